package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// Wires up the page's event handler, the attribute expressions, observers, restrictions
// and decimal settings.
public class Page__BNOTE460__sid1 extends Page {
	/**
	 * Builds the page's references. The base setup runs before the subnodes, and the subnodes
	 * build before this page attaches its event handler and attribute expressions. In
	 * evConvertYear each flagged step copies the source into the target before clearing the
	 * source; if the two were swapped, the target would receive the cleared value. When a flag is
	 * off, its else branch runs the shared Cache.PageFieldKeys.ea18 list instead. The source and
	 * target pairs moved there must stay in step with the sums in attr[727]/attr[729] and
	 * attr[821]/attr[823], which add up the same fields on each side.
	 */
	public final void buildRef(){
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		// Skips the base setup once buildRef_hasBeenCalled is set. Everything after this runs on
		// every call, so the handlers and expressions are assigned again each time.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// The subnodes build their references before this page's expressions are attached.
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}

		// evConvertYear: where the flag is set, move the value to its target field and clear the source
		eventHandler=new EventHandler[]{
			new EventHandler("evConvertYear",null,0,new Expr[]{
				new ExprIf(new VariableAttr(attr[66]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[75],new VariableAttr(attr[65]),false)
						,new ActionAssign(attr[65],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[204]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[213],new VariableAttr(attr[203]),false)
						,new ActionAssign(attr[203],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[250]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[259],new VariableAttr(attr[249]),false)
						,new ActionAssign(attr[249],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[273]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[282],new VariableAttr(attr[272]),false)
						,new ActionAssign(attr[272],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[411]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[420],new VariableAttr(attr[410]),false)
						,new ActionAssign(attr[410],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[630]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[619],new VariableAttr(attr[629]),false)
						,new ActionAssign(attr[629],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[101]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[90],new VariableAttr(attr[100]),false)
						,new ActionAssign(attr[100],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[296]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[305],new VariableAttr(attr[295]),false)
						,new ActionAssign(attr[295],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[342]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[351],new VariableAttr(attr[341]),false)
						,new ActionAssign(attr[341],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[365]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[374],new VariableAttr(attr[364]),false)
						,new ActionAssign(attr[364],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[434]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[443],new VariableAttr(attr[433]),false)
						,new ActionAssign(attr[433],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[145]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[134],new VariableAttr(attr[144]),false)
						,new ActionAssign(attr[144],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[181]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[190],new VariableAttr(attr[180]),false)
						,new ActionAssign(attr[180],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[457]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[466],new VariableAttr(attr[456]),false)
						,new ActionAssign(attr[456],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[388]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[397],new VariableAttr(attr[387]),false)
						,new ActionAssign(attr[387],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[480]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[489],new VariableAttr(attr[479]),false)
						,new ActionAssign(attr[479],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[549]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[558],new VariableAttr(attr[548]),false)
						,new ActionAssign(attr[548],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[503]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[512],new VariableAttr(attr[502]),false)
						,new ActionAssign(attr[502],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[227]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[236],new VariableAttr(attr[226]),false)
						,new ActionAssign(attr[226],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[595]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[604],new VariableAttr(attr[594]),false)
						,new ActionAssign(attr[594],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[319]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[328],new VariableAttr(attr[318]),false)
						,new ActionAssign(attr[318],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[526]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[535],new VariableAttr(attr[525]),false)
						,new ActionAssign(attr[525],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[572]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[581],new VariableAttr(attr[571]),false)
						,new ActionAssign(attr[571],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[112]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[121],new VariableAttr(attr[111]),false)
						,new ActionAssign(attr[111],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[158]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[167],new VariableAttr(attr[157]),false)
						,new ActionAssign(attr[157],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[930]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[938],new VariableAttr(attr[929]),false)
						,new ActionAssign(attr[929],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[1284]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[1292],new VariableAttr(attr[1283]),false)
						,new ActionAssign(attr[1283],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				,new ExprIf(new VariableAttr(attr[1319]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[1332],new VariableAttr(attr[1318]),false)
						,new ActionAssign(attr[1318],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.ea18)
				)
				
			})
	};

		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// attr[47] gets a fixed list of cache entries plus one literal, ValueInt.valueInt8, and
		// reads no other attribute.
		attr[47].setExpr(new ExprList(new Expr[]{
				Cache.PageFieldKeysPart3.i1225,Cache.PageFieldKeys.i51,Cache.PageFieldKeysPart6.i2805,Cache.PageFieldKeysPart6.i2548,
				Cache.PageFieldKeysPart3.i1410,Cache.PageFieldKeysPart3.i1207,Cache.PageFieldKeysPart5.i2132,Cache.PageFieldKeysPart4.i1525,Cache.PageFieldKeysPart3.i1342,Cache.PageFieldKeysPart6.i2610,
				Cache.PageFieldKeysPart3.i1447,Cache.PageFieldKeys.i123,Cache.PageFieldKeys.i125,Cache.PageFieldKeysPart5.i2295,Cache.PageFieldKeysPart3.i1345,Cache.PageFieldKeysPart3.i1485,
				Cache.PageFieldKeysPart4.i1529,Cache.PageFieldKeysPart3.i1371,Cache.PageFieldKeysPart3.i1379,Cache.PageFieldKeysPart3.i1496,Cache.PageFieldKeys.i129,Cache.PageFieldKeysPart5.i2124,
				Cache.PageFieldKeys.i34,Cache.PageFieldKeysPart5.i2127,Cache.PageFieldKeysPart5.i2130,Cache.PageFieldKeysPart5.i2288,Cache.PageFieldKeysPart5.i2263,Cache.PageFieldKeysPart3.i1204,
				Cache.PageFieldKeysPart3.i1205,Cache.PageFieldKeys.i138,Cache.PageFieldKeysPart3.i1497,Cache.PageFieldKeysPart5.i2339,Cache.PageFieldKeysPart3.i1237,Cache.PageFieldKeysPart3.i1248,
				Cache.PageFieldKeysPart6.i2806,Cache.PageFieldKeysPart6.i2598,Cache.PageFieldKeysPart5.i2143,Cache.PageFieldKeysPart6.i2541,Cache.PageFieldKeysPart6.i2542,Cache.PageFieldKeysPart5.i2422,
				Cache.PageFieldKeysPart3.i1412,Cache.PageFieldKeys.i41,Cache.PageFieldKeysPart5.i2129,Cache.PageFieldKeysPart3.i1341,Cache.PageFieldKeysPart3.i1312,Cache.PageFieldKeysPart5.i2350,
				Cache.PageFieldKeysPart3.i1449,Cache.PageFieldKeysPart5.i2136,Cache.PageFieldKeysPart3.i1210,Cache.PageFieldKeysPart3.i1244,Cache.PageFieldKeysPart3.i1313,Cache.PageFieldKeysPart3.i1487,
				Cache.PageFieldKeysPart3.i1419,Cache.PageFieldKeysPart3.i1373,Cache.PageFieldKeysPart3.i1458,Cache.PageFieldKeysPart6.i2593,Cache.PageFieldKeysPart3.i1445,Cache.PageFieldKeysPart3.i1231,
				Cache.PageFieldKeysPart3.i1238,Cache.PageFieldKeysPart3.i1346,Cache.PageFieldKeysPart6.i2597,Cache.PageFieldKeysPart5.i2299,Cache.PageFieldKeysPart5.i2290,Cache.PageFieldKeysPart5.i2364,
				Cache.PageFieldKeysPart5.i2332,Cache.PageFieldKeysPart6.i2807,Cache.PageFieldKeysPart3.i1413,Cache.PageFieldKeysPart3.i1279,Cache.PageFieldKeysPart6.i2604,Cache.PageFieldKeysPart5.i2336,
				Cache.PageFieldKeysPart3.i1451,Cache.PageFieldKeysPart3.i1250,Cache.PageFieldKeysPart6.i2808,Cache.PageFieldKeysPart3.i1489,Cache.PageFieldKeysPart3.i1457,Cache.PageFieldKeysPart3.i1375,
				Cache.PageFieldKeysPart6.i2591,Cache.PageFieldKeysPart3.i1407,Cache.PageFieldKeysPart4.i1606,Cache.PageFieldKeysPart6.i2809,Cache.PageFieldKeysPart3.i1314,Cache.PageFieldKeysPart6.i2596,
				Cache.PageFieldKeysPart5.i2300,Cache.PageFieldKeysPart3.i1227,Cache.PageFieldKeysPart3.i1274,Cache.PageFieldKeysPart6.i2545,Cache.PageFieldKeysPart4.i1524,Cache.PageFieldKeysPart3.i1414,
				Cache.PageFieldKeysPart3.i1344,Cache.PageFieldKeysPart5.i2334,Cache.PageFieldKeysPart6.i2601,Cache.PageFieldKeysPart3.i1452,Cache.PageFieldKeysPart4.i1531,Cache.PageFieldKeysPart3.i1239,
				Cache.PageFieldKeysPart3.i1491,Cache.PageFieldKeysPart3.i1460,Cache.PageFieldKeysPart3.i1377,Cache.PageFieldKeysPart6.i2588,Cache.PageFieldKeysPart3.i1232,Cache.PageFieldKeysPart6.i2590,
				Cache.PageFieldKeysPart6.i2810,Cache.PageFieldKeysPart5.i2427,Cache.PageFieldKeysPart3.i1249,Cache.PageFieldKeysPart5.i2301,Cache.PageFieldKeysPart3.i1228,Cache.PageFieldKeysPart3.i1305,
				Cache.PageFieldKeysPart6.i2546,Cache.PageFieldKeysPart3.i1242,Cache.PageFieldKeysPart3.i1415,Cache.PageFieldKeysPart5.i2348,Cache.PageFieldKeysPart6.i2606,Cache.PageFieldKeysPart5.i2351,
				Cache.PageFieldKeysPart3.i1455,Cache.PageFieldKeysPart5.i2297,Cache.PageFieldKeysPart6.i2811,Cache.PageFieldKeysPart3.i1493,Cache.PageFieldKeysPart4.i1521,Cache.PageFieldKeysPart3.i1483,
				Cache.PageFieldKeysPart6.i2587,Cache.PageFieldKeysPart5.i2371,Cache.PageFieldKeysPart6.i2812,Cache.PageFieldKeysPart6.i2813,Cache.PageFieldKeysPart5.i2367,Cache.PageFieldKeysPart3.i1230,
				Cache.PageFieldKeysPart3.i1306,Cache.PageFieldKeysPart3.i1216,ValueInt.valueInt8,Cache.PageFieldKeysPart5.i2304,Cache.PageFieldKeysPart5.i2345,Cache.PageFieldKeysPart5.i2307,
				Cache.PageFieldKeysPart5.i2368,Cache.PageFieldKeysPart5.i2370,Cache.PageFieldKeysPart5.i2338,Cache.PageFieldKeysPart3.i1340
		}));
				attr[654].setExpr(
					new ExprOrBool(	new VariableAttr(attr[1370]),
					new ExprOrBool(	new VariableAttr(attr[1372]),
					new ExprOrBool(	new VariableAttr(attr[1374]),
					new ExprOrBool(	new VariableAttr(attr[1376]),
					new ExprOrBool(	new VariableAttr(attr[1378]),
					new ExprOrBool(	new VariableAttr(attr[1382]),
					new ExprOrBool(	new ExprNeqDouble(new VariableAttr(attr[821]),ValueInt.valueInt0),
					new ExprNeqDouble(new VariableAttr(attr[823]),ValueInt.valueInt0)
				)))))))
			);

				// Shows attr[659] when the indexed flag (2,42,7,1) is set, otherwise attr[658].
				// The restriction below must test the same flag so that an edit lands in the field
				// currently shown.
				attr[656].setExpr(
					new ExprIf(	new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),			new VariableAttr(attr[659]),
									new VariableAttr(attr[658])));
				// The restriction acts only while IsEvalOn(1) holds and attr[656] is locked. It
				// sends the entered value back to whichever of attr[659] or attr[658] the
				// expression is reading, using the same AttrRefWithIndex(2,42,7,1) test, and then
				// sets attr[656] to 0. The write-back has to come first, because running the
				// assignment to 0 first would copy 0 into the backing field.
				attr[656].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New((1))},Cache.PageFieldKeys.ta14),
						new ExprIsLocked(new VariableAttr(attr[656]))),
					new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
							new ActionAssign(attr[659],new VariableAttr(attr[656]),false)}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[658],new VariableAttr(attr[656]),false)
							})
						),
						new ActionAssign(attr[656],ValueInt.New((0)),true)
					}));
				// attr[657] reads attr[656], so it is registered as an observer of attr[656].
				attr[656].setObserver(attr[657]);
				// Ends up true when attr[1403] is set or attr[656] is empty. It is false only when
				// attr[1403] is off and attr[656] holds a value, for example attr[1403] false and
				// attr[656] = 12.
				attr[657].setExpr(
					new ExprNot(
							new ExprAndBool(
								new ExprNot(
							new VariableAttr(attr[1403])),
							new ExprNotEmpty(
							new VariableAttr(attr[656])))));

				// attr[658] and attr[659] are the two backing values of attr[656]. Each lists
				// attr[656] as an observer because the expression of attr[656] reads both of them.
				attr[658].setExpr(Cache.PageFieldKeysPart6.s2866);
				attr[658].setObserver(attr[656]);
				attr[659].setExpr(Cache.PageFieldKeysPart7.s3406);
				attr[659].setObserver(attr[656]);

				attr[661].setExpr(
				new ExprIf(	new VariableAttr(attr[34]),
				ValueString.valueString0,Cache.PageFieldKeysPart5.s2268));
				attr[661].setObserver(attr[662]);
				attr[662].setExpr(
					new ExprNot(
							new ExprAndBool(
								new ExprNot(
							new VariableAttr(attr[1403])),
							new ExprNotEmpty(
							new VariableAttr(attr[661])))));

				attr[664].setExpr(new VariableAttr(attr[882]));
				attr[664].setDecimals((0));
				attr[664].setObserver(attr[673]);

				attr[666].setExpr(new VariableAttr(attr[884]));
				attr[666].setDecimals((0));
				attr[666].setObserver(attr[680]);

				attr[668].setExpr(
					new ExprOrBool(	new VariableAttr(attr[1384]),
					new ExprOrBool(	new VariableAttr(attr[1386]),
					new ExprOrBool(	new VariableAttr(attr[1388]),
					new ExprOrBool(	new VariableAttr(attr[1390]),
					new ExprOrBool(	new VariableAttr(attr[1392]),
					new ExprOrBool(	new VariableAttr(attr[1394]),
					new ExprOrBool(	new VariableAttr(attr[1396]),
					new ExprOrBool(	new ExprNeqDouble(new VariableAttr(attr[1070]),ValueInt.valueInt0),
					new ExprNeqDouble(new VariableAttr(attr[1074]),ValueInt.valueInt0)
				)))))))));

				attr[670].setExpr(
				new ExprIf(	new VariableAttr(attr[34]),
				ValueString.valueString0,Cache.PageFieldKeysPart5.s2269));
				attr[670].setObserver(attr[671]);
				attr[671].setExpr(
					new ExprNot(
							new ExprAndBool(
								new ExprNot(
							new VariableAttr(attr[1403])),
							new ExprNotEmpty(
							new VariableAttr(attr[670])))));

				attr[673].setExpr(new ExprSubDouble(new VariableAttr(attr[57]),new VariableAttr(attr[664])));
				attr[673].setDecimals((0));

				attr[675].setExpr(
					new ExprIf(	new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),			new VariableAttr(attr[678]),
									new VariableAttr(attr[677])));
				attr[675].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New((1))},Cache.PageFieldKeys.ta14),
						new ExprIsLocked(new VariableAttr(attr[675]))),
					new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
							new ActionAssign(attr[678],new VariableAttr(attr[675]),false)}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[677],new VariableAttr(attr[675]),false)
							})
						),
						new ActionAssign(attr[675],ValueInt.New((0)),true)
					}));
				attr[675].setObserver(attr[676]);
				attr[676].setExpr(
					new ExprNot(
							new ExprAndBool(
								new ExprNot(
							new VariableAttr(attr[1403])),
							new ExprNotEmpty(
							new VariableAttr(attr[675])))));

				attr[677].setExpr(Cache.PageFieldKeysPart6.s2867);
				attr[677].setObserver(attr[675]);
				attr[678].setExpr(Cache.PageFieldKeysPart7.s3407);
				attr[678].setObserver(attr[675]);

				attr[680].setExpr(new ExprSubDouble(new VariableAttr(attr[62]),new VariableAttr(attr[666])));
				attr[680].setDecimals((0));

				attr[682].setExpr(
				new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[65]),new VariableAttr(attr[729])),ValueInt.valueInt0),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.PageFieldKeysPart7.s3310,new VariableAttr(attr[798])),Cache.PageFieldKeysPart7.s3311),
					new VariableAttr(attr[819])),Cache.PageFieldKeysPart7.s3312),
					ValueNothing.valueNothing
				));

				attr[684].setExpr(
				new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[295]),new VariableAttr(attr[823])),ValueInt.valueInt0),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.PageFieldKeysPart7.s3310,new VariableAttr(attr[798])),Cache.PageFieldKeysPart7.s3311),
					new VariableAttr(attr[819])),Cache.PageFieldKeysPart7.s3312),
					ValueNothing.valueNothing
				));

				attr[686].setExpr(
				new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[456]),new VariableAttr(attr[1074])),ValueInt.valueInt0),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.PageFieldKeysPart7.s3310,new VariableAttr(attr[798])),Cache.PageFieldKeysPart7.s3311),
					new VariableAttr(attr[819])),Cache.PageFieldKeysPart7.s3312),
					ValueNothing.valueNothing
				));

				attr[688].setExpr(new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[882])),
					new ExprAnythingIn(new VariableAttr(attr[884]))
				));

				attr[690].setExpr(
				new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[318]),new VariableAttr(attr[1274])),ValueInt.valueInt0),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.PageFieldKeysPart7.s3310,new VariableAttr(attr[798])),Cache.PageFieldKeysPart7.s3311),
					new VariableAttr(attr[819])),Cache.PageFieldKeysPart7.s3312),
					ValueNothing.valueNothing
				));

				attr[692].setExpr(0);
				attr[692].setObserver(new AttrRef[]{attr[697],attr[695]});
				attr[693].setExpr(new ExprIf(
					new VariableAttr(attr[24]),
					new VariableAttr(attr[26]),
					ValueInt.New((1))
				));
				attr[695].setExpr(new ExprIf(
					new VariableAttr(attr[692]),
					new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)),
					ValueNothing.valueNothing
				));
				attr[697].setExpr(new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[692]),ValueInt.New((1))),
					new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)),
					ValueNothing.valueNothing
				));

				attr[699].setExpr(
					new ExprIf(	new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),			new VariableAttr(attr[702]),
									new VariableAttr(attr[701])));
				attr[699].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New((1))},Cache.PageFieldKeys.ta14),
						new ExprIsLocked(new VariableAttr(attr[699]))),
					new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
							new ActionAssign(attr[702],new VariableAttr(attr[699]),false)}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[701],new VariableAttr(attr[699]),false)
							})
						),
						new ActionAssign(attr[699],ValueInt.New((0)),true)
					}));
				attr[699].setObserver(attr[700]);
				attr[700].setExpr(
					new ExprNot(
							new ExprAndBool(
								new ExprNot(
							new VariableAttr(attr[1403])),
							new ExprNotEmpty(
							new VariableAttr(attr[699])))));

				attr[701].setExpr(Cache.PageFieldKeysPart6.s2868);
				attr[701].setObserver(attr[699]);
				attr[702].setExpr(Cache.PageFieldKeysPart7.s3408);
				attr[702].setObserver(attr[699]);

				attr[704].setExpr(1);

				attr[706].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[716])),	new VariableAttr(attr[716]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[203])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[213])),
							new ExprAnythingIn(new VariableAttr(attr[718]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[706].setDecimals((0));

				attr[708].setExpr(new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[929])),
					new ExprAnythingIn(new VariableAttr(attr[938]))
				));

				attr[710].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[718])),	new VariableAttr(attr[718]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[203])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[213])),
							new ExprAnythingIn(new VariableAttr(attr[716]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[710].setDecimals((0));

				attr[712].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[203])),	new VariableAttr(attr[203]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[213])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[718])),
							new ExprAnythingIn(new VariableAttr(attr[716]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[712].setDecimals((0));

				attr[714].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[213])),	new VariableAttr(attr[213]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[203])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[718])),
							new ExprAnythingIn(new VariableAttr(attr[716]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[714].setDecimals((0));

				attr[716].setExpr(
				new ExprIf(	new ExprAndBool(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[26])),		new VariableAttr(new AttrRefWithIndex(133,213,7,					new VariableAttr(attr[28]))),ValueNothing.valueNothing));
				attr[716].setDecimals((0));
				// All four group fields are observers, because each one's fallback tests whether
				// attr[716] has anything.
				attr[716].setObserver(new AttrRef[]{attr[714],attr[712],attr[710],attr[706]});
				attr[718].setExpr(
				new ExprIf(	new ExprAndBool(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[26])),		new VariableAttr(new AttrRefWithIndex(133,203,7,					new VariableAttr(attr[28]))),ValueNothing.valueNothing));
				attr[718].setDecimals((0));
				// The same four observers for the same reason, since each group field also tests
				// attr[718].
				attr[718].setObserver(new AttrRef[]{attr[714],attr[712],attr[710],attr[706]});
				attr[720].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[740])),	new VariableAttr(attr[740]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[249])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[259])),
							new ExprAnythingIn(new VariableAttr(attr[747]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[720].setDecimals((0));

				attr[722].setExpr(
					new ExprIf(	new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),			new VariableAttr(attr[725]),
									new VariableAttr(attr[724])));
				attr[722].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New((1))},Cache.PageFieldKeys.ta14),
						new ExprIsLocked(new VariableAttr(attr[722]))),
					new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
							new ActionAssign(attr[725],new VariableAttr(attr[722]),false)}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[724],new VariableAttr(attr[722]),false)
							})
						),
						new ActionAssign(attr[722],ValueInt.New((0)),true)
					}));
				attr[722].setObserver(attr[723]);
				attr[723].setExpr(
					new ExprNot(
							new ExprAndBool(
								new ExprNot(
							new VariableAttr(attr[1403])),
							new ExprNotEmpty(
							new VariableAttr(attr[722])))));

				attr[724].setExpr(Cache.PageFieldKeysPart6.s2820);
				attr[724].setObserver(attr[722]);
				attr[725].setExpr(Cache.PageFieldKeysPart7.s3409);
				attr[725].setObserver(attr[722]);

				// Sums the seven source fields that evConvertYear moves from (attr[65], 203, 249,
				// 272, 410, 629 and 100) and is held with 0 decimals. With attr[65] = 10,
				// attr[203] = 5 and the rest 0, the sum is 15. After the flag on attr[66] fires,
				// attr[65] is cleared and its 10 moves into attr[75], which is counted in
				// attr[729].
				attr[727].setExpr(
					new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(		new VariableAttr(attr[65]),
					new VariableAttr(attr[203])),
					new VariableAttr(attr[249])),
					new VariableAttr(attr[272])),
					new VariableAttr(attr[410])),
					new VariableAttr(attr[629])),
					new VariableAttr(attr[100])));
				attr[727].setDecimals((0));
			
				// Every field listed here reads attr[727], directly or through attr[882], so a
				// change to this sum must reach all of them.
				attr[727].setObserver(new AttrRef[]{attr[1380],attr[840],attr[833],attr[831],new AttrRefWithSelection(133,849,2,						7),attr[829],attr[882]});
				// Sums the seven target fields (attr[75], 213, 259, 282, 420, 619 and 90). Each
				// one pairs with a source in attr[727] through evConvertYear: 65 with 75, 629 with
				// 619 and 100 with 90.
				attr[729].setExpr(
					new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(		new VariableAttr(attr[75]),
					new VariableAttr(attr[213])),
					new VariableAttr(attr[259])),
					new VariableAttr(attr[282])),
					new VariableAttr(attr[420])),
					new VariableAttr(attr[619])),
					new VariableAttr(attr[90])));
				attr[729].setDecimals((0));
			
				// Also notifies attr[682], whose message compares attr[65] against this sum.
				attr[729].setObserver(new AttrRef[]{attr[1380],attr[840],attr[833],attr[831],new AttrRefWithSelection(133,847,2,						7),attr[829],attr[682],attr[884]});
				attr[731].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[747])),	new VariableAttr(attr[747]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[249])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[259])),
							new ExprAnythingIn(new VariableAttr(attr[740]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[731].setDecimals((0));

				attr[733].setExpr(0);
				attr[733].setObserver(new AttrRef[]{attr[772],attr[753]});
				attr[734].setExpr(new ExprIf(
					new VariableAttr(attr[24]),
					new VariableAttr(attr[26]),
					ValueInt.New((1))
				));
				attr[736].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[249])),	new VariableAttr(attr[249]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[259])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[747])),
							new ExprAnythingIn(new VariableAttr(attr[740]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				// True if any of attr[1384] through attr[1396] (even indices) is set, or if
				// attr[1070] or attr[1074] differs from 0.
				attr[736].setDecimals((0));

				// The same choice as attr[661], with s2269 as the alternative text.
				attr[738].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[259])),	new VariableAttr(attr[259]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[249])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[747])),
							new ExprAnythingIn(new VariableAttr(attr[740]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[738].setDecimals((0));

				attr[740].setExpr(
				new ExprIf(	new ExprAndBool(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[26])),		new VariableAttr(new AttrRefWithIndex(133,259,7,					new VariableAttr(attr[28]))),ValueNothing.valueNothing));
				attr[740].setDecimals((0));
				// The same message, shown when attr[318] differs from attr[1274].
				attr[740].setObserver(new AttrRef[]{attr[738],attr[736],attr[731],attr[720]});
				attr[742].setExpr(
					new ExprIf(	new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),			new VariableAttr(attr[745]),
									new VariableAttr(attr[744])));
				attr[742].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New((1))},Cache.PageFieldKeys.ta14),
						new ExprIsLocked(new VariableAttr(attr[742]))),
					new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
							new ActionAssign(attr[745],new VariableAttr(attr[742]),false)}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[744],new VariableAttr(attr[742]),false)
							})
						),
						new ActionAssign(attr[742],ValueInt.New((0)),true)
					}));
				attr[742].setObserver(attr[743]);
				// True when either attr[929] or attr[938] holds anything, the pair that
				// evConvertYear moves between under attr[930].
				attr[743].setExpr(
					new ExprNot(
							new ExprAndBool(
								new ExprNot(
							new VariableAttr(attr[1403])),
							new ExprNotEmpty(
							new VariableAttr(attr[742])))));

				// Only when both attr[24] and attr[26] hold, this reads the
				// AttrRefWithIndex(133,213,7) entry selected by attr[28]. Otherwise it is nothing,
				// and then the four group fields fall back on attr[203] and attr[213] alone.
				attr[744].setExpr(Cache.PageFieldKeysPart6.s2869);
				attr[744].setObserver(attr[742]);
				attr[745].setExpr(Cache.PageFieldKeysPart7.s3410);
				attr[745].setObserver(attr[742]);

				attr[747].setExpr(
				new ExprIf(	new ExprAndBool(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[26])),		new VariableAttr(new AttrRefWithIndex(133,249,7,					new VariableAttr(attr[28]))),ValueNothing.valueNothing));
				attr[747].setDecimals((0));
				attr[747].setObserver(new AttrRef[]{attr[738],attr[736],attr[731],attr[720]});
				attr[749].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[759])),	new VariableAttr(attr[759]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[272])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[282])),
							new ExprAnythingIn(new VariableAttr(attr[761]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				// This source for the group depends on attr[24], attr[26] and the attr[28] index,
				// as attr[716] does.
				attr[749].setDecimals((0));

				// The same backing pattern, with backing fields attr[745] and attr[744].
				attr[751].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[761])),	new VariableAttr(attr[761]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[272])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[282])),
							new ExprAnythingIn(new VariableAttr(attr[759]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[751].setDecimals((0));

				attr[753].setExpr(
					new ExprIf(	new ExprEqqInt(new VariableAttr(attr[733]),ValueInt.New((1))),		new VariableAttr(new AttrRefWithIndex(0,190,7,								ValueInt.valueInt1)),ValueNothing.valueNothing));
				attr[755].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[272])),	new VariableAttr(attr[272]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[282])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[761])),
							new ExprAnythingIn(new VariableAttr(attr[759]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[755].setDecimals((0));

				attr[757].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[282])),	new VariableAttr(attr[282]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[272])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[761])),
							new ExprAnythingIn(new VariableAttr(attr[759]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[757].setDecimals((0));

				attr[759].setExpr(
				new ExprIf(	new ExprAndBool(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[26])),		new VariableAttr(new AttrRefWithIndex(133,282,7,					new VariableAttr(attr[28]))),ValueNothing.valueNothing));
				attr[759].setDecimals((0));
				attr[759].setObserver(new AttrRef[]{attr[757],attr[755],attr[751],attr[749]});
				attr[761].setExpr(
				new ExprIf(	new ExprAndBool(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[26])),		new VariableAttr(new AttrRefWithIndex(133,272,7,					new VariableAttr(attr[28]))),ValueNothing.valueNothing));
				attr[761].setDecimals((0));
				attr[761].setObserver(new AttrRef[]{attr[757],attr[755],attr[751],attr[749]});
				attr[763].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[778])),	new VariableAttr(attr[778]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[410])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[420])),
							new ExprAnythingIn(new VariableAttr(attr[780]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				// The same backing pattern, with backing fields attr[817] and attr[816].
				attr[763].setDecimals((0));

				attr[765].setExpr(
					new ExprIf(	new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),			new VariableAttr(attr[768]),
									new VariableAttr(attr[767])));
				attr[765].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New((1))},Cache.PageFieldKeys.ta14),
						new ExprIsLocked(new VariableAttr(attr[765]))),
					new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
							new ActionAssign(attr[768],new VariableAttr(attr[765]),false)}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[767],new VariableAttr(attr[765]),false)
							})
						),
						new ActionAssign(attr[765],ValueInt.New((0)),true)
					}));
				attr[765].setObserver(attr[766]);
				attr[766].setExpr(
					new ExprNot(
							new ExprAndBool(
								new ExprNot(
							new VariableAttr(attr[1403])),
							new ExprNotEmpty(
							new VariableAttr(attr[765])))));

				attr[767].setExpr(Cache.PageFieldKeysPart6.s2866);
				attr[767].setObserver(attr[765]);
				attr[768].setExpr(Cache.PageFieldKeysPart7.s3406);
				attr[768].setObserver(attr[765]);

				attr[770].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[780])),	new VariableAttr(attr[780]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[410])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[420])),
							new ExprAnythingIn(new VariableAttr(attr[778]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[770].setDecimals((0));

				attr[772].setExpr(
					new ExprIf(	new ExprEqqInt(new VariableAttr(attr[733]),ValueInt.New((1))),		new VariableAttr(new AttrRefWithIndex(0,199,7,								ValueInt.valueInt1)),ValueNothing.valueNothing));
				attr[774].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[410])),	new VariableAttr(attr[410]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[420])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[780])),
							new ExprAnythingIn(new VariableAttr(attr[778]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[774].setDecimals((0));

				attr[776].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[420])),	new VariableAttr(attr[420]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[410])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[780])),
							new ExprAnythingIn(new VariableAttr(attr[778]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[776].setDecimals((0));

				attr[778].setExpr(
				new ExprIf(	new ExprAndBool(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[26])),		new VariableAttr(new AttrRefWithIndex(133,420,7,					new VariableAttr(attr[28]))),ValueNothing.valueNothing));
				attr[778].setDecimals((0));
				attr[778].setObserver(new AttrRef[]{attr[776],attr[774],attr[770],attr[763]});
				attr[780].setExpr(
				new ExprIf(	new ExprAndBool(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[26])),		new VariableAttr(new AttrRefWithIndex(133,410,7,					new VariableAttr(attr[28]))),ValueNothing.valueNothing));
				attr[780].setDecimals((0));
				attr[780].setObserver(new AttrRef[]{attr[776],attr[774],attr[770],attr[763]});
				attr[782].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[802])),	new VariableAttr(attr[802]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[629])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[619])),
							new ExprAnythingIn(new VariableAttr(attr[804]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[782].setDecimals((0));

				attr[784].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[804])),	new VariableAttr(attr[804]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[629])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[619])),
							new ExprAnythingIn(new VariableAttr(attr[802]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[784].setDecimals((0));

				attr[786].setExpr(
					new ExprIf(	new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),			new VariableAttr(attr[789]),
									new VariableAttr(attr[788])));
				attr[786].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New((1))},Cache.PageFieldKeys.ta14),
						new ExprIsLocked(new VariableAttr(attr[786]))),
					new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
							new ActionAssign(attr[789],new VariableAttr(attr[786]),false)}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[788],new VariableAttr(attr[786]),false)
							})
						),
						new ActionAssign(attr[786],ValueInt.New((0)),true)
					}));
				attr[786].setObserver(attr[787]);
				attr[787].setExpr(
					new ExprNot(
							new ExprAndBool(
								new ExprNot(
							new VariableAttr(attr[1403])),
							new ExprNotEmpty(
							new VariableAttr(attr[786])))));

				attr[788].setExpr(Cache.PageFieldKeysPart6.s2842);
				attr[788].setObserver(attr[786]);
				attr[789].setExpr(Cache.PageFieldKeysPart7.s3344);
				attr[789].setObserver(attr[786]);

				attr[791].setExpr(
					new ExprIf(	new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),			new VariableAttr(attr[794]),
									new VariableAttr(attr[793])));
				attr[791].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New((1))},Cache.PageFieldKeys.ta14),
						new ExprIsLocked(new VariableAttr(attr[791]))),
					new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
							new ActionAssign(attr[794],new VariableAttr(attr[791]),false)}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[793],new VariableAttr(attr[791]),false)
							})
						),
						new ActionAssign(attr[791],ValueInt.New((0)),true)
					}));
				attr[791].setObserver(attr[792]);
				attr[792].setExpr(
					new ExprNot(
							new ExprAndBool(
								new ExprNot(
							new VariableAttr(attr[1403])),
							new ExprNotEmpty(
							new VariableAttr(attr[791])))));

				attr[793].setExpr(Cache.PageFieldKeysPart6.s2867);
				attr[793].setObserver(attr[791]);
				attr[794].setExpr(Cache.PageFieldKeysPart7.s3407);
				attr[794].setObserver(attr[791]);

				attr[796].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[629])),	new VariableAttr(attr[629]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[619])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[804])),
							new ExprAnythingIn(new VariableAttr(attr[802]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[796].setDecimals((0));

				attr[798].setExpr(
					new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)));
			
				// attr[798] feeds the text of all four messages, so attr[682], 684, 686 and 690
				// are all its observers.
				attr[798].setObserver(new AttrRef[]{attr[690],attr[686],attr[684],attr[682]});
				attr[800].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[619])),	new VariableAttr(attr[619]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[629])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[804])),
							new ExprAnythingIn(new VariableAttr(attr[802]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[800].setDecimals((0));

				attr[802].setExpr(
				new ExprIf(	new ExprAndBool(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[26])),		new VariableAttr(new AttrRefWithIndex(133,619,7,					new VariableAttr(attr[28]))),ValueNothing.valueNothing));
				attr[802].setDecimals((0));
				attr[802].setObserver(new AttrRef[]{attr[800],attr[796],attr[784],attr[782]});
				attr[804].setExpr(
				new ExprIf(	new ExprAndBool(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[26])),		new VariableAttr(new AttrRefWithIndex(133,629,7,					new VariableAttr(attr[28]))),ValueNothing.valueNothing));
				attr[804].setDecimals((0));
				attr[804].setObserver(new AttrRef[]{attr[800],attr[796],attr[784],attr[782]});
				attr[806].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[825])),	new VariableAttr(attr[825]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[100])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[90])),
							new ExprAnythingIn(new VariableAttr(attr[827]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[806].setDecimals((0));

				attr[808].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[827])),	new VariableAttr(attr[827]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[100])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[90])),
							new ExprAnythingIn(new VariableAttr(attr[825]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[808].setDecimals((0));

				attr[810].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[100])),	new VariableAttr(attr[100]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[90])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[827])),
							new ExprAnythingIn(new VariableAttr(attr[825]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[810].setDecimals((0));

				attr[812].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[90])),	new VariableAttr(attr[90]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[100])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[827])),
							new ExprAnythingIn(new VariableAttr(attr[825]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[812].setDecimals((0));

				attr[814].setExpr(
					new ExprIf(	new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),			new VariableAttr(attr[817]),
									new VariableAttr(attr[816])));
				attr[814].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New((1))},Cache.PageFieldKeys.ta14),
						new ExprIsLocked(new VariableAttr(attr[814]))),
					new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
							new ActionAssign(attr[817],new VariableAttr(attr[814]),false)}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[816],new VariableAttr(attr[814]),false)
							})
						),
						new ActionAssign(attr[814],ValueInt.New((0)),true)
					}));
				attr[814].setObserver(attr[815]);
				attr[815].setExpr(
					new ExprNot(
							new ExprAndBool(
								new ExprNot(
							new VariableAttr(attr[1403])),
							new ExprNotEmpty(
							new VariableAttr(attr[814])))));

				attr[816].setExpr(Cache.PageFieldKeysPart6.s2827);
				attr[816].setObserver(attr[814]);
				attr[817].setExpr(Cache.PageFieldKeysPart7.s3411);
				attr[817].setObserver(attr[814]);

				attr[819].setExpr(
					new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)));
			
				// attr[819] is the second value inserted into the same four messages.
				attr[819].setObserver(new AttrRef[]{attr[690],attr[686],attr[684],attr[682]});
				// Sums the six source fields attr[295], 341, 364, 433, 144 and 180 that
				// evConvertYear moves from. attr[654] tests this sum against zero.
				attr[821].setExpr(
					new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(		new VariableAttr(attr[295]),
					new VariableAttr(attr[341])),
					new VariableAttr(attr[364])),
					new VariableAttr(attr[433])),
					new VariableAttr(attr[144])),
					new VariableAttr(attr[180])));
				attr[821].setDecimals((0));
			
				attr[821].setObserver(new AttrRef[]{attr[983],attr[981],attr[979],new AttrRefWithSelection(133,993,2,						7),attr[977],attr[882],attr[654]});
				// Sums the six matching target fields attr[305], 351, 374, 443, 134 and 190.
				// attr[684] compares attr[295] against this sum.
				attr[823].setExpr(
					new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(		new VariableAttr(attr[305]),
					new VariableAttr(attr[351])),
					new VariableAttr(attr[374])),
					new VariableAttr(attr[443])),
					new VariableAttr(attr[134])),
					new VariableAttr(attr[190])));
				attr[823].setDecimals((0));
			
				attr[823].setObserver(new AttrRef[]{attr[983],attr[981],attr[979],new AttrRefWithSelection(133,991,2,						7),attr[977],attr[684],attr[884],attr[654]});
				attr[825].setExpr(
				new ExprIf(	new ExprAndBool(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[26])),		new VariableAttr(new AttrRefWithIndex(133,90,7,					new VariableAttr(attr[28]))),ValueNothing.valueNothing));
				attr[825].setDecimals((0));
				attr[825].setObserver(new AttrRef[]{attr[812],attr[810],attr[808],attr[806]});
				attr[827].setExpr(
				new ExprIf(	new ExprAndBool(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[26])),		new VariableAttr(new AttrRefWithIndex(133,100,7,					new VariableAttr(attr[28]))),ValueNothing.valueNothing));
				attr[827].setDecimals((0));
				attr[827].setObserver(new AttrRef[]{attr[812],attr[810],attr[808],attr[806]});
				attr[829].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[847])),	new VariableAttr(attr[847]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[727])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[729])),
							new ExprAnythingIn(new VariableAttr(attr[849]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[829].setDecimals((0));

				attr[831].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[849])),	new VariableAttr(attr[849]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[727])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[729])),
							new ExprAnythingIn(new VariableAttr(attr[847]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[831].setDecimals((0));

				attr[833].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[727])),	new VariableAttr(attr[727]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[729])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[849])),
							new ExprAnythingIn(new VariableAttr(attr[847]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[833].setDecimals((0));

				// The remaining wiring continues in anothermethod0, which is called as the last
				// step.
				anothermethod0();}
}
