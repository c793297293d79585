/*
 * Builds one form page as a tree of attributes, groups and fields, and wires the expressions and
 * observer links that compute the page's values. The constructor creates 106 child nodes in a
 * fixed order, each with a numeric id from 55 to 309. After the inherited step and each child's
 * own buildRef, buildRef assigns expressions to the shared formRoot.attr array by those ids. Each
 * memo field gets a text attribute plus a second attribute holding that text's length plus one.
 * Two large conditions at 243 and 245 fold many answers into a yes or no label, and boolean
 * attributes from 275 to 311 derive from the same answers. Every attribute that others read lists
 * those readers as observers, so the observer lists mirror the expression dependencies and must
 * change with them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//----------------------------------------------------------------------
// Page class
//----------------------------------------------------------------------

public class Page__BFORSKERINDKOMST__sid1 extends Page {

  /**
   * Fills in the expressions for attributes 55 to 311, indexed by the node ids the constructor
   * assigned. The order is fixed: the subnode hash is prepared first, the inherited buildRef runs
   * only when buildRef_hasBeenCalled is false, each child builds its own references, and only then
   * are this page's expressions set. The final two statements set subNode[0] and subNode[1] to 55
   * and 311, the same range the name-taking constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void		buildRef() {

    // Indices into attr are the node ids used in the constructor, so this page's entries start at
    // 55 rather than at 0.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The flag keeps a repeated call from running the inherited setup twice, but everything after
    // this line still runs on every call.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    // All 106 children are built before any local expression is set. A null slot in subNode would
    // throw NullPointerException here, so the constructor must fill every index.
    for (int i=0; i < this.subNode.length; i++) subNode[i].buildRef();

    // Attributes 55 to 61 are the seven plain Attr children created first in the constructor,
    // FirstAttrNo through FieldNotes. 57 to 59 start with no value, 60 with 1, and 61 with an
    // empty expression list.
    attr[55].setExpr(1);
    attr[56].setExpr(2);
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[60].setExpr(1);
    attr[61].setExpr(new ExprList(new Expr[0]));

    // 93 follows the string field built at id 92 and holds its label text. 95 and 97 follow the
    // panels at 94 and 96 and are set to 1, as is the first attribute after every panel in this
    // method.
    attr[93].setExpr(Cache.FormLabels2.ResearcherChecklistTitle);
    attr[95].setExpr(1);
    attr[97].setExpr(1);
    // This is the memo pattern repeated throughout the method. The first attribute gets a text and
    // names the second as its observer, and the second computes the text's length plus one. For a
    // 20-character text the second attribute evaluates to 21.
    attr[99].setExpr(Cache.DeductionConstants.textDanishDividendsGross);
    attr[99].setObserver(attr[100]);
    attr[100].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[99])), ValueInt.valueInt1));
    attr[102].setExpr(Cache.FormLabels2.QuestionTaxLiabilityStartDa);
    attr[102].setObserver(attr[103]);
    attr[103].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[102])), ValueInt.valueInt1));
    attr[105].setExpr(Cache.FormLabels2.QuestionNoPhdAbroadDa);
    attr[105].setObserver(attr[106]);
    attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])), ValueInt.valueInt1));
    attr[108].setExpr(Cache.FormLabels2.QuestionTaxLiabilityStartDa);
    attr[108].setObserver(attr[109]);
    attr[109].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[108])), ValueInt.valueInt1));
    attr[111].setExpr(Cache.FormLabels2.QuestionEmployerCoveredDa);
    attr[111].setObserver(attr[112]);
    attr[112].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[111])), ValueInt.valueInt1));
    // 114 follows the string field at 113 and is read by 243, 275, 278 and 281. Its observer list
    // names exactly those four, so a new reader elsewhere must be added here too.
    attr[114].setExpr(Cache.ParameterKeys.personalIncomeName);
    attr[114].setObserver(new AttrRef[]{attr[281],attr[278],attr[275],attr[243]});
    attr[116].setExpr(Cache.FormLabels2.QuestionResearchQualificationDa);
    attr[116].setObserver(attr[117]);
    attr[117].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[116])), ValueInt.valueInt1));
    attr[119].setExpr(Cache.FormLabels2.QuestionNoPriorTaxLiabilityDa);
    attr[119].setObserver(attr[120]);
    attr[120].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[119])), ValueInt.valueInt1));
    attr[122].setExpr(Cache.FormLabels2.QuestionNoPriorTaxLiabilityDa);
    attr[122].setObserver(attr[123]);
    attr[123].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[122])), ValueInt.valueInt1));
    attr[125].setExpr(Cache.FormLabels2.QuestionNoPhdAbroadDa);
    attr[125].setObserver(attr[126]);
    attr[126].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[125])), ValueInt.valueInt1));
    attr[128].setExpr(Cache.FormLabels2.QuestionSalaryThresholdDa);
    attr[128].setObserver(attr[129]);
    attr[129].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[128])), ValueInt.valueInt1));
    attr[131].setExpr(Cache.FormLabels2.QuestionNoPriorTaxLiabilityDa);
    attr[131].setObserver(attr[132]);
    attr[132].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[131])), ValueInt.valueInt1));
    attr[134].setExpr(Cache.FormLabels2.QuestionNoPriorTaxLiabilityDa);
    attr[134].setObserver(attr[135]);
    attr[135].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[134])), ValueInt.valueInt1));
    attr[137].setExpr(Cache.FormLabels2.ConditionNoEmploymentTextDa);
    attr[137].setObserver(attr[138]);
    attr[138].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[137])), ValueInt.valueInt1));
    // 140 is read only by 243 and 281, which matches its two observers.
    attr[140].setExpr(Cache.FormLabels2.code624);
    attr[140].setObserver(new AttrRef[]{attr[281],attr[243]});
    attr[142].setExpr(Cache.FormLabels2.QuestionNoPhdAbroadDa);
    attr[142].setObserver(attr[143]);
    attr[143].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[142])), ValueInt.valueInt1));
    // Unlike the others, 145 and 147 take their value from another attribute reached through an
    // AttrRefWithIndex rather than from a constant. The two references differ only in the second
    // argument, 295 versus 297.
    attr[145].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[147].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
    // Memo attributes that start as ValueNothing still get the length-plus-one companion. What the
    // length is for no value depends on ExprStringLength, not on this method.
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setObserver(attr[150]);
    attr[150].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[149])), ValueInt.valueInt1));
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setObserver(attr[153]);
    attr[153].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[152])), ValueInt.valueInt1));
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setObserver(attr[156]);
    attr[156].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[155])), ValueInt.valueInt1));
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setObserver(attr[159]);
    attr[159].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[158])), ValueInt.valueInt1));
    // 161 is the twin of 114 on the 245 side. It feeds 245, 275, 278 and 281, the same set as 114
    // with 245 in place of 243.
    attr[161].setExpr(Cache.ParameterKeys.personalIncomeName);
    attr[161].setObserver(new AttrRef[]{attr[281],attr[278],attr[275],attr[245]});
    // 163 and 167 are each read by 281 and 245. In 281, 163 is compared with AllDepotsLabel and
    // 167 with CountryLabels.nothing, while 245 compares both with AnswerFulfilled.
    attr[163].setExpr(Cache.FormTexts.UnderHundredNote);
    attr[163].setObserver(new AttrRef[]{attr[281],attr[245]});
    attr[165].setExpr(Cache.FormTexts.RestTaxForPrefix);
    attr[165].setObserver(new AttrRef[]{attr[281],attr[243]});
    attr[167].setExpr(Cache.CapitalIncomeLabels.noneLabel);
    attr[167].setObserver(new AttrRef[]{attr[281],attr[245]});
    // 169 feeds 284 and 245. Its twin 189 feeds 284 and 243, and 284 is true when either of them
    // equals CountryLabels.yes.
    attr[169].setExpr(Cache.CapitalIncomeLabels.noneLabel);
    attr[169].setObserver(new AttrRef[]{attr[284],attr[245]});
    // 171 is the pivot of the 243 side: every boolean from 287 to 311 reads it, and so does 243,
    // so its observer list holds ten entries.
    attr[171].setExpr(Cache.CapitalIncomeLabels.noneLabel);
    attr[171].setObserver(new AttrRef[]{attr[311],attr[308],attr[305],attr[302],attr[299],attr[296],attr[293],attr[290],attr[287],attr[243]});
    // 173, 175, 194 and 201 form a nested chain read by 290, 293, 296 and 299, where each later
    // boolean needs all the earlier answers. So 173 is observed by four of them and 201 only by
    // 299, and 243 observes all four.
    attr[173].setExpr(Cache.FormLabels.person2Label);
    attr[173].setObserver(new AttrRef[]{attr[299],attr[296],attr[293],attr[290],attr[243]});
    attr[175].setExpr(Cache.FormLabels.person2Label);
    attr[175].setObserver(new AttrRef[]{attr[299],attr[296],attr[293],attr[243]});
    // 177 does for 245 what 171 does for 243, with the same ten-entry observer list ending in 245
    // instead of 243.
    attr[177].setExpr(Cache.CapitalIncomeLabels.noneLabel);
    attr[177].setObserver(new AttrRef[]{attr[311],attr[308],attr[305],attr[302],attr[299],attr[296],attr[293],attr[290],attr[287],attr[245]});
    // 179, 181, 196 and 203 are the 245-side chain matching 173, 175, 194 and 201, read in the
    // same growing prefixes by 290 to 299.
    attr[179].setExpr(Cache.FormLabels.person2Label);
    attr[179].setObserver(new AttrRef[]{attr[299],attr[296],attr[293],attr[290],attr[245]});
    attr[181].setExpr(Cache.FormLabels.person2Label);
    attr[181].setObserver(new AttrRef[]{attr[299],attr[296],attr[293],attr[245]});
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setObserver(attr[184]);
    attr[184].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[183])), ValueInt.valueInt1));
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setObserver(attr[187]);
    attr[187].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[186])), ValueInt.valueInt1));
    attr[189].setExpr(Cache.FormLabels2.code624);
    attr[189].setObserver(new AttrRef[]{attr[284],attr[243]});
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setObserver(attr[192]);
    attr[192].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[191])), ValueInt.valueInt1));
    attr[194].setExpr(Cache.ParameterKeys.personalIncomeName);
    attr[194].setObserver(new AttrRef[]{attr[299],attr[296],attr[243]});
    attr[196].setExpr(Cache.CapitalIncomeLabels.noneLabel);
    attr[196].setObserver(new AttrRef[]{attr[299],attr[296],attr[245]});
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setObserver(attr[199]);
    attr[199].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[198])), ValueInt.valueInt1));
    attr[201].setExpr(Cache.FormLabels2.code624);
    attr[201].setObserver(new AttrRef[]{attr[299],attr[243]});
    attr[203].setExpr(Cache.CapitalIncomeLabels.noneLabel);
    attr[203].setObserver(new AttrRef[]{attr[299],attr[245]});
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setObserver(attr[206]);
    attr[206].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[205])), ValueInt.valueInt1));
    // 208 and 236 are read only by 243, and 210 and 238 only by 245, so each has a single
    // observer.
    attr[208].setExpr(Cache.ParameterKeys.personalIncomeName);
    attr[208].setObserver(attr[243]);
    attr[210].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[210].setObserver(attr[245]);
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setObserver(attr[213]);
    attr[213].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[212])), ValueInt.valueInt1));
    // 215, 222 and 229 form the second nested chain, read in growing prefixes by 305, 308 and 311.
    // They are matched by 217, 224 and 231 on the 245 side.
    attr[215].setExpr(Cache.ParameterKeys.personalIncomeName);
    attr[215].setObserver(new AttrRef[]{attr[311],attr[308],attr[305],attr[243]});
    attr[217].setExpr(Cache.CapitalIncomeLabels.noneLabel);
    attr[217].setObserver(new AttrRef[]{attr[311],attr[308],attr[305],attr[245]});
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[219].setObserver(attr[220]);
    attr[220].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[219])), ValueInt.valueInt1));
    attr[222].setExpr(Cache.ParameterKeys.personalIncomeName);
    attr[222].setObserver(new AttrRef[]{attr[311],attr[308],attr[243]});
    attr[224].setExpr(Cache.CapitalIncomeLabels.noneLabel);
    attr[224].setObserver(new AttrRef[]{attr[311],attr[308],attr[245]});
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setObserver(attr[227]);
    attr[227].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[226])), ValueInt.valueInt1));
    attr[229].setExpr(Cache.FormLabels2.code624);
    attr[229].setObserver(new AttrRef[]{attr[311],attr[243]});
    attr[231].setExpr(Cache.CapitalIncomeLabels.noneLabel);
    attr[231].setObserver(new AttrRef[]{attr[311],attr[245]});
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[233].setObserver(attr[234]);
    attr[234].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[233])), ValueInt.valueInt1));
    attr[236].setExpr(Cache.ParameterKeys.personalIncomeName);
    attr[236].setObserver(attr[243]);
    attr[238].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[238].setObserver(attr[245]);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setObserver(attr[241]);
    attr[241].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[240])), ValueInt.valueInt1));
    // 243 yields BusinessOverviewTexts.yesLabel only when both halves hold, and CountryLabels.no
    // otherwise. The first half needs 114, 140 and 189 all equal to AnswerFulfilled, or else 165
    // and 189 both equal to it. The second half needs 171, 215, 222, 229 and 236 all
    // AnswerFulfilled, or else 171 equal to AnswerNotFulfilled with 173, 175, 194, 201 and 208 all
    // AnswerFulfilled. Example: 165 and 189 fulfilled, 171 not fulfilled and those five fulfilled
    // gives yesLabel, while changing 208 to anything else gives no.
    attr[243].setExpr(new ExprIf(new ExprAndBool(
        new ExprOrBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqString(new VariableAttr(attr[114]), Cache.FormLabels2.AnswerFulfilled),
                    new ExprEqqString(new VariableAttr(attr[140]), Cache.FormLabels2.AnswerFulfilled)),
                new ExprEqqString(new VariableAttr(attr[189]), Cache.FormLabels2.AnswerFulfilled)),
            new ExprAndBool(
                new ExprEqqString(new VariableAttr(attr[165]), Cache.FormLabels2.AnswerFulfilled),
                new ExprEqqString(new VariableAttr(attr[189]), Cache.FormLabels2.AnswerFulfilled))),
        new ExprOrBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqString(new VariableAttr(attr[171]), Cache.FormLabels2.AnswerFulfilled),
                            new ExprEqqString(new VariableAttr(attr[215]), Cache.FormLabels2.AnswerFulfilled)),
                        new ExprEqqString(new VariableAttr(attr[222]), Cache.FormLabels2.AnswerFulfilled)),
                    new ExprEqqString(new VariableAttr(attr[229]), Cache.FormLabels2.AnswerFulfilled)),
                new ExprEqqString(new VariableAttr(attr[236]), Cache.FormLabels2.AnswerFulfilled)),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqString(new VariableAttr(attr[171]), Cache.FormLabels2.AnswerNotFulfilled),
                                new ExprEqqString(new VariableAttr(attr[173]), Cache.FormLabels2.AnswerFulfilled)),
                            new ExprEqqString(new VariableAttr(attr[175]), Cache.FormLabels2.AnswerFulfilled)),
                        new ExprEqqString(new VariableAttr(attr[194]), Cache.FormLabels2.AnswerFulfilled)),
                    new ExprEqqString(new VariableAttr(attr[201]), Cache.FormLabels2.AnswerFulfilled)),
                new ExprEqqString(new VariableAttr(attr[208]), Cache.FormLabels2.AnswerFulfilled)))),
        Cache.BusinessOverviewTexts.yesLabel, Cache.CountryLabels.no));
    // 245 has the same shape as 243, with each input replaced by its twin. The inputs are 161,
    // 163, 169 and 167 in the first half, and 177 with 217, 224, 231 and 238 or with 179, 181,
    // 196, 203 and 210 in the second. All fourteen of these inputs name 245 as an observer.
    attr[245].setExpr(new ExprIf(new ExprAndBool(
        new ExprOrBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqString(new VariableAttr(attr[161]), Cache.FormLabels2.AnswerFulfilled),
                    new ExprEqqString(new VariableAttr(attr[163]), Cache.FormLabels2.AnswerFulfilled)),
                new ExprEqqString(new VariableAttr(attr[169]), Cache.FormLabels2.AnswerFulfilled)),
            new ExprAndBool(
                new ExprEqqString(new VariableAttr(attr[167]), Cache.FormLabels2.AnswerFulfilled),
                new ExprEqqString(new VariableAttr(attr[169]), Cache.FormLabels2.AnswerFulfilled))),
        new ExprOrBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqString(new VariableAttr(attr[177]), Cache.FormLabels2.AnswerFulfilled),
                            new ExprEqqString(new VariableAttr(attr[217]), Cache.FormLabels2.AnswerFulfilled)),
                        new ExprEqqString(new VariableAttr(attr[224]), Cache.FormLabels2.AnswerFulfilled)),
                    new ExprEqqString(new VariableAttr(attr[231]), Cache.FormLabels2.AnswerFulfilled)),
                new ExprEqqString(new VariableAttr(attr[238]), Cache.FormLabels2.AnswerFulfilled)),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqString(new VariableAttr(attr[177]), Cache.FormLabels2.AnswerNotFulfilled),
                                new ExprEqqString(new VariableAttr(attr[179]), Cache.FormLabels2.AnswerFulfilled)),
                            new ExprEqqString(new VariableAttr(attr[181]), Cache.FormLabels2.AnswerFulfilled)),
                        new ExprEqqString(new VariableAttr(attr[196]), Cache.FormLabels2.AnswerFulfilled)),
                    new ExprEqqString(new VariableAttr(attr[203]), Cache.FormLabels2.AnswerFulfilled)),
                new ExprEqqString(new VariableAttr(attr[210]), Cache.FormLabels2.AnswerFulfilled)))),
        Cache.BusinessOverviewTexts.yesLabel, Cache.CountryLabels.no));
    // Attributes 247 to 265 hold fixed texts for the string fields at 246 through 264. Only the id
    // right after each field is set, and none of them has observers.
    attr[247].setExpr(Cache.FormFieldTexts.bTaxWithholdingLabelDa);
    attr[249].setExpr(Cache.Constants.netAmountLabel);
    attr[251].setExpr(Cache.Constants.netAmountLabel);
    attr[253].setExpr(Cache.Constants.netAmountLabel);
    attr[255].setExpr(Cache.Constants.netAmountLabel);
    attr[257].setExpr(Cache.Constants.netAmountLabel);
    attr[259].setExpr(Cache.Constants.netAmountLabel);
    attr[261].setExpr(Cache.DeductionLabels.code311);
    attr[263].setExpr(Cache.TaxTextConstants.savedProfitOpening28);
    attr[265].setExpr(Cache.FormLabels2.RulingsSection48ETitle);
    // 267 and 268 are the memo pair for the field at 266, set up like the earlier pairs.
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[267].setObserver(attr[268]);
    attr[268].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[267])), ValueInt.valueInt1));
    // From here on, each panel built with 'a' at id n gets n+1 set to 1 and n+2 set to a boolean
    // condition. The panels at 269 and 271, built without 'a', only get the 1.
    attr[270].setExpr(1);
    attr[272].setExpr(1);
    attr[274].setExpr(1);
    // 275 is true when 114 or 161 equals CountryLabels.yes, and 278 applies the same test against
    // AnswerNotFulfilled.
    attr[275].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[114]), Cache.CountryLabels.yes),new ExprEqqString(new VariableAttr(attr[161]), Cache.CountryLabels.yes)));
    attr[277].setExpr(1);
    attr[278].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[114]), Cache.FormLabels2.AnswerNotFulfilled),new ExprEqqString(new VariableAttr(attr[161]), Cache.FormLabels2.AnswerNotFulfilled)));
    attr[280].setExpr(1);
    // 281 is true when 114 or 161 is AnswerFulfilled and, at the same time, 140 is AnswerFulfilled
    // or 163 equals AllDepotsLabel. It is also true, independently, when 165 is AnswerFulfilled or
    // 167 equals CountryLabels.nothing, so 165 alone being AnswerFulfilled makes it true.
    attr[281].setExpr(new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[114]), Cache.FormLabels2.AnswerFulfilled),new ExprEqqString(new VariableAttr(attr[161]), Cache.FormLabels2.AnswerFulfilled)),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[140]), Cache.FormLabels2.AnswerFulfilled),new ExprEqqString(new VariableAttr(attr[163]), Cache.BusinessOverviewTexts.AllDepotsLabel))),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[165]), Cache.FormLabels2.AnswerFulfilled),new ExprEqqString(new VariableAttr(attr[167]), Cache.CountryLabels.nothing))));
    attr[283].setExpr(1);
    attr[284].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[189]), Cache.CountryLabels.yes),new ExprEqqString(new VariableAttr(attr[169]), Cache.CountryLabels.yes)));
    attr[286].setExpr(1);
    // 287 is true when either 171 or 177 equals AnswerNotFulfilled.
    attr[287].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[171]), Cache.FormLabels2.AnswerNotFulfilled),new ExprEqqString(new VariableAttr(attr[177]), Cache.FormLabels2.AnswerNotFulfilled)));
    attr[289].setExpr(1);
    // 290 starts the first chain. Its left test needs 173 fulfilled with 171 not fulfilled, and
    // its right test needs 179 fulfilled with 177 equal to CountryLabels.nothing. With 173
    // fulfilled and 171 not fulfilled it is true whatever 179 and 177 hold.
    attr[290].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[173]), Cache.FormLabels2.AnswerFulfilled),new ExprEqqString(new VariableAttr(attr[171]), Cache.FormLabels2.AnswerNotFulfilled)),new ExprAndBool(new ExprEqqString(new VariableAttr(attr[179]), Cache.FormLabels2.AnswerFulfilled),new ExprEqqString(new VariableAttr(attr[177]), Cache.CountryLabels.nothing))));
    attr[292].setExpr(1);
    // 293 adds 175 to the left test and 181 to the right test, so whenever 293 is true, 290 is
    // true as well.
    attr[293].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[175]), Cache.FormLabels2.AnswerFulfilled),new ExprEqqString(new VariableAttr(attr[173]), Cache.FormLabels2.AnswerFulfilled)),new ExprEqqString(new VariableAttr(attr[171]), Cache.FormLabels2.AnswerNotFulfilled)),new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[181]), Cache.FormLabels2.AnswerFulfilled),new ExprEqqString(new VariableAttr(attr[179]), Cache.FormLabels2.AnswerFulfilled)),new ExprEqqString(new VariableAttr(attr[177]), Cache.CountryLabels.nothing))));
    attr[295].setExpr(1);
    // 296 adds 194 and 196, and 299 then adds 201 and 203, in the same way. Each of them can be
    // true only when the one before it is true.
    attr[296].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[194]), Cache.FormLabels2.AnswerFulfilled),new ExprEqqString(new VariableAttr(attr[175]), Cache.FormLabels2.AnswerFulfilled)),new ExprEqqString(new VariableAttr(attr[173]), Cache.FormLabels2.AnswerFulfilled)),new ExprEqqString(new VariableAttr(attr[171]), Cache.FormLabels2.AnswerNotFulfilled)),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[196]), Cache.FormLabels2.AnswerFulfilled),new ExprEqqString(new VariableAttr(attr[181]), Cache.FormLabels2.AnswerFulfilled)),new ExprEqqString(new VariableAttr(attr[179]), Cache.FormLabels2.AnswerFulfilled)),new ExprEqqString(new VariableAttr(attr[177]), Cache.CountryLabels.nothing))));
    attr[298].setExpr(1);
    attr[299].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[201]), Cache.FormLabels2.AnswerFulfilled),new ExprEqqString(new VariableAttr(attr[194]), Cache.FormLabels2.AnswerFulfilled)),new ExprEqqString(new VariableAttr(attr[175]), Cache.FormLabels2.AnswerFulfilled)),new ExprEqqString(new VariableAttr(attr[173]), Cache.FormLabels2.AnswerFulfilled)),new ExprEqqString(new VariableAttr(attr[171]), Cache.FormLabels2.AnswerNotFulfilled)),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[203]), Cache.FormLabels2.AnswerFulfilled),new ExprEqqString(new VariableAttr(attr[196]), Cache.FormLabels2.AnswerFulfilled)),new ExprEqqString(new VariableAttr(attr[181]), Cache.FormLabels2.AnswerFulfilled)),new ExprEqqString(new VariableAttr(attr[179]), Cache.FormLabels2.AnswerFulfilled)),new ExprEqqString(new VariableAttr(attr[177]), Cache.CountryLabels.nothing))));
    attr[301].setExpr(1);
    // 302 is true when 171 or 177 equals CountryLabels.yes.
    attr[302].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[171]), Cache.CountryLabels.yes),new ExprEqqString(new VariableAttr(attr[177]), Cache.CountryLabels.yes)));
    attr[304].setExpr(1);
    // 305, 308 and 311 form the second chain. The left side is keyed on 171 being AnswerFulfilled
    // and adds 215, then 222, then 229. The right side pairs 217, 224 and 231 with a test on 177.
    attr[305].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[215]), Cache.FormLabels2.AnswerFulfilled),new ExprEqqString(new VariableAttr(attr[171]), Cache.FormLabels2.AnswerFulfilled)),new ExprAndBool(new ExprEqqString(new VariableAttr(attr[217]), Cache.FormLabels2.AnswerFulfilled),new ExprEqqString(new VariableAttr(attr[177]), Cache.CountryLabels.nothing))));
    attr[307].setExpr(1);
    attr[308].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[222]), Cache.FormLabels2.AnswerFulfilled),new ExprEqqString(new VariableAttr(attr[215]), Cache.FormLabels2.AnswerFulfilled)),new ExprEqqString(new VariableAttr(attr[171]), Cache.FormLabels2.AnswerFulfilled)),new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[224]), Cache.FormLabels2.AnswerFulfilled),new ExprEqqString(new VariableAttr(attr[217]), Cache.FormLabels2.AnswerFulfilled)),new ExprEqqString(new VariableAttr(attr[177]), Cache.CountryLabels.nothing))));
    attr[310].setExpr(1);
    // 311 is the highest attribute this page sets, the same value as lastAttrNo.
    attr[311].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[229]), Cache.FormLabels2.AnswerFulfilled),new ExprEqqString(new VariableAttr(attr[222]), Cache.FormLabels2.AnswerFulfilled)),new ExprEqqString(new VariableAttr(attr[215]), Cache.FormLabels2.AnswerFulfilled)),new ExprEqqString(new VariableAttr(attr[171]), Cache.FormLabels2.AnswerFulfilled)),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[231]), Cache.FormLabels2.AnswerFulfilled),new ExprEqqString(new VariableAttr(attr[224]), Cache.FormLabels2.AnswerFulfilled)),new ExprEqqString(new VariableAttr(attr[217]), Cache.FormLabels2.AnswerFulfilled)),new ExprEqqString(new VariableAttr(attr[177]), Cache.FormLabels2.AnswerFulfilled))));
    ((Attr)subNode[0]).setExpr(55);
    ((Attr)subNode[1]).setExpr(311);


  }

  /**
   * Only prints a loading message and does not create the subNode array that the other
   * constructors fill.
   */
  public Page__BFORSKERINDKOMST__sid1(){
      System.out.println("Loading Page__BFORSKERINDKOMST__sid1");
  }

 /**
  * Delegates with a null name array, then wraps the single name in a one-element array and records
  * 55 and 311 as the page's attribute range. The array-taking constructor does not set that range
  * on its own.
  */
 public Page__BFORSKERINDKOMST__sid1(Form f, Section parent, String name, int nodeId){
      this(f,parent,(String[])null,nodeId);
      this.name = new String[]{name} ;
      this.firstAttrNo = 55;
      this.lastAttrNo = 311;
  }

  public Page__BFORSKERINDKOMST__sid1(Form f, Section parent, String[] name, int nodeId){
    super(f,parent,name,nodeId);
// The array size must equal the slots filled below, 0 to 105, because buildRef visits every slot.
// Ids step by three for groups, memo fields and 'a' panels, and by two for string fields and other
// panels. buildRef's attribute indices fall into those gaps.
subNode = new Section[106];
      // The seven plain attributes take ids 55 to 61. FirstAttrNo and LastAttrNo are created with
      // 1 and 2, and buildRef later sets them to 55 and 311.
      subNode[0] = new Attr(f,this,"FirstAttrNo",55,Type.typeInt,1);
      subNode[1] = new Attr(f,this,"LastAttrNo",56,Type.typeInt,2);
      subNode[2] = new Attr(f,this,"PageIsVisible",57,Type.typeBool);
      subNode[3] = new Attr(f,this,"PageIsFocused",58,Type.typeBool);
      subNode[4] = new Attr(f,this,"CurrField",59,Type.typeInt);
      subNode[5] = new Attr(f,this,"nr",60,TypeUserDef.tPAGENO(),1);
      subNode[6] = new Attr(f,this,"FieldNotes",61,Cache.RateConstants.listStrStrStr);
      // The ten groups take ids 62 to 89, and this class's buildRef sets no attribute between 62
      // and 92.
      subNode[7] = new Group__BFORSKERINDKOMST__sid1__Knap__Afg48E(f,this,"Knap_Afg48E",62);
      subNode[8] = new Group__BFORSKERINDKOMST__sid1__Knap__Afg48F(f,this,"Knap_Afg48F",65);
      subNode[9] = new Group__BFORSKERINDKOMST__sid1__Knap__bekg(f,this,"Knap_bekg",68);
      subNode[10] = new Group__BFORSKERINDKOMST__sid1__Knap__dobbeltbeskatning(f,this,"Knap_dobbeltbeskatning",71);
      subNode[11] = new Group__BFORSKERINDKOMST__sid1__Knap__doedsboskatteloven(f,this,"Knap_doedsboskatteloven",74);
      subNode[12] = new Group__BFORSKERINDKOMST__sid1__Knap__fondbeskatningsloven(f,this,"Knap_fondbeskatningsloven",77);
      subNode[13] = new Group__BFORSKERINDKOMST__sid1__Knap__forskningsraadgivning(f,this,"Knap_forskningsraadgivning",80);
      subNode[14] = new Group__BFORSKERINDKOMST__sid1__Knap__jurvejledning(f,this,"Knap_jurvejledning",83);
      subNode[15] = new Group__BFORSKERINDKOMST__sid1__Knap__kildeskatteloven(f,this,"Knap_kildeskatteloven",86);
      subNode[16] = new Group__BFORSKERINDKOMST__sid1__Knap__selskabsskatteloven(f,this,"Knap_selskabsskatteloven",89);
      // The field kind decides how many ids follow. The string field at 92 is followed by one
      // attribute, and the memo at 98 by two: the text and its length plus one.
      subNode[17] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF1,92);
      subNode[18] = new Field__StandardPanel(f,this,Cache.ParameterKeys.codeF100,94);
      subNode[19] = new Field__StandardPanel(f,this,Cache.ParameterKeys.codeF101,96);
      subNode[20] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF15,98);
      subNode[21] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF16,101);
      subNode[22] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF17,104);
      subNode[23] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF18,107);
      subNode[24] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF19,110);
      subNode[25] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF2,113);
      subNode[26] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF21,115);
      subNode[27] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF22,118);
      subNode[28] = new Field__StandardMemo(f,this,Cache.FormLabels.field23Ids,121);
      subNode[29] = new Field__StandardMemo(f,this,Cache.FormLabels.field24Ids,124);
      subNode[30] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF25,127);
      subNode[31] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF26,130);
      subNode[32] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF27,133);
      subNode[33] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF28,136);
      subNode[34] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF3,139);
      subNode[35] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF50,141);
      subNode[36] = new Field__StandardString(f,this,Cache.FormLabels.field32Ids,144);
      subNode[37] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF33,146);
      subNode[38] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF34,148);
      subNode[39] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF35,151);
      subNode[40] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF36,154);
      subNode[41] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF37,157);
      subNode[42] = new Field__StandardString(f,this,Cache.FormLabels.field38Ids,160);
      subNode[43] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF39,162);
      subNode[44] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF4,164);
      subNode[45] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF40,166);
      subNode[46] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF41,168);
      subNode[47] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF42,170);
      subNode[48] = new Field__StandardString(f,this,Cache.FormLabels2.Code_F43,172);
      subNode[49] = new Field__StandardString(f,this,Cache.FormLabels.field44Ids,174);
      subNode[50] = new Field__StandardString(f,this,Cache.FormLabels.field45Ids,176);
      subNode[51] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF46,178);
      subNode[52] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF47,180);
      subNode[53] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF48,182);
      subNode[54] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF49,185);
      subNode[55] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF5,188);
      subNode[56] =new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF50,190);
      subNode[57] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF51,193);
      subNode[58] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF52,195);
      subNode[59] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF53,197);
      subNode[60] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF54,200);
      subNode[61] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF55,202);
      subNode[62] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF56,204);
      subNode[63] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF57,207);
      subNode[64] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF58,209);
      subNode[65] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF59,211);
      subNode[66] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF60,214);
      subNode[67] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF61,216);
      subNode[68] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF62,218);
      subNode[69] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF63,221);
      subNode[70] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF64,223);
      subNode[71] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF65,225);
      subNode[72] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF66,228);
      subNode[73] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF67,230);
      subNode[74] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF68,232);
      subNode[75] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF69,235);
      subNode[76] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF70,237);
      subNode[77] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF71,239);
      subNode[78] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF72,242);
      subNode[79] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF73,244);
      subNode[80] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF74,246);
      subNode[81] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF75,248);
      subNode[82] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF76,250);
      subNode[83] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF77,252);
      subNode[84] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF78,254);
      subNode[85] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF79,256);
      subNode[86] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF80,258);
      subNode[87] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF81,260);
      subNode[88] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF82,262);
      subNode[89] = new Field__StandardString(f,this,Cache.ParameterKeys.codeF83,264);
      subNode[90] = new Field__StandardMemo(f,this,Cache.ParameterKeys.codeF84,266);
      subNode[91] = new Field__StandardPanel(f,this,Cache.ParameterKeys.codeF85,269);
      subNode[92] = new Field__StandardPanel(f,this,Cache.ParameterKeys.codeF86,271);
      // The thirteen panels passed 'a' are the ones whose second attribute buildRef sets to a
      // condition, from 275 to 311 in steps of three.
      subNode[93] = new Field__StandardPanel(f,this,Cache.ParameterKeys.codeF87,273,'a');
      subNode[94] = new Field__StandardPanel(f,this,Cache.ParameterKeys.codeF88,276,'a');
      subNode[95] = new Field__StandardPanel(f,this,Cache.ParameterKeys.codeF89,279,'a');
      subNode[96] = new Field__StandardPanel(f,this,Cache.ParameterKeys.codeF90,282,'a');
      subNode[97] = new Field__StandardPanel(f,this,Cache.ParameterKeys.codeF91,285,'a');
      subNode[98] = new Field__StandardPanel(f,this,Cache.ParameterKeys.codeF92,288,'a');
      subNode[99] = new Field__StandardPanel(f,this,Cache.ParameterKeys.codeF93,291,'a');
      subNode[100] = new Field__StandardPanel(f,this,Cache.ParameterKeys.codeF94,294,'a');
      subNode[101] = new Field__StandardPanel(f,this,Cache.ParameterKeys.codeF95,297,'a');
      subNode[102] = new Field__StandardPanel(f,this,Cache.ParameterKeys.codeF96,300,'a');
      subNode[103] = new Field__StandardPanel(f,this,Cache.ParameterKeys.codeF97,303,'a');
      subNode[104] = new Field__StandardPanel(f,this,Cache.ParameterKeys.codeF98,306,'a');
      subNode[105] = new Field__StandardPanel(f,this,Cache.ParameterKeys.codeF99,309,'a');
  }
}
