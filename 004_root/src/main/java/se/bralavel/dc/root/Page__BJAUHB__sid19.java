/*
 * Builds one form page. The constructor creates 42 child nodes: seven page-level attributes and 35
 * currency or button fields. buildRef then gives each attribute in the range 1277–1353 of the
 * form's shared attr array an expression, a decimal count and observers. Most attributes are empty
 * inputs, copies of attributes 1223, 1225, 535 and 1263, or sums and differences of this page's
 * attributes. Two chains split running totals by sign, and two threshold rules scale a total by
 * named rates. buildRef indexes subNode and the shared arrays, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJAUHB__sid19 extends Page { 

	/**
	 * Indices below address the form-wide attr table, not subNode, which holds the objects this
	 * page created in its constructor.
	 */
	public final void buildRef() {
		Attr[]   attr = formRoot.attr; 
		Section[] node = formRoot.node;

		// initSubNodeHash runs on every call, but the parent Page setup runs only while
		// buildRef_hasBeenCalled is still false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();


		// subNodes
		for (int i = 0; i < subNode.length; i++) {
			// Each child builds its own references before any expression below is set, so the
			// page-level assignments are the last ones this method applies.
			subNode[i].buildRef();
		}

		// The first seven attributes get literals 1 and 2, three empty values, the page number 19
		// (the same number given to the nr node in the constructor) and an empty list.
		attr[1277].setExpr( 1 );
		attr[1278].setExpr( 2 );
		attr[1279].setExpr( ValueNothing.valueNothing );
		attr[1280].setExpr( ValueNothing.valueNothing );
		attr[1281].setExpr( ValueNothing.valueNothing );
		attr[1282].setExpr( 19 );
		attr[1283].setExpr( new ExprList( new Expr[0]
			// No members in ExprList
			));
		// 1285 copies attribute 1223 and names 1291 as its observer, the attribute whose
		// expression reads it; 1307 makes the same copy for the 1325 total.
		attr[1285].setExpr( new VariableAttr(attr[1223]) );
		attr[1285].setDecimals( 0 );
		attr[1285].setObserver( attr[1291] );
		attr[1287].setExpr( ValueNothing.valueNothing );
		attr[1287].setDecimals( 0 );
		attr[1287].setObserver( attr[1291] );
		attr[1289].setExpr( ValueNothing.valueNothing );
		attr[1289].setDecimals( 0 );
		attr[1289].setObserver( attr[1291] );
		// 1291 = 1285 − 1305 + 1327 + 1343 − 1345 − 1347 − 1349 + 1351 − 1353 + 1287 − 1289,
		// nested so the leftmost operation runs first; for example 1285 = 10000, 1305 = 2000, 1327
		// = 500 and the rest 0 give 8500.
		attr[1291].setExpr( 
			new ExprSubDouble( 
				new ExprAddDouble( 
					new ExprSubDouble( 
						new ExprAddDouble( 
							new ExprSubDouble( 
								new ExprSubDouble( 
									new ExprSubDouble( 
										new ExprAddDouble( 
											new ExprAddDouble( 
												new ExprSubDouble( 
													new VariableAttr(attr[1285]), 
													new VariableAttr(attr[1305])), 
												new VariableAttr(attr[1327])), 
											new VariableAttr(attr[1343])), 
										new VariableAttr(attr[1345])), 
									new VariableAttr(attr[1347])), 
								new VariableAttr(attr[1349])), 
							new VariableAttr(attr[1351])), 
						new VariableAttr(attr[1353])), 
					new VariableAttr(attr[1287])), 
				new VariableAttr(attr[1289])) );
		attr[1291].setDecimals( 0 );
		// Both sign-split results, 1301 and 1303, read 1291, so both are listed as its observers.
		attr[1291].setObserver( new AttrRef[] {
				attr[1303], 
				attr[1301],
		});
		attr[1293].setExpr( ValueNothing.valueNothing );
		attr[1293].setDecimals( 0 );
		attr[1293].setObserver( new AttrRef[] {
				attr[1303], 
				attr[1295], 
				attr[1301],
		});
		// 1295 is computed only when ExprAnythingIn finds a value in 1293; then 1293 times the
		// rate returned by Expansionsfondskattesats_228 for Cache.EventTexts.year2008 is passed
		// with the integer 1 to AvrundaNer_239, and otherwise 1295 stays empty.
		attr[1295].setExpr( 
			new ExprIf( 
				new ExprAnythingIn( 
					new VariableAttr(attr[1293])), 
				new ExprFun( 
					FunUserDef.AvrundaNer_239,
					new Expr[]
					{
					new ExprMulDouble( 
						new VariableAttr(attr[1293]), 
						new ExprFun(
							FunUserDef.Expansionsfondskattesats_228 , 
							new Expr[] {
							Cache.EventTexts.year2008
							} 
						)), 
					ValueInt.valueInt1
					}
				), 
			ValueNothing.valueNothing));
		attr[1295].setDecimals( 0 );
		attr[1295].setObserver( new AttrRef[] {
				attr[1303], 
				attr[1301],
		});
		attr[1297].setExpr( ValueNothing.valueNothing );
		attr[1297].setDecimals( 0 );
		attr[1297].setObserver( new AttrRef[] {
				attr[1303], 
				attr[1299], 
				attr[1301],
		});
		// Same guarded rule as 1295, applied to 1297, so an empty 1297 leaves 1299 empty instead
		// of calling either function.
		attr[1299].setExpr( 
			new ExprIf( 
				new ExprAnythingIn( 
					new VariableAttr(attr[1297])), 
				new ExprFun( 
					FunUserDef.AvrundaNer_239,
					new Expr[]
					{
					new ExprMulDouble( 
						new VariableAttr(attr[1297]), 
						new ExprFun(
							FunUserDef.Expansionsfondskattesats_228 , 
							new Expr[] {
							Cache.EventTexts.year2008
							} 
						)), 
					ValueInt.valueInt1
					}
				), 
			ValueNothing.valueNothing));
		attr[1299].setDecimals( 0 );
		attr[1299].setObserver( new AttrRef[] {
				attr[1303], 
				attr[1301],
		});
		// 1301 and 1303 share X = 1291 − 1293 + 1295 + 1297 − 1299; 1301 takes X when X ≥ 0 and
		// 1303 when X < 0, so zero goes to 1301. Example: 1291 = 8500, 1293 = 9000, others 0 give
		// X = −500, so 1301 is empty and 1303 holds −500.
		attr[1301].setExpr( 
			new ExprIf( 
				// if
				new ExprGeDouble( 
					// condition
					new ExprSubDouble( 
						new ExprAddDouble( 
							new ExprAddDouble( 
								new ExprSubDouble( 
									new VariableAttr(attr[1291]), 
									new VariableAttr(attr[1293])), 
								new VariableAttr(attr[1295])), 
							new VariableAttr(attr[1297])), 
						new VariableAttr(attr[1299])), 
					ValueInt.valueInt0
					), 
				// then
				new ExprSubDouble( 
					new ExprAddDouble( 
						new ExprAddDouble( 
							new ExprSubDouble( 
								new VariableAttr(attr[1291]), 
								new VariableAttr(attr[1293])), 
							new VariableAttr(attr[1295])), 
						new VariableAttr(attr[1297])), 
					new VariableAttr(attr[1299])), 
				// else
				ValueNothing.valueNothing
				));
		attr[1301].setDecimals( 0 );
		// 1301 notifies 1385, 1363 and 115, all outside this page's range 1277–1353.
		attr[1301].setObserver( new AttrRef[] {
				attr[1385], 
				attr[1363], 
				attr[115],
		});
		// 1303 keeps X as a negative number; no Abs_420 is applied here, unlike the negative
		// branch of 1337.
		attr[1303].setExpr( 
			new ExprIf( 
				// if
				new ExprLtDouble( 
					// condition
					new ExprSubDouble( 
						new ExprAddDouble( 
							new ExprAddDouble( 
								new ExprSubDouble( 
									new VariableAttr(attr[1291]), 
									new VariableAttr(attr[1293])), 
								new VariableAttr(attr[1295])), 
							new VariableAttr(attr[1297])), 
						new VariableAttr(attr[1299])), 
					ValueInt.valueInt0
					), 
				// then
				new ExprSubDouble( 
					new ExprAddDouble( 
						new ExprAddDouble( 
							new ExprSubDouble( 
								new VariableAttr(attr[1291]), 
								new VariableAttr(attr[1293])), 
							new VariableAttr(attr[1295])), 
						new VariableAttr(attr[1297])), 
					new VariableAttr(attr[1299])), 
				// else
				ValueNothing.valueNothing
				));
		attr[1303].setDecimals( 0 );
		attr[1303].setObserver( new AttrRef[] {
				attr[1387], 
				attr[1383], 
				attr[115],
		});
		// 1305 and 1309 both hold the absolute value of 1225 through Abs_420, so 1225 = −3000 puts
		// 3000 in each, and both are subtracted in their totals.
		attr[1305].setExpr( new ExprFun(
				FunUserDef.Abs_420 , 
			new Expr[] {
			new VariableAttr(attr[1225])
			} ));
		attr[1305].setDecimals( 0 );
		attr[1305].setObserver( attr[1291] );
		attr[1307].setExpr( new VariableAttr(attr[1223]) );
		attr[1307].setDecimals( 0 );
		attr[1307].setObserver( attr[1325] );
		attr[1309].setExpr( new ExprFun(
				FunUserDef.Abs_420 , 
			new Expr[] {
			new VariableAttr(attr[1225])
			} ));
		attr[1309].setDecimals( 0 );
		attr[1309].setObserver( attr[1325] );
		attr[1311].setExpr( ValueNothing.valueNothing );
		attr[1313].setExpr( ValueNothing.valueNothing );
		attr[1315].setExpr( ValueNothing.valueNothing );
		attr[1317].setExpr( ValueNothing.valueNothing );
		attr[1317].setDecimals( 0 );
		attr[1317].setObserver( attr[1325] );
		attr[1319].setExpr( ValueNothing.valueNothing );
		attr[1319].setDecimals( 0 );
		attr[1319].setObserver( attr[1325] );
		// 1321 and 1323 bring 535 and 1263 into the 1325 total; 1323 is also copied into 1333,
		// hence its two observers.
		attr[1321].setExpr( new VariableAttr(attr[535]) );
		attr[1321].setDecimals( 0 );
		attr[1321].setObserver( attr[1325] );
		attr[1323].setExpr( new VariableAttr(attr[1263]) );
		attr[1323].setDecimals( 0 );
		attr[1323].setObserver( new AttrRef[] {
				attr[1333], 
				attr[1325],
		});
		// 1325 = 1307 − 1309 − 1317 − 1319 + 1321 + 1323; for example 1307 = 90000, 1309 = 10000,
		// 1321 = 5000 and the rest 0 give 85000.
		attr[1325].setExpr( 
			new ExprAddDouble( 
				new ExprAddDouble( 
					new ExprSubDouble( 
						new ExprSubDouble( 
							new ExprSubDouble( 
								new VariableAttr(attr[1307]), 
								new VariableAttr(attr[1309])), 
							new VariableAttr(attr[1317])), 
						new VariableAttr(attr[1319])), 
					new VariableAttr(attr[1321])), 
				new VariableAttr(attr[1323])));
		attr[1325].setDecimals( 0 );
		attr[1325].setObserver( new AttrRef[] {
				attr[1331], 
				attr[1329],
		});
		attr[1327].setExpr( ValueNothing.valueNothing );
		attr[1327].setDecimals( 0 );
		attr[1327].setObserver( attr[1291] );
		// With T = Cache.ColumnTypes.intFiftyThousand, 1329 is 1325 × Rate00971 only when 1325 >
		// T, and 1331 is |1325 × Rate00571| only when 1325 < −T; both comparisons are strict, so
		// 1325 from −T to T inclusive leaves both empty.
		attr[1329].setExpr( 
			new ExprIf( 
				new ExprGtDouble( 
					new VariableAttr(attr[1325]), 
					Cache.ColumnTypes.intFiftyThousand), 
				new ExprMulDouble( 
					new VariableAttr(attr[1325]), 
					Cache.ImprovementRuleTexts.Rate00971), 
				ValueNothing.valueNothing));
		attr[1329].setDecimals( 0 );
		attr[1329].setObserver( new AttrRef[] {
				attr[1337], 
				attr[1335],
		});
		// The lower bound is the negated threshold via ExprUminusInt, and Abs_420 makes 1331
		// non-negative, which is why 1335 and 1337 subtract it.
		attr[1331].setExpr( 
			new ExprIf( 
				new ExprLtDouble( 
					new VariableAttr(attr[1325]), 
					new ExprUminusInt( 
						Cache.ColumnTypes.intFiftyThousand)), 
				new ExprFun(
					FunUserDef.Abs_420 , 
					new Expr[] {
					new ExprMulDouble( 
						new VariableAttr(attr[1325]), 
						Cache.ImprovementRuleTexts.Rate00571)
					} 
				), 
				ValueNothing.valueNothing));
		attr[1331].setDecimals( 0 );
		attr[1331].setObserver( new AttrRef[] {
				attr[1337], 
				attr[1335],
		});
		// 1333 repeats 1323 so it can join the two rate results in the 1335/1337 split.
		attr[1333].setExpr( new VariableAttr(attr[1323]) );
		attr[1333].setDecimals( 0 );
		attr[1333].setObserver( new AttrRef[] {
				attr[1337], 
				attr[1335],
		});
		// 1335 and 1337 share Y = 1329 − 1331 + 1333; 1335 takes Y only when Y > 0 and 1337 takes
		// |Y| only when Y < 0, so Y = 0 leaves both empty, unlike the 1301 split. Example: 1329 =
		// 400, 1331 = 0, 1333 = 100 give 500 in 1335.
		attr[1335].setExpr( 
			new ExprIf( 
				// if
				new ExprGtDouble( 
					// condition
					new ExprAddDouble( 
						new ExprSubDouble( 
							new VariableAttr(attr[1329]), 
							new VariableAttr(attr[1331])), 
						new VariableAttr(attr[1333])), 
					ValueInt.valueInt0
					), 
				// then
				new ExprAddDouble( 
					new ExprSubDouble( 
						new VariableAttr(attr[1329]), 
						new VariableAttr(attr[1331])), 
					new VariableAttr(attr[1333])), 
				// else
				ValueNothing.valueNothing
				));
		attr[1335].setDecimals( 0 );
		attr[1335].setObserver( attr[1341] );
		attr[1337].setExpr( 
			new ExprIf( 
				// if
				new ExprLtDouble( 
					// condition
					new ExprAddDouble( 
						new ExprSubDouble( 
							new VariableAttr(attr[1329]), 
							new VariableAttr(attr[1331])), 
						new VariableAttr(attr[1333])), 
					ValueInt.valueInt0
					), 
				// then
				new ExprFun(
					FunUserDef.Abs_420 , 
					new Expr[] {
					new ExprAddDouble( 
						new ExprSubDouble( 
							new VariableAttr(attr[1329]), 
							new VariableAttr(attr[1331])), 
						new VariableAttr(attr[1333]))
					} 
				), 
				// else
				ValueNothing.valueNothing
				));
		attr[1337].setDecimals( 0 );
		attr[1339].setExpr( ValueNothing.valueNothing );
		attr[1339].setDecimals( 0 );
		attr[1339].setObserver( attr[1341] );
		// 1341 = 1335 − 1339, so 1335 = 500 and 1339 = 200 give 300, which is passed on to 1401
		// and 153 outside this page.
		attr[1341].setExpr( 
			new ExprSubDouble( 
				new VariableAttr(attr[1335]), 
				new VariableAttr(attr[1339])));
		attr[1341].setDecimals( 0 );
		attr[1341].setObserver( new AttrRef[] {
				attr[1401], 
				attr[153],
		});
		// The remaining inputs 1343–1353 start empty and each names 1291, whose expression reads
		// all six of them.
		attr[1343].setExpr( ValueNothing.valueNothing );
		attr[1343].setDecimals( 0 );
		attr[1343].setObserver( attr[1291] );
		attr[1345].setExpr( ValueNothing.valueNothing );
		attr[1345].setDecimals( 0 );
		attr[1345].setObserver( attr[1291] );
		attr[1347].setExpr( ValueNothing.valueNothing );
		attr[1347].setDecimals( 0 );
		attr[1347].setObserver( attr[1291] );
		attr[1349].setExpr( ValueNothing.valueNothing );
		attr[1349].setDecimals( 0 );
		attr[1349].setObserver( attr[1291] );
		attr[1351].setExpr( ValueNothing.valueNothing );
		attr[1351].setDecimals( 0 );
		attr[1351].setObserver( attr[1291] );
		attr[1353].setExpr( ValueNothing.valueNothing );
		attr[1353].setDecimals( 0 );
		attr[1353].setObserver( attr[1291] );


		((Attr)subNode[0])
		.setExpr( 1277 );

		((Attr)subNode[1])
		.setExpr( 1353 );

	}

    // Constructors
	public Page__BJAUHB__sid19() {
		super();
		// This constructor prints a loading line to standard output and creates no child nodes
		// here.
		System.out.println("Loading Page__BJAUHB__sid19");
	}

	public Page__BJAUHB__sid19(Form vform, Section parent, String pageName, int pageno) {
		// Delegates with a null name array, then stores pageName as a one-element array and sets
		// the attribute range 1277–1353 that buildRef wires.
		this( vform, parent, (String[])null, pageno );
		name  = new String[]{ pageName };
		firstAttrNo   = 1277;
		lastAttrNo    = 1353;

	}

	public Page__BJAUHB__sid19(Form vform, Section parent, String[] pageName, int pageno) {

		super( vform, parent, pageName, pageno );
		// Slots 0–41 are all filled below and buildRef's loop visits every one, so adding a node
		// means enlarging this array.
		subNode = new Section[42];
		subNode[0] = 
			new Attr(
				vform, this, "FirstAttrNo", 1277, 
				Type.typeInt, 1);
		subNode[1] = 
			new Attr(
				vform, this, "LastAttrNo", 1278, 
				Type.typeInt, 2);
		subNode[2] = 
			new Attr(
				vform, this, "PageIsVisible", 1279, 
				Type.typeBool);
		subNode[3] = 
			new Attr(
				vform, this, "PageIsFocused", 1280, 
				Type.typeBool);
		subNode[4] = 
			new Attr(
				vform, this, "CurrField", 1281, 
				Type.typeInt);
		subNode[5] = 
			new Attr(
				vform, this, "nr", 1282, 
				TypeUserDef.tPAGENO(
					), 
				19);
		subNode[6] = 
			new Attr(
				vform, this, "FieldNotes", 1283, 
				Cache.ColumnTypes.intStringsListType);
		// Fields follow the string order of their form-field names (F1, F10 … F18, F2, F20 …) and
		// take even numbers from 1284 to 1352, while buildRef wires the odd attribute numbers
		// between them.
		subNode[7] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF1,
				1284
			);	
		subNode[8] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF10,
				1286
			);	
		subNode[9] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF11,
				1288
			);	
		subNode[10] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF12,
				1290
			);	
		subNode[11] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF13,
				1292
			);	
		subNode[12] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF14,
				1294
			);	
		subNode[13] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF15,
				1296
			);	
		subNode[14] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF16,
				1298
			);	
		subNode[15] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF17,
				1300
			);	
		subNode[16] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF18,
				1302
			);	
		subNode[17] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF2,
				1304
			);	
		subNode[18] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF20,
				1306
			);	
		subNode[19] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF21,
				1308
			);	
		// Slots 20–22 are button fields; every other field on this page is a currency field.
		subNode[20] = 
			new Field__StandardButton(
				vform, this, 
				Cache.ColumnTypes.formFieldF22,
				1310
			);	
		subNode[21] = 
			new Field__StandardButton(
				vform, this, 
				Cache.ColumnTypes.formFieldF23,
				1312
			);	
		subNode[22] = 
			new Field__StandardButton(
				vform, this, 
				Cache.ColumnTypes.formFieldF24,
				1314
			);	
		subNode[23] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF25,
				1316
			);	
		subNode[24] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF26,
				1318
			);	
		subNode[25] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF27,
				1320
			);	
		subNode[26] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF28,
				1322
			);	
		subNode[27] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF29,
				1324
			);	
		subNode[28] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF3,
				1326
			);	
		subNode[29] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF30,
				1328
			);	
		subNode[30] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF31,
				1330
			);	
		subNode[31] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF32,
				1332
			);	
		subNode[32] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF33,
				1334
			);	
		subNode[33] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF34,
				1336
			);	
		subNode[34] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF35,
				1338
			);	
		subNode[35] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF36,
				1340
			);	
		subNode[36] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF4,
				1342
			);	
		subNode[37] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF5,
				1344
			);	
		subNode[38] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF6,
				1346
			);	
		subNode[39] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF7,
				1348
			);	
		subNode[40] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF8,
				1350
			);	
		subNode[41] = 
			new Field__StandardCurrency(
				vform, this, 
				Cache.ColumnTypes.formFieldF9,
				1352
			);	

	}
}
