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

/**
 * Form page whose buildRef binds attributes, found by position in formRoot.attr, to one event
 * handler, derived expressions, observers and lock restrictions.
 */
public class Page__BNOTE440__sid1 extends Page {
     // Wires the event handler and the attribute expressions, observers and restrictions of the page.
     public final void buildRef()
     {
          // Every index below is a position in formRoot.attr. Inserting or removing an attribute
          // in the form shifts every reference in this method.
          Attr[] attr = this.formRoot.attr;
          Section[] node = this.formRoot.node;
          this.initSubNodeHash();

          // super.buildRef runs at most once per page. initSubNodeHash above and the sub-node pass
          // below run on every call.
          if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
          }

          // Sub-nodes are wired before this page's own handler, expressions and observers.
          for(int i=0; i<this.subNode.length; i++)
          this.subNode[i].buildRef();

          // Each step of evConvertYear tests a flag attribute. When the flag holds, it copies a
          // source attribute into its target and then empties the source. When the flag does not
          // hold, the shared action list ea18 runs instead. The copy must come before the clear,
          // because the copy reads the source and would otherwise move nothing. Most triples sit
          // ten apart, with the flag one above the source (flag 66, source 65, target 75). Several
          // do not: 629 goes to 619, 100 to 90, 144 to 134, 929 to 938, 1283 to 1292 and 1318 to
          // 1332. Check each triple on its own rather than by offset.
          this.eventHandler = new EventHandler[]
          {new EventHandler("evConvertYear", null, 0, new Expr[]{
            new ExprIf( new VariableAttr(attr[66]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[75], new VariableAttr(attr[65]), false),
                  new ActionAssign( attr[65], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[204]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[213], new VariableAttr(attr[203]), false),
                  new ActionAssign( attr[203], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[250]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[259], new VariableAttr(attr[249]), false),
                  new ActionAssign( attr[249], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[273]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[282], new VariableAttr(attr[272]), false),
                  new ActionAssign( attr[272], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[411]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[420], new VariableAttr(attr[410]), false),
                  new ActionAssign( attr[410], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[630]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[619], new VariableAttr(attr[629]), false),
                  new ActionAssign( attr[629], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[101]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[90], new VariableAttr(attr[100]), false),
                  new ActionAssign( attr[100], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[296]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[305], new VariableAttr(attr[295]), false),
                  new ActionAssign( attr[295], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[342]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[351], new VariableAttr(attr[341]), false),
                  new ActionAssign( attr[341], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[365]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[374], new VariableAttr(attr[364]), false),
                  new ActionAssign( attr[364], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[434]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[443], new VariableAttr(attr[433]), false),
                  new ActionAssign( attr[433], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[145]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[134], new VariableAttr(attr[144]), false),
                  new ActionAssign( attr[144], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[181]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[190], new VariableAttr(attr[180]), false),
                  new ActionAssign( attr[180], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[457]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[466], new VariableAttr(attr[456]), false),
                  new ActionAssign( attr[456], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[388]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[397], new VariableAttr(attr[387]), false),
                  new ActionAssign( attr[387], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[480]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[489], new VariableAttr(attr[479]), false),
                  new ActionAssign( attr[479], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[549]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[558], new VariableAttr(attr[548]), false),
                  new ActionAssign( attr[548], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[503]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[512], new VariableAttr(attr[502]), false),
                  new ActionAssign( attr[502], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[227]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[236], new VariableAttr(attr[226]), false),
                  new ActionAssign( attr[226], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[595]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[604], new VariableAttr(attr[594]), false),
                  new ActionAssign( attr[594], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[319]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[328], new VariableAttr(attr[318]), false),
                  new ActionAssign( attr[318], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[526]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[535], new VariableAttr(attr[525]), false),
                  new ActionAssign( attr[525], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[572]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[581], new VariableAttr(attr[571]), false),
                  new ActionAssign( attr[571], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[112]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[121], new VariableAttr(attr[111]), false),
                  new ActionAssign( attr[111], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[158]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[167], new VariableAttr(attr[157]), false),
                  new ActionAssign( attr[157], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[930]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[938], new VariableAttr(attr[929]), false),
                  new ActionAssign( attr[929], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[1284]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[1292], new VariableAttr(attr[1283]), false),
                  new ActionAssign( attr[1283], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18)),
            new ExprIf( new VariableAttr(attr[1319]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[1332], new VariableAttr(attr[1318]), false),
                  new ActionAssign( attr[1318], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.ea18))
          }
          )
          };

          // Fixed starting values. 42, 43, 44 and 46 start empty.
          attr[40].setExpr(1);
          attr[41].setExpr(2);
          attr[42].setExpr(ValueNothing.valueNothing);
          attr[43].setExpr(ValueNothing.valueNothing);
          attr[44].setExpr(ValueNothing.valueNothing);
          attr[45].setExpr(1);
          attr[46].setExpr(ValueNothing.valueNothing);
          // 47 holds a fixed list of values in this order. ValueInt.valueInt8 is the only entry
          // not taken from Cache.
          attr[47].setExpr(
         new ExprList( new Expr[]{
                                       Cache.PageIntValues.i1225,
                                       Cache.PageFieldKeys.i51,
                                       Cache.PageTextValues.i2805,
                                       Cache.PageTextValues.i2548,
                                       Cache.PageIntValues.i1410,
                                       Cache.PageIntValues.i1207,
                                       Cache.PageMixedValues.i2132,
                                       Cache.PageExtraIntValues.i1525,
                                       Cache.PageIntValues.i1342,
                                       Cache.PageTextValues.i2610,
                                       Cache.PageIntValues.i1447,
                                       Cache.PageFieldKeys.i123,
                                       Cache.PageFieldKeys.i125,
                                       Cache.PageMixedValues.i2295,
                                       Cache.PageIntValues.i1345,
                                       Cache.PageIntValues.i1485,
                                       Cache.PageExtraIntValues.i1529,
                                       Cache.PageIntValues.i1371,
                                       Cache.PageIntValues.i1379,
                                       Cache.PageIntValues.i1496,
                                       Cache.PageFieldKeys.i129,
                                       Cache.PageMixedValues.i2124,
                                       Cache.PageFieldKeys.i34,
                                       Cache.PageMixedValues.i2127,
                                       Cache.PageMixedValues.i2130,
                                       Cache.PageMixedValues.i2288,
                                       Cache.PageMixedValues.i2263,
                                       Cache.PageIntValues.i1204,
                                       Cache.PageIntValues.i1205,
                                       Cache.PageFieldKeys.i138,
                                       Cache.PageIntValues.i1497,
                                       Cache.PageMixedValues.i2339,
                                       Cache.PageIntValues.i1237,
                                       Cache.PageIntValues.i1248,
                                       Cache.PageTextValues.i2806,
                                       Cache.PageTextValues.i2598,
                                       Cache.PageMixedValues.i2143,
                                       Cache.PageTextValues.i2541,
                                       Cache.PageTextValues.i2542,
                                       Cache.PageMixedValues.i2422,
                                       Cache.PageIntValues.i1412,
                                       Cache.PageFieldKeys.i41,
                                       Cache.PageMixedValues.i2129,
                                       Cache.PageIntValues.i1341,
                                       Cache.PageIntValues.i1312,
                                       Cache.PageMixedValues.i2350,
                                       Cache.PageIntValues.i1449,
                                       Cache.PageMixedValues.i2136,
                                       Cache.PageIntValues.i1210,
                                       Cache.PageIntValues.i1244,
                                       Cache.PageIntValues.i1313,
                                       Cache.PageIntValues.i1487,
                                       Cache.PageIntValues.i1419,
                                       Cache.PageIntValues.i1373,
                                       Cache.PageIntValues.i1458,
                                       Cache.PageTextValues.i2593,
                                       Cache.PageIntValues.i1445,
                                       Cache.PageIntValues.i1231,
                                       Cache.PageIntValues.i1238,
                                       Cache.PageIntValues.i1346,
                                       Cache.PageTextValues.i2597,
                                       Cache.PageMixedValues.i2299,
                                       Cache.PageMixedValues.i2290,
                                       Cache.PageMixedValues.i2364,
                                       Cache.PageMixedValues.i2332,
                                       Cache.PageTextValues.i2807,
                                       Cache.PageIntValues.i1413,
                                       Cache.PageIntValues.i1279,
                                       Cache.PageTextValues.i2604,
                                       Cache.PageMixedValues.i2336,
                                       Cache.PageIntValues.i1451,
                                       Cache.PageIntValues.i1250,
                                       Cache.PageTextValues.i2808,
                                       Cache.PageIntValues.i1489,
                                       Cache.PageIntValues.i1457,
                                       Cache.PageIntValues.i1375,
                                       Cache.PageTextValues.i2591,
                                       Cache.PageIntValues.i1407,
                                       Cache.PageExtraIntValues.i1606,
                                       Cache.PageTextValues.i2809,
                                       Cache.PageIntValues.i1314,
                                       Cache.PageTextValues.i2596,
                                       Cache.PageMixedValues.i2300,
                                       Cache.PageIntValues.i1227,
                                       Cache.PageIntValues.i1274,
                                       Cache.PageTextValues.i2545,
                                       Cache.PageExtraIntValues.i1524,
                                       Cache.PageIntValues.i1414,
                                       Cache.PageIntValues.i1344,
                                       Cache.PageMixedValues.i2334,
                                       Cache.PageTextValues.i2601,
                                       Cache.PageIntValues.i1452,
                                       Cache.PageExtraIntValues.i1531,
                                       Cache.PageIntValues.i1239,
                                       Cache.PageIntValues.i1491,
                                       Cache.PageIntValues.i1460,
                                       Cache.PageIntValues.i1377,
                                       Cache.PageTextValues.i2588,
                                       Cache.PageIntValues.i1232,
                                       Cache.PageTextValues.i2590,
                                       Cache.PageTextValues.i2810,
                                       Cache.PageMixedValues.i2427,
                                       Cache.PageIntValues.i1249,
                                       Cache.PageMixedValues.i2301,
                                       Cache.PageIntValues.i1228,
                                       Cache.PageIntValues.i1305,
                                       Cache.PageTextValues.i2546,
                                       Cache.PageIntValues.i1242,
                                       Cache.PageIntValues.i1415,
                                       Cache.PageMixedValues.i2348,
                                       Cache.PageTextValues.i2606,
                                       Cache.PageMixedValues.i2351,
                                       Cache.PageIntValues.i1455,
                                       Cache.PageMixedValues.i2297,
                                       Cache.PageTextValues.i2811,
                                       Cache.PageIntValues.i1493,
                                       Cache.PageExtraIntValues.i1521,
                                       Cache.PageIntValues.i1483,
                                       Cache.PageTextValues.i2587,
                                       Cache.PageMixedValues.i2371,
                                       Cache.PageTextValues.i2812,
                                       Cache.PageTextValues.i2813,
                                       Cache.PageMixedValues.i2367,
                                       Cache.PageIntValues.i1230,
                                       Cache.PageIntValues.i1306,
                                       Cache.PageIntValues.i1216,
                                       ValueInt.valueInt8,
                                       Cache.PageMixedValues.i2304,
                                       Cache.PageMixedValues.i2345,
                                       Cache.PageMixedValues.i2307,
                                       Cache.PageMixedValues.i2368,
                                       Cache.PageMixedValues.i2370,
                                       Cache.PageMixedValues.i2338,
                                       Cache.PageIntValues.i1340
                                     })
                         );

          // True if any of flags 1371, 1373, 1375, 1377, 1379 or 1383 is set, or if total 821 or
          // 823 is nonzero. Example: all flags off with 821 = 0 and 823 = 15 gives true.
          attr[654].setExpr(
     new ExprOrBool(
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
     ValueInt.valueInt0
     ),
     new ExprNeqDouble(
     new VariableAttr(attr[823]),
     ValueInt.valueInt0
     )
     )
     ))))))
     );
     // Reads 659 when the value at index 1 of (2, 42, 7) is set, and 658 otherwise. 658 and 659
     // both list 656 as an observer, so a change to either source re-evaluates it. The same holds
     // for every attribute built this way below.
     attr[656].setExpr(
     new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new VariableAttr(attr[659]),
     new VariableAttr(attr[658])
     ));

     // The restriction applies only while the external IsEvalOn check with argument 1 holds and
     // 656 is locked. Its actions first write the current value of 656 back into whichever of 658
     // or 659 it was read from, using the same row test as the expression above. Only then do they
     // set 656 to 0. Reversing the order would copy 0 into the source. The same shape repeats for
     // 675, 699, 722, 742, 765, 786, 791 and 814, each with its own pair of sources.
     attr[656].setRestriction( new Restriction(
     new ExprAndBool(
     new ExprExtFun("IsEvalOn",
     Type.typeBool,
     new Expr[]{ValueInt.New(1)},
     Cache.PageFieldKeys.ta14
     ),
     new ExprIsLocked(
     new VariableAttr(attr[656])
     )
     ),
     new Expr[]{
     new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new ActionList( new Expr[]{new ActionAssign( attr[659]
                       , new VariableAttr(attr[656])
                       , false
                       )
               }
     ),
     new ActionList( new Expr[]{new ActionAssign( attr[658]
                       , new VariableAttr(attr[656])
                       , false
                       )
               }
     )
     ),
               new ActionAssign( attr[656]
                       , ValueInt.New(0)
                       , true
                       )
     }
     ) );

          // For every attribute set in this method, any attribute read by an expression here lists
          // the reading attribute in its setObserver call. A new read needs a matching observer
          // entry on its source.
          attr[656].setObserver(attr[657]);
          // True unless 1404 is off and 656 holds a value. Example: 1404 off with 656 empty gives
          // true; 1404 off with 656 filled gives false; 1404 on gives true either way.
          attr[657].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),
          new ExprNotEmpty(
          new VariableAttr(attr[656])
          )
          )
          ));

          attr[658].setExpr(Cache.PageTextValues.s2866);
          attr[658].setObserver(attr[656]);

          attr[659].setExpr(Cache.PageMessages.s3406);
          attr[659].setObserver(attr[656]);

          attr[661].setExpr(
          new ExprIf( new VariableAttr(attr[34]),
     ValueString.valueString0,
     Cache.PageMixedValues.s2268
     )
     );

          attr[661].setObserver(attr[662]);
          attr[662].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),
          new ExprNotEmpty(
          new VariableAttr(attr[661])
          )
          )
          ));

          // 664 mirrors 882 and passes each change to 673.
          attr[664].setExpr(
          new VariableAttr(attr[882])
          );

          attr[664].setDecimals(0);
          attr[664].setObserver(attr[673]);
          attr[666].setExpr(
          new VariableAttr(attr[884])
          );

          attr[666].setDecimals(0);
          attr[666].setObserver(attr[680]);
          // Same shape as 654, over flags 1385 to 1397 and the values 1070 and 1074.
          attr[668].setExpr(
          new ExprOrBool(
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
          ValueInt.valueInt0
          ),
          new ExprNeqDouble(
          new VariableAttr(attr[1074]),
          ValueInt.valueInt0
          )
          )
          )
          )
          )
          )
          )
          )
          ));

          attr[670].setExpr(
          new ExprIf( new VariableAttr(attr[34]),
     ValueString.valueString0,
     Cache.PageMixedValues.s2269
     )
     );

          attr[670].setObserver(attr[671]);
          attr[671].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),
          new ExprNotEmpty(
          new VariableAttr(attr[670])
          )
          )
          ));

          // 57 minus 664. Example: 57 = 1000 and 882 = 250 give 673 = 750.
          attr[673].setExpr(
          new ExprSubDouble(
          new VariableAttr(attr[57]),
          new VariableAttr(attr[664])
          )
          );

          attr[673].setDecimals(0);
          attr[675].setExpr(
          new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new VariableAttr(attr[678]),
     new VariableAttr(attr[677])
     ));

          attr[675].setRestriction( new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",
     Type.typeBool,
     new Expr[]{ValueInt.New(1)},
     Cache.PageFieldKeys.ta14
     ),
     new ExprIsLocked(
     new VariableAttr(attr[675])
     )
     ),
     new Expr[]{
     new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new ActionList( new Expr[]{new ActionAssign( attr[678]
                       , new VariableAttr(attr[675])
                       , false
                       )
               }
     ),
     new ActionList( new Expr[]{new ActionAssign( attr[677]
                       , new VariableAttr(attr[675])
                       , false
                       )
               }
     )
     ),
               new ActionAssign( attr[675]
                       , ValueInt.New(0)
                       , true
                       )
     }
     ) );

          attr[675].setObserver(attr[676]);
          attr[676].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),
          new ExprNotEmpty(
          new VariableAttr(attr[675])
          )
          )
          ));

          attr[677].setExpr(Cache.PageTextValues.s2867);
          attr[677].setObserver(attr[675]);

          attr[678].setExpr(Cache.PageMessages.s3407);
          attr[678].setObserver(attr[675]);

          // 62 minus 666, which mirrors 884. Example: 62 = 400 and 884 = 100 give 680 = 300.
          attr[680].setExpr(
          new ExprSubDouble(
          new VariableAttr(attr[62]),
          new VariableAttr(attr[666])
          )
          );

          attr[680].setDecimals(0);
          // Yields a message only when 65 differs from total 729. The message joins s3310, 798,
          // s3311, 819 and s3312 in that order. Example: 65 = 120 with 729 = 120 gives nothing,
          // while 65 = 120 with 729 = 100 gives the message. 684, 686 and 690 repeat this with
          // other pairs and the same text.
          attr[682].setExpr(
          new ExprIf( new ExprNeqDouble(
          new ExprSubDouble(new VariableAttr(attr[65]), new VariableAttr(attr[729])),
          ValueInt.valueInt0
          ),
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          Cache.PageMessages.s3310,
          new VariableAttr(attr[798])
          ),
          Cache.PageMessages.s3311
          ),
          new VariableAttr(attr[819])
          ),
          Cache.PageMessages.s3312
          ),
          ValueNothing.valueNothing
          )
          );

          // Compares source 295 with target total 823, using the same message parts as 682.
          attr[684].setExpr(
          new ExprIf( new ExprNeqDouble(
          new ExprSubDouble(new VariableAttr(attr[295]), new VariableAttr(attr[823])),
          ValueInt.valueInt0
          ),
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          Cache.PageMessages.s3310,
          new VariableAttr(attr[798])
          ),
          Cache.PageMessages.s3311
          ),
          new VariableAttr(attr[819])
          ),
          Cache.PageMessages.s3312
          ),
          ValueNothing.valueNothing
          )
          );

          // Compares 456 with 1074, using the same message parts as 682.
          attr[686].setExpr(
          new ExprIf( new ExprNeqDouble(
          new ExprSubDouble(new VariableAttr(attr[456]), new VariableAttr(attr[1074])),
          ValueInt.valueInt0
          ),
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          Cache.PageMessages.s3310,
          new VariableAttr(attr[798])
          ),
          Cache.PageMessages.s3311
          ),
          new VariableAttr(attr[819])
          ),
          Cache.PageMessages.s3312
          ),
          ValueNothing.valueNothing
          )
          );

          // True when either 882 or 884 holds anything.
          attr[688].setExpr(
          new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[882])),
          new ExprAnythingIn(new VariableAttr(attr[884]))
          )
          );

          // Compares 318 with 1274, using the same message parts as 682.
          attr[690].setExpr(
          new ExprIf( new ExprNeqDouble(
          new ExprSubDouble(new VariableAttr(attr[318]), new VariableAttr(attr[1274])),
          ValueInt.valueInt0
          ),
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          Cache.PageMessages.s3310,
          new VariableAttr(attr[798])
          ),
          Cache.PageMessages.s3311
          ),
          new VariableAttr(attr[819])
          ),
          Cache.PageMessages.s3312
          ),
          ValueNothing.valueNothing
          )
          );

          // Starts at 0. 695 uses 692 directly as its condition, while 697 fills only when 692
          // equals exactly 1.
          attr[692].setExpr(0);
          attr[692].setObserver(new AttrRef[]{attr[697], attr[695]});
          // Falls back to 1 when 24 is not set. 734 repeats this.
          attr[693].setExpr(
          new ExprIf( new VariableAttr(attr[24]),
     new VariableAttr(attr[26]),
     ValueInt.New(1)
     )
     );

          attr[695].setExpr(
          new ExprIf( new VariableAttr(attr[692]),
     new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)),
     ValueNothing.valueNothing
     )
     );

          attr[697].setExpr(
          new ExprIf( new ExprEqqInt(
          new VariableAttr(attr[692]),
          ValueInt.New(1)
          ),
          new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)),
     ValueNothing.valueNothing
     )
     );

          attr[699].setExpr(
          new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new VariableAttr(attr[702]),
     new VariableAttr(attr[701])
     ));

          attr[699].setRestriction( new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",
     Type.typeBool,
     new Expr[]{ValueInt.New(1)},
     Cache.PageFieldKeys.ta14
     ),
     new ExprIsLocked(
     new VariableAttr(attr[699])
     )
     ),
     new Expr[]{
     new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new ActionList( new Expr[]{new ActionAssign( attr[702]
                       , new VariableAttr(attr[699])
                       , false
                       )
               }
     ),
     new ActionList( new Expr[]{new ActionAssign( attr[701]
                       , new VariableAttr(attr[699])
                       , false
                       )
               }
     )
     ),
               new ActionAssign( attr[699]
                       , ValueInt.New(0)
                       , true
                       )
     }
     ) );

          attr[699].setObserver(attr[700]);
          attr[700].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),
          new ExprNotEmpty(
          new VariableAttr(attr[699])
          )
          )
          ));

          attr[701].setExpr(Cache.PageTextValues.s2868);
          attr[701].setObserver(attr[699]);

          attr[702].setExpr(Cache.PageMessages.s3408);
          attr[702].setObserver(attr[699]);

          attr[704].setExpr(
          1
          );

          // 706, 710, 712 and 714 share one rule over 716, 718, 203 and 213. Each shows its own
          // value if that value is present. It shows 0 if any of the other three has a value, and
          // nothing only when all four are empty. Example: only 203 = 5 gives 712 = 5 and 706, 710
          // and 714 = 0. The groups starting at 720, 749, 763, 782, 806 and 829 repeat this rule.
          attr[706].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[716])),
     new VariableAttr(attr[716]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[203])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[213])),
     new ExprAnythingIn(new VariableAttr(attr[718]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[706].setDecimals(0);
          attr[708].setExpr(
          new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[929])),
          new ExprAnythingIn(new VariableAttr(attr[938]))
          )
          );

          attr[710].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[718])),
     new VariableAttr(attr[718]),
     new ExprIf( new ExprOrBool(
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
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[203])),
     new VariableAttr(attr[203]),
     new ExprIf( new ExprOrBool(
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
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[213])),
     new VariableAttr(attr[213]),
     new ExprIf( new ExprOrBool(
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
          // Reads index 213 under 131 at the index held in 28, and only when both 24 and 26 are
          // set; otherwise it is empty. 718 reads 203 the same way. In each such pair on this
          // page, the first reads the target side of an evConvertYear pair (213, 259, 282, 420,
          // 619, 90) and the second reads the source side. Both push changes to all four
          // attributes of their group.
          attr[716].setExpr(
          new ExprIf( new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(131, 213, 7, new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
          )
          );

          attr[716].setDecimals(0);
          attr[716].setObserver(new AttrRef[]{attr[714], attr[712], attr[710], attr[706]});
          attr[718].setExpr(
          new ExprIf( new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(131, 203, 7, new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
          )
          );

          attr[718].setDecimals(0);
          attr[718].setObserver(new AttrRef[]{attr[714], attr[712], attr[710], attr[706]});
          // Group rule over 740, 747, 249 and 259: 720 favours 740, 731 favours 747, 736 favours
          // 249 and 738 favours 259.
          attr[720].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[740])),
     new VariableAttr(attr[740]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[249])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[259])),
     new ExprAnythingIn(new VariableAttr(attr[747]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[720].setDecimals(0);
          attr[722].setExpr(
          new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new VariableAttr(attr[725]),
     new VariableAttr(attr[724])
     ));

          attr[722].setRestriction( new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",
     Type.typeBool,
     new Expr[]{ValueInt.New(1)},
     Cache.PageFieldKeys.ta14
     ),
     new ExprIsLocked(
     new VariableAttr(attr[722])
     )
     ),
     new Expr[]{
     new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new ActionList( new Expr[]{new ActionAssign( attr[725]
                       , new VariableAttr(attr[722])
                       , false
                       )
               }
     ),
     new ActionList( new Expr[]{new ActionAssign( attr[724]
                       , new VariableAttr(attr[722])
                       , false
                       )
               }
     )
     ),
               new ActionAssign( attr[722]
                       , ValueInt.New(0)
                       , true
                       )
     }
     ) );

          attr[722].setObserver(attr[723]);
          attr[723].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),
          new ExprNotEmpty(
          new VariableAttr(attr[722])
          )
          )
          ));

          attr[724].setExpr(Cache.PageTextValues.s2820);
          attr[724].setObserver(attr[722]);

          attr[725].setExpr(Cache.PageMessages.s3409);
          attr[725].setObserver(attr[722]);

          // Sums the seven sources that evConvertYear empties (65, 203, 249, 272, 410, 629, 100),
          // while 729 sums their seven targets. A conversion therefore moves an amount from one
          // term of this total to the matching term of 729. Keep both lists aligned with the event
          // handler when a pair is added or removed.
          attr[727].setExpr(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new VariableAttr(attr[65]),
          new VariableAttr(attr[203])
          ),
          new VariableAttr(attr[249])
          ),
          new VariableAttr(attr[272])
          ),
          new VariableAttr(attr[410])
          ),
          new VariableAttr(attr[629])
          ),
          new VariableAttr(attr[100])
          )
          );

          attr[727].setDecimals(0);
          attr[727].setObserver(new AttrRef[]{attr[1381], attr[840], attr[833], attr[831], new AttrRefWithSelection(131, 849, 2, 7),attr[829], attr[882]}
          );

          // Target-side total for the same seven pairs, in the same order as 727: 75 pairs with
          // 65, 213 with 203, 619 with 629 and 90 with 100. Its observer list names 682, which
          // compares source 65 against this whole total.
          attr[729].setExpr(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new VariableAttr(attr[75]),
          new VariableAttr(attr[213])
          ),
          new VariableAttr(attr[259])
          ),
          new VariableAttr(attr[282])
          ),
          new VariableAttr(attr[420])
          ),
          new VariableAttr(attr[619])
          ),
          new VariableAttr(attr[90])
          )
          );

          attr[729].setDecimals(0);
          attr[729].setObserver(new AttrRef[]{attr[1381], attr[840], attr[833], attr[831], new AttrRefWithSelection(131, 847, 2, 7),attr[829], attr[682], attr[884]}
          );

          attr[731].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[747])),
     new VariableAttr(attr[747]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[249])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[259])),
     new ExprAnythingIn(new VariableAttr(attr[740]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[731].setDecimals(0);

          // Starts at 0. Both 753 and 772 fill only when 733 equals exactly 1.
          attr[733].setExpr(0);
          attr[733].setObserver(new AttrRef[]{attr[772], attr[753]});
          attr[734].setExpr(
          new ExprIf( new VariableAttr(attr[24]),
     new VariableAttr(attr[26]),
     ValueInt.New(1)
     )
     );

          attr[736].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[249])),
     new VariableAttr(attr[249]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[259])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[747])),
     new ExprAnythingIn(new VariableAttr(attr[740]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[736].setDecimals(0);
          attr[738].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[259])),
     new VariableAttr(attr[259]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[249])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[747])),
     new ExprAnythingIn(new VariableAttr(attr[740]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[738].setDecimals(0);
          attr[740].setExpr(
          new ExprIf( new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(131, 259, 7, new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
          )
          );

          attr[740].setDecimals(0);
          attr[740].setObserver(new AttrRef[]{attr[738], attr[736], attr[731], attr[720]});
          attr[742].setExpr(
          new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new VariableAttr(attr[745]),
     new VariableAttr(attr[744])
     ));

          attr[742].setRestriction( new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",
     Type.typeBool,
     new Expr[]{ValueInt.New(1)},
     Cache.PageFieldKeys.ta14
     ),
     new ExprIsLocked(
     new VariableAttr(attr[742])
     )
     ),
     new Expr[]{
     new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new ActionList( new Expr[]{new ActionAssign( attr[745]
                       , new VariableAttr(attr[742])
                       , false
                       )
               }
     ),
     new ActionList( new Expr[]{new ActionAssign( attr[744]
                       , new VariableAttr(attr[742])
                       , false
                       )
               }
     )
     ),
               new ActionAssign( attr[742]
                       , ValueInt.New(0)
                       , true
                       )
     }
     ) );

          attr[742].setObserver(attr[743]);
          attr[743].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),
          new ExprNotEmpty(
          new VariableAttr(attr[742])
          )
          )
          ));

          attr[744].setExpr(Cache.PageTextValues.s2869);
          attr[744].setObserver(attr[742]);

          attr[745].setExpr(Cache.PageMessages.s3410);
          attr[745].setObserver(attr[742]);

          attr[747].setExpr(
          new ExprIf( new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(131, 249, 7, new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
          )
          );

          attr[747].setDecimals(0);
          attr[747].setObserver(new AttrRef[]{attr[738], attr[736], attr[731], attr[720]});
          // Group rule over 759, 761, 272 and 282: 749 favours 759, 751 favours 761, 755 favours
          // 272 and 757 favours 282.
          attr[749].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[759])),
     new VariableAttr(attr[759]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[272])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[282])),
     new ExprAnythingIn(new VariableAttr(attr[761]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[749].setDecimals(0);
          attr[751].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[761])),
     new VariableAttr(attr[761]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[272])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[282])),
     new ExprAnythingIn(new VariableAttr(attr[759]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[751].setDecimals(0);
          attr[753].setExpr(
          new ExprIf( new ExprEqqInt(
          new VariableAttr(attr[733]),
          ValueInt.New(1)
          ),
          new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)),
     ValueNothing.valueNothing
     )
     );

          attr[755].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[272])),
     new VariableAttr(attr[272]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[282])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[761])),
     new ExprAnythingIn(new VariableAttr(attr[759]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[755].setDecimals(0);
          attr[757].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[282])),
     new VariableAttr(attr[282]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[272])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[761])),
     new ExprAnythingIn(new VariableAttr(attr[759]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[757].setDecimals(0);
          attr[759].setExpr(
          new ExprIf( new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(131, 282, 7, new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
          )
          );

          attr[759].setDecimals(0);
          attr[759].setObserver(new AttrRef[]{attr[757], attr[755], attr[751], attr[749]});
          attr[761].setExpr(
          new ExprIf( new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(131, 272, 7, new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
          )
          );

          attr[761].setDecimals(0);
          attr[761].setObserver(new AttrRef[]{attr[757], attr[755], attr[751], attr[749]});
          // Group rule over 778, 780, 410 and 420: 763 favours 778, 770 favours 780, 774 favours
          // 410 and 776 favours 420.
          attr[763].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[778])),
     new VariableAttr(attr[778]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[410])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[420])),
     new ExprAnythingIn(new VariableAttr(attr[780]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[763].setDecimals(0);
          attr[765].setExpr(
          new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new VariableAttr(attr[768]),
     new VariableAttr(attr[767])
     ));

          attr[765].setRestriction( new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",
     Type.typeBool,
     new Expr[]{ValueInt.New(1)},
     Cache.PageFieldKeys.ta14
     ),
     new ExprIsLocked(
     new VariableAttr(attr[765])
     )
     ),
     new Expr[]{
     new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new ActionList( new Expr[]{new ActionAssign( attr[768]
                       , new VariableAttr(attr[765])
                       , false
                       )
               }
     ),
     new ActionList( new Expr[]{new ActionAssign( attr[767]
                       , new VariableAttr(attr[765])
                       , false
                       )
               }
     )
     ),
               new ActionAssign( attr[765]
                       , ValueInt.New(0)
                       , true
                       )
     }
     ) );

          attr[765].setObserver(attr[766]);
          attr[766].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),
          new ExprNotEmpty(
          new VariableAttr(attr[765])
          )
          )
          ));

          // These are the same two values as 658 and 659. They are set as separate attributes, so
          // editing one pair does not change the other.
          attr[767].setExpr(Cache.PageTextValues.s2866);
          attr[767].setObserver(attr[765]);

          attr[768].setExpr(Cache.PageMessages.s3406);
          attr[768].setObserver(attr[765]);

          attr[770].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[780])),
     new VariableAttr(attr[780]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[410])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[420])),
     new ExprAnythingIn(new VariableAttr(attr[778]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[770].setDecimals(0);
          attr[772].setExpr(
          new ExprIf( new ExprEqqInt(
          new VariableAttr(attr[733]),
          ValueInt.New(1)
          ),
          new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)),
     ValueNothing.valueNothing
     )
     );

          attr[774].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[410])),
     new VariableAttr(attr[410]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[420])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[780])),
     new ExprAnythingIn(new VariableAttr(attr[778]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[774].setDecimals(0);
          attr[776].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[420])),
     new VariableAttr(attr[420]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[410])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[780])),
     new ExprAnythingIn(new VariableAttr(attr[778]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[776].setDecimals(0);
          attr[778].setExpr(
          new ExprIf( new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(131, 420, 7, new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
          )
          );

          attr[778].setDecimals(0);
          attr[778].setObserver(new AttrRef[]{attr[776], attr[774], attr[770], attr[763]});
          attr[780].setExpr(
          new ExprIf( new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(131, 410, 7, new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
          )
          );

          attr[780].setDecimals(0);
          attr[780].setObserver(new AttrRef[]{attr[776], attr[774], attr[770], attr[763]});
          // Group rule over 802, 804, 629 and 619: 782 favours 802, 784 favours 804, 796 favours
          // 629 and 800 favours 619.
          attr[782].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[802])),
     new VariableAttr(attr[802]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[629])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[619])),
     new ExprAnythingIn(new VariableAttr(attr[804]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[782].setDecimals(0);
          attr[784].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[804])),
     new VariableAttr(attr[804]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[629])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[619])),
     new ExprAnythingIn(new VariableAttr(attr[802]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[784].setDecimals(0);
          attr[786].setExpr(
          new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new VariableAttr(attr[789]),
     new VariableAttr(attr[788])
     ));

          attr[786].setRestriction( new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",
     Type.typeBool,
     new Expr[]{ValueInt.New(1)},
     Cache.PageFieldKeys.ta14
     ),
     new ExprIsLocked(
     new VariableAttr(attr[786])
     )
     ),
     new Expr[]{
     new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new ActionList( new Expr[]{new ActionAssign( attr[789]
                       , new VariableAttr(attr[786])
                       , false
                       )
               }
     ),
     new ActionList( new Expr[]{new ActionAssign( attr[788]
                       , new VariableAttr(attr[786])
                       , false
                       )
               }
     )
     ),
               new ActionAssign( attr[786]
                       , ValueInt.New(0)
                       , true
                       )
     }
     ) );

          attr[786].setObserver(attr[787]);
          attr[787].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),
          new ExprNotEmpty(
          new VariableAttr(attr[786])
          )
          )
          ));

          attr[788].setExpr(Cache.PageTextValues.s2842);
          attr[788].setObserver(attr[786]);

          attr[789].setExpr(Cache.PageMessages.s3344);
          attr[789].setObserver(attr[786]);

          attr[791].setExpr(
          new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new VariableAttr(attr[794]),
     new VariableAttr(attr[793])
     ));

          attr[791].setRestriction( new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",
     Type.typeBool,
     new Expr[]{ValueInt.New(1)},
     Cache.PageFieldKeys.ta14
     ),
     new ExprIsLocked(
     new VariableAttr(attr[791])
     )
     ),
     new Expr[]{
     new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new ActionList( new Expr[]{new ActionAssign( attr[794]
                       , new VariableAttr(attr[791])
                       , false
                       )
               }
     ),
     new ActionList( new Expr[]{new ActionAssign( attr[793]
                       , new VariableAttr(attr[791])
                       , false
                       )
               }
     )
     ),
               new ActionAssign( attr[791]
                       , ValueInt.New(0)
                       , true
                       )
     }
     ) );

          attr[791].setObserver(attr[792]);
          attr[792].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),
          new ExprNotEmpty(
          new VariableAttr(attr[791])
          )
          )
          ));

          attr[793].setExpr(Cache.PageTextValues.s2867);
          attr[793].setObserver(attr[791]);

          attr[794].setExpr(Cache.PageMessages.s3407);
          attr[794].setObserver(attr[791]);

          attr[796].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[629])),
     new VariableAttr(attr[629]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[619])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[804])),
     new ExprAnythingIn(new VariableAttr(attr[802]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[796].setDecimals(0);
          // 798 and 819 read index 1 of (0, 190, 7) and (0, 199, 7). They supply the two inserted
          // parts of messages 682 to 690, which is why each lists all four.
          attr[798].setExpr(
          new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))
          );

          attr[798].setObserver(new AttrRef[]{attr[690], attr[686], attr[684], attr[682]}
          );

          attr[800].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[619])),
     new VariableAttr(attr[619]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[629])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[804])),
     new ExprAnythingIn(new VariableAttr(attr[802]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[800].setDecimals(0);
          attr[802].setExpr(
          new ExprIf( new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(131, 619, 7, new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
          )
          );

          attr[802].setDecimals(0);
          attr[802].setObserver(new AttrRef[]{attr[800], attr[796], attr[784], attr[782]}
          );

          attr[804].setExpr(
          new ExprIf( new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(131, 629, 7, new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
          )
          );

          attr[804].setDecimals(0);
          attr[804].setObserver(new AttrRef[]{attr[800], attr[796], attr[784], attr[782]}
          );

          // Group rule over 825, 827, 100 and 90: 806 favours 825, 808 favours 827, 810 favours
          // 100 and 812 favours 90.
          attr[806].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[825])),
     new VariableAttr(attr[825]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[100])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[90])),
     new ExprAnythingIn(new VariableAttr(attr[827]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[806].setDecimals(0);
          attr[808].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[827])),
     new VariableAttr(attr[827]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[100])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[90])),
     new ExprAnythingIn(new VariableAttr(attr[825]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[808].setDecimals(0);
          attr[810].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[100])),
     new VariableAttr(attr[100]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[90])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[827])),
     new ExprAnythingIn(new VariableAttr(attr[825]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[810].setDecimals(0);
          attr[812].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[90])),
     new VariableAttr(attr[90]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[100])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[827])),
     new ExprAnythingIn(new VariableAttr(attr[825]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[812].setDecimals(0);
          attr[814].setExpr(
          new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new VariableAttr(attr[817]),
     new VariableAttr(attr[816])
     ));

          attr[814].setRestriction( new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",
     Type.typeBool,
     new Expr[]{ValueInt.New(1)},
     Cache.PageFieldKeys.ta14
     ),
     new ExprIsLocked(
     new VariableAttr(attr[814])
     )
     ),
     new Expr[]{
     new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new ActionList( new Expr[]{new ActionAssign( attr[817]
                       , new VariableAttr(attr[814])
                       , false
                       )
               }
     ),
     new ActionList( new Expr[]{new ActionAssign( attr[816]
                       , new VariableAttr(attr[814])
                       , false
                       )
               }
     )
     ),
               new ActionAssign( attr[814]
                       , ValueInt.New(0)
                       , true
                       )
     }
     ) );

          attr[814].setObserver(attr[815]);
          attr[815].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),
          new ExprNotEmpty(
          new VariableAttr(attr[814])
          )
          )
          ));

          attr[816].setExpr(Cache.PageTextValues.s2827);
          attr[816].setObserver(attr[814]);

          attr[817].setExpr(Cache.PageMessages.s3411);
          attr[817].setObserver(attr[814]);

          attr[819].setExpr(
          new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))
          );

          attr[819].setObserver(new AttrRef[]{attr[690], attr[686], attr[684], attr[682]});
          // Sums six more conversion sources (295, 341, 364, 433, 144, 180), and 823 sums their
          // targets in the same order. Both totals list 654, whose expression tests whether either
          // of them is nonzero.
          attr[821].setExpr(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new VariableAttr(attr[295]),
          new VariableAttr(attr[341])
          ),
          new VariableAttr(attr[364])
          ),
          new VariableAttr(attr[433])
          ),
          new VariableAttr(attr[144])
          ),
          new VariableAttr(attr[180])
          )
          );

          attr[821].setDecimals(0);
          attr[821].setObserver(new AttrRef[]{attr[983], attr[981], attr[979], new AttrRefWithSelection(131, 993, 2, 7),
          attr[977], attr[882],attr[654]}
          );

          // Target total for the sources in 821: 305, 351, 374, 443, 134 and 190. 684 compares
          // source 295 alone against this whole total.
          attr[823].setExpr(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new VariableAttr(attr[305]),
          new VariableAttr(attr[351])
          ),
          new VariableAttr(attr[374])
          ),
          new VariableAttr(attr[443])
          ),
          new VariableAttr(attr[134])
          ),
          new VariableAttr(attr[190])
          )
          );

          attr[823].setDecimals(0);
          attr[823].setObserver(new AttrRef[]{attr[983], attr[981], attr[979], new AttrRefWithSelection(131, 991, 2, 7),
          attr[977], attr[684], attr[884],attr[654]}
          );

          attr[825].setExpr(
          new ExprIf( new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(131, 90, 7, new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
          )
          );

          attr[825].setDecimals(0);
          attr[825].setObserver(new AttrRef[]{attr[812], attr[810], attr[808], attr[806]}
          );

          attr[827].setExpr(
          new ExprIf( new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(131, 100, 7, new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
          )
          );

          attr[827].setDecimals(0);
          attr[827].setObserver(new AttrRef[]{attr[812], attr[810], attr[808], attr[806]}
          );

          // Group rule over 847, 849, 727 and 729: 829 favours 847, 831 favours 849 and 833
          // favours 727. The totals 727 and 729 list all three as observers.
          attr[829].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[847])),
     new VariableAttr(attr[847]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[727])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[729])),
     new ExprAnythingIn(new VariableAttr(attr[849]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[829].setDecimals(0);
          attr[831].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[849])),
     new VariableAttr(attr[849]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[727])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[729])),
     new ExprAnythingIn(new VariableAttr(attr[847]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[831].setDecimals(0);
          attr[833].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[727])),
     new VariableAttr(attr[727]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[729])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[849])),
     new ExprAnythingIn(new VariableAttr(attr[847]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[833].setDecimals(0);
          // Called last, after every handler, expression, restriction and observer above is in
          // place.
          anothermethod0();
         }
}
