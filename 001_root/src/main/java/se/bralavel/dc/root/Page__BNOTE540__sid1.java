package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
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
 * One page's attribute and event wiring, built on the shared formRoot. Entries are addressed by
 * fixed positions in formRoot.attr and subNode, so inserting or removing an attribute shifts every
 * index used below.
 */
public class Page__BNOTE540__sid1 extends Page { 

	/**
	 * Fills subNode slots 344 to 360 with field objects. Each field gets a key set and a fixed
	 * number, and the number rises by two from one boolean field to the next. The string fields
	 * take a fifth argument of 0.
	 */
	private final void anothermethod0(){

		subNode[344] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey44,1541);
		subNode[345] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey163,1543);
		subNode[346] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey95,1545);
		subNode[347] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey96,1547);
		subNode[348] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey97,1549);
		subNode[349] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey19,1551);
		subNode[350] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey98,1553);
		subNode[351] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey191,1555);
		subNode[352] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey99,1557,0);
		// This key set is an inline literal rather than a shared Cache entry. Changing it affects
		// only this field.
		subNode[353] = new Field__StandardBoolean(formRoot, this, new String[]{"F9", "EnableEdit", ""},1562);
		subNode[354] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey192,1564);
		subNode[355] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey193,1566);
		subNode[356] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey194,1568);
		subNode[357] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey195,1570);
		subNode[358] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey196,1572);
		subNode[359] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey197,1574,0);
		// This is the only field here whose keys come from PageFieldKeysExtra rather than
		// PageFieldKeys.
		subNode[360] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.fieldKey678,1579,0);

	}

	/**
	 * Builds this page's references, installs the event handlers, then attaches an expression and,
	 * where present, decimals, a restriction and observers to each attribute. Every subNode slot
	 * must already be filled, because the loop below calls buildRef on each entry and a null slot
	 * would throw.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;	
	
		// The sub-node hash is set up before the super and child buildRef calls run, so those
		// calls can rely on it.
		initSubNodeHash();

		// The guard makes a repeated call skip the base-class work. The child nodes still rebuild
		// on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		
	
		eventHandler = new EventHandler[]{
	
		// For each set flag, the value is moved to its counterpart attribute and the original is cleared.
		new EventHandler("evConvertYear",null,0,
			new Expr[]{
			new ExprIf(
				new VariableAttr(attr[178]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[187 ],
						new VariableAttr(attr[177]),
						false),
					new ActionAssign(attr[177],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),

			new ExprIf(
				new VariableAttr(attr[316]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[325 ],
						new VariableAttr(attr[315]),
						false),
					new ActionAssign(attr[315],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),
			
			new ExprIf(
				new VariableAttr(attr[362]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[371 ],
						new VariableAttr(attr[361]),
						false),
					new ActionAssign(attr[361],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),

			new ExprIf(
				new VariableAttr(attr[385]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[394 ],
						new VariableAttr(attr[384]),
						false),
					new ActionAssign(attr[384],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),

			new ExprIf(
				new VariableAttr(attr[523]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[532 ],
						new VariableAttr(attr[522]),
						false),
					new ActionAssign(attr[522],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),


			new ExprIf(
				new VariableAttr(attr[742]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[731 ],
						new VariableAttr(attr[741]),
						false),
					new ActionAssign(attr[741],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),

			new ExprIf(
				new VariableAttr(attr[213]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[202 ],
						new VariableAttr(attr[212]),
						false),
					new ActionAssign(attr[212],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),
			
			new ExprIf(
				new VariableAttr(attr[408]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[417 ],
						new VariableAttr(attr[407]),
						false),
					new ActionAssign(attr[407],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),

			new ExprIf(
				new VariableAttr(attr[454]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[463 ],
						new VariableAttr(attr[453]),
						false),
					new ActionAssign(attr[453],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),

			new ExprIf(
				new VariableAttr(attr[477]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[486 ],
						new VariableAttr(attr[476]),
						false),
					new ActionAssign(attr[476],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),

			new ExprIf(
				new VariableAttr(attr[546]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[555 ],
						new VariableAttr(attr[545]),
						false),
					new ActionAssign(attr[545],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),

			new ExprIf(
				new VariableAttr(attr[257]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[246 ],
						new VariableAttr(attr[256]),
						false),
					new ActionAssign(attr[256],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),

			new ExprIf(
				new VariableAttr(attr[293]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[302 ],
						new VariableAttr(attr[292]),
						false),
					new ActionAssign(attr[292],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),
			
			new ExprIf(
				new VariableAttr(attr[569]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[578 ],
						new VariableAttr(attr[568]),
						false),
					new ActionAssign(attr[568],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),

			new ExprIf(
				new VariableAttr(attr[500]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[509 ],
						new VariableAttr(attr[499]),
						false),
					new ActionAssign(attr[499],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),

			new ExprIf(
				new VariableAttr(attr[592]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[601 ],
						new VariableAttr(attr[591]),
						false),
					new ActionAssign(attr[591],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),

			new ExprIf(
				new VariableAttr(attr[661]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[670 ],
						new VariableAttr(attr[660]),
						false),
					new ActionAssign(attr[660],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),

			new ExprIf(
				new VariableAttr(attr[615]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[624 ],
						new VariableAttr(attr[614]),
						false),
					new ActionAssign(attr[614],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),
	
			
			new ExprIf(
				new VariableAttr(attr[339]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[348 ],
						new VariableAttr(attr[338]),
						false),
					new ActionAssign(attr[338],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),
				
			new ExprIf(
				new VariableAttr(attr[707]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[716 ],
						new VariableAttr(attr[706]),
						false),
					new ActionAssign(attr[706],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),

			new ExprIf(
				new VariableAttr(attr[431]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[440 ],
						new VariableAttr(attr[430]),
						false),
					new ActionAssign(attr[430],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),

			new ExprIf(
				new VariableAttr(attr[638]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[647 ],
						new VariableAttr(attr[637]),
						false),
					new ActionAssign(attr[637],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),

			new ExprIf(
				new VariableAttr(attr[684]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[693 ],
						new VariableAttr(attr[683]),
						false),
					new ActionAssign(attr[683],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),

			new ExprIf(
				new VariableAttr(attr[224]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[233 ],
						new VariableAttr(attr[223]),
						false),
					new ActionAssign(attr[223],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),
			
			new ExprIf(
				new VariableAttr(attr[270]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[279 ],
						new VariableAttr(attr[269]),
						false),
					new ActionAssign(attr[269],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),

			new ExprIf(
				new VariableAttr(attr[1031]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[1039 ],
						new VariableAttr(attr[1030]),
						false),
					new ActionAssign(attr[1030],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),

			new ExprIf(
				new VariableAttr(attr[1444]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[1452 ],
						new VariableAttr(attr[1443]),
						false),
					new ActionAssign(attr[1443],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),

			new ExprIf(
				new VariableAttr(attr[1479]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[1492 ],
						new VariableAttr(attr[1478]),
						false),
					new ActionAssign(attr[1478],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),

			new ExprIf(
				new VariableAttr(attr[66]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[74 ],
						new VariableAttr(attr[65]),
						false),
					new ActionAssign(attr[65],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),


			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new VariableLocal(1),
							new ExprTuple(new Expr[] {
											ValueInt.New(1),new VariableLocal(0),ValueInt.New(1),
											ValueNothing.valueNothing}),
							new ExprTuple(new Expr[] {
											ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0),
											ValueNothing.valueNothing})
							),
						new VariableAttr(attr[98]),
						new VariableAttr(attr[99]),
						false
					)
				),
				new ActionList(
					new Expr[] {

						new ActionAssignColumn(
							attr[98],
							new ExprMap(
								new ExprFourth(new VariableLocal(1)),
								new VariableLocal(0)
							),
							false
						),

						new ActionAssignColumn(
							attr[98],
							new ExprMap(
								new ExprFirst(new VariableLocal(1)),
								new VariableLocal(0)
							),
							true
						),

						new ActionAssignColumn(
							attr[107],
							new ExprMap(
								new ExprSecond(new VariableLocal(1)),
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[107],
							new ExprMap(
								new ExprThird(new VariableLocal(1)),
								new VariableLocal(0)
							),
							true
						)
					}
				)
			),

			new ExprIf(
				new VariableAttr(attr[122]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[130 ],
						new VariableAttr(attr[121]),
						false),
					new ActionAssign(attr[121],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArray18)),

			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new VariableLocal(1),
							new ExprTuple(new Expr[] {
											ValueInt.New(1),new VariableLocal(0),ValueInt.New(1),
											ValueNothing.valueNothing}),
							new ExprTuple(new Expr[] {
											ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0),
											ValueNothing.valueNothing})
							),
						new VariableAttr(attr[154]),
						new VariableAttr(attr[155]),
						false
					)
				),
				new ActionList(
					new Expr[] {

						new ActionAssignColumn(
							attr[154],
							new ExprMap(
								new ExprFourth(new VariableLocal(1)),
								new VariableLocal(0)
							),
							false
						),

						new ActionAssignColumn(
							attr[154],
							new ExprMap(
								new ExprFirst(new VariableLocal(1)),
								new VariableLocal(0)
							),
							true
						),

						new ActionAssignColumn(
							attr[163],
							new ExprMap(
								new ExprSecond(new VariableLocal(1)),
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[163],
							new ExprMap(
								new ExprThird(new VariableLocal(1)),
								new VariableLocal(0)
							),
							true
						)
					}
				)
			),
		})};

		// Plain defaults for attr[40] to attr[46]. These are either integer constants or nothing.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// A fixed list of values taken from the shared constant tables. Entries are kept in the
		// order written.
		attr[47].setExpr(
		new ExprList(
			new Expr[] {
				Cache.Constants3.intValue1225, Cache.PageFieldKeys.intValue51, Cache.Constants6.intValue2805,
				Cache.Constants6.intValue2548, Cache.Constants3.intValue1410, Cache.Constants3.intValue1207,
				Cache.Constants5.intValue2132, Cache.Constants4.intValue1525, Cache.Constants3.intValue1342,
				Cache.Constants6.intValue2610, Cache.Constants3.intValue1447, Cache.PageFieldKeys.intValue123,
				Cache.PageFieldKeys.intValue125, Cache.Constants5.intValue2295, Cache.Constants3.intValue1345,
				Cache.Constants3.intValue1485, Cache.Constants4.intValue1529, Cache.Constants3.intValue1371, Cache.Constants3.intValue1379,
				Cache.Constants3.intValue1496, Cache.PageFieldKeys.intValue129, Cache.Constants5.intValue2124,
				Cache.PageFieldKeys.intValue34, Cache.Constants5.intValue2127, Cache.Constants5.intValue2130, Cache.Constants5.intValue2288,
				Cache.Constants5.intValue2263, Cache.Constants3.intValue1204, Cache.Constants3.intValue1205, Cache.PageFieldKeys.intValue138,
				Cache.Constants3.intValue1497, Cache.Constants5.intValue2339, Cache.Constants3.intValue1237, Cache.Constants3.intValue1248,
				Cache.Constants6.intValue2806, Cache.Constants6.intValue2598, Cache.Constants5.intValue2143, Cache.Constants6.intValue2541, 
				Cache.Constants6.intValue2542, Cache.Constants5.intValue2422, Cache.Constants3.intValue1412,  
				Cache.PageFieldKeys.intValue41, Cache.Constants5.intValue2129, Cache.Constants3.intValue1341, Cache.Constants3.intValue1312, 
				Cache.Constants5.intValue2350, Cache.Constants3.intValue1449, Cache.Constants5.intValue2136, Cache.Constants3.intValue1210, 
				Cache.Constants3.intValue1244, Cache.Constants3.intValue1313, Cache.Constants3.intValue1487, Cache.Constants3.intValue1419, 
				Cache.Constants3.intValue1373, Cache.Constants3.intValue1458, Cache.Constants6.intValue2593, Cache.Constants3.intValue1445, 
				Cache.Constants3.intValue1231, Cache.Constants3.intValue1238, Cache.Constants3.intValue1346, Cache.Constants6.intValue2597, 
				Cache.Constants5.intValue2299, Cache.Constants5.intValue2290, Cache.Constants5.intValue2364, 
				Cache.Constants5.intValue2332, Cache.Constants6.intValue2807, Cache.Constants3.intValue1413, Cache.Constants3.intValue1279, 
				Cache.Constants6.intValue2604, Cache.Constants5.intValue2336, Cache.Constants3.intValue1451, Cache.Constants3.intValue1250, 
				Cache.Constants6.intValue2808, Cache.Constants3.intValue1489, Cache.Constants3.intValue1457, Cache.Constants3.intValue1375, 
				Cache.Constants6.intValue2591, Cache.Constants3.intValue1407, Cache.Constants4.intValue1606, Cache.Constants6.intValue2809, 
				Cache.Constants3.intValue1314, Cache.Constants6.intValue2596, Cache.Constants5.intValue2300, Cache.Constants3.intValue1227, 
				Cache.Constants3.intValue1274, Cache.Constants6.intValue2545, Cache.Constants4.intValue1524, Cache.Constants3.intValue1414, 
				Cache.Constants3.intValue1344, Cache.Constants5.intValue2334, Cache.Constants6.intValue2601, Cache.Constants3.intValue1452, 
				Cache.Constants4.intValue1531, Cache.Constants3.intValue1239, Cache.Constants3.intValue1491, Cache.Constants3.intValue1460, 
				Cache.Constants3.intValue1377, Cache.Constants6.intValue2588, Cache.Constants3.intValue1232, Cache.Constants6.intValue2590, 
				Cache.Constants6.intValue2810, Cache.Constants5.intValue2427, Cache.Constants3.intValue1249, Cache.Constants5.intValue2301, 
				Cache.Constants3.intValue1228, Cache.Constants3.intValue1305, Cache.Constants6.intValue2546, Cache.Constants3.intValue1242, 
				Cache.Constants3.intValue1415, Cache.Constants5.intValue2348, Cache.Constants6.intValue2606, Cache.Constants5.intValue2351, 
				Cache.Constants3.intValue1455, Cache.Constants5.intValue2297, Cache.Constants6.intValue2811, Cache.Constants3.intValue1493, 
				Cache.Constants4.intValue1521, Cache.Constants3.intValue1483, Cache.Constants6.intValue2587, Cache.Constants5.intValue2371, 
				Cache.Constants6.intValue2812, Cache.Constants6.intValue2813, Cache.Constants5.intValue2367, Cache.Constants3.intValue1230, 
				Cache.Constants3.intValue1306, Cache.Constants3.intValue1216, ValueInt.valueInt8, Cache.Constants5.intValue2304,
				Cache.Constants5.intValue2345,Cache.Constants5.intValue2307,Cache.Constants5.intValue2368,Cache.Constants5.intValue2370,Cache.Constants5.intValue2338,
				Cache.Constants3.intValue1340,Cache.Constants3.intValue1275,Cache.Constants3.intValue1242,Cache.Constants3.intValue1339,
				Cache.Constants5.intValue2421,Cache.Constants6.intValue2807,Cache.Constants8.intValue3796,Cache.Constants3.intValue1279,Cache.Constants5.intValue2292,
				Cache.Constants5.intValue2348,Cache.Constants6.intValue2607,Cache.Constants7.intValue3059,Cache.Constants5.intValue2336

			}
		)
	);

		// True when any of six flags in the 1530 to 1542 range is set, or when either sum,
		// attr[922] or attr[924], is non-zero. Example: all flags false, attr[922] = 0 and
		// attr[924] = 150 gives true. attr[922] and attr[924] both list attr[765] as an observer,
		// so a change in either sum recomputes it.
		attr[765].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[1530]),
				new ExprOrBool(
					new VariableAttr(attr[1532]),
					new ExprOrBool(
						new VariableAttr(attr[1534]),
						new ExprOrBool(
							new VariableAttr(attr[1536]),
							new ExprOrBool(
								new VariableAttr(attr[1538]),
								new ExprOrBool(
									new VariableAttr(attr[1542]),
									new ExprOrBool(
										new ExprNeqDouble(
											new VariableAttr(attr[922]),
											ValueInt.valueInt0
										),
										new ExprNeqDouble(
											new VariableAttr(attr[924]),
											ValueInt.valueInt0
										)
									)
								)
							)
						)
					)
				)
			)
		); 

		// Shows one of two source attributes. If the indexed value (2, 42, 7, 1) is true it shows
		// attr[770], otherwise attr[769]. The same test picks the write-back target in the
		// restriction below, so the two must stay in step.
		attr[767].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[770]
					),
					new VariableAttr(
						attr[769]
					)
				)
		);
		// Applies only when IsEvalOn(1) holds and the field is locked. The locked value is first
		// written back into whichever source the selector chose, and only then is attr[767] set to
		// 0 with the true flag. Swapping the two steps would write 0 into the source instead of
		// the entered value.
		attr[767].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArray14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[767]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[770],
										new VariableAttr(attr[767]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[769],
										new VariableAttr(attr[767]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[767],ValueInt.New(0),true)
					}
				)
			);
		// attr[768] reads attr[767], so it must be told when attr[767] changes.
		attr[767].setObserver(attr[768]);


		// True when attr[1563] is set or attr[767] is empty. Example: attr[1563] false and
		// attr[767] holding a value gives false.
		attr[768].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[767])
                                                          )
                                     )
		                )	
		);
		// Each source names attr[767] as its observer, so editing either default or written-back
		// value refreshes the displayed field.
		attr[769].setExpr(Cache.Constants6.stringValue2866);
		attr[769].setObserver(attr[767]);
		attr[770].setExpr(Cache.Constants7.stringValue3406);
		attr[770].setObserver(attr[767]);
		// Shows a different value depending on attr[34]: the shared valueString0 when it is true,
		// otherwise a fixed constant. attr[773] below follows it.
		attr[772].setExpr(new ExprIf(new 
		VariableAttr(attr[34]),ValueString.valueString0,Cache.Constants5.stringValue2268));
		attr[772].setObserver(attr[773]);
		attr[773].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[772])
                                                          )
                                     )
		                )	
		);
		// attr[775] mirrors attr[983] with no decimals. It notifies attr[784], which subtracts it.
		attr[775].setExpr(new VariableAttr(attr[983]));
		attr[775].setDecimals(0);
		attr[775].setObserver(attr[784]);
		// The same mirror for attr[985] into attr[777], feeding attr[791].
		attr[777].setExpr(new VariableAttr(attr[985]));
		attr[777].setDecimals(0);
		attr[777].setObserver(attr[791]);
		// The same any-of rule as attr[765], here over seven flags from attr[1544] to attr[1556]
		// and the values attr[1170] and attr[1174].
		attr[779].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[1544]),
				new ExprOrBool(
					new VariableAttr(attr[1546]),
					new ExprOrBool(
						new VariableAttr(attr[1548]),
						new ExprOrBool(
							new VariableAttr(attr[1550]),
							new ExprOrBool(
								new VariableAttr(attr[1552]),
								new ExprOrBool(
									new VariableAttr(attr[1554]),
									new ExprOrBool(
										new VariableAttr(attr[1556]),
										new ExprOrBool(
											new ExprNeqDouble(
												new VariableAttr(attr[1170]),
												ValueInt.valueInt0
											),
											new ExprNeqDouble(
												new VariableAttr(attr[1174]),
												ValueInt.valueInt0
											)
										)
									)
								)
							)
						)
					)
				)
			)
		); 

		// The same split as attr[772], with its own constant for the false case. attr[782] follows
		// it.
		attr[781].setExpr(new ExprIf(new 
		VariableAttr(attr[34]),ValueString.valueString0,Cache.Constants5.stringValue2269));
		attr[781].setObserver(attr[782]);
		attr[782].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[781])
                                                          )
                                     )
		                )	
		);
		// A remainder with no decimals. Example: attr[57] = 1000 and attr[775] = 400 gives 600.
		attr[784].setExpr(new ExprSubDouble(new VariableAttr(attr[57]),new VariableAttr(attr[775])));
		attr[784].setDecimals(0);
		// The same selector, write-back restriction and empty flag as attr[767], here for
		// attr[786] with sources attr[788] and attr[789].
		attr[786].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[789]
					),
					new VariableAttr(
						attr[788]
					)
				)
		);
		attr[786].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArray14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[786]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[789],
										new VariableAttr(attr[786]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[788],
										new VariableAttr(attr[786]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[786],ValueInt.New(0),true)
					}
				)
			);
		attr[786].setObserver(attr[787]);


		attr[787].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[786])
                                                          )
                                     )
		                )	
		);
		attr[788].setExpr(Cache.Constants6.stringValue2867);
		attr[788].setObserver(attr[786]);
		attr[789].setExpr(Cache.Constants7.stringValue3407);
		attr[789].setObserver(attr[786]);
		// The same remainder for attr[62] minus attr[777]. Example: 800 - 300 gives 500.
		attr[791].setExpr(new ExprSubDouble(new VariableAttr(attr[62]),new VariableAttr(attr[777])));
		attr[791].setDecimals(0);
		// Builds a message from three constants around attr[903] and attr[920], but only when
		// attr[177] differs from the sum attr[830]. Example: 500 against 500 gives nothing, while
		// 500 against 450 gives the message. attr[830], attr[903] and attr[920] each list
		// attr[793] as an observer.
		attr[793].setExpr(new ExprIf(
				new ExprNeqDouble(
					new ExprSubDouble(
						new VariableAttr(attr[177]),
						new VariableAttr(attr[830])
					),
					ValueInt.valueInt0
				),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.Constants7.stringValue3310,
								new VariableAttr(attr[903])
							),
							Cache.Constants7.stringValue3311
						),
						new VariableAttr(attr[920])
					),
					Cache.Constants7.stringValue3312
				),
				ValueNothing.valueNothing
		));
		// The same message, shown when attr[407] differs from the sum attr[924].
		attr[795].setExpr(new ExprIf(
				new ExprNeqDouble(
					new ExprSubDouble(
						new VariableAttr(attr[407]),
						new VariableAttr(attr[924])
					),
					ValueInt.valueInt0
				),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.Constants7.stringValue3310,
								new VariableAttr(attr[903])
							),
							Cache.Constants7.stringValue3311
						),
						new VariableAttr(attr[920])
					),
					Cache.Constants7.stringValue3312
				),
				ValueNothing.valueNothing
		));
		// The same message, shown when attr[568] differs from attr[1174].
		attr[797].setExpr(new ExprIf(
				new ExprNeqDouble(
					new ExprSubDouble(
						new VariableAttr(attr[568]),
						new VariableAttr(attr[1174])
					),
					ValueInt.valueInt0
				),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.Constants7.stringValue3310,
								new VariableAttr(attr[903])
							),
							Cache.Constants7.stringValue3311
						),
						new VariableAttr(attr[920])
					),
					Cache.Constants7.stringValue3312
				),
				ValueNothing.valueNothing
		));
		// True when either attr[983] or attr[985] holds anything.
		attr[799].setExpr(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[983])),
				new ExprAnythingIn(new VariableAttr(attr[985]))
		));
		// The same message, shown when attr[430] differs from attr[1434].
		attr[801].setExpr(new ExprIf(
				new ExprNeqDouble(
					new ExprSubDouble(
						new VariableAttr(attr[430]),
						new VariableAttr(attr[1434])
					),
					ValueInt.valueInt0
				),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.Constants7.stringValue3310,
								new VariableAttr(attr[903])
							),
							Cache.Constants7.stringValue3311
						),
						new VariableAttr(attr[920])
					),
					Cache.Constants7.stringValue3312
				),
				ValueNothing.valueNothing
		));
		// Starts at 0. attr[805] and attr[807] read it, so both are registered as observers.
		attr[803].setExpr(0);
		attr[803].setObserver(
			new AttrRef[] {
				attr[807],
				attr[805]
			}
		);
		// Tests attr[803] for truth, while attr[807] below requires it to equal 1 exactly. A value
		// such as 2 therefore fills attr[805] but leaves attr[807] as nothing.
		attr[805].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[803]
				),
				new VariableAttr(
					new AttrRefWithIndex(0, 190, 7,ValueInt.valueInt1)
				),
				ValueNothing.valueNothing
			)
		);
		attr[807].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[803]),
					ValueInt.New(1)
				),
				new VariableAttr(
					new AttrRefWithIndex(0, 199, 7,ValueInt.valueInt1)
				),
				ValueNothing.valueNothing
			)
		);
		// The same selector, write-back restriction and empty flag as attr[767], for attr[809]
		// with sources attr[811] and attr[812].
		attr[809].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[812]
					),
					new VariableAttr(
						attr[811]
					)
				)
		);
		attr[809].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArray14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[809]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[812],
										new VariableAttr(attr[809]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[811],
										new VariableAttr(attr[809]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[809],ValueInt.New(0),true)
					}
				)
			);
		attr[809].setObserver(attr[810]);


		attr[810].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[809])
                                                          )
                                     )
		                )	
		);
		attr[811].setExpr(Cache.Constants6.stringValue2868);
		attr[811].setObserver(attr[809]);
		attr[812].setExpr(Cache.Constants7.stringValue3408);
		attr[812].setObserver(attr[809]);
		// True when either attr[1030] or attr[1039] holds anything. These are the two ends of one
		// year pair in the handler.
		attr[814].setExpr(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[1030])),
				new ExprAnythingIn(new VariableAttr(attr[1039]))
		));
		// When attr[817] is true, the held value attr[821] is shown. Otherwise a fixed constant is
		// shown while the list attr[819] is empty, and the fetched attr[820] once it is not. The
		// leading ValueInt 0 in the OR is constant false, so only the emptiness test decides.
		attr[816].setExpr(
			new ExprIf(
				new VariableAttr(attr[817]),
				new VariableAttr(attr[821]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[819])
						)
					),
					Cache.Constants8.stringValue3797,
					new VariableAttr(attr[820])
				)
			)
		);
		// Always active. If the field is locked, the list attr[819] is reset first, and then the
		// current value is stored in attr[821]. That way the held value survives even though
		// attr[820] later falls back to it.
		attr[816].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[816])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[819],ValueInt.New(0),true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArray18)
					),
					new ActionAssign(
						attr[821],
						new VariableAttr(attr[816]),
						false
					)
				}
			)
		);
		// False only when attr[1563] is unset and attr[819] has exactly one element. Example: [a]
		// gives false, while [] or [a, b] gives true.
		attr[817].setExpr(
			new ExprOrBool(
				new VariableAttr(
					attr[1563]
				),
				new ExprNeqInt(
					new ExprLength(
						new VariableAttr(
							attr[819]
						)
					),
					ValueInt.valueInt1
				)
			)
		);
		// When attr[817] turns false, attr[816] is reset and attr[818] is raised. Raising
		// attr[818] arms the one-shot fetch in attr[820].
		attr[817].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[817])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[816],ValueInt.New(0),true),
								new ActionAssign(attr[818],ValueInt.New(1),false)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArray18)
					)
				}
			)
		);
		attr[817].setObserver(attr[816]);
		// attr[818] works as an arm flag. It is set to 1 by the restrictions on attr[817] and
		// attr[819], and cleared to 0 by attr[820]'s restriction after a fetch.
		attr[818].setExpr(0);
		attr[818].setObserver(
			new AttrRef[] {
				attr[820]
			}
		);
		// Starts as an empty list, so attr[816] shows its constant and attr[817] is true until
		// exactly one element is present.
		attr[819].setExpr(
			new ExprList(
				new Expr[0]
			)
		);
		// Any change to the list arms a new fetch.
		attr[819].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[818],ValueInt.New(1),false)
				}
			)
		);
		attr[819].setObserver(
			new AttrRef[] {
				attr[820],
				attr[817],
				attr[816]
			}
		);
		// Calls GetSaldobalans on the list's head, with fixed arguments, only when armed, when the
		// indexed flag (2, 39, 7, 1) is set, and when the list holds exactly one element. The
		// length test keeps the head from being taken on an empty list. In every other case the
		// held attr[821] is shown.
		attr[820].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(
							attr[818]
						),
						new VariableAttr(
							new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1)
						)
					),
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr(
								attr[819]
							)
						),
						ValueInt.valueInt1
					)
				),
				new ExprLocBind(
					new LocBind(
						4,
						new ExprExtFun(
							"GetSaldobalans",
							Cache.PageFieldKeys.type12,
							new Expr[] {
								new ExprHead(
									new VariableAttr(
										attr[819]
									)
								),
								ValueString.valueString0,
								ValueInt.New(1),
								ValueInt.New(1)
							},
							Cache.Constants5.typeArray2260
						)
					),
					new VariableLocal(1)
				),
				new VariableAttr(
					attr[821]
				)
			)
		);
		// Under the same two conditions, the flag is cleared before the result is stored in
		// attr[821]. That stops the next evaluation from fetching again and leaves the stored
		// result as the fallback. Example: one element added arms the fetch, one lookup runs, then
		// attr[820] shows attr[821].
		attr[820].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[818]
					),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(attr[818],ValueInt.New(0),false),
					new ActionAssign(
						attr[821],
						new VariableAttr(attr[820]),
						false
					)
				}
			)
		);
		attr[820].setObserver(attr[816]);
		// Holds nothing until the first store. It notifies both attr[820] and attr[816], since
		// each falls back to it.
		attr[821].setExpr(ValueNothing.valueNothing);
		attr[821].setObserver(
			new AttrRef[] {
				attr[820],
				attr[816]
			}
		);
		// The same selector, write-back restriction and empty flag as attr[767], for attr[823]
		// with sources attr[825] and attr[826].
		attr[823].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[826]
					),
					new VariableAttr(
						attr[825]
					)
				)
		);
		attr[823].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArray14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[823]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[826],
										new VariableAttr(attr[823]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[825],
										new VariableAttr(attr[823]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[823],ValueInt.New(0),true)
					}
				)
			);
		attr[823].setObserver(attr[824]);


		attr[824].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[823])
                                                          )
                                     )
		                )	
		);
		attr[825].setExpr(Cache.Constants6.stringValue2820);
		attr[825].setObserver(attr[823]);
		attr[826].setExpr(Cache.Constants7.stringValue3409);
		attr[826].setObserver(attr[823]);
		// The sum of the seven source attributes of the first seven year pairs, with no decimals.
		// Example: 100 in attr[177] and 0 in the rest gives 100.
		attr[828].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[177]),
									new VariableAttr(attr[315])
								),
								new VariableAttr(attr[361])
							),
							new VariableAttr(attr[384])
						),
						new VariableAttr(attr[522])
					),
					new VariableAttr(attr[741])
				),				
				new VariableAttr(attr[212])
			)
		);
		attr[828].setDecimals(0);
		// Everything derived from this sum must be listed here, including the two selection
		// references, or those values go stale.
		attr[828].setObserver(
			new AttrRef[] {
				attr[1540],
				attr[941],
				attr[934],
				attr[932],
				new AttrRefWithSelection(142, 950, 2, 7),
				attr[930],
				attr[983],
				new AttrRefWithSelection(141, 950, 2, 7)
			}
		);
		// The sum of the seven partner attributes, so a flagged move in evConvertYear shifts an
		// amount out of attr[828]'s terms into this sum's terms.
		attr[830].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[187]),
									new VariableAttr(attr[325])
								),
								new VariableAttr(attr[371])
							),
							new VariableAttr(attr[394])
						),
						new VariableAttr(attr[532])
					),
					new VariableAttr(attr[731])
				),				
				new VariableAttr(attr[202])
			)
		);
		attr[830].setDecimals(0);
		attr[830].setObserver(
			new AttrRef[] {
				attr[1540],
				attr[941],
				attr[934],
				attr[932],
				new AttrRefWithSelection(142, 948, 2, 7),
				attr[930],
				attr[793],
				attr[985],
				new AttrRefWithSelection(141, 948, 2, 7)
			}
		);
		// Starts at 0. attr[863] and attr[875] show their indexed values only while this equals 1.
		attr[832].setExpr(0);
		attr[832].setObserver(
			new AttrRef[] {
				attr[875],
				attr[863]
			}
		);
		// Holds nothing. attr[835] flags it as empty unless attr[1563] is set.
		attr[834].setExpr(ValueNothing.valueNothing);
		attr[834].setObserver(attr[835]);
		attr[835].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[834])
                                                          )
                                     )
		                )	
		);
		// The column total of attr[98] plus the single value attr[65], with no decimals. Example:
		// a column of [100, 50] with attr[65] = 20 gives 170.
		attr[837].setExpr(
			new ExprAddDouble(
				new ExprSum(
					new VariableAttr(
						attr[98]
					)
				),
				new VariableAttr(
					attr[65]
				)
			)
		);
		attr[837].setDecimals(0);
		attr[837].setObserver(attr[865]);
		// The matching total for the partner column attr[107] plus attr[74]. attr[65] and attr[74]
		// are themselves a source and partner pair in the handler.
		attr[839].setExpr(
			new ExprAddDouble(
				new ExprSum(
					new VariableAttr(
						attr[107]
					)
				),
				new VariableAttr(
					attr[74]
				)
			)
		);
		attr[839].setDecimals(0);
		attr[839].setObserver(attr[865]);
		// The same selector, write-back restriction and empty flag as attr[767], for attr[841]
		// with sources attr[843] and attr[844].
		attr[841].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[844]
					),
					new VariableAttr(
						attr[843]
					)
				)
		);
		attr[841].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArray14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[841]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[844],
										new VariableAttr(attr[841]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[843],
										new VariableAttr(attr[841]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[841],ValueInt.New(0),true)
					}
				)
			);
		attr[841].setObserver(attr[842]);


		attr[842].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[841])
                                                          )
                                     )
		                )	
		);
		attr[843].setExpr(Cache.Constants6.stringValue2869);
		attr[843].setObserver(attr[841]);
		attr[844].setExpr(Cache.Constants7.stringValue3410);
		attr[844].setObserver(attr[841]);
		// The same pattern for attr[846]. Its false-side source defaults to the same constant that
		// attr[816] uses as its fallback, and its true-side source starts as nothing.
		attr[846].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[849]
					),
					new VariableAttr(
						attr[848]
					)
				)
		);
		attr[846].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArray14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[846]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[849],
										new VariableAttr(attr[846]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[848],
										new VariableAttr(attr[846]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[846],ValueInt.New(0),true)
					}
				)
			);
		attr[846].setObserver(attr[847]);


		attr[847].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[846])
                                                          )
                                     )
		                )	
		);
		attr[848].setExpr(Cache.Constants8.stringValue3797);
		attr[848].setObserver(attr[846]);
		attr[849].setExpr(ValueNothing.valueNothing);
		attr[849].setObserver(attr[846]);
		// This block mirrors the one starting at attr[816]. attr[852] to attr[856] play the roles
		// of attr[817] to attr[821], so any change to one block's rules needs the same change in
		// the other.
		attr[851].setExpr(
			new ExprIf(
				new VariableAttr(attr[852]),
				new VariableAttr(attr[856]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[854])
						)
					),
					Cache.Constants8.stringValue3798,
					new VariableAttr(attr[855])
				)
			)
		);
		attr[851].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[851])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[854],ValueInt.New(0),true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArray18)
					),
					new ActionAssign(
						attr[856],
						new VariableAttr(attr[851]),
						false
					)
				}
			)
		);
		attr[852].setExpr(
			new ExprOrBool(
				new VariableAttr(
					attr[1563]
				),
				new ExprNeqInt(
					new ExprLength(
						new VariableAttr(
							attr[854]
						)
					),
					ValueInt.valueInt1
				)
			)
		);
		attr[852].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[852])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[851],ValueInt.New(0),true),
								new ActionAssign(attr[853],ValueInt.New(1),false)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArray18)
					)
				}
			)
		);
		attr[852].setObserver(attr[851]);
		attr[853].setExpr(0);
		attr[853].setObserver(
			new AttrRef[] {
				attr[855]
			}
		);
		attr[854].setExpr(
			new ExprList(
				new Expr[0]
			)
		);
		attr[854].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[853],ValueInt.New(1),false)
				}
			)
		);
		attr[854].setObserver(
			new AttrRef[] {
				attr[855],
				attr[852],
				attr[851]
			}
		);
		// The same guarded one-shot GetSaldobalans fetch as attr[820], on the head of attr[854].
		attr[855].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(
							attr[853]
						),
						new VariableAttr(
							new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1)
						)
					),
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr(
								attr[854]
							)
						),
						ValueInt.valueInt1
					)
				),
				new ExprLocBind(
					new LocBind(
						4,
						new ExprExtFun(
							"GetSaldobalans",
							Cache.PageFieldKeys.type12,
							new Expr[] {
								new ExprHead(
									new VariableAttr(
										attr[854]
									)
								),
								ValueString.valueString0,
								ValueInt.New(1),
								ValueInt.New(1)
							},
							Cache.Constants5.typeArray2260
						)
					),
					new VariableLocal(1)
				),
				new VariableAttr(
					attr[856]
				)
			)
		);
		// Clears the arm flag attr[853] before storing the result in attr[856], the same order as
		// attr[820]'s restriction.
		attr[855].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[853]
					),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(attr[853],ValueInt.New(0),false),
					new ActionAssign(
						attr[856],
						new VariableAttr(attr[855]),
						false
					)
				}
			)
		);
		attr[855].setObserver(attr[851]);
		attr[856].setExpr(ValueNothing.valueNothing);
		attr[856].setObserver(
			new AttrRef[] {
				attr[855],
				attr[851]
			}
		);
		// The same selector, write-back restriction and empty flag as attr[767], for attr[858]
		// with sources attr[860] and attr[861].
		attr[858].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[861]
					),
					new VariableAttr(
						attr[860]
					)
				)
		);
		attr[858].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArray14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[858]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[861],
										new VariableAttr(attr[858]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[860],
										new VariableAttr(attr[858]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[858],ValueInt.New(0),true)
					}
				)
			);
		attr[858].setObserver(attr[859]);


		attr[859].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[858])
                                                          )
                                     )
		                )	
		);
		attr[860].setExpr(Cache.Constants8.stringValue3799);
		attr[860].setObserver(attr[858]);
		attr[861].setExpr(ValueNothing.valueNothing);
		attr[861].setObserver(attr[858]);
		// Shows the indexed value (0, 190, 7, 1) only when attr[832] equals 1 exactly. attr[875]
		// below uses index 199 under the same test.
		attr[863].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[832]),
					ValueInt.New(1)
				),
				new VariableAttr(
					new AttrRefWithIndex(0, 190, 7,ValueInt.valueInt1)
				),
				ValueNothing.valueNothing
			)
		);
		// True when either total, attr[837] or attr[839], holds anything. Both totals list
		// attr[865] as an observer.
		attr[865].setExpr(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[837])),
				new ExprAnythingIn(new VariableAttr(attr[839]))
		));
		// The same selector, write-back restriction and empty flag as attr[767]. Its two sources
		// default to the same constants as attr[769] and attr[770].
		attr[867].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[870]
					),
					new VariableAttr(
						attr[869]
					)
				)
		);
		attr[867].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArray14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[867]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[870],
										new VariableAttr(attr[867]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[869],
										new VariableAttr(attr[867]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[867],ValueInt.New(0),true)
					}
				)
			);
		attr[867].setObserver(attr[868]);


		attr[868].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[867])
                                                          )
                                     )
		                )	
		);
		attr[869].setExpr(Cache.Constants6.stringValue2866);
		attr[869].setObserver(attr[867]);
		attr[870].setExpr(Cache.Constants7.stringValue3406);
		attr[870].setObserver(attr[867]);
		attr[872].setExpr(ValueNothing.valueNothing);
		attr[872].setObserver(attr[873]);
		attr[873].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[872])
                                                          )
                                     )
		                )	
		);
		attr[875].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[832]),
					ValueInt.New(1)
				),
				new VariableAttr(
					new AttrRefWithIndex(0, 199, 7,ValueInt.valueInt1)
				),
				ValueNothing.valueNothing
			)
		);
		// The column total of attr[154] plus attr[121], with no decimals. The partner total
		// attr[879] uses attr[163] and attr[130].
		attr[877].setExpr(
			new ExprAddDouble(
				new ExprSum(
					new VariableAttr(
						attr[154]
					)
				),
				new VariableAttr(
					attr[121]
				)
			)
		);
		attr[877].setDecimals(0);
		attr[877].setObserver(attr[891]);
		attr[879].setExpr(
			new ExprAddDouble(
				new ExprSum(
					new VariableAttr(
						attr[163]
					)
				),
				new VariableAttr(
					attr[130]
				)
			)
		);
		attr[879].setDecimals(0);
		attr[879].setObserver(attr[891]);
		// The same selector, write-back restriction and empty flag as attr[767], for attr[881]
		// with sources attr[883] and attr[884].
		attr[881].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[884]
					),
					new VariableAttr(
						attr[883]
					)
				)
		);
		attr[881].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArray14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[881]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[884],
										new VariableAttr(attr[881]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[883],
										new VariableAttr(attr[881]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[881],ValueInt.New(0),true)
					}
				)
			);
		attr[881].setObserver(attr[882]);


		attr[882].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[881])
                                                          )
                                     )
		                )	
		);
		attr[883].setExpr(Cache.Constants8.stringValue3798);
		attr[883].setObserver(attr[881]);
		attr[884].setExpr(ValueNothing.valueNothing);
		attr[884].setObserver(attr[881]);
		// The same pattern for attr[886], with sources attr[888] and attr[889].
		attr[886].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[889]
					),
					new VariableAttr(
						attr[888]
					)
				)
		);
		attr[886].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArray14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[886]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[889],
										new VariableAttr(attr[886]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[888],
										new VariableAttr(attr[886]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[886],ValueInt.New(0),true)
					}
				)
			);
		attr[886].setObserver(attr[887]);


		attr[887].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[886])
                                                          )
                                     )
		                )	
		);
		attr[888].setExpr(Cache.Constants8.stringValue3800);
		attr[888].setObserver(attr[886]);
		attr[889].setExpr(ValueNothing.valueNothing);
		attr[889].setObserver(attr[886]);
		// True when either attr[877] or attr[879] holds anything.
		attr[891].setExpr(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[877])),
				new ExprAnythingIn(new VariableAttr(attr[879]))
		));
		// The same pattern for attr[893], with sources attr[895] and attr[896].
		attr[893].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[896]
					),
					new VariableAttr(
						attr[895]
					)
				)
		);
		attr[893].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArray14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[893]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[896],
										new VariableAttr(attr[893]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[895],
										new VariableAttr(attr[893]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[893],ValueInt.New(0),true)
					}
				)
			);
		attr[893].setObserver(attr[894]);


		attr[894].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[893])
                                                          )
                                     )
		                )	
		);
		attr[895].setExpr(Cache.Constants6.stringValue2842);
		attr[895].setObserver(attr[893]);
		attr[896].setExpr(Cache.Constants7.stringValue3344);
		attr[896].setObserver(attr[893]);
		// The same pattern for attr[898]. Its sources default to the same constants as attr[788]
		// and attr[789].
		attr[898].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[901]
					),
					new VariableAttr(
						attr[900]
					)
				)
		);
		attr[898].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArray14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[898]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[901],
										new VariableAttr(attr[898]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[900],
										new VariableAttr(attr[898]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[898],ValueInt.New(0),true)
					}
				)
			);
		attr[898].setObserver(attr[899]);


		attr[899].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[898])
                                                          )
                                     )
		                )	
		);
		attr[900].setExpr(Cache.Constants6.stringValue2867);
		attr[900].setObserver(attr[898]);
		attr[901].setExpr(Cache.Constants7.stringValue3407);
		attr[901].setObserver(attr[898]);
		// Mirrors the indexed value (0, 190, 7, 1), which is spliced into all four difference
		// messages. Those messages are therefore its observers.
		attr[903].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7,ValueInt.valueInt1)));
		attr[903].setObserver(
			new AttrRef[] {
				attr[801],
				attr[797],
				attr[795],
				attr[793]
			}
		);
		// Reads the indexed table at a position taken from attr[28], and only while both attr[24]
		// and attr[26] are true. Otherwise it is nothing.
		attr[905].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[24]
					),
					new VariableAttr(
						attr[26]
					)
				),
				new VariableAttr(
					new AttrRefWithIndex(142, 741, 7,new VariableAttr(attr[28]))
				),
				ValueNothing.valueNothing
			)
		);
		attr[905].setDecimals(0);
		attr[905].setObserver(
			new AttrRef[] {
				attr[1062],
				attr[1060],
				attr[1058],
				attr[1056]
			}
		);
		// attr[907], attr[909], attr[911] and attr[913] form one group over attr[926], attr[928],
		// attr[212] and attr[202]. Each shows its own value, shows 0 if it is empty but a sibling
		// holds something, and is nothing when all four are empty. Example: attr[926] empty and
		// attr[212] = 5 gives attr[907] = 0 and attr[911] = 5.
		attr[907].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[926])),
				new VariableAttr(attr[926]),
				new ExprIf(
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[212])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[202])),
							new ExprAnythingIn(new VariableAttr(attr[928]))
						)
					),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
				)
			));
		attr[907].setDecimals(0);
		attr[909].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[928])),
				new VariableAttr(attr[928]),
				new ExprIf(
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[212])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[202])),
							new ExprAnythingIn(new VariableAttr(attr[926]))
						)
					),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
				)
			));
		attr[909].setDecimals(0);
		attr[911].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[212])),
				new VariableAttr(attr[212]),
				new ExprIf(
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[202])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[928])),
							new ExprAnythingIn(new VariableAttr(attr[926]))
						)
					),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
				)
			));
		attr[911].setDecimals(0);
		attr[913].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[202])),
				new VariableAttr(attr[202]),
				new ExprIf(
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[212])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[928])),
							new ExprAnythingIn(new VariableAttr(attr[926]))
						)
					),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
				)
			));
		attr[913].setDecimals(0);
		// The same selector, write-back restriction and empty flag as attr[767], for attr[915]
		// with sources attr[917] and attr[918].
		attr[915].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
					),
					new VariableAttr(
						attr[918]
					),
					new VariableAttr(
						attr[917]
					)
				)
		);
		attr[915].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.PageFieldKeys.typeArray14
						),	
						new ExprIsLocked(
							new VariableAttr(
								attr[915]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[918],
										new VariableAttr(attr[915]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[917],
										new VariableAttr(attr[915]),
										false
									)
								}
							)
						),
						new ActionAssign(attr[915],ValueInt.New(0),true)
					}
				)
			);
		attr[915].setObserver(attr[916]);


		attr[916].setExpr(
			new ExprNot(
                                new ExprAndBool(
                                   new ExprNot(
                                                       new VariableAttr(attr[1563])
                                                          ),
                                            new ExprNotEmpty(
                                                       new VariableAttr(attr[915])
                                                          )
                                     )
		                )	
		);
		attr[917].setExpr(Cache.Constants6.stringValue2827);
		attr[917].setObserver(attr[915]);
		attr[918].setExpr(Cache.Constants7.stringValue3411);
		attr[918].setObserver(attr[915]);
		// Mirrors the indexed value (0, 199, 7, 1) for the same four messages as attr[903].
		attr[920].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7,ValueInt.valueInt1)));
		attr[920].setObserver(
			new AttrRef[] {
				attr[801],
				attr[797],
				attr[795],
				attr[793]
			}
		);
		// The sum of the six sources of the second group of year pairs. Example: attr[407] = 200
		// and the rest at 0 gives 200.
		attr[922].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[407]),
								new VariableAttr(attr[453])
							),
							new VariableAttr(attr[476])
						),
						new VariableAttr(attr[545])
					),
					new VariableAttr(attr[256])	
				),				
				new VariableAttr(attr[292])
			)
		);
		attr[922].setDecimals(0);
		attr[922].setObserver(
			new AttrRef[] {
				attr[1084],
				attr[1082],
				attr[1080],
				new AttrRefWithSelection(142, 1093, 2, 7),
				attr[1078],
				attr[765],
				attr[983],
				new AttrRefWithSelection(141, 1093, 2, 7)
			}
		);
		// The sum of the matching six partners. attr[795] compares attr[407] against this total,
		// so it is among the observers.
		attr[924].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[417]),
								new VariableAttr(attr[463])
							),
							new VariableAttr(attr[486])
						),
						new VariableAttr(attr[555])
					),
					new VariableAttr(attr[246])
				),				
				new VariableAttr(attr[302])
			)
		);
		attr[924].setDecimals(0);
		attr[924].setObserver(
			new AttrRef[] {
				attr[1084],
				attr[1082],
				attr[1080],
				new AttrRefWithSelection(142, 1091, 2, 7),
				attr[1078],
				attr[795],
				attr[765],
				attr[985],
				new AttrRefWithSelection(141, 1091, 2, 7)
			}
		);
		// Continues the setup. It runs after the handler and all the attribute definitions above
		// are in place.
		anothermethod1();
	}
}
