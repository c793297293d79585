package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;

/**
 * Form page whose components live in the inherited subNode array. Each slot holds one field built
 * against this page and formRoot.
 */
public class Page__BSKIFTETBO__sid2 extends Page {

    /*
     * Creates the field components for sub-node slots 314 to 356.
     */
    private final void initTaxFields() {
        // The last argument rises with the slot index, from 1292 here to 1404 at slot 356. Its
        // step depends on the field kind, and most kinds advance it by 2, so a field inserted here
        // needs a gap of the right size in this sequence.
        this.subNode[314] = new Field__StandardPanel(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1068, 1292);
        // Descriptors come either from Cache.c12 or as inline three-element arrays holding an F
        // code, a name and an empty third entry. The inline arrays are created again on every
        // call.
        this.subNode[315] = new Field__StandardBoolean(this.formRoot, this, new String[] { "F2346", "FremfUnderskud", "" }, 1294);
        this.subNode[316] = new Field__StandardPanel(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1068, 1296);
        this.subNode[317] = new Field__StandardString(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1068, 1298);
        this.subNode[318] = new Field__StandardString(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1068, 1300);
        // CurrencySubSpecNotNegative fields take a gap of 4, as in 1302 then 1306.
        // EngStandardString fields do the same, at 1318 then 1322.
        this.subNode[319] = new Field__CurrencySubSpecNotNegative(this.formRoot, this, new String[] { "F2350", "GaeldsSaneringsbelob", "" }, 1302);
        this.subNode[320] = new Field__CurrencySubSpecNotNegative(this.formRoot, this, new String[] { "F2351", "FremfNegAktieSkat", "" }, 1306);
        this.subNode[321] = new Field__StandardPanel(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1068, 1310);
        this.subNode[322] = new Field__StandardBoolean(this.formRoot, this, new String[] { "F2594", "DISIndk", "" }, 1312);
        this.subNode[323] = new Field__CurrencySubSpecNotNegative(this.formRoot, this, new String[] { "F2611", "DISEjBegrFart", "" }, 1314);
        this.subNode[324] = new Field__EngStandardString(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1068, 1318);
        this.subNode[325] = new Field__EngStandardString(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1069, 1322);
        this.subNode[326] = new Field__CurrencySubSpecNotNegative(this.formRoot, this, new String[] { "F2618", "DISAndenFart", "" }, 1326);
        this.subNode[327] = new Field__CurrencySubSpecNotNegative(this.formRoot, this, new String[] { "F2620", "DISFrdrBegrFart", "" }, 1330);
        this.subNode[328] = new Field__CurrencySubSpecNotNegative(this.formRoot, this, new String[] { "F2621", "DISFrdrAndenFart", "" }, 1334);
        this.subNode[329] = new Field__EngStandardString(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1071, 1338);
        this.subNode[330] = new Field__EngStandardString(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1073, 1342);
        this.subNode[331] = new Field__StandardString(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1078, 1346);
        this.subNode[332] = new Field__CurrencySubSpecNotNegative(this.formRoot, this, new String[] { "F2627", "DISIndkNett", "" }, 1348);
        this.subNode[333] = new Field__StandardPanel(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1083, 1352);
        // A panel built with the extra 'a' argument takes a gap of 3: 1354, 1357, then 1360.
        this.subNode[334] = new Field__StandardPanel(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1199, 1354, 'a');
        this.subNode[335] = new Field__StandardPanel(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1200, 1357, 'a');
        // StandardCurrency fields step by only 2, unlike the not-negative currency fields above.
        this.subNode[336] = new Field__StandardCurrency(this.formRoot, this, new String[] { "F2661", "BEfterloen", "" }, 1360);
        this.subNode[337] = new Field__StandardCurrency(this.formRoot, this, new String[] { "F2662", "BFortjenesteUdlodning", "" }, 1362);
        this.subNode[338] = new Field__StandardCurrency(this.formRoot, this, new String[] { "F2663", "BFradragEfterlevAegte", "" }, 1364);
        this.subNode[339] = new Field__StandardCurrency(this.formRoot, this, new String[] { "F2664", "BTabUdlodningSalg", "" }, 1366);
        this.subNode[340] = new Field__EngStandardString(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1201, 1368);
        this.subNode[341] = new Field__EngStandardString(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1217, 1372);
        this.subNode[342] = new Field__StandardBoolean(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1326, 1376);
        this.subNode[343] = new Field__StandardBoolean(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1327, 1378);
        this.subNode[344] = new Field__StandardBoolean(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1328, 1380);
        this.subNode[345] = new Field__StandardBoolean(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1329, 1382);
        this.subNode[346] = new Field__StandardBoolean(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1330, 1384);
        this.subNode[347] = new Field__StandardBoolean(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1361, 1386);
        this.subNode[348] = new Field__StandardBoolean(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1362, 1388);
        this.subNode[349] = new Field__StandardBoolean(this.formRoot, this, new String[] { "F2700", "PrintSkplIndkomst", "" }, 1390);
        this.subNode[350] = new Field__StandardBoolean(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1424, 1392);
        this.subNode[351] = new Field__StandardBoolean(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1425, 1394);
        this.subNode[352] = new Field__StandardBoolean(this.formRoot, this, new String[] { "F2707", "PrintAI", "" }, 1396);
        this.subNode[353] = new Field__StandardBoolean(this.formRoot, this, new String[] { "F2708", "NogetAtUdskrive", "" }, 1398);
        this.subNode[354] = new Field__StandardBoolean(this.formRoot, this, new String[] { "F2745", "PrintUdlIndkOmr", "" }, 1400);
        this.subNode[355] = new Field__StandardBoolean(this.formRoot, this, new String[] { "F2750", "PrintForskud", "" }, 1402);
        this.subNode[356] = new Field__StandardBoolean(this.formRoot, this, new String[] { "F2751", "PrintUdlIndk", "" }, 1404);
    }


  /**
   * Runs in a fixed order: sub-node hash, base-class wiring, each sub node, then this page's own
   * attrs. On a repeat call everything except super.buildRef() runs again, and every setExpr,
   * setRestriction and setObserver below is applied again.
   */
  public final void buildRef()
  {
    // Both arrays come from formRoot, so every index below addresses the whole form's table rather
    // than a page-local one. Renumbering that table moves every reference here.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs on every call, including when the base-class step below is skipped.
    initSubNodeHash();
    // The flag only skips super.buildRef(); the sub nodes and the attr setup still run each time.
    if (buildRef_hasBeenCalled)
      ;
    else
      super.buildRef();
    // Sub nodes are wired before this page's attrs and run whether or not the base-class step ran.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // These constants take no inputs, so none of them gets a restriction or an observer list here.
    attr[206].setExpr(1);
    attr[207].setExpr(2);
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[211].setExpr(2);
    attr[212].setExpr(new ExprList(new Expr[0]));
    // Both branches trim an indexed reference, and the two references differ only in their second
    // argument (295 against 297). attr[9] equal to 1 picks the first; any other value of attr[9]
    // picks the second.
    attr[282].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(14, 295, 7, ValueInt.valueInt1)) }), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(14, 297, 7, ValueInt.valueInt1)) })));
    // The value is read through a reference whose index comes from attr[286]. attr[286] starts as
    // nothing and lists attr[284] as its observer, so attr[284] is among those notified when the
    // index changes.
    attr[284].setExpr(new VariableAttr(new AttrRefWithIndex(105, 208, 7, new VariableAttr(attr[286]))));
    attr[284].setDecimals(0);
    // Shows the negative-value message and resets the field to nothing only when all four hold: a
    // value is present, it is below zero, ExprIsLocked is true for it, and IsEvalOn(1) is true.
    // The test is strict, so 0 stays and -1 is cleared.
    attr[284].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprLtDouble(new VariableAttr(attr[284]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[284]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[284], ValueNothing.valueNothing, false) }));
    // attr[350] sums this attr, so it has to stay on this list for the subtotal to follow edits.
    attr[284].setObserver(new AttrRef[] {
      attr[1383], attr[1377], attr[350]
    });
    // attr[285], attr[286] and attr[287] are the helper trio that every numeric group below
    // repeats: a copy of attr[118], the lookup index, and the constant 0.
    attr[285].setExpr(new VariableAttr(attr[118]));
    attr[286].setExpr(ValueNothing.valueNothing);
    // Without this entry, attr[284] would not be among the attrs notified when its index changes.
    attr[286].setObserver(attr[284]);
    attr[287].setExpr(0);
    // Same lookup, restriction and helper trio as attr[284], indexed by attr[291].
    attr[289].setExpr(new VariableAttr(new AttrRefWithIndex(105, 208, 7, new VariableAttr(attr[291]))));
    attr[289].setDecimals(0);
    attr[289].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[289])), new ExprLtDouble(new VariableAttr(attr[289]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[289]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[289], ValueNothing.valueNothing, false) }));
    // Both attr[294] (through its Min) and attr[350] (in the sum) read this attr, so both must
    // stay listed.
    attr[289].setObserver(new AttrRef[] {
      attr[1383], attr[1377], attr[112], attr[294], attr[350]
    });
    attr[290].setExpr(new VariableAttr(attr[118]));
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[291].setObserver(attr[289]);
    attr[292].setExpr(0);
    // Negated cap: takes the smaller of the GetSats result and attr[289], then flips the sign.
    // With GetSats at 5000 and attr[289] at 3000 the result is -3000; with attr[289] at 8000 it is
    // -5000. The second GetSats argument is the same indexed reference (14, 440, 7, 1) that
    // attr[348] uses.
    attr[294].setExpr(new ExprUminusDouble(new ExprMinDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.bberegningsMsKey, new VariableAttr(new AttrRefWithIndex(14, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[289]))));
    attr[294].setDecimals(0);
    // Same negative-value restriction as attr[284].
    attr[294].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[294])), new ExprLtDouble(new VariableAttr(attr[294]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[294]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[294], ValueNothing.valueNothing, false) }));
    attr[294].setObserver(new AttrRef[] {
      attr[1383], attr[1377], attr[112], attr[350]
    });
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[296].setExpr(0);
    // Same pattern as attr[284], indexed by attr[300]. attr[350] subtracts this attr; it is the
    // only subtracted term there.
    attr[298].setExpr(new VariableAttr(new AttrRefWithIndex(105, 208, 7, new VariableAttr(attr[300]))));
    attr[298].setDecimals(0);
    attr[298].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[298])), new ExprLtDouble(new VariableAttr(attr[298]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[298]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[298], ValueNothing.valueNothing, false) }));
    attr[298].setObserver(new AttrRef[] {
      attr[1383], attr[1377], attr[350]
    });
    attr[299].setExpr(new VariableAttr(attr[118]));
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setObserver(attr[298]);
    attr[301].setExpr(0);
    // Text-field pattern used through attr[441]: the reference (14, 39, 7, 1) chooses which source
    // attr is shown. attr[305] is shown when it is true, attr[304] otherwise.
    attr[303].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[305]), new VariableAttr(attr[304])));
    // When IsEvalOn(1) and ExprIsLocked both hold, the current value of attr[303] is written into
    // whichever branch it is showing, chosen by the same reference as in setExpr. Then attr[303]
    // is assigned 0, with the last flag true. This condition must match the one in setExpr, or the
    // value lands in the branch that is not shown.
    attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[303]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[305], new VariableAttr(attr[303]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[304], new VariableAttr(attr[303]), false) })), new ActionAssign(attr[303], ValueInt.New(0), true) }));
    // attr[304] and attr[305] have identical expressions: the same key with attr[26] and attr[27].
    // They differ only in which of them the write-back above fills.
    attr[304].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    // Both branch attrs list attr[303], the only attr in this method that reads them.
    attr[304].setObserver(attr[303]);
    attr[305].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[305].setObserver(attr[303]);
    // Same text-field pattern and write-back as attr[303], with its own key shared by attr[308]
    // and attr[309].
    attr[307].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[309]), new VariableAttr(attr[308])));
    attr[307].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[307]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[309], new VariableAttr(attr[307]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[308], new VariableAttr(attr[307]), false) })), new ActionAssign(attr[307], ValueInt.New(0), true) }));
    attr[308].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[308].setObserver(attr[307]);
    attr[309].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[309].setObserver(attr[307]);
    attr[311].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[313]), new VariableAttr(attr[312])));
    attr[311].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[311]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[313], new VariableAttr(attr[311]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[312], new VariableAttr(attr[311]), false) })), new ActionAssign(attr[311], ValueInt.New(0), true) }));
    attr[312].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.RateConstants.fieldF118, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[312].setObserver(attr[311]);
    attr[313].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.RateConstants.fieldF118, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[313].setObserver(attr[311]);
    attr[315].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[317]), new VariableAttr(attr[316])));
    attr[315].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[315]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[317], new VariableAttr(attr[315]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[316], new VariableAttr(attr[315]), false) })), new ActionAssign(attr[315], ValueInt.New(0), true) }));
    attr[316].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[316].setObserver(attr[315]);
    attr[317].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[317].setObserver(attr[315]);
    attr[319].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[321]), new VariableAttr(attr[320])));
    attr[319].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[319]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[321], new VariableAttr(attr[319]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[320], new VariableAttr(attr[319]), false) })), new ActionAssign(attr[319], ValueInt.New(0), true) }));
    attr[320].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.ParameterKeys.afterPeriodRecalcSuffixLabel, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[320].setObserver(attr[319]);
    attr[321].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.ParameterKeys.afterPeriodRecalcSuffixLabel, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[321].setObserver(attr[319]);
    // Same lookup and restriction as attr[284], indexed by attr[325]. attr[348] caps this value,
    // which is why it appears among the observers.
    attr[323].setExpr(new VariableAttr(new AttrRefWithIndex(105, 208, 7, new VariableAttr(attr[325]))));
    attr[323].setDecimals(0);
    attr[323].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[323])), new ExprLtDouble(new VariableAttr(attr[323]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[323]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[323], ValueNothing.valueNothing, false) }));
    attr[323].setObserver(new AttrRef[] {
      attr[1383], attr[1377], attr[112], attr[348], attr[350]
    });
    attr[324].setExpr(new VariableAttr(attr[118]));
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setObserver(attr[323]);
    attr[326].setExpr(0);
    // Same text-field pattern as attr[303].
    attr[328].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[330]), new VariableAttr(attr[329])));
    attr[328].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[328]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[330], new VariableAttr(attr[328]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[329], new VariableAttr(attr[328]), false) })), new ActionAssign(attr[328], ValueInt.New(0), true) }));
    attr[329].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[329].setObserver(attr[328]);
    attr[330].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[330].setObserver(attr[328]);
    attr[332].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[334]), new VariableAttr(attr[333])));
    attr[332].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[332]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[334], new VariableAttr(attr[332]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[333], new VariableAttr(attr[332]), false) })), new ActionAssign(attr[332], ValueInt.New(0), true) }));
    // attr[332] is the only text field in this method with an observer of its own, attr[23].
    attr[332].setObserver(attr[23]);
    attr[333].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[333].setObserver(attr[332]);
    attr[334].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[334].setObserver(attr[332]);
    attr[336].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[338]), new VariableAttr(attr[337])));
    attr[336].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[336]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[338], new VariableAttr(attr[336]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[337], new VariableAttr(attr[336]), false) })), new ActionAssign(attr[336], ValueInt.New(0), true) }));
    // The key depends on attr[44]: dfnKeyForAttr337 when it is true, dfnKeyForAttr337Alt
    // otherwise. attr[338] repeats the same choice, so both branches always use the same key.
    attr[337].setExpr(new ExprIf(new VariableAttr(attr[44]), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DeductionConstants.otherCapitalIncomeInvestLabel, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes)));
    attr[337].setObserver(attr[336]);
    attr[338].setExpr(new ExprIf(new VariableAttr(attr[44]), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DeductionConstants.otherCapitalIncomeInvestLabel, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes)));
    attr[338].setObserver(attr[336]);
    attr[340].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[342]), new VariableAttr(attr[341])));
    attr[340].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[340]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[342], new VariableAttr(attr[340]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[341], new VariableAttr(attr[340]), false) })), new ActionAssign(attr[340], ValueInt.New(0), true) }));
    // Same attr[44] key switch as attr[337], with dfnKeyForAttr341 and its Alt.
    attr[341].setExpr(new ExprIf(new VariableAttr(attr[44]), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.Code337, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DeductionConstants.otherCapitalIncomeInvestLabel, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes)));
    attr[341].setObserver(attr[340]);
    attr[342].setExpr(new ExprIf(new VariableAttr(attr[44]), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.Code337, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DeductionConstants.otherCapitalIncomeInvestLabel, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes)));
    attr[342].setObserver(attr[340]);
    attr[344].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[346]), new VariableAttr(attr[345])));
    attr[344].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[344]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[346], new VariableAttr(attr[344]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[345], new VariableAttr(attr[344]), false) })), new ActionAssign(attr[344], ValueInt.New(0), true) }));
    attr[345].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.Code337, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[345].setObserver(attr[344]);
    attr[346].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.Code337, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[346].setObserver(attr[344]);
    // Same negated cap as attr[294], but over attr[323] with its own key, and without a
    // restriction. With GetSats at 800 and attr[323] at 500 the result is -500.
    attr[348].setExpr(new ExprUminusDouble(new ExprMinDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.lossCarryForwardKey, new VariableAttr(new AttrRefWithIndex(14, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[323]))));
    attr[348].setDecimals(0);
    attr[348].setObserver(new AttrRef[] {
      attr[1383], attr[1377], attr[112], attr[350]
    });
    // Subtotal of attr[284] + attr[289] + attr[294] + attr[323] + attr[348] - attr[298]. The
    // capped terms attr[294] and attr[348] are usually negative, so they lower the total. Example:
    // 1000 + 3000 - 2000 + 500 - 500 - 200 = 1800. A new term must also list attr[350] among its
    // observers.
    attr[350].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[284]), new VariableAttr(attr[289])), new VariableAttr(attr[294])), new VariableAttr(attr[323])), new VariableAttr(attr[348])), new VariableAttr(attr[298])));
    attr[350].setDecimals(0);
    // The subtotal is passed on to attr[508]. attr[383], attr[429], attr[389] and attr[394] report
    // to the same attr.
    attr[350].setObserver(attr[508]);
    // Second block: same lookup and restriction as attr[284], indexed by attr[354]. Its observers
    // are attr[1379] (in place of attr[1377]) and the subtotal attr[383].
    attr[352].setExpr(new VariableAttr(new AttrRefWithIndex(105, 208, 7, new VariableAttr(attr[354]))));
    attr[352].setDecimals(0);
    attr[352].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[352])), new ExprLtDouble(new VariableAttr(attr[352]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[352]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[352], ValueNothing.valueNothing, false) }));
    attr[352].setObserver(new AttrRef[] {
      attr[1383], attr[1379], attr[383]
    });
    attr[353].setExpr(new VariableAttr(attr[118]));
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[354].setObserver(attr[352]);
    attr[355].setExpr(0);
    attr[357].setExpr(new VariableAttr(new AttrRefWithIndex(105, 208, 7, new VariableAttr(attr[359]))));
    attr[357].setDecimals(0);
    attr[357].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[357])), new ExprLtDouble(new VariableAttr(attr[357]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[357]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[357], ValueNothing.valueNothing, false) }));
    attr[357].setObserver(new AttrRef[] {
      attr[1383], attr[1379], attr[383]
    });
    attr[358].setExpr(new VariableAttr(attr[118]));
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[359].setObserver(attr[357]);
    attr[360].setExpr(0);
    // Nonzero only when attr[802] equals choiceForAttr362. The value then comes from reference
    // (100, 530, 7), indexed by attr[9]. Any other choice gives 0, which leaves the sum in
    // attr[383] unchanged.
    attr[362].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[802]), Cache.ParameterKeys.percentOfText), new VariableAttr(new AttrRefWithIndex(100, 530, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[362].setDecimals(0);
    attr[362].setObserver(new AttrRef[] {
      attr[1383], attr[1379], attr[383]
    });
    attr[364].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[366]), new VariableAttr(attr[365])));
    attr[364].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[364]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[366], new VariableAttr(attr[364]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[365], new VariableAttr(attr[364]), false) })), new ActionAssign(attr[364], ValueInt.New(0), true) }));
    attr[365].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.ParameterKeys.divisionText, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[365].setObserver(attr[364]);
    attr[366].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.ParameterKeys.divisionText, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[366].setObserver(attr[364]);
    attr[368].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[370]), new VariableAttr(attr[369])));
    attr[368].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[368]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[370], new VariableAttr(attr[368]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[369], new VariableAttr(attr[368]), false) })), new ActionAssign(attr[368], ValueInt.New(0), true) }));
    attr[369].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.ParameterKeys.pageRefThree, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[369].setObserver(attr[368]);
    attr[370].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.ParameterKeys.pageRefThree, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[370].setObserver(attr[368]);
    attr[372].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[374]), new VariableAttr(attr[373])));
    attr[372].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[372]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[374], new VariableAttr(attr[372]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[373], new VariableAttr(attr[372]), false) })), new ActionAssign(attr[372], ValueInt.New(0), true) }));
    attr[373].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.ParameterKeys.januaryFirstText, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[373].setObserver(attr[372]);
    attr[374].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.ParameterKeys.januaryFirstText, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[374].setObserver(attr[372]);
    // Same as attr[362], tested against choiceForAttr376. When attr[802] matches neither string,
    // both attrs add 0 to attr[383].
    attr[376].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[802]), Cache.CountryLabels.forSummerHouses), new VariableAttr(new AttrRefWithIndex(100, 530, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[376].setDecimals(0);
    attr[376].setObserver(new AttrRef[] {
      attr[1383], attr[1379], attr[383]
    });
    // attr[378] feeds attr[383] with a minus sign.
    attr[378].setExpr(new VariableAttr(new AttrRefWithIndex(105, 208, 7, new VariableAttr(attr[380]))));
    attr[378].setDecimals(0);
    attr[378].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[378])), new ExprLtDouble(new VariableAttr(attr[378]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[378]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[378], ValueNothing.valueNothing, false) }));
    attr[378].setObserver(new AttrRef[] {
      attr[1383], attr[1379], attr[383]
    });
    attr[379].setExpr(new VariableAttr(attr[118]));
    attr[380].setExpr(ValueNothing.valueNothing);
    attr[380].setObserver(attr[378]);
    attr[381].setExpr(0);
    // attr[383] = attr[352] + attr[357] + attr[362] + attr[376] - attr[378]. Example: 4000 + 1000
    // + 0 + 600 - 300 = 5300.
    attr[383].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[352]), new VariableAttr(attr[357])), new VariableAttr(attr[362])), new VariableAttr(attr[376])), new VariableAttr(attr[378])));
    attr[383].setDecimals(0);
    attr[383].setObserver(attr[508]);
    attr[385].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[387]), new VariableAttr(attr[386])));
    attr[385].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[385]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[387], new VariableAttr(attr[385]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[386], new VariableAttr(attr[385]), false) })), new ActionAssign(attr[385], ValueInt.New(0), true) }));
    attr[386].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[386].setObserver(attr[385]);
    attr[387].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[387].setObserver(attr[385]);
    // Same lookup and restriction as attr[284], indexed by attr[391].
    attr[389].setExpr(new VariableAttr(new AttrRefWithIndex(105, 208, 7, new VariableAttr(attr[391]))));
    attr[389].setDecimals(0);
    attr[389].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[389])), new ExprLtDouble(new VariableAttr(attr[389]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[389]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[389], ValueNothing.valueNothing, false) }));
    // attr[389] and attr[394] have no subtotal of their own; they go straight to attr[508].
    attr[389].setObserver(new AttrRef[] {
      attr[1383], attr[508]
    });
    attr[390].setExpr(new VariableAttr(attr[118]));
    attr[391].setExpr(ValueNothing.valueNothing);
    attr[391].setObserver(attr[389]);
    attr[392].setExpr(0);
    attr[394].setExpr(new VariableAttr(new AttrRefWithIndex(105, 208, 7, new VariableAttr(attr[396]))));
    attr[394].setDecimals(0);
    attr[394].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[394])), new ExprLtDouble(new VariableAttr(attr[394]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[394]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[394], ValueNothing.valueNothing, false) }));
    attr[394].setObserver(new AttrRef[] {
      attr[1383], attr[508]
    });
    attr[395].setExpr(new VariableAttr(attr[118]));
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[396].setObserver(attr[394]);
    attr[397].setExpr(0);
    // Same text-field pattern as attr[303].
    attr[399].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[401]), new VariableAttr(attr[400])));
    attr[399].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[399]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[401], new VariableAttr(attr[399]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[400], new VariableAttr(attr[399]), false) })), new ActionAssign(attr[399], ValueInt.New(0), true) }));
    attr[400].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[400].setObserver(attr[399]);
    attr[401].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[401].setObserver(attr[399]);
    attr[403].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[405]), new VariableAttr(attr[404])));
    attr[403].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[403]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[405], new VariableAttr(attr[403]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[404], new VariableAttr(attr[403]), false) })), new ActionAssign(attr[403], ValueInt.New(0), true) }));
    attr[404].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[404].setObserver(attr[403]);
    attr[405].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[405].setObserver(attr[403]);
    attr[407].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[409]), new VariableAttr(attr[408])));
    attr[407].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[407]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[409], new VariableAttr(attr[407]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[408], new VariableAttr(attr[407]), false) })), new ActionAssign(attr[407], ValueInt.New(0), true) }));
    attr[408].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels.field365, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[408].setObserver(attr[407]);
    attr[409].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels.field365, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[409].setObserver(attr[407]);
    attr[411].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[413]), new VariableAttr(attr[412])));
    attr[411].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[411]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[413], new VariableAttr(attr[411]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[412], new VariableAttr(attr[411]), false) })), new ActionAssign(attr[411], ValueInt.New(0), true) }));
    // Same attr[44] key switch as attr[337], with dfnKeyForAttr412 and its Alt.
    attr[412].setExpr(new ExprIf(new VariableAttr(attr[44]), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DeductionConstants.otherCapitalIncomeInvestLabel, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes)));
    attr[412].setObserver(attr[411]);
    attr[413].setExpr(new ExprIf(new VariableAttr(attr[44]), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DeductionConstants.otherCapitalIncomeInvestLabel, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes)));
    attr[413].setObserver(attr[411]);
    attr[415].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[417]), new VariableAttr(attr[416])));
    attr[415].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[415]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[417], new VariableAttr(attr[415]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[416], new VariableAttr(attr[415]), false) })), new ActionAssign(attr[415], ValueInt.New(0), true) }));
    attr[416].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[416].setObserver(attr[415]);
    attr[417].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[417].setObserver(attr[415]);
    // Third block: same lookup and restriction as attr[284], indexed by attr[421]. Its observers
    // are attr[1381] and the subtotal attr[429].
    attr[419].setExpr(new VariableAttr(new AttrRefWithIndex(105, 208, 7, new VariableAttr(attr[421]))));
    attr[419].setDecimals(0);
    attr[419].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[419])), new ExprLtDouble(new VariableAttr(attr[419]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[419]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[419], ValueNothing.valueNothing, false) }));
    attr[419].setObserver(new AttrRef[] {
      attr[1383], attr[1381], attr[429]
    });
    attr[420].setExpr(new VariableAttr(attr[118]));
    attr[421].setExpr(ValueNothing.valueNothing);
    attr[421].setObserver(attr[419]);
    attr[422].setExpr(0);
    attr[424].setExpr(new VariableAttr(new AttrRefWithIndex(105, 208, 7, new VariableAttr(attr[426]))));
    attr[424].setDecimals(0);
    attr[424].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[424])), new ExprLtDouble(new VariableAttr(attr[424]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[424]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[424], ValueNothing.valueNothing, false) }));
    attr[424].setObserver(new AttrRef[] {
      attr[1383], attr[1381], attr[429]
    });
    attr[425].setExpr(new VariableAttr(attr[118]));
    attr[426].setExpr(ValueNothing.valueNothing);
    attr[426].setObserver(attr[424]);
    attr[427].setExpr(0);
    // A plain sum with nothing subtracted and no cap. Example: 700 + 300 = 1000.
    attr[429].setExpr(new ExprAddDouble(new VariableAttr(attr[419]), new VariableAttr(attr[424])));
    attr[429].setDecimals(0);
    attr[429].setObserver(attr[508]);
    attr[431].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[433]), new VariableAttr(attr[432])));
    attr[431].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[431]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[433], new VariableAttr(attr[431]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[432], new VariableAttr(attr[431]), false) })), new ActionAssign(attr[431], ValueInt.New(0), true) }));
    // Same attr[44] key switch as attr[337], with dfnKeyForAttr432 and its Alt.
    attr[432].setExpr(new ExprIf(new VariableAttr(attr[44]), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DeductionConstants.otherCapitalIncomeInvestLabel, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes)));
    attr[432].setObserver(attr[431]);
    attr[433].setExpr(new ExprIf(new VariableAttr(attr[44]), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DeductionConstants.otherCapitalIncomeInvestLabel, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes)));
    attr[433].setObserver(attr[431]);
    attr[435].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[437]), new VariableAttr(attr[436])));
    attr[435].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[435]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[437], new VariableAttr(attr[435]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[436], new VariableAttr(attr[435]), false) })), new ActionAssign(attr[435], ValueInt.New(0), true) }));
    attr[436].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[436].setObserver(attr[435]);
    attr[437].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[437].setObserver(attr[435]);
    attr[439].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[441]), new VariableAttr(attr[440])));
    attr[439].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[439]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[441], new VariableAttr(attr[439]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[440], new VariableAttr(attr[439]), false) })), new ActionAssign(attr[439], ValueInt.New(0), true) }));
    attr[440].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[440].setObserver(attr[439]);
    attr[441].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[441].setObserver(attr[439]);
    anothermethod1();
  }

	/*
	 * Sets expressions, restrictions and observers of the attributes
	 * 443 to 665, then continues with anothermethod2.
	 */
	private final void anothermethod1() {
		// The highest indices used below are attr[1389] and node[475]. formRoot.attr needs at
		// least 1390 entries and formRoot.node at least 476, or an ArrayIndexOutOfBoundsException
		// stops the setup part way through.
		Attr[] attr = formRoot.attr;
		// node is used once, by the second restriction on 476.
		Section[] node = formRoot.node;

		/* [443] */
		attr[443].setExpr(
			new ExprIf
				(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
				,new VariableAttr(attr[445])
				,new VariableAttr(attr[444])
				));
		// When IsEvalOn(1) holds and 443 is locked, the value in 443 is copied into 445 if the
		// flag at (14,39,7, index 1) is set, otherwise into 444. 443 is then assigned 0 with the
		// last argument true. The copy must stay ahead of the reset; swapped, it would read 443
		// after the reset and store 0. The flag test must stay the same as the one in 443's
		// expression, or the stored value lands in the attribute 443 is not reading.
		attr[443].setRestriction
			(new Restriction
				(new ExprAndBool
					(new ExprExtFun("IsEvalOn",Type.typeBool
						,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[443]))
					)
				,new Expr[]
					{new ExprIf
						(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
						,new ActionList(new Expr[] {new ActionAssign(attr[445],new VariableAttr(attr[443]),false)})
						,new ActionList(new Expr[] {new ActionAssign(attr[444],new VariableAttr(attr[443]),false)})
						)
					,new ActionAssign(attr[443],ValueInt.New(0),true)
					}
				));
		// 444 and 445 carry the same GetDfnText expression over text5780, 26 and 27. They differ
		// only in which one the flag at (14,39,7) makes 443 read and which one receives a stored
		// entry.
		attr[444].setExpr
			(new ExprExtFun("GetDfnText",Type.typeString
				,new Expr[]
					{Cache.DeductionConstants.shipProjectResultLabel
					,new VariableAttr(attr[26])
					,new VariableAttr(attr[27])
					}
				,Cache.ParameterKeys.personalIncomeParamTypes
				));
		// 443 reads both 444 and 445, so both name it as observer. Dropping either entry leaves
		// 443 stale when that side changes.
		attr[444].setObserver(attr[443]);
		attr[445].setExpr
			(new ExprExtFun("GetDfnText",Type.typeString
				,new Expr[]
					{Cache.DeductionConstants.shipProjectResultLabel
					,new VariableAttr(attr[26])
					,new VariableAttr(attr[27])
					}
				,Cache.ParameterKeys.personalIncomeParamTypes
				));
		attr[445].setObserver(attr[443]);
		
		/* [447] */
		attr[447].setExpr(
			new ExprIf
				(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
				,new VariableAttr(attr[449])
				,new VariableAttr(attr[448])
				));
		// The same store-and-reset rule as 443. A locked value goes to 449 when the flag is set,
		// otherwise to 448, and then 447 is reset to 0.
		attr[447].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[447]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[449],new VariableAttr(attr[447]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[448],new VariableAttr(attr[447]),false)})
					)
				,new ActionAssign(attr[447],ValueInt.New(0),true)
				}
			));
		// 448 shares its expression, over text5781, with 449.
		attr[448].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.shipProjectResultEnLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[448].setObserver(attr[447]);
		attr[449].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.shipProjectResultEnLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[449].setObserver(attr[447]);
		
		/* [451] */
		attr[451].setExpr(
			new ExprIf
				(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
				,new VariableAttr(attr[453])
				,new VariableAttr(attr[452])
				));
		// The same store-and-reset rule as 443, with 453 and 452.
		attr[451].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[451]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[453],new VariableAttr(attr[451]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[452],new VariableAttr(attr[451]),false)})
					)
				,new ActionAssign(attr[451],ValueInt.New(0),true)
				}
			));
		attr[452].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.otherCapitalIncomeLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[452].setObserver(attr[451]);
		attr[453].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.otherCapitalIncomeLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[453].setObserver(attr[451]);
		
		/* [455] */
		attr[455].setExpr(
			new ExprIf
				(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
				,new VariableAttr(attr[457])
				,new VariableAttr(attr[456])
				));
		// The same store-and-reset rule as 443, with 457 and 456.
		attr[455].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[455]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[457],new VariableAttr(attr[455]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[456],new VariableAttr(attr[455]),false)})
					)
				,new ActionAssign(attr[455],ValueInt.New(0),true)
				}
			));
		attr[456].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.mortgageDebtInterestLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[456].setObserver(attr[455]);
		attr[457].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.mortgageDebtInterestLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[457].setObserver(attr[455]);
		
		/* [459] */
		attr[459].setExpr(
			new ExprIf
				(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
				,new VariableAttr(attr[461])
				,new VariableAttr(attr[460])
				));
		// The same store-and-reset rule as 443, with 461 and 460.
		attr[459].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[459]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[461],new VariableAttr(attr[459]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[460],new VariableAttr(attr[459]),false)})
					)
				,new ActionAssign(attr[459],ValueInt.New(0),true)
				}
			));
		attr[460].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.mortgageDebtInterestEnLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[460].setObserver(attr[459]);
		attr[461].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.mortgageDebtInterestEnLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[461].setObserver(attr[459]);
		
		/* [463] */
		attr[463].setExpr(
			new ExprIf
				(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
				,new VariableAttr(attr[465])
				,new VariableAttr(attr[464])
				));
		// The same store-and-reset rule as 443, with 465 and 464.
		attr[463].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[463]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[465],new VariableAttr(attr[463]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[464],new VariableAttr(attr[463]),false)})
					)
				,new ActionAssign(attr[463],ValueInt.New(0),true)
				}
			));
		attr[464].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.otherDebtInterestLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[464].setObserver(attr[463]);
		attr[465].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.otherDebtInterestLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[465].setObserver(attr[463]);
		
		/* [467] */
		attr[467].setExpr
			(new VariableAttr
				(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[469])))
			);
		
		// Whole numbers only. The totals in 508, 596 and 650 also use 0 decimals.
		attr[467].setDecimals(0);
		// This restriction fires only when all four parts hold: ExprAnythingIn(467), 467 below 0,
		// 467 locked, and IsEvalOn(1). Msg is then called with msgCaption, msgBody and
		// ValueString.valueString0, and 467 is assigned nothing with the flag false, so a negative
		// entry is removed rather than kept. Zero passes; only values below 0 are caught. Msg
		// comes first in the list, before the value is cleared.
		attr[467].setRestriction
			(new Restriction
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAndBool
							(new ExprAnythingIn
								(new VariableAttr(attr[467])
								)
							,new ExprLtDouble
								(new VariableAttr(attr[467])
								,ValueInt.valueInt0
								)
							)
						,new ExprIsLocked
							(new VariableAttr(attr[467])
							)
						)
					,new ExprExtFun("IsEvalOn",Type.typeBool
						,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					)
				,new Expr[]
					{new ExprExtFun("Msg",Type.typeBool
						,new Expr[]
							{Cache.ParameterKeys.fKey
							,Cache.ParameterKeys.fieldNonNegativeMessage
							,ValueString.valueString0
							}
						,Cache.ParameterKeys.threeStringParamTypes
						)
					,new ActionAssign(attr[467],ValueNothing.valueNothing,false)
					}
				));
		// 467 is one of 508's terms, hence the 508 entry; 1383 is notified as well. Remove 508
		// here only together with the term in 508's sum.
		attr[467].setObserver(new AttrRef[] {attr[1383],attr[508]});
		
		/* [468] */
		attr[468].setExpr(new VariableAttr(attr[118]));
		
		/* [469] */
		attr[469].setExpr(ValueNothing.valueNothing);
		// 469 is the index 467 uses for its lookup at (105,208,7). It starts as nothing, and 467
		// observes it, so 467 is re-read whenever 469 is assigned.
		attr[469].setObserver(attr[467]);
		
		/* [470] */
		attr[470].setExpr(0);
		
		/* [472] */
		attr[472].setExpr(new VariableAttr(attr[1045]));
		
		// 472 takes its value straight from 1045 rather than from an indexed lookup.
		attr[472].setDecimals(0);
		// The same negative check and clearing as on 467.
		attr[472].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[472])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[472])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[472])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.ParameterKeys.fKey
						,Cache.ParameterKeys.fieldNonNegativeMessage
						,ValueString.valueString0
						}
					,Cache.ParameterKeys.threeStringParamTypes
					)
				,new ActionAssign(attr[472],ValueNothing.valueNothing,false)
				}
			));
		// 472 notifies only 508, not 1383.
		attr[472].setObserver(attr[508]);
		
		/* [473] */
		attr[473].setExpr(ValueNothing.valueNothing);
		
		/* [474] */
		attr[474].setExpr(0);
		
		/* [476] */
		attr[476].setExpr(new VariableAttr(attr[1050]));
		attr[476].setDecimals(0);
		// Two restrictions are attached, and each is guarded by the constant 0. The inner ExprIf
		// branches also test the constants 1 and 0, so the chosen branch is fixed here rather than
		// by field data. The first restriction's list calls Msg with msgNotice and writes 0 to
		// 477. The second restriction sends "Set" with 0 to node[475].
		attr[476].setRestriction
		(new Restriction
			(ValueInt.New(0)
			,new Expr[]
				{new ExprIf
					(ValueInt.New(1)
					,new ActionList
						(new Expr[]
							{new ExprExtFun("Msg",Type.typeBool
								,new Expr[]
									{Cache.FormLabels.depotCodeI
									,ValueString.valueString0
									,ValueString.valueString0
									}
								,Cache.ParameterKeys.threeStringParamTypes
								)
							,new ActionAssign(attr[477],ValueInt.New(0),false)
							}
						)
					,new ActionList(Cache.ParameterKeys.emptyExprArray)
					)
				,new ExprIf
					(ValueInt.New(0)
					,new ActionList
						(new Expr[]
							{new ActionAssign(attr[476],ValueNothing.valueNothing,false)
							}
						)
					,new ActionList
						(new Expr[]
							{new ExprIf
								(ValueInt.New(0)
								,new ActionList
									(new Expr[]
										{new ActionAssign(attr[476],ValueInt.New(0),true)
										}
									)
								,new ActionList(Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			)
		,new Restriction
			(ValueInt.New(0)
			,new Expr[]
				{new ActionSend(node[475],"Set",new Expr[] {ValueInt.valueInt0}
					)
				}
			)
		);
		// 476 is one of 508's terms.
		attr[476].setObserver(attr[508]);
		
		/* [477] */
		attr[477].setExpr(1);
		// 477 starts at 1. Its restriction has the constant condition 1 and assigns 0 back with
		// the flag true. 476's first restriction also writes 0 here.
		attr[477].setRestriction
		(new Restriction
			(ValueInt.New(1)
			,new Expr[]
				{new ActionAssign(attr[477],ValueInt.New(0),true)
				}
			));
		
		/* [479] */
		attr[479].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[481])))
		);
		attr[479].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 481.
		attr[479].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[479])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[479])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[479])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.ParameterKeys.fKey
						,Cache.ParameterKeys.fieldNonNegativeMessage
						,ValueString.valueString0
						}
					,Cache.ParameterKeys.threeStringParamTypes
					)
				,new ActionAssign(attr[479],ValueNothing.valueNothing,false)
				}
			));
		attr[479].setObserver(new AttrRef[] {attr[1383],attr[508]});
		
		/* [480] */
		attr[480].setExpr(new VariableAttr(attr[118]));
		
		/* [481] */
		attr[481].setExpr(ValueNothing.valueNothing);
		// 481 is the lookup index for 479. It starts as nothing.
		attr[481].setObserver(attr[479]);
		
		/* [482] */
		attr[482].setExpr(0);
		
		/* [484] */
		attr[484].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[486])))
		);
		attr[484].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 486.
		attr[484].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[484])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[484])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[484])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.ParameterKeys.fKey
						,Cache.ParameterKeys.fieldNonNegativeMessage
						,ValueString.valueString0
						}
					,Cache.ParameterKeys.threeStringParamTypes
					)
				,new ActionAssign(attr[484],ValueNothing.valueNothing,false)
				}
			));
		attr[484].setObserver(new AttrRef[] {attr[1383],attr[508]});
		
		/* [485] */
		attr[485].setExpr(new VariableAttr(attr[118]));
		
		/* [486] */
		attr[486].setExpr(ValueNothing.valueNothing);
		// 486 is the lookup index for 484. It starts as nothing.
		attr[486].setObserver(attr[484]);
		
		/* [487] */
		attr[487].setExpr(0);
		
		/* [489] */
		attr[489].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[491])))
		);
		attr[489].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 491.
		attr[489].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[489])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[489])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[489])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.ParameterKeys.fKey
						,Cache.ParameterKeys.fieldNonNegativeMessage
						,ValueString.valueString0
						}
					,Cache.ParameterKeys.threeStringParamTypes
					)
				,new ActionAssign(attr[489],ValueNothing.valueNothing,false)
				}
			));
		// 489 is not summed in 508 directly. It notifies 1361, which is one of 508's terms,
		// together with 1383.
		attr[489].setObserver(new AttrRef[] {attr[1383],attr[1361]});
		
		/* [490] */
		attr[490].setExpr(new VariableAttr(attr[118]));
		
		/* [491] */
		attr[491].setExpr(ValueNothing.valueNothing);
		// 491 is the lookup index for 489. It starts as nothing.
		attr[491].setObserver(attr[489]);
		
		/* [492] */
		attr[492].setExpr(0);
		
		/* [494] */
		attr[494].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[496])))
		);
		attr[494].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 496.
		attr[494].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[494])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[494])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[494])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.ParameterKeys.fKey
						,Cache.ParameterKeys.fieldNonNegativeMessage
						,ValueString.valueString0
						}
					,Cache.ParameterKeys.threeStringParamTypes
					)
				,new ActionAssign(attr[494],ValueNothing.valueNothing,false)
				}
			));
		// 494 is not summed in 508 directly. It notifies 1363, which is one of 508's terms,
		// together with 1383.
		attr[494].setObserver(new AttrRef[] {attr[1383],attr[1363]});
		
		/* [495] */
		attr[495].setExpr(new VariableAttr(attr[118]));
		
		/* [496] */
		attr[496].setExpr(ValueNothing.valueNothing);
		// 496 is the lookup index for 494. It starts as nothing.
		attr[496].setObserver(attr[494]);
		
		/* [497] */
		attr[497].setExpr(0);
		
		/* [499] */
		attr[499].setExpr
		(new ExprIf
			(new ExprEqqInt
				(new VariableAttr(attr[9])
				,ValueInt.valueInt1
				)
			,new VariableAttr
				(new AttrRefWithIndex(25,1070,7,ValueInt.valueInt1))
			,new ExprIf
				(new ExprEqqInt
					(new VariableAttr(attr[9])
					,ValueInt.valueInt2
					)
				,new VariableAttr
					(new AttrRefWithIndex(25,1074,7,ValueInt.valueInt1))
				,ValueNothing.valueNothing
				)
			)
		);
		// attr[9] selects the source. 1 reads (25,1070,7, index 1), 2 reads (25,1074,7, index 1),
		// and any other value gives nothing. Whole numbers only.
		attr[499].setDecimals(0);
		// 499 is one of 508's terms; 1383 and 114 are notified too.
		attr[499].setObserver
		(new AttrRef[] {attr[1383]
			,attr[114]
			,attr[508]
			});
		
		/* [501] */
		attr[501].setExpr
		(new ExprIf
			(new ExprEqqInt
				(new VariableAttr(attr[9])
				,ValueInt.valueInt1
				)
			,new ExprAddDouble
				(new VariableAttr
					(new AttrRefWithIndex(25,1099,7,ValueInt.valueInt1))
				,new VariableAttr
					(new AttrRefWithIndex(25,1114,7,ValueInt.valueInt1))
				)
			,new ExprIf
				(new ExprEqqInt
					(new VariableAttr(attr[9])
					,ValueInt.valueInt2
					)
				,new ExprAddDouble
					(new VariableAttr
						(new AttrRefWithIndex(25,1101,7,ValueInt.valueInt1))
					,new VariableAttr
						(new AttrRefWithIndex(25,1116,7,ValueInt.valueInt1))
					)
				,ValueNothing.valueNothing
				)
			)
		);
		// attr[9] selects which pair is added. 1 adds (25,1099) and (25,1114), 2 adds (25,1101)
		// and (25,1116), both at index 1, and any other value gives nothing. For example, with
		// attr[9] = 2, 1101 holding 300 and 1116 holding 45, 501 is 345.
		attr[501].setDecimals(0);
		// The same observers as 499, since 501 is also one of 508's terms.
		attr[501].setObserver(new AttrRef[] {attr[1383],attr[114],attr[508]});
		
		/* [503] */
		attr[503].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[505])))
		);
		attr[503].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 505.
		attr[503].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[503])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[503])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[503])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.ParameterKeys.fKey
						,Cache.ParameterKeys.fieldNonNegativeMessage
						,ValueString.valueString0
						}
					,Cache.ParameterKeys.threeStringParamTypes
					)
				,new ActionAssign(attr[503],ValueNothing.valueNothing,false)
				}
			));
		attr[503].setObserver(new AttrRef[] {attr[1383],attr[114],attr[508]});
		
		/* [504] */
		attr[504].setExpr(new VariableAttr(attr[118]));
		
		/* [505] */
		attr[505].setExpr(ValueNothing.valueNothing);
		// 505 is the lookup index for 503. It starts as nothing.
		attr[505].setObserver(attr[503]);
		
		/* [506] */
		attr[506].setExpr(0);
		
		/* [508] */
		attr[508].setExpr
		(new ExprAddDouble
			(new ExprAddDouble
				(new ExprAddDouble
					(new ExprAddDouble
						(new ExprAddDouble
							(new ExprAddDouble
								(new ExprAddDouble
									(new ExprAddDouble
										(new ExprAddDouble
											(new ExprAddDouble
												(new ExprAddDouble
													(new ExprAddDouble
														(new ExprAddDouble
															(new ExprAddDouble
																(new VariableAttr(attr[350])
																,new VariableAttr(attr[383])
										)	,new VariableAttr(attr[389])
					)	,new VariableAttr(attr[394])
				)   ,new VariableAttr(attr[429])
			)   ,new VariableAttr(attr[467])
		)   ,new VariableAttr(attr[472])
	)   ,new VariableAttr(attr[476])
)   ,new VariableAttr(attr[479])
)   ,new VariableAttr(attr[484])
)   ,new VariableAttr(attr[1361])
)   ,new VariableAttr(attr[1363])
)   ,new VariableAttr(attr[499])
)   ,new VariableAttr(attr[501])
)   ,new VariableAttr(attr[503])
		));
		// 508 is the left-nested sum of fifteen terms: 350, 383, 389, 394, 429, 467, 472, 476,
		// 479, 484, 1361, 1363, 499, 501 and 503, kept as a whole number. For example, with 467 =
		// 200, 472 = 50, 499 = 1000 and every other term 0, 508 is 1250. Each term set in this
		// method lists 508 among its observers, or else 1361 or 1363. A new term needs the same
		// entry, or 508 is not re-read when that term changes.
		attr[508].setDecimals(0);
		// 812 is notified whenever the total changes.
		attr[508].setObserver(attr[812]);
		
		/* [510] */
		attr[510].setExpr(Cache.CountryLabels.create);
		
		/* [512] */
		attr[512].setExpr(Cache.DeductionLabels.craftsmanDeductionLabelDa);
		
		/* [514] */
		attr[514].setExpr(Cache.CountryLabels.inputRentalCodeUpper);
		
		/* [516] */
		attr[516].setExpr(Cache.CountryLabels.chooseCountry);
		
		/* [518] */
		attr[518].setExpr(Cache.CountryLabels.chooseReliefForm);
		
		/* [520] */
		attr[520].setExpr(Cache.DeductionConstants.otherDebtInterestEnLabel);
		
		/* [522] */
		attr[522].setExpr(Cache.CountryLabels.code1287);
		
		/* [524] */
		attr[524].setExpr(Cache.CountryLabels.one);
		
		/* [526] */
		attr[526].setExpr(Cache.CountryLabels.three);
		
		/* [528] */
		attr[528].setExpr(Cache.DeductionConstants.ownPropertyRentalIncomeLabel);
		
		/* [530] */
		attr[530].setExpr(Cache.DeductionConstants.ownPropertyRentalIncomeEnLabel);
		
		/* [532] */
		attr[532].setExpr(Cache.DeductionConstants.foreignDividendLabel);
		
		/* [534] */
		attr[534].setExpr
		(new ExprIf
			(new VariableAttr(attr[44])
			,Cache.TaxReliefTexts.foreignDividendTaxBox63Label
			,Cache.DeductionConstants.foreignDividendLabel
			));
		
		/* [536] */
		attr[536].setExpr
		(new ExprIf
			(new VariableAttr(attr[44])
			,Cache.TaxReliefTexts.foreignDividendTaxBox63EnLabel
			,Cache.DeductionConstants.ownPropertyRentalIncomeEnLabel
			));
		
		/* [538] */
		attr[538].setExpr(1);
		
		/* [540] */
		attr[540].setExpr(1);
		
		/* [542] */
		attr[542].setExpr(1);
		
		/* [544] */
		attr[544].setExpr(1);
		
		/* [545] */
		attr[545].setExpr(new VariableAttr(attr[557]));
		
		/* [547] */
		attr[547].setExpr(1);
		
		/* [549] */
		attr[549].setExpr(1);
		
		/* [550] */
		attr[550].setExpr
		(new ExprAndBool
			(new VariableAttr(attr[557])
			,new VariableAttr(attr[44])
			));
		
		/* [552] */
		attr[552].setExpr(1);
		
		/* [553] */
		attr[553].setExpr(new VariableAttr(attr[557]));
		
		/* [555] */
		attr[555].setExpr(1);
		
		/* [557] */
		attr[557].setExpr(0);
		// 545 and 553 copy 557, and 550 is 557 AND 44. Because 557 starts at 0, all three start at
		// 0 or false whatever 44 holds.
		attr[557].setObserver
		(new AttrRef[] {attr[553]
			,attr[550]
			,attr[545]
			});
		
		/* [559] */
		attr[559].setExpr(1);
		
		/* [561] */
		attr[561].setExpr(0);
		// 561 starts at 0 and notifies 800, 797 and 794 when it changes.
		attr[561].setObserver
		(new AttrRef[] {attr[800]
			,attr[797]
			,attr[794]
			});
		
		/* [563] */
		attr[563].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[565])))
		);
		attr[563].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 565.
		attr[563].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[563])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[563])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[563])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.ParameterKeys.fKey
						,Cache.ParameterKeys.fieldNonNegativeMessage
						,ValueString.valueString0
						}
					,Cache.ParameterKeys.threeStringParamTypes
					)
				,new ActionAssign(attr[563],ValueNothing.valueNothing,false)
				}
			));
		// 563 notifies 1389 and 755 rather than 508.
		attr[563].setObserver(new AttrRef[] {attr[1389],attr[755]});
		
		/* [564] */
		attr[564].setExpr(new VariableAttr(attr[118]));
		
		/* [565] */
		attr[565].setExpr(ValueNothing.valueNothing);
		// 565 is the lookup index for 563. It starts as nothing.
		attr[565].setObserver(attr[563]);
		
		/* [566] */
		attr[566].setExpr(0);
		
		/* [568] */
		attr[568].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[570])
			,new VariableAttr(attr[569])
			));
		// The same store-and-reset rule as 443, with 570 and 569.
		attr[568].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[568]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[570],new VariableAttr(attr[568]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[569],new VariableAttr(attr[568]),false)})
					)
				,new ActionAssign(attr[568],ValueInt.New(0),true)
				}
			));
		attr[569].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.foreignDividendEnLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[569].setObserver(attr[568]);
		attr[570].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.foreignDividendEnLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[570].setObserver(attr[568]);
		
		/* [572] */
		attr[572].setExpr
		(new ExprIf
			(new VariableAttr(attr[44])
			,Cache.DeductionConstants.propertyCapitalIncomeLabel
			,Cache.CountryLabels.countryBelize
			));
		
		/* [574] */
		attr[574].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[576])
			,new VariableAttr(attr[575])
			));
		// The same store-and-reset rule as 443, with 576 and 575.
		attr[574].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[574]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[576],new VariableAttr(attr[574]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[575],new VariableAttr(attr[574]),false)})
					)
				,new ActionAssign(attr[574],ValueInt.New(0),true)
				}
			));
		attr[575].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.otherPersonalIncomeDeductiblesLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[575].setObserver(attr[574]);
		attr[576].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.otherPersonalIncomeDeductiblesLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[576].setObserver(attr[574]);
		
		/* [578] */
		attr[578].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[580])))
		);
		attr[578].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 580.
		attr[578].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[578])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[578])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[578])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.ParameterKeys.fKey
						,Cache.ParameterKeys.fieldNonNegativeMessage
						,ValueString.valueString0
						}
					,Cache.ParameterKeys.threeStringParamTypes
					)
				,new ActionAssign(attr[578],ValueNothing.valueNothing,false)
				}
			));
		// 578 is a term of 596, hence 596 here, alongside 1389 and 1385.
		attr[578].setObserver
		(new AttrRef[] {attr[1389]
			,attr[1385]
			,attr[596]
			});
		
		/* [579] */
		attr[579].setExpr(new VariableAttr(attr[118]));
		
		/* [580] */
		attr[580].setExpr(ValueNothing.valueNothing);
		// 580 is the lookup index for 578. It starts as nothing.
		attr[580].setObserver(attr[578]);
		
		/* [581] */
		attr[581].setExpr(0);
		
		/* [583] */
		attr[583].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[585])
			,new VariableAttr(attr[584])
			));
		// The same store-and-reset rule as 443, with 585 and 584.
		attr[583].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[583]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[585],new VariableAttr(attr[583]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[584],new VariableAttr(attr[583]),false)})
					)
				,new ActionAssign(attr[583],ValueInt.New(0),true)
				}
			));
		// 584 and 585 keep identical expressions. attr[44] chooses between the text5793 and
		// text5794 definitions for both, so flipping the flag at (14,39,7) shows the same text
		// either way.
		attr[584].setExpr
		(new ExprIf
			(new VariableAttr(attr[44])
			,new ExprExtFun("GetDfnText",Type.typeString
				,new Expr[]
					{Cache.DeductionConstants.foreignPensionAppreciationLabel
					,new VariableAttr(attr[26])
					,new VariableAttr(attr[27])
					}
				,Cache.ParameterKeys.personalIncomeParamTypes
				)
			,new ExprExtFun("GetDfnText",Type.typeString
				,new Expr[]
					{Cache.DeductionConstants.otherCapitalIncomeInvestLabel
					,new VariableAttr(attr[26])
					,new VariableAttr(attr[27])
					}
				,Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[584].setObserver(attr[583]);
		attr[585].setExpr
		(new ExprIf
			(new VariableAttr(attr[44])
			,new ExprExtFun("GetDfnText",Type.typeString
				,new Expr[]
					{Cache.DeductionConstants.foreignPensionAppreciationLabel
					,new VariableAttr(attr[26])
					,new VariableAttr(attr[27])
					}
				,Cache.ParameterKeys.personalIncomeParamTypes
				)
			,new ExprExtFun("GetDfnText",Type.typeString
				,new Expr[]
					{Cache.DeductionConstants.otherCapitalIncomeInvestLabel
					,new VariableAttr(attr[26])
					,new VariableAttr(attr[27])
					}
				,Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[585].setObserver(attr[583]);
		
		/* [587] */
		attr[587].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[589])))
		);
		attr[587].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 589.
		attr[587].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[587])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[587])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[587])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.ParameterKeys.fKey
						,Cache.ParameterKeys.fieldNonNegativeMessage
						,ValueString.valueString0
						}
					,Cache.ParameterKeys.threeStringParamTypes
					)
				,new ActionAssign(attr[587],ValueNothing.valueNothing,false)
				}
			));
		attr[587].setObserver
		(new AttrRef[] {attr[1389]
			,attr[1385]
			,attr[596]
			});
		
		/* [588] */
		attr[588].setExpr(new VariableAttr(attr[118]));
		
		/* [589] */
		attr[589].setExpr(ValueNothing.valueNothing);
		// 589 is the lookup index for 587. It starts as nothing.
		attr[589].setObserver(attr[587]);
		
		/* [590] */
		attr[590].setExpr(0);
		
		/* [592] */
		attr[592].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[594])
			,new VariableAttr(attr[593])
			));
		// The same store-and-reset rule as 443, with 594 and 593.
		attr[592].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[592]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[594],new VariableAttr(attr[592]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[593],new VariableAttr(attr[592]),false)})
					)
				,new ActionAssign(attr[592],ValueInt.New(0),true)
				}
			));
		attr[593].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.otherCapitalIncomeInvestEnLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[593].setObserver(attr[592]);
		attr[594].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.otherCapitalIncomeInvestEnLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[594].setObserver(attr[592]);
		
		/* [596] */
		attr[596].setExpr
		(new ExprAddDouble
			(new VariableAttr(attr[578])
			,new VariableAttr(attr[587])
			));
		// 596 is 578 plus 587 as a whole number; for example, 120 and 30 give 150.
		attr[596].setDecimals(0);
		// The total gets the same negative check as its two parts, so a locked total below 0 is
		// cleared with the same message.
		attr[596].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[596])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[596])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[596])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.ParameterKeys.fKey
						,Cache.ParameterKeys.fieldNonNegativeMessage
						,ValueString.valueString0
						}
					,Cache.ParameterKeys.threeStringParamTypes
					)
				,new ActionAssign(attr[596],ValueNothing.valueNothing,false)
				}
			));
		// 578 and 587 reach 755 only through 596. 563, 604, 615 and 658 notify 755 themselves.
		attr[596].setObserver(attr[755]);
		
		/* [597] */
		attr[597].setExpr(ValueNothing.valueNothing);
		
		/* [598] */
		attr[598].setExpr(0);
		
		/* [600] */
		attr[600].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[602])
			,new VariableAttr(attr[601])
			));
		// The same store-and-reset rule as 443, with 602 and 601.
		attr[600].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[600]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[602],new VariableAttr(attr[600]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[601],new VariableAttr(attr[600]),false)})
					)
				,new ActionAssign(attr[600],ValueInt.New(0),true)
				}
			));
		attr[601].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.bankPensionDebtInterestLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[601].setObserver(attr[600]);
		attr[602].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.bankPensionDebtInterestLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[602].setObserver(attr[600]);
		
		/* [604] */
		attr[604].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[606])))
		);
		attr[604].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 606.
		attr[604].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[604])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[604])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[604])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.ParameterKeys.fKey
						,Cache.ParameterKeys.fieldNonNegativeMessage
						,ValueString.valueString0
						}
					,Cache.ParameterKeys.threeStringParamTypes
					)
				,new ActionAssign(attr[604],ValueNothing.valueNothing,false)
				}
			));
		attr[604].setObserver(new AttrRef[] {attr[1389],attr[755]});
		
		/* [605] */
		attr[605].setExpr(new VariableAttr(attr[118]));
		
		/* [606] */
		attr[606].setExpr(ValueNothing.valueNothing);
		// 606 is the lookup index for 604. It starts as nothing.
		attr[606].setObserver(attr[604]);
		
		/* [607] */
		attr[607].setExpr(0);
		
		/* [609] */
		attr[609].setExpr
		(new ExprIf
			(new VariableAttr(attr[44])
			,Cache.DeductionConstants.bankPensionDebtInterestEnLabel
			,Cache.TaxReliefTexts.earnedIncomeLabel
			));
		
		/* [611] */
		attr[611].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[613])
			,new VariableAttr(attr[612])
			));
		// The same store-and-reset rule as 443, with 613 and 612.
		attr[611].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[611]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[613],new VariableAttr(attr[611]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[612],new VariableAttr(attr[611]),false)})
					)
				,new ActionAssign(attr[611],ValueInt.New(0),true)
				}
			));
		attr[612].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.bankDepositInterestLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[612].setObserver(attr[611]);
		attr[613].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.bankDepositInterestLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[613].setObserver(attr[611]);
		
		/* [615] */
		attr[615].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[617])))
		);
		attr[615].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 617.
		attr[615].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[615])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[615])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[615])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.ParameterKeys.fKey
						,Cache.ParameterKeys.fieldNonNegativeMessage
						,ValueString.valueString0
						}
					,Cache.ParameterKeys.threeStringParamTypes
					)
				,new ActionAssign(attr[615],ValueNothing.valueNothing,false)
				}
			));
		attr[615].setObserver(new AttrRef[] {attr[1389],attr[755]});
		
		/* [616] */
		attr[616].setExpr(new VariableAttr(attr[118]));
		
		/* [617] */
		attr[617].setExpr(ValueNothing.valueNothing);
		// 617 is the lookup index for 615. It starts as nothing.
		attr[617].setObserver(attr[615]);
		
		/* [618] */
		attr[618].setExpr(0);
		
		/* [620] */
		attr[620].setExpr
		(new ExprIf
			(new VariableAttr(attr[44])
			,Cache.TaxReliefTexts.earnedIncomeEnLabel
			,Cache.DeductionConstants.propertyCapitalIncomeLabel
			));
		
		/* [622] */
		attr[622].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[624])
			,new VariableAttr(attr[623])
			));
		// The same store-and-reset rule as 443, with 624 and 623.
		attr[622].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[622]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[624],new VariableAttr(attr[622]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[623],new VariableAttr(attr[622]),false)})
					)
				,new ActionAssign(attr[622],ValueInt.New(0),true)
				}
			));
		attr[623].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.bankDepositInterestEnLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[623].setObserver(attr[622]);
		attr[624].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.bankDepositInterestEnLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[624].setObserver(attr[622]);
		
		/* [626] */
		attr[626].setExpr
		(new ExprIf
			(new VariableAttr(attr[44])
			,Cache.CountryLabels.countryAnguilla
			,Cache.TaxReliefTexts.boardFeeLabel
			));
		
		/* [628] */
		attr[628].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[630])
			,new VariableAttr(attr[629])
			));
		// The same store-and-reset rule as 443, with 630 and 629.
		attr[628].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[628]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[630],new VariableAttr(attr[628]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[629],new VariableAttr(attr[628]),false)})
					)
				,new ActionAssign(attr[628],ValueInt.New(0),true)
				}
			));
		attr[629].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.listedBondGainLossLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[629].setObserver(attr[628]);
		attr[630].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.listedBondGainLossLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[630].setObserver(attr[628]);
		
		/* [632] */
		attr[632].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[634])))
		);
		attr[632].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 634.
		attr[632].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[632])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[632])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[632])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.ParameterKeys.fKey
						,Cache.ParameterKeys.fieldNonNegativeMessage
						,ValueString.valueString0
						}
					,Cache.ParameterKeys.threeStringParamTypes
					)
				,new ActionAssign(attr[632],ValueNothing.valueNothing,false)
				}
			));
		// 632 is a term of 650, hence 650 here, alongside 1389 and 1387.
		attr[632].setObserver
		(new AttrRef[] {attr[1389]
			,attr[1387]
			,attr[650]
			});
		
		/* [633] */
		attr[633].setExpr(new VariableAttr(attr[118]));
		
		/* [634] */
		attr[634].setExpr(ValueNothing.valueNothing);
		// 634 is the lookup index for 632. It starts as nothing.
		attr[634].setObserver(attr[632]);
		
		/* [635] */
		attr[635].setExpr(0);
		
		/* [637] */
		attr[637].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[639])
			,new VariableAttr(attr[638])
			));
		// The same store-and-reset rule as 443, with 639 and 638.
		attr[637].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[637]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[639],new VariableAttr(attr[637]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[638],new VariableAttr(attr[637]),false)})
					)
				,new ActionAssign(attr[637],ValueInt.New(0),true)
				}
			));
		attr[638].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.listedBondGainLossEnLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[638].setObserver(attr[637]);
		attr[639].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.listedBondGainLossEnLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[639].setObserver(attr[637]);
		
		/* [641] */
		attr[641].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[643])))
		);
		attr[641].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 643.
		attr[641].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[641])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[641])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[641])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.ParameterKeys.fKey
						,Cache.ParameterKeys.fieldNonNegativeMessage
						,ValueString.valueString0
						}
					,Cache.ParameterKeys.threeStringParamTypes
					)
				,new ActionAssign(attr[641],ValueNothing.valueNothing,false)
				}
			));
		attr[641].setObserver
		(new AttrRef[] {attr[1389]
			,attr[1387]
			,attr[650]
			});
		
		/* [642] */
		attr[642].setExpr(new VariableAttr(attr[118]));
		
		/* [643] */
		attr[643].setExpr(ValueNothing.valueNothing);
		// 643 is the lookup index for 641. It starts as nothing.
		attr[643].setObserver(attr[641]);
		
		/* [644] */
		attr[644].setExpr(0);
		
		/* [646] */
		attr[646].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[648])
			,new VariableAttr(attr[647])
			));
		// The same store-and-reset rule as 443, with 648 and 647.
		attr[646].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[646]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[648],new VariableAttr(attr[646]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[647],new VariableAttr(attr[646]),false)})
					)
				,new ActionAssign(attr[646],ValueInt.New(0),true)
				}
			));
		attr[647].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.unlistedBondGainLossLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[647].setObserver(attr[646]);
		attr[648].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.unlistedBondGainLossLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[648].setObserver(attr[646]);
		
		/* [650] */
		attr[650].setExpr
		(new ExprAddDouble
			(new VariableAttr(attr[632])
			,new VariableAttr(attr[641])
			));
		// 650 is 632 plus 641 as a whole number; for example, 75 and 25 give 100.
		attr[650].setDecimals(0);
		// The same negative check as its two parts, applied to the total.
		attr[650].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[650])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[650])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[650])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.ParameterKeys.fKey
						,Cache.ParameterKeys.fieldNonNegativeMessage
						,ValueString.valueString0
						}
					,Cache.ParameterKeys.threeStringParamTypes
					)
				,new ActionAssign(attr[650],ValueNothing.valueNothing,false)
				}
			));
		// 632 and 641 reach 755 only through 650.
		attr[650].setObserver(attr[755]);
		
		/* [651] */
		attr[651].setExpr(ValueNothing.valueNothing);
		
		/* [652] */
		attr[652].setExpr(0);
		
		/* [654] */
		attr[654].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[656])
			,new VariableAttr(attr[655])
			));
		// The same store-and-reset rule as 443, with 656 and 655.
		attr[654].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[654]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[656],new VariableAttr(attr[654]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[655],new VariableAttr(attr[654]),false)})
					)
				,new ActionAssign(attr[654],ValueInt.New(0),true)
				}
			));
		attr[655].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.unlistedBondGainLossEnLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[655].setObserver(attr[654]);
		attr[656].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.unlistedBondGainLossEnLabel
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[656].setObserver(attr[654]);
		
		/* [658] */
		attr[658].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[660])))
		);
		attr[658].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 660.
		attr[658].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[658])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[658])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[658])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.ParameterKeys.fKey
						,Cache.ParameterKeys.fieldNonNegativeMessage
						,ValueString.valueString0
						}
					,Cache.ParameterKeys.threeStringParamTypes
					)
				,new ActionAssign(attr[658],ValueNothing.valueNothing,false)
				}
			));
		attr[658].setObserver(new AttrRef[] {attr[1389],attr[755]});
		
		/* [659] */
		attr[659].setExpr(new VariableAttr(attr[118]));
		
		/* [660] */
		attr[660].setExpr(ValueNothing.valueNothing);
		// 660 is the lookup index for 658. It starts as nothing.
		attr[660].setObserver(attr[658]);
		
		/* [661] */
		attr[661].setExpr(0);
		
		/* [663] */
		attr[663].setExpr
		(new ExprIf
			(new VariableAttr(attr[44])
			,Cache.TaxReliefTexts.boardFeeLabel
			,Cache.DeductionConstants.bankPensionDebtInterestEnLabel
			));
		
		/* [665] */
		attr[665].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[667])
			,new VariableAttr(attr[666])
			));
		// The same store-and-reset rule as 443, with 667 and 666.
		attr[665].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[665]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[667],new VariableAttr(attr[665]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[666],new VariableAttr(attr[665]),false)})
					)
				,new ActionAssign(attr[665],ValueInt.New(0),true)
				}
			));
		
		anothermethod2();
	}

  /**
   * This method wires attributes 666 to 866 of formRoot, giving each its expression, decimals,
   * restriction and observers in that order, then continues with anothermethod3().
   */
  private final void anothermethod2()
  {
    // Every index below is a fixed position in formRoot.attr. Renumbering that array means
    // updating each literal here, including those inside expressions and observer lists.
    final Attr[]    attr = formRoot.attr;
    final Section[] node = formRoot.node;

                                                                      // attr[666] and attr[667] hold the same GetDfnText
                                                                      // call, with key c12.s5804, attr[26] and attr[27].
                                                                      // Both name attr[665] as observer. This is the same
                                                                      // arrangement as the text pairs below, between which
                                                                      // a toggle attribute selects.
                                                                      attr[666   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.FormLabels2.labelDFN,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[666   ].setObserver(attr[665   ]);
                                                                      attr[667   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.FormLabels2.labelDFN,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[667   ].setObserver(attr[665   ]);
                                                                      // The amount is read from indexed ref 105/208 at the
                                                                      // position held in attr[671]. attr[671] starts as
                                                                      // nothing and names attr[669] as its observer, so
                                                                      // setting that position re-reads this amount. The
                                                                      // same pairing repeats for 680/682, 691/693,
                                                                      // 722/724, 731/733, 742/744, 761/763 and 772/774.
                                                                      attr[669   ].setExpr((new VariableAttr(new AttrRefWithIndex(105         ,208         ,7,new VariableAttr(attr[671   ])))));
                                                                      attr[669   ].setDecimals(0);
                                                                      // This is the guard used on every zero-decimal
                                                                      // amount in this method. Its actions run only when
                                                                      // all four conditions hold: the attribute has a
                                                                      // value, that value is below 0, the attribute is
                                                                      // locked, and IsEvalOn(1) is true. Msg is then
                                                                      // called with c1.s241 and c1.s242, and the attribute
                                                                      // is set to nothing. The comparison is strict, so 0
                                                                      // passes. A value of −5, with the other three
                                                                      // conditions met, is cleared.
                                                                      attr[669   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[669   ])),new ExprLtDouble(new VariableAttr(attr[669   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[669   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[669   ],ValueNothing.valueNothing,false)}));
                                                                      attr[669   ].setObserver(new AttrRef[]{attr[1389],attr[755]});
                                                                      // These are the companion slots of attr[669].
                                                                      // attr[670] mirrors attr[118], attr[671] holds the
                                                                      // read position, and attr[672] is a literal 0. The
                                                                      // same trio follows every amount that reads 105/208.
                                                                      attr[670   ].setExpr((new VariableAttr(attr[118   ])));
                                                                      attr[671   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[671   ].setObserver((attr[669   ]));
                                                                      attr[672   ].setExpr((0  ));
                                                                      // attr[44] chooses between two cached strings. The
                                                                      // same entry can sit in the true branch of one
                                                                      // attribute and the false branch of another.
                                                                      // c3.s1240 is the true choice here and the false
                                                                      // choice of attr[685]. s1242, s1243 and s1244 shift
                                                                      // the same way, across 685/736, 696/766 and 736/749.
                                                                      // Changing one entry therefore affects two
                                                                      // attributes.
                                                                      attr[674   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),Cache.CountryLabels.countryAngola,Cache.TaxReliefTexts.earnedIncomeEnLabel)));
                                                                      attr[676   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[678   ]),new VariableAttr(attr[677   ]))));
                                                                      // The actions run when IsEvalOn(1) holds and this
                                                                      // attribute is locked. A value written here is then
                                                                      // routed back into a source text. The same indexed
                                                                      // ref 14/39 at index 1 that picks the source in the
                                                                      // expression above decides whether attr[678] or
                                                                      // attr[677] receives the value. After that, this
                                                                      // attribute is reset to 0 with the true flag. The
                                                                      // copy is listed before the reset so that it takes
                                                                      // the written value rather than the 0. Keep this
                                                                      // test identical to the one in the expression;
                                                                      // otherwise the value lands in the text the
                                                                      // expression is not showing. Every toggle attribute
                                                                      // below with a text pair follows this same pattern.
                                                                      attr[676   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[676   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[678   ],new VariableAttr(attr[676   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[677   ],new VariableAttr(attr[676   ]),false)})),new ActionAssign(attr[676   ],ValueInt.New(0),true)}));
                                                                      attr[677   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.commuteSupplementLabel,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[677   ].setObserver((attr[676   ]));
                                                                      attr[678   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.commuteSupplementLabel,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[678   ].setObserver((attr[676   ]));
                                                                      attr[680   ].setExpr((new VariableAttr(new AttrRefWithIndex(105         ,208         ,7,new VariableAttr(attr[682   ])))));
                                                                      attr[680   ].setDecimals(0);
                                                                      attr[680   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[680   ])),new ExprLtDouble(new VariableAttr(attr[680   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[680   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[680   ],ValueNothing.valueNothing,false)}));
                                                                      attr[680   ].setObserver(new AttrRef[]{attr[1389],attr[755]});
                                                                      attr[681   ].setExpr((new VariableAttr(attr[118   ])));
                                                                      attr[682   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[682   ].setObserver((attr[680   ]));
                                                                      attr[683   ].setExpr((0  ));
                                                                      attr[685   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),Cache.CountryLabels.countryAntarctica,Cache.CountryLabels.countryAngola)));
                                                                      attr[687   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[689   ]),new VariableAttr(attr[688   ]))));
                                                                      attr[687   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[687   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[689   ],new VariableAttr(attr[687   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[688   ],new VariableAttr(attr[687   ]),false)})),new ActionAssign(attr[687   ],ValueInt.New(0),true)}));
                                                                      attr[688   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.FormLabels2.labelDFN,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[688   ].setObserver((attr[687   ]));
                                                                      attr[689   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.FormLabels2.labelDFN,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[689   ].setObserver((attr[687   ]));
                                                                      attr[691   ].setExpr((new VariableAttr(new AttrRefWithIndex(105         ,208         ,7,new VariableAttr(attr[693   ])))));
                                                                      attr[691   ].setDecimals(0);
                                                                      attr[691   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[691   ])),new ExprLtDouble(new VariableAttr(attr[691   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[691   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[691   ],ValueNothing.valueNothing,false)}));
                                                                      attr[691   ].setObserver(new AttrRef[]{attr[1389],attr[755]});
                                                                      attr[692   ].setExpr((new VariableAttr(attr[118   ])));
                                                                      attr[693   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[693   ].setObserver((attr[691   ]));
                                                                      attr[694   ].setExpr((0  ));
                                                                      attr[696   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),Cache.CountryLabels.countryAntiguaBarbuda,Cache.CountryLabels.countryAnguilla)));
                                                                      attr[698   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[700   ]),new VariableAttr(attr[699   ]))));
                                                                      attr[698   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[698   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[700   ],new VariableAttr(attr[698   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[699   ],new VariableAttr(attr[698   ]),false)})),new ActionAssign(attr[698   ],ValueInt.New(0),true)}));
                                                                      attr[699   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode915,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[699   ].setObserver((attr[698   ]));
                                                                      attr[700   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode915,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[700   ].setObserver((attr[698   ]));
                                                                      attr[702   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[704   ]),new VariableAttr(attr[703   ]))));
                                                                      attr[702   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[702   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[704   ],new VariableAttr(attr[702   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[703   ],new VariableAttr(attr[702   ]),false)})),new ActionAssign(attr[702   ],ValueInt.New(0),true)}));
                                                                      attr[703   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode917,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[703   ].setObserver((attr[702   ]));
                                                                      attr[704   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode917,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[704   ].setObserver((attr[702   ]));
                                                                      // attr[9] selects which pair of refs is added. A
                                                                      // value of 1 adds 25/3386 and 25/3401, and 2 adds
                                                                      // 25/3388 and 25/3403. Any other value, 0 included,
                                                                      // gives nothing. Example: with attr[9] = 2 and the
                                                                      // two refs at 400 and 150, the result is 550.
                                                                      attr[706   ].setExpr((new ExprIf(new ExprEqqInt(new VariableAttr(attr[9    ]),ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(25         ,3386         ,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(25         ,3401         ,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9    ]),ValueInt.valueInt2),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(25         ,3388         ,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(25         ,3403         ,7,ValueInt.valueInt1))),ValueNothing.valueNothing))));
                                                                      attr[706   ].setDecimals(0);
                                                                      attr[706   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[706   ])),new ExprLtDouble(new VariableAttr(attr[706   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[706   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[706   ],ValueNothing.valueNothing,false)}));
                                                                      // Unlike attr[669], this attribute, attr[714] and
                                                                      // attr[722] also list attr[116] among their
                                                                      // observers.
                                                                      attr[706   ].setObserver(new AttrRef[]{attr[1389],attr[116],attr[755]});
                                                                      // For amounts computed directly, the first companion
                                                                      // is nothing instead of a copy of attr[118], and the
                                                                      // second is still a literal 0.
                                                                      attr[707   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[708   ].setExpr((0  ));
                                                                      attr[710   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[712   ]),new VariableAttr(attr[711   ]))));
                                                                      attr[710   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[710   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[712   ],new VariableAttr(attr[710   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[711   ],new VariableAttr(attr[710   ]),false)})),new ActionAssign(attr[710   ],ValueInt.New(0),true)}));
                                                                      attr[711   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.FormLabels2.labelDFN,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[711   ].setObserver((attr[710   ]));
                                                                      attr[712   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.FormLabels2.labelDFN,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[712   ].setObserver((attr[710   ]));
                                                                      // This uses the same three-way choice on attr[9] as
                                                                      // attr[706], but reads a single ref. It reads
                                                                      // 25/3434 for 1 and 25/3436 for 2, and gives nothing
                                                                      // otherwise.
                                                                      attr[714   ].setExpr((new ExprIf(new ExprEqqInt(new VariableAttr(attr[9    ]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(25         ,3434         ,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9    ]),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(25         ,3436         ,7,ValueInt.valueInt1)),ValueNothing.valueNothing))));
                                                                      attr[714   ].setDecimals(0);
                                                                      attr[714   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[714   ])),new ExprLtDouble(new VariableAttr(attr[714   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[714   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[714   ],ValueNothing.valueNothing,false)}));
                                                                      attr[714   ].setObserver(new AttrRef[]{attr[1389],attr[116],attr[755]});
                                                                      attr[715   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[716   ].setExpr((0  ));
                                                                      attr[718   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[720   ]),new VariableAttr(attr[719   ]))));
                                                                      attr[718   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[718   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[720   ],new VariableAttr(attr[718   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[719   ],new VariableAttr(attr[718   ]),false)})),new ActionAssign(attr[718   ],ValueInt.New(0),true)}));
                                                                      attr[719   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.employmentDeductionLabel,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[719   ].setObserver((attr[718   ]));
                                                                      attr[720   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.employmentDeductionLabel,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[720   ].setObserver((attr[718   ]));
                                                                      attr[722   ].setExpr((new VariableAttr(new AttrRefWithIndex(105         ,208         ,7,new VariableAttr(attr[724   ])))));
                                                                      attr[722   ].setDecimals(0);
                                                                      attr[722   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[722   ])),new ExprLtDouble(new VariableAttr(attr[722   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[722   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[722   ],ValueNothing.valueNothing,false)}));
                                                                      attr[722   ].setObserver(new AttrRef[]{attr[1389],attr[116],attr[755]});
                                                                      attr[723   ].setExpr((new VariableAttr(attr[118   ])));
                                                                      attr[724   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[724   ].setObserver((attr[722   ]));
                                                                      attr[725   ].setExpr((0  ));
                                                                      attr[727   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[729   ]),new VariableAttr(attr[728   ]))));
                                                                      attr[727   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[727   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[729   ],new VariableAttr(attr[727   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[728   ],new VariableAttr(attr[727   ]),false)})),new ActionAssign(attr[727   ],ValueInt.New(0),true)}));
                                                                      attr[728   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.FormLabels.msgField416NotForLimited,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[728   ].setObserver((attr[727   ]));
                                                                      attr[729   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.FormLabels.msgField416NotForLimited,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[729   ].setObserver((attr[727   ]));
                                                                      attr[731   ].setExpr((new VariableAttr(new AttrRefWithIndex(105         ,208         ,7,new VariableAttr(attr[733   ])))));
                                                                      attr[731   ].setDecimals(0);
                                                                      attr[731   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[731   ])),new ExprLtDouble(new VariableAttr(attr[731   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[731   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[731   ],ValueNothing.valueNothing,false)}));
                                                                      attr[731   ].setObserver(new AttrRef[]{attr[1389],attr[755]});
                                                                      attr[732   ].setExpr((new VariableAttr(attr[118   ])));
                                                                      attr[733   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[733   ].setObserver((attr[731   ]));
                                                                      attr[734   ].setExpr((0  ));
                                                                      attr[736   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),Cache.CountryLabels.countryArgentina,Cache.CountryLabels.countryAntarctica)));
                                                                      attr[738   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[740   ]),new VariableAttr(attr[739   ]))));
                                                                      attr[738   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[738   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[740   ],new VariableAttr(attr[738   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[739   ],new VariableAttr(attr[738   ]),false)})),new ActionAssign(attr[738   ],ValueInt.New(0),true)}));
                                                                      attr[739   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionLabels.code432,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[739   ].setObserver((attr[738   ]));
                                                                      attr[740   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionLabels.code432,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[740   ].setObserver((attr[738   ]));
                                                                      attr[742   ].setExpr((new VariableAttr(new AttrRefWithIndex(105         ,208         ,7,new VariableAttr(attr[744   ])))));
                                                                      attr[742   ].setDecimals(0);
                                                                      attr[742   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[742   ])),new ExprLtDouble(new VariableAttr(attr[742   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[742   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[742   ],ValueNothing.valueNothing,false)}));
                                                                      // The observers here are attr[1389] and attr[1365]
                                                                      // rather than attr[755], and attr[742] is not a term
                                                                      // of the attr[755] sum.
                                                                      attr[742   ].setObserver(new AttrRef[]{attr[1389],attr[1365]});
                                                                      attr[743   ].setExpr((new VariableAttr(attr[118   ])));
                                                                      attr[744   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[744   ].setObserver((attr[742   ]));
                                                                      attr[745   ].setExpr((0  ));
                                                                      attr[747   ].setExpr((Cache.CountryLabels.countryArmenia));
                                                                      attr[749   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),Cache.CountryLabels.countryAscensionIsland,Cache.CountryLabels.countryArgentina)));
                                                                      attr[751   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[753   ]),new VariableAttr(attr[752   ]))));
                                                                      attr[751   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[751   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[753   ],new VariableAttr(attr[751   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[752   ],new VariableAttr(attr[751   ]),false)})),new ActionAssign(attr[751   ],ValueInt.New(0),true)}));
                                                                      attr[752   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionLabels.code432,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[752   ].setObserver((attr[751   ]));
                                                                      attr[753   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionLabels.code432,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[753   ].setObserver((attr[751   ]));
                                                                      // attr[755] is the sum of sixteen attributes, added
                                                                      // left to right: 772, 563, 596, 604, 615, 658, 669,
                                                                      // 650, 680, 691, 731, 1365, 1367, 706, 714 and 722.
                                                                      // Every term configured in this method lists
                                                                      // attr[755] among its observers, which is how the
                                                                      // total follows them. A new term needs both an entry
                                                                      // here and attr[755] in its own observer list.
                                                                      attr[755   ].setExpr((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[772   ]),new VariableAttr(attr[563   ])),new VariableAttr(attr[596   ])),new VariableAttr(attr[604   ])),new VariableAttr(attr[615   ])),new VariableAttr(attr[658   ])),new VariableAttr(attr[669   ])),new VariableAttr(attr[650   ])),new VariableAttr(attr[680   ])),new VariableAttr(attr[691   ])),new VariableAttr(attr[731   ])),new VariableAttr(attr[1365   ])),new VariableAttr(attr[1367   ])),new VariableAttr(attr[706   ])),new VariableAttr(attr[714   ])),new VariableAttr(attr[722   ]))));
                                                                      attr[755   ].setDecimals(0);
                                                                      attr[755   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[755   ])),new ExprLtDouble(new VariableAttr(attr[755   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[755   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[755   ],ValueNothing.valueNothing,false)}));
                                                                      // attr[824] is the only observer listed here, and it
                                                                      // reads attr[755] directly.
                                                                      attr[755   ].setObserver((attr[824   ]));
                                                                      attr[756   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[757   ].setExpr((0  ));
                                                                      attr[759   ].setExpr((Cache.CountryLabels.countryAruba));
                                                                      attr[761   ].setExpr((new VariableAttr(new AttrRefWithIndex(105         ,208         ,7,new VariableAttr(attr[763   ])))));
                                                                      attr[761   ].setDecimals(0);
                                                                      attr[761   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[761   ])),new ExprLtDouble(new VariableAttr(attr[761   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[761   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[761   ],ValueNothing.valueNothing,false)}));
                                                                      // The observers here are attr[1389] and attr[1367],
                                                                      // and attr[761] is not a term of the attr[755] sum.
                                                                      attr[761   ].setObserver(new AttrRef[]{attr[1389],attr[1367]});
                                                                      attr[762   ].setExpr((new VariableAttr(attr[118   ])));
                                                                      attr[763   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[763   ].setObserver((attr[761   ]));
                                                                      attr[764   ].setExpr((0  ));
                                                                      attr[766   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),Cache.CountryLabels.countryAustralia,Cache.CountryLabels.countryAntiguaBarbuda)));
                                                                      attr[768   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[770   ]),new VariableAttr(attr[769   ]))));
                                                                      attr[768   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[768   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[770   ],new VariableAttr(attr[768   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[769   ],new VariableAttr(attr[768   ]),false)})),new ActionAssign(attr[768   ],ValueInt.New(0),true)}));
                                                                      attr[769   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.FormLabels.msgField436NotForLimited,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[769   ].setObserver((attr[768   ]));
                                                                      attr[770   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.FormLabels.msgField436NotForLimited,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[770   ].setObserver((attr[768   ]));
                                                                      attr[772   ].setExpr((new VariableAttr(new AttrRefWithIndex(105         ,208         ,7,new VariableAttr(attr[774   ])))));
                                                                      attr[772   ].setDecimals(0);
                                                                      attr[772   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[772   ])),new ExprLtDouble(new VariableAttr(attr[772   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[772   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[772   ],ValueNothing.valueNothing,false)}));
                                                                      attr[772   ].setObserver(new AttrRef[]{attr[1389],attr[755]});
                                                                      attr[773   ].setExpr((new VariableAttr(attr[118   ])));
                                                                      attr[774   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[774   ].setObserver((attr[772   ]));
                                                                      attr[775   ].setExpr((0  ));
                                                                      attr[777   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),Cache.CountryLabels.countryBelize,Cache.TaxReliefTexts.foreignDividendTaxBox63Label)));
                                                                      attr[779   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),Cache.TaxReliefTexts.earnedIncomeLabel,Cache.TaxReliefTexts.foreignDividendTaxBox63EnLabel)));
                                                                      attr[781   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[783   ]),new VariableAttr(attr[782   ]))));
                                                                      attr[781   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[781   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[783   ],new VariableAttr(attr[781   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[782   ],new VariableAttr(attr[781   ]),false)})),new ActionAssign(attr[781   ],ValueInt.New(0),true)}));
                                                                      attr[782   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode147,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[782   ].setObserver((attr[781   ]));
                                                                      attr[783   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode147,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[783   ].setObserver((attr[781   ]));
                                                                      // This choice has only two branches. attr[9] equal
                                                                      // to 1 reads 14/295, and every other value, 2
                                                                      // included, reads 14/297. That differs from the
                                                                      // three-way choices on attr[9], which yield nothing
                                                                      // for other values. Both branches pass through
                                                                      // FunUserDef.TrimRight_179.
                                                                      attr[785   ].setExpr((new ExprIf(new ExprEqqInt(new VariableAttr(attr[9    ]),ValueInt.valueInt1),new ExprFun(FunUserDef.TrimRight_179,new Expr[]{(new VariableAttr(new AttrRefWithIndex(14          ,295         ,7,ValueInt.valueInt1)))}),new ExprFun(FunUserDef.TrimRight_179,new Expr[]{(new VariableAttr(new AttrRefWithIndex(14          ,297         ,7,ValueInt.valueInt1)))}))));
                                                                      // attr[787], 789, 791, 793, 796, 799 and 804 are
                                                                      // fixed at 1. attr[794] and attr[800] copy
                                                                      // attr[561], and attr[797] is attr[561] and attr[44]
                                                                      // together.
                                                                      attr[787   ].setExpr((1  ));
                                                                      attr[789   ].setExpr((1  ));
                                                                      attr[791   ].setExpr((1  ));
                                                                      attr[793   ].setExpr((1  ));
                                                                      attr[794   ].setExpr((new VariableAttr(attr[561   ])));
                                                                      attr[796   ].setExpr((1  ));
                                                                      attr[797   ].setExpr((new ExprAndBool(new VariableAttr(attr[561   ]),new VariableAttr(attr[44   ]))));
                                                                      attr[799   ].setExpr((1  ));
                                                                      attr[800   ].setExpr((new VariableAttr(attr[561   ])));
                                                                      // The position for indexed ref 100/36 comes from
                                                                      // attr[9], and attr[376] and attr[362] are listed as
                                                                      // observers.
                                                                      attr[802   ].setExpr((new VariableAttr(new AttrRefWithIndex(100         ,36          ,7,new VariableAttr(attr[9    ])))));
                                                                      attr[802   ].setObserver(new AttrRef[]{attr[376],attr[362]});
                                                                      attr[804   ].setExpr((1  ));
                                                                      attr[806   ].setExpr((0  ));
                                                                      // attr[806] is a fixed 0, yet it names seven
                                                                      // observers, attr[1291] down to attr[1273] in steps
                                                                      // of 3.
                                                                      attr[806   ].setObserver(new AttrRef[]{attr[1291],attr[1288],attr[1285],attr[1282],attr[1279],attr[1276],attr[1273]});
                                                                      attr[808   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[810   ]),new VariableAttr(attr[809   ]))));
                                                                      attr[808   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[808   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[810   ],new VariableAttr(attr[808   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[809   ],new VariableAttr(attr[808   ]),false)})),new ActionAssign(attr[808   ],ValueInt.New(0),true)}));
                                                                      // Unlike the other text pairs, attr[809] and
                                                                      // attr[810] also switch their key on attr[44],
                                                                      // between c12.s5816 and c12.s5817, so a change to
                                                                      // attr[44] alters both. attr[821] and attr[822] do
                                                                      // the same with c12.s5819 and c12.s5820.
                                                                      attr[809   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode148,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes),new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode43,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes))));
                                                                      attr[809   ].setObserver((attr[808   ]));
                                                                      attr[810   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode148,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes),new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode43,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes))));
                                                                      attr[810   ].setObserver((attr[808   ]));
                                                                      attr[812   ].setExpr((new VariableAttr(attr[508   ])));
                                                                      attr[812   ].setDecimals(0);
                                                                      attr[812   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[812   ])),new ExprLtDouble(new VariableAttr(attr[812   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[812   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[812   ],ValueNothing.valueNothing,false)}));
                                                                      // attr[812] copies attr[508]. Its observers include
                                                                      // attr[866], where it is the first term of the else
                                                                      // branch.
                                                                      attr[812   ].setObserver(new AttrRef[]{attr[866],attr[2176],attr[1206],attr[1391]});
                                                                      attr[813   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[814   ].setExpr((0  ));
                                                                      // The false choice c3.s1245 is also the fixed value
                                                                      // of attr[747]. Likewise, c3.s1246 in attr[818] is
                                                                      // the fixed value of attr[759], and c3.s1249 in
                                                                      // attr[852] is the true choice of attr[766].
                                                                      attr[816   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),Cache.DeductionConstants.intCode375,Cache.CountryLabels.countryArmenia)));
                                                                      attr[818   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),Cache.CountryLabels.valueTaxUpperB,Cache.CountryLabels.countryAruba)));
                                                                      attr[820   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[822   ]),new VariableAttr(attr[821   ]))));
                                                                      attr[820   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[820   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[822   ],new VariableAttr(attr[820   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[821   ],new VariableAttr(attr[820   ]),false)})),new ActionAssign(attr[820   ],ValueInt.New(0),true)}));
                                                                      attr[821   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode410,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes),new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode411,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes))));
                                                                      attr[821   ].setObserver((attr[820   ]));
                                                                      attr[822   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode410,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes),new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode411,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes))));
                                                                      attr[822   ].setObserver((attr[820   ]));
                                                                      // This is a plain copy of attr[755] with its own
                                                                      // negative-value guard. It is the subtracted second
                                                                      // term in the else branch of attr[866].
                                                                      attr[824   ].setExpr((new VariableAttr(attr[755   ])));
                                                                      attr[824   ].setDecimals(0);
                                                                      attr[824   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[824   ])),new ExprLtDouble(new VariableAttr(attr[824   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[824   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[824   ],ValueNothing.valueNothing,false)}));
                                                                      attr[824   ].setObserver(new AttrRef[]{attr[866],attr[2176],attr[1222],attr[1391]});
                                                                      attr[825   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[826   ].setExpr((0  ));
                                                                      attr[828   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[830   ]),new VariableAttr(attr[829   ]))));
                                                                      attr[828   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[828   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[830   ],new VariableAttr(attr[828   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[829   ],new VariableAttr(attr[828   ]),false)})),new ActionAssign(attr[828   ],ValueInt.New(0),true)}));
                                                                      attr[829   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode367,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[829   ].setObserver((attr[828   ]));
                                                                      attr[830   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode367,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[830   ].setObserver((attr[828   ]));
                                                                      attr[832   ].setExpr((new VariableAttr(attr[1833   ])));
                                                                      attr[832   ].setDecimals(0);
                                                                      attr[832   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[832   ])),new ExprLtDouble(new VariableAttr(attr[832   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[832   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[832   ],ValueNothing.valueNothing,false)}));
                                                                      // attr[832] copies attr[1833] and is added back in
                                                                      // the else branch of attr[866].
                                                                      attr[832   ].setObserver(new AttrRef[]{attr[1405],attr[866],attr[1248],attr[1391]});
                                                                      attr[833   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[834   ].setExpr((0  ));
                                                                      attr[836   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[838   ]),new VariableAttr(attr[837   ]))));
                                                                      attr[836   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[836   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[838   ],new VariableAttr(attr[836   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[837   ],new VariableAttr(attr[836   ]),false)})),new ActionAssign(attr[836   ],ValueInt.New(0),true)}));
                                                                      attr[837   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode368,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[837   ].setObserver((attr[836   ]));
                                                                      attr[838   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode368,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[838   ].setObserver((attr[836   ]));
                                                                      // This is a three-way choice on attr[9]. A value of
                                                                      // 1 reads 25/3750, 2 reads 25/3748, and any other
                                                                      // value gives nothing. The result is the amount that
                                                                      // attr[858] reduces by attr[848].
                                                                      attr[840   ].setExpr((new ExprIf(new ExprEqqInt(new VariableAttr(attr[9    ]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(25         ,3750         ,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9    ]),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(25         ,3748         ,7,ValueInt.valueInt1)),ValueNothing.valueNothing))));
                                                                      attr[840   ].setDecimals(0);
                                                                      attr[840   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[840   ])),new ExprLtDouble(new VariableAttr(attr[840   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[840   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[840   ],ValueNothing.valueNothing,false)}));
                                                                      attr[840   ].setObserver(new AttrRef[]{attr[858]});
                                                                      attr[841   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[842   ].setExpr((0  ));
                                                                      attr[844   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[846   ]),new VariableAttr(attr[845   ]))));
                                                                      attr[844   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[844   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[846   ],new VariableAttr(attr[844   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[845   ],new VariableAttr(attr[844   ]),false)})),new ActionAssign(attr[844   ],ValueInt.New(0),true)}));
                                                                      attr[845   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode343,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[845   ].setObserver((attr[844   ]));
                                                                      attr[846   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode343,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[846   ].setObserver((attr[844   ]));
                                                                      // attr[848] starts as nothing but still carries the
                                                                      // guard. It is the amount subtracted from attr[840]
                                                                      // in attr[858].
                                                                      attr[848   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[848   ].setDecimals(0);
                                                                      attr[848   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[848   ])),new ExprLtDouble(new VariableAttr(attr[848   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[848   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[848   ],ValueNothing.valueNothing,false)}));
                                                                      attr[848   ].setObserver(new AttrRef[]{attr[858]});
                                                                      attr[849   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[850   ].setExpr((0  ));
                                                                      attr[852   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),Cache.DeductionConstants.intCode350,Cache.CountryLabels.countryAustralia)));
                                                                      attr[854   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[856   ]),new VariableAttr(attr[855   ]))));
                                                                      attr[854   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[854   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[856   ],new VariableAttr(attr[854   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[855   ],new VariableAttr(attr[854   ]),false)})),new ActionAssign(attr[854   ],ValueInt.New(0),true)}));
                                                                      attr[855   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode1288,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[855   ].setObserver((attr[854   ]));
                                                                      attr[856   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode1288,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[856   ].setObserver((attr[854   ]));
                                                                      // This is a difference clamped at zero. When
                                                                      // attr[840] is greater than attr[848] the result is
                                                                      // attr[840] − attr[848]; otherwise it is 0, so equal
                                                                      // inputs also give 0. Example: 1200 and 500 give
                                                                      // 700, while 300 and 500 give 0. Both inputs name
                                                                      // attr[858] as their only observer, so a change to
                                                                      // either one re-evaluates this.
                                                                      attr[858   ].setExpr((new ExprIf(new ExprGtDouble(new VariableAttr(attr[840   ]),new VariableAttr(attr[848   ])),new ExprSubDouble(new VariableAttr(attr[840   ]),new VariableAttr(attr[848   ])),ValueInt.valueInt0)));
                                                                      attr[858   ].setDecimals(0);
                                                                      attr[858   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[858   ])),new ExprLtDouble(new VariableAttr(attr[858   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[858   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[858   ],ValueNothing.valueNothing,false)}));
                                                                      // attr[866] is among the observers because it
                                                                      // subtracts attr[858] in both of its branches.
                                                                      attr[858   ].setObserver(new AttrRef[]{attr[2182],attr[866],attr[2156],attr[1391]});
                                                                      attr[859   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[860   ].setExpr((0  ));
                                                                      attr[862   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[864   ]),new VariableAttr(attr[863   ]))));
                                                                      attr[862   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[862   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[864   ],new VariableAttr(attr[862   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[863   ],new VariableAttr(attr[862   ]),false)})),new ActionAssign(attr[862   ],ValueInt.New(0),true)}));
                                                                      attr[863   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode686,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[863   ].setObserver((attr[862   ]));
                                                                      attr[864   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode686,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[864   ].setObserver((attr[862   ]));
                                                                      // With attr[80] true the result is attr[1206] −
                                                                      // attr[1222] + attr[1248] − attr[858]. Otherwise it
                                                                      // is attr[812] − attr[824] + attr[832] − attr[858].
                                                                      // Both branches subtract attr[858] last. Example for
                                                                      // the else branch: 10000 − 3000 + 500 − 700 = 6800.
                                                                      // Nothing here clamps the result, so it can fall
                                                                      // below zero, and the guard set just below then
                                                                      // applies. attr[812], attr[824], attr[832] and
                                                                      // attr[858] each list attr[866] among their
                                                                      // observers, so a change to any operand of the else
                                                                      // branch reaches this attribute.
                                                                      attr[866   ].setExpr((new ExprIf(new VariableAttr(attr[80   ]),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1206   ]),new VariableAttr(attr[1222   ])),new VariableAttr(attr[1248   ])),new VariableAttr(attr[858   ])),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[812   ]),new VariableAttr(attr[824   ])),new VariableAttr(attr[832   ])),new VariableAttr(attr[858   ])))));
                                                                      attr[866   ].setDecimals(0);
                                                                      attr[866   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[866   ])),new ExprLtDouble(new VariableAttr(attr[866   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[866   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[866   ],ValueNothing.valueNothing,false)}));
// Setup continues with the next block only after attr[866] is fully configured.
anothermethod3();
  }

	// Sets up expressions, restrictions and observers for attributes 867 to 1040,
	// then continues the setup in anothermethod4().
	// Editable name fields write the entered text into one of two label attributes,
	// chosen by a flag, and are then reset; amount fields reject negative values.
	private final void anothermethod3() {
		// Local alias so the many indexed accesses below stay short.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[867].setExpr(ValueNothing.valueNothing);
		attr[868].setExpr(0);
		// Chooses between two cached texts by attr[44]. attr[938] tests the same flag, but its
		// false text comes from the page cache instead of the common one.
		attr[870].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				Cache.IncomeCodes.StartTradeFlagTrueMsg,
				Cache.BusinessOverviewTexts.ImportFalseMessage
			)
		);
		// Trims the first indexed attribute when attr[9] equals 1 and the second one for any other
		// value. The test is an integer equality. attr[887] repeats this expression unchanged, so
		// the two stay equal.
		attr[872].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9]),
					ValueInt.valueInt1
				),
				new ExprFun(
					FunUserDef.TrimRight_179,
					new Expr[] { 
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								295,
								7,
								ValueInt.valueInt1
							)
						)
					}
				),
				new ExprFun(
					FunUserDef.TrimRight_179,
					new Expr[] { 
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								297,
								7,
								ValueInt.valueInt1
							)
						)
					}
				)
			)
		);
		attr[874].setExpr(1);
		attr[876].setExpr(0);
		attr[876].setObserver(attr[1072]);
		// Shows attr[880] when the indexed flag is true and attr[879] otherwise. The restriction
		// below tests the same flag to decide where entered text is written, so the two references
		// must always name the same flag.
		attr[878].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[880]),
				new VariableAttr(attr[879])
			)
		);
		// When evaluation is on and attr[878] is locked, the value in attr[878] is copied into
		// attr[880] or attr[879], and attr[878] is then set to 0. The copy is listed before the
		// reset; in the other order the label attribute would receive the 0 instead of the entered
		// text. The branch tests the same indexed flag as attr[878]'s expression, so the text
		// lands in the attribute that attr[878] is showing. Unlike the amount checks, this
		// condition does not test whether anything was entered.
		attr[878].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[878])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[880],
									new VariableAttr(attr[878]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[879],
									new VariableAttr(attr[878]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[878],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		// attr[879] and attr[880] have identical expressions, so they hold the same text until the
		// restriction on attr[878] overwrites one of them.
		attr[879].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		// attr[878]'s expression reads this attribute, which is why attr[878] is its observer. Any
		// new attribute that reads it should be added here as well.
		attr[879].setObserver(attr[878]);
		attr[880].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		// attr[878] shows this attribute when the flag is true, so it is the observer here too.
		attr[880].setObserver(attr[878]);
		// The value is looked up through an index read from attr[884]. attr[884] names attr[882]
		// as its observer, so a change to the index reaches this field.
		attr[882].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				105,
				208,
				7,
				new VariableAttr(attr[884])
			)
		));
		attr[882].setDecimals(0);
		// Rejects a negative amount. All four parts must hold: something is entered, the value is
		// below 0, the field is locked and evaluation is on. The message comes first and then the
		// field is set to nothing. Zero passes because the test is strictly less than 0. An empty
		// field never shows the message.
		attr[882].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[882])
							),
							new ExprLtDouble(
								new VariableAttr(attr[882]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[882])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[882],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// Each listed attribute is notified when attr[882] changes. attr[925] reads attr[882] as
		// one term of its sum. Every amount from attr[882] through attr[929] also notifies
		// attr[1393]. Every amount from attr[948] through attr[997] notifies attr[1395] instead.
		attr[882].setObserver(new AttrRef[] { 
			attr[1516],
			attr[1434],
			attr[925],
			attr[1393]
		});
		// Copies attr[118]. The same copy is made in attr[898], attr[930], attr[949], attr[966]
		// and attr[998].
		attr[883].setExpr(new VariableAttr(attr[118]));
		// Starts as nothing. attr[882] reads its lookup index from here.
		attr[884].setExpr(ValueNothing.valueNothing);
		// attr[882] is the only reader of this index.
		attr[884].setObserver(attr[882]);
		attr[885].setExpr(0);
		attr[887].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9]),
					ValueInt.valueInt1
				),
				new ExprFun(
					FunUserDef.TrimRight_179,
					new Expr[] { 
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								295,
								7,
								ValueInt.valueInt1
							)
						)
					}
				),
				new ExprFun(
					FunUserDef.TrimRight_179,
					new Expr[] { 
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								297,
								7,
								ValueInt.valueInt1
							)
						)
					}
				)
			)
		);
		// Same display rule as attr[878]: attr[891] when the flag is true, attr[890] otherwise.
		attr[889].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[891]),
				new VariableAttr(attr[890])
			)
		);
		// Same copy-then-reset rule as attr[878], writing into attr[891] or attr[890]. The copy
		// must stay ahead of the reset.
		attr[889].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[889])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[891],
									new VariableAttr(attr[889]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[890],
									new VariableAttr(attr[889]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[889],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		// attr[890] and attr[891] share this expression and its key.
		attr[890].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.DeductionLabels.code890,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[890].setObserver(attr[889]);
		attr[891].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.DeductionLabels.code890,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[891].setObserver(attr[889]);
		// Follows attr[1733]. The restriction below can still set it to nothing when the value is
		// negative.
		attr[893].setExpr(new VariableAttr(attr[1733]));
		attr[893].setDecimals(0);
		// Same negative-value rule as attr[882]: a message, then the field is set to nothing. Zero
		// and empty input pass.
		attr[893].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[893])
							),
							new ExprLtDouble(
								new VariableAttr(attr[893]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[893])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[893],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[925] reads attr[893]. attr[270] and attr[1393] are notified as well.
		attr[893].setObserver(new AttrRef[] { 
			attr[270],
			attr[925],
			attr[1393]
		});
		attr[894].setExpr(ValueNothing.valueNothing);
		attr[895].setExpr(0);
		// Indexed lookup driven by attr[899], in the same pattern as attr[882] and attr[884].
		attr[897].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				105,
				208,
				7,
				new VariableAttr(attr[899])
			)
		));
		attr[897].setDecimals(0);
		// attr[897] has no negative-value restriction of its own. A negative value shows up only
		// through attr[913]'s check on the sum, for example −400 + 300 = −100.
		attr[897].setObserver(new AttrRef[] { 
			attr[1514],
			attr[913],
			attr[1393]
		});
		attr[898].setExpr(new VariableAttr(attr[118]));
		attr[899].setExpr(ValueNothing.valueNothing);
		attr[899].setObserver(attr[897]);
		// Display rule for attr[901]: attr[903] when the flag is true, attr[902] otherwise.
		attr[901].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[903]),
				new VariableAttr(attr[902])
			)
		);
		// Copies the value of attr[901] into attr[903] or attr[902] by the same flag, then sets
		// attr[901] to 0.
		attr[901].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[901])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[903],
									new VariableAttr(attr[901]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[902],
									new VariableAttr(attr[901]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[901],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		// Unlike attr[879], the definition key here depends on attr[44], so the label text changes
		// when attr[44] changes. attr[26] and attr[27] are passed to GetDfnText in every lookup of
		// this kind. attr[903] repeats the expression, so both hold the same text until the
		// restriction on attr[901] writes into one of them.
		attr[902].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.FormLabels2.labelDFN,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.DeductionConstants.otherCapitalIncomeInvestLabel,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[902].setObserver(attr[901]);
		attr[903].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.FormLabels2.labelDFN,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.DeductionConstants.otherCapitalIncomeInvestLabel,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[903].setObserver(attr[901]);
		// Display rule for attr[905]: attr[907] when the flag is true, attr[906] otherwise.
		attr[905].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[907]),
				new VariableAttr(attr[906])
			)
		);
		// Same copy-then-reset rule, writing into attr[907] or attr[906].
		attr[905].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[905])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[907],
									new VariableAttr(attr[905]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[906],
									new VariableAttr(attr[905]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[905],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[906].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[906].setObserver(attr[905]);
		attr[907].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[907].setObserver(attr[905]);
		// Follows attr[1751].
		attr[909].setExpr(new VariableAttr(attr[1751]));
		attr[909].setDecimals(0);
		// Same negative-value rule. attr[909] is checked on its own even though attr[913] also
		// checks the sum.
		attr[909].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[909])
							),
							new ExprLtDouble(
								new VariableAttr(attr[909]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[909])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[909],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[913] reads attr[909]. attr[262] and attr[1393] are notified as well.
		attr[909].setObserver(new AttrRef[] { 
			attr[262],
			attr[913],
			attr[1393]
		});
		attr[910].setExpr(ValueNothing.valueNothing);
		attr[911].setExpr(0);
		// attr[913] = attr[897] + attr[909], for example 1200 + 300 = 1500.
		attr[913].setExpr(new ExprAddDouble(
			new VariableAttr(attr[897]),
			new VariableAttr(attr[909])
		));
		attr[913].setDecimals(0);
		// The sum is checked separately. Two non-negative terms can never trip this test; it trips
		// only when attr[897] is negative enough, for example −400 + 300.
		attr[913].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[913])
							),
							new ExprLtDouble(
								new VariableAttr(attr[913]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[913])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[913],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[925] reads attr[913]. attr[1393] is notified as well.
		attr[913].setObserver(new AttrRef[] { 
			attr[925],
			attr[1393]
		});
		attr[914].setExpr(ValueNothing.valueNothing);
		attr[915].setExpr(0);
		// Display rule for attr[917]: attr[919] when the flag is true, attr[918] otherwise.
		attr[917].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[919]),
				new VariableAttr(attr[918])
			)
		);
		// Same copy-then-reset rule, writing into attr[919] or attr[918].
		attr[917].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[917])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[919],
									new VariableAttr(attr[917]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[918],
									new VariableAttr(attr[917]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[917],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[918].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[918].setObserver(attr[917]);
		attr[919].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[919].setObserver(attr[917]);
		// Display rule for attr[921]: attr[923] when the flag is true, attr[922] otherwise.
		attr[921].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[923]),
				new VariableAttr(attr[922])
			)
		);
		// Same copy-then-reset rule, writing into attr[923] or attr[922].
		attr[921].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[921])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[923],
									new VariableAttr(attr[921]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[922],
									new VariableAttr(attr[921]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[921],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		// Key chosen by attr[44], as for attr[902]. attr[923] repeats this expression.
		attr[922].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.FormLabels2.labelDFN,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.DeductionConstants.otherCapitalIncomeInvestLabel,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[922].setObserver(attr[921]);
		attr[923].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.FormLabels2.labelDFN,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.DeductionConstants.otherCapitalIncomeInvestLabel,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[923].setObserver(attr[921]);
		// attr[925] = attr[882] + attr[893] + attr[913]. Since attr[913] is attr[897] + attr[909],
		// this is a total of four amounts, for example 500 + 200 + (1200 + 300) = 2200. attr[897]
		// and attr[909] reach this total only through attr[913].
		attr[925].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[882]),
				new VariableAttr(attr[893])
			),
			new VariableAttr(attr[913])
		));
		attr[925].setDecimals(0);
		// The total is checked even when every term is non-negative. Once the total is set to
		// nothing, attr[944] depends on it through the subtraction.
		attr[925].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[925])
							),
							new ExprLtDouble(
								new VariableAttr(attr[925]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[925])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[925],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[944] reads attr[925]. attr[1393] is notified as well.
		attr[925].setObserver(new AttrRef[] { 
			attr[944],
			attr[1393]
		});
		attr[926].setExpr(ValueNothing.valueNothing);
		attr[927].setExpr(0);
		// Indexed lookup driven by attr[931]. The result is subtracted in attr[944].
		attr[929].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				105,
				208,
				7,
				new VariableAttr(attr[931])
			)
		));
		attr[929].setDecimals(0);
		// Same negative-value rule for the amount that attr[944] subtracts.
		attr[929].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[929])
							),
							new ExprLtDouble(
								new VariableAttr(attr[929]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[929])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[929],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[944] reads attr[929]. attr[1492] and attr[1393] are notified as well.
		attr[929].setObserver(new AttrRef[] { 
			attr[944],
			attr[1492],
			attr[1393]
		});
		attr[930].setExpr(new VariableAttr(attr[118]));
		attr[931].setExpr(ValueNothing.valueNothing);
		attr[931].setObserver(attr[929]);
		attr[932].setExpr(0);
		// Display rule for attr[934]: attr[936] when the flag is true, attr[935] otherwise.
		attr[934].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[936]),
				new VariableAttr(attr[935])
			)
		);
		// Same copy-then-reset rule, writing into attr[936] or attr[935].
		attr[934].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[934])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[936],
									new VariableAttr(attr[934]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[935],
									new VariableAttr(attr[934]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[934],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[935].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[935].setObserver(attr[934]);
		attr[936].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[936].setObserver(attr[934]);
		// Chooses between two texts by attr[44]. The true text comes from the common cache and the
		// false text from the page cache.
		attr[938].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				Cache.IncomeCodes.StartTradeFlagTrueMsg,
				Cache.BusinessOverviewTexts.ImportFalseMessage
			)
		);
		// Display rule for attr[940]: attr[942] when the flag is true, attr[941] otherwise.
		attr[940].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[942]),
				new VariableAttr(attr[941])
			)
		);
		// Same copy-then-reset rule, writing into attr[942] or attr[941].
		attr[940].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[940])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[942],
									new VariableAttr(attr[940]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[941],
									new VariableAttr(attr[940]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[940],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[941].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[941].setObserver(attr[940]);
		attr[942].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[942].setObserver(attr[940]);
		// attr[944] = attr[925] − attr[929], for example 2200 − 2500 = −300. A negative difference
		// meets this field's own restriction, so when the field is locked and evaluation is on,
		// the message shows and attr[944] is set to nothing.
		attr[944].setExpr(new ExprSubDouble(
			new VariableAttr(attr[925]),
			new VariableAttr(attr[929])
		));
		attr[944].setDecimals(0);
		// A negative difference is expected whenever attr[929] exceeds attr[925]. That case shows
		// the message rather than storing the negative amount.
		attr[944].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[944])
							),
							new ExprLtDouble(
								new VariableAttr(attr[944]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[944])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[944],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[1012] mirrors attr[944].
		attr[944].setObserver(attr[1012]);
		attr[945].setExpr(ValueNothing.valueNothing);
		attr[946].setExpr(0);
		// Start of the second group, which notifies attr[1395] instead of attr[1393]. The lookup
		// is driven by attr[950].
		attr[948].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				105,
				208,
				7,
				new VariableAttr(attr[950])
			)
		));
		attr[948].setDecimals(0);
		// Same negative-value rule as attr[882].
		attr[948].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[948])
							),
							new ExprLtDouble(
								new VariableAttr(attr[948]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[948])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[948],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[993] reads attr[948]. attr[1556], attr[1436] and attr[1395] are notified as well.
		attr[948].setObserver(new AttrRef[] { 
			attr[1556],
			attr[1436],
			attr[993],
			attr[1395]
		});
		attr[949].setExpr(new VariableAttr(attr[118]));
		attr[950].setExpr(ValueNothing.valueNothing);
		attr[950].setObserver(attr[948]);
		attr[951].setExpr(0);
		// Display rule for attr[953]: attr[955] when the flag is true, attr[954] otherwise.
		attr[953].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[955]),
				new VariableAttr(attr[954])
			)
		);
		// Same copy-then-reset rule, writing into attr[955] or attr[954].
		attr[953].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[953])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[955],
									new VariableAttr(attr[953]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[954],
									new VariableAttr(attr[953]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[953],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[954].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[954].setObserver(attr[953]);
		attr[955].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[955].setObserver(attr[953]);
		// Display rule for attr[957]: attr[959] when the flag is true, attr[958] otherwise.
		attr[957].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[959]),
				new VariableAttr(attr[958])
			)
		);
		// Same copy-then-reset rule, writing into attr[959] or attr[958].
		attr[957].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[957])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[959],
									new VariableAttr(attr[957]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[958],
									new VariableAttr(attr[957]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[957],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[958].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[958].setObserver(attr[957]);
		attr[959].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[959].setObserver(attr[957]);
		// Follows attr[1735].
		attr[961].setExpr(new VariableAttr(attr[1735]));
		attr[961].setDecimals(0);
		// Same negative-value rule.
		attr[961].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[961])
							),
							new ExprLtDouble(
								new VariableAttr(attr[961]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[961])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[961],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[993] reads attr[961]. attr[274] and attr[1395] are notified as well.
		attr[961].setObserver(new AttrRef[] { 
			attr[274],
			attr[993],
			attr[1395]
		});
		attr[962].setExpr(ValueNothing.valueNothing);
		attr[963].setExpr(0);
		// Indexed lookup driven by attr[967]. This value enters attr[993] only through attr[981].
		attr[965].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				105,
				208,
				7,
				new VariableAttr(attr[967])
			)
		));
		attr[965].setDecimals(0);
		// Like attr[897], attr[965] has no restriction of its own. Its sign is tested only through
		// attr[981], for example −400 + 300 = −100.
		attr[965].setObserver(new AttrRef[] { 
			attr[1554],
			attr[981],
			attr[1395]
		});
		attr[966].setExpr(new VariableAttr(attr[118]));
		attr[967].setExpr(ValueNothing.valueNothing);
		attr[967].setObserver(attr[965]);
		// Display rule for attr[969]: attr[971] when the flag is true, attr[970] otherwise.
		attr[969].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[971]),
				new VariableAttr(attr[970])
			)
		);
		// Same copy-then-reset rule, writing into attr[971] or attr[970].
		attr[969].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[969])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[971],
									new VariableAttr(attr[969]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[970],
									new VariableAttr(attr[969]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[969],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		// Key chosen by attr[44], as for attr[902]. attr[971] repeats this expression.
		attr[970].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.FormLabels2.labelDFN,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.DeductionConstants.otherCapitalIncomeInvestLabel,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[970].setObserver(attr[969]);
		attr[971].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.FormLabels2.labelDFN,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.DeductionConstants.otherCapitalIncomeInvestLabel,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[971].setObserver(attr[969]);
		// Display rule for attr[973]: attr[975] when the flag is true, attr[974] otherwise.
		attr[973].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[975]),
				new VariableAttr(attr[974])
			)
		);
		// Same copy-then-reset rule, writing into attr[975] or attr[974].
		attr[973].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[973])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[975],
									new VariableAttr(attr[973]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[974],
									new VariableAttr(attr[973]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[973],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[974].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[974].setObserver(attr[973]);
		attr[975].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[975].setObserver(attr[973]);
		// Follows attr[1753].
		attr[977].setExpr(new VariableAttr(attr[1753]));
		attr[977].setDecimals(0);
		// Same negative-value rule.
		attr[977].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[977])
							),
							new ExprLtDouble(
								new VariableAttr(attr[977]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[977])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[977],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[977].setObserver(new AttrRef[] { 
			attr[266],
			attr[981],
			attr[1395]
		});
		attr[978].setExpr(ValueNothing.valueNothing);
		attr[979].setExpr(0);
		// attr[981] = attr[965] + attr[977], for example 800 + 200 = 1000.
		attr[981].setExpr(new ExprAddDouble(
			new VariableAttr(attr[965]),
			new VariableAttr(attr[977])
		));
		attr[981].setDecimals(0);
		// The sum is checked separately from its terms.
		attr[981].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[981])
							),
							new ExprLtDouble(
								new VariableAttr(attr[981]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[981])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[981],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[981].setObserver(new AttrRef[] { 
			attr[993],
			attr[1395]
		});
		attr[982].setExpr(ValueNothing.valueNothing);
		attr[983].setExpr(0);
		// Display rule for attr[985]: attr[987] when the flag is true, attr[986] otherwise.
		attr[985].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[987]),
				new VariableAttr(attr[986])
			)
		);
		// Same copy-then-reset rule, writing into attr[987] or attr[986].
		attr[985].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[985])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[987],
									new VariableAttr(attr[985]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[986],
									new VariableAttr(attr[985]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[985],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[986].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[986].setObserver(attr[985]);
		attr[987].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[987].setObserver(attr[985]);
		// Display rule for attr[989]: attr[991] when the flag is true, attr[990] otherwise.
		attr[989].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[991]),
				new VariableAttr(attr[990])
			)
		);
		// Same copy-then-reset rule, writing into attr[991] or attr[990].
		attr[989].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[989])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[991],
									new VariableAttr(attr[989]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[990],
									new VariableAttr(attr[989]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[989],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[990].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.FormLabels2.labelDFN,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.DeductionConstants.otherCapitalIncomeInvestLabel,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[990].setObserver(attr[989]);
		attr[991].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.FormLabels2.labelDFN,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.DeductionConstants.otherCapitalIncomeInvestLabel,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[991].setObserver(attr[989]);
		// attr[993] = attr[948] + attr[961] + attr[981], for example 400 + 100 + 1000 = 1500.
		attr[993].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[948]),
				new VariableAttr(attr[961])
			),
			new VariableAttr(attr[981])
		));
		attr[993].setDecimals(0);
		attr[993].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[993])
							),
							new ExprLtDouble(
								new VariableAttr(attr[993]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[993])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[993],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[1008] reads attr[993]. attr[1395] is notified as well.
		attr[993].setObserver(new AttrRef[] { 
			attr[1008],
			attr[1395]
		});
		attr[994].setExpr(ValueNothing.valueNothing);
		attr[995].setExpr(0);
		// Indexed lookup driven by attr[999]. The result is subtracted in attr[1008].
		attr[997].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				105,
				208,
				7,
				new VariableAttr(attr[999])
			)
		));
		attr[997].setDecimals(0);
		attr[997].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[997])
							),
							new ExprLtDouble(
								new VariableAttr(attr[997]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[997])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[997],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[1008] reads attr[997]. attr[1532] and attr[1395] are notified as well.
		attr[997].setObserver(new AttrRef[] { 
			attr[1008],
			attr[1532],
			attr[1395]
		});
		attr[998].setExpr(new VariableAttr(attr[118]));
		attr[999].setExpr(ValueNothing.valueNothing);
		attr[999].setObserver(attr[997]);
		attr[1000].setExpr(0);
		// Display rule for attr[1002]: attr[1004] when the flag is true, attr[1003] otherwise.
		attr[1002].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[1004]),
				new VariableAttr(attr[1003])
			)
		);
		// Same copy-then-reset rule, writing into attr[1004] or attr[1003].
		attr[1002].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1002])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[1004],
									new VariableAttr(attr[1002]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[1003],
									new VariableAttr(attr[1002]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[1002],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[1003].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[1003].setObserver(attr[1002]);
		attr[1004].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[1004].setObserver(attr[1002]);
		attr[1006].setExpr(Cache.RateConstants.line1006);
		// attr[1008] = attr[993] − attr[997], for example 1500 − 1350 = 150. A negative result
		// gets the message and is set to nothing, as in attr[944].
		attr[1008].setExpr(new ExprSubDouble(
			new VariableAttr(attr[993]),
			new VariableAttr(attr[997])
		));
		attr[1008].setDecimals(0);
		attr[1008].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[1008])
							),
							new ExprLtDouble(
								new VariableAttr(attr[1008]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[1008])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[1008],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[1024] mirrors attr[1008].
		attr[1008].setObserver(attr[1024]);
		attr[1009].setExpr(ValueNothing.valueNothing);
		attr[1010].setExpr(0);
		// Copy of attr[944]. It is checked again here, and its own observer is attr[1028].
		attr[1012].setExpr(new VariableAttr(attr[944]));
		attr[1012].setDecimals(0);
		attr[1012].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[1012])
							),
							new ExprLtDouble(
								new VariableAttr(attr[1012]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[1012])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[1012],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[1012].setObserver(attr[1028]);
		attr[1013].setExpr(ValueNothing.valueNothing);
		attr[1014].setExpr(0);
		// Display rule for attr[1016]: attr[1018] when the flag is true, attr[1017] otherwise.
		attr[1016].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[1018]),
				new VariableAttr(attr[1017])
			)
		);
		// Same copy-then-reset rule, writing into attr[1018] or attr[1017].
		attr[1016].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1016])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[1018],
									new VariableAttr(attr[1016]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[1017],
									new VariableAttr(attr[1016]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[1016],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[1017].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.FormLabels2.labelDFN,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.DeductionConstants.otherCapitalIncomeInvestLabel,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[1017].setObserver(attr[1016]);
		attr[1018].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.FormLabels2.labelDFN,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.DeductionConstants.otherCapitalIncomeInvestLabel,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[1018].setObserver(attr[1016]);
		// Display rule for attr[1020]: attr[1022] when the flag is true, attr[1021] otherwise.
		attr[1020].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[1022]),
				new VariableAttr(attr[1021])
			)
		);
		// Same copy-then-reset rule, writing into attr[1022] or attr[1021].
		attr[1020].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1020])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[1022],
									new VariableAttr(attr[1020]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[1021],
									new VariableAttr(attr[1020]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[1020],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[1021].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.FormLabels2.labelDFN,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.DeductionConstants.otherCapitalIncomeInvestLabel,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[1021].setObserver(attr[1020]);
		attr[1022].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.FormLabels2.labelDFN,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.DeductionConstants.otherCapitalIncomeInvestLabel,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[1022].setObserver(attr[1020]);
		// Copy of attr[1008]. It feeds attr[1028] together with attr[1012].
		attr[1024].setExpr(new VariableAttr(attr[1008]));
		attr[1024].setDecimals(0);
		attr[1024].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[1024])
							),
							new ExprLtDouble(
								new VariableAttr(attr[1024]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[1024])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[1024],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[1024].setObserver(attr[1028]);
		attr[1025].setExpr(ValueNothing.valueNothing);
		attr[1026].setExpr(0);
		// attr[1028] = attr[1012] + attr[1024], which is (attr[925] − attr[929]) + (attr[993] −
		// attr[997]), for example 300 + 150 = 450. No observer list is set for attr[1028] in this
		// method.
		attr[1028].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1012]),
			new VariableAttr(attr[1024])
		));
		attr[1028].setDecimals(0);
		// The final sum has the same negative-value rule as its two terms.
		attr[1028].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[1028])
							),
							new ExprLtDouble(
								new VariableAttr(attr[1028]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[1028])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[1028],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[1029].setExpr(ValueNothing.valueNothing);
		attr[1030].setExpr(0);
		// Display rule for attr[1032]: attr[1034] when the flag is true, attr[1033] otherwise.
		attr[1032].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[1034]),
				new VariableAttr(attr[1033])
			)
		);
		// Same copy-then-reset rule, writing into attr[1034] or attr[1033].
		attr[1032].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1032])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[1034],
									new VariableAttr(attr[1032]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[1033],
									new VariableAttr(attr[1032]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[1032],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[1033].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[1033].setObserver(attr[1032]);
		attr[1034].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[1034].setObserver(attr[1032]);
		// Display rule for attr[1036]: attr[1038] when the flag is true, attr[1037] otherwise.
		attr[1036].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[1038]),
				new VariableAttr(attr[1037])
			)
		);
		// Same copy-then-reset rule, writing into attr[1038] or attr[1037].
		attr[1036].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1036])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[1038],
									new VariableAttr(attr[1036]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[1037],
									new VariableAttr(attr[1036]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[1036],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[1037].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[1037].setObserver(attr[1036]);
		attr[1038].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[1038].setObserver(attr[1036]);
		// Indexed lookup driven by attr[1042], in the same pattern as attr[882]. Negative values
		// are rejected below, and attr[1399] is its observer.
		attr[1040].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				105,
				208,
				7,
				new VariableAttr(attr[1042])
			)
		));
		attr[1040].setDecimals(0);
		attr[1040].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[1040])
							),
							new ExprLtDouble(
								new VariableAttr(attr[1040]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[1040])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[1040],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[1040].setObserver(attr[1399]);
		anothermethod4();
	}
  /**
   * Sets the expressions, decimals, restrictions and observers for one run of attributes in
   * formRoot.attr. Every attribute is addressed by a fixed index, so moving an attribute to
   * another slot means changing every index here that points at it.
   */
  private final void anothermethod4()
    {
    // Local aliases of the shared arrays; each write below changes formRoot's own attributes.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // attr[1041] mirrors attr[118]. The same copy of attr[118] recurs beside most indexed lookup
    // fields in this method.
    attr[1041].setExpr(new VariableAttr(attr[118]));
    attr[1042].setExpr(ValueNothing.valueNothing);
    // attr[1042] starts as nothing and lists attr[1040] as its observer.
    attr[1042].setObserver(attr[1040]);
    attr[1043].setExpr(0);
    // Indexed lookup: the value comes from reference 105,208,7 at the position held in attr[1047].
    // In every pair shown here, an attribute whose expression reads another is listed as that
    // attribute's observer, so attr[1047] names attr[1045] below. Keep that pairing whenever an
    // expression changes.
    attr[1045].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1047]))));
    // Shown with no decimals, like every numeric field in this method.
    attr[1045].setDecimals(0);
    // Negative-value guard. The condition is a chain of ANDs, so all four parts must hold: the
    // field has a value, it is below 0, it is locked, and IsEvalOn(1) is true. When they hold, Msg
    // runs with the shared title and text and valueString0, and the field is then assigned
    // nothing. Example: -5 on a locked field is cleared; 0 is kept because the comparison is
    // strict; an empty field never meets the first test.
    attr[1045].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1045])),new ExprLtDouble(new VariableAttr(attr[1045]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1045]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.ParameterKeys.fKey,
                              Cache.ParameterKeys.fieldNonNegativeMessage,
                              ValueString.valueString0,
                              },Cache.ParameterKeys.threeStringParamTypes),
                          new ActionAssign(attr[1045],ValueNothing.valueNothing,false),
                          }));
    // These three attributes read attr[1045] and are listed so they follow its changes.
    attr[1045].setObserver(new AttrRef[]
      {
      attr[1383],
      attr[1438],
      attr[472],
      });
    // Same mirror of attr[118] as attr[1041].
    attr[1046].setExpr(new VariableAttr(attr[118]));
    // The index for attr[1045]'s lookup starts as nothing until something assigns it. Its observer
    // is the lookup that reads it.
    attr[1047].setExpr(ValueNothing.valueNothing);
    attr[1047].setObserver(attr[1045]);
    attr[1048].setExpr(0);
    // Same lookup as attr[1045], indexed by attr[1052]. No restriction is set on this field in
    // this method, so a negative looked-up value is not cleared here.
    attr[1050].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1052]))));
    attr[1050].setDecimals(0);
    // attr[1383] also observes attr[1045], so both lookups feed it.
    attr[1050].setObserver(new AttrRef[]
      {
      attr[1383],
      attr[476],
      });
    attr[1051].setExpr(new VariableAttr(attr[118]));
    // Index holder for attr[1050]; the lookup is its only observer.
    attr[1052].setExpr(ValueNothing.valueNothing);
    attr[1052].setObserver(attr[1050]);
    // Lookup indexed by attr[1056], with the same negative-value guard as attr[1045].
    attr[1054].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1056]))));
    attr[1054].setDecimals(0);
    attr[1054].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1054])),new ExprLtDouble(new VariableAttr(attr[1054]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1054]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.ParameterKeys.fKey,
                              Cache.ParameterKeys.fieldNonNegativeMessage,
                              ValueString.valueString0,
                              },Cache.ParameterKeys.threeStringParamTypes),
                          new ActionAssign(attr[1054],ValueNothing.valueNothing,false),
                          }));
    // attr[1152] copies this field directly (see its expression further down), which is why it is
    // listed here.
    attr[1054].setObserver(new AttrRef[]
      {
      attr[1152],
      attr[1440],
      attr[1399],
      });
    attr[1055].setExpr(new VariableAttr(attr[118]));
    // Index holder for attr[1054].
    attr[1056].setExpr(ValueNothing.valueNothing);
    attr[1056].setObserver(attr[1054]);
    attr[1057].setExpr(0);
    // Two-way text field. When the flag read from reference 14,39,7 at fixed index 1 is true, the
    // value shown comes from attr[1061]; otherwise it comes from attr[1060]. Both sources list
    // attr[1059] as observer.
    attr[1059].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1061]),
      new VariableAttr(attr[1060])));
    // Condition: IsEvalOn(1) and attr[1059] is locked. Unlike the numeric guard, this has no value
    // test. The actions first copy attr[1059] into whichever source the same flag selects, then
    // reset attr[1059] to 0. The copy reads attr[1059], so swapping the two actions would store 0
    // instead of the entered text. The reset passes true, while the numeric guards clear with
    // false. Keep each flag as it is.
    attr[1059].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1059]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1061],new VariableAttr(attr[1059]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1060],new VariableAttr(attr[1059]),false),
                })),
                          new ActionAssign(attr[1059],ValueInt.New(0),true),
                          }));
    // Both sources start from the same text: GetDfnText of DfnText5853 with attr[26] and attr[27].
    // Until one is overwritten by the restriction above, the flag does not change what attr[1059]
    // shows.
    attr[1060].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionLabels.code440,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1060].setObserver(attr[1059]);
    // Must keep the same text key as attr[1060]; otherwise flipping the flag would change the
    // default text.
    attr[1061].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionLabels.code440,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1061].setObserver(attr[1059]);
    // Text chosen by attr[44]. Here, and in the two attributes after it, the true and false texts
    // come from different cache groups.
    attr[1063].setExpr(new ExprIf(new VariableAttr(attr[44]),Cache.TaxReliefTexts.boardFeeEnLabel,Cache.DeductionConstants.intCode350));
    attr[1065].setExpr(new ExprIf(new VariableAttr(attr[44]),Cache.CountryLabels.countryBangladesh,Cache.FormLabels2.labelDFN));
    attr[1067].setExpr(new ExprIf(new VariableAttr(attr[44]),Cache.FormLabels2.labelDFN,Cache.CountryLabels.valueTaxUpperB));
    attr[1069].setExpr(1);
    attr[1071].setExpr(1);
    attr[1072].setExpr(new VariableAttr(attr[876]));
    attr[1074].setExpr(1);
    attr[1076].setExpr(0);
    // attr[1192] takes its value straight from attr[1076] and is listed as its observer. The pair
    // is set up further down.
    attr[1076].setObserver(attr[1192]);
    // Same two-way text field as attr[1059], with sources attr[1080] (flag true) and attr[1079]
    // (flag false).
    attr[1078].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1080]),
      new VariableAttr(attr[1079])));
    // Copy into the selected source first, then reset to 0, for the same reason as attr[1059].
    attr[1078].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1078]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1080],new VariableAttr(attr[1078]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1079],new VariableAttr(attr[1078]),false),
                })),
                          new ActionAssign(attr[1078],ValueInt.New(0),true),
                          }));
    // Both sources use DfnText5855.
    attr[1079].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.beforeTransportMaxLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1079].setObserver(attr[1078]);
    attr[1080].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.beforeTransportMaxLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1080].setObserver(attr[1078]);
    // Lookup indexed by attr[1084], guarded against negative values like attr[1045].
    attr[1082].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1084]))));
    attr[1082].setDecimals(0);
    attr[1082].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1082])),new ExprLtDouble(new VariableAttr(attr[1082]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1082]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.ParameterKeys.fKey,
                              Cache.ParameterKeys.fieldNonNegativeMessage,
                              ValueString.valueString0,
                              },Cache.ParameterKeys.threeStringParamTypes),
                          new ActionAssign(attr[1082],ValueNothing.valueNothing,false),
                          }));
    // attr[1399] is an observer of nearly every guarded numeric field from here on.
    attr[1082].setObserver(new AttrRef[]
      {
      attr[2390],
      attr[1399],
      });
    attr[1083].setExpr(new VariableAttr(attr[118]));
    attr[1084].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1082].
    attr[1084].setObserver(attr[1082]);
    attr[1085].setExpr(0);
    // Two-way text field with sources attr[1089] and attr[1088], both defaulting to DfnText5856.
    attr[1087].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1089]),
      new VariableAttr(attr[1088])));
    // Copy before reset, as for attr[1059].
    attr[1087].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1087]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1089],new VariableAttr(attr[1087]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1088],new VariableAttr(attr[1087]),false),
                })),
                          new ActionAssign(attr[1087],ValueInt.New(0),true),
                          }));
    attr[1088].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.beforeTransportMaxLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1088].setObserver(attr[1087]);
    attr[1089].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.beforeTransportMaxLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1089].setObserver(attr[1087]);
    // Lookup indexed by attr[1093], with the same negative-value guard.
    attr[1091].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1093]))));
    attr[1091].setDecimals(0);
    attr[1091].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1091])),new ExprLtDouble(new VariableAttr(attr[1091]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1091]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.ParameterKeys.fKey,
                              Cache.ParameterKeys.fieldNonNegativeMessage,
                              ValueString.valueString0,
                              },Cache.ParameterKeys.threeStringParamTypes),
                          new ActionAssign(attr[1091],ValueNothing.valueNothing,false),
                          }));
    attr[1091].setObserver(new AttrRef[]
      {
      attr[2400],
      attr[1399],
      });
    attr[1092].setExpr(new VariableAttr(attr[118]));
    attr[1093].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1091].
    attr[1093].setObserver(attr[1091]);
    attr[1094].setExpr(0);
    // Lookup indexed by attr[1098], with the same negative-value guard.
    attr[1096].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1098]))));
    attr[1096].setDecimals(0);
    attr[1096].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1096])),new ExprLtDouble(new VariableAttr(attr[1096]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1096]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.ParameterKeys.fKey,
                              Cache.ParameterKeys.fieldNonNegativeMessage,
                              ValueString.valueString0,
                              },Cache.ParameterKeys.threeStringParamTypes),
                          new ActionAssign(attr[1096],ValueNothing.valueNothing,false),
                          }));
    attr[1096].setObserver(new AttrRef[]
      {
      attr[2398],
      attr[1399],
      });
    attr[1097].setExpr(new VariableAttr(attr[118]));
    attr[1098].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1096].
    attr[1098].setObserver(attr[1096]);
    attr[1099].setExpr(0);
    // Two-way text field with sources attr[1103] and attr[1102], both defaulting to DfnText5857.
    attr[1101].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1103]),
      new VariableAttr(attr[1102])));
    // Copy before reset, as for attr[1059].
    attr[1101].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1101]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1103],new VariableAttr(attr[1101]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1102],new VariableAttr(attr[1101]),false),
                })),
                          new ActionAssign(attr[1101],ValueInt.New(0),true),
                          }));
    attr[1102].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.beforeTransportMaxLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1102].setObserver(attr[1101]);
    attr[1103].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.beforeTransportMaxLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1103].setObserver(attr[1101]);
    // Two-way text field with sources attr[1107] and attr[1106].
    attr[1105].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1107]),
      new VariableAttr(attr[1106])));
    // Copy before reset, as for attr[1059].
    attr[1105].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1105]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1107],new VariableAttr(attr[1105]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1106],new VariableAttr(attr[1105]),false),
                })),
                          new ActionAssign(attr[1105],ValueInt.New(0),true),
                          }));
    // Unlike the GetDfnText pairs, the two sources here start with different fixed texts,
    // DfnText5858 and DfnText5859. The flag therefore changes the shown text even before anything
    // is stored.
    attr[1106].setExpr(Cache.FormLabels2.labelDFN);
    attr[1106].setObserver(attr[1105]);
    attr[1107].setExpr(Cache.FormLabels2.labelDFN);
    attr[1107].setObserver(attr[1105]);
    // Sum of five attributes, added left to right. Example: 10 + 20 + 0 + 5 + 5 gives 40. Each of
    // the five must list attr[1109] as an observer for the sum to follow it.
    attr[1109].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1839]),new VariableAttr(attr[1841])),new VariableAttr(attr[1843])),new VariableAttr(attr[1863])),new VariableAttr(attr[1865])));
    attr[1109].setDecimals(0);
    // The guard clears the sum if it comes out negative, for example 10 + (-30) + 0 + 0 + 0 = -20,
    // under the same four conditions as attr[1045].
    attr[1109].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1109])),new ExprLtDouble(new VariableAttr(attr[1109]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1109]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.ParameterKeys.fKey,
                              Cache.ParameterKeys.fieldNonNegativeMessage,
                              ValueString.valueString0,
                              },Cache.ParameterKeys.threeStringParamTypes),
                          new ActionAssign(attr[1109],ValueNothing.valueNothing,false),
                          }));
    attr[1109].setObserver(new AttrRef[]
      {
      attr[1403],
      attr[1399],
      });
    attr[1110].setExpr(ValueNothing.valueNothing);
    attr[1111].setExpr(0);
    // Lookup indexed by attr[1115], with the same negative-value guard.
    attr[1113].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1115]))));
    attr[1113].setDecimals(0);
    attr[1113].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1113])),new ExprLtDouble(new VariableAttr(attr[1113]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1113]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.ParameterKeys.fKey,
                              Cache.ParameterKeys.fieldNonNegativeMessage,
                              ValueString.valueString0,
                              },Cache.ParameterKeys.threeStringParamTypes),
                          new ActionAssign(attr[1113],ValueNothing.valueNothing,false),
                          }));
    attr[1113].setObserver(new AttrRef[]
      {
      attr[2376],
      attr[1399],
      });
    attr[1114].setExpr(new VariableAttr(attr[118]));
    attr[1115].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1113].
    attr[1115].setObserver(attr[1113]);
    attr[1116].setExpr(0);
    // Two-way text field with sources attr[1120] and attr[1119], both defaulting to DfnText5860.
    attr[1118].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1120]),
      new VariableAttr(attr[1119])));
    // Copy before reset, as for attr[1059].
    attr[1118].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1118]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1120],new VariableAttr(attr[1118]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1119],new VariableAttr(attr[1118]),false),
                })),
                          new ActionAssign(attr[1118],ValueInt.New(0),true),
                          }));
    attr[1119].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.beforeTransportMaxLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1119].setObserver(attr[1118]);
    attr[1120].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.beforeTransportMaxLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1120].setObserver(attr[1118]);
    // Two-way text field with sources attr[1124] and attr[1123], both defaulting to DfnText5861.
    attr[1122].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1124]),
      new VariableAttr(attr[1123])));
    // Copy before reset, as for attr[1059].
    attr[1122].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1122]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1124],new VariableAttr(attr[1122]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1123],new VariableAttr(attr[1122]),false),
                })),
                          new ActionAssign(attr[1122],ValueInt.New(0),true),
                          }));
    attr[1123].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.beforeTransportMaxLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1123].setObserver(attr[1122]);
    attr[1124].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.beforeTransportMaxLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1124].setObserver(attr[1122]);
    // Lookup indexed by attr[1128], with the same negative-value guard.
    attr[1126].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1128]))));
    attr[1126].setDecimals(0);
    attr[1126].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1126])),new ExprLtDouble(new VariableAttr(attr[1126]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1126]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.ParameterKeys.fKey,
                              Cache.ParameterKeys.fieldNonNegativeMessage,
                              ValueString.valueString0,
                              },Cache.ParameterKeys.threeStringParamTypes),
                          new ActionAssign(attr[1126],ValueNothing.valueNothing,false),
                          }));
    attr[1126].setObserver(new AttrRef[]
      {
      attr[2378],
      attr[1399],
      });
    attr[1127].setExpr(new VariableAttr(attr[118]));
    attr[1128].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1126].
    attr[1128].setObserver(attr[1126]);
    attr[1129].setExpr(0);
    // Lookup indexed by attr[1133], with the same negative-value guard.
    attr[1131].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1133]))));
    attr[1131].setDecimals(0);
    attr[1131].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1131])),new ExprLtDouble(new VariableAttr(attr[1131]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1131]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.ParameterKeys.fKey,
                              Cache.ParameterKeys.fieldNonNegativeMessage,
                              ValueString.valueString0,
                              },Cache.ParameterKeys.threeStringParamTypes),
                          new ActionAssign(attr[1131],ValueNothing.valueNothing,false),
                          }));
    attr[1131].setObserver(new AttrRef[]
      {
      attr[2392],
      attr[1399],
      });
    attr[1132].setExpr(new VariableAttr(attr[118]));
    attr[1133].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1131].
    attr[1133].setObserver(attr[1131]);
    attr[1134].setExpr(0);
    // Two-way text field with sources attr[1138] and attr[1137], both defaulting to DfnText5862.
    attr[1136].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1138]),
      new VariableAttr(attr[1137])));
    // Copy before reset, as for attr[1059].
    attr[1136].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1136]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1138],new VariableAttr(attr[1136]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1137],new VariableAttr(attr[1136]),false),
                })),
                          new ActionAssign(attr[1136],ValueInt.New(0),true),
                          }));
    attr[1137].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.beforeTransportMaxLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1137].setObserver(attr[1136]);
    attr[1138].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.beforeTransportMaxLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1138].setObserver(attr[1136]);
    // Two-way text field with sources attr[1142] and attr[1141], which start with different fixed
    // texts.
    attr[1140].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1142]),
      new VariableAttr(attr[1141])));
    // Copy before reset, as for attr[1059].
    attr[1140].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1140]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1142],new VariableAttr(attr[1140]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1141],new VariableAttr(attr[1140]),false),
                })),
                          new ActionAssign(attr[1140],ValueInt.New(0),true),
                          }));
    attr[1141].setExpr(Cache.DeductionConstants.beforeTransportMaxLabel);
    attr[1141].setObserver(attr[1140]);
    attr[1142].setExpr(Cache.DeductionConstants.boardWorkExpensesLabel);
    attr[1142].setObserver(attr[1140]);
    // Plain copy of attr[1488]. It is still guarded, so a negative value copied in is cleared when
    // the other three conditions hold.
    attr[1144].setExpr(new VariableAttr(attr[1488]));
    attr[1144].setDecimals(0);
    attr[1144].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1144])),new ExprLtDouble(new VariableAttr(attr[1144]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1144]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.ParameterKeys.fKey,
                              Cache.ParameterKeys.fieldNonNegativeMessage,
                              ValueString.valueString0,
                              },Cache.ParameterKeys.threeStringParamTypes),
                          new ActionAssign(attr[1144],ValueNothing.valueNothing,false),
                          }));
    attr[1144].setObserver(new AttrRef[]
      {
      attr[1403],
      attr[244],
      attr[1399],
      });
    attr[1145].setExpr(ValueNothing.valueNothing);
    attr[1146].setExpr(0);
    // Two-way text field with sources attr[1150] and attr[1149], which start with different fixed
    // texts.
    attr[1148].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1150]),
      new VariableAttr(attr[1149])));
    // Copy before reset, as for attr[1059].
    attr[1148].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1148]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1150],new VariableAttr(attr[1148]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1149],new VariableAttr(attr[1148]),false),
                })),
                          new ActionAssign(attr[1148],ValueInt.New(0),true),
                          }));
    attr[1149].setExpr(Cache.DeductionConstants.donationsApprovedLabel);
    attr[1149].setObserver(attr[1148]);
    attr[1150].setExpr(Cache.DeductionConstants.maintenanceDanishLabel);
    attr[1150].setObserver(attr[1148]);
    // Plain copy of attr[1054]. attr[1054] lists this field as an observer, and the guard repeats
    // here because the copy can still be negative.
    attr[1152].setExpr(new VariableAttr(attr[1054]));
    attr[1152].setDecimals(0);
    attr[1152].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1152])),new ExprLtDouble(new VariableAttr(attr[1152]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1152]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.ParameterKeys.fKey,
                              Cache.ParameterKeys.fieldNonNegativeMessage,
                              ValueString.valueString0,
                              },Cache.ParameterKeys.threeStringParamTypes),
                          new ActionAssign(attr[1152],ValueNothing.valueNothing,false),
                          }));
    attr[1152].setObserver(new AttrRef[]
      {
      attr[1403],
      attr[1399],
      });
    attr[1153].setExpr(ValueNothing.valueNothing);
    attr[1154].setExpr(0);
    // Lookup indexed by attr[1158], with the same negative-value guard.
    attr[1156].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1158]))));
    attr[1156].setDecimals(0);
    attr[1156].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1156])),new ExprLtDouble(new VariableAttr(attr[1156]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1156]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.ParameterKeys.fKey,
                              Cache.ParameterKeys.fieldNonNegativeMessage,
                              ValueString.valueString0,
                              },Cache.ParameterKeys.threeStringParamTypes),
                          new ActionAssign(attr[1156],ValueNothing.valueNothing,false),
                          }));
    attr[1156].setObserver(new AttrRef[]
      {
      attr[2404],
      attr[1399],
      });
    attr[1157].setExpr(new VariableAttr(attr[118]));
    attr[1158].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1156].
    attr[1158].setObserver(attr[1156]);
    attr[1159].setExpr(0);
    // Two-way text field with sources attr[1163] and attr[1162], both defaulting to DfnText5867.
    attr[1161].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1163]),
      new VariableAttr(attr[1162])));
    // Copy before reset, as for attr[1059].
    attr[1161].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1161]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1163],new VariableAttr(attr[1161]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1162],new VariableAttr(attr[1161]),false),
                })),
                          new ActionAssign(attr[1161],ValueInt.New(0),true),
                          }));
    attr[1162].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.maintenanceEnLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1162].setObserver(attr[1161]);
    attr[1163].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.maintenanceEnLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1163].setObserver(attr[1161]);
    // Two-way text field with sources attr[1167] and attr[1166], both defaulting to DfnText5868.
    attr[1165].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1167]),
      new VariableAttr(attr[1166])));
    // Copy before reset, as for attr[1059].
    attr[1165].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1165]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1167],new VariableAttr(attr[1165]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1166],new VariableAttr(attr[1165]),false),
                })),
                          new ActionAssign(attr[1165],ValueInt.New(0),true),
                          }));
    attr[1166].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.maintenanceChildSupportLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1166].setObserver(attr[1165]);
    attr[1167].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.maintenanceChildSupportLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1167].setObserver(attr[1165]);
    // Lookup indexed by attr[1171], with the same negative-value guard.
    attr[1169].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1171]))));
    attr[1169].setDecimals(0);
    attr[1169].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1169])),new ExprLtDouble(new VariableAttr(attr[1169]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1169]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.ParameterKeys.fKey,
                              Cache.ParameterKeys.fieldNonNegativeMessage,
                              ValueString.valueString0,
                              },Cache.ParameterKeys.threeStringParamTypes),
                          new ActionAssign(attr[1169],ValueNothing.valueNothing,false),
                          }));
    attr[1169].setObserver(new AttrRef[]
      {
      attr[2388],
      attr[1399],
      });
    attr[1170].setExpr(new VariableAttr(attr[118]));
    attr[1171].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1169].
    attr[1171].setObserver(attr[1169]);
    attr[1172].setExpr(0);
    // Lookup indexed by attr[1176], with the same negative-value guard. attr[1185] multiplies this
    // value, so the two must stay paired.
    attr[1174].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1176]))));
    attr[1174].setDecimals(0);
    attr[1174].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1174])),new ExprLtDouble(new VariableAttr(attr[1174]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1174]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.ParameterKeys.fKey,
                              Cache.ParameterKeys.fieldNonNegativeMessage,
                              ValueString.valueString0,
                              },Cache.ParameterKeys.threeStringParamTypes),
                          new ActionAssign(attr[1174],ValueNothing.valueNothing,false),
                          }));
    // attr[1185] is listed because its product reads this field.
    attr[1174].setObserver(new AttrRef[]
      {
      attr[2430],
      attr[1403],
      attr[1185],
      attr[1399],
      });
    attr[1175].setExpr(new VariableAttr(attr[118]));
    attr[1176].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1174].
    attr[1176].setObserver(attr[1174]);
    attr[1177].setExpr(0);
    // Two-way text field with sources attr[1181] and attr[1180], both defaulting to DfnText5869.
    attr[1179].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1181]),
      new VariableAttr(attr[1180])));
    // Copy before reset, as for attr[1059].
    attr[1179].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1179]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1181],new VariableAttr(attr[1179]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1180],new VariableAttr(attr[1179]),false),
                })),
                          new ActionAssign(attr[1179],ValueInt.New(0),true),
                          }));
    attr[1180].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.householdWageCostDeductionLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1180].setObserver(attr[1179]);
    attr[1181].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.householdWageCostDeductionLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1181].setObserver(attr[1179]);
    attr[1183].setExpr(Cache.FormLabels2.labelDFN);
    // attr[1174] times attr[104], passed to ExprRound with 1. Example: 1200 times 0.25 gives 300
    // before rounding. A negative factor gives a negative product, which the guard below clears.
    attr[1185].setExpr(new ExprRound(new ExprMulDouble(new VariableAttr(attr[1174]),new VariableAttr(attr[104])),ValueInt.valueInt1));
    attr[1185].setDecimals(0);
    attr[1185].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1185])),new ExprLtDouble(new VariableAttr(attr[1185]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1185]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.ParameterKeys.fKey,
                              Cache.ParameterKeys.fieldNonNegativeMessage,
                              ValueString.valueString0,
                              },Cache.ParameterKeys.threeStringParamTypes),
                          new ActionAssign(attr[1185],ValueNothing.valueNothing,false),
                          }));
    // attr[1174] lists this field as an observer. attr[104] must do the same for the product to
    // follow it.
    attr[1185].setObserver(attr[1399]);
    attr[1186].setExpr(ValueNothing.valueNothing);
    attr[1187].setExpr(0);
    attr[1189].setExpr(1);
    attr[1191].setExpr(1);
    // Mirrors attr[1076], which starts at 0 and names this attribute as its observer.
    attr[1192].setExpr(new VariableAttr(attr[1076]));
    // Two-way text field with sources attr[1196] and attr[1195], both defaulting to DfnText5870.
    attr[1194].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1196]),
      new VariableAttr(attr[1195])));
    // Copy before reset, as for attr[1059].
    attr[1194].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1194]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1196],new VariableAttr(attr[1194]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1195],new VariableAttr(attr[1194]),false),
                })),
                          new ActionAssign(attr[1194],ValueInt.New(0),true),
                          }));
    attr[1195].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.disIncomeOtherSpeedLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1195].setObserver(attr[1194]);
    attr[1196].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.disIncomeOtherSpeedLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1196].setObserver(attr[1194]);
    // Two-way text field with sources attr[1200] and attr[1199], both defaulting to DfnText5871.
    attr[1198].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1200]),
      new VariableAttr(attr[1199])));
    // Copy before reset, as for attr[1059].
    attr[1198].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1198]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1200],new VariableAttr(attr[1198]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1199],new VariableAttr(attr[1198]),false),
                })),
                          new ActionAssign(attr[1198],ValueInt.New(0),true),
                          }));
    attr[1199].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.disIncomeLimitedSpeedLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1199].setObserver(attr[1198]);
    attr[1200].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.disIncomeLimitedSpeedLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1200].setObserver(attr[1198]);
    // Lookup indexed by attr[1203], the very next slot. The earlier lookups keep their index two
    // slots on, with a copy of attr[118] between, so the offset is not uniform.
    attr[1202].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1203]))));
    attr[1202].setDecimals(0);
    attr[1202].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1202])),new ExprLtDouble(new VariableAttr(attr[1202]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1202]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.ParameterKeys.fKey,
                              Cache.ParameterKeys.fieldNonNegativeMessage,
                              ValueString.valueString0,
                              },Cache.ParameterKeys.threeStringParamTypes),
                          new ActionAssign(attr[1202],ValueNothing.valueNothing,false),
                          }));
    // attr[1206] passes this value to OmregnIndk_21 and is its only listed observer.
    attr[1202].setObserver(attr[1206]);
    attr[1203].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1202].
    attr[1203].setObserver(attr[1202]);
    attr[1204].setExpr(0);
    // When attr[80] is true, the value is OmregnIndk_21 of attr[812], attr[1202], attr[1450] and
    // attr[1448], in that argument order. Otherwise attr[812] passes through unchanged. Either
    // result is then checked by the negative-value guard.
    attr[1206].setExpr(new ExprIf(new VariableAttr(attr[80]),new ExprFun(FunUserDef.OmregnIndk_20,
                        new Expr[]
                          {
                          new VariableAttr(attr[812]),
                          new VariableAttr(attr[1202]),
                          new VariableAttr(attr[1450]),
                          new VariableAttr(attr[1448]),
                          }),
      new VariableAttr(attr[812])));
    attr[1206].setDecimals(0);
    attr[1206].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1206])),new ExprLtDouble(new VariableAttr(attr[1206]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1206]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.ParameterKeys.fKey,
                              Cache.ParameterKeys.fieldNonNegativeMessage,
                              ValueString.valueString0,
                              },Cache.ParameterKeys.threeStringParamTypes),
                          new ActionAssign(attr[1206],ValueNothing.valueNothing,false),
                          }));
    attr[1206].setObserver(new AttrRef[]
      {
      attr[866],
      attr[2176],
      attr[1391],
      });
    attr[1207].setExpr(ValueNothing.valueNothing);
    attr[1208].setExpr(0);
    // Two-way text field with sources attr[1212] and attr[1211], both defaulting to DfnText5872.
    attr[1210].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1212]),
      new VariableAttr(attr[1211])));
    // Copy before reset, as for attr[1059].
    attr[1210].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1210]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1212],new VariableAttr(attr[1210]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1211],new VariableAttr(attr[1210]),false),
                })),
                          new ActionAssign(attr[1210],ValueInt.New(0),true),
                          }));
    attr[1211].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.sickInsuranceDeductionLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1211].setObserver(attr[1210]);
    attr[1212].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.sickInsuranceDeductionLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1212].setObserver(attr[1210]);
    // Two-way text field with sources attr[1216] and attr[1215], both defaulting to DfnText5873.
    attr[1214].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1216]),
      new VariableAttr(attr[1215])));
    // Copy before reset, as for attr[1059].
    attr[1214].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1214]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1216],new VariableAttr(attr[1214]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1215],new VariableAttr(attr[1214]),false),
                })),
                          new ActionAssign(attr[1214],ValueInt.New(0),true),
                          }));
    attr[1215].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.sickInsuranceDeductionEnLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1215].setObserver(attr[1214]);
    attr[1216].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.sickInsuranceDeductionEnLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1216].setObserver(attr[1214]);
    // Lookup indexed by attr[1219], the next slot, laid out like attr[1202].
    attr[1218].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1219]))));
    attr[1218].setDecimals(0);
    attr[1218].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1218])),new ExprLtDouble(new VariableAttr(attr[1218]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1218]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.ParameterKeys.fKey,
                              Cache.ParameterKeys.fieldNonNegativeMessage,
                              ValueString.valueString0,
                              },Cache.ParameterKeys.threeStringParamTypes),
                          new ActionAssign(attr[1218],ValueNothing.valueNothing,false),
                          }));
    // Read by attr[1222] as the second argument of OmregnIndk_21.
    attr[1218].setObserver(attr[1222]);
    attr[1219].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1218].
    attr[1219].setObserver(attr[1218]);
    attr[1220].setExpr(0);
    // Same shape as attr[1206], built on attr[824] and attr[1218]. When attr[80] is false,
    // attr[824] passes through unchanged.
    attr[1222].setExpr(new ExprIf(new VariableAttr(attr[80]),new ExprFun(FunUserDef.OmregnIndk_20,
                        new Expr[]
                          {
                          new VariableAttr(attr[824]),
                          new VariableAttr(attr[1218]),
                          new VariableAttr(attr[1450]),
                          new VariableAttr(attr[1448]),
                          }),
      new VariableAttr(attr[824])));
    attr[1222].setDecimals(0);
    attr[1222].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1222])),new ExprLtDouble(new VariableAttr(attr[1222]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1222]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.ParameterKeys.fKey,
                              Cache.ParameterKeys.fieldNonNegativeMessage,
                              ValueString.valueString0,
                              },Cache.ParameterKeys.threeStringParamTypes),
                          new ActionAssign(attr[1222],ValueNothing.valueNothing,false),
                          }));
    // Same three observers as attr[1206].
    attr[1222].setObserver(new AttrRef[]
      {
      attr[866],
      attr[2176],
      attr[1391],
      });
    attr[1223].setExpr(ValueNothing.valueNothing);
    attr[1224].setExpr(0);
    // Two-way text field with sources attr[1228] and attr[1227], both defaulting to DfnText5874.
    attr[1226].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1228]),
      new VariableAttr(attr[1227])));
    // Copy before reset, as for attr[1059].
    attr[1226].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1226]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1228],new VariableAttr(attr[1226]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1227],new VariableAttr(attr[1226]),false),
                })),
                          new ActionAssign(attr[1226],ValueInt.New(0),true),
                          }));
    attr[1227].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.membershipFeesLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1227].setObserver(attr[1226]);
    attr[1228].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.membershipFeesLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1228].setObserver(attr[1226]);
    // Plain copy of attr[1875], with the standard negative-value guard.
    attr[1230].setExpr(new VariableAttr(attr[1875]));
    attr[1230].setDecimals(0);
    attr[1230].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1230])),new ExprLtDouble(new VariableAttr(attr[1230]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1230]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.ParameterKeys.fKey,
                              Cache.ParameterKeys.fieldNonNegativeMessage,
                              ValueString.valueString0,
                              },Cache.ParameterKeys.threeStringParamTypes),
                          new ActionAssign(attr[1230],ValueNothing.valueNothing,false),
                          }));
    attr[1230].setObserver(attr[1248]);
    attr[1231].setExpr(new VariableAttr(attr[118]));
    attr[1232].setExpr(ValueNothing.valueNothing);
    attr[1233].setExpr(0);
    // Two-way text field with sources attr[1237] and attr[1236], both defaulting to DfnText5875.
    attr[1235].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1237]),
      new VariableAttr(attr[1236])));
    // Copy before reset, as for attr[1059].
    attr[1235].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1235]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1237],new VariableAttr(attr[1235]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1236],new VariableAttr(attr[1235]),false),
                })),
                          new ActionAssign(attr[1235],ValueInt.New(0),true),
                          }));
    attr[1236].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.membershipFeesEnLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1236].setObserver(attr[1235]);
    attr[1237].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.membershipFeesEnLabel,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1237].setObserver(attr[1235]);
    // Setup continues in the next method, which runs only after every attribute above has been
    // configured.
    anothermethod5();
    }

	// Sets up the expressions, restrictions, observers and default values
	// for a run of this page's attributes.
	private final void anothermethod5() {
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;
		a[1239].setExpr(new VariableAttr(a[1881]));
		a[1239].setDecimals(0);
		// This fires only when all four parts hold: the field has content, it is below 0, it is
		// locked, and IsEvalOn called with 1 is true. It then calls Msg with s241, s242 and
		// valueString0 and clears the field to nothing. The test is strict, so -1 is cleared and 0
		// is kept. The same block guards a[1248], a[1303], a[1307], a[1315], a[1327], a[1331],
		// a[1335] and a[1349], so keep the copies matching.
		a[1239].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1239])),
						new ExprLtDouble(
							new VariableAttr(a[1239]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1239]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.ParameterKeys.boolParamTypes)
			)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, 
				new Expr[] {
					Cache.ParameterKeys.box459Label,
					Cache.ParameterKeys.box075Label,
					ValueString.valueString0
				}
			, Cache.ParameterKeys.threeStringParamTypes), 
			new ActionAssign(a[1239], ValueNothing.valueNothing, false)}));
		// The observer a[1248] subtracts this value from a[1230] when a[80] is set.
		a[1239].setObserver(a[1248]);
		a[1240].setExpr(new VariableAttr(a[118]));
		a[1241].setExpr(ValueNothing.valueNothing);
		a[1242].setExpr(0);
		a[1244].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
		, 
			new VariableAttr(a[1246])
		, 
			new VariableAttr(a[1245])
		));
		// a[1244] shows a[1246] or a[1245], picked by the indexed reference (14, 39, 7, 1). When
		// IsEvalOn with 1 is true and a[1244] is locked, the restriction copies a[1244] into
		// whichever of the two that same test selects. It then sets a[1244] back to 0. The test
		// here and the test in the expression must stay identical, or the value is written to the
		// attribute the expression is not reading. The copy is listed before the reset because the
		// copy reads a[1244].
		a[1244].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.ParameterKeys.boolParamTypes), 
				new ExprIsLocked(
					new VariableAttr(a[1244]))
			)), new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1246], new VariableAttr(a[1244]), false)
				})
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1245], new VariableAttr(a[1244]), false)
				})
			)
		, 
			new ActionAssign(a[1244], ValueInt.New(0), true)}));
		// a[1245] and a[1246] get the same GetDfnText default from s5876, a[26] and a[27]. Until
		// something is written back, a[1244] therefore shows the same text on either branch.
		a[1245].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.DeductionConstants.otherExpensesActualLabel
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.ParameterKeys.personalIncomeParamTypes));
		a[1245].setObserver(a[1244]);
		a[1246].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.DeductionConstants.otherExpensesActualLabel
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.ParameterKeys.personalIncomeParamTypes));
		a[1246].setObserver(a[1244]);
		// With a[80] set, the amount passes through OmregnIndk_21, with a[1230] minus a[1239] as
		// the second argument. For example, a[1230] of 100000 and a[1239] of 20000 give 80000.
		// Without a[80], the result is a[832] unchanged.
		a[1248].setExpr(new ExprIf(
			new VariableAttr(a[80])
		, 
			new ExprFun(FunUserDef.OmregnIndk_20, 
				new Expr[] {
					new VariableAttr(a[832])
				, 
					new ExprSubDouble(
						new VariableAttr(a[1230]),
						new VariableAttr(a[1239])
					),
					new VariableAttr(a[1450])
				, 
					new VariableAttr(a[1448])
				}
			)
		, 
			new VariableAttr(a[832])
		));
		a[1248].setDecimals(0);
		a[1248].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1248])),
						new ExprLtDouble(
							new VariableAttr(a[1248]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1248]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.ParameterKeys.boolParamTypes)
			)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, 
				new Expr[] {
					Cache.ParameterKeys.box459Label,
					Cache.ParameterKeys.box075Label,
					ValueString.valueString0
				}
			, Cache.ParameterKeys.threeStringParamTypes), 
			new ActionAssign(a[1248], ValueNothing.valueNothing, false)}));
		// a[1401] and a[1391] both read a[1248] in their expressions, and a[866] is notified as
		// well.
		a[1248].setObserver(
			new AttrRef[] {
				a[1401]
			, 
				a[866]
			, 
				a[1391]
			});
		a[1249].setExpr(ValueNothing.valueNothing);
		a[1250].setExpr(0);
		// The expression joins s477, a[1450], s5877, a[1448] and s5878 in that order and passes
		// the result to TrimRight_182. The numbers go through NumToString with 0 as the second
		// argument. a[1254] and a[1256] repeat this expression exactly, so change all three
		// together.
		a[1252].setExpr(new ExprFun(FunUserDef.TrimRight_179, 
			new Expr[] {
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.FormLabels2.code477,
								new ExprExtFun("NumToString", Type.typeString, 
									new Expr[] {
										new VariableAttr(a[1450])
									, 
										ValueInt.valueInt0
									}
								, Cache.ParameterKeys.currencyAndIntTypes)
							),
							Cache.DeductionConstants.tradeUnionFeesLabel
						),
						new ExprExtFun("NumToString", Type.typeString, 
							new Expr[] {
								new VariableAttr(a[1448])
							, 
								ValueInt.valueInt0
							}
						, Cache.ParameterKeys.currencyAndIntTypes)
					),
					Cache.DeductionConstants.tradeUnionFeesEnLabel
				)
			}
		));
		a[1254].setExpr(new ExprFun(FunUserDef.TrimRight_179, 
			new Expr[] {
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.FormLabels2.code477,
								new ExprExtFun("NumToString", Type.typeString, 
									new Expr[] {
										new VariableAttr(a[1450])
									, 
										ValueInt.valueInt0
									}
								, Cache.ParameterKeys.currencyAndIntTypes)
							),
							Cache.DeductionConstants.tradeUnionFeesLabel
						),
						new ExprExtFun("NumToString", Type.typeString, 
							new Expr[] {
								new VariableAttr(a[1448])
							, 
								ValueInt.valueInt0
							}
						, Cache.ParameterKeys.currencyAndIntTypes)
					),
					Cache.DeductionConstants.tradeUnionFeesEnLabel
				)
			}
		));
		a[1256].setExpr(new ExprFun(FunUserDef.TrimRight_179, 
			new Expr[] {
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.FormLabels2.code477,
								new ExprExtFun("NumToString", Type.typeString, 
									new Expr[] {
										new VariableAttr(a[1450])
									, 
										ValueInt.valueInt0
									}
								, Cache.ParameterKeys.currencyAndIntTypes)
							),
							Cache.DeductionConstants.tradeUnionFeesLabel
						),
						new ExprExtFun("NumToString", Type.typeString, 
							new Expr[] {
								new VariableAttr(a[1448])
							, 
								ValueInt.valueInt0
							}
						, Cache.ParameterKeys.currencyAndIntTypes)
					),
					Cache.DeductionConstants.tradeUnionFeesEnLabel
				)
			}
		));
		a[1258].setExpr(1);
		a[1260].setExpr(1);
		a[1262].setExpr(1);
		a[1264].setExpr(1);
		a[1266].setExpr(1);
		a[1268].setExpr(1);
		a[1270].setExpr(1);
		a[1272].setExpr(1);
		// a[1273], a[1279], a[1285] and a[1291] copy a[806]. a[1276], a[1282] and a[1288] need
		// both a[80] and a[806]. The attributes in between default to 1.
		a[1273].setExpr(new VariableAttr(a[806]));
		a[1275].setExpr(1);
		a[1276].setExpr(new ExprAndBool(
			new VariableAttr(a[80])
		, 
			new VariableAttr(a[806])
		));
		a[1278].setExpr(1);
		a[1279].setExpr(new VariableAttr(a[806]));
		a[1281].setExpr(1);
		a[1282].setExpr(new ExprAndBool(
			new VariableAttr(a[80])
		, 
			new VariableAttr(a[806])
		));
		a[1284].setExpr(1);
		a[1285].setExpr(new VariableAttr(a[806]));
		a[1287].setExpr(1);
		a[1288].setExpr(new ExprAndBool(
			new VariableAttr(a[80])
		, 
			new VariableAttr(a[806])
		));
		a[1290].setExpr(1);
		a[1291].setExpr(new VariableAttr(a[806]));
		a[1293].setExpr(1);
		a[1295].setExpr(0);
		a[1295].setObserver(a[1356]);
		a[1297].setExpr(1);
		a[1299].setExpr(Cache.DeductionConstants.commuteSupplementTaxLabel);
		a[1301].setExpr(Cache.DeductionConstants.unemploymentFlexAllowanceLabel);
		// The indexed value is chosen only when a[9] is 1 or 2. Any other a[9], including 0, gives
		// nothing. The decimals and the restriction below apply to whichever value is picked.
		a[1303].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(a[9]),
				ValueInt.valueInt1)
		, 
			new VariableAttr(new AttrRefWithIndex(20, 157, 7, ValueInt.valueInt1))
		, 
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(a[9]),
					ValueInt.valueInt2)
			, 
				new VariableAttr(new AttrRefWithIndex(20, 159, 7, ValueInt.valueInt1))
			, 
				ValueNothing.valueNothing
			)
		));
		a[1303].setDecimals(0);
		a[1303].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1303])),
						new ExprLtDouble(
							new VariableAttr(a[1303]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1303]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.ParameterKeys.boolParamTypes)
			)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, 
				new Expr[] {
					Cache.ParameterKeys.box459Label,
					Cache.ParameterKeys.box075Label,
					ValueString.valueString0
				}
			, Cache.ParameterKeys.threeStringParamTypes), 
			new ActionAssign(a[1303], ValueNothing.valueNothing, false)}));
		a[1303].setObserver(a[1399]);
		a[1304].setExpr(ValueNothing.valueNothing);
		a[1305].setExpr(0);
		// This uses the same a[9] switch as a[1303], with different indexed sources. Any a[9]
		// other than 1 or 2 gives nothing.
		a[1307].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(a[9]),
				ValueInt.valueInt1)
		, 
			new VariableAttr(new AttrRefWithIndex(20, 119, 7, ValueInt.valueInt1))
		, 
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(a[9]),
					ValueInt.valueInt2)
			, 
				new VariableAttr(new AttrRefWithIndex(20, 125, 7, ValueInt.valueInt1))
			, 
				ValueNothing.valueNothing
			)
		));
		a[1307].setDecimals(0);
		a[1307].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1307])),
						new ExprLtDouble(
							new VariableAttr(a[1307]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1307]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.ParameterKeys.boolParamTypes)
			)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, 
				new Expr[] {
					Cache.ParameterKeys.box459Label,
					Cache.ParameterKeys.box075Label,
					ValueString.valueString0
				}
			, Cache.ParameterKeys.threeStringParamTypes), 
			new ActionAssign(a[1307], ValueNothing.valueNothing, false)}));
		// a[1399] reads this amount, and a[2382] is notified as well.
		a[1307].setObserver(
			new AttrRef[] {
				a[2382]
			, 
				a[1399]
			});
		a[1308].setExpr(ValueNothing.valueNothing);
		a[1309].setExpr(0);
		a[1311].setExpr(1);
		a[1313].setExpr(0);
		a[1313].setObserver(a[1359]);
		a[1315].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(a[9]),
				ValueInt.valueInt1)
		, 
			new VariableAttr(new AttrRefWithIndex(15, 3914, 7, ValueInt.valueInt1))
		, 
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(a[9]),
					ValueInt.valueInt2)
			, 
				new VariableAttr(new AttrRefWithIndex(15, 3901, 7, ValueInt.valueInt1))
			, 
				ValueNothing.valueNothing
			)
		));
		a[1315].setDecimals(0);
		a[1315].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1315])),
						new ExprLtDouble(
							new VariableAttr(a[1315]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1315]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.ParameterKeys.boolParamTypes)
			)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, 
				new Expr[] {
					Cache.ParameterKeys.box459Label,
					Cache.ParameterKeys.box075Label,
					ValueString.valueString0
				}
			, Cache.ParameterKeys.threeStringParamTypes), 
			new ActionAssign(a[1315], ValueNothing.valueNothing, false)}));
		// a[1349] adds this amount and a[1399] tests it for non-zero, so both are observers.
		a[1315].setObserver(
			new AttrRef[] {
				a[1349]
			, 
				a[1399]
			});
		a[1316].setExpr(ValueNothing.valueNothing);
		a[1317].setExpr(0);
		a[1319].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
		, 
			new VariableAttr(a[1321])
		, 
			new VariableAttr(a[1320])
		));
		// This uses the same write-back scheme as a[1244], with a[1321] and a[1320] as the two
		// targets. Keep both tests on (14, 39, 7, 1).
		a[1319].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.ParameterKeys.boolParamTypes), 
				new ExprIsLocked(
					new VariableAttr(a[1319]))
			)), new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1321], new VariableAttr(a[1319]), false)
				})
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1320], new VariableAttr(a[1319]), false)
				})
			)
		, 
			new ActionAssign(a[1319], ValueInt.New(0), true)}));
		// Both targets of a[1319] share this GetDfnText default from s2026, a[26] and a[27].
		a[1320].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.DeductionLabels.code216
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.ParameterKeys.personalIncomeParamTypes));
		a[1320].setObserver(a[1319]);
		a[1321].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.DeductionLabels.code216
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.ParameterKeys.personalIncomeParamTypes));
		a[1321].setObserver(a[1319]);
		a[1323].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
		, 
			new VariableAttr(a[1325])
		, 
			new VariableAttr(a[1324])
		));
		// This uses the same write-back scheme as a[1244], with a[1325] and a[1324] as the
		// targets.
		a[1323].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.ParameterKeys.boolParamTypes), 
				new ExprIsLocked(
					new VariableAttr(a[1323]))
			)), new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1325], new VariableAttr(a[1323]), false)
				})
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1324], new VariableAttr(a[1323]), false)
				})
			)
		, 
			new ActionAssign(a[1323], ValueInt.New(0), true)}));
		a[1324].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.DeductionLabels.code315
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.ParameterKeys.personalIncomeParamTypes));
		a[1324].setObserver(a[1323]);
		a[1325].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.DeductionLabels.code315
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.ParameterKeys.personalIncomeParamTypes));
		a[1325].setObserver(a[1323]);
		a[1327].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(a[9]),
				ValueInt.valueInt1)
		, 
			new VariableAttr(new AttrRefWithIndex(15, 3944, 7, ValueInt.valueInt1))
		, 
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(a[9]),
					ValueInt.valueInt2)
			, 
				new VariableAttr(new AttrRefWithIndex(15, 3939, 7, ValueInt.valueInt1))
			, 
				ValueNothing.valueNothing
			)
		));
		a[1327].setDecimals(0);
		a[1327].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1327])),
						new ExprLtDouble(
							new VariableAttr(a[1327]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1327]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.ParameterKeys.boolParamTypes)
			)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, 
				new Expr[] {
					Cache.ParameterKeys.box459Label,
					Cache.ParameterKeys.box075Label,
					ValueString.valueString0
				}
			, Cache.ParameterKeys.threeStringParamTypes), 
			new ActionAssign(a[1327], ValueNothing.valueNothing, false)}));
		// This is the same pairing as a[1315]: a[1349] adds this amount and a[1399] tests it.
		a[1327].setObserver(
			new AttrRef[] {
				a[1349]
			, 
				a[1399]
			});
		a[1328].setExpr(ValueNothing.valueNothing);
		a[1329].setExpr(0);
		a[1331].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(a[9]),
				ValueInt.valueInt1)
		, 
			new VariableAttr(new AttrRefWithIndex(15, 4048, 7, ValueInt.valueInt1))
		, 
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(a[9]),
					ValueInt.valueInt2)
			, 
				new VariableAttr(new AttrRefWithIndex(15, 4043, 7, ValueInt.valueInt1))
			, 
				ValueNothing.valueNothing
			)
		));
		a[1331].setDecimals(0);
		a[1331].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1331])),
						new ExprLtDouble(
							new VariableAttr(a[1331]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1331]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.ParameterKeys.boolParamTypes)
			)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, 
				new Expr[] {
					Cache.ParameterKeys.box459Label,
					Cache.ParameterKeys.box075Label,
					ValueString.valueString0
				}
			, Cache.ParameterKeys.threeStringParamTypes), 
			new ActionAssign(a[1331], ValueNothing.valueNothing, false)}));
		// a[1349] subtracts this amount and a[1399] tests it for non-zero.
		a[1331].setObserver(
			new AttrRef[] {
				a[1349]
			, 
				a[1399]
			});
		a[1332].setExpr(ValueNothing.valueNothing);
		a[1333].setExpr(0);
		a[1335].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(a[9]),
				ValueInt.valueInt1)
		, 
			new VariableAttr(new AttrRefWithIndex(15, 4034, 7, ValueInt.valueInt1))
		, 
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(a[9]),
					ValueInt.valueInt2)
			, 
				new VariableAttr(new AttrRefWithIndex(15, 4029, 7, ValueInt.valueInt1))
			, 
				ValueNothing.valueNothing
			)
		));
		a[1335].setDecimals(0);
		a[1335].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1335])),
						new ExprLtDouble(
							new VariableAttr(a[1335]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1335]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.ParameterKeys.boolParamTypes)
			)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, 
				new Expr[] {
					Cache.ParameterKeys.box459Label,
					Cache.ParameterKeys.box075Label,
					ValueString.valueString0
				}
			, Cache.ParameterKeys.threeStringParamTypes), 
			new ActionAssign(a[1335], ValueNothing.valueNothing, false)}));
		// a[1349] subtracts this amount and a[1399] tests it for non-zero.
		a[1335].setObserver(
			new AttrRef[] {
				a[1349]
			, 
				a[1399]
			});
		a[1336].setExpr(ValueNothing.valueNothing);
		a[1337].setExpr(0);
		a[1339].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
		, 
			new VariableAttr(a[1341])
		, 
			new VariableAttr(a[1340])
		));
		// This uses the same write-back scheme as a[1244], with a[1341] and a[1340] as the
		// targets.
		a[1339].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.ParameterKeys.boolParamTypes), 
				new ExprIsLocked(
					new VariableAttr(a[1339]))
			)), new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1341], new VariableAttr(a[1339]), false)
				})
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1340], new VariableAttr(a[1339]), false)
				})
			)
		, 
			new ActionAssign(a[1339], ValueInt.New(0), true)}));
		a[1340].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.DeductionLabels.code317
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.ParameterKeys.personalIncomeParamTypes));
		a[1340].setObserver(a[1339]);
		a[1341].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.DeductionLabels.code317
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.ParameterKeys.personalIncomeParamTypes));
		a[1341].setObserver(a[1339]);
		a[1343].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
		, 
			new VariableAttr(a[1345])
		, 
			new VariableAttr(a[1344])
		));
		// This uses the same write-back scheme as a[1244], with a[1345] and a[1344] as the
		// targets.
		a[1343].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.ParameterKeys.boolParamTypes), 
				new ExprIsLocked(
					new VariableAttr(a[1343]))
			)), new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1345], new VariableAttr(a[1343]), false)
				})
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1344], new VariableAttr(a[1343]), false)
				})
			)
		, 
			new ActionAssign(a[1343], ValueInt.New(0), true)}));
		a[1344].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.DeductionLabels.code309
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.ParameterKeys.personalIncomeParamTypes));
		a[1344].setObserver(a[1343]);
		a[1345].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.DeductionLabels.code309
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.ParameterKeys.personalIncomeParamTypes));
		a[1345].setObserver(a[1343]);
		a[1347].setExpr(Cache.DeductionConstants.fishermenDeductionLabel);
		// This computes a[1315] + a[1327] - a[1335] - a[1331]. With 500, 200, 100 and 50 the
		// result is 550. With 100, 0, 150 and 0 it is -50, which meets the below-zero part of the
		// restriction that follows.
		a[1349].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprAddDouble(
					new VariableAttr(a[1315]),
					new VariableAttr(a[1327])
				),
				new VariableAttr(a[1335])
			),
			new VariableAttr(a[1331])
		));
		a[1349].setDecimals(0);
		a[1349].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1349])),
						new ExprLtDouble(
							new VariableAttr(a[1349]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1349]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.ParameterKeys.boolParamTypes)
			)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, 
				new Expr[] {
					Cache.ParameterKeys.box459Label,
					Cache.ParameterKeys.box075Label,
					ValueString.valueString0
				}
			, Cache.ParameterKeys.threeStringParamTypes), 
			new ActionAssign(a[1349], ValueNothing.valueNothing, false)}));
		// a[1399] tests this total for non-zero, and a[1588] is notified as well.
		a[1349].setObserver(
			new AttrRef[] {
				a[1588]
			, 
				a[1399]
			});
		a[1350].setExpr(ValueNothing.valueNothing);
		a[1351].setExpr(0);
		a[1353].setExpr(1);
		a[1355].setExpr(1);
		// This copies a[1295], which names a[1356] as its observer. a[1359] and a[1313] form the
		// same pair.
		a[1356].setExpr(new VariableAttr(a[1295]));
		a[1358].setExpr(ValueNothing.valueNothing);
		a[1359].setExpr(new VariableAttr(a[1313]));
		a[1361].setExpr(new ExprIf(
			new VariableAttr(a[44])
		, 
			new VariableAttr(a[489])
		, 
			ValueInt.valueInt0
		));
		a[1361].setDecimals(0);
		a[1361].setObserver(a[508]);
		a[1363].setExpr(new ExprIf(
			new VariableAttr(a[44])
		, 
			new VariableAttr(a[494])
		, 
			ValueInt.valueInt0
		));
		a[1363].setDecimals(0);
		a[1363].setObserver(a[508]);
		a[1365].setExpr(new ExprIf(
			new VariableAttr(a[44])
		, 
			new VariableAttr(a[742])
		, 
			ValueInt.valueInt0
		));
		a[1365].setDecimals(0);
		a[1365].setObserver(a[755]);
		a[1367].setExpr(new ExprIf(
			new VariableAttr(a[44])
		, 
			new VariableAttr(a[761])
		, 
			ValueInt.valueInt0
		));
		a[1367].setDecimals(0);
		a[1367].setObserver(a[755]);
		a[1369].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
		, 
			new VariableAttr(a[1371])
		, 
			new VariableAttr(a[1370])
		));
		// This uses the same write-back scheme as a[1244], with a[1371] and a[1370] as the
		// targets.
		a[1369].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.ParameterKeys.boolParamTypes), 
				new ExprIsLocked(
					new VariableAttr(a[1369]))
			)), new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1371], new VariableAttr(a[1369]), false)
				})
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1370], new VariableAttr(a[1369]), false)
				})
			)
		, 
			new ActionAssign(a[1369], ValueInt.New(0), true)}));
		a[1370].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.DeductionConstants.fishermenTaxReliefEnLabel
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.ParameterKeys.personalIncomeParamTypes));
		a[1370].setObserver(a[1369]);
		a[1371].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.DeductionConstants.fishermenTaxReliefEnLabel
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.ParameterKeys.personalIncomeParamTypes));
		a[1371].setObserver(a[1369]);
		a[1373].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
		, 
			new VariableAttr(a[1375])
		, 
			new VariableAttr(a[1374])
		));
		// This uses the same write-back scheme as a[1244], with a[1375] and a[1374] as the
		// targets.
		a[1373].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.ParameterKeys.boolParamTypes), 
				new ExprIsLocked(
					new VariableAttr(a[1373]))
			)), new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1375], new VariableAttr(a[1373]), false)
				})
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1374], new VariableAttr(a[1373]), false)
				})
			)
		, 
			new ActionAssign(a[1373], ValueInt.New(0), true)}));
		a[1374].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.DeductionConstants.travelExpensesLabel
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.ParameterKeys.personalIncomeParamTypes));
		a[1374].setObserver(a[1373]);
		a[1375].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.DeductionConstants.travelExpensesLabel
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.ParameterKeys.personalIncomeParamTypes));
		a[1375].setObserver(a[1373]);
		a[1377].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(a[284]),
				ValueInt.valueInt0)
		, 
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(a[289]),
					ValueInt.valueInt0)
			, 
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(a[294]),
						ValueInt.valueInt0)
				, 
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(a[323]),
							ValueInt.valueInt0)
					, 
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(a[348]),
								ValueInt.valueInt0)
						, 
							new ExprNeqDouble(
								new VariableAttr(a[298]),
								ValueInt.valueInt0)
						)
					)
				)
			)
		));
		a[1379].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(a[352]),
				ValueInt.valueInt0)
		, 
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(a[357]),
					ValueInt.valueInt0)
			, 
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(a[362]),
						ValueInt.valueInt0)
				, 
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(a[376]),
							ValueInt.valueInt0)
					, 
						new ExprNeqDouble(
							new VariableAttr(a[378]),
							ValueInt.valueInt0)
					)
				)
			)
		));
		a[1381].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(a[419]),
				ValueInt.valueInt0)
		, 
			new ExprNeqDouble(
				new VariableAttr(a[424]),
				ValueInt.valueInt0)
		));
		// These tests are a superset of those in a[1377], a[1379] and a[1381], plus further
		// fields. A field added to one of those three is not tested here unless it is added here
		// too.
		a[1383].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(a[284]),
				ValueInt.valueInt0)
		, 
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(a[289]),
					ValueInt.valueInt0)
			, 
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(a[294]),
						ValueInt.valueInt0)
				, 
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(a[323]),
							ValueInt.valueInt0)
					, 
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(a[348]),
								ValueInt.valueInt0)
						, 
							new ExprOrBool(
								new ExprNeqDouble(
									new VariableAttr(a[298]),
									ValueInt.valueInt0)
							, 
								new ExprOrBool(
									new ExprNeqDouble(
										new VariableAttr(a[352]),
										ValueInt.valueInt0)
								, 
									new ExprOrBool(
										new ExprNeqDouble(
											new VariableAttr(a[357]),
											ValueInt.valueInt0)
									, 
										new ExprOrBool(
											new ExprNeqDouble(
												new VariableAttr(a[362]),
												ValueInt.valueInt0)
										, 
											new ExprOrBool(
												new ExprNeqDouble(
													new VariableAttr(a[376]),
													ValueInt.valueInt0)
											, 
												new ExprOrBool(
													new ExprNeqDouble(
														new VariableAttr(a[378]),
														ValueInt.valueInt0)
												, 
													new ExprOrBool(
														new ExprNeqDouble(
															new VariableAttr(a[389]),
															ValueInt.valueInt0)
													, 
														new ExprOrBool(
															new ExprNeqDouble(
																new VariableAttr(a[394]),
																ValueInt.valueInt0)
														, 
															new ExprOrBool(
																new ExprNeqDouble(
																	new VariableAttr(a[419]),
																	ValueInt.valueInt0)
															, 
																new ExprOrBool(
																	new ExprNeqDouble(
																		new VariableAttr(a[424]),
																		ValueInt.valueInt0)
																, 
																	new ExprOrBool(
																		new ExprNeqDouble(
																			new VariableAttr(a[467]),
																			ValueInt.valueInt0)
																	, 
																		new ExprOrBool(
																			new ExprNeqDouble(
																				new VariableAttr(a[1045]),
																				ValueInt.valueInt0)
																		, 
																			new ExprOrBool(
																				new ExprNeqDouble(
																					new VariableAttr(a[1050]),
																					ValueInt.valueInt0)
																			, 
																				new ExprOrBool(
																					new ExprNeqDouble(
																						new VariableAttr(a[479]),
																						ValueInt.valueInt0)
																				, 
																					new ExprOrBool(
																						new ExprNeqDouble(
																							new VariableAttr(a[484]),
																							ValueInt.valueInt0)
																					, 
																						new ExprOrBool(
																							new ExprNeqDouble(
																								new VariableAttr(a[489]),
																								ValueInt.valueInt0)
																						, 
																							new ExprOrBool(
																								new ExprNeqDouble(
																									new VariableAttr(a[494]),
																									ValueInt.valueInt0)
																							, 
																								new ExprOrBool(
																									new ExprNeqDouble(
																										new VariableAttr(a[499]),
																										ValueInt.valueInt0)
																								, 
																									new ExprOrBool(
																										new ExprNeqDouble(
																											new VariableAttr(a[501]),
																											ValueInt.valueInt0)
																									, 
																										new ExprNeqDouble(
																											new VariableAttr(a[503]),
																											ValueInt.valueInt0)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		a[1385].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(a[578]),
				ValueInt.valueInt0)
		, 
			new ExprNeqDouble(
				new VariableAttr(a[587]),
				ValueInt.valueInt0)
		));
		a[1387].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(a[632]),
				ValueInt.valueInt0)
		, 
			new ExprNeqDouble(
				new VariableAttr(a[641]),
				ValueInt.valueInt0)
		));
		// These tests include every operand of a[1385] and a[1387], plus further fields. Keep the
		// groups in step when adding fields.
		a[1389].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(a[772]),
				ValueInt.valueInt0)
		, 
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(a[563]),
					ValueInt.valueInt0)
			, 
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(a[578]),
						ValueInt.valueInt0)
				, 
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(a[587]),
							ValueInt.valueInt0)
					, 
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(a[604]),
								ValueInt.valueInt0)
						, 
							new ExprOrBool(
								new ExprNeqDouble(
									new VariableAttr(a[615]),
									ValueInt.valueInt0)
							, 
								new ExprOrBool(
									new ExprNeqDouble(
										new VariableAttr(a[658]),
										ValueInt.valueInt0)
								, 
									new ExprOrBool(
										new ExprNeqDouble(
											new VariableAttr(a[669]),
											ValueInt.valueInt0)
									, 
										new ExprOrBool(
											new ExprNeqDouble(
												new VariableAttr(a[632]),
												ValueInt.valueInt0)
										, 
											new ExprOrBool(
												new ExprNeqDouble(
													new VariableAttr(a[641]),
													ValueInt.valueInt0)
											, 
												new ExprOrBool(
													new ExprNeqDouble(
														new VariableAttr(a[680]),
														ValueInt.valueInt0)
												, 
													new ExprOrBool(
														new ExprNeqDouble(
															new VariableAttr(a[691]),
															ValueInt.valueInt0)
													, 
														new ExprOrBool(
															new ExprNeqDouble(
																new VariableAttr(a[731]),
																ValueInt.valueInt0)
														, 
															new ExprOrBool(
																new ExprNeqDouble(
																	new VariableAttr(a[742]),
																	ValueInt.valueInt0)
															, 
																new ExprOrBool(
																	new ExprNeqDouble(
																		new VariableAttr(a[761]),
																		ValueInt.valueInt0)
																, 
																	new ExprOrBool(
																		new ExprNeqDouble(
																			new VariableAttr(a[706]),
																			ValueInt.valueInt0)
																	, 
																		new ExprOrBool(
																			new ExprNeqDouble(
																				new VariableAttr(a[714]),
																				ValueInt.valueInt0)
																		, 
																			new ExprNeqDouble(
																				new VariableAttr(a[722]),
																				ValueInt.valueInt0)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		a[1391].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(a[80])
			, 
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(a[1206]),
						ValueInt.valueInt0)
				, 
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(a[1222]),
							ValueInt.valueInt0)
					, 
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(a[1248]),
								ValueInt.valueInt0)
						, 
							new ExprNeqDouble(
								new VariableAttr(a[858]),
								ValueInt.valueInt0)
						)
					)
				)
			)
		, 
			ValueInt.New(1)
		, 
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(a[80])
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(a[812]),
						ValueInt.valueInt0)
				, 
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(a[824]),
							ValueInt.valueInt0)
					, 
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(a[832]),
								ValueInt.valueInt0)
						, 
							new ExprNeqDouble(
								new VariableAttr(a[858]),
								ValueInt.valueInt0)
						)
					)
				)
			)
		));
		a[1391].setObserver(a[1399]);
		a[1393].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(a[882]),
				ValueInt.valueInt0)
		, 
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(a[893]),
					ValueInt.valueInt0)
			, 
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(a[897]),
						ValueInt.valueInt0)
				, 
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(a[909]),
							ValueInt.valueInt0)
					, 
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(a[913]),
								ValueInt.valueInt0)
						, 
							new ExprOrBool(
								new ExprNeqDouble(
									new VariableAttr(a[925]),
									ValueInt.valueInt0)
							, 
								new ExprNeqDouble(
									new VariableAttr(a[929]),
									ValueInt.valueInt0)
							)
						)
					)
				)
			)
		));
		a[1393].setObserver(a[1397]);
		a[1395].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(a[948]),
				ValueInt.valueInt0)
		, 
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(a[961]),
					ValueInt.valueInt0)
			, 
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(a[965]),
						ValueInt.valueInt0)
				, 
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(a[977]),
							ValueInt.valueInt0)
					, 
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(a[981]),
								ValueInt.valueInt0)
						, 
							new ExprOrBool(
								new ExprNeqDouble(
									new VariableAttr(a[993]),
									ValueInt.valueInt0)
							, 
								new ExprNeqDouble(
									new VariableAttr(a[997]),
									ValueInt.valueInt0)
							)
						)
					)
				)
			)
		));
		a[1395].setObserver(a[1397]);
		// This ORs a[1395] and a[1393]. Both of them name a[1397] as their observer, and a[1397]
		// in turn names a[1399].
		a[1397].setExpr(new ExprOrBool(
			new VariableAttr(a[1395])
		, 
			new VariableAttr(a[1393])
		));
		a[1397].setObserver(a[1399]);
		a[1399].setExpr(new ExprOrBool(
			new VariableAttr(a[1391])
		, 
			new ExprOrBool(
				new VariableAttr(a[1397])
			, 
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(a[1040]),
						ValueInt.valueInt0)
				, 
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(a[1054]),
							ValueInt.valueInt0)
					, 
						new ExprOrBool(
							new ExprNeqDouble(
								new ExprAddDouble(
									new VariableAttr(a[1082]),
									new VariableAttr(a[1091])
								),
								ValueInt.valueInt0)
						, 
							new ExprOrBool(
								new ExprNeqDouble(
									new VariableAttr(a[1096]),
									ValueInt.valueInt0)
							, 
								new ExprOrBool(
									new ExprNeqDouble(
										new VariableAttr(a[1109]),
										ValueInt.valueInt0)
								, 
									new ExprOrBool(
										new ExprNeqDouble(
											new VariableAttr(a[1113]),
											ValueInt.valueInt0)
									, 
										new ExprOrBool(
											new ExprNeqDouble(
												new VariableAttr(a[1126]),
												ValueInt.valueInt0)
										, 
											new ExprOrBool(
												new ExprNeqDouble(
													new VariableAttr(a[1131]),
													ValueInt.valueInt0)
											, 
												new ExprOrBool(
													new ExprNeqDouble(
														new VariableAttr(a[1144]),
														ValueInt.valueInt0)
												, 
													new ExprOrBool(
														new ExprNeqDouble(
															new VariableAttr(a[1152]),
															ValueInt.valueInt0)
													, 
														new ExprOrBool(
															new ExprNeqDouble(
																new VariableAttr(a[1156]),
																ValueInt.valueInt0)
														, 
															new ExprOrBool(
																new ExprNeqDouble(
																	new VariableAttr(a[1169]),
																	ValueInt.valueInt0)
															, 
																new ExprOrBool(
																	new ExprNeqDouble(
																		new VariableAttr(a[1174]),
																		ValueInt.valueInt0)
																, 
																	new ExprOrBool(
																		new ExprNeqDouble(
																			new VariableAttr(a[1185]),
																			ValueInt.valueInt0)
																	, 
																		new ExprOrBool(
																			new ExprNeqDouble(
																				new VariableAttr(a[1303]),
																				ValueInt.valueInt0)
																		, 
																			new ExprOrBool(
																				new ExprNeqDouble(
																					new VariableAttr(a[1307]),
																					ValueInt.valueInt0)
																			, 
																				new ExprOrBool(
																					new ExprNeqDouble(
																						new VariableAttr(a[1315]),
																						ValueInt.valueInt0)
																				, 
																					new ExprOrBool(
																						new ExprNeqDouble(
																							new VariableAttr(a[1327]),
																							ValueInt.valueInt0)
																					, 
																						new ExprOrBool(
																							new ExprNeqDouble(
																								new VariableAttr(a[1335]),
																								ValueInt.valueInt0)
																						, 
																							new ExprOrBool(
																								new ExprNeqDouble(
																									new VariableAttr(a[1331]),
																									ValueInt.valueInt0)
																							, 
																								new ExprNeqDouble(
																									new VariableAttr(a[1349]),
																									ValueInt.valueInt0)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// Three selection references are registered to be notified when a[1399] changes.
		a[1399].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(28, 41, 2, 7)
			, 
				new AttrRefWithSelection(28, 39, 2, 7)
			, 
				new AttrRefWithSelection(28, 37, 2, 7)
			});
		a[1401].setExpr(new ExprAndBool(
			new VariableAttr(a[80])
		, 
			new ExprNeqDouble(
				new VariableAttr(a[1248]),
				ValueInt.valueInt0)
		));
		a[1403].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(a[1109]),
				ValueInt.valueInt0)
		, 
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(a[1144]),
					ValueInt.valueInt0)
			, 
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(a[1152]),
						ValueInt.valueInt0)
				, 
					new ExprNeqDouble(
						new VariableAttr(a[1174]),
						ValueInt.valueInt0)
				)
			)
		));
		// This is the side without a[80], where a[1248] is a[832] unchanged, so a[832] is tested
		// directly.
		a[1405].setExpr(new ExprAndBool(
			new ExprNot(
				new VariableAttr(a[80])
			),
			new ExprNeqDouble(
				new VariableAttr(a[832]),
				ValueInt.valueInt0)
		));
		
		((Attr)subNode[0]).setExpr(206);
		((Attr)subNode[1]).setExpr(1405);
	}

	public Page__BSKIFTETBO__sid2() {
		// This prints a line to standard output every time this constructor runs.
		System.out.println("Loading Page__BSKIFTETBO__sid2");
	}

	public Page__BSKIFTETBO__sid2(Form form, Section parent, String name, int child) {
		// This delegates with a null name array and then replaces it with a one-element array
		// holding name.
		this(form, parent, (String[])null, child);
		this.name = new String[]{name};
		// 206 and 1405 match the values set on subNode[0] and subNode[1] at the end of
		// anothermethod5, so change them together.
		firstAttrNo = 206;
		lastAttrNo = 1405;
	}
    /**
     * The four parameters pass unchanged to Page; this constructor only adds the children.
     * Children are created strictly in index order. While any child's constructor runs, the slots
     * after it in subNode are still null, so a child must not reach forward through its parent
     * during construction.
     */
    public Page__BSKIFTETBO__sid2(Form myForm, Section superSection,
	String [] myName, int myI) {
	// Java requires this call before anything else. Every child built below therefore receives a
	// this whose Page part is already constructed.
	super(myForm, superSection, myName, myI);
	// The array holds 357 slots, and every index written into subNode must be below that or Java
	// throws ArrayIndexOutOfBoundsException. This constructor's own list fills indices 0 through
	// 313 in order. Slots from 314 to 356 hold null until something else assigns them.
	subNode = new Section[357];
	
	// -------------------------------- ATTR --------------------------------

	subNode[0] = new Attr(myForm, this,"FirstAttrNo", 206,
	Type.typeInt, 1);

	// Attribute numbers run consecutively from 206 to 212, one per attribute. The first group
	// continues at 213, directly after FieldNotes.
	subNode[1] = new Attr(myForm, this,"LastAttrNo", 207, Type.typeInt, 2);

	subNode[2] = new Attr(myForm, this,"PageIsVisible", 208,
	Type.typeBool);

	subNode[3] = new Attr(myForm, this,"PageIsFocused", 209,
	Type.typeBool);

	subNode[4] = new Attr(myForm, this,"CurrField", 210, Type.typeInt);

	// Unlike the attributes before it, nr takes its type from a call to TypeUserDef rather than a
	// Type constant. It also passes an extra int, as FirstAttrNo and LastAttrNo do.
	subNode[5] = new Attr(myForm, this,"nr", 211, TypeUserDef.tPAGENO(),
	2);

	// FieldNotes takes its type from a static field of Cache.FieldLabelCache. It passes no extra
	// int.
	subNode[6] = new Attr(myForm, this,"FieldNotes", 212, 
	Cache.ParameterKeys.currencyListType);

	
	// -------------------------------- GROUP / PAGE/ SHARE / TABLE -----

	subNode[7] = new Group__BSKIFTETBO__sid2__knapDIS(myForm, this, "knapDIS",
	213);
	// Group numbers do not advance evenly. Most steps are 3 (213, 216, 219), but the step is 1
	// after knapDISIndkNett (228 to 229) and after knapOvfSkattefriUdlMSkat (248 to 249). It is 4
	// after several others (241 to 245, 249 to 253, 259 to 263). So a group's number cannot be
	// computed from its slot index.
	subNode[8] = new Group__BSKIFTETBO__sid2__knapDISAndenFart(myForm, this, 
	"knapDISAndenFart", 216);
	subNode[9] = new Group__BSKIFTETBO__sid2__knapDISEjBegrFart(myForm, this, 
	"knapDISEjBegrFart", 219);
	subNode[10] = new Group__BSKIFTETBO__sid2__knapDISFrdrAndenFart(myForm, this, 
	"knapDISFrdrAndenFart", 222);
	subNode[11] = new Group__BSKIFTETBO__sid2__knapDISFrdrBegrFart(myForm, this, 
	"knapDISFrdrBegrFart", 225);
	subNode[12] = new Group__BSKIFTETBO__sid2__knapDISIndkNett(myForm, this, 
	"knapDISIndkNett", 228);
	subNode[13] = new Group__BSKIFTETBO__sid2__knapFrdDIS(myForm, this, "knapFrdDIS",
	229);
	subNode[14] = new Group__BSKIFTETBO__sid2__knapFrdSoeIndk(myForm, this, 
	"knapFrdSoeIndk", 232);
	subNode[15] = new Group__BSKIFTETBO__sid2__knapFremfNegAktieSkat(myForm, this, 
	"knapFremfNegAktieSkat", 235);
	subNode[16] = 
	new Group__BSKIFTETBO__sid2__knapGaeldsSaneringsbelob(myForm, this, 
	"knapGaeldsSaneringsbelob", 238);
	subNode[17] = 
	new Group__BSKIFTETBO__sid2__knapIndeholdtUdbytteskat(myForm, this, 
	"knapIndeholdtUdbytteskat", 241);
	subNode[18] = new Group__BSKIFTETBO__sid2__KnapKAOOpsparing(myForm, this, "KnapKAOOpsparing",
	245);
	subNode[19] = new Group__BSKIFTETBO__sid2__knapOvfSkattefriUdlMSkat(myForm, this, 
	"knapOvfSkattefriUdlMSkat", 248);
	subNode[20] = new Group__BSKIFTETBO__sid2__knapSkiftPerson(myForm, this, "knapSkiftPerson",
	249);
	subNode[21] = new Group__BSKIFTETBO__sid2__knapSoeIndk(myForm, this, "knapSoeIndk",
	253);
	subNode[22] = new Group__BSKIFTETBO__sid2__knapUdenlandskSkat(myForm, this, "knapUdenlandskSkat",
	256);
	subNode[23] = new Group__BSKIFTETBO__sid2__KnapUdlAvaNotUSkat(myForm, this, "KnapUdlAvaNotUSkat",
	259);
	subNode[24] = new Group__BSKIFTETBO__sid2__KnapUdlAvaUnotUSkat(myForm, this, 
	"KnapUdlAvaUnotUSkat", 263);
	subNode[25] = new Group__BSKIFTETBO__sid2__KnapUdlUdbNotMSkat(myForm, this, 
	"KnapUdlUdbNotMSkat", 267);
	subNode[26] = new Group__BSKIFTETBO__sid2__KnapUdlUdbUnotMSkat(myForm, this, 
	"KnapUdlUdbUnotMSkat", 271);
	subNode[27] = new Group__BSKIFTETBO__sid2__knapUnderskTidlAar(myForm, this, 
	"knapUnderskTidlAar", 275);
	subNode[28] = new Group__BSKIFTETBO__sid2__KnapVSOOpsparing(myForm, this, "KnapVSOOpsparing",
	278);

	// -------------------------------- FIELD --------------------------------
	subNode[29] = new Field__StandardString(myForm, this, Cache.CapitalIncomeLabels.fieldCodesF281, 281);
	// The number passed after each node is always larger than the one before it. The step to the
	// next number depends on the node kind. A CurrencySubSpecNotNegative with the trailing 0 steps
	// by 5 (283 to 288), and without it by 4 (293 to 297). An EngStandardString steps by 4 (302 to
	// 306). A StandardString or StandardCurrency steps by 2 (281 to 283, 347 to 349). A node
	// inserted in the middle shifts every later number.
	subNode[30] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1369", "LoenIndkomstFAmbidr", ""}, 283, 0);


	subNode[31] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1370", "JubilaeumsGratialeBrutto", ""}, 288, 0);


	// Unlike the fields on either side, this call omits the trailing 0. In step with that, the
	// next number is 297, four on rather than five.
	subNode[32] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1371", "JubilaeumsGratialeSkatteFri", ""}, 293);


	subNode[33] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1372", "IndeholdtAmbidr", ""}, 297, 0);


	// Fields with their own code and name pass a fresh three-element String array, with the code
	// first and the name second. Nodes named from a Cache class pass a reference instead.
	subNode[34] = new Field__EngStandardString(myForm, this, 
	new String[] {"F1373", "TekstSkiboLoenMv", ""}, 302);


	subNode[35] = new Field__EngStandardString(myForm, this, 
	new String[] {"F1378", "TekstSkiboJub", ""}, 306);


	subNode[36] = new Field__EngStandardString(myForm, this, 
	new String[] {"F1379", "TekstSkiboSkFriDelJub", ""}, 310);


	subNode[37] = new Field__EngStandardString(myForm, this, 
	new String[] {"F1380", "TekstSkiboAmBidrag", ""}, 314);


	subNode[38] = new Field__EngStandardString(myForm, this, 
	new String[] {"F1606", "TekstSkiboHaedersgaver", ""}, 318);


	subNode[39] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1607", "HaederGaverBrutto", ""}, 322, 0);


	subNode[40] = new Field__EngStandardString(myForm, this, 
	new String[] {"F1610", "TekstSkiboSkFriDelGaver", ""}, 327);


	subNode[41] = new Field__EngStandardString(myForm, this, 
	new String[] {"F1611", "TekstSkiboLoenIalt", ""}, 331);


	// For nodes named from a Cache class, the numeric suffix of the static field matches the
	// number passed beside it (engTextName335 with 335). Moving or renumbering such a node means
	// changing both. Because these are static field reads, every page that reads the same field
	// gets the same reference.
	subNode[42] = new Field__EngStandardString(myForm, this, Cache.DeductionConstants.fieldCodeF335, 335);


	subNode[43] = new Field__EngStandardString(myForm, this, Cache.ParameterKeys.fieldCode143, 339);


	subNode[44] = new Field__EngStandardString(myForm, this, Cache.ParameterKeys.fieldCode151, 343);


	subNode[45] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1615", "HaederGaverSkatteFri", ""}, 347);


	subNode[46] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1617", "LoenIndkomstMvEfterAmbidr", ""}, 349);


	subNode[47] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1618", "OverskudVirkFoerRenter", ""}, 351, 0);


	subNode[48] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1619", "IndtaegterAegteVirk", ""}, 356, 0);


	subNode[49] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1620", "IndestVirkMinusGrund", ""}, 361);


	// The Cache class varies between neighbouring nodes of the same kind. Here it is
	// FieldTextCache, while 371 just below uses FieldNameCache. So the class cannot be inferred
	// from the node kind or its position.
	subNode[50] = new Field__EngStandardString(myForm, this, Cache.FormFieldTexts.formCode363, 363);


	subNode[51] = new Field__EngStandardString(myForm, this, Cache.TaxTextConstants.fieldF367, 367);


	subNode[52] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF371, 371);


	subNode[53] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1628", "IndestKonjMinusGrund", ""}, 375);


	subNode[54] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1629", "ForfaldneAMbidragVirk", ""}, 377, 0);


	subNode[55] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1630", "OverskudVirkEfterAmbidr", ""}, 382);


	subNode[56] = new Field__EngStandardString(myForm, this, Cache.DeductionConstants.fieldCodeF384, 384);


	subNode[57] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1637", "PensionerDagpenge2", ""}, 388, 0);


	subNode[58] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1640", "Honorar", ""}, 393, 0);


	subNode[59] = new Field__EngStandardString(myForm, this, Cache.ParameterKeys.fieldCode1658, 398);


	subNode[60] = new Field__EngStandardString(myForm, this, Cache.ParameterKeys.fieldCode1662, 402);


	subNode[61] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF406, 406);


	subNode[62] = new Field__EngStandardString(myForm, this, Cache.DeductionConstants.formRef410, 410);


	subNode[63] = new Field__EngStandardString(myForm, this, Cache.TaxTextConstants.fieldF414, 414);


	subNode[64] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1648", "ForfaldneRenteIndtaegter", ""}, 418, 0);


	subNode[65] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1649", "BeregnedeRenteIndtaegter", ""}, 423, 0);


	subNode[66] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1655", "RenteIndtaegterIAlt", ""}, 428);


	subNode[67] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF430, 430);


	subNode[68] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF434, 434);


	subNode[69] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF438, 438);


	subNode[70] = new Field__EngStandardString(myForm, this, Cache.ParameterKeys.fieldCode1786, 442);


	subNode[71] = new Field__EngStandardString(myForm, this, Cache.ParameterKeys.fieldCode1790, 446);


	subNode[72] = new Field__EngStandardString(myForm, this, Cache.ParameterKeys.fieldCode1805, 450);


	subNode[73] = new Field__EngStandardString(myForm, this, Cache.FormTexts.formCode454, 454);


	subNode[74] = new Field__EngStandardString(myForm, this, Cache.FormTexts.formCode458, 458);


	subNode[75] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF462, 462);


	subNode[76] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1668", "OverskudEjendomme", ""}, 466, 0);


	subNode[77] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1670", "UdlodningInvKapIndkIndeh", ""}, 471);


	// This ConditionalCurrency steps by 3 (475 to 478), which differs from both
	// CurrencySubSpecNotNegative forms around it.
	subNode[78] = new Field__ConditionalCurrency(myForm, this, 
	new String[] {"F1672", "UdlodningInvKapIndkUdenIndeh", ""}, 475);


	subNode[79] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1674", "OverskudSkibsprojekter", ""}, 478, 0);


	subNode[80] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1676", "IndskudEtablKontoUbrugt", ""}, 483, 0);


	subNode[81] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1678", "Efterloen", ""}, 488, 0);


	subNode[82] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1680", "FortjenesteUdlodning", ""}, 493, 0);


	subNode[83] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1682", "IndkDIS", ""}, 498);


	subNode[84] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1684", "IndkSoemand", ""}, 500);


	subNode[85] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1686", "AndenIndk", ""}, 502, 0);


	subNode[86] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1688", "IndkomstIAlt", ""}, 507);


	subNode[87] = new Field__StandardString(myForm, this, Cache.FormLabels.fieldCode2104, 509);


	subNode[88] = new Field__StandardString(myForm, this, Cache.TaxTextConstants.formFieldRef511, 511);


	subNode[89] = new Field__StandardString(myForm, this, Cache.TaxTextConstants.formFieldRef513, 513);


	subNode[90] = new Field__StandardString(myForm, this, Cache.FormLabels.fieldCode2110, 515);


	subNode[91] = new Field__StandardString(myForm, this, Cache.DeductionLabels.codeF517, 517);


	subNode[92] = new Field__StandardString(myForm, this, Cache.FormLabels.fieldCode2114, 519);


	subNode[93] = new Field__StandardString(myForm, this, Cache.FormLabels.fieldCode2347, 521);


	subNode[94] = new Field__StandardString(myForm, this, Cache.FormLabels2.codeF523, 523);


	subNode[95] = new Field__StandardString(myForm, this, Cache.DeductionLabels.codeF525, 525);


	subNode[96] = new Field__StandardString(myForm, this, Cache.DeductionLabels.codeF527, 527);


	subNode[97] = new Field__StandardString(myForm, this, Cache.FormLabels.fieldCode2626, 529);


	subNode[98] = new Field__StandardString(myForm, this, Cache.FormLabels.fieldCode2629, 531);


	subNode[99] = new Field__StandardString(myForm, this, Cache.FormLabels.fieldCode2656, 533);


	subNode[100] = new Field__StandardString(myForm, this, Cache.FormLabels.fieldCode2656, 535);


	// Panels without the 'a' argument step by 2 (537 to 539). Panels with it step by 3 (543 to
	// 546, 548 to 551).
	subNode[101] = new Field__StandardPanel(myForm, this, Cache.TaxReliefTexts.fieldF537, 537);


	subNode[102] = new Field__StandardPanel(myForm, this, Cache.DeductionLabels.codeF539, 539);


	subNode[103] = new Field__StandardPanel(myForm, this, Cache.TaxReliefTexts.fieldF541, 541);


	subNode[104] = new Field__StandardPanel(myForm, this, Cache.TaxReliefTexts.fieldF543, 543, 'a');


	subNode[105] = new Field__StandardPanel(myForm, this, Cache.OnAccountTaxLabels.CodeF546, 546);


	subNode[106] = new Field__StandardPanel(myForm, this, Cache.OnAccountTaxLabels.CodeF548, 548, 'a');


	subNode[107] = new Field__StandardPanel(myForm, this, Cache.OnAccountTaxLabels.CodeF551, 551, 'a');


	subNode[108] = new Field__StandardPanel(myForm, this, Cache.OnAccountTaxLabels.CodeF554, 554);


	// This boolean follows two panels and is itself followed by another panel (558). The same
	// panel-then-boolean pattern recurs at slots 179 to 180, 200 to 201 and 253 to 254.
	subNode[109] = new Field__StandardBoolean(myForm, this, 
	new String[] {"F1714", "SkplIndkomst", ""}, 556);


	subNode[110] = new Field__StandardPanel(myForm, this, Cache.FormLabels.field558Ids, 558);


	subNode[111] = new Field__StandardBoolean(myForm, this, 
	new String[] {"F1716", "FradragIndkomst", ""}, 560);


	subNode[112] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1717", "BidrPrivatKapitaPension", ""}, 562, 0);


	subNode[113] = new Field__EngStandardString(myForm, this, Cache.FormLabels.fieldCode2656, 567);


	subNode[114] = new Field__StandardString(myForm, this, Cache.TaxReliefTexts.fieldF571, 571);


	subNode[115] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF573, 573);


	subNode[116] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1723", "ForfaldneRenteUdgifter", ""}, 577, 0);


	subNode[117] = new Field__EngStandardString(myForm, this, Cache.OnAccountTaxLabels.CodeF582, 582);


	subNode[118] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1725", "BeregnedeRenteUdgifter", ""}, 586, 0);


	subNode[119] = new Field__EngStandardString(myForm, this, Cache.OnAccountTaxLabels.CodeF591, 591);


	subNode[120] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1727", "RenteUdgifterIAlt", ""}, 595);


	subNode[121] = new Field__EngStandardString(myForm, this, Cache.FormLabels2.Code_F599, 599);


	subNode[122] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1729", "Befordring", ""}, 603, 0);


	subNode[123] = new Field__StandardString(myForm, this, Cache.OnAccountTaxLabels.CodeF608, 608);


	subNode[124] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF610, 610);


	subNode[125] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1732", "FagligKontingent", ""}, 614, 0);


	subNode[126] = new Field__StandardString(myForm, this, Cache.OnAccountTaxLabels.CodeF619, 619);


	subNode[127] = new Field__EngStandardString(myForm, this, Cache.OnAccountTaxLabels.codesF621, 621);


	subNode[128] = new Field__StandardString(myForm, this, Cache.FormLabels2.Code_F625, 625);


	subNode[129] = new Field__EngStandardString(myForm, this, Cache.OnAccountTaxLabels.codesF627, 627);


	subNode[130] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1737", "ForskudSaerligBefordring", ""}, 631, 0);


	subNode[131] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.formCodesF636, 636);


	subNode[132] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1739", "ForskudBeskaeftFradrag", ""}, 640, 0);


	subNode[133] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF645, 645);


	subNode[134] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1741", "ForholdsmaessigtFradrag", ""}, 649);


	subNode[135] = new Field__EngStandardString(myForm, this, Cache.OnAccountTaxLabels.CodeF653, 653);


	subNode[136] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1743", "OvrUdgifterMinusBund", ""}, 657, 0);


	subNode[137] = new Field__StandardString(myForm, this, Cache.OnAccountTaxLabels.CodeF662, 662);


	subNode[138] = new Field__EngStandardString(myForm, this, Cache.OnAccountTaxLabels.CodeF664, 664);


	subNode[139] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1746", "UnderholdAftaegtGaver", ""}, 668, 0);


	subNode[140] = new Field__StandardString(myForm, this, Cache.TaxReliefTexts.fieldF673, 673);


	subNode[141] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF675, 675);


	subNode[142] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1749", "UnderskudVirkFoerRenter", ""}, 679, 0);


	subNode[143] = new Field__StandardString(myForm, this, Cache.FormLabels.blanket04035FieldIds, 684);


	subNode[144] = new Field__EngStandardString(myForm, this, Cache.FormLabels.blanket04035FieldIds, 686);


	subNode[145] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1752", "UnderskudEjendomme", ""}, 690, 0);


	subNode[146] = new Field__StandardString(myForm, this, Cache.FormLabels.blanket04035FieldIds, 695);


	subNode[147] = new Field__EngStandardString(myForm, this, Cache.FormLabels.blanket04035FieldIds, 697);


	subNode[148] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF701, 701);


	subNode[149] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1757", "FradrDIS", ""}, 705);


	subNode[150] = new Field__EngStandardString(myForm, this, Cache.OnAccountTaxLabels.CodeF709, 709);


	subNode[151] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1759", "FradrSoemand", ""}, 713);


	subNode[152] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF717, 717);


	subNode[153] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1761", "AndreFradrag", ""}, 721, 0);


	subNode[154] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF726, 726);


	subNode[155] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1763", "UnderskSkibsprojekter", ""}, 730, 0);


	subNode[156] = new Field__StandardString(myForm, this, Cache.TaxReliefTexts.fieldF735, 735);


	subNode[157] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF737, 737);


	subNode[158] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1766", "FradragEfterlevAegte", ""}, 741, 0);


	subNode[159] = new Field__StandardString(myForm, this, Cache.TaxReliefTexts.formCodesF746, 746);


	subNode[160] = new Field__StandardString(myForm, this, Cache.TaxReliefTexts.fieldF748, 748);


	subNode[161] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF750, 750);


	subNode[162] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1770", "FradragIAlt", ""}, 754);


	subNode[163] = new Field__StandardString(myForm, this, Cache.TaxReliefTexts.fieldF758, 758);


	subNode[164] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1772", "TabUdlodningSalg", ""}, 760, 0);


	subNode[165] = new Field__StandardString(myForm, this, Cache.TaxReliefTexts.fieldF765, 765);


	subNode[166] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF767, 767);


	subNode[167] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1775", "BidrPrivatRatePension", ""}, 771, 0);


	subNode[168] = new Field__StandardString(myForm, this, Cache.TaxTextConstants.fieldF776, 776);


	subNode[169] = new Field__StandardString(myForm, this, Cache.TaxReliefTexts.formCodesF778, 778);


	subNode[170] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.formCodesF780, 780);


	subNode[171] = new Field__StandardString(myForm, this, Cache.TaxTextConstants.fieldF784, 784);


	subNode[172] = new Field__StandardPanel(myForm, this, Cache.TaxTextConstants.fieldF786, 786);


	subNode[173] = new Field__StandardPanel(myForm, this, Cache.TaxTextConstants.fieldF788, 788);


	subNode[174] = new Field__StandardPanel(myForm, this, Cache.TaxTextConstants.fieldF790, 790);


	subNode[175] = new Field__StandardPanel(myForm, this, Cache.TaxTextConstants.fieldF792, 792, 'a');


	subNode[176] = new Field__StandardPanel(myForm, this, Cache.TaxTextConstants.fieldF795, 795, 'a');


	subNode[177] = new Field__StandardPanel(myForm, this, Cache.TaxTextConstants.fieldF798, 798, 'a');


	subNode[178] = new Field__StandardString(myForm, this, 
	new String[] {"F1795", "ValgtOrdning", ""}, 801);


	subNode[179] = new Field__StandardPanel(myForm, this, Cache.TaxTextConstants.fieldF803, 803);


	subNode[180] = new Field__StandardBoolean(myForm, this, 
	new String[] {"F1797", "SkattepligtigIndkomst", ""}, 805);


	subNode[181] = new Field__EngStandardString(myForm, this, Cache.TaxTextConstants.fieldF807, 807);


	subNode[182] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1799", "OvfIndkomstIalt", ""}, 811);


	subNode[183] = new Field__StandardString(myForm, this, Cache.BusinessOverviewTexts.formCodeF815, 815);


	subNode[184] = new Field__StandardString(myForm, this, Cache.TaxReliefTexts.formCodesF817, 817);


	subNode[185] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.formCodesF819, 819);


	subNode[186] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1803", "OvfFradragIalt", ""}, 823);


	subNode[187] = new Field__EngStandardString(myForm, this, Cache.FormLabels.field179Ids, 827);


	subNode[188] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1806", "OvfUdenlandskIndkomst", ""}, 831);


	subNode[189] = new Field__EngStandardString(myForm, this, Cache.FormLabels.field201Ids, 835);


	subNode[190] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1809", "UnderskTidlAarBrutto", ""}, 839);


	subNode[191] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.formCodesF843, 843);


	subNode[192] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1812", "AnvGaeldsSaneringsbeloeb", ""}, 847);


	subNode[193] = new Field__StandardString(myForm, this, Cache.FormTexts.formCode851, 851);


	subNode[194] = new Field__EngStandardString(myForm, this, Cache.FormTexts.formCode853, 853);


	subNode[195] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1818", "UnderskudFraTidligere", ""}, 857);


	subNode[196] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.formCodesF861, 861);


	subNode[197] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1820", "SkattePligtigIndkomst", ""}, 865);


	subNode[198] = new Field__StandardString(myForm, this, Cache.TaxReliefTexts.formCodesF869, 869);


	subNode[199] = new Field__StandardString(myForm, this, Cache.FormLabels.field184Ids, 871);


	subNode[200] = new Field__StandardPanel(myForm, this, Cache.DeductionLabels.codeF873, 873);


	subNode[201] = new Field__StandardBoolean(myForm, this, 
	new String[] {"F1826", "AktieIndkomst", ""}, 875);


	subNode[202] = new Field__EngStandardString(myForm, this, Cache.FormTexts.form877Codes, 877);


	subNode[203] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1828", "DkAktieIndkMedUdbskatNoterede", ""}, 881, 0);


	subNode[204] = new Field__StandardString(myForm, this, Cache.TaxTextConstants.fieldF886, 886);


	subNode[205] = new Field__EngStandardString(myForm, this, Cache.TaxTextConstants.fieldF888, 888);


	subNode[206] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1832", "UdlUdbNotMSkat", ""}, 892);


	// A plain CurrencySubSpec with the trailing 0 steps by 4 (896 to 900). That is one less than
	// the NotNegative variant with the same argument.
	subNode[207] = new Field__CurrencySubSpec(myForm, this, 
	new String[] {"F1834", "DkAktieIndkUdenUdbskatNoterede", ""}, 896, 0);


	subNode[208] = new Field__EngStandardString(myForm, this, Cache.TaxTextConstants.fieldF900, 900);


	subNode[209] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF904, 904);


	subNode[210] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1838", "UdlAvaNotUSkat", ""}, 908);


	subNode[211] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1840", "SumAvaNotUSkat", ""}, 912);


	subNode[212] = new Field__EngStandardString(myForm, this, Cache.ParameterKeys.codeF916, 916);


	subNode[213] = new Field__EngStandardString(myForm, this, Cache.ParameterKeys.codeF920, 920);


	subNode[214] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1844", "AiNotBoperioden", ""}, 924);


	subNode[215] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1846", "TabSiden2002Noterede", ""}, 928, 0);


	subNode[216] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF933, 933);


	subNode[217] = new Field__StandardString(myForm, this, Cache.CapitalIncomeLabels.fieldCodesF937, 937);


	subNode[218] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF939, 939);


	subNode[219] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1850", "SumAiNotAktier", ""}, 943);


	subNode[220] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1851", "DkAktieIndkMedUdbskatUnoterede", ""}, 947, 0);


	subNode[221] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF952, 952);


	subNode[222] = new Field__EngStandardString(myForm, this, Cache.CapitalIncomeLabels.fieldCodesF956, 956);


	subNode[223] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1854", "UdlUdbUnotMSkat", ""}, 960);


	subNode[224] = new Field__CurrencySubSpec(myForm, this, 
	new String[] {"F1855", "DkAktieIndkUdenUdbskatUnoterede", ""}, 964, 0);


	subNode[225] = new Field__EngStandardString(myForm, this, Cache.TaxTextConstants.fieldF968, 968);


	subNode[226] = new Field__EngStandardString(myForm, this, Cache.TaxTextConstants.fieldF972, 972);


	subNode[227] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1858", "UdlAvaUnotUSkat", ""}, 976);


	subNode[228] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1859", "SumAvaUnotUSkat", ""}, 980);


	subNode[229] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.formCodesF984, 984);


	subNode[230] = new Field__EngStandardString(myForm, this, Cache.CapitalIncomeLabels.fieldCodesF988, 988);


	subNode[231] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1862", "AiUnotBoperioden", ""}, 992);


	subNode[232] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1863", "Tab2002til2005Unoterede", ""}, 996, 0);


	subNode[233] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.formCodesF1001, 1001);


	subNode[234] = new Field__StandardString(myForm, this, Cache.DeductionLabels.codeF1005, 1005);


	subNode[235] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1866", "SumAiUnotAktier", ""}, 1007);


	subNode[236] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1867", "OvfSumAiNotAktier", ""}, 1011);


	subNode[237] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF1015, 1015);


	subNode[238] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF1019, 1019);


	subNode[239] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1870", "OvfSumAiUnotAktier", ""}, 1023);


	subNode[240] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1871", "SamletAktieindkomst", ""}, 1027);


	subNode[241] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF1031, 1031);


	subNode[242] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF1035, 1035);


	subNode[243] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1874", "PrimoSaldoAbl45A", ""}, 1039, 0);


	subNode[244] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1875", "UdlodningInvKapitalindk", ""}, 1044, 0);


	subNode[245] = new Field__CurrencySubSpec(myForm, this, 
	new String[] {"F1878", "UdlodningInvKapitalIndkUden", ""}, 1049, 0);


	subNode[246] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1879", "UdlodningInvSkattefri", ""}, 1053, 0);


	subNode[247] = new Field__EngStandardString(myForm, this, Cache.CapitalIncomeLabels.fieldCodesF1058, 1058);


	subNode[248] = new Field__StandardString(myForm, this, Cache.EstateTaxLabels.formRef1062, 1062);


	subNode[249] = new Field__StandardString(myForm, this, Cache.DeductionLabels.codeF1064, 1064);


	subNode[250] = new Field__StandardString(myForm, this, Cache.DeductionLabels.codeF1066, 1066);


	subNode[251] = new Field__StandardPanel(myForm, this, Cache.DeductionConstants.fieldCodeF1068, 1068);


	subNode[252] = new Field__StandardPanel(myForm, this, Cache.DeductionLabels.codeF1070, 1070, 'a');


	subNode[253] = new Field__StandardPanel(myForm, this, Cache.DeductionConstants.fieldCodeF1073, 1073);


	subNode[254] = new Field__StandardBoolean(myForm, this, 
	new String[] {"F1896", "BetalteSkatter", ""}, 1075);


	subNode[255] = new Field__EngStandardString(myForm, this, Cache.CountryLabels.codesF253, 1077);


	subNode[256] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1898", "ASkat", ""}, 1081, 0);


	subNode[257] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF1086, 1086);


	subNode[258] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1900", "Pgf55Udbetaling", ""}, 1090, 0);


	subNode[259] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1901", "FrivilligIndbetaling", ""}, 1095, 0);


	subNode[260] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF1100, 1100);


	subNode[261] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF1104, 1104);


	subNode[262] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1904", "UdenlandskSkat", ""}, 1108);


	subNode[263] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1905", "IndregnetRestskat", ""}, 1112, 0);


	subNode[264] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF1117, 1117);


	subNode[265] = new Field__EngStandardString(myForm, this, Cache.DeductionConstants.fieldCodeF1121, 1121);


	subNode[266] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1908", "OverskSkat", ""}, 1125, 0);


	subNode[267] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1909", "ForfaldenBSkat", ""}, 1130, 0);


	subNode[268] = new Field__EngStandardString(myForm, this, Cache.CountryLabels.formRef1293, 1135);


	subNode[269] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.formCodesF1139, 1139);


	subNode[270] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1912", "IndeholdtUdbytteskat", ""}, 1143);


	subNode[271] = new Field__EngStandardString(myForm, this, Cache.CountryLabels.formRef1305, 1147);


	subNode[272] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1914", "OvfSkattefriUdlMSkat", ""}, 1151);


	subNode[273] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1915", "AndreBetalteSkatter", ""}, 1155, 0);


	subNode[274] = new Field__EngStandardString(myForm, this, Cache.CountryLabels.formRef190, 1160);


	subNode[275] = new Field__EngStandardString(myForm, this, Cache.CountryLabels.formRef190, 1164);


	subNode[276] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1918", "PaalignetEjdSkat", ""}, 1168, 0);


	subNode[277] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1919", "GrundlagAcontoSkatAfsl40C", ""}, 1173, 0);


	subNode[278] = new Field__EngStandardString(myForm, this, Cache.CountryLabels.formRef190, 1178);


	subNode[279] = new Field__StandardString(myForm, this, Cache.DeductionConstants.fieldCodeF1182, 1182);


	subNode[280] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1922", "AcontoskatAL40C", ""}, 1184);


	subNode[281] = new Field__StandardPanel(myForm, this, Cache.DeductionConstants.fieldCodeF1188, 1188);


	subNode[282] = new Field__StandardPanel(myForm, this, Cache.DeductionConstants.fieldCodeF1190, 1190, 'a');


	subNode[283] = new Field__EngStandardString(myForm, this, Cache.DeductionConstants.fieldCodeF1193, 1193);


	subNode[284] = new Field__EngStandardString(myForm, this, Cache.DeductionConstants.fieldCodeF1197, 1197);


	subNode[285] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F2086", "EngangsIndk", ""}, 1201);


	subNode[286] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F2087", "IndkomstIaltOmr", ""}, 1205);


	subNode[287] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF1209, 1209);


	subNode[288] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF1213, 1213);


	subNode[289] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F2090", "EngangsUdg", ""}, 1217);


	subNode[290] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F2091", "FradragIaltOmr", ""}, 1221);


	subNode[291] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF1225, 1225);


	subNode[292] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F2093", "EngangsIndkUdl", ""}, 1229, 0);


	subNode[293] = new Field__EngStandardString(myForm, this, Cache.CountryLabels.formRef7015, 1234);


	subNode[294] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F2095", "EngangsUdgUdl", ""}, 1238, 0);


	subNode[295] = new Field__EngStandardString(myForm, this, Cache.CountryLabels.formRef7015, 1243);


	subNode[296] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F2097", "UdenlandskIndkomstOmr", ""}, 1247);


	subNode[297] = new Field__StandardString(myForm, this, Cache.CountryLabels.formRef7015, 1251);


	subNode[298] = new Field__StandardString(myForm, this, Cache.CountryLabels.formRef7015, 1253);


	subNode[299] = new Field__StandardString(myForm, this, Cache.CountryLabels.formRef7015, 1255);


	subNode[300] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1257);


	subNode[301] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1259);


	subNode[302] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1261);


	subNode[303] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1263);


	subNode[304] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1265);


	subNode[305] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1267);


	subNode[306] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1269);


	subNode[307] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1271, 'a');


	subNode[308] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1274, 'a');


	subNode[309] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1277, 'a');


	subNode[310] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1280, 'a');


	subNode[311] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef1283, 1283, 'a');


	subNode[312] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1286, 'a');


	// This is the last node this list assigns. Its 'a' form would step by 3, like the panels just
	// above it.
	subNode[313] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1289, 'a');


	// This runs last, after slots 0 through 313 have all been assigned. Anything it reads from
	// those indices is already constructed.
	initTaxFields();
    }
}
