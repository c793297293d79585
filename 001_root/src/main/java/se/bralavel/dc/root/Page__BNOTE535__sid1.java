/*
 * Builds one page of a form. It creates field nodes for a range of sub-node slots. In buildRef it
 * links the page and those sub-nodes, then attaches expressions, restrictions and observer lists
 * to attributes held in the shared formRoot.attr array. An "evConvertYear" event handler moves
 * values from source attributes to paired target attributes and clears the sources, either one
 * scalar at a time or row by row over two tables. Sums, difference checks and message texts are
 * then derived from those sources and targets. Each observer list names the attributes whose
 * expressions read that attribute, so setExpr and setObserver calls must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Page subclass whose state lives in the inherited subNode array and in the attr array owned by
 * formRoot. Every index used here addresses that shared array, so moving an attribute to another
 * slot means changing every expression, restriction and observer list that names it.
 */
public class Page__BNOTE535__sid1 extends Page {
   // Sub node fields of this page
   private final void anothermethod0() {
      // Fills sub-node slots 344 to 360 in order. buildRef calls buildRef on every slot of
      // subNode, so each slot must hold a field before that loop runs. Every field receives the
      // form root, this page, a key array and an integer. The integers grow by two between
      // neighbouring boolean fields and by five after each string field.
      subNode[344] = new Field__StandardBoolean(formRoot, this, Cache.pageFieldKeys.fieldKey44, 1541);
      subNode[345] = new Field__StandardBoolean(formRoot, this, Cache.pageFieldKeys.fieldKey163, 1543);
      subNode[346] = new Field__StandardBoolean(formRoot, this, Cache.pageFieldKeys.fieldKey95, 1545);
      subNode[347] = new Field__StandardBoolean(formRoot, this, Cache.pageFieldKeys.fieldKey96, 1547);
      subNode[348] = new Field__StandardBoolean(formRoot, this, Cache.pageFieldKeys.fieldKey97, 1549);
      subNode[349] = new Field__StandardBoolean(formRoot, this, Cache.pageFieldKeys.fieldKey19, 1551);
      subNode[350] = new Field__StandardBoolean(formRoot, this, Cache.pageFieldKeys.fieldKey98, 1553);
      subNode[351] = new Field__StandardBoolean(formRoot, this, Cache.pageFieldKeys.fieldKey191, 1555);
      // String fields take a fifth constructor argument, which is 0 for all three string slots
      // here; the boolean fields have no such argument.
      subNode[352] = new Field__EngStandardString(formRoot, this, Cache.pageFieldKeys.fieldKey99, 1557, 0);
      // The only slot whose key array is written inline instead of read from Cache, so this field
      // gets its own freshly allocated array on each call.
      subNode[353] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "EnableEdit", ""}, 1562);
      subNode[354] = new Field__StandardBoolean(formRoot, this, Cache.pageFieldKeys.fieldKey192, 1564);
      subNode[355] = new Field__StandardBoolean(formRoot, this, Cache.pageFieldKeys.fieldKey193, 1566);
      subNode[356] = new Field__StandardBoolean(formRoot, this, Cache.pageFieldKeys.fieldKey194, 1568);
      subNode[357] = new Field__StandardBoolean(formRoot, this, Cache.pageFieldKeys.fieldKey195, 1570);
      subNode[358] = new Field__StandardBoolean(formRoot, this, Cache.pageFieldKeys.fieldKey196, 1572);
      subNode[359] = new Field__EngStandardString(formRoot, this, Cache.pageFieldKeys.fieldKey197, 1574, 0);
      // The last slot reads its key from Cache.extraFieldKeys rather than Cache.pageFieldKeys;
      // otherwise it is built like the other string fields.
      subNode[360] = new Field__EngStandardString(formRoot, this, Cache.extraFieldKeys.fieldKey678, 1579, 0);
   }

   /**
    * Links this page into the form and installs all of its attribute logic. In the handler
    * evConvertYear each scalar step tests a flag attribute. When the flag is true, the source
    * value is assigned to its target and the source is then set to nothing; otherwise the shared
    * action list exprArr18 runs. Copying must come before clearing, or the target would receive
    * nothing. Example: attr[178] true and attr[177] = 500 give attr[187] = 500 and attr[177] =
    * nothing.
    */
   public final void buildRef() {
      // Local aliases for formRoot's arrays; every attr[...] below is an entry owned by the form
      // root and shared with other code that uses the same indices.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // Runs on every call, before the guard below, so it repeats even when the inherited linking
      // has already been done.
      this.initSubNodeHash();
      // The flag keeps the inherited linking from running twice when buildRef is called again. The
      // rest of this method still runs on every call and rebuilds the event handlers and attribute
      // expressions.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      
      // Each sub-node links its own references; a null slot would end the method here with a
      // NullPointerException before any handler or expression is set. In the column steps of the
      // handler built next, each row yields (1, local 0, 1, nothing) when local 1 is true and (0,
      // nothing, 0, nothing) otherwise. Column assignments marked false take the fourth and second
      // components, those marked true the first and third. Example: a flagged row with value 40
      // yields (1, 40, 1, nothing), so attr[107] receives 40 and attr[98] receives nothing.
      for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
   
      // Each flagged value is moved to its converted attribute and then cleared
      this.eventHandler = new EventHandler[] {
               new EventHandler("evConvertYear", null, 0,
                     new Expr[] {
                           new ExprIf(new VariableAttr(attr[178]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[187], new VariableAttr(attr[177]), false), new ActionAssign(attr[177], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[316]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[325], new VariableAttr(attr[315]), false), new ActionAssign(attr[315], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[362]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[371], new VariableAttr(attr[361]), false), new ActionAssign(attr[361], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[385]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[394], new VariableAttr(attr[384]), false), new ActionAssign(attr[384], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[523]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[532], new VariableAttr(attr[522]), false), new ActionAssign(attr[522], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[742]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[731], new VariableAttr(attr[741]), false), new ActionAssign(attr[741], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[213]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[202], new VariableAttr(attr[212]), false), new ActionAssign(attr[212], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[408]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[417], new VariableAttr(attr[407]), false), new ActionAssign(attr[407], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[454]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[463], new VariableAttr(attr[453]), false), new ActionAssign(attr[453], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[477]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[486], new VariableAttr(attr[476]), false), new ActionAssign(attr[476], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[546]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[555], new VariableAttr(attr[545]), false), new ActionAssign(attr[545], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[257]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[246], new VariableAttr(attr[256]), false), new ActionAssign(attr[256], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[293]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[302], new VariableAttr(attr[292]), false), new ActionAssign(attr[292], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[569]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[578], new VariableAttr(attr[568]), false), new ActionAssign(attr[568], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[500]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[509], new VariableAttr(attr[499]), false), new ActionAssign(attr[499], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[592]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[601], new VariableAttr(attr[591]), false), new ActionAssign(attr[591], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[661]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[670], new VariableAttr(attr[660]), false), new ActionAssign(attr[660], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[615]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[624], new VariableAttr(attr[614]), false), new ActionAssign(attr[614], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[339]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[348], new VariableAttr(attr[338]), false), new ActionAssign(attr[338], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[707]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[716], new VariableAttr(attr[706]), false), new ActionAssign(attr[706], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[431]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[440], new VariableAttr(attr[430]), false), new ActionAssign(attr[430], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[638]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[647], new VariableAttr(attr[637]), false), new ActionAssign(attr[637], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[684]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[693], new VariableAttr(attr[683]), false), new ActionAssign(attr[683], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[224]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[233], new VariableAttr(attr[223]), false), new ActionAssign(attr[223], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[270]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[279], new VariableAttr(attr[269]), false), new ActionAssign(attr[269], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[1031]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[1039], new VariableAttr(attr[1030]), false), new ActionAssign(attr[1030], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[1444]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[1452], new VariableAttr(attr[1443]), false), new ActionAssign(attr[1443], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[1479]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[1492], new VariableAttr(attr[1478]), false), new ActionAssign(attr[1478], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[66]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[74], new VariableAttr(attr[65]), false), new ActionAssign(attr[65], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           // Column-wise conversion: each row yields a tuple used for both columns
                           new ExprLocBind(new LocBind(0,
                                 new ExprForall(ValueInt.New(1),
                                       new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                             new ExprTuple(new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})), new VariableAttr(attr[98]),
                                       new VariableAttr(attr[99]), false)), new ActionList(new Expr[] {
                                       new ActionAssignColumn(attr[98], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                       new ActionAssignColumn(attr[98], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                       new ActionAssignColumn(attr[107], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                       new ActionAssignColumn(attr[107], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)
                                 })), new ExprIf(new VariableAttr(attr[122]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[130], new VariableAttr(attr[121]), false), new ActionAssign(attr[121], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.pageFieldKeys.exprArr18)),
                           new ExprLocBind(new LocBind(0,
                                 new ExprForall(ValueInt.New(1),
                                       new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                             new ExprTuple(new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})), new VariableAttr(attr[154]),
                                       new VariableAttr(attr[155]), false)), new ActionList(new Expr[] {
                                       new ActionAssignColumn(attr[154], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                       new ActionAssignColumn(attr[154], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                       new ActionAssignColumn(attr[163], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                       new ActionAssignColumn(attr[163], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)
                                 })) }) };
      // attr[40] to attr[47] get fixed starting expressions: integer constants, nothing, or a
      // constant list.
      attr[40].setExpr(1);
      attr[41].setExpr(2);
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[45].setExpr(1);
      attr[46].setExpr(ValueNothing.valueNothing);
      // A fixed list of cached integer constants plus ValueInt.valueInt8, built by ExprList from
      // the entries in the order written.
      attr[47].setExpr(new ExprList(new Expr[] {Cache.fieldTable.intConst1225, Cache.pageFieldKeys.intConst51, Cache.annualReportLabels.intConst2805,
            Cache.annualReportLabels.intConst2548, Cache.fieldTable.intConst1410, Cache.fieldTable.intConst1207, Cache.accountingReportStrings.sizeCode2132, Cache.codeAndLabelGroup.intConst1525,
            Cache.fieldTable.intConst1342, Cache.annualReportLabels.intConst2610, Cache.fieldTable.intConst1447, Cache.pageFieldKeys.intConst123, Cache.pageFieldKeys.intConst125,
            Cache.accountingReportStrings.intConst2295, Cache.fieldTable.intConst1345, Cache.fieldTable.intConst1485, Cache.codeAndLabelGroup.intConst1529, Cache.fieldTable.intConst1371, Cache.fieldTable.intConst1379,
            Cache.fieldTable.intConst1496, Cache.pageFieldKeys.intConst129, Cache.accountingReportStrings.sizeCode2124, Cache.pageFieldKeys.intConst34, Cache.accountingReportStrings.sizeCode2127,
            Cache.accountingReportStrings.sizeCode2130, Cache.accountingReportStrings.intConst2288,
            Cache.accountingReportStrings.intConst2263, Cache.fieldTable.intConst1204, Cache.fieldTable.intConst1205, Cache.pageFieldKeys.intConst138, Cache.fieldTable.intConst1497,
            Cache.accountingReportStrings.intConst2339, Cache.fieldTable.intConst1237, Cache.fieldTable.intConst1248, Cache.annualReportLabels.intConst2806,
            Cache.annualReportLabels.intConst2598, Cache.accountingReportStrings.sizeCode2143, Cache.annualReportLabels.intConst2541, Cache.annualReportLabels.intConst2542,
            Cache.accountingReportStrings.intConst2422, Cache.fieldTable.intConst1412, Cache.pageFieldKeys.intConst41, Cache.accountingReportStrings.sizeCode2129, Cache.fieldTable.intConst1341,
            Cache.fieldTable.intConst1312, Cache.accountingReportStrings.intConst2350, Cache.fieldTable.intConst1449, Cache.accountingReportStrings.sizeCode2136, Cache.fieldTable.intConst1210,
            Cache.fieldTable.intConst1244, Cache.fieldTable.intConst1313, Cache.fieldTable.intConst1487, Cache.fieldTable.intConst1419, Cache.fieldTable.intConst1373, Cache.fieldTable.intConst1458,
            Cache.annualReportLabels.intConst2593, Cache.fieldTable.intConst1445, Cache.fieldTable.intConst1231, Cache.fieldTable.intConst1238, Cache.fieldTable.intConst1346,
            Cache.annualReportLabels.intConst2597,
            Cache.accountingReportStrings.intConst2299, Cache.accountingReportStrings.intConst2290, Cache.accountingReportStrings.intConst2364, Cache.accountingReportStrings.intConst2332,
            Cache.annualReportLabels.intConst2807, Cache.fieldTable.intConst1413, Cache.fieldTable.intConst1279, Cache.annualReportLabels.intConst2604, Cache.accountingReportStrings.intConst2336,
            Cache.fieldTable.intConst1451, Cache.fieldTable.intConst1250, Cache.annualReportLabels.intConst2808, Cache.fieldTable.intConst1489, Cache.fieldTable.intConst1457, Cache.fieldTable.intConst1375,
            Cache.annualReportLabels.intConst2591, Cache.fieldTable.intConst1407, Cache.codeAndLabelGroup.intConst1606, Cache.annualReportLabels.intConst2809, Cache.fieldTable.intConst1314,
            Cache.annualReportLabels.intConst2596,
            Cache.accountingReportStrings.intConst2300, Cache.fieldTable.intConst1227, Cache.fieldTable.intConst1274, Cache.annualReportLabels.intConst2545, Cache.codeAndLabelGroup.intConst1524,
            Cache.fieldTable.intConst1414, Cache.fieldTable.intConst1344, Cache.accountingReportStrings.intConst2334, Cache.annualReportLabels.intConst2601, Cache.fieldTable.intConst1452,
            Cache.codeAndLabelGroup.intConst1531, Cache.fieldTable.intConst1239, Cache.fieldTable.intConst1491, Cache.fieldTable.intConst1460, Cache.fieldTable.intConst1377, Cache.annualReportLabels.intConst2588,
            Cache.fieldTable.intConst1232, Cache.annualReportLabels.intConst2590,
            Cache.annualReportLabels.intConst2810, Cache.accountingReportStrings.intConst2427,
            Cache.fieldTable.intConst1249, Cache.accountingReportStrings.intConst2301, Cache.fieldTable.intConst1228, Cache.fieldTable.intConst1305, Cache.annualReportLabels.intConst2546,
            Cache.fieldTable.intConst1242, Cache.fieldTable.intConst1415, Cache.accountingReportStrings.intConst2348, Cache.annualReportLabels.intConst2606, Cache.accountingReportStrings.intConst2351,
            Cache.fieldTable.intConst1455, Cache.accountingReportStrings.intConst2297, Cache.annualReportLabels.intConst2811,
            Cache.fieldTable.intConst1493, Cache.codeAndLabelGroup.intConst1521,
            Cache.fieldTable.intConst1483, Cache.annualReportLabels.intConst2587, Cache.accountingReportStrings.intConst2371, Cache.annualReportLabels.intConst2812, Cache.annualReportLabels.intConst2813,
            Cache.accountingReportStrings.intConst2367, Cache.fieldTable.intConst1230,
            Cache.fieldTable.intConst1306, Cache.fieldTable.intConst1216,
            ValueInt.valueInt8, Cache.accountingReportStrings.intConst2304, Cache.accountingReportStrings.intConst2345,
            Cache.accountingReportStrings.intConst2307, Cache.accountingReportStrings.intConst2368, Cache.accountingReportStrings.intConst2370,
            Cache.accountingReportStrings.intConst2338, Cache.fieldTable.intConst1340, Cache.fieldTable.intConst1275, Cache.fieldTable.intConst1242,
            Cache.fieldTable.intConst1339, Cache.accountingReportStrings.intConst2421, Cache.annualReportLabels.intConst2807,
            Cache.assetCategories.intConst3796, Cache.fieldTable.intConst1279, Cache.accountingReportStrings.intConst2292, Cache.accountingReportStrings.intConst2348,
            Cache.annualReportLabels.intConst2607, Cache.fixturesCategories.intConst3059, Cache.accountingReportStrings.intConst2336
      }));
      // True when any of six flag attributes is true, or when either sum attr[922] or attr[924] is
      // nonzero. Example: all flags false, attr[922] = 0 and attr[924] = 150 give true; both sums
      // 0 give false. Both sums list attr[765] as an observer, so it is recomputed when they
      // change.
      attr[765].setExpr(new ExprOrBool(new VariableAttr(attr[1530]),
            new ExprOrBool(new VariableAttr(attr[1532]),
                  new ExprOrBool(new VariableAttr(attr[1534]),
                        new ExprOrBool(new VariableAttr(attr[1536]),
                              new ExprOrBool(new VariableAttr(attr[1538]),
                                    new ExprOrBool(new VariableAttr(attr[1542]),
                                          new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[922]),
                                                ValueInt.valueInt0),
                                                new ExprNeqDouble(new VariableAttr(attr[924]),
                                                      ValueInt.valueInt0))))))))
               );
      // Shows one of two backing text attributes: attr[770] when the indexed attribute (2, 42, 7,
      // 1) is true, else attr[769]. This group repeats for attr[786], attr[809], attr[823],
      // attr[841], attr[846], attr[858], attr[867], attr[881], attr[886], attr[893], attr[898] and
      // attr[915]. Each group has a selected text, a write-back restriction and an emptiness flag
      // at the next index.
      attr[767].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[770]), new VariableAttr(attr[769])));
      // Write-back for edits. The condition is IsEvalOn(1) combined with attr[767] being locked.
      // The actions first copy attr[767]'s current value into whichever backing attribute the same
      // selector picks, then assign 0 to attr[767] with the true flag. The copy comes first so
      // that it reads attr[767] before the second assignment touches it.
      attr[767].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.pageFieldKeys.typeArr14),
                  new ExprIsLocked(new VariableAttr(attr[767]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[770], new VariableAttr(attr[767]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[769], new VariableAttr(attr[767]), false)})), new ActionAssign(attr[767], ValueInt.New(0), true)
            }));
      // attr[768]'s expression reads attr[767], so it is registered here to be notified when
      // attr[767] changes.
      attr[767].setObserver(attr[768]);
      // By De Morgan this equals attr[1563] or attr[767] empty. Example: attr[1563] false and
      // attr[767] holding text give false; clearing the text gives true. Every emptiness flag
      // after a text attribute in this method uses the same shape.
      attr[768].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[767])))));
      // Both backing texts name attr[767] as an observer because its expression reads whichever
      // one is selected. Dropping either registration would leave attr[767] unrefreshed when that
      // text changes.
      attr[769].setExpr(Cache.annualReportLabels.changePracticeChange);
      attr[769].setObserver(attr[767]);
      attr[770].setExpr(Cache.fixturesCategories.AccountingPolicyChangeEn);
      attr[770].setObserver(attr[767]);
      // attr[34] chooses between ValueString.valueString0 and a cached text. Unlike attr[767], no
      // restriction is attached here, and attr[773] tracks its emptiness.
      attr[772].setExpr(new ExprIf(new VariableAttr(attr[34]),
            ValueString.valueString0,
            Cache.accountingReportStrings.SeeSpecificationAboveDa));
      attr[772].setObserver(attr[773]);
      attr[773].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[772])))));
      // attr[775] mirrors attr[983] with zero decimals; attr[784] reads it, hence the observer.
      attr[775].setExpr(new VariableAttr(attr[983]));
      attr[775].setDecimals(0);
      attr[775].setObserver(attr[784]);
      attr[777].setExpr(new VariableAttr(attr[985]));
      attr[777].setDecimals(0);
      attr[777].setObserver(attr[791]);
      // Same shape as attr[765]: seven flag attributes ORed together, then nonzero tests on
      // attr[1170] and attr[1174]. Example: all flags false, attr[1170] = 0 and attr[1174] = -20
      // give true, since a negative value is also not equal to 0.
      attr[779].setExpr(new ExprOrBool(new VariableAttr(attr[1544]),
            new ExprOrBool(new VariableAttr(attr[1546]),
                  new ExprOrBool(new VariableAttr(attr[1548]),
                        new ExprOrBool(new VariableAttr(attr[1550]),
                              new ExprOrBool(new VariableAttr(attr[1552]),
                                    new ExprOrBool(new VariableAttr(attr[1554]),
                                          new ExprOrBool(new VariableAttr(attr[1556]),
                                                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1170]),
                                                      ValueInt.valueInt0),
                                                      new ExprNeqDouble(new VariableAttr(attr[1174]),
                                                            ValueInt.valueInt0)))))))))
      );
      attr[781].setExpr(new ExprIf(new VariableAttr(attr[34]),
            ValueString.valueString0,
            Cache.accountingReportStrings.DifferenceLabel));
      attr[781].setObserver(attr[782]);
      attr[782].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[781])))));
      // attr[784] = attr[57] − attr[775]. Example: attr[57] = 1200 and attr[983] = 1000 make
      // attr[775] = 1000 and attr[784] = 200.
      attr[784].setExpr(new ExprSubDouble(new VariableAttr(attr[57]),
            new VariableAttr(attr[775])));
      attr[784].setDecimals(0);
      // Selectable text with backing attributes attr[789] and attr[788], built exactly like
      // attr[767] and sharing its selector.
      attr[786].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[789]), new VariableAttr(attr[788])));
      attr[786].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.pageFieldKeys.typeArr14),
                  new ExprIsLocked(new VariableAttr(attr[786]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[789], new VariableAttr(attr[786]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[788], new VariableAttr(attr[786]), false)})), new ActionAssign(attr[786], ValueInt.New(0), true)
            }));
      attr[786].setObserver(attr[787]);
      attr[787].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[786])))));
      attr[788].setExpr(Cache.annualReportLabels.changeExchangeRateReg);
      attr[788].setObserver(attr[786]);
      attr[789].setExpr(Cache.fixturesCategories.CurrencyTranslationChangeEn);
      attr[789].setObserver(attr[786]);
      // attr[791] = attr[62] − attr[777], where attr[777] mirrors attr[985]. Example: attr[62] =
      // 800 and attr[985] = 800 give 0.
      attr[791].setExpr(new ExprSubDouble(new VariableAttr(attr[62]),
            new VariableAttr(attr[777])));
      attr[791].setDecimals(0);
      // Message text when the opening value minus its changes differs from the closing value
      attr[793].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[177]), new VariableAttr(attr[830])),
                  ValueInt.valueInt0),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.fixturesCategories.PrimoPrefix,
                  new VariableAttr(attr[903])), Cache.fixturesCategories.PrimoUltimoMismatch),
                  new VariableAttr(attr[920])),
                  Cache.fixturesCategories.ExclamationMark
            ),
            ValueNothing.valueNothing));
      // Same check as attr[793], applied to attr[407] minus attr[924]. Any nonzero difference,
      // positive or negative, yields the concatenation of the prefix, attr[903], the mismatch
      // text, attr[920] and the closing mark; zero yields nothing. Example: 300 and 300 give
      // nothing; 300 and 250 give the text.
      attr[795].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[407]), new VariableAttr(attr[924])),
                  ValueInt.valueInt0),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.fixturesCategories.PrimoPrefix,
                  new VariableAttr(attr[903])), Cache.fixturesCategories.PrimoUltimoMismatch),
                  new VariableAttr(attr[920])),
                  Cache.fixturesCategories.ExclamationMark
            ),
            ValueNothing.valueNothing));
      // attr[568] minus attr[1174], checked the same way. attr[903] and attr[920] list all four
      // message attributes as observers, so every message refreshes when either text piece
      // changes.
      attr[797].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[568]), new VariableAttr(attr[1174])),
                  ValueInt.valueInt0),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.fixturesCategories.PrimoPrefix,
                  new VariableAttr(attr[903])), Cache.fixturesCategories.PrimoUltimoMismatch),
                  new VariableAttr(attr[920])),
                  Cache.fixturesCategories.ExclamationMark
            ),
            ValueNothing.valueNothing));
      // True when attr[983] or attr[985] holds any value; attr[814], attr[865] and attr[891] apply
      // the same test to other pairs.
      attr[799].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[983])),
            new ExprAnythingIn(new VariableAttr(attr[985]))));
      // attr[430] minus attr[1434]: the fourth message of this kind, sharing its text pieces with
      // the other three.
      attr[801].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[430]), new VariableAttr(attr[1434])),
                  ValueInt.valueInt0),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.fixturesCategories.PrimoPrefix,
                  new VariableAttr(attr[903])), Cache.fixturesCategories.PrimoUltimoMismatch),
                  new VariableAttr(attr[920])),
                  Cache.fixturesCategories.ExclamationMark
            ),
            ValueNothing.valueNothing));
      // Integer selector starting at 0. attr[805] tests it as a condition, while attr[807]
      // compares it with 1, so at 0 both yield nothing.
      attr[803].setExpr(0);
      attr[803].setObserver(new AttrRef[] {attr[807], attr[805]});
      // When attr[803] holds, attr[805] forwards the indexed attribute (0, 190, 7, 1), the same
      // one attr[903] reads; otherwise it yields nothing.
      attr[805].setExpr(new ExprIf(new VariableAttr(attr[803]),
            new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
      // attr[807] forwards (0, 199, 7, 1), which attr[920] also reads, only when attr[803] equals
      // exactly 1.
      attr[807].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[803]), ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
      attr[809].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[812]), new VariableAttr(attr[811])));
      attr[809].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.pageFieldKeys.typeArr14),
                  new ExprIsLocked(new VariableAttr(attr[809]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[812], new VariableAttr(attr[809]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[811], new VariableAttr(attr[809]), false)})), new ActionAssign(attr[809], ValueInt.New(0), true)
            }));
      attr[809].setObserver(attr[810]);
      attr[810].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[809])))));
      attr[811].setExpr(Cache.annualReportLabels.additionsFromMergerAcquisition);
      attr[811].setObserver(attr[809]);
      attr[812].setExpr(Cache.fixturesCategories.MergerAdditionEn);
      attr[812].setObserver(attr[809]);
      // Presence test over the scalar pair attr[1030] and attr[1039] that evConvertYear moves
      // between.
      attr[814].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1030])),
            new ExprAnythingIn(new VariableAttr(attr[1039]))));
      // Chosen in three steps: the stored attr[821] when attr[817] holds; else the cached label
      // when attr[819] is empty, since ORing with the constant 0 leaves that test unchanged; else
      // the fetched attr[820]. Example: attr[1563] false and attr[819] with one entry make
      // attr[817] false, so attr[816] shows attr[820].
      attr[816].setExpr(new ExprIf(new VariableAttr(attr[817]),
            new VariableAttr(attr[821]),
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[819]))), Cache.assetCategories.shareOfYearResultLabel,
                  new VariableAttr(attr[820]))));
      // The condition is the constant 1. When attr[816] is locked, the actions assign 0 to the
      // list attr[819] with the true flag. In both branches the value is then stored in attr[821],
      // which attr[816] shows while attr[817] holds.
      attr[816].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[816])),
                  new ActionList(new Expr[] {new ActionAssign(attr[819], ValueInt.New(0), true)}),
                  new ActionList(Cache.pageFieldKeys.exprArr18)), new ActionAssign(attr[821], new VariableAttr(attr[816]), false)
            }));
      // True when attr[1563] is true or attr[819] does not hold exactly one entry. With attr[1563]
      // false: zero entries give true, one gives false, two give true.
      attr[817].setExpr(new ExprOrBool(new VariableAttr(attr[1563]),
            new ExprNeqInt(new ExprLength(new VariableAttr(attr[819])), ValueInt.valueInt1)));
      // When attr[817] is false, the actions assign 0 to attr[816] with the true flag and raise
      // the trigger attr[818], so attr[820] fetches again. When attr[817] is true, the shared
      // action list runs instead.
      attr[817].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[817])),
                  new ActionList(new Expr[] {new ActionAssign(attr[816], ValueInt.New(0), true),
                        new ActionAssign(attr[818], ValueInt.New(1), false)}),
                  new ActionList(Cache.pageFieldKeys.exprArr18))}));
      attr[817].setObserver(attr[816]);
      // One-shot trigger: an edit to attr[819] sets it to 1, and attr[820]'s restriction resets it
      // to 0 after the fetched value has been stored.
      attr[818].setExpr(0);
      attr[818].setObserver(new AttrRef[] {attr[820]});
      // Starts as an empty list. Its restriction raises attr[818], and its three observers
      // recompute the fetch, the count test and the shown value.
      attr[819].setExpr(new ExprList(new Expr[] {}));
      attr[819].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[818], ValueInt.New(1), false)})
      );
      attr[819].setObserver(new AttrRef[] {attr[820], attr[817], attr[816]});
      // Balance is fetched only when exactly one item is selected
      attr[820].setExpr(new ExprIf(new ExprAndBool(
            new ExprAndBool(new VariableAttr(attr[818]),
                  new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new ExprEqqInt(new ExprLength(new VariableAttr(attr[819])), ValueInt.valueInt1)),
            new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.pageFieldKeys.tupleType12,
                  new Expr[] {new ExprHead(new VariableAttr(attr[819])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)},
                  Cache.accountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[821])
      ));
      // The expression passes the head of attr[819], ValueString.valueString0, 1 and 1 to the
      // external GetSaldobalans, binds the result and returns local 1. Once the trigger and (2,
      // 39, 7, 1) both hold, these actions reset attr[818] to 0 and copy attr[820] into attr[821].
      // Afterwards attr[820] evaluates to attr[821], so the call is not made again until attr[819]
      // is edited.
      attr[820].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[818]),
                  new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[818], ValueInt.New(0), false),
                  new ActionAssign(attr[821], new VariableAttr(attr[820]), false)
            }));
      attr[820].setObserver(attr[816]);
      // Starts as nothing and keeps the last stored value for both attr[820] and attr[816], which
      // is why both observe it.
      attr[821].setExpr(ValueNothing.valueNothing);
      attr[821].setObserver(new AttrRef[] {attr[820], attr[816]});
      attr[823].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[826]), new VariableAttr(attr[825])));
      attr[823].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.pageFieldKeys.typeArr14),
                  new ExprIsLocked(new VariableAttr(attr[823]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[826], new VariableAttr(attr[823]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[825], new VariableAttr(attr[823]), false)})), new ActionAssign(attr[823], ValueInt.New(0), true)
            }));
      attr[823].setObserver(attr[824]);
      attr[824].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[823])))));
      attr[825].setExpr(Cache.annualReportLabels.costYearEnd);
      attr[825].setObserver(attr[823]);
      attr[826].setExpr(Cache.fixturesCategories.CostEndYearEn);
      attr[826].setObserver(attr[823]);
      // Sum of the seven scalar sources that evConvertYear clears: attr[177], attr[315],
      // attr[361], attr[384], attr[522], attr[741] and attr[212]. Example: attr[177] = 500,
      // attr[212] = 20 and the rest 0 give 520.
      attr[828].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(attr[177]),
            new VariableAttr(attr[315])),
            new VariableAttr(attr[361])),
            new VariableAttr(attr[384])),
            new VariableAttr(attr[522])),
            new VariableAttr(attr[741])),
            new VariableAttr(attr[212])));
      attr[828].setDecimals(0);
      attr[828].setObserver(new AttrRef[] {attr[1540], attr[941], attr[934], attr[932], attr[930], attr[983]});
      // Sum of the matching targets, in the same order of pairs: attr[187] receives attr[177],
      // attr[325] receives attr[315], and so on, with attr[731] receiving attr[741] and attr[202]
      // receiving attr[212]. attr[793] compares attr[177] against this total.
      attr[830].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                  new VariableAttr(attr[187]), new VariableAttr(attr[325])), new VariableAttr(attr[371])), new VariableAttr(attr[394])), new VariableAttr(attr[532])),
                  new VariableAttr(attr[731])), new VariableAttr(attr[202])));
      attr[830].setDecimals(0);
      attr[830].setObserver(new AttrRef[] {attr[1540], attr[941], attr[934], attr[932], attr[930], attr[793], attr[985]});
      attr[832].setExpr(0);
      // attr[832] plays the selector role of attr[803] for attr[863] and attr[875].
      attr[832].setObserver(new AttrRef[] {attr[875], attr[863]});
      attr[834].setExpr(ValueNothing.valueNothing);
      attr[834].setObserver(attr[835]);
      attr[835].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[834])))));
      // attr[837] totals the column attr[98] plus the scalar attr[65], and attr[839] totals the
      // converted side, attr[107] plus attr[74], matching the pairs evConvertYear moves. Example:
      // attr[98] rows 10 and 30 with attr[65] = 5 give 45.
      attr[837].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[98])),
            new VariableAttr(attr[65])));
      attr[837].setDecimals(0);
      attr[837].setObserver(attr[865]);
      attr[839].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[107])),
            new VariableAttr(attr[74])));
      attr[839].setDecimals(0);
      attr[839].setObserver(attr[865]);
      // Another selectable text with backing attributes attr[844] and attr[843], sharing the
      // selector and write-back pattern of attr[767].
      attr[841].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[844]), new VariableAttr(attr[843])));
      attr[841].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.pageFieldKeys.typeArr14),
                  new ExprIsLocked(new VariableAttr(attr[841]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[844], new VariableAttr(attr[841]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[843], new VariableAttr(attr[841]), false)})), new ActionAssign(attr[841], ValueInt.New(0), true)
            }));
      attr[841].setObserver(attr[842]);
      attr[842].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[841])))));
      attr[843].setExpr(Cache.annualReportLabels.revaluationsStartAlt);
      attr[843].setObserver(attr[841]);
      attr[844].setExpr(Cache.fixturesCategories.RevaluationsBeginEn);
      attr[844].setObserver(attr[841]);
      attr[846].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[849]), new VariableAttr(attr[848])));
      attr[846].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.pageFieldKeys.typeArr14),
                  new ExprIsLocked(new VariableAttr(attr[846]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[849], new VariableAttr(attr[846]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[848], new VariableAttr(attr[846]), false)})), new ActionAssign(attr[846], ValueInt.New(0), true)
            }));
      attr[846].setObserver(attr[847]);
      attr[847].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[846])))));
      attr[848].setExpr(Cache.assetCategories.shareOfYearResultLabel);
      attr[848].setObserver(attr[846]);
      attr[849].setExpr(ValueNothing.valueNothing);
      attr[849].setObserver(attr[846]);
      // Same three-step choice as attr[816], using the list attr[854], the trigger attr[853], the
      // fetched attr[855] and the stored attr[856].
      attr[851].setExpr(new ExprIf(new VariableAttr(attr[852]),
            new VariableAttr(attr[856]),
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[854]))), Cache.assetCategories.shareOfEquityValueLabel,
                  new VariableAttr(attr[855]))));
      attr[851].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[851])),
                  new ActionList(new Expr[] {new ActionAssign(attr[854], ValueInt.New(0), true)}),
                  new ActionList(Cache.pageFieldKeys.exprArr18)), new ActionAssign(attr[856], new VariableAttr(attr[851]), false)
            }));
      // True when attr[1563] holds or attr[854] does not contain exactly one entry; it switches
      // attr[851] between the stored and fetched value.
      attr[852].setExpr(new ExprOrBool(new VariableAttr(attr[1563]),
            new ExprNeqInt(new ExprLength(new VariableAttr(attr[854])), ValueInt.valueInt1)));
      attr[852].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[852])),
                  new ActionList(new Expr[] {new ActionAssign(attr[851], ValueInt.New(0), true),
                        new ActionAssign(attr[853], ValueInt.New(1), false)}),
                  new ActionList(Cache.pageFieldKeys.exprArr18))}));
      attr[852].setObserver(attr[851]);
      attr[853].setExpr(0);
      attr[853].setObserver(new AttrRef[] {attr[855]});
      attr[854].setExpr(new ExprList(new Expr[] {}));
      attr[854].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[853], ValueInt.New(1), false)})
      );
      attr[854].setObserver(new AttrRef[] {attr[855], attr[852], attr[851]});
      // Fetches through GetSaldobalans for the head of attr[854] while the trigger attr[853] and
      // (2, 39, 7, 1) hold and the list has exactly one entry; otherwise it yields the stored
      // attr[856].
      attr[855].setExpr(new ExprIf(new ExprAndBool(
            new ExprAndBool(new VariableAttr(attr[853]),
                  new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new ExprEqqInt(new ExprLength(new VariableAttr(attr[854])), ValueInt.valueInt1)),
            new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.pageFieldKeys.tupleType12,
                  new Expr[] {new ExprHead(new VariableAttr(attr[854])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)},
                  Cache.accountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[856])
      ));
      // Clears the trigger and stores the fetched value, exactly as attr[820]'s restriction does
      // for its group.
      attr[855].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[853]),
                  new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[853], ValueInt.New(0), false),
                  new ActionAssign(attr[856], new VariableAttr(attr[855]), false)
            }));
      attr[855].setObserver(attr[851]);
      attr[856].setExpr(ValueNothing.valueNothing);
      attr[856].setObserver(new AttrRef[] {attr[855], attr[851]});
      attr[858].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[861]), new VariableAttr(attr[860])));
      attr[858].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.pageFieldKeys.typeArr14),
                  new ExprIsLocked(new VariableAttr(attr[858]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[861], new VariableAttr(attr[858]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[860], new VariableAttr(attr[858]), false)})), new ActionAssign(attr[858], ValueInt.New(0), true)
            }));
      attr[858].setObserver(attr[859]);
      attr[859].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[858])))));
      attr[860].setExpr(Cache.assetCategories.yearResultBreakdownNote);
      attr[860].setObserver(attr[858]);
      attr[861].setExpr(ValueNothing.valueNothing);
      attr[861].setObserver(attr[858]);
      // With attr[832] at its initial 0, attr[863] and attr[875] both yield nothing.
      attr[863].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[832]), ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
      // True when either column total attr[837] or attr[839] holds any value.
      attr[865].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[837])),
            new ExprAnythingIn(new VariableAttr(attr[839]))));
      attr[867].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[870]), new VariableAttr(attr[869])));
      attr[867].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.pageFieldKeys.typeArr14),
                  new ExprIsLocked(new VariableAttr(attr[867]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[870], new VariableAttr(attr[867]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[869], new VariableAttr(attr[867]), false)})), new ActionAssign(attr[867], ValueInt.New(0), true)
            }));
      attr[867].setObserver(attr[868]);
      attr[868].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[867])))));
      attr[869].setExpr(Cache.annualReportLabels.changePracticeChange);
      attr[869].setObserver(attr[867]);
      attr[870].setExpr(Cache.fixturesCategories.AccountingPolicyChangeEn);
      attr[870].setObserver(attr[867]);
      attr[872].setExpr(ValueNothing.valueNothing);
      attr[872].setObserver(attr[873]);
      attr[873].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[872])))));
      attr[875].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[832]), ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      // attr[877] = sum of column attr[154] plus attr[121], and attr[879] = sum of column
      // attr[163] plus attr[130]. These are the source and target sides of the second column
      // conversion and of the attr[122] scalar move.
      attr[877].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[154])),
            new VariableAttr(attr[121])));
      attr[877].setDecimals(0);
      attr[877].setObserver(attr[891]);
      attr[879].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[163])),
            new VariableAttr(attr[130])));
      attr[879].setDecimals(0);
      attr[879].setObserver(attr[891]);
      attr[881].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[884]), new VariableAttr(attr[883])));
      attr[881].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.pageFieldKeys.typeArr14),
                  new ExprIsLocked(new VariableAttr(attr[881]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[884], new VariableAttr(attr[881]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[883], new VariableAttr(attr[881]), false)})), new ActionAssign(attr[881], ValueInt.New(0), true)
            }));
      attr[881].setObserver(attr[882]);
      attr[882].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[881])))));
      attr[883].setExpr(Cache.assetCategories.shareOfEquityValueLabel);
      attr[883].setObserver(attr[881]);
      attr[884].setExpr(ValueNothing.valueNothing);
      attr[884].setObserver(attr[881]);
      attr[886].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[889]), new VariableAttr(attr[888])));
      attr[886].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.pageFieldKeys.typeArr14),
                  new ExprIsLocked(new VariableAttr(attr[886]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[889], new VariableAttr(attr[886]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[888], new VariableAttr(attr[886]), false)})), new ActionAssign(attr[886], ValueInt.New(0), true)
            }));
      attr[886].setObserver(attr[887]);
      attr[887].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[886])))));
      attr[888].setExpr(Cache.assetCategories.carryingValueBreakdownNote);
      attr[888].setObserver(attr[886]);
      attr[889].setExpr(ValueNothing.valueNothing);
      attr[889].setObserver(attr[886]);
      // True when either total attr[877] or attr[879] holds a value.
      attr[891].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[877])),
            new ExprAnythingIn(new VariableAttr(attr[879]))));
      attr[893].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[896]), new VariableAttr(attr[895])));
      attr[893].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.pageFieldKeys.typeArr14),
                  new ExprIsLocked(new VariableAttr(attr[893]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[896], new VariableAttr(attr[893]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[895], new VariableAttr(attr[893]), false)})), new ActionAssign(attr[893], ValueInt.New(0), true)
            }));
      attr[893].setObserver(attr[894]);
      attr[894].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[893])))));
      attr[895].setExpr(Cache.annualReportLabels.depreciationForYearDa);
      attr[895].setObserver(attr[893]);
      attr[896].setExpr(Cache.fixturesCategories.AmortisationYearEn);
      attr[896].setObserver(attr[893]);
      attr[898].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[901]), new VariableAttr(attr[900])));
      attr[898].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.pageFieldKeys.typeArr14),
                  new ExprIsLocked(new VariableAttr(attr[898]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[901], new VariableAttr(attr[898]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[900], new VariableAttr(attr[898]), false)})), new ActionAssign(attr[898], ValueInt.New(0), true)
            }));
      attr[898].setObserver(attr[899]);
      attr[899].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[898])))));
      attr[900].setExpr(Cache.annualReportLabels.changeExchangeRateReg);
      attr[900].setObserver(attr[898]);
      attr[901].setExpr(Cache.fixturesCategories.CurrencyTranslationChangeEn);
      attr[901].setObserver(attr[898]);
      // attr[903] and attr[920] supply the two text pieces inserted into all four mismatch
      // messages, read from (0, 190, 7, 1) and (0, 199, 7, 1).
      attr[903].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
      attr[903].setObserver(new AttrRef[] {attr[801], attr[797], attr[795], attr[793]});
      // Reads an indexed attribute whose last index comes from attr[28], but only when attr[24]
      // and attr[26] are both true; otherwise it yields nothing.
      attr[905].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
            new VariableAttr(attr[26])),
            new VariableAttr(new AttrRefWithIndex(142, 741, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[905].setDecimals(0);
      attr[905].setObserver(new AttrRef[] {attr[1062], attr[1060], attr[1058], attr[1056]});
      // Own value if present, else zero when any of the other three is present
      attr[907].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[926])),
            new VariableAttr(attr[926]),
            new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[212])),
                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[202])),
                        new ExprAnythingIn(new VariableAttr(attr[928])))),
                  ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[907].setDecimals(0);
      // Keeps attr[928] when it holds a value. Otherwise it becomes 0 if any of attr[212],
      // attr[202] or attr[926] holds one, and nothing when all four are empty. Example: attr[928]
      // empty and attr[212] = 300 give 0.
      attr[909].setExpr(
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[928])),
                  new VariableAttr(attr[928]),
                  new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[212])),
                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[202])),
                              new ExprAnythingIn(new VariableAttr(attr[926])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[909].setDecimals(0);
      // The same fill-in rule centred on attr[212]: its own value when present, else 0 if
      // attr[202], attr[928] or attr[926] has one, else nothing.
      attr[911]
            .setExpr(
                  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[212])),
                        new VariableAttr(attr[212]),
                        new ExprIf(
                              new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[202])),
                                    new ExprOrBool(
                                          new ExprAnythingIn(new VariableAttr(attr[928])),
                                          new ExprAnythingIn(new VariableAttr(attr[926])))),
                              ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[911].setDecimals(0);
      // The same fill-in rule for attr[202]. Together with attr[907], attr[909] and attr[911],
      // either all four are nothing or all four hold a number.
      attr[913].setExpr(
            new ExprIf(
                  new ExprAnythingIn(new VariableAttr(attr[202])),
                  new VariableAttr(attr[202]),
                  new ExprIf(
                        new ExprOrBool(
                              new ExprAnythingIn(new VariableAttr(attr[212])),
                              new ExprOrBool(
                                    new ExprAnythingIn(
                                          new VariableAttr(attr[928])),
                                    new ExprAnythingIn(new VariableAttr(attr[926])))),
                        ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[913].setDecimals(0);
      attr[915]
            .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[918]), new VariableAttr(attr[917])));
      attr[915].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.pageFieldKeys.typeArr14),
                  new ExprIsLocked(new VariableAttr(attr[915]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[918], new VariableAttr(attr[915]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[917], new VariableAttr(attr[915]), false)})), new ActionAssign(attr[915], ValueInt.New(0), true)
            }));
      attr[915].setObserver(attr[916]);
      attr[916].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[915])))));
      attr[917].setExpr(Cache.annualReportLabels.revaluationsYearEnd);
      attr[917].setObserver(attr[915]);
      attr[918].setExpr(Cache.fixturesCategories.RevaluationsEndEn);
      attr[918].setObserver(attr[915]);
      attr[920].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
      attr[920].setObserver(new AttrRef[] {attr[801], attr[797], attr[795], attr[793]});
      // attr[922] sums the sources of six moves (attr[407], attr[453], attr[476], attr[545],
      // attr[256], attr[292]); attr[924] below sums their targets. Both feed attr[765] through
      // nonzero tests, and attr[795] compares attr[407] with attr[924].
      attr[922].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(attr[407]),
            new VariableAttr(attr[453])),
            new VariableAttr(attr[476])),
            new VariableAttr(attr[545])),
            new VariableAttr(attr[256])),
            new VariableAttr(attr[292])));
      attr[922].setDecimals(0);
      attr[922].setObserver(new AttrRef[] {attr[1084], attr[1082], attr[1080], attr[1078], attr[983], attr[765]});
      attr[924].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(attr[417]),
            new VariableAttr(attr[463])),
            new VariableAttr(attr[486])),
            new VariableAttr(attr[555])),
            new VariableAttr(attr[246])),
            new VariableAttr(attr[302])));
      attr[924].setDecimals(0);
      attr[924].setObserver(
            new AttrRef[] {attr[1084], attr[1082], attr[1080], attr[1078], attr[795], attr[985], attr[765]});
      // Same guard and attr[28] index as attr[905]. The four fill-in attributes attr[907] to
      // attr[913] read this value, hence they are listed as observers.
      attr[926].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
            new VariableAttr(new AttrRefWithIndex(142, 202, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[926].setDecimals(0);
      attr[926].setObserver(new AttrRef[] {attr[913], attr[911], attr[909], attr[907]});
      // Called last, after every attribute in this method has its expression, restriction and
      // observers set.
      this.anothermethod1();
   }
}
