package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose buildRef binds fixed values, texts and computed fields. The computed fields form two
 * parallel chains. Fields gated on attr[231] roll up through attr[125], attr[67] and attr[41] into
 * attr[107] and then attr[205]. Fields gated on attr[234] roll up through attr[147], attr[69] and
 * attr[43] into attr[109] and then attr[207]. A change on one side usually needs the matching
 * change on the other.
 */
public class Page__BOVERSIGTOUTPUT__sid1 extends Page {

	// Binds the expressions, decimal settings and observers of the page's attributes.
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section nodes[] = formRoot.node;
				
		initSubNodeHash();
		
		// The base wiring runs only while buildRef_hasBeenCalled is false. Everything after this
		// block runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Child sections are wired before this page binds its own attributes. Every subNode entry
		// has therefore had buildRef called by the time the expressions below are set.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		
		// Literal settings such as numbers, ValueNothing, an empty ExprList and texts get no
		// decimals or observers.
		attr[27].setExpr(1);
		
		attr[28].setExpr(2);
		
		attr[29].setExpr(ValueNothing.valueNothing);
		
		attr[30].setExpr(ValueNothing.valueNothing);
		
		attr[31].setExpr(ValueNothing.valueNothing);
		
		attr[32].setExpr(1);
		
		attr[33].setExpr(new ExprList(new Expr[] {}));
		
		attr[35].setExpr(Cache.taxTextConstants.text4196);
		
		// Recurring pattern. Local 0 is bound once to ExprMakeDefined of the source, so the source
		// is read a single time. When the gate attr[231] holds, an empty local gives 0 and any
		// other value passes through unchanged. When the gate is false, the result is
		// ValueNothing, not 0. Examples: a source of 1250 with the gate true gives 1250; an empty
		// source gives 0; a false gate gives ValueNothing.
		attr[37].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								133,618,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		// Every computed numeric attribute on this page is given 0 decimals.
		attr[37].setDecimals(0);
		
		// attr[125] is the only reader of attr[37].
		attr[37].setObserver(attr[125]);
		
		attr[39].setExpr(Cache.taxTextConstants.text4197);
		
		// Sum of attr[867], attr[871] and attr[135]. With 100, 200 and -3000 it is -2700. Its
		// readers, attr[185] and attr[107], are its observers.
		attr[41].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(
						attr[867]
					)
					,new VariableAttr(
						attr[871]
					)
				)
				,new VariableAttr(
					attr[135]
				)
			)
		);

		
		attr[41].setDecimals(0);
		
		attr[41].setObserver(new AttrRef[] {attr[185],attr[107]});
		
		// Counterpart of attr[41] for the attr[234] chain, built from attr[863], attr[873] and
		// attr[137].
		attr[43].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(
						attr[863]
					)
					,new VariableAttr(
						attr[873]
					)
				)
				,new VariableAttr(
					attr[137]
				)
			)
		);

		
		attr[43].setDecimals(0);
		
		attr[43].setObserver(new AttrRef[] {attr[195],attr[109]});
		
		attr[45].setExpr(Cache.taxTextConstants.text4198);
		
		// ExprUminusDouble flips the source's sign before the gate and empty checks. A source of
		// 700 therefore becomes -700, while an empty source still gives 0.
		attr[47].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,897,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[47].setDecimals(0);
		
		attr[47].setObserver(attr[741]);
		
		attr[49].setExpr(Cache.taxTextConstants.text4199);
		
		attr[51].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,909,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[51].setDecimals(0);
		
		attr[51].setObserver(attr[743]);
		
		// Passes attr[487] only under attr[234] and gives ValueNothing otherwise. attr[55] below
		// does the same for attr[459] under attr[231].
		attr[53].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[234]
				)
				,new VariableAttr(
					attr[487]
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[53].setDecimals(0);
		
		attr[53].setObserver(new AttrRef[] {attr[819],attr[69]});
		
		attr[55].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[231]
				)
				,new VariableAttr(
					attr[459]
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[55].setDecimals(0);
		
		attr[55].setObserver(new AttrRef[] {attr[815],attr[67]});
		
		attr[57].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								130,1236,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[57].setDecimals(0);
		
		attr[57].setObserver(attr[67]);
		
		attr[59].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,550,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[59].setDecimals(0);
		
		attr[59].setObserver(attr[147]);
		
		attr[61].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								130,2112,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[61].setDecimals(0);
		
		attr[61].setObserver(attr[69]);
		
		attr[63].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									130,1274,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[63].setDecimals(0);
		
		attr[63].setObserver(attr[67]);
		
		attr[65].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									130,2144,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[65].setDecimals(0);
		
		attr[65].setObserver(attr[69]);
		
		// Adds the attr[231]-gated fields attr[55], attr[57] and attr[63] to attr[227]. attr[227]
		// also feeds attr[135], so it lists both readers as observers.
		attr[67].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(
							attr[55]
						)
						,new VariableAttr(
							attr[57]
						)
					)
					,new VariableAttr(
						attr[63]
					)
				)
				,new VariableAttr(
					attr[227]
				)
			)
		);

		
		attr[67].setDecimals(0);
		
		attr[67].setObserver(new AttrRef[] {attr[187],attr[107]});
		
		// Same shape for the attr[234] side: attr[53], attr[61], attr[65] and attr[229].
		attr[69].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(
							attr[53]
						)
						,new VariableAttr(
							attr[61]
						)
					)
					,new VariableAttr(
						attr[65]
					)
				)
				,new VariableAttr(
					attr[229]
				)
			)
		);

		
		attr[69].setDecimals(0);
		
		attr[69].setObserver(new AttrRef[] {attr[197],attr[109]});
		
		attr[71].setExpr(1);
		
		attr[73].setExpr(Cache.taxTextConstants.text4200);
		
		attr[75].setExpr(Cache.taxTextConstants.text4201);
		
		attr[77].setExpr(Cache.formFieldTexts.InterestCorrectionDanishText);
		
		// attr[79] mirrors attr[781], which is on attr[234]'s list, and feeds attr[95]. attr[83]
		// mirrors attr[779], which is on attr[231]'s list, and feeds attr[93].
		attr[79].setExpr(
			new VariableAttr(
				attr[781]
			)
		);

		
		attr[79].setDecimals(0);
		
		attr[79].setObserver(new AttrRef[] {attr[819],attr[95]});
		
		attr[81].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,621,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[81].setDecimals(0);
		
		attr[81].setObserver(attr[125]);
		
		attr[83].setExpr(
			new VariableAttr(
				attr[779]
			)
		);

		
		attr[83].setDecimals(0);
		
		attr[83].setObserver(new AttrRef[] {attr[815],attr[93]});
		
		attr[85].setExpr(
			new VariableAttr(
				attr[809]
			)
		);

		
		attr[85].setDecimals(0);
		
		attr[85].setObserver(attr[93]);
		
		attr[87].setExpr(
			new VariableAttr(
				attr[811]
			)
		);

		
		attr[87].setDecimals(0);
		
		attr[87].setObserver(attr[95]);
		
		attr[89].setExpr(Cache.taxTextConstants.text4202);
		
		attr[91].setExpr(Cache.taxTextConstants.text4203);
		
		// Sum of attr[83] and attr[85]. Its readers are attr[189] and attr[107].
		attr[93].setExpr(
			new ExprAddDouble(
				new VariableAttr(
					attr[83]
				)
				,new VariableAttr(
					attr[85]
				)
			)
		);

		
		attr[93].setDecimals(0);
		
		attr[93].setObserver(new AttrRef[] {attr[189],attr[107]});
		
		// Sum of attr[79] and attr[87]. Its readers are attr[199] and attr[109].
		attr[95].setExpr(
			new ExprAddDouble(
				new VariableAttr(
					attr[79]
				)
				,new VariableAttr(
					attr[87]
				)
			)
		);

		
		attr[95].setDecimals(0);
		
		attr[95].setObserver(new AttrRef[] {attr[199],attr[109]});
		
		attr[97].setExpr(Cache.formFieldTexts.capitalYieldToSpouseDa);
		
		// Negated sum of 22/5310 and 22/5089 under attr[231]. There is no LocBind empty check
		// here, so no 0 fallback is applied. 40 and 60 give -100.
		attr[99].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[231]
				)
				,new ExprUminusDouble(
					new ExprAddDouble(
						new VariableAttr(
							new AttrRefWithIndex(
								22,5310,7
								,ValueInt.valueInt1
							)
						)
						,new VariableAttr(
							new AttrRefWithIndex(
								22,5089,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[99].setDecimals(0);
		
		attr[99].setObserver(attr[417]);
		
		attr[101].setExpr(Cache.taxTextConstants.text4204);
		
		attr[103].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								133,547,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[103].setDecimals(0);
		
		attr[103].setObserver(attr[147]);
		
		// Passes 22/5996 through unchanged under attr[231]. The same value is subtracted inside
		// attr[285].
		attr[105].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[231]
				)
				,new VariableAttr(
					new AttrRefWithIndex(
						22,5996,7
						,ValueInt.valueInt1
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[105].setDecimals(0);
		
		attr[105].setObserver(attr[417]);
		
		// Total of attr[859], attr[41], attr[67] and attr[93]. Example: 1000 + -2700 + 500 + 300 =
		// -900. attr[205] reads it.
		attr[107].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(
							attr[859]
						)
						,new VariableAttr(
							attr[41]
						)
					)
					,new VariableAttr(
						attr[67]
					)
				)
				,new VariableAttr(
					attr[93]
				)
			)
		);

		
		attr[107].setDecimals(0);
		
		attr[107].setObserver(attr[205]);
		
		// Counterpart of attr[107] for the attr[234] chain, built from attr[861], attr[43],
		// attr[69] and attr[95].
		attr[109].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(
							attr[861]
						)
						,new VariableAttr(
							attr[43]
						)
					)
					,new VariableAttr(
						attr[69]
					)
				)
				,new VariableAttr(
					attr[95]
				)
			)
		);

		
		attr[109].setDecimals(0);
		
		attr[109].setObserver(attr[207]);
		
		// Counterpart of attr[99] under attr[234], negating 22/5715 + 22/5117 with no 0 fallback.
		attr[111].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[234]
				)
				,new ExprUminusDouble(
					new ExprAddDouble(
						new VariableAttr(
							new AttrRefWithIndex(
								22,5715,7
								,ValueInt.valueInt1
							)
						)
						,new VariableAttr(
							new AttrRefWithIndex(
								22,5117,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[111].setDecimals(0);
		
		attr[111].setObserver(attr[419]);
		
		attr[113].setExpr(1);
		
		attr[115].setExpr(1);
		
		attr[117].setExpr(1);
		
		attr[119].setExpr(1);
		
		attr[121].setExpr(
			new VariableAttr(
				attr[859]
			)
		);

		
		attr[121].setDecimals(0);
		
		attr[123].setExpr(Cache.taxTextConstants.text4205);
		
		// Sum of attr[675], attr[37] and attr[81]. Its observers are attr[253], attr[765] and
		// attr[135]. attr[135] reads it in several places inside its tests and results.
		attr[125].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(
						attr[675]
					)
					,new VariableAttr(
						attr[37]
					)
				)
				,new VariableAttr(
					attr[81]
				)
			)
		);

		
		attr[125].setDecimals(0);
		
		attr[125].setObserver(new AttrRef[] {attr[253],attr[765],attr[135]});
		
		attr[127].setExpr(Cache.taxTextConstants.text4206);
		
		attr[129].setExpr(Cache.taxTextConstants.text4207);
		
		attr[131].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[234]
				)
				,new VariableAttr(
					new AttrRefWithIndex(
						22,5672,7
						,ValueInt.valueInt1
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[131].setDecimals(0);
		
		attr[131].setObserver(attr[419]);
		
		attr[133].setExpr(Cache.taxTextConstants.text4208);
		
		// Picks between two results built from attr[125] (call it t) and attr[227] (call it a),
		// and only when attr[231] holds and t is below zero. The first test, -(-a + t) < -t + 1,
		// reduces to a < 1 and yields t - a. The second, -(-a + t) > -t, reduces to a > 0 and
		// yields t alone. The first branch is checked first, so it wins for any a between 0 and 1.
		// In every other case, including t of zero or more, the result is ValueNothing. Examples:
		// t = -5000 and a = -2000 give -3000; t = -5000 and a = 300 give -5000; t = 4000 gives
		// ValueNothing.
		attr[135].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(
							attr[231]
						)
						,new ExprLtDouble(
							new VariableAttr(
								attr[125]
							)
							,ValueInt.valueInt0
						)
					)
					,new ExprLtDouble(
						new ExprUminusDouble(
							new ExprAddDouble(
								new ExprUminusDouble(
									new VariableAttr(
										attr[227]
									)
								)
								,new VariableAttr(
									attr[125]
								)
							)
						)
						,new ExprAddDouble(
							new ExprUminusDouble(
								new VariableAttr(
									attr[125]
								)
							)
							,ValueInt.valueInt1
						)
					)
				)
				,new ExprAddDouble(
					new ExprUminusDouble(
						new VariableAttr(
							attr[227]
						)
					)
					,new VariableAttr(
						attr[125]
					)
				)
				,new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(
								attr[231]
							)
							,new ExprLtDouble(
								new VariableAttr(
									attr[125]
								)
								,ValueInt.valueInt0
							)
						)
						,new ExprGtDouble(
							new ExprUminusDouble(
								new ExprAddDouble(
									new ExprUminusDouble(
										new VariableAttr(
											attr[227]
										)
									)
									,new VariableAttr(
										attr[125]
									)
								)
							)
							,new ExprUminusDouble(
								new VariableAttr(
									attr[125]
								)
							)
						)
					)
					,new VariableAttr(
						attr[125]
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[135].setDecimals(0);
		
		attr[135].setObserver(attr[41]);
		
		// Same rule as attr[135], built from attr[147] and attr[229] and gated on attr[234], so
		// keep the two in step when either changes. Example: attr[147] = -800 and attr[229] = 0
		// give -800.
		attr[137].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(
							attr[234]
						)
						,new ExprLtDouble(
							new VariableAttr(
								attr[147]
							)
							,ValueInt.valueInt0
						)
					)
					,new ExprLtDouble(
						new ExprUminusDouble(
							new ExprAddDouble(
								new ExprUminusDouble(
									new VariableAttr(
										attr[229]
									)
								)
								,new VariableAttr(
									attr[147]
								)
							)
						)
						,new ExprAddDouble(
							new ExprUminusDouble(
								new VariableAttr(
									attr[147]
								)
							)
							,ValueInt.valueInt1
						)
					)
				)
				,new ExprAddDouble(
					new ExprUminusDouble(
						new VariableAttr(
							attr[229]
						)
					)
					,new VariableAttr(
						attr[147]
					)
				)
				,new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(
								attr[234]
							)
							,new ExprLtDouble(
								new VariableAttr(
									attr[147]
								)
								,ValueInt.valueInt0
							)
						)
						,new ExprGtDouble(
							new ExprUminusDouble(
								new ExprAddDouble(
									new ExprUminusDouble(
										new VariableAttr(
											attr[229]
										)
									)
									,new VariableAttr(
										attr[147]
									)
								)
							)
							,new ExprUminusDouble(
								new VariableAttr(
									attr[147]
								)
							)
						)
					)
					,new VariableAttr(
						attr[147]
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[137].setDecimals(0);
		
		attr[137].setObserver(attr[43]);
		
		// attr[139], attr[143], attr[155], attr[163] and attr[173] all read 11/297. attr[141],
		// attr[157], attr[165] and attr[175] all read 11/295. None of them gets decimals or
		// observers here.
		attr[139].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					11,297,7
					,ValueInt.valueInt1
				)
			)
		);

		
		attr[141].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					11,295,7
					,ValueInt.valueInt1
				)
			)
		);

		
		attr[143].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					11,297,7
					,ValueInt.valueInt1
				)
			)
		);

		
		attr[145].setExpr(1);
		
		// Sum of attr[753], attr[103] and attr[59]. Its observers are attr[255], attr[767] and
		// attr[137], the counterparts of attr[125]'s observers.
		attr[147].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(
						attr[753]
					)
					,new VariableAttr(
						attr[103]
					)
				)
				,new VariableAttr(
					attr[59]
				)
			)
		);

		
		attr[147].setDecimals(0);
		
		attr[147].setObserver(new AttrRef[] {attr[255],attr[767],attr[137]});
		
		attr[149].setExpr(1);
		
		attr[151].setExpr(1);
		
		attr[153].setExpr(1);
		
		attr[155].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					11,297,7
					,ValueInt.valueInt1
				)
			)
		);

		
		attr[157].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					11,295,7
					,ValueInt.valueInt1
				)
			)
		);

		
		attr[159].setExpr(1);
		
		attr[161].setExpr(1);
		
		attr[163].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					11,297,7
					,ValueInt.valueInt1
				)
			)
		);

		
		attr[165].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					11,295,7
					,ValueInt.valueInt1
				)
			)
		);

		
		attr[167].setExpr(1);
		
		attr[169].setExpr(1);
		
		attr[171].setExpr(1);
		
		attr[173].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					11,297,7
					,ValueInt.valueInt1
				)
			)
		);

		
		attr[175].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					11,295,7
					,ValueInt.valueInt1
				)
			)
		);

		
		attr[177].setExpr(1);
		
		attr[179].setExpr(1);
		
		attr[181].setExpr(1);
		
		attr[183].setExpr(1);
		
		// attr[185] through attr[199] mirror chain totals without observers of their own, in the
		// same way that attr[121] mirrors attr[859].
		attr[185].setExpr(
			new VariableAttr(
				attr[41]
			)
		);

		
		attr[185].setDecimals(0);
		
		attr[187].setExpr(
			new VariableAttr(
				attr[67]
			)
		);

		
		attr[187].setDecimals(0);
		
		attr[189].setExpr(
			new VariableAttr(
				attr[93]
			)
		);

		
		attr[189].setDecimals(0);
		
		attr[191].setExpr(Cache.taxTextConstants.text4209);
		
		attr[193].setExpr(
			new VariableAttr(
				attr[861]
			)
		);

		
		attr[193].setDecimals(0);
		
		attr[195].setExpr(
			new VariableAttr(
				attr[43]
			)
		);

		
		attr[195].setDecimals(0);
		
		attr[197].setExpr(
			new VariableAttr(
				attr[69]
			)
		);

		
		attr[197].setDecimals(0);
		
		attr[199].setExpr(
			new VariableAttr(
				attr[95]
			)
		);

		
		attr[199].setDecimals(0);
		
		attr[201].setExpr(
			new VariableAttr(
				attr[825]
			)
		);

		
		attr[201].setDecimals(0);
		
		attr[201].setObserver(attr[205]);
		
		attr[203].setExpr(
			new VariableAttr(
				attr[827]
			)
		);

		
		attr[203].setDecimals(0);
		
		attr[203].setObserver(attr[207]);
		
		// attr[107] minus attr[201], where attr[201] mirrors attr[825]. Values of 12000 and 2000
		// give 10000. Both operands list attr[205] as observer.
		attr[205].setExpr(
			new ExprSubDouble(
				new VariableAttr(
					attr[107]
				)
				,new VariableAttr(
					attr[201]
				)
			)
		);

		
		attr[205].setDecimals(0);
		
		// Counterpart of attr[205]: attr[109] minus attr[203], where attr[203] mirrors attr[827].
		attr[207].setExpr(
			new ExprSubDouble(
				new VariableAttr(
					attr[109]
				)
				,new VariableAttr(
					attr[203]
				)
			)
		);

		
		attr[207].setDecimals(0);
		
		attr[209].setExpr(1);
		
		attr[211].setExpr(1);
		
		attr[213].setExpr(1);
		
		attr[215].setExpr(1);
		
		attr[217].setExpr(ValueNothing.valueNothing);
		
		attr[217].setDecimals(0);
		
		attr[219].setExpr(
			new ExprAndBool(
				new VariableAttr(
					new AttrRefWithIndex(
						133,828,7
						,ValueInt.valueInt1
					)
				)
				,new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(
							133,450,7
							,ValueInt.valueInt1
						)
					)
					,Cache.parameterKeys.vsoKey
				)
			)
		);

		
		attr[220].setExpr(0);
		
		attr[222].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							133,828,7
							,ValueInt.valueInt1
						)
					)
					,new ExprEqqString(
						new VariableAttr(
							new AttrRefWithIndex(
								133,516,7
								,ValueInt.valueInt1
							)
						)
						,Cache.parameterKeys.vsoKey
					)
				)
				,new ExprNot(
					new VariableAttr(
						new AttrRefWithIndex(
							11,283,7
							,ValueInt.valueInt1
						)
					)
				)
			)
		);

		
		attr[223].setExpr(0);
		
		attr[225].setExpr(Cache.taxTextConstants.text4210);
		
		// Negated 130/1084 under attr[231]. Both attr[67] and attr[135] read it, which is why both
		// are its observers.
		attr[227].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									130,1084,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[227].setDecimals(0);
		
		attr[227].setObserver(new AttrRef[] {attr[67],attr[135]});
		
		// Negated 130/1828 under attr[234]. Its observers, attr[69] and attr[137], mirror those of
		// attr[227].
		attr[229].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									130,1828,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[229].setDecimals(0);
		
		attr[229].setObserver(new AttrRef[] {attr[69],attr[137]});
		
		// Gate for the attr[231] side. It is true only when the value at 133/828 holds and the
		// string at 133/450 equals Cache.parameterKeys.vsoKey. attr[219] carries the same
		// expression but has no observers.
		attr[231].setExpr(
			new ExprAndBool(
				new VariableAttr(
					new AttrRefWithIndex(
						133,828,7
						,ValueInt.valueInt1
					)
				)
				,new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(
							133,450,7
							,ValueInt.valueInt1
						)
					)
					,Cache.parameterKeys.vsoKey
				)
			)
		);

		
		// This list names every attribute on this page whose expression tests attr[231]. The same
		// holds for every setObserver call here: it lists the attributes whose expressions read
		// that attribute. An attribute newly gated on attr[231] has to be added to this list.
		// attr[737] and attr[735] appear both here and in attr[234]'s list.
		attr[231].setObserver(new AttrRef[] {attr[869],attr[868],attr[817],attr[816],attr[799],attr[798],attr[737],attr[735],attr[711],attr[677],attr[655],attr[651],attr[649],attr[647],attr[645],attr[643],attr[641],attr[639],attr[637],attr[635],attr[633],attr[631],attr[629],attr[627],attr[625],attr[623],attr[619],attr[543],attr[539],attr[537],attr[535],attr[533],attr[531],attr[529],attr[527],attr[525],attr[523],attr[519],attr[697],attr[387],attr[731],attr[377],attr[373],attr[371],attr[329],attr[311],attr[313],attr[315],attr[725],attr[719],attr[317],attr[319],attr[321],attr[295],attr[705],attr[287],attr[285],attr[283],attr[281],attr[277],attr[249],attr[239],attr[815],attr[769],attr[241],attr[855],attr[849],attr[841],attr[105],attr[99],attr[587],attr[779],attr[63],attr[57],attr[463],attr[461],attr[465],attr[457],attr[451],attr[449],attr[445],attr[447],attr[443],attr[55],attr[47],attr[227],attr[81],attr[675],attr[135],attr[797],attr[867],attr[37]});
		
		attr[232].setExpr(0);
		
		// Gate for the attr[234] side. It works like attr[231] but compares 133/516 with vsoKey,
		// and it also requires the value at 11/283 to be false. attr[222] carries the same
		// expression but has no observers.
		attr[234].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							133,828,7
							,ValueInt.valueInt1
						)
					)
					,new ExprEqqString(
						new VariableAttr(
							new AttrRefWithIndex(
								133,516,7
								,ValueInt.valueInt1
							)
						)
						,Cache.parameterKeys.vsoKey
					)
				)
				,new ExprNot(
					new VariableAttr(
						new AttrRefWithIndex(
							11,283,7
							,ValueInt.valueInt1
						)
					)
				)
			)
		);

		
		// Counterpart of attr[231]'s observer list, naming the readers of attr[234]. The same rule
		// applies when an attribute is gated on attr[234].
		attr[234].setObserver(new AttrRef[] {attr[865],attr[864],attr[821],attr[820],attr[805],attr[804],attr[737],attr[735],attr[713],attr[699],attr[689],attr[687],attr[685],attr[683],attr[681],attr[679],attr[673],attr[671],attr[669],attr[667],attr[665],attr[663],attr[661],attr[659],attr[657],attr[653],attr[621],attr[565],attr[563],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],attr[701],attr[395],attr[389],attr[733],attr[379],attr[369],attr[351],attr[325],attr[327],attr[331],attr[727],attr[723],attr[333],attr[335],attr[337],attr[307],attr[289],attr[291],attr[707],attr[297],attr[299],attr[301],attr[263],attr[251],attr[819],attr[773],attr[131],attr[111],attr[243],attr[857],attr[853],attr[839],attr[609],attr[781],attr[65],attr[61],attr[485],attr[483],attr[481],attr[479],attr[475],attr[473],attr[471],attr[469],attr[467],attr[53],attr[51],attr[229],attr[59],attr[103],attr[753],attr[137],attr[803],attr[863]});
		
		attr[235].setExpr(0);
		
		attr[237].setExpr(Cache.taxTextConstants.text4211);
		
		attr[239].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[231]
				)
				,new ExprAddDouble(
					new VariableAttr(
						new AttrRefWithIndex(
							22,6124,7
							,ValueInt.valueInt1
						)
					)
					,new VariableAttr(
						new AttrRefWithIndex(
							22,5602,7
							,ValueInt.valueInt1
						)
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[239].setDecimals(0);
		
		attr[239].setObserver(attr[417]);
		
		attr[241].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									130,1400,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[241].setDecimals(0);
		
		// Feeds attr[859], which attr[107] and attr[121] read.
		attr[241].setObserver(attr[859]);
		
		attr[243].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									130,2252,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[243].setDecimals(0);
		
		// Feeds attr[861], which attr[109] and attr[193] read.
		attr[243].setObserver(attr[861]);
		
		attr[245].setExpr(Cache.taxTextConstants.text4212);
		
		attr[247].setExpr(Cache.taxTextConstants.text4213);
		
		attr[249].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,1042,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[249].setDecimals(0);
		
		attr[249].setObserver(attr[253]);
		
		attr[251].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,1075,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[251].setDecimals(0);
		
		attr[251].setObserver(attr[255]);
		
		// attr[125] plus attr[249]. attr[371] passes this on only while attr[231] holds.
		attr[253].setExpr(
			new ExprAddDouble(
				new VariableAttr(
					attr[125]
				)
				,new VariableAttr(
					attr[249]
				)
			)
		);

		
		attr[253].setDecimals(0);
		
		attr[253].setObserver(attr[371]);
		
		// attr[147] plus attr[251]. attr[369] passes this on only while attr[234] holds.
		attr[255].setExpr(
			new ExprAddDouble(
				new VariableAttr(
					attr[147]
				)
				,new VariableAttr(
					attr[251]
				)
			)
		);

		
		attr[255].setDecimals(0);
		
		attr[255].setObserver(attr[369]);
		
		attr[257].setExpr(1);
		
		attr[259].setExpr(1);
		
		attr[261].setExpr(Cache.taxTextConstants.text4214);
		
		// The two values from 22 are added first. An empty sum under attr[234] gives 0.
		attr[263].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									22,5908,7
									,ValueInt.valueInt1
								)
							)
							,new VariableAttr(
								new AttrRefWithIndex(
									22,6120,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[263].setDecimals(0);
		
		attr[263].setObserver(attr[419]);
		
		attr[265].setExpr(Cache.taxTextConstants.text4215);
		
		attr[267].setExpr(Cache.taxTextConstants.text4216);
		
		attr[269].setExpr(Cache.taxTextConstants.text4217);
		
		attr[271].setExpr(Cache.taxTextConstants.text4209);
		
		attr[273].setExpr(Cache.taxTextConstants.text4218);
		
		attr[275].setExpr(Cache.taxTextConstants.text4219);
		
		attr[277].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								133,2097,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[277].setDecimals(0);
		
		attr[277].setObserver(attr[293]);
		
		// Sum of six attr[234]-gated fields. Its inputs list it as observer, but no setObserver
		// call is made for it here.
		attr[279].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(
									attr[301]
								)
								,new VariableAttr(
									attr[299]
								)
							)
							,new VariableAttr(
								attr[297]
							)
						)
						,new VariableAttr(
							attr[707]
						)
					)
					,new VariableAttr(
						attr[291]
					)
				)
				,new VariableAttr(
					attr[289]
				)
			)
		);

		
		attr[279].setDecimals(0);
		
		attr[281].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,2331,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[281].setDecimals(0);
		
		attr[281].setObserver(attr[293]);
		
		attr[283].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,2395,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[283].setDecimals(0);
		
		attr[283].setObserver(attr[293]);
		
		// Under attr[231]: 22/6138 + 22/5314 + 22/5278 - 22/5996. Values of 1000, 200, 50 and 300
		// give 950. 22/5278 also feeds attr[387], negated, and 22/5996 feeds attr[105]. All three
		// report to attr[417].
		attr[285].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[231]
				)
				,new ExprSubDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									22,6138,7
									,ValueInt.valueInt1
								)
							)
							,new VariableAttr(
								new AttrRefWithIndex(
									22,5314,7
									,ValueInt.valueInt1
								)
							)
						)
						,new VariableAttr(
							new AttrRefWithIndex(
								22,5278,7
								,ValueInt.valueInt1
							)
						)
					)
					,new VariableAttr(
						new AttrRefWithIndex(
							22,5996,7
							,ValueInt.valueInt1
						)
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[285].setDecimals(0);
		
		attr[285].setObserver(attr[417]);
		
		attr[287].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								133,2397,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[287].setDecimals(0);
		
		attr[287].setObserver(attr[293]);
		
		attr[289].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								133,2409,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[289].setDecimals(0);
		
		attr[289].setObserver(attr[279]);
		
		attr[291].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								133,2405,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[291].setDecimals(0);
		
		attr[291].setObserver(attr[279]);
		
		// Counterpart of attr[279] for six attr[231]-gated fields. Likewise, no setObserver call
		// is made for it here.
		attr[293].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(
									attr[277]
								)
								,new VariableAttr(
									attr[281]
								)
							)
							,new VariableAttr(
								attr[283]
							)
						)
						,new VariableAttr(
							attr[705]
						)
					)
					,new VariableAttr(
						attr[287]
					)
				)
				,new VariableAttr(
					attr[295]
				)
			)
		);

		
		attr[293].setDecimals(0);
		
		attr[295].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								133,2401,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[295].setDecimals(0);
		
		attr[295].setObserver(attr[293]);
		
		attr[297].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,2403,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[297].setDecimals(0);
		
		attr[297].setObserver(attr[279]);
		
		attr[299].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,2351,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[299].setDecimals(0);
		
		attr[299].setObserver(attr[279]);
		
		attr[301].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								133,2383,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[301].setDecimals(0);
		
		attr[301].setObserver(attr[279]);
		
		attr[303].setExpr(1);
		
		attr[305].setExpr(1);
		
		// Counterpart of attr[285] under attr[234]: 22/6140 + 22/5316 + 22/5282 - 22/5672. 22/5282
		// also feeds attr[389] and 22/5672 feeds attr[131]. All three report to attr[419].
		attr[307].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[234]
				)
				,new ExprSubDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									22,6140,7
									,ValueInt.valueInt1
								)
							)
							,new VariableAttr(
								new AttrRefWithIndex(
									22,5316,7
									,ValueInt.valueInt1
								)
							)
						)
						,new VariableAttr(
							new AttrRefWithIndex(
								22,5282,7
								,ValueInt.valueInt1
							)
						)
					)
					,new VariableAttr(
						new AttrRefWithIndex(
							22,5672,7
							,ValueInt.valueInt1
						)
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[307].setDecimals(0);
		
		attr[307].setObserver(attr[419]);
		
		// Sums eight attr[231]-gated fields. Each of these inputs that is bound on this page lists
		// attr[309] as observer.
		attr[309].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(
											attr[321]
										)
										,new VariableAttr(
											attr[319]
										)
									)
									,new VariableAttr(
										attr[317]
									)
								)
								,new VariableAttr(
									attr[719]
								)
							)
							,new VariableAttr(
								attr[725]
							)
						)
						,new VariableAttr(
							attr[315]
						)
					)
					,new VariableAttr(
						attr[313]
					)
				)
				,new VariableAttr(
					attr[311]
				)
			)
		);

		
		attr[309].setDecimals(0);
		
		attr[309].setObserver(attr[377]);
		
		// Reads the same negated source, 133/1042, as attr[249]. The value therefore reaches both
		// attr[253] and attr[309].
		attr[311].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,1042,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[311].setDecimals(0);
		
		attr[311].setObserver(attr[309]);
		
		// Reads the same negated source, 133/2331, as attr[281], feeding attr[309] instead of
		// attr[293].
		attr[313].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,2331,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[313].setDecimals(0);
		
		attr[313].setObserver(attr[309]);
		
		attr[315].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								133,895,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[315].setDecimals(0);
		
		attr[315].setObserver(attr[309]);
		
		// Each of the three sources is summed with ExprSum and wrapped in ExprMakeDefined before
		// the two additions. Unlike the single-value reads elsewhere, these references carry no
		// index argument. Totals of 350, 0 and 50 give 400.
		attr[317].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSum(
									new ExprMakeDefined(
										new VariableAttr(
											new AttrRefWithIndex(
												140,344,1
											)
										)
									)
								)
								,new ExprSum(
									new ExprMakeDefined(
										new VariableAttr(
											new AttrRefWithIndex(
												50,266,1
											)
										)
									)
								)
							)
							,new ExprSum(
								new ExprMakeDefined(
									new VariableAttr(
										new AttrRefWithIndex(
											139,575,1
										)
									)
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[317].setDecimals(0);
		
		attr[317].setObserver(attr[309]);
		
		// The two values are added before being bound to local 0. The empty check therefore
		// applies to the sum, not to each part.
		attr[319].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,627,7
									,ValueInt.valueInt1
								)
							)
							,new VariableAttr(
								new AttrRefWithIndex(
									133,632,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[319].setDecimals(0);
		
		attr[319].setObserver(attr[309]);
		
		// Same three-source ExprSum shape as attr[317], using 140/334, 50/261 and 139/557.
		attr[321].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSum(
									new ExprMakeDefined(
										new VariableAttr(
											new AttrRefWithIndex(
												140,334,1
											)
										)
									)
								)
								,new ExprSum(
									new ExprMakeDefined(
										new VariableAttr(
											new AttrRefWithIndex(
												50,261,1
											)
										)
									)
								)
							)
							,new ExprSum(
								new ExprMakeDefined(
									new VariableAttr(
										new AttrRefWithIndex(
											139,557,1
										)
									)
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[231]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[321].setDecimals(0);
		
		attr[321].setObserver(attr[309]);
		
		// Counterpart of attr[309] for the attr[234] side. Its inputs list attr[323] as observer.
		attr[323].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(
											attr[337]
										)
										,new VariableAttr(
											attr[335]
										)
									)
									,new VariableAttr(
										attr[333]
									)
								)
								,new VariableAttr(
									attr[723]
								)
							)
							,new VariableAttr(
								attr[727]
							)
						)
						,new VariableAttr(
							attr[331]
						)
					)
					,new VariableAttr(
						attr[327]
					)
				)
				,new VariableAttr(
					attr[325]
				)
			)
		);

		
		attr[323].setDecimals(0);
		
		attr[323].setObserver(attr[379]);
		
		// Reads the same negated source, 133/1075, as attr[251], feeding attr[323] instead of
		// attr[255].
		attr[325].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,1075,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[325].setDecimals(0);
		
		attr[325].setObserver(attr[323]);
		
		// Reads the same negated source, 133/2351, as attr[299], feeding attr[323] instead of
		// attr[279].
		attr[327].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprUminusDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,2351,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[327].setDecimals(0);
		
		attr[327].setObserver(attr[323]);
		
		attr[329].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[231]
				)
				,new ExprUminusDouble(
					new ExprAddDouble(
						new VariableAttr(
							new AttrRefWithIndex(
								22,4942,7
								,ValueInt.valueInt1
							)
						)
						,new VariableAttr(
							new AttrRefWithIndex(
								22,5010,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[329].setDecimals(0);
		
		attr[329].setObserver(attr[417]);
		
		attr[331].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								133,907,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[331].setDecimals(0);
		
		attr[331].setObserver(attr[323]);
		
		// Same three-source ExprSum shape, gated on attr[234], using 140/349, 50/281 and 139/580.
		attr[333].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSum(
									new ExprMakeDefined(
										new VariableAttr(
											new AttrRefWithIndex(
												140,349,1
											)
										)
									)
								)
								,new ExprSum(
									new ExprMakeDefined(
										new VariableAttr(
											new AttrRefWithIndex(
												50,281,1
											)
										)
									)
								)
							)
							,new ExprSum(
								new ExprMakeDefined(
									new VariableAttr(
										new AttrRefWithIndex(
											139,580,1
										)
									)
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[333].setDecimals(0);
		
		attr[333].setObserver(attr[323]);
		
		// As with attr[319], the empty check applies to the sum of 133/556 and 133/559.
		attr[335].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									133,556,7
									,ValueInt.valueInt1
								)
							)
							,new VariableAttr(
								new AttrRefWithIndex(
									133,559,7
									,ValueInt.valueInt1
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[335].setDecimals(0);
		
		attr[335].setObserver(attr[323]);
		
		// Same three-source ExprSum shape, gated on attr[234], using 140/339, 50/276 and 139/562.
		attr[337].setExpr(
			new ExprLocBind(
				new LocBind(
					0
					,new ExprMakeDefined(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSum(
									new ExprMakeDefined(
										new VariableAttr(
											new AttrRefWithIndex(
												140,339,1
											)
										)
									)
								)
								,new ExprSum(
									new ExprMakeDefined(
										new VariableAttr(
											new AttrRefWithIndex(
												50,276,1
											)
										)
									)
								)
							)
							,new ExprSum(
								new ExprMakeDefined(
									new VariableAttr(
										new AttrRefWithIndex(
											139,562,1
										)
									)
								)
							)
						)
					)
				)
				,new ExprIf(
					new VariableAttr(
						attr[234]
					)
					,new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(
								0
							)
						)
						,new VariableLocal(
							0
						)
						,ValueInt.valueInt0
					)
					,ValueNothing.valueNothing
				)
			)
		);

		
		attr[337].setDecimals(0);
		
		attr[337].setObserver(attr[323]);
		
		attr[339].setExpr(Cache.taxTextConstants.text4220);
		
		attr[341].setExpr(Cache.taxTextConstants.text4206);
		
		attr[343].setExpr(Cache.formLabels2.labelPrivateAndele);
		
		attr[345].setExpr(Cache.taxTextConstants.text4221);
		
		attr[347].setExpr(Cache.taxTextConstants.text4222);
		
		attr[349].setExpr(Cache.taxTextConstants.text4223);
		
		attr[351].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[234]
				)
				,new ExprUminusDouble(
					new ExprAddDouble(
						new VariableAttr(
							new AttrRefWithIndex(
								22,5692,7
								,ValueInt.valueInt1
							)
						)
						,new VariableAttr(
							new AttrRefWithIndex(
								22,5028,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[351].setDecimals(0);
		
		attr[351].setObserver(attr[419]);
		
		attr[353].setExpr(Cache.taxTextConstants.text4224);
		
		attr[355].setExpr(1);
		
		attr[357].setExpr(1);
		
		attr[359].setExpr(1);
		
		attr[361].setExpr(1);
		
		attr[363].setExpr(Cache.taxTextConstants.text4225);
		
		attr[365].setExpr(Cache.taxTextConstants.text4221);
		
		attr[367].setExpr(Cache.taxTextConstants.text4213);
		
		// Passes attr[255] through when attr[234] holds and gives ValueNothing otherwise. The
		// result feeds attr[375].
		attr[369].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[234]
				)
				,new VariableAttr(
					attr[255]
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[369].setDecimals(0);
		
		attr[369].setObserver(attr[375]);
		
		// Passes attr[253] through when attr[231] holds and gives ValueNothing otherwise. The
		// result feeds attr[381].
		attr[371].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[231]
				)
				,new VariableAttr(
					attr[253]
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[371].setDecimals(0);
		
		attr[371].setObserver(attr[381]);
		
		// Negated sum of nine values from 22, gated on attr[231]. attr[395] is its attr[234]
		// counterpart, and the two report to attr[417] and attr[419] respectively.
		attr[373].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[231]
				)
				,new ExprUminusDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new VariableAttr(
														new AttrRefWithIndex(
															22,6055,7
															,ValueInt.valueInt1
														)
													)
													,new VariableAttr(
														new AttrRefWithIndex(
															22,6000,7
															,ValueInt.valueInt1
														)
													)
												)
												,new VariableAttr(
													new AttrRefWithIndex(
														22,5330,7
														,ValueInt.valueInt1
													)
												)
											)
											,new VariableAttr(
												new AttrRefWithIndex(
													22,5352,7
													,ValueInt.valueInt1
												)
											)
										)
										,new VariableAttr(
											new AttrRefWithIndex(
												22,5438,7
												,ValueInt.valueInt1
											)
										)
									)
									,new VariableAttr(
										new AttrRefWithIndex(
											22,5566,7
											,ValueInt.valueInt1
										)
									)
								)
								,new VariableAttr(
									new AttrRefWithIndex(
										22,5579,7
										,ValueInt.valueInt1
									)
								)
							)
							,new VariableAttr(
								new AttrRefWithIndex(
									22,5581,7
									,ValueInt.valueInt1
								)
							)
						)
						,new VariableAttr(
							new AttrRefWithIndex(
								22,5585,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[373].setDecimals(0);
		
		attr[373].setObserver(attr[417]);
		
		// Sum of attr[369], attr[379] and attr[733]. No observer is set on it here.
		attr[375].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(
						attr[369]
					)
					,new VariableAttr(
						attr[379]
					)
				)
				,new VariableAttr(
					attr[733]
				)
			)
		);

		
		attr[375].setDecimals(0);
		
		// Negates the attr[309] total under attr[231], so a total of 2000 becomes -2000.
		attr[377].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[231]
				)
				,new ExprUminusDouble(
					new VariableAttr(
						attr[309]
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[377].setDecimals(0);
		
		attr[377].setObserver(attr[381]);
		
		// Negates the attr[323] total under attr[234].
		attr[379].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[234]
				)
				,new ExprUminusDouble(
					new VariableAttr(
						attr[323]
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[379].setDecimals(0);
		
		attr[379].setObserver(attr[375]);
		
		// Sum of attr[371], attr[377] and attr[731]. No observer is set on it here.
		attr[381].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(
						attr[371]
					)
					,new VariableAttr(
						attr[377]
					)
				)
				,new VariableAttr(
					attr[731]
				)
			)
		);

		
		attr[381].setDecimals(0);
		
		attr[383].setExpr(1);
		
		attr[385].setExpr(Cache.taxTextConstants.text4226);
		
		attr[387].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[231]
				)
				,new ExprUminusDouble(
					new VariableAttr(
						new AttrRefWithIndex(
							22,5278,7
							,ValueInt.valueInt1
						)
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[387].setDecimals(0);
		
		attr[387].setObserver(attr[417]);
		
		attr[389].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[234]
				)
				,new ExprUminusDouble(
					new VariableAttr(
						new AttrRefWithIndex(
							22,5282,7
							,ValueInt.valueInt1
						)
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[389].setDecimals(0);
		
		attr[389].setObserver(attr[419]);
		
		attr[391].setExpr(Cache.taxTextConstants.text4200);
		
		attr[393].setExpr(1);
		
		attr[395].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[234]
				)
				,new ExprUminusDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new VariableAttr(
														new AttrRefWithIndex(
															22,6059,7
															,ValueInt.valueInt1
														)
													)
													,new VariableAttr(
														new AttrRefWithIndex(
															22,6002,7
															,ValueInt.valueInt1
														)
													)
												)
												,new VariableAttr(
													new AttrRefWithIndex(
														22,5738,7
														,ValueInt.valueInt1
													)
												)
											)
											,new VariableAttr(
												new AttrRefWithIndex(
													22,5764,7
													,ValueInt.valueInt1
												)
											)
										)
										,new VariableAttr(
											new AttrRefWithIndex(
												22,5788,7
												,ValueInt.valueInt1
											)
										)
									)
									,new VariableAttr(
										new AttrRefWithIndex(
											22,5810,7
											,ValueInt.valueInt1
										)
									)
								)
								,new VariableAttr(
									new AttrRefWithIndex(
										22,5832,7
										,ValueInt.valueInt1
									)
								)
							)
							,new VariableAttr(
								new AttrRefWithIndex(
									22,5858,7
									,ValueInt.valueInt1
								)
							)
						)
						,new VariableAttr(
							new AttrRefWithIndex(
								22,5887,7
								,ValueInt.valueInt1
							)
						)
					)
				)
				,ValueNothing.valueNothing
			)
		);

		
		attr[395].setDecimals(0);
		
		attr[395].setObserver(attr[419]);
		
		attr[397].setExpr(1);
		
		attr[399].setExpr(1);
		
		attr[401].setExpr(Cache.taxTextConstants.text4227);
		
		attr[403].setExpr(Cache.taxTextConstants.text4228);
		
		attr[405].setExpr(Cache.taxTextConstants.text4229);
		
		attr[407].setExpr(Cache.taxTextConstants.text4230);
		
		// Called after every attribute on this page has been given its expression.
		anothermethod1();
		
	}

}
