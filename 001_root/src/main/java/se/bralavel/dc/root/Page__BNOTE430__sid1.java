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

public class Page__BNOTE430__sid1 extends Page {

    /**
     * Wires this page's attributes in a fixed order: base and sub-nodes first, then the
     * year-conversion handler, then expressions, restrictions, decimal counts and dependent lists,
     * and finally anothermethod0. Everything after the guard runs again on every call, so the
     * handler array and each expression are replaced on a repeat call, not added to.
     */
    public final void buildRef() {
        // attr is the attribute array of formRoot; every index below refers to that shared array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, including repeat calls where the base build is skipped, and always
        // before the sub-nodes are built.
        initSubNodeHash();

        // The base build runs only while buildRef_hasBeenCalled is false, so a repeated call skips
        // it. The sub-node loop and all wiring below still run again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes are built before this page attaches its own expressions, so their wiring is in
        // place first.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // Year conversion: when the flag is set, move each value to its target and clear the source
        eventHandler = new EventHandler[] {
            new EventHandler("evConvertYear",null,0,
                new Expr[] {
                    new ExprIf(new VariableAttr(attr[66]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[75],
                          new VariableAttr(attr[65+ 0]), false),
                        new ActionAssign(attr[65],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[204]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[213],
                          new VariableAttr(attr[203 + 0]), false),
                        new ActionAssign(attr[203],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[250]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[259],
                          new VariableAttr(attr[249 + 0]), false),
                        new ActionAssign(attr[249],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[273]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[282],
                          new VariableAttr(attr[272 + 0]), false),
                        new ActionAssign(attr[272],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[411]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[420],
                          new VariableAttr(attr[410 + 0]), false),
                        new ActionAssign(attr[410],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[630]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[619],
                          new VariableAttr(attr[629 + 0]), false),
                        new ActionAssign(attr[629],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[101]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[90],
                          new VariableAttr(attr[100 + 0]), false),
                        new ActionAssign(attr[100],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[296]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[305],
                          new VariableAttr(attr[295 + 0]), false),
                        new ActionAssign(attr[295],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[342]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[351],
                          new VariableAttr(attr[341 + 0]), false),
                        new ActionAssign(attr[341],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[365]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[374],
                          new VariableAttr(attr[364 + 0]), false),
                        new ActionAssign(attr[364],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[434]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[443],
                          new VariableAttr(attr[433 + 0]), false),
                        new ActionAssign(attr[433],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[145]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[134],
                          new VariableAttr(attr[144 + 0]), false),
                        new ActionAssign(attr[144],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[181]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[190],
                          new VariableAttr(attr[180 + 0]), false),
                        new ActionAssign(attr[180],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[457]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[466],
                          new VariableAttr(attr[456 + 0]), false),
                        new ActionAssign(attr[456],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[388]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[397],
                          new VariableAttr(attr[387 + 0]), false),
                        new ActionAssign(attr[387],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[480]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[489],
                          new VariableAttr(attr[479 + 0]), false),
                        new ActionAssign(attr[479],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[549]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[558],
                          new VariableAttr(attr[548 + 0]), false),
                        new ActionAssign(attr[548],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[503]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[512],
                          new VariableAttr(attr[502 + 0]), false),
                        new ActionAssign(attr[502],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[227]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[236],
                          new VariableAttr(attr[226 + 0]), false),
                        new ActionAssign(attr[226],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[595]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[604],
                          new VariableAttr(attr[594 + 0]), false),
                        new ActionAssign(attr[594],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[319]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[328],
                          new VariableAttr(attr[318 + 0]), false),
                        new ActionAssign(attr[318],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[526]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[535],
                          new VariableAttr(attr[525 + 0]), false),
                        new ActionAssign(attr[525],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[572]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[581],
                          new VariableAttr(attr[571 + 0]), false),
                        new ActionAssign(attr[571],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[112]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[121],
                          new VariableAttr(attr[111 + 0]), false),
                        new ActionAssign(attr[111],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[158]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[167],
                          new VariableAttr(attr[157 + 0]), false),
                        new ActionAssign(attr[157],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[930]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[938],
                          new VariableAttr(attr[929 + 0]), false),
                        new ActionAssign(attr[929],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[1284]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[1292],
                          new VariableAttr(attr[1283 + 0]), false),
                        new ActionAssign(attr[1283],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    ),
                    new ExprIf(new VariableAttr(attr[1319]),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[1332],
                          new VariableAttr(attr[1318 + 0]), false),
                        new ActionAssign(attr[1318],
                          ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.PageFieldKeys.elseActions)
                    )
                }
            )
        };

        // Fixed starting values for attr[40] to 46. The Nothing entries start empty.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // attr[47] holds a fixed, ordered list drawn from several Cache constant groups plus one
        // plain integer, ValueInt.valueInt8. Adding, removing or reordering entries changes the
        // list every reader of attr[47] sees.
        attr[47].setExpr(new ExprList(new Expr[]{
            Cache.ConstantsPart3.listValue1225, Cache.PageFieldKeys.listValue51,
            Cache.ConstantsPart6.listValue2805, Cache.ConstantsPart6.listValue2548,
            Cache.ConstantsPart3.listValue1410, Cache.ConstantsPart3.listValue1207,
            Cache.ConstantsPart5.listValue2132, Cache.ConstantsPart4.listValue1525,
            Cache.ConstantsPart3.listValue1342, Cache.ConstantsPart6.listValue2610,
            Cache.ConstantsPart3.listValue1447, Cache.PageFieldKeys.listValue123,
            Cache.PageFieldKeys.listValue125, Cache.ConstantsPart5.listValue2295,
            Cache.ConstantsPart3.listValue1345, Cache.ConstantsPart3.listValue1485,
            Cache.ConstantsPart4.listValue1529, Cache.ConstantsPart3.listValue1371,
            Cache.ConstantsPart3.listValue1379, Cache.ConstantsPart3.listValue1496,
            Cache.PageFieldKeys.listValue129, Cache.ConstantsPart5.listValue2124,
            Cache.PageFieldKeys.listValue34, Cache.ConstantsPart5.listValue2127,
            Cache.ConstantsPart5.listValue2130, Cache.ConstantsPart5.listValue2288,
            Cache.ConstantsPart5.listValue2263, Cache.ConstantsPart3.listValue1204,
            Cache.ConstantsPart3.listValue1205, Cache.PageFieldKeys.listValue138,
            Cache.ConstantsPart3.listValue1497, Cache.ConstantsPart5.listValue2339,
            Cache.ConstantsPart3.listValue1237, Cache.ConstantsPart3.listValue1248,
            Cache.ConstantsPart6.listValue2806, Cache.ConstantsPart6.listValue2598,
            Cache.ConstantsPart5.listValue2143, Cache.ConstantsPart6.listValue2541,
            Cache.ConstantsPart6.listValue2542, Cache.ConstantsPart5.listValue2422,
            Cache.ConstantsPart3.listValue1412,
            Cache.PageFieldKeys.listValue41,
            Cache.ConstantsPart5.listValue2129, Cache.ConstantsPart3.listValue1341,
            Cache.ConstantsPart3.listValue1312, Cache.ConstantsPart5.listValue2350,
            Cache.ConstantsPart3.listValue1449, Cache.ConstantsPart5.listValue2136,
            Cache.ConstantsPart3.listValue1210, Cache.ConstantsPart3.listValue1244,
            Cache.ConstantsPart3.listValue1313, Cache.ConstantsPart3.listValue1487,
            Cache.ConstantsPart3.listValue1419, Cache.ConstantsPart3.listValue1373,
            Cache.ConstantsPart3.listValue1458, Cache.ConstantsPart6.listValue2593,
            Cache.ConstantsPart3.listValue1445, Cache.ConstantsPart3.listValue1231,
            Cache.ConstantsPart3.listValue1238, Cache.ConstantsPart3.listValue1346,
            Cache.ConstantsPart6.listValue2597, Cache.ConstantsPart5.listValue2299,
            Cache.ConstantsPart5.listValue2290, Cache.ConstantsPart5.listValue2364,
            Cache.ConstantsPart5.listValue2332, Cache.ConstantsPart6.listValue2807,
            Cache.ConstantsPart3.listValue1413, Cache.ConstantsPart3.listValue1279,
            Cache.ConstantsPart6.listValue2604,
            Cache.ConstantsPart5.listValue2336,
            Cache.ConstantsPart3.listValue1451,
            Cache.ConstantsPart3.listValue1250,
            Cache.ConstantsPart6.listValue2808,
            Cache.ConstantsPart3.listValue1489,
            Cache.ConstantsPart3.listValue1457,
            Cache.ConstantsPart3.listValue1375,
            Cache.ConstantsPart6.listValue2591,
            Cache.ConstantsPart3.listValue1407,
            Cache.ConstantsPart4.listValue1606,
            Cache.ConstantsPart6.listValue2809,
            Cache.ConstantsPart3.listValue1314,
            Cache.ConstantsPart6.listValue2596,
            Cache.ConstantsPart5.listValue2300,
            Cache.ConstantsPart3.listValue1227,
            Cache.ConstantsPart3.listValue1274,
            Cache.ConstantsPart6.listValue2545,
            Cache.ConstantsPart4.listValue1524,
            Cache.ConstantsPart3.listValue1414,
            Cache.ConstantsPart3.listValue1344,
            Cache.ConstantsPart5.listValue2334,
            Cache.ConstantsPart6.listValue2601,
            Cache.ConstantsPart3.listValue1452,
            Cache.ConstantsPart4.listValue1531,
            Cache.ConstantsPart3.listValue1239,
            Cache.ConstantsPart3.listValue1491,
            Cache.ConstantsPart3.listValue1460,
            Cache.ConstantsPart3.listValue1377,
            Cache.ConstantsPart6.listValue2588,
            Cache.ConstantsPart3.listValue1232,
            Cache.ConstantsPart6.listValue2590,
            Cache.ConstantsPart6.listValue2810,
            Cache.ConstantsPart5.listValue2427,
            Cache.ConstantsPart3.listValue1249,
            Cache.ConstantsPart5.listValue2301,
            Cache.ConstantsPart3.listValue1228,
            Cache.ConstantsPart3.listValue1305,
            Cache.ConstantsPart6.listValue2546,
            Cache.ConstantsPart3.listValue1242,
            Cache.ConstantsPart3.listValue1415,
            Cache.ConstantsPart5.listValue2348,
            Cache.ConstantsPart6.listValue2606,
            Cache.ConstantsPart5.listValue2351,
            Cache.ConstantsPart3.listValue1455,
            Cache.ConstantsPart5.listValue2297,
            Cache.ConstantsPart6.listValue2811,
            Cache.ConstantsPart3.listValue1493,
            Cache.ConstantsPart4.listValue1521,
            Cache.ConstantsPart3.listValue1483,
            Cache.ConstantsPart6.listValue2587,
            Cache.ConstantsPart5.listValue2371,
            Cache.ConstantsPart6.listValue2812,
            Cache.ConstantsPart6.listValue2813,
            Cache.ConstantsPart5.listValue2367,
            Cache.ConstantsPart3.listValue1230,
            Cache.ConstantsPart3.listValue1306,
            Cache.ConstantsPart3.listValue1216,
            ValueInt.valueInt8,
            Cache.ConstantsPart5.listValue2304,
            Cache.ConstantsPart5.listValue2345,
            Cache.ConstantsPart5.listValue2307,
            Cache.ConstantsPart5.listValue2368,
            Cache.ConstantsPart5.listValue2370,
            Cache.ConstantsPart5.listValue2338,
            Cache.ConstantsPart3.listValue1340
        }));

        
        // attr[654] is true when any of attr[1371], 1373, 1375, 1377, 1379 or 1383 is true, or
        // when either sum attr[821] or attr[823] is not 0. Example: all flags false, 821 = 0 and
        // 823 = 12 gives true. 821 and 823 both list 654 as a dependent, so it follows every
        // change to those sums.
        attr[654].setExpr(new ExprOrBool(
            new VariableAttr(attr[1371]),
            new ExprOrBool(
            new VariableAttr(attr[1373]),
            new ExprOrBool(
            new VariableAttr(attr[1375]),
            new ExprOrBool(
            new VariableAttr(attr[1377]),
            new ExprOrBool(
            new VariableAttr(attr[1379]),
            new ExprOrBool(
            new VariableAttr(attr[1383]),
            new ExprOrBool(
            new ExprNeqDouble(
            new VariableAttr(attr[821]),
            ValueInt.valueInt0),
            new ExprNeqDouble(
            new VariableAttr(attr[823]),
            ValueInt.valueInt0))))))))); 
        
        
        // attr[656] shows attr[659] when AttrRefWithIndex(2,42,7,valueInt1) is true, and attr[658]
        // otherwise. Only one of the two texts is visible at a time.
        attr[656].setExpr(
            new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
            new VariableAttr(attr[659]),
            new VariableAttr(attr[658]))
        );

        // When IsEvalOn(1) holds and attr[656] is locked, the restriction's actions run in order.
        // The first writes the current 656 value back into whichever of attr[659] or attr[658] the
        // same test selects. The second sets 656 to 0. Swapping them would store 0 instead of the
        // entered value. The test here must stay identical to the one in the expression above, or
        // the value lands in the text that 656 is not reading. Only the reset passes true as its
        // last argument; the write-back passes false.
        attr[656].setRestriction(new Restriction(
            new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnArgTypes),
             new ExprIsLocked(new VariableAttr(attr[656])) 
            ),
            new Expr[]{
             new ExprIf(
               new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
               new ActionList(new Expr[]{new ActionAssign(attr[659],new VariableAttr(attr[656]),false)}),
               new ActionList(new Expr[]{new ActionAssign(attr[658],new VariableAttr(attr[656]),false)}) ),
             new ActionAssign(attr[656],ValueInt.New(0),true) 
            }));

        // attr[657] is recomputed whenever 656 changes.
        attr[656].setObserver(attr[657]);
        // By De Morgan, 657 is true when attr[1404] is true or 656 is empty. It is false only when
        // 1404 is false and 656 holds something.
        attr[657].setExpr(new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1404])),
            new ExprNotEmpty(new VariableAttr(attr[656]))
        )));
        // attr[658] and 659 both list 656 as a dependent, so editing either text recomputes 656,
        // including the one not currently selected.
        attr[658].setExpr(Cache.ConstantsPart6.text2866);
        attr[658].setObserver(attr[656]);
        attr[659].setExpr(Cache.ConstantsPart7.text3406);
        attr[659].setObserver(attr[656]);
        // attr[661] is valueString0 when attr[34] is true and text2268 otherwise. attr[662]
        // follows the same rule as 657: true when attr[1404] is true or 661 is empty.
        attr[661].setExpr(
            new ExprIf(
            new VariableAttr(attr[34]),
            ValueString.valueString0,
            Cache.ConstantsPart5.text2268));
        attr[661].setObserver(attr[662]);
        attr[662].setExpr(new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1404])),
            new ExprNotEmpty(new VariableAttr(attr[661]))
        )));
        // attr[664] mirrors attr[882] with 0 decimals; attr[673] depends on it.
        attr[664].setExpr(new VariableAttr(attr[882]));
        attr[664].setDecimals(0);
        attr[664].setObserver(attr[673]);
        // attr[666] mirrors attr[884] with 0 decimals; attr[680] depends on it.
        attr[666].setExpr(new VariableAttr(attr[884]));
        attr[666].setDecimals(0);
        attr[666].setObserver(attr[680]);
        // Same rule as attr[654] over attr[1385] to 1397 and the values attr[1070] and attr[1074].
        // Any single true flag or non-zero value makes it true.
        attr[668].setExpr(new ExprOrBool(
            new VariableAttr(attr[1385]),
            new ExprOrBool(
            new VariableAttr(attr[1387]),
            new ExprOrBool(
            new VariableAttr(attr[1389]),
            new ExprOrBool(
            new VariableAttr(attr[1391]),
            new ExprOrBool(
            new VariableAttr(attr[1393]),
            new ExprOrBool(
            new VariableAttr(attr[1395]),
            new ExprOrBool(
            new VariableAttr(attr[1397]),
            new ExprOrBool(
            new ExprNeqDouble(
            new VariableAttr(attr[1070]),
            ValueInt.valueInt0),
            new ExprNeqDouble(
            new VariableAttr(attr[1074]),
            ValueInt.valueInt0)))))))))); 
                
        // Same as 661 with text2269; 671 is its flag.
        attr[670].setExpr(
            new ExprIf(
            new VariableAttr(attr[34]),
            ValueString.valueString0,
            Cache.ConstantsPart5.text2269));
        attr[670].setObserver(attr[671]);
        attr[671].setExpr(new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1404])),
            new ExprNotEmpty(new VariableAttr(attr[670]))
        )));
        // attr[673] is attr[57] minus 664 (that is, minus attr[882]), with 0 decimals. Example: 57
        // = 1000 and 882 = 400 gives 600.
        attr[673].setExpr(new ExprSubDouble(
            new VariableAttr(attr[57]),
            new VariableAttr(attr[664])));
        attr[673].setDecimals(0);
        // Same pattern as 656, choosing between attr[678] and 677.
        attr[675].setExpr(
            new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
            new VariableAttr(attr[678]),
            new VariableAttr(attr[677]))
        );

        // Same write-back-then-reset order as the 656 restriction. The value goes into 678 or 677
        // by the same test used in 675's expression.
        attr[675].setRestriction(new Restriction(
            new ExprAndBool( 
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnArgTypes),
             new ExprIsLocked(new VariableAttr(attr[675])) 
            ),
            new Expr[]{
             new ExprIf(
               new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
               new ActionList(new Expr[]{new ActionAssign(attr[678],new VariableAttr(attr[675]),false)}),
               new ActionList(new Expr[]{new ActionAssign(attr[677],new VariableAttr(attr[675]),false)}) ),
             new ActionAssign(attr[675],ValueInt.New(0),true) 
            }));

        attr[675].setObserver(attr[676]);
        // attr[676] is true when attr[1404] is true or 675 is empty.
        attr[676].setExpr(new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1404])),
            new ExprNotEmpty(new VariableAttr(attr[675]))
        )));
        // attr[677] and 678 list 675 as a dependent, so a change to either recomputes 675.
        attr[677].setExpr(Cache.ConstantsPart6.text2867);
        attr[677].setObserver(attr[675]);
        attr[678].setExpr(Cache.ConstantsPart7.text3407);
        attr[678].setObserver(attr[675]);
        // attr[680] is attr[62] minus 666 (that is, minus attr[884]), with 0 decimals. Example: 62
        // = 500 and 884 = 500 gives 0.
        attr[680].setExpr(new ExprSubDouble(
            new VariableAttr(attr[62]),
            new VariableAttr(attr[666])));
        attr[680].setDecimals(0);
        // A message is built only when attr[65] minus the sum attr[729] is not 0; otherwise the
        // value is Nothing. The pieces are joined left to right as text3310, attr[798], text3311,
        // attr[819], text3312. 798, 819 and 729 all list 682 as a dependent, so the text follows
        // changes in any of them.
        attr[682].setExpr(
            new ExprIf(
            new ExprNeqDouble(
             new ExprSubDouble(
                new VariableAttr(attr[65]),
                new VariableAttr(attr[729])),
            ValueInt.valueInt0),
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(Cache.ConstantsPart7.text3310, new VariableAttr(attr[798])),
                Cache.ConstantsPart7.text3311),
               new VariableAttr(attr[819])),
              Cache.ConstantsPart7.text3312),
            ValueNothing.valueNothing));
        // Same message as 682, built when attr[295] minus the sum attr[823] is not 0. 823 lists
        // 684 as a dependent.
        attr[684].setExpr(
            new ExprIf(
            new ExprNeqDouble(
             new ExprSubDouble(
                new VariableAttr(attr[295]),
                new VariableAttr(attr[823])),
            ValueInt.valueInt0),
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(Cache.ConstantsPart7.text3310, new VariableAttr(attr[798])),
                Cache.ConstantsPart7.text3311),
               new VariableAttr(attr[819])),
              Cache.ConstantsPart7.text3312),
            ValueNothing.valueNothing)); 
        // Same message as 682, built when attr[456] minus attr[1074] is not 0.
        attr[686].setExpr(
            new ExprIf(
            new ExprNeqDouble(
             new ExprSubDouble(
                new VariableAttr(attr[456]),
                new VariableAttr(attr[1074])),
            ValueInt.valueInt0),
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(Cache.ConstantsPart7.text3310, new VariableAttr(attr[798])),
                Cache.ConstantsPart7.text3311),
               new VariableAttr(attr[819])),
              Cache.ConstantsPart7.text3312),
            ValueNothing.valueNothing));  
        // attr[688] becomes true as soon as either attr[882] or attr[884] holds anything.
        attr[688].setExpr(new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[882])),
            new ExprAnythingIn(new VariableAttr(attr[884]))
        ));
        // Same message as 682, built when attr[318] minus attr[1274] is not 0.
        attr[690].setExpr(
            new ExprIf(
            new ExprNeqDouble(
             new ExprSubDouble(
                new VariableAttr(attr[318]),
                new VariableAttr(attr[1274])),
            ValueInt.valueInt0),
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(Cache.ConstantsPart7.text3310, new VariableAttr(attr[798])),
                Cache.ConstantsPart7.text3311),
               new VariableAttr(attr[819])),
              Cache.ConstantsPart7.text3312),
            ValueNothing.valueNothing));
        // attr[692] starts at 0. attr[697] and 695 are its dependents and stay Nothing while it is
        // 0.
        attr[692].setExpr(0);
        attr[692].setObserver(new AttrRef[]{attr[697],attr[695]});
        // attr[693] is attr[26] when attr[24] is true, and 1 otherwise.
        attr[693].setExpr(
            new ExprIf(
            new VariableAttr(attr[24]),
            new VariableAttr(attr[26]),
            ValueInt.New(1)));
        // attr[695] treats attr[692] as a boolean, while 697 requires it to equal 1. Any value in
        // 692 other than 0 or 1 can therefore give 695 a value and leave 697 Nothing. With the
        // starting value 0, both are Nothing.
        attr[695].setExpr(
            new ExprIf(
            new VariableAttr(attr[692]),
            new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)),
            ValueNothing.valueNothing));
        attr[697].setExpr(
            new ExprIf(
            new ExprEqqInt(
            new VariableAttr(attr[692]),
            ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)),
            ValueNothing.valueNothing));
        // Same pattern as 656, choosing between attr[702] and 701.
        attr[699].setExpr(
            new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
            new VariableAttr(attr[702]),
            new VariableAttr(attr[701]))
        );

        // The write-back to 702 or 701 must happen before 699 is reset to 0.
        attr[699].setRestriction(new Restriction(
            new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnArgTypes),
             new ExprIsLocked(new VariableAttr(attr[699])) ),
            new Expr[]{
             new ExprIf(
               new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
               new ActionList(new Expr[]{new ActionAssign(attr[702],new VariableAttr(attr[699]),false)}),
               new ActionList(new Expr[]{new ActionAssign(attr[701],new VariableAttr(attr[699]),false)}) ),
             new ActionAssign(attr[699],ValueInt.New(0),true) 
            }));

        attr[699].setObserver(attr[700]);
        // attr[700] is true when attr[1404] is true or 699 is empty.
        attr[700].setExpr(new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1404])),
            new ExprNotEmpty(new VariableAttr(attr[699]))
        )));
        attr[701].setExpr(Cache.ConstantsPart6.text2868);
        attr[701].setObserver(attr[699]);
        attr[702].setExpr(Cache.ConstantsPart7.text3408);
        attr[702].setObserver(attr[699]);
        attr[704].setExpr(1);
           
        // attr[706], 710, 712 and 714 form one group over attr[716], 718, 203 and 213. Each member
        // shows its own source when that source has anything. It shows 0 when only another
        // member's source has a value, and is Nothing when all four sources are empty. Example:
        // 203 = 5 with the rest empty gives 712 = 5 and 0 in 706, 710 and 714. Each member's
        // fallback test names the other three sources, so a change to the group has to be repeated
        // in all four expressions.
        attr[706].setExpr(
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[716])),
            new VariableAttr(attr[716]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[203])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[213])), 
                  new ExprAnythingIn(new VariableAttr(attr[718]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[706].setDecimals(0); 
        attr[708].setExpr(new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[929])),
            new ExprAnythingIn(new VariableAttr(attr[938]))
        ));
        attr[710].setExpr(
            new ExprIf(
              new ExprAnythingIn(new VariableAttr(attr[718])),
              new VariableAttr(attr[718]),
              new ExprIf(
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[203])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[213])), 
                    new ExprAnythingIn(new VariableAttr(attr[716]))
                  )
                ),
                ValueInt.valueInt0,
                ValueNothing.valueNothing
              )
            )
        );
        attr[710].setDecimals(0); 
        attr[712].setExpr(
            new ExprIf(
              new ExprAnythingIn(new VariableAttr(attr[203])),
              new VariableAttr(attr[203]),
              new ExprIf(
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[213])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[718])), 
                    new ExprAnythingIn(new VariableAttr(attr[716]))
                  )
                ),
                ValueInt.valueInt0,
                ValueNothing.valueNothing
              )
            )
        );
        attr[712].setDecimals(0); 
        attr[714].setExpr(
            new ExprIf(
              new ExprAnythingIn(new VariableAttr(attr[213])),
              new VariableAttr(attr[213]),
              new ExprIf(
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[203])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[718])),
                    new ExprAnythingIn(new VariableAttr(attr[716]))
                  )
                ),
                ValueInt.valueInt0,
                ValueNothing.valueNothing
              )
            )
        );
        attr[714].setDecimals(0); 
        // attr[716] reads AttrRefWithIndex(130,213,7,…) at the index held in attr[28], only when
        // both attr[24] and attr[26] are true; otherwise it is Nothing. Its dependents are the
        // four members of its group.
        attr[716].setExpr(
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new VariableAttr(attr[26])),
              new VariableAttr(
                new AttrRefWithIndex(130,213,7,
                  new VariableAttr(attr[28]))
              ),
              ValueNothing.valueNothing
            )
        );
        attr[716].setDecimals(0); 
        // Every member of the 706 group reads 716 in its own test or its fallback, so all four are
        // listed.
        attr[716].setObserver(new AttrRef[] {
            attr[714],attr[712],attr[710],attr[706]
        });
        // attr[718] reads AttrRefWithIndex(130,203,7,…) at the index held in attr[28], under the
        // same attr[24] and attr[26] condition as 716.
        attr[718].setExpr(
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new VariableAttr(attr[26])),
              new VariableAttr(
                new AttrRefWithIndex(130,203,7,
                  new VariableAttr(attr[28]))
              ),
              ValueNothing.valueNothing
            )
        );
        attr[718].setDecimals(0); 
        attr[718].setObserver(new AttrRef[] {
            attr[714],attr[712],attr[710],attr[706]
        });

        // attr[720], 731, 736 and 738 form a group over attr[740], 747, 249 and 259, using the
        // same own-value, else 0, else Nothing rule as 706.
        attr[720].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[740])),
            new VariableAttr(attr[740]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[249])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[259])), 
                  new ExprAnythingIn(new VariableAttr(attr[747]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[720].setDecimals(0); 
        // Same pattern as 656, choosing between attr[725] and 724.
        attr[722].setExpr(
            new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
            new VariableAttr(attr[725]),
            new VariableAttr(attr[724]))
        );

        // The write-back to 725 or 724 runs before 722 is reset to 0.
        attr[722].setRestriction(new Restriction(
            new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnArgTypes),
             new ExprIsLocked(new VariableAttr(attr[722])) ),
            new Expr[]{
             new ExprIf(
               new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
               new ActionList(new Expr[]{new ActionAssign(attr[725],new VariableAttr(attr[722]),false)}),
               new ActionList(new Expr[]{new ActionAssign(attr[724],new VariableAttr(attr[722]),false)}) ),
             new ActionAssign(attr[722],ValueInt.New(0),true) 
            }));

        attr[722].setObserver(attr[723]);
        // attr[723] is true when attr[1404] is true or 722 is empty.
        attr[723].setExpr(new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1404])),
            new ExprNotEmpty(new VariableAttr(attr[722]))
        )));
        attr[724].setExpr(Cache.ConstantsPart6.text2820);
        attr[724].setObserver(attr[722]);
        attr[725].setExpr(Cache.ConstantsPart7.text3409);
        attr[725].setObserver(attr[722]);
        
        // attr[727] adds up the seven values the year-conversion handler moves from (65, 203, 249,
        // 272, 410, 629, 100). attr[729] adds up the seven attributes they are moved to (75, 213,
        // 259, 282, 420, 619, 90). Converting one pair takes its value out of 727's terms and puts
        // it into 729's. The target is overwritten, not added to, so any amount it already held is
        // lost. Example: flag attr[66] set, 65 = 300 and 75 = 0 gives 65 cleared and 75 = 300.
        attr[727].setExpr(new ExprAddDouble(
            new ExprAddDouble(
             new ExprAddDouble(
              new ExprAddDouble(
               new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[65]),
                  new VariableAttr(attr[203])),
                new VariableAttr(attr[249])),
               new VariableAttr(attr[272])),
              new VariableAttr(attr[410])),
             new VariableAttr(attr[629])),
            new VariableAttr(attr[100])));
        attr[727].setDecimals(0);    
        // The dependents include 882, which 664 mirrors, and the 829, 831 and 833 group members
        // that show 727 or fall back to 0.
        attr[727].setObserver(new AttrRef[]{
           attr[1381],
           attr[840],
           attr[833],
           attr[831],
           new AttrRefWithSelection(130,849,2,7),
           attr[829],
           attr[882]
        });
        attr[729].setExpr(new ExprAddDouble(
            new ExprAddDouble(
             new ExprAddDouble(
              new ExprAddDouble(
               new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[75]),
                  new VariableAttr(attr[213])),
                new VariableAttr(attr[259])),
               new VariableAttr(attr[282])),
              new VariableAttr(attr[420])),
             new VariableAttr(attr[619])),
            new VariableAttr(attr[90])));
        attr[729].setDecimals(0);    
        // Besides the group members, 682 is listed because its message compares attr[65] against
        // this sum.
        attr[729].setObserver(new AttrRef[]{
           attr[1381],
           attr[840],
           attr[833],
           attr[831],
           new AttrRefWithSelection(130,847,2,7),
           attr[829],
           attr[682],
           attr[884]
        });
        
        attr[731].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[747])),
            new VariableAttr(attr[747]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[249])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[259])), 
                  new ExprAnythingIn(new VariableAttr(attr[740]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[731].setDecimals(0); 
        // attr[733] starts at 0. attr[772] and 753 depend on it and stay Nothing until it equals
        // 1.
        attr[733].setExpr(0);
        attr[733].setObserver(new AttrRef[]{
            attr[772],attr[753]});
        // attr[734] uses the same rule as 693: attr[26] when attr[24] is true, else 1.
        attr[734].setExpr(
            new ExprIf(
            new VariableAttr(attr[24]),
            new VariableAttr(attr[26]),
            ValueInt.New(1)));

        attr[736].setExpr(
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[249])),
            new VariableAttr(attr[249]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[259])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[747])), 
                  new ExprAnythingIn(new VariableAttr(attr[740]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            )));
        attr[736].setDecimals(0); 
        attr[738].setExpr(
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[259])),
            new VariableAttr(attr[259]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[249])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[747])), 
                  new ExprAnythingIn(new VariableAttr(attr[740]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            )));
        attr[738].setDecimals(0);
        // attr[740] reads index 259 of AttrRefWithIndex(130,…) at attr[28] when attr[24] and
        // attr[26] are both true.
        attr[740].setExpr(
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new VariableAttr(attr[26])),
              new VariableAttr(
                new AttrRefWithIndex(130,259,7,
                  new VariableAttr(attr[28]))
              ),
              ValueNothing.valueNothing
            )
        );
        attr[740].setDecimals(0); 
        attr[740].setObserver(new AttrRef[] {
           attr[738],attr[736],attr[731],attr[720]
        });
        
        // Same pattern as 656, choosing between attr[745] and 744.
        attr[742].setExpr(
            new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
            new VariableAttr(attr[745]),
            new VariableAttr(attr[744]))
        );

        // The write-back to 745 or 744 runs before 742 is reset to 0.
        attr[742].setRestriction(new Restriction(
            new ExprAndBool( 
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnArgTypes),
             new ExprIsLocked(new VariableAttr(attr[742])) ),
            new Expr[]{
             new ExprIf(
               new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
               new ActionList(new Expr[]{new ActionAssign(attr[745],new VariableAttr(attr[742]),false)}),
               new ActionList(new Expr[]{new ActionAssign(attr[744],new VariableAttr(attr[742]),false)}) ),
             new ActionAssign(attr[742],ValueInt.New(0),true) 
            }));

        attr[742].setObserver(attr[743]);
        // attr[743] is true when attr[1404] is true or 742 is empty.
        attr[743].setExpr(new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1404])),
            new ExprNotEmpty(new VariableAttr(attr[742]))
        )));
        attr[744].setExpr(Cache.ConstantsPart6.text2869);
        attr[744].setObserver(attr[742]);
        attr[745].setExpr(Cache.ConstantsPart7.text3410);
        attr[745].setObserver(attr[742]);
        // attr[747] reads index 249 under the same condition as 740.
        attr[747].setExpr(
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new VariableAttr(attr[26])),
              new VariableAttr(
                new AttrRefWithIndex(130,249,7,
                  new VariableAttr(attr[28]))
              ),
              ValueNothing.valueNothing
            )
        );
        attr[747].setDecimals(0); 
        attr[747].setObserver(new AttrRef[] {
           attr[738],attr[736],attr[731],attr[720]
        });
        // attr[749], 751, 755 and 757 form a group over attr[759], 761, 272 and 282, using the
        // same rule as 706.
        attr[749].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[759])),
            new VariableAttr(attr[759]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[272])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[282])), 
                  new ExprAnythingIn(new VariableAttr(attr[761]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[749].setDecimals(0); 
        attr[751].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[761])),
            new VariableAttr(attr[761]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[272])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[282])), 
                  new ExprAnythingIn(new VariableAttr(attr[759]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[751].setDecimals(0); 
        // attr[753] reads AttrRefWithIndex(0,190,7,valueInt1) only when attr[733] equals 1. It is
        // keyed the same way as 772, unlike 695, which takes any true 692.
        attr[753].setExpr(
            new ExprIf(
            new ExprEqqInt(
            new VariableAttr(attr[733]),
            ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)),
            ValueNothing.valueNothing));
        attr[755].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[272])),
            new VariableAttr(attr[272]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[282])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[761])), 
                  new ExprAnythingIn(new VariableAttr(attr[759]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[755].setDecimals(0); 
        attr[757].setExpr(
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[282])),
            new VariableAttr(attr[282]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[272])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[761])), 
                  new ExprAnythingIn(new VariableAttr(attr[759]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            )));
        attr[757].setDecimals(0);
        // attr[759] reads index 282 of AttrRefWithIndex(130,…) at attr[28] when attr[24] and
        // attr[26] are both true.
        attr[759].setExpr(
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new VariableAttr(attr[26])),
              new VariableAttr(
                new AttrRefWithIndex(130,282,7,
                  new VariableAttr(attr[28]))
              ),
              ValueNothing.valueNothing
            )
        );
        attr[759].setDecimals(0); 
        attr[759].setObserver(new AttrRef[] {
           attr[757],attr[755],attr[751],attr[749]
        });
        // attr[761] reads index 272 under the same condition as 759.
        attr[761].setExpr(
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new VariableAttr(attr[26])),
              new VariableAttr(
                new AttrRefWithIndex(130,272,7,
                  new VariableAttr(attr[28]))
              ),
              ValueNothing.valueNothing
            )
        );
        attr[761].setDecimals(0); 
        attr[761].setObserver(new AttrRef[] {
           attr[757],attr[755],attr[751],attr[749]
        });
        // attr[763], 770, 774 and 776 form a group over attr[778], 780, 410 and 420, using the
        // same rule as 706.
        attr[763].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[778])),
            new VariableAttr(attr[778]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[410])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[420])), 
                  new ExprAnythingIn(new VariableAttr(attr[780]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[763].setDecimals(0); 
        // Same pattern as 656, choosing between attr[768] and 767. The texts are text2866 and
        // text3406, the same constants 656 uses.
        attr[765].setExpr(
            new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
            new VariableAttr(attr[768]),
            new VariableAttr(attr[767]))
        );

        // The write-back to 768 or 767 runs before 765 is reset to 0.
        attr[765].setRestriction(new Restriction(
            new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnArgTypes),
             new ExprIsLocked(new VariableAttr(attr[765])) ),
            new Expr[]{
             new ExprIf(
               new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
               new ActionList(new Expr[]{new ActionAssign(attr[768],new VariableAttr(attr[765]),false)}),
               new ActionList(new Expr[]{new ActionAssign(attr[767],new VariableAttr(attr[765]),false)}) ),
             new ActionAssign(attr[765],ValueInt.New(0),true) 
            }));

        attr[765].setObserver(attr[766]);
        // attr[766] is true when attr[1404] is true or 765 is empty.
        attr[766].setExpr(new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1404])),
            new ExprNotEmpty(new VariableAttr(attr[765]))
        )));
        attr[767].setExpr(Cache.ConstantsPart6.text2866);
        attr[767].setObserver(attr[765]);
        attr[768].setExpr(Cache.ConstantsPart7.text3406);
        attr[768].setObserver(attr[765]);
        
        attr[770].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[780])),
            new VariableAttr(attr[780]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[410])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[420])), 
                  new ExprAnythingIn(new VariableAttr(attr[778]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[770].setDecimals(0); 
        // attr[772] reads AttrRefWithIndex(0,199,7,valueInt1) only when attr[733] equals 1.
        attr[772].setExpr(
            new ExprIf(
            new ExprEqqInt(
            new VariableAttr(attr[733]),
            ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)),
            ValueNothing.valueNothing));
        attr[774].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[410])),
            new VariableAttr(attr[410]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[420])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[780])), 
                  new ExprAnythingIn(new VariableAttr(attr[778]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[774].setDecimals(0); 
        attr[776].setExpr(
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[420])),
            new VariableAttr(attr[420]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[410])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[780])), 
                  new ExprAnythingIn(new VariableAttr(attr[778]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            )));
        attr[776].setDecimals(0);
        
        // attr[778] reads index 420 of AttrRefWithIndex(130,…) at attr[28] when attr[24] and
        // attr[26] are both true.
        attr[778].setExpr(
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new VariableAttr(attr[26])),
              new VariableAttr(
                new AttrRefWithIndex(130,420,7,
                  new VariableAttr(attr[28]))
              ),
              ValueNothing.valueNothing
            )
        );
        attr[778].setDecimals(0); 
        attr[778].setObserver(new AttrRef[] {
           attr[776],attr[774],attr[770],attr[763]
        });
        
        // attr[780] reads index 410 under the same condition as 778.
        attr[780].setExpr(
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new VariableAttr(attr[26])),
              new VariableAttr(
                new AttrRefWithIndex(130,410,7,
                  new VariableAttr(attr[28]))
              ),
              ValueNothing.valueNothing
            )
        );
        attr[780].setDecimals(0); 
        attr[780].setObserver(new AttrRef[] {
           attr[776],attr[774],attr[770],attr[763]
        });
        // attr[782], 784, 796 and 800 form a group over attr[802], 804, 629 and 619, using the
        // same rule as 706.
        attr[782].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[802])),
            new VariableAttr(attr[802]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[629])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[619])), 
                  new ExprAnythingIn(new VariableAttr(attr[804]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[782].setDecimals(0);
        
        attr[784].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[804])),
            new VariableAttr(attr[804]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[629])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[619])), 
                  new ExprAnythingIn(new VariableAttr(attr[802]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[784].setDecimals(0);
        
        // Same pattern as 656, choosing between attr[789] and 788.
        attr[786].setExpr(
            new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
            new VariableAttr(attr[789]),
            new VariableAttr(attr[788]))
        );

        // The write-back to 789 or 788 runs before 786 is reset to 0.
        attr[786].setRestriction(new Restriction(
            new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnArgTypes),
             new ExprIsLocked(new VariableAttr(attr[786])) ),
            new Expr[]{
             new ExprIf(
               new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
               new ActionList(new Expr[]{new ActionAssign(attr[789],new VariableAttr(attr[786]),false)}),
               new ActionList(new Expr[]{new ActionAssign(attr[788],new VariableAttr(attr[786]),false)}) ),
             new ActionAssign(attr[786],ValueInt.New(0),true) 
            }));

        attr[786].setObserver(attr[787]);
        // attr[787] is true when attr[1404] is true or 786 is empty.
        attr[787].setExpr(new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1404])),
            new ExprNotEmpty(new VariableAttr(attr[786]))
        )));
        attr[788].setExpr(Cache.ConstantsPart6.text2842);
        attr[788].setObserver(attr[786]);
        attr[789].setExpr(Cache.ConstantsPart7.text3344);
        attr[789].setObserver(attr[786]);
        // Same pattern as 656, choosing between attr[794] and 793. The texts are text2867 and
        // text3407, the same constants 675 uses.
        attr[791].setExpr(
            new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
            new VariableAttr(attr[794]),
            new VariableAttr(attr[793]))
        );

        // The write-back to 794 or 793 runs before 791 is reset to 0.
        attr[791].setRestriction(new Restriction(
            new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnArgTypes),
             new ExprIsLocked(new VariableAttr(attr[791])) ),
            new Expr[]{
             new ExprIf(
               new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
               new ActionList(new Expr[]{new ActionAssign(attr[794],new VariableAttr(attr[791]),false)}),
               new ActionList(new Expr[]{new ActionAssign(attr[793],new VariableAttr(attr[791]),false)}) ),
             new ActionAssign(attr[791],ValueInt.New(0),true) 
            }));

        attr[791].setObserver(attr[792]);
        // attr[792] is true when attr[1404] is true or 791 is empty.
        attr[792].setExpr(new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1404])),
            new ExprNotEmpty(new VariableAttr(attr[791]))
        )));
        attr[793].setExpr(Cache.ConstantsPart6.text2867);
        attr[793].setObserver(attr[791]);
        attr[794].setExpr(Cache.ConstantsPart7.text3407);
        attr[794].setObserver(attr[791]);
        attr[796].setExpr(
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[629])),
            new VariableAttr(attr[629]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[619])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[804])), 
                  new ExprAnythingIn(new VariableAttr(attr[802]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            )));
        attr[796].setDecimals(0);
        // attr[798] is the value at AttrRefWithIndex(0,190,7,valueInt1). The four messages 682,
        // 684, 686 and 690 embed it, so they are listed as dependents.
        attr[798].setExpr(new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)));
        attr[798].setObserver(new AttrRef[]{
            attr[690],attr[686],attr[684],attr[682]});
        attr[800].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[619])),
            new VariableAttr(attr[619]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[629])), 
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[804])),
                  new ExprAnythingIn(new VariableAttr(attr[802]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );        
        attr[800].setDecimals(0); 
        // attr[802] reads index 619 of AttrRefWithIndex(130,…) at attr[28] when attr[24] and
        // attr[26] are both true.
        attr[802].setExpr(
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new VariableAttr(attr[26])),
              new VariableAttr(
                new AttrRefWithIndex(130,619,7,
                  new VariableAttr(attr[28]))
              ),
              ValueNothing.valueNothing
            )
        );
        attr[802].setDecimals(0); 
        attr[802].setObserver(new AttrRef[] {
           attr[800],attr[796],attr[784],attr[782]
        });
        // attr[804] reads index 629 under the same condition as 802.
        attr[804].setExpr(
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new VariableAttr(attr[26])),
              new VariableAttr(
                new AttrRefWithIndex(130,629,7,
                  new VariableAttr(attr[28]))
              ),
              ValueNothing.valueNothing
            )
        );
        attr[804].setDecimals(0);
        attr[804].setObserver(new AttrRef[] {
           attr[800],attr[796],attr[784],attr[782]
        });
        // attr[806], 808, 810 and 812 form a group over attr[825], 827, 100 and 90, using the same
        // rule as 706.
        attr[806].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[825])),
            new VariableAttr(attr[825]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[100])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[90])), 
                  new ExprAnythingIn(new VariableAttr(attr[827]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[806].setDecimals(0); 
        attr[808].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[827])),
            new VariableAttr(attr[827]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[100])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[90])), 
                  new ExprAnythingIn(new VariableAttr(attr[825]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[808].setDecimals(0); 
        attr[810].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[100])),
            new VariableAttr(attr[100]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[90])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[827])), 
                  new ExprAnythingIn(new VariableAttr(attr[825]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[810].setDecimals(0); 
        attr[812].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[90])),
            new VariableAttr(attr[90]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[100])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[827])), 
                  new ExprAnythingIn(new VariableAttr(attr[825]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[812].setDecimals(0); 
        
        // Same pattern as 656, choosing between attr[817] and 816.
        attr[814].setExpr(
            new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
            new VariableAttr(attr[817]),
            new VariableAttr(attr[816]))
        );

        // The write-back to 817 or 816 runs before 814 is reset to 0.
        attr[814].setRestriction(new Restriction(
            new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnArgTypes),
             new ExprIsLocked(new VariableAttr(attr[814])) ),
            new Expr[]{
             new ExprIf(
               new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
               new ActionList(new Expr[]{new ActionAssign(attr[817],new VariableAttr(attr[814]),false)}),
               new ActionList(new Expr[]{new ActionAssign(attr[816],new VariableAttr(attr[814]),false)}) ),
             new ActionAssign(attr[814],ValueInt.New(0),true) 
            }));

        attr[814].setObserver(attr[815]);
        // attr[815] is true when attr[1404] is true or 814 is empty.
        attr[815].setExpr(new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1404])),
            new ExprNotEmpty(new VariableAttr(attr[814]))
        )));
        attr[816].setExpr(Cache.ConstantsPart6.text2827);
        attr[816].setObserver(attr[814]);
        attr[817].setExpr(Cache.ConstantsPart7.text3411);
        attr[817].setObserver(attr[814]);
        
        // attr[819] is the value at AttrRefWithIndex(0,199,7,valueInt1) and is the second value
        // embedded in the four messages.
        attr[819].setExpr(new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)));
        attr[819].setObserver(new AttrRef[]{
            attr[690],attr[686],attr[684],attr[682]});
        // attr[821] adds up the sources of six more conversion pairs (295, 341, 364, 433, 144,
        // 180). attr[823] adds up their targets (305, 351, 374, 443, 134, 190). Both are held with
        // 0 decimals.
        attr[821].setExpr(new ExprAddDouble(
            new ExprAddDouble(
             new ExprAddDouble(
              new ExprAddDouble(
               new ExprAddDouble(
                new VariableAttr(attr[295]),
                new VariableAttr(attr[341])),
               new VariableAttr(attr[364])),
              new VariableAttr(attr[433])),
             new VariableAttr(attr[144])),
            new VariableAttr(attr[180])));

        attr[821].setDecimals(0);    
        attr[821].setObserver(new AttrRef[]{
           attr[983],
           attr[981],
           attr[979],
           new AttrRefWithSelection(130,993,2,7),
           attr[977],
           attr[882],
           attr[654]
        });

        attr[823].setExpr(new ExprAddDouble(
            new ExprAddDouble(
             new ExprAddDouble(
              new ExprAddDouble(
               new ExprAddDouble(
                new VariableAttr(attr[305]),
                new VariableAttr(attr[351])),
               new VariableAttr(attr[374])),
              new VariableAttr(attr[443])),
             new VariableAttr(attr[134])),
            new VariableAttr(attr[190])));

        attr[823].setDecimals(0);    
        // 684 is listed because its message compares attr[295] against this sum, and 654 because
        // it tests this sum for non-zero.
        attr[823].setObserver(new AttrRef[]{
           attr[983],
           attr[981],
           attr[979],
           new AttrRefWithSelection(130,991,2,7),
           attr[977],
           attr[684],
           attr[884],
           attr[654]
        });
        
        // attr[825] reads index 90 of AttrRefWithIndex(130,…) at attr[28] when attr[24] and
        // attr[26] are both true.
        attr[825].setExpr(
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new VariableAttr(attr[26])),
              new VariableAttr(
                new AttrRefWithIndex(130,90,7,
                  new VariableAttr(attr[28]))
              ),
              ValueNothing.valueNothing
            )
        );
        attr[825].setDecimals(0); 
        attr[825].setObserver(new AttrRef[] {
           attr[812],attr[810],attr[808],attr[806]
        });
        // attr[827] reads index 100 under the same condition as 825.
        attr[827].setExpr(
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new VariableAttr(attr[26])),
              new VariableAttr(
                new AttrRefWithIndex(130,100,7,
                  new VariableAttr(attr[28]))
              ),
              ValueNothing.valueNothing
            )
        );
        attr[827].setDecimals(0); 
        attr[827].setObserver(new AttrRef[] {
           attr[812],attr[810],attr[808],attr[806]
        });
        
        // attr[829], 831 and 833 apply the same rule as 706 over attr[847], 849 and the two sums
        // 727 and 729. Example: 727 = 40 with the rest empty gives 833 = 40 and 0 in 829 and 831.
        attr[829].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[847])),
            new VariableAttr(attr[847]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[727])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[729])), 
                  new ExprAnythingIn(new VariableAttr(attr[849]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[829].setDecimals(0);
        
        attr[831].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[849])),
            new VariableAttr(attr[849]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[727])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[729])), 
                  new ExprAnythingIn(new VariableAttr(attr[847]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[831].setDecimals(0);
        
        attr[833].setExpr(            
            new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[727])),
            new VariableAttr(attr[727]),
            new ExprIf(
             new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[729])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[849])), 
                  new ExprAnythingIn(new VariableAttr(attr[847]))
                )
             ),
             ValueInt.valueInt0,
             ValueNothing.valueNothing
            ))
        );
        attr[833].setDecimals(0);
        
        // The remaining attribute setup continues in a separate method
        anothermethod0();
        
    }

}
