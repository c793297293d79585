/*
 * Builds one form page whose attributes run from number 1240 to 1345: the constructors create 58
 * child nodes (page attributes, one group and input fields), and buildRef later gives each
 * attribute its expression, rounding, rate restriction and observer list. The page adds three
 * outside amounts into a base (1247) and compares it with a ceiling drawn from attributes 24 and
 * 25. It then splits either the room under that ceiling or the whole base into shares, each in
 * proportion to an outside attribute divided by attribute 476. Each share is multiplied by its own
 * four-decimal rate, and the products are summed into 1286, which the grand total 1324 adds to six
 * further products of gated copies of the base. buildRef indexes subNode, so it can only run on an
 * instance whose array constructor has filled that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Page subclass whose computed values live in the form's shared attribute array, while subNode
 * holds the page's own child nodes in a fixed order that buildRef relies on.
 */
public class Page__BS20__sid20 extends Page {
	/**
	 * Wires the page in stages: prepare the subnode lookup, run the inherited setup once, let each
	 * child build its references, then attach expressions. Expressions read attributes on this
	 * page (1247 to 1345) and outside it (19, 24, 25, 28 to 31, 476, 490 and up), so formRoot.attr
	 * must already hold all of them when this runs.
	 */
	public final void buildRef() {
		// Indexed by attribute number: the indices below match the numbers passed when the
		// children were created, such as 1247 for TotaltUnderlag.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited setup from repeating on a second call, while the subnode
		// hash above is prepared on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child, including the group at 1252 and every field, builds its references before
		// this page attaches its own expressions; the loop needs all 58 slots filled by the array
		// constructor.
		for (int i = 0; i < subNode.length; i++)
			(subNode[i]).buildRef();
		// The first and last attribute slots start as 1 and 2, the same values the constructor
		// gave them; the two statements that close this method set the children numbered 1240 and
		// 1241 to the real bounds 1240 and 1345.
		attr[1240].setExpr(1);
		attr[1241].setExpr(2);
		// Visibility, focus and current field start as nothing.
		attr[1242].setExpr(ValueNothing.valueNothing);
		attr[1243].setExpr(ValueNothing.valueNothing);
		attr[1244].setExpr(ValueNothing.valueNothing);
		// Page number 20, matching the value passed to the nr attribute in the constructor.
		attr[1245].setExpr(20);
		// FieldNotes starts as an empty list rather than nothing.
		attr[1246].setExpr(new ExprList(new Expr[0]));
		// Total base a490 + a503 + a492, for example 100000 + 250000 + 50000 = 400000. Every
		// threshold test below rebuilds this same three-term sum inline instead of reading this
		// attribute.
		attr[1247].setExpr(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[490]), new VariableAttr(attr[503])),
				new VariableAttr(attr[492])));
		// Every attribute named in an observer list reads the owner in its expression; here that
		// means the ceiling test, each share, each gated copy of the base and the remainder. When
		// an expression gains or drops a reference, keep the owner's list in step.
		attr[1247].setObserver(new AttrRef[] { attr[1288], attr[1312],
				attr[1300], attr[1294], attr[1306], attr[1318], attr[1326],
				attr[1280], attr[1272], attr[1266], attr[1260], attr[1250],
				attr[1256], attr[1335] });
		// Next-year base omits a503, which alone forms this-year base on the next line, so the two
		// add up to 1247: 150000 + 250000 = 400000 in the example above.
		attr[1248].setExpr(new ExprAddDouble(new VariableAttr(attr[490]),
				new VariableAttr(attr[492])));
		attr[1249].setExpr(new VariableAttr(attr[503]));
		// True when base plus a25 exceeds a24. With a24 = 500000, a25 = 200000 and base 400000,
		// 600000 > 500000 so the ceiling is passed; at base 300000 the sum equals a24 and the
		// strict test is false.
		attr[1250].setExpr(new ExprGtDouble(new ExprAddDouble(
				new VariableAttr(attr[1247]), new VariableAttr(attr[25])),
				new VariableAttr(attr[24])));
		attr[1250].setObserver(new AttrRef[] { attr[1326], attr[1280],
				attr[1272], attr[1266], attr[1260], attr[1251], attr[1256] });
		// Room under the ceiling, a24 − a25 passed through FunUserDef.PosValue_433, only while
		// 1250 is true; otherwise nothing. In the example the argument is 500000 − 200000 =
		// 300000. It depends on the base only through 1250.
		attr[1251].setExpr(new ExprIf(new VariableAttr(attr[1250]),
				new ExprFun(FunUserDef.PosValue_433,
						new Expr[] { new ExprSubDouble(
								new VariableAttr(attr[24]),
								new VariableAttr(attr[25])) }),
				ValueNothing.valueNothing));
		attr[1251].setObserver(new AttrRef[] { attr[1280], attr[1272],
				attr[1266], attr[1260], attr[1256] });
		/* Applies only when flags 19, 29, 30 and 28 are unset and the total base is at least 1000 */
		attr[1256]
				.setExpr(new ExprIf(new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprNot(new VariableAttr(
														attr[19])),
												new ExprNot(new VariableAttr(
														attr[29]))),
										new ExprNot(new VariableAttr(attr[30]))),
								new ExprNot(new VariableAttr(attr[28]))),
						new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(
								new VariableAttr(attr[490]), new VariableAttr(
										attr[503])), new VariableAttr(attr[492])),
								ValueInt.valueInt1000)), new ExprIf(
						new VariableAttr(attr[1250]),
						new ExprMulDouble(new VariableAttr(attr[1251]),
								new ExprDivDouble(new VariableAttr(attr[516]),
										new VariableAttr(attr[476]))),
						new ExprMulDouble(new ExprDivDouble(new VariableAttr(
								attr[516]), new VariableAttr(attr[476])),
								new VariableAttr(attr[1247]))),
						ValueNothing.valueNothing));
		// The share above is the fraction a516 / a476 of the room under the ceiling when 1250
		// holds, else of the whole base. With a516 = 30000 and a476 = 100000 the fraction is 0.3,
		// giving 0.3 × 300000 = 90000 over the ceiling and 0.3 × 400000 = 120000 under it. It is
		// shown in whole units; when the gate fails it is nothing.
		attr[1256].setDecimals(0);
		// The share feeds the share total 1341, the remainder 1326 and its rate product 1264.
		attr[1256].setObserver(new AttrRef[] { attr[1341], attr[1326],
				attr[1264] });
		// Product of share 1260 and rate 1262, kept to two decimals and summed into 1286.
		attr[1258].setExpr(new ExprMulDouble(new VariableAttr(attr[1260]),
				new VariableAttr(attr[1262])));
		attr[1258].setDecimals(2);
		attr[1258].setObserver(attr[1286]);
		// Same gate and formula as 1256, with a525 as the numerator of the fraction.
		attr[1260]
				.setExpr(new ExprIf(new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprNot(new VariableAttr(
														attr[19])),
												new ExprNot(new VariableAttr(
														attr[29]))),
										new ExprNot(new VariableAttr(attr[30]))),
								new ExprNot(new VariableAttr(attr[28]))),
						new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(
								new VariableAttr(attr[490]), new VariableAttr(
										attr[503])), new VariableAttr(attr[492])),
								ValueInt.valueInt1000)), new ExprIf(
						new VariableAttr(attr[1250]),
						new ExprMulDouble(new VariableAttr(attr[1251]),
								new ExprDivDouble(new VariableAttr(attr[525]),
										new VariableAttr(attr[476]))),
						new ExprMulDouble(new ExprDivDouble(new VariableAttr(
								attr[525]), new VariableAttr(attr[476])),
								new VariableAttr(attr[1247]))),
						ValueNothing.valueNothing));
		attr[1260].setDecimals(0);
		attr[1260].setObserver(new AttrRef[] { attr[1341], attr[1326],
				attr[1258] });
		// Starting rate from a shared constant, shown with four decimals like every rate on the
		// page.
		attr[1262].setExpr(Cache.AbsentConstants.f6151);
		attr[1262].setDecimals(4);
		// The test holds only when the rate has a value and exceeds Cache.ColumnTypes.rate025Alt. It is paired
		// with the Msg call and with assigning Cache.ColumnTypes.rate025Alt back to the rate, so an empty rate
		// never meets it. Every rate attribute on this page carries the same restriction.
		attr[1262].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[1262])),
				new ExprGtDouble(new VariableAttr(attr[1262]),
						Cache.ColumnTypes.rate025Alt)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.rate030, Cache.ColumnTypes.invalidCouponTaxMessage,
								ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[1262], Cache.ColumnTypes.rate025Alt, false) }));
		// Only product 1258 reads this rate.
		attr[1262].setObserver(attr[1258]);
		// Pairs share 1256 with rate 1276, configured further down; share and rate are not always
		// adjacent, since 1262 belongs to share 1260.
		attr[1264].setExpr(new ExprMulDouble(new VariableAttr(attr[1256]),
				new VariableAttr(attr[1276])));
		attr[1264].setDecimals(2);
		attr[1264].setObserver(attr[1286]);
		// Third share, same gate and formula with a498 as numerator.
		attr[1266]
				.setExpr(new ExprIf(new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprNot(new VariableAttr(
														attr[19])),
												new ExprNot(new VariableAttr(
														attr[29]))),
										new ExprNot(new VariableAttr(attr[30]))),
								new ExprNot(new VariableAttr(attr[28]))),
						new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(
								new VariableAttr(attr[490]), new VariableAttr(
										attr[503])), new VariableAttr(attr[492])),
								ValueInt.valueInt1000)), new ExprIf(
						new VariableAttr(attr[1250]),
						new ExprMulDouble(new VariableAttr(attr[1251]),
								new ExprDivDouble(new VariableAttr(attr[498]),
										new VariableAttr(attr[476]))),
						new ExprMulDouble(new ExprDivDouble(new VariableAttr(
								attr[498]), new VariableAttr(attr[476])),
								new VariableAttr(attr[1247]))),
						ValueNothing.valueNothing));
		attr[1266].setDecimals(0);
		attr[1266].setObserver(new AttrRef[] { attr[1341], attr[1326],
				attr[1270] });
		// Rate for share 1266, read only by product 1270.
		attr[1268].setExpr(Cache.CapitalGainDeferralMessages.maxiganInkomst);
		attr[1268].setDecimals(4);
		attr[1268].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[1268])),
				new ExprGtDouble(new VariableAttr(attr[1268]),
						Cache.ColumnTypes.rate025Alt)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.rate030, Cache.ColumnTypes.invalidCouponTaxMessage,
								ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[1268], Cache.ColumnTypes.rate025Alt, false) }));
		attr[1268].setObserver(attr[1270]);
		// Share 1266 times rate 1268, e.g. 120000 × 0.1 = 12000.00, summed into 1286.
		attr[1270].setExpr(new ExprMulDouble(new VariableAttr(attr[1266]),
				new VariableAttr(attr[1268])));
		attr[1270].setDecimals(2);
		attr[1270].setObserver(attr[1286]);
		// Fourth share, numerator a528.
		attr[1272]
				.setExpr(new ExprIf(new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprNot(new VariableAttr(
														attr[19])),
												new ExprNot(new VariableAttr(
														attr[29]))),
										new ExprNot(new VariableAttr(attr[30]))),
								new ExprNot(new VariableAttr(attr[28]))),
						new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(
								new VariableAttr(attr[490]), new VariableAttr(
										attr[503])), new VariableAttr(attr[492])),
								ValueInt.valueInt1000)), new ExprIf(
						new VariableAttr(attr[1250]),
						new ExprMulDouble(new VariableAttr(attr[1251]),
								new ExprDivDouble(new VariableAttr(attr[528]),
										new VariableAttr(attr[476]))),
						new ExprMulDouble(new ExprDivDouble(new VariableAttr(
								attr[528]), new VariableAttr(attr[476])),
								new VariableAttr(attr[1247]))),
						ValueNothing.valueNothing));
		attr[1272].setDecimals(0);
		attr[1272].setObserver(new AttrRef[] { attr[1341], attr[1326],
				attr[1278] });
		// Rate for share 1272, read only by product 1278.
		attr[1274].setExpr(Cache.CapitalGainDeferralMessages.mangdObjektenQuoteLangraForKravOm);
		attr[1274].setDecimals(4);
		attr[1274].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[1274])),
				new ExprGtDouble(new VariableAttr(attr[1274]),
						Cache.ColumnTypes.rate025Alt)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.rate030, Cache.ColumnTypes.invalidCouponTaxMessage,
								ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[1274], Cache.ColumnTypes.rate025Alt, false) }));
		attr[1274].setObserver(attr[1278]);
		// Rate for share 1256; its only reader is product 1264.
		attr[1276].setExpr(Cache.CapitalGainDeferralMessages.forQuoteHur);
		attr[1276].setDecimals(4);
		attr[1276].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[1276])),
				new ExprGtDouble(new VariableAttr(attr[1276]),
						Cache.ColumnTypes.rate025Alt)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.rate030, Cache.ColumnTypes.invalidCouponTaxMessage,
								ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[1276], Cache.ColumnTypes.rate025Alt, false) }));
		attr[1276].setObserver(attr[1264]);
		// Share 1272 times rate 1274, summed into 1286.
		attr[1278].setExpr(new ExprMulDouble(new VariableAttr(attr[1272]),
				new VariableAttr(attr[1274])));
		attr[1278].setDecimals(2);
		attr[1278].setObserver(attr[1286]);
		// Fifth share, numerator a531; the sixth proportional amount, 1335, uses a538 but has no
		// ceiling branch.
		attr[1280]
				.setExpr(new ExprIf(new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprNot(new VariableAttr(
														attr[19])),
												new ExprNot(new VariableAttr(
														attr[29]))),
										new ExprNot(new VariableAttr(attr[30]))),
								new ExprNot(new VariableAttr(attr[28]))),
						new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(
								new VariableAttr(attr[490]), new VariableAttr(
										attr[503])), new VariableAttr(attr[492])),
								ValueInt.valueInt1000)), new ExprIf(
						new VariableAttr(attr[1250]),
						new ExprMulDouble(new VariableAttr(attr[1251]),
								new ExprDivDouble(new VariableAttr(attr[531]),
										new VariableAttr(attr[476]))),
						new ExprMulDouble(new ExprDivDouble(new VariableAttr(
								attr[531]), new VariableAttr(attr[476])),
								new VariableAttr(attr[1247]))),
						ValueNothing.valueNothing));
		attr[1280].setDecimals(0);
		attr[1280].setObserver(new AttrRef[] { attr[1341], attr[1326],
				attr[1284] });
		// Rate for share 1280, read only by product 1284.
		attr[1282].setExpr(Cache.CapitalGainDeferralMessages.andraInsattningenPrefa);
		attr[1282].setDecimals(4);
		attr[1282].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[1282])),
				new ExprGtDouble(new VariableAttr(attr[1282]),
						Cache.ColumnTypes.rate025Alt)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.rate030, Cache.ColumnTypes.invalidCouponTaxMessage,
								ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[1282], Cache.ColumnTypes.rate025Alt, false) }));
		attr[1282].setObserver(attr[1284]);
		// Share 1280 times rate 1282, summed into 1286.
		attr[1284].setExpr(new ExprMulDouble(new VariableAttr(attr[1280]),
				new VariableAttr(attr[1282])));
		attr[1284].setDecimals(2);
		attr[1284].setObserver(attr[1286]);
		// Adds the seven share-rate products 1345, 1264, 1258, 1270, 1278, 1284 and 1328, then
		// wraps the total in ExprTrunc1.
		attr[1286]
				.setExpr(new ExprTrunc1(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr[1345]),
																		new VariableAttr(
																				attr[1264])),
																new VariableAttr(
																		attr[1258])),
														new VariableAttr(
																attr[1270])),
												new VariableAttr(attr[1278])),
										new VariableAttr(attr[1284])),
								new VariableAttr(attr[1328]))));
		// Shown in whole units, though its addends carry two decimals each.
		attr[1286].setDecimals(0);
		// Read by the grand total 1324 and by attribute 857 outside this page.
		attr[1286].setObserver(new AttrRef[] { attr[1324], attr[857] });
		// Gated copy of the whole base with no ceiling branch: under the same four-flag and 1000
		// test it equals 1247, else nothing. A base of 999 gives nothing; 1000 passes, since the
		// comparison is at-least.
		attr[1288].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(
						attr[19])), new ExprNot(new VariableAttr(attr[29]))),
						new ExprNot(new VariableAttr(attr[30]))),
				new ExprNot(new VariableAttr(attr[28]))), new ExprGeDouble(
				new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(attr[490]), new VariableAttr(
								attr[503])), new VariableAttr(attr[492])),
				ValueInt.valueInt1000)), new VariableAttr(attr[1247]),
				ValueNothing.valueNothing));
		attr[1288].setDecimals(0);
		attr[1288].setObserver(attr[1290]);
		// Gated base times rate 1292, wrapped in ExprTrunc1 and kept to two decimals.
		attr[1290].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(
				attr[1288]), new VariableAttr(attr[1292]))));
		attr[1290].setDecimals(2);
		// Feeds the grand total and attribute 924 outside the page.
		attr[1290].setObserver(new AttrRef[] { attr[1324], attr[924] });
		attr[1292].setExpr(Cache.CapitalGainDeferralMessages.assetsReceivablesKeyK5);
		attr[1292].setDecimals(4);
		attr[1292]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[1292])),
						new ExprGtDouble(new VariableAttr(attr[1292]),
								Cache.ColumnTypes.rate025Alt)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.ColumnTypes.rate030,
												Cache.ColumnTypes.invalidCouponTaxMessage,
												ValueString.valueString0 },
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(attr[1292], Cache.ColumnTypes.rate025Alt, false) }));
		attr[1292].setObserver(attr[1290]);
		// This gate differs from its neighbours: a29 and a30 are ignored, and a28 blocks only when
		// a31 is false. So a28 and a31 both true still pass when a19 is false and the base reaches
		// 1000, while a28 true with a31 false yields nothing.
		attr[1294].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[19])), new ExprNot(
						new ExprAndBool(new VariableAttr(attr[28]),
								new ExprNot(new VariableAttr(attr[31]))))),
				new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(attr[490]), new VariableAttr(
								attr[503])), new VariableAttr(attr[492])),
						ValueInt.valueInt1000)), new VariableAttr(attr[1247]),
				ValueNothing.valueNothing));
		attr[1294].setDecimals(0);
		attr[1294].setObserver(attr[1296]);
		// Gated base 1294 times rate 1298; feeds 1324 and attribute 879.
		attr[1296].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(
				attr[1294]), new VariableAttr(attr[1298]))));
		attr[1296].setDecimals(2);
		attr[1296].setObserver(new AttrRef[] { attr[1324], attr[879] });
		// Rate for product 1296.
		attr[1298].setExpr(Cache.CapitalGainDeferralMessages.movableAssetsKeyK5);
		attr[1298].setDecimals(4);
		attr[1298]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[1298])),
						new ExprGtDouble(new VariableAttr(attr[1298]),
								Cache.ColumnTypes.rate025Alt)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.ColumnTypes.rate030,
												Cache.ColumnTypes.invalidCouponTaxMessage,
												ValueString.valueString0 },
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(attr[1298], Cache.ColumnTypes.rate025Alt, false) }));
		attr[1298].setObserver(attr[1296]);
		// Gated copy of the base under the same four-flag gate as 1288.
		attr[1300].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(
						attr[19])), new ExprNot(new VariableAttr(attr[29]))),
						new ExprNot(new VariableAttr(attr[30]))),
				new ExprNot(new VariableAttr(attr[28]))), new ExprGeDouble(
				new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(attr[490]), new VariableAttr(
								attr[503])), new VariableAttr(attr[492])),
				ValueInt.valueInt1000)), new VariableAttr(attr[1247]),
				ValueNothing.valueNothing));
		attr[1300].setDecimals(0);
		attr[1300].setObserver(attr[1302]);
		// Gated base 1300 times rate 1304; feeds 1324 and attribute 902.
		attr[1302].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(
				attr[1300]), new VariableAttr(attr[1304]))));
		attr[1302].setDecimals(2);
		attr[1302].setObserver(new AttrRef[] { attr[1324], attr[902] });
		attr[1304].setExpr(Cache.CapitalGainDeferralMessages.uppslagTillförseltäckningNamligenGradering);
		attr[1304].setDecimals(4);
		attr[1304]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[1304])),
						new ExprGtDouble(new VariableAttr(attr[1304]),
								Cache.ColumnTypes.rate025Alt)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.ColumnTypes.rate030,
												Cache.ColumnTypes.invalidCouponTaxMessage,
												ValueString.valueString0 },
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(attr[1304], Cache.ColumnTypes.rate025Alt, false) }));
		attr[1304].setObserver(attr[1302]);
		// Gated copy of the base, same gate as 1288.
		attr[1306].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(
						attr[19])), new ExprNot(new VariableAttr(attr[29]))),
						new ExprNot(new VariableAttr(attr[30]))),
				new ExprNot(new VariableAttr(attr[28]))), new ExprGeDouble(
				new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(attr[490]), new VariableAttr(
								attr[503])), new VariableAttr(attr[492])),
				ValueInt.valueInt1000)), new VariableAttr(attr[1247]),
				ValueNothing.valueNothing));
		attr[1306].setDecimals(0);
		attr[1306].setObserver(attr[1308]);
		// Gated base 1306 times rate 1310; feeds 1324 and attribute 930.
		attr[1308].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(
				attr[1306]), new VariableAttr(attr[1310]))));
		attr[1308].setDecimals(2);
		attr[1308].setObserver(new AttrRef[] { attr[1324], attr[930] });
		attr[1310].setExpr(Cache.CapitalGainDeferralMessages.lotteryIncomeKeyK5);
		attr[1310].setDecimals(4);
		attr[1310]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[1310])),
						new ExprGtDouble(new VariableAttr(attr[1310]),
								Cache.ColumnTypes.rate025Alt)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.ColumnTypes.rate030,
												Cache.ColumnTypes.invalidCouponTaxMessage,
												ValueString.valueString0 },
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(attr[1310], Cache.ColumnTypes.rate025Alt, false) }));
		attr[1310].setObserver(attr[1308]);
		// Gated copy of the base, same gate as 1288.
		attr[1312].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(
						attr[19])), new ExprNot(new VariableAttr(attr[29]))),
						new ExprNot(new VariableAttr(attr[30]))),
				new ExprNot(new VariableAttr(attr[28]))), new ExprGeDouble(
				new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(attr[490]), new VariableAttr(
								attr[503])), new VariableAttr(attr[492])),
				ValueInt.valueInt1000)), new VariableAttr(attr[1247]),
				ValueNothing.valueNothing));
		attr[1312].setDecimals(0);
		attr[1312].setObserver(attr[1314]);
		// Gated base 1312 times rate 1316; feeds 1324 and attribute 928.
		attr[1314].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(
				attr[1312]), new VariableAttr(attr[1316]))));
		attr[1314].setDecimals(2);
		attr[1314].setObserver(new AttrRef[] { attr[1324], attr[928] });
		attr[1316].setExpr(Cache.CapitalGainDeferralMessages.cashWithdrawalKeyK5);
		attr[1316].setDecimals(4);
		attr[1316]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[1316])),
						new ExprGtDouble(new VariableAttr(attr[1316]),
								Cache.ColumnTypes.rate025Alt)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.ColumnTypes.rate030,
												Cache.ColumnTypes.invalidCouponTaxMessage,
												ValueString.valueString0 },
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(attr[1316], Cache.ColumnTypes.rate025Alt, false) }));
		attr[1316].setObserver(attr[1314]);
		// Gated copy of the base, same gate as 1288.
		attr[1318].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(
						attr[19])), new ExprNot(new VariableAttr(attr[29]))),
						new ExprNot(new VariableAttr(attr[30]))),
				new ExprNot(new VariableAttr(attr[28]))), new ExprGeDouble(
				new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(attr[490]), new VariableAttr(
								attr[503])), new VariableAttr(attr[492])),
				ValueInt.valueInt1000)), new VariableAttr(attr[1247]),
				ValueNothing.valueNothing));
		attr[1318].setDecimals(0);
		attr[1318].setObserver(attr[1320]);
		// Gated base 1318 times rate 1322; feeds 1324 and attribute 926.
		attr[1320].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(
				attr[1318]), new VariableAttr(attr[1322]))));
		attr[1320].setDecimals(2);
		attr[1320].setObserver(new AttrRef[] { attr[1324], attr[926] });
		attr[1322].setExpr(Cache.CapitalGainDeferralMessages.uppslagTillförseltäckningNamligenLinjämnPrefa);
		attr[1322].setDecimals(4);
		attr[1322]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[1322])),
						new ExprGtDouble(new VariableAttr(attr[1322]),
								Cache.ColumnTypes.rate025Alt)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.ColumnTypes.rate030,
												Cache.ColumnTypes.invalidCouponTaxMessage,
												ValueString.valueString0 },
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(attr[1322], Cache.ColumnTypes.rate025Alt, false) }));
		attr[1322].setObserver(attr[1320]);
		// Grand total: 1286 plus the six products 1290 to 1320. Unlike 1286 it is not wrapped in
		// ExprTrunc1, and no observer list is set for it here.
		attr[1324]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableAttr(
																		attr[1286]),
																new VariableAttr(
																		attr[1290])),
														new VariableAttr(
																attr[1296])),
												new VariableAttr(attr[1302])),
										new VariableAttr(attr[1308])),
								new VariableAttr(attr[1314])),
						new VariableAttr(attr[1320])));
		attr[1324].setDecimals(0);
		// Remainder, only when the gate holds and the ceiling is passed: base minus shares 1256,
		// 1260, 1266, 1272, 1280 and 1335, passed through FunUserDef.PosValue_433. With base
		// 400000 and shares summing to 300000 the argument is 100000. Under the ceiling it is
		// nothing, even though the shares are then taken from the whole base.
		attr[1326]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new ExprNot(
																new VariableAttr(
																		attr[19])),
														new ExprNot(
																new VariableAttr(
																		attr[29]))),
												new ExprNot(
														new VariableAttr(
																attr[30]))),
										new ExprNot(new VariableAttr(attr[28]))),
								new ExprGeDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(
																attr[490]),
														new VariableAttr(
																attr[503])),
												new VariableAttr(attr[492])),
										ValueInt.valueInt1000)),
						new ExprIf(
								new VariableAttr(attr[1250]),
								new ExprFun(
										FunUserDef.PosValue_433,
										new Expr[] { new ExprSubDouble(
												new ExprSubDouble(
														new ExprSubDouble(
																new ExprSubDouble(
																		new ExprSubDouble(
																				new ExprSubDouble(
																						new VariableAttr(
																								attr[1247]),
																						new VariableAttr(
																								attr[1256])),
																				new VariableAttr(
																						attr[1260])),
																		new VariableAttr(
																				attr[1266])),
																new VariableAttr(
																		attr[1272])),
														new VariableAttr(
																attr[1280])),
												new VariableAttr(attr[1335])) }),
								ValueNothing.valueNothing),
						ValueNothing.valueNothing));
		attr[1326].setDecimals(0);
		// Read by the share total 1341 and by product 1328.
		attr[1326].setObserver(new AttrRef[] { attr[1341], attr[1328] });
		// Remainder times rate 1330, summed into 1286.
		attr[1328].setExpr(new ExprMulDouble(new VariableAttr(attr[1326]),
				new VariableAttr(attr[1330])));
		attr[1328].setDecimals(2);
		attr[1328].setObserver(attr[1286]);
		// Starts from the same constant as 1343, the rate for share 1335.
		attr[1330].setExpr(Cache.CapitalGainDeferralMessages.uppslagTillförseltäckningNamligenAngTillAllmänna);
		attr[1330].setDecimals(4);
		attr[1330].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[1330])),
				new ExprGtDouble(new VariableAttr(attr[1330]),
						Cache.ColumnTypes.rate025Alt)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.rate030, Cache.ColumnTypes.invalidCouponTaxMessage,
								ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[1330], Cache.ColumnTypes.rate025Alt, false) }));
		attr[1330].setObserver(attr[1328]);
		// Holds nothing; sits just after the button field at 1331.
		attr[1332].setExpr(ValueNothing.valueNothing);
		// Negation of a value reached through AttrRefWithIndex rather than through the attr array.
		attr[1333].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1,
				17, 7, ValueInt.valueInt1))));
		// Sixth share, a538 / a476 times the whole base under the usual gate. With no ceiling
		// branch it keeps using 1247 even when 1250 is true, and 1326 then subtracts it from the
		// base.
		attr[1335]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new ExprNot(
																new VariableAttr(
																		attr[19])),
														new ExprNot(
																new VariableAttr(
																		attr[29]))),
												new ExprNot(
														new VariableAttr(
																attr[30]))),
										new ExprNot(new VariableAttr(attr[28]))),
								new ExprGeDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(
																attr[490]),
														new VariableAttr(
																attr[503])),
												new VariableAttr(attr[492])),
										ValueInt.valueInt1000)),
						new ExprMulDouble(new ExprDivDouble(new VariableAttr(
								attr[538]), new VariableAttr(attr[476])),
								new VariableAttr(attr[1247])),
						ValueNothing.valueNothing));
		attr[1335].setDecimals(0);
		// Read by the share total, the remainder and product 1345.
		attr[1335].setObserver(new AttrRef[] { attr[1341], attr[1326],
				attr[1345] });
		// 1337 and 1339 hold nothing; each sits just after a button field (1336, 1338).
		attr[1337].setExpr(ValueNothing.valueNothing);
		attr[1339].setExpr(ValueNothing.valueNothing);
		// Sum of the six proportional shares and the remainder 1326, in whole units; no observer
		// list is set for it here.
		attr[1341]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableAttr(
																		attr[1335]),
																new VariableAttr(
																		attr[1256])),
														new VariableAttr(
																attr[1260])),
												new VariableAttr(attr[1266])),
										new VariableAttr(attr[1272])),
								new VariableAttr(attr[1280])),
						new VariableAttr(attr[1326])));
		attr[1341].setDecimals(0);
		// Rate for share 1335, same starting constant as 1330.
		attr[1343].setExpr(Cache.CapitalGainDeferralMessages.uppslagTillförseltäckningNamligenAngTillAllmänna);
		attr[1343].setDecimals(4);
		attr[1343].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[1343])),
				new ExprGtDouble(new VariableAttr(attr[1343]),
						Cache.ColumnTypes.rate025Alt)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.rate030, Cache.ColumnTypes.invalidCouponTaxMessage,
								ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[1343], Cache.ColumnTypes.rate025Alt, false) }));
		attr[1343].setObserver(attr[1345]);
		// Share 1335 times rate 1343, summed into 1286.
		attr[1345].setExpr(new ExprMulDouble(new VariableAttr(attr[1335]),
				new VariableAttr(attr[1343])));
		attr[1345].setDecimals(2);
		attr[1345].setObserver(attr[1286]);
		((Attr) subNode[0]).setExpr(1240);
		((Attr) subNode[1]).setExpr(1345);
	}

	/**
	 * Only logs the class name to standard output; it creates no children, so it leaves subNode as
	 * the superclass left it.
	 */
	public Page__BS20__sid20() {
		System.out.println("Loading " + "Page__BS20__sid20");
	}

	public Page__BS20__sid20(Form form, Section owner, String name, int slot)
	{
		// Delegates with a null name array, then replaces it with a one-element array once the
		// parent constructor has run.
		this(form, owner, (String[]) null, slot);
		super.name = new String[] { name };
		// Only this constructor records the page's attribute range; the array constructor leaves
		// firstAttrNo and lastAttrNo as the superclass set them.
		super.firstAttrNo = 1240;
		super.lastAttrNo = 1345;
	}

	public Page__BS20__sid20(Form form, Section owner, String name[], int slot)
	{
		super(form, owner, name, slot);
		// 58 slots: seven page attributes, the five computed attributes 1247 to 1251, one group
		// and 45 fields.
		subNode = new Section[58];
		// FirstAttrNo and LastAttrNo are created with values 1 and 2; buildRef later sets them to
		// 1240 and 1345.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1240, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1241, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1242, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1243, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1244, Type.typeInt);
		// Page number attribute, typed by TypeUserDef.tPAGENO() and created with value 20.
		subNode[5] = new Attr(form, this, "nr", 1245, TypeUserDef.tPAGENO(), 20);
		subNode[6] = new Attr(form, this, "FieldNotes", 1246, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(form, this, "TotaltUnderlag", 1247, Type.typeCurrency);
		subNode[8] = new Attr(form, this, "UnderlagNästaÅr", 1248, Type.typeCurrency);
		subNode[9] = new Attr(form, this, "UnderlagDettaÅr", 1249, Type.typeCurrency);
		subNode[10] = new Attr(form, this, "ÖverTak", 1250, Type.typeBool);
		subNode[11] = new Attr(form, this, "InkomsterUnderTak", 1251, Type.typeCurrency);
		// The group takes number 1252, leaving 1253 and 1254 before the first field.
		subNode[12] = new Group__BS20__sid20___Aterst_ell(form, this, "Återställ",
				1252);
		// Each field's number is one less than the attribute it stands beside in buildRef: 1255
		// precedes share 1256, and percent fields such as 1261 precede four-decimal rates such as
		// 1262.
		subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 1255);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF72, 1257);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f12, 1259);
		subNode[16] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF17, 1261);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1263);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 1265);
		subNode[19] = new Field__StandardPercent(form, this, Cache.ColumnTypes.fieldsF95, 1267);
		subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 1269);
		subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF96, 1271);
		subNode[22] = new Field__StandardPercent(form, this, Cache.ColumnTypes.fieldsF97, 1273);
		subNode[23] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF21, 1275);
		subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 1277);
		subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF88, 1279);
		subNode[26] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF105, 1281);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF112, 1283);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF60, 1285);
		subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF113, 1287);
		subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF115, 1289);
		subNode[31] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF116, 1291);
		subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF83, 1293);
		subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF122, 1295);
		subNode[34] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF127, 1297);
		subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF130, 1299);
		subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF43, 1301);
		subNode[37] = new Field__StandardPercent(form, this, Cache.ColumnTypes.fieldsF87, 1303);
		subNode[38] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f137, 1305);
		subNode[39] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f138, 1307);
		subNode[40] = new Field__StandardPercent(form, this, Cache.AbsentConstants.f139, 1309);
		subNode[41] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f140, 1311);
		subNode[42] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f141, 1313);
		subNode[43] = new Field__StandardPercent(form, this, Cache.AbsentConstants.f142, 1315);
		subNode[44] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f146, 1317);
		subNode[45] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f147, 1319);
		subNode[46] = new Field__StandardPercent(form, this, Cache.AbsentConstants.f148, 1321);
		subNode[47] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f149, 1323);
		subNode[48] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f156, 1325);
		subNode[49] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f157, 1327);
		subNode[50] = new Field__StandardPercent(form, this, Cache.AbsentConstants.f158, 1329);
		// Button fields at 1331, 1336 and 1338 precede attributes that hold nothing (1332, 1337,
		// 1339); only this one passes an extra character argument.
		subNode[51] = new Field__StandardButton(form, this, Cache.AbsentConstants.f159, 1331, 'a');
		// Currency field 1334 goes with share 1335, 1340 with total 1341, percent 1342 with rate
		// 1343 and 1344 with product 1345.
		subNode[52] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF89, 1334);
		subNode[53] = new Field__StandardButton(form, this, Cache.AbsentConstants.f160, 1336);
		subNode[54] = new Field__StandardButton(form, this, Cache.AbsentConstants.f161, 1338);
		subNode[55] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f165, 1340);
		subNode[56] = new Field__StandardPercent(form, this, Cache.ColumnTypes.fieldsF90, 1342);
		subNode[57] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1344);
	}
}
