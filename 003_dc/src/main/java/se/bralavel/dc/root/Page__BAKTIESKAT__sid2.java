/*
 * Defines one page of a form as a network of numbered attributes. The String[] constructor creates
 * the page's 100 subnodes: seven plain attributes and 93 field objects. buildRef then gives
 * attributes 60 to 271 in the form's shared attr array their formulas, display decimals and
 * observer lists. Values come in from attributes below 60 and from indexed references into other
 * sections, are combined into intermediate amounts, and leave through observer entries that point
 * elsewhere in the form. Each observer list names the local attributes whose formulas read the one
 * being set, so formulas and lists change together. buildRef walks subNode, so it needs a
 * constructor that filled that array to have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A form page whose subnode layout is fixed in the constructors and whose attribute formulas are
 * wired in buildRef; attribute numbers are absolute indexes into formRoot's arrays.
 */
public class Page__BAKTIESKAT__sid2 extends Page {

	// =================================================================

	// Sets each attribute's expression, display decimals and the attributes that depend on it
	public final void buildRef () {
		// Every attr[n] below is an index into the form-wide array, not a page-local one. Numbers
		// from 60 to 271 lie in the range this page registers. The lower numbers read here (36 to
		// 58) fall outside that range and are only read, never set, by this page.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// buildRef_hasBeenCalled is only read here, not set in this method, so whether repeat
		// calls skip the base build depends on code outside it. initSubNodeHash, by contrast, runs
		// on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each subnode builds its own references before this page assigns formulas. As a result,
		// the setExpr calls on subNode[0] and subNode[1] at the end of this method come after
		// every subnode's own buildRef.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[ 60].setExpr(1);

		attr[ 61].setExpr(2);
		attr[ 62].setExpr(ValueNothing.valueNothing);	// Sida är/ej synlig
		attr[ 63].setExpr(ValueNothing.valueNothing);	// Sida är/ej aktiv
		attr[ 64].setExpr(ValueNothing.valueNothing);	// Current field id
		// Matches the initial value 2 given to the "nr" attribute in the constructor.
		attr[ 65].setExpr(2);
		attr[ 66].setExpr(new ExprList(new Expr[0]));

		// attr[68] = attr[184] + attr[186], each of which passes attr[40] or attr[42] through
		// unchanged. Example: 40000 + 40000 gives 80000. The five local observers are exactly the
		// attributes whose formulas read attr[68]: 124, 175, 244, 267 and 269.
		attr[ 68].setExpr(new ExprAddDouble(new VariableAttr(attr[184]), new VariableAttr(attr[186])));
		attr[ 68].setDecimals(0);
		attr[ 68].setObserver(new AttrRef[] {
			attr[124],
			new AttrRefWithSelection(48,116,2,7),
			attr[267],
			attr[175],
			attr[269],
			attr[244]
		});

		// max(0, attr[54] * attr[104]), kept to 2 decimals. Example: 54 = 0.5 and 104 = 10000 give
		// 5000, while a negative product gives 0. All five observers are selection references into
		// other sections.
		attr[ 70].setExpr(new ExprMaxDouble(
			ValueInt.valueInt0, new ExprMulDouble(
				new VariableAttr(attr[54]), new VariableAttr(attr[104])
			)
		));
		attr[ 70].setDecimals(2);
		attr[ 70].setObserver(new AttrRef[] {
			new AttrRefWithSelection(148,2835,2,7),
			new AttrRefWithSelection(62,48,2,7),
			new AttrRefWithSelection(62,70,2,7),
			new AttrRefWithSelection(148,1753,2,7),
			new AttrRefWithSelection(48,90,2,7)
		});

		// attr[72] = -min(0, attr[265]), the size of a negative attr[265] and otherwise 0.
		// Example: 265 = -4000 gives 4000, and 265 = 2500 gives 0. So attr[72] is never negative.
		attr[ 72].setExpr(new ExprUminusDouble(
			new ExprMinDouble(
				ValueInt.valueInt0,
				new VariableAttr(attr[265])
			)
		));
		attr[ 72].setDecimals(0);
		attr[ 72].setObserver(new AttrRef[] {
			attr[225],
			attr[194],
			attr[223],
			attr[74]
		});

		// When attr[50] is true, the combined amount attr[269] + attr[72] is capped at 2 *
		// attr[58] and attr[269]'s share of the cap is returned. The > 0 test keeps the divisor
		// from being zero. Example: 269 = 3000, 72 = 1000, 58 = 1500 gives min(4000, 3000) * 3000
		// / 4000 = 2250. When attr[50] is false the result is simply min(attr[269], attr[58]).
		attr[ 74].setExpr(new ExprIf(
			new VariableAttr(attr[50]),
			new ExprIf(
				new ExprGtDouble(
					new ExprAddDouble(new VariableAttr(attr[269]), new VariableAttr(attr[72])),
					ValueInt.valueInt0
				),	
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMinDouble(
							new ExprAddDouble(new VariableAttr(attr[269]), new VariableAttr(attr[72])),
							new ExprMulDouble(ValueInt.valueInt2, new VariableAttr(attr[58]))
						),
						new VariableAttr(attr[269])
					),
					new ExprAddDouble(new VariableAttr(attr[269]), new VariableAttr(attr[72]))
				),
				ValueInt.valueInt0
			),
			new ExprMinDouble(
				new VariableAttr(attr[269]),
				new VariableAttr(attr[58])
			)
		));
		attr[ 74].setDecimals(0);
		attr[ 74].setObserver(attr[211]);

		// Positive attr[265] capped at attr[58], otherwise 0. Example: 265 = 60000 and 58 = 50000
		// give 50000, and any 265 ≤ 0 gives 0.
		attr[ 76].setExpr(new ExprIf(
			new ExprGtDouble(new VariableAttr(attr[265]), ValueInt.valueInt0),
			new ExprMinDouble(new VariableAttr(attr[265]), new VariableAttr(attr[58])),
			ValueInt.valueInt0
		));
		attr[ 76].setDecimals(0);
		attr[ 76].setObserver(new AttrRef[] {
			attr[196],
			attr[267],
			attr[90],
			attr[104]
		});

		// attr[78] and attr[80] copy values from section 59 with 2 decimals. They register no
		// observers.
		attr[ 78].setExpr(new VariableAttr(new AttrRefWithIndex(59,754,7,ValueInt.valueInt1)));
		attr[ 78].setDecimals(2);
		attr[ 80].setExpr(new VariableAttr(new AttrRefWithIndex(59,756,7,ValueInt.valueInt1)));
		attr[ 80].setDecimals(2);
		// -(a - b) equals b - a, so attr[82] is the section-59 value at 754 minus the one at 728.
		// Example: 728 = 1000 and 754 = 1200 give 200. attr[84] does the same with 756 and 730.
		// Both feed attr[154], which tests for a result below zero.
		attr[ 82].setExpr(new ExprUminusDouble(new ExprSubDouble(
			new VariableAttr(new AttrRefWithIndex(59,728,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(59,754,7,ValueInt.valueInt1))
		)));
		attr[ 82].setDecimals(2);
		attr[ 82].setObserver(attr[154]);
		attr[ 84].setExpr(new ExprUminusDouble(new ExprSubDouble(
			new VariableAttr(new AttrRefWithIndex(59,730,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(59,756,7,ValueInt.valueInt1))
		)));
		attr[ 84].setDecimals(2);
		attr[ 84].setObserver(attr[154]);
		// Straight copies from section 48, each reported on to one selection reference in section
		// 57.
		attr[ 86].setExpr(new VariableAttr(new AttrRefWithIndex(48,631,7,ValueInt.valueInt1)));
		attr[ 86].setDecimals(2);
		attr[ 86].setObserver(new AttrRefWithSelection(57,232,2,7));
		attr[ 88].setExpr(new VariableAttr(new AttrRefWithIndex(48,629,7,ValueInt.valueInt1)));
		attr[ 88].setDecimals(2);
		attr[ 88].setObserver(new AttrRefWithSelection(57,222,2,7));

		// Chooses among three outcomes in order. attr[235] == 1 takes attr[215], then attr[241] ==
		// 1 takes attr[220]. Otherwise a non-positive attr[265] gives 0. A positive attr[265] with
		// attr[50] true, attr[244] < attr[58] and attr[265] - attr[76] > 0 gives min(attr[265] -
		// attr[76], attr[58] - attr[244]). Every other path gives valueNothing. Example: 265 =
		// 60000, 58 = 50000, 76 = 50000, 244 = 30000 gives min(10000, 20000) = 10000.
		attr[ 90].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[235]), ValueInt.New(1)),
			new VariableAttr(attr[215]),
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[241]), ValueInt.New(1)),
				new VariableAttr(attr[220]),
				new ExprIf(
					new ExprGtDouble(
						new VariableAttr(attr[265]),
						ValueInt.valueInt0
					),
					new ExprIf(
						new VariableAttr(attr[50]),
						new ExprIf(
							new ExprLtDouble(
								new VariableAttr(attr[244]),
								new VariableAttr(attr[58])
							),
							new ExprIf(
								new ExprGtDouble(
									new ExprSubDouble(
										new VariableAttr(attr[265]),
										new VariableAttr(attr[76])
									),
									ValueInt.valueInt0
								),
								new ExprMinDouble(
									new ExprSubDouble(
										new VariableAttr(attr[265]),
										new VariableAttr(attr[76])
									),
									new ExprSubDouble(
										new VariableAttr(attr[58]),
										new VariableAttr(attr[244])
									)
								),
								ValueNothing.valueNothing
							),
							ValueNothing.valueNothing
						),
						ValueNothing.valueNothing
					),
					ValueInt.valueInt0
				)
	        )
		));
		attr[ 90].setDecimals(0);
		attr[ 90].setObserver(new AttrRef[] {
			attr[196],
			attr[104]
		});

		// Sum of four section-48 values with 2 decimals. attr[94] is built the same way from four
		// other indexes. Both feed attr[151].
		attr[ 92].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(new AttrRefWithIndex(48,621,7,ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(48,625,7,ValueInt.valueInt1))
				),
				new VariableAttr(new AttrRefWithIndex(48,563,7,ValueInt.valueInt1))
			),
			new VariableAttr(new AttrRefWithIndex(48,565,7,ValueInt.valueInt1))
		));
		attr[ 92].setDecimals(2);
		attr[ 92].setObserver(attr[151]);
		attr[ 94].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(new AttrRefWithIndex(48,623,7,ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(48,627,7,ValueInt.valueInt1))
				),
				new VariableAttr(new AttrRefWithIndex(48,567,7,ValueInt.valueInt1))
			),
			new VariableAttr(new AttrRefWithIndex(48,569,7,ValueInt.valueInt1))
		));
		attr[ 94].setDecimals(2);
		attr[ 94].setObserver(attr[151]);
		// attr[96] through attr[102] each add two values from section 61 or section 60. All four
		// report to attr[157], which tests whether any of them is positive.
		attr[ 96].setExpr(new ExprAddDouble(
			new VariableAttr(new AttrRefWithIndex(61,435,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(61,206,7,ValueInt.valueInt1))
		));
		attr[ 96].setDecimals(2);
		attr[ 96].setObserver(attr[157]);
		attr[ 98].setExpr(new ExprAddDouble(
			new VariableAttr(new AttrRefWithIndex(61,423,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(61,218,7,ValueInt.valueInt1))
		));
		attr[ 98].setDecimals(2);
		attr[ 98].setObserver(attr[157]);
		attr[100].setExpr(new ExprAddDouble(
			new VariableAttr(new AttrRefWithIndex(60,237,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(60,175,7,ValueInt.valueInt1))
		));
		attr[100].setDecimals(2);
		attr[100].setObserver(attr[157]);
		attr[102].setExpr(new ExprAddDouble(
			new VariableAttr(new AttrRefWithIndex(60,253,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(60,201,7,ValueInt.valueInt1))
		));
		attr[102].setDecimals(2);
		attr[102].setObserver(attr[157]);

		// What remains of attr[265] after attr[76] and attr[90] are taken out, floored at 0.
		// Example: 265 = 60000, 76 = 50000, 90 = 10000 gives 0, and 265 = 70000, 76 = 50000, 90 =
		// 0 gives 20000.
		attr[104].setExpr(new ExprMaxDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[265]),
					new VariableAttr(attr[76])
				),
				new VariableAttr(attr[90])
			),
			ValueInt.valueInt0
		));
		attr[104].setDecimals(0);
		attr[104].setObserver(new AttrRef[] {
			new AttrRefWithSelection(148,2302,2,7),
			attr[148],
			attr[70]
		});
		// Copies from section 61 with no observer list.
		attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(61,260,7,ValueInt.valueInt1)));
		attr[106].setDecimals(2);
		attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(61,262,7,ValueInt.valueInt1)));
		attr[108].setDecimals(2);
		// Copies from section 57. attr[110] and attr[114] feed attr[160], while attr[112] and
		// attr[116] are reported to section 59 instead.
		attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(57,238,7,ValueInt.valueInt1)));
		attr[110].setDecimals(2);
		attr[110].setObserver(attr[160]);
		attr[112].setExpr(new VariableAttr(new AttrRefWithIndex(57,240,7,ValueInt.valueInt1)));
		attr[112].setDecimals(2);
		attr[112].setObserver(new AttrRefWithSelection(59,71,2,7));
		attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(57,228,7,ValueInt.valueInt1)));
		attr[114].setDecimals(2);
		attr[114].setObserver(attr[160]);
		attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(57,230,7,ValueInt.valueInt1)));
		attr[116].setDecimals(2);
		attr[116].setObserver(new AttrRefWithSelection(59,73,2,7));
		// Constant 1 for these and the similar attributes below. Each constant sits one number
		// after a panel or boolean field's start number.
		attr[118].setExpr(1);
		attr[120].setExpr(1);
		attr[122].setExpr(1);

		// attr[68] minus the remainder attr[175], floored at 0. Example: 68 = 80000 and 175 = 0
		// give 80000. This feeds attr[192].
		attr[124].setExpr(new ExprMaxDouble(
			new ExprSubDouble(
				new VariableAttr(attr[68]),
				new VariableAttr(attr[175])
			),
			ValueInt.valueInt0
		));
		attr[124].setDecimals(0);
		attr[124].setObserver(new AttrRef[] {
			new AttrRefWithSelection(148,1226,2,7),
			attr[192]
		});
		attr[126].setExpr(1);
		attr[128].setExpr(1);
		// False only when one of two pairings holds: 769 == 1 with 359 == 0, or 786 == 1 with 361
		// == 0. All four values are read from section 11.
		attr[129].setExpr(new ExprNot(
			new ExprOrBool(
				new ExprAndBool(
					new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(1)),
					new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(0))
				),
				new ExprAndBool(
					new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),ValueInt.New(1)),
					new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),ValueInt.New(0))
				)
			)
		));
		attr[131].setExpr(1);
		// True if either attr[255] or attr[259] is positive. Both of those list attr[132] as an
		// observer.
		attr[132].setExpr(new ExprOrBool(
			new ExprGtDouble(new VariableAttr(attr[255]),ValueInt.valueInt0),
			new ExprGtDouble(new VariableAttr(attr[259]),ValueInt.valueInt0)
		));

		attr[134].setExpr(1);
		attr[136].setExpr(1);
		attr[138].setExpr(1);
		attr[140].setExpr(1);
		attr[142].setExpr(1);
		attr[144].setExpr(1);
		attr[146].setExpr(1);

		// attr[265] minus attr[104], floored at 0. Since attr[104] is itself what remains of
		// attr[265], this leaves the part already taken. Example: 265 = 70000 and 104 = 20000 give
		// 50000. Feeds attr[218].
		attr[148].setExpr(new ExprMaxDouble(
			new ExprSubDouble(new VariableAttr(attr[265]), new VariableAttr(attr[104])),
			ValueInt.valueInt0
		));
		attr[148].setDecimals(0);
		attr[148].setObserver(new AttrRef[] {
			new AttrRefWithSelection(148,2306,2,7),
			attr[218]
		});

		attr[150].setExpr(1);

		// True when either four-value sum, attr[92] or attr[94], is negative.
		attr[151].setExpr(new ExprOrBool(
			new ExprLtDouble(new VariableAttr(attr[92]),ValueInt.valueInt0),
			new ExprLtDouble(new VariableAttr(attr[94]),ValueInt.valueInt0)
		));

		attr[153].setExpr(1);
		// True when either difference, attr[82] or attr[84], is negative.
		attr[154].setExpr(new ExprOrBool(
			new ExprLtDouble(new VariableAttr(attr[82]),ValueInt.valueInt0),
			new ExprLtDouble(new VariableAttr(attr[84]),ValueInt.valueInt0)
		));
		attr[156].setExpr(1);
		// True as soon as any of attr[100], attr[102], attr[96] or attr[98] is above zero. The
		// tests are written as a right-nested chain in that order.
		attr[157].setExpr(
			new ExprOrBool(
				new ExprGtDouble(new VariableAttr(attr[100]),ValueInt.valueInt0),
				new ExprOrBool(
					new ExprGtDouble(new VariableAttr(attr[102]),ValueInt.valueInt0),
					new ExprOrBool(
						new ExprGtDouble(new VariableAttr(attr[96]),ValueInt.valueInt0),
						new ExprGtDouble(new VariableAttr(attr[98]),ValueInt.valueInt0)
					)
				)
			)
		);

		attr[159].setExpr(1);
		// True when attr[110] or attr[114] is positive.
		attr[160].setExpr(new ExprOrBool(
			new ExprGtDouble(new VariableAttr(attr[110]),ValueInt.valueInt0),
			new ExprGtDouble(new VariableAttr(attr[114]),ValueInt.valueInt0)
		));
		attr[162].setExpr(1);

		// True only when all four of these fail: 769 == 1, 786 == 1, attr[231] == 0 and attr[233]
		// == 0. Example: with both flags at 0, attr[231] = 500 and attr[233] = 0, the result is
		// false because one total is zero. attr[231] and attr[233] list attr[163] as an observer.
		attr[163].setExpr(new ExprNot(
			new ExprOrBool(
				new ExprOrBool(
					new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(1)),
					new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),ValueInt.New(1))
				),
				new ExprOrBool(
					new ExprEqqDouble(new VariableAttr(attr[231]),ValueInt.valueInt0),
					new ExprEqqDouble(new VariableAttr(attr[233]),ValueInt.valueInt0)
				)
			)
		));
		attr[165].setExpr(1);
		// Whole-number mirrors of attr[198], attr[200] and attr[40]. Only 198 and 200 name their
		// mirror as an observer.
		attr[167].setExpr(new VariableAttr(attr[198])); attr[167].setDecimals(0);
		attr[169].setExpr(new VariableAttr(attr[200])); attr[169].setDecimals(0);
		attr[171].setExpr(new VariableAttr(attr[40]))  ; attr[171].setDecimals(0);
		// Applies the user-defined TrimRight_179 function to a section-11 value. attr[177] does
		// the same for another index.
		attr[173].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr [] {new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))}));
		// What is left of attr[68] after attr[244] and attr[267] are taken out, floored at 0.
		// Example: 68 = 80000, 244 = 50000, 267 = 30000 gives 0. Feeds attr[124] and attr[271].
		attr[175].setExpr(new ExprMaxDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[68]),
					new VariableAttr(attr[244])
				),
				new VariableAttr(attr[267])
			),
			ValueInt.valueInt0
		));
		attr[175].setDecimals(0);
		attr[175].setObserver(new AttrRef[] {
			new AttrRefWithSelection(148,1221,2,7),
			attr[124],
			attr[271]
		});

		attr[177].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr [] {new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))}));
		// Label expressions come from Cache.ParameterKeys. The zero-valued attributes that follow
		// each sit two numbers after an 'a' field's start number.
		attr[179].setExpr(Cache.ParameterKeys.negShareTaxLimitedLabel);
		attr[180].setExpr(0);
		// Adding 0 passes attr[46] through an ExprAddDouble so it gets this attribute's
		// whole-number display. attr[188] does the same for attr[44], and the two sum into
		// attr[265].
		attr[182].setExpr(new ExprAddDouble(
			new VariableAttr(attr[46]),
			ValueInt.valueInt0
		));
		attr[182].setDecimals(0);
		attr[182].setObserver(attr[265]);

		// attr[184] and attr[186] pass attr[40] and attr[42] the same way. Both report to
		// attr[68], which adds them.
		attr[184].setExpr(new ExprAddDouble(
			new VariableAttr(attr[40]),
			ValueInt.valueInt0
		));
		attr[184].setDecimals(0);
		attr[184].setObserver(attr[68]);

		attr[186].setExpr(new ExprAddDouble(
			new VariableAttr(attr[42]),
			ValueInt.valueInt0
		));
		attr[186].setDecimals(0);
		attr[186].setObserver(attr[68]);

		attr[188].setExpr(new ExprAddDouble(
			new VariableAttr(attr[44]),
			ValueInt.valueInt0
		));
		attr[188].setDecimals(0);
		attr[188].setObserver(attr[265]);

		// attr[244] + attr[267], with no observer list.
		attr[190].setExpr(new ExprAddDouble(
			new VariableAttr(attr[244]),
			new VariableAttr(attr[267])
		));
		attr[190].setDecimals(0);

		// Truncated to 2 decimals, never below 0
		attr[192].setExpr(new ExprMaxDouble( 
			ValueInt.valueInt0,
			new ExprTrunc(
				new ExprMulDouble(
					new VariableAttr(attr[48]),
					new VariableAttr(attr[124])
				),
				ValueInt.valueInt2
			)
		));
		// With 2 decimals stored, an example of attr[48] = 0.5 and attr[124] = 1001.25 gives
		// 500.625, which is truncated to 500.62. The (148,1771) and (55,147) references also
		// appear in attr[218]'s list.
		attr[192].setDecimals(2);
		attr[192].setObserver(new AttrRef[] {
			new AttrRefWithSelection(148,1771,2,7),
			new AttrRefWithSelection(57,309,2,7),
			new AttrRefWithSelection(55,147,2,7)
		});

		// Mirrors attr[74] but returns attr[72]'s share of the capped amount. With 269 = 3000, 72
		// = 1000, 58 = 1500 it gives 3000 * 1000 / 4000 = 750. Together attr[74] + attr[194] =
		// 3000 = min(4000, 2 * 1500). Without attr[50], the result is min(attr[72], attr[58]).
		attr[194].setExpr(new ExprIf(
			new VariableAttr(attr[50]),
			new ExprIf(
				new ExprGtDouble(
					new ExprAddDouble(new VariableAttr(attr[269]), new VariableAttr(attr[72])),
					ValueInt.valueInt0
				),	
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMinDouble(
							new ExprAddDouble(new VariableAttr(attr[269]), new VariableAttr(attr[72])),
							new ExprMulDouble(ValueInt.valueInt2, new VariableAttr(attr[58]))
						),
						new VariableAttr(attr[72])
					),
					new ExprAddDouble(new VariableAttr(attr[269]), new VariableAttr(attr[72]))
				),
				ValueInt.valueInt0
			),
			new ExprMinDouble(
				new VariableAttr(attr[72]),
				new VariableAttr(attr[58])
			)
		));
		attr[194].setDecimals(0);
		attr[194].setObserver(attr[213]);

		// Sum of the two amounts taken from attr[265]: attr[76] + attr[90]. It has no observer
		// list.
		attr[196].setExpr(new ExprAddDouble(
			new VariableAttr(attr[76]),
			new VariableAttr(attr[90])
		));
		attr[196].setDecimals(0);

		// max(0, trunc(attr[56] * attr[36], 2)) + 0. Example: 56 = 0.5 and 36 = 333.33 give
		// 166.665, which becomes 166.66. attr[200] has the same shape with attr[38] and the same
		// four section-148 observers.
		attr[198].setExpr(
			new ExprAddDouble(
				new ExprMaxDouble(
					ValueInt.valueInt0,
					new ExprTrunc(
						new ExprMulDouble(
							new VariableAttr(attr[56]),
							new VariableAttr(attr[36])
						),
						ValueInt.valueInt2
					)
				),
				ValueInt.valueInt0
			)
		);
		attr[198].setDecimals(2);
		attr[198].setObserver(new AttrRef[] {
			new AttrRefWithSelection(148,3069,2,7),
			new AttrRefWithSelection(148,1987,2,7),
			new AttrRefWithSelection(148,828,2,7),
			new AttrRefWithSelection(148,866,2,7),
			attr[167]
		});

		attr[200].setExpr(
			new ExprAddDouble(
				new ExprMaxDouble(
					ValueInt.valueInt0,
					new ExprTrunc(
						new ExprMulDouble(
							new VariableAttr(attr[56]),
							new VariableAttr(attr[38])
						),
						ValueInt.valueInt2
					)
				),
				ValueInt.valueInt0
			)
		);
		attr[200].setDecimals(2);
		attr[200].setObserver(new AttrRef[] {
			new AttrRefWithSelection(148,3069,2,7),
			new AttrRefWithSelection(148,1987,2,7),
			new AttrRefWithSelection(148,828,2,7),
			new AttrRefWithSelection(148,866,2,7),
			attr[169]
		});

		// Returns 0 when the section-11 values at 359 and 361 both equal 1. Otherwise it is true
		// only when 957 in section 44 is 1, 359 is 1, 361 is 0 and 769 is 0. attr[235] below
		// mirrors this with 959, 361 == 1, 359 == 0 and 786 == 0.
		attr[202].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),ValueInt.New(1))
			),
			ValueInt.New(0),
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(44,957,7,ValueInt.valueInt1)),ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1))
					),
					new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),ValueInt.New(0))
				),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(0))
			)
		));
		attr[202].setObserver(attr[267]);

		// Fixed zeros. attr[205] and attr[208] then copy section-44 values that attr[215] and
		// attr[220] subtract from attr[58].
		attr[203].setExpr(0);
		attr[205].setExpr(new VariableAttr(new AttrRefWithIndex(44,574,7,ValueInt.valueInt1)));
		attr[205].setDecimals(0);
		attr[205].setObserver(attr[215]);

		attr[206].setExpr(0);
		attr[208].setExpr(new VariableAttr(new AttrRefWithIndex(44,448,7,ValueInt.valueInt1)));
		attr[208].setDecimals(0);
		attr[208].setObserver(attr[220]);

		attr[209].setExpr(0);

		// attr[211] multiplies the amount attr[74] by attr[56], and attr[213] does the same for
		// attr[194]. The excess amounts attr[223] and attr[225] use attr[54] instead.
		attr[211].setExpr(new ExprMulDouble(new VariableAttr(attr[74]), new VariableAttr(attr[56])));
		attr[211].setDecimals(2);
		attr[211].setObserver(attr[231]);

		attr[213].setExpr(new ExprMulDouble(new VariableAttr(attr[194]), new VariableAttr(attr[56])));
		attr[213].setDecimals(2);
		attr[213].setObserver(attr[233]);

		// attr[58] less attr[205], floored at 0. Example: 58 = 50000 and 205 = 20000 give 30000,
		// while 205 = 60000 gives 0. Chosen directly by attr[267] or attr[90] when their flags are
		// set.
		attr[215].setExpr(new ExprMaxDouble(
			new ExprSubDouble(
				new VariableAttr(attr[58]),
				new VariableAttr(attr[205])
			),
			ValueInt.valueInt0
		));
		attr[215].setDecimals(0);
		attr[215].setObserver(new AttrRef[] {
			attr[267],
			attr[90]
		});

		attr[216].setExpr(0);

		// Truncated to 2 decimals, never below 0
		attr[218].setExpr(new ExprMaxDouble(
			ValueInt.valueInt0,
			new ExprTrunc(
				new ExprMulDouble(
					new VariableAttr(attr[52]),
					new VariableAttr(attr[148])
				),
				ValueInt.valueInt2
			)
		));
		// Product of attr[52] and attr[148], handled as in attr[192]. It shares two of its
		// observer references with attr[192].
		attr[218].setDecimals(2);
		attr[218].setObserver(new AttrRef[] {
			new AttrRefWithSelection(148,2853,2,7),
			new AttrRefWithSelection(148,1771,2,7),
			new AttrRefWithSelection(57,381,2,7),
			new AttrRefWithSelection(55,147,2,7)
		});

		// Same rule as attr[215], using attr[208]. Chosen by attr[267] when attr[238] == 1 and by
		// attr[90] when attr[241] == 1.
		attr[220].setExpr(new ExprMaxDouble(
			new ExprSubDouble(
				new VariableAttr(attr[58]),
				new VariableAttr(attr[208])
			),
			ValueInt.valueInt0
		));
		attr[220].setDecimals(0);
		attr[220].setObserver(new AttrRef[] {
			attr[267],
			attr[90]
		});

		attr[221].setExpr(0);
		// The part of attr[269] above the cap. With attr[50] true, the excess (attr[269] +
		// attr[72]) - 2 * attr[58] is split by attr[269]'s share. Example: 269 = 3000, 72 = 1000,
		// 58 = 1500 gives 1000 * 3000 / 4000 = 750, so attr[74] + attr[223] = 2250 + 750 = 3000.
		// No excess gives valueNothing. When attr[50] is false, the result is attr[269] - attr[58]
		// if that is positive.
		attr[223].setExpr(new ExprIf(
			new VariableAttr(attr[50]),
			new ExprIf(
				new ExprGtDouble(
					new ExprAddDouble(new VariableAttr(attr[269]), new VariableAttr(attr[72])),
					new ExprMulDouble(ValueInt.valueInt2, new VariableAttr(attr[58]))
				),
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprSubDouble(
							new ExprAddDouble(new VariableAttr(attr[269]), new VariableAttr(attr[72])),
							new ExprMulDouble(ValueInt.valueInt2, new VariableAttr(attr[58]))
						),
						new VariableAttr(attr[269])
					),
					new ExprAddDouble(new VariableAttr(attr[269]), new VariableAttr(attr[72]))
				),
				ValueNothing.valueNothing
			),
			new ExprIf(
				new ExprGtDouble(
					new ExprSubDouble(
						new VariableAttr(attr[269]),
						new VariableAttr(attr[58])
					),
					ValueInt.valueInt0
				),
				new ExprSubDouble(
					new VariableAttr(attr[269]),
					new VariableAttr(attr[58])
				),
				ValueNothing.valueNothing
			)
		));
		attr[223].setDecimals(0);
		attr[223].setObserver(attr[227]);

		// attr[72]'s share of the same excess. The example gives 1000 * 1000 / 4000 = 250, and
		// attr[194] + attr[225] = 750 + 250 = 1000. When attr[50] is false, the result is attr[72]
		// - attr[58] if that is positive.
		attr[225].setExpr(new ExprIf(
			new VariableAttr(attr[50]),
			new ExprIf(
				new ExprGtDouble(
					new ExprAddDouble(new VariableAttr(attr[269]), new VariableAttr(attr[72])),
					new ExprMulDouble(ValueInt.valueInt2, new VariableAttr(attr[58]))
				),
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprSubDouble(
							new ExprAddDouble(new VariableAttr(attr[269]), new VariableAttr(attr[72])),
							new ExprMulDouble(ValueInt.valueInt2, new VariableAttr(attr[58]))
						),
						new VariableAttr(attr[72])
					),
					new ExprAddDouble(new VariableAttr(attr[269]), new VariableAttr(attr[72]))
				),
				ValueNothing.valueNothing
			),
			new ExprIf(
				new ExprGtDouble(
					new ExprSubDouble(
						new VariableAttr(attr[72]),
						new VariableAttr(attr[58])
					),
					ValueInt.valueInt0
				),
				new ExprSubDouble(
					new VariableAttr(attr[72]),
					new VariableAttr(attr[58])
				),
				ValueNothing.valueNothing
			)
		));
		attr[225].setDecimals(0);
		attr[225].setObserver(attr[229]);

		// Excess amounts are multiplied by attr[54], while the capped parts in attr[211] and
		// attr[213] use attr[56].
		attr[227].setExpr(new ExprMulDouble(new VariableAttr(attr[223]), new VariableAttr(attr[54])));
		attr[227].setDecimals(2);
		attr[227].setObserver(attr[231]);

		attr[229].setExpr(new ExprMulDouble(new VariableAttr(attr[225]), new VariableAttr(attr[54])));
		attr[229].setDecimals(2);
		attr[229].setObserver(attr[233]);

		// Total for attr[269]'s side: capped product plus excess product. attr[233] below does the
		// same for attr[72]'s side. Both report to attr[163] and to section 62.
		attr[231].setExpr(new ExprAddDouble(
			new VariableAttr(attr[211]),
			new VariableAttr(attr[227])
		));
		attr[231].setDecimals(2);
		attr[231].setObserver(new AttrRef[] {
			new AttrRefWithSelection(62,62,2,7),
			attr[163]
		});

		attr[233].setExpr(new ExprAddDouble(
			new VariableAttr(attr[213]),
			new VariableAttr(attr[229])
		));
		attr[233].setDecimals(2);
		attr[233].setObserver(new AttrRef[] {
			new AttrRefWithSelection(62,64,2,7),
			attr[163]
		});

		// Same 359/361 guard as attr[202], with the opposite pairing. Observed by attr[90].
		attr[235].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),ValueInt.New(1))
			),
			ValueInt.New(0),
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(44,959,7,ValueInt.valueInt1)),ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),ValueInt.New(1))
					),
					new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(0))
				),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),ValueInt.New(0))
			)
		));
		attr[235].setObserver(attr[90]);

		attr[236].setExpr(0);

		// After the same guard, true when 261 in section 44 is 1, 359 is 1 and 769 is 1. attr[241]
		// repeats this with 263, 361 and 786. They feed attr[267] and attr[90] respectively.
		attr[238].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),ValueInt.New(1))
			),
			ValueInt.New(0),
			new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(44,261,7,ValueInt.valueInt1)),ValueInt.New(1)),
					new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1))
				),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(1))
			)
		));
		attr[238].setObserver(attr[267]);

		attr[239].setExpr(0);

		attr[241].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),ValueInt.New(1))
			),
			ValueInt.New(0),
			new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(44,263,7,ValueInt.valueInt1)),ValueInt.New(1)),
					new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),ValueInt.New(1))
				),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),ValueInt.New(1))
			)
		));
		attr[241].setObserver(attr[90]);

		attr[242].setExpr(0);

		// Positive attr[68] capped at attr[58], otherwise 0. Example: 68 = 80000 and 58 = 50000
		// give 50000. It is read by attr[90], attr[175], attr[190] and attr[267].
		attr[244].setExpr(new ExprIf(
			new ExprGtDouble(new VariableAttr(attr[68]),ValueInt.valueInt0),
			new ExprMinDouble(new VariableAttr(attr[68]),new VariableAttr(attr[58])),
			ValueInt.valueInt0
		));
		attr[244].setDecimals(0);
		attr[244].setObserver(new AttrRef[] {
			attr[190],
			attr[267],
			attr[175],
			attr[90]
		});

		// Label keys with zero-valued companions, following the same numbering as the earlier
		// label.
		attr[246].setExpr(Cache.ParameterKeys.spouseInfoBorderLabel);
		attr[247].setExpr(0);
		attr[249].setExpr(Cache.ParameterKeys.fullTaxLiabilityLabel);
		attr[250].setExpr(0);
		attr[252].setExpr(Cache.ParameterKeys.limitedTaxLiabilityLabel);
		attr[253].setExpr(0);
		// attr[255] and attr[259] feed attr[132]. attr[257] and attr[261] are copied from section
		// 57 without observers.
		attr[255].setExpr(new VariableAttr(new AttrRefWithIndex(57,162,7,ValueInt.valueInt1)));
		attr[255].setDecimals(2);
		attr[255].setObserver(attr[132]);
	
		attr[257].setExpr(new VariableAttr(new AttrRefWithIndex(57,180,7,ValueInt.valueInt1)));
		attr[257].setDecimals(2);

		attr[259].setExpr(new VariableAttr(new AttrRefWithIndex(57,198,7,ValueInt.valueInt1)));
		attr[259].setDecimals(2);
		attr[259].setObserver(attr[132]);

		attr[261].setExpr(new VariableAttr(new AttrRefWithIndex(57,218,7,ValueInt.valueInt1)));
		attr[261].setDecimals(2);
		attr[263].setExpr(ValueNothing.valueNothing);
		// Sum of the pass-through copies of attr[44] and attr[46]. It drives attr[72], attr[76],
		// attr[90], attr[104] and attr[148].
		attr[265].setExpr(new ExprAddDouble(
			new VariableAttr(attr[188]),
			new VariableAttr(attr[182])
		));
		attr[265].setDecimals(0);
		attr[265].setObserver(new AttrRef[] {
			attr[148],
			new AttrRefWithSelection(48,118,2,7),
			attr[72],
			attr[90],
			attr[76],
			attr[104]
		});

		// Mirrors attr[90] on the attr[68] side, using attr[202], attr[238], attr[244] and
		// attr[76]. Example: 68 = 80000, 58 = 50000, 244 = 50000, 76 = 20000 gives min(80000 -
		// 50000, 50000 - 20000) = 30000. If attr[76] is not below attr[58], the result is
		// valueNothing.
		attr[267].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[202]),ValueInt.New(1)),
				new VariableAttr(attr[215]),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[238]),ValueInt.New(1)),
					new VariableAttr(attr[220]),
					new ExprIf(
						new ExprGtDouble(
							new VariableAttr(attr[68]),
							ValueInt.valueInt0
						),
						new ExprIf(
							new VariableAttr(attr[50]),
							new ExprIf(
								new ExprLtDouble(
									new VariableAttr(attr[76]),
									new VariableAttr(attr[58])
								),
								new ExprIf(
									new ExprGtDouble(
										new ExprSubDouble(
											new VariableAttr(attr[68]),
											new VariableAttr(attr[244])
										),
										ValueInt.valueInt0
									),
									//then
									new ExprMinDouble(
										new ExprSubDouble(
											new VariableAttr(attr[68]),
											new VariableAttr(attr[244])
										),
										new ExprSubDouble(
											new VariableAttr(attr[58]),
											new VariableAttr(attr[76])
										)
									),
									//else 	
									ValueNothing.valueNothing
								),
								//else
								ValueNothing.valueNothing
							),
							//else
							ValueNothing.valueNothing
						),
						//else
						ValueInt.valueInt0
					)
				)
			)
		);
		attr[267].setDecimals(0);
		attr[267].setObserver(new AttrRef[] {
			attr[190],
			attr[175]
		});

		// Size of a negative attr[68], otherwise 0. Example: 68 = -3000 gives 3000. It feeds the
		// four split formulas in 74, 194, 223 and 225.
		attr[269].setExpr(new ExprUminusDouble(
			new ExprMinDouble(
				ValueInt.valueInt0,
				new VariableAttr(attr[68])
			)
		));
		attr[269].setDecimals(0);
		attr[269].setObserver(new AttrRef[] {
			attr[225],
			attr[194],
			attr[223],
			attr[74]
		});

		// max(0, attr[54] * attr[175]), kept to 2 decimals. Example: 54 = 0.5 and 175 = 2000 give
		// 1000. Observed only by references into other sections.
		attr[271].setExpr(new ExprMaxDouble(
			ValueInt.valueInt0,
			new ExprMulDouble(
				new VariableAttr(attr[54]),
				new VariableAttr(attr[175])
			)
		));
		attr[271].setDecimals(2);
		attr[271].setObserver(new AttrRef[] {
			new AttrRefWithSelection(62,72,2,7),
			new AttrRefWithSelection(62,68,2,7),
			new AttrRefWithSelection(148,1753,2,7),
			new AttrRefWithSelection(48,88,2,7)
		});

		((Attr)subNode[ 0]).setExpr(60);
		((Attr)subNode[ 1]).setExpr(271);

	}

	// =================================================================

	public Page__BAKTIESKAT__sid2() {
		// Unlike the other two constructors, this one fills no subNode array and sets no name or
		// attribute range.
		System.out.println("Loading Page__BAKTIESKAT__sid2");

	}

	/**
	 * Delegates with a null name, then replaces it with the single sid. It also fixes the range 60
	 * to 271, the lowest and highest attribute numbers buildRef configures.
	 */
	public Page__BAKTIESKAT__sid2 (Form form, Section owner, String sid, int pageNo) {
		this(form, owner, (String[])null, pageNo);

		name = new String[] { sid };
		firstAttrNo = 60;
		lastAttrNo = 271;
	}

	// =================================================================

	public Page__BAKTIESKAT__sid2(Form form, Section owner, String[] name, int pageNo) {
		// Builds exactly 100 subnodes, indexes 0 to 99, all filled. buildRef later loops over
		// every one of them.
		super(form, owner, name, pageNo);

		subNode = new Section[100];
		// The seven plain attributes take numbers 60 to 66. FirstAttrNo and LastAttrNo start at 1
		// and 2, and buildRef ends by setting them to 60 and 271.
		subNode[  0] = new Attr(form, this, "FirstAttrNo", 60, Type.typeInt, 1);
		subNode[  1] = new Attr(form, this, "LastAttrNo", 61, Type.typeInt, 2);
		subNode[  2] = new Attr(form, this, "PageIsVisible", 62, Type.typeBool);
		subNode[  3] = new Attr(form, this, "PageIsFocused", 63, Type.typeBool);
		subNode[  4] = new Attr(form, this, "CurrField", 64, Type.typeInt);
		subNode[  5] = new Attr(form, this, "nr", 65, TypeUserDef.tPAGENO(), 2);
		subNode[  6] = new Attr(form, this, "FieldNotes", 66, Cache.ParameterKeys.intFourStringListType);
		// Fields start at 67, and the number passed is each field's first attribute number. After
		// a field passed 'a', the next field starts three numbers higher; otherwise it starts two
		// higher. Example: 127 'a' is followed by 130, and 133 by 135.
		subNode[  7] = new Field__StandardCurrency(form, this,new String[]{"F1","NettoAktieIndkomst_1",""},67);
		subNode[  8] = new Field__StandardCurrency(form, this,new String[]{"F10","AktieskatHighAfGrundlag_2",""},69);
		subNode[  9] = new Field__StandardCurrency(form, this,new String[]{"F11","TabAktieUnoteret_2",""},71);
		subNode[ 10] = new Field__StandardCurrency(form, this,new String[]{"F12","GrundlagAktieSkatLow_1",""},73);
		subNode[ 11] = new Field__StandardCurrency(form, this,new String[]{"F13","BenyttetGraenseEgen_2",""},75);
		subNode[ 12] = new Field__StandardCurrency(form, this,new String[]{"F134","AktieskatHighEfterPersFrdr_1",""},77);
		subNode[ 13] = new Field__StandardCurrency(form, this,new String[]{"F135","AktieskatHighEfterPersFrdr_2",""},79);
		subNode[ 14] = new Field__StandardCurrency(form, this,new String[]{"F136","Personfradrag_1",""},81);
		subNode[ 15] = new Field__StandardCurrency(form, this,new String[]{"F137","Personfradrag_2",""},83);
		subNode[ 16] = new Field__StandardCurrency(form, this,new String[]{"F138","AktieskatHighEfterNegSkpl_1",""},85);
		subNode[ 17] = new Field__StandardCurrency(form, this,new String[]{"F139","AktieskatHighEfterNegSkpl_2",""},87);
		subNode[ 18] = new Field__StandardCurrency(form, this,new String[]{"F14","BenyttetGraenseAegte_2",""},89);
		// These fields take their name arrays from Cache.ParameterKeys instead of an inline
		// triple.
		subNode[ 19] = new Field__StandardCurrency(form, this,Cache.ParameterKeys.codeF140,91);
		subNode[ 20] = new Field__StandardCurrency(form, this,Cache.ParameterKeys.codeF141,93);
		subNode[ 21] = new Field__StandardCurrency(form, this,Cache.ParameterKeys.codeF146,95);
		subNode[ 22] = new Field__StandardCurrency(form, this,Cache.ParameterKeys.codeF147,97);
		subNode[ 23] = new Field__StandardCurrency(form, this,Cache.ParameterKeys.codeF148,99);
		subNode[ 24] = new Field__StandardCurrency(form, this,Cache.ParameterKeys.codeF149,101);
		subNode[ 25] = new Field__StandardCurrency(form, this,new String[]{"F15","AktieIndkomstHigh_2",""},103);
		subNode[ 26] = new Field__StandardCurrency(form, this,new String[]{"F150","AktieskatHighEfterKompensation_1",""},105);
		subNode[ 27] = new Field__StandardCurrency(form, this,new String[]{"F151","AktieskatHighEfterKompensation_2",""},107);
		subNode[ 28] = new Field__StandardCurrency(form, this,new String[]{"F152","AktieskatHighLempelseForUdenlandskIndkomst_1",""},109);
		subNode[ 29] = new Field__StandardCurrency(form, this,new String[]{"F153","AktieskatHighEfterLempelseForUdenlandskIndkomst_1",""},111);
		subNode[ 30] = new Field__StandardCurrency(form, this,new String[]{"F154","AktieskatHighLempelseForUdenlandskIndkomst_2",""},113);
		subNode[ 31] = new Field__StandardCurrency(form, this,new String[]{"F155","AktieskatHighEfterLempelseForUdenlandskIndkomst_2",""},115);
		// The panel fields' following attributes, such as 118 after 117, are the constant-1 values
		// set in buildRef.
		subNode[ 32] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF156, 117);
		subNode[ 33] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF157, 119);
		subNode[ 34] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF158, 121);
		subNode[ 35] = new Field__StandardCurrency(form,this,new String[]{"F16","AktieIndkomstLow_1",""},123);
		subNode[ 36] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF160, 125);
		subNode[ 37] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF161, 127, 'a');
		subNode[ 38] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF162, 130, 'a');
		subNode[ 39] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF163, 133);
		subNode[ 40] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF164, 135);
		subNode[ 41] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF165, 137);
		subNode[ 42] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF166, 139);
		subNode[ 43] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF167, 141);
		subNode[ 44] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF168, 143);
		subNode[ 45] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF169, 145);
		subNode[ 46] = new Field__StandardCurrency(form,this,new String[]{"F17","AktieIndkomstLow_2",""},147);
		subNode[ 47] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF170, 149, 'a');
		subNode[ 48] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF171, 152, 'a');
		subNode[ 49] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF172, 155, 'a');
		subNode[ 50] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF173, 158, 'a');
		subNode[ 51] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF174, 161, 'a');
		subNode[ 52] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF175, 164);
		subNode[ 53] = new Field__StandardCurrency(form, this,new String[]{"F176","aContoUdbytteskatAfrund_1",""},166);
		subNode[ 54] = new Field__StandardCurrency(form, this,new String[]{"F177","aContoUdbytteskatAfrund_2",""},168);
		subNode[ 55] = new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF18,170);
		subNode[ 56] = new Field__StandardString(form,this,Cache.ParameterKeys.codeF19,172);
		subNode[ 57] = new Field__StandardCurrency(form,this,new String[]{"F2","AktieIndkomstHigh_1",""},174);
		subNode[ 58] = new Field__StandardString(form,this,Cache.ParameterKeys.codeF20,176);
		subNode[ 59] = new Field__StandardString(form,this,Cache.ParameterKeys.codeF21,178,'a');
		subNode[ 60] = new Field__StandardCurrency(form,this,new String[]{"F24","NettoAktieUNoterede_2",""},181);
		subNode[ 61] = new Field__StandardCurrency(form,this,new String[]{"F26","NettoAktieNoterede_1",""},183);
		subNode[ 62] = new Field__StandardCurrency(form,this,new String[]{"F27","NettoAktieUNoterede_1",""},185);
		subNode[ 63] = new Field__StandardCurrency(form,this,new String[]{"F28","NettoAktieNoterede_2",""},187);
		subNode[ 64] = new Field__StandardCurrency(form,this,new String[]{"F29","AnvendtGraensIalt_1",""},189);
		subNode[ 65] = new Field__StandardCurrency(form,this,new String[]{"F3","AktieskatLowAfGrundlag_1",""},191);
		subNode[ 66] = new Field__StandardCurrency(form,this,new String[]{"F30","GrundlagAktieSkatLow_2",""},193);
		subNode[ 67] = new Field__StandardCurrency(form,this,new String[]{"F31","AnvendtGraenseIalt_2",""},195);
		subNode[ 68] = new Field__StandardCurrency(form,this,new String[]{"F32","aContoUdbytteskat_1",""},197);
		subNode[ 69] = new Field__StandardCurrency(form,this,new String[]{"F33","aContoUdbytteskat_2",""},199);
		// Example of the 'a' numbering: field 201 is followed by attributes 202 (a condition
		// formula in buildRef) and 203 (set to 0).
		subNode[ 70] = new Field__StandardBoolean(form,this,Cache.ParameterKeys.codeF34,201,'a');
		subNode[ 71] = new Field__StandardCurrency(form,this,new String[]{"F35","AktieIndkGraenseGaengerDobb",""},204,'a');
		subNode[ 72] = new Field__StandardCurrency(form,this,new String[]{"F36","AktieIndkGraenseGaengerBegr",""},207,'a');
		subNode[ 73] = new Field__StandardCurrency(form,this,new String[]{"F37","NegativAktieSkatLow_1",""},210);
		subNode[ 74] = new Field__StandardCurrency(form,this,new String[]{"F38","NegativAktieSkatLow_2",""},212);
		subNode[ 75] = new Field__StandardCurrency(form,this,new String[]{"F39","UudnyttetBundfradragDobb",""},214,'a');
		subNode[ 76] = new Field__StandardCurrency(form,this,new String[]{"F4","AktieskatLowAfGrundlag_2",""},217);
		subNode[ 77] = new Field__StandardCurrency(form,this,new String[]{"F40","UudnyttetBundfradragBegr",""},219,'a');
		subNode[ 78] = new Field__StandardCurrency(form,this,new String[]{"F41","GrundlagAktieSkatHigh_1",""},222);
		subNode[ 79] = new Field__StandardCurrency(form,this,new String[]{"F42","GrundlagAktieSkatHigh_2",""},224);
		subNode[ 80] = new Field__StandardCurrency(form,this,new String[]{"F43","NegativAktieSkatHigh_1",""},226);
		subNode[ 81] = new Field__StandardCurrency(form,this,new String[]{"F44","NegativAktieSkatHigh_2",""},228);
		subNode[ 82] = new Field__StandardCurrency(form,this,new String[]{"F45","AaretsNegativeAktieSkat_1",""},230);
		subNode[ 83] = new Field__StandardCurrency(form,this,new String[]{"F46","AaretsNegativeAktieSkat_2",""},232);
		subNode[ 84] = new Field__StandardBoolean(form,this,Cache.ParameterKeys.codeF47,234,'a');
		subNode[ 85] = new Field__StandardBoolean(form,this,Cache.ParameterKeys.codeF48,237,'a');
		subNode[ 86] = new Field__StandardBoolean(form,this,Cache.ParameterKeys.codeF49,240,'a');
		subNode[ 87] = new Field__StandardCurrency(form, this,new String[]{"F5","BenyttetGraenseEgen_1",""},243);
		subNode[ 88] = new Field__StandardString(form, this,Cache.ParameterKeys.codeF50,245,'a');
		subNode[ 89] = new Field__StandardString(form, this,Cache.ParameterKeys.codeF51,248,'a');
		subNode[ 90] = new Field__StandardString(form, this,Cache.ParameterKeys.codeF52,251,'a');
		subNode[ 91] = new Field__StandardCurrency(form, this,new String[]{"F54","AktieskatLowLempelseForUdenlandskIndkomst_1",""},254);
		subNode[ 92] = new Field__StandardCurrency(form, this,new String[]{"F55","AktieskatLowEfterLempelseForUdenlandskIndkomst_1",""},256);
		subNode[ 93] = new Field__StandardCurrency(form, this,new String[]{"F56","AktieskatLowLempelseForUdenlandskIndkomst_2",""},258);
		subNode[ 94] = new Field__StandardCurrency(form, this,new String[]{"F57","AktieskatLowEfterLempelseForUdenlandskIndkomst_2",""},260);
		subNode[ 95] = new Field__StandardString(form, this,new String[]{"F57000","_ScrollDummy_2",""},262);
		subNode[ 96] = new Field__StandardCurrency(form, this,new String[]{"F6","NettoAktieIndkomst_2",""},264);
		subNode[ 97] = new Field__StandardCurrency(form, this,new String[]{"F7","BenyttetGraenseAegte_1",""},266);
		subNode[ 98] = new Field__StandardCurrency(form, this,new String[]{"F8","TabAktieUnoteret_1",""},268);
		// The last field starts at 270. Its following attribute, 271, is the highest number and
		// matches lastAttrNo.
		subNode[ 99] = new Field__StandardCurrency(form, this,new String[]{"F9","AktieskatHighAfGrundlag_1",""},270);

	}

}
