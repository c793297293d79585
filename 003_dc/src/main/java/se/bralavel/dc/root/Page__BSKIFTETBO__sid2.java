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
 * against this page and formRoot. Its numbers follow the form's layout (the _FormDep list,
 * attr[6]: 140 to 1251); prose comments that give a bare number without attr[...] may still give
 * the older layout's number (206 to 1405).
 */
public class Page__BSKIFTETBO__sid2 extends Page {

    /*
     * Creates the field components for sub-node slots 290 to 315.
     */
    private final void initTaxFields() {
        // The last argument rises with the slot index, from 1172 here to 1250 at slot 315. Its
        // step depends on the field kind, and most kinds advance it by 2, so a field inserted here
        // needs a gap of the right size in this sequence.
        this.subNode[290] = new Field__StandardPanel(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1068, 1172);
        // Descriptors come either from Cache.c12 or as inline three-element arrays holding an F
        // code, a name and an empty third entry. The inline arrays are created again on every
        // call.
        this.subNode[291] = new Field__StandardBoolean(this.formRoot, this, new String[] { "F2346", "FremfUnderskud", "" }, 1174);
        this.subNode[292] = new Field__StandardPanel(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1068, 1176);
        this.subNode[293] = new Field__StandardString(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1068, 1178);
        this.subNode[294] = new Field__StandardString(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1068, 1180);
        // CurrencySubSpecNotNegative fields take a gap of 4, as in 1302 then 1306.
        // EngStandardString fields do the same, at 1318 then 1322.
        this.subNode[295] = new Field__CurrencySubSpecNotNegative(this.formRoot, this, new String[] { "F2350", "GaeldsSaneringsbelob", "" }, 1182);
        this.subNode[296] = new Field__CurrencySubSpecNotNegative(this.formRoot, this, new String[] { "F2351", "FremfNegAktieSkat", "" }, 1186);
        this.subNode[297] = new Field__StandardPanel(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1068, 1194);
        this.subNode[298] = new Field__StandardBoolean(this.formRoot, this, new String[] { "F2594", "DISIndk", "" }, 1196);
        this.subNode[299] = new Field__CurrencySubSpecNotNegative(this.formRoot, this, new String[] { "F2611", "DISEjBegrFart", "" }, 1198);
        this.subNode[300] = new Field__EngStandardString(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1068, 1202);
        this.subNode[301] = new Field__EngStandardString(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1069, 1206);
        this.subNode[302] = new Field__CurrencySubSpecNotNegative(this.formRoot, this, new String[] { "F2618", "DISAndenFart", "" }, 1210);
        this.subNode[303] = new Field__CurrencySubSpecNotNegative(this.formRoot, this, new String[] { "F2620", "DISFrdrBegrFart", "" }, 1214);
        this.subNode[304] = new Field__CurrencySubSpecNotNegative(this.formRoot, this, new String[] { "F2621", "DISFrdrAndenFart", "" }, 1218);
        this.subNode[305] = new Field__EngStandardString(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1071, 1222);
        this.subNode[306] = new Field__EngStandardString(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1073, 1226);
        this.subNode[307] = new Field__StandardString(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1078, 1230);
        this.subNode[308] = new Field__CurrencySubSpecNotNegative(this.formRoot, this, new String[] { "F2627", "DISIndkNett", "" }, 1232);
        this.subNode[309] = new Field__StandardPanel(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1083, 1236);
        // A panel built with the extra 'a' argument takes a gap of 3: 1354, 1357, then 1360.
        this.subNode[310] = new Field__StandardPanel(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1199, 1238, 'a');
        this.subNode[311] = new Field__StandardPanel(this.formRoot, this, Cache.DeductionConstants.fieldCodeF1200, 1241, 'a');
        // StandardCurrency fields step by only 2, unlike the not-negative currency fields above.
        this.subNode[312] = new Field__StandardCurrency(this.formRoot, this, new String[] { "F2661", "BEfterloen", "" }, 1244);
        this.subNode[313] = new Field__StandardCurrency(this.formRoot, this, new String[] { "F2662", "BFortjenesteUdlodning", "" }, 1246);
        this.subNode[314] = new Field__StandardCurrency(this.formRoot, this, new String[] { "F2663", "BFradragEfterlevAegte", "" }, 1248);
        this.subNode[315] = new Field__StandardCurrency(this.formRoot, this, new String[] { "F2664", "BTabUdlodningSalg", "" }, 1250);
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
    attr[140].setExpr(1);
    attr[141].setExpr(2);
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[145].setExpr(2);
    attr[146].setExpr(new ExprList(new Expr[0]));
    // Both branches trim an indexed reference, and the two references differ only in their second
    // argument (295 against 297). attr[9] equal to 1 picks the first; any other value of attr[9]
    // picks the second.
    attr[170].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) }), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) })));
    // The value is read through a reference whose index comes from attr[174]. attr[174] starts as
    // nothing and lists attr[172] as its observer, so attr[172] is among those notified when the
    // index changes.
    attr[172].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[174]))));
    attr[172].setDecimals(0);
    // Shows the negative-value message and resets the field to nothing only when all four hold: a
    // value is present, it is below zero, ExprIsLocked is true for it, and IsEvalOn(1) is true.
    // The test is strict, so 0 stays and -1 is cleared.
    attr[172].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[172])), new ExprLtDouble(new VariableAttr(attr[172]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[172]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[172], ValueNothing.valueNothing, false) }));
    // attr[236] sums this attr, so it has to stay on this list for the subtotal to follow edits.
    attr[172].setObserver(new AttrRef[] { attr[236]
    });
    // attr[173], attr[174] and attr[175] are the helper trio that every numeric group below
    // repeats: a copy of attr[108], the lookup index, and the constant 0.
    attr[173].setExpr(new VariableAttr(attr[108]));
    attr[174].setExpr(ValueNothing.valueNothing);
    // Without this entry, attr[172] would not be among the attrs notified when its index changes.
    attr[174].setObserver(attr[172]);
    attr[175].setExpr(0);
    // Same lookup, restriction and helper trio as attr[172], indexed by attr[179].
    attr[177].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[179]))));
    attr[177].setDecimals(0);
    attr[177].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[177])), new ExprLtDouble(new VariableAttr(attr[177]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[177]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[177], ValueNothing.valueNothing, false) }));
    // Both attr[182] (through its Min) and attr[236] (in the sum) read this attr, so both must
    // stay listed.
    attr[177].setObserver(new AttrRef[] { attr[182], attr[236]
    });
    attr[178].setExpr(new VariableAttr(attr[108]));
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setObserver(attr[177]);
    attr[180].setExpr(0);
    // Negated cap: takes the smaller of the GetSats result and attr[177], then flips the sign.
    // With GetSats at 5000 and attr[177] at 3000 the result is -3000; with attr[177] at 8000 it is
    // -5000. The second GetSats argument is the same indexed reference (11, 440, 7, 1) that
    // attr[234] uses.
    attr[182].setExpr(new ExprUminusDouble(new ExprMinDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.bberegningsMsKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[177]))));
    attr[182].setDecimals(0);
    // Same negative-value restriction as attr[172].
    attr[182].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[182])), new ExprLtDouble(new VariableAttr(attr[182]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[182]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[182], ValueNothing.valueNothing, false) }));
    attr[182].setObserver(new AttrRef[] { attr[236]
    });
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[184].setExpr(0);
    // Same pattern as attr[172], indexed by attr[188]. attr[236] subtracts this attr; it is the
    // only subtracted term there.
    attr[186].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[188]))));
    attr[186].setDecimals(0);
    attr[186].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[186])), new ExprLtDouble(new VariableAttr(attr[186]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[186]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[186], ValueNothing.valueNothing, false) }));
    attr[186].setObserver(new AttrRef[] { attr[236]
    });
    attr[187].setExpr(new VariableAttr(attr[108]));
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setObserver(attr[186]);
    attr[189].setExpr(0);
    // Text-field pattern used through attr[321]: the reference (11, 39, 7, 1) chooses which source
    // attr is shown. attr[193] is shown when it is true, attr[192] otherwise.
    attr[191].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[193]), new VariableAttr(attr[192])));
    // When IsEvalOn(1) and ExprIsLocked both hold, the current value of attr[191] is written into
    // whichever branch it is showing, chosen by the same reference as in setExpr. Then attr[191]
    // is assigned 0, with the last flag true. This condition must match the one in setExpr, or the
    // value lands in the branch that is not shown.
    attr[191].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[191]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[193], new VariableAttr(attr[191]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[192], new VariableAttr(attr[191]), false) })), new ActionAssign(attr[191], ValueInt.New(0), true) }));
    // attr[192] and attr[193] have identical expressions: the same key with the tax year (11, 440) and EnglishTaxReturn (11, 39).
    // They differ only in which of them the write-back above fills.
    attr[192].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    // Both branch attrs list attr[191], the only attr in this method that reads them.
    attr[192].setObserver(attr[191]);
    attr[193].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[193].setObserver(attr[191]);
    // Same text-field pattern and write-back as attr[191], with its own key shared by attr[196]
    // and attr[197].
    attr[195].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[197]), new VariableAttr(attr[196])));
    attr[195].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[195]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[197], new VariableAttr(attr[195]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[196], new VariableAttr(attr[195]), false) })), new ActionAssign(attr[195], ValueInt.New(0), true) }));
    attr[196].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[196].setObserver(attr[195]);
    attr[197].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[197].setObserver(attr[195]);
    attr[199].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[201]), new VariableAttr(attr[200])));
    attr[199].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[199]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[201], new VariableAttr(attr[199]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[200], new VariableAttr(attr[199]), false) })), new ActionAssign(attr[199], ValueInt.New(0), true) }));
    attr[200].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.RateConstants.fieldF118, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[200].setObserver(attr[199]);
    attr[201].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.RateConstants.fieldF118, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[201].setObserver(attr[199]);
    attr[203].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[205]), new VariableAttr(attr[204])));
    attr[203].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[203]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[205], new VariableAttr(attr[203]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[204], new VariableAttr(attr[203]), false) })), new ActionAssign(attr[203], ValueInt.New(0), true) }));
    attr[204].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[204].setObserver(attr[203]);
    attr[205].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[205].setObserver(attr[203]);
    attr[207].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[209]), new VariableAttr(attr[208])));
    attr[207].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[207]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[209], new VariableAttr(attr[207]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[208], new VariableAttr(attr[207]), false) })), new ActionAssign(attr[207], ValueInt.New(0), true) }));
    attr[208].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.ParameterKeys.afterPeriodRecalcSuffixLabel, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[208].setObserver(attr[207]);
    attr[209].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.ParameterKeys.afterPeriodRecalcSuffixLabel, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[209].setObserver(attr[207]);
    // Same lookup and restriction as attr[172], indexed by attr[325]. attr[234] caps this value,
    // which is why it appears among the observers.
    attr[211].setDecimals(0);
    attr[211].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[211])), new ExprLtDouble(new VariableAttr(attr[211]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[211]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[211], ValueNothing.valueNothing, false) }));
    attr[211].setObserver(new AttrRef[] { attr[234], attr[236]
    });
    attr[212].setExpr(new VariableAttr(attr[108]));
    // Same text-field pattern as attr[191].
    attr[214].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[216]), new VariableAttr(attr[215])));
    attr[214].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[214]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[216], new VariableAttr(attr[214]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[215], new VariableAttr(attr[214]), false) })), new ActionAssign(attr[214], ValueInt.New(0), true) }));
    attr[215].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[215].setObserver(attr[214]);
    attr[216].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[216].setObserver(attr[214]);
    attr[218].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[220]), new VariableAttr(attr[219])));
    attr[218].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[218]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[220], new VariableAttr(attr[218]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[219], new VariableAttr(attr[218]), false) })), new ActionAssign(attr[218], ValueInt.New(0), true) }));
    // attr[218] is the only text field in this method with an observer of its own, attr[23].
    attr[218].setObserver(attr[23]);
    attr[219].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[219].setObserver(attr[218]);
    attr[220].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[220].setObserver(attr[218]);
    attr[222].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[224]), new VariableAttr(attr[223])));
    attr[222].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[222]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[224], new VariableAttr(attr[222]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[223], new VariableAttr(attr[222]), false) })), new ActionAssign(attr[222], ValueInt.New(0), true) }));
    // The key depends on attr[40]: dfnKeyForAttr337 when it is true, dfnKeyForAttr337Alt
    // otherwise. attr[224] repeats the same choice, so both branches always use the same key.
    attr[223].setExpr(new ExprIf(new VariableAttr(attr[40]), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DeductionConstants.otherCapitalIncomeInvestLabel, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes)));
    attr[223].setObserver(attr[222]);
    attr[224].setExpr(new ExprIf(new VariableAttr(attr[40]), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DeductionConstants.otherCapitalIncomeInvestLabel, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes)));
    attr[224].setObserver(attr[222]);
    attr[226].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[228]), new VariableAttr(attr[227])));
    attr[226].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[226]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[228], new VariableAttr(attr[226]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[227], new VariableAttr(attr[226]), false) })), new ActionAssign(attr[226], ValueInt.New(0), true) }));
    // Same attr[40] key switch as attr[223], with dfnKeyForAttr341 and its Alt.
    attr[227].setExpr(new ExprIf(new VariableAttr(attr[40]), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.Code337, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DeductionConstants.otherCapitalIncomeInvestLabel, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes)));
    attr[227].setObserver(attr[226]);
    attr[228].setExpr(new ExprIf(new VariableAttr(attr[40]), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.Code337, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DeductionConstants.otherCapitalIncomeInvestLabel, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes)));
    attr[228].setObserver(attr[226]);
    attr[230].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[232]), new VariableAttr(attr[231])));
    attr[230].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[230]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[232], new VariableAttr(attr[230]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[231], new VariableAttr(attr[230]), false) })), new ActionAssign(attr[230], ValueInt.New(0), true) }));
    attr[231].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.Code337, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[231].setObserver(attr[230]);
    attr[232].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.Code337, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[232].setObserver(attr[230]);
    // Same negated cap as attr[182], but over attr[211] with its own key, and without a
    // restriction. With GetSats at 800 and attr[211] at 500 the result is -500.
    attr[234].setExpr(new ExprUminusDouble(new ExprMinDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.lossCarryForwardKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[211]))));
    attr[234].setDecimals(0);
    attr[234].setObserver(new AttrRef[] { attr[236]
    });
    // Subtotal of attr[172] + attr[177] + attr[182] + attr[211] + attr[234] - attr[186]. The
    // capped terms attr[182] and attr[234] are usually negative, so they lower the total. Example:
    // 1000 + 3000 - 2000 + 500 - 500 - 200 = 1800. A new term must also list attr[236] among its
    // observers.
    attr[236].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[172]), new VariableAttr(attr[177])), new VariableAttr(attr[182])), new VariableAttr(attr[211])), new VariableAttr(attr[234])), new VariableAttr(attr[186])));
    attr[236].setDecimals(0);
    // The subtotal is passed on to attr[380]. attr[263], attr[301], attr[269] and attr[272] report
    // to the same attr.
    attr[236].setObserver(attr[380]);
    // Second block: same lookup and restriction as attr[172], indexed by attr[354]. Its observers
    // are attr[1379] (in place of attr[1377]) and the subtotal attr[263].
    attr[238].setDecimals(0);
    attr[238].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[238])), new ExprLtDouble(new VariableAttr(attr[238]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[238]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[238], ValueNothing.valueNothing, false) }));
    attr[238].setObserver(new AttrRef[] { attr[263]
    });
    attr[239].setExpr(new VariableAttr(attr[108]));
    attr[241].setDecimals(0);
    attr[241].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[241])), new ExprLtDouble(new VariableAttr(attr[241]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[241]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[241], ValueNothing.valueNothing, false) }));
    attr[241].setObserver(new AttrRef[] { attr[263]
    });
    attr[242].setExpr(new VariableAttr(attr[108]));
    // Nonzero only when attr[674] equals choiceForAttr362. The value then comes from reference
    // (97, 530, 7), indexed by attr[9]. Any other choice gives 0, which leaves the sum in
    // attr[263] unchanged.
    attr[244].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[674]), Cache.ParameterKeys.percentOfText), new VariableAttr(new AttrRefWithIndex(97, 530, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[244].setDecimals(0);
    attr[244].setObserver(new AttrRef[] { attr[263]
    });
    attr[246].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[248]), new VariableAttr(attr[247])));
    attr[246].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[246]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[248], new VariableAttr(attr[246]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[247], new VariableAttr(attr[246]), false) })), new ActionAssign(attr[246], ValueInt.New(0), true) }));
    attr[247].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.ParameterKeys.divisionText, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[247].setObserver(attr[246]);
    attr[248].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.ParameterKeys.divisionText, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[248].setObserver(attr[246]);
    attr[250].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[252]), new VariableAttr(attr[251])));
    attr[250].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[250]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[252], new VariableAttr(attr[250]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[251], new VariableAttr(attr[250]), false) })), new ActionAssign(attr[250], ValueInt.New(0), true) }));
    attr[251].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.ParameterKeys.pageRefThree, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[251].setObserver(attr[250]);
    attr[252].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.ParameterKeys.pageRefThree, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[252].setObserver(attr[250]);
    attr[254].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[256]), new VariableAttr(attr[255])));
    attr[254].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[254]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[256], new VariableAttr(attr[254]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[255], new VariableAttr(attr[254]), false) })), new ActionAssign(attr[254], ValueInt.New(0), true) }));
    attr[255].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.ParameterKeys.januaryFirstText, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[255].setObserver(attr[254]);
    attr[256].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.ParameterKeys.januaryFirstText, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[256].setObserver(attr[254]);
    // Same as attr[244], tested against choiceForAttr376. When attr[674] matches neither string,
    // both attrs add 0 to attr[263].
    attr[258].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[674]), Cache.CountryLabels.forSummerHouses), new VariableAttr(new AttrRefWithIndex(97, 530, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[258].setDecimals(0);
    attr[258].setObserver(new AttrRef[] { attr[263]
    });
    // attr[260] feeds attr[263] with a minus sign.
    attr[260].setDecimals(0);
    attr[260].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[260])), new ExprLtDouble(new VariableAttr(attr[260]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[260]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[260], ValueNothing.valueNothing, false) }));
    attr[260].setObserver(new AttrRef[] { attr[263]
    });
    attr[261].setExpr(new VariableAttr(attr[108]));
    // attr[263] = attr[238] + attr[241] + attr[244] + attr[258] - attr[260]. Example: 4000 + 1000
    // + 0 + 600 - 300 = 5300.
    attr[263].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[238]), new VariableAttr(attr[241])), new VariableAttr(attr[244])), new VariableAttr(attr[258])), new VariableAttr(attr[260])));
    attr[263].setDecimals(0);
    attr[263].setObserver(attr[380]);
    attr[265].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[267]), new VariableAttr(attr[266])));
    attr[265].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[265]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[267], new VariableAttr(attr[265]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[266], new VariableAttr(attr[265]), false) })), new ActionAssign(attr[265], ValueInt.New(0), true) }));
    attr[266].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[266].setObserver(attr[265]);
    attr[267].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[267].setObserver(attr[265]);
    // Same lookup and restriction as attr[172], indexed by attr[391].
    attr[269].setDecimals(0);
    attr[269].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[269])), new ExprLtDouble(new VariableAttr(attr[269]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[269]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[269], ValueNothing.valueNothing, false) }));
    // attr[269] and attr[272] have no subtotal of their own; they go straight to attr[380].
    attr[269].setObserver(new AttrRef[] { attr[380]
    });
    attr[270].setExpr(new VariableAttr(attr[108]));
    attr[272].setDecimals(0);
    attr[272].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[272])), new ExprLtDouble(new VariableAttr(attr[272]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[272]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[272], ValueNothing.valueNothing, false) }));
    attr[272].setObserver(new AttrRef[] { attr[380]
    });
    attr[273].setExpr(new VariableAttr(attr[108]));
    // Same text-field pattern as attr[191].
    attr[275].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[277]), new VariableAttr(attr[276])));
    attr[275].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[275]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[277], new VariableAttr(attr[275]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[276], new VariableAttr(attr[275]), false) })), new ActionAssign(attr[275], ValueInt.New(0), true) }));
    attr[276].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[276].setObserver(attr[275]);
    attr[277].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[277].setObserver(attr[275]);
    attr[279].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[281]), new VariableAttr(attr[280])));
    attr[279].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[279]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[281], new VariableAttr(attr[279]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[280], new VariableAttr(attr[279]), false) })), new ActionAssign(attr[279], ValueInt.New(0), true) }));
    attr[280].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[280].setObserver(attr[279]);
    attr[281].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[281].setObserver(attr[279]);
    attr[283].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[285]), new VariableAttr(attr[284])));
    attr[283].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[283]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[285], new VariableAttr(attr[283]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[284], new VariableAttr(attr[283]), false) })), new ActionAssign(attr[283], ValueInt.New(0), true) }));
    attr[284].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels.field365, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[284].setObserver(attr[283]);
    attr[285].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels.field365, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[285].setObserver(attr[283]);
    attr[287].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[289]), new VariableAttr(attr[288])));
    attr[287].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[287]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[289], new VariableAttr(attr[287]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[288], new VariableAttr(attr[287]), false) })), new ActionAssign(attr[287], ValueInt.New(0), true) }));
    // Same attr[40] key switch as attr[223], with dfnKeyForAttr412 and its Alt.
    attr[288].setExpr(new ExprIf(new VariableAttr(attr[40]), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DeductionConstants.otherCapitalIncomeInvestLabel, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes)));
    attr[288].setObserver(attr[287]);
    attr[289].setExpr(new ExprIf(new VariableAttr(attr[40]), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DeductionConstants.otherCapitalIncomeInvestLabel, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes)));
    attr[289].setObserver(attr[287]);
    attr[291].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[293]), new VariableAttr(attr[292])));
    attr[291].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[291]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[293], new VariableAttr(attr[291]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[292], new VariableAttr(attr[291]), false) })), new ActionAssign(attr[291], ValueInt.New(0), true) }));
    attr[292].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[292].setObserver(attr[291]);
    attr[293].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[293].setObserver(attr[291]);
    // Third block: same lookup and restriction as attr[172], indexed by attr[421]. Its observers
    // are attr[1381] and the subtotal attr[301].
    attr[295].setDecimals(0);
    attr[295].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprLtDouble(new VariableAttr(attr[295]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[295]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[295], ValueNothing.valueNothing, false) }));
    attr[295].setObserver(new AttrRef[] { attr[301]
    });
    attr[296].setExpr(new VariableAttr(attr[108]));
    attr[298].setDecimals(0);
    attr[298].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[298])), new ExprLtDouble(new VariableAttr(attr[298]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[298]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[298], ValueNothing.valueNothing, false) }));
    attr[298].setObserver(new AttrRef[] { attr[301]
    });
    attr[299].setExpr(new VariableAttr(attr[108]));
    // A plain sum with nothing subtracted and no cap. Example: 700 + 300 = 1000.
    attr[301].setExpr(new ExprAddDouble(new VariableAttr(attr[295]), new VariableAttr(attr[298])));
    attr[301].setDecimals(0);
    attr[301].setObserver(attr[380]);
    attr[311].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[313]), new VariableAttr(attr[312])));
    attr[311].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[311]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[313], new VariableAttr(attr[311]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[312], new VariableAttr(attr[311]), false) })), new ActionAssign(attr[311], ValueInt.New(0), true) }));
    // Same attr[40] key switch as attr[223], with dfnKeyForAttr432 and its Alt.
    attr[312].setExpr(new ExprIf(new VariableAttr(attr[40]), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DeductionConstants.otherCapitalIncomeInvestLabel, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes)));
    attr[312].setObserver(attr[311]);
    attr[313].setExpr(new ExprIf(new VariableAttr(attr[40]), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DeductionConstants.otherCapitalIncomeInvestLabel, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes)));
    attr[313].setObserver(attr[311]);
    attr[315].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[317]), new VariableAttr(attr[316])));
    attr[315].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[315]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[317], new VariableAttr(attr[315]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[316], new VariableAttr(attr[315]), false) })), new ActionAssign(attr[315], ValueInt.New(0), true) }));
    attr[316].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[316].setObserver(attr[315]);
    attr[317].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[317].setObserver(attr[315]);
    attr[319].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[321]), new VariableAttr(attr[320])));
    attr[319].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[319]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[321], new VariableAttr(attr[319]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[320], new VariableAttr(attr[319]), false) })), new ActionAssign(attr[319], ValueInt.New(0), true) }));
    attr[320].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[320].setObserver(attr[319]);
    attr[321].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.FormLabels2.labelDFN, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.personalIncomeParamTypes));
    attr[321].setObserver(attr[319]);
    buildRefPart2();
  }

	/*
	 * Sets expressions, restrictions and observers of the attributes
	 * 443 to 665, then continues with buildRefPart3.
	 */
	private final void buildRefPart2() {
		// The highest indices used below are attr[1389] and node[355]. formRoot.attr needs at
		// least 1390 entries and formRoot.node at least 476, or an ArrayIndexOutOfBoundsException
		// stops the setup part way through.
		Attr[] attr = formRoot.attr;
		// node is used once, by the second restriction on 476.
		Section[] node = formRoot.node;

		/* [443] */
		attr[323].setExpr(
			new ExprIf
				(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
				,new VariableAttr(attr[325])
				,new VariableAttr(attr[324])
				));
		// When IsEvalOn(1) holds and 443 is locked, the value in 443 is copied into 445 if the
		// flag at (11,39,7, index 1) is set, otherwise into 444. 443 is then assigned 0 with the
		// last argument true. The copy must stay ahead of the reset; swapped, it would read 443
		// after the reset and store 0. The flag test must stay the same as the one in 443's
		// expression, or the stored value lands in the attribute 443 is not reading.
		attr[323].setRestriction
			(new Restriction
				(new ExprAndBool
					(new ExprExtFun("IsEvalOn",Type.typeBool
						,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[323]))
					)
				,new Expr[]
					{new ExprIf
						(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
						,new ActionList(new Expr[] {new ActionAssign(attr[325],new VariableAttr(attr[323]),false)})
						,new ActionList(new Expr[] {new ActionAssign(attr[324],new VariableAttr(attr[323]),false)})
						)
					,new ActionAssign(attr[323],ValueInt.New(0),true)
					}
				));
		// 444 and 445 carry the same GetDfnText expression over text5780, 26 and 27. They differ
		// only in which one the flag at (11,39,7) makes 443 read and which one receives a stored
		// entry.
		attr[324].setExpr
			(new ExprExtFun("GetDfnText",Type.typeString
				,new Expr[]
					{Cache.DeductionConstants.shipProjectResultLabel
					,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
					,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					}
				,Cache.ParameterKeys.personalIncomeParamTypes
				));
		// 443 reads both 444 and 445, so both name it as observer. Dropping either entry leaves
		// 443 stale when that side changes.
		attr[324].setObserver(attr[323]);
		attr[325].setExpr
			(new ExprExtFun("GetDfnText",Type.typeString
				,new Expr[]
					{Cache.DeductionConstants.shipProjectResultLabel
					,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
					,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					}
				,Cache.ParameterKeys.personalIncomeParamTypes
				));
		attr[325].setObserver(attr[323]);
		
		/* [447] */
		attr[327].setExpr(
			new ExprIf
				(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
				,new VariableAttr(attr[329])
				,new VariableAttr(attr[328])
				));
		// The same store-and-reset rule as 443. A locked value goes to 449 when the flag is set,
		// otherwise to 448, and then 447 is reset to 0.
		attr[327].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[327]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[329],new VariableAttr(attr[327]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[328],new VariableAttr(attr[327]),false)})
					)
				,new ActionAssign(attr[327],ValueInt.New(0),true)
				}
			));
		// 448 shares its expression, over text5781, with 449.
		attr[328].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.shipProjectResultEnLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[328].setObserver(attr[327]);
		attr[329].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.shipProjectResultEnLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[329].setObserver(attr[327]);
		
		/* [451] */
		attr[331].setExpr(
			new ExprIf
				(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
				,new VariableAttr(attr[333])
				,new VariableAttr(attr[332])
				));
		// The same store-and-reset rule as 443, with 453 and 452.
		attr[331].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[331]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[333],new VariableAttr(attr[331]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[332],new VariableAttr(attr[331]),false)})
					)
				,new ActionAssign(attr[331],ValueInt.New(0),true)
				}
			));
		attr[332].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.otherCapitalIncomeLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[332].setObserver(attr[331]);
		attr[333].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.otherCapitalIncomeLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[333].setObserver(attr[331]);
		
		/* [455] */
		attr[335].setExpr(
			new ExprIf
				(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
				,new VariableAttr(attr[337])
				,new VariableAttr(attr[336])
				));
		// The same store-and-reset rule as 443, with 457 and 456.
		attr[335].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[335]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[337],new VariableAttr(attr[335]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[336],new VariableAttr(attr[335]),false)})
					)
				,new ActionAssign(attr[335],ValueInt.New(0),true)
				}
			));
		attr[336].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.mortgageDebtInterestLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[336].setObserver(attr[335]);
		attr[337].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.mortgageDebtInterestLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[337].setObserver(attr[335]);
		
		/* [459] */
		attr[339].setExpr(
			new ExprIf
				(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
				,new VariableAttr(attr[341])
				,new VariableAttr(attr[340])
				));
		// The same store-and-reset rule as 443, with 461 and 460.
		attr[339].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[339]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[341],new VariableAttr(attr[339]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[340],new VariableAttr(attr[339]),false)})
					)
				,new ActionAssign(attr[339],ValueInt.New(0),true)
				}
			));
		attr[340].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.mortgageDebtInterestEnLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[340].setObserver(attr[339]);
		attr[341].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.mortgageDebtInterestEnLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[341].setObserver(attr[339]);
		
		/* [463] */
		attr[343].setExpr(
			new ExprIf
				(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
				,new VariableAttr(attr[345])
				,new VariableAttr(attr[344])
				));
		// The same store-and-reset rule as 443, with 465 and 464.
		attr[343].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[343]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[345],new VariableAttr(attr[343]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[344],new VariableAttr(attr[343]),false)})
					)
				,new ActionAssign(attr[343],ValueInt.New(0),true)
				}
			));
		attr[344].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.otherDebtInterestLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[344].setObserver(attr[343]);
		attr[345].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.otherDebtInterestLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[345].setObserver(attr[343]);
		
		/* [467] */
		attr[347].setExpr
			(new VariableAttr
				(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[349])))
			);
		
		// Whole numbers only. The totals in 508, 596 and 650 also use 0 decimals.
		attr[347].setDecimals(0);
		// This restriction fires only when all four parts hold: ExprAnythingIn(467), 467 below 0,
		// 467 locked, and IsEvalOn(1). Msg is then called with msgCaption, msgBody and
		// ValueString.valueString0, and 467 is assigned nothing with the flag false, so a negative
		// entry is removed rather than kept. Zero passes; only values below 0 are caught. Msg
		// comes first in the list, before the value is cleared.
		attr[347].setRestriction
			(new Restriction
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAndBool
							(new ExprAnythingIn
								(new VariableAttr(attr[347])
								)
							,new ExprLtDouble
								(new VariableAttr(attr[347])
								,ValueInt.valueInt0
								)
							)
						,new ExprIsLocked
							(new VariableAttr(attr[347])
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
					,new ActionAssign(attr[347],ValueNothing.valueNothing,false)
					}
				));
		// 467 is one of 508's terms, hence the 508 entry; 1383 is notified as well. Remove 508
		// here only together with the term in 508's sum.
		attr[347].setObserver(new AttrRef[] {attr[380]});
		
		/* [468] */
		attr[348].setExpr(new VariableAttr(attr[108]));
		
		/* [469] */
		attr[349].setExpr(ValueNothing.valueNothing);
		// 469 is the index 467 uses for its lookup at (102,204,7). It starts as nothing, and 467
		// observes it, so 467 is re-read whenever 469 is assigned.
		attr[349].setObserver(attr[347]);
		
		/* [470] */
		attr[350].setExpr(0);
		
		/* [472] */
		attr[352].setExpr(new VariableAttr(attr[919]));
		
		// 472 takes its value straight from 1045 rather than from an indexed lookup.
		attr[352].setDecimals(0);
		// The same negative check and clearing as on 467.
		attr[352].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[352])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[352])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[352])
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
				,new ActionAssign(attr[352],ValueNothing.valueNothing,false)
				}
			));
		// 472 notifies only 508, not 1383.
		attr[352].setObserver(attr[380]);
		
		/* [473] */
		attr[353].setExpr(ValueNothing.valueNothing);
		
		/* [474] */
		attr[354].setExpr(0);
		
		/* [476] */
		attr[356].setExpr(new VariableAttr(attr[932]));
		attr[356].setDecimals(0);
		// Two restrictions are attached, and each is guarded by the constant 0. The inner ExprIf
		// branches also test the constants 1 and 0, so the chosen branch is fixed here rather than
		// by field data. The first restriction's list calls Msg with msgNotice and writes 0 to
		// 477. The second restriction sends "Set" with 0 to node[355].
		attr[356].setRestriction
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
							,new ActionAssign(attr[357],ValueInt.New(0),false)
							}
						)
					,new ActionList(Cache.ParameterKeys.emptyExprArray)
					)
				,new ExprIf
					(ValueInt.New(0)
					,new ActionList
						(new Expr[]
							{new ActionAssign(attr[356],ValueNothing.valueNothing,false)
							}
						)
					,new ActionList
						(new Expr[]
							{new ExprIf
								(ValueInt.New(0)
								,new ActionList
									(new Expr[]
										{new ActionAssign(attr[356],ValueInt.New(0),true)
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
				{new ActionSend(node[355],"Set",new Expr[] {ValueInt.valueInt0}
					)
				}
			)
		);
		// 476 is one of 508's terms.
		attr[356].setObserver(attr[380]);
		
		/* [477] */
		attr[357].setExpr(1);
		// 477 starts at 1. Its restriction has the constant condition 1 and assigns 0 back with
		// the flag true. 476's first restriction also writes 0 here.
		attr[357].setRestriction
		(new Restriction
			(ValueInt.New(1)
			,new Expr[]
				{new ActionAssign(attr[357],ValueInt.New(0),true)
				}
			));
		
		/* [479] */
		attr[359].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 481.
		attr[359].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[359])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[359])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[359])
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
				,new ActionAssign(attr[359],ValueNothing.valueNothing,false)
				}
			));
		attr[359].setObserver(new AttrRef[] {attr[380]});
		
		/* [480] */
		attr[360].setExpr(new VariableAttr(attr[108]));
		
		/* [481] */
		// 481 is the lookup index for 479. It starts as nothing.
		
		/* [482] */
		
		/* [484] */
		attr[362].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 486.
		attr[362].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[362])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[362])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[362])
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
				,new ActionAssign(attr[362],ValueNothing.valueNothing,false)
				}
			));
		attr[362].setObserver(new AttrRef[] {attr[380]});
		
		/* [485] */
		attr[363].setExpr(new VariableAttr(attr[108]));
		
		/* [486] */
		// 486 is the lookup index for 484. It starts as nothing.
		
		/* [487] */
		
		/* [489] */
		attr[365].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[367])))
		);
		attr[365].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 491.
		attr[365].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[365])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[365])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[365])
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
				,new ActionAssign(attr[365],ValueNothing.valueNothing,false)
				}
			));
		// 489 is not summed in 508 directly. It notifies 1361, which is one of 508's terms,
		// together with 1383.
		attr[365].setObserver(new AttrRef[] {attr[1245]});
		
		/* [490] */
		attr[366].setExpr(new VariableAttr(attr[108]));
		
		/* [491] */
		attr[367].setExpr(ValueNothing.valueNothing);
		// 491 is the lookup index for 489. It starts as nothing.
		attr[367].setObserver(attr[365]);
		
		/* [492] */
		attr[368].setExpr(0);
		
		/* [494] */
		attr[370].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 496.
		attr[370].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[370])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[370])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[370])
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
				,new ActionAssign(attr[370],ValueNothing.valueNothing,false)
				}
			));
		// 494 is not summed in 508 directly. It notifies 1363, which is one of 508's terms,
		// together with 1383.
		attr[370].setObserver(new AttrRef[] {attr[1247]});
		
		/* [495] */
		attr[371].setExpr(new VariableAttr(attr[108]));
		
		/* [496] */
		// 496 is the lookup index for 494. It starts as nothing.
		
		/* [497] */
		
		/* [499] */
		attr[373].setExpr
		(new ExprIf
			(new ExprEqqInt
				(new VariableAttr(attr[9])
				,ValueInt.valueInt1
				)
			,new VariableAttr
				(new AttrRefWithIndex(22,1064,7,ValueInt.valueInt1))
			,new ExprIf
				(new ExprEqqInt
					(new VariableAttr(attr[9])
					,ValueInt.valueInt2
					)
				,new VariableAttr
					(new AttrRefWithIndex(22,1068,7,ValueInt.valueInt1))
				,ValueNothing.valueNothing
				)
			)
		);
		// attr[9] selects the source. 1 reads (22,1064,7, index 1), 2 reads (22,1068,7, index 1),
		// and any other value gives nothing. Whole numbers only.
		attr[373].setDecimals(0);
		// 499 is one of 508's terms; 1383 and 114 are notified too.
		attr[373].setObserver
		(new AttrRef[] {attr[380]
			});
		
		/* [501] */
		attr[375].setExpr
		(new ExprIf
			(new ExprEqqInt
				(new VariableAttr(attr[9])
				,ValueInt.valueInt1
				)
			,new ExprAddDouble
				(new VariableAttr
					(new AttrRefWithIndex(22,1093,7,ValueInt.valueInt1))
				,new VariableAttr
					(new AttrRefWithIndex(22,1108,7,ValueInt.valueInt1))
				)
			,new ExprIf
				(new ExprEqqInt
					(new VariableAttr(attr[9])
					,ValueInt.valueInt2
					)
				,new ExprAddDouble
					(new VariableAttr
						(new AttrRefWithIndex(22,1095,7,ValueInt.valueInt1))
					,new VariableAttr
						(new AttrRefWithIndex(22,1110,7,ValueInt.valueInt1))
					)
				,ValueNothing.valueNothing
				)
			)
		);
		// attr[9] selects which pair is added. 1 adds (22,1093) and (22,1108), 2 adds (22,1095)
		// and (22,1110), both at index 1, and any other value gives nothing. For example, with
		// attr[9] = 2, 1101 holding 300 and 1116 holding 45, 501 is 345.
		attr[375].setDecimals(0);
		// The same observers as 499, since 501 is also one of 508's terms.
		attr[375].setObserver(new AttrRef[] {attr[380]});
		
		/* [503] */
		attr[377].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 505.
		attr[377].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[377])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[377])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[377])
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
				,new ActionAssign(attr[377],ValueNothing.valueNothing,false)
				}
			));
		attr[377].setObserver(new AttrRef[] {attr[380]});
		
		/* [504] */
		attr[378].setExpr(new VariableAttr(attr[108]));
		
		/* [505] */
		// 505 is the lookup index for 503. It starts as nothing.
		
		/* [506] */
		
		/* [508] */
		attr[380].setExpr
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
																(new VariableAttr(attr[236])
																,new VariableAttr(attr[263])
										)	,new VariableAttr(attr[269])
					)	,new VariableAttr(attr[272])
				)   ,new VariableAttr(attr[301])
			)   ,new VariableAttr(attr[347])
		)   ,new VariableAttr(attr[352])
	)   ,new VariableAttr(attr[356])
)   ,new VariableAttr(attr[359])
)   ,new VariableAttr(attr[362])
)   ,new VariableAttr(attr[1245])
)   ,new VariableAttr(attr[1247])
)   ,new VariableAttr(attr[373])
)   ,new VariableAttr(attr[375])
)   ,new VariableAttr(attr[377])
		));
		// 508 is the left-nested sum of fifteen terms: 350, 383, 389, 394, 429, 467, 472, 476,
		// 479, 484, 1361, 1363, 499, 501 and 503, kept as a whole number. For example, with 467 =
		// 200, 472 = 50, 499 = 1000 and every other term 0, 508 is 1250. Each term set in this
		// method lists 508 among its observers, or else 1361 or 1363. A new term needs the same
		// entry, or 508 is not re-read when that term changes.
		attr[380].setDecimals(0);
		// 812 is notified whenever the total changes.
		attr[380].setObserver(attr[684]);
		
		/* [510] */
		attr[382].setExpr(Cache.CountryLabels.create);
		
		/* [512] */
		attr[384].setExpr(Cache.DeductionLabels.craftsmanDeductionLabelDa);
		
		/* [514] */
		attr[386].setExpr(Cache.CountryLabels.inputRentalCodeUpper);
		
		/* [516] */
		attr[388].setExpr(Cache.CountryLabels.chooseCountry);
		
		/* [518] */
		attr[390].setExpr(Cache.CountryLabels.chooseReliefForm);
		
		/* [520] */
		attr[392].setExpr(Cache.DeductionConstants.otherDebtInterestEnLabel);
		
		/* [522] */
		attr[394].setExpr(Cache.CountryLabels.code1287);
		
		/* [524] */
		attr[396].setExpr(Cache.CountryLabels.one);
		
		/* [526] */
		attr[398].setExpr(Cache.CountryLabels.three);
		
		/* [528] */
		attr[400].setExpr(Cache.DeductionConstants.ownPropertyRentalIncomeLabel);
		
		/* [530] */
		attr[402].setExpr(Cache.DeductionConstants.ownPropertyRentalIncomeEnLabel);
		
		/* [532] */
		attr[404].setExpr(Cache.DeductionConstants.foreignDividendLabel);
		
		/* [534] */
		attr[406].setExpr
		(new ExprIf
			(new VariableAttr(attr[40])
			,Cache.TaxReliefTexts.foreignDividendTaxBox63Label
			,Cache.DeductionConstants.foreignDividendLabel
			));
		
		/* [536] */
		attr[408].setExpr
		(new ExprIf
			(new VariableAttr(attr[40])
			,Cache.TaxReliefTexts.foreignDividendTaxBox63EnLabel
			,Cache.DeductionConstants.ownPropertyRentalIncomeEnLabel
			));
		
		/* [538] */
		attr[410].setExpr(1);
		
		/* [540] */
		attr[412].setExpr(1);
		
		/* [542] */
		attr[414].setExpr(1);
		
		/* [544] */
		attr[416].setExpr(1);
		
		/* [545] */
		attr[417].setExpr(new VariableAttr(attr[429]));
		
		/* [547] */
		attr[419].setExpr(1);
		
		/* [549] */
		attr[421].setExpr(1);
		
		/* [550] */
		attr[422].setExpr
		(new ExprAndBool
			(new VariableAttr(attr[429])
			,new VariableAttr(attr[40])
			));
		
		/* [552] */
		attr[424].setExpr(1);
		
		/* [553] */
		attr[425].setExpr(new VariableAttr(attr[429]));
		
		/* [555] */
		attr[427].setExpr(1);
		
		/* [557] */
		attr[429].setExpr(0);
		// 545 and 553 copy 557, and 550 is 557 AND 44. Because 557 starts at 0, all three start at
		// 0 or false whatever 44 holds.
		attr[429].setObserver
		(new AttrRef[] {attr[425]
			,attr[422]
			,attr[417]
			});
		
		/* [559] */
		attr[431].setExpr(1);
		
		/* [561] */
		attr[433].setExpr(0);
		// 561 starts at 0 and notifies 800, 797 and 794 when it changes.
		attr[433].setObserver
		(new AttrRef[] {attr[672]
			,attr[669]
			,attr[666]
			});
		
		/* [563] */
		attr[435].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[437])))
		);
		attr[435].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 565.
		attr[435].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[435])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[435])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[435])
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
				,new ActionAssign(attr[435],ValueNothing.valueNothing,false)
				}
			));
		// 563 notifies 1389 and 755 rather than 508.
		attr[435].setObserver(new AttrRef[] {attr[627]});
		
		/* [564] */
		attr[436].setExpr(new VariableAttr(attr[108]));
		
		/* [565] */
		attr[437].setExpr(ValueNothing.valueNothing);
		// 565 is the lookup index for 563. It starts as nothing.
		attr[437].setObserver(attr[435]);
		
		/* [566] */
		attr[438].setExpr(0);
		
		/* [568] */
		attr[440].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[442])
			,new VariableAttr(attr[441])
			));
		// The same store-and-reset rule as 443, with 570 and 569.
		attr[440].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[440]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[442],new VariableAttr(attr[440]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[441],new VariableAttr(attr[440]),false)})
					)
				,new ActionAssign(attr[440],ValueInt.New(0),true)
				}
			));
		attr[441].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.foreignDividendEnLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[441].setObserver(attr[440]);
		attr[442].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.foreignDividendEnLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[442].setObserver(attr[440]);
		
		/* [572] */
		attr[444].setExpr
		(new ExprIf
			(new VariableAttr(attr[40])
			,Cache.DeductionConstants.propertyCapitalIncomeLabel
			,Cache.CountryLabels.countryBelize
			));
		
		/* [574] */
		attr[446].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[448])
			,new VariableAttr(attr[447])
			));
		// The same store-and-reset rule as 443, with 576 and 575.
		attr[446].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[446]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[448],new VariableAttr(attr[446]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[447],new VariableAttr(attr[446]),false)})
					)
				,new ActionAssign(attr[446],ValueInt.New(0),true)
				}
			));
		attr[447].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.otherPersonalIncomeDeductiblesLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[447].setObserver(attr[446]);
		attr[448].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.otherPersonalIncomeDeductiblesLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[448].setObserver(attr[446]);
		
		/* [578] */
		attr[450].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[452])))
		);
		attr[450].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 580.
		attr[450].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[450])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[450])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[450])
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
				,new ActionAssign(attr[450],ValueNothing.valueNothing,false)
				}
			));
		// 578 is a term of 596, hence 596 here, alongside 1389 and 1385.
		attr[450].setObserver
		(new AttrRef[] {attr[468]
			});
		
		/* [579] */
		attr[451].setExpr(new VariableAttr(attr[108]));
		
		/* [580] */
		attr[452].setExpr(ValueNothing.valueNothing);
		// 580 is the lookup index for 578. It starts as nothing.
		attr[452].setObserver(attr[450]);
		
		/* [581] */
		attr[453].setExpr(0);
		
		/* [583] */
		attr[455].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[457])
			,new VariableAttr(attr[456])
			));
		// The same store-and-reset rule as 443, with 585 and 584.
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
					(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[457],new VariableAttr(attr[455]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[456],new VariableAttr(attr[455]),false)})
					)
				,new ActionAssign(attr[455],ValueInt.New(0),true)
				}
			));
		// 584 and 585 keep identical expressions. attr[40] chooses between the text5793 and
		// text5794 definitions for both, so flipping the flag at (11,39,7) shows the same text
		// either way.
		attr[456].setExpr
		(new ExprIf
			(new VariableAttr(attr[40])
			,new ExprExtFun("GetDfnText",Type.typeString
				,new Expr[]
					{Cache.DeductionConstants.foreignPensionAppreciationLabel
					,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
					,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					}
				,Cache.ParameterKeys.personalIncomeParamTypes
				)
			,new ExprExtFun("GetDfnText",Type.typeString
				,new Expr[]
					{Cache.DeductionConstants.otherCapitalIncomeInvestLabel
					,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
					,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					}
				,Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[456].setObserver(attr[455]);
		attr[457].setExpr
		(new ExprIf
			(new VariableAttr(attr[40])
			,new ExprExtFun("GetDfnText",Type.typeString
				,new Expr[]
					{Cache.DeductionConstants.foreignPensionAppreciationLabel
					,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
					,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					}
				,Cache.ParameterKeys.personalIncomeParamTypes
				)
			,new ExprExtFun("GetDfnText",Type.typeString
				,new Expr[]
					{Cache.DeductionConstants.otherCapitalIncomeInvestLabel
					,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
					,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					}
				,Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[457].setObserver(attr[455]);
		
		/* [587] */
		attr[459].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[461])))
		);
		attr[459].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 589.
		attr[459].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[459])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[459])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[459])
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
				,new ActionAssign(attr[459],ValueNothing.valueNothing,false)
				}
			));
		attr[459].setObserver
		(new AttrRef[] {attr[468]
			});
		
		/* [588] */
		attr[460].setExpr(new VariableAttr(attr[108]));
		
		/* [589] */
		attr[461].setExpr(ValueNothing.valueNothing);
		// 589 is the lookup index for 587. It starts as nothing.
		attr[461].setObserver(attr[459]);
		
		/* [590] */
		attr[462].setExpr(0);
		
		/* [592] */
		attr[464].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[466])
			,new VariableAttr(attr[465])
			));
		// The same store-and-reset rule as 443, with 594 and 593.
		attr[464].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[464]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[466],new VariableAttr(attr[464]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[465],new VariableAttr(attr[464]),false)})
					)
				,new ActionAssign(attr[464],ValueInt.New(0),true)
				}
			));
		attr[465].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.otherCapitalIncomeInvestEnLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[465].setObserver(attr[464]);
		attr[466].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.otherCapitalIncomeInvestEnLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[466].setObserver(attr[464]);
		
		/* [596] */
		attr[468].setExpr
		(new ExprAddDouble
			(new VariableAttr(attr[450])
			,new VariableAttr(attr[459])
			));
		// 596 is 578 plus 587 as a whole number; for example, 120 and 30 give 150.
		attr[468].setDecimals(0);
		// The total gets the same negative check as its two parts, so a locked total below 0 is
		// cleared with the same message.
		attr[468].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[468])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[468])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[468])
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
				,new ActionAssign(attr[468],ValueNothing.valueNothing,false)
				}
			));
		// 578 and 587 reach 755 only through 596. 563, 604, 615 and 658 notify 755 themselves.
		attr[468].setObserver(attr[627]);
		
		/* [597] */
		attr[469].setExpr(ValueNothing.valueNothing);
		
		/* [598] */
		attr[470].setExpr(0);
		
		/* [600] */
		attr[472].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[474])
			,new VariableAttr(attr[473])
			));
		// The same store-and-reset rule as 443, with 602 and 601.
		attr[472].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[472]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[474],new VariableAttr(attr[472]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[473],new VariableAttr(attr[472]),false)})
					)
				,new ActionAssign(attr[472],ValueInt.New(0),true)
				}
			));
		attr[473].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.bankPensionDebtInterestLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[473].setObserver(attr[472]);
		attr[474].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.bankPensionDebtInterestLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[474].setObserver(attr[472]);
		
		/* [604] */
		attr[476].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[478])))
		);
		attr[476].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 606.
		attr[476].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[476])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[476])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[476])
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
				,new ActionAssign(attr[476],ValueNothing.valueNothing,false)
				}
			));
		attr[476].setObserver(new AttrRef[] {attr[627]});
		
		/* [605] */
		attr[477].setExpr(new VariableAttr(attr[108]));
		
		/* [606] */
		attr[478].setExpr(ValueNothing.valueNothing);
		// 606 is the lookup index for 604. It starts as nothing.
		attr[478].setObserver(attr[476]);
		
		/* [607] */
		attr[479].setExpr(0);
		
		/* [609] */
		attr[481].setExpr
		(new ExprIf
			(new VariableAttr(attr[40])
			,Cache.DeductionConstants.bankPensionDebtInterestEnLabel
			,Cache.TaxReliefTexts.earnedIncomeLabel
			));
		
		/* [611] */
		attr[483].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[485])
			,new VariableAttr(attr[484])
			));
		// The same store-and-reset rule as 443, with 613 and 612.
		attr[483].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[483]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[485],new VariableAttr(attr[483]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[484],new VariableAttr(attr[483]),false)})
					)
				,new ActionAssign(attr[483],ValueInt.New(0),true)
				}
			));
		attr[484].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.bankDepositInterestLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[484].setObserver(attr[483]);
		attr[485].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.bankDepositInterestLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[485].setObserver(attr[483]);
		
		/* [615] */
		attr[487].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[489])))
		);
		attr[487].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 617.
		attr[487].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[487])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[487])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[487])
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
				,new ActionAssign(attr[487],ValueNothing.valueNothing,false)
				}
			));
		attr[487].setObserver(new AttrRef[] {attr[627]});
		
		/* [616] */
		attr[488].setExpr(new VariableAttr(attr[108]));
		
		/* [617] */
		attr[489].setExpr(ValueNothing.valueNothing);
		// 617 is the lookup index for 615. It starts as nothing.
		attr[489].setObserver(attr[487]);
		
		/* [618] */
		attr[490].setExpr(0);
		
		/* [620] */
		attr[492].setExpr
		(new ExprIf
			(new VariableAttr(attr[40])
			,Cache.TaxReliefTexts.earnedIncomeEnLabel
			,Cache.DeductionConstants.propertyCapitalIncomeLabel
			));
		
		/* [622] */
		attr[494].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[496])
			,new VariableAttr(attr[495])
			));
		// The same store-and-reset rule as 443, with 624 and 623.
		attr[494].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[494]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[496],new VariableAttr(attr[494]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[495],new VariableAttr(attr[494]),false)})
					)
				,new ActionAssign(attr[494],ValueInt.New(0),true)
				}
			));
		attr[495].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.bankDepositInterestEnLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[495].setObserver(attr[494]);
		attr[496].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.bankDepositInterestEnLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[496].setObserver(attr[494]);
		
		/* [626] */
		attr[498].setExpr
		(new ExprIf
			(new VariableAttr(attr[40])
			,Cache.CountryLabels.countryAnguilla
			,Cache.TaxReliefTexts.boardFeeLabel
			));
		
		/* [628] */
		attr[500].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[502])
			,new VariableAttr(attr[501])
			));
		// The same store-and-reset rule as 443, with 630 and 629.
		attr[500].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[500]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[502],new VariableAttr(attr[500]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[501],new VariableAttr(attr[500]),false)})
					)
				,new ActionAssign(attr[500],ValueInt.New(0),true)
				}
			));
		attr[501].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.listedBondGainLossLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[501].setObserver(attr[500]);
		attr[502].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.listedBondGainLossLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[502].setObserver(attr[500]);
		
		/* [632] */
		attr[504].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[506])))
		);
		attr[504].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 634.
		attr[504].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[504])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[504])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[504])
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
				,new ActionAssign(attr[504],ValueNothing.valueNothing,false)
				}
			));
		// 632 is a term of 650, hence 650 here, alongside 1389 and 1387.
		attr[504].setObserver
		(new AttrRef[] {attr[522]
			});
		
		/* [633] */
		attr[505].setExpr(new VariableAttr(attr[108]));
		
		/* [634] */
		attr[506].setExpr(ValueNothing.valueNothing);
		// 634 is the lookup index for 632. It starts as nothing.
		attr[506].setObserver(attr[504]);
		
		/* [635] */
		attr[507].setExpr(0);
		
		/* [637] */
		attr[509].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[511])
			,new VariableAttr(attr[510])
			));
		// The same store-and-reset rule as 443, with 639 and 638.
		attr[509].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[509]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[511],new VariableAttr(attr[509]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[510],new VariableAttr(attr[509]),false)})
					)
				,new ActionAssign(attr[509],ValueInt.New(0),true)
				}
			));
		attr[510].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.listedBondGainLossEnLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[510].setObserver(attr[509]);
		attr[511].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.listedBondGainLossEnLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[511].setObserver(attr[509]);
		
		/* [641] */
		attr[513].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[515])))
		);
		attr[513].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 643.
		attr[513].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[513])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[513])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[513])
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
				,new ActionAssign(attr[513],ValueNothing.valueNothing,false)
				}
			));
		attr[513].setObserver
		(new AttrRef[] {attr[522]
			});
		
		/* [642] */
		attr[514].setExpr(new VariableAttr(attr[108]));
		
		/* [643] */
		attr[515].setExpr(ValueNothing.valueNothing);
		// 643 is the lookup index for 641. It starts as nothing.
		attr[515].setObserver(attr[513]);
		
		/* [644] */
		attr[516].setExpr(0);
		
		/* [646] */
		attr[518].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[520])
			,new VariableAttr(attr[519])
			));
		// The same store-and-reset rule as 443, with 648 and 647.
		attr[518].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[518]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[520],new VariableAttr(attr[518]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[519],new VariableAttr(attr[518]),false)})
					)
				,new ActionAssign(attr[518],ValueInt.New(0),true)
				}
			));
		attr[519].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.unlistedBondGainLossLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[519].setObserver(attr[518]);
		attr[520].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.unlistedBondGainLossLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[520].setObserver(attr[518]);
		
		/* [650] */
		attr[522].setExpr
		(new ExprAddDouble
			(new VariableAttr(attr[504])
			,new VariableAttr(attr[513])
			));
		// 650 is 632 plus 641 as a whole number; for example, 75 and 25 give 100.
		attr[522].setDecimals(0);
		// The same negative check as its two parts, applied to the total.
		attr[522].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[522])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[522])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[522])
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
				,new ActionAssign(attr[522],ValueNothing.valueNothing,false)
				}
			));
		// 632 and 641 reach 755 only through 650.
		attr[522].setObserver(attr[627]);
		
		/* [651] */
		attr[523].setExpr(ValueNothing.valueNothing);
		
		/* [652] */
		attr[524].setExpr(0);
		
		/* [654] */
		attr[526].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[528])
			,new VariableAttr(attr[527])
			));
		// The same store-and-reset rule as 443, with 656 and 655.
		attr[526].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[526]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[528],new VariableAttr(attr[526]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[527],new VariableAttr(attr[526]),false)})
					)
				,new ActionAssign(attr[526],ValueInt.New(0),true)
				}
			));
		attr[527].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.unlistedBondGainLossEnLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[527].setObserver(attr[526]);
		attr[528].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.DeductionConstants.unlistedBondGainLossEnLabel
				,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
				,new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				}
			,Cache.ParameterKeys.personalIncomeParamTypes
			));
		attr[528].setObserver(attr[526]);
		
		/* [658] */
		attr[530].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[532])))
		);
		attr[530].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 660.
		attr[530].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[530])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[530])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[530])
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
				,new ActionAssign(attr[530],ValueNothing.valueNothing,false)
				}
			));
		attr[530].setObserver(new AttrRef[] {attr[627]});
		
		/* [659] */
		attr[531].setExpr(new VariableAttr(attr[108]));
		
		/* [660] */
		attr[532].setExpr(ValueNothing.valueNothing);
		// 660 is the lookup index for 658. It starts as nothing.
		attr[532].setObserver(attr[530]);
		
		/* [661] */
		attr[533].setExpr(0);
		
		/* [663] */
		attr[535].setExpr
		(new ExprIf
			(new VariableAttr(attr[40])
			,Cache.TaxReliefTexts.boardFeeLabel
			,Cache.DeductionConstants.bankPensionDebtInterestEnLabel
			));
		
		/* [665] */
		attr[537].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[539])
			,new VariableAttr(attr[538])
			));
		// The same store-and-reset rule as 443, with 667 and 666.
		attr[537].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
					,new ExprIsLocked
						(new VariableAttr(attr[537]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[539],new VariableAttr(attr[537]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[538],new VariableAttr(attr[537]),false)})
					)
				,new ActionAssign(attr[537],ValueInt.New(0),true)
				}
			));
		
		buildRefPart3();
	}

  /**
   * This method wires attributes 666 to 866 of formRoot, giving each its expression, decimals,
   * restriction and observers in that order, then continues with buildRefPart4().
   */
  private final void buildRefPart3()
  {
    // Every index below is a fixed position in formRoot.attr. Renumbering that array means
    // updating each literal here, including those inside expressions and observer lists.
    final Attr[]    attr = formRoot.attr;
    final Section[] node = formRoot.node;

                                                                      // attr[538] and attr[539] hold the same GetDfnText
                                                                      // call, with key c12.s5804, the tax year (11, 440) and EnglishTaxReturn (11, 39).
                                                                      // Both name attr[537] as observer. This is the same
                                                                      // arrangement as the text pairs below, between which
                                                                      // a toggle attribute selects.
                                                                      attr[538   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.FormLabels2.labelDFN,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[538   ].setObserver(attr[537   ]);
                                                                      attr[539   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.FormLabels2.labelDFN,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[539   ].setObserver(attr[537   ]);
                                                                      // The amount is read from indexed ref 105/208 at the
                                                                      // position held in attr[543]. attr[543] starts as
                                                                      // nothing and names attr[541] as its observer, so
                                                                      // setting that position re-reads this amount. The
                                                                      // same pairing repeats for 680/682, 691/693,
                                                                      // 722/724, 731/733, 742/744, 761/763 and 772/774.
                                                                      attr[541   ].setExpr((new VariableAttr(new AttrRefWithIndex(102         ,204         ,7,new VariableAttr(attr[543   ])))));
                                                                      attr[541   ].setDecimals(0);
                                                                      // This is the guard used on every zero-decimal
                                                                      // amount in this method. Its actions run only when
                                                                      // all four conditions hold: the attribute has a
                                                                      // value, that value is below 0, the attribute is
                                                                      // locked, and IsEvalOn(1) is true. Msg is then
                                                                      // called with c1.s241 and c1.s242, and the attribute
                                                                      // is set to nothing. The comparison is strict, so 0
                                                                      // passes. A value of −5, with the other three
                                                                      // conditions met, is cleared.
                                                                      attr[541   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[541   ])),new ExprLtDouble(new VariableAttr(attr[541   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[541   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[541   ],ValueNothing.valueNothing,false)}));
                                                                      attr[541   ].setObserver(new AttrRef[]{attr[627]});
                                                                      // These are the companion slots of attr[541].
                                                                      // attr[542] mirrors attr[108], attr[543] holds the
                                                                      // read position, and attr[544] is a literal 0. The
                                                                      // same trio follows every amount that reads 105/208.
                                                                      attr[542   ].setExpr((new VariableAttr(attr[108   ])));
                                                                      attr[543   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[543   ].setObserver((attr[541   ]));
                                                                      attr[544   ].setExpr((0  ));
                                                                      // attr[40] chooses between two cached strings. The
                                                                      // same entry can sit in the true branch of one
                                                                      // attribute and the false branch of another.
                                                                      // c3.s1240 is the true choice here and the false
                                                                      // choice of attr[557]. s1242, s1243 and s1244 shift
                                                                      // the same way, across 685/736, 696/766 and 736/749.
                                                                      // Changing one entry therefore affects two
                                                                      // attributes.
                                                                      attr[546   ].setExpr((new ExprIf(new VariableAttr(attr[40   ]),Cache.CountryLabels.countryAngola,Cache.TaxReliefTexts.earnedIncomeEnLabel)));
                                                                      attr[548   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[550   ]),new VariableAttr(attr[549   ]))));
                                                                      // The actions run when IsEvalOn(1) holds and this
                                                                      // attribute is locked. A value written here is then
                                                                      // routed back into a source text. The same indexed
                                                                      // ref 14/39 at index 1 that picks the source in the
                                                                      // expression above decides whether attr[550] or
                                                                      // attr[549] receives the value. After that, this
                                                                      // attribute is reset to 0 with the true flag. The
                                                                      // copy is listed before the reset so that it takes
                                                                      // the written value rather than the 0. Keep this
                                                                      // test identical to the one in the expression;
                                                                      // otherwise the value lands in the text the
                                                                      // expression is not showing. Every toggle attribute
                                                                      // below with a text pair follows this same pattern.
                                                                      attr[548   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[548   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[550   ],new VariableAttr(attr[548   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[549   ],new VariableAttr(attr[548   ]),false)})),new ActionAssign(attr[548   ],ValueInt.New(0),true)}));
                                                                      attr[549   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.commuteSupplementLabel,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[549   ].setObserver((attr[548   ]));
                                                                      attr[550   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.commuteSupplementLabel,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[550   ].setObserver((attr[548   ]));
                                                                      attr[552   ].setExpr((new VariableAttr(new AttrRefWithIndex(102         ,204         ,7,new VariableAttr(attr[554   ])))));
                                                                      attr[552   ].setDecimals(0);
                                                                      attr[552   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[552   ])),new ExprLtDouble(new VariableAttr(attr[552   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[552   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[552   ],ValueNothing.valueNothing,false)}));
                                                                      attr[552   ].setObserver(new AttrRef[]{attr[627]});
                                                                      attr[553   ].setExpr((new VariableAttr(attr[108   ])));
                                                                      attr[554   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[554   ].setObserver((attr[552   ]));
                                                                      attr[555   ].setExpr((0  ));
                                                                      attr[557   ].setExpr((new ExprIf(new VariableAttr(attr[40   ]),Cache.CountryLabels.countryAntarctica,Cache.CountryLabels.countryAngola)));
                                                                      attr[559   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[561   ]),new VariableAttr(attr[560   ]))));
                                                                      attr[559   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[559   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[561   ],new VariableAttr(attr[559   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[560   ],new VariableAttr(attr[559   ]),false)})),new ActionAssign(attr[559   ],ValueInt.New(0),true)}));
                                                                      attr[560   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.FormLabels2.labelDFN,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[560   ].setObserver((attr[559   ]));
                                                                      attr[561   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.FormLabels2.labelDFN,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[561   ].setObserver((attr[559   ]));
                                                                      attr[563   ].setExpr((new VariableAttr(new AttrRefWithIndex(102         ,204         ,7,new VariableAttr(attr[565   ])))));
                                                                      attr[563   ].setDecimals(0);
                                                                      attr[563   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[563   ])),new ExprLtDouble(new VariableAttr(attr[563   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[563   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[563   ],ValueNothing.valueNothing,false)}));
                                                                      attr[563   ].setObserver(new AttrRef[]{attr[627]});
                                                                      attr[564   ].setExpr((new VariableAttr(attr[108   ])));
                                                                      attr[565   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[565   ].setObserver((attr[563   ]));
                                                                      attr[566   ].setExpr((0  ));
                                                                      attr[568   ].setExpr((new ExprIf(new VariableAttr(attr[40   ]),Cache.CountryLabels.countryAntiguaBarbuda,Cache.CountryLabels.countryAnguilla)));
                                                                      attr[570   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[572   ]),new VariableAttr(attr[571   ]))));
                                                                      attr[570   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[570   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[572   ],new VariableAttr(attr[570   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[571   ],new VariableAttr(attr[570   ]),false)})),new ActionAssign(attr[570   ],ValueInt.New(0),true)}));
                                                                      attr[571   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode915,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[571   ].setObserver((attr[570   ]));
                                                                      attr[572   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode915,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[572   ].setObserver((attr[570   ]));
                                                                      attr[574   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[576   ]),new VariableAttr(attr[575   ]))));
                                                                      attr[574   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[574   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[576   ],new VariableAttr(attr[574   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[575   ],new VariableAttr(attr[574   ]),false)})),new ActionAssign(attr[574   ],ValueInt.New(0),true)}));
                                                                      attr[575   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode917,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[575   ].setObserver((attr[574   ]));
                                                                      attr[576   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode917,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[576   ].setObserver((attr[574   ]));
                                                                      // attr[9] selects which pair of refs is added. A
                                                                      // value of 1 adds 25/3386 and 25/3401, and 2 adds
                                                                      // 25/3388 and 25/3403. Any other value, 0 included,
                                                                      // gives nothing. Example: with attr[9] = 2 and the
                                                                      // two refs at 400 and 150, the result is 550.
                                                                      attr[578   ].setExpr((new ExprIf(new ExprEqqInt(new VariableAttr(attr[9    ]),ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22         ,3368         ,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22         ,3383         ,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9    ]),ValueInt.valueInt2),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22         ,3370         ,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22         ,3385         ,7,ValueInt.valueInt1))),ValueNothing.valueNothing))));
                                                                      attr[578   ].setDecimals(0);
                                                                      attr[578   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[578   ])),new ExprLtDouble(new VariableAttr(attr[578   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[578   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[578   ],ValueNothing.valueNothing,false)}));
                                                                      // Unlike attr[541], this attribute, attr[586] and
                                                                      // attr[594] also list attr[116] among their
                                                                      // observers.
                                                                      attr[578   ].setObserver(new AttrRef[]{attr[627]});
                                                                      // For amounts computed directly, the first companion
                                                                      // is nothing instead of a copy of attr[108], and the
                                                                      // second is still a literal 0.
                                                                      attr[579   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[580   ].setExpr((0  ));
                                                                      attr[582   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[584   ]),new VariableAttr(attr[583   ]))));
                                                                      attr[582   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[582   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[584   ],new VariableAttr(attr[582   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[583   ],new VariableAttr(attr[582   ]),false)})),new ActionAssign(attr[582   ],ValueInt.New(0),true)}));
                                                                      attr[583   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.FormLabels2.labelDFN,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[583   ].setObserver((attr[582   ]));
                                                                      attr[584   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.FormLabels2.labelDFN,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[584   ].setObserver((attr[582   ]));
                                                                      // This uses the same three-way choice on attr[9] as
                                                                      // attr[578], but reads a single ref. It reads
                                                                      // 25/3434 for 1 and 25/3436 for 2, and gives nothing
                                                                      // otherwise.
                                                                      attr[586   ].setExpr((new ExprIf(new ExprEqqInt(new VariableAttr(attr[9    ]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(22         ,3416         ,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9    ]),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(22         ,3418         ,7,ValueInt.valueInt1)),ValueNothing.valueNothing))));
                                                                      attr[586   ].setDecimals(0);
                                                                      attr[586   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[586   ])),new ExprLtDouble(new VariableAttr(attr[586   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[586   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[586   ],ValueNothing.valueNothing,false)}));
                                                                      attr[586   ].setObserver(new AttrRef[]{attr[627]});
                                                                      attr[587   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[588   ].setExpr((0  ));
                                                                      attr[590   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[592   ]),new VariableAttr(attr[591   ]))));
                                                                      attr[590   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[590   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[592   ],new VariableAttr(attr[590   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[591   ],new VariableAttr(attr[590   ]),false)})),new ActionAssign(attr[590   ],ValueInt.New(0),true)}));
                                                                      attr[591   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.employmentDeductionLabel,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[591   ].setObserver((attr[590   ]));
                                                                      attr[592   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.employmentDeductionLabel,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[592   ].setObserver((attr[590   ]));
                                                                      attr[594   ].setExpr((new VariableAttr(new AttrRefWithIndex(102         ,204         ,7,new VariableAttr(attr[596   ])))));
                                                                      attr[594   ].setDecimals(0);
                                                                      attr[594   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[594   ])),new ExprLtDouble(new VariableAttr(attr[594   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[594   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[594   ],ValueNothing.valueNothing,false)}));
                                                                      attr[594   ].setObserver(new AttrRef[]{attr[627]});
                                                                      attr[595   ].setExpr((new VariableAttr(attr[108   ])));
                                                                      attr[596   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[596   ].setObserver((attr[594   ]));
                                                                      attr[597   ].setExpr((0  ));
                                                                      attr[599   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[601   ]),new VariableAttr(attr[600   ]))));
                                                                      attr[599   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[599   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[601   ],new VariableAttr(attr[599   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[600   ],new VariableAttr(attr[599   ]),false)})),new ActionAssign(attr[599   ],ValueInt.New(0),true)}));
                                                                      attr[600   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.FormLabels.msgField416NotForLimited,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[600   ].setObserver((attr[599   ]));
                                                                      attr[601   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.FormLabels.msgField416NotForLimited,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[601   ].setObserver((attr[599   ]));
                                                                      attr[603   ].setExpr((new VariableAttr(new AttrRefWithIndex(102         ,204         ,7,new VariableAttr(attr[605   ])))));
                                                                      attr[603   ].setDecimals(0);
                                                                      attr[603   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[603   ])),new ExprLtDouble(new VariableAttr(attr[603   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[603   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[603   ],ValueNothing.valueNothing,false)}));
                                                                      attr[603   ].setObserver(new AttrRef[]{attr[627]});
                                                                      attr[604   ].setExpr((new VariableAttr(attr[108   ])));
                                                                      attr[605   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[605   ].setObserver((attr[603   ]));
                                                                      attr[606   ].setExpr((0  ));
                                                                      attr[608   ].setExpr((new ExprIf(new VariableAttr(attr[40   ]),Cache.CountryLabels.countryArgentina,Cache.CountryLabels.countryAntarctica)));
                                                                      attr[610   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[612   ]),new VariableAttr(attr[611   ]))));
                                                                      attr[610   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[610   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[612   ],new VariableAttr(attr[610   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[611   ],new VariableAttr(attr[610   ]),false)})),new ActionAssign(attr[610   ],ValueInt.New(0),true)}));
                                                                      attr[611   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionLabels.code432,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[611   ].setObserver((attr[610   ]));
                                                                      attr[612   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionLabels.code432,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[612   ].setObserver((attr[610   ]));
                                                                      attr[614   ].setExpr((new VariableAttr(new AttrRefWithIndex(102         ,204         ,7,new VariableAttr(attr[616   ])))));
                                                                      attr[614   ].setDecimals(0);
                                                                      attr[614   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[614   ])),new ExprLtDouble(new VariableAttr(attr[614   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[614   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[614   ],ValueNothing.valueNothing,false)}));
                                                                      // The observers here are attr[1389] and attr[1249]
                                                                      // rather than attr[627], and attr[614] is not a term
                                                                      // of the attr[627] sum.
                                                                      attr[614   ].setObserver(new AttrRef[]{attr[1249]});
                                                                      attr[615   ].setExpr((new VariableAttr(attr[108   ])));
                                                                      attr[616   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[616   ].setObserver((attr[614   ]));
                                                                      attr[617   ].setExpr((0  ));
                                                                      attr[619   ].setExpr((Cache.CountryLabels.countryArmenia));
                                                                      attr[621   ].setExpr((new ExprIf(new VariableAttr(attr[40   ]),Cache.CountryLabels.countryAscensionIsland,Cache.CountryLabels.countryArgentina)));
                                                                      attr[623   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[625   ]),new VariableAttr(attr[624   ]))));
                                                                      attr[623   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[623   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[625   ],new VariableAttr(attr[623   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[624   ],new VariableAttr(attr[623   ]),false)})),new ActionAssign(attr[623   ],ValueInt.New(0),true)}));
                                                                      attr[624   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionLabels.code432,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[624   ].setObserver((attr[623   ]));
                                                                      attr[625   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionLabels.code432,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[625   ].setObserver((attr[623   ]));
                                                                      // attr[627] is the sum of sixteen attributes, added
                                                                      // left to right: 772, 563, 596, 604, 615, 658, 669,
                                                                      // 650, 680, 691, 731, 1365, 1367, 706, 714 and 722.
                                                                      // Every term configured in this method lists
                                                                      // attr[627] among its observers, which is how the
                                                                      // total follows them. A new term needs both an entry
                                                                      // here and attr[627] in its own observer list.
                                                                      attr[627   ].setExpr((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[644   ]),new VariableAttr(attr[435   ])),new VariableAttr(attr[468   ])),new VariableAttr(attr[476   ])),new VariableAttr(attr[487   ])),new VariableAttr(attr[530   ])),new VariableAttr(attr[541   ])),new VariableAttr(attr[522   ])),new VariableAttr(attr[552   ])),new VariableAttr(attr[563   ])),new VariableAttr(attr[603   ])),new VariableAttr(attr[1249   ])),new VariableAttr(attr[1251   ])),new VariableAttr(attr[578   ])),new VariableAttr(attr[586   ])),new VariableAttr(attr[594   ]))));
                                                                      attr[627   ].setDecimals(0);
                                                                      attr[627   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[627   ])),new ExprLtDouble(new VariableAttr(attr[627   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[627   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[627   ],ValueNothing.valueNothing,false)}));
                                                                      // attr[696] is the only observer listed here, and it
                                                                      // reads attr[627] directly.
                                                                      attr[627   ].setObserver((attr[696   ]));
                                                                      attr[628   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[629   ].setExpr((0  ));
                                                                      attr[631   ].setExpr((Cache.CountryLabels.countryAruba));
                                                                      attr[633   ].setExpr((new VariableAttr(new AttrRefWithIndex(102         ,204         ,7,new VariableAttr(attr[635   ])))));
                                                                      attr[633   ].setDecimals(0);
                                                                      attr[633   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[633   ])),new ExprLtDouble(new VariableAttr(attr[633   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[633   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[633   ],ValueNothing.valueNothing,false)}));
                                                                      // The observers here are attr[1389] and attr[1251],
                                                                      // and attr[633] is not a term of the attr[627] sum.
                                                                      attr[633   ].setObserver(new AttrRef[]{attr[1251]});
                                                                      attr[634   ].setExpr((new VariableAttr(attr[108   ])));
                                                                      attr[635   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[635   ].setObserver((attr[633   ]));
                                                                      attr[636   ].setExpr((0  ));
                                                                      attr[638   ].setExpr((new ExprIf(new VariableAttr(attr[40   ]),Cache.CountryLabels.countryAustralia,Cache.CountryLabels.countryAntiguaBarbuda)));
                                                                      attr[640   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[642   ]),new VariableAttr(attr[641   ]))));
                                                                      attr[640   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[640   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[642   ],new VariableAttr(attr[640   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[641   ],new VariableAttr(attr[640   ]),false)})),new ActionAssign(attr[640   ],ValueInt.New(0),true)}));
                                                                      attr[641   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.FormLabels.msgField436NotForLimited,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[641   ].setObserver((attr[640   ]));
                                                                      attr[642   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.FormLabels.msgField436NotForLimited,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[642   ].setObserver((attr[640   ]));
                                                                      attr[644   ].setExpr((new VariableAttr(new AttrRefWithIndex(102         ,204         ,7,new VariableAttr(attr[646   ])))));
                                                                      attr[644   ].setDecimals(0);
                                                                      attr[644   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[644   ])),new ExprLtDouble(new VariableAttr(attr[644   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[644   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[644   ],ValueNothing.valueNothing,false)}));
                                                                      attr[644   ].setObserver(new AttrRef[]{attr[627]});
                                                                      attr[645   ].setExpr((new VariableAttr(attr[108   ])));
                                                                      attr[646   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[646   ].setObserver((attr[644   ]));
                                                                      attr[647   ].setExpr((0  ));
                                                                      attr[649   ].setExpr((new ExprIf(new VariableAttr(attr[40   ]),Cache.CountryLabels.countryBelize,Cache.TaxReliefTexts.foreignDividendTaxBox63Label)));
                                                                      attr[651   ].setExpr((new ExprIf(new VariableAttr(attr[40   ]),Cache.TaxReliefTexts.earnedIncomeLabel,Cache.TaxReliefTexts.foreignDividendTaxBox63EnLabel)));
                                                                      attr[653   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[655   ]),new VariableAttr(attr[654   ]))));
                                                                      attr[653   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[653   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[655   ],new VariableAttr(attr[653   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[654   ],new VariableAttr(attr[653   ]),false)})),new ActionAssign(attr[653   ],ValueInt.New(0),true)}));
                                                                      attr[654   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode147,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[654   ].setObserver((attr[653   ]));
                                                                      attr[655   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode147,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[655   ].setObserver((attr[653   ]));
                                                                      // This choice has only two branches. attr[9] equal
                                                                      // to 1 reads 14/295, and every other value, 2
                                                                      // included, reads 14/297. That differs from the
                                                                      // three-way choices on attr[9], which yield nothing
                                                                      // for other values. Both branches pass through
                                                                      // FunUserDef.TrimRight_179.
                                                                      attr[657   ].setExpr((new ExprIf(new ExprEqqInt(new VariableAttr(attr[9    ]),ValueInt.valueInt1),new ExprFun(FunUserDef.TrimRight_179,new Expr[]{(new VariableAttr(new AttrRefWithIndex(11          ,295         ,7,ValueInt.valueInt1)))}),new ExprFun(FunUserDef.TrimRight_179,new Expr[]{(new VariableAttr(new AttrRefWithIndex(11          ,297         ,7,ValueInt.valueInt1)))}))));
                                                                      // attr[659], 789, 791, 793, 796, 799 and 804 are
                                                                      // fixed at 1. attr[666] and attr[672] copy
                                                                      // attr[433], and attr[669] is attr[433] and attr[40]
                                                                      // together.
                                                                      attr[659   ].setExpr((1  ));
                                                                      attr[661   ].setExpr((1  ));
                                                                      attr[663   ].setExpr((1  ));
                                                                      attr[665   ].setExpr((1  ));
                                                                      attr[666   ].setExpr((new VariableAttr(attr[433   ])));
                                                                      attr[668   ].setExpr((1  ));
                                                                      attr[669   ].setExpr((new ExprAndBool(new VariableAttr(attr[433   ]),new VariableAttr(attr[40   ]))));
                                                                      attr[671   ].setExpr((1  ));
                                                                      attr[672   ].setExpr((new VariableAttr(attr[433   ])));
                                                                      // The position for indexed ref 100/36 comes from
                                                                      // attr[9], and attr[258] and attr[244] are listed as
                                                                      // observers.
                                                                      attr[674   ].setExpr((new VariableAttr(new AttrRefWithIndex(97         ,36          ,7,new VariableAttr(attr[9    ])))));
                                                                      attr[674   ].setObserver(new AttrRef[]{attr[258],attr[244]});
                                                                      attr[676   ].setExpr((1  ));
                                                                      attr[678   ].setExpr((0  ));
                                                                      // attr[678] is a fixed 0, yet it names seven
                                                                      // observers, attr[1171] down to attr[1153] in steps
                                                                      // of 3.
                                                                      attr[678   ].setObserver(new AttrRef[]{attr[1171],attr[1168],attr[1165],attr[1162],attr[1159],attr[1156],attr[1153]});
                                                                      attr[680   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[682   ]),new VariableAttr(attr[681   ]))));
                                                                      attr[680   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[680   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[682   ],new VariableAttr(attr[680   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[681   ],new VariableAttr(attr[680   ]),false)})),new ActionAssign(attr[680   ],ValueInt.New(0),true)}));
                                                                      // Unlike the other text pairs, attr[681] and
                                                                      // attr[682] also switch their key on attr[40],
                                                                      // between c12.s5816 and c12.s5817, so a change to
                                                                      // attr[40] alters both. attr[693] and attr[694] do
                                                                      // the same with c12.s5819 and c12.s5820.
                                                                      attr[681   ].setExpr((new ExprIf(new VariableAttr(attr[40   ]),new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode148,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes),new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode43,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes))));
                                                                      attr[681   ].setObserver((attr[680   ]));
                                                                      attr[682   ].setExpr((new ExprIf(new VariableAttr(attr[40   ]),new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode148,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes),new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode43,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes))));
                                                                      attr[682   ].setObserver((attr[680   ]));
                                                                      attr[684   ].setExpr((new VariableAttr(attr[380   ])));
                                                                      attr[684   ].setDecimals(0);
                                                                      attr[684   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[684   ])),new ExprLtDouble(new VariableAttr(attr[684   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[684   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[684   ],ValueNothing.valueNothing,false)}));
                                                                      // attr[684] copies attr[380]. Its observers include
                                                                      // attr[738], where it is the first term of the else
                                                                      // branch.
                                                                      attr[684   ].setObserver(new AttrRef[]{attr[738],attr[1990],attr[1086]});
                                                                      attr[685   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[686   ].setExpr((0  ));
                                                                      // The false choice c3.s1245 is also the fixed value
                                                                      // of attr[619]. Likewise, c3.s1246 in attr[690] is
                                                                      // the fixed value of attr[631], and c3.s1249 in
                                                                      // attr[724] is the true choice of attr[638].
                                                                      attr[688   ].setExpr((new ExprIf(new VariableAttr(attr[40   ]),Cache.DeductionConstants.intCode375,Cache.CountryLabels.countryArmenia)));
                                                                      attr[690   ].setExpr((new ExprIf(new VariableAttr(attr[40   ]),Cache.CountryLabels.valueTaxUpperB,Cache.CountryLabels.countryAruba)));
                                                                      attr[692   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[694   ]),new VariableAttr(attr[693   ]))));
                                                                      attr[692   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[692   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[694   ],new VariableAttr(attr[692   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[693   ],new VariableAttr(attr[692   ]),false)})),new ActionAssign(attr[692   ],ValueInt.New(0),true)}));
                                                                      attr[693   ].setExpr((new ExprIf(new VariableAttr(attr[40   ]),new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode410,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes),new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode411,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes))));
                                                                      attr[693   ].setObserver((attr[692   ]));
                                                                      attr[694   ].setExpr((new ExprIf(new VariableAttr(attr[40   ]),new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode410,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes),new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode411,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes))));
                                                                      attr[694   ].setObserver((attr[692   ]));
                                                                      // This is a plain copy of attr[627] with its own
                                                                      // negative-value guard. It is the subtracted second
                                                                      // term in the else branch of attr[738].
                                                                      attr[696   ].setExpr((new VariableAttr(attr[627   ])));
                                                                      attr[696   ].setDecimals(0);
                                                                      attr[696   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[696   ])),new ExprLtDouble(new VariableAttr(attr[696   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[696   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[696   ],ValueNothing.valueNothing,false)}));
                                                                      attr[696   ].setObserver(new AttrRef[]{attr[738],attr[1990],attr[1102]});
                                                                      attr[697   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[698   ].setExpr((0  ));
                                                                      attr[700   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[702   ]),new VariableAttr(attr[701   ]))));
                                                                      attr[700   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[700   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[702   ],new VariableAttr(attr[700   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[701   ],new VariableAttr(attr[700   ]),false)})),new ActionAssign(attr[700   ],ValueInt.New(0),true)}));
                                                                      attr[701   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode367,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[701   ].setObserver((attr[700   ]));
                                                                      attr[702   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode367,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[702   ].setObserver((attr[700   ]));
                                                                      attr[704   ].setExpr((new VariableAttr(attr[1658   ])));
                                                                      attr[704   ].setDecimals(0);
                                                                      attr[704   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[704   ])),new ExprLtDouble(new VariableAttr(attr[704   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[704   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[704   ],ValueNothing.valueNothing,false)}));
                                                                      // attr[704] copies attr[1658] and is added back in
                                                                      // the else branch of attr[738].
                                                                      attr[704   ].setObserver(new AttrRef[]{attr[738],attr[1128]});
                                                                      attr[705   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[706   ].setExpr((0  ));
                                                                      attr[708   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[710   ]),new VariableAttr(attr[709   ]))));
                                                                      attr[708   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[708   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[710   ],new VariableAttr(attr[708   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[709   ],new VariableAttr(attr[708   ]),false)})),new ActionAssign(attr[708   ],ValueInt.New(0),true)}));
                                                                      attr[709   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode368,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[709   ].setObserver((attr[708   ]));
                                                                      attr[710   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode368,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[710   ].setObserver((attr[708   ]));
                                                                      // This is a three-way choice on attr[9]. A value of
                                                                      // 1 reads 25/3750, 2 reads 25/3748, and any other
                                                                      // value gives nothing. The result is the amount that
                                                                      // attr[730] reduces by attr[720].
                                                                      attr[712   ].setExpr((new ExprIf(new ExprEqqInt(new VariableAttr(attr[9    ]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(22         ,3734         ,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9    ]),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(22         ,3732         ,7,ValueInt.valueInt1)),ValueNothing.valueNothing))));
                                                                      attr[712   ].setDecimals(0);
                                                                      attr[712   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[712   ])),new ExprLtDouble(new VariableAttr(attr[712   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[712   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[712   ],ValueNothing.valueNothing,false)}));
                                                                      attr[712   ].setObserver(new AttrRef[]{attr[730]});
                                                                      attr[713   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[714   ].setExpr((0  ));
                                                                      attr[716   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[718   ]),new VariableAttr(attr[717   ]))));
                                                                      attr[716   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[716   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[718   ],new VariableAttr(attr[716   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[717   ],new VariableAttr(attr[716   ]),false)})),new ActionAssign(attr[716   ],ValueInt.New(0),true)}));
                                                                      attr[717   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode343,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[717   ].setObserver((attr[716   ]));
                                                                      attr[718   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode343,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[718   ].setObserver((attr[716   ]));
                                                                      // attr[720] starts as nothing but still carries the
                                                                      // guard. It is the amount subtracted from attr[712]
                                                                      // in attr[730].
                                                                      attr[720   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[720   ].setDecimals(0);
                                                                      attr[720   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[720   ])),new ExprLtDouble(new VariableAttr(attr[720   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[720   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[720   ],ValueNothing.valueNothing,false)}));
                                                                      attr[720   ].setObserver(new AttrRef[]{attr[730]});
                                                                      attr[721   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[722   ].setExpr((0  ));
                                                                      attr[724   ].setExpr((new ExprIf(new VariableAttr(attr[40   ]),Cache.DeductionConstants.intCode350,Cache.CountryLabels.countryAustralia)));
                                                                      attr[726   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[728   ]),new VariableAttr(attr[727   ]))));
                                                                      attr[726   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[726   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[728   ],new VariableAttr(attr[726   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[727   ],new VariableAttr(attr[726   ]),false)})),new ActionAssign(attr[726   ],ValueInt.New(0),true)}));
                                                                      attr[727   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode1288,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[727   ].setObserver((attr[726   ]));
                                                                      attr[728   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode1288,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[728   ].setObserver((attr[726   ]));
                                                                      // This is a difference clamped at zero. When
                                                                      // attr[712] is greater than attr[720] the result is
                                                                      // attr[712] − attr[720]; otherwise it is 0, so equal
                                                                      // inputs also give 0. Example: 1200 and 500 give
                                                                      // 700, while 300 and 500 give 0. Both inputs name
                                                                      // attr[730] as their only observer, so a change to
                                                                      // either one re-evaluates this.
                                                                      attr[730   ].setExpr((new ExprIf(new ExprGtDouble(new VariableAttr(attr[712   ]),new VariableAttr(attr[720   ])),new ExprSubDouble(new VariableAttr(attr[712   ]),new VariableAttr(attr[720   ])),ValueInt.valueInt0)));
                                                                      attr[730   ].setDecimals(0);
                                                                      attr[730   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[730   ])),new ExprLtDouble(new VariableAttr(attr[730   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[730   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[730   ],ValueNothing.valueNothing,false)}));
                                                                      // attr[738] is among the observers because it
                                                                      // subtracts attr[730] in both of its branches.
                                                                      attr[730   ].setObserver(new AttrRef[]{attr[1996],attr[738],attr[1970]});
                                                                      attr[731   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[732   ].setExpr((0  ));
                                                                      attr[734   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[736   ]),new VariableAttr(attr[735   ]))));
                                                                      attr[734   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[734   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[736   ],new VariableAttr(attr[734   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[735   ],new VariableAttr(attr[734   ]),false)})),new ActionAssign(attr[734   ],ValueInt.New(0),true)}));
                                                                      attr[735   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode686,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[735   ].setObserver((attr[734   ]));
                                                                      attr[736   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.DeductionConstants.intCode686,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))},Cache.ParameterKeys.personalIncomeParamTypes));
                                                                      attr[736   ].setObserver((attr[734   ]));
                                                                      // With attr[76] true the result is attr[1086] −
                                                                      // attr[1102] + attr[1128] − attr[730]. Otherwise it
                                                                      // is attr[684] − attr[696] + attr[704] − attr[730].
                                                                      // Both branches subtract attr[730] last. Example for
                                                                      // the else branch: 10000 − 3000 + 500 − 700 = 6800.
                                                                      // Nothing here clamps the result, so it can fall
                                                                      // below zero, and the guard set just below then
                                                                      // applies. attr[684], attr[696], attr[704] and
                                                                      // attr[730] each list attr[738] among their
                                                                      // observers, so a change to any operand of the else
                                                                      // branch reaches this attribute.
                                                                      attr[738   ].setExpr((new ExprIf(new VariableAttr(attr[76   ]),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1086   ]),new VariableAttr(attr[1102   ])),new VariableAttr(attr[1128   ])),new VariableAttr(attr[730   ])),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[684   ]),new VariableAttr(attr[696   ])),new VariableAttr(attr[704   ])),new VariableAttr(attr[730   ])))));
                                                                      attr[738   ].setDecimals(0);
                                                                      attr[738   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[738   ])),new ExprLtDouble(new VariableAttr(attr[738   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[738   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.box459Label,Cache.ParameterKeys.box075Label,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[738   ],ValueNothing.valueNothing,false)}));
// Setup continues with the next block only after attr[738] is fully configured.
buildRefPart4();
  }

	// Sets up expressions, restrictions and observers for attributes 867 to 1040,
	// then continues the setup in buildRefPart5().
	// Editable name fields write the entered text into one of two label attributes,
	// chosen by a flag, and are then reset; amount fields reject negative values.
	private final void buildRefPart4() {
		// Local alias so the many indexed accesses below stay short.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[739].setExpr(ValueNothing.valueNothing);
		attr[740].setExpr(0);
		// Chooses between two cached texts by attr[40]. attr[811] tests the same flag, but its
		// false text comes from the page cache instead of the common one.
		attr[742].setExpr(
			new ExprIf(
				new VariableAttr(attr[40]),
				Cache.IncomeCodes.StartTradeFlagTrueMsg,
				Cache.BusinessOverviewTexts.ImportFalseMessage
			)
		);
		// Trims the first indexed attribute when attr[9] equals 1 and the second one for any other
		// value. The test is an integer equality. attr[759] repeats this expression unchanged, so
		// the two stay equal.
		attr[744].setExpr(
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
								11,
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
								11,
								297,
								7,
								ValueInt.valueInt1
							)
						)
					}
				)
			)
		);
		attr[746].setExpr(1);
		attr[748].setExpr(0);
		attr[748].setObserver(attr[954]);
		// Shows attr[752] when the indexed flag is true and attr[751] otherwise. The restriction
		// below tests the same flag to decide where entered text is written, so the two references
		// must always name the same flag.
		attr[750].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[752]),
				new VariableAttr(attr[751])
			)
		);
		// When evaluation is on and attr[750] is locked, the value in attr[750] is copied into
		// attr[752] or attr[751], and attr[750] is then set to 0. The copy is listed before the
		// reset; in the other order the label attribute would receive the 0 instead of the entered
		// text. The branch tests the same indexed flag as attr[750]'s expression, so the text
		// lands in the attribute that attr[750] is showing. Unlike the amount checks, this
		// condition does not test whether anything was entered.
		attr[750].setRestriction(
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
						new VariableAttr(attr[750])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[752],
									new VariableAttr(attr[750]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[751],
									new VariableAttr(attr[750]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[750],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		// attr[751] and attr[752] have identical expressions, so they hold the same text until the
		// restriction on attr[750] overwrites one of them.
		attr[751].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		// attr[750]'s expression reads this attribute, which is why attr[750] is its observer. Any
		// new attribute that reads it should be added here as well.
		attr[751].setObserver(attr[750]);
		attr[752].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		// attr[750] shows this attribute when the flag is true, so it is the observer here too.
		attr[752].setObserver(attr[750]);
		// The value is looked up through an index read from attr[756]. attr[756] names attr[754]
		// as its observer, so a change to the index reaches this field.
		attr[754].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				102,
				204,
				7,
				new VariableAttr(attr[756])
			)
		));
		attr[754].setDecimals(0);
		// Rejects a negative amount. All four parts must hold: something is entered, the value is
		// below 0, the field is locked and evaluation is on. The message comes first and then the
		// field is set to nothing. Zero passes because the test is strictly less than 0. An empty
		// field never shows the message.
		attr[754].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[754])
							),
							new ExprLtDouble(
								new VariableAttr(attr[754]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[754])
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
						attr[754],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// Each listed attribute is notified when attr[754] changes. attr[798] reads attr[754] as
		// one term of its sum. Every amount from attr[754] through attr[802] also notifies
		// attr[1393]. Every amount from attr[821] through attr[871] notifies attr[1395] instead.
		attr[754].setObserver(new AttrRef[] { 
			attr[1360],
			attr[1280],
			attr[798]});
		// Copies attr[108]. The same copy is made in attr[770], attr[803], attr[822], attr[839]
		// and attr[872].
		attr[755].setExpr(new VariableAttr(attr[108]));
		// Starts as nothing. attr[754] reads its lookup index from here.
		attr[756].setExpr(ValueNothing.valueNothing);
		// attr[754] is the only reader of this index.
		attr[756].setObserver(attr[754]);
		attr[757].setExpr(0);
		attr[759].setExpr(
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
								11,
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
								11,
								297,
								7,
								ValueInt.valueInt1
							)
						)
					}
				)
			)
		);
		// Same display rule as attr[750]: attr[763] when the flag is true, attr[762] otherwise.
		attr[761].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[763]),
				new VariableAttr(attr[762])
			)
		);
		// Same copy-then-reset rule as attr[750], writing into attr[763] or attr[762]. The copy
		// must stay ahead of the reset.
		attr[761].setRestriction(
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
						new VariableAttr(attr[761])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[763],
									new VariableAttr(attr[761]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[762],
									new VariableAttr(attr[761]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[761],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		// attr[762] and attr[763] share this expression and its key.
		attr[762].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.DeductionLabels.code890,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[762].setObserver(attr[761]);
		attr[763].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.DeductionLabels.code890,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[763].setObserver(attr[761]);
		// Follows attr[1558]. The restriction below can still set it to nothing when the value is
		// negative.
		attr[765].setExpr(new VariableAttr(attr[1558]));
		attr[765].setDecimals(0);
		// Same negative-value rule as attr[754]: a message, then the field is set to nothing. Zero
		// and empty input pass.
		attr[765].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[765])
							),
							new ExprLtDouble(
								new VariableAttr(attr[765]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[765])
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
						attr[765],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[798] reads attr[765]. attr[270] and attr[1393] are notified as well.
		attr[765].setObserver(new AttrRef[] {
			attr[798]});
		attr[766].setExpr(ValueNothing.valueNothing);
		attr[767].setExpr(0);
		// Indexed lookup driven by attr[771], in the same pattern as attr[754] and attr[756].
		attr[769].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				102,
				204,
				7,
				new VariableAttr(attr[771])
			)
		));
		attr[769].setDecimals(0);
		// attr[769] has no negative-value restriction of its own. A negative value shows up only
		// through attr[786]'s check on the sum, for example −400 + 300 = −100.
		attr[769].setObserver(new AttrRef[] { 
			attr[1358],
			attr[786]});
		attr[770].setExpr(new VariableAttr(attr[108]));
		attr[771].setExpr(ValueNothing.valueNothing);
		attr[771].setObserver(attr[769]);
		// Display rule for attr[774]: attr[776] when the flag is true, attr[775] otherwise.
		attr[774].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[776]),
				new VariableAttr(attr[775])
			)
		);
		// Copies the value of attr[774] into attr[776] or attr[775] by the same flag, then sets
		// attr[774] to 0.
		attr[774].setRestriction(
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
						new VariableAttr(attr[774])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[776],
									new VariableAttr(attr[774]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[775],
									new VariableAttr(attr[774]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[774],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		// Unlike attr[751], the definition key here depends on attr[40], so the label text changes
		// when attr[40] changes. the tax year (11, 440) and EnglishTaxReturn (11, 39) are passed to GetDfnText in every lookup of
		// this kind. attr[776] repeats the expression, so both hold the same text until the
		// restriction on attr[774] writes into one of them.
		attr[775].setExpr(
			new ExprIf(
				new VariableAttr(attr[40]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.FormLabels2.labelDFN,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.DeductionConstants.otherCapitalIncomeInvestLabel,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[775].setObserver(attr[774]);
		attr[776].setExpr(
			new ExprIf(
				new VariableAttr(attr[40]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.FormLabels2.labelDFN,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.DeductionConstants.otherCapitalIncomeInvestLabel,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[776].setObserver(attr[774]);
		// Display rule for attr[778]: attr[780] when the flag is true, attr[779] otherwise.
		attr[778].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[780]),
				new VariableAttr(attr[779])
			)
		);
		// Same copy-then-reset rule, writing into attr[780] or attr[779].
		attr[778].setRestriction(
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
						new VariableAttr(attr[778])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[780],
									new VariableAttr(attr[778]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[779],
									new VariableAttr(attr[778]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[778],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[779].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[779].setObserver(attr[778]);
		attr[780].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[780].setObserver(attr[778]);
		// Follows attr[1576].
		attr[782].setExpr(new VariableAttr(attr[1576]));
		attr[782].setDecimals(0);
		// Same negative-value rule. attr[782] is checked on its own even though attr[786] also
		// checks the sum.
		attr[782].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[782])
							),
							new ExprLtDouble(
								new VariableAttr(attr[782]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[782])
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
						attr[782],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[786] reads attr[782]. attr[262] and attr[1393] are notified as well.
		attr[782].setObserver(new AttrRef[] {
			attr[786]});
		attr[783].setExpr(ValueNothing.valueNothing);
		attr[784].setExpr(0);
		// attr[786] = attr[769] + attr[782], for example 1200 + 300 = 1500.
		attr[786].setExpr(new ExprAddDouble(
			new VariableAttr(attr[769]),
			new VariableAttr(attr[782])
		));
		attr[786].setDecimals(0);
		// The sum is checked separately. Two non-negative terms can never trip this test; it trips
		// only when attr[769] is negative enough, for example −400 + 300.
		attr[786].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[786])
							),
							new ExprLtDouble(
								new VariableAttr(attr[786]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[786])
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
						attr[786],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[798] reads attr[786]. attr[1393] is notified as well.
		attr[786].setObserver(new AttrRef[] { 
			attr[798]});
		attr[787].setExpr(ValueNothing.valueNothing);
		attr[788].setExpr(0);
		// Display rule for attr[790]: attr[792] when the flag is true, attr[791] otherwise.
		attr[790].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[792]),
				new VariableAttr(attr[791])
			)
		);
		// Same copy-then-reset rule, writing into attr[792] or attr[791].
		attr[790].setRestriction(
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
						new VariableAttr(attr[790])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[792],
									new VariableAttr(attr[790]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[791],
									new VariableAttr(attr[790]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[790],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[791].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[791].setObserver(attr[790]);
		attr[792].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[792].setObserver(attr[790]);
		// Display rule for attr[794]: attr[796] when the flag is true, attr[795] otherwise.
		attr[794].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[796]),
				new VariableAttr(attr[795])
			)
		);
		// Same copy-then-reset rule, writing into attr[796] or attr[795].
		attr[794].setRestriction(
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
						new VariableAttr(attr[794])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[796],
									new VariableAttr(attr[794]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[795],
									new VariableAttr(attr[794]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[794],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		// Key chosen by attr[40], as for attr[775]. attr[796] repeats this expression.
		attr[795].setExpr(
			new ExprIf(
				new VariableAttr(attr[40]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.FormLabels2.labelDFN,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.DeductionConstants.otherCapitalIncomeInvestLabel,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[795].setObserver(attr[794]);
		attr[796].setExpr(
			new ExprIf(
				new VariableAttr(attr[40]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.FormLabels2.labelDFN,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.DeductionConstants.otherCapitalIncomeInvestLabel,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[796].setObserver(attr[794]);
		// attr[798] = attr[754] + attr[765] + attr[786]. Since attr[786] is attr[769] + attr[782],
		// this is a total of four amounts, for example 500 + 200 + (1200 + 300) = 2200. attr[769]
		// and attr[782] reach this total only through attr[786].
		attr[798].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[754]),
				new VariableAttr(attr[765])
			),
			new VariableAttr(attr[786])
		));
		attr[798].setDecimals(0);
		// The total is checked even when every term is non-negative. Once the total is set to
		// nothing, attr[817] depends on it through the subtraction.
		attr[798].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[798])
							),
							new ExprLtDouble(
								new VariableAttr(attr[798]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[798])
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
						attr[798],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[817] reads attr[798]. attr[1393] is notified as well.
		attr[798].setObserver(new AttrRef[] { 
			attr[817]});
		attr[799].setExpr(ValueNothing.valueNothing);
		attr[800].setExpr(0);
		// Indexed lookup driven by attr[804]. The result is subtracted in attr[817].
		attr[802].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				102,
				204,
				7,
				new VariableAttr(attr[804])
			)
		));
		attr[802].setDecimals(0);
		// Same negative-value rule for the amount that attr[817] subtracts.
		attr[802].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[802])
							),
							new ExprLtDouble(
								new VariableAttr(attr[802]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[802])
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
						attr[802],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[817] reads attr[802]. attr[1336] and attr[1393] are notified as well.
		attr[802].setObserver(new AttrRef[] { 
			attr[817],
			attr[1336]});
		attr[803].setExpr(new VariableAttr(attr[108]));
		attr[804].setExpr(ValueNothing.valueNothing);
		attr[804].setObserver(attr[802]);
		attr[805].setExpr(0);
		// Display rule for attr[807]: attr[809] when the flag is true, attr[808] otherwise.
		attr[807].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[809]),
				new VariableAttr(attr[808])
			)
		);
		// Same copy-then-reset rule, writing into attr[809] or attr[808].
		attr[807].setRestriction(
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
						new VariableAttr(attr[807])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[809],
									new VariableAttr(attr[807]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[808],
									new VariableAttr(attr[807]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[807],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[808].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[808].setObserver(attr[807]);
		attr[809].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[809].setObserver(attr[807]);
		// Chooses between two texts by attr[40]. The true text comes from the common cache and the
		// false text from the page cache.
		attr[811].setExpr(
			new ExprIf(
				new VariableAttr(attr[40]),
				Cache.IncomeCodes.StartTradeFlagTrueMsg,
				Cache.BusinessOverviewTexts.ImportFalseMessage
			)
		);
		// Display rule for attr[813]: attr[815] when the flag is true, attr[814] otherwise.
		attr[813].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[815]),
				new VariableAttr(attr[814])
			)
		);
		// Same copy-then-reset rule, writing into attr[815] or attr[814].
		attr[813].setRestriction(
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
						new VariableAttr(attr[813])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[815],
									new VariableAttr(attr[813]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[814],
									new VariableAttr(attr[813]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[813],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[814].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[814].setObserver(attr[813]);
		attr[815].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[815].setObserver(attr[813]);
		// attr[817] = attr[798] − attr[802], for example 2200 − 2500 = −300. A negative difference
		// meets this field's own restriction, so when the field is locked and evaluation is on,
		// the message shows and attr[817] is set to nothing.
		attr[817].setExpr(new ExprSubDouble(
			new VariableAttr(attr[798]),
			new VariableAttr(attr[802])
		));
		attr[817].setDecimals(0);
		// A negative difference is expected whenever attr[802] exceeds attr[798]. That case shows
		// the message rather than storing the negative amount.
		attr[817].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[817])
							),
							new ExprLtDouble(
								new VariableAttr(attr[817]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[817])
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
						attr[817],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[886] mirrors attr[817].
		attr[817].setObserver(attr[886]);
		attr[818].setExpr(ValueNothing.valueNothing);
		attr[819].setExpr(0);
		// Start of the second group, which notifies attr[1395] instead of attr[1393]. The lookup
		// is driven by attr[823].
		attr[821].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				102,
				204,
				7,
				new VariableAttr(attr[823])
			)
		));
		attr[821].setDecimals(0);
		// Same negative-value rule as attr[754].
		attr[821].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[821])
							),
							new ExprLtDouble(
								new VariableAttr(attr[821]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[821])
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
						attr[821],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[867] reads attr[821]. attr[1400], attr[1282] and attr[1395] are notified as well.
		attr[821].setObserver(new AttrRef[] { 
			attr[1400],
			attr[1282],
			attr[867]});
		attr[822].setExpr(new VariableAttr(attr[108]));
		attr[823].setExpr(ValueNothing.valueNothing);
		attr[823].setObserver(attr[821]);
		attr[824].setExpr(0);
		// Display rule for attr[826]: attr[828] when the flag is true, attr[827] otherwise.
		attr[826].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[828]),
				new VariableAttr(attr[827])
			)
		);
		// Same copy-then-reset rule, writing into attr[828] or attr[827].
		attr[826].setRestriction(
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
						new VariableAttr(attr[826])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[828],
									new VariableAttr(attr[826]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[827],
									new VariableAttr(attr[826]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[826],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[827].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[827].setObserver(attr[826]);
		attr[828].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[828].setObserver(attr[826]);
		// Display rule for attr[830]: attr[832] when the flag is true, attr[831] otherwise.
		attr[830].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[832]),
				new VariableAttr(attr[831])
			)
		);
		// Same copy-then-reset rule, writing into attr[832] or attr[831].
		attr[830].setRestriction(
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
						new VariableAttr(attr[830])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[832],
									new VariableAttr(attr[830]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[831],
									new VariableAttr(attr[830]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[830],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[831].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[831].setObserver(attr[830]);
		attr[832].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[832].setObserver(attr[830]);
		// Follows attr[1560].
		attr[834].setExpr(new VariableAttr(attr[1560]));
		attr[834].setDecimals(0);
		// Same negative-value rule.
		attr[834].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[834])
							),
							new ExprLtDouble(
								new VariableAttr(attr[834]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[834])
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
						attr[834],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[867] reads attr[834]. attr[274] and attr[1395] are notified as well.
		attr[834].setObserver(new AttrRef[] {
			attr[867]});
		attr[835].setExpr(ValueNothing.valueNothing);
		attr[836].setExpr(0);
		// Indexed lookup driven by attr[840]. This value enters attr[867] only through attr[855].
		attr[838].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				102,
				204,
				7,
				new VariableAttr(attr[840])
			)
		));
		attr[838].setDecimals(0);
		// Like attr[769], attr[838] has no restriction of its own. Its sign is tested only through
		// attr[855], for example −400 + 300 = −100.
		attr[838].setObserver(new AttrRef[] { 
			attr[1398],
			attr[855]});
		attr[839].setExpr(new VariableAttr(attr[108]));
		attr[840].setExpr(ValueNothing.valueNothing);
		attr[840].setObserver(attr[838]);
		// Display rule for attr[843]: attr[845] when the flag is true, attr[844] otherwise.
		attr[843].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[845]),
				new VariableAttr(attr[844])
			)
		);
		// Same copy-then-reset rule, writing into attr[845] or attr[844].
		attr[843].setRestriction(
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
						new VariableAttr(attr[843])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[845],
									new VariableAttr(attr[843]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[844],
									new VariableAttr(attr[843]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[843],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		// Key chosen by attr[40], as for attr[775]. attr[845] repeats this expression.
		attr[844].setExpr(
			new ExprIf(
				new VariableAttr(attr[40]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.FormLabels2.labelDFN,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.DeductionConstants.otherCapitalIncomeInvestLabel,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[844].setObserver(attr[843]);
		attr[845].setExpr(
			new ExprIf(
				new VariableAttr(attr[40]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.FormLabels2.labelDFN,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.DeductionConstants.otherCapitalIncomeInvestLabel,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[845].setObserver(attr[843]);
		// Display rule for attr[847]: attr[849] when the flag is true, attr[848] otherwise.
		attr[847].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[849]),
				new VariableAttr(attr[848])
			)
		);
		// Same copy-then-reset rule, writing into attr[849] or attr[848].
		attr[847].setRestriction(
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
						new VariableAttr(attr[847])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[849],
									new VariableAttr(attr[847]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[848],
									new VariableAttr(attr[847]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[847],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[848].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[848].setObserver(attr[847]);
		attr[849].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[849].setObserver(attr[847]);
		// Follows attr[1578].
		attr[851].setExpr(new VariableAttr(attr[1578]));
		attr[851].setDecimals(0);
		// Same negative-value rule.
		attr[851].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[851])
							),
							new ExprLtDouble(
								new VariableAttr(attr[851]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[851])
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
						attr[851],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[851].setObserver(new AttrRef[] {
			attr[855]});
		attr[852].setExpr(ValueNothing.valueNothing);
		attr[853].setExpr(0);
		// attr[855] = attr[838] + attr[851], for example 800 + 200 = 1000.
		attr[855].setExpr(new ExprAddDouble(
			new VariableAttr(attr[838]),
			new VariableAttr(attr[851])
		));
		attr[855].setDecimals(0);
		// The sum is checked separately from its terms.
		attr[855].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[855])
							),
							new ExprLtDouble(
								new VariableAttr(attr[855]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[855])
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
						attr[855],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[855].setObserver(new AttrRef[] { 
			attr[867]});
		attr[856].setExpr(ValueNothing.valueNothing);
		attr[857].setExpr(0);
		// Display rule for attr[859]: attr[861] when the flag is true, attr[860] otherwise.
		attr[859].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[861]),
				new VariableAttr(attr[860])
			)
		);
		// Same copy-then-reset rule, writing into attr[861] or attr[860].
		attr[859].setRestriction(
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
						new VariableAttr(attr[859])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[861],
									new VariableAttr(attr[859]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[860],
									new VariableAttr(attr[859]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[859],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[860].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[860].setObserver(attr[859]);
		attr[861].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[861].setObserver(attr[859]);
		// Display rule for attr[863]: attr[865] when the flag is true, attr[864] otherwise.
		attr[863].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[865]),
				new VariableAttr(attr[864])
			)
		);
		// Same copy-then-reset rule, writing into attr[865] or attr[864].
		attr[863].setRestriction(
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
						new VariableAttr(attr[863])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[865],
									new VariableAttr(attr[863]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[864],
									new VariableAttr(attr[863]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[863],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[864].setExpr(
			new ExprIf(
				new VariableAttr(attr[40]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.FormLabels2.labelDFN,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.DeductionConstants.otherCapitalIncomeInvestLabel,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[864].setObserver(attr[863]);
		attr[865].setExpr(
			new ExprIf(
				new VariableAttr(attr[40]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.FormLabels2.labelDFN,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.DeductionConstants.otherCapitalIncomeInvestLabel,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[865].setObserver(attr[863]);
		// attr[867] = attr[821] + attr[834] + attr[855], for example 400 + 100 + 1000 = 1500.
		attr[867].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[821]),
				new VariableAttr(attr[834])
			),
			new VariableAttr(attr[855])
		));
		attr[867].setDecimals(0);
		attr[867].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[867])
							),
							new ExprLtDouble(
								new VariableAttr(attr[867]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[867])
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
						attr[867],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[882] reads attr[867]. attr[1395] is notified as well.
		attr[867].setObserver(new AttrRef[] { 
			attr[882]});
		attr[868].setExpr(ValueNothing.valueNothing);
		attr[869].setExpr(0);
		// Indexed lookup driven by attr[873]. The result is subtracted in attr[882].
		attr[871].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				102,
				204,
				7,
				new VariableAttr(attr[873])
			)
		));
		attr[871].setDecimals(0);
		attr[871].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[871])
							),
							new ExprLtDouble(
								new VariableAttr(attr[871]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[871])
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
						attr[871],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[882] reads attr[871]. attr[1376] and attr[1395] are notified as well.
		attr[871].setObserver(new AttrRef[] { 
			attr[882],
			attr[1376]});
		attr[872].setExpr(new VariableAttr(attr[108]));
		attr[873].setExpr(ValueNothing.valueNothing);
		attr[873].setObserver(attr[871]);
		attr[874].setExpr(0);
		// Display rule for attr[876]: attr[878] when the flag is true, attr[877] otherwise.
		attr[876].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[878]),
				new VariableAttr(attr[877])
			)
		);
		// Same copy-then-reset rule, writing into attr[878] or attr[877].
		attr[876].setRestriction(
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
						new VariableAttr(attr[876])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[878],
									new VariableAttr(attr[876]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[877],
									new VariableAttr(attr[876]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[876],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[877].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[877].setObserver(attr[876]);
		attr[878].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[878].setObserver(attr[876]);
		attr[880].setExpr(Cache.RateConstants.line1006);
		// attr[882] = attr[867] − attr[871], for example 1500 − 1350 = 150. A negative result
		// gets the message and is set to nothing, as in attr[817].
		attr[882].setExpr(new ExprSubDouble(
			new VariableAttr(attr[867]),
			new VariableAttr(attr[871])
		));
		attr[882].setDecimals(0);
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
		// attr[898] mirrors attr[882].
		attr[882].setObserver(attr[898]);
		attr[883].setExpr(ValueNothing.valueNothing);
		attr[884].setExpr(0);
		// Copy of attr[817]. It is checked again here, and its own observer is attr[902].
		attr[886].setExpr(new VariableAttr(attr[817]));
		attr[886].setDecimals(0);
		attr[886].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[886])
							),
							new ExprLtDouble(
								new VariableAttr(attr[886]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[886])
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
						attr[886],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[886].setObserver(attr[902]);
		attr[887].setExpr(ValueNothing.valueNothing);
		attr[888].setExpr(0);
		// Display rule for attr[890]: attr[892] when the flag is true, attr[891] otherwise.
		attr[890].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[892]),
				new VariableAttr(attr[891])
			)
		);
		// Same copy-then-reset rule, writing into attr[892] or attr[891].
		attr[890].setRestriction(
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
						new VariableAttr(attr[890])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[892],
									new VariableAttr(attr[890]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[891],
									new VariableAttr(attr[890]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[890],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[891].setExpr(
			new ExprIf(
				new VariableAttr(attr[40]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.FormLabels2.labelDFN,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.DeductionConstants.otherCapitalIncomeInvestLabel,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[891].setObserver(attr[890]);
		attr[892].setExpr(
			new ExprIf(
				new VariableAttr(attr[40]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.FormLabels2.labelDFN,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.DeductionConstants.otherCapitalIncomeInvestLabel,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[892].setObserver(attr[890]);
		// Display rule for attr[894]: attr[896] when the flag is true, attr[895] otherwise.
		attr[894].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[896]),
				new VariableAttr(attr[895])
			)
		);
		// Same copy-then-reset rule, writing into attr[896] or attr[895].
		attr[894].setRestriction(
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
						new VariableAttr(attr[894])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[896],
									new VariableAttr(attr[894]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[895],
									new VariableAttr(attr[894]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[894],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[895].setExpr(
			new ExprIf(
				new VariableAttr(attr[40]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.FormLabels2.labelDFN,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.DeductionConstants.otherCapitalIncomeInvestLabel,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[895].setObserver(attr[894]);
		attr[896].setExpr(
			new ExprIf(
				new VariableAttr(attr[40]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.FormLabels2.labelDFN,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.DeductionConstants.otherCapitalIncomeInvestLabel,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			)
		);
		attr[896].setObserver(attr[894]);
		// Copy of attr[882]. It feeds attr[902] together with attr[886].
		attr[898].setExpr(new VariableAttr(attr[882]));
		attr[898].setDecimals(0);
		attr[898].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[898])
							),
							new ExprLtDouble(
								new VariableAttr(attr[898]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[898])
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
						attr[898],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[898].setObserver(attr[902]);
		attr[899].setExpr(ValueNothing.valueNothing);
		attr[900].setExpr(0);
		// attr[902] = attr[886] + attr[898], which is (attr[798] − attr[802]) + (attr[867] −
		// attr[871]), for example 300 + 150 = 450. No observer list is set for attr[902] in this
		// method.
		attr[902].setExpr(new ExprAddDouble(
			new VariableAttr(attr[886]),
			new VariableAttr(attr[898])
		));
		attr[902].setDecimals(0);
		// The final sum has the same negative-value rule as its two terms.
		attr[902].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[902])
							),
							new ExprLtDouble(
								new VariableAttr(attr[902]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[902])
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
						attr[902],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[903].setExpr(ValueNothing.valueNothing);
		attr[904].setExpr(0);
		// Display rule for attr[906]: attr[908] when the flag is true, attr[907] otherwise.
		attr[906].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[908]),
				new VariableAttr(attr[907])
			)
		);
		// Same copy-then-reset rule, writing into attr[908] or attr[907].
		attr[906].setRestriction(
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
						new VariableAttr(attr[906])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[908],
									new VariableAttr(attr[906]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[907],
									new VariableAttr(attr[906]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[906],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[907].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[907].setObserver(attr[906]);
		attr[908].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[908].setObserver(attr[906]);
		// Display rule for attr[910]: attr[912] when the flag is true, attr[911] otherwise.
		attr[910].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[912]),
				new VariableAttr(attr[911])
			)
		);
		// Same copy-then-reset rule, writing into attr[912] or attr[911].
		attr[910].setRestriction(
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
						new VariableAttr(attr[910])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[912],
									new VariableAttr(attr[910]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[911],
									new VariableAttr(attr[910]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[910],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[911].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[911].setObserver(attr[910]);
		attr[912].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.FormLabels2.labelDFN,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		);
		attr[912].setObserver(attr[910]);
		// Indexed lookup driven by attr[916], in the same pattern as attr[754]. Negative values
		// are rejected below, and attr[1399] is its observer.
		attr[914].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				102,
				204,
				7,
				new VariableAttr(attr[916])
			)
		));
		attr[914].setDecimals(0);
		attr[914].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[914])
							),
							new ExprLtDouble(
								new VariableAttr(attr[914]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[914])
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
						attr[914],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		buildRefPart5();
	}
  /**
   * Sets the expressions, decimals, restrictions and observers for one run of attributes in
   * formRoot.attr. Every attribute is addressed by a fixed index, so moving an attribute to
   * another slot means changing every index here that points at it.
   */
  private final void buildRefPart5()
    {
    // Local aliases of the shared arrays; each write below changes formRoot's own attributes.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // attr[915] mirrors attr[108]. The same copy of attr[108] recurs beside most indexed lookup
    // fields in this method.
    attr[915].setExpr(new VariableAttr(attr[108]));
    attr[916].setExpr(ValueNothing.valueNothing);
    // attr[916] starts as nothing and lists attr[914] as its observer.
    attr[916].setObserver(attr[914]);
    attr[917].setExpr(0);
    // Indexed lookup: the value comes from reference 102,204,7 at the position held in attr[921].
    // In every pair shown here, an attribute whose expression reads another is listed as that
    // attribute's observer, so attr[921] names attr[919] below. Keep that pairing whenever an
    // expression changes.
    attr[919].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[921]))));
    // Shown with no decimals, like every numeric field in this method.
    attr[919].setDecimals(0);
    // Negative-value guard. The condition is a chain of ANDs, so all four parts must hold: the
    // field has a value, it is below 0, it is locked, and IsEvalOn(1) is true. When they hold, Msg
    // runs with the shared title and text and valueString0, and the field is then assigned
    // nothing. Example: -5 on a locked field is cleared; 0 is kept because the comparison is
    // strict; an empty field never meets the first test.
    attr[919].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[919])),new ExprLtDouble(new VariableAttr(attr[919]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[919]))),new ExprExtFun("IsEvalOn",Type.typeBool,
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
                          new ActionAssign(attr[919],ValueNothing.valueNothing,false),
                          }));
    // These three attributes read attr[919] and are listed so they follow its changes.
    attr[919].setObserver(new AttrRef[]
      {
      attr[1284],
      attr[352]});
    // Same mirror of attr[108] as attr[915].
    attr[920].setExpr(new VariableAttr(attr[108]));
    // The index for attr[919]'s lookup starts as nothing until something assigns it. Its observer
    // is the lookup that reads it.
    attr[921].setExpr(ValueNothing.valueNothing);
    attr[921].setObserver(attr[919]);
    attr[922].setExpr(0);
    // Same lookup as attr[919], indexed by attr[934]. No restriction is set on this field in
    // this method, so a negative looked-up value is not cleared here.
    attr[932].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[934]))));
    attr[932].setDecimals(0);
    // attr[1383] also observes attr[919], so both lookups feed it.
    attr[932].setObserver(new AttrRef[]
      {
      attr[356]});
    attr[933].setExpr(new VariableAttr(attr[108]));
    // Index holder for attr[932]; the lookup is its only observer.
    attr[934].setExpr(ValueNothing.valueNothing);
    attr[934].setObserver(attr[932]);
    // Lookup indexed by attr[938], with the same negative-value guard as attr[919].
    attr[936].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[938]))));
    attr[936].setDecimals(0);
    attr[936].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[936])),new ExprLtDouble(new VariableAttr(attr[936]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[936]))),new ExprExtFun("IsEvalOn",Type.typeBool,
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
                          new ActionAssign(attr[936],ValueNothing.valueNothing,false),
                          }));
    // attr[1030] copies this field directly (see its expression further down), which is why it is
    // listed here.
    attr[936].setObserver(new AttrRef[]
      {
      attr[1030],
      attr[1286]});
    attr[937].setExpr(new VariableAttr(attr[108]));
    // Index holder for attr[936].
    attr[938].setExpr(ValueNothing.valueNothing);
    attr[938].setObserver(attr[936]);
    attr[939].setExpr(0);
    // Two-way text field. When the flag read from reference 11,39,7 at fixed index 1 is true, the
    // value shown comes from attr[943]; otherwise it comes from attr[942]. Both sources list
    // attr[941] as observer.
    attr[941].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[943]),
      new VariableAttr(attr[942])));
    // Condition: IsEvalOn(1) and attr[941] is locked. Unlike the numeric guard, this has no value
    // test. The actions first copy attr[941] into whichever source the same flag selects, then
    // reset attr[941] to 0. The copy reads attr[941], so swapping the two actions would store 0
    // instead of the entered text. The reset passes true, while the numeric guards clear with
    // false. Keep each flag as it is.
    attr[941].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[941]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[943],new VariableAttr(attr[941]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[942],new VariableAttr(attr[941]),false),
                })),
                          new ActionAssign(attr[941],ValueInt.New(0),true),
                          }));
    // Both sources start from the same text: GetDfnText of DfnText5853 with the tax year (11, 440) and EnglishTaxReturn (11, 39).
    // Until one is overwritten by the restriction above, the flag does not change what attr[941]
    // shows.
    attr[942].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionLabels.code440,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[942].setObserver(attr[941]);
    // Must keep the same text key as attr[942]; otherwise flipping the flag would change the
    // default text.
    attr[943].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionLabels.code440,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[943].setObserver(attr[941]);
    // Text chosen by attr[40]. Here, and in the two attributes after it, the true and false texts
    // come from different cache groups.
    attr[945].setExpr(new ExprIf(new VariableAttr(attr[40]),Cache.TaxReliefTexts.boardFeeEnLabel,Cache.DeductionConstants.intCode350));
    attr[947].setExpr(new ExprIf(new VariableAttr(attr[40]),Cache.CountryLabels.countryBangladesh,Cache.FormLabels2.labelDFN));
    attr[949].setExpr(new ExprIf(new VariableAttr(attr[40]),Cache.FormLabels2.labelDFN,Cache.CountryLabels.valueTaxUpperB));
    attr[951].setExpr(1);
    attr[953].setExpr(1);
    attr[954].setExpr(new VariableAttr(attr[748]));
    attr[958].setExpr(1);
    attr[960].setExpr(0);
    // attr[1072] takes its value straight from attr[960] and is listed as its observer. The pair
    // is set up further down.
    attr[960].setObserver(attr[1072]);
    // Same two-way text field as attr[941], with sources attr[964] (flag true) and attr[963]
    // (flag false).
    attr[962].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[964]),
      new VariableAttr(attr[963])));
    // Copy into the selected source first, then reset to 0, for the same reason as attr[941].
    attr[962].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[962]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[964],new VariableAttr(attr[962]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[963],new VariableAttr(attr[962]),false),
                })),
                          new ActionAssign(attr[962],ValueInt.New(0),true),
                          }));
    // Both sources use DfnText5855.
    attr[963].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.beforeTransportMaxLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[963].setObserver(attr[962]);
    attr[964].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.beforeTransportMaxLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[964].setObserver(attr[962]);
    // Lookup indexed by attr[968], guarded against negative values like attr[919].
    attr[966].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[968]))));
    attr[966].setDecimals(0);
    attr[966].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[966])),new ExprLtDouble(new VariableAttr(attr[966]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[966]))),new ExprExtFun("IsEvalOn",Type.typeBool,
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
                          new ActionAssign(attr[966],ValueNothing.valueNothing,false),
                          }));
    // attr[1399] is an observer of nearly every guarded numeric field from here on.
    attr[966].setObserver(new AttrRef[]
      {
      attr[2204]});
    attr[967].setExpr(new VariableAttr(attr[108]));
    attr[968].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[966].
    attr[968].setObserver(attr[966]);
    attr[969].setExpr(0);
    // Two-way text field with sources attr[973] and attr[972], both defaulting to DfnText5856.
    attr[971].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[973]),
      new VariableAttr(attr[972])));
    // Copy before reset, as for attr[941].
    attr[971].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[971]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[973],new VariableAttr(attr[971]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[972],new VariableAttr(attr[971]),false),
                })),
                          new ActionAssign(attr[971],ValueInt.New(0),true),
                          }));
    attr[972].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.beforeTransportMaxLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[972].setObserver(attr[971]);
    attr[973].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.beforeTransportMaxLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[973].setObserver(attr[971]);
    // Lookup indexed by attr[977], with the same negative-value guard.
    attr[975].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[977]))));
    attr[975].setDecimals(0);
    attr[975].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[975])),new ExprLtDouble(new VariableAttr(attr[975]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[975]))),new ExprExtFun("IsEvalOn",Type.typeBool,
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
                          new ActionAssign(attr[975],ValueNothing.valueNothing,false),
                          }));
    attr[975].setObserver(new AttrRef[]
      {
      attr[2214]});
    attr[976].setExpr(new VariableAttr(attr[108]));
    attr[977].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[975].
    attr[977].setObserver(attr[975]);
    attr[978].setExpr(0);
    // Lookup indexed by attr[982], with the same negative-value guard.
    attr[980].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[982]))));
    attr[980].setDecimals(0);
    attr[980].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[980])),new ExprLtDouble(new VariableAttr(attr[980]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[980]))),new ExprExtFun("IsEvalOn",Type.typeBool,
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
                          new ActionAssign(attr[980],ValueNothing.valueNothing,false),
                          }));
    attr[980].setObserver(new AttrRef[]
      {
      attr[2212]});
    attr[981].setExpr(new VariableAttr(attr[108]));
    attr[982].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[980].
    attr[982].setObserver(attr[980]);
    attr[983].setExpr(0);
    // Two-way text field with sources attr[987] and attr[986], both defaulting to DfnText5857.
    attr[985].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[987]),
      new VariableAttr(attr[986])));
    // Copy before reset, as for attr[941].
    attr[985].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[985]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[987],new VariableAttr(attr[985]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[986],new VariableAttr(attr[985]),false),
                })),
                          new ActionAssign(attr[985],ValueInt.New(0),true),
                          }));
    attr[986].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.beforeTransportMaxLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[986].setObserver(attr[985]);
    attr[987].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.beforeTransportMaxLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[987].setObserver(attr[985]);
    // Two-way text field with sources attr[1107] and attr[1106].
    // Copy before reset, as for attr[941].
    // Unlike the GetDfnText pairs, the two sources here start with different fixed texts,
    // DfnText5858 and DfnText5859. The flag therefore changes the shown text even before anything
    // is stored.
    // Sum of five attributes, added left to right. Example: 10 + 20 + 0 + 5 + 5 gives 40. Each of
    // the five must list attr[991] as an observer for the sum to follow it.
    attr[991].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1664]),new VariableAttr(attr[1666])),new VariableAttr(attr[1668])),new VariableAttr(attr[1688])),new VariableAttr(attr[1690])));
    attr[991].setDecimals(0);
    // The guard clears the sum if it comes out negative, for example 10 + (-30) + 0 + 0 + 0 = -20,
    // under the same four conditions as attr[919].
    attr[991].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[991])),new ExprLtDouble(new VariableAttr(attr[991]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[991]))),new ExprExtFun("IsEvalOn",Type.typeBool,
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
                          new ActionAssign(attr[991],ValueNothing.valueNothing,false),
                          }));
    attr[992].setExpr(ValueNothing.valueNothing);
    attr[993].setExpr(0);
    // Lookup indexed by attr[997], with the same negative-value guard.
    attr[995].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[997]))));
    attr[995].setDecimals(0);
    attr[995].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[995])),new ExprLtDouble(new VariableAttr(attr[995]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[995]))),new ExprExtFun("IsEvalOn",Type.typeBool,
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
                          new ActionAssign(attr[995],ValueNothing.valueNothing,false),
                          }));
    attr[995].setObserver(new AttrRef[]
      {
      attr[2190]});
    attr[996].setExpr(new VariableAttr(attr[108]));
    attr[997].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[995].
    attr[997].setObserver(attr[995]);
    attr[998].setExpr(0);
    // Two-way text field with sources attr[1002] and attr[1001], both defaulting to DfnText5860.
    attr[1000].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1002]),
      new VariableAttr(attr[1001])));
    // Copy before reset, as for attr[941].
    attr[1000].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1000]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1002],new VariableAttr(attr[1000]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1001],new VariableAttr(attr[1000]),false),
                })),
                          new ActionAssign(attr[1000],ValueInt.New(0),true),
                          }));
    attr[1001].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.beforeTransportMaxLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1001].setObserver(attr[1000]);
    attr[1002].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.beforeTransportMaxLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1002].setObserver(attr[1000]);
    // Two-way text field with sources attr[1006] and attr[1005], both defaulting to DfnText5861.
    attr[1004].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1006]),
      new VariableAttr(attr[1005])));
    // Copy before reset, as for attr[941].
    attr[1004].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1004]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1006],new VariableAttr(attr[1004]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1005],new VariableAttr(attr[1004]),false),
                })),
                          new ActionAssign(attr[1004],ValueInt.New(0),true),
                          }));
    attr[1005].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.beforeTransportMaxLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1005].setObserver(attr[1004]);
    attr[1006].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.beforeTransportMaxLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1006].setObserver(attr[1004]);
    // Lookup indexed by attr[1010], with the same negative-value guard.
    attr[1008].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[1010]))));
    attr[1008].setDecimals(0);
    attr[1008].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1008])),new ExprLtDouble(new VariableAttr(attr[1008]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1008]))),new ExprExtFun("IsEvalOn",Type.typeBool,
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
                          new ActionAssign(attr[1008],ValueNothing.valueNothing,false),
                          }));
    attr[1008].setObserver(new AttrRef[]
      {
      attr[2192]});
    attr[1009].setExpr(new VariableAttr(attr[108]));
    attr[1010].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1008].
    attr[1010].setObserver(attr[1008]);
    attr[1011].setExpr(0);
    // Lookup indexed by attr[1015], with the same negative-value guard.
    attr[1013].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[1015]))));
    attr[1013].setDecimals(0);
    attr[1013].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1013])),new ExprLtDouble(new VariableAttr(attr[1013]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1013]))),new ExprExtFun("IsEvalOn",Type.typeBool,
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
                          new ActionAssign(attr[1013],ValueNothing.valueNothing,false),
                          }));
    attr[1013].setObserver(new AttrRef[]
      {
      attr[2206]});
    attr[1014].setExpr(new VariableAttr(attr[108]));
    attr[1015].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1013].
    attr[1015].setObserver(attr[1013]);
    attr[1016].setExpr(0);
    // Two-way text field with sources attr[1020] and attr[1019], both defaulting to DfnText5862.
    attr[1018].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1020]),
      new VariableAttr(attr[1019])));
    // Copy before reset, as for attr[941].
    attr[1018].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1018]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1020],new VariableAttr(attr[1018]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1019],new VariableAttr(attr[1018]),false),
                })),
                          new ActionAssign(attr[1018],ValueInt.New(0),true),
                          }));
    attr[1019].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.beforeTransportMaxLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1019].setObserver(attr[1018]);
    attr[1020].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.beforeTransportMaxLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1020].setObserver(attr[1018]);
    // Two-way text field with sources attr[1142] and attr[1141], which start with different fixed
    // texts.
    // Copy before reset, as for attr[941].
    // Plain copy of attr[1332]. It is still guarded, so a negative value copied in is cleared when
    // the other three conditions hold.
    attr[1024].setExpr(new VariableAttr(attr[1332]));
    attr[1024].setDecimals(0);
    attr[1024].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1024])),new ExprLtDouble(new VariableAttr(attr[1024]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1024]))),new ExprExtFun("IsEvalOn",Type.typeBool,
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
                          new ActionAssign(attr[1024],ValueNothing.valueNothing,false),
                          }));
    attr[1025].setExpr(ValueNothing.valueNothing);
    attr[1026].setExpr(0);
    // Two-way text field with sources attr[1150] and attr[1149], which start with different fixed
    // texts.
    // Copy before reset, as for attr[941].
    // Plain copy of attr[936]. attr[936] lists this field as an observer, and the guard repeats
    // here because the copy can still be negative.
    attr[1030].setExpr(new VariableAttr(attr[936]));
    attr[1030].setDecimals(0);
    attr[1030].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1030])),new ExprLtDouble(new VariableAttr(attr[1030]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1030]))),new ExprExtFun("IsEvalOn",Type.typeBool,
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
                          new ActionAssign(attr[1030],ValueNothing.valueNothing,false),
                          }));
    attr[1031].setExpr(ValueNothing.valueNothing);
    attr[1032].setExpr(0);
    // Lookup indexed by attr[1036], with the same negative-value guard.
    attr[1034].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[1036]))));
    attr[1034].setDecimals(0);
    attr[1034].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1034])),new ExprLtDouble(new VariableAttr(attr[1034]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1034]))),new ExprExtFun("IsEvalOn",Type.typeBool,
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
                          new ActionAssign(attr[1034],ValueNothing.valueNothing,false),
                          }));
    attr[1034].setObserver(new AttrRef[]
      {
      attr[2218]});
    attr[1035].setExpr(new VariableAttr(attr[108]));
    attr[1036].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1034].
    attr[1036].setObserver(attr[1034]);
    attr[1037].setExpr(0);
    // Two-way text field with sources attr[1041] and attr[1040], both defaulting to DfnText5867.
    attr[1039].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1041]),
      new VariableAttr(attr[1040])));
    // Copy before reset, as for attr[941].
    attr[1039].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1039]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1041],new VariableAttr(attr[1039]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1040],new VariableAttr(attr[1039]),false),
                })),
                          new ActionAssign(attr[1039],ValueInt.New(0),true),
                          }));
    attr[1040].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.maintenanceEnLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1040].setObserver(attr[1039]);
    attr[1041].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.maintenanceEnLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1041].setObserver(attr[1039]);
    // Two-way text field with sources attr[1045] and attr[1044], both defaulting to DfnText5868.
    attr[1043].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1045]),
      new VariableAttr(attr[1044])));
    // Copy before reset, as for attr[941].
    attr[1043].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1043]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1045],new VariableAttr(attr[1043]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1044],new VariableAttr(attr[1043]),false),
                })),
                          new ActionAssign(attr[1043],ValueInt.New(0),true),
                          }));
    attr[1044].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.maintenanceChildSupportLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1044].setObserver(attr[1043]);
    attr[1045].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.maintenanceChildSupportLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1045].setObserver(attr[1043]);
    // Lookup indexed by attr[1049], with the same negative-value guard.
    attr[1047].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[1049]))));
    attr[1047].setDecimals(0);
    attr[1047].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1047])),new ExprLtDouble(new VariableAttr(attr[1047]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1047]))),new ExprExtFun("IsEvalOn",Type.typeBool,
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
                          new ActionAssign(attr[1047],ValueNothing.valueNothing,false),
                          }));
    attr[1047].setObserver(new AttrRef[]
      {
      attr[2202]});
    attr[1048].setExpr(new VariableAttr(attr[108]));
    attr[1049].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1047].
    attr[1049].setObserver(attr[1047]);
    attr[1050].setExpr(0);
    // Lookup indexed by attr[1054], with the same negative-value guard. attr[1063] multiplies this
    // value, so the two must stay paired.
    attr[1052].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[1054]))));
    attr[1052].setDecimals(0);
    attr[1052].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1052])),new ExprLtDouble(new VariableAttr(attr[1052]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1052]))),new ExprExtFun("IsEvalOn",Type.typeBool,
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
                          new ActionAssign(attr[1052],ValueNothing.valueNothing,false),
                          }));
    // attr[1063] is listed because its product reads this field.
    attr[1052].setObserver(new AttrRef[]
      {
      attr[2244],
      attr[1063]});
    attr[1053].setExpr(new VariableAttr(attr[108]));
    attr[1054].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1052].
    attr[1054].setObserver(attr[1052]);
    attr[1055].setExpr(0);
    // Two-way text field with sources attr[1059] and attr[1058], both defaulting to DfnText5869.
    attr[1057].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1059]),
      new VariableAttr(attr[1058])));
    // Copy before reset, as for attr[941].
    attr[1057].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1057]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1059],new VariableAttr(attr[1057]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1058],new VariableAttr(attr[1057]),false),
                })),
                          new ActionAssign(attr[1057],ValueInt.New(0),true),
                          }));
    attr[1058].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.householdWageCostDeductionLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1058].setObserver(attr[1057]);
    attr[1059].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.householdWageCostDeductionLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1059].setObserver(attr[1057]);
    attr[1061].setExpr(Cache.FormLabels2.labelDFN);
    // attr[1052] times attr[100], passed to ExprRound with 1. Example: 1200 times 0.25 gives 300
    // before rounding. A negative factor gives a negative product, which the guard below clears.
    attr[1063].setExpr(new ExprRound(new ExprMulDouble(new VariableAttr(attr[1052]),new VariableAttr(attr[100])),ValueInt.valueInt1));
    attr[1063].setDecimals(0);
    attr[1063].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1063])),new ExprLtDouble(new VariableAttr(attr[1063]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1063]))),new ExprExtFun("IsEvalOn",Type.typeBool,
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
                          new ActionAssign(attr[1063],ValueNothing.valueNothing,false),
                          }));
    // attr[1052] lists this field as an observer. attr[100] must do the same for the product to
    // follow it.
    attr[1064].setExpr(ValueNothing.valueNothing);
    attr[1065].setExpr(0);
    attr[1069].setExpr(1);
    attr[1071].setExpr(1);
    // Mirrors attr[960], which starts at 0 and names this attribute as its observer.
    attr[1072].setExpr(new VariableAttr(attr[960]));
    // Two-way text field with sources attr[1076] and attr[1075], both defaulting to DfnText5870.
    attr[1074].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1076]),
      new VariableAttr(attr[1075])));
    // Copy before reset, as for attr[941].
    attr[1074].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1074]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1076],new VariableAttr(attr[1074]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1075],new VariableAttr(attr[1074]),false),
                })),
                          new ActionAssign(attr[1074],ValueInt.New(0),true),
                          }));
    attr[1075].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.disIncomeOtherSpeedLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1075].setObserver(attr[1074]);
    attr[1076].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.disIncomeOtherSpeedLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1076].setObserver(attr[1074]);
    // Two-way text field with sources attr[1080] and attr[1079], both defaulting to DfnText5871.
    attr[1078].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1080]),
      new VariableAttr(attr[1079])));
    // Copy before reset, as for attr[941].
    attr[1078].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1078]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(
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
    attr[1079].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.disIncomeLimitedSpeedLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1079].setObserver(attr[1078]);
    attr[1080].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.disIncomeLimitedSpeedLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1080].setObserver(attr[1078]);
    // Lookup indexed by attr[1083], the very next slot. The earlier lookups keep their index two
    // slots on, with a copy of attr[108] between, so the offset is not uniform.
    attr[1082].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[1083]))));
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
    // attr[1086] passes this value to OmregnIndk_21 and is its only listed observer.
    attr[1082].setObserver(attr[1086]);
    attr[1083].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1082].
    attr[1083].setObserver(attr[1082]);
    attr[1084].setExpr(0);
    // When attr[76] is true, the value is OmregnIndk_21 of attr[684], attr[1082], attr[1296] and
    // attr[1294], in that argument order. Otherwise attr[684] passes through unchanged. Either
    // result is then checked by the negative-value guard.
    attr[1086].setExpr(new ExprIf(new VariableAttr(attr[76]),new ExprFun(FunUserDef.OmregnIndk_20,
                        new Expr[]
                          {
                          new VariableAttr(attr[684]),
                          new VariableAttr(attr[1082]),
                          new VariableAttr(attr[1296]),
                          new VariableAttr(attr[1294]),
                          }),
      new VariableAttr(attr[684])));
    attr[1086].setDecimals(0);
    attr[1086].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1086])),new ExprLtDouble(new VariableAttr(attr[1086]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1086]))),new ExprExtFun("IsEvalOn",Type.typeBool,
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
                          new ActionAssign(attr[1086],ValueNothing.valueNothing,false),
                          }));
    attr[1086].setObserver(new AttrRef[]
      {
      attr[738],
      attr[1990]});
    attr[1087].setExpr(ValueNothing.valueNothing);
    attr[1088].setExpr(0);
    // Two-way text field with sources attr[1092] and attr[1091], both defaulting to DfnText5872.
    attr[1090].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1092]),
      new VariableAttr(attr[1091])));
    // Copy before reset, as for attr[941].
    attr[1090].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1090]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1092],new VariableAttr(attr[1090]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1091],new VariableAttr(attr[1090]),false),
                })),
                          new ActionAssign(attr[1090],ValueInt.New(0),true),
                          }));
    attr[1091].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.sickInsuranceDeductionLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1091].setObserver(attr[1090]);
    attr[1092].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.sickInsuranceDeductionLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1092].setObserver(attr[1090]);
    // Two-way text field with sources attr[1096] and attr[1095], both defaulting to DfnText5873.
    attr[1094].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1096]),
      new VariableAttr(attr[1095])));
    // Copy before reset, as for attr[941].
    attr[1094].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1094]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1096],new VariableAttr(attr[1094]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1095],new VariableAttr(attr[1094]),false),
                })),
                          new ActionAssign(attr[1094],ValueInt.New(0),true),
                          }));
    attr[1095].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.sickInsuranceDeductionEnLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1095].setObserver(attr[1094]);
    attr[1096].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.sickInsuranceDeductionEnLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1096].setObserver(attr[1094]);
    // Lookup indexed by attr[1099], the next slot, laid out like attr[1082].
    attr[1098].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[1099]))));
    attr[1098].setDecimals(0);
    attr[1098].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1098])),new ExprLtDouble(new VariableAttr(attr[1098]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1098]))),new ExprExtFun("IsEvalOn",Type.typeBool,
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
                          new ActionAssign(attr[1098],ValueNothing.valueNothing,false),
                          }));
    // Read by attr[1102] as the second argument of OmregnIndk_21.
    attr[1098].setObserver(attr[1102]);
    attr[1099].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1098].
    attr[1099].setObserver(attr[1098]);
    attr[1100].setExpr(0);
    // Same shape as attr[1086], built on attr[696] and attr[1098]. When attr[76] is false,
    // attr[696] passes through unchanged.
    attr[1102].setExpr(new ExprIf(new VariableAttr(attr[76]),new ExprFun(FunUserDef.OmregnIndk_20,
                        new Expr[]
                          {
                          new VariableAttr(attr[696]),
                          new VariableAttr(attr[1098]),
                          new VariableAttr(attr[1296]),
                          new VariableAttr(attr[1294]),
                          }),
      new VariableAttr(attr[696])));
    attr[1102].setDecimals(0);
    attr[1102].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1102])),new ExprLtDouble(new VariableAttr(attr[1102]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1102]))),new ExprExtFun("IsEvalOn",Type.typeBool,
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
                          new ActionAssign(attr[1102],ValueNothing.valueNothing,false),
                          }));
    // Same three observers as attr[1086].
    attr[1102].setObserver(new AttrRef[]
      {
      attr[738],
      attr[1990]});
    attr[1103].setExpr(ValueNothing.valueNothing);
    attr[1104].setExpr(0);
    // Two-way text field with sources attr[1108] and attr[1107], both defaulting to DfnText5874.
    attr[1106].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1108]),
      new VariableAttr(attr[1107])));
    // Copy before reset, as for attr[941].
    attr[1106].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1106]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1108],new VariableAttr(attr[1106]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1107],new VariableAttr(attr[1106]),false),
                })),
                          new ActionAssign(attr[1106],ValueInt.New(0),true),
                          }));
    attr[1107].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.membershipFeesLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1107].setObserver(attr[1106]);
    attr[1108].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.membershipFeesLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1108].setObserver(attr[1106]);
    // Plain copy of attr[1700], with the standard negative-value guard.
    attr[1110].setExpr(new VariableAttr(attr[1700]));
    attr[1110].setDecimals(0);
    attr[1110].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1110])),new ExprLtDouble(new VariableAttr(attr[1110]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1110]))),new ExprExtFun("IsEvalOn",Type.typeBool,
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
                          new ActionAssign(attr[1110],ValueNothing.valueNothing,false),
                          }));
    attr[1110].setObserver(attr[1128]);
    attr[1111].setExpr(new VariableAttr(attr[108]));
    attr[1112].setExpr(ValueNothing.valueNothing);
    attr[1113].setExpr(0);
    // Two-way text field with sources attr[1117] and attr[1116], both defaulting to DfnText5875.
    attr[1115].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1117]),
      new VariableAttr(attr[1116])));
    // Copy before reset, as for attr[941].
    attr[1115].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.ParameterKeys.stringIntParamTypes),new ExprIsLocked(new VariableAttr(attr[1115]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1117],new VariableAttr(attr[1115]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1116],new VariableAttr(attr[1115]),false),
                })),
                          new ActionAssign(attr[1115],ValueInt.New(0),true),
                          }));
    attr[1116].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.membershipFeesEnLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1116].setObserver(attr[1115]);
    attr[1117].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DeductionConstants.membershipFeesEnLabel,
                          new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                          },Cache.ParameterKeys.amountIntParamTypes));
    attr[1117].setObserver(attr[1115]);
    // Setup continues in the next method, which runs only after every attribute above has been
    // configured.
    buildRefPart6();
    }

	// Sets up the expressions, restrictions, observers and default values
	// for a run of this page's attributes.
	private final void buildRefPart6() {
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;
		a[1119].setExpr(new VariableAttr(a[1706]));
		a[1119].setDecimals(0);
		// This fires only when all four parts hold: the field has content, it is below 0, it is
		// locked, and IsEvalOn called with 1 is true. It then calls Msg with s241, s242 and
		// valueString0 and clears the field to nothing. The test is strict, so -1 is cleared and 0
		// is kept. The same block guards a[1128], a[1183], a[1187], a[1199], a[1211], a[1215],
		// a[1219] and a[1233], so keep the copies matching.
		a[1119].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1119])),
						new ExprLtDouble(
							new VariableAttr(a[1119]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1119]))),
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
			new ActionAssign(a[1119], ValueNothing.valueNothing, false)}));
		// The observer a[1128] subtracts this value from a[1110] when a[76] is set.
		a[1119].setObserver(a[1128]);
		a[1120].setExpr(new VariableAttr(a[108]));
		a[1121].setExpr(ValueNothing.valueNothing);
		a[1122].setExpr(0);
		a[1124].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
		, 
			new VariableAttr(a[1126])
		, 
			new VariableAttr(a[1125])
		));
		// a[1124] shows a[1126] or a[1125], picked by the indexed reference (11, 39, 7, 1). When
		// IsEvalOn with 1 is true and a[1124] is locked, the restriction copies a[1124] into
		// whichever of the two that same test selects. It then sets a[1124] back to 0. The test
		// here and the test in the expression must stay identical, or the value is written to the
		// attribute the expression is not reading. The copy is listed before the reset because the
		// copy reads a[1124].
		a[1124].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.ParameterKeys.boolParamTypes), 
				new ExprIsLocked(
					new VariableAttr(a[1124]))
			)), new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1126], new VariableAttr(a[1124]), false)
				})
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1125], new VariableAttr(a[1124]), false)
				})
			)
		, 
			new ActionAssign(a[1124], ValueInt.New(0), true)}));
		// a[1125] and a[1126] get the same GetDfnText default from s5876, a[26] and a[27]. Until
		// something is written back, a[1124] therefore shows the same text on either branch.
		a[1125].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.DeductionConstants.otherExpensesActualLabel
			, 
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
			, 
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
			}
		, Cache.ParameterKeys.personalIncomeParamTypes));
		a[1125].setObserver(a[1124]);
		a[1126].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.DeductionConstants.otherExpensesActualLabel
			, 
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
			, 
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
			}
		, Cache.ParameterKeys.personalIncomeParamTypes));
		a[1126].setObserver(a[1124]);
		// With a[76] set, the amount passes through OmregnIndk_21, with a[1110] minus a[1119] as
		// the second argument. For example, a[1110] of 100000 and a[1119] of 20000 give 80000.
		// Without a[76], the result is a[704] unchanged.
		a[1128].setExpr(new ExprIf(
			new VariableAttr(a[76])
		, 
			new ExprFun(FunUserDef.OmregnIndk_20, 
				new Expr[] {
					new VariableAttr(a[704])
				, 
					new ExprSubDouble(
						new VariableAttr(a[1110]),
						new VariableAttr(a[1119])
					),
					new VariableAttr(a[1296])
				, 
					new VariableAttr(a[1294])
				}
			)
		, 
			new VariableAttr(a[704])
		));
		a[1128].setDecimals(0);
		a[1128].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1128])),
						new ExprLtDouble(
							new VariableAttr(a[1128]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1128]))),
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
			new ActionAssign(a[1128], ValueNothing.valueNothing, false)}));
		// a[1401] and a[1391] both read a[1128] in their expressions, and a[738] is notified as
		// well.
		a[1128].setObserver(
			new AttrRef[] { 
				a[738]
			});
		a[1129].setExpr(ValueNothing.valueNothing);
		a[1130].setExpr(0);
		// The expression joins s477, a[1296], s5877, a[1294] and s5878 in that order and passes
		// the result to TrimRight_182. The numbers go through NumToString with 0 as the second
		// argument. a[1134] and a[1136] repeat this expression exactly, so change all three
		// together.
		a[1132].setExpr(new ExprFun(FunUserDef.TrimRight_179, 
			new Expr[] {
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.FormLabels2.code477,
								new ExprExtFun("NumToString", Type.typeString, 
									new Expr[] {
										new VariableAttr(a[1296])
									, 
										ValueInt.valueInt0
									}
								, Cache.ParameterKeys.currencyAndIntTypes)
							),
							Cache.DeductionConstants.tradeUnionFeesLabel
						),
						new ExprExtFun("NumToString", Type.typeString, 
							new Expr[] {
								new VariableAttr(a[1294])
							, 
								ValueInt.valueInt0
							}
						, Cache.ParameterKeys.currencyAndIntTypes)
					),
					Cache.DeductionConstants.tradeUnionFeesEnLabel
				)
			}
		));
		a[1134].setExpr(new ExprFun(FunUserDef.TrimRight_179, 
			new Expr[] {
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.FormLabels2.code477,
								new ExprExtFun("NumToString", Type.typeString, 
									new Expr[] {
										new VariableAttr(a[1296])
									, 
										ValueInt.valueInt0
									}
								, Cache.ParameterKeys.currencyAndIntTypes)
							),
							Cache.DeductionConstants.tradeUnionFeesLabel
						),
						new ExprExtFun("NumToString", Type.typeString, 
							new Expr[] {
								new VariableAttr(a[1294])
							, 
								ValueInt.valueInt0
							}
						, Cache.ParameterKeys.currencyAndIntTypes)
					),
					Cache.DeductionConstants.tradeUnionFeesEnLabel
				)
			}
		));
		a[1136].setExpr(new ExprFun(FunUserDef.TrimRight_179, 
			new Expr[] {
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.FormLabels2.code477,
								new ExprExtFun("NumToString", Type.typeString, 
									new Expr[] {
										new VariableAttr(a[1296])
									, 
										ValueInt.valueInt0
									}
								, Cache.ParameterKeys.currencyAndIntTypes)
							),
							Cache.DeductionConstants.tradeUnionFeesLabel
						),
						new ExprExtFun("NumToString", Type.typeString, 
							new Expr[] {
								new VariableAttr(a[1294])
							, 
								ValueInt.valueInt0
							}
						, Cache.ParameterKeys.currencyAndIntTypes)
					),
					Cache.DeductionConstants.tradeUnionFeesEnLabel
				)
			}
		));
		a[1138].setExpr(1);
		a[1140].setExpr(1);
		a[1142].setExpr(1);
		a[1144].setExpr(1);
		a[1146].setExpr(1);
		a[1148].setExpr(1);
		a[1150].setExpr(1);
		a[1152].setExpr(1);
		// a[1153], a[1159], a[1165] and a[1171] copy a[678]. a[1156], a[1162] and a[1168] need
		// both a[76] and a[678]. The attributes in between default to 1.
		a[1153].setExpr(new VariableAttr(a[678]));
		a[1155].setExpr(1);
		a[1156].setExpr(new ExprAndBool(
			new VariableAttr(a[76])
		, 
			new VariableAttr(a[678])
		));
		a[1158].setExpr(1);
		a[1159].setExpr(new VariableAttr(a[678]));
		a[1161].setExpr(1);
		a[1162].setExpr(new ExprAndBool(
			new VariableAttr(a[76])
		, 
			new VariableAttr(a[678])
		));
		a[1164].setExpr(1);
		a[1165].setExpr(new VariableAttr(a[678]));
		a[1167].setExpr(1);
		a[1168].setExpr(new ExprAndBool(
			new VariableAttr(a[76])
		, 
			new VariableAttr(a[678])
		));
		a[1170].setExpr(1);
		a[1171].setExpr(new VariableAttr(a[678]));
		a[1173].setExpr(1);
		a[1175].setExpr(0);
		a[1175].setObserver(a[1240]);
		a[1177].setExpr(1);
		a[1179].setExpr(Cache.DeductionConstants.commuteSupplementTaxLabel);
		a[1181].setExpr(Cache.DeductionConstants.unemploymentFlexAllowanceLabel);
		// The indexed value is chosen only when a[9] is 1 or 2. Any other a[9], including 0, gives
		// nothing. The decimals and the restriction below apply to whichever value is picked.
		a[1183].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(a[9]),
				ValueInt.valueInt1)
		, 
			new VariableAttr(new AttrRefWithIndex(17, 157, 7, ValueInt.valueInt1))
		, 
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(a[9]),
					ValueInt.valueInt2)
			, 
				new VariableAttr(new AttrRefWithIndex(17, 159, 7, ValueInt.valueInt1))
			, 
				ValueNothing.valueNothing
			)
		));
		a[1183].setDecimals(0);
		a[1183].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1183])),
						new ExprLtDouble(
							new VariableAttr(a[1183]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1183]))),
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
			new ActionAssign(a[1183], ValueNothing.valueNothing, false)}));
		a[1184].setExpr(ValueNothing.valueNothing);
		a[1185].setExpr(0);
		// This uses the same a[9] switch as a[1183], with different indexed sources. Any a[9]
		// other than 1 or 2 gives nothing.
		a[1187].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(a[9]),
				ValueInt.valueInt1)
		, 
			new VariableAttr(new AttrRefWithIndex(17, 119, 7, ValueInt.valueInt1))
		, 
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(a[9]),
					ValueInt.valueInt2)
			, 
				new VariableAttr(new AttrRefWithIndex(17, 125, 7, ValueInt.valueInt1))
			, 
				ValueNothing.valueNothing
			)
		));
		a[1187].setDecimals(0);
		a[1187].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1187])),
						new ExprLtDouble(
							new VariableAttr(a[1187]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1187]))),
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
			new ActionAssign(a[1187], ValueNothing.valueNothing, false)}));
		// a[1399] reads this amount, and a[2196] is notified as well.
		a[1187].setObserver(
			new AttrRef[] {
				a[2196]
			});
		a[1188].setExpr(ValueNothing.valueNothing);
		a[1189].setExpr(0);
		a[1195].setExpr(1);
		a[1197].setExpr(0);
		a[1197].setObserver(a[1243]);
		a[1199].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(a[9]),
				ValueInt.valueInt1)
		, 
			new VariableAttr(new AttrRefWithIndex(12, 3713, 7, ValueInt.valueInt1))
		, 
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(a[9]),
					ValueInt.valueInt2)
			, 
				new VariableAttr(new AttrRefWithIndex(12, 3700, 7, ValueInt.valueInt1))
			, 
				ValueNothing.valueNothing
			)
		));
		a[1199].setDecimals(0);
		a[1199].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1199])),
						new ExprLtDouble(
							new VariableAttr(a[1199]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1199]))),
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
			new ActionAssign(a[1199], ValueNothing.valueNothing, false)}));
		// a[1233] adds this amount and a[1399] tests it for non-zero, so both are observers.
		a[1199].setObserver(
			new AttrRef[] {
				a[1233]
			});
		a[1200].setExpr(ValueNothing.valueNothing);
		a[1201].setExpr(0);
		a[1203].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
		, 
			new VariableAttr(a[1205])
		, 
			new VariableAttr(a[1204])
		));
		// This uses the same write-back scheme as a[1124], with a[1205] and a[1204] as the two
		// targets. Keep both tests on (11, 39, 7, 1).
		a[1203].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.ParameterKeys.boolParamTypes), 
				new ExprIsLocked(
					new VariableAttr(a[1203]))
			)), new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1205], new VariableAttr(a[1203]), false)
				})
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1204], new VariableAttr(a[1203]), false)
				})
			)
		, 
			new ActionAssign(a[1203], ValueInt.New(0), true)}));
		// Both targets of a[1203] share this GetDfnText default from s2026, a[26] and a[27].
		a[1204].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.DeductionLabels.code216
			, 
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
			, 
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
			}
		, Cache.ParameterKeys.personalIncomeParamTypes));
		a[1204].setObserver(a[1203]);
		a[1205].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.DeductionLabels.code216
			, 
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
			, 
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
			}
		, Cache.ParameterKeys.personalIncomeParamTypes));
		a[1205].setObserver(a[1203]);
		a[1207].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
		, 
			new VariableAttr(a[1209])
		, 
			new VariableAttr(a[1208])
		));
		// This uses the same write-back scheme as a[1124], with a[1209] and a[1208] as the
		// targets.
		a[1207].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.ParameterKeys.boolParamTypes), 
				new ExprIsLocked(
					new VariableAttr(a[1207]))
			)), new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1209], new VariableAttr(a[1207]), false)
				})
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1208], new VariableAttr(a[1207]), false)
				})
			)
		, 
			new ActionAssign(a[1207], ValueInt.New(0), true)}));
		a[1208].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.DeductionLabels.code315
			, 
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
			, 
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
			}
		, Cache.ParameterKeys.personalIncomeParamTypes));
		a[1208].setObserver(a[1207]);
		a[1209].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.DeductionLabels.code315
			, 
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
			, 
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
			}
		, Cache.ParameterKeys.personalIncomeParamTypes));
		a[1209].setObserver(a[1207]);
		a[1211].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(a[9]),
				ValueInt.valueInt1)
		, 
			new VariableAttr(new AttrRefWithIndex(12, 3743, 7, ValueInt.valueInt1))
		, 
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(a[9]),
					ValueInt.valueInt2)
			, 
				new VariableAttr(new AttrRefWithIndex(12, 3738, 7, ValueInt.valueInt1))
			, 
				ValueNothing.valueNothing
			)
		));
		a[1211].setDecimals(0);
		a[1211].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1211])),
						new ExprLtDouble(
							new VariableAttr(a[1211]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1211]))),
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
			new ActionAssign(a[1211], ValueNothing.valueNothing, false)}));
		// This is the same pairing as a[1199]: a[1233] adds this amount and a[1399] tests it.
		a[1211].setObserver(
			new AttrRef[] {
				a[1233]
			});
		a[1212].setExpr(ValueNothing.valueNothing);
		a[1213].setExpr(0);
		a[1215].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(a[9]),
				ValueInt.valueInt1)
		, 
			new VariableAttr(new AttrRefWithIndex(12, 3847, 7, ValueInt.valueInt1))
		, 
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(a[9]),
					ValueInt.valueInt2)
			, 
				new VariableAttr(new AttrRefWithIndex(12, 3842, 7, ValueInt.valueInt1))
			, 
				ValueNothing.valueNothing
			)
		));
		a[1215].setDecimals(0);
		a[1215].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1215])),
						new ExprLtDouble(
							new VariableAttr(a[1215]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1215]))),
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
			new ActionAssign(a[1215], ValueNothing.valueNothing, false)}));
		// a[1233] subtracts this amount and a[1399] tests it for non-zero.
		a[1215].setObserver(
			new AttrRef[] {
				a[1233]
			});
		a[1216].setExpr(ValueNothing.valueNothing);
		a[1217].setExpr(0);
		a[1219].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(a[9]),
				ValueInt.valueInt1)
		, 
			new VariableAttr(new AttrRefWithIndex(12, 3833, 7, ValueInt.valueInt1))
		, 
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(a[9]),
					ValueInt.valueInt2)
			, 
				new VariableAttr(new AttrRefWithIndex(12, 3828, 7, ValueInt.valueInt1))
			, 
				ValueNothing.valueNothing
			)
		));
		a[1219].setDecimals(0);
		a[1219].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1219])),
						new ExprLtDouble(
							new VariableAttr(a[1219]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1219]))),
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
			new ActionAssign(a[1219], ValueNothing.valueNothing, false)}));
		// a[1233] subtracts this amount and a[1399] tests it for non-zero.
		a[1219].setObserver(
			new AttrRef[] {
				a[1233]
			});
		a[1220].setExpr(ValueNothing.valueNothing);
		a[1221].setExpr(0);
		a[1223].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
		, 
			new VariableAttr(a[1225])
		, 
			new VariableAttr(a[1224])
		));
		// This uses the same write-back scheme as a[1124], with a[1225] and a[1224] as the
		// targets.
		a[1223].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.ParameterKeys.boolParamTypes), 
				new ExprIsLocked(
					new VariableAttr(a[1223]))
			)), new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1225], new VariableAttr(a[1223]), false)
				})
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1224], new VariableAttr(a[1223]), false)
				})
			)
		, 
			new ActionAssign(a[1223], ValueInt.New(0), true)}));
		a[1224].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.DeductionLabels.code317
			, 
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
			, 
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
			}
		, Cache.ParameterKeys.personalIncomeParamTypes));
		a[1224].setObserver(a[1223]);
		a[1225].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.DeductionLabels.code317
			, 
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
			, 
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
			}
		, Cache.ParameterKeys.personalIncomeParamTypes));
		a[1225].setObserver(a[1223]);
		a[1227].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
		, 
			new VariableAttr(a[1229])
		, 
			new VariableAttr(a[1228])
		));
		// This uses the same write-back scheme as a[1124], with a[1229] and a[1228] as the
		// targets.
		a[1227].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.ParameterKeys.boolParamTypes), 
				new ExprIsLocked(
					new VariableAttr(a[1227]))
			)), new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1229], new VariableAttr(a[1227]), false)
				})
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1228], new VariableAttr(a[1227]), false)
				})
			)
		, 
			new ActionAssign(a[1227], ValueInt.New(0), true)}));
		a[1228].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.DeductionLabels.code309
			, 
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
			, 
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
			}
		, Cache.ParameterKeys.personalIncomeParamTypes));
		a[1228].setObserver(a[1227]);
		a[1229].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.DeductionLabels.code309
			, 
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
			, 
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
			}
		, Cache.ParameterKeys.personalIncomeParamTypes));
		a[1229].setObserver(a[1227]);
		a[1231].setExpr(Cache.DeductionConstants.fishermenDeductionLabel);
		// This computes a[1199] + a[1211] - a[1219] - a[1215]. With 500, 200, 100 and 50 the
		// result is 550. With 100, 0, 150 and 0 it is -50, which meets the below-zero part of the
		// restriction that follows.
		a[1233].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprAddDouble(
					new VariableAttr(a[1199]),
					new VariableAttr(a[1211])
				),
				new VariableAttr(a[1219])
			),
			new VariableAttr(a[1215])
		));
		a[1233].setDecimals(0);
		a[1233].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1233])),
						new ExprLtDouble(
							new VariableAttr(a[1233]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1233]))),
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
			new ActionAssign(a[1233], ValueNothing.valueNothing, false)}));
		// a[1399] tests this total for non-zero, and a[1432] is notified as well.
		a[1233].setObserver(
			new AttrRef[] {
				a[1432]
			});
		a[1234].setExpr(ValueNothing.valueNothing);
		a[1235].setExpr(0);
		a[1237].setExpr(1);
		a[1239].setExpr(1);
		// This copies a[1175], which names a[1240] as its observer. a[1243] and a[1197] form the
		// same pair.
		a[1240].setExpr(new VariableAttr(a[1175]));
		a[1242].setExpr(ValueNothing.valueNothing);
		a[1243].setExpr(new VariableAttr(a[1197]));
		a[1245].setExpr(new ExprIf(
			new VariableAttr(a[40])
		, 
			new VariableAttr(a[365])
		, 
			ValueInt.valueInt0
		));
		a[1245].setDecimals(0);
		a[1245].setObserver(a[380]);
		a[1247].setExpr(new ExprIf(
			new VariableAttr(a[40])
		, 
			new VariableAttr(a[370])
		, 
			ValueInt.valueInt0
		));
		a[1247].setDecimals(0);
		a[1247].setObserver(a[380]);
		a[1249].setExpr(new ExprIf(
			new VariableAttr(a[40])
		, 
			new VariableAttr(a[614])
		, 
			ValueInt.valueInt0
		));
		a[1249].setDecimals(0);
		a[1249].setObserver(a[627]);
		a[1251].setExpr(new ExprIf(
			new VariableAttr(a[40])
		, 
			new VariableAttr(a[633])
		, 
			ValueInt.valueInt0
		));
		a[1251].setDecimals(0);
		a[1251].setObserver(a[627]);
		// This uses the same write-back scheme as a[1124], with a[1371] and a[1370] as the
		// targets.
		// This uses the same write-back scheme as a[1124], with a[1375] and a[1374] as the
		// targets.
		// These tests are a superset of those in a[1377], a[1379] and a[1381], plus further
		// fields. A field added to one of those three is not tested here unless it is added here
		// too.
		// These tests include every operand of a[1385] and a[1387], plus further fields. Keep the
		// groups in step when adding fields.
		// This ORs a[1395] and a[1393]. Both of them name a[1397] as their observer, and a[1397]
		// in turn names a[1399].
		// Three selection references are registered to be notified when a[1399] changes.
		// This is the side without a[76], where a[1128] is a[704] unchanged, so a[704] is tested
		// directly.
		
		((Attr)subNode[0]).setExpr(140);
		((Attr)subNode[1]).setExpr(1251);
	}

	public Page__BSKIFTETBO__sid2() {
		// This prints a line to standard output every time this constructor runs.
		System.out.println("Loading Page__BSKIFTETBO__sid2");
	}

	public Page__BSKIFTETBO__sid2(Form form, Section parent, String name, int nodeId) {
		// This delegates with a null name array and then replaces it with a one-element array
		// holding name.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[]{name};
		// 140 and 1251 match the values set on subNode[0] and subNode[1] at the end of
		// buildRefPart6, so change them together.
		firstAttrNo = 140;
		lastAttrNo = 1251;
	}
    /**
     * The four parameters pass unchanged to Page; this constructor only adds the children.
     * Children are created strictly in index order. While any child's constructor runs, the slots
     * after it in subNode are still null, so a child must not reach forward through its parent
     * during construction.
     */
    public Page__BSKIFTETBO__sid2(Form myForm, Section superSection,
	String [] myName, int nodeId) {
	// Java requires this call before anything else. Every child built below therefore receives a
	// this whose Page part is already constructed.
	super(myForm, superSection, myName, nodeId);
	// The array holds 316 slots, and every index written into subNode must be below that or Java
	// throws ArrayIndexOutOfBoundsException. This constructor's own list fills indices 0 through
	// 289 in order. Slots from 290 to 315 hold null until initTaxFields assigns them.
	subNode = new Section[316];
	
	// -------------------------------- ATTR --------------------------------

	subNode[0] = new Attr(myForm, this,"FirstAttrNo", 140,
	Type.typeInt, 1);

	// Attribute numbers run consecutively from 140 to 146, one per attribute. The group
	// knapSkiftPerson continues at 150.
	subNode[1] = new Attr(myForm, this,"LastAttrNo", 141, Type.typeInt, 2);

	subNode[2] = new Attr(myForm, this,"PageIsVisible", 142,
	Type.typeBool);

	subNode[3] = new Attr(myForm, this,"PageIsFocused", 143,
	Type.typeBool);

	subNode[4] = new Attr(myForm, this,"CurrField", 144, Type.typeInt);

	// Unlike the attributes before it, nr takes its type from a call to TypeUserDef rather than a
	// Type constant. It also passes an extra int, as FirstAttrNo and LastAttrNo do.
	subNode[5] = new Attr(myForm, this,"nr", 145, TypeUserDef.tPAGENO(),
	2);

	// FieldNotes takes its type from a static field of Cache.FieldLabelCache. It passes no extra
	// int.
	subNode[6] = new Attr(myForm, this,"FieldNotes", 146, 
	Cache.ParameterKeys.currencyListType);

	
	// -------------------------------- GROUP / PAGE/ SHARE / TABLE -----

	// Group numbers do not advance evenly. Most steps are 3 (213, 216, 219), but the step is 1
	// after knapDISIndkNett (228 to 229) and after knapOvfSkattefriUdlMSkat (248 to 249). It is 4
	// after several others (241 to 245, 249 to 253, 259 to 263). So a group's number cannot be
	// computed from its slot index.
	subNode[7] = new Group__BSKIFTETBO__sid2__knapSkiftPerson(myForm, this, "knapSkiftPerson",
	150);

	// -------------------------------- FIELD --------------------------------
	subNode[8] = new Field__StandardString(myForm, this, Cache.CapitalIncomeLabels.fieldCodesF281, 169);
	// The number passed after each node is always larger than the one before it. The step to the
	// next number depends on the node kind. A CurrencySubSpecNotNegative with the trailing 0 steps
	// by 5 (283 to 288), and without it by 4 (293 to 297). An EngStandardString steps by 4 (302 to
	// 306). A StandardString or StandardCurrency steps by 2 (281 to 283, 347 to 349). A node
	// inserted in the middle shifts every later number.
	subNode[9] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1369", "LoenIndkomstFAmbidr", ""}, 171, 0);


	subNode[10] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1370", "JubilaeumsGratialeBrutto", ""}, 176, 0);


	// Unlike the fields on either side, this call omits the trailing 0. In step with that, the
	// next number is 297, four on rather than five.
	subNode[11] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1371", "JubilaeumsGratialeSkatteFri", ""}, 181);


	subNode[12] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1372", "IndeholdtAmbidr", ""}, 185, 0);


	// Fields with their own code and name pass a fresh three-element String array, with the code
	// first and the name second. Nodes named from a Cache class pass a reference instead.
	subNode[13] = new Field__EngStandardString(myForm, this, 
	new String[] {"F1373", "TekstSkiboLoenMv", ""}, 190);


	subNode[14] = new Field__EngStandardString(myForm, this, 
	new String[] {"F1378", "TekstSkiboJub", ""}, 194);


	subNode[15] = new Field__EngStandardString(myForm, this, 
	new String[] {"F1379", "TekstSkiboSkFriDelJub", ""}, 198);


	subNode[16] = new Field__EngStandardString(myForm, this, 
	new String[] {"F1380", "TekstSkiboAmBidrag", ""}, 202);


	subNode[17] = new Field__EngStandardString(myForm, this, 
	new String[] {"F1606", "TekstSkiboHaedersgaver", ""}, 206);


	subNode[18] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1607", "HaederGaverBrutto", ""}, 210, 0);


	subNode[19] = new Field__EngStandardString(myForm, this, 
	new String[] {"F1610", "TekstSkiboSkFriDelGaver", ""}, 213);


	subNode[20] = new Field__EngStandardString(myForm, this, 
	new String[] {"F1611", "TekstSkiboLoenIalt", ""}, 217);


	// For nodes named from a Cache class, the numeric suffix of the static field matches the
	// number passed beside it (engTextName335 with 335). Moving or renumbering such a node means
	// changing both. Because these are static field reads, every page that reads the same field
	// gets the same reference.
	subNode[21] = new Field__EngStandardString(myForm, this, Cache.DeductionConstants.fieldCodeF335, 221);


	subNode[22] = new Field__EngStandardString(myForm, this, Cache.ParameterKeys.fieldCode143, 225);


	subNode[23] = new Field__EngStandardString(myForm, this, Cache.ParameterKeys.fieldCode151, 229);


	subNode[24] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1615", "HaederGaverSkatteFri", ""}, 233);


	subNode[25] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1617", "LoenIndkomstMvEfterAmbidr", ""}, 235);


	subNode[26] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1618", "OverskudVirkFoerRenter", ""}, 237, 0);


	subNode[27] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1619", "IndtaegterAegteVirk", ""}, 240, 0);


	subNode[28] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1620", "IndestVirkMinusGrund", ""}, 243);


	// The Cache class varies between neighbouring nodes of the same kind. Here it is
	// FieldTextCache, while 371 just below uses FieldNameCache. So the class cannot be inferred
	// from the node kind or its position.
	subNode[29] = new Field__EngStandardString(myForm, this, Cache.FormFieldTexts.formCode363, 245);


	subNode[30] = new Field__EngStandardString(myForm, this, Cache.TaxTextConstants.fieldF367, 249);


	subNode[31] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF371, 253);


	subNode[32] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1628", "IndestKonjMinusGrund", ""}, 257);


	subNode[33] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1629", "ForfaldneAMbidragVirk", ""}, 259, 0);


	subNode[34] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1630", "OverskudVirkEfterAmbidr", ""}, 262);


	subNode[35] = new Field__EngStandardString(myForm, this, Cache.DeductionConstants.fieldCodeF384, 264);


	subNode[36] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1637", "PensionerDagpenge2", ""}, 268, 0);


	subNode[37] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1640", "Honorar", ""}, 271, 0);


	subNode[38] = new Field__EngStandardString(myForm, this, Cache.ParameterKeys.fieldCode1658, 274);


	subNode[39] = new Field__EngStandardString(myForm, this, Cache.ParameterKeys.fieldCode1662, 278);


	subNode[40] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF406, 282);


	subNode[41] = new Field__EngStandardString(myForm, this, Cache.DeductionConstants.formRef410, 286);


	subNode[42] = new Field__EngStandardString(myForm, this, Cache.TaxTextConstants.fieldF414, 290);


	subNode[43] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1648", "ForfaldneRenteIndtaegter", ""}, 294, 0);


	subNode[44] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1649", "BeregnedeRenteIndtaegter", ""}, 297, 0);


	subNode[45] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1655", "RenteIndtaegterIAlt", ""}, 300);


	subNode[46] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF430, 310);


	subNode[47] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF434, 314);


	subNode[48] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF438, 318);


	subNode[49] = new Field__EngStandardString(myForm, this, Cache.ParameterKeys.fieldCode1786, 322);


	subNode[50] = new Field__EngStandardString(myForm, this, Cache.ParameterKeys.fieldCode1790, 326);


	subNode[51] = new Field__EngStandardString(myForm, this, Cache.ParameterKeys.fieldCode1805, 330);


	subNode[52] = new Field__EngStandardString(myForm, this, Cache.FormTexts.formCode454, 334);


	subNode[53] = new Field__EngStandardString(myForm, this, Cache.FormTexts.formCode458, 338);


	subNode[54] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF462, 342);


	subNode[55] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1668", "OverskudEjendomme", ""}, 346, 0);


	subNode[56] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1670", "UdlodningInvKapIndkIndeh", ""}, 351);


	// This ConditionalCurrency steps by 3 (475 to 478), which differs from both
	// CurrencySubSpecNotNegative forms around it.
	subNode[57] = new Field__ConditionalCurrency(myForm, this, 
	new String[] {"F1672", "UdlodningInvKapIndkUdenIndeh", ""}, 355);


	subNode[58] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1674", "OverskudSkibsprojekter", ""}, 358, 0);


	subNode[59] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1676", "IndskudEtablKontoUbrugt", ""}, 361, 0);


	subNode[60] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1678", "Efterloen", ""}, 364, 0);


	subNode[61] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1680", "FortjenesteUdlodning", ""}, 369, 0);


	subNode[62] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1682", "IndkDIS", ""}, 372);


	subNode[63] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1684", "IndkSoemand", ""}, 374);


	subNode[64] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1686", "AndenIndk", ""}, 376, 0);


	subNode[65] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1688", "IndkomstIAlt", ""}, 379);


	subNode[66] = new Field__StandardString(myForm, this, Cache.FormLabels.fieldCode2104, 381);


	subNode[67] = new Field__StandardString(myForm, this, Cache.TaxTextConstants.formFieldRef511, 383);


	subNode[68] = new Field__StandardString(myForm, this, Cache.TaxTextConstants.formFieldRef513, 385);


	subNode[69] = new Field__StandardString(myForm, this, Cache.FormLabels.fieldCode2110, 387);


	subNode[70] = new Field__StandardString(myForm, this, Cache.DeductionLabels.codeF517, 389);


	subNode[71] = new Field__StandardString(myForm, this, Cache.FormLabels.fieldCode2114, 391);


	subNode[72] = new Field__StandardString(myForm, this, Cache.FormLabels.fieldCode2347, 393);


	subNode[73] = new Field__StandardString(myForm, this, Cache.FormLabels2.codeF523, 395);


	subNode[74] = new Field__StandardString(myForm, this, Cache.DeductionLabels.codeF525, 397);


	subNode[75] = new Field__StandardString(myForm, this, Cache.DeductionLabels.codeF527, 399);


	subNode[76] = new Field__StandardString(myForm, this, Cache.FormLabels.fieldCode2626, 401);


	subNode[77] = new Field__StandardString(myForm, this, Cache.FormLabels.fieldCode2629, 403);


	subNode[78] = new Field__StandardString(myForm, this, Cache.FormLabels.fieldCode2656, 405);


	subNode[79] = new Field__StandardString(myForm, this, Cache.FormLabels.fieldCode2656, 407);


	// Panels without the 'a' argument step by 2 (537 to 539). Panels with it step by 3 (543 to
	// 546, 548 to 551).
	subNode[80] = new Field__StandardPanel(myForm, this, Cache.TaxReliefTexts.fieldF537, 409);


	subNode[81] = new Field__StandardPanel(myForm, this, Cache.DeductionLabels.codeF539, 411);


	subNode[82] = new Field__StandardPanel(myForm, this, Cache.TaxReliefTexts.fieldF541, 413);


	subNode[83] = new Field__StandardPanel(myForm, this, Cache.TaxReliefTexts.fieldF543, 415, 'a');


	subNode[84] = new Field__StandardPanel(myForm, this, Cache.OnAccountTaxLabels.CodeF546, 418);


	subNode[85] = new Field__StandardPanel(myForm, this, Cache.OnAccountTaxLabels.CodeF548, 420, 'a');


	subNode[86] = new Field__StandardPanel(myForm, this, Cache.OnAccountTaxLabels.CodeF551, 423, 'a');


	subNode[87] = new Field__StandardPanel(myForm, this, Cache.OnAccountTaxLabels.CodeF554, 426);


	// This boolean follows two panels and is itself followed by another panel (558). The same
	// panel-then-boolean pattern recurs at slots 179 to 180, 200 to 201 and 253 to 254.
	subNode[88] = new Field__StandardBoolean(myForm, this, 
	new String[] {"F1714", "SkplIndkomst", ""}, 428);


	subNode[89] = new Field__StandardPanel(myForm, this, Cache.FormLabels.field558Ids, 430);


	subNode[90] = new Field__StandardBoolean(myForm, this, 
	new String[] {"F1716", "FradragIndkomst", ""}, 432);


	subNode[91] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1717", "BidrPrivatKapitaPension", ""}, 434, 0);


	subNode[92] = new Field__EngStandardString(myForm, this, Cache.FormLabels.fieldCode2656, 439);


	subNode[93] = new Field__StandardString(myForm, this, Cache.TaxReliefTexts.fieldF571, 443);


	subNode[94] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF573, 445);


	subNode[95] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1723", "ForfaldneRenteUdgifter", ""}, 449, 0);


	subNode[96] = new Field__EngStandardString(myForm, this, Cache.OnAccountTaxLabels.CodeF582, 454);


	subNode[97] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1725", "BeregnedeRenteUdgifter", ""}, 458, 0);


	subNode[98] = new Field__EngStandardString(myForm, this, Cache.OnAccountTaxLabels.CodeF591, 463);


	subNode[99] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1727", "RenteUdgifterIAlt", ""}, 467);


	subNode[100] = new Field__EngStandardString(myForm, this, Cache.FormLabels2.Code_F599, 471);


	subNode[101] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1729", "Befordring", ""}, 475, 0);


	subNode[102] = new Field__StandardString(myForm, this, Cache.OnAccountTaxLabels.CodeF608, 480);


	subNode[103] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF610, 482);


	subNode[104] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1732", "FagligKontingent", ""}, 486, 0);


	subNode[105] = new Field__StandardString(myForm, this, Cache.OnAccountTaxLabels.CodeF619, 491);


	subNode[106] = new Field__EngStandardString(myForm, this, Cache.OnAccountTaxLabels.codesF621, 493);


	subNode[107] = new Field__StandardString(myForm, this, Cache.FormLabels2.Code_F625, 497);


	subNode[108] = new Field__EngStandardString(myForm, this, Cache.OnAccountTaxLabels.codesF627, 499);


	subNode[109] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1737", "ForskudSaerligBefordring", ""}, 503, 0);


	subNode[110] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.formCodesF636, 508);


	subNode[111] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1739", "ForskudBeskaeftFradrag", ""}, 512, 0);


	subNode[112] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF645, 517);


	subNode[113] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1741", "ForholdsmaessigtFradrag", ""}, 521);


	subNode[114] = new Field__EngStandardString(myForm, this, Cache.OnAccountTaxLabels.CodeF653, 525);


	subNode[115] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1743", "OvrUdgifterMinusBund", ""}, 529, 0);


	subNode[116] = new Field__StandardString(myForm, this, Cache.OnAccountTaxLabels.CodeF662, 534);


	subNode[117] = new Field__EngStandardString(myForm, this, Cache.OnAccountTaxLabels.CodeF664, 536);


	subNode[118] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1746", "UnderholdAftaegtGaver", ""}, 540, 0);


	subNode[119] = new Field__StandardString(myForm, this, Cache.TaxReliefTexts.fieldF673, 545);


	subNode[120] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF675, 547);


	subNode[121] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1749", "UnderskudVirkFoerRenter", ""}, 551, 0);


	subNode[122] = new Field__StandardString(myForm, this, Cache.FormLabels.blanket04035FieldIds, 556);


	subNode[123] = new Field__EngStandardString(myForm, this, Cache.FormLabels.blanket04035FieldIds, 558);


	subNode[124] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1752", "UnderskudEjendomme", ""}, 562, 0);


	subNode[125] = new Field__StandardString(myForm, this, Cache.FormLabels.blanket04035FieldIds, 567);


	subNode[126] = new Field__EngStandardString(myForm, this, Cache.FormLabels.blanket04035FieldIds, 569);


	subNode[127] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF701, 573);


	subNode[128] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1757", "FradrDIS", ""}, 577);


	subNode[129] = new Field__EngStandardString(myForm, this, Cache.OnAccountTaxLabels.CodeF709, 581);


	subNode[130] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1759", "FradrSoemand", ""}, 585);


	subNode[131] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF717, 589);


	subNode[132] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1761", "AndreFradrag", ""}, 593, 0);


	subNode[133] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF726, 598);


	subNode[134] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1763", "UnderskSkibsprojekter", ""}, 602, 0);


	subNode[135] = new Field__StandardString(myForm, this, Cache.TaxReliefTexts.fieldF735, 607);


	subNode[136] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF737, 609);


	subNode[137] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1766", "FradragEfterlevAegte", ""}, 613, 0);


	subNode[138] = new Field__StandardString(myForm, this, Cache.TaxReliefTexts.formCodesF746, 618);


	subNode[139] = new Field__StandardString(myForm, this, Cache.TaxReliefTexts.fieldF748, 620);


	subNode[140] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF750, 622);


	subNode[141] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1770", "FradragIAlt", ""}, 626);


	subNode[142] = new Field__StandardString(myForm, this, Cache.TaxReliefTexts.fieldF758, 630);


	subNode[143] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1772", "TabUdlodningSalg", ""}, 632, 0);


	subNode[144] = new Field__StandardString(myForm, this, Cache.TaxReliefTexts.fieldF765, 637);


	subNode[145] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.fieldF767, 639);


	subNode[146] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1775", "BidrPrivatRatePension", ""}, 643, 0);


	subNode[147] = new Field__StandardString(myForm, this, Cache.TaxTextConstants.fieldF776, 648);


	subNode[148] = new Field__StandardString(myForm, this, Cache.TaxReliefTexts.formCodesF778, 650);


	subNode[149] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.formCodesF780, 652);


	subNode[150] = new Field__StandardString(myForm, this, Cache.TaxTextConstants.fieldF784, 656);


	subNode[151] = new Field__StandardPanel(myForm, this, Cache.TaxTextConstants.fieldF786, 658);


	subNode[152] = new Field__StandardPanel(myForm, this, Cache.TaxTextConstants.fieldF788, 660);


	subNode[153] = new Field__StandardPanel(myForm, this, Cache.TaxTextConstants.fieldF790, 662);


	subNode[154] = new Field__StandardPanel(myForm, this, Cache.TaxTextConstants.fieldF792, 664, 'a');


	subNode[155] = new Field__StandardPanel(myForm, this, Cache.TaxTextConstants.fieldF795, 667, 'a');


	subNode[156] = new Field__StandardPanel(myForm, this, Cache.TaxTextConstants.fieldF798, 670, 'a');


	subNode[157] = new Field__StandardString(myForm, this, 
	new String[] {"F1795", "ValgtOrdning", ""}, 673);


	subNode[158] = new Field__StandardPanel(myForm, this, Cache.TaxTextConstants.fieldF803, 675);


	subNode[159] = new Field__StandardBoolean(myForm, this, 
	new String[] {"F1797", "SkattepligtigIndkomst", ""}, 677);


	subNode[160] = new Field__EngStandardString(myForm, this, Cache.TaxTextConstants.fieldF807, 679);


	subNode[161] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1799", "OvfIndkomstIalt", ""}, 683);


	subNode[162] = new Field__StandardString(myForm, this, Cache.BusinessOverviewTexts.formCodeF815, 687);


	subNode[163] = new Field__StandardString(myForm, this, Cache.TaxReliefTexts.formCodesF817, 689);


	subNode[164] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.formCodesF819, 691);


	subNode[165] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1803", "OvfFradragIalt", ""}, 695);


	subNode[166] = new Field__EngStandardString(myForm, this, Cache.FormLabels.field179Ids, 699);


	subNode[167] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1806", "OvfUdenlandskIndkomst", ""}, 703);


	subNode[168] = new Field__EngStandardString(myForm, this, Cache.FormLabels.field201Ids, 707);


	subNode[169] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1809", "UnderskTidlAarBrutto", ""}, 711);


	subNode[170] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.formCodesF843, 715);


	subNode[171] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1812", "AnvGaeldsSaneringsbeloeb", ""}, 719);


	subNode[172] = new Field__StandardString(myForm, this, Cache.FormTexts.formCode851, 723);


	subNode[173] = new Field__EngStandardString(myForm, this, Cache.FormTexts.formCode853, 725);


	subNode[174] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1818", "UnderskudFraTidligere", ""}, 729);


	subNode[175] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.formCodesF861, 733);


	subNode[176] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1820", "SkattePligtigIndkomst", ""}, 737);


	subNode[177] = new Field__StandardString(myForm, this, Cache.TaxReliefTexts.formCodesF869, 741);


	subNode[178] = new Field__StandardString(myForm, this, Cache.FormLabels.field184Ids, 743);


	subNode[179] = new Field__StandardPanel(myForm, this, Cache.DeductionLabels.codeF873, 745);


	subNode[180] = new Field__StandardBoolean(myForm, this, 
	new String[] {"F1826", "AktieIndkomst", ""}, 747);


	subNode[181] = new Field__EngStandardString(myForm, this, Cache.FormTexts.form877Codes, 749);


	subNode[182] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1828", "DkAktieIndkMedUdbskatNoterede", ""}, 753, 0);


	subNode[183] = new Field__StandardString(myForm, this, Cache.TaxTextConstants.fieldF886, 758);


	subNode[184] = new Field__EngStandardString(myForm, this, Cache.TaxTextConstants.fieldF888, 760);


	subNode[185] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1832", "UdlUdbNotMSkat", ""}, 764);


	// A plain CurrencySubSpec with the trailing 0 steps by 4 (896 to 900). That is one less than
	// the NotNegative variant with the same argument.
	subNode[186] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1834", "DkAktieIndkUdenUdbskatNoterede", ""}, 768, 0);


	subNode[187] = new Field__EngStandardString(myForm, this, Cache.TaxTextConstants.fieldF900, 773);


	subNode[188] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF904, 777);


	subNode[189] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1838", "UdlAvaNotUSkat", ""}, 781);


	subNode[190] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1840", "SumAvaNotUSkat", ""}, 785);


	subNode[191] = new Field__EngStandardString(myForm, this, Cache.ParameterKeys.codeF916, 789);


	subNode[192] = new Field__EngStandardString(myForm, this, Cache.ParameterKeys.codeF920, 793);


	subNode[193] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1844", "AiNotBoperioden", ""}, 797);


	subNode[194] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1846", "TabSiden2002Noterede", ""}, 801, 0);


	subNode[195] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF933, 806);


	subNode[196] = new Field__StandardString(myForm, this, Cache.CapitalIncomeLabels.fieldCodesF937, 810);


	subNode[197] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF939, 812);


	subNode[198] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1850", "SumAiNotAktier", ""}, 816);


	subNode[199] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1851", "DkAktieIndkMedUdbskatUnoterede", ""}, 820, 0);


	subNode[200] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF952, 825);


	subNode[201] = new Field__EngStandardString(myForm, this, Cache.CapitalIncomeLabels.fieldCodesF956, 829);


	subNode[202] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1854", "UdlUdbUnotMSkat", ""}, 833);


	subNode[203] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1855", "DkAktieIndkUdenUdbskatUnoterede", ""}, 837, 0);


	subNode[204] = new Field__EngStandardString(myForm, this, Cache.TaxTextConstants.fieldF968, 842);


	subNode[205] = new Field__EngStandardString(myForm, this, Cache.TaxTextConstants.fieldF972, 846);


	subNode[206] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1858", "UdlAvaUnotUSkat", ""}, 850);


	subNode[207] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1859", "SumAvaUnotUSkat", ""}, 854);


	subNode[208] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.formCodesF984, 858);


	subNode[209] = new Field__EngStandardString(myForm, this, Cache.CapitalIncomeLabels.fieldCodesF988, 862);


	subNode[210] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1862", "AiUnotBoperioden", ""}, 866);


	subNode[211] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1863", "Tab2002til2005Unoterede", ""}, 870, 0);


	subNode[212] = new Field__EngStandardString(myForm, this, Cache.TaxReliefTexts.formCodesF1001, 875);


	subNode[213] = new Field__StandardString(myForm, this, Cache.DeductionLabels.codeF1005, 879);


	subNode[214] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1866", "SumAiUnotAktier", ""}, 881);


	subNode[215] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1867", "OvfSumAiNotAktier", ""}, 885);


	subNode[216] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF1015, 889);


	subNode[217] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF1019, 893);


	subNode[218] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1870", "OvfSumAiUnotAktier", ""}, 897);


	subNode[219] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1871", "SamletAktieindkomst", ""}, 901);


	subNode[220] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF1031, 905);


	subNode[221] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF1035, 909);


	subNode[222] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1874", "PrimoSaldoAbl45A", ""}, 913, 0);


	subNode[223] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1875", "UdlodningInvKapitalindk", ""}, 918, 0);


	subNode[224] = new Field__CurrencySubSpec(myForm, this, 
	new String[] {"F1878", "UdlodningInvKapitalIndkUden", ""}, 931, 0);


	subNode[225] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1879", "UdlodningInvSkattefri", ""}, 935, 0);


	subNode[226] = new Field__EngStandardString(myForm, this, Cache.CapitalIncomeLabels.fieldCodesF1058, 940);


	subNode[227] = new Field__StandardString(myForm, this, Cache.EstateTaxLabels.formRef1062, 944);


	subNode[228] = new Field__StandardString(myForm, this, Cache.DeductionLabels.codeF1064, 946);


	subNode[229] = new Field__StandardString(myForm, this, Cache.DeductionLabels.codeF1066, 948);


	subNode[230] = new Field__StandardPanel(myForm, this, Cache.DeductionConstants.fieldCodeF1068, 950);


	subNode[231] = new Field__StandardPanel(myForm, this, Cache.DeductionLabels.codeF1070, 952, 'a');


	subNode[232] = new Field__StandardPanel(myForm, this, Cache.DeductionConstants.fieldCodeF1073, 957);


	subNode[233] = new Field__StandardBoolean(myForm, this, 
	new String[] {"F1896", "BetalteSkatter", ""}, 959);


	subNode[234] = new Field__EngStandardString(myForm, this, Cache.CountryLabels.codesF253, 961);


	subNode[235] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1898", "ASkat", ""}, 965, 0);


	subNode[236] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF1086, 970);


	subNode[237] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1900", "Pgf55Udbetaling", ""}, 974, 0);


	subNode[238] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1901", "FrivilligIndbetaling", ""}, 979, 0);


	subNode[239] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF1100, 984);




	subNode[240] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1904", "UdenlandskSkat", ""}, 990);


	subNode[241] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1905", "IndregnetRestskat", ""}, 994, 0);


	subNode[242] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF1117, 999);


	subNode[243] = new Field__EngStandardString(myForm, this, Cache.DeductionConstants.fieldCodeF1121, 1003);


	subNode[244] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1908", "OverskSkat", ""}, 1007, 0);


	subNode[245] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1909", "ForfaldenBSkat", ""}, 1012, 0);


	subNode[246] = new Field__EngStandardString(myForm, this, Cache.CountryLabels.formRef1293, 1017);




	subNode[247] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1912", "IndeholdtUdbytteskat", ""}, 1023);




	subNode[248] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1914", "OvfSkattefriUdlMSkat", ""}, 1029);


	subNode[249] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1915", "AndreBetalteSkatter", ""}, 1033, 0);


	subNode[250] = new Field__EngStandardString(myForm, this, Cache.CountryLabels.formRef190, 1038);


	subNode[251] = new Field__EngStandardString(myForm, this, Cache.CountryLabels.formRef190, 1042);


	subNode[252] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1918", "PaalignetEjdSkat", ""}, 1046, 0);


	subNode[253] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1919", "GrundlagAcontoSkatAfsl40C", ""}, 1051, 0);


	subNode[254] = new Field__EngStandardString(myForm, this, Cache.CountryLabels.formRef190, 1056);


	subNode[255] = new Field__StandardString(myForm, this, Cache.DeductionConstants.fieldCodeF1182, 1060);


	subNode[256] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1922", "AcontoskatAL40C", ""}, 1062);


	subNode[257] = new Field__StandardPanel(myForm, this, Cache.DeductionConstants.fieldCodeF1188, 1068);


	subNode[258] = new Field__StandardPanel(myForm, this, Cache.DeductionConstants.fieldCodeF1190, 1070, 'a');


	subNode[259] = new Field__EngStandardString(myForm, this, Cache.DeductionConstants.fieldCodeF1193, 1073);


	subNode[260] = new Field__EngStandardString(myForm, this, Cache.DeductionConstants.fieldCodeF1197, 1077);


	subNode[261] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F2086", "EngangsIndk", ""}, 1081);


	subNode[262] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F2087", "IndkomstIaltOmr", ""}, 1085);


	subNode[263] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF1209, 1089);


	subNode[264] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF1213, 1093);


	subNode[265] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F2090", "EngangsUdg", ""}, 1097);


	subNode[266] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F2091", "FradragIaltOmr", ""}, 1101);


	subNode[267] = new Field__EngStandardString(myForm, this, Cache.DeductionLabels.codeF1225, 1105);


	subNode[268] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F2093", "EngangsIndkUdl", ""}, 1109, 0);


	subNode[269] = new Field__EngStandardString(myForm, this, Cache.CountryLabels.formRef7015, 1114);


	subNode[270] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F2095", "EngangsUdgUdl", ""}, 1118, 0);


	subNode[271] = new Field__EngStandardString(myForm, this, Cache.CountryLabels.formRef7015, 1123);


	subNode[272] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F2097", "UdenlandskIndkomstOmr", ""}, 1127);


	subNode[273] = new Field__StandardString(myForm, this, Cache.CountryLabels.formRef7015, 1131);


	subNode[274] = new Field__StandardString(myForm, this, Cache.CountryLabels.formRef7015, 1133);


	subNode[275] = new Field__StandardString(myForm, this, Cache.CountryLabels.formRef7015, 1135);


	subNode[276] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1137);


	subNode[277] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1139);


	subNode[278] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1141);


	subNode[279] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1143);


	subNode[280] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1145);


	subNode[281] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1147);


	subNode[282] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1149);


	subNode[283] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1151, 'a');


	subNode[284] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1154, 'a');


	subNode[285] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1157, 'a');


	subNode[286] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1160, 'a');


	subNode[287] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef1283, 1163, 'a');


	subNode[288] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1166, 'a');


	// This is the last node this list assigns. Its 'a' form would step by 3, like the panels just
	// above it.
	subNode[289] = new Field__StandardPanel(myForm, this, Cache.CountryLabels.formRef7015, 1169, 'a');


	// This runs last, after slots 0 through 313 have all been assigned. Anything it reads from
	// those indices is already constructed.
	initTaxFields();
    }
}
