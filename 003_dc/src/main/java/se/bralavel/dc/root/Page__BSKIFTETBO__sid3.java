/*
 * Wires one page of a form. The constructor creates 81 child nodes: eight plain attributes, then
 * field objects. buildRef then gives the attributes numbered 1253 to 1436 their formulas, decimal
 * counts, restrictions and observer lists. The formulas are trees of ExprIf, arithmetic and date
 * nodes that read attributes inside and outside this range through the shared formRoot.attr table.
 * Three groups recur: label choosers that pick one of two texts by an indexed flag and write an
 * edited value back, day and period counts built from the dates in attr[70], attr[72], attr[86]
 * and attr[89], and currency chains that add and subtract other attributes into totals. buildRef
 * relies on the children that the name-array constructor places in subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLeap;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose children and attribute range are fixed in code. The range 1253 to 1436 recorded by
 * the single-name constructor matches the first and last attribute numbers that buildRef
 * configures.
 */
public class Page__BSKIFTETBO__sid3 extends Page {
  /**
   * Runs in a set order: the sub-node hash, the inherited buildRef on the first call only, each
   * child's buildRef, and then this page's own formulas. The page's attributes are therefore wired
   * after every child has been.
   */
  public final void buildRef() {
    // Alias of the shared attribute table. Every index below is a global attribute number, so
    // formulas here can read attributes of other pages, such as attr[72] or attr[2184], by index
    // alone.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Sits before the guard below, so it runs on every call, not only the first.
    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true. Everything after this
    // line runs on each call regardless.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before this page's own attributes. The constructor fills all 81 slots, so
    // no null entry reaches the buildRef call.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Header values: 1253, 1254, 1258 and 1260 get 1, 2, 3 and 1. These are the same integers
    // passed as the last argument to the Attr constructors with those numbers in the constructor.
    attr[1253].setExpr(1);
    attr[1254].setExpr(2);
    // The attributes named PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[1255].setExpr(ValueNothing.valueNothing);
    attr[1256].setExpr(ValueNothing.valueNothing);
    attr[1257].setExpr(ValueNothing.valueNothing);
    attr[1258].setExpr(3);
    // FieldNotes starts as a list expression with no elements.
    attr[1259].setExpr(new ExprList(new Expr[] {}));
    attr[1260].setExpr(1);
    // Caption built as TrimRight_179 of textFrom + DateToString(attr[72]) + textTo +
    // DateToString(attr[86]), concatenated left to right. The same shape recurs in 1310 and 1312
    // to 1316 with other date pairs.
    attr[1262].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            Cache.EstateTaxLabels.textFrom,
            new ExprFun(FunUserDef.DateToString_531,new Expr[] {
              new VariableAttr(attr[72])})),
          Cache.EstateTaxLabels.textTo),
        new ExprFun(FunUserDef.DateToString_531,new Expr[] {
          new VariableAttr(attr[86])}))}));
    // Label chooser. When the indexed flag reference evaluates true, the shown text is attr[1266];
    // otherwise it is attr[1265]. The group "chooser n, default text n+1, flag-true text n+2"
    // repeats at 1268, 1272, 1276, 1342, 1346, 1352, 1364, 1368, 1382, 1386, 1392, 1404, 1408 and
    // 1428. Every flag-true text is unresolvedClassicTaxIdMsgA.
    attr[1264].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
      new VariableAttr(attr[1266]),
      new VariableAttr(attr[1265])));
    // Write-back rule. The condition holds only when IsEvalOn(1) is true and attr[1264] is locked.
    // The copy of 1264 into whichever source the same flag currently selects (1266 or 1265) is
    // listed before the action that sets 1264 to 0 with the final flag true. The copy therefore
    // reads the edited value before it is replaced.
    attr[1264].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[1264]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1266],new VariableAttr(attr[1264]),false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1265],new VariableAttr(attr[1264]),false)})),
        new ActionAssign(attr[1264],ValueInt.New(0),true)}));
    // Default text of the chooser above. Its observer is 1264, the one attribute here whose
    // formula reads it.
    attr[1265].setExpr(Cache.FormLabels.danishListedShareDividends);
    attr[1265].setObserver(attr[1264]);
    // Text shown while the indexed flag is true, also observed by 1264.
    attr[1266].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1266].setObserver(attr[1264]);
    // Same chooser and write-back rule as attr[1264], with 1270 as the flag-true text and 1269 as
    // the default.
    attr[1268].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
      new VariableAttr(attr[1270]),
      new VariableAttr(attr[1269])));
    attr[1268].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[1268]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1270],new VariableAttr(attr[1268]),false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1269],new VariableAttr(attr[1268]),false)})),
        new ActionAssign(attr[1268],ValueInt.New(0),true)}));
    // Default text of chooser 1268; both sources name 1268 as their observer.
    attr[1269].setExpr(Cache.FormLabels.danishUnlistedShareDividends);
    attr[1269].setObserver(attr[1268]);
    attr[1270].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1270].setObserver(attr[1268]);
    // Chooser with 1274 as the flag-true text and 1273 as the default, using the write-back rule
    // of attr[1264].
    attr[1272].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
      new VariableAttr(attr[1274]),
      new VariableAttr(attr[1273])));
    attr[1272].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[1272]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1274],new VariableAttr(attr[1272]),false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1273],new VariableAttr(attr[1272]),false)})),
        new ActionAssign(attr[1272],ValueInt.New(0),true)}));
    attr[1273].setExpr(Cache.FormLabels.fundDistributionWithheld);
    attr[1273].setObserver(attr[1272]);
    attr[1274].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1274].setObserver(attr[1272]);
    // Chooser with 1278 as the flag-true text and 1277 as the default.
    attr[1276].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
      new VariableAttr(attr[1278]),
      new VariableAttr(attr[1277])));
    attr[1276].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[1276]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1278],new VariableAttr(attr[1276]),false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1277],new VariableAttr(attr[1276]),false)})),
        new ActionAssign(attr[1276],ValueInt.New(0),true)}));
    attr[1277].setExpr(Cache.FormLabels.taxFreeFundDistribution);
    attr[1277].setObserver(attr[1276]);
    attr[1278].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1278].setObserver(attr[1276]);
    // Round(attr[754] × max(0, attr[104]), 0 places). A negative attr[104] gives 0 instead of
    // flipping the sign. For example, attr[754]=2000 with attr[104]=0.27 gives 540; attr[104]=-0.1
    // gives 0.
    attr[1280].setExpr(new ExprRound(
      new ExprMulDouble(
        new VariableAttr(attr[754]),
        new ExprMaxDouble(
          ValueInt.valueInt0,
          new VariableAttr(attr[104]))),
      ValueInt.valueInt0));
    attr[1280].setDecimals(0);
    // Observers are the two sums here that read this value: attr[1422] and attr[1330].
    attr[1280].setObserver(new AttrRef[] {attr[1422],attr[1330]});
    // Same rounded product applied to attr[821]. Like 1280, it feeds both 1422 and 1330.
    attr[1282].setExpr(new ExprRound(
      new ExprMulDouble(
        new VariableAttr(attr[821]),
        new ExprMaxDouble(
          ValueInt.valueInt0,
          new VariableAttr(attr[104]))),
      ValueInt.valueInt0));
    attr[1282].setDecimals(0);
    attr[1282].setObserver(new AttrRef[] {attr[1422],attr[1330]});
    // Same product for attr[919]. Unlike 1280 and 1282, it is read only by the total attr[1330].
    attr[1284].setExpr(new ExprRound(
      new ExprMulDouble(
        new VariableAttr(attr[919]),
        new ExprMaxDouble(
          ValueInt.valueInt0,
          new VariableAttr(attr[104]))),
      ValueInt.valueInt0));
    attr[1284].setDecimals(0);
    attr[1284].setObserver(attr[1330]);
    // Same product for attr[936], again read only by attr[1330].
    attr[1286].setExpr(new ExprRound(
      new ExprMulDouble(
        new VariableAttr(attr[936]),
        new ExprMaxDouble(
          ValueInt.valueInt0,
          new VariableAttr(attr[104]))),
      ValueInt.valueInt0));
    attr[1286].setDecimals(0);
    attr[1286].setObserver(attr[1330]);
    // attr[40] picks textTaxableEstate when true and textTaxFreeEstate otherwise. The same flag
    // also drives 1312, 1416 and 1420.
    attr[1288].setExpr(new ExprIf(
      new VariableAttr(attr[40]),
      Cache.EstateTaxLabels.textTaxableEstate,
      Cache.EstateTaxLabels.textTaxFreeEstate));
    // Day count from attr[72] to attr[86]. The first branch needs three things:
    // ExprIsLeap(attr[72]) equals 1, and the date built from attr[70], maxMonths and numberF29
    // lies strictly after attr[72] and strictly before attr[86]. Only then is the difference taken
    // from attr[72] as is. In every other case ExprSubDate first reduces the start by 1, so the
    // branches differ only in that adjustment.
    attr[1290].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprIsLeap(new VariableAttr(attr[72])),
            ValueInt.New(1)),
          new ExprLtDate(
            new VariableAttr(attr[72]),
            new ExprTriNewDate(
              new VariableAttr(attr[70]),
              Cache.FormLabels.maxMonths,
              Cache.DeductionLabels.numberF29))),
        new ExprGtDate(
          new VariableAttr(attr[86]),
          new ExprTriNewDate(
            new VariableAttr(attr[70]),
            Cache.FormLabels.maxMonths,
            Cache.DeductionLabels.numberF29))),
      new ExprDiffDate(
        new VariableAttr(attr[86]),
        new VariableAttr(attr[72])),
      new ExprDiffDate(
        new VariableAttr(attr[86]),
        new ExprSubDate(
          new VariableAttr(attr[72]),
          ValueInt.valueInt1))));
    // attr[1294] is the in-file total that adds this count. attr[2326] reads it from outside the
    // range.
    attr[1290].setObserver(new AttrRef[] {attr[2326],attr[1294]});
    // Non-zero only in the estate period. When attr[1420] equals keyEstatePeriod, the result is
    // attr[1304] - 1; otherwise it is 0. For example, attr[1304]=45 gives 44, and in the other
    // period the result is 0 whatever attr[1304] holds.
    attr[1292].setExpr(new ExprIf(
      new ExprEqqString(
        new VariableAttr(attr[1420]),
        Cache.EstateTaxLabels.keyEstatePeriod),
      new ExprSubInt(
        new VariableAttr(attr[1304]),
        ValueInt.valueInt1),
      ValueInt.valueInt0));
    attr[1292].setObserver(new AttrRef[] {attr[2328],attr[1294]});
    // Sum of the two day counts. For example, 1290=120 and 1292=44 give 164. All ten observers lie
    // outside this page's range.
    attr[1294].setExpr(new ExprAddInt(
      new VariableAttr(attr[1290]),
      new VariableAttr(attr[1292])));
    attr[1294].setObserver(new AttrRef[] {attr[2330],attr[1550],attr[1504],attr[1136],attr[1134],attr[1132],attr[1720],attr[1128],attr[1102],attr[1086]});
    // Two-level choice. The outer test on attr[1420] picks the end date: attr[89] in the estate
    // period, attr[86] otherwise. Each inner branch repeats the leap rule of attr[1290] with
    // attr[1300] as the start. The two inner trees are identical apart from the end date.
    attr[1296].setExpr(new ExprIf(
      new ExprEqqString(
        new VariableAttr(attr[1420]),
        Cache.EstateTaxLabels.keyEstatePeriod),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new ExprIsLeap(new VariableAttr(attr[1300])),
              ValueInt.New(1)),
            new ExprLtDate(
              new VariableAttr(attr[1300]),
              new ExprTriNewDate(
                new VariableAttr(attr[70]),
                Cache.FormLabels.maxMonths,
                Cache.DeductionLabels.numberF29))),
          new ExprGtDate(
            new VariableAttr(attr[89]),
            new ExprTriNewDate(
              new VariableAttr(attr[70]),
              Cache.FormLabels.maxMonths,
              Cache.DeductionLabels.numberF29))),
        new ExprDiffDate(
          new VariableAttr(attr[89]),
          new VariableAttr(attr[1300])),
        new ExprDiffDate(
          new VariableAttr(attr[89]),
          new ExprSubDate(
            new VariableAttr(attr[1300]),
            ValueInt.valueInt1))),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new ExprIsLeap(new VariableAttr(attr[1300])),
              ValueInt.New(1)),
            new ExprLtDate(
              new VariableAttr(attr[1300]),
              new ExprTriNewDate(
                new VariableAttr(attr[70]),
                Cache.FormLabels.maxMonths,
                Cache.DeductionLabels.numberF29))),
          new ExprGtDate(
            new VariableAttr(attr[86]),
            new ExprTriNewDate(
              new VariableAttr(attr[70]),
              Cache.FormLabels.maxMonths,
              Cache.DeductionLabels.numberF29))),
        new ExprDiffDate(
          new VariableAttr(attr[86]),
          new VariableAttr(attr[1300])),
        new ExprDiffDate(
          new VariableAttr(attr[86]),
          new ExprSubDate(
            new VariableAttr(attr[1300]),
            ValueInt.valueInt1)))));
    // Same observer list as attr[1294], except that attr[2326] takes the place of attr[2330].
    attr[1296].setObserver(new AttrRef[] {attr[2326],attr[1550],attr[1504],attr[1136],attr[1134],attr[1132],attr[1720],attr[1128],attr[1102],attr[1086]});
    // ExprMakeDefined wraps the user function result. attr[72] is passed as both the first and the
    // third argument. The second argument is NyttDatum_143(attr[72], maxMonths) and the fourth is
    // attr[86]. The value is read outside the range by attr[2202].
    attr[1298].setExpr(new ExprMakeDefined(
      new ExprFun(FunUserDef.beregnEjendomsDage_0,new Expr[] {
        new VariableAttr(attr[72]),
        new ExprFun(FunUserDef.NyttDatum_143,new Expr[] {
          new VariableAttr(attr[72]),
          Cache.FormLabels.maxMonths}),
        new VariableAttr(attr[72]),
        new VariableAttr(attr[86])})));
    attr[1298].setObserver(attr[2202]);
    // Computed value: ExprTriNewDate builds a date from the year of attr[86] with its other two
    // parts set to 1, wrapped in ExprMakeDefined. Four formulas here read it: 1296, 1306, 1312 and
    // 1314.
    attr[1300].setExpr(new ExprMakeDefined(
      new ExprTriNewDate(
        new ExprYear(new VariableAttr(attr[86])),
        ValueInt.valueInt1,
        ValueInt.valueInt1)));
    // Date check. It fires only when the field holds something (ExprAnythingIn) and DateOk rejects
    // it, so a blank field never triggers it. Msg then reports wrongDateMessage and
    // enterValidDateMessage under vKey, and the field is cleared to nothing.
    attr[1300].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1300])},Cache.ParameterKeys.dateParamTypes)),
        new ExprAnythingIn(new VariableAttr(attr[1300]))),
      new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vKey,Cache.ParameterKeys.wrongDateMessage,Cache.ParameterKeys.enterValidDateMessage},Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[1300],ValueNothing.valueNothing,false)}));
    // Observers match exactly the four in-file formulas that read this date.
    attr[1300].setObserver(new AttrRef[] {attr[1314],attr[1312],attr[1306],attr[1296]});
    // Computed value from FoersteINaesteMaaned_7(attr[86]), wrapped in ExprMakeDefined. It is read
    // by 1308 and 1316, the two observers listed below.
    attr[1302].setExpr(new ExprMakeDefined(
      new ExprFun(FunUserDef.FoersteINaesteMaaned_7,new Expr[] {
        new VariableAttr(attr[86])})));
    // Same blank-tolerant check as attr[1300]: an invalid entry triggers the message and is then
    // cleared to nothing.
    attr[1302].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1302])},Cache.ParameterKeys.dateParamTypes)),
        new ExprAnythingIn(new VariableAttr(attr[1302]))),
      new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vKey,Cache.ParameterKeys.wrongDateMessage,Cache.ParameterKeys.enterValidDateMessage},Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[1302],ValueNothing.valueNothing,false)}));
    attr[1302].setObserver(new AttrRef[] {attr[1316],attr[1308]});
    // The leap rule of attr[1290] again, here counting from attr[86] to attr[89]. Its only reader
    // here is attr[1292], which subtracts 1 from it in the estate period.
    attr[1304].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprIsLeap(new VariableAttr(attr[86])),
            ValueInt.New(1)),
          new ExprLtDate(
            new VariableAttr(attr[86]),
            new ExprTriNewDate(
              new VariableAttr(attr[70]),
              Cache.FormLabels.maxMonths,
              Cache.DeductionLabels.numberF29))),
        new ExprGtDate(
          new VariableAttr(attr[89]),
          new ExprTriNewDate(
            new VariableAttr(attr[70]),
            Cache.FormLabels.maxMonths,
            Cache.DeductionLabels.numberF29))),
      new ExprDiffDate(
        new VariableAttr(attr[89]),
        new VariableAttr(attr[86])),
      new ExprDiffDate(
        new VariableAttr(attr[89]),
        new ExprSubDate(
          new VariableAttr(attr[86]),
          ValueInt.valueInt1))));
    attr[1304].setObserver(attr[1292]);
    // attr[76] picks the start passed to BeregnPeriodePaaBegMdr_3: attr[1300] when true, attr[72]
    // otherwise. The end is attr[86] in both cases. attr[1314] makes the same start choice for its
    // caption.
    attr[1306].setExpr(new ExprIf(
      new VariableAttr(attr[76]),
      new ExprFun(FunUserDef.BeregnPeriodePaaBegMdr_3,new Expr[] {
        new VariableAttr(attr[1300]),
        new VariableAttr(attr[86])}),
      new ExprFun(FunUserDef.BeregnPeriodePaaBegMdr_3,new Expr[] {
        new VariableAttr(attr[72]),
        new VariableAttr(attr[86])})));
    attr[1306].setObserver(attr[2178]);
    // ExprMinInt caps the function result at maxMonths. A larger result is replaced by that bound,
    // and a smaller one passes through unchanged.
    attr[1308].setExpr(new ExprMinInt(
      Cache.FormLabels.maxMonths,
      new ExprFun(FunUserDef.BeregnPeriodePaaBegMdr_3,new Expr[] {
        new VariableAttr(attr[1302]),
        new VariableAttr(attr[89])})));
    attr[1308].setObserver(attr[2170]);
    // Caption for the span from attr[86] to attr[89], built like attr[1262] with a different date
    // pair.
    attr[1310].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            Cache.EstateTaxLabels.textFrom,
            new ExprFun(FunUserDef.DateToString_531,new Expr[] {
              new VariableAttr(attr[86])})),
          Cache.EstateTaxLabels.textTo),
        new ExprFun(FunUserDef.DateToString_531,new Expr[] {
          new VariableAttr(attr[89])}))}));
    // The start is always attr[1300]. attr[40] picks the end: attr[89] when true, attr[86]
    // otherwise. This is the same end choice attr[1296] makes through the period key.
    attr[1312].setExpr(new ExprIf(
      new VariableAttr(attr[40]),
      new ExprFun(FunUserDef.TrimRight_179,new Expr[] {
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              Cache.EstateTaxLabels.textFrom,
              new ExprFun(FunUserDef.DateToString_531,new Expr[] {
                new VariableAttr(attr[1300])})),
            Cache.EstateTaxLabels.textTo),
          new ExprFun(FunUserDef.DateToString_531,new Expr[] {
            new VariableAttr(attr[89])}))}),
      new ExprFun(FunUserDef.TrimRight_179,new Expr[] {
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              Cache.EstateTaxLabels.textFrom,
              new ExprFun(FunUserDef.DateToString_531,new Expr[] {
                new VariableAttr(attr[1300])})),
            Cache.EstateTaxLabels.textTo),
          new ExprFun(FunUserDef.DateToString_531,new Expr[] {
            new VariableAttr(attr[86])}))})));
    // Caption counterpart of attr[1306]: attr[76] decides whether the span starts at attr[1300] or
    // attr[72], and it always ends at attr[86].
    attr[1314].setExpr(new ExprIf(
      new VariableAttr(attr[76]),
      new ExprFun(FunUserDef.TrimRight_179,new Expr[] {
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              Cache.EstateTaxLabels.textFrom,
              new ExprFun(FunUserDef.DateToString_531,new Expr[] {
                new VariableAttr(attr[1300])})),
            Cache.EstateTaxLabels.textTo),
          new ExprFun(FunUserDef.DateToString_531,new Expr[] {
            new VariableAttr(attr[86])}))}),
      new ExprFun(FunUserDef.TrimRight_179,new Expr[] {
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              Cache.EstateTaxLabels.textFrom,
              new ExprFun(FunUserDef.DateToString_531,new Expr[] {
                new VariableAttr(attr[72])})),
            Cache.EstateTaxLabels.textTo),
          new ExprFun(FunUserDef.DateToString_531,new Expr[] {
            new VariableAttr(attr[86])}))})));
    // Caption for attr[1302] to attr[89], the same pair of dates passed to the function in
    // attr[1308].
    attr[1316].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            Cache.EstateTaxLabels.textFrom,
            new ExprFun(FunUserDef.DateToString_531,new Expr[] {
              new VariableAttr(attr[1302])})),
          Cache.EstateTaxLabels.textTo),
        new ExprFun(FunUserDef.DateToString_531,new Expr[] {
          new VariableAttr(attr[89])}))}));
    // Fixed values: 1318 to 1324 hold 1, and 1326 and 1328 hold 0.
    attr[1318].setExpr(1);
    attr[1320].setExpr(1);
    attr[1322].setExpr(1);
    attr[1324].setExpr(1);
    attr[1326].setExpr(0);
    attr[1328].setExpr(0);
    // Total of the four rounded products. For example, 540 + 270 + 0 + 135 = 945. It can be
    // negative if any of attr[754], attr[821], attr[919] or attr[936] is negative, and attr[1332]
    // then clamps it at 0.
    attr[1330].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[1280]),
          new VariableAttr(attr[1282])),
        new VariableAttr(attr[1284])),
      new VariableAttr(attr[1286])));
    attr[1330].setDecimals(0);
    attr[1330].setObserver(attr[1332]);
    // max(0, attr[1330]). A total of -120 becomes 0, while 945 stays 945. It is read outside the
    // range by attr[2210] and attr[1024].
    attr[1332].setExpr(new ExprMaxDouble(
      ValueInt.valueInt0,
      new VariableAttr(attr[1330])));
    attr[1332].setDecimals(0);
    attr[1332].setObserver(new AttrRef[] {attr[2210],attr[1024]});
    // First income chain, ending in attr[1356]. 1334 adds the copies 1340 and 1358, which take
    // attr[1576] and attr[769].
    attr[1334].setExpr(new ExprAddDouble(
      new VariableAttr(attr[1340]),
      new VariableAttr(attr[1358])));
    attr[1334].setDecimals(0);
    attr[1334].setObserver(attr[1362]);
    // Copy of attr[802]. It is the amount subtracted in attr[1356] rather than added.
    attr[1336].setExpr(new VariableAttr(attr[802]));
    attr[1336].setDecimals(0);
    attr[1336].setObserver(attr[1356]);
    // Copy of attr[1558], added into attr[1362].
    attr[1338].setExpr(new VariableAttr(attr[1558]));
    attr[1338].setDecimals(0);
    attr[1338].setObserver(attr[1362]);
    // Copy of attr[1576], added into attr[1334].
    attr[1340].setExpr(new VariableAttr(attr[1576]));
    attr[1340].setDecimals(0);
    attr[1340].setObserver(attr[1334]);
    // Chooser for texts 1343 and 1344, using the write-back rule of attr[1264].
    attr[1342].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
      new VariableAttr(attr[1344]),
      new VariableAttr(attr[1343])));
    attr[1342].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[1342]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1344],new VariableAttr(attr[1342]),false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1343],new VariableAttr(attr[1342]),false)})),
        new ActionAssign(attr[1342],ValueInt.New(0),true)}));
    attr[1343].setExpr(Cache.EstateTaxLabels.textDividendsListedShares);
    attr[1343].setObserver(attr[1342]);
    attr[1344].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1344].setObserver(attr[1342]);
    // Chooser for texts 1347 and 1348, same pattern.
    attr[1346].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
      new VariableAttr(attr[1348]),
      new VariableAttr(attr[1347])));
    attr[1346].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[1346]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1348],new VariableAttr(attr[1346]),false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1347],new VariableAttr(attr[1346]),false)})),
        new ActionAssign(attr[1346],ValueInt.New(0),true)}));
    attr[1347].setExpr(Cache.FormLabels.danishShareGainLoss);
    attr[1347].setObserver(attr[1346]);
    attr[1348].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1348].setObserver(attr[1346]);
    // Plain text attribute with no chooser or restriction, like 1372, 1390, 1412 and 1434.
    attr[1350].setExpr(Cache.EstateTaxLabels.textShareIncomeNoWithholding);
    attr[1352].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
      new VariableAttr(attr[1354]),
      new VariableAttr(attr[1353])));
    // Chooser for texts 1353 and 1354, same pattern.
    attr[1352].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[1352]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1354],new VariableAttr(attr[1352]),false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1353],new VariableAttr(attr[1352]),false)})),
        new ActionAssign(attr[1352],ValueInt.New(0),true)}));
    attr[1353].setExpr(Cache.FormLabels.deductibleShareLoss);
    attr[1353].setObserver(attr[1352]);
    attr[1354].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1354].setObserver(attr[1352]);
    // 1362 - 1336, so the chain yields attr[1576] + attr[769] + attr[1558] + attr[754] -
    // attr[802]. For example, 100 + 200 + 300 + 400 - 150 = 850.
    attr[1356].setExpr(new ExprSubDouble(
      new VariableAttr(attr[1362]),
      new VariableAttr(attr[1336])));
    attr[1356].setDecimals(0);
    attr[1356].setObserver(attr[1414]);
    // Copy of attr[769], added into attr[1334].
    attr[1358].setExpr(new VariableAttr(attr[769]));
    attr[1358].setDecimals(0);
    attr[1358].setObserver(attr[1334]);
    // Copy of attr[754], the same source that attr[1280] multiplies by the clamped attr[104].
    attr[1360].setExpr(new VariableAttr(attr[754]));
    attr[1360].setDecimals(0);
    attr[1360].setObserver(attr[1362]);
    // (1334 + 1338) + 1360. Its only observer is attr[1356], the one reader here.
    attr[1362].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[1334]),
        new VariableAttr(attr[1338])),
      new VariableAttr(attr[1360])));
    attr[1362].setDecimals(0);
    attr[1362].setObserver(attr[1356]);
    // Chooser for texts 1365 and 1366, same pattern as attr[1264].
    attr[1364].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
      new VariableAttr(attr[1366]),
      new VariableAttr(attr[1365])));
    attr[1364].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[1364]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1366],new VariableAttr(attr[1364]),false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1365],new VariableAttr(attr[1364]),false)})),
        new ActionAssign(attr[1364],ValueInt.New(0),true)}));
    attr[1365].setExpr(Cache.EstateTaxLabels.textDividendsListedShares);
    attr[1365].setObserver(attr[1364]);
    attr[1366].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1366].setObserver(attr[1364]);
    // Chooser for texts 1369 and 1370, same pattern.
    attr[1368].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
      new VariableAttr(attr[1370]),
      new VariableAttr(attr[1369])));
    attr[1368].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[1368]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1370],new VariableAttr(attr[1368]),false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1369],new VariableAttr(attr[1368]),false)})),
        new ActionAssign(attr[1368],ValueInt.New(0),true)}));
    attr[1369].setExpr(Cache.FormLabels.danishListedShareDividends);
    attr[1369].setObserver(attr[1368]);
    attr[1370].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1370].setObserver(attr[1368]);
    attr[1372].setExpr(Cache.EstateTaxLabels.textShareIncomeListedDanForeign);
    // Second chain, built like the first from other sources. 1374 adds the copies 1380 and 1398,
    // which take attr[1578] and attr[838].
    attr[1374].setExpr(new ExprAddDouble(
      new VariableAttr(attr[1380]),
      new VariableAttr(attr[1398])));
    attr[1374].setDecimals(0);
    attr[1374].setObserver(attr[1402]);
    // Copy of attr[871], subtracted in attr[1396].
    attr[1376].setExpr(new VariableAttr(attr[871]));
    attr[1376].setDecimals(0);
    attr[1376].setObserver(attr[1396]);
    // Copy of attr[1560], added into attr[1402].
    attr[1378].setExpr(new VariableAttr(attr[1560]));
    attr[1378].setDecimals(0);
    attr[1378].setObserver(attr[1402]);
    attr[1380].setExpr(new VariableAttr(attr[1578]));
    attr[1380].setDecimals(0);
    attr[1380].setObserver(attr[1374]);
    // Chooser for texts 1383 and 1384, same pattern.
    attr[1382].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
      new VariableAttr(attr[1384]),
      new VariableAttr(attr[1383])));
    attr[1382].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[1382]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1384],new VariableAttr(attr[1382]),false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1383],new VariableAttr(attr[1382]),false)})),
        new ActionAssign(attr[1382],ValueInt.New(0),true)}));
    attr[1383].setExpr(Cache.EstateTaxLabels.textDividendsUnlistedShares);
    attr[1383].setObserver(attr[1382]);
    attr[1384].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1384].setObserver(attr[1382]);
    // Chooser for texts 1387 and 1388, same pattern.
    attr[1386].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
      new VariableAttr(attr[1388]),
      new VariableAttr(attr[1387])));
    attr[1386].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[1386]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1388],new VariableAttr(attr[1386]),false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1387],new VariableAttr(attr[1386]),false)})),
        new ActionAssign(attr[1386],ValueInt.New(0),true)}));
    attr[1387].setExpr(Cache.FormLabels.danishShareGainLoss);
    attr[1387].setObserver(attr[1386]);
    attr[1388].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1388].setObserver(attr[1386]);
    attr[1390].setExpr(Cache.EstateTaxLabels.textShareIncomeNoWithholding);
    attr[1392].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
      new VariableAttr(attr[1394]),
      new VariableAttr(attr[1393])));
    // Chooser for texts 1393 and 1394, same pattern.
    attr[1392].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[1392]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1394],new VariableAttr(attr[1392]),false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1393],new VariableAttr(attr[1392]),false)})),
        new ActionAssign(attr[1392],ValueInt.New(0),true)}));
    attr[1393].setExpr(Cache.FormLabels.deductibleShareLoss);
    attr[1393].setObserver(attr[1392]);
    attr[1394].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1394].setObserver(attr[1392]);
    // 1402 - 1376, so this chain yields attr[1578] + attr[838] + attr[1560] + attr[821] -
    // attr[871].
    attr[1396].setExpr(new ExprSubDouble(
      new VariableAttr(attr[1402]),
      new VariableAttr(attr[1376])));
    attr[1396].setDecimals(0);
    attr[1396].setObserver(attr[1414]);
    // Copy of attr[838], added into attr[1374].
    attr[1398].setExpr(new VariableAttr(attr[838]));
    attr[1398].setDecimals(0);
    attr[1398].setObserver(attr[1374]);
    // Copy of attr[821], the source also multiplied in attr[1282].
    attr[1400].setExpr(new VariableAttr(attr[821]));
    attr[1400].setDecimals(0);
    attr[1400].setObserver(attr[1402]);
    // (1374 + 1378) + 1400, read only by attr[1396].
    attr[1402].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[1374]),
        new VariableAttr(attr[1378])),
      new VariableAttr(attr[1400])));
    attr[1402].setDecimals(0);
    attr[1402].setObserver(attr[1396]);
    // Chooser for texts 1405 and 1406, same pattern.
    attr[1404].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
      new VariableAttr(attr[1406]),
      new VariableAttr(attr[1405])));
    attr[1404].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[1404]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1406],new VariableAttr(attr[1404]),false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1405],new VariableAttr(attr[1404]),false)})),
        new ActionAssign(attr[1404],ValueInt.New(0),true)}));
    attr[1405].setExpr(Cache.EstateTaxLabels.textDividendsUnlistedShares);
    attr[1405].setObserver(attr[1404]);
    attr[1406].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1406].setObserver(attr[1404]);
    // Chooser for texts 1409 and 1410, same pattern.
    attr[1408].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
      new VariableAttr(attr[1410]),
      new VariableAttr(attr[1409])));
    attr[1408].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[1408]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1410],new VariableAttr(attr[1408]),false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1409],new VariableAttr(attr[1408]),false)})),
        new ActionAssign(attr[1408],ValueInt.New(0),true)}));
    attr[1409].setExpr(Cache.FormLabels.danishUnlistedShareDividends);
    attr[1409].setObserver(attr[1408]);
    attr[1410].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1410].setObserver(attr[1408]);
    attr[1412].setExpr(Cache.EstateTaxLabels.textShareIncomeUnlistedDanForeign);
    // Sum of the two chain results 1356 and 1396. For example, 850 and -50 give 800. It is read
    // outside the range by attr[2291] and attr[2004].
    attr[1414].setExpr(new ExprAddDouble(
      new VariableAttr(attr[1356]),
      new VariableAttr(attr[1396])));
    attr[1414].setDecimals(0);
    attr[1414].setObserver(new AttrRef[] {attr[2291],attr[2004]});
    // Both branches pass a fixed text through TrimRight_179. attr[40] picks textDeathToEstateDate
    // or textDeathDayFromJan1.
    attr[1416].setExpr(new ExprIf(
      new VariableAttr(attr[40]),
      new ExprFun(FunUserDef.TrimRight_179,new Expr[] {
        Cache.EstateTaxLabels.textDeathToEstateDate}),
      new ExprFun(FunUserDef.TrimRight_179,new Expr[] {
        Cache.EstateTaxLabels.textDeathDayFromJan1})));
    // attr[76] picks textDeathDayFromJan1 when true and textYearStartToDeath otherwise.
    attr[1418].setExpr(new ExprIf(
      new VariableAttr(attr[76]),
      new ExprFun(FunUserDef.TrimRight_179,new Expr[] {
        Cache.EstateTaxLabels.textDeathDayFromJan1}),
      new ExprFun(FunUserDef.TrimRight_179,new Expr[] {
        Cache.EstateTaxLabels.textYearStartToDeath})));
    // Period key that attr[1292] and attr[1296] compare with ExprEqqString. It takes
    // keyEstatePeriod when attr[40] is true. Of its 23 observers, only 1292 and 1296 lie in this
    // page's range.
    attr[1420].setExpr(new ExprIf(
      new VariableAttr(attr[40]),
      Cache.EstateTaxLabels.keyEstatePeriod,
      Cache.EstateTaxLabels.keyIntermediatePeriod));
    attr[1420].setObserver(new AttrRef[] {attr[2361],attr[2350],attr[2330],attr[2328],attr[2324],attr[2320],attr[2317],attr[2312],attr[2307],attr[2305],attr[2273],attr[2242],attr[2240],attr[2174],attr[2171],attr[2034],attr[2029],attr[2016],attr[2173],attr[2170],attr[2176],attr[1292],attr[1296]});
    // Sum of attr[1280] and attr[1282] only, without the 1284 and 1286 that attr[1330] also adds.
    // No observer is set for it here.
    attr[1422].setExpr(new ExprAddDouble(
      new VariableAttr(attr[1280]),
      new VariableAttr(attr[1282])));
    attr[1422].setDecimals(0);
    attr[1424].setExpr(0);
    // Lempe_10 receives attr[2184] - attr[1941] as its first argument, then attr[1432] and
    // attr[2010]. The result is observed by attr[2188].
    attr[1426].setExpr(new ExprFun(FunUserDef.Lempe_10,new Expr[] {
      new ExprSubDouble(
        new VariableAttr(attr[2184]),
        new VariableAttr(attr[1941])),
      new VariableAttr(attr[1432]),
      new VariableAttr(attr[2010])}));
    attr[1426].setDecimals(0);
    attr[1426].setObserver(attr[2188]);
    // Chooser for texts 1429 and 1430, using the write-back rule of attr[1264].
    attr[1428].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
      new VariableAttr(attr[1430]),
      new VariableAttr(attr[1429])));
    attr[1428].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[1428]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1430],new VariableAttr(attr[1428]),false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1429],new VariableAttr(attr[1428]),false)})),
        new ActionAssign(attr[1428],ValueInt.New(0),true)}));
    attr[1429].setExpr(Cache.EstateTaxLabels.textReliefDisIncome);
    attr[1429].setObserver(attr[1428]);
    attr[1430].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1430].setObserver(attr[1428]);
    // Copy of attr[1233], passed as the second argument to Lempe_10 in attr[1426].
    attr[1432].setExpr(new VariableAttr(attr[1233]));
    attr[1432].setDecimals(0);
    attr[1432].setObserver(attr[1426]);
    attr[1434].setExpr(Cache.EstateTaxLabels.textDisIncomeAfterDeduction);
    // attr[1436], the top of the range, starts with no value. The casts that follow give
    // FirstAttrNo and LastAttrNo the bounds 1253 and 1436. They depend on subNode[0] and
    // subNode[1] being the Attr objects the constructor places there.
    attr[1436].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(1253);
    ((Attr) subNode[1]).setExpr(1436);
  }

  /**
   * Sets no field itself. subNode, which buildRef iterates, is created only by the constructor
   * that takes a name array.
   */
  public Page__BSKIFTETBO__sid3() {
    System.out.println("Loading Page__BSKIFTETBO__sid3");
  }

  public Page__BSKIFTETBO__sid3(
    Form formRoot,
    Section parent,
    String docName,
    int nodeId)
  {
    // The cast picks the String[] overload. The superclass therefore receives no name, and the
    // next line then sets name to a one-element array holding docName.
    this(formRoot,parent,(String []) null,nodeId);
    name = new String[] {docName};
    // These bounds equal the first and last attribute numbers that buildRef configures.
    firstAttrNo = 1253;
    lastAttrNo = 1436;
  }

  public Page__BSKIFTETBO__sid3(
    Form formRoot,
    Section parent,
    String name[],
    int nodeId)
  {
    // The superclass is set up before any child is created. Each child receives formRoot and this
    // page as its parent.
    super(formRoot,parent,name,nodeId);
    // Slots 0 to 7 are plain Attr objects numbered 1253 to 1260. Where a last integer argument is
    // given (slots 0, 1, 5 and 7), buildRef later sets the same value.
    subNode = new Section[81]; subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1253,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",1254,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",1255,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",1256,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",1257,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",1258,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",1259,Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Attr(formRoot,this,"PageLocked",1260,Type.typeBool,1);
    // From here on each field gets a starting number, and buildRef configures the numbers just
    // after it. For example, field 1261 is followed by the caption attr[1262].
    subNode[8] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF147,1261);
    // Eng string fields advance the numbering by 4. This one at 1263 leaves 1264 to 1266 for the
    // chooser and its two texts, and the next field starts at 1267.
    subNode[9] = new Field__EngStandardString(formRoot,this,Cache.ParameterKeys.fieldCode1827,1263);
    subNode[10] = new Field__EngStandardString(formRoot,this,Cache.ParameterKeys.fieldCode1852,1267);
    subNode[11] = new Field__EngStandardString(formRoot,this,Cache.ParameterKeys.fieldCode1876,1271);
    subNode[12] = new Field__EngStandardString(formRoot,this,Cache.ParameterKeys.fieldCode1880,1275);
    // Currency and amount fields advance by 2. attr[1280], just after 1279, holds the rounded
    // product.
    subNode[13] = new Field__StandardCurrency(formRoot,this,new String[] {"F1890","IndeholdtSkatAfDkUdbytteNoterede",""},1279);
    subNode[14] = new Field__StandardCurrency(formRoot,this,new String[] {"F1891","IndeholdtSkatAfDkUdbytteUnoterede",""},1281);
    subNode[15] = new Field__StandardCurrency(formRoot,this,new String[] {"F1892","IndeholdtSkatAfUdlodningKapIndk",""},1283);
    subNode[16] = new Field__StandardCurrency(formRoot,this,new String[] {"F1893","IndeholdtSkatAfUdlodningSkfri",""},1285);
    subNode[17] = new Field__StandardString(formRoot,this,Cache.EstateTaxLabels.formRef1928,1287);
    // Field 1289 precedes attr[1290], the day count that uses the leap rule.
    subNode[18] = new Field__StandardAmount(formRoot,this,new String[] {"F1929","MellemPeriodeDage",""},1289);
    subNode[19] = new Field__StandardAmount(formRoot,this,new String[] {"F1930","BoPeriodeDage",""},1291);
    subNode[20] = new Field__StandardAmount(formRoot,this,new String[] {"F1931","BoBeskatningsPeriodeDage",""},1293);
    subNode[21] = new Field__StandardAmount(formRoot,this,new String[] {"F1932","ForskudtPeriodeDage",""},1295);
    subNode[22] = new Field__StandardAmount(formRoot,this,new String[] {"F1935","ForfEjdSkatDage",""},1297);
    // Date field 1299 precedes attr[1300], which carries the date check. Field 1301 does the same
    // for attr[1302].
    subNode[23] = new Field__StandardDate(formRoot,this,new String[] {"F1936","FirstJanIDoedsAar",""},1299);
    subNode[24] = new Field__StandardDate(formRoot,this,new String[] {"F1937","FirstIMdEfterDoedsdag",""},1301);
    subNode[25] = new Field__StandardAmount(formRoot,this,new String[] {"F1939","BoPeriodeDageTmp",""},1303);
    subNode[26] = new Field__StandardAmount(formRoot,this,new String[] {"F1944","MellemPeriodeFradrMdr",""},1305);
    subNode[27] = new Field__StandardAmount(formRoot,this,new String[] {"F1945","BoPeriodeFradrMdr",""},1307);
    subNode[28] = new Field__StandardString(formRoot,this,Cache.EstateTaxLabels.formRef1946,1309);
    subNode[29] = new Field__StandardString(formRoot,this,Cache.EstateTaxLabels.formRef1947,1311);
    subNode[30] = new Field__StandardString(formRoot,this,Cache.EstateTaxLabels.formRef1948,1313);
    subNode[31] = new Field__StandardString(formRoot,this,Cache.EstateTaxLabels.formRef1949,1315);
    // Panels at 1317 to 1323 precede the attributes 1318 to 1324, which buildRef sets to 1.
    subNode[32] = new Field__StandardPanel(formRoot,this,Cache.EstateTaxLabels.formRef1950,1317);
    subNode[33] = new Field__StandardPanel(formRoot,this,Cache.EstateTaxLabels.formRef1951,1319);
    subNode[34] = new Field__StandardPanel(formRoot,this,Cache.EstateTaxLabels.formRef1952,1321);
    subNode[35] = new Field__StandardPanel(formRoot,this,Cache.EstateTaxLabels.formRef1953,1323);
    // Boolean fields 1325 and 1327 precede the attributes 1326 and 1328, which buildRef sets to 0.
    subNode[36] = new Field__StandardBoolean(formRoot,this,new String[] {"F1954","Perioder",""},1325);
    subNode[37] = new Field__StandardBoolean(formRoot,this,new String[] {"F1957","Aktier",""},1327);
    subNode[38] = new Field__StandardCurrency(formRoot,this,new String[] {"F1958","SamletIndeholdtUdbytteskat",""},1329);
    subNode[39] = new Field__StandardCurrency(formRoot,this,new String[] {"F1959","UdbytteSkatTilMedrIForelSkat",""},1331);
    subNode[40] = new Field__StandardCurrency(formRoot,this,new String[] {"F1960","SumAktieIndkUdenUdbskatNoterede",""},1333);
    subNode[41] = new Field__StandardCurrency(formRoot,this,new String[] {"F1961","TabSiden2002Noterede",""},1335);
    subNode[42] = new Field__StandardCurrency(formRoot,this,new String[] {"F1962","UdlUdbytteNoterede",""},1337);
    subNode[43] = new Field__StandardCurrency(formRoot,this,new String[] {"F1963","UdlAktieIndkUdenUdbskatNoterede",""},1339);
    subNode[44] = new Field__EngStandardString(formRoot,this,Cache.EstateTaxLabels.formRef1964,1341);
    subNode[45] = new Field__EngStandardString(formRoot,this,Cache.EstateTaxLabels.formRef1965,1345);
    subNode[46] = new Field__StandardString(formRoot,this,Cache.EstateTaxLabels.formRef1966,1349);
    subNode[47] = new Field__EngStandardString(formRoot,this,Cache.EstateTaxLabels.formRef1967,1351);
    subNode[48] = new Field__StandardCurrency(formRoot,this,new String[] {"F1968","SamletAktieIndkomstNoterede",""},1355);
    subNode[49] = new Field__StandardCurrency(formRoot,this,new String[] {"F1969","DkAktieIndkUdenUdbskatNoterede",""},1357);
    subNode[50] = new Field__StandardCurrency(formRoot,this,new String[] {"F1970","DkAktieIndkMedUdbskatNoterede",""},1359);
    subNode[51] = new Field__StandardCurrency(formRoot,this,new String[] {"F1971","SumAktieIndkomstPeriodenNoterede",""},1361);
    subNode[52] = new Field__EngStandardString(formRoot,this,Cache.EstateTaxLabels.formRef1972,1363);
    subNode[53] = new Field__EngStandardString(formRoot,this,Cache.EstateTaxLabels.formRef1973,1367);
    subNode[54] = new Field__StandardString(formRoot,this,Cache.EstateTaxLabels.formRef1974,1371);
    subNode[55] = new Field__StandardCurrency(formRoot,this,new String[] {"F1975","SumAktieIndkUdenUdbskatUnoterede",""},1373);
    subNode[56] = new Field__StandardCurrency(formRoot,this,new String[] {"F1976","Tab2002til2005Unoterede",""},1375);
    subNode[57] = new Field__StandardCurrency(formRoot,this,new String[] {"F1977","UdlUdbytteUnoterede",""},1377);
    subNode[58] = new Field__StandardCurrency(formRoot,this,new String[] {"F1978","UdlAktieIndkUdenUdbskatUnoterede",""},1379);
    subNode[59] = new Field__EngStandardString(formRoot,this,Cache.EstateTaxLabels.formRef1979,1381);
    subNode[60] = new Field__EngStandardString(formRoot,this,Cache.EstateTaxLabels.formRef1980,1385);
    subNode[61] = new Field__StandardString(formRoot,this,Cache.EstateTaxLabels.formRef1981,1389);
    subNode[62] = new Field__EngStandardString(formRoot,this,Cache.EstateTaxLabels.formRef1982,1391);
    subNode[63] = new Field__StandardCurrency(formRoot,this,new String[] {"F1983","SamletAktieIndkomstUnoterede",""},1395);
    subNode[64] = new Field__StandardCurrency(formRoot,this,new String[] {"F1984","DkAktieIndkUdenUdbskatUnoterede",""},1397);
    subNode[65] = new Field__StandardCurrency(formRoot,this,new String[] {"F1985","DkAktieIndkMedUdbskatUnoterede",""},1399);
    subNode[66] = new Field__StandardCurrency(formRoot,this,new String[] {"F1986","SumAktieIndkomstPeriodenUnoterede",""},1401);
    subNode[67] = new Field__EngStandardString(formRoot,this,Cache.EstateTaxLabels.formRef1987,1403);
    subNode[68] = new Field__EngStandardString(formRoot,this,Cache.EstateTaxLabels.formRef1988,1407);
    subNode[69] = new Field__StandardString(formRoot,this,Cache.EstateTaxLabels.formRef1989,1411);
    subNode[70] = new Field__StandardCurrency(formRoot,this,new String[] {"F1990","SamletAktieIndkomstBrutto",""},1413);
    subNode[71] = new Field__StandardString(formRoot,this,Cache.EstateTaxLabels.formRef2047,1415);
    subNode[72] = new Field__StandardString(formRoot,this,Cache.EstateTaxLabels.formRef2049,1417);
    // Field 1419 precedes attr[1420], the period key read by 1292 and 1296.
    subNode[73] = new Field__StandardString(formRoot,this,new String[] {"F2062","PeriodeTyp",""},1419);
    subNode[74] = new Field__StandardCurrency(formRoot,this,new String[] {"F2358","IndeholdtSkatAfDkUdbytte",""},1421);
    subNode[75] = new Field__StandardBoolean(formRoot,this,new String[] {"F2584","DISLemp",""},1423);
    // Field 1425 precedes attr[1426], the Lempe_10 result.
    subNode[76] = new Field__StandardCurrency(formRoot,this,new String[] {"F2585","NedslagDIS",""},1425);
    subNode[77] = new Field__EngStandardString(formRoot,this,Cache.EstateTaxLabels.formRef2586,1427);
    subNode[78] = new Field__StandardCurrency(formRoot,this,new String[] {"F2587","NettDIS",""},1431);
    subNode[79] = new Field__StandardString(formRoot,this,Cache.EstateTaxLabels.formRef2588,1433);
    // Last child. Its number, 1435, leaves 1436 (the lastAttrNo bound) for the attribute that
    // buildRef sets to no value.
    subNode[80] = new Field__StandardString(formRoot,this,new String[] {"F57000","_ScrollDummy_3",""},1435);
  }
}
