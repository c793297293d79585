/*
 * Builds one form page as a tree of child nodes and attaches formulas to the form's shared
 * attribute array. The constructors create the page's 62 children. buildRef, which needs those
 * children, then takes the form-wide array f and, for each attribute of this page (indices 1254 to
 * 1367), sets an expression tree, a number of decimals, an optional restriction on its value and
 * the list of attributes that read it. Many amount attributes share one eligibility test on the
 * flags f[35], f[31], f[43], f[44], f[45] and on the sum f[497]+f[517]+f[506]. A base amount is
 * then split by shares f[x]/f[486], multiplied by rate attributes and summed into totals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprTrunc;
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
 * Page whose children are 12 plain attributes (subNode 0–11, numbered 1254–1265), one group
 * numbered 1266 and 49 fields numbered 1269–1366. buildRef wires the formulas of attributes 1254
 * to 1367 by index into the form's attribute array.
 */
public class Page__BS17__sid20 extends Page {
	/**
	 * Runs in a fixed order: the child hash, then the Page-level build, then every child's
	 * buildRef, then this page's own expressions. Each setExpr and setObserver call below names
	 * attributes by absolute index. Moving an attribute means updating every index that refers to
	 * it, including those inside the observer lists.
	 */
	public final void buildRef() {
		// f is the attribute array of the whole form. Indices outside 1254–1367, such as 31–46,
		// 486–558 and 893–963, are read or notified here but are given no expression by this
		// method.
		Attr[] f = formRoot.attr;
		Section[] n = formRoot.node;
		initSubNodeHash();
		// The Page-level buildRef runs only while buildRef_hasBeenCalled is false. This method
		// reads that flag but never sets it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Walks all 62 children made by the four-argument constructors, in array order. An
		// instance built with the no-argument constructor has no children filled in.
		for (int _i = 0; _i < subNode.length; _i++) {
			subNode[_i].buildRef();
		}
 		// The constants 1, 2 and 20 given to f[1254], f[1255] and f[1259] repeat the last
 		// arguments that the constructor passes to the attributes numbered 1254, 1255 and 1259.
 		f[1254].setExpr(1); 
 		f[1255].setExpr(2); 
 		// Attributes 1256–1258 are named PageIsVisible, PageIsFocused and CurrField in the
 		// constructor. Their expression is ValueNothing, so no formula gives them a value.
 		f[1256].setExpr( ValueNothing.valueNothing ); 
 		f[1257].setExpr( ValueNothing.valueNothing ); 
 		f[1258].setExpr( ValueNothing.valueNothing ); 
 		f[1259].setExpr(20); 
 		// FieldNotes (1260) starts as an empty ExprList.
 		f[1260].setExpr( new ExprList(new Expr[] { } ) ); 
 		// Base amount f[1261] = (f[497] + f[517]) + f[506]. For example, 600 + 300 + 200 gives
 		// 1100. The same three-term sum is written out again inside every eligibility test below
 		// instead of reading f[1261].
 		f[1261].setExpr( new ExprAddDouble(
 			new ExprAddDouble(
 			  new VariableAttr( f[497] ),
 			  new VariableAttr( f[517] )
 			   ),
 			new VariableAttr( f[506] )
 			  ) ); 
 		// Lists each attribute on this page whose expression reads f[1261], fourteen in all, plus
 		// one selection reference. A new formula that reads f[1261] must be added to this list
 		// too.
 		f[1261].setObserver(new AttrRef[] { f[1341] ,f[1309] ,f[1323] ,f[1335] ,f[1315] ,f[1329] ,f[1349] ,f[1301] ,f[1293] ,f[1287] ,f[1281] ,f[1264] ,f[1270] ,f[1357] , new AttrRefWithSelection(0, 2087, 2, 7) } );
 		// f[1262] = f[497] + f[506] leaves out f[517], and f[1263] = f[517] alone. Together the
 		// two add up to f[1261]: with the numbers above, 800 + 300 = 1100. Neither one has
 		// observers set here.
 		f[1262].setExpr( new ExprAddDouble( new VariableAttr( f[497] ), new VariableAttr( f[506] ) )); 
 		f[1263].setExpr( new VariableAttr( f[517] )); 
 		// f[1264] is true when f[1261] + f[37] is greater than a limit L, the product of two Cache
 		// constants. With L = 1000, f[1261] = 1100 and f[37] = 0, it is true. With f[1261] = 900
 		// and f[37] = 50, it is false.
 		f[1264].setExpr( new ExprGtDouble(
 			new ExprAddDouble(
 			  new VariableAttr( f[1261] ),
 			  new VariableAttr( f[37] )
 			   ),
 			new ExprMulDouble(
 			  Cache.CompanyNotices.double7_5,
 			  Cache.DepreciationMessages.threshold44300
 			   )
 			  ) ); 
 		// These seven are exactly the attributes here that read f[1264]: f[1265], the five share
 		// splits that branch on it, and f[1349].
 		f[1264].setObserver(new AttrRef[] { f[1349] ,f[1301] ,f[1293] ,f[1287] ,f[1281] ,f[1265] ,f[1270]} );
 		// When f[1264] is true, f[1265] is PosValue_433 applied to L − f[37]; otherwise it is
 		// Nothing. With L = 1000 and f[37] = 200, the function receives 800. The split formulas
 		// below use f[1265] in place of f[1261] when f[1264] holds.
 		f[1265].setExpr( new ExprIf(
 			new VariableAttr( f[1264] ),
 			new ExprFun( FunUserDef.PosValue_433
 			, new Expr[] { new ExprSubDouble(
 			  new ExprMulDouble(
 			    Cache.CompanyNotices.double7_5,
 			    Cache.DepreciationMessages.threshold44300
 			     ),
 			  new VariableAttr( f[37] )
 			    ) } ),
 			ValueNothing.valueNothing
 			  ) ); 
 		// These five are the share splits whose over-limit branch multiplies f[1265]. f[1349] does
 		// not read f[1265].
 		f[1265].setObserver(new AttrRef[] { f[1301] ,f[1293] ,f[1287] ,f[1281] ,f[1270]} );
 		// Eligibility gate: f[35], f[31], f[44], f[45] and f[43] must all be false, and
 		// f[497]+f[517]+f[506] must be at least 1000. If the gate passes, f[1270] takes share
 		// f[529]/f[486] of f[1265] when f[1264] is true, or of f[1261] otherwise. If the gate
 		// fails, f[1270] is Nothing. Example: f[529] = 50, f[486] = 100, f[1261] = 1100 and
 		// f[1264] false give 0.5 × 1100 = 550. With f[1264] true and f[1265] = 800, the result is
 		// 400.
 		f[1270].setExpr( new ExprIf(
 			new ExprAndBool( 
 			  new ExprAndBool( 
 			    new ExprAndBool( 
 			      new ExprAndBool( 
 			        new ExprAndBool( 
 			          new ExprNot( new VariableAttr( f[35] )),
 			          new ExprNot( new VariableAttr( f[31] ))
 			        ),
 			        new ExprNot( new VariableAttr( f[44] ))
 			      ),
 			      new ExprNot( new VariableAttr( f[45] ))
 			    ),
 			    new ExprNot( new VariableAttr( f[43] ))
 			  ),
 			  new ExprGeDouble(
 			    new ExprAddDouble(
 			      new ExprAddDouble(
 			        new VariableAttr( f[497] ),
 			        new VariableAttr( f[517] )
 			      ),
 			      new VariableAttr( f[506] )
 			    ),
 			    ValueInt.valueInt1000
 			  )
 			),
 			new ExprIf(
 			new VariableAttr( f[1264] ),
 			new ExprMulDouble(
 			  new VariableAttr( f[1265] ),
 			  new ExprDivDouble(
 			    new VariableAttr( f[529] ),
 			    new VariableAttr( f[486] )
 			     )
 			   ),
 			new ExprMulDouble(
 			  new ExprDivDouble(
 			    new VariableAttr( f[529] ),
 			    new VariableAttr( f[486] )
 			  ),
 			  new VariableAttr( f[1261] )
 			   )
 			  ),
 			  ValueNothing.valueNothing ) ); 
 		// Shown as a whole amount.
 		f[1270].setDecimals(0);
 		// f[1285] multiplies f[1270] by rate f[1297], f[1349] subtracts f[1270], and f[1363] adds
 		// it.
 		f[1270].setObserver(new AttrRef[] { f[1285] ,f[1349] ,f[1363] } );
 		// f[1272] gets no formula (Nothing) but is still read. f[1275] multiplies it, and f[1349]
 		// subtracts it from the base.
 		f[1272].setExpr( ValueNothing.valueNothing ); 
 		f[1272].setDecimals(0);
 		f[1272].setObserver(new AttrRef[] { f[1275] ,f[1349] } );
 		// f[1273] is true only when f[517] is strictly above 0. No observers are set for it.
 		f[1273].setExpr( new ExprGtDouble(
 			new VariableAttr( f[517] ),
 			ValueInt.valueInt0
 			  ) ); 
 		// f[1275] = f[1272] × rate f[1277], kept to 2 decimals. For example, 1000 × 0.05 gives
 		// 50.00.
 		f[1275].setExpr( new ExprMulDouble(
 			new VariableAttr( f[1272] ),
 			new VariableAttr( f[1277] )
 			  ) ); 
 		f[1275].setDecimals(2);
 		// Rate pattern used by most rate attributes here: when f[35] is true, the Cache rate is
 		// multiplied by ratioQuarter and passed to ExprTrunc with 4; otherwise the rate is used as
 		// it stands. Only the rate constant differs from one rate attribute to the next.
 		f[1277].setExpr( new ExprIf(
 			new VariableAttr( f[35] ),
 			new ExprTrunc(
 			  new ExprMulDouble(
 			    Cache.FormConstants.rate0_0444,
 			    Cache.Constants2.ratioQuarter
 			  ),
 			  ValueInt.valueInt4
 			),
 			Cache.FormConstants.rate0_0444 ) ); 
 		// Four decimals match the 4 given to ExprTrunc above.
 		f[1277].setDecimals(4);
 		// This restriction pairs a test with two actions. The test is true when f[1277] holds a
 		// value and that value is greater than Cache.ColumnTypes.oneDouble. The actions are an
 		// external Msg call with a message constant and an assignment of oneDouble back into
 		// f[1277]. Every rate attribute below carries the same restriction on itself.
 		f[1277].setRestriction(new Restriction(
 			new ExprAndBool( new ExprAnythingIn( new VariableAttr(f[1277]) ), new ExprGtDouble(new VariableAttr(f[1277]), Cache.ColumnTypes.oneDouble ) ),
 			new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3  ),
 			new ActionAssign( f[1277], Cache.ColumnTypes.oneDouble, false ) } ));
 		// f[1275] is the only attribute here that reads f[1277].
 		f[1277].setObserver(f[1275]);
 		// f[1279] = split f[1281] × rate f[1283], to 2 decimals. It feeds the rounded total
 		// f[1307].
 		f[1279].setExpr( new ExprMulDouble(
 			new VariableAttr( f[1281] ),
 			new VariableAttr( f[1283] )
 			  ) ); 
 		f[1279].setDecimals(2);
 		f[1279].setObserver(f[1307]);
 		// Same gate and branches as f[1270], but the share numerator is f[544]. With f[544] = 20,
 		// f[486] = 100, f[1261] = 1100 and f[1264] false, the result is 220.
 		f[1281].setExpr( new ExprIf(
 			new ExprAndBool( 
 			  new ExprAndBool( 
 			    new ExprAndBool( 
 			      new ExprAndBool( 
 			        new ExprAndBool( 
 			          new ExprNot( new VariableAttr( f[35] )),
 			          new ExprNot( new VariableAttr( f[31] ))
 			        ),
 			        new ExprNot( new VariableAttr( f[44] ))
 			      ),
 			      new ExprNot( new VariableAttr( f[45] ))
 			    ),
 			    new ExprNot( new VariableAttr( f[43] ))
 			  ),
 			  new ExprGeDouble(
 			    new ExprAddDouble(
 			      new ExprAddDouble(
 			        new VariableAttr( f[497] ),
 			        new VariableAttr( f[517] )
 			      ),
 			      new VariableAttr( f[506] )
 			    ),
 			    ValueInt.valueInt1000
 			  )
 			),
 			new ExprIf(
 			new VariableAttr( f[1264] ),
 			new ExprMulDouble(
 			  new VariableAttr( f[1265] ),
 			  new ExprDivDouble(
 			    new VariableAttr( f[544] ),
 			    new VariableAttr( f[486] )
 			     )
 			   ),
 			new ExprMulDouble(
 			  new ExprDivDouble(
 			    new VariableAttr( f[544] ),
 			    new VariableAttr( f[486] )
 			  ),
 			  new VariableAttr( f[1261] )
 			   )
 			  ),
 			  ValueNothing.valueNothing ) ); 
 		f[1281].setDecimals(0);
 		// Read by its product f[1279], by the remainder f[1349] and by the total f[1363].
 		f[1281].setObserver(new AttrRef[] { f[1279] ,f[1349] ,f[1363] } );
 		// Rate for f[1279]. It follows the f[35] pattern with a DepreciationMessages constant and
 		// ExprTrunc precision 4.
 		f[1283].setExpr( new ExprIf(
 			new VariableAttr( f[35] ),
 			new ExprTrunc(
 			  new ExprMulDouble(
 			    Cache.DepreciationMessages.rate0485,
 			    Cache.Constants2.ratioQuarter
 			  ),
 			  ValueInt.valueInt4
 			),
 			Cache.DepreciationMessages.rate0485 ) ); 
 		f[1283].setDecimals(4);
 		// Same over-oneDouble restriction as the other rates, acting on f[1283].
 		f[1283].setRestriction(new Restriction(
 			new ExprAndBool( new ExprAnythingIn( new VariableAttr(f[1283]) ), new ExprGtDouble(new VariableAttr(f[1283]), Cache.ColumnTypes.oneDouble ) ),
 			new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3  ),
 			new ActionAssign( f[1283], Cache.ColumnTypes.oneDouble, false ) } ));
 		f[1283].setObserver(f[1279]);
 		// f[1270] is paired with rate f[1297], not with a neighbouring index, so the pairings do
 		// not follow numeric order.
 		f[1285].setExpr( new ExprMulDouble(
 			new VariableAttr( f[1270] ),
 			new VariableAttr( f[1297] )
 			  ) ); 
 		f[1285].setDecimals(2);
 		f[1285].setObserver(f[1307]);
 		// Same gate and branches as f[1270], with share numerator f[512].
 		f[1287].setExpr( new ExprIf(
 			new ExprAndBool( 
 			  new ExprAndBool( 
 			    new ExprAndBool( 
 			      new ExprAndBool( 
 			        new ExprAndBool( 
 			          new ExprNot( new VariableAttr( f[35] )),
 			          new ExprNot( new VariableAttr( f[31] ))
 			        ),
 			        new ExprNot( new VariableAttr( f[44] ))
 			      ),
 			      new ExprNot( new VariableAttr( f[45] ))
 			    ),
 			    new ExprNot( new VariableAttr( f[43] ))
 			  ),
 			  new ExprGeDouble(
 			    new ExprAddDouble(
 			      new ExprAddDouble(
 			        new VariableAttr( f[497] ),
 			        new VariableAttr( f[517] )
 			      ),
 			      new VariableAttr( f[506] )
 			    ),
 			    ValueInt.valueInt1000
 			  )
 			),
 			new ExprIf(
 			new VariableAttr( f[1264] ),
 			new ExprMulDouble(
 			  new VariableAttr( f[1265] ),
 			  new ExprDivDouble(
 			    new VariableAttr( f[512] ),
 			    new VariableAttr( f[486] )
 			     )
 			   ),
 			new ExprMulDouble(
 			  new ExprDivDouble(
 			    new VariableAttr( f[512] ),
 			    new VariableAttr( f[486] )
 			  ),
 			  new VariableAttr( f[1261] )
 			   )
 			  ),
 			  ValueNothing.valueNothing ) ); 
 		f[1287].setDecimals(0);
 		f[1287].setObserver(new AttrRef[] { f[1291] ,f[1349] ,f[1363] } );
 		// Rate for f[1291]; only f[1291] reads it.
 		f[1289].setExpr( new ExprIf(
 			new VariableAttr( f[35] ),
 			new ExprTrunc(
 			  new ExprMulDouble(
 			    Cache.FormConstants.rate0_0453,
 			    Cache.Constants2.ratioQuarter
 			  ),
 			  ValueInt.valueInt4
 			),
 			Cache.FormConstants.rate0_0453 ) ); 
 		f[1289].setDecimals(4);
 		f[1289].setRestriction(new Restriction(
 			new ExprAndBool( new ExprAnythingIn( new VariableAttr(f[1289]) ), new ExprGtDouble(new VariableAttr(f[1289]), Cache.ColumnTypes.oneDouble ) ),
 			new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3  ),
 			new ActionAssign( f[1289], Cache.ColumnTypes.oneDouble, false ) } ));
 		f[1289].setObserver(f[1291]);
 		// f[1291] = split f[1287] × rate f[1289], to 2 decimals. It feeds f[1307].
 		f[1291].setExpr( new ExprMulDouble(
 			new VariableAttr( f[1287] ),
 			new VariableAttr( f[1289] )
 			  ) ); 
 		f[1291].setDecimals(2);
 		f[1291].setObserver(f[1307]);
 		// Same gate and branches as f[1270], with share numerator f[547]. Its rate is f[1295] and
 		// its product is f[1299].
 		f[1293].setExpr( new ExprIf(
 			new ExprAndBool( 
 			  new ExprAndBool( 
 			    new ExprAndBool( 
 			      new ExprAndBool( 
 			        new ExprAndBool( 
 			          new ExprNot( new VariableAttr( f[35] )),
 			          new ExprNot( new VariableAttr( f[31] ))
 			        ),
 			        new ExprNot( new VariableAttr( f[44] ))
 			      ),
 			      new ExprNot( new VariableAttr( f[45] ))
 			    ),
 			    new ExprNot( new VariableAttr( f[43] ))
 			  ),
 			  new ExprGeDouble(
 			    new ExprAddDouble(
 			      new ExprAddDouble(
 			        new VariableAttr( f[497] ),
 			        new VariableAttr( f[517] )
 			      ),
 			      new VariableAttr( f[506] )
 			    ),
 			    ValueInt.valueInt1000
 			  )
 			),
 			new ExprIf(
 			new VariableAttr( f[1264] ),
 			new ExprMulDouble(
 			  new VariableAttr( f[1265] ),
 			  new ExprDivDouble(
 			    new VariableAttr( f[547] ),
 			    new VariableAttr( f[486] )
 			     )
 			   ),
 			new ExprMulDouble(
 			  new ExprDivDouble(
 			    new VariableAttr( f[547] ),
 			    new VariableAttr( f[486] )
 			  ),
 			  new VariableAttr( f[1261] )
 			   )
 			  ),
 			  ValueNothing.valueNothing ) ); 
 		f[1293].setDecimals(0);
 		f[1293].setObserver(new AttrRef[] { f[1299] ,f[1349] ,f[1363] } );
 		// Rate for f[1299]; only f[1299] reads it.
 		f[1295].setExpr( new ExprIf(
 			new VariableAttr( f[35] ),
 			new ExprTrunc(
 			  new ExprMulDouble(
 			    Cache.FormConstants.rate0_0419,
 			    Cache.Constants2.ratioQuarter
 			  ),
 			  ValueInt.valueInt4
 			),
 			Cache.FormConstants.rate0_0419 ) ); 
 		f[1295].setDecimals(4);
 		f[1295].setRestriction(new Restriction(
 			new ExprAndBool( new ExprAnythingIn( new VariableAttr(f[1295]) ), new ExprGtDouble(new VariableAttr(f[1295]), Cache.ColumnTypes.oneDouble ) ),
 			new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3  ),
 			new ActionAssign( f[1295], Cache.ColumnTypes.oneDouble, false ) } ));
 		f[1295].setObserver(f[1299]);
 		// Rate for f[1285], which multiplies split f[1270].
 		f[1297].setExpr( new ExprIf(
 			new VariableAttr( f[35] ),
 			new ExprTrunc(
 			  new ExprMulDouble(
 			    Cache.FormConstants.rate0_0532,
 			    Cache.Constants2.ratioQuarter
 			  ),
 			  ValueInt.valueInt4
 			),
 			Cache.FormConstants.rate0_0532 ) ); 
 		f[1297].setDecimals(4);
 		f[1297].setRestriction(new Restriction(
 			new ExprAndBool( new ExprAnythingIn( new VariableAttr(f[1297]) ), new ExprGtDouble(new VariableAttr(f[1297]), Cache.ColumnTypes.oneDouble ) ),
 			new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3  ),
 			new ActionAssign( f[1297], Cache.ColumnTypes.oneDouble, false ) } ));
 		f[1297].setObserver(f[1285]);
 		// f[1299] = split f[1293] × rate f[1295], to 2 decimals. It feeds f[1307].
 		f[1299].setExpr( new ExprMulDouble(
 			new VariableAttr( f[1293] ),
 			new VariableAttr( f[1295] )
 			  ) ); 
 		f[1299].setDecimals(2);
 		f[1299].setObserver(f[1307]);
 		// Same gate and branches as f[1270], with share numerator f[550]. Its rate is f[1303] and
 		// its product is f[1305].
 		f[1301].setExpr( new ExprIf(
 			new ExprAndBool( 
 			  new ExprAndBool( 
 			    new ExprAndBool( 
 			      new ExprAndBool( 
 			        new ExprAndBool( 
 			          new ExprNot( new VariableAttr( f[35] )),
 			          new ExprNot( new VariableAttr( f[31] ))
 			        ),
 			        new ExprNot( new VariableAttr( f[44] ))
 			      ),
 			      new ExprNot( new VariableAttr( f[45] ))
 			    ),
 			    new ExprNot( new VariableAttr( f[43] ))
 			  ),
 			  new ExprGeDouble(
 			    new ExprAddDouble(
 			      new ExprAddDouble(
 			        new VariableAttr( f[497] ),
 			        new VariableAttr( f[517] )
 			      ),
 			      new VariableAttr( f[506] )
 			    ),
 			    ValueInt.valueInt1000
 			  )
 			),
 			new ExprIf(
 			new VariableAttr( f[1264] ),
 			new ExprMulDouble(
 			  new VariableAttr( f[1265] ),
 			  new ExprDivDouble(
 			    new VariableAttr( f[550] ),
 			    new VariableAttr( f[486] )
 			     )
 			   ),
 			new ExprMulDouble(
 			  new ExprDivDouble(
 			    new VariableAttr( f[550] ),
 			    new VariableAttr( f[486] )
 			  ),
 			  new VariableAttr( f[1261] )
 			   )
 			  ),
 			  ValueNothing.valueNothing ) ); 
 		f[1301].setDecimals(0);
 		f[1301].setObserver(new AttrRef[] { f[1305] ,f[1349] ,f[1363] } );
 		// Rate for f[1305]; only f[1305] reads it.
 		f[1303].setExpr( new ExprIf(
 			new VariableAttr( f[35] ),
 			new ExprTrunc(
 			  new ExprMulDouble(
 			    Cache.FormConstants.rate0_0393,
 			    Cache.Constants2.ratioQuarter
 			  ),
 			  ValueInt.valueInt4
 			),
 			Cache.FormConstants.rate0_0393 ) ); 
 		f[1303].setDecimals(4);
 		f[1303].setRestriction(new Restriction(
 			new ExprAndBool( new ExprAnythingIn( new VariableAttr(f[1303]) ), new ExprGtDouble(new VariableAttr(f[1303]), Cache.ColumnTypes.oneDouble ) ),
 			new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3  ),
 			new ActionAssign( f[1303], Cache.ColumnTypes.oneDouble, false ) } ));
 		f[1303].setObserver(f[1305]);
 		// f[1305] = split f[1301] × rate f[1303], to 2 decimals. It feeds f[1307].
 		f[1305].setExpr( new ExprMulDouble(
 			new VariableAttr( f[1301] ),
 			new VariableAttr( f[1303] )
 			  ) ); 
 		f[1305].setDecimals(2);
 		f[1305].setObserver(f[1307]);
 		// f[1307] applies ExprTrunc1 to the sum of seven split×rate products: f[1367], f[1285],
 		// f[1279], f[1291], f[1299], f[1305] and f[1351]. Each of those seven names f[1307] as its
 		// observer, so the total is recomputed when any of them changes.
 		f[1307].setExpr( new ExprTrunc1(
 			new ExprAddDouble(
 			  new ExprAddDouble(
 			    new ExprAddDouble(
 			      new ExprAddDouble(
 			        new ExprAddDouble(
 			          new ExprAddDouble(
 			            new VariableAttr( f[1367] ),
 			            new VariableAttr( f[1285] )
 			          ),
 			          new VariableAttr( f[1279] )
 			        ),
 			        new VariableAttr( f[1291] )
 			      ),
 			      new VariableAttr( f[1299] )
 			    ),
 			    new VariableAttr( f[1305] )
 			  ),
 			  new VariableAttr( f[1351] )
 			)
 			  ) ); 
 		f[1307].setDecimals(0);
 		// The total feeds the page sum f[1347] and f[893], which lies outside this page's
 		// attribute range.
 		f[1307].setObserver(new AttrRef[] { f[1347] ,f[893] } );
 		// f[1309] takes the whole base f[1261], not a share of it, when the common gate passes,
 		// and is Nothing otherwise. With a base of 1100, f[1309] = 1100. f[1323], f[1329], f[1335]
 		// and f[1341] repeat this formula exactly.
 		f[1309].setExpr( new ExprIf(
 			new ExprAndBool( 
 			  new ExprAndBool( 
 			    new ExprAndBool( 
 			      new ExprAndBool( 
 			        new ExprAndBool( 
 			          new ExprNot( new VariableAttr( f[35] )),
 			          new ExprNot( new VariableAttr( f[31] ))
 			        ),
 			        new ExprNot( new VariableAttr( f[44] ))
 			      ),
 			      new ExprNot( new VariableAttr( f[45] ))
 			    ),
 			    new ExprNot( new VariableAttr( f[43] ))
 			  ),
 			  new ExprGeDouble(
 			    new ExprAddDouble(
 			      new ExprAddDouble(
 			        new VariableAttr( f[497] ),
 			        new VariableAttr( f[517] )
 			      ),
 			      new VariableAttr( f[506] )
 			    ),
 			    ValueInt.valueInt1000
 			  )
 			),
 			new VariableAttr( f[1261] ),
 			ValueNothing.valueNothing ) ); 
 		f[1309].setDecimals(0);
 		f[1309].setObserver(f[1311]);
 		// f[1311] = ExprTrunc1(f[1309] × rate f[1313]), kept to 2 decimals.
 		f[1311].setExpr( new ExprTrunc1(
 			new ExprMulDouble(
 			  new VariableAttr( f[1309] ),
 			  new VariableAttr( f[1313] )
 			)
 			  ) ); 
 		f[1311].setDecimals(2);
 		// Goes both into the page sum f[1347] and into f[957] elsewhere in the form.
 		f[1311].setObserver(new AttrRef[] { f[1347] ,f[957] } );
 		// Rate for f[1311], in the usual f[35] pattern.
 		f[1313].setExpr( new ExprIf(
 			new VariableAttr( f[35] ),
 			new ExprTrunc(
 			  new ExprMulDouble(
 			    Cache.FormConstants.rate0_026,
 			    Cache.Constants2.ratioQuarter
 			  ),
 			  ValueInt.valueInt4
 			),
 			Cache.FormConstants.rate0_026 ) ); 
 		f[1313].setDecimals(4);
 		f[1313].setRestriction(new Restriction(
 			new ExprAndBool( new ExprAnythingIn( new VariableAttr(f[1313]) ), new ExprGtDouble(new VariableAttr(f[1313]), Cache.ColumnTypes.oneDouble ) ),
 			new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3  ),
 			new ActionAssign( f[1313], Cache.ColumnTypes.oneDouble, false ) } ));
 		f[1313].setObserver(f[1311]);
 		// This gate differs from the others. It does not test f[44] or f[45], and f[43] blocks
 		// only when f[46] is false. With f[35] and f[31] false, f[43] true and f[46] true, the
 		// middle term is not(true and false) = true, so the gate passes. With f[46] false it
 		// fails. Either way the sum must still reach 1000.
 		f[1315].setExpr( new ExprIf(
 			new ExprAndBool( 
 			  new ExprAndBool( 
 			    new ExprAndBool( 
 			      new ExprNot( new VariableAttr( f[35] )),
 			      new ExprNot( new VariableAttr( f[31] ))
 			    ),
 			    new ExprNot( new ExprAndBool( 
 			      new VariableAttr( f[43] ),
 			      new ExprNot( new VariableAttr( f[46] ))
 			    ))
 			  ),
 			  new ExprGeDouble(
 			    new ExprAddDouble(
 			      new ExprAddDouble(
 			        new VariableAttr( f[497] ),
 			        new VariableAttr( f[517] )
 			      ),
 			      new VariableAttr( f[506] )
 			    ),
 			    ValueInt.valueInt1000
 			  )
 			),
 			new VariableAttr( f[1261] ),
 			ValueNothing.valueNothing ) ); 
 		f[1315].setDecimals(0);
 		f[1315].setObserver(f[1317]);
 		// f[1317] = ExprTrunc1(f[1315] × rate f[1321]), to 2 decimals. It feeds f[1347] and
 		// f[915].
 		f[1317].setExpr( new ExprTrunc1(
 			new ExprMulDouble(
 			  new VariableAttr( f[1315] ),
 			  new VariableAttr( f[1321] )
 			)
 			  ) ); 
 		f[1317].setDecimals(2);
 		f[1317].setObserver(new AttrRef[] { f[1347] ,f[915] } );
 		// f[1319] is a text value: a label constant concatenated with an int constant converted to
 		// a string. Nothing on this page reads it.
 		f[1319].setExpr( new ExprAddString( Cache.FormConstants.incomeAttributableLabel
 			, new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen )
 			  ) ); 
 		// Unlike the other rates, f[1321] is a plain constant with no f[35] branch, though it
 		// carries the same restriction.
 		f[1321].setExpr( Cache.FormConstants.rate0_1021 ); 
 		f[1321].setDecimals(4);
 		f[1321].setRestriction(new Restriction(
 			new ExprAndBool( new ExprAnythingIn( new VariableAttr(f[1321]) ), new ExprGtDouble(new VariableAttr(f[1321]), Cache.ColumnTypes.oneDouble ) ),
 			new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3  ),
 			new ActionAssign( f[1321], Cache.ColumnTypes.oneDouble, false ) } ));
 		f[1321].setObserver(f[1317]);
 		// Whole-base copy of f[1261] behind the common gate, as in f[1309].
 		f[1323].setExpr( new ExprIf(
 			new ExprAndBool( 
 			  new ExprAndBool( 
 			    new ExprAndBool( 
 			      new ExprAndBool( 
 			        new ExprAndBool( 
 			          new ExprNot( new VariableAttr( f[35] )),
 			          new ExprNot( new VariableAttr( f[31] ))
 			        ),
 			        new ExprNot( new VariableAttr( f[44] ))
 			      ),
 			      new ExprNot( new VariableAttr( f[45] ))
 			    ),
 			    new ExprNot( new VariableAttr( f[43] ))
 			  ),
 			  new ExprGeDouble(
 			    new ExprAddDouble(
 			      new ExprAddDouble(
 			        new VariableAttr( f[497] ),
 			        new VariableAttr( f[517] )
 			      ),
 			      new VariableAttr( f[506] )
 			    ),
 			    ValueInt.valueInt1000
 			  )
 			),
 			new VariableAttr( f[1261] ),
 			ValueNothing.valueNothing ) ); 
 		f[1323].setDecimals(0);
 		f[1323].setObserver(f[1325]);
 		// f[1325] = ExprTrunc1(f[1323] × rate f[1327]), to 2 decimals. It feeds f[1347] and
 		// f[937].
 		f[1325].setExpr( new ExprTrunc1(
 			new ExprMulDouble(
 			  new VariableAttr( f[1323] ),
 			  new VariableAttr( f[1327] )
 			)
 			  ) ); 
 		f[1325].setDecimals(2);
 		f[1325].setObserver(new AttrRef[] { f[1347] ,f[937] } );
 		// Rate for f[1325]; only f[1325] reads it.
 		f[1327].setExpr( new ExprIf(
 			new VariableAttr( f[35] ),
 			new ExprTrunc(
 			  new ExprMulDouble(
 			    Cache.FormConstants.rate0_0117,
 			    Cache.Constants2.ratioQuarter
 			  ),
 			  ValueInt.valueInt4
 			),
 			Cache.FormConstants.rate0_0117 ) ); 
 		f[1327].setDecimals(4);
 		f[1327].setRestriction(new Restriction(
 			new ExprAndBool( new ExprAnythingIn( new VariableAttr(f[1327]) ), new ExprGtDouble(new VariableAttr(f[1327]), Cache.ColumnTypes.oneDouble ) ),
 			new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3  ),
 			new ActionAssign( f[1327], Cache.ColumnTypes.oneDouble, false ) } ));
 		f[1327].setObserver(f[1325]);
 		// Whole-base copy of f[1261] behind the common gate, as in f[1309].
 		f[1329].setExpr( new ExprIf(
 			new ExprAndBool( 
 			  new ExprAndBool( 
 			    new ExprAndBool( 
 			      new ExprAndBool( 
 			        new ExprAndBool( 
 			          new ExprNot( new VariableAttr( f[35] )),
 			          new ExprNot( new VariableAttr( f[31] ))
 			        ),
 			        new ExprNot( new VariableAttr( f[44] ))
 			      ),
 			      new ExprNot( new VariableAttr( f[45] ))
 			    ),
 			    new ExprNot( new VariableAttr( f[43] ))
 			  ),
 			  new ExprGeDouble(
 			    new ExprAddDouble(
 			      new ExprAddDouble(
 			        new VariableAttr( f[497] ),
 			        new VariableAttr( f[517] )
 			      ),
 			      new VariableAttr( f[506] )
 			    ),
 			    ValueInt.valueInt1000
 			  )
 			),
 			new VariableAttr( f[1261] ),
 			ValueNothing.valueNothing ) ); 
 		f[1329].setDecimals(0);
 		f[1329].setObserver(f[1331]);
 		// f[1331] = ExprTrunc1(f[1329] × rate f[1333]), to 2 decimals. It feeds f[1347] and
 		// f[963].
 		f[1331].setExpr( new ExprTrunc1(
 			new ExprMulDouble(
 			  new VariableAttr( f[1329] ),
 			  new VariableAttr( f[1333] )
 			)
 			  ) ); 
 		f[1331].setDecimals(2);
 		f[1331].setObserver(new AttrRef[] { f[1347] ,f[963] } );
 		// Rate for f[1331]; only f[1331] reads it.
 		f[1333].setExpr( new ExprIf(
 			new VariableAttr( f[35] ),
 			new ExprTrunc(
 			  new ExprMulDouble(
 			    Cache.FormConstants.rate0_001,
 			    Cache.Constants2.ratioQuarter
 			  ),
 			  ValueInt.valueInt4
 			),
 			Cache.FormConstants.rate0_001 ) ); 
 		f[1333].setDecimals(4);
 		f[1333].setRestriction(new Restriction(
 			new ExprAndBool( new ExprAnythingIn( new VariableAttr(f[1333]) ), new ExprGtDouble(new VariableAttr(f[1333]), Cache.ColumnTypes.oneDouble ) ),
 			new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3  ),
 			new ActionAssign( f[1333], Cache.ColumnTypes.oneDouble, false ) } ));
 		f[1333].setObserver(f[1331]);
 		// Whole-base copy of f[1261] behind the common gate, as in f[1309].
 		f[1335].setExpr( new ExprIf(
 			new ExprAndBool( 
 			  new ExprAndBool( 
 			    new ExprAndBool( 
 			      new ExprAndBool( 
 			        new ExprAndBool( 
 			          new ExprNot( new VariableAttr( f[35] )),
 			          new ExprNot( new VariableAttr( f[31] ))
 			        ),
 			        new ExprNot( new VariableAttr( f[44] ))
 			      ),
 			      new ExprNot( new VariableAttr( f[45] ))
 			    ),
 			    new ExprNot( new VariableAttr( f[43] ))
 			  ),
 			  new ExprGeDouble(
 			    new ExprAddDouble(
 			      new ExprAddDouble(
 			        new VariableAttr( f[497] ),
 			        new VariableAttr( f[517] )
 			      ),
 			      new VariableAttr( f[506] )
 			    ),
 			    ValueInt.valueInt1000
 			  )
 			),
 			new VariableAttr( f[1261] ),
 			ValueNothing.valueNothing ) ); 
 		f[1335].setDecimals(0);
 		f[1335].setObserver(f[1337]);
 		// f[1337] = ExprTrunc1(f[1335] × rate f[1339]), to 2 decimals. It feeds f[1347] and
 		// f[961].
 		f[1337].setExpr( new ExprTrunc1(
 			new ExprMulDouble(
 			  new VariableAttr( f[1335] ),
 			  new VariableAttr( f[1339] )
 			)
 			  ) ); 
 		f[1337].setDecimals(2);
 		f[1337].setObserver(new AttrRef[] { f[1347] ,f[961] } );
 		// Rate for f[1337]; only f[1337] reads it.
 		f[1339].setExpr( new ExprIf(
 			new VariableAttr( f[35] ),
 			new ExprTrunc(
 			  new ExprMulDouble(
 			    Cache.FormConstants.rate0_003,
 			    Cache.Constants2.ratioQuarter
 			  ),
 			  ValueInt.valueInt4
 			),
 			Cache.FormConstants.rate0_003 ) ); 
 		f[1339].setDecimals(4);
 		f[1339].setRestriction(new Restriction(
 			new ExprAndBool( new ExprAnythingIn( new VariableAttr(f[1339]) ), new ExprGtDouble(new VariableAttr(f[1339]), Cache.ColumnTypes.oneDouble ) ),
 			new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3  ),
 			new ActionAssign( f[1339], Cache.ColumnTypes.oneDouble, false ) } ));
 		f[1339].setObserver(f[1337]);
 		// Whole-base copy of f[1261] behind the common gate, as in f[1309].
 		f[1341].setExpr( new ExprIf(
 			new ExprAndBool( 
 			  new ExprAndBool( 
 			    new ExprAndBool( 
 			      new ExprAndBool( 
 			        new ExprAndBool( 
 			          new ExprNot( new VariableAttr( f[35] )),
 			          new ExprNot( new VariableAttr( f[31] ))
 			        ),
 			        new ExprNot( new VariableAttr( f[44] ))
 			      ),
 			      new ExprNot( new VariableAttr( f[45] ))
 			    ),
 			    new ExprNot( new VariableAttr( f[43] ))
 			  ),
 			  new ExprGeDouble(
 			    new ExprAddDouble(
 			      new ExprAddDouble(
 			        new VariableAttr( f[497] ),
 			        new VariableAttr( f[517] )
 			      ),
 			      new VariableAttr( f[506] )
 			    ),
 			    ValueInt.valueInt1000
 			  )
 			),
 			new VariableAttr( f[1261] ),
 			ValueNothing.valueNothing ) ); 
 		f[1341].setDecimals(0);
 		f[1341].setObserver(f[1343]);
 		// f[1343] = ExprTrunc1(f[1341] × rate f[1345]), to 2 decimals. It feeds f[1347] and
 		// f[959].
 		f[1343].setExpr( new ExprTrunc1(
 			new ExprMulDouble(
 			  new VariableAttr( f[1341] ),
 			  new VariableAttr( f[1345] )
 			)
 			  ) ); 
 		f[1343].setDecimals(2);
 		f[1343].setObserver(new AttrRef[] { f[1347] ,f[959] } );
 		// Rate for f[1343]; only f[1343] reads it.
 		f[1345].setExpr( new ExprIf(
 			new VariableAttr( f[35] ),
 			new ExprTrunc(
 			  new ExprMulDouble(
 			    Cache.FormConstants.rate0_0965,
 			    Cache.Constants2.ratioQuarter
 			  ),
 			  ValueInt.valueInt4
 			),
 			Cache.FormConstants.rate0_0965 ) ); 
 		f[1345].setDecimals(4);
 		f[1345].setRestriction(new Restriction(
 			new ExprAndBool( new ExprAnythingIn( new VariableAttr(f[1345]) ), new ExprGtDouble(new VariableAttr(f[1345]), Cache.ColumnTypes.oneDouble ) ),
 			new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3  ),
 			new ActionAssign( f[1345], Cache.ColumnTypes.oneDouble, false ) } ));
 		f[1345].setObserver(f[1343]);
 		// f[1347] is the page sum: the total f[1307] plus the six ExprTrunc1 products f[1311],
 		// f[1317], f[1325], f[1331], f[1337] and f[1343]. Each of those seven lists f[1347] as an
 		// observer. No observers are set for f[1347] itself.
 		f[1347].setExpr( new ExprAddDouble(
 			new ExprAddDouble(
 			  new ExprAddDouble(
 			    new ExprAddDouble(
 			      new ExprAddDouble(
 			        new ExprAddDouble(
 			          new VariableAttr( f[1307] ),
 			          new VariableAttr( f[1311] )
 			        ),
 			        new VariableAttr( f[1317] )
 			      ),
 			      new VariableAttr( f[1325] )
 			    ),
 			    new VariableAttr( f[1331] )
 			  ),
 			  new VariableAttr( f[1337] )
 			),
 			new VariableAttr( f[1343] )
 			  ) ); 
 		f[1347].setDecimals(0);
 		// Remainder amount. It needs both the common gate and f[1264] to be true. It then passes
 		// to PosValue_433 the base f[1261] minus the six splits f[1270], f[1281], f[1287],
 		// f[1293], f[1301] and f[1357], and minus f[1272]. Example: 1100 − (550 + 220 + 100 + 50 +
 		// 30 + 0 + 0) gives an argument of 150. In every other case the result is Nothing. Unlike
 		// the splits, this branch subtracts from f[1261] and does not use f[1265].
 		f[1349].setExpr( new ExprIf(
 			new ExprAndBool( 
 			  new ExprAndBool( 
 			    new ExprAndBool( 
 			      new ExprAndBool( 
 			        new ExprAndBool( 
 			          new ExprNot( new VariableAttr( f[35] )),
 			          new ExprNot( new VariableAttr( f[31] ))
 			        ),
 			        new ExprNot( new VariableAttr( f[44] ))
 			      ),
 			      new ExprNot( new VariableAttr( f[45] ))
 			    ),
 			    new ExprNot( new VariableAttr( f[43] ))
 			  ),
 			  new ExprGeDouble(
 			    new ExprAddDouble(
 			      new ExprAddDouble(
 			        new VariableAttr( f[497] ),
 			        new VariableAttr( f[517] )
 			      ),
 			      new VariableAttr( f[506] )
 			    ),
 			    ValueInt.valueInt1000
 			  )
 			),
 			new ExprIf(
 			new VariableAttr( f[1264] ),
 			new ExprFun( FunUserDef.PosValue_433
 			, new Expr[] { new ExprSubDouble(
 			  new ExprSubDouble(
 			    new ExprSubDouble(
 			      new ExprSubDouble(
 			        new ExprSubDouble(
 			          new ExprSubDouble(
 			            new ExprSubDouble(
 			              new VariableAttr( f[1261] ),
 			              new VariableAttr( f[1270] )
 			            ),
 			            new VariableAttr( f[1281] )
 			          ),
 			          new VariableAttr( f[1287] )
 			        ),
 			        new VariableAttr( f[1293] )
 			      ),
 			      new VariableAttr( f[1301] )
 			    ),
 			    new VariableAttr( f[1357] )
 			  ),
 			  new VariableAttr( f[1272] )
 			    ) } ),
 			ValueNothing.valueNothing ),
 			ValueNothing.valueNothing ) ); 
 		f[1349].setDecimals(0);
 		// f[1351] multiplies the remainder by a rate, and f[1363] adds it into the page total.
 		f[1349].setObserver(new AttrRef[] { f[1351] ,f[1363] } );
 		// f[1351] = remainder f[1349] × rate f[1353], to 2 decimals. It is one of the seven terms
 		// of f[1307].
 		f[1351].setExpr( new ExprMulDouble(
 			new VariableAttr( f[1349] ),
 			new VariableAttr( f[1353] )
 			  ) ); 
 		f[1351].setDecimals(2);
 		f[1351].setObserver(f[1307]);
 		// Rate for f[1351]. It uses the same constant and formula as f[1365].
 		f[1353].setExpr( new ExprIf(
 			new VariableAttr( f[35] ),
 			new ExprTrunc(
 			  new ExprMulDouble(
 			    Cache.DepreciationMessages.rate0494,
 			    Cache.Constants2.ratioQuarter
 			  ),
 			  ValueInt.valueInt4
 			),
 			Cache.DepreciationMessages.rate0494 ) ); 
 		f[1353].setDecimals(4);
 		f[1353].setRestriction(new Restriction(
 			new ExprAndBool( new ExprAnythingIn( new VariableAttr(f[1353]) ), new ExprGtDouble(new VariableAttr(f[1353]), Cache.ColumnTypes.oneDouble ) ),
 			new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3  ),
 			new ActionAssign( f[1353], Cache.ColumnTypes.oneDouble, false ) } ));
 		f[1353].setObserver(f[1351]);
 		// f[1355], f[1359] and f[1361] get no formula, and nothing on this page reads them.
 		f[1355].setExpr( ValueNothing.valueNothing ); 
 		// Share split behind the common gate with numerator f[558]. Unlike the other splits, it
 		// always uses f[1261] and never switches to f[1265] when f[1264] holds. With f[558] = 20
 		// and f[486] = 100, a base of 1100 gives 220.
 		f[1357].setExpr( new ExprIf(
 			new ExprAndBool( 
 			  new ExprAndBool( 
 			    new ExprAndBool( 
 			      new ExprAndBool( 
 			        new ExprAndBool( 
 			          new ExprNot( new VariableAttr( f[35] )),
 			          new ExprNot( new VariableAttr( f[31] ))
 			        ),
 			        new ExprNot( new VariableAttr( f[44] ))
 			      ),
 			      new ExprNot( new VariableAttr( f[45] ))
 			    ),
 			    new ExprNot( new VariableAttr( f[43] ))
 			  ),
 			  new ExprGeDouble(
 			    new ExprAddDouble(
 			      new ExprAddDouble(
 			        new VariableAttr( f[497] ),
 			        new VariableAttr( f[517] )
 			      ),
 			      new VariableAttr( f[506] )
 			    ),
 			    ValueInt.valueInt1000
 			  )
 			),
 			new ExprMulDouble(
 			  new ExprDivDouble(
 			    new VariableAttr( f[558] ),
 			    new VariableAttr( f[486] )
 			  ),
 			  new VariableAttr( f[1261] )
 			   ),
 			ValueNothing.valueNothing ) ); 
 		f[1357].setDecimals(0);
 		// f[1367] multiplies this split, f[1349] subtracts it and f[1363] adds it.
 		f[1357].setObserver(new AttrRef[] { f[1367] ,f[1349] ,f[1363] } );
 		f[1359].setExpr( ValueNothing.valueNothing ); 
 		f[1361].setExpr( ValueNothing.valueNothing ); 
 		// f[1363] sums the six share splits and the remainder f[1349], to 0 decimals.
 		f[1363].setExpr( new ExprAddDouble(
 			new ExprAddDouble(
 			  new ExprAddDouble(
 			    new ExprAddDouble(
 			      new ExprAddDouble(
 			        new ExprAddDouble(
 			          new VariableAttr( f[1357] ),
 			          new VariableAttr( f[1270] )
 			        ),
 			        new VariableAttr( f[1281] )
 			      ),
 			      new VariableAttr( f[1287] )
 			    ),
 			    new VariableAttr( f[1293] )
 			  ),
 			  new VariableAttr( f[1301] )
 			),
 			new VariableAttr( f[1349] )
 			  ) ); 
 		f[1363].setDecimals(0);
 		// The same selection reference that appears in the observer list of f[1261].
 		f[1363].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 2087, 2, 7)} );
 		// Rate for f[1367]. It has the same formula and constant as f[1353] but is a separate
 		// attribute with its own restriction.
 		f[1365].setExpr( new ExprIf(
 			new VariableAttr( f[35] ),
 			new ExprTrunc(
 			  new ExprMulDouble(
 			    Cache.DepreciationMessages.rate0494,
 			    Cache.Constants2.ratioQuarter
 			  ),
 			  ValueInt.valueInt4
 			),
 			Cache.DepreciationMessages.rate0494 ) ); 
 		f[1365].setDecimals(4);
 		f[1365].setRestriction(new Restriction(
 			new ExprAndBool( new ExprAnythingIn( new VariableAttr(f[1365]) ), new ExprGtDouble(new VariableAttr(f[1365]), Cache.ColumnTypes.oneDouble ) ),
 			new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3  ),
 			new ActionAssign( f[1365], Cache.ColumnTypes.oneDouble, false ) } ));
 		f[1365].setObserver(f[1367]);
 		// f[1367] = split f[1357] × rate f[1365], to 2 decimals. It is the first term of the total
 		// f[1307].
 		f[1367].setExpr( new ExprMulDouble(
 			new VariableAttr( f[1357] ),
 			new VariableAttr( f[1365] )
 			  ) ); 
 		f[1367].setDecimals(2);
 		f[1367].setObserver(f[1307]);
 		((Attr)subNode[0]).setExpr(1254); //FirstPageAttrNo 
 		((Attr)subNode[1]).setExpr(1367); //LastPageAttrNo 
	}
	/**
	 * Fills no child nodes and sets no attribute range, so buildRef needs an instance made by one
	 * of the four-argument constructors.
	 */
	public Page__BS17__sid20() 
	{ 
		// Prints once for each instance created through this constructor.
		System.out.println("Loading Page__BS17__sid20"); 
	}

	/**
	 * Delegates with a null name array and then wraps the single name in a one-element array. Only
	 * this constructor sets firstAttrNo and lastAttrNo, to 1254 and 1367, the same range that
	 * buildRef wires.
	 */
	public Page__BS17__sid20(Form form, Section parent, String name, int nodeId) 
	{
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
		this.firstAttrNo = 1254;
		this.lastAttrNo = 1367;
	}

	public Page__BS17__sid20(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		// Sixty-two slots: 0–11 are plain attributes numbered 1254–1265, 12 is a group and 13–61
		// are fields. buildRef casts slots 0 and 1 to Attr, so they must stay Attr instances.
		subNode = new Section[62];
 		// The extra arguments 1, 2 and 20 on the attributes numbered 1254, 1255 and 1259 match the
 		// constants that buildRef later sets on f[1254], f[1255] and f[1259].
 		subNode[0] = new Attr( form, this,
			"FirstAttrNo",
			1254, Type.typeInt, 1
 		);
 		subNode[1] = new Attr( form, this,
			"LastAttrNo",
			1255, Type.typeInt, 2
 		);
 		subNode[2] = new Attr( form, this,
			"PageIsVisible",
			1256, Type.typeBool
 		);
 		subNode[3] = new Attr( form, this,
			"PageIsFocused",
			1257, Type.typeBool
 		);
 		subNode[4] = new Attr( form, this,
			"CurrField",
			1258, Type.typeInt
 		);
 		// nr uses the page-number type from TypeUserDef rather than a built-in type.
 		subNode[5] = new Attr( form, this,
			"nr",
			1259, TypeUserDef.tPAGENO(), 20
 		);
 		subNode[6] = new Attr( form, this,
			"FieldNotes",
			1260, Cache.ColumnTypes.intStringsListType
 		);
 		// Attributes numbered 1261–1265 are the base amount, its two parts, the over-limit flag
 		// and the capped amount that buildRef computes.
 		subNode[7] = new Attr( form, this,
			"TotaltUnderlag",
			1261, Type.typeCurrency
 		);
 		subNode[8] = new Attr( form, this,
			"UnderlagN\u00e4sta\u00c5r",
			1262, Type.typeCurrency
 		);
 		subNode[9] = new Attr( form, this,
			"UnderlagDetta\u00c5r",
			1263, Type.typeCurrency
 		);
 		subNode[10] = new Attr( form, this,
			"\u00d6verTak",
			1264, Type.typeBool
 		);
 		subNode[11] = new Attr( form, this,
			"InkomsterUnderTak",
			1265, Type.typeCurrency
 		);
 		// The group takes number 1266, between the plain attributes and the first field at 1269.
 		subNode[12] = new Group__BS17__sid20___Aterst_ell( form,this,
			"\u00c5terst\u00e4ll", 1266);
 		// Each field's number is one below an attribute that buildRef wires, for example 1269 →
 		// f[1270] and 1276 → f[1277]. Percent fields sit just below rate attributes, and Currency
 		// fields just below amounts.
 		subNode[13] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF1, 1269
 		);
 		subNode[14] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF12, 1271, 0
 		);
 		subNode[15] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF13, 1274
 		);
 		subNode[16] = new Field__StandardPercent( form, this,
			Cache.ColumnTypes.formFieldF14, 1276
 		);
 		subNode[17] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF16, 1278
 		);
 		subNode[18] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF17, 1280
 		);
 		subNode[19] = new Field__StandardPercent( form, this,
			Cache.ColumnTypes.formFieldF18, 1282
 		);
 		subNode[20] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF2, 1284
 		);
 		subNode[21] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF25, 1286
 		);
 		subNode[22] = new Field__StandardPercent( form, this,
			Cache.ColumnTypes.formFieldF26, 1288
 		);
 		subNode[23] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF27, 1290
 		);
 		subNode[24] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF28, 1292
 		);
 		subNode[25] = new Field__StandardPercent( form, this,
			Cache.ColumnTypes.formFieldF29, 1294
 		);
 		subNode[26] = new Field__StandardPercent( form, this,
			Cache.ColumnTypes.formFieldF3, 1296
 		);
 		subNode[27] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF30, 1298
 		);
 		subNode[28] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF31, 1300
 		);
 		subNode[29] = new Field__StandardPercent( form, this,
			Cache.ColumnTypes.formFieldF32, 1302
 		);
 		subNode[30] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF33, 1304
 		);
 		subNode[31] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF34, 1306
 		);
 		subNode[32] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF35, 1308
 		);
 		subNode[33] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF36, 1310
 		);
 		subNode[34] = new Field__StandardPercent( form, this,
			Cache.ColumnTypes.formFieldF37, 1312
 		);
 		subNode[35] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF38, 1314
 		);
 		subNode[36] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF39, 1316
 		);
 		// The String field numbered 1318 sits just below the text attribute f[1319].
 		subNode[37] = new Field__StandardString( form, this,
			Cache.ColumnTypes.formFieldF4, 1318
 		);
 		subNode[38] = new Field__StandardPercent( form, this,
			Cache.ColumnTypes.formFieldF40, 1320
 		);
 		subNode[39] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF41, 1322
 		);
 		subNode[40] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF42, 1324
 		);
 		subNode[41] = new Field__StandardPercent( form, this,
			Cache.ColumnTypes.formFieldF43, 1326
 		);
 		subNode[42] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF47, 1328
 		);
 		subNode[43] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF48, 1330
 		);
 		subNode[44] = new Field__StandardPercent( form, this,
			Cache.ColumnTypes.formFieldF49, 1332
 		);
 		subNode[45] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF50, 1334
 		);
 		subNode[46] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF51, 1336
 		);
 		subNode[47] = new Field__StandardPercent( form, this,
			Cache.ColumnTypes.formFieldF52, 1338
 		);
 		subNode[48] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF56, 1340
 		);
 		subNode[49] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF57, 1342
 		);
 		subNode[50] = new Field__StandardPercent( form, this,
			Cache.ColumnTypes.formFieldF58, 1344
 		);
 		subNode[51] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF59, 1346
 		);
 		subNode[52] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF66, 1348
 		);
 		subNode[53] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF67, 1350
 		);
 		subNode[54] = new Field__StandardPercent( form, this,
			Cache.ColumnTypes.formFieldF68, 1352
 		);
 		// Button fields numbered 1354, 1358 and 1360 sit just below f[1355], f[1359] and f[1361],
 		// which buildRef sets to Nothing.
 		subNode[55] = new Field__StandardButton( form, this,
			Cache.ColumnTypes.formFieldF69, 1354
 		);
 		subNode[56] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF7, 1356
 		);
 		subNode[57] = new Field__StandardButton( form, this,
			Cache.ColumnTypes.formFieldF70, 1358
 		);
 		subNode[58] = new Field__StandardButton( form, this,
			Cache.ColumnTypes.formFieldF71, 1360
 		);
 		// Numbered 1362, just below the page total f[1363].
 		subNode[59] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.fieldsF75, 1362
 		);
 		// Percent field numbered 1364, just below rate f[1365].
 		subNode[60] = new Field__StandardPercent( form, this,
			Cache.ColumnTypes.formFieldF8, 1364
 		);
 		// Currency field numbered 1366, just below f[1367], the last attribute in the page's
 		// range.
 		subNode[61] = new Field__StandardCurrency( form, this,
			Cache.ColumnTypes.formFieldF9, 1366
 		);
	}
}
