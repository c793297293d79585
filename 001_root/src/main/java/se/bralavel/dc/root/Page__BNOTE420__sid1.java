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
 * Page whose buildRef wires expressions, restrictions, observers and the evConvertYear handler
 * onto formRoot.attr. Every attribute is addressed by a bare index, so each number below has to
 * match that array's layout exactly.
 */
public class Page__BNOTE420__sid1 extends Page
{
   /**
    * Can run more than once. The base wiring is guarded by a flag, while the handler array and
    * every expression, restriction and observer set here are replaced on each call.
    */
   public final void buildRef()
   {
      // Local alias of formRoot.attr. Every attr[n] below indexes this one array.
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      // The base wiring runs only on the first call. Later calls rebuild only this page's own
      // parts and its sub-nodes.
      if (buildRef_hasBeenCalled == false)
      {
         super.buildRef();
      }
      // Sub-nodes are built on every call, and before this page's handler and expressions are
      // attached.
      for (int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }
      // evConvertYear handles each pair the same way. When the flag attribute is set, the source
      // at flag index minus one is copied to the target and then emptied. The copy must come
      // before the clear, otherwise the target would receive nothing. The target is overwritten,
      // not added to: with 65 = 300 and 75 = 50, a set attr[66] leaves 75 = 300 and 65 empty.
      // Target offsets differ from pair to pair (+9, +8, +13, and below the source for 619, 90 and
      // 134), so each index must be taken as written. When a flag is not set, the shared
      // Cache.c1.ea18 list runs instead, once for every unset flag. The first seven sources (65,
      // 203, 249, 272, 410, 629, 100) are exactly the terms of attr[727], and their targets are
      // the terms of attr[729]. The next six sources and targets likewise make up attr[820] and
      // attr[822].
      eventHandler = new EventHandler [] {
         new EventHandler("evConvertYear", null, 0, new Expr [] {
                  new ExprIf(new VariableAttr(attr[66]), new ActionList(new Expr [] {
                  new ActionAssign(attr[75], new VariableAttr(attr[65]), false),
                  new ActionAssign(attr[65], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[204]), new ActionList(new Expr [] {
                  new ActionAssign(attr[213], new VariableAttr(attr[203]), false),
                  new ActionAssign(attr[203], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[250]), new ActionList(new Expr [] {
                  new ActionAssign(attr[259], new VariableAttr(attr[249]), false),
                  new ActionAssign(attr[249], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[273]), new ActionList(new Expr [] {
                  new ActionAssign(attr[282], new VariableAttr(attr[272]), false),
                  new ActionAssign(attr[272], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[411]), new ActionList(new Expr [] {
                  new ActionAssign(attr[420], new VariableAttr(attr[410]), false),
                  new ActionAssign(attr[410], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[630]), new ActionList(new Expr [] {
                  new ActionAssign(attr[619], new VariableAttr(attr[629]), false),
                  new ActionAssign(attr[629], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[101]), new ActionList(new Expr [] {
                  new ActionAssign(attr[90], new VariableAttr(attr[100]), false),
                  new ActionAssign(attr[100], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[296]), new ActionList(new Expr [] {
                  new ActionAssign(attr[305], new VariableAttr(attr[295]), false),
                  new ActionAssign(attr[295], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[342]), new ActionList(new Expr [] {
                  new ActionAssign(attr[351], new VariableAttr(attr[341]), false),
                  new ActionAssign(attr[341], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[365]), new ActionList(new Expr [] {
                  new ActionAssign(attr[374], new VariableAttr(attr[364]), false),
                  new ActionAssign(attr[364], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[434]), new ActionList(new Expr [] {
                  new ActionAssign(attr[443], new VariableAttr(attr[433]), false),
                  new ActionAssign(attr[433], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[145]), new ActionList(new Expr [] {
                  new ActionAssign(attr[134], new VariableAttr(attr[144]), false),
                  new ActionAssign(attr[144], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[181]), new ActionList(new Expr [] {
                  new ActionAssign(attr[190], new VariableAttr(attr[180]), false),
                  new ActionAssign(attr[180], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[457]), new ActionList(new Expr [] {
                  new ActionAssign(attr[466], new VariableAttr(attr[456]), false),
                  new ActionAssign(attr[456], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[388]), new ActionList(new Expr [] {
                  new ActionAssign(attr[397], new VariableAttr(attr[387]), false),
                  new ActionAssign(attr[387], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[480]), new ActionList(new Expr [] {
                  new ActionAssign(attr[489], new VariableAttr(attr[479]), false),
                  new ActionAssign(attr[479], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[549]), new ActionList(new Expr [] {
                  new ActionAssign(attr[558], new VariableAttr(attr[548]), false),
                  new ActionAssign(attr[548], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[503]), new ActionList(new Expr [] {
                  new ActionAssign(attr[512], new VariableAttr(attr[502]), false),
                  new ActionAssign(attr[502], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[227]), new ActionList(new Expr [] {
                  new ActionAssign(attr[236], new VariableAttr(attr[226]), false),
                  new ActionAssign(attr[226], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[595]), new ActionList(new Expr [] {
                  new ActionAssign(attr[604], new VariableAttr(attr[594]), false),
                  new ActionAssign(attr[594], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[319]), new ActionList(new Expr [] {
                  new ActionAssign(attr[328], new VariableAttr(attr[318]), false),
                  new ActionAssign(attr[318], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[526]), new ActionList(new Expr [] {
                  new ActionAssign(attr[535], new VariableAttr(attr[525]), false),
                  new ActionAssign(attr[525], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[572]), new ActionList(new Expr [] {
                  new ActionAssign(attr[581], new VariableAttr(attr[571]), false),
                  new ActionAssign(attr[571], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[112]), new ActionList(new Expr [] {
                  new ActionAssign(attr[121], new VariableAttr(attr[111]), false),
                  new ActionAssign(attr[111], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[158]), new ActionList(new Expr [] {
                  new ActionAssign(attr[167], new VariableAttr(attr[157]), false),
                  new ActionAssign(attr[157], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[929]), new ActionList(new Expr [] {
                  new ActionAssign(attr[937], new VariableAttr(attr[928]), false),
                  new ActionAssign(attr[928], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[1283]), new ActionList(new Expr [] {
                  new ActionAssign(attr[1291], new VariableAttr(attr[1282]), false),
                  new ActionAssign(attr[1282], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18)),
                  new ExprIf(new VariableAttr(attr[1318]), new ActionList(new Expr [] {
                  new ActionAssign(attr[1331], new VariableAttr(attr[1317]), false),
                  new ActionAssign(attr[1317], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.c1.ea18))
            })
      };
      attr[40].setExpr(1);
      attr[41].setExpr(2);
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[45].setExpr(1);
      attr[46].setExpr(ValueNothing.valueNothing);
      // attr[47] is a fixed list of shared Cache entries plus the integer constant valueInt8. The
      // entries are referenced rather than built here, and the order is kept as written.
      attr[47].setExpr(new ExprList(new Expr [] {
               Cache.c3.i1225,
               Cache.c1.i51,
               Cache.c6.i2805,
               Cache.c6.i2548,
               Cache.c3.i1410,
               Cache.c3.i1207,
               Cache.c5.i2132,
               Cache.c4.i1525,
               Cache.c3.i1342,
               Cache.c6.i2610,
               Cache.c3.i1447,
               Cache.c1.i123,
               Cache.c1.i125,
               Cache.c5.i2295,
               Cache.c3.i1345,
               Cache.c3.i1485,
               Cache.c4.i1529,
               Cache.c3.i1371,
               Cache.c3.i1379,
               Cache.c3.i1496,
               Cache.c1.i129,
               Cache.c5.i2124,
               Cache.c1.i34,
               Cache.c5.i2127,
               Cache.c5.i2130,
               Cache.c5.i2288,
               Cache.c5.i2263,
               Cache.c3.i1204,
               Cache.c3.i1205,
               Cache.c1.i138,
               Cache.c3.i1497,
               Cache.c5.i2339,
               Cache.c3.i1237,
               Cache.c3.i1248,
               Cache.c6.i2806,
               Cache.c6.i2598,
               Cache.c5.i2143,
               Cache.c6.i2541,
               Cache.c6.i2542,
               Cache.c5.i2422,
               Cache.c3.i1412,
               Cache.c1.i41,
               Cache.c5.i2129,
               Cache.c3.i1341,
               Cache.c3.i1312,
               Cache.c5.i2350,
               Cache.c3.i1449,
               Cache.c5.i2136,
               Cache.c3.i1210,
               Cache.c3.i1244,
               Cache.c3.i1313,
               Cache.c3.i1487,
               Cache.c3.i1419,
               Cache.c3.i1373,
               Cache.c3.i1458,
               Cache.c6.i2593,
               Cache.c3.i1445,
               Cache.c3.i1231,
               Cache.c3.i1238,
               Cache.c3.i1346,
               Cache.c6.i2597,
               Cache.c5.i2299,
               Cache.c5.i2290,
               Cache.c5.i2364,
               Cache.c5.i2332,
               Cache.c6.i2807,
               Cache.c3.i1413,
               Cache.c3.i1279,
               Cache.c6.i2604,
               Cache.c5.i2336,
               Cache.c3.i1451,
               Cache.c3.i1250,
               Cache.c6.i2808,
               Cache.c3.i1489,
               Cache.c3.i1457,
               Cache.c3.i1375,
               Cache.c6.i2591,
               Cache.c3.i1407,
               Cache.c4.i1606,
               Cache.c6.i2809,
               Cache.c3.i1314,
               Cache.c6.i2596,
               Cache.c5.i2300,
               Cache.c3.i1227,
               Cache.c3.i1274,
               Cache.c6.i2545,
               Cache.c4.i1524,
               Cache.c3.i1414,
               Cache.c3.i1344,
               Cache.c5.i2334,
               Cache.c6.i2601,
               Cache.c3.i1452,
               Cache.c4.i1531,
               Cache.c3.i1239,
               Cache.c3.i1491,
               Cache.c3.i1460,
               Cache.c3.i1377,
               Cache.c6.i2588,
               Cache.c3.i1232,
               Cache.c6.i2590,
               Cache.c6.i2810,
               Cache.c5.i2427,
               Cache.c3.i1249,
               Cache.c5.i2301,
               Cache.c3.i1228,
               Cache.c3.i1305,
               Cache.c6.i2546,
               Cache.c3.i1242,
               Cache.c3.i1415,
               Cache.c5.i2348,
               Cache.c6.i2606,
               Cache.c5.i2351,
               Cache.c3.i1455,
               Cache.c5.i2297,
               Cache.c6.i2811,
               Cache.c3.i1493,
               Cache.c4.i1521,
               Cache.c3.i1483,
               Cache.c6.i2587,
               Cache.c5.i2371,
               Cache.c6.i2812,
               Cache.c6.i2813,
               Cache.c5.i2367,
               Cache.c3.i1230,
               Cache.c3.i1306,
               Cache.c3.i1216,
               ValueInt.valueInt8,
               Cache.c5.i2304,
               Cache.c5.i2345,
               Cache.c5.i2307,
               Cache.c5.i2368,
               Cache.c5.i2370,
               Cache.c5.i2338,
               Cache.c3.i1340
            }));
      // attr[654] is true when any of the flags 1370, 1372, 1374, 1376, 1378 or 1382 is set, or
      // when either sum 820 or 822 is non-zero. For example, all flags off, 820 = 0 and 822 = 15
      // gives true. Both sums list 654 as an observer.
      attr[654].setExpr(new ExprOrBool(new VariableAttr(attr[1370]), new ExprOrBool(new VariableAttr(attr[1372]), new ExprOrBool(new VariableAttr(attr[1374]), new ExprOrBool(new VariableAttr(attr[1376]), new ExprOrBool(new VariableAttr(attr[1378]), new ExprOrBool(new VariableAttr(attr[1382]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[820]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[822]), ValueInt.valueInt0)))))))));
      // attr[656] shows 659 when the switch read through AttrRefWithIndex(2, 42, 7, 1) is set, and
      // 658 otherwise.
      attr[656].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[659]), new VariableAttr(attr[658])));
      // When IsEvalOn(1) holds and 656 is locked, the shown value is written back into the
      // attribute it was read from. The branch repeats the expression's own switch test so the
      // value lands in the same source. Only after that is 656 reset to 0; swapping the two steps
      // would write back 0 instead of the value. The reset passes true where every other
      // assignment here passes false.
      attr[656].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
                  ValueInt.New(1)
               }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[656]))), new Expr [] {
               new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {
                     new ActionAssign(attr[659], new VariableAttr(attr[656]), false)
                  }), new ActionList(new Expr [] {
                     new ActionAssign(attr[658], new VariableAttr(attr[656]), false)
                  })),
               new ActionAssign(attr[656], ValueInt.New(0), true)
            }));
      // 657 is registered because its expression reads 656.
      attr[656].setObserver(attr[657]);
      // 657 is true while 1403 is set or 656 is empty, since not(not a and b) equals a or not b.
      // With 1403 unset and 656 holding a value, it is false.
      attr[657].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[656])))));
      // 658 and 659 are constant cache strings. Each lists 656 as an observer, so a change to
      // either one refreshes the choice above.
      attr[658].setExpr(Cache.c6.s2866);
      attr[658].setObserver(attr[656]);
      attr[659].setExpr(Cache.c7.s3406);
      attr[659].setObserver(attr[656]);
      // attr[661] is the empty-string constant when 34 is set, and a cache string otherwise. Its
      // observer 662 follows the same rule as 657.
      attr[661].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c5.s2268));
      attr[661].setObserver(attr[662]);
      attr[662].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[661])))));
      // attr[664] mirrors 881 at zero decimals. 673 observes it because 673 subtracts it.
      attr[664].setExpr(new VariableAttr(attr[881]));
      attr[664].setDecimals(0);
      attr[664].setObserver(attr[673]);
      attr[666].setExpr(new VariableAttr(attr[883]));
      attr[666].setDecimals(0);
      attr[666].setObserver(attr[680]);
      // attr[668] follows the same rule as 654, using the flags 1384 to 1396 and the values 1069
      // and 1073.
      attr[668].setExpr(new ExprOrBool(new VariableAttr(attr[1384]), new ExprOrBool(new VariableAttr(attr[1386]), new ExprOrBool(new VariableAttr(attr[1388]), new ExprOrBool(new VariableAttr(attr[1390]), new ExprOrBool(new VariableAttr(attr[1392]), new ExprOrBool(new VariableAttr(attr[1394]), new ExprOrBool(new VariableAttr(attr[1396]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1069]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1073]), ValueInt.valueInt0))))))))));
      // Same pattern as 661 and 662, with a different cache string.
      attr[670].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c5.s2269));
      attr[670].setObserver(attr[671]);
      attr[671].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[670])))));
      // attr[673] = 57 − 664. For example, 57 = 1000 and 881 = 400 give 664 = 400 and 673 = 600.
      attr[673].setExpr(new ExprSubDouble(new VariableAttr(attr[57]), new VariableAttr(attr[664])));
      attr[673].setDecimals(0);
      // Same switch, write-back and reset as 656, with 678 and 677 as sources.
      attr[675].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[678]), new VariableAttr(attr[677])));
      attr[675].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
                  ValueInt.New(1)
               }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[675]))), new Expr [] {
               new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {
                     new ActionAssign(attr[678], new VariableAttr(attr[675]), false)
                  }), new ActionList(new Expr [] {
                     new ActionAssign(attr[677], new VariableAttr(attr[675]), false)
                  })),
               new ActionAssign(attr[675], ValueInt.New(0), true)
            }));
      attr[675].setObserver(attr[676]);
      attr[676].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[675])))));
      attr[677].setExpr(Cache.c6.s2867);
      attr[677].setObserver(attr[675]);
      attr[678].setExpr(Cache.c7.s3407);
      attr[678].setObserver(attr[675]);
      // attr[680] = 62 − 666, where 666 mirrors 883. It mirrors 673.
      attr[680].setExpr(new ExprSubDouble(new VariableAttr(attr[62]), new VariableAttr(attr[666])));
      attr[680].setDecimals(0);
      // attr[682] holds a message only when 65 differs from the sum in 729. The message is s3310 +
      // 797 + s3311 + 818 + s3312. Equal values, such as 500 and 500, leave it empty. 729, 797 and
      // 818 all list 682 as an observer.
      attr[682].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[65]), new VariableAttr(attr[729])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3310, new VariableAttr(attr[797])), Cache.c7.s3311), new VariableAttr(attr[818])), Cache.c7.s3312), ValueNothing.valueNothing));
      // Same message, built when 295 differs from 822.
      attr[684].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[295]), new VariableAttr(attr[822])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3310, new VariableAttr(attr[797])), Cache.c7.s3311), new VariableAttr(attr[818])), Cache.c7.s3312), ValueNothing.valueNothing));
      // Same message, built when 456 differs from 1073.
      attr[686].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[456]), new VariableAttr(attr[1073])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3310, new VariableAttr(attr[797])), Cache.c7.s3311), new VariableAttr(attr[818])), Cache.c7.s3312), ValueNothing.valueNothing));
      // True when 881 or 883 holds anything.
      attr[688].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[881])), new ExprAnythingIn(new VariableAttr(attr[883]))));
      // Same message, built when 318 differs from 1273.
      attr[690].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[318]), new VariableAttr(attr[1273])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3310, new VariableAttr(attr[797])), Cache.c7.s3311), new VariableAttr(attr[818])), Cache.c7.s3312), ValueNothing.valueNothing));
      // attr[692] starts at 0, so its observers 695 and 697 both start empty. 695 tests 692 as a
      // condition, while 697 compares it with 1.
      attr[692].setExpr(0);
      attr[692].setObserver(new AttrRef [] {
         attr[697],
         attr[695]
      });
      // Falls back to 1 when 24 is not set.
      attr[693].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
      attr[695].setExpr(new ExprIf(new VariableAttr(attr[692]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[697].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[692]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      // Same switch, write-back and reset as 656, with 702 and 701 as sources.
      attr[699].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[702]), new VariableAttr(attr[701])));
      attr[699].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
                  ValueInt.New(1)
               }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[699]))), new Expr [] {
               new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {
                     new ActionAssign(attr[702], new VariableAttr(attr[699]), false)
                  }), new ActionList(new Expr [] {
                     new ActionAssign(attr[701], new VariableAttr(attr[699]), false)
                  })),
               new ActionAssign(attr[699], ValueInt.New(0), true)
            }));
      attr[699].setObserver(attr[700]);
      attr[700].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[699])))));
      attr[701].setExpr(Cache.c6.s2868);
      attr[701].setObserver(attr[699]);
      attr[702].setExpr(Cache.c7.s3408);
      attr[702].setObserver(attr[699]);
      attr[704].setExpr(1);
      // 706, 710, 712 and 714 form a group over 716, 718, 203 and 213. Each member shows its own
      // source when that source holds anything. It shows 0 when only the others hold something,
      // and stays empty when all four are empty. For example, only 203 = 40 gives 712 = 40 and 0
      // in the other three. All four members run at zero decimals.
      attr[706].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[716])), new VariableAttr(attr[716]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])), new ExprAnythingIn(new VariableAttr(attr[718])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[706].setDecimals(0);
      // True when 928 or 937 holds anything. These are the source and target of the 929 move in
      // evConvertYear.
      attr[708].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[928])), new ExprAnythingIn(new VariableAttr(attr[937]))));
      attr[710].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[718])), new VariableAttr(attr[718]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])), new ExprAnythingIn(new VariableAttr(attr[716])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[710].setDecimals(0);
      attr[712].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[203])), new VariableAttr(attr[203]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[718])), new ExprAnythingIn(new VariableAttr(attr[716])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[712].setDecimals(0);
      attr[714].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[213])), new VariableAttr(attr[213]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[718])), new ExprAnythingIn(new VariableAttr(attr[716])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[714].setDecimals(0);
      // attr[716] reads the 213 entry through AttrRefWithIndex(129, 213, 7, attr[28]), but only
      // while both 24 and 26 are set; otherwise it is empty. Its observer list names exactly the
      // four group members that read it, so a new reader has to be added there as well.
      attr[716].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 213, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[716].setDecimals(0);
      attr[716].setObserver(new AttrRef [] {
         attr[714],
         attr[712],
         attr[710],
         attr[706]
      });
      // attr[718] works like 716 for the 203 entry, and has the same four observers.
      attr[718].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 203, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[718].setDecimals(0);
      attr[718].setObserver(new AttrRef [] {
         attr[714],
         attr[712],
         attr[710],
         attr[706]
      });
      // Group 720, 731, 735, 737 over 739, 746, 249 and 259. It uses the same rule as 706 to 714.
      attr[720].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[739])), new VariableAttr(attr[739]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])), new ExprAnythingIn(new VariableAttr(attr[746])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[720].setDecimals(0);
      // Same switch, write-back and reset as 656, with 725 and 724 as sources.
      attr[722].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[725]), new VariableAttr(attr[724])));
      attr[722].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
                  ValueInt.New(1)
               }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[722]))), new Expr [] {
               new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {
                     new ActionAssign(attr[725], new VariableAttr(attr[722]), false)
                  }), new ActionList(new Expr [] {
                     new ActionAssign(attr[724], new VariableAttr(attr[722]), false)
                  })),
               new ActionAssign(attr[722], ValueInt.New(0), true)
            }));
      attr[722].setObserver(attr[723]);
      attr[723].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[722])))));
      attr[724].setExpr(Cache.c6.s2820);
      attr[724].setObserver(attr[722]);
      attr[725].setExpr(Cache.c7.s3409);
      attr[725].setObserver(attr[722]);
      // attr[727] is the sum of the seven evConvertYear sources. Its observers are the 828/830/832
      // group, 881 and the attributes listed; keep them in step with the terms.
      attr[727].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[65]), new VariableAttr(attr[203])), new VariableAttr(attr[249])), new VariableAttr(attr[272])), new VariableAttr(attr[410])), new VariableAttr(attr[629])), new VariableAttr(attr[100])));
      attr[727].setDecimals(0);
      attr[727].setObserver(new AttrRef [] {
         attr[1380],
         attr[839],
         attr[832],
         attr[830],
         new AttrRefWithSelection(129, 848, 2, 7),
         attr[828],
         attr[881]
      });
      // attr[729] is the sum of the seven matching targets. It also notifies 682, which compares
      // it with 65, and 883.
      attr[729].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[75]), new VariableAttr(attr[213])), new VariableAttr(attr[259])), new VariableAttr(attr[282])), new VariableAttr(attr[420])), new VariableAttr(attr[619])), new VariableAttr(attr[90])));
      attr[729].setDecimals(0);
      attr[729].setObserver(new AttrRef [] {
         attr[1380],
         attr[839],
         attr[832],
         attr[830],
         new AttrRefWithSelection(129, 846, 2, 7),
         attr[828],
         attr[682],
         attr[883]
      });
      attr[731].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[746])), new VariableAttr(attr[746]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])), new ExprAnythingIn(new VariableAttr(attr[739])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[731].setDecimals(0);
      // attr[733] starts at 0. Its observers 752 and 771 both compare it with 1, so they start
      // empty.
      attr[733].setExpr(0);
      attr[733].setObserver(new AttrRef [] {
         attr[771],
         attr[752]
      });
      attr[735].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[249])), new VariableAttr(attr[249]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[746])), new ExprAnythingIn(new VariableAttr(attr[739])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[735].setDecimals(0);
      attr[737].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[259])), new VariableAttr(attr[259]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[746])), new ExprAnythingIn(new VariableAttr(attr[739])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[737].setDecimals(0);
      // 739 and 746 read the 259 and 249 entries under the same 24-and-26 condition as 716.
      attr[739].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 259, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[739].setDecimals(0);
      attr[739].setObserver(new AttrRef [] {
         attr[737],
         attr[735],
         attr[731],
         attr[720]
      });
      // Same switch, write-back and reset as 656, with 744 and 743 as sources.
      attr[741].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[744]), new VariableAttr(attr[743])));
      attr[741].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
                  ValueInt.New(1)
               }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[741]))), new Expr [] {
               new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {
                     new ActionAssign(attr[744], new VariableAttr(attr[741]), false)
                  }), new ActionList(new Expr [] {
                     new ActionAssign(attr[743], new VariableAttr(attr[741]), false)
                  })),
               new ActionAssign(attr[741], ValueInt.New(0), true)
            }));
      attr[741].setObserver(attr[742]);
      attr[742].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[741])))));
      attr[743].setExpr(Cache.c6.s2869);
      attr[743].setObserver(attr[741]);
      attr[744].setExpr(Cache.c7.s3410);
      attr[744].setObserver(attr[741]);
      attr[746].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 249, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[746].setDecimals(0);
      attr[746].setObserver(new AttrRef [] {
         attr[737],
         attr[735],
         attr[731],
         attr[720]
      });
      // Group 748, 750, 754, 756 over 758, 760, 272 and 282. It uses the same rule as 706 to 714.
      attr[748].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[758])), new VariableAttr(attr[758]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])), new ExprAnythingIn(new VariableAttr(attr[760])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[748].setDecimals(0);
      attr[750].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[760])), new VariableAttr(attr[760]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])), new ExprAnythingIn(new VariableAttr(attr[758])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[750].setDecimals(0);
      attr[752].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[733]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[754].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[272])), new VariableAttr(attr[272]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[760])), new ExprAnythingIn(new VariableAttr(attr[758])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[754].setDecimals(0);
      attr[756].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[282])), new VariableAttr(attr[282]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[760])), new ExprAnythingIn(new VariableAttr(attr[758])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[756].setDecimals(0);
      // 758 and 760 read the 282 and 272 entries under the same condition as 716.
      attr[758].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 282, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[758].setDecimals(0);
      attr[758].setObserver(new AttrRef [] {
         attr[756],
         attr[754],
         attr[750],
         attr[748]
      });
      attr[760].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 272, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[760].setDecimals(0);
      attr[760].setObserver(new AttrRef [] {
         attr[756],
         attr[754],
         attr[750],
         attr[748]
      });
      // Group 762, 769, 773, 775 over 777, 779, 410 and 420. It uses the same rule as 706 to 714.
      attr[762].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[777])), new VariableAttr(attr[777]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])), new ExprAnythingIn(new VariableAttr(attr[779])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[762].setDecimals(0);
      // Same switch, write-back and reset as 656, with 767 and 766 as sources.
      attr[764].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[767]), new VariableAttr(attr[766])));
      attr[764].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
                  ValueInt.New(1)
               }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[764]))), new Expr [] {
               new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {
                     new ActionAssign(attr[767], new VariableAttr(attr[764]), false)
                  }), new ActionList(new Expr [] {
                     new ActionAssign(attr[766], new VariableAttr(attr[764]), false)
                  })),
               new ActionAssign(attr[764], ValueInt.New(0), true)
            }));
      attr[764].setObserver(attr[765]);
      attr[765].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[764])))));
      // 766 and 767 reuse the cache strings of 658 and 659.
      attr[766].setExpr(Cache.c6.s2866);
      attr[766].setObserver(attr[764]);
      attr[767].setExpr(Cache.c7.s3406);
      attr[767].setObserver(attr[764]);
      attr[769].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[779])), new VariableAttr(attr[779]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])), new ExprAnythingIn(new VariableAttr(attr[777])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[769].setDecimals(0);
      attr[771].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[733]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[773].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[410])), new VariableAttr(attr[410]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[779])), new ExprAnythingIn(new VariableAttr(attr[777])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[773].setDecimals(0);
      attr[775].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[420])), new VariableAttr(attr[420]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[779])), new ExprAnythingIn(new VariableAttr(attr[777])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[775].setDecimals(0);
      // 777 and 779 read the 420 and 410 entries under the same condition as 716.
      attr[777].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 420, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[777].setDecimals(0);
      attr[777].setObserver(new AttrRef [] {
         attr[775],
         attr[773],
         attr[769],
         attr[762]
      });
      attr[779].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 410, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[779].setDecimals(0);
      attr[779].setObserver(new AttrRef [] {
         attr[775],
         attr[773],
         attr[769],
         attr[762]
      });
      // Group 781, 783, 795, 799 over 801, 803, 629 and 619. It uses the same rule as 706 to 714.
      attr[781].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[801])), new VariableAttr(attr[801]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])), new ExprAnythingIn(new VariableAttr(attr[803])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[781].setDecimals(0);
      attr[783].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[803])), new VariableAttr(attr[803]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])), new ExprAnythingIn(new VariableAttr(attr[801])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[783].setDecimals(0);
      // Same switch, write-back and reset as 656, with 788 and 787 as sources.
      attr[785].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[788]), new VariableAttr(attr[787])));
      attr[785].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
                  ValueInt.New(1)
               }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[785]))), new Expr [] {
               new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {
                     new ActionAssign(attr[788], new VariableAttr(attr[785]), false)
                  }), new ActionList(new Expr [] {
                     new ActionAssign(attr[787], new VariableAttr(attr[785]), false)
                  })),
               new ActionAssign(attr[785], ValueInt.New(0), true)
            }));
      attr[785].setObserver(attr[786]);
      attr[786].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[785])))));
      attr[787].setExpr(Cache.c6.s2842);
      attr[787].setObserver(attr[785]);
      attr[788].setExpr(Cache.c7.s3344);
      attr[788].setObserver(attr[785]);
      // Same switch, write-back and reset as 656, with 793 and 792 as sources.
      attr[790].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[793]), new VariableAttr(attr[792])));
      attr[790].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
                  ValueInt.New(1)
               }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[790]))), new Expr [] {
               new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {
                     new ActionAssign(attr[793], new VariableAttr(attr[790]), false)
                  }), new ActionList(new Expr [] {
                     new ActionAssign(attr[792], new VariableAttr(attr[790]), false)
                  })),
               new ActionAssign(attr[790], ValueInt.New(0), true)
            }));
      attr[790].setObserver(attr[791]);
      attr[791].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[790])))));
      // 792 and 793 reuse the cache strings of 677 and 678.
      attr[792].setExpr(Cache.c6.s2867);
      attr[792].setObserver(attr[790]);
      attr[793].setExpr(Cache.c7.s3407);
      attr[793].setObserver(attr[790]);
      attr[795].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[629])), new VariableAttr(attr[629]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803])), new ExprAnythingIn(new VariableAttr(attr[801])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[795].setDecimals(0);
      // attr[797] reads AttrRefWithIndex(0, 190, 7, 1), the same reference that 695 and 752 read.
      // Its observers are exactly the four message attributes that embed it.
      attr[797].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
      attr[797].setObserver(new AttrRef [] {
         attr[690],
         attr[686],
         attr[684],
         attr[682]
      });
      attr[799].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[619])), new VariableAttr(attr[619]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803])), new ExprAnythingIn(new VariableAttr(attr[801])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[799].setDecimals(0);
      // 801 and 803 read the 619 and 629 entries under the same condition as 716.
      attr[801].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 619, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[801].setDecimals(0);
      attr[801].setObserver(new AttrRef [] {
         attr[799],
         attr[795],
         attr[783],
         attr[781]
      });
      attr[803].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 629, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[803].setDecimals(0);
      attr[803].setObserver(new AttrRef [] {
         attr[799],
         attr[795],
         attr[783],
         attr[781]
      });
      // Group 805, 807, 809, 811 over 824, 826, 100 and 90. It uses the same rule as 706 to 714.
      attr[805].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[824])), new VariableAttr(attr[824]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprAnythingIn(new VariableAttr(attr[826])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[805].setDecimals(0);
      attr[807].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[826])), new VariableAttr(attr[826]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprAnythingIn(new VariableAttr(attr[824])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[807].setDecimals(0);
      attr[809].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[100])), new VariableAttr(attr[100]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[826])), new ExprAnythingIn(new VariableAttr(attr[824])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[809].setDecimals(0);
      attr[811].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[90])), new VariableAttr(attr[90]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[826])), new ExprAnythingIn(new VariableAttr(attr[824])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[811].setDecimals(0);
      // Same switch, write-back and reset as 656, with 816 and 815 as sources.
      attr[813].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[816]), new VariableAttr(attr[815])));
      attr[813].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
                  ValueInt.New(1)
               }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[813]))), new Expr [] {
               new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {
                     new ActionAssign(attr[816], new VariableAttr(attr[813]), false)
                  }), new ActionList(new Expr [] {
                     new ActionAssign(attr[815], new VariableAttr(attr[813]), false)
                  })),
               new ActionAssign(attr[813], ValueInt.New(0), true)
            }));
      attr[813].setObserver(attr[814]);
      attr[814].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[813])))));
      attr[815].setExpr(Cache.c6.s2827);
      attr[815].setObserver(attr[813]);
      attr[816].setExpr(Cache.c7.s3411);
      attr[816].setObserver(attr[813]);
      // attr[818] reads AttrRefWithIndex(0, 199, 7, 1), the same reference that 697 and 771 read,
      // and notifies the same four message attributes.
      attr[818].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
      attr[818].setObserver(new AttrRef [] {
         attr[690],
         attr[686],
         attr[684],
         attr[682]
      });
      // attr[820] is the sum of the six sources from the second block of evConvertYear moves. It
      // notifies 654 and 881 among others.
      attr[820].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[295]), new VariableAttr(attr[341])), new VariableAttr(attr[364])), new VariableAttr(attr[433])), new VariableAttr(attr[144])), new VariableAttr(attr[180])));
      attr[820].setDecimals(0);
      attr[820].setObserver(new AttrRef [] {
         attr[982],
         attr[980],
         attr[978],
         new AttrRefWithSelection(129, 992, 2, 7),
         attr[976],
         attr[881],
         attr[654]
      });
      // attr[822] is the sum of the matching six targets. It also notifies 684, which compares it
      // with 295, and 883.
      attr[822].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[305]), new VariableAttr(attr[351])), new VariableAttr(attr[374])), new VariableAttr(attr[443])), new VariableAttr(attr[134])), new VariableAttr(attr[190])));
      attr[822].setDecimals(0);
      attr[822].setObserver(new AttrRef [] {
         attr[982],
         attr[980],
         attr[978],
         new AttrRefWithSelection(129, 990, 2, 7),
         attr[976],
         attr[684],
         attr[883],
         attr[654]
      });
      // 824 and 826 read the 90 and 100 entries under the same condition as 716.
      attr[824].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 90, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[824].setDecimals(0);
      attr[824].setObserver(new AttrRef [] {
         attr[811],
         attr[809],
         attr[807],
         attr[805]
      });
      attr[826].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 100, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[826].setDecimals(0);
      attr[826].setObserver(new AttrRef [] {
         attr[811],
         attr[809],
         attr[807],
         attr[805]
      });
      // Group 828, 830, 832 over 846, 848 and the sums 727 and 729, using the same rule as 706 to
      // 714. For example, 727 = 120 with everything else empty gives 832 = 120 and 0 in 828 and
      // 830.
      attr[828].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[846])), new VariableAttr(attr[846]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])), new ExprAnythingIn(new VariableAttr(attr[848])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[828].setDecimals(0);
      attr[830].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[848])), new VariableAttr(attr[848]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])), new ExprAnythingIn(new VariableAttr(attr[846])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[830].setDecimals(0);
      attr[832].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[727])), new VariableAttr(attr[727]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[848])), new ExprAnythingIn(new VariableAttr(attr[846])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[832].setDecimals(0);
      // Same switch, write-back and reset as 656, with 837 and 836 as sources.
      attr[834].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[837]), new VariableAttr(attr[836])));
      attr[834].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
                  ValueInt.New(1)
               }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[834]))), new Expr [] {
               new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {
                     new ActionAssign(attr[837], new VariableAttr(attr[834]), false)
                  }), new ActionList(new Expr [] {
                     new ActionAssign(attr[836], new VariableAttr(attr[834]), false)
                  })),
               new ActionAssign(attr[834], ValueInt.New(0), true)
            }));
      attr[834].setObserver(attr[835]);
      // Called last, after every handler, expression and observer above has been set.
      anothermethod0();
   }

}
