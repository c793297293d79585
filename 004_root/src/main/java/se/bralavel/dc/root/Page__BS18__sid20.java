/*
 * Wires up one page of a calculation form. The constructors create 58 child nodes: twelve
 * attributes, one group and a run of currency, percent and button fields. `buildRef` then attaches
 * formulas to attrs 1238–1342 in the form root's shared attr array. It computes a base total from
 * attrs 493, 506 and 495 and tests it against a ceiling. It splits the base into shares by ratios
 * over attr 482, multiplies amounts by capped rates, and adds the results into totals. Each
 * formula is paired with an observer list that names the attrs reading it. `buildRef` indexes
 * `subNode`, so it needs a constructor that fills `subNode` to have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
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

/**
 * Owns attrs 1238 to 1342 of the form; every other index used below belongs to another part of the
 * same form-wide array.
 */
public class Page__BS18__sid20 extends Page {
	@Override
	public final void buildRef() {
		// Local alias of the form root's attr array, shared by the whole form. Indexes below such
		// as 31, 35, 482 or 493 are read from it even though this page does not create them.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// The sub-node hash is set up first, then the base class's `buildRef`, then each child.
		// Only after that are this page's own formulas attached.
		initSubNodeHash();
		// Guards the inherited `buildRef` so it runs only while `buildRef_hasBeenCalled` is false;
		// this method does not set the flag itself.
		if(!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child, including the group at index 12, builds its own references before any
		// formula below is attached.
		for(int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		// The values 1, 2 and 20 repeat the initial values the String[] constructor gives
		// FirstAttrNo, LastAttrNo and nr.
		attr[1238].setExpr(1);                          // FirstAttrNo
		attr[1239].setExpr(2);                          // LastAttrNo
		// Visibility, focus and current field start as `ValueNothing` rather than false or zero.
		attr[1240].setExpr(ValueNothing.valueNothing);  // PageIsVisible
		attr[1241].setExpr(ValueNothing.valueNothing);  // PageIsFocused
		attr[1242].setExpr(ValueNothing.valueNothing);  // CurrField
		attr[1243].setExpr(20);                         // nr
		// FieldNotes starts as an empty expression list.
		attr[1244].setExpr(
				new ExprList(new Expr[] { }));      // FieldNotes
		// Base total TotaltUnderlag is attr 493 + attr 506 + attr 495. For example, 40000 + 6000 +
		// 4000 gives 50000. Almost every other formula on the page reads this sum.
		attr[1245].setExpr(
				new ExprAddDouble(
						new ExprAddDouble(
								new VariableAttr(attr[493]),
								new VariableAttr(attr[506])),
						new VariableAttr(attr[495])));
		// Lists exactly the fourteen attrs whose formulas below read 1245, plus one selection
		// reference whose numbers are passed as given. Keep the list in step if a formula starts
		// or stops reading 1245.
		attr[1245].setObserver(new AttrRef[] { attr[1316],
				attr[1286],
				attr[1298],
				attr[1310],
				attr[1292],
				attr[1304],
				attr[1324],
				attr[1278],
				attr[1270],
				attr[1264],
				attr[1258],
				attr[1248],      // ÖverTak
				attr[1254],
				attr[1332],
				new AttrRefWithSelection(0, 2079, 2, 7)
		});
		// Leaves out attr 506, which 1247 holds on its own, so 1246 + 1247 always equals 1245.
		// Neither attr is given an observer list here.
		attr[1246].setExpr(
				new ExprAddDouble(
						new VariableAttr(attr[493]),
						new VariableAttr(attr[495])));
		attr[1247].setExpr(
				new VariableAttr(attr[506]));
		// true when the total plus attr 35 exceeds the ceiling
		attr[1248].setExpr(
				new ExprGtDouble(
						new ExprAddDouble(
								new VariableAttr(attr[1245]),       // TotaltUnderlag
								new VariableAttr(attr[35])),
						new ExprMulDouble(
								Cache.AcceptNotes.rate0_041,
								Cache.CapitalGainDeferralMessages.intSalaryCeiling)));
		// Every formula that reads 1248 is listed: 1249, the five share attrs 1254–1278 and the
		// remainder 1324.
		attr[1248].setObserver(new AttrRef[] { attr[1324],
				attr[1278],
				attr[1270],
				attr[1264],
				attr[1258],
				attr[1249],      // InkomsterUnderTak
				attr[1254]
		});
		// Income under the ceiling, set only when 1248 is true; otherwise it is `ValueNothing`. It
		// takes the ceiling product minus attr 35 and passes the difference to
		// `FunUserDef.PosValue_433`. With a product of 80000 and attr 35 at 30000, that argument
		// is 50000.
		attr[1249].setExpr(
				new ExprIf(
						new VariableAttr(attr[1248]),       // ÖverTak
						new ExprFun(
								FunUserDef.PosValue_433,        // PosValue
								new Expr[] {
										new ExprSubDouble(
												new ExprMulDouble(
														Cache.AcceptNotes.rate0_041,
														Cache.CapitalGainDeferralMessages.intSalaryCeiling),
												new VariableAttr(attr[35]))
								}),
						ValueNothing.valueNothing));
		// Only the five share attrs read 1249, so only they are notified when it changes.
		attr[1249].setObserver(new AttrRef[] { attr[1278],
				attr[1270],
				attr[1264],
				attr[1258],
				attr[1254]
		});
		// The gate requires attrs 31, 40, 41 and 39 all false and 493 + 506 + 495 at least 1000.
		// It repeats in 1258, 1264, 1270, 1278, 1286, 1298, 1304, 1310, 1316, 1324 and 1332; 1292
		// uses a different one. Inside the gate the share ratio attr 518 / attr 482 is applied to
		// 1249 when over the ceiling, else to the full 1245. With 518 = 200, 482 = 1000 and 1245 =
		// 50000, the result is 0.2 × 50000 = 10000. Over the ceiling with 1249 = 30000, it is
		// 6000.
		attr[1254].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new ExprNot(
																new VariableAttr(attr[31])),
														new ExprNot(
																new VariableAttr(attr[40]))),
												new ExprNot(
														new VariableAttr(attr[41]))),
										new ExprNot(
												new VariableAttr(attr[39]))),
								new ExprGeDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[493]),
														new VariableAttr(attr[506])),
												new VariableAttr(attr[495])),
										ValueInt.valueInt1000)),        // 1000
						new ExprIf(
								new VariableAttr(attr[1248]),       // ÖverTak
								new ExprMulDouble(
										new VariableAttr(attr[1249]),       // InkomsterUnderTak
										new ExprDivDouble(
												new VariableAttr(attr[518]),
												new VariableAttr(attr[482]))),
								new ExprMulDouble(
										new ExprDivDouble(
												new VariableAttr(attr[518]),
												new VariableAttr(attr[482])),
										new VariableAttr(attr[1245]))),     // TotaltUnderlag
						ValueNothing.valueNothing));
		// Share amounts are kept with 0 decimals, rates with 4 and amount × rate products with 2.
		attr[1254].setDecimals(0);
		// 1254 feeds its product 1262, the remainder 1324 and the sum 1338.
		attr[1254].setObserver(new AttrRef[] { attr[1262],
				attr[1324],
				attr[1338]
		});
		// Product of share 1258 and rate 1260. The attr numbers here do not run in step with
		// 1254/1262, so check pairs by the formula, not by position.
		attr[1256].setExpr(
				new ExprMulDouble(
						new VariableAttr(attr[1258]),
						new VariableAttr(attr[1260])));
		// Two decimals for the product. For example, a share of 10000 at a rate of 0.0125 gives
		// 125.00.
		attr[1256].setDecimals(2);
		attr[1256].setObserver(attr[1284]);
		// Same gated split as 1254, but using attr 533 as the numerator of the ratio over attr
		// 482.
		attr[1258].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new ExprNot(
																new VariableAttr(attr[31])),
														new ExprNot(
																new VariableAttr(attr[40]))),
												new ExprNot(
														new VariableAttr(attr[41]))),
										new ExprNot(
												new VariableAttr(attr[39]))),
								new ExprGeDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[493]),
														new VariableAttr(attr[506])),
												new VariableAttr(attr[495])),
										ValueInt.valueInt1000)),        // 1000
						new ExprIf(
								new VariableAttr(attr[1248]),       // ÖverTak
								new ExprMulDouble(
										new VariableAttr(attr[1249]),       // InkomsterUnderTak
										new ExprDivDouble(
												new VariableAttr(attr[533]),
												new VariableAttr(attr[482]))),
								new ExprMulDouble(
										new ExprDivDouble(
												new VariableAttr(attr[533]),
												new VariableAttr(attr[482])),
										new VariableAttr(attr[1245]))),     // TotaltUnderlag
						ValueNothing.valueNothing));
		// 1258 is read by the product 1256 and by the totals 1324 and 1338.
		attr[1258].setDecimals(0);
		attr[1258].setObserver(new AttrRef[] { attr[1256],
				attr[1324],
				attr[1338]
		});
		// The rate starts from a cache constant. The restriction below only acts when a value is
		// present and greater than `Cache.ColumnTypes.oneDouble`.
		attr[1260].setExpr(
				Cache.PropertyMessages.value12Point6);
		// When the restriction fires, it runs `Msg` with the high-rate message and then assigns
		// `oneDouble` back to the attr. The same pattern repeats for every rate attr on the page.
		attr[1260].setDecimals(4);
		// values above the limit trigger a message and are reset to the limit
		attr[1260].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[1260])),
								new ExprGtDouble(
										new VariableAttr(attr[1260]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg", Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0
										}, Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr[1260],
										Cache.ColumnTypes.oneDouble,
										false)
						}));
		// Only product 1256 reads this rate, so an edit or reset here recomputes just that product
		// and, through it, the sum 1284.
		attr[1260].setObserver(attr[1256]);
		// Share 1254 is multiplied by rate 1274, which is defined further down. Definition order
		// in this method does not matter, because each formula refers to the attr objects
		// themselves.
		attr[1262].setExpr(
				new ExprMulDouble(
						new VariableAttr(attr[1254]),
						new VariableAttr(attr[1274])));
		attr[1262].setDecimals(2);
		// Each of the amount × rate products 1256, 1262, 1268, 1276, 1282, 1326 and 1342 notifies
		// 1284, the sum that includes all seven.
		attr[1262].setObserver(attr[1284]);
		// Gated split again, this time with attr 501 over attr 482.
		attr[1264].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new ExprNot(
																new VariableAttr(attr[31])),
														new ExprNot(
																new VariableAttr(attr[40]))),
												new ExprNot(
														new VariableAttr(attr[41]))),
										new ExprNot(
												new VariableAttr(attr[39]))),
								new ExprGeDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[493]),
														new VariableAttr(attr[506])),
												new VariableAttr(attr[495])),
										ValueInt.valueInt1000)),        // 1000
						new ExprIf(
								new VariableAttr(attr[1248]),       // ÖverTak
								new ExprMulDouble(
										new VariableAttr(attr[1249]),       // InkomsterUnderTak
										new ExprDivDouble(
												new VariableAttr(attr[501]),
												new VariableAttr(attr[482]))),
								new ExprMulDouble(
										new ExprDivDouble(
												new VariableAttr(attr[501]),
												new VariableAttr(attr[482])),
										new VariableAttr(attr[1245]))),     // TotaltUnderlag
						ValueNothing.valueNothing));
		// Observers are 1268, which multiplies 1264 by rate 1266, and the totals 1324 and 1338.
		attr[1264].setDecimals(0);
		attr[1264].setObserver(new AttrRef[] { attr[1268],
				attr[1324],
				attr[1338]
		});
		// Rate for 1268, taken from a different cache constant than 1260. It is capped by the same
		// restriction.
		attr[1266].setExpr(
				Cache.AbsentConstants.rate1266);
		attr[1266].setDecimals(4);
		attr[1266].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[1266])),
								new ExprGtDouble(
										new VariableAttr(attr[1266]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg", Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0
										}, Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr[1266],
										Cache.ColumnTypes.oneDouble,
										false)
						}));
		// Rate 1266 is read only by 1268.
		attr[1266].setObserver(attr[1268]);
		attr[1268].setExpr(
				new ExprMulDouble(
						new VariableAttr(attr[1264]),
						new VariableAttr(attr[1266])));
		// Product of share 1264 and rate 1266, kept to two decimals.
		attr[1268].setDecimals(2);
		attr[1268].setObserver(attr[1284]);
		// Gated split with attr 536 over attr 482.
		attr[1270].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new ExprNot(
																new VariableAttr(attr[31])),
														new ExprNot(
																new VariableAttr(attr[40]))),
												new ExprNot(
														new VariableAttr(attr[41]))),
										new ExprNot(
												new VariableAttr(attr[39]))),
								new ExprGeDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[493]),
														new VariableAttr(attr[506])),
												new VariableAttr(attr[495])),
										ValueInt.valueInt1000)),        // 1000
						new ExprIf(
								new VariableAttr(attr[1248]),       // ÖverTak
								new ExprMulDouble(
										new VariableAttr(attr[1249]),       // InkomsterUnderTak
										new ExprDivDouble(
												new VariableAttr(attr[536]),
												new VariableAttr(attr[482]))),
								new ExprMulDouble(
										new ExprDivDouble(
												new VariableAttr(attr[536]),
												new VariableAttr(attr[482])),
										new VariableAttr(attr[1245]))),     // TotaltUnderlag
						ValueNothing.valueNothing));
		// 1276 pairs this share with rate 1272.
		attr[1270].setDecimals(0);
		attr[1270].setObserver(new AttrRef[] { attr[1276],
				attr[1324],
				attr[1338]
		});
		// Rate for 1276, using the same cap-and-message restriction as the other rates.
		attr[1272].setExpr(
				Cache.AbsentConstants.rate1272);
		attr[1272].setDecimals(4);
		attr[1272].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[1272])),
								new ExprGtDouble(
										new VariableAttr(attr[1272]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg", Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0
										}, Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr[1272],
										Cache.ColumnTypes.oneDouble,
										false)
						}));
		// Rate 1272 feeds only 1276.
		attr[1272].setObserver(attr[1276]);
		// Rate for product 1262. It comes from a `CapitalGainDeferralMessages` constant rather
		// than from `AbsentConstants`.
		attr[1274].setExpr(
				Cache.CapitalGainDeferralMessages.mangdObjektenQuoteLangraForKravOm);
		attr[1274].setDecimals(4);
		attr[1274].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[1274])),
								new ExprGtDouble(
										new VariableAttr(attr[1274]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg", Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0
										}, Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr[1274],
										Cache.ColumnTypes.oneDouble,
										false)
						}));
		// The only reader of rate 1274 is 1262, the product of share 1254.
		attr[1274].setObserver(attr[1262]);
		// Product of share 1270 and rate 1272.
		attr[1276].setExpr(
				new ExprMulDouble(
						new VariableAttr(attr[1270]),
						new VariableAttr(attr[1272])));
		attr[1276].setDecimals(2);
		attr[1276].setObserver(attr[1284]);
		// Last of the five split shares, using attr 539 over attr 482. Together with 1254, 1258,
		// 1264 and 1270 it is subtracted from the base in 1324.
		attr[1278].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new ExprNot(
																new VariableAttr(attr[31])),
														new ExprNot(
																new VariableAttr(attr[40]))),
												new ExprNot(
														new VariableAttr(attr[41]))),
										new ExprNot(
												new VariableAttr(attr[39]))),
								new ExprGeDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[493]),
														new VariableAttr(attr[506])),
												new VariableAttr(attr[495])),
										ValueInt.valueInt1000)),        // 1000
						new ExprIf(
								new VariableAttr(attr[1248]),       // ÖverTak
								new ExprMulDouble(
										new VariableAttr(attr[1249]),       // InkomsterUnderTak
										new ExprDivDouble(
												new VariableAttr(attr[539]),
												new VariableAttr(attr[482]))),
								new ExprMulDouble(
										new ExprDivDouble(
												new VariableAttr(attr[539]),
												new VariableAttr(attr[482])),
										new VariableAttr(attr[1245]))),     // TotaltUnderlag
						ValueNothing.valueNothing));
		// Notifies its product 1282 and the two totals.
		attr[1278].setDecimals(0);
		attr[1278].setObserver(new AttrRef[] { attr[1282],
				attr[1324],
				attr[1338]
		});
		// Rate for 1282, from a `FixedAssetConstants` constant.
		attr[1280].setExpr(
				Cache.FixedAssetConstants.ledgerAccount1280);
		attr[1280].setDecimals(4);
		attr[1280].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[1280])),
								new ExprGtDouble(
										new VariableAttr(attr[1280]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg", Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0
										}, Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr[1280],
										Cache.ColumnTypes.oneDouble,
										false)
						}));
		// Rate 1280 is read only by 1282.
		attr[1280].setObserver(attr[1282]);
		// Product of share 1278 and rate 1280.
		attr[1282].setExpr(
				new ExprMulDouble(
						new VariableAttr(attr[1278]),
						new VariableAttr(attr[1280])));
		attr[1282].setDecimals(2);
		attr[1282].setObserver(attr[1284]);
		// Sum of seven products: 1342, 1262, 1256, 1268, 1276, 1282 and 1326. The sum is wrapped
		// in `ExprTrunc1` before it is stored with 0 decimals. Any product added to this sum also
		// needs 1284 in its own observer list.
		attr[1284].setExpr(
				new ExprTrunc1(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableAttr(attr[1342]),
																		new VariableAttr(attr[1262])),
																new VariableAttr(attr[1256])),
														new VariableAttr(attr[1268])),
												new VariableAttr(attr[1276])),
										new VariableAttr(attr[1282])),
								new VariableAttr(attr[1326]))));
		attr[1284].setDecimals(0);
		// Notifies the grand total 1322 and attr 876, which is outside this page.
		attr[1284].setObserver(new AttrRef[] { attr[1322],
				attr[876]
		});
		// Same gate as 1254, but it passes the whole base 1245 through without splitting it.
		attr[1286].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new ExprNot(
																new VariableAttr(attr[31])),
														new ExprNot(
																new VariableAttr(attr[40]))),
												new ExprNot(
														new VariableAttr(attr[41]))),
										new ExprNot(
												new VariableAttr(attr[39]))),
								new ExprGeDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[493]),
														new VariableAttr(attr[506])),
												new VariableAttr(attr[495])),
										ValueInt.valueInt1000)),        // 1000
						new VariableAttr(attr[1245]),       // TotaltUnderlag
						ValueNothing.valueNothing));
		attr[1286].setDecimals(0);
		attr[1286].setObserver(attr[1288]);
		// Amount 1286 times rate 1290, passed through `ExprTrunc1`. The same shape repeats for
		// 1294, 1300, 1306, 1312 and 1318.
		attr[1288].setExpr(
				new ExprTrunc1(
						new ExprMulDouble(
								new VariableAttr(attr[1286]),
								new VariableAttr(attr[1290]))));
		attr[1288].setDecimals(2);
		// Besides 1322, each of these gated products notifies its own attr elsewhere in the form:
		// 940 here, then 898, 920, 946, 944 and 942.
		attr[1288].setObserver(new AttrRef[] { attr[1322],
				attr[940]
		});
		// Rate for 1288, capped like the others.
		attr[1290].setExpr(
				Cache.AbsentConstants.rate1290);
		attr[1290].setDecimals(4);
		attr[1290].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[1290])),
								new ExprGtDouble(
										new VariableAttr(attr[1290]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg", Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0
										}, Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr[1290],
										Cache.ColumnTypes.oneDouble,
										false)
						}));
		attr[1290].setObserver(attr[1288]);
		// A different gate from the rest: attr 31 must be false, and attr 39 must not be true
		// while attr 42 is false. Attrs 40 and 41 are not checked. With 39 true and 42 true the
		// gate can pass; with 39 true and 42 false it fails. The base must still reach 1000.
		attr[1292].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprNot(
												new VariableAttr(attr[31])),
										new ExprNot(
												new ExprAndBool(
														new VariableAttr(attr[39]),
														new ExprNot(
																new VariableAttr(attr[42]))))),
								new ExprGeDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[493]),
														new VariableAttr(attr[506])),
												new VariableAttr(attr[495])),
										ValueInt.valueInt1000)),        // 1000
						new VariableAttr(attr[1245]),       // TotaltUnderlag
						ValueNothing.valueNothing));
		// 1292 has a single reader, 1294.
		attr[1292].setDecimals(0);
		attr[1292].setObserver(attr[1294]);
		// Gated amount 1292 times rate 1296, passed through `ExprTrunc1`.
		attr[1294].setExpr(
				new ExprTrunc1(
						new ExprMulDouble(
								new VariableAttr(attr[1292]),
								new VariableAttr(attr[1296]))));
		attr[1294].setDecimals(2);
		attr[1294].setObserver(new AttrRef[] { attr[1322],
				attr[898]
		});
		// Rate for 1294.
		attr[1296].setExpr(
				Cache.AbsentConstants.rate1296);
		attr[1296].setDecimals(4);
		attr[1296].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[1296])),
								new ExprGtDouble(
										new VariableAttr(attr[1296]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg", Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0
										}, Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr[1296],
										Cache.ColumnTypes.oneDouble,
										false)
						}));
		attr[1296].setObserver(attr[1294]);
		// Whole-base copy of 1245 under the standard gate, feeding 1300.
		attr[1298].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new ExprNot(
																new VariableAttr(attr[31])),
														new ExprNot(
																new VariableAttr(attr[40]))),
												new ExprNot(
														new VariableAttr(attr[41]))),
										new ExprNot(
												new VariableAttr(attr[39]))),
								new ExprGeDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[493]),
														new VariableAttr(attr[506])),
												new VariableAttr(attr[495])),
										ValueInt.valueInt1000)),        // 1000
						new VariableAttr(attr[1245]),       // TotaltUnderlag
						ValueNothing.valueNothing));
		attr[1298].setDecimals(0);
		attr[1298].setObserver(attr[1300]);
		// Gated amount 1298 times rate 1302, passed through `ExprTrunc1`. It notifies 1322 and
		// attr 920.
		attr[1300].setExpr(
				new ExprTrunc1(
						new ExprMulDouble(
								new VariableAttr(attr[1298]),
								new VariableAttr(attr[1302]))));
		attr[1300].setDecimals(2);
		attr[1300].setObserver(new AttrRef[] { attr[1322],
				attr[920]
		});
		// Rate for 1300, from a `FormConstants` constant.
		attr[1302].setExpr(
				Cache.FormConstants.rate0_1302);
		attr[1302].setDecimals(4);
		attr[1302].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[1302])),
								new ExprGtDouble(
										new VariableAttr(attr[1302]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg", Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0
										}, Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr[1302],
										Cache.ColumnTypes.oneDouble,
										false)
						}));
		attr[1302].setObserver(attr[1300]);
		// Another whole-base copy under the standard gate, feeding 1306.
		attr[1304].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new ExprNot(
																new VariableAttr(attr[31])),
														new ExprNot(
																new VariableAttr(attr[40]))),
												new ExprNot(
														new VariableAttr(attr[41]))),
										new ExprNot(
												new VariableAttr(attr[39]))),
								new ExprGeDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[493]),
														new VariableAttr(attr[506])),
												new VariableAttr(attr[495])),
										ValueInt.valueInt1000)),        // 1000
						new VariableAttr(attr[1245]),       // TotaltUnderlag
						ValueNothing.valueNothing));
		attr[1304].setDecimals(0);
		attr[1304].setObserver(attr[1306]);
		// Gated amount 1304 times rate 1308, passed through `ExprTrunc1`.
		attr[1306].setExpr(
				new ExprTrunc1(
						new ExprMulDouble(
								new VariableAttr(attr[1304]),
								new VariableAttr(attr[1308]))));
		attr[1306].setDecimals(2);
		attr[1306].setObserver(new AttrRef[] { attr[1322],
				attr[946]
		});
		// Rate for 1306.
		attr[1308].setExpr(
				Cache.AbsentConstants.rate1308);
		attr[1308].setDecimals(4);
		attr[1308].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[1308])),
								new ExprGtDouble(
										new VariableAttr(attr[1308]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg", Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0
										}, Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr[1308],
										Cache.ColumnTypes.oneDouble,
										false)
						}));
		attr[1308].setObserver(attr[1306]);
		// Whole-base copy under the standard gate, feeding 1312.
		attr[1310].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new ExprNot(
																new VariableAttr(attr[31])),
														new ExprNot(
																new VariableAttr(attr[40]))),
												new ExprNot(
														new VariableAttr(attr[41]))),
										new ExprNot(
												new VariableAttr(attr[39]))),
								new ExprGeDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[493]),
														new VariableAttr(attr[506])),
												new VariableAttr(attr[495])),
										ValueInt.valueInt1000)),        // 1000
						new VariableAttr(attr[1245]),       // TotaltUnderlag
						ValueNothing.valueNothing));
		attr[1310].setDecimals(0);
		attr[1310].setObserver(attr[1312]);
		// Gated amount 1310 times rate 1314, passed through `ExprTrunc1`.
		attr[1312].setExpr(
				new ExprTrunc1(
						new ExprMulDouble(
								new VariableAttr(attr[1310]),
								new VariableAttr(attr[1314]))));
		attr[1312].setDecimals(2);
		attr[1312].setObserver(new AttrRef[] { attr[1322],
				attr[944]
		});
		// Rate for 1312.
		attr[1314].setExpr(
				Cache.AbsentConstants.rate1314);
		attr[1314].setDecimals(4);
		attr[1314].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[1314])),
								new ExprGtDouble(
										new VariableAttr(attr[1314]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg", Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0
										}, Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr[1314],
										Cache.ColumnTypes.oneDouble,
										false)
						}));
		attr[1314].setObserver(attr[1312]);
		// Last whole-base copy under the standard gate, feeding 1318.
		attr[1316].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new ExprNot(
																new VariableAttr(attr[31])),
														new ExprNot(
																new VariableAttr(attr[40]))),
												new ExprNot(
														new VariableAttr(attr[41]))),
										new ExprNot(
												new VariableAttr(attr[39]))),
								new ExprGeDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[493]),
														new VariableAttr(attr[506])),
												new VariableAttr(attr[495])),
										ValueInt.valueInt1000)),        // 1000
						new VariableAttr(attr[1245]),       // TotaltUnderlag
						ValueNothing.valueNothing));
		attr[1316].setDecimals(0);
		attr[1316].setObserver(attr[1318]);
		// Gated amount 1316 times rate 1320, passed through `ExprTrunc1`.
		attr[1318].setExpr(
				new ExprTrunc1(
						new ExprMulDouble(
								new VariableAttr(attr[1316]),
								new VariableAttr(attr[1320]))));
		attr[1318].setDecimals(2);
		attr[1318].setObserver(new AttrRef[] { attr[1322],
				attr[942]
		});
		// Rate for 1318.
		attr[1320].setExpr(
				Cache.AbsentConstants.rate1320);
		attr[1320].setDecimals(4);
		attr[1320].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[1320])),
								new ExprGtDouble(
										new VariableAttr(attr[1320]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg", Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0
										}, Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr[1320],
										Cache.ColumnTypes.oneDouble,
										false)
						}));
		attr[1320].setObserver(attr[1318]);
		// Grand total: the sum 1284 plus the six products 1288, 1294, 1300, 1306, 1312 and 1318.
		// No observer list is set for 1322 on this page.
		attr[1322].setExpr(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableAttr(attr[1284]),
																new VariableAttr(attr[1288])),
														new VariableAttr(attr[1294])),
												new VariableAttr(attr[1300])),
										new VariableAttr(attr[1306])),
								new VariableAttr(attr[1312])),
						new VariableAttr(attr[1318])));
		attr[1322].setDecimals(0);
		// Remainder above the ceiling. Under the standard gate, and only when 1248 is true, it
		// subtracts the five shares and 1332 from the base and passes the difference to
		// `PosValue_433`. With a base of 50000 and parts 10000 + 8000 + 6000 + 4000 + 2000 + 5000,
		// the argument is 15000. When the gate passes but 1248 is false, it is still
		// `ValueNothing`.
		attr[1324].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new ExprNot(
																new VariableAttr(attr[31])),
														new ExprNot(
																new VariableAttr(attr[40]))),
												new ExprNot(
														new VariableAttr(attr[41]))),
										new ExprNot(
												new VariableAttr(attr[39]))),
								new ExprGeDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[493]),
														new VariableAttr(attr[506])),
												new VariableAttr(attr[495])),
										ValueInt.valueInt1000)),        // 1000
						new ExprIf(
								new VariableAttr(attr[1248]),       // ÖverTak
								new ExprFun(
										FunUserDef.PosValue_433,        // PosValue
										new Expr[] {
												new ExprSubDouble(
														new ExprSubDouble(
																new ExprSubDouble(
																		new ExprSubDouble(
																				new ExprSubDouble(
																						new ExprSubDouble(
																								new VariableAttr(attr[1245]),       // TotaltUnderlag
																								new VariableAttr(attr[1254])),
																						new VariableAttr(attr[1258])),
																				new VariableAttr(attr[1264])),
																		new VariableAttr(attr[1270])),
																new VariableAttr(attr[1278])),
														new VariableAttr(attr[1332]))
										}),
								ValueNothing.valueNothing),
						ValueNothing.valueNothing));
		attr[1324].setDecimals(0);
		// 1324 feeds its product 1326 and the sum 1338.
		attr[1324].setObserver(new AttrRef[] { attr[1326],
				attr[1338]
		});
		// Remainder 1324 times rate 1328, kept to two decimals. It feeds back into 1284.
		attr[1326].setExpr(
				new ExprMulDouble(
						new VariableAttr(attr[1324]),
						new VariableAttr(attr[1328])));
		attr[1326].setDecimals(2);
		attr[1326].setObserver(attr[1284]);
		// Rate for 1326. It uses the same constant as rate 1340.
		attr[1328].setExpr(
				Cache.FixedAssetConstants.rate0_006);
		attr[1328].setDecimals(4);
		attr[1328].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[1328])),
								new ExprGtDouble(
										new VariableAttr(attr[1328]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg", Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0
										}, Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr[1328],
										Cache.ColumnTypes.oneDouble,
										false)
						}));
		attr[1328].setObserver(attr[1326]);
		// Left empty; it sits next to the button field 1329.
		attr[1330].setExpr(
				ValueNothing.valueNothing);
		// Gated split with attr 546 over attr 482. Unlike 1254–1278 it has no ceiling branch and
		// always scales the full base 1245.
		attr[1332].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new ExprNot(
																new VariableAttr(attr[31])),
														new ExprNot(
																new VariableAttr(attr[40]))),
												new ExprNot(
														new VariableAttr(attr[41]))),
										new ExprNot(
												new VariableAttr(attr[39]))),
								new ExprGeDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[493]),
														new VariableAttr(attr[506])),
												new VariableAttr(attr[495])),
										ValueInt.valueInt1000)),        // 1000
						new ExprMulDouble(
								new ExprDivDouble(
										new VariableAttr(attr[546]),
										new VariableAttr(attr[482])),
								new VariableAttr(attr[1245])),      // TotaltUnderlag
						ValueNothing.valueNothing));
		attr[1332].setDecimals(0);
		// 1332 feeds its product 1342, the remainder 1324 and the sum 1338.
		attr[1332].setObserver(new AttrRef[] { attr[1342],
				attr[1324],
				attr[1338]
		});
		// 1334 and 1336 stay `ValueNothing`, next to the button fields 1333 and 1335.
		attr[1334].setExpr(
				ValueNothing.valueNothing);
		attr[1336].setExpr(
				ValueNothing.valueNothing);
		// Adds up the allotted parts: 1332, the five shares and the remainder 1324.
		attr[1338].setExpr(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableAttr(attr[1332]),
																new VariableAttr(attr[1254])),
														new VariableAttr(attr[1258])),
												new VariableAttr(attr[1264])),
										new VariableAttr(attr[1270])),
								new VariableAttr(attr[1278])),
						new VariableAttr(attr[1324])));
		attr[1338].setDecimals(0);
		// The only observer is the selection reference also listed for 1245, with its numbers
		// passed as given.
		attr[1338].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 2079, 2, 7)
		});
		// Rate for 1342, capped like the rest.
		attr[1340].setExpr(
				Cache.FixedAssetConstants.rate0_006);
		attr[1340].setDecimals(4);
		attr[1340].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[1340])),
								new ExprGtDouble(
										new VariableAttr(attr[1340]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg", Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0
										}, Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr[1340],
										Cache.ColumnTypes.oneDouble,
										false)
						}));
		// Rate 1340 is read only by 1342.
		attr[1340].setObserver(attr[1342]);
		// Product of share 1332 and rate 1340. It is the first term of the sum 1284.
		attr[1342].setExpr(
				new ExprMulDouble(
						new VariableAttr(attr[1332]),
						new VariableAttr(attr[1340])));
		attr[1342].setDecimals(2);
		// After this, the last two statements store 1238 and 1342 into the first two sub-nodes,
		// FirstAttrNo and LastAttrNo. These are the page's attr bounds, and they come after the
		// values 1 and 2 set at the start of this method.
		attr[1342].setObserver(attr[1284]);
		((Attr) this.subNode[0]).setExpr(1238);
		((Attr) this.subNode[1]).setExpr(1342);
	}

	/**
	 * Prints a loading line only; it creates no sub-nodes, so `buildRef` cannot run on an instance
	 * built this way.
	 */
	public Page__BS18__sid20() {
		System.out.println("Loading Page__BS18__sid20");
	}

	/**
	 * Single-name variant: it builds the page through the String[] constructor and then sets the
	 * name and the attr range. Of the three constructors, only this one sets `firstAttrNo` and
	 * `lastAttrNo`.
	 */
	public Page__BS18__sid20(final Form parent, final Section parentNode, final String pageName, final int nodeId) {
		// The cast picks the String[] overload. A bare null would match both four-argument
		// constructors and fail to compile.
		this(parent, parentNode,
				(String[]) null, nodeId);
		// Replaces the null names passed up the chain with a one-element array.
		this.name = new String[] { pageName };
		this.firstAttrNo = 1238;
		this.lastAttrNo = 1342;
	}

	/**
	 * Creates every child node; the base constructor runs first with the given names.
	 */
	public Page__BS18__sid20(final Form parent, final Section parentNode, final String[] pageNames, final int nodeId) {
		super(parent, parentNode, pageNames, nodeId);

		// 58 slots, indexes 0 to 57, each filled below; `buildRef` walks them all.
		this.subNode = new Section[58];
		// Indexes 0 to 11 are plain attrs with ids 1238 to 1249. FirstAttrNo, LastAttrNo and nr
		// get the initial values 1, 2 and 20.
		this.subNode[0] = new Attr(parent, this,
				"FirstAttrNo", 1238,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(parent, this,
				"LastAttrNo", 1239,
				Type.typeInt, 2);
		this.subNode[2] = new Attr(parent, this,
				"PageIsVisible", 1240,
				Type.typeBool);
		this.subNode[3] = new Attr(parent, this,
				"PageIsFocused", 1241,
				Type.typeBool);
		this.subNode[4] = new Attr(parent, this,
				"CurrField", 1242,
				Type.typeInt);
		this.subNode[5] = new Attr(parent, this,
				"nr", 1243,
				TypeUserDef.tPAGENO(), 20);
		this.subNode[6] = new Attr(parent, this,
				"FieldNotes", 1244,
				Cache.ColumnTypes.intStringsListType);
		// Currency-typed attrs hold the base, the next-year and this-year parts and the
		// under-ceiling income. ÖverTak at index 10 is boolean.
		this.subNode[7] = new Attr(parent, this,
				"TotaltUnderlag", 1245,
				Type.typeCurrency);
		this.subNode[8] = new Attr(parent, this,
				"UnderlagNästaÅr", 1246,
				Type.typeCurrency);
		this.subNode[9] = new Attr(parent, this,
				"UnderlagDettaÅr", 1247,
				Type.typeCurrency);
		this.subNode[10] = new Attr(parent, this,
				"ÖverTak", 1248,
				Type.typeBool);
		this.subNode[11] = new Attr(parent, this,
				"InkomsterUnderTak", 1249,
				Type.typeCurrency);
		// The group with id 1250 is built and later has its `buildRef` called like any other
		// child.
		this.subNode[12] = new Group__BS18__sid20___Aterst_ell(parent, this,
				"Återställ", 1250);
		// From here on the fields have odd ids from 1253 to 1341. Each id is one below a formula
		// attr set in `buildRef`: currency fields sit below amounts, percent fields below rates,
		// and buttons below the empty attrs 1330, 1334 and 1336.
		this.subNode[13] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1253, 1253);
		this.subNode[14] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1255, 1255);
		this.subNode[15] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1257, 1257);
		// Every percent field shares `formFieldF43`, while each currency and button field has its
		// own constant.
		this.subNode[16] = new Field__StandardPercent(parent, this,
				Cache.ColumnTypes.formFieldF43, 1259);
		this.subNode[17] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1261, 1261);
		this.subNode[18] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1263, 1263);
		this.subNode[19] = new Field__StandardPercent(parent, this,
				Cache.ColumnTypes.formFieldF43, 1265);
		this.subNode[20] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1267, 1267);
		this.subNode[21] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1269, 1269);
		this.subNode[22] = new Field__StandardPercent(parent, this,
				Cache.ColumnTypes.formFieldF43, 1271);
		this.subNode[23] = new Field__StandardPercent(parent, this,
				Cache.ColumnTypes.formFieldF43, 1273);
		this.subNode[24] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1275, 1275);
		this.subNode[25] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1277, 1277);
		this.subNode[26] = new Field__StandardPercent(parent, this,
				Cache.ColumnTypes.formFieldF43, 1279);
		this.subNode[27] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1281, 1281);
		this.subNode[28] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1283, 1283);
		this.subNode[29] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1285, 1285);
		this.subNode[30] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1287, 1287);
		this.subNode[31] = new Field__StandardPercent(parent, this,
				Cache.ColumnTypes.formFieldF43, 1289);
		this.subNode[32] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1291, 1291);
		this.subNode[33] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1293, 1293);
		this.subNode[34] = new Field__StandardPercent(parent, this,
				Cache.ColumnTypes.formFieldF43, 1295);
		this.subNode[35] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1297, 1297);
		this.subNode[36] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1299, 1299);
		this.subNode[37] = new Field__StandardPercent(parent, this,
				Cache.ColumnTypes.formFieldF43, 1301);
		this.subNode[38] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1303, 1303);
		this.subNode[39] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1305, 1305);
		this.subNode[40] = new Field__StandardPercent(parent, this,
				Cache.ColumnTypes.formFieldF43, 1307);
		this.subNode[41] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1309, 1309);
		this.subNode[42] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1311, 1311);
		this.subNode[43] = new Field__StandardPercent(parent, this,
				Cache.ColumnTypes.formFieldF43, 1313);
		this.subNode[44] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1315, 1315);
		this.subNode[45] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1317, 1317);
		this.subNode[46] = new Field__StandardPercent(parent, this,
				Cache.ColumnTypes.formFieldF43, 1319);
		this.subNode[47] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1321, 1321);
		this.subNode[48] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1323, 1323);
		this.subNode[49] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1325, 1325);
		this.subNode[50] = new Field__StandardPercent(parent, this,
				Cache.ColumnTypes.formFieldF43, 1327);
		// The three button fields at ids 1329, 1333 and 1335 sit beside attrs that `buildRef`
		// leaves as `ValueNothing`.
		this.subNode[51] = new Field__StandardButton(parent, this,
				Cache.AbsentConstants.buttonField1329, 1329);
		this.subNode[52] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1331, 1331);
		this.subNode[53] = new Field__StandardButton(parent, this,
				Cache.AbsentConstants.buttonField1333, 1333);
		this.subNode[54] = new Field__StandardButton(parent, this,
				Cache.AbsentConstants.buttonField1335, 1335);
		this.subNode[55] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1337, 1337);
		this.subNode[56] = new Field__StandardPercent(parent, this,
				Cache.ColumnTypes.formFieldF43, 1339);
		// The last slot, index 57, is the currency field 1341, next to product 1342, which is also
		// the page's `lastAttrNo`.
		this.subNode[57] = new Field__StandardCurrency(parent, this,
				Cache.AbsentConstants.currencyField1341, 1341);
	}
}
