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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;

/**
 * Page subclass whose state lives in the inherited subNode array and in the attr array owned by
 * formRoot. Every index used here addresses that shared array, so moving an attribute to another
 * slot means changing every expression, restriction and observer list that names it.
 */
public class Page__BNOTE535__sid1 extends Page {
   // Sub node fields of this page
   private final void initPart2() {
      // Fills sub-node slots 344 to 360 in order. buildRef calls buildRef on every slot of
      // subNode, so each slot must hold a field before that loop runs. Every field receives the
      // form root, this page, a key array and an integer. The integers grow by two between
      // neighbouring boolean fields and by five after each string field.
      subNode[344] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey44, 1541);
      subNode[345] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey163, 1543);
      subNode[346] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey95, 1545);
      subNode[347] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey96, 1547);
      subNode[348] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey97, 1549);
      subNode[349] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey19, 1551);
      subNode[350] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey98, 1553);
      subNode[351] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey191, 1555);
      // String fields take a fifth constructor argument, which is 0 for all three string slots
      // here; the boolean fields have no such argument.
      subNode[352] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey99, 1557, 0);
      // The only slot whose key array is written inline instead of read from Cache, so this field
      // gets its own freshly allocated array on each call.
      subNode[353] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "EnableEdit", ""}, 1562);
      subNode[354] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey192, 1564);
      subNode[355] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey193, 1566);
      subNode[356] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey194, 1568);
      subNode[357] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey195, 1570);
      subNode[358] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey196, 1572);
      subNode[359] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey197, 1574, 0);
      // The last slot reads its key from Cache.extraFieldKeys rather than Cache.pageFieldKeys;
      // otherwise it is built like the other string fields.
      subNode[360] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode678, 1579, 0);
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
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[316]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[325], new VariableAttr(attr[315]), false), new ActionAssign(attr[315], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[362]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[371], new VariableAttr(attr[361]), false), new ActionAssign(attr[361], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[385]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[394], new VariableAttr(attr[384]), false), new ActionAssign(attr[384], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[523]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[532], new VariableAttr(attr[522]), false), new ActionAssign(attr[522], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[742]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[731], new VariableAttr(attr[741]), false), new ActionAssign(attr[741], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[213]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[202], new VariableAttr(attr[212]), false), new ActionAssign(attr[212], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[408]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[417], new VariableAttr(attr[407]), false), new ActionAssign(attr[407], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[454]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[463], new VariableAttr(attr[453]), false), new ActionAssign(attr[453], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[477]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[486], new VariableAttr(attr[476]), false), new ActionAssign(attr[476], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[546]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[555], new VariableAttr(attr[545]), false), new ActionAssign(attr[545], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[257]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[246], new VariableAttr(attr[256]), false), new ActionAssign(attr[256], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[293]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[302], new VariableAttr(attr[292]), false), new ActionAssign(attr[292], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[569]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[578], new VariableAttr(attr[568]), false), new ActionAssign(attr[568], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[500]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[509], new VariableAttr(attr[499]), false), new ActionAssign(attr[499], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[592]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[601], new VariableAttr(attr[591]), false), new ActionAssign(attr[591], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[661]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[670], new VariableAttr(attr[660]), false), new ActionAssign(attr[660], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[615]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[624], new VariableAttr(attr[614]), false), new ActionAssign(attr[614], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[339]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[348], new VariableAttr(attr[338]), false), new ActionAssign(attr[338], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[707]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[716], new VariableAttr(attr[706]), false), new ActionAssign(attr[706], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[431]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[440], new VariableAttr(attr[430]), false), new ActionAssign(attr[430], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[638]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[647], new VariableAttr(attr[637]), false), new ActionAssign(attr[637], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[684]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[693], new VariableAttr(attr[683]), false), new ActionAssign(attr[683], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[224]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[233], new VariableAttr(attr[223]), false), new ActionAssign(attr[223], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[270]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[279], new VariableAttr(attr[269]), false), new ActionAssign(attr[269], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[1031]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[1039], new VariableAttr(attr[1030]), false), new ActionAssign(attr[1030], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[1444]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[1452], new VariableAttr(attr[1443]), false), new ActionAssign(attr[1443], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[1479]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[1492], new VariableAttr(attr[1478]), false), new ActionAssign(attr[1478], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new VariableAttr(attr[66]),
                                 new ActionList(new Expr[] {new ActionAssign(attr[74], new VariableAttr(attr[65]), false), new ActionAssign(attr[65], ValueNothing.valueNothing, false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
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
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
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
      attr[47].setExpr(new ExprList(new Expr[] {Cache.FieldTable.intConst89, Cache.PageFieldKeys.intConst101, Cache.AnnualReportLabels.code113,
            Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.intConst45, Cache.AccountingReportStrings.Int46, Cache.CodeAndLabelGroup.Int144,
            Cache.FieldTable.intConst156, Cache.AnnualReportLabels.numericCode168, Cache.FieldTable.intConst263, Cache.PageFieldKeys.intConst60, Cache.PageFieldKeys.intConst55,
            Cache.AccountingReportStrings.Int188, Cache.FieldTable.intConst200, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.intConst293,
            Cache.FieldTable.Int308, Cache.PageFieldKeys.intConst20, Cache.AccountingReportStrings.Int24, Cache.PageFieldKeys.intConst28, Cache.AccountingReportStrings.Int32,
            Cache.AccountingReportStrings.Int40, Cache.AccountingReportStrings.Int21,
            Cache.AccountingReportStrings.Int25, Cache.FieldTable.intConst29, Cache.FieldTable.intConst37, Cache.PageFieldKeys.intConst41, Cache.FieldTable.Int310,
            Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224,
            Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int91, Cache.AnnualReportLabels.numericCode103, Cache.AnnualReportLabels.numericCode115,
            Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.PageFieldKeys.intConst35, Cache.AccountingReportStrings.Int36, Cache.FieldTable.intConst146,
            Cache.FieldTable.intConst158, Cache.AccountingReportStrings.Int170, Cache.FieldTable.intConst265, Cache.AccountingReportStrings.Int58, Cache.FieldTable.intConst57,
            Cache.FieldTable.intConst190, Cache.FieldTable.intConst202, Cache.FieldTable.Int276, Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, Cache.FieldTable.Int304,
            Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352, Cache.FieldTable.intConst219,
            Cache.AnnualReportLabels.numericCode225,
            Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117,
            Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172,
            Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289,
            Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220,
            Cache.AnnualReportLabels.numericCode226,
            Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131,
            Cache.FieldTable.intConst256, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268,
            Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323,
            Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324,
            Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221,
            Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121,
            Cache.FieldTable.intConst133, Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176,
            Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208,
            Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314,
            Cache.FieldTable.Int313, Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228,
            Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99,
            Cache.FieldTable.intConst111, Cache.FieldTable.intConst73,
            ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238,
            Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245,
            Cache.AccountingReportStrings.Int246, Cache.FieldTable.intConst102, Cache.FieldTable.intConst132, Cache.FieldTable.intConst133,
            Cache.FieldTable.intConst134, Cache.AccountingReportStrings.Int126, Cache.AnnualReportLabels.code129,
            Cache.AssetCategories.numericCodeValue, Cache.FieldTable.intConst148, Cache.AccountingReportStrings.Int151, Cache.AccountingReportStrings.Int152,
            Cache.AnnualReportLabels.numericCode165, Cache.FixturesCategories.row169, Cache.AccountingReportStrings.Int172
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
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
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
      attr[769].setExpr(Cache.AnnualReportLabels.changePracticeChange);
      attr[769].setObserver(attr[767]);
      attr[770].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
      attr[770].setObserver(attr[767]);
      // attr[34] chooses between ValueString.valueString0 and a cached text. Unlike attr[767], no
      // restriction is attached here, and attr[773] tracks its emptiness.
      attr[772].setExpr(new ExprIf(new VariableAttr(attr[34]),
            ValueString.valueString0,
            Cache.AccountingReportStrings.SeeSpecificationAboveDa));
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
            Cache.AccountingReportStrings.DifferenceLabel));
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
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(new VariableAttr(attr[786]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[789], new VariableAttr(attr[786]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[788], new VariableAttr(attr[786]), false)})), new ActionAssign(attr[786], ValueInt.New(0), true)
            }));
      attr[786].setObserver(attr[787]);
      attr[787].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[786])))));
      attr[788].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
      attr[788].setObserver(attr[786]);
      attr[789].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
      attr[789].setObserver(attr[786]);
      // attr[791] = attr[62] − attr[777], where attr[777] mirrors attr[985]. Example: attr[62] =
      // 800 and attr[985] = 800 give 0.
      attr[791].setExpr(new ExprSubDouble(new VariableAttr(attr[62]),
            new VariableAttr(attr[777])));
      attr[791].setDecimals(0);
      // Message text when the opening value minus its changes differs from the closing value
      attr[793].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[177]), new VariableAttr(attr[830])),
                  ValueInt.valueInt0),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,
                  new VariableAttr(attr[903])), Cache.FixturesCategories.PrimoUltimoMismatch),
                  new VariableAttr(attr[920])),
                  Cache.FixturesCategories.ExclamationMark
            ),
            ValueNothing.valueNothing));
      // Same check as attr[793], applied to attr[407] minus attr[924]. Any nonzero difference,
      // positive or negative, yields the concatenation of the prefix, attr[903], the mismatch
      // text, attr[920] and the closing mark; zero yields nothing. Example: 300 and 300 give
      // nothing; 300 and 250 give the text.
      attr[795].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[407]), new VariableAttr(attr[924])),
                  ValueInt.valueInt0),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,
                  new VariableAttr(attr[903])), Cache.FixturesCategories.PrimoUltimoMismatch),
                  new VariableAttr(attr[920])),
                  Cache.FixturesCategories.ExclamationMark
            ),
            ValueNothing.valueNothing));
      // attr[568] minus attr[1174], checked the same way. attr[903] and attr[920] list all four
      // message attributes as observers, so every message refreshes when either text piece
      // changes.
      attr[797].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[568]), new VariableAttr(attr[1174])),
                  ValueInt.valueInt0),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,
                  new VariableAttr(attr[903])), Cache.FixturesCategories.PrimoUltimoMismatch),
                  new VariableAttr(attr[920])),
                  Cache.FixturesCategories.ExclamationMark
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
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,
                  new VariableAttr(attr[903])), Cache.FixturesCategories.PrimoUltimoMismatch),
                  new VariableAttr(attr[920])),
                  Cache.FixturesCategories.ExclamationMark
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
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(new VariableAttr(attr[809]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[812], new VariableAttr(attr[809]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[811], new VariableAttr(attr[809]), false)})), new ActionAssign(attr[809], ValueInt.New(0), true)
            }));
      attr[809].setObserver(attr[810]);
      attr[810].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[809])))));
      attr[811].setExpr(Cache.AnnualReportLabels.additionsFromMergerAcquisition);
      attr[811].setObserver(attr[809]);
      attr[812].setExpr(Cache.FixturesCategories.MergerAdditionEn);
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
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[819]))), Cache.AssetCategories.shareOfYearResultLabel,
                  new VariableAttr(attr[820]))));
      // The condition is the constant 1. When attr[816] is locked, the actions assign 0 to the
      // list attr[819] with the true flag. In both branches the value is then stored in attr[821],
      // which attr[816] shows while attr[817] holds.
      attr[816].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[816])),
                  new ActionList(new Expr[] {new ActionAssign(attr[819], ValueInt.New(0), true)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[821], new VariableAttr(attr[816]), false)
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
                  new ActionList(Cache.PageFieldKeys.exprArr18))}));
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
            new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12,
                  new Expr[] {new ExprHead(new VariableAttr(attr[819])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)},
                  Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[821])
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
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(new VariableAttr(attr[823]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[826], new VariableAttr(attr[823]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[825], new VariableAttr(attr[823]), false)})), new ActionAssign(attr[823], ValueInt.New(0), true)
            }));
      attr[823].setObserver(attr[824]);
      attr[824].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[823])))));
      attr[825].setExpr(Cache.AnnualReportLabels.costYearEnd);
      attr[825].setObserver(attr[823]);
      attr[826].setExpr(Cache.FixturesCategories.CostEndYearEn);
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
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(new VariableAttr(attr[841]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[844], new VariableAttr(attr[841]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[843], new VariableAttr(attr[841]), false)})), new ActionAssign(attr[841], ValueInt.New(0), true)
            }));
      attr[841].setObserver(attr[842]);
      attr[842].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[841])))));
      attr[843].setExpr(Cache.AnnualReportLabels.revaluationsStartAlt);
      attr[843].setObserver(attr[841]);
      attr[844].setExpr(Cache.FixturesCategories.RevaluationsBeginEn);
      attr[844].setObserver(attr[841]);
      attr[846].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[849]), new VariableAttr(attr[848])));
      attr[846].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(new VariableAttr(attr[846]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[849], new VariableAttr(attr[846]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[848], new VariableAttr(attr[846]), false)})), new ActionAssign(attr[846], ValueInt.New(0), true)
            }));
      attr[846].setObserver(attr[847]);
      attr[847].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[846])))));
      attr[848].setExpr(Cache.AssetCategories.shareOfYearResultLabel);
      attr[848].setObserver(attr[846]);
      attr[849].setExpr(ValueNothing.valueNothing);
      attr[849].setObserver(attr[846]);
      // Same three-step choice as attr[816], using the list attr[854], the trigger attr[853], the
      // fetched attr[855] and the stored attr[856].
      attr[851].setExpr(new ExprIf(new VariableAttr(attr[852]),
            new VariableAttr(attr[856]),
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[854]))), Cache.AssetCategories.shareOfEquityValueLabel,
                  new VariableAttr(attr[855]))));
      attr[851].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[851])),
                  new ActionList(new Expr[] {new ActionAssign(attr[854], ValueInt.New(0), true)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[856], new VariableAttr(attr[851]), false)
            }));
      // True when attr[1563] holds or attr[854] does not contain exactly one entry; it switches
      // attr[851] between the stored and fetched value.
      attr[852].setExpr(new ExprOrBool(new VariableAttr(attr[1563]),
            new ExprNeqInt(new ExprLength(new VariableAttr(attr[854])), ValueInt.valueInt1)));
      attr[852].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[852])),
                  new ActionList(new Expr[] {new ActionAssign(attr[851], ValueInt.New(0), true),
                        new ActionAssign(attr[853], ValueInt.New(1), false)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}));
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
            new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12,
                  new Expr[] {new ExprHead(new VariableAttr(attr[854])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)},
                  Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[856])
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
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(new VariableAttr(attr[858]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[861], new VariableAttr(attr[858]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[860], new VariableAttr(attr[858]), false)})), new ActionAssign(attr[858], ValueInt.New(0), true)
            }));
      attr[858].setObserver(attr[859]);
      attr[859].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[858])))));
      attr[860].setExpr(Cache.AssetCategories.yearResultBreakdownNote);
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
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(new VariableAttr(attr[867]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[870], new VariableAttr(attr[867]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[869], new VariableAttr(attr[867]), false)})), new ActionAssign(attr[867], ValueInt.New(0), true)
            }));
      attr[867].setObserver(attr[868]);
      attr[868].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[867])))));
      attr[869].setExpr(Cache.AnnualReportLabels.changePracticeChange);
      attr[869].setObserver(attr[867]);
      attr[870].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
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
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(new VariableAttr(attr[881]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[884], new VariableAttr(attr[881]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[883], new VariableAttr(attr[881]), false)})), new ActionAssign(attr[881], ValueInt.New(0), true)
            }));
      attr[881].setObserver(attr[882]);
      attr[882].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[881])))));
      attr[883].setExpr(Cache.AssetCategories.shareOfEquityValueLabel);
      attr[883].setObserver(attr[881]);
      attr[884].setExpr(ValueNothing.valueNothing);
      attr[884].setObserver(attr[881]);
      attr[886].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[889]), new VariableAttr(attr[888])));
      attr[886].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(new VariableAttr(attr[886]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[889], new VariableAttr(attr[886]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[888], new VariableAttr(attr[886]), false)})), new ActionAssign(attr[886], ValueInt.New(0), true)
            }));
      attr[886].setObserver(attr[887]);
      attr[887].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[886])))));
      attr[888].setExpr(Cache.AssetCategories.carryingValueBreakdownNote);
      attr[888].setObserver(attr[886]);
      attr[889].setExpr(ValueNothing.valueNothing);
      attr[889].setObserver(attr[886]);
      // True when either total attr[877] or attr[879] holds a value.
      attr[891].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[877])),
            new ExprAnythingIn(new VariableAttr(attr[879]))));
      attr[893].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[896]), new VariableAttr(attr[895])));
      attr[893].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(new VariableAttr(attr[893]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[896], new VariableAttr(attr[893]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[895], new VariableAttr(attr[893]), false)})), new ActionAssign(attr[893], ValueInt.New(0), true)
            }));
      attr[893].setObserver(attr[894]);
      attr[894].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[893])))));
      attr[895].setExpr(Cache.AnnualReportLabels.depreciationForYearDa);
      attr[895].setObserver(attr[893]);
      attr[896].setExpr(Cache.FixturesCategories.AmortisationYearEn);
      attr[896].setObserver(attr[893]);
      attr[898].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[901]), new VariableAttr(attr[900])));
      attr[898].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(new VariableAttr(attr[898]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[901], new VariableAttr(attr[898]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[900], new VariableAttr(attr[898]), false)})), new ActionAssign(attr[898], ValueInt.New(0), true)
            }));
      attr[898].setObserver(attr[899]);
      attr[899].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[898])))));
      attr[900].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
      attr[900].setObserver(attr[898]);
      attr[901].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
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
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(new VariableAttr(attr[915]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[918], new VariableAttr(attr[915]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[917], new VariableAttr(attr[915]), false)})), new ActionAssign(attr[915], ValueInt.New(0), true)
            }));
      attr[915].setObserver(attr[916]);
      attr[916].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
            new ExprNotEmpty(new VariableAttr(attr[915])))));
      attr[917].setExpr(Cache.AnnualReportLabels.revaluationsYearEnd);
      attr[917].setObserver(attr[915]);
      attr[918].setExpr(Cache.FixturesCategories.RevaluationsEndEn);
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
      this.buildRefPart2();
   }

  /**
   * Private and final, so only this class can run it. formRoot.attr must already hold more than
   * 1563 entries, since attr[1563] is indexed while the formulas are built. A shorter array throws
   * ArrayIndexOutOfBoundsException and leaves setup half done, because every attribute before the
   * failing line has already been given its formula.
   */
  private final void buildRefPart2() {
    // Sets up expressions, restrictions and observers for attributes 928 to 1125.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Source shape: when attr[24] and attr[26] are both true, the value is read through the
    // AttrRefWithIndex reference, whose last argument is the current value of attr[28]. Otherwise
    // the result is ValueNothing. For example, with attr[24] true and attr[26] false the formula
    // yields ValueNothing, whatever attr[28] holds.
    attr[928].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 212, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    // Every numeric attribute in this batch is given 0 decimals, and the members of each four-way
    // group share that setting.
    attr[928].setDecimals(0);
    // None of the four attributes listed here gets a formula in this method, so this source's
    // readers are set up in other code.
    attr[928].setObserver(new AttrRef[] {attr[913], attr[911], attr[909], attr[907]});
    // Four-way shape over attr[948], attr[828], attr[830] and attr[950]. The result is attr[948]
    // itself when ExprAnythingIn holds for it. Otherwise it is ValueInt 0 when any of the other
    // three holds, and otherwise ValueNothing. Trace: with only attr[828] filled, attr[930] yields
    // 0 and attr[934] yields the value of attr[828]. With none filled, all four members of the
    // group yield ValueNothing.
    attr[930].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[948])))), (new VariableAttr(attr[948])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[828])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[830])))), (new ExprAnythingIn((new VariableAttr(attr[950])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[930].setDecimals(0);
    // The same four sources rotated so attr[950] is tried first. The fallback to 0 still depends
    // on the remaining three, so a value in any one source turns the whole group from ValueNothing
    // into numbers.
    attr[932].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[950])))), (new VariableAttr(attr[950])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[828])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[830])))), (new ExprAnythingIn((new VariableAttr(attr[948])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[932].setDecimals(0);
    // This member takes attr[828] first. Its ValueInt 0 fallback tests attr[830], attr[950] and
    // attr[948].
    attr[934].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[828])))), (new VariableAttr(attr[828])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[830])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[950])))), (new ExprAnythingIn((new VariableAttr(attr[948])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[934].setDecimals(0);
    // Editable label shape: while the indexed flag AttrRefWithIndex(2, 42, 7, 1) holds, attr[936]
    // shows attr[939], otherwise attr[938]. The two backing attributes hold the texts, and
    // attr[936] only selects between them.
    attr[936].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[939])), (new VariableAttr(attr[938]))));
    // The condition joins the external function IsEvalOn, called with 1, and ExprIsLocked on
    // attr[936] itself. The first action tests the same flag used by the formula, so an edited
    // text is copied back into whichever backing attribute is currently shown. The second action
    // then assigns 0 to attr[936] with the flag true. The copy is listed before that reset, so it
    // takes the edited text rather than the 0.
    attr[936].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), (new ExprIsLocked((new VariableAttr(attr[936])))))), new Expr[] {(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[] {(new ActionAssign(attr[939], (new VariableAttr(attr[936])), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[938], (new VariableAttr(attr[936])), false))})))), (new ActionAssign(attr[936], (ValueInt.New(0)), true))}));
    // attr[937] is the only attribute whose formula reads attr[936], so it is the sole observer.
    attr[936].setObserver(attr[937]);
    // Truth table: the result is false only when attr[1563] is false and attr[936] is not empty.
    // For example, with attr[1563] false and an empty label the result is true. With attr[1563]
    // true it is true whatever the label holds.
    attr[937].setExpr(new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[1563])))), (new ExprNotEmpty((new VariableAttr(attr[936])))))))
    );
    // Backing texts come from Cache constants. Each one lists attr[936] as its observer because
    // the label's formula reads both of them.
    attr[938].setExpr(Cache.AnnualReportLabels.depAndWriteDownsStart);
    attr[938].setObserver(attr[936]);
    attr[939].setExpr(Cache.FixturesCategories.DepreciationBeginEn);
    attr[939].setObserver(attr[936]);
    // Fourth member of the attr[930] group: it takes attr[830] first, so each of the four sources
    // has exactly one member that passes it through.
    attr[941].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[830])))), (new VariableAttr(attr[830])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[828])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[950])))), (new ExprAnythingIn((new VariableAttr(attr[948])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[941].setDecimals(0);
    // Label pair for attr[943], built exactly like attr[936], with attr[946] shown under the flag
    // and attr[945] otherwise. The write-back in its Restriction targets the same two attributes.
    attr[943].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[946])), (new VariableAttr(attr[945]))));
    attr[943].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), (new ExprIsLocked((new VariableAttr(attr[943])))))), new Expr[] {(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[] {(new ActionAssign(attr[946], (new VariableAttr(attr[943])), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[945], (new VariableAttr(attr[943])), false))})))), (new ActionAssign(attr[943], (ValueInt.New(0)), true))}));
    attr[943].setObserver(attr[944]);
    // The companion of attr[943] uses the same truth table as attr[937] and shares the attr[1563]
    // input, so one change of attr[1563] flips all these companions together.
    attr[944].setExpr(new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[1563])))), (new ExprNotEmpty((new VariableAttr(attr[943])))))))
    );
    attr[945].setExpr(Cache.FixturesCategories.FairValueBeginDa);
    attr[945].setObserver(attr[943]);
    attr[946].setExpr(Cache.FixturesCategories.FairValueBeginEn);
    attr[946].setObserver(attr[943]);
    // Source feeding the attr[930] group. Its observers are exactly the four members that read it,
    // so a new reader of attr[948] needs adding to this list.
    attr[948].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 830, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[948].setDecimals(0);
    attr[948].setObserver(new AttrRef[] {attr[941], attr[934], attr[932], attr[930]});
    // The second source of the same group, built the same way but with a different middle index in
    // its AttrRefWithIndex. It shares the same four observers.
    attr[950].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 828, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[950].setDecimals(0);
    attr[950].setObserver(new AttrRef[] {attr[941], attr[934], attr[932], attr[930]});
    // Second four-way group over attr[965], attr[967], attr[407] and attr[417]. attr[965] and
    // attr[967] are the sources set up below, while attr[407] and attr[417] have no formula in
    // this method.
    attr[952].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[965])))), (new VariableAttr(attr[965])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[407])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[417])))), (new ExprAnythingIn((new VariableAttr(attr[967])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[952].setDecimals(0);
    attr[954].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[967])))), (new VariableAttr(attr[967])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[407])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[417])))), (new ExprAnythingIn((new VariableAttr(attr[965])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[954].setDecimals(0);
    attr[956].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[407])))), (new VariableAttr(attr[407])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[417])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[967])))), (new ExprAnythingIn((new VariableAttr(attr[965])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[956].setDecimals(0);
    attr[958].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[417])))), (new VariableAttr(attr[417])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[407])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[967])))), (new ExprAnythingIn((new VariableAttr(attr[965])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[958].setDecimals(0);
    // Label pair choosing attr[963] or attr[962] by the same flag. Its Restriction copies edits
    // back to the chosen one and then resets attr[960] to 0.
    attr[960].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[963])), (new VariableAttr(attr[962]))));
    attr[960].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), (new ExprIsLocked((new VariableAttr(attr[960])))))), new Expr[] {(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[] {(new ActionAssign(attr[963], (new VariableAttr(attr[960])), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[962], (new VariableAttr(attr[960])), false))})))), (new ActionAssign(attr[960], (ValueInt.New(0)), true))}));
    attr[960].setObserver(attr[961]);
    attr[961].setExpr(new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[1563])))), (new ExprNotEmpty((new VariableAttr(attr[960])))))))
    );
    attr[962].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[962].setObserver(attr[960]);
    attr[963].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[963].setObserver(attr[960]);
    // The sources for the attr[952] group list the four group members as observers, matching the
    // attributes whose formulas read them.
    attr[965].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 417, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[965].setDecimals(0);
    attr[965].setObserver(new AttrRef[] {attr[958], attr[956], attr[954], attr[952]});
    attr[967].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 407, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[967].setDecimals(0);
    attr[967].setObserver(new AttrRef[] {attr[958], attr[956], attr[954], attr[952]});
    // Third four-way group over attr[977], attr[979], attr[453] and attr[463]. Its two local
    // sources are attr[977] and attr[979], below.
    attr[969].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[977])))), (new VariableAttr(attr[977])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[453])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[463])))), (new ExprAnythingIn((new VariableAttr(attr[979])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[969].setDecimals(0);
    attr[971].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[979])))), (new VariableAttr(attr[979])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[453])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[463])))), (new ExprAnythingIn((new VariableAttr(attr[977])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[971].setDecimals(0);
    attr[973].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[453])))), (new VariableAttr(attr[453])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[463])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[979])))), (new ExprAnythingIn((new VariableAttr(attr[977])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[973].setDecimals(0);
    attr[975].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[463])))), (new VariableAttr(attr[463])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[453])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[979])))), (new ExprAnythingIn((new VariableAttr(attr[977])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[975].setDecimals(0);
    attr[977].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 463, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[977].setDecimals(0);
    attr[977].setObserver(new AttrRef[] {attr[975], attr[973], attr[971], attr[969]});
    attr[979].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 453, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[979].setDecimals(0);
    attr[979].setObserver(new AttrRef[] {attr[975], attr[973], attr[971], attr[969]});
    // Fourth four-way group, made of attr[981], attr[987], attr[989] and attr[991], over
    // attr[998], attr[1000], attr[476] and attr[486]. Its members are interleaved with the two
    // sums below.
    attr[981].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[998])))), (new VariableAttr(attr[998])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[476])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[486])))), (new ExprAnythingIn((new VariableAttr(attr[1000])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[981].setDecimals(0);
    // Sum of four attributes built by nesting ExprAddDouble: ((attr[828] + attr[922]) +
    // attr[1170]) + attr[1432]. For example, 100, 20, 3 and 0 give 123.
    attr[983].setExpr(new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new VariableAttr(attr[828])), (new VariableAttr(attr[922])))), (new VariableAttr(attr[1170])))), (new VariableAttr(attr[1432]))));
    attr[983].setDecimals(0);
    // The observer lists of the two sums share attr[1315], attr[1313], attr[1311], attr[1309] and
    // attr[799]. They differ only in the last entry, attr[775] here and attr[777] for attr[985].
    attr[983].setObserver(new AttrRef[] {attr[1315], attr[1313], attr[1311], attr[1309], attr[799], attr[775]});
    // Parallel sum over attr[830], attr[924], attr[1174] and attr[1434], nested in the same order
    // as attr[983].
    attr[985].setExpr(new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new VariableAttr(attr[830])), (new VariableAttr(attr[924])))), (new VariableAttr(attr[1174])))), (new VariableAttr(attr[1434]))));
    attr[985].setDecimals(0);
    attr[985].setObserver(new AttrRef[] {attr[1315], attr[1313], attr[1311], attr[1309], attr[799], attr[777]});
    attr[987].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1000])))), (new VariableAttr(attr[1000])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[476])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[486])))), (new ExprAnythingIn((new VariableAttr(attr[998])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[987].setDecimals(0);
    attr[989].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[476])))), (new VariableAttr(attr[476])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[486])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1000])))), (new ExprAnythingIn((new VariableAttr(attr[998])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[989].setDecimals(0);
    attr[991].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[486])))), (new VariableAttr(attr[486])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[476])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1000])))), (new ExprAnythingIn((new VariableAttr(attr[998])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[991].setDecimals(0);
    // Label pair whose write-back targets attr[996] when the flag holds and attr[995] otherwise.
    attr[993].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[996])), (new VariableAttr(attr[995]))));
    attr[993].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), (new ExprIsLocked((new VariableAttr(attr[993])))))), new Expr[] {(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[] {(new ActionAssign(attr[996], (new VariableAttr(attr[993])), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[995], (new VariableAttr(attr[993])), false))})))), (new ActionAssign(attr[993], (ValueInt.New(0)), true))}));
    attr[993].setObserver(attr[994]);
    attr[994].setExpr(new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[1563])))), (new ExprNotEmpty((new VariableAttr(attr[993])))))))
    );
    attr[995].setExpr(Cache.AnnualReportLabels.additionsDuringYear);
    attr[995].setObserver(attr[993]);
    attr[996].setExpr(Cache.FixturesCategories.AdditionImprovementsEn);
    attr[996].setObserver(attr[993]);
    // Source for the attr[981] group. The observer list repeats the four members in descending
    // index order.
    attr[998].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 486, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[998].setDecimals(0);
    attr[998].setObserver(new AttrRef[] {attr[991], attr[989], attr[987], attr[981]});
    attr[1000].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 476, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1000].setDecimals(0);
    attr[1000].setObserver(new AttrRef[] {attr[991], attr[989], attr[987], attr[981]});
    // Fifth four-way group over attr[1010], attr[1012], attr[545] and attr[555].
    attr[1002].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1010])))), (new VariableAttr(attr[1010])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[545])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[555])))), (new ExprAnythingIn((new VariableAttr(attr[1012])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1002].setDecimals(0);
    attr[1004].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1012])))), (new VariableAttr(attr[1012])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[545])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[555])))), (new ExprAnythingIn((new VariableAttr(attr[1010])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1004].setDecimals(0);
    attr[1006].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[545])))), (new VariableAttr(attr[545])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[555])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1012])))), (new ExprAnythingIn((new VariableAttr(attr[1010])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1006].setDecimals(0);
    attr[1008].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[555])))), (new VariableAttr(attr[555])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[545])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1012])))), (new ExprAnythingIn((new VariableAttr(attr[1010])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1008].setDecimals(0);
    attr[1010].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 555, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1010].setDecimals(0);
    attr[1010].setObserver(new AttrRef[] {attr[1008], attr[1006], attr[1004], attr[1002]});
    attr[1012].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 545, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1012].setDecimals(0);
    attr[1012].setObserver(new AttrRef[] {attr[1008], attr[1006], attr[1004], attr[1002]});
    // Sixth four-way group over attr[1050], attr[1052], attr[256] and attr[246]. Its fourth
    // member, attr[1048], is set up further down, after the account-list fields.
    attr[1014].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1050])))), (new VariableAttr(attr[1050])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[256])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[246])))), (new ExprAnythingIn((new VariableAttr(attr[1052])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1014].setDecimals(0);
    attr[1016].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1052])))), (new VariableAttr(attr[1052])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[256])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[246])))), (new ExprAnythingIn((new VariableAttr(attr[1050])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1016].setDecimals(0);
    attr[1018].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[256])))), (new VariableAttr(attr[256])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[246])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1052])))), (new ExprAnythingIn((new VariableAttr(attr[1050])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1018].setDecimals(0);
    // Label pair choosing attr[1023] or attr[1022]. Both backing texts are constants and both
    // observe attr[1020].
    attr[1020].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[1023])), (new VariableAttr(attr[1022]))));
    attr[1020].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), (new ExprIsLocked((new VariableAttr(attr[1020])))))), new Expr[] {(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[] {(new ActionAssign(attr[1023], (new VariableAttr(attr[1020])), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[1022], (new VariableAttr(attr[1020])), false))})))), (new ActionAssign(attr[1020], (ValueInt.New(0)), true))}));
    attr[1020].setObserver(attr[1021]);
    attr[1021].setExpr(new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[1563])))), (new ExprNotEmpty((new VariableAttr(attr[1020])))))))
    );
    attr[1022].setExpr(Cache.FixturesCategories.RevaluationsNetDa);
    attr[1022].setObserver(attr[1020]);
    attr[1023].setExpr(Cache.FixturesCategories.RevaluationsNetEn);
    attr[1023].setObserver(attr[1020]);
    // A second label pair, built like attr[960], reusing the same two Cache constants as attr[962]
    // and attr[963] but backed by its own attributes, attr[1027] and attr[1028].
    attr[1025].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[1028])), (new VariableAttr(attr[1027]))));
    attr[1025].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), (new ExprIsLocked((new VariableAttr(attr[1025])))))), new Expr[] {(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[] {(new ActionAssign(attr[1028], (new VariableAttr(attr[1025])), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[1027], (new VariableAttr(attr[1025])), false))})))), (new ActionAssign(attr[1025], (ValueInt.New(0)), true))}));
    attr[1025].setObserver(attr[1026]);
    attr[1026].setExpr(new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[1563])))), (new ExprNotEmpty((new VariableAttr(attr[1025])))))))
    );
    attr[1027].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[1027].setObserver(attr[1025]);
    attr[1028].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[1028].setObserver(attr[1025]);
    // Account-list value. When attr[1031] holds, it returns the stored value attr[1037].
    // Otherwise, if the middle test (a constant 0 joined with ExprEmpty of attr[1033]) holds, it
    // is ValueNothing. Otherwise it returns attr[1034], negated through ExprUminusDouble when
    // attr[1036] is set. For example, with a non-empty list, attr[1034] at 500 and attr[1036] set,
    // the result is -500.
    attr[1030].setExpr(new ExprIf((new VariableAttr(attr[1031])), (new VariableAttr(attr[1037])), new ExprIf((new ExprOrBool((ValueInt.New(0)), (new ExprEmpty((new VariableAttr(attr[1033])))))), ValueNothing.valueNothing, new ExprIf((new VariableAttr(attr[1036])), (new ExprUminusDouble((new VariableAttr(attr[1034])))), (new VariableAttr(attr[1034]))))));
    attr[1030].setDecimals(0);
    // The Restriction's condition is the constant 1. When attr[1030] is locked, its first action
    // clears the list attr[1033] to an empty ExprList and assigns 0 to attr[1035] and attr[1036].
    // Its second action stores attr[1030] into attr[1037] while attr[1031] holds or the list is
    // empty, and otherwise sets attr[1037] to ValueNothing. So a typed value survives only while
    // no list is in use.
    attr[1030].setRestriction(new Restriction((ValueInt.New(1)), new Expr[] {(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1030])))), (new ActionList(new Expr[] {(new ActionAssign(attr[1033], (new ExprList(new Expr[0])), false)), (new ActionAssign(attr[1035], (ValueInt.New(0)), true)), (new ActionAssign(attr[1036], (ValueInt.New(0)), true))})), (new ActionList(Cache.PageFieldKeys.exprArr18)))), (new ExprIf((new ExprOrBool((new VariableAttr(attr[1031])), (new ExprOrBool((ValueInt.New(0)), (new ExprEmpty((new VariableAttr(attr[1033])))))))), (new ActionList(new Expr[] {(new ActionAssign(attr[1037], (new VariableAttr(attr[1030])), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[1037], ValueNothing.valueNothing, false))}))))}));
    attr[1030].setObserver(new AttrRef[] {attr[1327], attr[1325], attr[1323], attr[1321], attr[814]});
    // True exactly when attr[1033] is not non-empty. This is the switch in attr[1030] between the
    // stored value and the computed balance.
    attr[1031].setExpr(new ExprNot((new ExprNotEmpty((new VariableAttr(attr[1033])))))
    );
    // When attr[1031] turns false because the list gained entries, attr[1030] is assigned 0 with
    // the flag true. Otherwise the shared action array Cache.PageFieldKeys.exprArr18 is used, as
    // in the lock branch above.
    attr[1031].setRestriction(new Restriction((ValueInt.New(1)), new Expr[] {(new ExprIf((new ExprNot((new VariableAttr(attr[1031])))), (new ActionList(new Expr[] {(new ActionAssign(attr[1030], (ValueInt.New(0)), true))})), (new ActionList(Cache.PageFieldKeys.exprArr18))))}));
    attr[1031].setObserver(attr[1030]);
    // Refresh flag for the balance, starting at 0. attr[1034] is its only reader, hence its only
    // observer.
    attr[1032].setExpr(0);
    attr[1032].setObserver(new AttrRef[] {attr[1034]});
    attr[1033].setExpr(new ExprList(new Expr[0]));
    // Whatever the list's new content, this Restriction's condition is the constant 1 and its
    // action sets attr[1032] to 1. The next evaluation of attr[1034] can then call the external
    // function again.
    attr[1033].setRestriction(new Restriction((ValueInt.New(1)), new Expr[] {(new ActionAssign(attr[1032], (ValueInt.New(1)), false))}));
    attr[1033].setObserver(new AttrRef[] {attr[1034], attr[1031], attr[1030]});
    // While attr[1032] and the indexed flag AttrRefWithIndex(2, 40, 7, 1) both hold, this calls
    // GetSaldoFromKontoList with the list and 0, typed as currency. Otherwise it returns the
    // cached attr[1035].
    attr[1034].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[1032])), (new VariableAttr((new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))))), (new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {(new VariableAttr(attr[1033])), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType)), (new VariableAttr(attr[1035]))));
    // Same condition as the formula. Its actions clear attr[1032] first and then copy the fresh
    // result into attr[1035]. Sequence: the list changes, attr[1032] becomes 1, the external
    // function runs once, and this resets attr[1032] to 0 and caches the result. Later evaluations
    // read attr[1035] until the list changes again.
    attr[1034].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1032])), (new VariableAttr((new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))))), new Expr[] {(new ActionAssign(attr[1032], (ValueInt.New(0)), false)), (new ActionAssign(attr[1035], (new VariableAttr(attr[1034])), false))}));
    attr[1034].setObserver(new AttrRef[] {attr[1030]});
    // The balance cache starts as ValueNothing, so before the first call attr[1034] yields
    // ValueNothing whenever its condition is false.
    attr[1035].setExpr(ValueNothing.valueNothing);
    attr[1035].setObserver(attr[1034]);
    // Sign switch starting at 0. The lock branch of attr[1030] resets it to 0, so an unlock starts
    // unnegated.
    attr[1036].setExpr(0);
    attr[1036].setObserver(attr[1030]);
    // Holds the value entered directly into attr[1030]. It starts as ValueNothing and is written
    // only by attr[1030]'s Restriction.
    attr[1037].setExpr(ValueNothing.valueNothing);
    attr[1037].setObserver(attr[1030]);
    // Second account-list value with the same structure as attr[1030], over attr[1040] through
    // attr[1046]. It shares attr[1030]'s observer list, so both feed the same five attributes.
    attr[1039].setExpr(new ExprIf((new VariableAttr(attr[1040])), (new VariableAttr(attr[1046])), new ExprIf((new ExprOrBool((ValueInt.New(0)), (new ExprEmpty((new VariableAttr(attr[1042])))))), ValueNothing.valueNothing, new ExprIf((new VariableAttr(attr[1045])), (new ExprUminusDouble((new VariableAttr(attr[1043])))), (new VariableAttr(attr[1043]))))));
    attr[1039].setDecimals(0);
    attr[1039].setRestriction(new Restriction((ValueInt.New(1)), new Expr[] {(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1039])))), (new ActionList(new Expr[] {(new ActionAssign(attr[1042], (new ExprList(new Expr[0])), false)), (new ActionAssign(attr[1044], (ValueInt.New(0)), true)), (new ActionAssign(attr[1045], (ValueInt.New(0)), true))})), (new ActionList(Cache.PageFieldKeys.exprArr18)))), (new ExprIf((new ExprOrBool((new VariableAttr(attr[1040])), (new ExprOrBool((ValueInt.New(0)), (new ExprEmpty((new VariableAttr(attr[1042])))))))), (new ActionList(new Expr[] {(new ActionAssign(attr[1046], (new VariableAttr(attr[1039])), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[1046], ValueNothing.valueNothing, false))}))))}));
    attr[1039].setObserver(new AttrRef[] {attr[1327], attr[1325], attr[1323], attr[1321], attr[814]});
    attr[1040].setExpr(new ExprNot((new ExprNotEmpty((new VariableAttr(attr[1042])))))
    );
    // Mirrors attr[1031]'s Restriction: a non-empty list forces attr[1039] to 0 with the flag
    // true.
    attr[1040].setRestriction(new Restriction((ValueInt.New(1)), new Expr[] {(new ExprIf((new ExprNot((new VariableAttr(attr[1040])))), (new ActionList(new Expr[] {(new ActionAssign(attr[1039], (ValueInt.New(0)), true))})), (new ActionList(Cache.PageFieldKeys.exprArr18))))}));
    attr[1040].setObserver(attr[1039]);
    attr[1041].setExpr(0);
    attr[1041].setObserver(new AttrRef[] {attr[1043]});
    attr[1042].setExpr(new ExprList(new Expr[0]));
    // Any change of the list attr[1042] raises the refresh flag attr[1041], as attr[1033] does for
    // attr[1032].
    attr[1042].setRestriction(new Restriction((ValueInt.New(1)), new Expr[] {(new ActionAssign(attr[1041], (ValueInt.New(1)), false))}));
    attr[1042].setObserver(new AttrRef[] {attr[1043], attr[1040], attr[1039]});
    // Differs from attr[1034] only in the second argument to GetSaldoFromKontoList, which is
    // ExprUminusInt applied to 1, that is -1, instead of 0.
    attr[1043].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[1041])), (new VariableAttr((new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))))), (new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {(new VariableAttr(attr[1042])), (new ExprUminusInt(ValueInt.valueInt1))}, Cache.AccountingReportStrings.CodeIntArrayType)), (new VariableAttr(attr[1044]))));
    // Clears attr[1041] and caches the fetched balance in attr[1044], in the same order as for
    // attr[1034].
    attr[1043].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1041])), (new VariableAttr((new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))))), new Expr[] {(new ActionAssign(attr[1041], (ValueInt.New(0)), false)), (new ActionAssign(attr[1044], (new VariableAttr(attr[1043])), false))}));
    attr[1043].setObserver(new AttrRef[] {attr[1039]});
    attr[1044].setExpr(ValueNothing.valueNothing);
    attr[1044].setObserver(attr[1043]);
    attr[1045].setExpr(0);
    attr[1045].setObserver(attr[1039]);
    attr[1046].setExpr(ValueNothing.valueNothing);
    attr[1046].setObserver(attr[1039]);
    // Fourth member of the attr[1014] group. It takes attr[246] first and falls back to 0 on
    // attr[256], attr[1052] or attr[1050].
    attr[1048].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[246])))), (new VariableAttr(attr[246])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[256])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1052])))), (new ExprAnythingIn((new VariableAttr(attr[1050])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1048].setDecimals(0);
    // Sources for the attr[1014] group. Both list attr[1048] with the three earlier members,
    // because all four formulas read them.
    attr[1050].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 246, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1050].setDecimals(0);
    attr[1050].setObserver(new AttrRef[] {attr[1048], attr[1018], attr[1016], attr[1014]});
    attr[1052].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 256, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1052].setDecimals(0);
    attr[1052].setObserver(new AttrRef[] {attr[1048], attr[1018], attr[1016], attr[1014]});
    // attr[1054] is both a source and one of the inputs of its own group: attr[1062] takes it
    // first, while attr[1056], attr[1058] and attr[1060] take attr[731], attr[741] and attr[905].
    attr[1054].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 731, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1054].setDecimals(0);
    attr[1054].setObserver(new AttrRef[] {attr[1062], attr[1060], attr[1058], attr[1056]});
    // The members of this group use the same pick-or-zero rule. For example, with only attr[905]
    // filled, attr[1060] yields its value and the other three yield 0.
    attr[1056].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[731])))), (new VariableAttr(attr[731])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[741])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[905])))), (new ExprAnythingIn((new VariableAttr(attr[1054])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1056].setDecimals(0);
    attr[1058].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[741])))), (new VariableAttr(attr[741])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[731])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[905])))), (new ExprAnythingIn((new VariableAttr(attr[1054])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1058].setDecimals(0);
    attr[1060].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[905])))), (new VariableAttr(attr[905])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[741])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[731])))), (new ExprAnythingIn((new VariableAttr(attr[1054])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1060].setDecimals(0);
    attr[1062].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1054])))), (new VariableAttr(attr[1054])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[741])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[731])))), (new ExprAnythingIn((new VariableAttr(attr[905])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1062].setDecimals(0);
    // A standalone source whose observers, attr[1364] through attr[1370], get no formula in this
    // method.
    attr[1064].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 522, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1064].setDecimals(0);
    attr[1064].setObserver(new AttrRef[] {attr[1370], attr[1368], attr[1366], attr[1364]});
    // Group over attr[1074], attr[1076], attr[292] and attr[302], with the two local sources set
    // up just after its four members.
    attr[1066].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1074])))), (new VariableAttr(attr[1074])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[292])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[302])))), (new ExprAnythingIn((new VariableAttr(attr[1076])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1066].setDecimals(0);
    attr[1068].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1076])))), (new VariableAttr(attr[1076])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[292])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[302])))), (new ExprAnythingIn((new VariableAttr(attr[1074])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1068].setDecimals(0);
    attr[1070].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[292])))), (new VariableAttr(attr[292])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[302])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1076])))), (new ExprAnythingIn((new VariableAttr(attr[1074])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1070].setDecimals(0);
    attr[1072].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[302])))), (new VariableAttr(attr[302])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[292])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1076])))), (new ExprAnythingIn((new VariableAttr(attr[1074])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1072].setDecimals(0);
    attr[1074].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 302, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1074].setDecimals(0);
    attr[1074].setObserver(new AttrRef[] {attr[1072], attr[1070], attr[1068], attr[1066]});
    attr[1076].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 292, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1076].setDecimals(0);
    attr[1076].setObserver(new AttrRef[] {attr[1072], attr[1070], attr[1068], attr[1066]});
    // Group over attr[1091], attr[1093], attr[922] and attr[924]. attr[922] and attr[924] also
    // feed the sums attr[983] and attr[985].
    attr[1078].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1091])))), (new VariableAttr(attr[1091])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[922])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[924])))), (new ExprAnythingIn((new VariableAttr(attr[1093])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1078].setDecimals(0);
    attr[1080].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1093])))), (new VariableAttr(attr[1093])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[922])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[924])))), (new ExprAnythingIn((new VariableAttr(attr[1091])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1080].setDecimals(0);
    attr[1082].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[922])))), (new VariableAttr(attr[922])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[924])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1093])))), (new ExprAnythingIn((new VariableAttr(attr[1091])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1082].setDecimals(0);
    attr[1084].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[924])))), (new VariableAttr(attr[924])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[922])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1093])))), (new ExprAnythingIn((new VariableAttr(attr[1091])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1084].setDecimals(0);
    // Label pair whose backing attributes attr[1087] and attr[1088] start as ValueNothing rather
    // than Cache texts. Until something is copied in, the label yields ValueNothing.
    attr[1086].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[1088])), (new VariableAttr(attr[1087]))));
    attr[1086].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), (new ExprIsLocked((new VariableAttr(attr[1086])))))), new Expr[] {(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[] {(new ActionAssign(attr[1088], (new VariableAttr(attr[1086])), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[1087], (new VariableAttr(attr[1086])), false))})))), (new ActionAssign(attr[1086], (ValueInt.New(0)), true))}));
    // Unlike the other labels, this one has no truth-table companion. Its observers are attr[1510]
    // and attr[1089], which derives a length from it.
    attr[1086].setObserver(new AttrRef[] {attr[1510], attr[1089]});
    attr[1087].setExpr(ValueNothing.valueNothing);
    attr[1087].setObserver(attr[1086]);
    attr[1088].setExpr(ValueNothing.valueNothing);
    attr[1088].setObserver(attr[1086]);
    // The string length of attr[1086] plus 1, added as an integer. For example, a 12-character
    // label gives 13, and an empty string gives 1.
    attr[1089].setExpr(new ExprAddInt((new ExprStringLength((new VariableAttr(attr[1086])))), (ValueInt.valueInt1)));
    attr[1091].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 924, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1091].setDecimals(0);
    attr[1091].setObserver(new AttrRef[] {attr[1084], attr[1082], attr[1080], attr[1078]});
    attr[1093].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 922, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1093].setDecimals(0);
    attr[1093].setObserver(new AttrRef[] {attr[1084], attr[1082], attr[1080], attr[1078]});
    // Group over attr[1103], attr[1110], attr[568] and attr[578]. Its sources are attr[1103] and,
    // after the next label pair, attr[1110].
    attr[1095].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1103])))), (new VariableAttr(attr[1103])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[568])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[578])))), (new ExprAnythingIn((new VariableAttr(attr[1110])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1095].setDecimals(0);
    attr[1097].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1110])))), (new VariableAttr(attr[1110])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[568])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[578])))), (new ExprAnythingIn((new VariableAttr(attr[1103])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1097].setDecimals(0);
    attr[1099].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[568])))), (new VariableAttr(attr[568])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[578])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1110])))), (new ExprAnythingIn((new VariableAttr(attr[1103])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1099].setDecimals(0);
    attr[1101].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[578])))), (new VariableAttr(attr[578])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[568])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1110])))), (new ExprAnythingIn((new VariableAttr(attr[1103])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1101].setDecimals(0);
    attr[1103].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 578, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1103].setDecimals(0);
    attr[1103].setObserver(new AttrRef[] {attr[1101], attr[1099], attr[1097], attr[1095]});
    // Label pair choosing attr[1108] or attr[1107]. Its backing texts come from two different
    // Cache classes, CodeAndLabelGroup and FixturesCategories.
    attr[1105].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[1108])), (new VariableAttr(attr[1107]))));
    attr[1105].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), (new ExprIsLocked((new VariableAttr(attr[1105])))))), new Expr[] {(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[] {(new ActionAssign(attr[1108], (new VariableAttr(attr[1105])), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[1107], (new VariableAttr(attr[1105])), false))})))), (new ActionAssign(attr[1105], (ValueInt.New(0)), true))}));
    attr[1105].setObserver(attr[1106]);
    attr[1106].setExpr(new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[1563])))), (new ExprNotEmpty((new VariableAttr(attr[1105])))))))
    );
    attr[1107].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[1107].setObserver(attr[1105]);
    attr[1108].setExpr(Cache.FixturesCategories.RevaluationsYearEn);
    attr[1108].setObserver(attr[1105]);
    // Second source of the attr[1095] group, placed after the label pair but observed by the same
    // four members.
    attr[1110].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 568, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1110].setDecimals(0);
    attr[1110].setObserver(new AttrRef[] {attr[1101], attr[1099], attr[1097], attr[1095]});
    // Last group over attr[1125], attr[1127], attr[499] and attr[509]. Its fourth member,
    // attr[1123], follows the label pair below.
    attr[1112].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1125])))), (new VariableAttr(attr[1125])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[499])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[509])))), (new ExprAnythingIn((new VariableAttr(attr[1127])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1112].setDecimals(0);
    attr[1114].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1127])))), (new VariableAttr(attr[1127])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[499])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[509])))), (new ExprAnythingIn((new VariableAttr(attr[1125])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1114].setDecimals(0);
    attr[1116].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[499])))), (new VariableAttr(attr[499])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[509])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1127])))), (new ExprAnythingIn((new VariableAttr(attr[1125])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1116].setDecimals(0);
    // Label pair choosing attr[1121] or attr[1120], with the same write-back and reset as the
    // other labels.
    attr[1118].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[1121])), (new VariableAttr(attr[1120]))));
    attr[1118].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), (new ExprIsLocked((new VariableAttr(attr[1118])))))), new Expr[] {(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[] {(new ActionAssign(attr[1121], (new VariableAttr(attr[1118])), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[1120], (new VariableAttr(attr[1118])), false))})))), (new ActionAssign(attr[1118], (ValueInt.New(0)), true))}));
    attr[1118].setObserver(attr[1119]);
    attr[1119].setExpr(new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[1563])))), (new ExprNotEmpty((new VariableAttr(attr[1118])))))))
    );
    attr[1120].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
    attr[1120].setObserver(attr[1118]);
    attr[1121].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
    attr[1121].setObserver(attr[1118]);
    attr[1123].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[509])))), (new VariableAttr(attr[509])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[499])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1127])))), (new ExprAnythingIn((new VariableAttr(attr[1125])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1123].setDecimals(0);
    // attr[1125] is the only source of its group set up in this method. Its observer list matches
    // the four members that read it.
    attr[1125].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 509, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1125].setDecimals(0);
    attr[1125].setObserver(new AttrRef[] {attr[1123], attr[1116], attr[1114], attr[1112]});
    // Setup continues in buildRefPart3, so the attributes configured here are complete only after
    // that call returns.
    buildRefPart3();
  }


	// Sets expressions, restrictions and observers of the next block of attributes,
	// then continues with the following block.
	private final void buildRefPart3() {
		// Local references to the two arrays held by formRoot. Every statement below addresses
		// attributes by position in attr, so each index must match the layout the rest of the
		// setup chain uses; a shifted index silently wires a rule to the wrong attribute.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Source attribute. Its ExprIf condition is the conjunction of attr[24] and attr[26]. When
		// that holds, the value is read through an AttrRefWithIndex whose last argument is the
		// current value of attr[28], so the cell read moves whenever attr[28] changes; otherwise
		// the result is ValueNothing.valueNothing. Every later source attribute, such as
		// attr[1142] and attr[1144], repeats this shape and changes only the second constructor
		// argument.
		attr[1127]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 499, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		// Numeric attributes get zero decimals right after their expression is set. The switched
		// input attributes, their flags and stored attributes, and attr[1176] never receive a
		// setDecimals call in this method.
		attr[1127].setDecimals(0);
		// An observer list names the attributes to re-evaluate when this one changes. For every
		// source in this method, the list matches exactly the pick attributes whose expressions
		// read it. Attributes 1112 to 1123 have no expression set in this method, so when changing
		// which attributes read attr[1127], this array has to be updated by hand to match.
		attr[1127].setObserver(new AttrRef[]{attr[1123], attr[1116], attr[1114], attr[1112]});
		// Switched input attribute. The condition is the AttrRefWithIndex(2, 42, 7,
		// ValueInt.valueInt1) cell; attr[1129] shows attr[1132] when it holds and attr[1131]
		// otherwise.
		attr[1129]
			.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1132]), new VariableAttr(attr[1131])));
		// The restriction's guard is the conjunction of the external function IsEvalOn called with
		// 1 and an ExprIsLocked test on attr[1129] itself. Its action array runs in order. First,
		// the same indexed condition used by the expression above chooses whether attr[1129]'s
		// value is assigned to attr[1132] or to attr[1131]. Then attr[1129] is assigned 0. The
		// copy must stay before the reset, because swapping them would store 0 instead of the
		// entered value. Keeping the condition identical to the expression's means the write lands
		// in the attribute the expression reads back.
		attr[1129]
			.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1129]))),
			new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[1132], new VariableAttr(attr[1129]), false)}),
			new ActionList(new Expr[]{new ActionAssign(attr[1131], new VariableAttr(attr[1129]), false)})),
			new ActionAssign(attr[1129], ValueInt.New(0), true)}));
		// attr[1130] is the only attribute here whose expression reads attr[1129], so it is the
		// single observer that has to be recomputed when attr[1129] changes.
		attr[1129].setObserver(attr[1130]);
		// Flag computed as NOT(NOT attr[1563] AND notEmpty(attr[1129])), which by De Morgan equals
		// attr[1563] OR attr[1129] empty. Example: with attr[1563] false and attr[1129] holding a
		// value, the inner conjunction is true, so the flag is false. Once attr[1563] turns true
		// or attr[1129] is emptied, for instance by the reset to 0 only if 0 counts as empty, the
		// flag becomes true.
		attr[1130]
			.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
			new ExprNotEmpty(new VariableAttr(attr[1129])))));
		// The two stored attributes take shared expression objects from the Cache holder classes
		// rather than building new trees. Each one names attr[1129] as observer because
		// attr[1129]'s expression reads both of them. This closes the loop in which attr[1129]
		// shows a stored value and its restriction writes back into one.
		attr[1131].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
		attr[1131].setObserver(attr[1129]);
		attr[1132].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
		attr[1132].setObserver(attr[1129]);
		// First of four pick attributes over the member set attr[1142], attr[591], attr[601] and
		// attr[1144]. The outer ExprIf returns attr[1142] when the ExprAnythingIn test holds for
		// it. Otherwise the inner ExprIf gives ValueInt.valueInt0 if the test holds for any of the
		// other three members, and ValueNothing if it holds for none. Example: if only attr[591]
		// passes, attr[1134], attr[1136] and attr[1140] each become 0 and attr[1138] takes
		// attr[591]'s value. If none passes, all four picks are ValueNothing, so 0 appears only
		// once some member has an entry.
		attr[1134]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1142])), new VariableAttr(attr[1142]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[591])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[601])),
			new ExprAnythingIn(new VariableAttr(attr[1144])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1134].setDecimals(0);
		// Same pick shape with attr[1144] as its own value. The outer test plus the inner OR must
		// name all four members between them; dropping one from a pick's OR would let that member
		// be filled while the pick stays ValueNothing instead of 0.
		attr[1136]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1144])), new VariableAttr(attr[1144]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[591])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[601])),
			new ExprAnythingIn(new VariableAttr(attr[1142])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1136].setDecimals(0);
		// Pick for attr[591]. attr[591] is also one of the seven addends of attr[1170], so an
		// entry there drives this group and the total at the same time.
		attr[1138]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[591])), new VariableAttr(attr[591]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[601])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1144])),
			new ExprAnythingIn(new VariableAttr(attr[1142])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1138].setDecimals(0);
		// Pick for attr[601], which in the same way is an addend of attr[1174].
		attr[1140]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[601])), new VariableAttr(attr[601]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[591])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1144])),
			new ExprAnythingIn(new VariableAttr(attr[1142])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1140].setDecimals(0);
		// Group sources: attr[1142] reads the indexed cell whose second argument is 601, and
		// attr[1144] below reads the one with 591. Both are gated by attr[24] and attr[26] and
		// indexed by attr[28].
		attr[1142]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 601, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1142].setDecimals(0);
		// All four picks read attr[1142], in either their outer test or their inner OR, so all
		// four must be listed here. Leaving one out would leave that pick stale when the indexed
		// value changes.
		attr[1142].setObserver(new AttrRef[]{attr[1140], attr[1138], attr[1136], attr[1134]});
		attr[1144]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 591, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1144].setDecimals(0);
		attr[1144].setObserver(new AttrRef[]{attr[1140], attr[1138], attr[1136], attr[1134]});
		// Next six-attribute group, laid out the same way over attr[1159], attr[660], attr[670]
		// and attr[1161]. attr[1146] is its first pick, and the second switched input is
		// configured between this pick and the other three.
		attr[1146]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1159])), new VariableAttr(attr[1159]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[660])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[670])),
			new ExprAnythingIn(new VariableAttr(attr[1161])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1146].setDecimals(0);
		// Second switched input, identical in shape to attr[1129]: attr[1148] shows attr[1151] or
		// attr[1150], chosen by the same indexed condition.
		attr[1148]
			.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1151]), new VariableAttr(attr[1150])));
		// Same guard and same ordered actions as attr[1129]'s restriction: copy attr[1148] into
		// whichever stored attribute the condition selects, then reset attr[1148] to 0. The copy
		// has to precede the reset here too.
		attr[1148]
			.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1148]))),
			new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[1151], new VariableAttr(attr[1148]), false)}),
			new ActionList(new Expr[]{new ActionAssign(attr[1150], new VariableAttr(attr[1148]), false)})),
			new ActionAssign(attr[1148], ValueInt.New(0), true)}));
		attr[1148].setObserver(attr[1149]);
		// attr[1149] equals attr[1563] OR attr[1148] empty, the formula of attr[1130] with
		// attr[1148] in place of attr[1129]. It is registered as attr[1148]'s observer above.
		attr[1149]
			.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
			new ExprNotEmpty(new VariableAttr(attr[1148])))));
		// Stored attributes for attr[1148], taken from the Cache holders and observed by
		// attr[1148] for the same reason as attr[1131] and attr[1132].
		attr[1150].setExpr(Cache.AnnualReportLabels.writeDownsForYear);
		attr[1150].setObserver(attr[1148]);
		attr[1151].setExpr(Cache.FixturesCategories.ImpairmentYearEn);
		attr[1151].setObserver(attr[1148]);
		// Remaining picks of the group, for attr[1161], attr[660] and attr[670]. attr[660] and
		// attr[670] are also addends of attr[1170] and attr[1174] respectively.
		attr[1153]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1161])), new VariableAttr(attr[1161]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[660])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[670])),
			new ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1153].setDecimals(0);
		attr[1155]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[660])), new VariableAttr(attr[660]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[670])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])),
			new ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1155].setDecimals(0);
		attr[1157]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[670])), new VariableAttr(attr[670]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[660])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])),
			new ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1157].setDecimals(0);
		// Sources for this group read the indexed cells with second arguments 670 and 660. Their
		// observer arrays list the four picks 1146, 1153, 1155 and 1157, each of which reads both
		// sources.
		attr[1159]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 670, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1159].setDecimals(0);
		attr[1159].setObserver(new AttrRef[]{attr[1157], attr[1155], attr[1153], attr[1146]});
		attr[1161]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 660, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1161].setDecimals(0);
		attr[1161].setObserver(new AttrRef[]{attr[1157], attr[1155], attr[1153], attr[1146]});
		// Group over attr[1182], attr[614], attr[624] and attr[1184]. Its picks are attr[1163],
		// attr[1172], attr[1178] and attr[1180], interleaved with the third switched input and the
		// two totals, and its sources are set further down.
		attr[1163]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1182])), new VariableAttr(attr[1182]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[614])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[624])),
			new ExprAnythingIn(new VariableAttr(attr[1184])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1163].setDecimals(0);
		// Third switched input, attr[1165], with stored attributes attr[1168] and attr[1167] and
		// flag attr[1166]. It is wired exactly like attr[1129], including the copy-then-reset
		// order in its restriction.
		attr[1165]
			.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1168]), new VariableAttr(attr[1167])));
		attr[1165]
			.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1165]))),
			new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[1168], new VariableAttr(attr[1165]), false)}),
			new ActionList(new Expr[]{new ActionAssign(attr[1167], new VariableAttr(attr[1165]), false)})),
			new ActionAssign(attr[1165], ValueInt.New(0), true)}));
		attr[1165].setObserver(attr[1166]);
		// Flag for attr[1165]: true when attr[1563] holds or attr[1165] is empty.
		attr[1166]
			.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
			new ExprNotEmpty(new VariableAttr(attr[1165])))));
		attr[1167].setExpr(Cache.AnnualReportLabels.depAndWriteDownsYearEnd);
		attr[1167].setObserver(attr[1165]);
		attr[1168].setExpr(Cache.FixturesCategories.ImpairmentEndEn);
		attr[1168].setObserver(attr[1165]);
		// Total built as a left-nested chain of six ExprAddDouble nodes over seven attributes:
		// 568, 499, 591, 660, 614, 338 and 706. Example: with values 1, 2, 3, 4, 5, 6 and 7, the
		// chain evaluates ((((((1+2)+3)+4)+5)+6)+7) = 28. Five of the addends are pick-group
		// members in this method, and attr[1170] itself becomes a member of the group built around
		// attr[1215].
		attr[1170]
			.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[568]),
			new VariableAttr(attr[499])), new VariableAttr(attr[591])), new VariableAttr(attr[660])),
			new VariableAttr(attr[614])), new VariableAttr(attr[338])), new VariableAttr(attr[706])));
		attr[1170].setDecimals(0);
		// The observers include the four picks attr[1215] to attr[1221], which all read
		// attr[1170], plus attr[779] and attr[983]. Adding or removing an addend leaves this list
		// unchanged, but any new expression that reads attr[1170] must be added here.
		attr[1170].setObserver(new AttrRef[]{attr[1221], attr[1219], attr[1217], attr[1215], attr[779], attr[983]});
		attr[1172]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1184])), new VariableAttr(attr[1184]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[614])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[624])),
			new ExprAnythingIn(new VariableAttr(attr[1182])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1172].setDecimals(0);
		// Companion total with the same chain shape over 578, 509, 601, 670, 624, 348 and 716.
		// Example: all seven at 10 gives 70. It feeds the picks attr[1215] to attr[1221] the same
		// way attr[1170] does.
		attr[1174]
			.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[578]),
			new VariableAttr(attr[509])), new VariableAttr(attr[601])), new VariableAttr(attr[670])),
			new VariableAttr(attr[624])), new VariableAttr(attr[348])), new VariableAttr(attr[716])));
		attr[1174].setDecimals(0);
		// This list differs from attr[1170]'s: it also names attr[797], and it has attr[985] where
		// attr[1170] has attr[983].
		attr[1174]
			.setObserver(new AttrRef[]{attr[1221], attr[1219], attr[1217], attr[1215], attr[797], attr[779],
			attr[985]});
		// attr[1176] mirrors attr[21] directly through a VariableAttr, with no condition,
		// restriction or decimals.
		attr[1176].setExpr(new VariableAttr(attr[21]));
		attr[1178]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[614])), new VariableAttr(attr[614]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[624])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1184])),
			new ExprAnythingIn(new VariableAttr(attr[1182])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1178].setDecimals(0);
		attr[1180]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[624])), new VariableAttr(attr[624]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[614])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1184])),
			new ExprAnythingIn(new VariableAttr(attr[1182])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1180].setDecimals(0);
		// Sources for the 614/624 group, reading indexed cells with second arguments 624 and 614.
		// Their observers are the picks 1163, 1172, 1178 and 1180 set above.
		attr[1182]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 624, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1182].setDecimals(0);
		attr[1182].setObserver(new AttrRef[]{attr[1180], attr[1178], attr[1172], attr[1163]});
		attr[1184]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 614, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1184].setDecimals(0);
		attr[1184].setObserver(new AttrRef[]{attr[1180], attr[1178], attr[1172], attr[1163]});
		// Group over attr[1199], attr[338], attr[348] and attr[1201], with picks 1186, 1188, 1190
		// and 1197 and sources 1199 and 1201. attr[338] and attr[348] are the sixth addends of the
		// two totals.
		attr[1186]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1199])), new VariableAttr(attr[1199]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[338])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[348])),
			new ExprAnythingIn(new VariableAttr(attr[1201])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1186].setDecimals(0);
		attr[1188]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1201])), new VariableAttr(attr[1201]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[338])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[348])),
			new ExprAnythingIn(new VariableAttr(attr[1199])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1188].setDecimals(0);
		attr[1190]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[338])), new VariableAttr(attr[338]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[348])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1201])),
			new ExprAnythingIn(new VariableAttr(attr[1199])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1190].setDecimals(0);
		// Fourth switched input: attr[1192] with stored attr[1195] and attr[1194] and flag
		// attr[1193]. Unlike the earlier pairs, both stored expressions come from
		// Cache.ExprCache7.
		attr[1192]
			.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1195]), new VariableAttr(attr[1194])));
		// Same guarded restriction as the other switched inputs; the copy into attr[1195] or
		// attr[1194] runs before attr[1192] is assigned 0.
		attr[1192]
			.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1192]))),
			new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[1195], new VariableAttr(attr[1192]), false)}),
			new ActionList(new Expr[]{new ActionAssign(attr[1194], new VariableAttr(attr[1192]), false)})),
			new ActionAssign(attr[1192], ValueInt.New(0), true)}));
		attr[1192].setObserver(attr[1193]);
		attr[1193]
			.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
			new ExprNotEmpty(new VariableAttr(attr[1192])))));
		attr[1194].setExpr(Cache.FixturesCategories.YearAdjustmentsDa);
		attr[1194].setObserver(attr[1192]);
		attr[1195].setExpr(Cache.FixturesCategories.AdjustmentsYearEn);
		attr[1195].setObserver(attr[1192]);
		// Last pick of the 338/348 group, for attr[348]. It falls back to 0 when attr[338],
		// attr[1201] or attr[1199] passes the test.
		attr[1197]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[348])), new VariableAttr(attr[348]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[338])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1201])),
			new ExprAnythingIn(new VariableAttr(attr[1199])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1197].setDecimals(0);
		attr[1199]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 348, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1199].setDecimals(0);
		attr[1199].setObserver(new AttrRef[]{attr[1197], attr[1190], attr[1188], attr[1186]});
		attr[1201]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 338, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1201].setDecimals(0);
		attr[1201].setObserver(new AttrRef[]{attr[1197], attr[1190], attr[1188], attr[1186]});
		// Group over attr[1211], attr[706], attr[716] and attr[1213], with picks 1203 to 1209.
		// attr[706] and attr[716] are the final addends of attr[1170] and attr[1174].
		attr[1203]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1211])), new VariableAttr(attr[1211]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[706])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[716])),
			new ExprAnythingIn(new VariableAttr(attr[1213])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1203].setDecimals(0);
		attr[1205]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1213])), new VariableAttr(attr[1213]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[706])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[716])),
			new ExprAnythingIn(new VariableAttr(attr[1211])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1205].setDecimals(0);
		attr[1207]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[706])), new VariableAttr(attr[706]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[716])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1213])),
			new ExprAnythingIn(new VariableAttr(attr[1211])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1207].setDecimals(0);
		attr[1209]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[716])), new VariableAttr(attr[716]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[706])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1213])),
			new ExprAnythingIn(new VariableAttr(attr[1211])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1209].setDecimals(0);
		attr[1211]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 716, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1211].setDecimals(0);
		attr[1211].setObserver(new AttrRef[]{attr[1209], attr[1207], attr[1205], attr[1203]});
		attr[1213]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 706, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1213].setDecimals(0);
		attr[1213].setObserver(new AttrRef[]{attr[1209], attr[1207], attr[1205], attr[1203]});
		// Group built on the two totals, with members attr[1223], attr[1170], attr[1174] and
		// attr[1225]. Because the totals are sums of other group members, a change in attr[591],
		// for example, re-evaluates attr[1170], whose observer list then re-evaluates these picks.
		// This is a two-step propagation that relies on both observer arrays being complete.
		attr[1215]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1223])), new VariableAttr(attr[1223]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1170])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1174])),
			new ExprAnythingIn(new VariableAttr(attr[1225])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1215].setDecimals(0);
		attr[1217]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1225])), new VariableAttr(attr[1225]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1170])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1174])),
			new ExprAnythingIn(new VariableAttr(attr[1223])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1217].setDecimals(0);
		attr[1219]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1170])), new VariableAttr(attr[1170]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1174])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1225])),
			new ExprAnythingIn(new VariableAttr(attr[1223])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1219].setDecimals(0);
		attr[1221]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1174])), new VariableAttr(attr[1174]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1170])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1225])),
			new ExprAnythingIn(new VariableAttr(attr[1223])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1221].setDecimals(0);
		// Sources of the totals group read indexed cells with second arguments 1174 and 1170. They
		// are still gated by attr[24] and attr[26] and indexed by attr[28].
		attr[1223]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 1174, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1223].setDecimals(0);
		attr[1223].setObserver(new AttrRef[]{attr[1221], attr[1219], attr[1217], attr[1215]});
		attr[1225]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 1170, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1225].setDecimals(0);
		attr[1225].setObserver(new AttrRef[]{attr[1221], attr[1219], attr[1217], attr[1215]});
		// Group over attr[1235], attr[430], attr[440] and attr[1237], with picks 1227 to 1233 and
		// sources 1235 and 1237, the latter reading indexed cells 440 and 430.
		attr[1227]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1235])), new VariableAttr(attr[1235]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[430])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[440])),
			new ExprAnythingIn(new VariableAttr(attr[1237])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1227].setDecimals(0);
		attr[1229]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1237])), new VariableAttr(attr[1237]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[430])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[440])),
			new ExprAnythingIn(new VariableAttr(attr[1235])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1229].setDecimals(0);
		attr[1231]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[430])), new VariableAttr(attr[430]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[440])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1237])),
			new ExprAnythingIn(new VariableAttr(attr[1235])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1231].setDecimals(0);
		attr[1233]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[440])), new VariableAttr(attr[440]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[430])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1237])),
			new ExprAnythingIn(new VariableAttr(attr[1235])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1233].setDecimals(0);
		attr[1235]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 440, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1235].setDecimals(0);
		attr[1235].setObserver(new AttrRef[]{attr[1233], attr[1231], attr[1229], attr[1227]});
		attr[1237]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 430, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1237].setDecimals(0);
		attr[1237].setObserver(new AttrRef[]{attr[1233], attr[1231], attr[1229], attr[1227]});
		// Group over attr[1247], attr[637], attr[647] and attr[1249], with picks 1239 to 1245 and
		// sources 1247 and 1249.
		attr[1239]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1247])), new VariableAttr(attr[1247]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[637])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[647])),
			new ExprAnythingIn(new VariableAttr(attr[1249])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1239].setDecimals(0);
		attr[1241]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1249])), new VariableAttr(attr[1249]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[637])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[647])),
			new ExprAnythingIn(new VariableAttr(attr[1247])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1241].setDecimals(0);
		attr[1243]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[637])), new VariableAttr(attr[637]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[647])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1249])),
			new ExprAnythingIn(new VariableAttr(attr[1247])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1243].setDecimals(0);
		attr[1245]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[647])), new VariableAttr(attr[647]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[637])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1249])),
			new ExprAnythingIn(new VariableAttr(attr[1247])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1245].setDecimals(0);
		attr[1247]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 647, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1247].setDecimals(0);
		attr[1247].setObserver(new AttrRef[]{attr[1245], attr[1243], attr[1241], attr[1239]});
		attr[1249]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 637, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1249].setDecimals(0);
		attr[1249].setObserver(new AttrRef[]{attr[1245], attr[1243], attr[1241], attr[1239]});
		// Group over attr[1259], attr[683], attr[693] and attr[1261], with picks 1251 to 1257 and
		// sources 1259 and 1261.
		attr[1251]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1259])), new VariableAttr(attr[1259]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[683])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[693])),
			new ExprAnythingIn(new VariableAttr(attr[1261])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1251].setDecimals(0);
		attr[1253]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1261])), new VariableAttr(attr[1261]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[683])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[693])),
			new ExprAnythingIn(new VariableAttr(attr[1259])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1253].setDecimals(0);
		attr[1255]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[683])), new VariableAttr(attr[683]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[693])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1261])),
			new ExprAnythingIn(new VariableAttr(attr[1259])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1255].setDecimals(0);
		attr[1257]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[693])), new VariableAttr(attr[693]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[683])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1261])),
			new ExprAnythingIn(new VariableAttr(attr[1259])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1257].setDecimals(0);
		attr[1259]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 693, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1259].setDecimals(0);
		attr[1259].setObserver(new AttrRef[]{attr[1257], attr[1255], attr[1253], attr[1251]});
		attr[1261]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 683, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1261].setDecimals(0);
		attr[1261].setObserver(new AttrRef[]{attr[1257], attr[1255], attr[1253], attr[1251]});
		// Group over attr[1271], attr[223], attr[233] and attr[1273], with picks 1263 to 1269 and
		// sources 1271 and 1273.
		attr[1263]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1271])), new VariableAttr(attr[1271]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[223])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[233])),
			new ExprAnythingIn(new VariableAttr(attr[1273])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1263].setDecimals(0);
		attr[1265]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1273])), new VariableAttr(attr[1273]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[223])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[233])),
			new ExprAnythingIn(new VariableAttr(attr[1271])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1265].setDecimals(0);
		attr[1267]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[223])), new VariableAttr(attr[223]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[233])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1273])),
			new ExprAnythingIn(new VariableAttr(attr[1271])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1267].setDecimals(0);
		attr[1269]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[233])), new VariableAttr(attr[233]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[223])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1273])),
			new ExprAnythingIn(new VariableAttr(attr[1271])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1269].setDecimals(0);
		attr[1271]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 233, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1271].setDecimals(0);
		attr[1271].setObserver(new AttrRef[]{attr[1269], attr[1267], attr[1265], attr[1263]});
		attr[1273]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 223, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1273].setDecimals(0);
		attr[1273].setObserver(new AttrRef[]{attr[1269], attr[1267], attr[1265], attr[1263]});
		// Group over attr[1283], attr[269], attr[279] and attr[1285], with picks 1275 to 1281 and
		// sources 1283 and 1285.
		attr[1275]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1283])), new VariableAttr(attr[1283]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[269])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[279])),
			new ExprAnythingIn(new VariableAttr(attr[1285])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1275].setDecimals(0);
		attr[1277]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1285])), new VariableAttr(attr[1285]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[269])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[279])),
			new ExprAnythingIn(new VariableAttr(attr[1283])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1277].setDecimals(0);
		attr[1279]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[269])), new VariableAttr(attr[269]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[279])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1285])),
			new ExprAnythingIn(new VariableAttr(attr[1283])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1279].setDecimals(0);
		attr[1281]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[279])), new VariableAttr(attr[279]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[269])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1285])),
			new ExprAnythingIn(new VariableAttr(attr[1283])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1281].setDecimals(0);
		attr[1283]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 279, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1283].setDecimals(0);
		attr[1283].setObserver(new AttrRef[]{attr[1281], attr[1279], attr[1277], attr[1275]});
		attr[1285]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 269, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1285].setDecimals(0);
		attr[1285].setObserver(new AttrRef[]{attr[1281], attr[1279], attr[1277], attr[1275]});
		// Group over attr[1305], attr[1432], attr[1434] and attr[1307]. Its picks 1287 to 1293
		// come first, then two switched inputs, and its sources are set after those, so the
		// group's statements are not contiguous.
		attr[1287]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1305])), new VariableAttr(attr[1305]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1432])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1434])),
			new ExprAnythingIn(new VariableAttr(attr[1307])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1287].setDecimals(0);
		attr[1289]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1307])), new VariableAttr(attr[1307]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1432])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1434])),
			new ExprAnythingIn(new VariableAttr(attr[1305])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1289].setDecimals(0);
		attr[1291]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1432])), new VariableAttr(attr[1432]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1434])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1307])),
			new ExprAnythingIn(new VariableAttr(attr[1305])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1291].setDecimals(0);
		attr[1293]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1434])), new VariableAttr(attr[1434]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1432])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1307])),
			new ExprAnythingIn(new VariableAttr(attr[1305])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1293].setDecimals(0);
		// Fifth switched input, attr[1295], with stored 1298 and 1297 and flag 1296. It is wired
		// like attr[1129] and is not read by the surrounding pick group.
		attr[1295]
			.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1298]), new VariableAttr(attr[1297])));
		// Same guarded restriction: copy attr[1295] into attr[1298] or attr[1297] by the indexed
		// condition, then assign it 0.
		attr[1295]
			.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1295]))),
			new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[1298], new VariableAttr(attr[1295]), false)}),
			new ActionList(new Expr[]{new ActionAssign(attr[1297], new VariableAttr(attr[1295]), false)})),
			new ActionAssign(attr[1295], ValueInt.New(0), true)}));
		attr[1295].setObserver(attr[1296]);
		attr[1296]
			.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
			new ExprNotEmpty(new VariableAttr(attr[1295])))));
		attr[1297].setExpr(Cache.AnnualReportLabels.reversalDepOnDisposedAssets);
		attr[1297].setObserver(attr[1295]);
		attr[1298].setExpr(Cache.FixturesCategories.ReversalDisposedEn);
		attr[1298].setObserver(attr[1295]);
		// Sixth switched input, attr[1300], with stored 1303 and 1302 and flag 1301, following the
		// same pattern.
		attr[1300]
			.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1303]), new VariableAttr(attr[1302])));
		// Its restriction keeps the same copy-before-reset order, so the value written to
		// attr[1303] or attr[1302] is the one entered, not 0.
		attr[1300]
			.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1300]))),
			new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[1303], new VariableAttr(attr[1300]), false)}),
			new ActionList(new Expr[]{new ActionAssign(attr[1302], new VariableAttr(attr[1300]), false)})),
			new ActionAssign(attr[1300], ValueInt.New(0), true)}));
		attr[1300].setObserver(attr[1301]);
		attr[1301]
			.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
			new ExprNotEmpty(new VariableAttr(attr[1300])))));
		attr[1302].setExpr(Cache.AnnualReportLabels.reversalPriorYearDepAndWriteDowns);
		attr[1302].setObserver(attr[1300]);
		attr[1303].setExpr(Cache.FixturesCategories.ReversalPriorYearsEn);
		attr[1303].setObserver(attr[1300]);
		// Sources for the 1432/1434 group, reading indexed cells 1434 and 1432. Their observers
		// are the picks 1287 to 1293 set earlier in the method.
		attr[1305]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 1434, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1305].setDecimals(0);
		attr[1305].setObserver(new AttrRef[]{attr[1293], attr[1291], attr[1289], attr[1287]});
		attr[1307]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 1432, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1307].setDecimals(0);
		attr[1307].setObserver(new AttrRef[]{attr[1293], attr[1291], attr[1289], attr[1287]});
		// Group over attr[1317], attr[983], attr[985] and attr[1319]. attr[983] and attr[985] are
		// the attributes named in the observer lists of attr[1170] and attr[1174].
		attr[1309]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1317])), new VariableAttr(attr[1317]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[983])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[985])),
			new ExprAnythingIn(new VariableAttr(attr[1319])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1309].setDecimals(0);
		attr[1311]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1319])), new VariableAttr(attr[1319]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[983])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[985])),
			new ExprAnythingIn(new VariableAttr(attr[1317])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1311].setDecimals(0);
		attr[1313]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[983])), new VariableAttr(attr[983]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[985])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1319])),
			new ExprAnythingIn(new VariableAttr(attr[1317])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1313].setDecimals(0);
		attr[1315]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[985])), new VariableAttr(attr[985]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[983])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1319])),
			new ExprAnythingIn(new VariableAttr(attr[1317])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1315].setDecimals(0);
		// Sources here read indexed cells 985 and 983, gated and indexed like every other source.
		attr[1317]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 985, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1317].setDecimals(0);
		attr[1317].setObserver(new AttrRef[]{attr[1315], attr[1313], attr[1311], attr[1309]});
		attr[1319]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 983, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1319].setDecimals(0);
		attr[1319].setObserver(new AttrRef[]{attr[1315], attr[1313], attr[1311], attr[1309]});
		// Group over attr[1329], attr[1030], attr[1039] and attr[1331], with picks 1321 to 1327
		// and sources 1329 and 1331.
		attr[1321]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1329])), new VariableAttr(attr[1329]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1030])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1039])),
			new ExprAnythingIn(new VariableAttr(attr[1331])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1321].setDecimals(0);
		attr[1323]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1331])), new VariableAttr(attr[1331]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1030])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1039])),
			new ExprAnythingIn(new VariableAttr(attr[1329])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1323].setDecimals(0);
		attr[1325]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1030])), new VariableAttr(attr[1030]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1039])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1331])),
			new ExprAnythingIn(new VariableAttr(attr[1329])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1325].setDecimals(0);
		attr[1327]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1039])), new VariableAttr(attr[1039]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1030])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1331])),
			new ExprAnythingIn(new VariableAttr(attr[1329])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1327].setDecimals(0);
		attr[1329]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 1039, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1329].setDecimals(0);
		attr[1329].setObserver(new AttrRef[]{attr[1327], attr[1325], attr[1323], attr[1321]});
		attr[1331]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 1030, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1331].setDecimals(0);
		attr[1331].setObserver(new AttrRef[]{attr[1327], attr[1325], attr[1323], attr[1321]});
		// Group over attr[1341], attr[1443], attr[1452] and attr[1343]. This method sets three of
		// its picks: 1333, 1335 and 1337.
		attr[1333]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1341])), new VariableAttr(attr[1341]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1443])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1452])),
			new ExprAnythingIn(new VariableAttr(attr[1343])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1333].setDecimals(0);
		attr[1335]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1343])), new VariableAttr(attr[1343]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1443])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1452])),
			new ExprAnythingIn(new VariableAttr(attr[1341])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1335].setDecimals(0);
		// attr[1337] takes attr[1443] when it passes the ExprAnythingIn test; otherwise it is 0
		// when attr[1452], attr[1343] or attr[1341] passes, and ValueNothing when none does.
		attr[1337]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1443])), new VariableAttr(attr[1443]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1452])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1343])),
			new ExprAnythingIn(new VariableAttr(attr[1341])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1337].setDecimals(0);
		// Making the call the last statement keeps the chain strictly ordered. Every rule above is
		// installed on the shared attributes before buildRefPart4 starts, so its setup can rely
		// on these entries being configured.
		buildRefPart4();
	}

	/**
	 * Only configures attributes and evaluates nothing itself. Each attr[i] is read when its
	 * VariableAttr wrapper is built, so the array must already hold every index used here. An
	 * index past the end throws ArrayIndexOutOfBoundsException, and the attributes after it are
	 * never wired.
	 */
	private final void buildRefPart4()
	{
		// Local alias of the shared attribute array; every call below changes objects held in
		// formRoot's array, so this method mutates shared page state.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Four-way picker. It shows attr[1452] when that holds anything. Otherwise the inner
		// If-node gives ValueInt.valueInt0 if any of 1443, 1343 or 1341 holds something, else
		// ValueNothing. Example: 1452 empty and 1341 at 500 gives 0; all four empty gives nothing;
		// 1452 at 200 gives 200.
		attr[1339].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1452])), new VariableAttr(attr[1452]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1443])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1343])), new ExprAnythingIn(new VariableAttr(attr[1341])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		// Decimal count 0 goes with each picker, indexed pull, sum and list-driven amount here;
		// label and flag attributes get none.
		attr[1339].setDecimals(0);
		// Pulls attribute number 1452 through AttrRefWithIndex(142, 1452, 7, attr[28]), the same
		// number whose local value feeds 1339. This happens only when attr[24] and attr[26] are
		// both true; otherwise the result is ValueNothing. attr[28] is passed as an expression
		// rather than a fixed number, so this reference also depends on it.
		attr[1341].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 1452, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1341].setDecimals(0);
		// The observer list names the four pickers that read 1341; keep it in step with their
		// expressions when any of them changes.
		attr[1341].setObserver(new AttrRef[] { attr[1339], attr[1337], attr[1335], attr[1333] });
		// Same shape as 1341, pulling number 1443 through the indexed reference under the same
		// attr[24]/attr[26] gate.
		attr[1343].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 1443, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1343].setDecimals(0);
		attr[1343].setObserver(new AttrRef[] { attr[1339], attr[1337], attr[1335], attr[1333] });
		// Second picker group over sources 1353, 1355, 1478 and 1492. Each of 1345, 1347, 1349 and
		// 1351 shows its own source first and falls back to 0 when any of the other three holds
		// something. The order of the OR operands differs from picker to picker.
		attr[1345].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1353])), new VariableAttr(attr[1353]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1478])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1492])), new ExprAnythingIn(new VariableAttr(attr[1355])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1345].setDecimals(0);
		attr[1347].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1355])), new VariableAttr(attr[1355]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1478])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1492])), new ExprAnythingIn(new VariableAttr(attr[1353])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1347].setDecimals(0);
		attr[1349].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1478])), new VariableAttr(attr[1478]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1492])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1355])), new ExprAnythingIn(new VariableAttr(attr[1353])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1349].setDecimals(0);
		attr[1351].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1492])), new VariableAttr(attr[1492]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1478])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1355])), new ExprAnythingIn(new VariableAttr(attr[1353])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1351].setDecimals(0);
		// 1353 pulls number 1492 and 1355 pulls number 1478, so each indexed value pairs with the
		// local source of the same number in this group.
		attr[1353].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 1492, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1353].setDecimals(0);
		// Both indexed pulls name the same four pickers, because every picker in the group tests
		// all four sources.
		attr[1353].setObserver(new AttrRef[] { attr[1351], attr[1349], attr[1347], attr[1345] });
		attr[1355].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 1478, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1355].setDecimals(0);
		attr[1355].setObserver(new AttrRef[] { attr[1351], attr[1349], attr[1347], attr[1345] });
		// Label field. The boolean at AttrRefWithIndex(2, 42, 7, 1) selects between them: the
		// then-branch reads attr[1360] and the else-branch attr[1359]. The field shows whichever
		// backing attribute that flag selects.
		attr[1357].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1360]), new VariableAttr(attr[1359])));
		// The restriction fires when both the external "IsEvalOn" check with argument 1 and
		// ExprIsLocked on 1357 hold. It first copies 1357's value into the backing attribute
		// chosen by the same flag. It then assigns 0 to 1357 with the last argument true. The copy
		// is listed before the reset; in the other order the backing attribute would receive the
		// reset value instead. Swapping the inner branches would store an edit under the label the
		// field is not showing.
		attr[1357].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1357]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1360], new VariableAttr(attr[1357]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1359], new VariableAttr(attr[1357]), false) })), new ActionAssign(attr[1357], ValueInt.New(0), true) }));
		// 1358 is the only attribute here whose expression reads 1357, so it is the sole observer.
		attr[1357].setObserver(attr[1358]);
		// 1358 is false only when attr[1563] is false and 1357 is non-empty; otherwise it is true.
		// Example: 1563 false with text in 1357 gives false; 1563 true gives true whatever 1357
		// holds.
		attr[1358].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1357])))));
		// The backing attributes start from shared Cache label values and name 1357 as observer
		// because its If-node reads them.
		attr[1359].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[1359].setObserver(attr[1357]);
		attr[1360].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1360].setObserver(attr[1357]);
		// Third picker group. 1362 pulls number 532 under the attr[24]/attr[26] gate, and sources
		// 532, 522, 1064 and 1362 feed pickers 1364, 1366, 1368 and 1370 in that order.
		attr[1362].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 532, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1362].setDecimals(0);
		attr[1362].setObserver(new AttrRef[] { attr[1370], attr[1368], attr[1366], attr[1364] });
		// Example: 532 empty and 1064 at 75 gives 0; 532 at 40 gives 40 whatever the others hold.
		attr[1364].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[532])), new VariableAttr(attr[532]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[522])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1064])), new ExprAnythingIn(new VariableAttr(attr[1362])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1364].setDecimals(0);
		attr[1366].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[522])), new VariableAttr(attr[522]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[532])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1064])), new ExprAnythingIn(new VariableAttr(attr[1362])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1366].setDecimals(0);
		attr[1368].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1064])), new VariableAttr(attr[1064]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[522])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[532])), new ExprAnythingIn(new VariableAttr(attr[1362])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1368].setDecimals(0);
		attr[1370].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1362])), new VariableAttr(attr[1362]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[522])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[532])), new ExprAnythingIn(new VariableAttr(attr[1064])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1370].setDecimals(0);
		// Fourth group. 1372 pulls number 384 and 1374 pulls number 394. Pickers 1376, 1378, 1380
		// and 1387 show 394, 384, 1372 and 1374. 1387 comes after the 1382 label block but belongs
		// to this group, as the observer lists on 1372 and 1374 show.
		attr[1372].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 384, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1372].setDecimals(0);
		attr[1372].setObserver(new AttrRef[] { attr[1387], attr[1380], attr[1378], attr[1376] });
		attr[1374].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 394, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1374].setDecimals(0);
		attr[1374].setObserver(new AttrRef[] { attr[1387], attr[1380], attr[1378], attr[1376] });
		attr[1376].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[394])), new VariableAttr(attr[394]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[384])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1374])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1376].setDecimals(0);
		attr[1378].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[384])), new VariableAttr(attr[384]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[394])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1374])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1378].setDecimals(0);
		attr[1380].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1372])), new VariableAttr(attr[1372]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[384])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[394])), new ExprAnythingIn(new VariableAttr(attr[1374])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1380].setDecimals(0);
		// Same label shape as 1357, with backings 1385 and 1384.
		attr[1382].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1385]), new VariableAttr(attr[1384])));
		attr[1382].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1382]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1385], new VariableAttr(attr[1382]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1384], new VariableAttr(attr[1382]), false) })), new ActionAssign(attr[1382], ValueInt.New(0), true) }));
		attr[1382].setObserver(attr[1383]);
		attr[1383].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1382])))));
		// Unlike the other non-flagged backings, 1384 takes
		// Cache.AnnualReportLabels.carryingAmountYearEnd rather than a fixturesCategories value.
		attr[1384].setExpr(Cache.AnnualReportLabels.carryingAmountYearEnd);
		attr[1384].setObserver(attr[1382]);
		attr[1385].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1385].setObserver(attr[1382]);
		attr[1387].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1374])), new VariableAttr(attr[1374]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[384])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[394])), new ExprAnythingIn(new VariableAttr(attr[1372])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1387].setDecimals(0);
		// Fifth group. 1389 pulls number 361 and 1391 pulls number 371, and pickers 1393, 1395,
		// 1397 and 1399 show 371, 361, 1389 and 1391.
		attr[1389].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 361, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1389].setDecimals(0);
		attr[1389].setObserver(new AttrRef[] { attr[1399], attr[1397], attr[1395], attr[1393] });
		attr[1391].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 371, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1391].setDecimals(0);
		attr[1391].setObserver(new AttrRef[] { attr[1399], attr[1397], attr[1395], attr[1393] });
		attr[1393].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[371])), new VariableAttr(attr[371]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[361])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1389])), new ExprAnythingIn(new VariableAttr(attr[1391])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1393].setDecimals(0);
		attr[1395].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[361])), new VariableAttr(attr[361]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[371])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1389])), new ExprAnythingIn(new VariableAttr(attr[1391])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1395].setDecimals(0);
		attr[1397].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1389])), new VariableAttr(attr[1389]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[361])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[371])), new ExprAnythingIn(new VariableAttr(attr[1391])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1397].setDecimals(0);
		attr[1399].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1391])), new VariableAttr(attr[1391]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[361])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[371])), new ExprAnythingIn(new VariableAttr(attr[1389])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1399].setDecimals(0);
		// Sixth group. 1401 pulls number 315 and 1403 pulls number 325, and pickers 1405 to 1411
		// show 325, 315, 1401 and 1403.
		attr[1401].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 315, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1401].setDecimals(0);
		attr[1401].setObserver(new AttrRef[] { attr[1411], attr[1409], attr[1407], attr[1405] });
		attr[1403].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 325, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1403].setDecimals(0);
		attr[1403].setObserver(new AttrRef[] { attr[1411], attr[1409], attr[1407], attr[1405] });
		attr[1405].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[325])), new VariableAttr(attr[325]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[315])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1401])), new ExprAnythingIn(new VariableAttr(attr[1403])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1405].setDecimals(0);
		attr[1407].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[315])), new VariableAttr(attr[315]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[325])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1401])), new ExprAnythingIn(new VariableAttr(attr[1403])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1407].setDecimals(0);
		attr[1409].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1401])), new VariableAttr(attr[1401]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[315])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[325])), new ExprAnythingIn(new VariableAttr(attr[1403])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1409].setDecimals(0);
		attr[1411].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1403])), new VariableAttr(attr[1403]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[315])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[325])), new ExprAnythingIn(new VariableAttr(attr[1401])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1411].setDecimals(0);
		// Seventh group. 1413 pulls number 177 and 1415 pulls number 187, and pickers 1417 to 1423
		// show 187, 177, 1413 and 1415.
		attr[1413].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 177, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1413].setDecimals(0);
		attr[1413].setObserver(new AttrRef[] { attr[1423], attr[1421], attr[1419], attr[1417] });
		attr[1415].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 187, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1415].setDecimals(0);
		attr[1415].setObserver(new AttrRef[] { attr[1423], attr[1421], attr[1419], attr[1417] });
		attr[1417].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[187])), new VariableAttr(attr[187]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[177])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1413])), new ExprAnythingIn(new VariableAttr(attr[1415])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1417].setDecimals(0);
		attr[1419].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[177])), new VariableAttr(attr[177]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[187])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1413])), new ExprAnythingIn(new VariableAttr(attr[1415])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1419].setDecimals(0);
		attr[1421].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1413])), new VariableAttr(attr[1413]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[177])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[187])), new ExprAnythingIn(new VariableAttr(attr[1415])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1421].setDecimals(0);
		attr[1423].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1415])), new VariableAttr(attr[1415]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[177])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[187])), new ExprAnythingIn(new VariableAttr(attr[1413])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1423].setDecimals(0);
		// Plain int 1 rather than an expression tree.
		attr[1425].setExpr(1);
		// Label field in the 1357 shape, with backings 1430 and 1429 and the same copy-then-reset
		// restriction.
		attr[1427].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1430]), new VariableAttr(attr[1429])));
		attr[1427].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1427]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1430], new VariableAttr(attr[1427]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1429], new VariableAttr(attr[1427]), false) })), new ActionAssign(attr[1427], ValueInt.New(0), true) }));
		attr[1427].setObserver(attr[1428]);
		attr[1428].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1427])))));
		attr[1429].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[1429].setObserver(attr[1427]);
		attr[1430].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1430].setObserver(attr[1427]);
		// Sum of five amounts built as a left-nested chain of ExprAddDouble:
		// ((((430+637)+683)+223)+269). Example: 100, 50, 0, 25 and 5 give 180. Its observers
		// include 1436, which tests it against 0.
		attr[1432].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[430]), new VariableAttr(attr[637])), new VariableAttr(attr[683])), new VariableAttr(attr[223])), new VariableAttr(attr[269])));
		attr[1432].setDecimals(0);
		attr[1432].setObserver(new AttrRef[] { attr[1436], attr[1293], attr[1291], attr[1289], attr[1287], attr[983] });
		// Parallel sum over 440, 647, 693, 233 and 279; its observer list also names attr[801].
		attr[1434].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[440]), new VariableAttr(attr[647])), new VariableAttr(attr[693])), new VariableAttr(attr[233])), new VariableAttr(attr[279])));
		attr[1434].setDecimals(0);
		attr[1434].setObserver(new AttrRef[] { attr[1436], attr[1293], attr[1291], attr[1289], attr[1287], attr[801], attr[985] });
		// True when any of the flags 1565, 1567, 1569, 1571 or 1573 is true, or when either sum
		// differs from 0 under ExprNeqDouble. Example: all flags false, 1432 at 0 and 1434 at -3
		// gives true; all flags false with both sums at 0 gives false.
		attr[1436].setExpr(new ExprOrBool(new VariableAttr(attr[1565]), new ExprOrBool(new VariableAttr(attr[1567]), new ExprOrBool(new VariableAttr(attr[1569]), new ExprOrBool(new VariableAttr(attr[1571]), new ExprOrBool(new VariableAttr(attr[1573]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1432]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1434]), ValueInt.valueInt0))))))));
		// Label field in the 1357 shape, with backings 1441 and 1440.
		attr[1438].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1441]), new VariableAttr(attr[1440])));
		attr[1438].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1438]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1441], new VariableAttr(attr[1438]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1440], new VariableAttr(attr[1438]), false) })), new ActionAssign(attr[1438], ValueInt.New(0), true) }));
		attr[1438].setObserver(attr[1439]);
		attr[1439].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1438])))));
		attr[1440].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[1440].setObserver(attr[1438]);
		attr[1441].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1441].setObserver(attr[1438]);
		// List-driven amount. When 1444 is true it shows the saved value 1450. Otherwise it shows
		// ValueNothing if the list in 1446 is empty, or 1447, negated through ExprUminusDouble
		// when 1449 is true. The constant 0 ORed with the emptiness test leaves that test to
		// decide. Example: a non-empty 1446, 1447 at 250 and 1449 true give -250.
		attr[1443].setExpr(new ExprIf(new VariableAttr(attr[1444]), new VariableAttr(attr[1450]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1446]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1449]), new ExprUminusDouble(new VariableAttr(attr[1447])), new VariableAttr(attr[1447])))));
		attr[1443].setDecimals(0);
		// The restriction has constant condition 1 and two actions. First, if 1443 is locked,
		// clear 1446 to an empty ExprList and reset 1448 and 1449 to 0; otherwise run the shared
		// Cache.PageFieldKeys.exprArr18 actions. Second, if 1444 holds or 1446 is empty, copy 1443
		// into 1450; otherwise set 1450 to ValueNothing. The clearing is listed first, so the
		// second test sees the emptied list and saves 1443's own value into 1450.
		attr[1443].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1443])), new ActionList(new Expr[] { new ActionAssign(attr[1446], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[1448], ValueInt.New(0), true), new ActionAssign(attr[1449], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1444]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1446])))), new ActionList(new Expr[] { new ActionAssign(attr[1450], new VariableAttr(attr[1443]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1450], ValueNothing.valueNothing, false) })) }));
		// Observers are 1461 and the first picker group, all of which test or show 1443.
		attr[1443].setObserver(new AttrRef[] { attr[1461], attr[1339], attr[1337], attr[1335], attr[1333] });
		// True when ExprNotEmpty finds nothing in 1446, which sends 1443 to its saved-value
		// branch.
		attr[1444].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1446]))));
		// While 1444 is false, meaning the list has content, 1443 is assigned 0 with the true
		// flag; otherwise the shared exprArr18 actions run.
		attr[1444].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1444])), new ActionList(new Expr[] { new ActionAssign(attr[1443], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1444].setObserver(attr[1443]);
		// Refresh flag; starts at 0 and its only observer is 1447.
		attr[1445].setExpr(0);
		attr[1445].setObserver(new AttrRef[] { attr[1447] });
		attr[1446].setExpr(new ExprList(new Expr[] {  }));
		// Every restriction pass on the list sets 1445 to 1, which selects the fetch branch of
		// 1447.
		attr[1446].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1445], ValueInt.New(1), false) }));
		attr[1446].setObserver(new AttrRef[] { attr[1447], attr[1444], attr[1443] });
		// When 1445 is set and AttrRefWithIndex(2, 40, 7, 1) is true, this calls the external
		// "GetSaldoFromKontoList" with the list and 0, typed Type.typeCurrency. Otherwise it
		// returns the stored copy in 1448. Example: with the flag cleared and 1448 at 900, the
		// result is 900 without an external call.
		attr[1447].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1445]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1446]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1448])));
		// Under the same condition, clears 1445 and stores the fetched value in 1448, so later
		// evaluations read the copy until the list changes again. Without the reset the fetch
		// branch would stay selected; without the copy, 1448 would keep an older value once the
		// flag clears.
		attr[1447].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1445]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1445], ValueInt.New(0), false), new ActionAssign(attr[1448], new VariableAttr(attr[1447]), false) }));
		attr[1447].setObserver(new AttrRef[] { attr[1443] });
		// Stored copy of the last fetched value; starts as ValueNothing and is reset to 0 when
		// 1443 is locked.
		attr[1448].setExpr(ValueNothing.valueNothing);
		attr[1448].setObserver(attr[1447]);
		// Sign flag; when true, 1443 shows 1447 negated. It is reset to 0 when 1443 is locked.
		attr[1449].setExpr(0);
		attr[1449].setObserver(attr[1443]);
		// Saved value that 1443 shows while its list is empty; only 1443's restriction writes it
		// here.
		attr[1450].setExpr(ValueNothing.valueNothing);
		attr[1450].setObserver(attr[1443]);
		// Twin of 1443, wired over 1453 to 1459 with the same branch order and the same
		// restriction steps.
		attr[1452].setExpr(new ExprIf(new VariableAttr(attr[1453]), new VariableAttr(attr[1459]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1455]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1458]), new ExprUminusDouble(new VariableAttr(attr[1456])), new VariableAttr(attr[1456])))));
		attr[1452].setDecimals(0);
		attr[1452].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1452])), new ActionList(new Expr[] { new ActionAssign(attr[1455], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[1457], ValueInt.New(0), true), new ActionAssign(attr[1458], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1453]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1455])))), new ActionList(new Expr[] { new ActionAssign(attr[1459], new VariableAttr(attr[1452]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1459], ValueNothing.valueNothing, false) })) }));
		attr[1452].setObserver(new AttrRef[] { attr[1461], attr[1339], attr[1337], attr[1335], attr[1333] });
		attr[1453].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1455]))));
		attr[1453].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1453])), new ActionList(new Expr[] { new ActionAssign(attr[1452], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1453].setObserver(attr[1452]);
		attr[1454].setExpr(0);
		attr[1454].setObserver(new AttrRef[] { attr[1456] });
		attr[1455].setExpr(new ExprList(new Expr[] {  }));
		attr[1455].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1454], ValueInt.New(1), false) }));
		attr[1455].setObserver(new AttrRef[] { attr[1456], attr[1453], attr[1452] });
		// Same fetch as 1447, but the second argument is -1, built as ExprUminusInt(1), instead of
		// 0; the two twins differ only in this argument.
		attr[1456].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1454]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1455]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1457])));
		attr[1456].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1454]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1454], ValueInt.New(0), false), new ActionAssign(attr[1457], new VariableAttr(attr[1456]), false) }));
		attr[1456].setObserver(new AttrRef[] { attr[1452] });
		attr[1457].setExpr(ValueNothing.valueNothing);
		attr[1457].setObserver(attr[1456]);
		attr[1458].setExpr(0);
		attr[1458].setObserver(attr[1452]);
		attr[1459].setExpr(ValueNothing.valueNothing);
		attr[1459].setObserver(attr[1452]);
		// True when either list-driven amount 1443 or 1452 holds anything; both name 1461 as
		// observer.
		attr[1461].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1443])), new ExprAnythingIn(new VariableAttr(attr[1452]))));
		// Label field in the 1357 shape, with backings 1466 and 1465.
		attr[1463].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1466]), new VariableAttr(attr[1465])));
		attr[1463].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1463]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1466], new VariableAttr(attr[1463]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1465], new VariableAttr(attr[1463]), false) })), new ActionAssign(attr[1463], ValueInt.New(0), true) }));
		attr[1463].setObserver(attr[1464]);
		attr[1464].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1463])))));
		attr[1465].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[1465].setObserver(attr[1463]);
		attr[1466].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1466].setObserver(attr[1463]);
		// Label shape again; the non-flagged backing 1470 uses
		// Cache.annualReportLabels.removalsDuringYear.
		attr[1468].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1471]), new VariableAttr(attr[1470])));
		attr[1468].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1468]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1471], new VariableAttr(attr[1468]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1470], new VariableAttr(attr[1468]), false) })), new ActionAssign(attr[1468], ValueInt.New(0), true) }));
		attr[1468].setObserver(attr[1469]);
		attr[1469].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1468])))));
		attr[1470].setExpr(Cache.AnnualReportLabels.removalsDuringYear);
		attr[1470].setObserver(attr[1468]);
		attr[1471].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1471].setObserver(attr[1468]);
		// Label field in the 1357 shape, with backings 1476 and 1475.
		attr[1473].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1476]), new VariableAttr(attr[1475])));
		attr[1473].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1473]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1476], new VariableAttr(attr[1473]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1475], new VariableAttr(attr[1473]), false) })), new ActionAssign(attr[1473], ValueInt.New(0), true) }));
		attr[1473].setObserver(attr[1474]);
		attr[1474].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1473])))));
		attr[1475].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[1475].setObserver(attr[1473]);
		attr[1476].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1476].setObserver(attr[1473]);
		// Third list-driven amount, wired like 1443 over 1479 to 1485; its observers are 1501 and
		// the second picker group.
		attr[1478].setExpr(new ExprIf(new VariableAttr(attr[1479]), new VariableAttr(attr[1485]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1481]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1484]), new ExprUminusDouble(new VariableAttr(attr[1482])), new VariableAttr(attr[1482])))));
		attr[1478].setDecimals(0);
		attr[1478].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1478])), new ActionList(new Expr[] { new ActionAssign(attr[1481], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[1483], ValueInt.New(0), true), new ActionAssign(attr[1484], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1479]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1481])))), new ActionList(new Expr[] { new ActionAssign(attr[1485], new VariableAttr(attr[1478]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1485], ValueNothing.valueNothing, false) })) }));
		attr[1478].setObserver(new AttrRef[] { attr[1501], attr[1351], attr[1349], attr[1347], attr[1345] });
		attr[1479].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1481]))));
		attr[1479].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1479])), new ActionList(new Expr[] { new ActionAssign(attr[1478], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1479].setObserver(attr[1478]);
		attr[1480].setExpr(0);
		attr[1480].setObserver(new AttrRef[] { attr[1482] });
		attr[1481].setExpr(new ExprList(new Expr[] {  }));
		attr[1481].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1480], ValueInt.New(1), false) }));
		attr[1481].setObserver(new AttrRef[] { attr[1482], attr[1479], attr[1478] });
		// Fetch with second argument 0, matching 1447.
		attr[1482].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1480]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1481]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1483])));
		attr[1482].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1480]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1480], ValueInt.New(0), false), new ActionAssign(attr[1483], new VariableAttr(attr[1482]), false) }));
		attr[1482].setObserver(new AttrRef[] { attr[1478] });
		attr[1483].setExpr(ValueNothing.valueNothing);
		attr[1483].setObserver(attr[1482]);
		attr[1484].setExpr(0);
		attr[1484].setObserver(attr[1478]);
		attr[1485].setExpr(ValueNothing.valueNothing);
		attr[1485].setObserver(attr[1478]);
		// Label shape whose backings come from Cache.assetCategories; unlike the others, its
		// observer list also names attr[23].
		attr[1487].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1490]), new VariableAttr(attr[1489])));
		attr[1487].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1487]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1490], new VariableAttr(attr[1487]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1489], new VariableAttr(attr[1487]), false) })), new ActionAssign(attr[1487], ValueInt.New(0), true) }));
		attr[1487].setObserver(new AttrRef[] { attr[1488], attr[23] });
		attr[1488].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1487])))));
		attr[1489].setExpr(Cache.AssetCategories.participatingInterestsDa);
		attr[1489].setObserver(attr[1487]);
		attr[1490].setExpr(Cache.AssetCategories.participatingInterestsEn);
		attr[1490].setObserver(attr[1487]);
		// Fourth list-driven amount over 1493 to 1499, paired with 1478 as 1452 is paired with
		// 1443.
		attr[1492].setExpr(new ExprIf(new VariableAttr(attr[1493]), new VariableAttr(attr[1499]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1495]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1498]), new ExprUminusDouble(new VariableAttr(attr[1496])), new VariableAttr(attr[1496])))));
		attr[1492].setDecimals(0);
		attr[1492].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1492])), new ActionList(new Expr[] { new ActionAssign(attr[1495], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[1497], ValueInt.New(0), true), new ActionAssign(attr[1498], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1493]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1495])))), new ActionList(new Expr[] { new ActionAssign(attr[1499], new VariableAttr(attr[1492]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1499], ValueNothing.valueNothing, false) })) }));
		attr[1492].setObserver(new AttrRef[] { attr[1501], attr[1351], attr[1349], attr[1347], attr[1345] });
		attr[1493].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1495]))));
		attr[1493].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1493])), new ActionList(new Expr[] { new ActionAssign(attr[1492], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1493].setObserver(attr[1492]);
		attr[1494].setExpr(0);
		attr[1494].setObserver(new AttrRef[] { attr[1496] });
		attr[1495].setExpr(new ExprList(new Expr[] {  }));
		attr[1495].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1494], ValueInt.New(1), false) }));
		attr[1495].setObserver(new AttrRef[] { attr[1496], attr[1493], attr[1492] });
		// Fetch with second argument -1, matching 1456.
		attr[1496].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1494]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1495]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1497])));
		attr[1496].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1494]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1494], ValueInt.New(0), false), new ActionAssign(attr[1497], new VariableAttr(attr[1496]), false) }));
		attr[1496].setObserver(new AttrRef[] { attr[1492] });
		attr[1497].setExpr(ValueNothing.valueNothing);
		attr[1497].setObserver(attr[1496]);
		attr[1498].setExpr(0);
		attr[1498].setObserver(attr[1492]);
		attr[1499].setExpr(ValueNothing.valueNothing);
		attr[1499].setObserver(attr[1492]);
		// Same either-holds test as 1461, applied to 1478 and 1492.
		attr[1501].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1478])), new ExprAnythingIn(new VariableAttr(attr[1492]))));
		// True when 1505 differs from ValueString.valueString0 under ExprNeqString; 1505 names it
		// as observer.
		attr[1503].setExpr(new ExprNeqString(new VariableAttr(attr[1505]), ValueString.valueString0));
		// Label shape whose two backings start as ValueNothing, so the field shows nothing until
		// an edit is copied into one of them.
		attr[1505].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1507]), new VariableAttr(attr[1506])));
		attr[1505].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1505]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1507], new VariableAttr(attr[1505]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1506], new VariableAttr(attr[1505]), false) })), new ActionAssign(attr[1505], ValueInt.New(0), true) }));
		attr[1505].setObserver(new AttrRef[] { attr[1508], attr[1503] });
		attr[1506].setExpr(ValueNothing.valueNothing);
		attr[1506].setObserver(attr[1505]);
		attr[1507].setExpr(ValueNothing.valueNothing);
		attr[1507].setObserver(attr[1505]);
		// Length of 1505's text plus 1; a 12-character value gives 13.
		attr[1508].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1505])), ValueInt.valueInt1));
		// Same string inequality test, applied to attr[1086].
		attr[1510].setExpr(new ExprNeqString(new VariableAttr(attr[1086]), ValueString.valueString0));
		// OR-chain that is true when 177 or 187 differs from 0, or when any of the pair flags
		// 1514, 1516, 1518, 1524, 1526 or 1528 is true. Each pair flag names both 1512 and 1540 as
		// observers, while 1512 itself names only 1540.
		attr[1512].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[177]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[187]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1514]), new ExprOrBool(new VariableAttr(attr[1516]), new ExprOrBool(new VariableAttr(attr[1518]), new ExprOrBool(new VariableAttr(attr[1524]), new ExprOrBool(new VariableAttr(attr[1526]), new VariableAttr(attr[1528])))))))));
		attr[1512].setObserver(attr[1540]);
		// Pair flag, true when either 315 or 325 is non-zero. Example: 315 at 0 and 325 at 12
		// gives true; both at 0 gives false.
		attr[1514].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[315]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[325]), ValueInt.valueInt0)));
		attr[1514].setObserver(new AttrRef[] { attr[1540], attr[1512] });
		attr[1516].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[361]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[371]), ValueInt.valueInt0)));
		attr[1516].setObserver(new AttrRef[] { attr[1540], attr[1512] });
		attr[1518].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[384]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[394]), ValueInt.valueInt0)));
		attr[1518].setObserver(new AttrRef[] { attr[1540], attr[1512] });
		// Constant ValueString.valueString0; its observers 1521 and 1522 read it.
		attr[1520].setExpr(ValueString.valueString0);
		attr[1520].setObserver(new AttrRef[] { attr[1522], attr[1521] });
		// Same visibility test as 1358, applied to 1520.
		attr[1521].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1520])))));
		// Length plus 1, in the 1508 shape.
		attr[1522].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1520])), ValueInt.valueInt1));
		attr[1524].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[522]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[532]), ValueInt.valueInt0)));
		attr[1524].setObserver(new AttrRef[] { attr[1540], attr[1512] });
		attr[1526].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[741]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[731]), ValueInt.valueInt0)));
		attr[1526].setObserver(new AttrRef[] { attr[1540], attr[1512] });
		attr[1528].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[212]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[202]), ValueInt.valueInt0)));
		attr[1528].setObserver(new AttrRef[] { attr[1540], attr[1512] });
		// Second OR-chain, over 407 and 417 and the pair flags 1532, 1534, 1536, 1538 and 1542;
		// its only observer is 765.
		attr[1530].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[407]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[417]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1532]), new ExprOrBool(new VariableAttr(attr[1534]), new ExprOrBool(new VariableAttr(attr[1536]), new ExprOrBool(new VariableAttr(attr[1538]), new VariableAttr(attr[1542]))))))));
		attr[1530].setObserver(attr[765]);
		// The pair flags for this chain name both 1530 and 765 as observers, mirroring the 1512
		// chain.
		attr[1532].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[453]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[463]), ValueInt.valueInt0)));
		attr[1532].setObserver(new AttrRef[] { attr[1530], attr[765] });
		attr[1534].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[476]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[486]), ValueInt.valueInt0)));
		attr[1534].setObserver(new AttrRef[] { attr[1530], attr[765] });
		// Wiring continues in buildRefPart5, which runs only after every attribute above has been
		// configured.
		buildRefPart5();
	}

 
	/**
	 * Each statement gives a target attribute a newly built expression tree, and the AttrRef
	 * values passed to setObserver name other attributes tied to that target.
	 */
	private final void 	buildRefPart5() {
		// These are local aliases; formRoot.attr must have more than 1583 entries, or the later
		// statements throw ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
			// Example: if attr[545] is 0 and attr[555] is 3, the second comparison is true and the
			// OR yields true; only both being 0 gives false.
			attr[1536].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[545]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[555]), ValueInt.valueInt0)));
			attr[1536].setObserver(new AttrRef[]{attr[1530],attr[765]});
			attr[1538].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[256]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[246]), ValueInt.valueInt0)));
			attr[1538].setObserver(new AttrRef[]{attr[1530],attr[765]});
			// This is a nine-way OR of seven flag attributes and two nonzero tests, and unlike its
			// neighbours it gets no setObserver call.
			attr[1540].setExpr(new ExprOrBool(new VariableAttr(attr[1512]), new ExprOrBool(new VariableAttr(attr[1514]), new ExprOrBool(new VariableAttr(attr[1516]), new ExprOrBool(new VariableAttr(attr[1518]), new ExprOrBool(new VariableAttr(attr[1524]), new ExprOrBool(new VariableAttr(attr[1526]), new ExprOrBool(new VariableAttr(attr[1528]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[828]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[830]), ValueInt.valueInt0))))))))));
			attr[1542].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[292]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[302]), ValueInt.valueInt0)));
			attr[1542].setObserver(new AttrRef[]{attr[1530],attr[765]});
			// It ORs its own nonzero pair with flags 1546 to 1556, each of which is set below and
			// lists attr[1544] first among its observers.
			attr[1544].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[568]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[578]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1546]), new ExprOrBool(new VariableAttr(attr[1548]), new ExprOrBool(new VariableAttr(attr[1550]), new ExprOrBool(new VariableAttr(attr[1552]), new ExprOrBool(new VariableAttr(attr[1554]), new VariableAttr(attr[1556])))))))));
			attr[1544].setObserver(attr[779]);
			attr[1546].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[499]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[509]), ValueInt.valueInt0)));
			attr[1546].setObserver(new AttrRef[]{attr[1544],attr[779]});
			attr[1548].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[591]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[601]), ValueInt.valueInt0)));
			attr[1548].setObserver(new AttrRef[]{attr[1544],attr[779]});
			attr[1550].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[660]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[670]), ValueInt.valueInt0)));
			attr[1550].setObserver(new AttrRef[]{attr[1544],attr[779]});
			attr[1552].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[614]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[624]), ValueInt.valueInt0)));
			attr[1552].setObserver(new AttrRef[]{attr[1544],attr[779]});
			attr[1554].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[338]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[348]), ValueInt.valueInt0)));
			attr[1554].setObserver(new AttrRef[]{attr[1544],attr[779]});
			attr[1556].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[706]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[716]), ValueInt.valueInt0)));
			attr[1556].setObserver(new AttrRef[]{attr[1544],attr[779]});
			// The selector AttrRefWithIndex(2,42,7,1) chooses the text for this label: when it is
			// true the label reads attr[1561], otherwise attr[1560].
			attr[1558].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(attr[1561]), new VariableAttr(attr[1560])));
			// The restriction's condition is IsEvalOn(1) AND attr[1558] being locked. Its actions
			// copy the label's value into whichever source the same selector picks, then assign 0
			// to the label with the true flag. The branches test the same selector as the
			// expression above, so the write goes back to the text being shown.
			attr[1558].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
			ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1558]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1561],new VariableAttr(attr[1558]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1560],new VariableAttr(attr[1558]),false)})),new ActionAssign(attr[1558],ValueInt.New(0),true)}));
			attr[1558].setObserver(attr[1559]);
			// Example: with attr[1563] false and a non-empty label, NOT false is true, AND true
			// gives true, and the outer NOT gives false; every other case yields true.
			attr[1559].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1558])))));
			// Both cached texts list the label as observer, matching the label reading them
			// through the selector.
			attr[1560].setExpr(Cache.AnnualReportLabels.costYearStart);
			attr[1560].setObserver(attr[1558]);
			attr[1561].setExpr(Cache.FixturesCategories.CostBeginYearEn);
			attr[1561].setObserver(attr[1558]);
			// Mirrors attr[36]; its long observer list includes flags 1559, 1576 and 1581, which
			// are built from it in this method.
			attr[1563].setExpr(new VariableAttr(attr[36]));
			attr[1563].setObserver(new AttrRef[]{attr[1581],attr[1576],attr[1559],attr[1521],attr[1488],attr[1474],attr[1469],attr[1464],attr[1439],attr[1428],attr[1383],attr[1358],attr[1301],attr[1296],attr[1193],attr[1166],attr[1149],attr[1130],attr[1119],attr[1106],attr[1026],attr[1021],attr[994],attr[961],attr[944],attr[937],attr[916],attr[899],attr[894],attr[887],attr[882],attr[873],attr[868],attr[859],attr[852],attr[847],attr[842],attr[835],attr[824],attr[817],attr[810],attr[787],attr[782],attr[773],attr[768],attr[60]});
			// Same layout as attr[1544]: a nonzero pair plus flags 1567 to 1573, each of which
			// lists attr[1565] as an observer.
			attr[1565].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[430]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[440]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1567]), new ExprOrBool(new VariableAttr(attr[1569]), new ExprOrBool(new VariableAttr(attr[1571]), new VariableAttr(attr[1573])))))));
			attr[1565].setObserver(attr[1436]);
			attr[1567].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[637]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[647]), ValueInt.valueInt0)));
			attr[1567].setObserver(new AttrRef[]{attr[1565],attr[1436]});
			attr[1569].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[683]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[693]), ValueInt.valueInt0)));
			attr[1569].setObserver(new AttrRef[]{attr[1565],attr[1436]});
			attr[1571].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[223]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[233]), ValueInt.valueInt0)));
			attr[1571].setObserver(new AttrRef[]{attr[1565],attr[1436]});
			attr[1573].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[269]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[279]), ValueInt.valueInt0)));
			attr[1573].setObserver(new AttrRef[]{attr[1565],attr[1436]});
			// Repeats the label pattern with attr[1578] and attr[1577] as sources and attr[1576]
			// as the flag built from it.
			attr[1575].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(attr[1578]), new VariableAttr(attr[1577])));
			attr[1575].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
			ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1575]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1578],new VariableAttr(attr[1575]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1577],new VariableAttr(attr[1575]),false)})),new ActionAssign(attr[1575],ValueInt.New(0),true)}));
			attr[1575].setObserver(attr[1576]);
			attr[1576].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1575])))));
			attr[1577].setExpr(Cache.AnnualReportLabels.reversalRevaluationsDisposed);
			attr[1577].setObserver(attr[1575]);
			attr[1578].setExpr(Cache.FixturesCategories.RevaluationsDisposedReversalEn);
			attr[1578].setObserver(attr[1575]);
			// Repeats the label pattern once more with attr[1583] and attr[1582] as sources and
			// attr[1581] as its flag.
			attr[1580].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(attr[1583]), new VariableAttr(attr[1582])));
			attr[1580].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
			ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1580]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1583],new VariableAttr(attr[1580]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1582],new VariableAttr(attr[1580]),false)})),new ActionAssign(attr[1580],ValueInt.New(0),true)}));
			attr[1580].setObserver(attr[1581]);
			attr[1581].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1580])))));
			attr[1582].setExpr(Cache.AnnualReportLabels.reversalPriorRevaluations);
			attr[1582].setObserver(attr[1580]);
			attr[1583].setExpr(Cache.FixturesCategories.PriorRevaluationReversalEn);
			attr[1583].setObserver(attr[1580]);
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(1583);
	}

 
	public Page__BNOTE535__sid1() {
		// Only logs the load; it sets no form, level name or attribute range.
		System.out.println("Loading Page__BNOTE535__sid1");
	}

 
		/**
		 * Delegates with a null name array, then replaces name with a one-element array holding
		 * pLevel.
		 */
		public Page__BNOTE535__sid1(Form pFormRoot, Section pParent,String pLevel,int nodeId) {
		this(pFormRoot,pParent,(String[])null,nodeId);
		name = new String[]{pLevel};
		// Fixes the attribute range as 40 to 1583, the same bounds given to subNode in
		// buildRefPart5.
		firstAttrNo=40;		
		lastAttrNo=1583;
	}


    /**
     * The four arguments go to the Page constructor unchanged, and the body then fills subNode
     * slot by slot in ascending index order. At each child's construction this page is only partly
     * built: slots after the one being assigned are still null. A child that reads its parent's
     * subNode from its own constructor would see those nulls. initPart2 runs last, once slots
     * 0 through 343 are set.
     */
    public Page__BNOTE535__sid1(  Form _form,   Section _parent,   String[] name, int nodeId) {
        // Java requires the superclass constructor to run before anything else here, so the form,
        // parent, labels and attrMask reach Page before any child exists. A child that queries its
        // parent while being built therefore sees whatever state Page set up from these values.
        super(_form, _parent,name,nodeId);
        // subNode is inherited and is not declared in this class; it is replaced here by a new
        // array of 361 slots. This body assigns indices 0 through 343, which is 344 entries. Java
        // leaves indices 344 through 360 null until other code assigns them. To add a child, a
        // free index is needed within the 361, or the array must grow. Inserting in the middle
        // means moving every later index by one.
        subNode = new Section[361];
        // The eight Attr entries take the consecutive numbers 40 to 47, one number each, so 47
        // minus 40 plus 1 gives 8 attributes for indices 0 to 7. The trailing 1 here and the 2 on
        // the next line appear only on FirstAttrNo, LastAttrNo and nr. The other Attr calls use
        // the shorter constructor form without that argument.
        subNode[0] = new Attr(_form, this,"FirstAttrNo",40, Type.typeInt,1);
        // Number 41 follows 40 directly. Every Attr in this block takes exactly one number, so the
        // next entry's number is the previous one plus 1.
        subNode[1] = new Attr(_form, this,"LastAttrNo",41, Type.typeInt,2);
        // The two boolean attributes take numbers 42 and 43 and use the plain Type constant with
        // no trailing int.
        subNode[2] = new Attr(_form, this,"PageIsVisible",42, Type.typeBool);
        subNode[3] = new Attr(_form, this,"PageIsFocused",43, Type.typeBool);
        // CurrField is typed as an int attribute and takes number 44. Like the booleans, it has no
        // trailing argument.
        subNode[4] = new Attr(_form, this,"CurrField",44, Type.typeInt);
        // Unlike its siblings, nr gets its type from a method call on TypeUserDef rather than from
        // a constant on Type. So this line evaluates tPAGENO() every time a page of this class is
        // constructed. It also carries the trailing 1 that FirstAttrNo has.
        subNode[5] = new Attr(_form, this,"nr",45, TypeUserDef.tPAGENO(),1);
        subNode[6] = new Attr(_form, this,"KontoExists",46, Type.typeBool);
        // KontoFields takes its type from Cache.pageFieldKeys.listType190, the only attribute
        // whose type comes from the Cache holder. It ends the attribute run at number 47, so the
        // first group below starts at 48.
        subNode[7] = new Attr(_form, this,"KontoFields",47, Cache.PageFieldKeys.listType190);

        // Groups start at index 8 and number 48. The gap to the next group's number is 63 minus
        // 48, which is 15. Wherever a step between siblings is quoted below, it is the distance
        // from one child's number to the next child's number.
        subNode[8] = new Group__BNOTE535__sid1__Afstemningsgruppe(_form,this,"Afstemningsgruppe",48);
        // Box1a starts at 63, and Box1b starts at 84, a step of 21.
        subNode[9] = new Group__BNOTE535__sid1__Box1a(_form,this,"Box1a",63);
        // Box1b starts at 84, and Box2a starts at 119, a step of 35. Box1a and Box1b therefore
        // take different widths even though their names pair up.
        subNode[10] = new Group__BNOTE535__sid1__Box1b(_form,this,"Box1b",84);
        // Box2a repeats Box1a's step: 140 minus 119 is 21.
        subNode[11] = new Group__BNOTE535__sid1__Box2a(_form,this,"Box2a",119);
        // Box2b repeats Box1b's step: 175 minus 140 is 35. That brings the first numbered Group to
        // 175.
        subNode[12] = new Group__BNOTE535__sid1__Box2b(_form,this,"Box2b",140);
        // From Group10 at 175 through Group97 at 727 there are 25 groups at indices 13 to 37. Each
        // starts exactly 23 after the previous one, since 727 minus 175 is 552, which is 24 steps
        // of 23. Their order is the string order of the names, not the numeric order.
        subNode[13] = new Group__BNOTE535__sid1__Group10(_form,this,"Group10",175);
        // Group100 comes straight after Group10 because the names are ordered as strings, where
        // "Group10" sorts before "Group100". The number still advances by the usual 23, from 175
        // to 198.
        subNode[14] = new Group__BNOTE535__sid1__Group100(_form,this,"Group100",198);
        subNode[15] = new Group__BNOTE535__sid1__Group11(_form,this,"Group11",221);
        subNode[16] = new Group__BNOTE535__sid1__Group117(_form,this,"Group117",244);
        subNode[17] = new Group__BNOTE535__sid1__Group12(_form,this,"Group12",267);
        subNode[18] = new Group__BNOTE535__sid1__Group121(_form,this,"Group121",290);
        subNode[19] = new Group__BNOTE535__sid1__Group15(_form,this,"Group15",313);
        subNode[20] = new Group__BNOTE535__sid1__Group169(_form,this,"Group169",336);
        // Group2 sits between Group169 and Group24 for the same string-ordering reason. Its number
        // 359 is 23 past Group169's 336.
        subNode[21] = new Group__BNOTE535__sid1__Group2(_form,this,"Group2",359);
        subNode[22] = new Group__BNOTE535__sid1__Group24(_form,this,"Group24",382);
        subNode[23] = new Group__BNOTE535__sid1__Group29(_form,this,"Group29",405);
        subNode[24] = new Group__BNOTE535__sid1__Group3(_form,this,"Group3",428);
        subNode[25] = new Group__BNOTE535__sid1__Group33(_form,this,"Group33",451);
        subNode[26] = new Group__BNOTE535__sid1__Group38(_form,this,"Group38",474);
        subNode[27] = new Group__BNOTE535__sid1__Group42(_form,this,"Group42",497);
        subNode[28] = new Group__BNOTE535__sid1__Group50(_form,this,"Group50",520);
        subNode[29] = new Group__BNOTE535__sid1__Group55(_form,this,"Group55",543);
        subNode[30] = new Group__BNOTE535__sid1__Group6(_form,this,"Group6",566);
        subNode[31] = new Group__BNOTE535__sid1__Group60(_form,this,"Group60",589);
        subNode[32] = new Group__BNOTE535__sid1__Group65(_form,this,"Group65",612);
        subNode[33] = new Group__BNOTE535__sid1__Group7(_form,this,"Group7",635);
        subNode[34] = new Group__BNOTE535__sid1__Group72(_form,this,"Group72",658);
        subNode[35] = new Group__BNOTE535__sid1__Group9(_form,this,"Group9",681);
        subNode[36] = new Group__BNOTE535__sid1__Group93(_form,this,"Group93",704);
        // Group97 is the last of the 23-wide groups. Adding 23 to its 727 gives 750, which is
        // exactly where KobleBut starts.
        subNode[37] = new Group__BNOTE535__sid1__Group97(_form,this,"Group97",727);
        // KobleBut starts at 750, and udskrivBut starts at 760, a step of 10.
        subNode[38] = new Group__BNOTE535__sid1__KobleBut(_form,this,"KobleBut",750);
        // udskrivBut starts at 760, and the first field starts at 764, a step of 4. From here on,
        // every entry is a field built from a key read from Cache rather than from a literal name.
        subNode[39] = new Group__BNOTE535__sid1__udskrivBut(_form,this,"udskrivBut",760);
        // Fields start at index 40 and number 764. A Field__StandardBoolean always steps 2 in this
        // list, for example 764 to 766 here and 1500 to 1502 further down.
        subNode[40] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey145,764);
        // A Field__EngStandardString with its trailing 0 steps 5 every time it appears, for
        // example 766 to 771 here and 1356 to 1361 further down.
        subNode[41] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey216,766,0);
        // A Field__StandardString with the trailing 0 steps 3, from 771 to 774. The same class
        // without the trailing argument steps only 2, as at 792 to 794. So dropping or adding that
        // argument changes the gap the following siblings need.
        subNode[42] = new Field__StandardString(_form,this, Cache.PageFieldKeys.fieldKey223,771,0);
        // A Field__StandardCurrency steps 2, for example 774 to 776 here. This is the most common
        // child, so long runs of it advance by 2 per index.
        subNode[43] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey224,774);
        subNode[44] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey225,776);
        subNode[45] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey146,778);
        subNode[46] = new Field__StandardString(_form,this, Cache.PageFieldKeys.fieldKey226,780,0);
        subNode[47] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey227,783);
        subNode[48] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey228,785,0);
        subNode[49] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey230,790);
        // This is the first Field__StandardString without the trailing 0; it goes from 792 to 794,
        // a step of 2, where the version with the 0 above took 3.
        subNode[50] = new Field__StandardString(_form,this, Cache.PageFieldKeys.fieldKey233,792);
        subNode[51] = new Field__StandardString(_form,this, Cache.PageFieldKeys.fieldKey234,794);
        subNode[52] = new Field__StandardString(_form,this, Cache.PageFieldKeys.fieldKey235,796);
        subNode[53] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey131,798);
        subNode[54] = new Field__StandardString(_form,this, Cache.PageFieldKeys.fieldKey236,800);
        subNode[55] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey237,802);
        subNode[56] = new Field__StandardString(_form,this, Cache.PageFieldKeys.fieldKey238,804);
        subNode[57] = new Field__StandardString(_form,this, Cache.PageFieldKeys.fieldKey239,806);
        subNode[58] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey240,808,0);
        subNode[59] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey29,813);
        // A Field__BKStringWithAccountList with its trailing 0 steps 7, from 815 to 822. The same
        // step appears again at 850 to 857.
        subNode[60] = new Field__BKStringWithAccountList(_form,this, Cache.PageFieldKeys.fieldKey248,815,0);
        subNode[61] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey252,822,0);
        subNode[62] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey253,827);
        subNode[63] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey254,829);
        subNode[64] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey52,831);
        subNode[65] = new Field__StandardString(_form,this, Cache.PageFieldKeys.fieldKey256,833,0);
        subNode[66] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey257,836);
        subNode[67] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey258,838);
        subNode[68] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey259,840,0);
        subNode[69] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey261,845,0);
        subNode[70] = new Field__BKStringWithAccountList(_form,this, Cache.PageFieldKeys.fieldKey264,850,0);
        subNode[71] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey265,857,0);
        subNode[72] = new Field__StandardString(_form,this, Cache.PageFieldKeys.fieldKey141,862);
        subNode[73] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey266,864);
        subNode[74] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey271,866,0);
        subNode[75] = new Field__StandardString(_form,this, Cache.PageFieldKeys.fieldKey273,871,0);
        subNode[76] = new Field__StandardString(_form,this, Cache.PageFieldKeys.fieldKey142,874);
        subNode[77] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey276,876);
        subNode[78] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey277,878);
        subNode[79] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey278,880,0);
        subNode[80] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey279,885,0);
        subNode[81] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey280,890);
        subNode[82] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey282,892,0);
        subNode[83] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey283,897,0);
        subNode[84] = new Field__StandardString(_form,this, Cache.PageFieldKeys.fieldKey143,902);
        subNode[85] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey290,904);
        subNode[86] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey291,906);
        subNode[87] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey292,908);
        subNode[88] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey293,910);
        subNode[89] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey294,912);
        subNode[90] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey295,914,0);
        subNode[91] = new Field__StandardString(_form,this, Cache.PageFieldKeys.fieldKey127,919);
        subNode[92] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey296,921);
        subNode[93] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey297,923);
        subNode[94] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey298,925);
        subNode[95] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey299,927);
        subNode[96] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey300,929);
        subNode[97] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey301,931);
        subNode[98] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey302,933);
        subNode[99] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey303,935,0);
        subNode[100] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey305,940);
        subNode[101] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey128,942,0);
        subNode[102] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey308,947);
        subNode[103] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey309,949);
        subNode[104] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey310,951);
        subNode[105] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey311,953);
        subNode[106] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey312,955);
        subNode[107] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey313,957);
        subNode[108] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey315,959,0);
        subNode[109] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey317,964);
        subNode[110] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey320,966);
        subNode[111] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey321,968);
        subNode[112] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey322,970);
        subNode[113] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey323,972);
        subNode[114] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey324,974);
        subNode[115] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey325,976);
        subNode[116] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey326,978);
        subNode[117] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey327,980);
        subNode[118] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey328,982);
        subNode[119] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey329,984);
        subNode[120] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey330,986);
        subNode[121] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey331,988);
        // A Field__CurrencyWithAccountList with its trailing 0 steps 9, from 1029 to 1038 and then
        // 1038 to 1047. It is the widest field step in this list.
        subNode[122] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey332,990);
        subNode[123] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey333,992,0);
        subNode[124] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey334,997);
        subNode[125] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey335,999);
        subNode[126] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey336,1001);
        subNode[127] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey337,1003);
        subNode[128] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey338,1005);
        subNode[129] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey339,1007);
        subNode[130] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey340,1009);
        subNode[131] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey341,1011);
        subNode[132] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey342,1013);
        subNode[133] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey343,1015);
        subNode[134] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey344,1017);
        subNode[135] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey345,1019,0);
        subNode[136] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey150,1024,0);
        subNode[137] = new Field__CurrencyWithAccountList(_form,this, Cache.PageFieldKeys.fieldKey346,1029,0);
        subNode[138] = new Field__CurrencyWithAccountList(_form,this, Cache.PageFieldKeys.fieldKey347,1038,0);
        subNode[139] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey348,1047);
        subNode[140] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey349,1049);
        subNode[141] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey350,1051);
        subNode[142] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey351,1053);
        // A Field__EngStandardMemo steps 5, from 1085 to 1090, which matches the step of the
        // EngStandardString entries even though there is no trailing 0 here.
        subNode[143] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey352,1055);
        subNode[144] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey353,1057);
        subNode[145] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey354,1059);
        subNode[146] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey355,1061);
        subNode[147] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey356,1063);
        subNode[148] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey357,1065);
        subNode[149] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey358,1067);
        subNode[150] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey359,1069);
        subNode[151] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey360,1071);
        subNode[152] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey361,1073);
        subNode[153] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey362,1075);
        subNode[154] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey363,1077);
        subNode[155] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey364,1079);
        subNode[156] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey365,1081);
        subNode[157] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey366,1083);
        subNode[158] = new Field__EngStandardMemo(_form,this, Cache.PageFieldKeys.fieldKey367,1085);
        subNode[159] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey369,1090);
        subNode[160] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey371,1092);
        subNode[161] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey372,1094);
        subNode[162] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey373,1096);
        subNode[163] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey374,1098);
        subNode[164] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey376,1100);
        subNode[165] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey377,1102);
        subNode[166] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey378,1104,0);
        subNode[167] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey380,1109);
        subNode[168] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey383,1111);
        subNode[169] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey384,1113);
        subNode[170] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey385,1115);
        subNode[171] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey55,1117,0);
        subNode[172] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey386,1122);
        subNode[173] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey387,1124);
        subNode[174] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey388,1126);
        subNode[175] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey389,1128,0);
        subNode[176] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey391,1133);
        subNode[177] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey394,1135);
        subNode[178] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey395,1137);
        // The only Field__StandardAmount steps 2, from 1175 to 1177, the same as a currency field.
        subNode[179] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey396,1139);
        // From here the keys switch from the fieldKeyNNN names to codeNNN names on the same
        // Cache.pageFieldKeys holder. The numbering carries on without a break at 1177.
        subNode[180] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey397,1141);
        subNode[181] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey398,1143);
        subNode[182] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey399,1145);
        subNode[183] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey400,1147,0);
        subNode[184] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey402,1152);
        subNode[185] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey405,1154);
        subNode[186] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey406,1156);
        subNode[187] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey407,1158);
        subNode[188] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey408,1160);
        subNode[189] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey410,1162);
        subNode[190] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey411,1164,0);
        subNode[191] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey412,1169);
        subNode[192] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey413,1171);
        subNode[193] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey414,1173);
        subNode[194] = new Field__StandardAmount(_form,this, Cache.PageFieldKeys.fieldKey152,1175);
        subNode[195] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code300,1177);
        subNode[196] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code302,1179);
        subNode[197] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code303,1181);
        subNode[198] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code305,1183);
        subNode[199] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code306,1185);
        subNode[200] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code307,1187);
        subNode[201] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code309,1189);
        subNode[202] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey53,1191,0);
        subNode[203] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code310,1196);
        subNode[204] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code311,1198);
        subNode[205] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code312,1200);
        subNode[206] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code314,1202);
        subNode[207] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code315,1204);
        subNode[208] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code316,1206);
        subNode[209] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code317,1208);
        subNode[210] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code318,1210);
        subNode[211] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code319,1212);
        subNode[212] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code320,1214);
        subNode[213] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code321,1216);
        subNode[214] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code322,1218);
        subNode[215] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code323,1220);
        subNode[216] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code324,1222);
        subNode[217] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code325,1224);
        subNode[218] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code326,1226);
        subNode[219] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code327,1228);
        subNode[220] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code328,1230);
        subNode[221] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code329,1232);
        subNode[222] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code330,1234);
        subNode[223] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code331,1236);
        subNode[224] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code332,1238);
        subNode[225] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code333,1240);
        subNode[226] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code334,1242);
        subNode[227] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code335,1244);
        subNode[228] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code336,1246);
        subNode[229] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code337,1248);
        subNode[230] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code338,1250);
        subNode[231] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code340,1252);
        subNode[232] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code341,1254);
        subNode[233] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code342,1256);
        subNode[234] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code343,1258);
        subNode[235] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code344,1260);
        subNode[236] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code345,1262);
        subNode[237] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code346,1264);
        subNode[238] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code347,1266);
        subNode[239] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code349,1268);
        subNode[240] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code350,1270);
        subNode[241] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code351,1272);
        subNode[242] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code352,1274);
        subNode[243] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code353,1276);
        subNode[244] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code354,1278);
        subNode[245] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code355,1280);
        subNode[246] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code356,1282);
        subNode[247] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code357,1284);
        subNode[248] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code358,1286);
        subNode[249] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code359,1288);
        subNode[250] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code360,1290);
        subNode[251] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code361,1292);
        subNode[252] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.code362,1294,0);
        subNode[253] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.code363,1299,0);
        subNode[254] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code364,1304);
        subNode[255] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code365,1306);
        subNode[256] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code366,1308);
        subNode[257] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code367,1310);
        subNode[258] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code368,1312);
        // The keys now come from a second holder, Cache.pageFieldKeysExtra, starting with
        // referenceCode500. Both holders feed the same subNode array and the same unbroken number
        // sequence. The number continues at 1344, two past the last codeNNN entry at 1342.
        subNode[259] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code369,1314);
        subNode[260] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code370,1316);
        subNode[261] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code371,1318);
        subNode[262] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code372,1320);
        subNode[263] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code373,1322);
        subNode[264] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code374,1324);
        // The fieldKey25 string breaks the referenceCode run; it takes 1356 to 1361 before the
        // currency fields resume at referenceCode506.
        subNode[265] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code375,1326);
        subNode[266] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code376,1328);
        subNode[267] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code377,1330);
        subNode[268] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code378,1332);
        subNode[269] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code379,1334);
        subNode[270] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code380,1336);
        subNode[271] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code381,1338);
        subNode[272] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code382,1340);
        subNode[273] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.code383,1342);
        subNode[274] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode500,1344);
        subNode[275] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode501,1346);
        subNode[276] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode502,1348);
        subNode[277] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode503,1350);
        subNode[278] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode504,1352);
        subNode[279] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode505,1354);
        subNode[280] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey25,1356,0);
        subNode[281] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode506,1361);
        subNode[282] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode507,1363);
        subNode[283] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode508,1365);
        subNode[284] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode509,1367);
        subNode[285] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode510,1369);
        subNode[286] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode511,1371);
        subNode[287] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode512,1373);
        subNode[288] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode513,1375);
        subNode[289] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode514,1377);
        subNode[290] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode515,1379);
        subNode[291] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey156,1381,0);
        subNode[292] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode516,1386);
        subNode[293] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode517,1388);
        subNode[294] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode518,1390);
        subNode[295] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode519,1392);
        // The only Field__StandardPanel steps 2, from 1424 to 1426. It uses the last referenceCode
        // key, and the keys then return to Cache.pageFieldKeys.
        subNode[296] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode520,1394);
        subNode[297] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode521,1396);
        subNode[298] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode522,1398);
        subNode[299] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode523,1400);
        subNode[300] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode524,1402);
        subNode[301] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode525,1404);
        // Two Field__CurrencyWithAccountList entries in a row, 1442 and then 1451, each step 9.
        // The boolean after them starts at 1460.
        subNode[302] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode526,1406);
        subNode[303] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode527,1408);
        subNode[304] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode528,1410);
        subNode[305] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode529,1412);
        subNode[306] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode530,1414);
        subNode[307] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode531,1416);
        subNode[308] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode532,1418);
        // This is the only child whose key array is written inline, as a three-element String
        // array, rather than read from Cache. Its step is 5, from 1486 to 1491, like the other
        // EngStandardString entries with a trailing 0.
        subNode[309] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode533,1420);
        subNode[310] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeysExtra.referenceCode534,1422);
        subNode[311] = new Field__StandardPanel(_form,this, Cache.PageFieldKeysExtra.referenceCode535,1424);
        subNode[312] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey50,1426,0);
        subNode[313] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey26,1431);
        subNode[314] = new Field__StandardCurrency(_form,this, Cache.PageFieldKeys.fieldKey70,1433);
        subNode[315] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey71,1435);
        subNode[316] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey72,1437,0);
        subNode[317] = new Field__CurrencyWithAccountList(_form,this, Cache.PageFieldKeys.fieldKey73,1442,0);
        subNode[318] = new Field__CurrencyWithAccountList(_form,this, Cache.PageFieldKeys.fieldKey74,1451,0);
        // The only Field__StandardMemo, with its trailing 0, steps 4, from 1519 to 1523. That is
        // one less than the EngStandardMemo entries above.
        subNode[319] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey75,1460);
        subNode[320] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey158,1462,0);
        subNode[321] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey36,1467,0);
        subNode[322] = new Field__EngStandardString(_form,this, Cache.PageFieldKeys.fieldKey77,1472,0);
        subNode[323] = new Field__CurrencyWithAccountList(_form,this, Cache.PageFieldKeys.fieldKey79,1477,0);
        subNode[324] = new Field__EngStandardString(_form,this, new String[]{"F6","NoteCaption",""},1486,0);
        subNode[325] = new Field__CurrencyWithAccountList(_form,this, Cache.PageFieldKeys.fieldKey81,1491,0);
        subNode[326] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey82,1500);
        subNode[327] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey83,1502);
        // This is the last slot this body fills, index 343 at number 1539. With a boolean's usual
        // step of 2, the next free number would be 1541, and slots 344 through 360 remain
        // unassigned at this point.
        subNode[328] = new Field__EngStandardMemo(_form,this, Cache.PageFieldKeys.fieldKey84,1504);
        subNode[329] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey85,1509);
        subNode[330] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey159,1511);
        subNode[331] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey86,1513);
        subNode[332] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey87,1515);
        subNode[333] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey48,1517);
        subNode[334] = new Field__StandardMemo(_form,this, Cache.PageFieldKeys.fieldKey88,1519,0);
        subNode[335] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey160,1523);
        subNode[336] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey89,1525);
        subNode[337] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey90,1527);
        subNode[338] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey91,1529);
        subNode[339] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey92,1531);
        subNode[340] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey161,1533);
        subNode[341] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey93,1535);
        subNode[342] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey94,1537);
        subNode[343] = new Field__StandardBoolean(_form,this, Cache.PageFieldKeys.fieldKey162,1539);
        // This call comes only after all 344 assignments above, so any read it makes of subNode
        // indices 0 through 343 finds them filled. Moving it earlier would expose null slots to
        // it. It is also the constructor's final statement, so the page is handed back to the
        // caller only after it returns.
        initPart2();
    }
}
