package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.Form;

/**
 * Page subclass for this form page. Its sub-node array is filled in consecutive index blocks. The
 * block shown runs from 323 to 637 in one method and then passes control to initPart3(), so a
 * node's index is fixed by its position in this sequence.
 */
public class Page__BSKATTEPLIGTIGINDK__sid10 extends Page {

    // Creates sub-nodes 323 to 637 of the page and hands over to initPart3().
    private final void initPart2() {
        // Nodes are ordered by their F code compared as text, not as a number. That is why F210 to
        // F216 come first and F22 follows F219. A new node belongs at the slot where its code
        // sorts as a string, and every later index then moves up by one.
        subNode[323] = new Field__StandardCurrency(formRoot, this, new String[]{"F210", "Felt241_1", ""}, 5505);
        // Each index from 323 to 637 is written exactly once. Reusing an index silently replaces
        // the earlier node. Skipping one leaves that array slot null unless another method fills
        // it.
        subNode[324] = new Field__StandardCurrency(formRoot, this, new String[]{"F211", "Felt203_2", ""}, 5507);
        subNode[325] = new Field__StandardCurrency(formRoot, this, new String[]{"F212", "Felt206_2", ""}, 5509);
        subNode[326] = new Field__StandardCurrency(formRoot, this, new String[]{"F213", "Felt241_2", ""}, 5511);
        // Some nodes take a shared array from Cache instead of an inline triple. They still sit
        // where their code sorts between the neighbouring entries, and they follow the same +2
        // step: 5511 before, 5513 here, 5515 after.
        subNode[327] = new Field__StandardString(formRoot, this, Cache.FormLabels.field214Ids, 5513);
        subNode[328] = new Field__StandardString(formRoot, this, new String[]{"F215", "Navn1", ""}, 5515);
        subNode[329] = new Field__StandardString(formRoot, this, new String[]{"F216", "Navn2", ""}, 5517);
        subNode[330] = new Field__StandardString(formRoot, this, Cache.FormLabels2.Code_F218, 5519);
        subNode[331] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF219, 5521);
        subNode[332] = new Field__StandardCurrency(formRoot, this, new String[]{"F22", "Felt213_2", ""}, 5523);
        subNode[333] = new Field__StandardString(formRoot, this, Cache.FormLabels.field220Ids, 5525);
        subNode[334] = new Field__StandardString(formRoot, this, Cache.FormLabels.field221Ids, 5527);
        subNode[335] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF222, 5529);
        subNode[336] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF223, 5531);
        subNode[337] = new Field__StandardString(formRoot, this, Cache.FormLabels2.Code_F224, 5533);
        subNode[338] = new Field__StandardString(formRoot, this, Cache.FormLabels2.Code_F225, 5535);
        subNode[339] = new Field__StandardString(formRoot, this, Cache.FormLabels.field226Ids, 5537);
        subNode[340] = new Field__StandardString(formRoot, this, Cache.FormLabels.field227Ids, 5539);
        subNode[341] = new Field__StandardString(formRoot, this, Cache.FormLabels.field228Ids, 5541);
        subNode[342] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF229, 5543);
        // F23 follows F229 because "F229" < "F23" as strings. The two halves of a _1/_2 pair are
        // therefore not always neighbours. Felt473_1 is node 343 here, while Felt473_2 is F30 at
        // node 381.
        subNode[343] = new Field__StandardCurrency(formRoot, this, new String[]{"F23", "Felt473_1", ""}, 5545);
        subNode[344] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF230, 5547);
        subNode[345] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF231, 5549);
        subNode[346] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF232, 5551);
        subNode[347] = new Field__StandardString(formRoot, this, Cache.FormLabels2.Code_F233, 5553);
        subNode[348] = new Field__StandardString(formRoot, this, Cache.FormLabels2.Code_F234, 5555);
        subNode[349] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF235, 5557);
        subNode[350] = new Field__StandardString(formRoot, this, Cache.FormLabels2.Code_F237, 5559);
        subNode[351] = new Field__StandardString(formRoot, this, Cache.FormLabels2.Code_F238, 5561);
        subNode[352] = new Field__StandardString(formRoot, this, Cache.FormLabels2.Code_F239, 5563);
        subNode[353] = new Field__StandardCurrency(formRoot, this, new String[]{"F24", "Felt270_1", ""}, 5565);
        subNode[354] = new Field__StandardCurrency(formRoot, this, new String[]{"F240", "Felt424PSL_1", ""}, 5567);
        subNode[355] = new Field__StandardCurrency(formRoot, this, new String[]{"F241", "Felt424PSL_2", ""}, 5569);
        subNode[356] = new Field__StandardCurrency(formRoot, this, new String[]{"F242", "IndkUdlKunstPSL_1", ""}, 5571);
        subNode[357] = new Field__StandardCurrency(formRoot, this, new String[]{"F243", "IndkUdlKunstPSL_2", ""}, 5573);
        // First 'a' call in this block. The number after it jumps by 3 instead of 2: 5575 is
        // followed by 5578 at F25. Adding or removing 'a' on any call shifts every later number by
        // one.
        subNode[358] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F244", "AMGrundlagVSODanskVirksomhed_1", ""}, 5575, 'a');
        subNode[359] = new Field__StandardCurrency(formRoot, this, new String[]{"F25", "Felt276_1", ""}, 5578);
        subNode[360] = new Field__StandardCurrency(formRoot, this, new String[]{"F26", "Felt277_1", ""}, 5580);
        subNode[361] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF269, 5582);
        subNode[362] = new Field__StandardCurrency(formRoot, this, new String[]{"F27", "Felt278_1", ""}, 5584);
        // Back to the +2 step after the non-'a' call at 5584: 5586, then 5588.
        subNode[363] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F273", "AMGrundlagVSODanskVirksomhed_2", ""}, 5586);
        subNode[364] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F274", "AMGrundlagKAODanskVirksomhed_1", ""}, 5588);
        // Second 'a' call: 5590 is followed by 5593 at F276, rather than 5592.
        subNode[365] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F275", "AMGrundlagKAODanskVirksomhed_2", ""}, 5590, 'a');
        subNode[366] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F276", "AMGrundlagPSLDanskVirksomhed_1", ""}, 5593);
        subNode[367] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F277", "AMGrundlagPSLDanskVirksomhed_2", ""}, 5595);
        // Currency nodes built from Cache arrays still use the plain five-argument form. The step
        // stays 2: 5595, 5597, 5599.
        subNode[368] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF33, 5597);
        subNode[369] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF33, 5599);
        subNode[370] = new Field__StandardCurrency(formRoot, this, new String[]{"F28", "FradragPersIndk_1", ""}, 5601);
        subNode[371] = new Field__StandardCurrency(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF280, 5603);
        subNode[372] = new Field__StandardCurrency(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF281, 5605);
        subNode[373] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF33, 5607);
        subNode[374] = new Field__StandardCurrency(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF283, 5609);
        subNode[375] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF33, 5611);
        subNode[376] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF33, 5613);
        subNode[377] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF33, 5615);
        subNode[378] = new Field__StandardCurrency(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF287, 5617);
        subNode[379] = new Field__StandardCurrency(formRoot, this, new String[]{"F29", "Felt297_2", ""}, 5619);
        // F3 lands between F29 and F30 because of the text ordering. A numeric sort would have put
        // it near the top of the whole page.
        subNode[380] = new Field__StandardCurrency(formRoot, this, new String[]{"F3", "Felt432_1", ""}, 5621);
        subNode[381] = new Field__StandardCurrency(formRoot, this, new String[]{"F30", "Felt473_2", ""}, 5623);
        subNode[382] = new Field__StandardCurrency(formRoot, this, new String[]{"F31", "Felt308_1", ""}, 5625);
        subNode[383] = new Field__StandardCurrency(formRoot, this, new String[]{"F32", "Felt237_2", ""}, 5627);
        subNode[384] = new Field__StandardCurrency(formRoot, this, new String[]{"F33", "Felt246_1", ""}, 5629);
        subNode[385] = new Field__StandardCurrency(formRoot, this, new String[]{"F34", "Felt488_1", ""}, 5631);
        subNode[386] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F340", "PersonligIndkomstFraVirk_1", ""}, 5633);
        subNode[387] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F341", "PersonligIndkomstFraVirk_2", ""}, 5635);
        subNode[388] = new Field__StandardCurrency(formRoot, this, new String[]{"F35", "Felt308_2", ""}, 5637);
        subNode[389] = new Field__StandardCurrency(formRoot, this, new String[]{"F350", "Felt874VSO_1", ""}, 5639);
        subNode[390] = new Field__StandardCurrency(formRoot, this, new String[]{"F351", "Felt874VSO_2", ""}, 5641);
        subNode[391] = new Field__StandardCurrency(formRoot, this, new String[]{"F36", "Overskud_1", ""}, 5643);
        subNode[392] = new Field__StandardCurrency(formRoot, this, new String[]{"F37", "Underskud_1", ""}, 5645);
        subNode[393] = new Field__StandardCurrency(formRoot, this, new String[]{"F38", "Felt246_2", ""}, 5647);
        subNode[394] = new Field__StandardCurrency(formRoot, this, new String[]{"F386", "Felt874KAO_1", ""}, 5649);
        subNode[395] = new Field__StandardCurrency(formRoot, this, new String[]{"F387", "Felt874KAO_2", ""}, 5651);
        subNode[396] = new Field__StandardCurrency(formRoot, this, new String[]{"F39", "Felt488_2", ""}, 5653);
        subNode[397] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "Felt221_2", ""}, 5655);
        subNode[398] = new Field__StandardCurrency(formRoot, this, new String[]{"F40", "Felt296_2", ""}, 5657);
        subNode[399] = new Field__StandardCurrency(formRoot, this, new String[]{"F41", "Overskud_2", ""}, 5659);
        subNode[400] = new Field__StandardCurrency(formRoot, this, new String[]{"F418", "Felt874PSL_1", ""}, 5661);
        subNode[401] = new Field__StandardCurrency(formRoot, this, new String[]{"F419", "Felt874PSL_2", ""}, 5663);
        subNode[402] = new Field__StandardCurrency(formRoot, this, new String[]{"F42", "Underskud_2", ""}, 5665);
        subNode[403] = new Field__StandardCurrency(formRoot, this, new String[]{"F43", "VirkIndkFoerVSL_2", ""}, 5667);
        subNode[404] = new Field__StandardCurrency(formRoot, this, new String[]{"F44", "Felt432_2", ""}, 5669);
        subNode[405] = new Field__StandardCurrency(formRoot, this, new String[]{"F45", "Felt431_2", ""}, 5671);
        subNode[406] = new Field__StandardCurrency(formRoot, this, new String[]{"F451", "OverskudHelAar_1", ""}, 5673);
        subNode[407] = new Field__StandardCurrency(formRoot, this, new String[]{"F452", "OverskudHelAar_2", ""}, 5675);
        subNode[408] = new Field__StandardCurrency(formRoot, this, new String[]{"F453", "UnderskudHelAar_1", ""}, 5677);
        subNode[409] = new Field__StandardCurrency(formRoot, this, new String[]{"F454", "UnderskudHelAar_2", ""}, 5679);
        subNode[410] = new Field__StandardCurrency(formRoot, this, new String[]{"F455", "Felt473HelAar_1", ""}, 5681);
        subNode[411] = new Field__StandardCurrency(formRoot, this, new String[]{"F456", "Felt473HelAar_2", ""}, 5683);
        subNode[412] = new Field__StandardCurrency(formRoot, this, new String[]{"F457", "Felt237HelAar_1", ""}, 5685);
        subNode[413] = new Field__StandardCurrency(formRoot, this, new String[]{"F458", "Felt237HelAar_2", ""}, 5687);
        subNode[414] = new Field__StandardCurrency(formRoot, this, new String[]{"F459", "Felt488HelAar_1", ""}, 5689);
        subNode[415] = new Field__StandardCurrency(formRoot, this, new String[]{"F46", "Felt434_2", ""}, 5691);
        subNode[416] = new Field__StandardCurrency(formRoot, this, new String[]{"F460", "Felt488HelAar_2", ""}, 5693);
        subNode[417] = new Field__StandardCurrency(formRoot, this, new String[]{"F461", "Felt213HelAar_1", ""}, 5695);
        subNode[418] = new Field__StandardCurrency(formRoot, this, new String[]{"F462", "Felt213HelAar_2", ""}, 5697);
        subNode[419] = new Field__StandardCurrency(formRoot, this, new String[]{"F463", "Felt297HelAar_1", ""}, 5699);
        subNode[420] = new Field__StandardCurrency(formRoot, this, new String[]{"F464", "Felt297HelAar_2", ""}, 5701);
        subNode[421] = new Field__StandardCurrency(formRoot, this, new String[]{"F465", "Felt308HelAar_1", ""}, 5703);
        subNode[422] = new Field__StandardCurrency(formRoot, this, new String[]{"F466", "Felt308HelAar_2", ""}, 5705);
        subNode[423] = new Field__StandardCurrency(formRoot, this, new String[]{"F467", "Felt246HelAar_1", ""}, 5707);
        subNode[424] = new Field__StandardCurrency(formRoot, this, new String[]{"F468", "Felt246HelAar_2", ""}, 5709);
        // After an 'a' call the next number is +3: 5711 to 5714. F47 at 5714 has no 'a', so F470
        // follows at 5716.
        subNode[425] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F469", "GodtgorelseBiblioteksafgiftHelAar_1", ""}, 5711, 'a');
        subNode[426] = new Field__StandardCurrency(formRoot, this, new String[]{"F47", "Felt280_2", ""}, 5714);
        subNode[427] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F470", "GodtgorelseBiblioteksafgiftHelAar_2", ""}, 5716, 'a');
        // Consecutive 'a' calls each add 3: 5716, 5719, 5722, then 5725 for F473.
        subNode[428] = new Field__StandardCurrency(formRoot, this, new String[]{"F471", "VirkIndkFoerVSLHelAar_1", ""},
                5719, 'a');
        subNode[429] = new Field__StandardCurrency(formRoot, this, new String[]{"F472", "VirkIndkFoerVSLHelAar_2", ""},
                5722, 'a');
        // The Boolean nodes follow the same rule as currency and string nodes. Both pass 'a',
        // giving 5725, 5728 and then 5731 for F475.
        subNode[430] = new Field__StandardBoolean(formRoot, this, new String[]{"F473", "Dage", ""}, 5725, 'a');
        subNode[431] = new Field__StandardBoolean(formRoot, this, new String[]{"F474", "Maaned", ""}, 5728, 'a');
        subNode[432] = new Field__StandardString(formRoot, this, new String[]{"F475", "OmrVirkOverskud", ""}, 5731, 'a');
        subNode[433] = new Field__StandardString(formRoot, this, new String[]{"F479", "Omr473", ""}, 5734, 'a');
        // A single call without 'a' in a run of 'a' calls drops the step back to 2: 5737 here,
        // 5739 next.
        subNode[434] = new Field__StandardCurrency(formRoot, this, new String[]{"F48", "Felt236_2", ""}, 5737);
        subNode[435] = new Field__StandardString(formRoot, this, new String[]{"F480", "Omr237", ""}, 5739, 'a');
        subNode[436] = new Field__StandardString(formRoot, this, new String[]{"F481", "Omr488", ""}, 5742, 'a');
        subNode[437] = new Field__StandardString(formRoot, this, new String[]{"F482", "Omr213", ""}, 5745, 'a');
        subNode[438] = new Field__StandardString(formRoot, this, new String[]{"F483", "Omr246", ""}, 5748, 'a');
        subNode[439] = new Field__StandardString(formRoot, this, new String[]{"F484", "Omr308", ""}, 5751, 'a');
        subNode[440] = new Field__StandardString(formRoot, this, new String[]{"F485", "OmrBibliotek", ""}, 5754, 'a');
        // The step returns to +2 after the 'a' call at 5754: 5757, 5759, 5761.
        subNode[441] = new Field__StandardCurrency(formRoot, this, new String[]{"F487", "Felt438_kontHelAar_1", ""},
                5757);
        subNode[442] = new Field__StandardCurrency(formRoot, this, new String[]{"F488", "Felt438_kontHelAar_2", ""},
                5759);
        subNode[443] = new Field__StandardCurrency(formRoot, this, new String[]{"F489", "Felt438_gaveHelAar_1", ""},
                5761);
        subNode[444] = new Field__StandardCurrency(formRoot, this, new String[]{"F49", "Felt257_2", ""}, 5763);
        subNode[445] = new Field__StandardCurrency(formRoot, this, new String[]{"F490", "Felt438_gaveHelAar_2", ""},
                5765);
        subNode[446] = new Field__StandardCurrency(formRoot, this, new String[]{"F491", "Felt496HelAar_1", ""}, 5767);
        subNode[447] = new Field__StandardCurrency(formRoot, this, new String[]{"F492", "Felt496HelAar_2", ""}, 5769);
        subNode[448] = new Field__StandardCurrency(formRoot, this, new String[]{"F493", "VirkLignmFrdrHelAar_1", ""},
                5771);
        subNode[449] = new Field__StandardCurrency(formRoot, this, new String[]{"F494", "VirkLignmFrdrHelAar_2", ""},
                5773);
        // Two 'a' calls in a row: 5775 and 5778, then 5781 for F498.
        subNode[450] = new Field__StandardString(formRoot, this, new String[]{"F495", "Omr438Kont", ""}, 5775, 'a');
        subNode[451] = new Field__StandardString(formRoot, this, new String[]{"F496", "Omr438Gave", ""}, 5778, 'a');
        subNode[452] = new Field__StandardCurrency(formRoot, this, new String[]{"F498", "Felt432HelAar_1", ""}, 5781);
        subNode[453] = new Field__StandardCurrency(formRoot, this, new String[]{"F499", "Felt432HelAar_2", ""}, 5783);
        subNode[454] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "Felt213_1", ""}, 5785);
        subNode[455] = new Field__StandardCurrency(formRoot, this, new String[]{"F50", "Felt269_2", ""}, 5787);
        subNode[456] = new Field__StandardCurrency(formRoot, this, new String[]{"F500", "Felt415HelAar_1", ""}, 5789);
        subNode[457] = new Field__StandardCurrency(formRoot, this, new String[]{"F501", "Felt415HelAar_2", ""}, 5791);
        subNode[458] = new Field__StandardCurrency(formRoot, this, new String[]{"F502", "Felt280HelAar_1", ""}, 5793);
        subNode[459] = new Field__StandardCurrency(formRoot, this, new String[]{"F503", "Felt280HelAar_2", ""}, 5795);
        subNode[460] = new Field__StandardCurrency(formRoot, this, new String[]{"F504", "Felt292HelAar_1", ""}, 5797);
        subNode[461] = new Field__StandardCurrency(formRoot, this, new String[]{"F505", "Felt292HelAar_2", ""}, 5799);
        subNode[462] = new Field__StandardCurrency(formRoot, this, new String[]{"F506", "Felt434HelAar_1", ""}, 5801);
        subNode[463] = new Field__StandardCurrency(formRoot, this, new String[]{"F507", "Felt434HelAar_2", ""}, 5803);
        subNode[464] = new Field__StandardCurrency(formRoot, this, new String[]{"F508", "Felt291HelAar_1", ""}, 5805);
        subNode[465] = new Field__StandardCurrency(formRoot, this, new String[]{"F509", "Felt291HelAar_2", ""}, 5807);
        subNode[466] = new Field__StandardCurrency(formRoot, this, new String[]{"F51", "Felt270_2", ""}, 5809);
        subNode[467] = new Field__StandardCurrency(formRoot, this, new String[]{"F510", "Felt236HelAar_1", ""}, 5811);
        subNode[468] = new Field__StandardCurrency(formRoot, this, new String[]{"F511", "Felt236HelAar_2", ""}, 5813);
        subNode[469] = new Field__StandardCurrency(formRoot, this, new String[]{"F512", "Felt257HelAar_1", ""}, 5815);
        subNode[470] = new Field__StandardCurrency(formRoot, this, new String[]{"F513", "Felt257HelAar_2", ""}, 5817);
        subNode[471] = new Field__StandardCurrency(formRoot, this, new String[]{"F514", "Felt269HelAar_1", ""}, 5819);
        subNode[472] = new Field__StandardCurrency(formRoot, this, new String[]{"F515", "Felt269HelAar_2", ""}, 5821);
        subNode[473] = new Field__StandardCurrency(formRoot, this, new String[]{"F516", "Felt270HelAar_1", ""}, 5823);
        subNode[474] = new Field__StandardCurrency(formRoot, this, new String[]{"F517", "Felt270HelAar_2", ""}, 5825);
        subNode[475] = new Field__StandardCurrency(formRoot, this, new String[]{"F518", "Felt276HelAar_1", ""}, 5827);
        subNode[476] = new Field__StandardCurrency(formRoot, this, new String[]{"F519", "Felt276HelAar_2", ""}, 5829);
        subNode[477] = new Field__StandardCurrency(formRoot, this, new String[]{"F52", "Felt276_2", ""}, 5831);
        subNode[478] = new Field__StandardCurrency(formRoot, this, new String[]{"F520", "Felt277HelAar_1", ""}, 5833);
        subNode[479] = new Field__StandardCurrency(formRoot, this, new String[]{"F521", "Felt277HelAar_2", ""}, 5835);
        subNode[480] = new Field__StandardCurrency(formRoot, this, new String[]{"F522", "Felt278HelAar_1", ""}, 5837);
        subNode[481] = new Field__StandardCurrency(formRoot, this, new String[]{"F523", "Felt278HelAar_2", ""}, 5839);
        subNode[482] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F524", "VirkIndkVSOEfterVSLHelAar_1", ""}, 5841);
        subNode[483] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F525", "VirkIndkVSOEfterVSLHelAar_2", ""}, 5843);
        // A run of four 'a' calls gives 5845, 5848, 5851, 5854. The next call, F53, takes 5857.
        subNode[484] = new Field__StandardString(formRoot, this, new String[]{"F526", "Omr432", ""}, 5845, 'a');
        subNode[485] = new Field__StandardString(formRoot, this, new String[]{"F527", "Omr415", ""}, 5848, 'a');
        subNode[486] = new Field__StandardString(formRoot, this, new String[]{"F528", "Omr280", ""}, 5851, 'a');
        subNode[487] = new Field__StandardString(formRoot, this, new String[]{"F529", "Omr292", ""}, 5854, 'a');
        subNode[488] = new Field__StandardCurrency(formRoot, this, new String[]{"F53", "Felt277_2", ""}, 5857);
        subNode[489] = new Field__StandardString(formRoot, this, new String[]{"F530", "Omr236", ""}, 5859, 'a');
        subNode[490] = new Field__StandardString(formRoot, this, new String[]{"F531", "Omr291", ""}, 5862, 'a');
        subNode[491] = new Field__StandardString(formRoot, this, new String[]{"F532", "Omr257", ""}, 5865, 'a');
        subNode[492] = new Field__StandardString(formRoot, this, new String[]{"F533", "Omr434", ""}, 5868, 'a');
        // A Cache-backed array combined with 'a' still steps by 3: 5871 to 5874. Choosing between
        // an inline array and a Cache array does not affect the numbering.
        subNode[493] = new Field__StandardString(formRoot, this, Cache.EstateTaxLabels.formRef534, 5871, 'a');
        subNode[494] = new Field__StandardString(formRoot, this, new String[]{"F535", "Omr269", ""}, 5874, 'a');
        subNode[495] = new Field__StandardString(formRoot, this, new String[]{"F536", "Omr270", ""}, 5877, 'a');
        subNode[496] = new Field__StandardString(formRoot, this, new String[]{"F537", "Omr276", ""}, 5880, 'a');
        subNode[497] = new Field__StandardString(formRoot, this, new String[]{"F539", "Omr278", ""}, 5883, 'a');
        subNode[498] = new Field__StandardCurrency(formRoot, this, new String[]{"F54", "Felt278_2", ""}, 5886);
        subNode[499] = new Field__StandardString(formRoot, this, new String[]{"F541", "Omr277", ""}, 5888, 'a');
        // The 'a' call at 5888 is followed by 5891 here. This call has no 'a', so F543 takes 5893.
        subNode[500] = new Field__StandardCurrency(formRoot, this, new String[]{"F542", "NegVirkHelAar_1", ""}, 5891);
        subNode[501] = new Field__StandardCurrency(formRoot, this, new String[]{"F543", "MaksFradragHelAar_1", ""},
                5893);
        subNode[502] = new Field__StandardCurrency(formRoot, this, new String[]{"F544", "FradragKapIndkHelAar_1", ""},
                5895);
        subNode[503] = new Field__StandardCurrency(formRoot, this, new String[]{"F545", "FradragPersIndkHelAar_1", ""},
                5897);
        subNode[504] = new Field__StandardCurrency(formRoot, this, new String[]{"F546", "NegVirkHelAar_2", ""}, 5899);
        subNode[505] = new Field__StandardCurrency(formRoot, this, new String[]{"F547", "MaksFradragHelAar_2", ""},
                5901);
        subNode[506] = new Field__StandardCurrency(formRoot, this, new String[]{"F548", "FradragKapIndkHelAar_2", ""},
                5903);
        subNode[507] = new Field__StandardCurrency(formRoot, this, new String[]{"F549", "FradragPersIndkHelAar_2", ""},
                5905);
        subNode[508] = new Field__StandardCurrency(formRoot, this, new String[]{"F55", "VirkIndkVSOEfterVSL_2", ""},
                5907);
        subNode[509] = new Field__StandardCurrency(formRoot, this, new String[]{"F550", "SamletPosKapIndkHelAar", ""},
                5909);
        subNode[510] = new Field__StandardCurrency(formRoot, this, new String[]{"F551", "Felt432SumHelAar_1", ""}, 5911);
        subNode[511] = new Field__StandardCurrency(formRoot, this, new String[]{"F552", "Felt432SumHelAar_2", ""}, 5913);
        subNode[512] = new Field__StandardCurrency(formRoot, this, new String[]{"F553", "Felt415SumHelAar_1", ""}, 5915);
        subNode[513] = new Field__StandardCurrency(formRoot, this, new String[]{"F554", "Felt415SumHelAar_2", ""}, 5917);
        subNode[514] = new Field__StandardCurrency(formRoot, this, new String[]{"F555", "Felt431HelAar_1", ""}, 5919);
        subNode[515] = new Field__StandardCurrency(formRoot, this, new String[]{"F556", "Felt431HelAar_2", ""}, 5921);
        subNode[516] = new Field__StandardCurrency(formRoot, this, new String[]{"F557", "Felt280SumHelAar_1", ""}, 5923);
        subNode[517] = new Field__StandardCurrency(formRoot, this, new String[]{"F558", "Felt280SumHelAar_2", ""}, 5925);
        subNode[518] = new Field__StandardCurrency(formRoot, this, new String[]{"F559", "Felt292SumHelAar_1", ""}, 5927);
        subNode[519] = new Field__StandardCurrency(formRoot, this, new String[]{"F56", "Felt496_1", ""}, 5929);
        subNode[520] = new Field__StandardCurrency(formRoot, this, new String[]{"F560", "Felt292SumHelAar_2", ""}, 5931);
        // F562 to F564 are 'a' calls: 5933, 5936, 5939. F565 then resumes at 5942.
        subNode[521] = new Field__StandardString(formRoot, this, new String[]{"F562", "OmrSum415", ""}, 5933, 'a');
        subNode[522] = new Field__StandardString(formRoot, this, new String[]{"F563", "Omr431", ""}, 5936, 'a');
        subNode[523] = new Field__StandardString(formRoot, this, new String[]{"F564", "OmrSum292", ""}, 5939, 'a');
        subNode[524] = new Field__StandardCurrency(formRoot, this, new String[]{"F565", "KapIndkVirkHelAar_1", ""},
                5942);
        subNode[525] = new Field__StandardCurrency(formRoot, this, new String[]{"F566", "KapIndkVirkHelAar_2", ""},
                5944);
        // Currency nodes can pass 'a' too: 5946, 5949, 5952. The next node, F57, takes 5955.
        subNode[526] = new Field__StandardCurrency(formRoot, this, new String[]{"F567", "OverskudOmr_1", ""}, 5946, 'a');
        subNode[527] = new Field__StandardCurrency(formRoot, this, new String[]{"F568", "UnderskudOmr_1", ""}, 5949,
                'a');
        subNode[528] = new Field__StandardString(formRoot, this, new String[]{"F569", "OmrVirkUnderskud", ""}, 5952,
                'a');
        subNode[529] = new Field__StandardCurrency(formRoot, this, new String[]{"F57", "VirkLignmFrdr_2", ""}, 5955);
        // Alternating runs of 'a' currency nodes: 5957, 5960, 5963, 5966. F58 follows at 5969
        // without 'a'.
        subNode[530] = new Field__StandardCurrency(formRoot, this, new String[]{"F571", "AMHelAar_1", ""}, 5957, 'a');
        subNode[531] = new Field__StandardCurrency(formRoot, this, new String[]{"F572", "OverskudOmr_2", ""}, 5960, 'a');
        subNode[532] = new Field__StandardCurrency(formRoot, this, new String[]{"F573", "UnderskudOmr_2", ""}, 5963,
                'a');
        subNode[533] = new Field__StandardCurrency(formRoot, this, new String[]{"F574", "AMHelAar_2", ""}, 5966, 'a');
        subNode[534] = new Field__StandardCurrency(formRoot, this, new String[]{"F58", "AMBidrgsplVSO_1", ""}, 5969);
        subNode[535] = new Field__StandardCurrency(formRoot, this, new String[]{"F59", "AMBidrgsplVSO_2", ""}, 5971);
        subNode[536] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "Felt297_1", ""}, 5973);
        subNode[537] = new Field__StandardCurrency(formRoot, this, new String[]{"F60", "Felt440_2", ""}, 5975);
        subNode[538] = new Field__StandardCurrency(formRoot, this, new String[]{"F61", "NegVirk_1", ""}, 5977);
        subNode[539] = new Field__StandardCurrency(formRoot, this, new String[]{"F62", "NegVirk_2", ""}, 5979);
        subNode[540] = new Field__StandardCurrency(formRoot, this, new String[]{"F63", "Felt445_1", ""}, 5981);
        subNode[541] = new Field__StandardCurrency(formRoot, this, new String[]{"F64", "Felt445_2", ""}, 5983);
        subNode[542] = new Field__StandardCurrency(formRoot, this, new String[]{"F65", "Felt205_1", ""}, 5985);
        subNode[543] = new Field__StandardCurrency(formRoot, this, new String[]{"F66", "Felt226_1", ""}, 5987);
        subNode[544] = new Field__StandardCurrency(formRoot, this, new String[]{"F67", "Felt153_1", ""}, 5989);
        // Percent nodes take the same argument layout and the same +2 step as currency nodes:
        // 5989, 5991, 5993.
        subNode[545] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF68, 5991);
        subNode[546] = new Field__StandardCurrency(formRoot, this, new String[]{"F69", "Felt205_2", ""}, 5993);
        subNode[547] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "Felt431_1", ""}, 5995);
        subNode[548] = new Field__StandardCurrency(formRoot, this, new String[]{"F70", "Felt226_2", ""}, 5997);
        // F7002 sorts after F70 and before F71 as text, so the whole F70xx run sits between nodes
        // 548 and 601.
        subNode[549] = new Field__StandardCurrency(formRoot, this, new String[]{"F7002", "Felt148_1", ""}, 5999);
        subNode[550] = new Field__StandardCurrency(formRoot, this, new String[]{"F7003", "Felt148_2", ""}, 6001);
        subNode[551] = new Field__StandardCurrency(formRoot, this, new String[]{"F7004", "Felt148HelAar_1", ""}, 6003);
        subNode[552] = new Field__StandardCurrency(formRoot, this, new String[]{"F7005", "Felt148HelAar_2", ""}, 6005);
        subNode[553] = new Field__StandardPercent(formRoot, this, new String[]{"F7006", "satsVirkskat2014", ""}, 6007);
        subNode[554] = new Field__StandardPercent(formRoot, this, Cache.CountryLabels.formRef7007, 6009);
        subNode[555] = new Field__StandardCurrency(formRoot, this, new String[]{"F7008", "Felt148KAO_1", ""}, 6011);
        subNode[556] = new Field__StandardCurrency(formRoot, this, new String[]{"F7009", "Felt148KAO_2", ""}, 6013);
        subNode[557] = new Field__StandardCurrency(formRoot, this, new String[]{"F7010", "Felt148KAOHelAar_1", ""},
                6015);
        subNode[558] = new Field__StandardCurrency(formRoot, this, new String[]{"F7011", "Felt148KAOHelAar_2", ""},
                6017);
        // The panel node passes 'a' and steps by 3 like the fields: 6019 to 6022. Its kind does
        // not change the numbering.
        subNode[559] = new Field__StandardPanel(formRoot, this, Cache.CountryLabels.formRef7012, 6019, 'a');
        subNode[560] = new Field__StandardPercent(formRoot, this, Cache.CountryLabels.formRef7013, 6022);
        subNode[561] = new Field__StandardCurrency(formRoot, this, new String[]{"F7014", "Felt148PSL_1", ""}, 6024);
        subNode[562] = new Field__StandardCurrency(formRoot, this, new String[]{"F7015", "Felt148PSL_2", ""}, 6026);
        subNode[563] = new Field__StandardCurrency(formRoot, this, new String[]{"F7016", "Felt148PSLHelAar_1", ""},
                6028);
        subNode[564] = new Field__StandardCurrency(formRoot, this, new String[]{"F7017", "Felt148PSLHelAar_2", ""},
                6030);
        // Percent nodes from Cache.formFieldTexts sit at the place their neighbours' codes imply,
        // between F7017 and F7026.
        subNode[565] = new Field__StandardPercent(formRoot, this, Cache.FormFieldTexts.formCode7024, 6032);
        subNode[566] = new Field__StandardPercent(formRoot, this, Cache.FormFieldTexts.formCode7025, 6034);
        subNode[567] = new Field__StandardCurrency(formRoot, this, new String[]{"F7026", "Felt369_1", ""}, 6036);
        subNode[568] = new Field__StandardCurrency(formRoot, this, new String[]{"F7029", "Felt369HelAar_1", ""}, 6038);
        subNode[569] = new Field__StandardCurrency(formRoot, this, new String[]{"F7030", "Felt369_2", ""}, 6040);
        subNode[570] = new Field__StandardCurrency(formRoot, this, new String[]{"F7031", "Felt369HelAar_2", ""}, 6042);
        subNode[571] = new Field__StandardCurrency(formRoot, this, new String[]{"F7032", "Felt349KAO_1", ""}, 6044);
        subNode[572] = new Field__StandardCurrency(formRoot, this, new String[]{"F7034", "Felt349KAO_2", ""}, 6046);
        subNode[573] = new Field__StandardCurrency(formRoot, this, new String[]{"F7036", "Felt349KAOHelAar_1", ""},
                6048);
        subNode[574] = new Field__StandardCurrency(formRoot, this, new String[]{"F7037", "Felt349KAOHelAar_2", ""},
                6050);
        subNode[575] = new Field__StandardPercent(formRoot, this, new String[]{"F7038", "satsVirkskat2015", ""}, 6052);
        subNode[576] = new Field__StandardCurrency(formRoot, this, new String[]{"F7039", "Felt349_1", ""}, 6054);
        subNode[577] = new Field__StandardCurrency(formRoot, this, new String[]{"F7041", "Felt349HelAar_1", ""}, 6056);
        subNode[578] = new Field__StandardCurrency(formRoot, this, new String[]{"F7042", "Felt349_2", ""}, 6058);
        subNode[579] = new Field__StandardCurrency(formRoot, this, new String[]{"F7044", "Felt349HelAar_2", ""}, 6060);
        subNode[580] = new Field__StandardPercent(formRoot, this, Cache.FormFieldTexts.formCode7045, 6062);
        subNode[581] = new Field__StandardCurrency(formRoot, this, new String[]{"F7046", "Felt349PSL_1", ""}, 6064);
        subNode[582] = new Field__StandardCurrency(formRoot, this, new String[]{"F7047", "Felt349PSLHelAar_1", ""},
                6066);
        subNode[583] = new Field__StandardCurrency(formRoot, this, new String[]{"F7049", "Felt349PSL_2", ""}, 6068);
        subNode[584] = new Field__StandardCurrency(formRoot, this, new String[]{"F7051", "Felt349PSLHelAar_2", ""},
                6070);
        subNode[585] = new Field__StandardCurrency(formRoot, this, new String[]{"F7052", "MaksFradragTilAegte_1", ""},
                6072);
        subNode[586] = new Field__StandardCurrency(formRoot, this, new String[]{"F7053", "MaksFradragTilAegte_2", ""},
                6074);
        subNode[587] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F7054", "MaksFradragTilAegteHelAar_1", ""}, 6076);
        subNode[588] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F7055", "MaksFradragTilAegteHelAar_2", ""}, 6078);
        subNode[589] = new Field__StandardPercent(formRoot, this, Cache.FormFieldTexts.formCode7056, 6080);
        subNode[590] = new Field__StandardCurrency(formRoot, this, new String[]{"F7057", "Felt466_1", ""}, 6082);
        subNode[591] = new Field__StandardCurrency(formRoot, this, new String[]{"F7058", "Felt466_2", ""}, 6084);
        subNode[592] = new Field__StandardCurrency(formRoot, this, new String[]{"F7059", "Felt466HelAar_1", ""}, 6086);
        subNode[593] = new Field__StandardCurrency(formRoot, this, new String[]{"F7060", "Felt466HelAar_2", ""}, 6088);
        subNode[594] = new Field__StandardPercent(formRoot, this, Cache.FormFieldTexts.formCode7061, 6090);
        subNode[595] = new Field__StandardCurrency(formRoot, this, new String[]{"F7062", "Felt465_1", ""}, 6092);
        subNode[596] = new Field__StandardCurrency(formRoot, this, new String[]{"F7063", "Felt465_2", ""}, 6094);
        subNode[597] = new Field__StandardCurrency(formRoot, this, new String[]{"F7064", "Felt465HelAar_1", ""}, 6096);
        subNode[598] = new Field__StandardCurrency(formRoot, this, new String[]{"F7065", "Felt465HelAar_2", ""}, 6098);
        // The button node has no 'a' and steps by 2 like an ordinary field: 6100 to 6102.
        subNode[599] = new Field__StandardBitBtn(formRoot, this, Cache.FormFieldTexts.formCode7066, 6100);
        // F7070 is the last F70xx code. It passes 'a', so F71 follows at 6105.
        subNode[600] = new Field__StandardString(formRoot, this, new String[]{"F7070", "Omr297", ""}, 6102, 'a');
        subNode[601] = new Field__StandardCurrency(formRoot, this, new String[]{"F71", "SamletPosKapIndk", ""}, 6105);
        subNode[602] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF72, 6107);
        subNode[603] = new Field__StandardCurrency(formRoot, this, new String[]{"F73", "Felt153_2", ""}, 6109);
        subNode[604] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF74, 6111);
        subNode[605] = new Field__StandardCurrency(formRoot, this, new String[]{"F75", "Felt418_1", ""}, 6113);
        subNode[606] = new Field__StandardCurrency(formRoot, this, new String[]{"F76", "MaksFradrag_2", ""}, 6115);
        subNode[607] = new Field__StandardCurrency(formRoot, this, new String[]{"F77", "FradragKapIndk_2", ""}, 6117);
        subNode[608] = new Field__StandardCurrency(formRoot, this, new String[]{"F78", "FradragPersIndk_2", ""}, 6119);
        subNode[609] = new Field__StandardCurrency(formRoot, this, new String[]{"F79", "Felt418_2", ""}, 6121);
        // F8 falls between F79 and F80 in the text ordering. Its number continues the +2 run:
        // 6121, 6123, 6125.
        subNode[610] = new Field__StandardCurrency(formRoot, this, new String[]{"F8", "VirkIndkVSOEfterVSL_1", ""},
                6123);
        subNode[611] = new Field__StandardCurrency(formRoot, this, new String[]{"F80", "Felt289_1", ""}, 6125);
        subNode[612] = new Field__StandardCurrency(formRoot, this, new String[]{"F81", "Felt331_1", ""}, 6127);
        subNode[613] = new Field__StandardCurrency(formRoot, this, new String[]{"F82", "Felt331_2", ""}, 6129);
        subNode[614] = new Field__StandardPercent(formRoot, this,
                new String[]{"F83", "satsGodtgorelseBiblioteksafgiftIkkeSPbidragspligtige_1", ""}, 6131);
        subNode[615] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F84", "GodtgorelseBiblioteksafgift_1", ""}, 6133);
        subNode[616] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F85", "GodtgorelseBiblioteksafgift_2", ""}, 6135);
        subNode[617] = new Field__StandardCurrency(formRoot, this, new String[]{"F86", "Felt432Sum_1", ""}, 6137);
        subNode[618] = new Field__StandardCurrency(formRoot, this, new String[]{"F87", "Felt432Sum_2", ""}, 6139);
        subNode[619] = new Field__StandardCurrency(formRoot, this, new String[]{"F89", "Felt280Sum_1", ""}, 6141);
        // F9 sorts after F89 and before F90. It therefore sits among the F8x/F9x nodes rather than
        // near the top.
        subNode[620] = new Field__StandardCurrency(formRoot, this, new String[]{"F9", "AMBidragVirkVSO_1", ""}, 6143);
        subNode[621] = new Field__StandardCurrency(formRoot, this, new String[]{"F90", "Felt280Sum_2", ""}, 6145);
        subNode[622] = new Field__StandardCurrency(formRoot, this, new String[]{"F91", "KapIndkVirk_1", ""}, 6147);
        // F912 to F915 sort after F91 and before F92, so they come before KapIndkVirk_2 at node
        // 631.
        subNode[623] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F912", "VirkPersKAOFoerVSLHelAar_1", ""}, 6149);
        subNode[624] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F913", "VirkPersKAOFoerVSLHelAar_2", ""}, 6151);
        subNode[625] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F914", "VirkKapKAOFoerVSLHelAar_1", ""}, 6153);
        subNode[626] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F915", "VirkKapKAOFoerVSLHelAar_2", ""}, 6155);
        subNode[627] = new Field__StandardCurrency(formRoot, this, new String[]{"F916", "Felt440HelAar_1", ""}, 6157);
        subNode[628] = new Field__StandardCurrency(formRoot, this, new String[]{"F917", "Felt440HelAar_2", ""}, 6159);
        subNode[629] = new Field__StandardCurrency(formRoot, this, new String[]{"F918", "Felt418HelAar_1", ""}, 6161);
        subNode[630] = new Field__StandardCurrency(formRoot, this, new String[]{"F919", "Felt418HelAar_2", ""}, 6163);
        subNode[631] = new Field__StandardCurrency(formRoot, this, new String[]{"F92", "KapIndkVirk_2", ""}, 6165);
        subNode[632] = new Field__StandardCurrency(formRoot, this, new String[]{"F920", "Felt445HelAar_1", ""}, 6167);
        subNode[633] = new Field__StandardCurrency(formRoot, this, new String[]{"F921", "Felt445HelAar_2", ""}, 6169);
        subNode[634] = new Field__StandardCurrency(formRoot, this, new String[]{"F922", "Felt289HelAar_1", ""}, 6171);
        subNode[635] = new Field__StandardCurrency(formRoot, this, new String[]{"F923", "Felt289HelAar_2", ""}, 6173);
        // The last two nodes both pass 'a': 6175 then 6178. A node appended after F925 would take
        // 6181 under the step rule.
        subNode[636] = new Field__StandardString(formRoot, this, new String[]{"F924", "Omr440", ""}, 6175, 'a');
        subNode[637] = new Field__StandardString(formRoot, this, new String[]{"F925", "Omr418", ""}, 6178, 'a');
        // This call comes after every assignment above, so nodes 323 to 637 already exist when the
        // next method runs. Every node here adds bytecode to a single method, and a JVM method's
        // bytecode cannot exceed 64 KB. Extending the chain keeps each method's size bounded,
        // where adding ever more lines here would not.
        initPart3();
    }


	/*
	 * Fills a run of field slots in the page's sub-node array with string, currency
	 * and percent fields for the tax form.
	 */
	private final void initPart3() {
		// Each inline key array holds a code, a field name and an empty third entry. Only the
		// string fields take the extra 'a' argument.
		subNode[638] = new Field__StandardString(formRoot, this, new String[] { "F926", "Omr289", "" }, 6181, 'a');
		subNode[639] = new Field__StandardString(formRoot, this, new String[] { "F927", "Omr445", "" }, 6184, 'a');
		// The trailing number rises by 2 after a currency or percent field and by 3 after a string
		// field: 6181 and 6184 are the two string fields, then 6187, 6189, 6191 and so on up to
		// 6311. Adding or removing a field changes the numbers of every later field unless they
		// are renumbered to keep this spacing.
		subNode[640] = new Field__StandardCurrency(formRoot, this, new String[] { "F928", "Felt205HelAar_1", "" }, 6187);
		subNode[641] = new Field__StandardCurrency(formRoot, this, new String[] { "F929", "Felt205HelAar_2", "" }, 6189);
		// Slots follow the string order of the codes, not numeric order, so "F93" falls between
		// "F929" and "F930", and "F94" through "F99" are placed the same way. A code added here
		// goes where its string sorts, and every later slot index moves up by one.
		subNode[642] = new Field__StandardCurrency(formRoot, this, new String[] { "F93", "Felt289_2", "" }, 6191);
		subNode[643] = new Field__StandardCurrency(formRoot, this, new String[] { "F930", "Felt226HelAar_1", "" }, 6193);
		subNode[644] = new Field__StandardCurrency(formRoot, this, new String[] { "F931", "Felt226HelAar_2", "" }, 6195);
		subNode[645] = new Field__StandardCurrency(formRoot, this, new String[] { "F932", "Felt153HelAar_1", "" }, 6197);
		subNode[646] = new Field__StandardCurrency(formRoot, this, new String[] { "F933", "Felt153HelAar_2", "" }, 6199);
		subNode[647] = new Field__StandardCurrency(formRoot, this, new String[] { "F934", "Felt236KAOHelAar_1", "" }, 6201);
		subNode[648] = new Field__StandardCurrency(formRoot, this, new String[] { "F935", "Felt236KAOHelAar_2", "" }, 6203);
		subNode[649] = new Field__StandardCurrency(formRoot, this, new String[] { "F936", "Felt257KAOHelAar_1", "" }, 6205);
		subNode[650] = new Field__StandardCurrency(formRoot, this, new String[] { "F937", "Felt257KAOHelAar_2", "" }, 6207);
		subNode[651] = new Field__StandardCurrency(formRoot, this, new String[] { "F938", "Felt269KAOHelAar_1", "" }, 6209);
		subNode[652] = new Field__StandardCurrency(formRoot, this, new String[] { "F939", "Felt269KAOHelAar_2", "" }, 6211);
		// Unlike its neighbours, this percent field takes the shared key array
		// Cache.ParameterKeys.codeF94 rather than a new inline array.
		subNode[653] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF94, 6213);
		subNode[654] = new Field__StandardCurrency(formRoot, this, new String[] { "F940", "Felt270KAOHelAar_1", "" }, 6215);
		subNode[655] = new Field__StandardCurrency(formRoot, this, new String[] { "F941", "Felt270KAOHelAar_2", "" }, 6217);
		subNode[656] = new Field__StandardCurrency(formRoot, this, new String[] { "F942", "Felt276KAOHelAar_1", "" }, 6219);
		subNode[657] = new Field__StandardCurrency(formRoot, this, new String[] { "F943", "Felt276KAOHelAar_2", "" }, 6221);
		subNode[658] = new Field__StandardCurrency(formRoot, this, new String[] { "F944", "Felt277KAOHelAar_1", "" }, 6223);
		subNode[659] = new Field__StandardCurrency(formRoot, this, new String[] { "F945", "Felt277KAOHelAar_2", "" }, 6225);
		subNode[660] = new Field__StandardCurrency(formRoot, this, new String[] { "F946", "Felt278KAOHelAar_1", "" }, 6227);
		subNode[661] = new Field__StandardCurrency(formRoot, this, new String[] { "F947", "Felt278KAOHelAar_2", "" }, 6229);
		subNode[662] = new Field__StandardCurrency(formRoot, this, new String[] { "F948", "VirkIndkKAOEfterVSLHelAar_1", "" }, 6231);
		subNode[663] = new Field__StandardCurrency(formRoot, this, new String[] { "F949", "VirkIndkKAOEfterVSLHelAar_2", "" }, 6233);
		// F95 is a percent field set among currency fields. The field type goes with the code, not
		// with the slot position.
		subNode[664] = new Field__StandardPercent(formRoot, this, new String[] { "F95", "satsVSOskatAktuel", "" }, 6235);
		subNode[665] = new Field__StandardCurrency(formRoot, this, new String[] { "F950", "KapIndkKAOEfterVSLHelAar_1", "" }, 6237);
		subNode[666] = new Field__StandardCurrency(formRoot, this, new String[] { "F951", "KapIndkKAOEfterVSLHelAar_2", "" }, 6239);
		subNode[667] = new Field__StandardCurrency(formRoot, this, new String[] { "F952", "VirkKapPSLFoerVSLHelAar_1", "" }, 6241);
		subNode[668] = new Field__StandardCurrency(formRoot, this, new String[] { "F953", "VirkKapPSLFoerVSLHelAar_2", "" }, 6243);
		subNode[669] = new Field__StandardCurrency(formRoot, this, new String[] { "F954", "Felt424HelAar_1", "" }, 6245);
		subNode[670] = new Field__StandardCurrency(formRoot, this, new String[] { "F955", "Felt424HelAar_2", "" }, 6247);
		subNode[671] = new Field__StandardCurrency(formRoot, this, new String[] { "F956", "VirkPersPSLFoerVSLHelAar_1", "" }, 6249);
		subNode[672] = new Field__StandardCurrency(formRoot, this, new String[] { "F957", "VirkPersPSLFoerVSLHelAar_2", "" }, 6251);
		subNode[673] = new Field__StandardCurrency(formRoot, this, new String[] { "F958", "Felt209HelAar_1", "" }, 6253);
		subNode[674] = new Field__StandardCurrency(formRoot, this, new String[] { "F959", "Felt209HelAar_2", "" }, 6255);
		subNode[675] = new Field__StandardCurrency(formRoot, this, new String[] { "F96", "Felt438_kont_1", "" }, 6257);
		subNode[676] = new Field__StandardCurrency(formRoot, this, new String[] { "F960", "Felt211HelAar_1", "" }, 6259);
		subNode[677] = new Field__StandardCurrency(formRoot, this, new String[] { "F961", "Felt211HelAar_2", "" }, 6261);
		subNode[678] = new Field__StandardCurrency(formRoot, this, new String[] { "F962", "Felt169HelAar_1", "" }, 6263);
		subNode[679] = new Field__StandardCurrency(formRoot, this, new String[] { "F963", "Felt169HelAar_2", "" }, 6265);
		subNode[680] = new Field__StandardCurrency(formRoot, this, new String[] { "F964", "Felt424PSLHelAar_1", "" }, 6267);
		subNode[681] = new Field__StandardCurrency(formRoot, this, new String[] { "F965", "Felt424PSLHelAar_2", "" }, 6269);
		subNode[682] = new Field__StandardCurrency(formRoot, this, new String[] { "F966", "IndkUdlKunstPSLHelAar_1", "" }, 6271);
		subNode[683] = new Field__StandardCurrency(formRoot, this, new String[] { "F967", "IndkUdlKunstPSLHelAar_2", "" }, 6273);
		subNode[684] = new Field__StandardCurrency(formRoot, this, new String[] { "F968", "Felt236PSLHelAar_1", "" }, 6275);
		subNode[685] = new Field__StandardCurrency(formRoot, this, new String[] { "F969", "Felt236PSLHelAar_2", "" }, 6277);
		subNode[686] = new Field__StandardCurrency(formRoot, this, new String[] { "F97", "Felt438_gave_1", "" }, 6279);
		subNode[687] = new Field__StandardCurrency(formRoot, this, new String[] { "F970", "Felt257PSLHelAar_1", "" }, 6281);
		subNode[688] = new Field__StandardCurrency(formRoot, this, new String[] { "F971", "Felt257PSLHelAar_2", "" }, 6283);
		subNode[689] = new Field__StandardCurrency(formRoot, this, new String[] { "F972", "Felt269PSLHelAar_1", "" }, 6285);
		subNode[690] = new Field__StandardCurrency(formRoot, this, new String[] { "F973", "Felt269PSLHelAar_2", "" }, 6287);
		subNode[691] = new Field__StandardCurrency(formRoot, this, new String[] { "F974", "Felt270PSLHelAar_1", "" }, 6289);
		subNode[692] = new Field__StandardCurrency(formRoot, this, new String[] { "F975", "Felt270PSLHelAar_2", "" }, 6291);
		subNode[693] = new Field__StandardCurrency(formRoot, this, new String[] { "F976", "Felt276PSLHelAar_1", "" }, 6293);
		subNode[694] = new Field__StandardCurrency(formRoot, this, new String[] { "F977", "Felt276PSLHelAar_2", "" }, 6295);
		subNode[695] = new Field__StandardCurrency(formRoot, this, new String[] { "F978", "Felt277PSLHelAar_1", "" }, 6297);
		subNode[696] = new Field__StandardCurrency(formRoot, this, new String[] { "F979", "Felt277PSLHelAar_2", "" }, 6299);
		subNode[697] = new Field__StandardCurrency(formRoot, this, new String[] { "F98", "VirkLignmFrdr_1", "" }, 6301);
		subNode[698] = new Field__StandardCurrency(formRoot, this, new String[] { "F980", "Felt278PSLHelAar_1", "" }, 6303);
		subNode[699] = new Field__StandardCurrency(formRoot, this, new String[] { "F981", "Felt278PSLHelAar_2", "" }, 6305);
		subNode[700] = new Field__StandardCurrency(formRoot, this, new String[] { "F982", "VirkIndkPSLEfterVSLHelAar_1", "" }, 6307);
		subNode[701] = new Field__StandardCurrency(formRoot, this, new String[] { "F983", "VirkIndkPSLEfterVSLHelAar_2", "" }, 6309);
		// 702 is the highest slot written, so subNode must hold at least 703 entries or this
		// assignment throws ArrayIndexOutOfBoundsException.
		subNode[702] = new Field__StandardCurrency(formRoot, this, new String[] { "F99", "Felt438_kont_2", "" }, 6311);
	}

	/**
	 * Sets up this page's attrs on the shared formRoot arrays. The order is: sub-node hash, base
	 * wiring once, sub-pages, then the attrs below and finally buildRefPart2.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Base wiring runs only while buildRef_hasBeenCalled is unset, so a repeated call does not
		// repeat it. The attrs below are still reassigned on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Sub-pages are wired before this page sets any expression. Each of them sets its own
		// attrs.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[4615].setExpr(1);
		attr[4616].setExpr(2);
		// Three attrs are set explicitly to nothing, so they have no value rather than zero.
		attr[4617].setExpr(ValueNothing.valueNothing);
		attr[4618].setExpr(ValueNothing.valueNothing);
		attr[4619].setExpr(ValueNothing.valueNothing);
		attr[4620].setExpr(10);
		// An empty list expression.
		attr[4621].setExpr(new ExprList(
			new Expr[] {
			}
		));
		// With the vso key in 4281 the result is (4437 - 4540) + 6134, and otherwise just 4437 -
		// 4540. Example: 4437=900, 4540=200 and 6134=50 give 750 with the key and 700 without it.
		attr[4940].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[4281]),
				Cache.ParameterKeys.vsoKey
			)
			,
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[4437]),
						new VariableAttr(attr[4540])
					)
					,
					new VariableAttr(attr[6134])
				)
				,
				ValueInt.valueInt0
			)
			,
			new ExprSubDouble(
				new VariableAttr(attr[4437]),
				new VariableAttr(attr[4540])
			)
		));
		attr[4940].setDecimals(0);
		attr[4940].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(148,5954,2,7),
				new AttrRefWithSelection(148,3764,2,7),
				attr[5646],
				attr[5644]
			}
		);
		// The sign is flipped, so an input of 250 in 4532 gives -250. The added zero does not
		// change the value.
		attr[4942].setExpr(new ExprAddDouble(
			new ExprUminusDouble(
				new VariableAttr(attr[4532])
			)
			,
			ValueInt.valueInt0
		));
		attr[4942].setDecimals(0);
		attr[4942].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(148,6204,2,7),
				new AttrRefWithSelection(148,4100,2,7),
				new AttrRefWithSelection(66,329,2,7),
				attr[6124]
			}
		);
		// Copies the first row of 22/4479. Adding zero leaves the value unchanged.
		attr[4944].setExpr(new ExprAddDouble(
			new VariableAttr(
				new AttrRefWithIndex(22,4479,7,ValueInt.valueInt1)
			)
			,
			ValueInt.valueInt0
		));
		attr[4944].setDecimals(0);
		attr[4944].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(148,6306,2,7),
				new AttrRefWithSelection(148,4248,2,7),
				attr[5956],
				attr[3679]
			}
		);
		// This has the same rule as 4965, but its observers are 6248 and 6246. Keep the two
		// conditions identical so both labels agree.
		attr[4946].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[5726]),
				ValueInt.New(1)
			)
			,
			Cache.EstateTaxLabels.textDays
			,
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[5729]),
					ValueInt.New(1)
				)
				,
				Cache.EstateTaxLabels.textMonthsAbbrev
				,
				Cache.CountryLabels.nothing
			)
		));
		attr[4946].setObserver(
			new AttrRef[] {
				attr[6248],
				attr[6246]
			}
		);
		attr[4947].setExpr(0);
		// A value found in section 102 at the row given by 12/5157 wins and is only negated.
		// Without one, the raw 12/5156 is negated when the unit label is empty. For textDays it
		// goes through OmregnDageUdenAM_19 with 11/307 and 11/523. For any other label it goes
		// through OmregnMaanedUdenAM_22 with 11/525. ExprAnythingIn guards the lookup, so an empty
		// row falls through to the label branches.
		attr[4949].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(new AttrRefWithIndex(102,148,7,
				new VariableAttr(new AttrRefWithIndex(
					12,5157,7,ValueInt.valueInt1)))))
			,
			new ExprUminusDouble(
				new VariableAttr(new AttrRefWithIndex(102,148,7,
				new VariableAttr(new AttrRefWithIndex(
					12,5157,7,ValueInt.valueInt1)))))
			,
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[4965]),
					Cache.CountryLabels.nothing
				)
				,
				new ExprAddDouble(
					new ExprUminusDouble(
						new VariableAttr(new AttrRefWithIndex(
							12,5156,7,ValueInt.valueInt1)))
					,
					ValueInt.valueInt0
				)
				,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[4965]),
						Cache.EstateTaxLabels.textDays
					)
					,
					new ExprAddDouble(
						new ExprUminusDouble(
							new ExprFun(FunUserDef.OmregnDageUdenAM_19,
								new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
									12,5156,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(
									11,307,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(
									11,523,7,ValueInt.valueInt1))
							})
						)
						,
						ValueInt.valueInt0
					)
					,
					new ExprAddDouble(
						new ExprUminusDouble(
							new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
								new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
									12,5156,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(
									11,525,7,ValueInt.valueInt1))
							})
						)
						,
						ValueInt.valueInt0
					)
				)
			)
		));
		attr[4949].setDecimals(0);
		// This mirrors 4949 for the 12/5153 row and the 12/5151 amount. The days branch uses
		// 11/307 with 11/527, and the months branch uses 11/529. Changes to one of the pair
		// usually belong in both.
		attr[4951].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(new AttrRefWithIndex(102,148,7,
				new VariableAttr(new AttrRefWithIndex(
					12,5153,7,ValueInt.valueInt1)))))
			,
			new ExprUminusDouble(
				new VariableAttr(new AttrRefWithIndex(102,148,7,
				new VariableAttr(new AttrRefWithIndex(
					12,5153,7,ValueInt.valueInt1)))))
			,
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[4965]),
					Cache.CountryLabels.nothing
				)
				,
				new ExprAddDouble(
					new ExprUminusDouble(
						new VariableAttr(new AttrRefWithIndex(
							12,5151,7,ValueInt.valueInt1)))
					,
					ValueInt.valueInt0
				)
				,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[4965]),
						Cache.EstateTaxLabels.textDays
					)
					,
					new ExprAddDouble(
						new ExprUminusDouble(
							new ExprFun(FunUserDef.OmregnDageUdenAM_19,
								new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
									12,5151,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(
									11,307,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(
									11,527,7,ValueInt.valueInt1))
							})
						)
						,
						ValueInt.valueInt0
					)
					,
					new ExprAddDouble(
						new ExprUminusDouble(
							new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
								new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
									12,5151,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(
									11,529,7,ValueInt.valueInt1))
							})
						)
						,
						ValueInt.valueInt0
					)
				)
			)
		));
		attr[4951].setDecimals(0);
		// These six attrs each copy a single attr with no decimals. Their observers alternate
		// between 1417 and 1429.
		attr[4953].setExpr(new VariableAttr(attr[5500]));
		attr[4953].setDecimals(0);
		attr[4953].setObserver(
			new AttrRef[] {
				attr[1417]
			}
		);
		attr[4955].setExpr(new VariableAttr(attr[5508]));
		attr[4955].setDecimals(0);
		attr[4955].setObserver(
			new AttrRef[] {
				attr[1429]
			}
		);
		attr[4957].setExpr(new VariableAttr(attr[5502]));
		attr[4957].setDecimals(0);
		attr[4957].setObserver(
			new AttrRef[] {
				attr[1417]
			}
		);
		attr[4959].setExpr(new VariableAttr(attr[5510]));
		attr[4959].setDecimals(0);
		attr[4959].setObserver(
			new AttrRef[] {
				attr[1429]
			}
		);
		attr[4961].setExpr(new VariableAttr(attr[5506]));
		attr[4961].setDecimals(0);
		attr[4961].setObserver(
			new AttrRef[] {
				attr[1417]
			}
		);
		attr[4963].setExpr(new VariableAttr(attr[5512]));
		attr[4963].setDecimals(0);
		attr[4963].setObserver(
			new AttrRef[] {
				attr[1429]
			}
		);
		// This is the unit label. 5726 is tested first, so when 5726 and 5729 both equal 1 the
		// result is textDays. When neither equals 1 it falls back to countryLabels.nothing, which
		// 4949 and 4951 treat as "no conversion".
		attr[4965].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[5726]),
				ValueInt.New(1)
			)
			,
			Cache.EstateTaxLabels.textDays
			,
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[5729]),
					ValueInt.New(1)
				)
				,
				Cache.EstateTaxLabels.textMonthsAbbrev
				,
				Cache.CountryLabels.nothing
			)
		));
		// Each attr whose formula reads 4965 is listed here: both 4949 and 4951 branch on it. A
		// new formula that reads 4965 must be added to this list too.
		attr[4965].setObserver(
			new AttrRef[] {
				attr[4951],
				attr[4949]
			}
		);
		attr[4966].setExpr(0);
		attr[4968].setExpr(new ExprAddDouble(
			new VariableAttr(
				new AttrRefWithIndex(22,4511,7,ValueInt.valueInt1)
			)
			,
			ValueInt.valueInt0
		));
		attr[4968].setDecimals(0);
		attr[4968].setObserver(
			new AttrRef[] {
				attr[5956],
				attr[3685],
				attr[5770]
			}
		);
		// This branches on the key in 22/4281. vso gives 5842 + 5896, kao gives 6232 and PslLabel
		// gives 6308. Any other key, including an empty one, gives 0.
		attr[4970].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
				)
				,
				Cache.ParameterKeys.vsoKey
			)
			,
			new ExprAddDouble(
				new VariableAttr(attr[5842])
				,
				new VariableAttr(attr[5896])
			)
			,
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
					)
					,
					Cache.ParameterKeys.kaoKey
				)
				,
				new VariableAttr(attr[6232])
				,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(
							new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
						)
						,
						Cache.FormFieldTexts.PslLabel
					)
					,
					new VariableAttr(attr[6308])
					,
					ValueInt.valueInt0
				)
			)
		));
		attr[4970].setDecimals(0);
		attr[4970].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(48,40,2,7),
				new AttrRefWithSelection(23,46,2,7),
				new AttrRefWithSelection(23,108,2,7),
				attr[3837]
			}
		);
		// This branches on attr[4281] itself, not on the 22/4281 reference. vso gives 5943 - 5896,
		// kao gives 6238 and PslLabel gives 6242, and anything else gives 0.
		attr[4972].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[4281]),
				Cache.ParameterKeys.vsoKey
			)
			,
			new ExprSubDouble(
				new VariableAttr(attr[5943])
				,
				new VariableAttr(attr[5896])
			)
			,
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[4281]),
					Cache.ParameterKeys.kaoKey
				)
				,
				new VariableAttr(attr[6238])
				,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[4281]),
						Cache.FormFieldTexts.PslLabel
					)
					,
					new VariableAttr(attr[6242])
					,
					ValueInt.valueInt0
				)
			)
		));
		attr[4972].setDecimals(0);
		attr[4972].setObserver(
			new AttrRef[] {
				attr[3841],
				new AttrRefWithSelection(23,70,2,7),
				attr[3821]
			}
		);
		attr[4974].setExpr(new VariableAttr(attr[5772]));
		attr[4974].setDecimals(0);
		// This is the 4604 counterpart of 4970. vso gives 5844 + 5904, kao gives 6234 and PslLabel
		// gives 6310, and anything else gives 0.
		attr[4976].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
				)
				,
				Cache.ParameterKeys.vsoKey
			)
			,
			new ExprAddDouble(
				new VariableAttr(attr[5844])
				,
				new VariableAttr(attr[5904])
			)
			,
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
					)
					,
					Cache.ParameterKeys.kaoKey
				)
				,
				new VariableAttr(attr[6234])
				,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(
							new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
						)
						,
						Cache.FormFieldTexts.PslLabel
					)
					,
					new VariableAttr(attr[6310])
					,
					ValueInt.valueInt0
				)
			)
		));
		attr[4976].setDecimals(0);
		attr[4976].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(48,134,2,7),
				new AttrRefWithSelection(23,129,2,7),
				attr[3835],
				new AttrRefWithSelection(23,110,2,7)
			}
		);
		// This is the 4604 counterpart of 4972. vso gives 5945 - 5904, kao gives 6240 and PslLabel
		// gives 6244, and anything else gives 0.
		attr[4978].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[4604]),
				Cache.ParameterKeys.vsoKey
			)
			,
			new ExprSubDouble(
				new VariableAttr(attr[5945])
				,
				new VariableAttr(attr[5904])
			)
			,
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[4604]),
					Cache.ParameterKeys.kaoKey
				)
				,
				new VariableAttr(attr[6240])
				,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[4604]),
						Cache.FormFieldTexts.PslLabel
					)
					,
					new VariableAttr(attr[6244])
					,
					ValueInt.valueInt0
				)
			)
		));
		attr[4978].setDecimals(0);
		attr[4978].setObserver(
			new AttrRef[] {
				attr[3843],
				attr[3823],
				new AttrRefWithSelection(23,72,2,7)
			}
		);
		attr[4980].setExpr(new VariableAttr(attr[5774]));
		attr[4980].setDecimals(0);
		// The attrs from here to 5030 each copy either 11/295 or 11/297, mostly alternating
		// between the two.
		attr[4982].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
		));
		attr[4984].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
		));
		attr[4986].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
		));
		attr[4988].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
		));
		// Negates 4433. The same pattern negates 4441 in 5004, 4439 in 5010 and 4443 in 5028.
		attr[4990].setExpr(new ExprAddDouble(
			new ExprUminusDouble(
				new VariableAttr(attr[4433])
			)
			,
			ValueInt.valueInt0
		));
		attr[4990].setDecimals(0);
		attr[4990].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(148,6292,2,7),
				new AttrRefWithSelection(148,6178,2,7),
				new AttrRefWithSelection(148,4226,2,7),
				new AttrRefWithSelection(148,4060,2,7),
				attr[5790],
				attr[5314],
				attr[6124]
			}
		);
		attr[4992].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
		));
		attr[4994].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
		));
		attr[4996].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
		));
		attr[4998].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
		));
		attr[5000].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
		));
		attr[5002].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
		));
		attr[5004].setExpr(new ExprAddDouble(
			new ExprUminusDouble(
				new VariableAttr(attr[4441])
			)
			,
			ValueInt.valueInt0
		));
		attr[5004].setDecimals(0);
		attr[5004].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(148,6292,2,7),
				new AttrRefWithSelection(148,6178,2,7),
				new AttrRefWithSelection(148,4226,2,7),
				new AttrRefWithSelection(148,4060,2,7),
				attr[5792],
				attr[5908],
				attr[5316]
			}
		);
		attr[5006].setExpr(1);
		attr[5008].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
		));
		attr[5010].setExpr(new ExprAddDouble(
			new ExprUminusDouble(
				new VariableAttr(attr[4439])
			)
			,
			ValueInt.valueInt0
		));
		attr[5010].setDecimals(0);
		attr[5010].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(148,6208,2,7),
				new AttrRefWithSelection(148,4106,2,7),
				new AttrRefWithSelection(66,329,2,7),
				attr[5806],
				attr[6124]
			}
		);
		attr[5012].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
		));
		attr[5014].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
		));
		attr[5016].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
		));
		attr[5018].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
		));
		attr[5020].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
		));
		attr[5022].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
		));
		attr[5024].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
		));
		attr[5026].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
		));
		attr[5028].setExpr(new ExprAddDouble(
			new ExprUminusDouble(
				new VariableAttr(attr[4443])
			)
			,
			ValueInt.valueInt0
		));
		attr[5028].setDecimals(0);
		attr[5028].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(148,6208,2,7),
				new AttrRefWithSelection(148,4106,2,7),
				new AttrRefWithSelection(66,351,2,7),
				attr[5808],
				attr[5908]
			}
		);
		attr[5030].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
		));
		attr[5032].setExpr(1);
		// The flags from here to 5087 all test 11/424 == 1. Each one follows a companion set to
		// the constant 1.
		attr[5033].setExpr(new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
			,
			ValueInt.New(1)
		));
		attr[5035].setExpr(1);
		attr[5036].setExpr(new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
			,
			ValueInt.New(1)
		));
		attr[5038].setExpr(1);
		attr[5039].setExpr(new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
			,
			ValueInt.New(1)
		));
		attr[5041].setExpr(1);
		attr[5042].setExpr(new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
			,
			ValueInt.New(1)
		));
		attr[5044].setExpr(1);
		attr[5045].setExpr(new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
			,
			ValueInt.New(1)
		));
		// The rate is read by GetSats from keyRateTax1987To1990 and the int in 11/440. It keeps
		// four decimals, while the amounts on this page use none.
		attr[5047].setExpr(new ExprExtFun("GetSats",Type.typeDouble,
			new Expr[] {
				Cache.DeductionConstants.keyRateTax1987To1990,
				new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
			},
			Cache.ParameterKeys.stringIntParamTypes
		));
		attr[5047].setDecimals(4);
		// The check fires only when 5047 holds a value that is greater than defaultRateValue, and
		// an empty field never fires it. When it fires, it shows rateTooHighMessage and sets 5047
		// back to defaultRateValue.
		attr[5047].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[5047])
				)
				,
				new ExprGtDouble(
					new VariableAttr(attr[5047])
					,
					Cache.ParameterKeys.defaultRateValue
				)
			)
			,
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,
				new Expr[] {
					Cache.ParameterKeys.vLabel,
					Cache.ParameterKeys.rateTooHighMessage,
					ValueString.valueString0
				},
				Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(
					attr[5047]
					,
					Cache.ParameterKeys.defaultRateValue
					,
					false
				)
			}
		));
		attr[5049].setExpr(1);
		attr[5050].setExpr(new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
			,
			ValueInt.New(1)
		));
		attr[5052].setExpr(1);
		attr[5053].setExpr(new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
			,
			ValueInt.New(1)
		));
		attr[5055].setExpr(1);
		attr[5057].setExpr(Cache.DeductionConstants.periodAmountLabel);
		attr[5058].setExpr(new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
			,
			ValueInt.New(1)
		));
		attr[5060].setExpr(Cache.DeductionConstants.afterAmContributionLabel);
		attr[5061].setExpr(new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
			,
			ValueInt.New(1)
		));
		attr[5063].setExpr(Cache.DeductionConstants.annualAmountLabel);
		attr[5064].setExpr(new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
			,
			ValueInt.New(1)
		));
		// The result is 5546 + 5644 - 5646. Example: 1000 + 200 - 50 = 1150. Its observers include
		// 5094 and 5109, which divide by it.
		attr[5066].setExpr(new ExprSubDouble(
			new ExprAddDouble(
				new VariableAttr(attr[5546])
				,
				new VariableAttr(attr[5644])
			)
			,
			new VariableAttr(attr[5646])
		));
		attr[5066].setDecimals(0);
		attr[5066].setObserver(
			new AttrRef[] {
				attr[5109],
				attr[5275],
				attr[5094],
				attr[5388],
				attr[5376],
				attr[6124]
			}
		);
		// The result is 5624 + 5660 - 5666, and it is the base that 5097, 5103 and 5112 divide by.
		attr[5068].setExpr(new ExprSubDouble(
			new ExprAddDouble(
				new VariableAttr(attr[5624])
				,
				new VariableAttr(attr[5660])
			)
			,
			new VariableAttr(attr[5666])
		));
		attr[5068].setDecimals(0);
		attr[5068].setObserver(
			new AttrRef[] {
				attr[5112],
				attr[5103],
				attr[5390],
				attr[5378],
				attr[5097],
				attr[5908]
			}
		);
		// A plain sum of six attrs. 5094 adds it to 5066 to form its divisor.
		attr[5070].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[5786])
							,
							new VariableAttr(attr[5974])
						)
						,
						new VariableAttr(attr[5504])
					)
					,
					new VariableAttr(attr[5626])
				)
				,
				new VariableAttr(attr[5630])
			)
			,
			new VariableAttr(attr[5632])
		));
		attr[5070].setDecimals(0);
		attr[5070].setObserver(
			new AttrRef[] {
				attr[5094],
				attr[5392],
				attr[5380],
				attr[5416],
				attr[6124]
			}
		);
		// A plain sum of six attrs. 5097 adds it to 5068 to form its divisor.
		attr[5072].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[5524])
							,
							new VariableAttr(attr[5620])
						)
						,
						new VariableAttr(attr[5628])
					)
					,
					new VariableAttr(attr[5638])
				)
				,
				new VariableAttr(attr[5648])
			)
			,
			new VariableAttr(attr[5654])
		));
		attr[5072].setDecimals(0);
		attr[5072].setObserver(
			new AttrRef[] {
				attr[5396],
				attr[5097],
				attr[5908],
				attr[5382],
				attr[6116]
			}
		);
		attr[5074].setExpr(new ExprExtFun("GetSats",Type.typeDouble,
			new Expr[] {
				Cache.TaxReliefTexts.rateVirkskat2005To2006Key,
				new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
			},
			Cache.ParameterKeys.stringIntParamTypes
		));
		attr[5074].setDecimals(4);
		// Same cap as 5047: a value above defaultRateValue shows the message and resets to the
		// default, and an empty one is left alone.
		attr[5074].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[5074])
				)
				,
				new ExprGtDouble(
					new VariableAttr(attr[5074])
					,
					Cache.ParameterKeys.defaultRateValue
				)
			)
			,
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,
				new Expr[] {
					Cache.ParameterKeys.vLabel,
					Cache.ParameterKeys.rateTooHighMessage,
					ValueString.valueString0
				},
				Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(
					attr[5074]
					,
					Cache.ParameterKeys.defaultRateValue
					,
					false
				)
			}
		));
		// The result is 5674 - 5678 + 5682. Example: 500 - 100 + 20 = 420. It is the top of the
		// ratio in 5094 and 5109.
		attr[5076].setExpr(new ExprAddDouble(
			new ExprSubDouble(
				new VariableAttr(attr[5674])
				,
				new VariableAttr(attr[5678])
			)
			,
			new VariableAttr(attr[5682])
		));
		attr[5076].setDecimals(0);
		attr[5076].setObserver(
			new AttrRef[] {
				attr[5109],
				attr[6250],
				attr[5275],
				attr[6150],
				attr[5094],
				attr[5842]
			}
		);
		// The result is 5676 - 5680 + 5684, the top of the ratio in 5097, 5103 and 5112.
		attr[5078].setExpr(new ExprAddDouble(
			new ExprSubDouble(
				new VariableAttr(attr[5676])
				,
				new VariableAttr(attr[5680])
			)
			,
			new VariableAttr(attr[5684])
		));
		attr[5078].setDecimals(0);
		attr[5078].setObserver(
			new AttrRef[] {
				attr[5112],
				attr[6252],
				attr[5103],
				attr[6152],
				attr[5097],
				attr[5844]
			}
		);
		// The six summed attrs come from the 5686–5708 run that the label attrs above point at.
		attr[5080].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[5686])
							,
							new VariableAttr(attr[5690])
						)
						,
						new VariableAttr(attr[5696])
					)
					,
					new VariableAttr(attr[5700])
				)
				,
				new VariableAttr(attr[5704])
			)
			,
			new VariableAttr(attr[5708])
		));
		attr[5080].setDecimals(0);
		attr[5080].setObserver(
			new AttrRef[] {
				attr[6242],
				attr[6154],
				attr[5894],
				attr[5094],
				attr[5842]
			}
		);
		attr[5082].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[5688])
							,
							new VariableAttr(attr[5694])
						)
						,
						new VariableAttr(attr[5698])
					)
					,
					new VariableAttr(attr[5702])
				)
				,
				new VariableAttr(attr[5706])
			)
			,
			new VariableAttr(attr[5710])
		));
		attr[5082].setDecimals(0);
		attr[5082].setObserver(
			new AttrRef[] {
				attr[6244],
				attr[5097],
				attr[5844],
				attr[6156],
				attr[5902]
			}
		);
		attr[5084].setExpr(1);
		attr[5086].setExpr(1);
		attr[5087].setExpr(new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
			,
			ValueInt.New(1)
		));
		attr[5089].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4387])
			,
			ValueInt.valueInt0
		));
		attr[5089].setDecimals(0);
		attr[5089].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(148,6298,2,7),
				new AttrRefWithSelection(148,6200,2,7),
				new AttrRefWithSelection(148,4236,2,7),
				new AttrRefWithSelection(148,4094,2,7),
				new AttrRefWithSelection(1,675,2,7),
				new AttrRefWithSelection(66,99,2,7),
				attr[5978],
				attr[5798],
				attr[4214],
				attr[4226],
				attr[5186],
				attr[5460],
				attr[6124],
				attr[4268]
			}
		);
		attr[5091].setExpr(Cache.EstateTaxLabels.textAmAdjustmentConversion);
		// True only when vso is the key in either 4281 or 4604 and 11/424 equals 1. 5095 and 5098
		// repeat this test.
		attr[5092].setExpr(new ExprAndBool(
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
					)
					,
					Cache.ParameterKeys.vsoKey
				)
				,
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
					)
					,
					Cache.ParameterKeys.vsoKey
				)
			)
			,
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
				,
				ValueInt.New(1)
			)
		));
		// The result is -max(6144 - 5288, 0) * |5076 + 5080| / max(1, |5066 + 5070|). The max with
		// 1 keeps the divisor at one or more, so a zero base never divides by zero. Example:
		// 6144=1000, 5288=400, 5076+5080=300 and 5066+5070=1200 give -600 * 300/1200 = -150. When
		// 5288 is at least 6144, the first factor is 0 and so is the result.
		attr[5094].setExpr(new ExprMulDouble(
			new ExprUminusDouble(
				new ExprMaxDouble(
					new ExprSubDouble(
						new VariableAttr(attr[6144])
						,
						new VariableAttr(attr[5288])
					)
					,
					ValueInt.valueInt0
				)
			)
			,
			new ExprDivDouble(
				new ExprFun(FunUserDef.Abs_211,
					new Expr[] {
					new ExprAddDouble(
						new VariableAttr(attr[5076])
						,
						new VariableAttr(attr[5080])
					)
				})
				,
				new ExprMaxDouble(
					ValueInt.valueInt1
					,
					new ExprFun(FunUserDef.Abs_211,
						new Expr[] {
						new ExprAddDouble(
							new VariableAttr(attr[5066])
							,
							new VariableAttr(attr[5070])
						)
					})
				)
			)
		));
		attr[5094].setDecimals(0);
		// Here setObserver takes a single ref rather than an array, with 5842 as the only
		// dependant.
		attr[5094].setObserver(
			attr[5842]
		);
		attr[5095].setExpr(new ExprAndBool(
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
					)
					,
					Cache.ParameterKeys.vsoKey
				)
				,
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
					)
					,
					Cache.ParameterKeys.vsoKey
				)
			)
			,
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
				,
				ValueInt.New(1)
			)
		));
		// This has the same shape as 5094, but with 5137 - 5297 as the amount, 5078 + 5082 over
		// the top and 5068 + 5072 underneath. Example: 5137=800, 5297=300, 5078+5082=-100 and
		// 5068+5072=400 give -500 * 100/400 = -125. Abs makes the sign of the top sum irrelevant.
		attr[5097].setExpr(new ExprMulDouble(
			new ExprUminusDouble(
				new ExprMaxDouble(
					new ExprSubDouble(
						new VariableAttr(attr[5137])
						,
						new VariableAttr(attr[5297])
					)
					,
					ValueInt.valueInt0
				)
			)
			,
			new ExprDivDouble(
				new ExprFun(FunUserDef.Abs_211,
					new Expr[] {
					new ExprAddDouble(
						new VariableAttr(attr[5078])
						,
						new VariableAttr(attr[5082])
					)
				})
				,
				new ExprMaxDouble(
					ValueInt.valueInt1
					,
					new ExprFun(FunUserDef.Abs_211,
						new Expr[] {
						new ExprAddDouble(
							new VariableAttr(attr[5068])
							,
							new VariableAttr(attr[5072])
						)
					})
				)
			)
		));
		attr[5097].setDecimals(0);
		attr[5097].setObserver(
			attr[5844]
		);
		attr[5098].setExpr(new ExprAndBool(
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
					)
					,
					Cache.ParameterKeys.vsoKey
				)
				,
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
					)
					,
					Cache.ParameterKeys.vsoKey
				)
			)
			,
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
				,
				ValueInt.New(1)
			)
		));
		attr[5100].setExpr(Cache.EstateTaxLabels.textAmAdjustmentConversion);
		// Same test as 5092, with the kao key. 5104 repeats it.
		attr[5101].setExpr(new ExprAndBool(
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
					)
					,
					Cache.ParameterKeys.kaoKey
				)
				,
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
					)
					,
					Cache.ParameterKeys.kaoKey
				)
			)
			,
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
				,
				ValueInt.New(1)
			)
		));
		// The expression is identical to 5112's, and both read 5370, 5300, 5078 and 5068. A change
		// to one must be copied to the other, while their observers stay different (6152 here,
		// 6252 there).
		attr[5103].setExpr(new ExprMulDouble(
			new ExprUminusDouble(
				new ExprMaxDouble(
					new ExprSubDouble(
						new VariableAttr(attr[5370])
						,
						new VariableAttr(attr[5300])
					)
					,
					ValueInt.valueInt0
				)
			)
			,
			new ExprDivDouble(
				new ExprFun(FunUserDef.Abs_211,
					new Expr[] {
					new VariableAttr(attr[5078])
				})
				,
				new ExprMaxDouble(
					ValueInt.valueInt1
					,
					new ExprFun(FunUserDef.Abs_211,
						new Expr[] {
						new VariableAttr(attr[5068])
					})
				)
			)
		));
		attr[5103].setDecimals(0);
		attr[5103].setObserver(
			attr[6152]
		);
		attr[5104].setExpr(new ExprAndBool(
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
					)
					,
					Cache.ParameterKeys.kaoKey
				)
				,
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
					)
					,
					Cache.ParameterKeys.kaoKey
				)
			)
			,
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
				,
				ValueInt.New(1)
			)
		));
		attr[5106].setExpr(Cache.EstateTaxLabels.textAmAdjustmentConversion);
		// Same test as 5092, with PslLabel. 5110 and 5113 repeat it.
		attr[5107].setExpr(new ExprAndBool(
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
					)
					,
					Cache.FormFieldTexts.PslLabel
				)
				,
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
					)
					,
					Cache.FormFieldTexts.PslLabel
				)
			)
			,
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
				,
				ValueInt.New(1)
			)
		));
		// This form uses only the single attrs, not the sums: -max(5368 - 5294, 0) * |5076| /
		// max(1, |5066|). Example: 5368=500, 5294=200, 5076=-50 and 5066=200 give -300 * 50/200 =
		// -75. A 5066 of 0 is divided as 1.
		attr[5109].setExpr(new ExprMulDouble(
			new ExprUminusDouble(
				new ExprMaxDouble(
					new ExprSubDouble(
						new VariableAttr(attr[5368])
						,
						new VariableAttr(attr[5294])
					)
					,
					ValueInt.valueInt0
				)
			)
			,
			new ExprDivDouble(
				new ExprFun(FunUserDef.Abs_211,
					new Expr[] {
					new VariableAttr(attr[5076])
				})
				,
				new ExprMaxDouble(
					ValueInt.valueInt1
					,
					new ExprFun(FunUserDef.Abs_211,
						new Expr[] {
						new VariableAttr(attr[5066])
					})
				)
			)
		));
		attr[5109].setDecimals(0);
		attr[5109].setObserver(
			attr[6250]
		);
		attr[5110].setExpr(new ExprAndBool(
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
					)
					,
					Cache.FormFieldTexts.PslLabel
				)
				,
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
					)
					,
					Cache.FormFieldTexts.PslLabel
				)
			)
			,
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
				,
				ValueInt.New(1)
			)
		));
		// Same formula as 5103. Keep the two in step.
		attr[5112].setExpr(new ExprMulDouble(
			new ExprUminusDouble(
				new ExprMaxDouble(
					new ExprSubDouble(
						new VariableAttr(attr[5370])
						,
						new VariableAttr(attr[5300])
					)
					,
					ValueInt.valueInt0
				)
			)
			,
			new ExprDivDouble(
				new ExprFun(FunUserDef.Abs_211,
					new Expr[] {
					new VariableAttr(attr[5078])
				})
				,
				new ExprMaxDouble(
					ValueInt.valueInt1
					,
					new ExprFun(FunUserDef.Abs_211,
						new Expr[] {
						new VariableAttr(attr[5068])
					})
				)
			)
		));
		attr[5112].setDecimals(0);
		attr[5112].setObserver(
			attr[6252]
		);
		attr[5113].setExpr(new ExprAndBool(
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
					)
					,
					Cache.FormFieldTexts.PslLabel
				)
				,
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
					)
					,
					Cache.FormFieldTexts.PslLabel
				)
			)
			,
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
				,
				ValueInt.New(1)
			)
		));
		attr[5115].setExpr(1);
		attr[5117].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4389])
			,
			ValueInt.valueInt0
		));
		attr[5117].setDecimals(0);
		attr[5117].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(148,6298,2,7),
				new AttrRefWithSelection(148,6200,2,7),
				new AttrRefWithSelection(148,4236,2,7),
				new AttrRefWithSelection(148,4094,2,7),
				new AttrRefWithSelection(1,678,2,7),
				new AttrRefWithSelection(66,111,2,7),
				attr[6118],
				attr[4240],
				attr[4216],
				attr[4234],
				attr[5800],
				attr[5908],
				attr[5980],
				attr[5208]
			}
		);
		// A run of constant 1 values with no formula.
		attr[5119].setExpr(1);
		attr[5121].setExpr(1);
		attr[5123].setExpr(1);
		attr[5125].setExpr(1);
		attr[5127].setExpr(1);
		attr[5129].setExpr(1);
		attr[5131].setExpr(1);
		attr[5133].setExpr(1);
		attr[5135].setExpr(1);
		// 4113 + 4111. 5097 subtracts 5297 from this value before taking max with 0.
		attr[5137].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[4113])
				,
				new VariableAttr(attr[4111])
			)
			,
			ValueInt.valueInt0
		));
		attr[5137].setDecimals(0);
		attr[5137].setObserver(
			new AttrRef[] {
				attr[5587],
				attr[5097]
			}
		);
		attr[5139].setExpr(new ExprExtFun("GetSats",Type.typeDouble,
			new Expr[] {
				Cache.DeductionConstants.keyRateTax2001To2004,
				new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
			},
			Cache.ParameterKeys.stringIntParamTypes
		));
		attr[5139].setDecimals(4);
		// Same cap as 5047, applied to the 2001–2004 rate.
		attr[5139].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[5139])
				)
				,
				new ExprGtDouble(
					new VariableAttr(attr[5139])
					,
					Cache.ParameterKeys.defaultRateValue
				)
			)
			,
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,
				new Expr[] {
					Cache.ParameterKeys.vLabel,
					Cache.ParameterKeys.rateTooHighMessage,
					ValueString.valueString0
				},
				Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(
					attr[5139]
					,
					Cache.ParameterKeys.defaultRateValue
					,
					false
				)
			}
		));
		attr[5141].setExpr(1);
		attr[5143].setExpr(1);
		// True when vso is the key in either 4281 or 4604, with no 11/424 condition. 5147 and 5150
		// do the same for kao and PslLabel.
		attr[5144].setExpr(new ExprOrBool(
			new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
				)
				,
				Cache.ParameterKeys.vsoKey
			)
			,
			new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
				)
				,
				Cache.ParameterKeys.vsoKey
			)
		));
		attr[5146].setExpr(1);
		attr[5147].setExpr(new ExprOrBool(
			new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
				)
				,
				Cache.ParameterKeys.kaoKey
			)
			,
			new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
				)
				,
				Cache.ParameterKeys.kaoKey
			)
		));
		attr[5149].setExpr(1);
		attr[5150].setExpr(new ExprOrBool(
			new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
				)
				,
				Cache.FormFieldTexts.PslLabel
			)
			,
			new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
				)
				,
				Cache.FormFieldTexts.PslLabel
			)
		));
		attr[5152].setExpr(1);
		// True when any one of the ten listed amounts is above zero. When all of them are zero or
		// negative, the result is false.
		attr[5153].setExpr(new ExprOrBool(
			new ExprGtDouble(
				new VariableAttr(attr[5464])
				,
				ValueInt.valueInt0
			)
			,
			new ExprOrBool(
				new ExprGtDouble(
					new VariableAttr(attr[5474])
					,
					ValueInt.valueInt0
				)
				,
				new ExprOrBool(
					new ExprGtDouble(
						new VariableAttr(attr[5476])
						,
						ValueInt.valueInt0
					)
					,
					new ExprOrBool(
						new ExprGtDouble(
							new VariableAttr(attr[5478])
							,
							ValueInt.valueInt0
						)
						,
						new ExprOrBool(
							new ExprGtDouble(
								new VariableAttr(attr[5466])
								,
								ValueInt.valueInt0
							)
							,
							new ExprOrBool(
								new ExprGtDouble(
									new VariableAttr(attr[5480])
									,
									ValueInt.valueInt0
								)
								,
								new ExprOrBool(
									new ExprGtDouble(
										new VariableAttr(attr[5486])
										,
										ValueInt.valueInt0
									)
									,
									new ExprOrBool(
										new ExprGtDouble(
											new VariableAttr(attr[5488])
											,
											ValueInt.valueInt0
										)
										,
										new ExprOrBool(
											new ExprGtDouble(
												new VariableAttr(attr[6083])
												,
												ValueInt.valueInt0
											)
											,
											new ExprGtDouble(
												new VariableAttr(attr[6085])
												,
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
		));
		attr[5155].setExpr(1);
		// Same "any above zero" test over the second set of ten. 5500–5512 are also copied into
		// 4953–4963 above.
		attr[5156].setExpr(new ExprOrBool(
			new ExprGtDouble(
				new VariableAttr(attr[5490])
				,
				ValueInt.valueInt0
			)
			,
			new ExprOrBool(
				new ExprGtDouble(
					new VariableAttr(attr[5500])
					,
					ValueInt.valueInt0
				)
				,
				new ExprOrBool(
					new ExprGtDouble(
						new VariableAttr(attr[5502])
						,
						ValueInt.valueInt0
					)
					,
					new ExprOrBool(
						new ExprGtDouble(
							new VariableAttr(attr[5506])
							,
							ValueInt.valueInt0
						)
						,
						new ExprOrBool(
							new ExprGtDouble(
								new VariableAttr(attr[5492])
								,
								ValueInt.valueInt0
							)
							,
							new ExprOrBool(
								new ExprGtDouble(
									new VariableAttr(attr[5508])
									,
									ValueInt.valueInt0
								)
								,
								new ExprOrBool(
									new ExprGtDouble(
										new VariableAttr(attr[5510])
										,
										ValueInt.valueInt0
									)
									,
									new ExprOrBool(
										new ExprGtDouble(
											new VariableAttr(attr[5512])
											,
											ValueInt.valueInt0
										)
										,
										new ExprOrBool(
											new ExprGtDouble(
												new VariableAttr(attr[6093])
												,
												ValueInt.valueInt0
											)
											,
											new ExprGtDouble(
												new VariableAttr(attr[6095])
												,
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
		));
		attr[5158].setExpr(1);
		// The result is textDays only when 5726 is 1 and either 11/412 or 11/415 is 1. It is
		// textMonths when 5729 is 1 and 11/800 is 1, and countryLabels.nothing otherwise. The
		// label attrs from here to 5196 alternate between this form and the 418/421/805 form, and
		// each feeds one attr in the 5674–5698 run.
		attr[5160].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,412,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,415,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.EstateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,800,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.EstateTaxLabels.textMonths
				,
				Cache.CountryLabels.nothing
			)
		));
		attr[5160].setObserver(
			new AttrRef[] {
				attr[5674]
			}
		);
		attr[5162].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
		));
		attr[5164].setExpr(new VariableAttr(attr[4481]));
		attr[5164].setObserver(
			new AttrRef[] {
				attr[6118],
				attr[5904],
				attr[5910],
				attr[5896],
				attr[6106],
				attr[5460]
			}
		);
		attr[5166].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
		));
		attr[5168].setExpr(Cache.EstateTaxLabels.textConversion);
		// This is the second form of the label rule, with 11/418 or 11/421 for days and 11/805 for
		// months. It otherwise matches 5160.
		attr[5170].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,418,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,421,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.EstateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,805,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.EstateTaxLabels.textMonths
				,
				Cache.CountryLabels.nothing
			)
		));
		attr[5170].setObserver(
			new AttrRef[] {
				attr[5676]
			}
		);
		attr[5172].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,412,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,415,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.EstateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,800,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.EstateTaxLabels.textMonths
				,
				Cache.CountryLabels.nothing
			)
		));
		attr[5172].setObserver(
			new AttrRef[] {
				attr[5678]
			}
		);
		attr[5174].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,418,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,421,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.EstateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,805,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.EstateTaxLabels.textMonths
				,
				Cache.CountryLabels.nothing
			)
		));
		attr[5174].setObserver(
			new AttrRef[] {
				attr[5680]
			}
		);
		attr[5176].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,412,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,415,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.EstateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,800,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.EstateTaxLabels.textMonths
				,
				Cache.CountryLabels.nothing
			)
		));
		attr[5176].setObserver(
			new AttrRef[] {
				attr[5682]
			}
		);
		attr[5178].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,418,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,421,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.EstateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,805,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.EstateTaxLabels.textMonths
				,
				Cache.CountryLabels.nothing
			)
		));
		attr[5178].setObserver(
			new AttrRef[] {
				attr[5684]
			}
		);
		attr[5180].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,412,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,415,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.EstateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,800,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.EstateTaxLabels.textMonths
				,
				Cache.CountryLabels.nothing
			)
		));
		attr[5180].setObserver(
			new AttrRef[] {
				attr[5686]
			}
		);
		attr[5182].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,418,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,421,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.EstateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,805,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.EstateTaxLabels.textMonths
				,
				Cache.CountryLabels.nothing
			)
		));
		attr[5182].setObserver(
			new AttrRef[] {
				attr[5688]
			}
		);
		attr[5184].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,412,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,415,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.EstateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,800,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.EstateTaxLabels.textMonths
				,
				Cache.CountryLabels.nothing
			)
		));
		attr[5184].setObserver(
			new AttrRef[] {
				attr[5690]
			}
		);
		// Mirrors 5089, which itself mirrors 4387. 5089 lists 5186 among its observers.
		attr[5186].setExpr(new ExprAddDouble(
			new VariableAttr(attr[5089])
			,
			ValueInt.valueInt0
		));
		attr[5186].setDecimals(0);
		attr[5186].setObserver(
			attr[6148]
		);
		attr[5188].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,418,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,421,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.EstateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,805,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.EstateTaxLabels.textMonths
				,
				Cache.CountryLabels.nothing
			)
		));
		attr[5188].setObserver(
			new AttrRef[] {
				attr[5694]
			}
		);
		attr[5190].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,412,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,415,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.EstateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,800,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.EstateTaxLabels.textMonths
				,
				Cache.CountryLabels.nothing
			)
		));
		attr[5190].setObserver(
			new AttrRef[] {
				attr[5696]
			}
		);
		attr[5192].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,418,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,421,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.EstateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,805,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.EstateTaxLabels.textMonths
				,
				Cache.CountryLabels.nothing
			)
		));
		attr[5192].setObserver(
			new AttrRef[] {
				attr[5698]
			}
		);
		attr[5194].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,412,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,415,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.EstateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,800,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.EstateTaxLabels.textMonths
				,
				Cache.CountryLabels.nothing
			)
		));
		attr[5196].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,418,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,421,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.EstateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,805,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.EstateTaxLabels.textMonths
				,
				Cache.CountryLabels.nothing
			)
		));
		// The rest of the page is wired in buildRefPart2, after every assignment above.
		buildRefPart2();

	}
    /**
     * This method assigns expressions, decimals, restrictions and observers to attributes 5198
     * through 5366 of formRoot.attr, then hands over to buildRefPart3. Each attribute is
     * configured in full before the next one starts.
     */
    private final void buildRefPart2()
    {
        // Every index used below is a position in this array, so an index outside its bounds
        // throws ArrayIndexOutOfBoundsException when this method runs.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // This label rule picks textDays when attr[5726] is 1 and either indexed ref (11, 412) or
        // (11, 415) is 1. Otherwise it picks textMonths when attr[5729] is 1 and (11, 800) is 1.
        // In every other case it picks countryLabels.nothing. The days test runs first, so
        // textDays wins when both conditions hold.
        attr[5198].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
        // The observer lists in this method name the attributes whose own expressions read this
        // one. For example, 5294 lists 5275, whose expression subtracts 5294, and 5330 lists 5288,
        // whose sum adds 5330. When an expression starts or stops reading an attribute, update
        // that attribute's observer list to keep the pattern.
        attr[5198].setObserver(new AttrRef[] {
            attr[5704]
        });
        // This is the same label rule with the trio 418/421/805 in place of 412/415/800. Along
        // this run the attributes alternate between the two trios: 5198, 5202, 5206, 5212 and
        // onward use the first, while 5200, 5204, 5210, 5214 and onward use the second. A copied
        // line must keep the trio of the slot it replaces.
        attr[5200].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
        attr[5200].setObserver(new AttrRef[] {
            attr[5706]
        });
        attr[5202].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
        attr[5202].setObserver(new AttrRef[] {
            attr[5708]
        });
        attr[5204].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
        attr[5204].setObserver(new AttrRef[] {
            attr[5710]
        });
        attr[5206].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
        attr[5206].setObserver(new AttrRef[] {
            attr[5758]
        });
        // Adding the integer zero carries the value of attr[5117] through as a double; for
        // example, 1500 + 0 = 1500. It is then shown with 0 decimals.
        attr[5208].setExpr(new ExprAddDouble(new VariableAttr(attr[5117]), ValueInt.valueInt0));
        attr[5208].setDecimals(0);
        attr[5208].setObserver(attr[6166]);
        attr[5210].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
        attr[5210].setObserver(new AttrRef[] {
            attr[5760]
        });
        attr[5212].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
        attr[5212].setObserver(new AttrRef[] {
            attr[5762]
        });
        attr[5214].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
        attr[5214].setObserver(new AttrRef[] {
            attr[5766]
        });
        attr[5216].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
        attr[5216].setObserver(new AttrRef[] {
            attr[5768]
        });
        attr[5218].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
        attr[5218].setObserver(new AttrRef[] {
            attr[5770]
        });
        attr[5220].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
        attr[5220].setObserver(new AttrRef[] {
            attr[5782]
        });
        attr[5222].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
        attr[5222].setObserver(new AttrRef[] {
            attr[5784]
        });
        attr[5224].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
        attr[5224].setObserver(new AttrRef[] {
            attr[5790]
        });
        attr[5226].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
        attr[5226].setObserver(new AttrRef[] {
            attr[5792]
        });
        // GetSats is called by its string name with a rate key first and the indexed ref (11, 440)
        // second. The argument list must match stringIntParamTypes in order and type (string, then
        // int). The result is kept to 4 decimals.
        attr[5228].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.DeductionConstants.keyRateTax1987To1990, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntParamTypes));
        attr[5228].setDecimals(4);
        // The cap applies only when the field holds a value (ExprAnythingIn) and that value is
        // strictly greater than defaultRateValue. It then runs Msg with vLabel and
        // rateTooHighMessage first, and afterwards assigns defaultRateValue back to this
        // attribute. A value equal to the cap passes unchanged, and an empty value never triggers
        // the message or the reset. Every GetSats rate in this method uses this same restriction,
        // so a change to the cap or message belongs in all of them.
        attr[5228].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5228])), new ExprGtDouble(new VariableAttr(attr[5228]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5228], Cache.ParameterKeys.defaultRateValue, false)
        }));
        attr[5228].setObserver(new AttrRef[] {
            new AttrRefWithSelection(58, 129, 2, 7), new AttrRefWithSelection(58, 117, 2, 7)
        });
        attr[5230].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
        attr[5230].setObserver(new AttrRef[] {
            attr[5794]
        });
        attr[5232].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
        attr[5232].setObserver(new AttrRef[] {
            attr[5796]
        });
        attr[5234].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
        attr[5234].setObserver(new AttrRef[] {
            attr[5798]
        });
        attr[5236].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
        attr[5236].setObserver(new AttrRef[] {
            attr[5800]
        });
        attr[5238].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
        attr[5238].setObserver(new AttrRef[] {
            attr[5802]
        });
        attr[5240].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
        attr[5240].setObserver(new AttrRef[] {
            attr[5804]
        });
        attr[5242].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
        attr[5242].setObserver(new AttrRef[] {
            attr[5806]
        });
        attr[5244].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
        attr[5244].setObserver(new AttrRef[] {
            attr[5808]
        });
        // This is the same lookup-and-cap pattern as 5228, keyed by rateVirkskat2005To2006Key.
        attr[5246].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.TaxReliefTexts.rateVirkskat2005To2006Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntParamTypes));
        attr[5246].setDecimals(4);
        attr[5246].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5246])), new ExprGtDouble(new VariableAttr(attr[5246]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5246], Cache.ParameterKeys.defaultRateValue, false)
        }));
        attr[5246].setObserver(new AttrRef[] {
            new AttrRefWithSelection(58, 119, 2, 7), new AttrRefWithSelection(58, 101, 2, 7)
        });
        // This is a fixed constant of 1, set alongside the flag in the next attribute. 5251 and
        // 5272 follow the same pairing.
        attr[5248].setExpr(1);
        // This is true only when the indexed refs (133, 828) and (11, 424) both equal 1. The same
        // test is repeated verbatim for 5252 and 5273.
        attr[5249].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[5251].setExpr(1);
        attr[5252].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // Unlike the conditional labels above, this one is always textDays and does not depend on
        // any input.
        attr[5254].setExpr(Cache.EstateTaxLabels.textDays);
        attr[5254].setObserver(new AttrRef[] {
            attr[6158]
        });
        attr[5256].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.DeductionConstants.keyRateTax2001To2004, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntParamTypes));
        attr[5256].setDecimals(4);
        attr[5256].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5256])), new ExprGtDouble(new VariableAttr(attr[5256]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5256], Cache.ParameterKeys.defaultRateValue, false)
        }));
        attr[5256].setObserver(new AttrRef[] {
            new AttrRefWithSelection(58, 121, 2, 7), new AttrRefWithSelection(58, 103, 2, 7)
        });
        attr[5258].setExpr(Cache.EstateTaxLabels.textDays);
        attr[5258].setObserver(new AttrRef[] {
            attr[6160]
        });
        attr[5260].setExpr(Cache.EstateTaxLabels.textDays);
        attr[5260].setObserver(new AttrRef[] {
            attr[6162]
        });
        attr[5262].setExpr(Cache.EstateTaxLabels.textDays);
        attr[5262].setObserver(new AttrRef[] {
            attr[6164]
        });
        attr[5264].setExpr(Cache.EstateTaxLabels.textDays);
        attr[5264].setObserver(new AttrRef[] {
            attr[6168]
        });
        attr[5266].setExpr(Cache.EstateTaxLabels.textDays);
        attr[5266].setObserver(new AttrRef[] {
            attr[6170]
        });
        attr[5268].setExpr(Cache.EstateTaxLabels.textDays);
        attr[5268].setObserver(new AttrRef[] {
            attr[6172]
        });
        attr[5270].setExpr(Cache.EstateTaxLabels.textDays);
        attr[5270].setObserver(new AttrRef[] {
            attr[6174]
        });
        attr[5272].setExpr(1);
        attr[5273].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // attr[5275] = -max(attr[5368] - attr[5294], 0) * (Abs_211(attr[5076]) / max(1,
        // Abs_211(attr[5066]))). For example, with 5368 = 1000, 5294 = 400 and Abs_211 results of
        // 300 and 1200, this gives -(600) * (300 / 1200) = -150. If 5368 is at or below 5294, the
        // first factor is 0, so the result is 0 whatever the ratio is. The max with 1 keeps the
        // divisor at least 1, so a zero second Abs_211 result never divides by zero.
        attr[5275].setExpr(new ExprMulDouble(new ExprUminusDouble(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[5368]), new VariableAttr(attr[5294])), ValueInt.valueInt0)), new ExprDivDouble(new ExprFun(FunUserDef.Abs_211, new Expr[] {
            new VariableAttr(attr[5076])
        }), new ExprMaxDouble(ValueInt.valueInt1, new ExprFun(FunUserDef.Abs_211, new Expr[] {
            new VariableAttr(attr[5066])
        })))));
        attr[5275].setDecimals(0);
        attr[5275].setObserver(attr[6150]);
        // This is true when either string ref (22, 4281) or (22, 4604) equals kaoKey, and ref (11,
        // 424) is also 1.
        attr[5276].setExpr(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // This is a plain reference to attr[5672] with no add-zero step, unlike 5208 and the 53xx
        // copies below.
        attr[5278].setExpr(new VariableAttr(attr[5672]));
        attr[5278].setDecimals(0);
        attr[5278].setObserver(new AttrRef[] {
            new AttrRefWithSelection(1, 665, 2, 7), new AttrRefWithSelection(1, 412, 2, 7), new AttrRefWithSelection(1, 221, 2, 7), new AttrRefWithSelection(66, 387, 2, 7), new AttrRefWithSelection(66, 285, 2, 7), attr[5448], attr[6148]
        });
        attr[5280].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.DeductionConstants.keyRateTax1999To2000, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntParamTypes));
        attr[5280].setDecimals(4);
        attr[5280].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5280])), new ExprGtDouble(new VariableAttr(attr[5280]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5280], Cache.ParameterKeys.defaultRateValue, false)
        }));
        attr[5280].setObserver(new AttrRef[] {
            new AttrRefWithSelection(58, 123, 2, 7), new AttrRefWithSelection(58, 105, 2, 7)
        });
        attr[5282].setExpr(new VariableAttr(attr[5996]));
        attr[5282].setDecimals(0);
        attr[5282].setObserver(new AttrRef[] {
            new AttrRefWithSelection(1, 668, 2, 7), new AttrRefWithSelection(1, 418, 2, 7), new AttrRefWithSelection(1, 224, 2, 7), new AttrRefWithSelection(66, 389, 2, 7), new AttrRefWithSelection(66, 307, 2, 7), attr[5362], attr[6166]
        });
        attr[5284].setExpr(new VariableAttr(attr[5922]));
        attr[5284].setDecimals(0);
        attr[5284].setObserver(attr[5943]);
        attr[5286].setExpr(new VariableAttr(attr[5920]));
        attr[5286].setDecimals(0);
        attr[5286].setObserver(attr[5945]);
        // attr[5288] is nine added terms minus nine subtracted terms. For example, if only 6055 =
        // 500 and 6057 = 120 are non-zero, the result is 380. It is shown with 0 decimals.
        attr[5288].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6055]), new VariableAttr(attr[6000])), new VariableAttr(attr[5330])), new VariableAttr(attr[5352])), new VariableAttr(attr[5438])), new VariableAttr(attr[5566])), new VariableAttr(attr[5579])), new VariableAttr(attr[5581])), new VariableAttr(attr[5585])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6057]), new VariableAttr(attr[6004])), new VariableAttr(attr[5812])), new VariableAttr(attr[5816])), new VariableAttr(attr[5820])), new VariableAttr(attr[5824])), new VariableAttr(attr[5828])), new VariableAttr(attr[5834])), new VariableAttr(attr[5838]))));
        attr[5288].setDecimals(0);
        attr[5288].setObserver(attr[5094]);
        // This is a fixed 0 beside its computed neighbour. 5292, 5295, 5298, 5301 and 5304 repeat
        // this pattern.
        attr[5289].setExpr(0);
        // This follows the same nine-minus-nine shape as 5288 with other operands, but no observer
        // list is set for 5291 here.
        attr[5291].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6065]), new VariableAttr(attr[6025])), new VariableAttr(attr[5446])), new VariableAttr(attr[5412])), new VariableAttr(attr[5414])), new VariableAttr(attr[5418])), new VariableAttr(attr[5420])), new VariableAttr(attr[5422])), new VariableAttr(attr[5424])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6067]), new VariableAttr(attr[6029])), new VariableAttr(attr[6276])), new VariableAttr(attr[6282])), new VariableAttr(attr[6286])), new VariableAttr(attr[6290])), new VariableAttr(attr[6294])), new VariableAttr(attr[6298])), new VariableAttr(attr[6304]))));
        attr[5291].setDecimals(0);
        attr[5292].setExpr(0);
        // attr[5294] is the sum of thirteen attributes (5986 through 5338) minus the sum of
        // thirteen others (6188 through 6228). Each term named here lists 5294 in its own observer
        // list, so adding or dropping a term means editing both places.
        attr[5294].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5986]), new VariableAttr(attr[5988])), new VariableAttr(attr[5990])), new VariableAttr(attr[6037])), new VariableAttr(attr[6045])), new VariableAttr(attr[6012])), new VariableAttr(attr[5356])), new VariableAttr(attr[5326])), new VariableAttr(attr[5328])), new VariableAttr(attr[5332])), new VariableAttr(attr[5334])), new VariableAttr(attr[5336])), new VariableAttr(attr[5338])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6188]), new VariableAttr(attr[6194])), new VariableAttr(attr[6198])), new VariableAttr(attr[6039])), new VariableAttr(attr[6049])), new VariableAttr(attr[6016])), new VariableAttr(attr[6202])), new VariableAttr(attr[6206])), new VariableAttr(attr[6210])), new VariableAttr(attr[6216])), new VariableAttr(attr[6220])), new VariableAttr(attr[6224])), new VariableAttr(attr[6228]))));
        attr[5294].setDecimals(0);
        attr[5294].setObserver(new AttrRef[] {
            attr[5109], attr[5275]
        });
        attr[5295].setExpr(0);
        // This is the same nine-minus-nine shape again; its result is passed on to attr[5097].
        attr[5297].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6059]), new VariableAttr(attr[6002])), new VariableAttr(attr[5738])), new VariableAttr(attr[5764])), new VariableAttr(attr[5788])), new VariableAttr(attr[5810])), new VariableAttr(attr[5832])), new VariableAttr(attr[5858])), new VariableAttr(attr[5887])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6061]), new VariableAttr(attr[6006])), new VariableAttr(attr[5814])), new VariableAttr(attr[5818])), new VariableAttr(attr[5822])), new VariableAttr(attr[5826])), new VariableAttr(attr[5830])), new VariableAttr(attr[5836])), new VariableAttr(attr[5840]))));
        attr[5297].setDecimals(0);
        attr[5297].setObserver(attr[5097]);
        attr[5298].setExpr(0);
        // This is the same thirteen-minus-thirteen shape as 5294, over another set of operands;
        // 5112 and 5103 observe it.
        attr[5300].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6041]), new VariableAttr(attr[6110])), new VariableAttr(attr[5994])), new VariableAttr(attr[5998])), new VariableAttr(attr[6047])), new VariableAttr(attr[6014])), new VariableAttr(attr[5340])), new VariableAttr(attr[5342])), new VariableAttr(attr[5344])), new VariableAttr(attr[5346])), new VariableAttr(attr[5348])), new VariableAttr(attr[5350])), new VariableAttr(attr[5354])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6043]), new VariableAttr(attr[6200])), new VariableAttr(attr[6190])), new VariableAttr(attr[6196])), new VariableAttr(attr[6051])), new VariableAttr(attr[6018])), new VariableAttr(attr[6204])), new VariableAttr(attr[6208])), new VariableAttr(attr[6212])), new VariableAttr(attr[6218])), new VariableAttr(attr[6222])), new VariableAttr(attr[6226])), new VariableAttr(attr[6230]))));
        attr[5300].setDecimals(0);
        attr[5300].setObserver(new AttrRef[] {
            attr[5112], attr[5103]
        });
        attr[5301].setExpr(0);
        // This is the nine-minus-nine shape once more, and no observer list is set for it here.
        attr[5303].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6069]), new VariableAttr(attr[6027])), new VariableAttr(attr[5428])), new VariableAttr(attr[5430])), new VariableAttr(attr[5432])), new VariableAttr(attr[5434])), new VariableAttr(attr[5436])), new VariableAttr(attr[5440])), new VariableAttr(attr[5442])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6071]), new VariableAttr(attr[6031])), new VariableAttr(attr[6278])), new VariableAttr(attr[6284])), new VariableAttr(attr[6288])), new VariableAttr(attr[6292])), new VariableAttr(attr[6296])), new VariableAttr(attr[6300])), new VariableAttr(attr[6306]))));
        attr[5303].setDecimals(0);
        attr[5304].setExpr(0);
        attr[5306].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.DeductionConstants.keyRateTax1992To1998, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntParamTypes));
        attr[5306].setDecimals(4);
        attr[5306].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5306])), new ExprGtDouble(new VariableAttr(attr[5306]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5306], Cache.ParameterKeys.defaultRateValue, false)
        }));
        attr[5306].setObserver(new AttrRef[] {
            new AttrRefWithSelection(58, 125, 2, 7), new AttrRefWithSelection(58, 107, 2, 7)
        });
        attr[5308].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.DeductionConstants.keyRateTax1991, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntParamTypes));
        attr[5308].setDecimals(4);
        attr[5308].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5308])), new ExprGtDouble(new VariableAttr(attr[5308]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5308], Cache.ParameterKeys.defaultRateValue, false)
        }));
        attr[5308].setObserver(new AttrRef[] {
            new AttrRefWithSelection(58, 127, 2, 7), new AttrRefWithSelection(58, 115, 2, 7)
        });
        // This is a copy of attr[4536]. The long observer list spans several other sections as
        // well as attributes on this one.
        attr[5310].setExpr(new ExprAddDouble(new VariableAttr(attr[4536]), ValueInt.valueInt0));
        attr[5310].setDecimals(0);
        attr[5310].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6288, 2, 7), new AttrRefWithSelection(148, 6196, 2, 7), new AttrRefWithSelection(148, 4220, 2, 7), new AttrRefWithSelection(148, 4088, 2, 7), new AttrRefWithSelection(1, 675, 2, 7), new AttrRefWithSelection(66, 99, 2, 7), attr[5978], attr[4214], attr[4226], attr[6142], attr[5460], attr[6124], attr[4268]
        });
        attr[5312].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.TaxReliefTexts.rateVirkskat2007Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntParamTypes));
        attr[5312].setDecimals(4);
        attr[5312].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5312])), new ExprGtDouble(new VariableAttr(attr[5312]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5312], Cache.ParameterKeys.defaultRateValue, false)
        }));
        attr[5312].setObserver(new AttrRef[] {
            new AttrRefWithSelection(58, 113, 2, 7), new AttrRefWithSelection(58, 111, 2, 7)
        });
        // This gives the negated value of attr[4990]; for example, 250 gives -250 + 0 = -250.
        attr[5314].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4990])), ValueInt.valueInt0));
        attr[5314].setDecimals(0);
        attr[5314].setObserver(new AttrRef[] {
            new AttrRefWithSelection(1, 221, 2, 7), new AttrRefWithSelection(66, 285, 2, 7), attr[6148]
        });
        // This negates attr[5004] in the same way as 5314.
        attr[5316].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[5004])), ValueInt.valueInt0));
        attr[5316].setDecimals(0);
        attr[5316].setObserver(new AttrRef[] {
            new AttrRefWithSelection(1, 224, 2, 7), new AttrRefWithSelection(66, 307, 2, 7), attr[6166]
        });
        // This repeats the key and argument of 5280, so it yields the same looked-up value. Unlike
        // 5280, it gets no observer list here.
        attr[5318].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.DeductionConstants.keyRateTax1999To2000, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntParamTypes));
        attr[5318].setDecimals(4);
        attr[5318].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5318])), new ExprGtDouble(new VariableAttr(attr[5318]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5318], Cache.ParameterKeys.defaultRateValue, false)
        }));
        // This repeats the lookup of 5306, again without an observer list.
        attr[5320].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.DeductionConstants.keyRateTax1992To1998, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntParamTypes));
        attr[5320].setDecimals(4);
        attr[5320].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5320])), new ExprGtDouble(new VariableAttr(attr[5320]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5320], Cache.ParameterKeys.defaultRateValue, false)
        }));
        // This repeats the lookup of 5308, again without an observer list.
        attr[5322].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.DeductionConstants.keyRateTax1991, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntParamTypes));
        attr[5322].setDecimals(4);
        attr[5322].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5322])), new ExprGtDouble(new VariableAttr(attr[5322]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5322], Cache.ParameterKeys.defaultRateValue, false)
        }));
        // This repeats the lookup of 5312, again without an observer list.
        attr[5324].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.TaxReliefTexts.rateVirkskat2007Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntParamTypes));
        attr[5324].setDecimals(4);
        attr[5324].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5324])), new ExprGtDouble(new VariableAttr(attr[5324]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5324], Cache.ParameterKeys.defaultRateValue, false)
        }));
        attr[5326].setExpr(new ExprAddDouble(new VariableAttr(attr[4544]), ValueInt.valueInt0));
        attr[5326].setDecimals(0);
        // This reads attr[4465] just as 5330 does, but its observers follow the short pattern of
        // 5326.
        attr[5326].setObserver(new AttrRef[] {
            attr[6206], attr[5294], attr[5372]
        });
        attr[5328].setExpr(new ExprAddDouble(new VariableAttr(attr[4550]), ValueInt.valueInt0));
        attr[5328].setDecimals(0);
        attr[5328].setObserver(new AttrRef[] {
            attr[6210], attr[5294], attr[5372]
        });
        attr[5330].setExpr(new ExprAddDouble(new VariableAttr(attr[4465]), ValueInt.valueInt0));
        attr[5330].setDecimals(0);
        attr[5330].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6134, 2, 7), new AttrRefWithSelection(148, 3998, 2, 7), new AttrRefWithSelection(66, 373, 2, 7), new AttrRefWithSelection(12, 6917, 2, 7), new AttrRefWithSelection(58, 111, 2, 7), new AttrRefWithSelection(24, 569, 2, 7), attr[5288], attr[5812], attr[6124]
        });
        attr[5332].setExpr(new ExprAddDouble(new VariableAttr(attr[4554]), ValueInt.valueInt0));
        attr[5332].setDecimals(0);
        attr[5332].setObserver(new AttrRef[] {
            attr[6216], attr[5294], attr[5372]
        });
        attr[5334].setExpr(new ExprAddDouble(new VariableAttr(attr[4558]), ValueInt.valueInt0));
        attr[5334].setDecimals(0);
        attr[5334].setObserver(new AttrRef[] {
            attr[6220], attr[5294], attr[5372]
        });
        attr[5336].setExpr(new ExprAddDouble(new VariableAttr(attr[4562]), ValueInt.valueInt0));
        attr[5336].setDecimals(0);
        attr[5336].setObserver(new AttrRef[] {
            attr[6224], attr[5294], attr[5372]
        });
        attr[5338].setExpr(new ExprAddDouble(new VariableAttr(attr[4566]), ValueInt.valueInt0));
        attr[5338].setDecimals(0);
        attr[5338].setObserver(new AttrRef[] {
            attr[6228], attr[5294], attr[5372]
        });
        attr[5340].setExpr(new ExprAddDouble(new VariableAttr(attr[4542]), ValueInt.valueInt0));
        attr[5340].setDecimals(0);
        attr[5340].setObserver(new AttrRef[] {
            attr[6204], attr[5300], attr[5374]
        });
        attr[5342].setExpr(new ExprAddDouble(new VariableAttr(attr[4546]), ValueInt.valueInt0));
        attr[5342].setDecimals(0);
        attr[5342].setObserver(new AttrRef[] {
            attr[6208], attr[5300], attr[5374]
        });
        attr[5344].setExpr(new ExprAddDouble(new VariableAttr(attr[4552]), ValueInt.valueInt0));
        attr[5344].setDecimals(0);
        attr[5344].setObserver(new AttrRef[] {
            attr[6212], attr[5300], attr[5374]
        });
        attr[5346].setExpr(new ExprAddDouble(new VariableAttr(attr[4556]), ValueInt.valueInt0));
        attr[5346].setDecimals(0);
        attr[5346].setObserver(new AttrRef[] {
            attr[6218], attr[5300], attr[5374]
        });
        attr[5348].setExpr(new ExprAddDouble(new VariableAttr(attr[4560]), ValueInt.valueInt0));
        attr[5348].setDecimals(0);
        attr[5348].setObserver(new AttrRef[] {
            attr[6222], attr[5300], attr[5374]
        });
        attr[5350].setExpr(new ExprAddDouble(new VariableAttr(attr[4564]), ValueInt.valueInt0));
        attr[5350].setDecimals(0);
        attr[5350].setObserver(new AttrRef[] {
            attr[6226], attr[5300], attr[5374]
        });
        attr[5352].setExpr(new ExprAddDouble(new VariableAttr(attr[4544]), ValueInt.valueInt0));
        attr[5352].setDecimals(0);
        attr[5352].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6136, 2, 7), new AttrRefWithSelection(148, 4000, 2, 7), new AttrRefWithSelection(66, 373, 2, 7), new AttrRefWithSelection(12, 6917, 2, 7), new AttrRefWithSelection(58, 101, 2, 7), new AttrRefWithSelection(24, 569, 2, 7), attr[5288], attr[5816], attr[6124]
        });
        attr[5354].setExpr(new ExprAddDouble(new VariableAttr(attr[4568]), ValueInt.valueInt0));
        attr[5354].setDecimals(0);
        attr[5354].setObserver(new AttrRef[] {
            attr[6230], attr[5300], attr[5374]
        });
        attr[5356].setExpr(new ExprAddDouble(new VariableAttr(attr[4465]), ValueInt.valueInt0));
        attr[5356].setDecimals(0);
        attr[5356].setObserver(new AttrRef[] {
            attr[6202], attr[5294], attr[5372]
        });
        // This attribute is explicitly set to the ValueNothing value instead of a number.
        attr[5358].setExpr(ValueNothing.valueNothing);
        attr[5358].setDecimals(0);
        attr[5360].setExpr(new VariableAttr(attr[6302]));
        attr[5360].setDecimals(0);
        // attr[5362] tests attr[4604] against vsoKey, then kaoKey, then PslLabel, and the first
        // match wins. For vsoKey it gives 6166 - 6118. For kaoKey it gives 5386 plus 5282, and for
        // PslLabel it gives 5396 plus 5282, but in both cases 5282 is added only when attr[4281]
        // equals vsoKey. Any other value gives 0. For example, 4604 = kaoKey, 4281 = vsoKey, 5386
        // = 700 and 5282 = 300 give 1000.
        attr[5362].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4604]), Cache.ParameterKeys.vsoKey), new ExprSubDouble(new VariableAttr(attr[6166]), new VariableAttr(attr[6118])), new ExprIf(new ExprEqqString(new VariableAttr(attr[4604]), Cache.ParameterKeys.kaoKey), new ExprAddDouble(new VariableAttr(attr[5386]), new ExprIf(new ExprEqqString(new VariableAttr(attr[4281]), Cache.ParameterKeys.vsoKey), new VariableAttr(attr[5282]), ValueInt.valueInt0)), new ExprIf(new ExprEqqString(new VariableAttr(attr[4604]), Cache.FormFieldTexts.PslLabel), new ExprAddDouble(new VariableAttr(attr[5396]), new ExprIf(new ExprEqqString(new VariableAttr(attr[4281]), Cache.ParameterKeys.vsoKey), new VariableAttr(attr[5282]), ValueInt.valueInt0)), ValueInt.valueInt0))));
        attr[5362].setDecimals(0);
        attr[5362].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 2746, 2, 7), new AttrRefWithSelection(148, 1660, 2, 7), attr[3860], new AttrRefWithSelection(23, 72, 2, 7)
        });
        // This gives 5372 - 5650; for example, 900 - 200 = 700.
        attr[5364].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[5372]), new VariableAttr(attr[5650])), ValueInt.valueInt0));
        attr[5364].setDecimals(0);
        attr[5364].setObserver(attr[4268]);
        // This gives 5374 - 5652 in the same way as 5364, and is passed on to attr[4240].
        attr[5366].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[5374]), new VariableAttr(attr[5652])), ValueInt.valueInt0));
        attr[5366].setDecimals(0);
        attr[5366].setObserver(attr[4240]);
        // Setup continues in buildRefPart3. Moving this call changes when the remaining
        // attributes are configured relative to the ones above.
        buildRefPart3();
    }

    /**
     * Attaches expressions, decimal counts, observer lists and restrictions to one run of
     * attributes, then hands over to buildRefPart4. Expressions hold references to the attribute
     * objects, not to their current values. That is why attr[5372] can read attr[5376] before
     * attr[5376] gets its own expression further down. A dropped statement leaves that attribute
     * without its formula, decimals or observers, and no error is raised here.
     */
    private final void buildRefPart3() {
        // Local alias of formRoot.attr. Java arrays are shared by reference, so every setter call
        // below changes the attributes held by formRoot itself.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Copies attr[4105]. Adding 0 leaves the number as it is, so 1200 stays 1200. attr[5458]
        // adds the same attr[4105] to attr[4107], and attr[5589] divides this copy by the
        // looked-up rate.
        attr[5368]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4105]),
                                ValueInt.valueInt0));
        attr[5368].setDecimals(0);
        // The observer list mirrors the attributes whose formulas read this one: attr[5589] reads
        // attr[5368]. Keep the list in step when a formula gains or loses a reference to this
        // attribute.
        attr[5368]
                .setObserver(
                        new AttrRef[]{
                                attr[5589],
                                attr[5109],
                                attr[5275]});
        // Copies attr[4111], the counterpart of attr[5368]. attr[5462] adds attr[4111] to
        // attr[4113], and attr[5591] divides this copy by the rate, using selector 2 where
        // attr[5589] uses 1.
        attr[5370]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4111]),
                                ValueInt.valueInt0));
        attr[5370].setDecimals(0);
        attr[5370]
                .setObserver(
                        new AttrRef[]{
                                attr[5591],
                                attr[5112],
                                attr[5103]});
        // attr[5376] + attr[5394] - attr[5982] + attr[5986] + attr[5988] + attr[5990] + attr[6037]
        // + attr[6114] - attr[6126] + attr[6045] + attr[6012] + attr[5356] + attr[5326] +
        // attr[5328] + attr[5332] + attr[5334] + attr[5336] + attr[5338]. The nesting evaluates
        // left to right, and only attr[5982] and attr[6126] are subtracted. Worked example:
        // attr[5376] = 1000, attr[5394] = -200, attr[5982] = 50 and the rest 0 give 750.
        attr[5372]
                .setExpr(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new ExprSubDouble(
                                                                                                                new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                                new ExprAddDouble(
                                                                                                                                        new ExprAddDouble(
                                                                                                                                                new ExprAddDouble(
                                                                                                                                                        new ExprSubDouble(
                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                attr[5376]),
                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                attr[5394])),
                                                                                                                                                                new VariableAttr(
                                                                                                                                                                        attr[5982])),
                                                                                                                                                        new VariableAttr(
                                                                                                                                                                attr[5986])),
                                                                                                                                                new VariableAttr(
                                                                                                                                                        attr[5988])),
                                                                                                                                        new VariableAttr(
                                                                                                                                                attr[5990])),
                                                                                                                                new VariableAttr(
                                                                                                                                        attr[6037])),
                                                                                                                        new VariableAttr(
                                                                                                                                attr[6114])),
                                                                                                                new VariableAttr(
                                                                                                                        attr[6126])),
                                                                                                        new VariableAttr(
                                                                                                                attr[6045])),
                                                                                                new VariableAttr(
                                                                                                        attr[6012])),
                                                                                        new VariableAttr(
                                                                                                attr[5356])),
                                                                                new VariableAttr(
                                                                                        attr[5326])),
                                                                        new VariableAttr(
                                                                                attr[5328])),
                                                                new VariableAttr(
                                                                        attr[5332])),
                                                        new VariableAttr(
                                                                attr[5334])),
                                                new VariableAttr(
                                                        attr[5336])),
                                        new VariableAttr(
                                                attr[5338])),
                                ValueInt.valueInt0));
        attr[5372].setDecimals(0);
        // The attributes that follow the first total.
        attr[5372]
                .setObserver(
                        new AttrRef[]{
                                attr[5634],
                                attr[5364]});
        // attr[5378] + attr[5976] - attr[5984] + attr[5994] + attr[5998] + attr[6110] + attr[6041]
        // + attr[6122] - attr[6192] + attr[6047] + attr[6014] + attr[5340] + attr[5342] +
        // attr[5344] + attr[5346] + attr[5348] + attr[5350] + attr[5354]. Only attr[5984] and
        // attr[6192] are subtracted. It has the same shape as attr[5372], built on the second set
        // of inputs.
        attr[5374]
                .setExpr(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new ExprSubDouble(
                                                                                                                new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                                new ExprAddDouble(
                                                                                                                                        new ExprAddDouble(
                                                                                                                                                new ExprAddDouble(
                                                                                                                                                        new ExprSubDouble(
                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                attr[5378]),
                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                attr[5976])),
                                                                                                                                                                new VariableAttr(
                                                                                                                                                                        attr[5984])),
                                                                                                                                                        new VariableAttr(
                                                                                                                                                                attr[5994])),
                                                                                                                                                new VariableAttr(
                                                                                                                                                        attr[5998])),
                                                                                                                                        new VariableAttr(
                                                                                                                                                attr[6110])),
                                                                                                                                new VariableAttr(
                                                                                                                                        attr[6041])),
                                                                                                                        new VariableAttr(
                                                                                                                                attr[6122])),
                                                                                                                new VariableAttr(
                                                                                                                        attr[6192])),
                                                                                                        new VariableAttr(
                                                                                                                attr[6047])),
                                                                                                new VariableAttr(
                                                                                                        attr[6014])),
                                                                                        new VariableAttr(
                                                                                                attr[5340])),
                                                                                new VariableAttr(
                                                                                        attr[5342])),
                                                                        new VariableAttr(
                                                                                attr[5344])),
                                                                new VariableAttr(
                                                                        attr[5346])),
                                                        new VariableAttr(
                                                                attr[5348])),
                                                new VariableAttr(
                                                        attr[5350])),
                                        new VariableAttr(
                                                attr[5354])),
                                ValueInt.valueInt0));
        attr[5374].setDecimals(0);
        // The attributes that follow the second total; the pairing matches attr[5372]'s list.
        attr[5374]
                .setObserver(
                        new AttrRef[]{
                                attr[5636],
                                attr[5366]});
        // Copies attr[5066] for the attr[5372] total. attr[5388] copies the same attr[5066] for
        // attr[5426], so both totals start from one input.
        attr[5376]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[5066]),
                                ValueInt.valueInt0));
        attr[5376].setDecimals(0);
        // attr[5372] is the only formula shown that reads this copy.
        attr[5376]
                .setObserver(
                        attr[5372]);
        // The value equals attr[5068], since each addition adds zero; 900 stays 900. attr[5390]
        // carries the same input into attr[5444].
        attr[5378]
                .setExpr(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(
                                                attr[5068]),
                                        ValueInt.valueInt0),
                                ValueInt.valueInt0));
        attr[5378].setDecimals(0);
        // attr[5374] is the only formula shown that reads this copy.
        attr[5378]
                .setObserver(
                        attr[5374]);
        // Copies attr[5070]. attr[5384] subtracts from this copy. attr[5392] and the third branch
        // of attr[5416] read attr[5070] itself.
        attr[5380]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[5070]),
                                ValueInt.valueInt0));
        attr[5380].setDecimals(0);
        // attr[5384] reads this copy and is listed. The selection entry is given by four numbers
        // that must be copied exactly.
        attr[5380]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000001, 0x0000019C, 0x00000002, 0x00000007),
                                attr[5384]});
        // Copies attr[5072] as the starting value of attr[5386].
        attr[5382]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[5072]),
                                ValueInt.valueInt0));
        attr[5382].setDecimals(0);
        // attr[5386] reads this copy and is listed together with one selection entry.
        attr[5382]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000001, 0x000001A2, 0x00000002, 0x00000007),
                                attr[5386]});
        // (attr[5380] - attr[5394]) - attr[6114]. attr[5394] is the negation of attr[4572], so
        // subtracting it adds attr[4572] back. Worked example: attr[5380] = 10000, attr[4572] =
        // 300 and attr[6114] = 1500 give 10000 + 300 - 1500 = 8800. It removes the two terms
        // attr[5394] and attr[6114] that attr[5372] adds in.
        attr[5384]
                .setExpr(
                        new ExprAddDouble(
                                new ExprSubDouble(
                                        new ExprSubDouble(
                                                new VariableAttr(
                                                        attr[5380]),
                                                new VariableAttr(
                                                        attr[5394])),
                                        new VariableAttr(
                                                attr[6114])),
                                ValueInt.valueInt0));
        attr[5384].setDecimals(0);
        // attr[5448] and attr[5416] both read this value in their kaoKey branches.
        attr[5384]
                .setObserver(
                        new AttrRef[]{
                                attr[5448],
                                attr[5416]});
        // (attr[5382] - attr[5976]) - attr[6122]. It takes away the two terms that attr[5374]
        // adds, in the same way attr[5384] does for attr[5372]. Worked example: 9000 - 400 - 600 =
        // 8000.
        attr[5386]
                .setExpr(
                        new ExprAddDouble(
                                new ExprSubDouble(
                                        new ExprSubDouble(
                                                new VariableAttr(
                                                        attr[5382]),
                                                new VariableAttr(
                                                        attr[5976])),
                                        new VariableAttr(
                                                attr[6122])),
                                ValueInt.valueInt0));
        attr[5386].setDecimals(0);
        // The attributes that follow the second reduced value.
        attr[5386]
                .setObserver(
                        new AttrRef[]{
                                attr[5362],
                                attr[6116]});
        // Second copy of attr[5066], used only by the attr[5426] total.
        attr[5388]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[5066]),
                                ValueInt.valueInt0));
        attr[5388].setDecimals(0);
        // attr[5426] is its only reader shown.
        attr[5388]
                .setObserver(
                        attr[5426]);
        // Second copy of attr[5068], used only by the attr[5444] total.
        attr[5390]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[5068]),
                                ValueInt.valueInt0));
        attr[5390].setDecimals(0);
        // attr[5444] is its only reader shown.
        attr[5390]
                .setObserver(
                        attr[5444]);
        // Second copy of attr[5070]. The PslLabel branch of attr[5448] reads it.
        attr[5392]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[5070]),
                                ValueInt.valueInt0));
        attr[5392].setDecimals(0);
        // attr[5448] reads this copy and is listed after one selection entry.
        attr[5392]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000001, 0x00000299, 0x00000002, 0x00000007),
                                attr[5448]});
        // Negation of attr[4572]: 300 becomes -300. attr[5372] adds it, which lowers the total.
        // attr[5384] subtracts it, which raises that value.
        attr[5394]
                .setExpr(
                        new ExprAddDouble(
                                new ExprUminusDouble(
                                        new VariableAttr(
                                                attr[4572])),
                                ValueInt.valueInt0));
        attr[5394].setDecimals(0);
        // Besides attr[5384] and attr[5372], which read this value, the list holds five selection
        // entries. Their four numbers are copied as they are.
        attr[5394]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000094, 0x000018BC, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x0000184A, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x000010C0, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x00001018, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000001, 0x00000199, 0x00000002, 0x00000007),
                                attr[5384],
                                attr[5372]});
        // Second copy of attr[5072], parallel to attr[5382].
        attr[5396]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[5072]),
                                ValueInt.valueInt0));
        attr[5396].setDecimals(0);
        // The attribute that follows this copy, after one selection entry.
        attr[5396]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000001, 0x0000029C, 0x00000002, 0x00000007),
                                attr[5362]});
        // Rate fetched through the external function named "GetSats". It takes a key string and
        // the indexed value at AttrRefWithIndex(0x0B, 0x1B8, 0x07, 1). The name, Type.typeDouble
        // and stringIntParamTypes describe the call together, so changing the arguments means
        // changing the parameter types to match. Every GetSats call in this method passes the same
        // indexed reference, so all of these rates follow that one value.
        attr[5398]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.DeductionConstants.keyRateTax1987To1990,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        // Four decimals keep the fractional part of the rate; the amount fields nearby use 0.
        attr[5398].setDecimals(4);
        // Restriction on the looked-up rate. The condition holds only when the field has a value
        // (ExprAnythingIn) and that value is strictly greater than defaultRateValue. The actions
        // are listed message first, then reset. "Msg" gets vLabel, rateTooHighMessage and
        // valueString0, and ActionAssign then writes defaultRateValue into this same field. After
        // the write the field equals the limit, which the strict greater-than does not count as
        // too high.
        attr[5398]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5398])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5398]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5398],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Rate looked up with rateVirkskat2005To2006Key and the same indexed reference as
        // attr[5398]. attr[5470] and attr[5496] use the same key, so all three hold the same
        // looked-up rate.
        attr[5400]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.TaxReliefTexts.rateVirkskat2005To2006Key,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        attr[5400].setDecimals(4);
        // Same guard as attr[5398]. The field's own index appears four times in this block: as the
        // target, twice inside the condition and in ActionAssign. All four must change together
        // when the block is reused.
        attr[5400]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5400])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5400]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5400],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Rate looked up with keyRateTax2001To2004. It has four decimals and the shared too-high
        // guard.
        attr[5402]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.DeductionConstants.keyRateTax2001To2004,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        attr[5402].setDecimals(4);
        // Same guard as attr[5398]. The reset writes into attr[5402] itself, so the index inside
        // ActionAssign must match the index of the field being checked.
        attr[5402]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5402])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5402]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5402],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Rate looked up with keyRateTax1999To2000. It has four decimals and the shared too-high
        // guard.
        attr[5404]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.DeductionConstants.keyRateTax1999To2000,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        attr[5404].setDecimals(4);
        // Same guard as attr[5398]. A value above defaultRateValue brings the message and a reset;
        // a value equal to it does not.
        attr[5404]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5404])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5404]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5404],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Rate looked up with keyRateTax1992To1998. It has four decimals and the shared too-high
        // guard.
        attr[5406]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.DeductionConstants.keyRateTax1992To1998,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        attr[5406].setDecimals(4);
        // Same guard as attr[5398], with the same message, label and default value.
        attr[5406]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5406])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5406]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5406],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Rate looked up with keyRateTax1991. It has four decimals and the shared too-high guard.
        attr[5408]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.DeductionConstants.keyRateTax1991,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        attr[5408].setDecimals(4);
        // Same guard as attr[5398]. Without ExprAnythingIn the comparison would also be made while
        // the field holds no value.
        attr[5408]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5408])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5408]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5408],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Rate looked up with rateVirkskat2007Key. attr[5468] and attr[5494] repeat the same
        // lookup.
        attr[5410]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.TaxReliefTexts.rateVirkskat2007Key,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        attr[5410].setDecimals(4);
        // Same guard as attr[5398], applied to the rate looked up with rateVirkskat2007Key.
        attr[5410]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5410])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5410]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5410],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Copies attr[4544] into the attr[5426] total. attr[5414], attr[5418], attr[5420],
        // attr[5422], attr[5424] and attr[5446] follow the same pattern with their own sources.
        attr[5412]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4544]),
                                ValueInt.valueInt0));
        attr[5412].setDecimals(0);
        // Each copy in this group lists attr[5291], its own 62xx attribute and attr[5426]. The
        // middle entry is the only one that differs.
        attr[5412]
                .setObserver(
                        new AttrRef[]{
                                attr[5291],
                                attr[6282],
                                attr[5426]});
        // Copies attr[4550]. attr[5438] copies the same source but feeds a different set of
        // observers.
        attr[5414]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4550]),
                                ValueInt.valueInt0));
        attr[5414].setDecimals(0);
        attr[5414]
                .setObserver(
                        new AttrRef[]{
                                attr[5291],
                                attr[6286],
                                attr[5426]});
        // Branches on the string in attr[4281]; all comparisons are exact equality. For vsoKey the
        // value is attr[4391] + attr[6148]. For kaoKey it is attr[4391] + attr[5384]. For PslLabel
        // or Cache.CountryLabels.nothing it is attr[4391] + attr[5070]. For anything else it is 0.
        // Only the first matching test counts, because each later test sits in the else part of
        // the one before.
        attr[5416]
                .setExpr(
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(
                                                attr[4281]),
                                        Cache.ParameterKeys.vsoKey),
                                new ExprAddDouble(
                                        new VariableAttr(
                                                attr[4391]),
                                        new VariableAttr(
                                                attr[6148])),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(
                                                        attr[4281]),
                                                Cache.ParameterKeys.kaoKey),
                                        new ExprAddDouble(
                                                new VariableAttr(
                                                        attr[4391]),
                                                new VariableAttr(
                                                        attr[5384])),
                                        new ExprIf(
                                                new ExprOrBool(
                                                        new ExprEqqString(
                                                                new VariableAttr(
                                                                        attr[4281]),
                                                                Cache.FormFieldTexts.PslLabel),
                                                        new ExprEqqString(
                                                                new VariableAttr(
                                                                        attr[4281]),
                                                                Cache.CountryLabels.nothing)),
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                attr[4391]),
                                                        new VariableAttr(
                                                                attr[5070])),
                                                ValueInt.valueInt0))));
        attr[5416].setDecimals(0);
        // attr[5460] reads this value as a cap in both of its inner branches, so it must stay in
        // this list.
        attr[5416]
                .setObserver(
                        new AttrRef[]{
                                attr[6073],
                                attr[6106],
                                attr[5460]});
        // Copies attr[4554]. attr[5566] takes the same source for a separate observer set.
        attr[5418]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4554]),
                                ValueInt.valueInt0));
        attr[5418].setDecimals(0);
        attr[5418]
                .setObserver(
                        new AttrRef[]{
                                attr[5291],
                                attr[6290],
                                attr[5426]});
        // Copies attr[4558]. attr[5579] takes the same source for a separate observer set.
        attr[5420]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4558]),
                                ValueInt.valueInt0));
        attr[5420].setDecimals(0);
        attr[5420]
                .setObserver(
                        new AttrRef[]{
                                attr[5291],
                                attr[6294],
                                attr[5426]});
        // Copies attr[4562]. attr[5581] takes the same source for a separate observer set.
        attr[5422]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4562]),
                                ValueInt.valueInt0));
        attr[5422].setDecimals(0);
        attr[5422]
                .setObserver(
                        new AttrRef[]{
                                attr[5291],
                                attr[6298],
                                attr[5426]});
        // Copies attr[4566]. attr[5585] takes the same source for a separate observer set.
        attr[5424]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4566]),
                                ValueInt.valueInt0));
        attr[5424].setDecimals(0);
        attr[5424]
                .setObserver(
                        new AttrRef[]{
                                attr[5291],
                                attr[6304],
                                attr[5426]});
        // Sum of twelve inputs: attr[5388], attr[5568], attr[5572], attr[6065], attr[6025],
        // attr[5446], attr[5412], attr[5414], attr[5418], attr[5420], attr[5422] and attr[5424].
        // attr[5568] is already negated, so adding it subtracts attr[4608]. Worked example:
        // attr[5388] = 5000, attr[4608] = 800 and the rest 0 give 4200. Every copied input lists
        // attr[5426] as an observer; a new input needs the same entry.
        attr[5426]
                .setExpr(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                                new ExprAddDouble(
                                                                                                                        new VariableAttr(
                                                                                                                                attr[5388]),
                                                                                                                        new VariableAttr(
                                                                                                                                attr[5568])),
                                                                                                                new VariableAttr(
                                                                                                                        attr[5572])),
                                                                                                        new VariableAttr(
                                                                                                                attr[6065])),
                                                                                                new VariableAttr(
                                                                                                        attr[6025])),
                                                                                        new VariableAttr(
                                                                                                attr[5446])),
                                                                                new VariableAttr(
                                                                                        attr[5412])),
                                                                        new VariableAttr(
                                                                                attr[5414])),
                                                                new VariableAttr(
                                                                        attr[5418])),
                                                        new VariableAttr(
                                                                attr[5420])),
                                                new VariableAttr(
                                                        attr[5422])),
                                        new VariableAttr(
                                                attr[5424])),
                                ValueInt.valueInt0));
        attr[5426].setDecimals(0);
        // attr[5454] reads this total and is listed, alongside attr[5634].
        attr[5426]
                .setObserver(
                        new AttrRef[]{
                                attr[5634],
                                attr[5454]});
        // Copies attr[4542] into the attr[5444] total. attr[5430] to attr[5436], attr[5440] and
        // attr[5442] follow the same pattern.
        attr[5428]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4542]),
                                ValueInt.valueInt0));
        attr[5428].setDecimals(0);
        // Each copy in this group lists attr[5303], its own 62xx attribute and attr[5444].
        attr[5428]
                .setObserver(
                        new AttrRef[]{
                                attr[5303],
                                attr[6278],
                                attr[5444]});
        // Copies attr[4546] into attr[5444].
        attr[5430]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4546]),
                                ValueInt.valueInt0));
        attr[5430].setDecimals(0);
        attr[5430]
                .setObserver(
                        new AttrRef[]{
                                attr[5303],
                                attr[6284],
                                attr[5444]});
        // Copies attr[4552] into attr[5444].
        attr[5432]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4552]),
                                ValueInt.valueInt0));
        attr[5432].setDecimals(0);
        attr[5432]
                .setObserver(
                        new AttrRef[]{
                                attr[5303],
                                attr[6288],
                                attr[5444]});
        // Copies attr[4556] into attr[5444].
        attr[5434]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4556]),
                                ValueInt.valueInt0));
        attr[5434].setDecimals(0);
        attr[5434]
                .setObserver(
                        new AttrRef[]{
                                attr[5303],
                                attr[6292],
                                attr[5444]});
        // Copies attr[4560] into attr[5444].
        attr[5436]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4560]),
                                ValueInt.valueInt0));
        attr[5436].setDecimals(0);
        attr[5436]
                .setObserver(
                        new AttrRef[]{
                                attr[5303],
                                attr[6296],
                                attr[5444]});
        // Copies attr[4550], as attr[5414] does, but it is not part of any total shown here. Its
        // observers have the same shape as those of attr[5566], attr[5579], attr[5581] and
        // attr[5585]: six selection entries, then attr[5288], a 58xx attribute and attr[6124].
        attr[5438]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4550]),
                                ValueInt.valueInt0));
        attr[5438].setDecimals(0);
        attr[5438]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000094, 0x000017FA, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x00000FA2, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000042, 0x00000175, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x0000000C, 0x00001B05, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x0000003A, 0x00000067, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000018, 0x00000239, 0x00000002, 0x00000007),
                                attr[5288],
                                attr[5820],
                                attr[6124]});
        // Copies attr[4564] into attr[5444].
        attr[5440]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4564]),
                                ValueInt.valueInt0));
        attr[5440].setDecimals(0);
        attr[5440]
                .setObserver(
                        new AttrRef[]{
                                attr[5303],
                                attr[6300],
                                attr[5444]});
        // Copies attr[4568] into attr[5444].
        attr[5442]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4568]),
                                ValueInt.valueInt0));
        attr[5442].setDecimals(0);
        attr[5442]
                .setObserver(
                        new AttrRef[]{
                                attr[5303],
                                attr[6306],
                                attr[5444]});
        // Sum of twelve inputs: attr[5390], attr[5570], attr[5574], attr[6069], attr[6027],
        // attr[5428], attr[5430], attr[5432], attr[5434], attr[5436], attr[5440] and attr[5442].
        // attr[5570] is negated, so adding it subtracts attr[4517]. attr[5438] is not part of this
        // sum even though it sits among these copies.
        attr[5444]
                .setExpr(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                                new ExprAddDouble(
                                                                                                                        new VariableAttr(
                                                                                                                                attr[5390]),
                                                                                                                        new VariableAttr(
                                                                                                                                attr[5570])),
                                                                                                                new VariableAttr(
                                                                                                                        attr[5574])),
                                                                                                        new VariableAttr(
                                                                                                                attr[6069])),
                                                                                                new VariableAttr(
                                                                                                        attr[6027])),
                                                                                        new VariableAttr(
                                                                                                attr[5428])),
                                                                                new VariableAttr(
                                                                                        attr[5430])),
                                                                        new VariableAttr(
                                                                                attr[5432])),
                                                                new VariableAttr(
                                                                        attr[5434])),
                                                        new VariableAttr(
                                                                attr[5436])),
                                                new VariableAttr(
                                                        attr[5440])),
                                        new VariableAttr(
                                                attr[5442])),
                                ValueInt.valueInt0));
        attr[5444].setDecimals(0);
        // attr[5456] reads this total and is listed, alongside attr[5636].
        attr[5444]
                .setObserver(
                        new AttrRef[]{
                                attr[5636],
                                attr[5456]});
        // Copies attr[4465] into the attr[5426] total. Its observer list follows the group
        // pattern.
        attr[5446]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4465]),
                                ValueInt.valueInt0));
        attr[5446].setDecimals(0);
        attr[5446]
                .setObserver(
                        new AttrRef[]{
                                attr[5291],
                                attr[6276],
                                attr[5426]});
        // The result depends on attr[4281]. If it equals Cache.ParameterKeys.vsoKey, the value is
        // attr[6148] - attr[5460]. If it equals kaoKey, the value is attr[5384] plus an add-on. If
        // it equals Cache.FormFieldTexts.PslLabel, the value is attr[5392] plus the same add-on.
        // For any other value it is 0. The add-on is attr[5278] when attr[4604] equals vsoKey,
        // otherwise 0. Unlike attr[5416], a value equal to Cache.CountryLabels.nothing falls
        // through to 0 here.
        attr[5448]
                .setExpr(
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(
                                                attr[4281]),
                                        Cache.ParameterKeys.vsoKey),
                                new ExprSubDouble(
                                        new VariableAttr(
                                                attr[6148]),
                                        new VariableAttr(
                                                attr[5460])),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(
                                                        attr[4281]),
                                                Cache.ParameterKeys.kaoKey),
                                        new ExprAddDouble(
                                                new VariableAttr(
                                                        attr[5384]),
                                                new ExprIf(
                                                        new ExprEqqString(
                                                                new VariableAttr(
                                                                        attr[4604]),
                                                                Cache.ParameterKeys.vsoKey),
                                                        new VariableAttr(
                                                                attr[5278]),
                                                        ValueInt.valueInt0)),
                                        new ExprIf(
                                                new ExprEqqString(
                                                        new VariableAttr(
                                                                attr[4281]),
                                                        Cache.FormFieldTexts.PslLabel),
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                attr[5392]),
                                                        new ExprIf(
                                                                new ExprEqqString(
                                                                        new VariableAttr(
                                                                                attr[4604]),
                                                                        Cache.ParameterKeys.vsoKey),
                                                                new VariableAttr(
                                                                        attr[5278]),
                                                                ValueInt.valueInt0)),
                                                ValueInt.valueInt0))));
        attr[5448].setDecimals(0);
        attr[5448]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000094, 0x00000ABA, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x0000067C, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000017, 0x00000046, 0x00000002, 0x00000007),
                                attr[3815]});
        // A bare reference to attr[5956], without the + 0 or an observer list.
        attr[5450]
                .setExpr(
                        new VariableAttr(
                                attr[5956]));
        attr[5450].setDecimals(0);
        // Takes the indexed value at 0x127 directly. It has no decimals call and no observers in
        // this method.
        attr[5452]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        // attr[5426] - attr[5662], with nothing to stop it going below zero. Worked example: 4200
        // - 1000 = 3200, and 4200 - 5000 = -800.
        attr[5454]
                .setExpr(
                        new ExprAddDouble(
                                new ExprSubDouble(
                                        new VariableAttr(
                                                attr[5426]),
                                        new VariableAttr(
                                                attr[5662])),
                                ValueInt.valueInt0));
        attr[5454].setDecimals(0);
        attr[5454]
                .setObserver(
                        attr[4268]);
        // attr[5444] - attr[5664], the counterpart of attr[5454]. It is also not held at zero or
        // above.
        attr[5456]
                .setExpr(
                        new ExprAddDouble(
                                new ExprSubDouble(
                                        new VariableAttr(
                                                attr[5444]),
                                        new VariableAttr(
                                                attr[5664])),
                                ValueInt.valueInt0));
        attr[5456].setDecimals(0);
        attr[5456]
                .setObserver(
                        attr[4240]);
        // attr[4107] + attr[4105]. Worked example: 700 + 1200 = 1900. attr[5594] divides this sum
        // by the rate.
        attr[5458]
                .setExpr(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(
                                                attr[4107]),
                                        new VariableAttr(
                                                attr[4105])),
                                ValueInt.valueInt0));
        attr[5458].setDecimals(0);
        attr[5458]
                .setObserver(
                        attr[5594]);
        // Let d = attr[6124] - attr[5310] - attr[5089]. When d is not below zero the result is 0.
        // When d is negative the result depends on attr[5164]. If attr[5164] equals the integer 1,
        // the result is max(min(min(FunUserDef.Abs_211(d), attr[5416] + attr[6075]), attr[6106]),
        // 0). Otherwise it is max(min(FunUserDef.Abs_211(d), attr[5416]), 0). The difference d is
        // written out three times, once in the test and once in each branch, so a change to it
        // must be made in all three places.
        attr[5460]
                .setExpr(
                        new ExprIf(
                                new ExprLtDouble(
                                        new ExprSubDouble(
                                                new ExprSubDouble(
                                                        new VariableAttr(
                                                                attr[6124]),
                                                        new VariableAttr(
                                                                attr[5310])),
                                                new VariableAttr(
                                                        attr[5089])),
                                        ValueInt.valueInt0),
                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableAttr(
                                                        attr[5164]),
                                                ValueInt.New(1)),
                                        new ExprMaxDouble(
                                                new ExprMinDouble(
                                                        new ExprMinDouble(
                                                                new ExprFun(
                                                                        FunUserDef.Abs_211,
                                                                        new Expr[]{
                                                                                new ExprSubDouble(
                                                                                        new ExprSubDouble(
                                                                                                new VariableAttr(
                                                                                                        attr[6124]),
                                                                                                new VariableAttr(
                                                                                                        attr[5310])),
                                                                                        new VariableAttr(
                                                                                                attr[5089]))}),
                                                                new ExprAddDouble(
                                                                        new VariableAttr(
                                                                                attr[5416]),
                                                                        new VariableAttr(
                                                                                attr[6075]))),
                                                        new VariableAttr(
                                                                attr[6106])),
                                                ValueInt.valueInt0),
                                        new ExprMaxDouble(
                                                new ExprMinDouble(
                                                        new ExprFun(
                                                                FunUserDef.Abs_211,
                                                                new Expr[]{
                                                                        new ExprSubDouble(
                                                                                new ExprSubDouble(
                                                                                        new VariableAttr(
                                                                                                attr[6124]),
                                                                                        new VariableAttr(
                                                                                                attr[5310])),
                                                                                new VariableAttr(
                                                                                        attr[5089]))}),
                                                        new VariableAttr(
                                                                attr[5416])),
                                                ValueInt.valueInt0)),
                                ValueInt.valueInt0));
        attr[5460].setDecimals(0);
        // attr[5448] reads this value in its first branch and is listed here. attr[5460] in turn
        // reads attr[5416], which lists attr[5460] among its own observers.
        attr[5460]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000094, 0x00001BAE, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x00001BAA, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x0000153A, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x00001534, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000001, 0x000000DD, 0x00000002, 0x00000007),
                                attr[5448],
                                attr[5602]});
        // attr[4113] + attr[4111], the counterpart of attr[5458]. Its only observer is attr[5596].
        attr[5462]
                .setExpr(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(
                                                attr[4113]),
                                        new VariableAttr(
                                                attr[4111])),
                                ValueInt.valueInt0));
        attr[5462].setDecimals(0);
        attr[5462]
                .setObserver(
                        attr[5596]);
        // Copies attr[4608]. attr[5568] negates it before it enters attr[5426].
        attr[5464]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4608]),
                                ValueInt.valueInt0));
        attr[5464].setDecimals(0);
        attr[5464]
                .setObserver(
                        new AttrRef[]{
                                attr[5153],
                                new AttrRefWithSelection(
                                        0x00000036, 0x00000066, 0x00000002, 0x00000007),
                                attr[5568]});
        // Copies attr[4517]. attr[5570] negates it before it enters attr[5444].
        attr[5466]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4517]),
                                ValueInt.valueInt0));
        attr[5466].setDecimals(0);
        attr[5466]
                .setObserver(
                        new AttrRef[]{
                                attr[5153],
                                new AttrRefWithSelection(
                                        0x00000036, 0x00000068, 0x00000002, 0x00000007),
                                attr[5570]});
        // Repeats the rateVirkskat2007Key lookup of attr[5410]. Each copy carries its own guard
        // that resets only itself.
        attr[5468]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.TaxReliefTexts.rateVirkskat2007Key,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        attr[5468].setDecimals(4);
        // Same guard as attr[5398]. The reset target is attr[5468], the field being checked.
        attr[5468]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5468])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5468]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5468],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Repeats the rateVirkskat2005To2006Key lookup of attr[5400].
        attr[5470]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.TaxReliefTexts.rateVirkskat2005To2006Key,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        attr[5470].setDecimals(4);
        // Same guard as attr[5398]. The reset target is attr[5470].
        attr[5470]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5470])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5470]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5470],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Rate looked up with rateVirkskat2014Key. attr[5498] repeats it.
        attr[5472]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.TaxReliefTexts.rateVirkskat2014Key,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        attr[5472].setDecimals(4);
        // Same guard as attr[5398]. The reset target is attr[5472].
        attr[5472]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5472])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5472]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5472],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Copies attr[4611], one of the three terms of attr[5572], along with attr[5476] and
        // attr[5478].
        attr[5474]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4611]),
                                ValueInt.valueInt0));
        attr[5474].setDecimals(0);
        // The three copies feeding attr[5572] share attr[5153], attr[4188], attr[5572] and
        // attr[4268] as observers. They differ only in the selection entry and the 62xx attribute.
        attr[5474]
                .setObserver(
                        new AttrRef[]{
                                attr[5153],
                                new AttrRefWithSelection(
                                        0x00000036, 0x00000026, 0x00000002, 0x00000007),
                                attr[6254],
                                attr[4188],
                                attr[5572],
                                attr[4268]});
        // Copies attr[4285] as the second term of attr[5572].
        attr[5476]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4285]),
                                ValueInt.valueInt0));
        attr[5476].setDecimals(0);
        attr[5476]
                .setObserver(
                        new AttrRef[]{
                                attr[5153],
                                new AttrRefWithSelection(
                                        0x00000036, 0x00000044, 0x00000002, 0x00000007),
                                attr[6260],
                                attr[4188],
                                attr[5572],
                                attr[4268]});
        // Copies attr[4289] as the third term of attr[5572].
        attr[5478]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4289]),
                                ValueInt.valueInt0));
        attr[5478].setDecimals(0);
        attr[5478]
                .setObserver(
                        new AttrRef[]{
                                attr[5153],
                                new AttrRefWithSelection(
                                        0x00000036, 0x00000048, 0x00000002, 0x00000007),
                                attr[6264],
                                attr[4188],
                                attr[5572],
                                attr[4268]});
        // Copies attr[4613] as the first term of attr[5574]. Its observers use attr[4190],
        // attr[5574] and attr[4240] where the attr[5572] group uses attr[4188], attr[5572] and
        // attr[4268].
        attr[5480]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4613]),
                                ValueInt.valueInt0));
        attr[5480].setDecimals(0);
        attr[5480]
                .setObserver(
                        new AttrRef[]{
                                attr[5153],
                                new AttrRefWithSelection(
                                        0x00000036, 0x00000042, 0x00000002, 0x00000007),
                                attr[6256],
                                attr[4190],
                                attr[5574],
                                attr[4240]});
        // attr[5786] + attr[5974] + attr[5546] + attr[5504] + attr[5626] + attr[5630] + attr[5632]
        // + attr[5644] - attr[5646] + attr[6134]. Only attr[5646] is subtracted. attr[5546] is the
        // negation of attr[4345], so a 300 there lowers the total by 300. This attribute gets no
        // observer list here.
        attr[5482]
                .setExpr(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSubDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new VariableAttr(
                                                                                                                attr[5786]),
                                                                                                        new VariableAttr(
                                                                                                                attr[5974])),
                                                                                                new VariableAttr(
                                                                                                        attr[5546])),
                                                                                        new VariableAttr(
                                                                                                attr[5504])),
                                                                                new VariableAttr(
                                                                                        attr[5626])),
                                                                        new VariableAttr(
                                                                                attr[5630])),
                                                                new VariableAttr(
                                                                        attr[5632])),
                                                        new VariableAttr(
                                                                attr[5644])),
                                                new VariableAttr(
                                                        attr[5646])),
                                        new VariableAttr(
                                                attr[6134])),
                                ValueInt.valueInt0));
        attr[5482].setDecimals(0);
        // Copies attr[4399]. attr[5482] reads attr[5644] and attr[5646], which are listed here,
        // rather than this copy.
        attr[5484]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4399]),
                                ValueInt.valueInt0));
        attr[5484].setDecimals(0);
        attr[5484]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000094, 0x000017D4, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x00000F68, 0x00000002, 0x00000007),
                                attr[5646],
                                attr[5644]});
        // Copies attr[4287] as the second term of attr[5574].
        attr[5486]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4287]),
                                ValueInt.valueInt0));
        attr[5486].setDecimals(0);
        attr[5486]
                .setObserver(
                        new AttrRef[]{
                                attr[5153],
                                new AttrRefWithSelection(
                                        0x00000036, 0x00000046, 0x00000002, 0x00000007),
                                attr[6262],
                                attr[4190],
                                attr[5574],
                                attr[4240]});
        // Copies attr[4291] as the third term of attr[5574].
        attr[5488]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4291]),
                                ValueInt.valueInt0));
        attr[5488].setDecimals(0);
        attr[5488]
                .setObserver(
                        new AttrRef[]{
                                attr[5153],
                                new AttrRefWithSelection(
                                        0x00000036, 0x0000004E, 0x00000002, 0x00000007),
                                attr[6266],
                                attr[4190],
                                attr[5574],
                                attr[4240]});
        // Copies attr[4293]. Its observers are attr[5156] and one selection entry.
        attr[5490]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4293]),
                                ValueInt.valueInt0));
        attr[5490].setDecimals(0);
        attr[5490]
                .setObserver(
                        new AttrRef[]{
                                attr[5156],
                                new AttrRefWithSelection(
                                        0x00000036, 0x0000002a, 0x00000002, 0x00000007)});
        // Copies attr[4295], with the same observer shape as attr[5490].
        attr[5492]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4295]),
                                ValueInt.valueInt0));
        attr[5492].setDecimals(0);
        attr[5492]
                .setObserver(
                        new AttrRef[]{
                                attr[5156],
                                new AttrRefWithSelection(
                                        0x00000036, 0x0000002c, 0x00000002, 0x00000007)});
        // Third attribute holding the rateVirkskat2007Key lookup, next to attr[5410] and
        // attr[5468].
        attr[5494]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.TaxReliefTexts.rateVirkskat2007Key,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        attr[5494].setDecimals(4);
        // Same guard as attr[5398]. The reset target is attr[5494].
        attr[5494]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5494])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5494]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5494],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Third attribute holding the rateVirkskat2005To2006Key lookup, next to attr[5400] and
        // attr[5470].
        attr[5496]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.TaxReliefTexts.rateVirkskat2005To2006Key,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        attr[5496].setDecimals(4);
        // Same guard as attr[5398]. The reset target is attr[5496].
        attr[5496]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5496])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5496]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5496],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Second attribute holding the rateVirkskat2014Key lookup, next to attr[5472].
        attr[5498]
                .setExpr(
                        new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[]{
                                        Cache.TaxReliefTexts.rateVirkskat2014Key,
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        0x0000000B, 0x000001B8, 0x00000007, ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntParamTypes));
        attr[5498].setDecimals(4);
        // Same guard as attr[5398]. The reset target is attr[5498].
        attr[5498]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[5498])),
                                        new ExprGtDouble(
                                                new VariableAttr(
                                                        attr[5498]),
                                                Cache.ParameterKeys.defaultRateValue)),
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.ParameterKeys.vLabel,
                                                        Cache.ParameterKeys.rateTooHighMessage,
                                                        ValueString.valueString0},
                                                Cache.ParameterKeys.threeStringParamTypes),
                                        new ActionAssign(
                                                attr[5498],
                                                Cache.ParameterKeys.defaultRateValue,
                                                false)}));
        // Copies attr[4297]. attr[5502] and attr[5506] share the attr[1417] and 0x560 entries in
        // their observer lists.
        attr[5500]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4297]),
                                ValueInt.valueInt0));
        attr[5500].setDecimals(0);
        attr[5500]
                .setObserver(
                        new AttrRef[]{
                                attr[5156],
                                new AttrRefWithSelection(
                                        0x00000036, 0x00000050, 0x00000002, 0x00000007),
                                attr[4953],
                                attr[1417],
                                new AttrRefWithSelection(
                                        0x00000016, 0x00000560, 0x00000002, 0x00000007)});
        // Copies attr[4301], with the same observer shape as attr[5500].
        attr[5502]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4301]),
                                ValueInt.valueInt0));
        attr[5502].setDecimals(0);
        attr[5502]
                .setObserver(
                        new AttrRef[]{
                                attr[5156],
                                new AttrRefWithSelection(
                                        0x00000036, 0x0000004A, 0x00000002, 0x00000007),
                                attr[4957],
                                attr[1417],
                                new AttrRefWithSelection(
                                        0x00000016, 0x00000560, 0x00000002, 0x00000007)});
        // Copies attr[4503]. attr[5482] adds it and is listed as an observer.
        attr[5504]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4503]),
                                ValueInt.valueInt0));
        attr[5504].setDecimals(0);
        attr[5504]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000094, 0x000018A6, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x0000180C, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x0000109E, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x00000FBA, 0x00000002, 0x00000007),
                                attr[5482],
                                attr[5686],
                                attr[5070]});
        // Copies attr[4307], with the same observer shape as attr[5500].
        attr[5506]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4307]),
                                ValueInt.valueInt0));
        attr[5506].setDecimals(0);
        attr[5506]
                .setObserver(
                        new AttrRef[]{
                                attr[5156],
                                new AttrRefWithSelection(
                                        0x00000036, 0x0000004C, 0x00000002, 0x00000007),
                                attr[4961],
                                attr[1417],
                                new AttrRefWithSelection(
                                        0x00000016, 0x00000560, 0x00000002, 0x00000007)});
        // Copies attr[4299]. attr[5510] and attr[5512] share the 0x55E selection and attr[1429] in
        // their observer lists.
        attr[5508]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4299]),
                                ValueInt.valueInt0));
        attr[5508].setDecimals(0);
        attr[5508]
                .setObserver(
                        new AttrRef[]{
                                attr[5156],
                                new AttrRefWithSelection(
                                        0x00000036, 0x00000052, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000016, 0x0000055E, 0x00000002, 0x00000007),
                                attr[4955],
                                attr[1429]});
        // Copies attr[4303], with the same observer shape as attr[5508].
        attr[5510]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4303]),
                                ValueInt.valueInt0));
        attr[5510].setDecimals(0);
        attr[5510]
                .setObserver(
                        new AttrRef[]{
                                attr[5156],
                                new AttrRefWithSelection(
                                        0x00000036, 0x00000054, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000016, 0x0000055E, 0x00000002, 0x00000007),
                                attr[4959],
                                attr[1429]});
        // Copies attr[4309], with the same observer shape as attr[5508].
        attr[5512]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4309]),
                                ValueInt.valueInt0));
        attr[5512].setDecimals(0);
        attr[5512]
                .setObserver(
                        new AttrRef[]{
                                attr[5156],
                                new AttrRefWithSelection(
                                        0x00000036, 0x00000056, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000016, 0x0000055E, 0x00000002, 0x00000007),
                                attr[4963],
                                attr[1429]});
        // The run of attributes down to attr[5564] takes either the 0x127 or the 0x129 indexed
        // value directly. None gets decimals or observers in this method.
        attr[5514]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        attr[5516]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        attr[5518]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        attr[5520]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        attr[5522]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        // Copies attr[4473]. Its observers include attr[5072], which is read by attr[5382] and
        // attr[5396].
        attr[5524]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4473]),
                                ValueInt.valueInt0));
        attr[5524].setDecimals(0);
        attr[5524]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000094, 0x000018AE, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x00001814, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x000010AC, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x00000FC6, 0x00000002, 0x00000007),
                                attr[5668],
                                attr[5698],
                                attr[5072]});
        attr[5526]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        attr[5528]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        attr[5530]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        attr[5532]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        attr[5534]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        attr[5536]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        attr[5538]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        attr[5540]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        attr[5542]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        attr[5544]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        // Negation of attr[4345]: 300 becomes -300. attr[5482] adds it and is listed as an
        // observer.
        attr[5546]
                .setExpr(
                        new ExprAddDouble(
                                new ExprUminusDouble(
                                        new VariableAttr(
                                                attr[4345])),
                                ValueInt.valueInt0));
        attr[5546].setDecimals(0);
        attr[5546]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000094, 0x00001830, 0x00000002, 0x00000007),
                                attr[5482],
                                attr[4236],
                                attr[4212],
                                attr[5682],
                                attr[5066]});
        attr[5548]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        attr[5550]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        attr[5552]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        attr[5554]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        attr[5556]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        attr[5558]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        attr[5560]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        attr[5562]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        attr[5564]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000129, 0x00000007, ValueInt.valueInt1)));
        // Copies attr[4554] for the observer set shared with attr[5438]. It is not part of
        // attr[5426].
        attr[5566]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4554]),
                                ValueInt.valueInt0));
        attr[5566].setDecimals(0);
        attr[5566]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000094, 0x000017FC, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x00000FA4, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000042, 0x00000175, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x0000000C, 0x00001B05, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x0000003A, 0x00000069, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000018, 0x00000239, 0x00000002, 0x00000007),
                                attr[5288],
                                attr[5824],
                                attr[6124]});
        // Negation of attr[5464] (so of attr[4608]). Adding it in attr[5426] subtracts that
        // amount.
        attr[5568]
                .setExpr(
                        new ExprAddDouble(
                                new ExprUminusDouble(
                                        new VariableAttr(
                                                attr[5464])),
                                ValueInt.valueInt0));
        attr[5568].setDecimals(0);
        attr[5568]
                .setObserver(
                        attr[5426]);
        // Negation of attr[5466] (so of attr[4517]). It is added in attr[5444].
        attr[5570]
                .setExpr(
                        new ExprAddDouble(
                                new ExprUminusDouble(
                                        new VariableAttr(
                                                attr[5466])),
                                ValueInt.valueInt0));
        attr[5570].setDecimals(0);
        attr[5570]
                .setObserver(
                        attr[5444]);
        // attr[5474] + attr[5476] + attr[5478]. Worked example: 100 + 200 + 300 = 600, which then
        // enters attr[5426].
        attr[5572]
                .setExpr(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(
                                                        attr[5474]),
                                                new VariableAttr(
                                                        attr[5476])),
                                        new VariableAttr(
                                                attr[5478])),
                                ValueInt.valueInt0));
        attr[5572].setDecimals(0);
        attr[5572]
                .setObserver(
                        attr[5426]);
        // attr[5480] + attr[5486] + attr[5488], which enters attr[5444].
        attr[5574]
                .setExpr(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(
                                                        attr[5480]),
                                                new VariableAttr(
                                                        attr[5486])),
                                        new VariableAttr(
                                                attr[5488])),
                                ValueInt.valueInt0));
        attr[5574].setDecimals(0);
        attr[5574]
                .setObserver(
                        attr[5444]);
        // Value is (attr[6144] / (100 × rate)) × 100 minus a filtered sum. The rate comes from
        // "GetSats" called with amRateKey. Worked example with attr[6144] = 50000 and rate 25:
        // 50000 / 2500 = 20, and 20 × 100 = 2000. If the zipped pairs are (1, 300), (2, 400) and
        // (1, 100), only pairs whose first part equals 1 count, giving 400, so the result is 1600.
        // A zero rate makes the divisor zero, and the outcome is then whatever ExprDivDouble
        // yields for that case.
        attr[5576]
                .setExpr(
                        new ExprSubDouble(
                                new ExprMulDouble(
                                        new ExprDivDouble(
                                                new VariableAttr(
                                                        attr[6144]),
                                                new ExprMulDouble(
                                                        ValueInt.valueInt100,
                                                        new ExprExtFun(
                                                                "GetSats",
                                                                Type.typeDouble,
                                                                new Expr[]{
                                                                        Cache.ParameterKeys.amRateKey,
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(
                                                                                        0x0000000B, 0x000001B8, 0x00000007,
                                                                                        ValueInt.valueInt1))},
                                                                Cache.ParameterKeys.stringIntParamTypes))),
                                        ValueInt.valueInt100),
                                new ExprSum(
                                        new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(
                                                                new VariableLocal(0)),
                                                        ValueInt.valueInt1),
                                                new ExprSecond(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[]{
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                0x00000035, 0x00000184, 0x00000001)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                0x00000035, 0x00000711, 0x00000001))}),
                                                false))));
        // Two decimals, unlike the whole-number amounts it is derived from, because the division
        // by the rate leaves a fraction.
        attr[5576].setDecimals(2);
        // The same four selection references observe attr[5576], attr[5587], attr[5589],
        // attr[5591] and attr[5594]. Keep the five lists identical when one changes.
        attr[5576]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000037, 0x00001721, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x00001124, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x00000A0A, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x0000057C, 0x00000002, 0x00000007)});
        // Constant zero. With no inputs it needs no observer list.
        attr[5577]
                .setExpr(
                        0);
        // Copies attr[4558] for the observer set shared with attr[5438].
        attr[5579]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4558]),
                                ValueInt.valueInt0));
        attr[5579].setDecimals(0);
        attr[5579]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000094, 0x000017FE, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x00000FA6, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000042, 0x00000175, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x0000000C, 0x00001B05, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x0000003A, 0x0000006B, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000018, 0x00000239, 0x00000002, 0x00000007),
                                attr[5288],
                                attr[5828],
                                attr[6124]});
        // Copies attr[4562] for the same observer pattern, with attr[5834] as the 58xx entry.
        attr[5581]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4562]),
                                ValueInt.valueInt0));
        attr[5581].setDecimals(0);
        attr[5581]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000094, 0x00001800, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x00000FA8, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000042, 0x00000175, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x0000000C, 0x00001B05, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x0000003A, 0x00000073, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000018, 0x00000239, 0x00000002, 0x00000007),
                                attr[5288],
                                attr[5834],
                                attr[6124]});
        // Takes the 0x127 indexed value, like attr[5452].
        attr[5583]
                .setExpr(
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0x0000000B, 0x00000127, 0x00000007, ValueInt.valueInt1)));
        // Copies attr[4566] for the same observer pattern, with attr[5838] as the 58xx entry.
        attr[5585]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[4566]),
                                ValueInt.valueInt0));
        attr[5585].setDecimals(0);
        attr[5585]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000094, 0x00001802, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000094, 0x00000FAA, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000042, 0x00000175, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x0000000C, 0x00001B05, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x0000003A, 0x00000075, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000018, 0x00000239, 0x00000002, 0x00000007),
                                attr[5288],
                                attr[5838],
                                attr[6124]});
        // Same formula as attr[5576], with attr[5137] as the dividend and pairs whose first part
        // equals 2. Worked example: attr[5137] = 30000 and rate 25 give 30000 / 2500 × 100 = 1200.
        // The pairs (2, 150) and (1, 90) subtract only 150, leaving 1050.
        attr[5587]
                .setExpr(
                        new ExprSubDouble(
                                new ExprMulDouble(
                                        new ExprDivDouble(
                                                new VariableAttr(
                                                        attr[5137]),
                                                new ExprMulDouble(
                                                        ValueInt.valueInt100,
                                                        new ExprExtFun(
                                                                "GetSats",
                                                                Type.typeDouble,
                                                                new Expr[]{
                                                                        Cache.ParameterKeys.amRateKey,
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(
                                                                                        0x0000000B, 0x000001B8, 0x00000007,
                                                                                        ValueInt.valueInt1))},
                                                                Cache.ParameterKeys.stringIntParamTypes))),
                                        ValueInt.valueInt100),
                                new ExprSum(
                                        new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(
                                                                new VariableLocal(0)),
                                                        ValueInt.valueInt2),
                                                new ExprSecond(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[]{
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                0x00000035, 0x00000184, 0x00000001)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                0x00000035, 0x00000711, 0x00000001))}),
                                                false))));
        attr[5587].setDecimals(2);
        attr[5587]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000037, 0x00001721, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x00001124, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x00000A0A, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x0000057C, 0x00000002, 0x00000007)});
        // Same formula as attr[5576], with attr[5368] (a copy of attr[4105]) as the dividend and
        // selector 1. attr[5368] lists this attribute as an observer.
        attr[5589]
                .setExpr(
                        new ExprSubDouble(
                                new ExprMulDouble(
                                        new ExprDivDouble(
                                                new VariableAttr(
                                                        attr[5368]),
                                                new ExprMulDouble(
                                                        ValueInt.valueInt100,
                                                        new ExprExtFun(
                                                                "GetSats",
                                                                Type.typeDouble,
                                                                new Expr[]{
                                                                        Cache.ParameterKeys.amRateKey,
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(
                                                                                        0x0000000B, 0x000001B8, 0x00000007,
                                                                                        ValueInt.valueInt1))},
                                                                Cache.ParameterKeys.stringIntParamTypes))),
                                        ValueInt.valueInt100),
                                new ExprSum(
                                        new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(
                                                                new VariableLocal(0)),
                                                        ValueInt.valueInt1),
                                                new ExprSecond(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[]{
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                0x00000035, 0x00000184, 0x00000001)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                0x00000035, 0x00000711, 0x00000001))}),
                                                false))));
        attr[5589].setDecimals(2);
        attr[5589]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000037, 0x00001721, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x00001124, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x00000A0A, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x0000057C, 0x00000002, 0x00000007)});
        // Same formula with attr[5370] (a copy of attr[4111]) as the dividend and selector 2. It
        // is the counterpart of attr[5589], which uses selector 1.
        attr[5591]
                .setExpr(
                        new ExprSubDouble(
                                new ExprMulDouble(
                                        new ExprDivDouble(
                                                new VariableAttr(
                                                        attr[5370]),
                                                new ExprMulDouble(
                                                        ValueInt.valueInt100,
                                                        new ExprExtFun(
                                                                "GetSats",
                                                                Type.typeDouble,
                                                                new Expr[]{
                                                                        Cache.ParameterKeys.amRateKey,
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(
                                                                                        0x0000000B, 0x000001B8, 0x00000007,
                                                                                        ValueInt.valueInt1))},
                                                                Cache.ParameterKeys.stringIntParamTypes))),
                                        ValueInt.valueInt100),
                                new ExprSum(
                                        new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(
                                                                new VariableLocal(0)),
                                                        ValueInt.valueInt2),
                                                new ExprSecond(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[]{
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                0x00000035, 0x00000184, 0x00000001)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                0x00000035, 0x00000711, 0x00000001))}),
                                                false))));
        attr[5591].setDecimals(2);
        attr[5591]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000037, 0x00001721, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x00001124, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x00000A0A, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x0000057C, 0x00000002, 0x00000007)});
        // Constant zero, like attr[5577], with no observers.
        attr[5592]
                .setExpr(
                        0);
        // Same formula with attr[5458] (attr[4107] + attr[4105]) as the dividend and selector 1.
        // attr[5458] lists only this attribute as its observer.
        attr[5594]
                .setExpr(
                        new ExprSubDouble(
                                new ExprMulDouble(
                                        new ExprDivDouble(
                                                new VariableAttr(
                                                        attr[5458]),
                                                new ExprMulDouble(
                                                        ValueInt.valueInt100,
                                                        new ExprExtFun(
                                                                "GetSats",
                                                                Type.typeDouble,
                                                                new Expr[]{
                                                                        Cache.ParameterKeys.amRateKey,
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(
                                                                                        0x0000000B, 0x000001B8, 0x00000007,
                                                                                        ValueInt.valueInt1))},
                                                                Cache.ParameterKeys.stringIntParamTypes))),
                                        ValueInt.valueInt100),
                                new ExprSum(
                                        new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(
                                                                new VariableLocal(0)),
                                                        ValueInt.valueInt1),
                                                new ExprSecond(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[]{
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                0x00000035, 0x00000184, 0x00000001)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                0x00000035, 0x00000711, 0x00000001))}),
                                                false))));
        attr[5594].setDecimals(2);
        attr[5594]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        0x00000037, 0x00001721, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x00001124, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x00000A0A, 0x00000002, 0x00000007),
                                new AttrRefWithSelection(
                                        0x00000037, 0x0000057C, 0x00000002, 0x00000007)});
        // The setup continues in buildRefPart4. Keep this call last so the statements above run
        // before it.
        buildRefPart4();
    }

    /**
     * Sets up the even-numbered attributes from attr[5596] to attr[5702], then continues in
     * buildRefPart5. Across this method, an attribute whose expression reads another attribute
     * set here also appears in that attribute's observer list, e.g. attr[5668] reads attr[5620]
     * and is listed among 5620's observers. A new reader must be added to the observer list of the
     * attribute it reads.
     */
    private final void buildRefPart4()
    {
        // Java array alias, so every setExpr below changes the attributes held by formRoot itself.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Computes attr[5462] / (100 * rate) * 100, with the rate taken from GetSats with
        // amRateKey and the indexed reference. This reduces to attr[5462] / rate. Example: 1000 /
        // (100 * 8) * 100 = 125. From that it subtracts a sum built by zipping the two indexed
        // columns into pairs, each pair bound to local 0. A pair's second element is counted only
        // when its first element equals 2. Example: pairs (2, 10), (1, 40), (2, 5) give a sum of
        // 15, so the result is 125 - 15 = 110.
        attr[5596].setExpr(new ExprSubDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[5462]), new ExprMulDouble(ValueInt.valueInt100, new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntParamTypes))), ValueInt.valueInt100), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1809, 1))
        }), false))));
        // This is the only attribute in the method kept at two decimals. The division above can
        // produce fractions, e.g. 1000 / 3 gives 333.33 here, while every other attribute set in
        // this method rounds to whole numbers.
        attr[5596].setDecimals(2);
        // Only selection references observe this value. No attribute set in this method reads
        // attr[5596].
        attr[5596].setObserver(new AttrRef[] {
            new AttrRefWithSelection(55, 5921, 2, 7), new AttrRefWithSelection(55, 4388, 2, 7), new AttrRefWithSelection(55, 2570, 2, 7), new AttrRefWithSelection(55, 1404, 2, 7)
        });
        // attr[5598] to attr[5618] carry no computed value. Only their zero-decimal display is
        // configured, and none of them gets an observer list.
        attr[5598].setExpr(ValueNothing.valueNothing);
        attr[5598].setDecimals(0);
        attr[5600].setExpr(ValueNothing.valueNothing);
        attr[5600].setDecimals(0);
        // A plain copy of attr[5460], with no added zero unlike the mirrored attributes further
        // down.
        attr[5602].setExpr(new VariableAttr(attr[5460]));
        attr[5602].setDecimals(0);
        // attr[5634] adds attr[5602] in its first branch, which is why it appears in this list.
        attr[5602].setObserver(new AttrRef[] {
            new AttrRefWithSelection(66, 697, 2, 7), new AttrRefWithSelection(66, 239, 2, 7), attr[5634]
        });
        attr[5604].setExpr(ValueNothing.valueNothing);
        attr[5604].setDecimals(0);
        attr[5606].setExpr(ValueNothing.valueNothing);
        attr[5606].setDecimals(0);
        attr[5608].setExpr(ValueNothing.valueNothing);
        attr[5608].setDecimals(0);
        attr[5610].setExpr(ValueNothing.valueNothing);
        attr[5610].setDecimals(0);
        attr[5612].setExpr(ValueNothing.valueNothing);
        attr[5612].setDecimals(0);
        attr[5614].setExpr(ValueNothing.valueNothing);
        attr[5614].setDecimals(0);
        attr[5616].setExpr(ValueNothing.valueNothing);
        attr[5616].setDecimals(0);
        attr[5618].setExpr(ValueNothing.valueNothing);
        attr[5618].setDecimals(0);
        // Adding ValueInt.valueInt0 leaves the number unchanged, so attr[5620] equals attr[4435].
        // The same "value + 0" form is used for most derived attributes below. Keep it when
        // editing, so they stay built the same way.
        attr[5620].setExpr(new ExprAddDouble(new VariableAttr(attr[4435]), ValueInt.valueInt0));
        attr[5620].setDecimals(0);
        // attr[5668] sums attr[5620] and attr[5702] converts it. Both read this value, so both
        // must stay listed here. attr[5072] is also listed.
        attr[5620].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6322, 2, 7), new AttrRefWithSelection(148, 6170, 2, 7), new AttrRefWithSelection(148, 4274, 2, 7), new AttrRefWithSelection(148, 4048, 2, 7), attr[5668], attr[5702], attr[5072]
        });
        // Sign flip: attr[5622] is the negation of attr[4522], e.g. 400 becomes -400. The same "-x
        // + 0" form recurs for attr[5624], attr[5632], attr[5654], attr[5670] and attr[5692].
        attr[5622].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4522])), ValueInt.valueInt0));
        attr[5622].setDecimals(0);
        attr[5622].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6276, 2, 7), new AttrRefWithSelection(148, 6174, 2, 7), new AttrRefWithSelection(148, 4202, 2, 7), new AttrRefWithSelection(148, 4054, 2, 7), attr[6138], attr[6124]
        });
        attr[5624].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4347])), ValueInt.valueInt0));
        attr[5624].setDecimals(0);
        attr[5624].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6192, 2, 7), attr[5668], attr[5684], attr[5068], attr[4210], attr[4238]
        });
        attr[5626].setExpr(new ExprAddDouble(new VariableAttr(attr[4548]), ValueInt.valueInt0));
        attr[5626].setDecimals(0);
        attr[5626].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6330, 2, 7), new AttrRefWithSelection(148, 6186, 2, 7), new AttrRefWithSelection(148, 4286, 2, 7), new AttrRefWithSelection(148, 4072, 2, 7), attr[5482], attr[5070]
        });
        attr[5628].setExpr(new ExprAddDouble(new VariableAttr(attr[4467]), ValueInt.valueInt0));
        attr[5628].setDecimals(0);
        attr[5628].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6310, 2, 7), new AttrRefWithSelection(148, 6156, 2, 7), new AttrRefWithSelection(148, 4254, 2, 7), new AttrRefWithSelection(148, 4026, 2, 7), attr[5668], attr[5688], attr[5072]
        });
        attr[5630].setExpr(new ExprAddDouble(new VariableAttr(attr[4526]), ValueInt.valueInt0));
        attr[5630].setDecimals(0);
        attr[5630].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6326, 2, 7), new AttrRefWithSelection(148, 6182, 2, 7), new AttrRefWithSelection(148, 4280, 2, 7), new AttrRefWithSelection(148, 4066, 2, 7), attr[5482], attr[5070]
        });
        attr[5632].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4592])), ValueInt.valueInt0));
        attr[5632].setDecimals(0);
        attr[5632].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6314, 2, 7), new AttrRefWithSelection(148, 6160, 2, 7), new AttrRefWithSelection(148, 4260, 2, 7), new AttrRefWithSelection(148, 4032, 2, 7), attr[5482], attr[5690], attr[5070]
        });
        // Three-way choice on the string at indexed reference (22, 4281). vsoKey gives attr[6124]
        // + attr[5602] - attr[4105] - attr[4107]. kaoKey gives attr[5372] - attr[4105]. PslLabel
        // gives attr[5426] - attr[4105]. Any other value, including one matching none of the
        // three, gives 0. Example for vsoKey: 500 + 200 - 100 - 50 = 550. The tests run in this
        // order, so the first matching key wins.
        attr[5634].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[6124]), new VariableAttr(attr[5602])), new VariableAttr(attr[4105])), new VariableAttr(attr[4107])), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey), new ExprSubDouble(new VariableAttr(attr[5372]), new VariableAttr(attr[4105])), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)), Cache.FormFieldTexts.PslLabel), new ExprSubDouble(new VariableAttr(attr[5426]), new VariableAttr(attr[4105])), ValueInt.valueInt0))));
        attr[5634].setDecimals(0);
        attr[5634].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 2825, 2, 7), new AttrRefWithSelection(148, 1743, 2, 7), new AttrRefWithSelection(48, 40, 2, 7), new AttrRefWithSelection(23, 46, 2, 7), new AttrRefWithSelection(23, 108, 2, 7), attr[3868]
        });
        // Same three-way shape as attr[5634], keyed on indexed reference (22, 4604). The vsoKey
        // branch uses attr[5908] + attr[6120], and the other branches use attr[5374], attr[5444],
        // attr[4111] and attr[4113]. A change to one of these two formulas usually needs the
        // mirrored change in the other.
        attr[5636].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[5908]), new VariableAttr(attr[6120])), new VariableAttr(attr[4111])), new VariableAttr(attr[4113])), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey), new ExprSubDouble(new VariableAttr(attr[5374]), new VariableAttr(attr[4111])), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1)), Cache.FormFieldTexts.PslLabel), new ExprSubDouble(new VariableAttr(attr[5444]), new VariableAttr(attr[4111])), ValueInt.valueInt0))));
        attr[5636].setDecimals(0);
        attr[5636].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 2825, 2, 7), new AttrRefWithSelection(148, 1743, 2, 7), new AttrRefWithSelection(48, 134, 2, 7), new AttrRefWithSelection(23, 129, 2, 7), attr[3882], new AttrRefWithSelection(23, 110, 2, 7)
        });
        attr[5638].setExpr(new ExprAddDouble(new VariableAttr(attr[4471]), ValueInt.valueInt0));
        attr[5638].setDecimals(0);
        attr[5638].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6330, 2, 7), new AttrRefWithSelection(148, 6186, 2, 7), new AttrRefWithSelection(148, 4286, 2, 7), new AttrRefWithSelection(148, 4072, 2, 7), attr[5668], attr[5072]
        });
        attr[5640].setExpr(new ExprAddDouble(new VariableAttr(attr[4459]), ValueInt.valueInt0));
        attr[5640].setDecimals(0);
        // attr[5640], attr[5650] and attr[5662] all mirror attr[4459], and attr[5642], attr[5652]
        // and attr[5664] all mirror attr[4463]. They differ only in their single observer.
        attr[5640].setObserver(new AttrRef[] {
            attr[5970]
        });
        attr[5642].setExpr(new ExprAddDouble(new VariableAttr(attr[4463]), ValueInt.valueInt0));
        attr[5642].setDecimals(0);
        attr[5642].setObserver(new AttrRef[] {
            attr[5972]
        });
        // Takes the sum s = attr[4940] + attr[5484] when s >= 0, otherwise 0. Example: s = 250
        // gives 250, and s = -300 gives 0.
        attr[5644].setExpr(new ExprIf(new ExprGeDouble(new ExprAddDouble(new VariableAttr(attr[4940]), new VariableAttr(attr[5484])), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[4940]), new VariableAttr(attr[5484])), ValueInt.valueInt0));
        attr[5644].setDecimals(0);
        attr[5644].setObserver(new AttrRef[] {
            attr[5482], attr[5674], attr[5066]
        });
        // The counterpart of attr[5644]: it is non-zero only when s < 0, where it passes s to
        // Abs_211. For s >= 0 it is 0, and for s < 0 attr[5644] is 0. So at most one of the pair
        // is ever non-zero. Both comparisons must keep the same boundary (>= 0 versus < 0), or a
        // zero or negative sum could be counted twice or not at all.
        attr[5646].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[4940]), new VariableAttr(attr[5484])), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_211, new Expr[] {
            new ExprAddDouble(new VariableAttr(attr[4940]), new VariableAttr(attr[5484]))
        }), ValueInt.valueInt0));
        attr[5646].setDecimals(0);
        attr[5646].setObserver(new AttrRef[] {
            attr[5482], attr[5678], attr[5066]
        });
        attr[5648].setExpr(new ExprAddDouble(new VariableAttr(attr[4469]), ValueInt.valueInt0));
        attr[5648].setDecimals(0);
        attr[5648].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6326, 2, 7), new AttrRefWithSelection(148, 6182, 2, 7), new AttrRefWithSelection(148, 4280, 2, 7), new AttrRefWithSelection(148, 4066, 2, 7), attr[5668], attr[5072]
        });
        attr[5650].setExpr(new ExprAddDouble(new VariableAttr(attr[4459]), ValueInt.valueInt0));
        attr[5650].setDecimals(0);
        // This single-observer overload is used where exactly one attribute depends on the value.
        attr[5650].setObserver(attr[5364]);
        attr[5652].setExpr(new ExprAddDouble(new VariableAttr(attr[4463]), ValueInt.valueInt0));
        attr[5652].setDecimals(0);
        attr[5652].setObserver(attr[5366]);
        attr[5654].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4475])), ValueInt.valueInt0));
        attr[5654].setDecimals(0);
        attr[5654].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6314, 2, 7), new AttrRefWithSelection(148, 6160, 2, 7), new AttrRefWithSelection(148, 4260, 2, 7), new AttrRefWithSelection(148, 4032, 2, 7), attr[5668], attr[5694], attr[5072]
        });
        // The vsoKey test here compares attr[4604] directly, not the indexed reference that
        // attr[5636] uses. Result: attr[4461] - attr[4397], plus attr[6136] only when the test
        // matches. Example: 900 - 300 + 50 = 650 with vsoKey, or 600 otherwise.
        attr[5656].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4604]), Cache.ParameterKeys.vsoKey), new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[4461]), new VariableAttr(attr[4397])), new VariableAttr(attr[6136])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[4461]), new VariableAttr(attr[4397]))));
        attr[5656].setDecimals(0);
        attr[5656].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 5954, 2, 7), new AttrRefWithSelection(148, 3764, 2, 7), attr[5666], attr[5660]
        });
        attr[5658].setExpr(new ExprAddDouble(new VariableAttr(attr[4491]), ValueInt.valueInt0));
        attr[5658].setDecimals(0);
        attr[5658].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6100, 2, 7), new AttrRefWithSelection(148, 3944, 2, 7), attr[5666], attr[5660]
        });
        // attr[5660] and attr[5666] split s = attr[5656] + attr[5658] the same way attr[5644] and
        // attr[5646] split their sum. attr[5660] keeps s when s >= 0, and attr[5666] is non-zero
        // only for s < 0. Example: 650 + (-800) = -150 gives attr[5660] = 0.
        attr[5660].setExpr(new ExprIf(new ExprGeDouble(new ExprAddDouble(new VariableAttr(attr[5656]), new VariableAttr(attr[5658])), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[5656]), new VariableAttr(attr[5658])), ValueInt.valueInt0));
        attr[5660].setDecimals(0);
        attr[5660].setObserver(new AttrRef[] {
            attr[5668], attr[5676], attr[5068]
        });
        attr[5662].setExpr(new ExprAddDouble(new VariableAttr(attr[4459]), ValueInt.valueInt0));
        attr[5662].setDecimals(0);
        attr[5662].setObserver(attr[5454]);
        attr[5664].setExpr(new ExprAddDouble(new VariableAttr(attr[4463]), ValueInt.valueInt0));
        attr[5664].setDecimals(0);
        attr[5664].setObserver(attr[5456]);
        attr[5666].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[5656]), new VariableAttr(attr[5658])), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_211, new Expr[] {
            new ExprAddDouble(new VariableAttr(attr[5656]), new VariableAttr(attr[5658]))
        }), ValueInt.valueInt0));
        attr[5666].setDecimals(0);
        attr[5666].setObserver(new AttrRef[] {
            attr[5668], attr[5680], attr[5068]
        });
        // Running total, evaluated as (((5524 + 5620 + 5624 + 5628 + 5638 + 5648 + 5654 + 5660) -
        // 5666) + 6136) + 0. attr[5666] is the only subtracted term. Example: attr[5524] = 100,
        // attr[5620] = 50, attr[5666] = 30, attr[6136] = 10 and the rest 0 give 130. No observer
        // list is set for attr[5668] here.
        attr[5668].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5524]), new VariableAttr(attr[5620])), new VariableAttr(attr[5624])), new VariableAttr(attr[5628])), new VariableAttr(attr[5638])), new VariableAttr(attr[5648])), new VariableAttr(attr[5654])), new VariableAttr(attr[5660])), new VariableAttr(attr[5666])), new VariableAttr(attr[6136])), ValueInt.valueInt0));
        attr[5668].setDecimals(0);
        attr[5670].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4524])), ValueInt.valueInt0));
        attr[5670].setDecimals(0);
        attr[5670].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6276, 2, 7), new AttrRefWithSelection(148, 6174, 2, 7), new AttrRefWithSelection(148, 4202, 2, 7), new AttrRefWithSelection(148, 4054, 2, 7), attr[5908], attr[6140]
        });
        attr[5672].setExpr(new ExprAddDouble(new VariableAttr(attr[4530]), ValueInt.valueInt0));
        attr[5672].setDecimals(0);
        attr[5672].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6284, 2, 7), new AttrRefWithSelection(148, 6280, 2, 7), new AttrRefWithSelection(148, 4214, 2, 7), new AttrRefWithSelection(148, 4208, 2, 7), new AttrRefWithSelection(1, 224, 2, 7), new AttrRefWithSelection(66, 307, 2, 7), new AttrRefWithSelection(66, 131, 2, 7), attr[6166], attr[5278]
        });
        // Pattern shared by attr[5674] to attr[5698]. When indexed reference (133, 828) equals 0
        // and table (102, 148) holds an entry at the key read from (12, 4359), that entry replaces
        // the computed value. Otherwise the value attr[5644] goes through a conversion chosen by a
        // label attribute: attr[5732] on the 0 path and attr[5160] on the other. Label
        // CountryLabels.nothing keeps the value as is. EstateTaxLabels.textDays applies
        // OmregnDageUdenAM_19 with (11, 307) and (11, 523). Any other label applies
        // OmregnMaanedUdenAM_22 with (11, 525).
        attr[5674].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4359, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4359, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5732]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5644]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5732]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5644]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5644]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5160]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5644]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5160]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5644]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5644]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))));
        attr[5674].setDecimals(0);
        // Attributes converted with (11, 523) and (11, 525) are observed by attr[5720]. Those
        // converted with (11, 527) and (11, 529) are observed by attr[5723]. Keep this pairing
        // when switching an attribute from one parameter set to the other.
        attr[5674].setObserver(new AttrRef[] {
            attr[5720], attr[5076]
        });
        // Same pattern as attr[5674], but for attr[5660]. It uses the other parameter pair, (11,
        // 527) for days and (11, 529) for months, and its key comes from (12, 4354).
        attr[5676].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4354, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4354, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5732]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5660]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5732]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5660]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5660]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5170]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5660]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5170]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5660]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5660]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))));
        attr[5676].setDecimals(0);
        attr[5676].setObserver(new AttrRef[] {
            attr[5723], attr[5078]
        });
        // Converts attr[5646] with the (11, 523)/(11, 525) set. Its label on the 0 path is
        // attr[5953], which attr[5680] shares.
        attr[5678].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4422, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4422, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5953]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5646]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5953]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5646]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5646]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5172]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5646]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5172]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5646]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5646]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))));
        attr[5678].setDecimals(0);
        attr[5678].setObserver(new AttrRef[] {
            attr[5720], attr[5076]
        });
        attr[5680].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4387, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4387, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5953]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5666]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5953]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5666]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5666]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5174]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5666]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5174]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5666]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5666]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))));
        attr[5680].setDecimals(0);
        attr[5680].setObserver(new AttrRef[] {
            attr[5723], attr[5078]
        });
        // Differs from the plain pattern in two ways. The table override is negated, e.g. a stored
        // 700 yields -700. On the 0 path the label attr[5735] is compared with
        // CapitalIncomeLabels.noneLabel and daysLabel, while the other path compares attr[5176]
        // with the CountryLabels and EstateTaxLabels constants. The override is also negated in
        // attr[5684], attr[5690] and attr[5694].
        attr[5682].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4504, 7, ValueInt.valueInt1))))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4504, 7, ValueInt.valueInt1))))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5735]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[5546]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5735]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5546]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5546]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5176]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5546]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5176]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5546]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5546]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))));
        attr[5682].setDecimals(0);
        attr[5682].setObserver(new AttrRef[] {
            attr[5720], attr[5076]
        });
        // Converts attr[5624] with the (11, 527)/(11, 529) set. Its 0-path label is also
        // attr[5735].
        attr[5684].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4499, 7, ValueInt.valueInt1))))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4499, 7, ValueInt.valueInt1))))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5735]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[5624]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5735]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5624]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5624]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5178]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5624]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5178]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5624]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5624]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))));
        attr[5684].setDecimals(0);
        attr[5684].setObserver(new AttrRef[] {
            attr[5723], attr[5078]
        });
        attr[5686].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4536, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4536, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5740]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5504]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5740]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5504]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5504]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5180]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5504]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5180]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5504]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5504]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))));
        attr[5686].setDecimals(0);
        attr[5686].setObserver(new AttrRef[] {
            attr[5720], attr[5080]
        });
        attr[5688].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4531, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4531, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5740]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5628]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5740]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5628]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5628]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5182]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5628]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5182]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5628]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5628]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))));
        attr[5688].setDecimals(0);
        attr[5688].setObserver(new AttrRef[] {
            attr[5723], attr[5082]
        });
        attr[5690].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4551, 7, ValueInt.valueInt1))))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4551, 7, ValueInt.valueInt1))))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5743]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5632]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5743]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5632]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5632]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5184]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5632]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5184]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5632]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5632]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))));
        attr[5690].setDecimals(0);
        attr[5690].setObserver(new AttrRef[] {
            attr[5720], attr[5080]
        });
        attr[5692].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4534])), ValueInt.valueInt0));
        attr[5692].setDecimals(0);
        attr[5692].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6204, 2, 7), new AttrRefWithSelection(148, 4100, 2, 7), new AttrRefWithSelection(66, 351, 2, 7), attr[5908]
        });
        attr[5694].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4541, 7, ValueInt.valueInt1))))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4541, 7, ValueInt.valueInt1))))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5743]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5654]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5743]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5654]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5654]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5188]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5654]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5188]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5654]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5654]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))));
        attr[5694].setDecimals(0);
        attr[5694].setObserver(new AttrRef[] {
            attr[5723], attr[5082]
        });
        attr[5696].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4521, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4521, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5746]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5786]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5746]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5786]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5786]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5190]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5786]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5190]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5786]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5786]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))));
        attr[5696].setDecimals(0);
        attr[5696].setObserver(new AttrRef[] {
            attr[5720], attr[5080]
        });
        attr[5698].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4513, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4513, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5746]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5524]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5746]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5524]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5524]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5192]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5524]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5192]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5524]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5524]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))));
        attr[5698].setDecimals(0);
        attr[5698].setObserver(new AttrRef[] {
            attr[5723], attr[5082]
        });
        // attr[5700] and attr[5702] have no (133, 828) flag and no table override. Only the label
        // attr[6103] selects between no conversion, days and months. attr[5700] converts
        // attr[5974] with 523/525, and attr[5702] converts attr[5620] with 527/529.
        attr[5700].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[6103]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5974]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[6103]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5974]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5974]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0))));
        attr[5700].setDecimals(0);
        attr[5700].setObserver(new AttrRef[] {
            attr[5720], attr[5080]
        });
        attr[5702].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[6103]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5620]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[6103]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5620]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5620]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0))));
        attr[5702].setDecimals(0);
        attr[5702].setObserver(new AttrRef[] {
            attr[5723], attr[5082]
        });
        // Setup continues with the next group of attributes in buildRefPart5. It runs after every
        // assignment above.
        buildRefPart5();
    }

	/**
	 * Configures attributes 5704 through 5794 in ascending order, then passes on to buildRefPart6
	 * for the next block.
	 */
	private final void buildRefPart5() {
		// All indices below address this one array. Renumbering an attribute means updating every
		// formula that reads it and every observer list that names it.
		final Attr[] attr = this.formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = this.formRoot.node;
		// When the (133, 828) field is 0, a non-empty row of table (102, 148), selected by the
		// value in (12, 5194), is used as is. Otherwise the amount in (12, 5192) is converted by
		// the unit label in attr[5752]. When that field is anything other than 0, there is no
		// table override and the label comes from attr[5198]. The label dispatch works like this.
		// CountryLabels.nothing keeps the amount unchanged. EstateTaxLabels.textDays calls
		// OmregnDageUdenAM_19 with (11, 307) and (11, 523). Every other label, including
		// textMonths, calls OmregnMaanedUdenAM_22 with (11, 525). Adding ValueInt.valueInt0 leaves
		// the value unchanged. Example: label nothing and amount 12000 give 12000.
		attr[5704].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133 , 828 , 7 , ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 5194 , 7 , ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 5194 , 7 , ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5752]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 5192 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5752]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5192 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5192 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 525 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5198]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 5192 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5198]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5192 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5192 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 525 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))));
		// Zero decimal places, as for every amount on this page.
		attr[5704].setDecimals(0);
		// attr[5720] reads this value in its sum, so it must stay in this list.
		attr[5704].setObserver( new AttrRef[]{attr[5720], attr[5080]});
		// Same shape as attr[5704], but with override row (12, 5189), amount (12, 5187) and labels
		// attr[5752] / attr[5200]. It also uses parameters (11, 527) and (11, 529) in place of 523
		// and 525. Formulas feeding attr[5723], attr[5774] and attr[5844] use 527/529. Those
		// feeding attr[5720], attr[5772] and attr[5842] use 523/525. Keep the pair matched when
		// moving a formula from one total to the other.
		attr[5706].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133 , 828 , 7 , ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 5189 , 7 , ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 5189 , 7 , ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5752]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 5187 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5752]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5187 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5187 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 529 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5200]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 5187 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5200]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5187 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5187 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 529 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))));
		attr[5706].setDecimals(0);
		// Paired with attr[5704]: that one feeds attr[5720], this one attr[5723].
		attr[5706].setObserver( new AttrRef[]{attr[5723], attr[5082]});
		// Same shape as attr[5704], with override row (12, 4373), amount (12, 4371) and labels
		// attr[5749] when (133, 828) is 0, attr[5202] otherwise. It feeds attr[5720].
		attr[5708].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133 , 828 , 7 , ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4373 , 7 , ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4373 , 7 , ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5749]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 4371 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5749]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4371 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4371 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 525 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5202]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 4371 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5202]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4371 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4371 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 525 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))));
		attr[5708].setDecimals(0);
		attr[5708].setObserver( new AttrRef[]{attr[5720], attr[5080]});
		// Counterpart of attr[5708] for attr[5723]: amount (12, 4366), else-label attr[5204],
		// parameters 527/529.
		attr[5710].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133 , 828 , 7 , ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4368 , 7 , ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4368 , 7 , ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5749]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 4366 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5749]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4366 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4366 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 529 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5204]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 4366 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5204]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4366 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4366 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 529 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))));
		attr[5710].setDecimals(0);
		attr[5710].setObserver( new AttrRef[]{attr[5723], attr[5082]});
		// There is no (133, 828) test here, so a non-empty row of table (112, 183), selected by
		// (12, 4587), always takes priority. Only the converted path is multiplied by attr[4602];
		// the override value is not scaled. Example: attr[4602] = 2, label nothing and amount 500
		// give 1000.
		attr[5712].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(112 , 183 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4587 , 7 , ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(112 , 183 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4587 , 7 , ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5749]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[4602]), new VariableAttr(new AttrRefWithIndex(12 , 4585 , 7 , ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5749]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[4602]), new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4585 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))})), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[4602]), new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4585 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 525 , 7 , ValueInt.valueInt1))})), ValueInt.valueInt0)))));
		attr[5712].setDecimals(0);
		// Single observer: only attr[5720] reads this attribute.
		attr[5712].setObserver( attr[5720]);
		// Fixed at the constant 0. The other slots set with setExpr(0) below work the same way.
		attr[5713].setExpr( 0);
		// Mirrors attr[4538] unchanged. Every attribute and selection in the observer list below
		// is notified from this copy.
		attr[5715].setExpr( new ExprAddDouble(new VariableAttr(attr[4538]), ValueInt.valueInt0));
		attr[5715].setDecimals(0);
		attr[5715].setObserver( new AttrRef[]{new AttrRefWithSelection(148 , 6288 , 2 , 7), new AttrRefWithSelection(148 , 6196 , 2 , 7), new AttrRefWithSelection(148 , 4220 , 2 , 7), new AttrRefWithSelection(148 , 4088 , 2 , 7), new AttrRefWithSelection(1 , 678 , 2 , 7), new AttrRefWithSelection(66 , 111 , 2 , 7), attr[6118], attr[4240], attr[4216], attr[4234], attr[5908], attr[5980], attr[6146]});
		// Like attr[5712], but the label comes from attr[5755], which yields CapitalIncomeLabels
		// constants. That is why the comparisons use noneLabel and daysLabel here. Parameters
		// 527/529; feeds attr[5723].
		attr[5717].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(112 , 183 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4582 , 7 , ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(112 , 183 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4582 , 7 , ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5755]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[4602]), new VariableAttr(new AttrRefWithIndex(12 , 4580 , 7 , ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5755]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[4602]), new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4580 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))})), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[4602]), new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4580 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 529 , 7 , ValueInt.valueInt1))})), ValueInt.valueInt0)))));
		attr[5717].setDecimals(0);
		attr[5717].setObserver( attr[5723]);
		attr[5718].setExpr( 0);
		// First column total: attr[5674] minus attr[5678], plus 5682, 5686, 5690, 5696, 5700,
		// 5704, 5708 and 5712. Only attr[5678] is subtracted. Example: 5674 = 10000, 5678 = 2500,
		// 5704 = 1200 and the rest 0 give 8700.
		attr[5720].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[5674]), new VariableAttr(attr[5678])), new VariableAttr(attr[5682])), new VariableAttr(attr[5686])), new VariableAttr(attr[5690])), new VariableAttr(attr[5696])), new VariableAttr(attr[5700])), new VariableAttr(attr[5704])), new VariableAttr(attr[5708])), new VariableAttr(attr[5712])));
		attr[5720].setDecimals(0);
		attr[5721].setExpr( 0);
		// Second column total: attr[5676] minus attr[5680], plus 5684, 5688, 5694, 5698, 5702,
		// 5706, 5710 and 5717. The trailing valueInt0 leaves the sum unchanged.
		attr[5723].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[5676]), new VariableAttr(attr[5680])), new VariableAttr(attr[5684])), new VariableAttr(attr[5688])), new VariableAttr(attr[5694])), new VariableAttr(attr[5698])), new VariableAttr(attr[5702])), new VariableAttr(attr[5706])), new VariableAttr(attr[5710])), new VariableAttr(attr[5717])), ValueInt.valueInt0));
		attr[5723].setDecimals(0);
		attr[5724].setExpr( 0);
		// True when (11, 330) or (11, 333) holds and (11, 822) is 0.
		attr[5726].setExpr( new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11 , 330 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 333 , 7 , ValueInt.valueInt1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11 , 822 , 7 , ValueInt.valueInt1)), ValueInt.New(0))));
		// Same list as attr[5729]. Every label attribute reads both flags, so the two lists have
		// to change together.
		attr[5726].setObserver( new AttrRef[]{attr[6182], attr[6179], attr[5940], attr[5934], attr[5889], attr[5884], attr[5881], attr[5878], attr[5875], attr[5872], attr[5866], attr[5863], attr[5860], attr[5855], attr[5849], attr[5755], attr[5196], attr[5194], attr[4965], attr[5218], attr[5214], attr[5210], attr[5216], attr[5212], attr[5779], attr[5206], attr[5776], attr[4946], attr[6185], attr[5244], attr[5240], attr[5236], attr[5178], attr[5174], attr[5170], attr[5204], attr[5200], attr[5192], attr[5188], attr[5182], attr[5232], attr[5226], attr[5222], attr[6176], attr[5937], attr[5242], attr[5238], attr[5869], attr[5234], attr[5230], attr[5852], attr[5224], attr[5220], attr[5846], attr[5202], attr[5749], attr[5198], attr[5752], attr[6103], attr[5190], attr[5746], attr[5184], attr[5743], attr[5180], attr[5740], attr[5176], attr[5735], attr[5172], attr[5953], attr[5160], attr[5732]});
		attr[5727].setExpr( 0);
		// Same as attr[5726] except that (11, 822) must be 1. Because that field cannot be both 0
		// and 1, at most one of the two flags is true. Both are false when neither (11, 330) nor
		// (11, 333) holds, or when (11, 822) has any other value.
		attr[5729].setExpr( new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11 , 330 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 333 , 7 , ValueInt.valueInt1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11 , 822 , 7 , ValueInt.valueInt1)), ValueInt.New(1))));
		attr[5729].setObserver( new AttrRef[]{attr[6182], attr[6179], attr[5940], attr[5934], attr[5889], attr[5884], attr[5881], attr[5878], attr[5875], attr[5872], attr[5866], attr[5863], attr[5860], attr[5855], attr[5849], attr[5755], attr[5196], attr[5194], attr[4965], attr[5218], attr[5214], attr[5210], attr[5216], attr[5212], attr[5779], attr[5206], attr[5776], attr[4946], attr[6185], attr[5244], attr[5240], attr[5236], attr[5178], attr[5174], attr[5170], attr[5204], attr[5200], attr[5192], attr[5188], attr[5182], attr[5232], attr[5226], attr[5222], attr[6176], attr[5937], attr[5242], attr[5238], attr[5869], attr[5234], attr[5230], attr[5852], attr[5224], attr[5220], attr[5846], attr[5202], attr[5749], attr[5198], attr[5752], attr[6103], attr[5190], attr[5746], attr[5184], attr[5743], attr[5180], attr[5740], attr[5176], attr[5735], attr[5172], attr[5953], attr[5160], attr[5732]});
		attr[5730].setExpr( 0);
		// Unit label: days if attr[5726] is 1, else months if attr[5729] is 1, else
		// CountryLabels.nothing. attr[5726] is tested first, so days would win if both were set.
		// Consumers compare with these exact constants through ExprEqqString.
		attr[5732].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonth, Cache.CountryLabels.nothing)));
		attr[5732].setObserver( new AttrRef[]{attr[5961], attr[5947], attr[5676], attr[5674]});
		attr[5733].setExpr( 0);
		// CapitalIncomeLabels variant. Any formula reading a label from this family must compare
		// against the same family.
		attr[5735].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
		attr[5735].setObserver( new AttrRef[]{attr[5684], attr[5682]});
		attr[5736].setExpr( 0);
		// Mirrors attr[4542] unchanged.
		attr[5738].setExpr( new ExprAddDouble(new VariableAttr(attr[4542]), ValueInt.valueInt0));
		attr[5738].setDecimals(0);
		attr[5738].setObserver( new AttrRef[]{new AttrRefWithSelection(148 , 6134 , 2 , 7), new AttrRefWithSelection(148 , 3998 , 2 , 7), new AttrRefWithSelection(66 , 395 , 2 , 7), new AttrRefWithSelection(58 , 113 , 2 , 7), new AttrRefWithSelection(12 , 6919 , 2 , 7), new AttrRefWithSelection(24 , 571 , 2 , 7), attr[5297], attr[5814], attr[5908]});
		// Same label rule as attr[5732]; read by attr[5686] and attr[5688].
		attr[5740].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
		attr[5740].setObserver( new AttrRef[]{attr[5688], attr[5686]});
		attr[5741].setExpr( 0);
		attr[5743].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
		attr[5743].setObserver( new AttrRef[]{attr[5694], attr[5690]});
		attr[5744].setExpr( 0);
		attr[5746].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
		attr[5746].setObserver( new AttrRef[]{attr[5698], attr[5696]});
		attr[5747].setExpr( 0);
		// Label read by attr[5708], attr[5710] and attr[5712], matching its observer list.
		attr[5749].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
		attr[5749].setObserver( new AttrRef[]{attr[5712], attr[5710], attr[5708]});
		attr[5750].setExpr( 0);
		// Label read by attr[5704] and attr[5706].
		attr[5752].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
		attr[5752].setObserver( new AttrRef[]{attr[5706], attr[5704]});
		attr[5753].setExpr( 0);
		// CapitalIncomeLabels label read only by attr[5717].
		attr[5755].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
		attr[5755].setObserver( new AttrRef[]{attr[5717]});
		attr[5756].setExpr( 0);
		// Same shape as attr[5704], with override row (12, 4569), amount (12, 4567) and labels
		// attr[5776] / attr[5206]. Uses 523/525 and feeds attr[5772].
		attr[5758].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133 , 828 , 7 , ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4569 , 7 , ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4569 , 7 , ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5776]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 4567 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5776]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4567 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4567 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 525 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5206]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 4567 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5206]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4567 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4567 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 525 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))));
		attr[5758].setDecimals(0);
		attr[5758].setObserver( new AttrRef[]{attr[5772], attr[3266]});
		// Counterpart of attr[5758] with amount (12, 4562) and else-label attr[5210]. Uses 527/529
		// and feeds attr[5774].
		attr[5760].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133 , 828 , 7 , ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4564 , 7 , ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4564 , 7 , ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5776]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 4562 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5776]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4562 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4562 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 529 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5210]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 4562 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5210]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4562 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4562 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 529 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))));
		attr[5760].setDecimals(0);
		attr[5760].setObserver( new AttrRef[]{attr[5774], attr[3268]});
		// Override row (12, 5210), amount (12, 5208), labels attr[5779] / attr[5212]. Feeds
		// attr[5772].
		attr[5762].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133 , 828 , 7 , ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 5210 , 7 , ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 5210 , 7 , ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5779]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 5208 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5779]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5208 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5208 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 525 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5212]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 5208 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5212]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5208 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5208 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 525 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))));
		attr[5762].setDecimals(0);
		attr[5762].setObserver( new AttrRef[]{attr[5772], attr[3274]});
		// Mirrors attr[4546] unchanged.
		attr[5764].setExpr( new ExprAddDouble(new VariableAttr(attr[4546]), ValueInt.valueInt0));
		attr[5764].setDecimals(0);
		attr[5764].setObserver( new AttrRef[]{new AttrRefWithSelection(148 , 6136 , 2 , 7), new AttrRefWithSelection(148 , 4000 , 2 , 7), new AttrRefWithSelection(66 , 395 , 2 , 7), new AttrRefWithSelection(58 , 119 , 2 , 7), new AttrRefWithSelection(12 , 6919 , 2 , 7), new AttrRefWithSelection(24 , 571 , 2 , 7), attr[5297], attr[5818], attr[5908]});
		// Counterpart of attr[5762] with amount (12, 5203) and else-label attr[5214]. Feeds
		// attr[5774].
		attr[5766].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133 , 828 , 7 , ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 5205 , 7 , ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 5205 , 7 , ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5779]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 5203 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5779]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5203 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5203 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 529 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5214]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 5203 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5214]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5203 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5203 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 529 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))));
		attr[5766].setDecimals(0);
		attr[5766].setObserver( new AttrRef[]{attr[5774], attr[3272]});
		// No (133, 828) test and no table override. The amount is attr[5930] and the label is
		// attr[5216]. Feeds attr[5772].
		attr[5768].setExpr( new ExprIf(new ExprEqqString(new VariableAttr(attr[5216]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5930]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5216]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(attr[5930]), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(attr[5930]), new VariableAttr(new AttrRefWithIndex(11 , 525 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0))));
		attr[5768].setDecimals(0);
		attr[5768].setObserver( new AttrRef[]{attr[5772], attr[3278]});
		// Amount attr[4968] and label attr[5218], with 527/529. Feeds attr[5774].
		attr[5770].setExpr( new ExprIf(new ExprEqqString(new VariableAttr(attr[5218]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[4968]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5218]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(attr[4968]), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(attr[4968]), new VariableAttr(new AttrRefWithIndex(11 , 529 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0))));
		attr[5770].setDecimals(0);
		attr[5770].setObserver( new AttrRef[]{attr[5774], attr[3276]});
		// attr[5758] + attr[5762] + attr[5768]. Example: 100 + 200 + 300 = 600.
		attr[5772].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5758]), new VariableAttr(attr[5762])), new VariableAttr(attr[5768])));
		attr[5772].setDecimals(0);
		attr[5772].setObserver( attr[4974]);
		// attr[5760] + attr[5766] + attr[5770]. Each addend lists attr[5774] as an observer.
		attr[5774].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5760]), new VariableAttr(attr[5766])), new VariableAttr(attr[5770])));
		attr[5774].setDecimals(0);
		attr[5774].setObserver( attr[4980]);
		// Label read by attr[5758] and attr[5760].
		attr[5776].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
		attr[5776].setObserver( new AttrRef[]{attr[5760], attr[5758]});
		attr[5777].setExpr( 0);
		// Label read by attr[5762] and attr[5766].
		attr[5779].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
		attr[5779].setObserver( new AttrRef[]{attr[5766], attr[5762]});
		attr[5780].setExpr( 0);
		// Every path is negated, including the table override, so the value enters its totals as a
		// deduction. Example: label nothing and amount 3000 give -3000. Parameters 523; feeds
		// attr[5842] and attr[5912].
		attr[5782].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133 , 828 , 7 , ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4820 , 7 , ValueInt.valueInt1))))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4820 , 7 , ValueInt.valueInt1))))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5846]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12 , 4818 , 7 , ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5846]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4818 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))})), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12 , 4818 , 7 , ValueInt.valueInt1))), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5220]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12 , 4818 , 7 , ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5220]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4818 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))})), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12 , 4818 , 7 , ValueInt.valueInt1))), ValueInt.valueInt0)))));
		attr[5782].setDecimals(0);
		attr[5782].setObserver( new AttrRef[]{attr[5912], attr[5842]});
		// Negated counterpart of attr[5782] with override row (12, 4815) and amount (12, 4813).
		// Uses 527 and feeds attr[5844] and attr[5914].
		attr[5784].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133 , 828 , 7 , ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4815 , 7 , ValueInt.valueInt1))))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4815 , 7 , ValueInt.valueInt1))))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5846]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12 , 4813 , 7 , ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5846]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4813 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))})), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12 , 4813 , 7 , ValueInt.valueInt1))), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5222]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12 , 4813 , 7 , ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5222]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4813 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))})), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12 , 4813 , 7 , ValueInt.valueInt1))), ValueInt.valueInt0)))));
		attr[5784].setDecimals(0);
		attr[5784].setObserver( new AttrRef[]{attr[5844], attr[5914]});
		// Mirrors attr[4570] unchanged.
		attr[5786].setExpr( new ExprAddDouble(new VariableAttr(attr[4570]), ValueInt.valueInt0));
		attr[5786].setDecimals(0);
		attr[5786].setObserver( new AttrRef[]{new AttrRefWithSelection(148 , 6318 , 2 , 7), new AttrRefWithSelection(148 , 6164 , 2 , 7), new AttrRefWithSelection(148 , 4268 , 2 , 7), new AttrRefWithSelection(148 , 4038 , 2 , 7), attr[5482], attr[5696], attr[5070]});
		// Mirrors attr[4552] unchanged.
		attr[5788].setExpr( new ExprAddDouble(new VariableAttr(attr[4552]), ValueInt.valueInt0));
		attr[5788].setDecimals(0);
		attr[5788].setObserver( new AttrRef[]{new AttrRefWithSelection(148 , 6138 , 2 , 7), new AttrRefWithSelection(148 , 4002 , 2 , 7), new AttrRefWithSelection(66 , 395 , 2 , 7), new AttrRefWithSelection(58 , 121 , 2 , 7), new AttrRefWithSelection(12 , 6919 , 2 , 7), new AttrRefWithSelection(24 , 571 , 2 , 7), attr[5297], attr[5822], attr[5908]});
		// Amount attr[4990] and label attr[5224], with day parameter 523. Feeds attr[5842].
		attr[5790].setExpr( new ExprIf(new ExprEqqString(new VariableAttr(attr[5224]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[4990]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5224]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(attr[4990]), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[4990]), ValueInt.valueInt0))));
		attr[5790].setDecimals(0);
		attr[5790].setObserver( new AttrRef[]{attr[5916], attr[5842]});
		// Amount attr[5004] and label attr[5226], with day parameter 527. Feeds attr[5844].
		attr[5792].setExpr( new ExprIf(new ExprEqqString(new VariableAttr(attr[5226]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5004]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5226]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(attr[5004]), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[5004]), ValueInt.valueInt0))));
		attr[5792].setDecimals(0);
		attr[5792].setObserver( new AttrRef[]{attr[5844], attr[5918]});
		// When (133, 828) is 0, the conversion uses OmregnDage_18 and OmregnMaaned_21. Each gets
		// an extra rate argument from the external function GetSats, typed double, keyed by
		// Cache.ParameterKeys.amRateKey and (11, 440). Otherwise the UdenAM variants run without
		// that rate. The external function is named by a string, so the compiler does not check
		// the name.
		attr[5794].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133 , 828 , 7 , ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4974 , 7 , ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4974 , 7 , ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5852]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 4972 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5852]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDage_18, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4972 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11 , 440 , 7 , ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaaned_21, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4972 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 525 , 7 , ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11 , 440 , 7 , ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)}), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5230]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 4972 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5230]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4972 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4972 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 525 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))));
		attr[5794].setDecimals(0);
		attr[5794].setObserver( new AttrRef[]{attr[5892], attr[5924], attr[5896], attr[5842]});
		// The remaining attributes are configured in buildRefPart6, after all of this method's
		// entries.
		buildRefPart6();
	}
        // Wires up the expressions, decimals and observers for a block of attributes, then continues in buildRefPart7().
        private final void buildRefPart6() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Right-column value with three sources. When (133, 828) is 0, a value found in (102, 148)
        // at the row named by (12, 4969) is taken as is. Failing that, (12, 4967) is converted by
        // the label in 5852 with OmregnDage_18 or OmregnMaaned_21, which also receive the GetSats
        // amRateKey rate for (11, 440). When (133, 828) is anything else, the label comes from
        // 5232 and the _UdenAM variants run without that rate. An empty label leaves the amount
        // unconverted (+ 0), textDays selects the days function, and any other label selects the
        // month function.
        attr[5796].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4969, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4969, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5852]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4967, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5852]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDage_18, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4967, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaaned_21, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4967, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5232]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4967, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5232]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4967, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4967, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
attr[5796].setDecimals(0);
// Observers are exactly the attributes whose expressions read 5796: the total 5844, the caps 5900
// and 5904, and the copy 5926. Any new reader of 5796 has to be added to this list.
attr[5796].setObserver(new AttrRef[] { attr[5904], attr[5844], attr[5900], attr[5926] });
// Left-column conversion of 5089 by the label in 5234, using only the _UdenAM variants, so there
// is no rate lookup. Left-column conversions pass (11, 523) to the days function and (11, 525) to
// the month function. Right-column ones pass (11, 527) and (11, 529). Keep that pairing when
// adding a row.
attr[5798].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5234]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5089]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5234]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[5089]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[5089]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0))));
attr[5798].setDecimals(0);
attr[5798].setObserver(new AttrRef[] { attr[5892], attr[5896], attr[5842] });
attr[5800].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5236]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5117]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5236]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[5117]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[5117]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0))));
attr[5800].setDecimals(0);
attr[5800].setObserver(new AttrRef[] { attr[5904], attr[5844], attr[5900] });
// Same shape as 5796, on (12, 4941) with lookup row (12, 4943) and labels 5869 or 5238. Every
// branch is negated, the looked-up value included, so the result lowers 5842.
attr[5802].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4943, 7, ValueInt.valueInt1))))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4943, 7, ValueInt.valueInt1))))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5869]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4941, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5869]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDage_18, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4941, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) })), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnMaaned_21, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4941, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) })), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5238]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4941, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5238]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4941, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) })), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4941, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) })), ValueInt.valueInt0)))));
attr[5802].setDecimals(0);
attr[5802].setObserver(attr[5842]);
// Right-column twin of 5802, on (12, 4936) and (12, 4938). It is negated in every branch and
// lowers 5844. It shares the label 5869 with 5802.
attr[5804].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4938, 7, ValueInt.valueInt1))))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4938, 7, ValueInt.valueInt1))))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5869]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4936, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5869]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDage_18, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4936, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) })), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnMaaned_21, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4936, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) })), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5240]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4936, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5240]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4936, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) })), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4936, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) })), ValueInt.valueInt0)))));
attr[5804].setDecimals(0);
attr[5804].setObserver(attr[5844]);
// 5010 converted by the label in 5242 and then negated, so it lowers 5842. 5808 below is its
// right-column twin, except that 5808 is not negated.
attr[5806].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5242]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[5010])), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5242]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[5010]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) })), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[5010]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) })), ValueInt.valueInt0))));
attr[5806].setDecimals(0);
attr[5806].setObserver(attr[5842]);
attr[5808].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5244]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5028]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5244]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[5028]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[5028]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0))));
attr[5808].setDecimals(0);
attr[5808].setObserver(attr[5844]);
// The + 0 routes 4556 through ExprAddDouble. 5826 copies the result and 5908 sums it. The
// AttrRefWithSelection entries are observers in other sections.
attr[5810].setExpr(new ExprAddDouble(new VariableAttr(attr[4556]), ValueInt.valueInt0));
attr[5810].setDecimals(0);
attr[5810].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6140, 2, 7), new AttrRefWithSelection(148, 4004, 2, 7), new AttrRefWithSelection(66, 395, 2, 7), new AttrRefWithSelection(58, 123, 2, 7), new AttrRefWithSelection(12, 6919, 2, 7), new AttrRefWithSelection(24, 571, 2, 7), attr[5297], attr[5826], attr[5908] });
// From here to 5840 each attribute copies one value unchanged. Those listing 5288 and 5842 feed
// the left total, and those listing 5297 and 5844 feed the right total.
attr[5812].setExpr(new VariableAttr(attr[5330]));
attr[5812].setDecimals(0);
attr[5812].setObserver(new AttrRef[] { attr[5288], attr[5842] });
attr[5814].setExpr(new VariableAttr(attr[5738]));
attr[5814].setDecimals(0);
attr[5814].setObserver(new AttrRef[] { attr[5297], attr[5844] });
attr[5816].setExpr(new VariableAttr(attr[5352]));
attr[5816].setDecimals(0);
attr[5816].setObserver(new AttrRef[] { attr[5288], attr[5842] });
attr[5818].setExpr(new VariableAttr(attr[5764]));
attr[5818].setDecimals(0);
attr[5818].setObserver(new AttrRef[] { attr[5297], attr[5844] });
attr[5820].setExpr(new VariableAttr(attr[5438]));
attr[5820].setDecimals(0);
attr[5820].setObserver(new AttrRef[] { attr[5288], attr[5842] });
attr[5822].setExpr(new VariableAttr(attr[5788]));
attr[5822].setDecimals(0);
attr[5822].setObserver(new AttrRef[] { attr[5297], attr[5844] });
attr[5824].setExpr(new VariableAttr(attr[5566]));
attr[5824].setDecimals(0);
attr[5824].setObserver(new AttrRef[] { attr[5288], attr[5842] });
attr[5826].setExpr(new VariableAttr(attr[5810]));
attr[5826].setDecimals(0);
attr[5826].setObserver(new AttrRef[] { attr[5297], attr[5844] });
attr[5828].setExpr(new VariableAttr(attr[5579]));
attr[5828].setDecimals(0);
attr[5828].setObserver(new AttrRef[] { attr[5288], attr[5842] });
attr[5830].setExpr(new VariableAttr(attr[5832]));
attr[5830].setDecimals(0);
attr[5830].setObserver(new AttrRef[] { attr[5297], attr[5844] });
attr[5832].setExpr(new ExprAddDouble(new VariableAttr(attr[4560]), ValueInt.valueInt0));
attr[5832].setDecimals(0);
attr[5832].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6142, 2, 7), new AttrRefWithSelection(148, 4006, 2, 7), new AttrRefWithSelection(66, 395, 2, 7), new AttrRefWithSelection(58, 125, 2, 7), new AttrRefWithSelection(12, 6919, 2, 7), new AttrRefWithSelection(24, 571, 2, 7), attr[5297], attr[5830], attr[5908] });
attr[5834].setExpr(new VariableAttr(attr[5581]));
attr[5834].setDecimals(0);
attr[5834].setObserver(new AttrRef[] { attr[5288], attr[5842] });
attr[5836].setExpr(new VariableAttr(attr[5858]));
attr[5836].setDecimals(0);
attr[5836].setObserver(new AttrRef[] { attr[5297], attr[5844] });
attr[5838].setExpr(new VariableAttr(attr[5585]));
attr[5838].setDecimals(0);
attr[5838].setObserver(new AttrRef[] { attr[5288], attr[5842] });
attr[5840].setExpr(new VariableAttr(attr[5887]));
attr[5840].setDecimals(0);
attr[5840].setObserver(new AttrRef[] { attr[5297], attr[5844] });
// Left-column total of 18 terms. 5802 and 5806 arrive already negated, so they subtract. Every
// term wired in this method lists 5842 among its observers, and a new term needs the same entry.
attr[5842].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5076]), new VariableAttr(attr[5080])), new VariableAttr(attr[5782])), new VariableAttr(attr[5790])), new VariableAttr(attr[5794])), new VariableAttr(attr[5798])), new VariableAttr(attr[5802])), new VariableAttr(attr[5806])), new VariableAttr(attr[6057])), new VariableAttr(attr[6004])), new VariableAttr(attr[5812])), new VariableAttr(attr[5816])), new VariableAttr(attr[5820])), new VariableAttr(attr[5824])), new VariableAttr(attr[5828])), new VariableAttr(attr[5834])), new VariableAttr(attr[5838])), new VariableAttr(attr[5094])));
attr[5842].setDecimals(0);
attr[5842].setObserver(new AttrRef[] { attr[5892], attr[5896], attr[4970] });
// Right-column total of 18 terms, parallel to 5842. Of the terms set here only 5804 is negated;
// 5796, 5800 and 5808 add.
attr[5844].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5078]), new VariableAttr(attr[5082])), new VariableAttr(attr[5784])), new VariableAttr(attr[5792])), new VariableAttr(attr[5796])), new VariableAttr(attr[5800])), new VariableAttr(attr[5804])), new VariableAttr(attr[5808])), new VariableAttr(attr[6061])), new VariableAttr(attr[6006])), new VariableAttr(attr[5814])), new VariableAttr(attr[5818])), new VariableAttr(attr[5822])), new VariableAttr(attr[5826])), new VariableAttr(attr[5830])), new VariableAttr(attr[5836])), new VariableAttr(attr[5840])), new VariableAttr(attr[5097])));
attr[5844].setDecimals(0);
attr[5844].setObserver(new AttrRef[] { attr[4976], attr[5904], attr[5900] });
// Unit label from two flags. 5726 = 1 gives textDays; otherwise 5729 = 1 gives textMonthsAbbrev;
// otherwise the label is empty. 5726 wins when both flags are 1. The conversions test only for the
// empty label and textDays, so the month text itself is never compared.
attr[5846].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
// Observers are the values converted with this label. Each label attribute in this block is
// followed by one fixed at 0.
attr[5846].setObserver(new AttrRef[] { attr[5784], attr[5782] });
attr[5847].setExpr(0);
attr[5849].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5850].setExpr(0);
attr[5852].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5852].setObserver(new AttrRef[] { attr[5796], attr[5794] });
attr[5853].setExpr(0);
attr[5855].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5856].setExpr(0);
attr[5858].setExpr(new ExprAddDouble(new VariableAttr(attr[4564]), ValueInt.valueInt0));
attr[5858].setDecimals(0);
attr[5858].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6144, 2, 7), new AttrRefWithSelection(148, 4008, 2, 7), new AttrRefWithSelection(66, 395, 2, 7), new AttrRefWithSelection(58, 127, 2, 7), new AttrRefWithSelection(12, 6919, 2, 7), new AttrRefWithSelection(24, 571, 2, 7), attr[5297], attr[5836], attr[5908] });
attr[5860].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5861].setExpr(0);
attr[5863].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5864].setExpr(0);
attr[5866].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5867].setExpr(0);
attr[5869].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5869].setObserver(new AttrRef[] { attr[5804], attr[5802] });
attr[5870].setExpr(0);
attr[5872].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5873].setExpr(0);
attr[5875].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5876].setExpr(0);
attr[5878].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5879].setExpr(0);
attr[5881].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5882].setExpr(0);
attr[5884].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5885].setExpr(0);
attr[5887].setExpr(new ExprAddDouble(new VariableAttr(attr[4568]), ValueInt.valueInt0));
attr[5887].setDecimals(0);
attr[5887].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6146, 2, 7), new AttrRefWithSelection(148, 4010, 2, 7), new AttrRefWithSelection(66, 395, 2, 7), new AttrRefWithSelection(58, 129, 2, 7), new AttrRefWithSelection(12, 6919, 2, 7), new AttrRefWithSelection(24, 571, 2, 7), attr[5297], attr[5840], attr[5908] });
attr[5889].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5890].setExpr(0);
// Left-column test. When 5842 - 5794 - 5798 is below zero, the result is the whole of 5842, not
// the difference. Otherwise it is 0. Example: 5842 = -100, 5794 = 20 and 5798 = 30 give -150 < 0,
// so the result is -100.
attr[5892].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5842]), new VariableAttr(attr[5794])), new VariableAttr(attr[5798])), ValueInt.valueInt0), new VariableAttr(attr[5842]), ValueInt.valueInt0));
attr[5892].setDecimals(0);
attr[5892].setObserver(attr[6077]);
// Adds to 4365 a term chosen by the text in 4281. vsoKey adds 5943, kaoKey adds 6238, and PslLabel
// or an empty label adds 5080. Any other text gives 0, which caps 5896 at 0 unless 5164 is 1.
attr[5894].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4281]), Cache.ParameterKeys.vsoKey), new ExprAddDouble(new VariableAttr(attr[4365]), new VariableAttr(attr[5943])), new ExprIf(new ExprEqqString(new VariableAttr(attr[4281]), Cache.ParameterKeys.kaoKey), new ExprAddDouble(new VariableAttr(attr[4365]), new VariableAttr(attr[6238])), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[4281]), Cache.FormFieldTexts.PslLabel), new ExprEqqString(new VariableAttr(attr[4281]), Cache.CountryLabels.nothing)), new ExprAddDouble(new VariableAttr(attr[4365]), new VariableAttr(attr[5080])), ValueInt.valueInt0))));
attr[5894].setDecimals(0);
attr[5894].setObserver(new AttrRef[] { attr[6077], attr[5910], attr[5896] });
// Non-zero only when 5842 is negative. The amount is |5842 - 5794 - 5798|, capped by 5894 and
// floored at 0. When 5164 is 1, the cap is instead the smaller of 5894 + 6079 and 5910. Example:
// 5842 = -500, 5794 = 0 and 5798 = 100 give 600. With 5894 = 400 the result is 400. With 5164 = 1,
// 6079 = 50 and 5910 = 300, it is min(600, 450, 300) = 300.
attr[5896].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[5842]), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[5164]), ValueInt.New(1)), new ExprMaxDouble(new ExprMinDouble(new ExprMinDouble(new ExprFun(FunUserDef.Abs_211, new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5842]), new VariableAttr(attr[5794])), new VariableAttr(attr[5798])) }), new ExprAddDouble(new VariableAttr(attr[5894]), new VariableAttr(attr[6079]))), new VariableAttr(attr[5910])), ValueInt.valueInt0), new ExprMaxDouble(new ExprMinDouble(new ExprFun(FunUserDef.Abs_211, new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5842]), new VariableAttr(attr[5794])), new VariableAttr(attr[5798])) }), new VariableAttr(attr[5894])), ValueInt.valueInt0)), ValueInt.valueInt0));
attr[5896].setDecimals(0);
attr[5896].setObserver(new AttrRef[] { attr[5898], attr[4972], attr[4970] });
// 5898 and 5906 copy 5896 and 5904, and no observers are set for them here.
attr[5898].setExpr(new VariableAttr(attr[5896]));
attr[5898].setDecimals(0);
// Right-column twin of 5892. It yields 5844 when 5844 - 5796 - 5800 is negative, else 0.
attr[5900].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5844]), new VariableAttr(attr[5796])), new VariableAttr(attr[5800])), ValueInt.valueInt0), new VariableAttr(attr[5844]), ValueInt.valueInt0));
attr[5900].setDecimals(0);
attr[5900].setObserver(attr[6079]);
// Right-column twin of 5894. It switches on 4604 and adds 5945, 6240 or 5082 to 4367, or gives 0
// for any other text.
attr[5902].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4604]), Cache.ParameterKeys.vsoKey), new ExprAddDouble(new VariableAttr(attr[4367]), new VariableAttr(attr[5945])), new ExprIf(new ExprEqqString(new VariableAttr(attr[4604]), Cache.ParameterKeys.kaoKey), new ExprAddDouble(new VariableAttr(attr[4367]), new VariableAttr(attr[6240])), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[4604]), Cache.FormFieldTexts.PslLabel), new ExprEqqString(new VariableAttr(attr[4604]), Cache.CountryLabels.nothing)), new ExprAddDouble(new VariableAttr(attr[4367]), new VariableAttr(attr[5082])), ValueInt.valueInt0))));
attr[5902].setDecimals(0);
attr[5902].setObserver(new AttrRef[] { attr[5904], attr[5910], attr[6079] });
// Right-column twin of 5896, using 5844, 5796, 5800 and 5902. When 5164 is 1 it borrows 6077,
// where 5896 borrows 6079. The two columns feed each other's cap, so a change to one formula
// usually needs the same change in the other.
attr[5904].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[5844]), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[5164]), ValueInt.New(1)), new ExprMaxDouble(new ExprMinDouble(new ExprMinDouble(new ExprFun(FunUserDef.Abs_211, new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5844]), new VariableAttr(attr[5796])), new VariableAttr(attr[5800])) }), new ExprAddDouble(new VariableAttr(attr[5902]), new VariableAttr(attr[6077]))), new VariableAttr(attr[5910])), ValueInt.valueInt0), new ExprMaxDouble(new ExprMinDouble(new ExprFun(FunUserDef.Abs_211, new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5844]), new VariableAttr(attr[5796])), new VariableAttr(attr[5800])) }), new VariableAttr(attr[5902])), ValueInt.valueInt0)), ValueInt.valueInt0));
attr[5904].setDecimals(0);
attr[5904].setObserver(new AttrRef[] { attr[5906], attr[4976], attr[4978] });
attr[5906].setExpr(new VariableAttr(attr[5904]));
attr[5906].setDecimals(0);
// Sum of 17 attributes plus 0. It reads unconverted inputs such as 5028 and 5117 rather than 5808
// and 5800. 5810, 5832, 5858 and 5887 each list 5908 as an observer.
attr[5908].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5068]), new VariableAttr(attr[5072])), new VariableAttr(attr[5670])), new VariableAttr(attr[5004])), new VariableAttr(attr[5692])), new VariableAttr(attr[5028])), new VariableAttr(attr[5715])), new VariableAttr(attr[5117])), new VariableAttr(attr[6059])), new VariableAttr(attr[6002])), new VariableAttr(attr[5738])), new VariableAttr(attr[5764])), new VariableAttr(attr[5788])), new VariableAttr(attr[5810])), new VariableAttr(attr[5832])), new VariableAttr(attr[5858])), new VariableAttr(attr[5887])), ValueInt.valueInt0));
attr[5908].setDecimals(0);
attr[5908].setObserver(new AttrRef[] { new AttrRefWithSelection(66, 263, 2, 7), attr[5636], attr[6118], attr[5972], attr[5980] });
// Joint cap for both columns. It exists only when 5164 is 1 and is ValueNothing otherwise. 5896
// and 5904 read it only under that same test, so they never meet the nothing value.
attr[5910].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5164]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(attr[5894]), new VariableAttr(attr[5902])), ValueNothing.valueNothing));
attr[5910].setDecimals(0);
attr[5910].setObserver(new AttrRef[] { attr[5904], attr[5896] });
// 5912 to 5918 negate 5782, 5784, 5790 and 5792, so these enter 5943 and 5945 with a minus sign.
attr[5912].setExpr(new ExprUminusDouble(new VariableAttr(attr[5782])));
attr[5912].setDecimals(0);
attr[5912].setObserver(attr[5943]);
attr[5914].setExpr(new ExprUminusDouble(new VariableAttr(attr[5784])));
attr[5914].setDecimals(0);
attr[5914].setObserver(attr[5945]);
attr[5916].setExpr(new ExprUminusDouble(new VariableAttr(attr[5790])));
attr[5916].setDecimals(0);
attr[5916].setObserver(attr[5943]);
attr[5918].setExpr(new ExprUminusDouble(new VariableAttr(attr[5792])));
attr[5918].setDecimals(0);
attr[5918].setObserver(attr[5945]);
// A value found in (102, 148) at the row in (12, 5238) wins. Otherwise (12, 5236) goes through the
// label in 5937. Only the days branch converts here: any other non-empty label leaves the amount
// unconverted, unlike 5796.
attr[5920].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5238, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5238, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5937]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5236, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5937]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDage_18, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 5236, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5236, 7, ValueInt.valueInt1)), ValueInt.valueInt0)))));
attr[5920].setDecimals(0);
attr[5920].setObserver(new AttrRef[] { attr[5286], attr[5943] });
// Right-column twin of 5920. It uses (12, 5231) and (12, 5233) and the _UdenAM days function with
// (11, 527). A month label leaves the amount unconverted here as well.
attr[5922].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5233, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5233, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5937]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5231, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5937]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 5231, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5231, 7, ValueInt.valueInt1)), ValueInt.valueInt0)))));
attr[5922].setDecimals(0);
attr[5922].setObserver(new AttrRef[] { attr[5945], attr[5284] });
attr[5924].setExpr(new VariableAttr(attr[5794]));
attr[5924].setDecimals(0);
attr[5924].setObserver(attr[5943]);
attr[5926].setExpr(new VariableAttr(attr[5796]));
attr[5926].setDecimals(0);
attr[5926].setObserver(attr[5945]);
// 5928 and 5932 are fixed at 0 but are still subtracted as terms of 5943 and 5945.
attr[5928].setExpr(0);
attr[5928].setDecimals(0);
attr[5928].setObserver(attr[5943]);
attr[5930].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 4449, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
attr[5930].setDecimals(0);
attr[5930].setObserver(new AttrRef[] { attr[6302], attr[5768], attr[3681] });
attr[5932].setExpr(0);
attr[5932].setDecimals(0);
attr[5932].setObserver(attr[5945]);
attr[5934].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5935].setExpr(0);
attr[5937].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5937].setObserver(new AttrRef[] { attr[5922], attr[5920] });
attr[5938].setExpr(0);
attr[5940].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonthsAbbrev, Cache.CountryLabels.nothing)));
attr[5941].setExpr(0);
// Mixed-sign sum: 5912 + 5916 - 5920 + 5284 - 5924 - 5928. 5912 and 5916 are already negated, so
// 5782 and 5790 lower the total. Example: 5782 = 100, 5790 = 50, 5920 = 30, 5284 = 10 and 5794 =
// 20 give -100 - 50 - 30 + 10 - 20 - 0 = -190.
attr[5943].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[5912]), new VariableAttr(attr[5916])), new VariableAttr(attr[5920])), new VariableAttr(attr[5284])), new VariableAttr(attr[5924])), new VariableAttr(attr[5928])));
attr[5943].setDecimals(0);
attr[5943].setObserver(new AttrRef[] { attr[4972], attr[5894] });
// Right-column twin of 5943, built from 5914, 5918, 5922, 5286, 5926 and 5932 in the same order
// and with the same signs.
attr[5945].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[5914]), new VariableAttr(attr[5918])), new VariableAttr(attr[5922])), new VariableAttr(attr[5286])), new VariableAttr(attr[5926])), new VariableAttr(attr[5932])));
attr[5945].setDecimals(0);
attr[5945].setObserver(new AttrRef[] { attr[4978], attr[5902] });
// Here the lookup is table (112, 183) keyed by the row in (12, 4359), and a hit also passes
// through + 0. Otherwise (12, 4357) goes through the label in 5732 with the _UdenAM variants. 5961
// reads the same label.
attr[5947].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(112, 183, 7, new VariableAttr(new AttrRefWithIndex(12, 4359, 7, ValueInt.valueInt1))))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(112, 183, 7, new VariableAttr(new AttrRefWithIndex(12, 4359, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5732]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4357, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5732]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4357, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4357, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
attr[5947].setDecimals(0);
attr[5947].setObserver(attr[5958]);
attr[5948].setExpr(0);
attr[5950].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(112, 183, 7, new VariableAttr(new AttrRefWithIndex(12, 4422, 7, ValueInt.valueInt1))))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(112, 183, 7, new VariableAttr(new AttrRefWithIndex(12, 4422, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5953]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4420, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5953]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4420, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4420, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
attr[5950].setDecimals(0);
attr[5951].setExpr(0);
// This label yields textMonth rather than textMonthsAbbrev. 5950 and 5964 test only for empty and
// textDays, so they take the month branch either way.
attr[5953].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonth, Cache.CountryLabels.nothing)));
attr[5953].setObserver(new AttrRef[] { attr[5964], attr[5950], attr[5680], attr[5678] });
attr[5954].setExpr(0);
attr[5956].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6312]), new VariableAttr(attr[4944])), new VariableAttr(attr[4968])));
attr[5956].setDecimals(0);
attr[5956].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 2708, 2, 7), new AttrRefWithSelection(148, 1625, 2, 7), attr[5450] });
// 5947 times the GetSats amRateKey rate for (11, 440). Example: 5947 = 1000 and a rate of 0.5 give
// 500. 5947 lists this attribute as its only observer.
attr[5958].setExpr(new ExprMulDouble(new VariableAttr(attr[5947]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes)));
attr[5958].setDecimals(0);
attr[5959].setExpr(0);
attr[5961].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(112, 183, 7, new VariableAttr(new AttrRefWithIndex(12, 4354, 7, ValueInt.valueInt1))))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(112, 183, 7, new VariableAttr(new AttrRefWithIndex(12, 4354, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5732]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4352, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5732]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4352, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4352, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
attr[5961].setDecimals(0);
attr[5961].setObserver(attr[5967]);
attr[5962].setExpr(0);
attr[5964].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(112, 183, 7, new VariableAttr(new AttrRefWithIndex(12, 4387, 7, ValueInt.valueInt1))))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(112, 183, 7, new VariableAttr(new AttrRefWithIndex(12, 4387, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5953]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4385, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5953]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4385, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 4385, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
attr[5964].setDecimals(0);
attr[5965].setExpr(0);
// Right-column twin of 5958: 5961 times the same rate, and 5961 lists only this attribute as
// observer.
attr[5967].setExpr(new ExprMulDouble(new VariableAttr(attr[5961]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes)));
attr[5967].setDecimals(0);
attr[5968].setExpr(0);
// Under vsoKey in 4281 the result is 6124 - 5640 - 6134; under any other text it is 6124 - 5640.
// Example: 6124 = 900, 5640 = 200 and 6134 = 100 give 600 under vsoKey and 700 otherwise.
attr[5970].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4281]), Cache.ParameterKeys.vsoKey), new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[6124]), new VariableAttr(attr[5640])), new VariableAttr(attr[6134])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[6124]), new VariableAttr(attr[5640]))));
attr[5970].setDecimals(0);
attr[5970].setObserver(attr[4268]);
// Right-column twin of 5970. It switches on 4604 and uses 5908, 5642 and 6136.
attr[5972].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4604]), Cache.ParameterKeys.vsoKey), new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5908]), new VariableAttr(attr[5642])), new VariableAttr(attr[6136])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[5908]), new VariableAttr(attr[5642]))));
attr[5972].setDecimals(0);
attr[5972].setObserver(attr[4240]);
        buildRefPart7();
}

   // Sets up expressions, decimals, restrictions and observers for this range of attributes,
   // then continues with the next block of the initialisation chain.
   private final void buildRefPart7() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Adding ValueInt.valueInt0 leaves the value unchanged, so 4431 = 1500 gives 1500. Copies
      // such as 6004 and 6016 use a bare VariableAttr and give the same number.
      attr[5974].setExpr(new ExprAddDouble(new VariableAttr(attr[4431]), ValueInt.valueInt0));
      attr[5974].setDecimals(0);
      // In this method the observer lists mirror the reads. 6124 lists 5978, which reads it, and
      // 5978 lists 6073, which reads 5978. When an expression gains or loses an input, that
      // input's observer list has to change in step.
      attr[5974].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6322, 2, 7), new AttrRefWithSelection(148, 6170, 2, 7), new AttrRefWithSelection(148, 4274, 2, 7), new AttrRefWithSelection(148, 4048, 2, 7), (attr[5482]), (attr[5700]), (attr[5070]) });
      // The sign is flipped: 4574 = 1200 gives -1200.
      attr[5976].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4574])), ValueInt.valueInt0));
      attr[5976].setDecimals(0);
      attr[5976].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6332, 2, 7), new AttrRefWithSelection(148, 6218, 2, 7), new AttrRefWithSelection(148, 4288, 2, 7), new AttrRefWithSelection(148, 4120, 2, 7), new AttrRefWithSelection(1, 415, 2, 7), (attr[5374]), (attr[5386]) });
      // The result is min(d, 0) with d = 6124 - 5310 - 5089, so it is never positive. For example,
      // 1000 - 700 - 500 gives -200, while 1000 - 300 - 200 gives 0. Because 6124 itself adds 5310
      // and 5089, d equals the sum of its other fifteen terms. The difference appears twice, once
      // in the test and once in the result, and both copies must stay identical. attr[6124] is
      // read here before its expression is set further down. VariableAttr receives the array
      // element, which is the same object whose expression is set later, so the order of
      // statements in this method is not an evaluation order.
      attr[5978].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[6124]), new VariableAttr(attr[5310])), new VariableAttr(attr[5089])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[6124]), new VariableAttr(attr[5310])), new VariableAttr(attr[5089])), ValueInt.valueInt0));
      attr[5978].setDecimals(0);
      attr[5978].setObserver(new AttrRef[]{ new AttrRefWithSelection(1, 221, 2, 7), (attr[6073]) });
      attr[5980].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5908]), new VariableAttr(attr[5715])), new VariableAttr(attr[5117])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5908]), new VariableAttr(attr[5715])), new VariableAttr(attr[5117])), ValueInt.valueInt0));
      attr[5980].setDecimals(0);
      attr[5980].setObserver(new AttrRef[]{ new AttrRefWithSelection(1, 224, 2, 7), (attr[6075]) });
      attr[5982].setExpr(new ExprAddDouble(new VariableAttr(attr[4576]), ValueInt.valueInt0));
      attr[5982].setDecimals(0);
      attr[5982].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6228, 2, 7), new AttrRefWithSelection(148, 4130, 2, 7), (attr[5372]) });
      attr[5984].setExpr(new ExprAddDouble(new VariableAttr(attr[4578]), ValueInt.valueInt0));
      attr[5984].setDecimals(0);
      attr[5984].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6228, 2, 7), new AttrRefWithSelection(148, 4130, 2, 7), (attr[5374]) });
      attr[5986].setExpr(new ExprAddDouble(new VariableAttr(attr[4580]), ValueInt.valueInt0));
      attr[5986].setDecimals(0);
      attr[5986].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6234, 2, 7), new AttrRefWithSelection(148, 4138, 2, 7), new AttrRefWithSelection(12, 6849, 2, 7), new AttrRefWithSelection(58, 41, 2, 7), new AttrRefWithSelection(24, 511, 2, 7), (attr[6188]), (attr[5294]), (attr[5372]) });
      attr[5988].setExpr(new ExprAddDouble(new VariableAttr(attr[4584]), ValueInt.valueInt0));
      attr[5988].setDecimals(0);
      attr[5988].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6236, 2, 7), new AttrRefWithSelection(148, 4140, 2, 7), new AttrRefWithSelection(12, 6849, 2, 7), new AttrRefWithSelection(58, 95, 2, 7), new AttrRefWithSelection(24, 511, 2, 7), (attr[6194]), (attr[5294]), (attr[5372]) });
      attr[5990].setExpr(new ExprAddDouble(new VariableAttr(attr[4588]), ValueInt.valueInt0));
      attr[5990].setDecimals(0);
      attr[5990].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6238, 2, 7), new AttrRefWithSelection(148, 4142, 2, 7), new AttrRefWithSelection(12, 6849, 2, 7), new AttrRefWithSelection(58, 99, 2, 7), new AttrRefWithSelection(24, 511, 2, 7), (attr[6198]), (attr[5294]), (attr[5372]) });
      attr[5992].setExpr(new VariableAttr(attr[4331]));
      attr[5992].setDecimals(4);
      // When 5992 holds a value above Cache.ParameterKeys.defaultRateValue, Msg shows
      // rateTooHighMessage and ActionAssign sets the value back to defaultRateValue. An empty
      // value fails ExprAnythingIn and is left alone. Every rate below with 3 or 4 decimals
      // repeats this restriction, with only the attribute changed.
      attr[5992].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5992])), new ExprGtDouble(new VariableAttr(attr[5992]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5992], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[5994].setExpr(new ExprAddDouble(new VariableAttr(attr[4582]), ValueInt.valueInt0));
      attr[5994].setDecimals(0);
      attr[5994].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6234, 2, 7), new AttrRefWithSelection(148, 4138, 2, 7), new AttrRefWithSelection(58, 93, 2, 7), new AttrRefWithSelection(12, 6851, 2, 7), new AttrRefWithSelection(24, 513, 2, 7), (attr[6190]), (attr[5300]), (attr[5374]) });
      attr[5996].setExpr(new ExprAddDouble(new VariableAttr(attr[4528]), ValueInt.valueInt0));
      attr[5996].setDecimals(0);
      attr[5996].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6284, 2, 7), new AttrRefWithSelection(148, 6280, 2, 7), new AttrRefWithSelection(148, 4214, 2, 7), new AttrRefWithSelection(148, 4208, 2, 7), new AttrRefWithSelection(1, 221, 2, 7), new AttrRefWithSelection(66, 285, 2, 7), new AttrRefWithSelection(66, 105, 2, 7), (attr[5282]), (attr[6148]) });
      attr[5998].setExpr(new ExprAddDouble(new VariableAttr(attr[4586]), ValueInt.valueInt0));
      attr[5998].setDecimals(0);
      attr[5998].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6236, 2, 7), new AttrRefWithSelection(148, 4140, 2, 7), new AttrRefWithSelection(58, 97, 2, 7), new AttrRefWithSelection(12, 6851, 2, 7), new AttrRefWithSelection(24, 513, 2, 7), (attr[6196]), (attr[5300]), (attr[5374]) });
      attr[6000].setExpr(new ExprAddDouble(new VariableAttr(attr[4403]), ValueInt.valueInt0));
      attr[6000].setDecimals(0);
      attr[6000].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 7092, 2, 7), new AttrRefWithSelection(148, 5442, 2, 7), new AttrRefWithSelection(66, 373, 2, 7), new AttrRefWithSelection(12, 6917, 2, 7), new AttrRefWithSelection(58, 75, 2, 7), new AttrRefWithSelection(24, 569, 2, 7), (attr[5288]), (attr[6004]), (attr[6124]) });
      attr[6002].setExpr(new ExprAddDouble(new VariableAttr(attr[4405]), ValueInt.valueInt0));
      attr[6002].setDecimals(0);
      attr[6002].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 7092, 2, 7), new AttrRefWithSelection(148, 5442, 2, 7), new AttrRefWithSelection(66, 395, 2, 7), new AttrRefWithSelection(58, 77, 2, 7), new AttrRefWithSelection(12, 6919, 2, 7), new AttrRefWithSelection(24, 571, 2, 7), (attr[5297]), (attr[6006]), (attr[5908]) });
      // This copies 6000, and 6000 lists 6004 as an observer. Each of the following pairs up to
      // 6071 follows the same copy-and-observer pattern.
      attr[6004].setExpr(new VariableAttr(attr[6000]));
      attr[6004].setDecimals(0);
      attr[6004].setObserver(new AttrRef[]{ (attr[5288]), (attr[5842]) });
      attr[6006].setExpr(new VariableAttr(attr[6002]));
      attr[6006].setDecimals(0);
      attr[6006].setObserver(new AttrRef[]{ (attr[5297]), (attr[5844]) });
      // 6008, 6010 and 6023 evaluate the same call: rateVirkskat2014Key with the value at
      // AttrRefWithIndex(11, 440, 7, 1). 6033, 6053, 6063, 6081 and 6091 use rateVirkskat2015Key
      // with the same second argument, so a change to that argument belongs in all of them.
      attr[6008].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.TaxReliefTexts.rateVirkskat2014Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
      attr[6008].setDecimals(4);
      attr[6008].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6008])), new ExprGtDouble(new VariableAttr(attr[6008]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6008], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[6008].setObserver(new AttrRef[]{ new AttrRefWithSelection(58, 77, 2, 7), new AttrRefWithSelection(58, 75, 2, 7) });
      attr[6010].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.TaxReliefTexts.rateVirkskat2014Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
      attr[6010].setDecimals(4);
      attr[6010].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6010])), new ExprGtDouble(new VariableAttr(attr[6010]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6010], Cache.ParameterKeys.defaultRateValue, false)}));
      // 6000, 6012 and 6025 all read 4403 plus zero and differ only in their observers. 6002, 6014
      // and 6027 do the same for 4405.
      attr[6012].setExpr(new ExprAddDouble(new VariableAttr(attr[4403]), ValueInt.valueInt0));
      attr[6012].setDecimals(0);
      attr[6012].setObserver(new AttrRef[]{ (attr[6016]), (attr[5294]), (attr[5372]) });
      attr[6014].setExpr(new ExprAddDouble(new VariableAttr(attr[4405]), ValueInt.valueInt0));
      attr[6014].setDecimals(0);
      attr[6014].setObserver(new AttrRef[]{ (attr[6018]), (attr[5300]), (attr[5374]) });
      attr[6016].setExpr(new VariableAttr(attr[6012]));
      attr[6016].setDecimals(0);
      attr[6016].setObserver(new AttrRef[]{ (attr[5294]), (attr[6232]) });
      attr[6018].setExpr(new VariableAttr(attr[6014]));
      attr[6018].setDecimals(0);
      attr[6018].setObserver(new AttrRef[]{ (attr[5300]), (attr[6234]) });
      // This is fixed at 1, and 6104 is fixed at 0; neither has an observer.
      attr[6020].setExpr(1);
      // This is true only when the value at AttrRefWithIndex(11, 424, 7, 1) equals 1.
      attr[6021].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
      attr[6023].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.TaxReliefTexts.rateVirkskat2014Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
      attr[6023].setDecimals(4);
      attr[6023].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6023])), new ExprGtDouble(new VariableAttr(attr[6023]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6023], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[6025].setExpr(new ExprAddDouble(new VariableAttr(attr[4403]), ValueInt.valueInt0));
      attr[6025].setDecimals(0);
      attr[6025].setObserver(new AttrRef[]{ (attr[5291]), (attr[6029]), (attr[5426]) });
      attr[6027].setExpr(new ExprAddDouble(new VariableAttr(attr[4405]), ValueInt.valueInt0));
      attr[6027].setDecimals(0);
      attr[6027].setObserver(new AttrRef[]{ (attr[5303]), (attr[6031]), (attr[5444]) });
      attr[6029].setExpr(new VariableAttr(attr[6025]));
      attr[6029].setDecimals(0);
      attr[6029].setObserver(new AttrRef[]{ (attr[5291]), (attr[6308]) });
      attr[6031].setExpr(new VariableAttr(attr[6027]));
      attr[6031].setDecimals(0);
      attr[6031].setObserver(new AttrRef[]{ (attr[5303]), (attr[6310]) });
      attr[6033].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.TaxReliefTexts.rateVirkskat2015Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
      attr[6033].setDecimals(4);
      attr[6033].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6033])), new ExprGtDouble(new VariableAttr(attr[6033]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6033], Cache.ParameterKeys.defaultRateValue, false)}));
      // This copies 4413 with 4 decimals, rather than calling GetSats like its neighbours.
      attr[6035].setExpr(new VariableAttr(attr[4413]));
      attr[6035].setDecimals(4);
      attr[6035].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6035])), new ExprGtDouble(new VariableAttr(attr[6035]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6035], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[6037].setExpr(new ExprAddDouble(new VariableAttr(attr[4415]), ValueInt.valueInt0));
      attr[6037].setDecimals(0);
      attr[6037].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 5640, 2, 7), new AttrRefWithSelection(148, 3254, 2, 7), new AttrRefWithSelection(12, 6849, 2, 7), new AttrRefWithSelection(58, 81, 2, 7), (attr[6039]), (attr[5294]), (attr[5372]) });
      attr[6039].setExpr(new VariableAttr(attr[6037]));
      attr[6039].setDecimals(0);
      attr[6039].setObserver(new AttrRef[]{ (attr[5294]), (attr[6232]) });
      attr[6041].setExpr(new ExprAddDouble(new VariableAttr(attr[4417]), ValueInt.valueInt0));
      attr[6041].setDecimals(0);
      attr[6041].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 5640, 2, 7), new AttrRefWithSelection(148, 3254, 2, 7), new AttrRefWithSelection(58, 83, 2, 7), new AttrRefWithSelection(12, 6851, 2, 7), (attr[6043]), (attr[5300]), (attr[5374]) });
      attr[6043].setExpr(new VariableAttr(attr[6041]));
      attr[6043].setDecimals(0);
      attr[6043].setObserver(new AttrRef[]{ (attr[5300]), (attr[6234]) });
      attr[6045].setExpr(new ExprAddDouble(new VariableAttr(attr[4409]), ValueInt.valueInt0));
      attr[6045].setDecimals(0);
      attr[6045].setObserver(new AttrRef[]{ (attr[6049]), (attr[5294]), (attr[5372]) });
      attr[6047].setExpr(new ExprAddDouble(new VariableAttr(attr[4411]), ValueInt.valueInt0));
      attr[6047].setDecimals(0);
      attr[6047].setObserver(new AttrRef[]{ (attr[6051]), (attr[5300]), (attr[5374]) });
      attr[6049].setExpr(new VariableAttr(attr[6045]));
      attr[6049].setDecimals(0);
      attr[6049].setObserver(new AttrRef[]{ (attr[5294]), (attr[6232]) });
      attr[6051].setExpr(new VariableAttr(attr[6047]));
      attr[6051].setDecimals(0);
      attr[6051].setObserver(new AttrRef[]{ (attr[5300]), (attr[6234]) });
      attr[6053].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.TaxReliefTexts.rateVirkskat2015Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
      attr[6053].setDecimals(4);
      attr[6053].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6053])), new ExprGtDouble(new VariableAttr(attr[6053]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6053], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[6053].setObserver(new AttrRef[]{ new AttrRefWithSelection(58, 89, 2, 7), new AttrRefWithSelection(58, 87, 2, 7) });
      attr[6055].setExpr(new ExprAddDouble(new VariableAttr(attr[4409]), ValueInt.valueInt0));
      attr[6055].setDecimals(0);
      attr[6055].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 5634, 2, 7), new AttrRefWithSelection(148, 3246, 2, 7), new AttrRefWithSelection(66, 373, 2, 7), new AttrRefWithSelection(12, 6917, 2, 7), new AttrRefWithSelection(58, 87, 2, 7), (attr[5288]), (attr[6057]), (attr[6124]) });
      attr[6057].setExpr(new VariableAttr(attr[6055]));
      attr[6057].setDecimals(0);
      attr[6057].setObserver(new AttrRef[]{ (attr[5288]), (attr[5842]) });
      attr[6059].setExpr(new ExprAddDouble(new VariableAttr(attr[4411]), ValueInt.valueInt0));
      attr[6059].setDecimals(0);
      attr[6059].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 5634, 2, 7), new AttrRefWithSelection(148, 3246, 2, 7), new AttrRefWithSelection(66, 395, 2, 7), new AttrRefWithSelection(58, 89, 2, 7), new AttrRefWithSelection(12, 6919, 2, 7), (attr[5297]), (attr[6061]), (attr[5908]) });
      attr[6061].setExpr(new VariableAttr(attr[6059]));
      attr[6061].setDecimals(0);
      attr[6061].setObserver(new AttrRef[]{ (attr[5297]), (attr[5844]) });
      attr[6063].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.TaxReliefTexts.rateVirkskat2015Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
      attr[6063].setDecimals(4);
      attr[6063].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6063])), new ExprGtDouble(new VariableAttr(attr[6063]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6063], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[6065].setExpr(new ExprAddDouble(new VariableAttr(attr[4409]), ValueInt.valueInt0));
      attr[6065].setDecimals(0);
      attr[6065].setObserver(new AttrRef[]{ (attr[5291]), (attr[6067]), (attr[5426]) });
      attr[6067].setExpr(new VariableAttr(attr[6065]));
      attr[6067].setDecimals(0);
      attr[6067].setObserver(new AttrRef[]{ (attr[5291]), (attr[6308]) });
      attr[6069].setExpr(new ExprAddDouble(new VariableAttr(attr[4411]), ValueInt.valueInt0));
      attr[6069].setDecimals(0);
      attr[6069].setObserver(new AttrRef[]{ (attr[5303]), (attr[6071]), (attr[5444]) });
      attr[6071].setExpr(new VariableAttr(attr[6069]));
      attr[6071].setDecimals(0);
      attr[6071].setObserver(new AttrRef[]{ (attr[5303]), (attr[6310]) });
      // 5978 is never positive, so this is 5416 reduced by that shortfall and floored at 0. With
      // 5416 = 300, 5978 = -200 gives 100 and 5978 = -500 gives 0.
      attr[6073].setExpr(new ExprMaxDouble(new ExprAddDouble(new VariableAttr(attr[5416]), new VariableAttr(attr[5978])), ValueInt.valueInt0));
      attr[6073].setDecimals(0);
      attr[6073].setObserver((attr[6118]));
      // This is the same floor as 6073, applied to 6116 plus 5980, which is also never positive.
      attr[6075].setExpr(new ExprMaxDouble(new ExprAddDouble(new VariableAttr(attr[6116]), new VariableAttr(attr[5980])), ValueInt.valueInt0));
      attr[6075].setDecimals(0);
      attr[6075].setObserver((attr[5460]));
      // The sum is floored at 0, so 5894 = 400 with 5892 = -600 gives 0.
      attr[6077].setExpr(new ExprMaxDouble(new ExprAddDouble(new VariableAttr(attr[5894]), new VariableAttr(attr[5892])), ValueInt.valueInt0));
      attr[6077].setDecimals(0);
      attr[6077].setObserver((attr[5904]));
      attr[6079].setExpr(new ExprMaxDouble(new ExprAddDouble(new VariableAttr(attr[5902]), new VariableAttr(attr[5900])), ValueInt.valueInt0));
      attr[6079].setDecimals(0);
      attr[6079].setObserver((attr[5896]));
      attr[6081].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.TaxReliefTexts.rateVirkskat2015Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
      attr[6081].setDecimals(4);
      attr[6081].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6081])), new ExprGtDouble(new VariableAttr(attr[6081]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6081], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[6083].setExpr(new ExprAddDouble(new VariableAttr(attr[4419]), ValueInt.valueInt0));
      attr[6083].setDecimals(0);
      // The observers include 6087, which copies this value, and an AttrRefWithSelection reference
      // next to the plain attributes.
      attr[6083].setObserver(new AttrRef[]{ (attr[6087]), (attr[5153]), new AttrRefWithSelection(54, 52, 2, 7) });
      attr[6085].setExpr(new ExprAddDouble(new VariableAttr(attr[4421]), ValueInt.valueInt0));
      attr[6085].setDecimals(0);
      attr[6085].setObserver(new AttrRef[]{ (attr[6089]), (attr[5153]), new AttrRefWithSelection(54, 54, 2, 7) });
      // 6087 and 6089 are plain copies with no observer list. 6097 and 6099 copy through an added
      // zero, which gives the same value.
      attr[6087].setExpr(new VariableAttr(attr[6083]));
      attr[6087].setDecimals(0);
      attr[6089].setExpr(new VariableAttr(attr[6085]));
      attr[6089].setDecimals(0);
      attr[6091].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.TaxReliefTexts.rateVirkskat2015Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
      attr[6091].setDecimals(4);
      attr[6091].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6091])), new ExprGtDouble(new VariableAttr(attr[6091]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6091], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[6093].setExpr(new ExprAddDouble(new VariableAttr(attr[4425]), ValueInt.valueInt0));
      attr[6093].setDecimals(0);
      attr[6093].setObserver(new AttrRef[]{ (attr[6097]), (attr[5156]), new AttrRefWithSelection(54, 58, 2, 7) });
      attr[6095].setExpr(new ExprAddDouble(new VariableAttr(attr[4427]), ValueInt.valueInt0));
      attr[6095].setDecimals(0);
      attr[6095].setObserver(new AttrRef[]{ (attr[6099]), (attr[5156]), new AttrRefWithSelection(54, 60, 2, 7) });
      attr[6097].setExpr(new ExprAddDouble(new VariableAttr(attr[6093]), ValueInt.valueInt0));
      attr[6097].setDecimals(0);
      attr[6099].setExpr(new ExprAddDouble(new VariableAttr(attr[6095]), ValueInt.valueInt0));
      attr[6099].setDecimals(0);
      attr[6101].setExpr(ValueNothing.valueNothing);
      // 5726 is tested first, so when both 5726 and 5729 equal 1 the result is textDays. When
      // neither equals 1 the result is Cache.CountryLabels.nothing. 6176 and the related labels
      // are compared against these same constants.
      attr[6103].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
      attr[6103].setObserver(new AttrRef[]{ (attr[5702]), (attr[5700]) });
      attr[6104].setExpr(0);
      // This holds a number only when 5164 equals 1, and then it is max(5416 + 6116, 0). For
      // example, 5416 = -800 with 6116 = 500 gives 0. Otherwise it is ValueNothing.
      attr[6106].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5164]), ValueInt.New(1)), new ExprMaxDouble(new ExprAddDouble(new VariableAttr(attr[5416]), new VariableAttr(attr[6116])), ValueInt.valueInt0), ValueNothing.valueNothing));
      attr[6106].setDecimals(0);
      attr[6106].setObserver(new AttrRef[]{ (attr[6118]), (attr[5460]) });
      attr[6108].setExpr(ValueNothing.valueNothing);
      attr[6108].setDecimals(0);
      attr[6110].setExpr(new ExprAddDouble(new VariableAttr(attr[4590]), ValueInt.valueInt0));
      attr[6110].setDecimals(0);
      attr[6110].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6238, 2, 7), new AttrRefWithSelection(148, 4142, 2, 7), new AttrRefWithSelection(58, 109, 2, 7), new AttrRefWithSelection(12, 6851, 2, 7), new AttrRefWithSelection(24, 513, 2, 7), (attr[6200]), (attr[5300]), (attr[5374]) });
      attr[6112].setExpr(new VariableAttr(attr[4594]));
      attr[6112].setDecimals(4);
      attr[6112].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6112])), new ExprGtDouble(new VariableAttr(attr[6112]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6112], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[6114].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4445])), ValueInt.valueInt0));
      attr[6114].setDecimals(0);
      attr[6114].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6934, 2, 7), new AttrRefWithSelection(148, 6226, 2, 7), new AttrRefWithSelection(148, 5194, 2, 7), new AttrRefWithSelection(148, 4128, 2, 7), new AttrRefWithSelection(1, 409, 2, 7), (attr[6164]), (attr[6162]), (attr[5384]), (attr[5372]) });
      // The branches are tried in order: vsoKey, then kaoKey, then PslLabel or
      // Cache.CountryLabels.nothing. Each adds a different attribute to 4395: 6166, 5386 or 5072
      // respectively. Any other value in 4604 gives 0, not 4395. For example, 4395 = 1000 with
      // kaoKey and 5386 = 200 gives 1200.
      attr[6116].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4604]), Cache.ParameterKeys.vsoKey), new ExprAddDouble(new VariableAttr(attr[4395]), new VariableAttr(attr[6166])), new ExprIf(new ExprEqqString(new VariableAttr(attr[4604]), Cache.ParameterKeys.kaoKey), new ExprAddDouble(new VariableAttr(attr[4395]), new VariableAttr(attr[5386])), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[4604]), Cache.FormFieldTexts.PslLabel), new ExprEqqString(new VariableAttr(attr[4604]), Cache.CountryLabels.nothing)), new ExprAddDouble(new VariableAttr(attr[4395]), new VariableAttr(attr[5072])), ValueInt.valueInt0))));
      attr[6116].setDecimals(0);
      attr[6116].setObserver(new AttrRef[]{ (attr[6118]), (attr[6106]), (attr[6075]) });
      // 6118 is 0 unless d = 5908 - 5715 - 5117 is negative; 5980 tests the same d. For negative d
      // with 5164 equal to 1, the result is the smallest of Abs_211(d), 6116 + 6073 and 6106,
      // floored at 0. Otherwise it is the smaller of Abs_211(d) and 6116, floored at 0. 6106 is
      // read only in the 5164 = 1 branch, and that is also the only case in which 6106 holds a
      // number. d is written out three times here and once more in 5980, so all four copies must
      // change together.
      attr[6118].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5908]), new VariableAttr(attr[5715])), new VariableAttr(attr[5117])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[5164]), ValueInt.New(1)), new ExprMaxDouble(new ExprMinDouble(new ExprMinDouble(new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5908]), new VariableAttr(attr[5715])), new VariableAttr(attr[5117]))}), new ExprAddDouble(new VariableAttr(attr[6116]), new VariableAttr(attr[6073]))), new VariableAttr(attr[6106])), ValueInt.valueInt0), new ExprMaxDouble(new ExprMinDouble(new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5908]), new VariableAttr(attr[5715])), new VariableAttr(attr[5117]))}), new VariableAttr(attr[6116])), ValueInt.valueInt0)), ValueInt.valueInt0));
      attr[6118].setDecimals(0);
      attr[6118].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 7086, 2, 7), new AttrRefWithSelection(148, 7082, 2, 7), new AttrRefWithSelection(148, 5434, 2, 7), new AttrRefWithSelection(148, 5428, 2, 7), new AttrRefWithSelection(1, 224, 2, 7), (attr[6120]), (attr[5362]) });
      attr[6120].setExpr(new VariableAttr(attr[6118]));
      attr[6120].setDecimals(0);
      attr[6120].setObserver(new AttrRef[]{ new AttrRefWithSelection(66, 701, 2, 7), new AttrRefWithSelection(66, 263, 2, 7), (attr[5636]) });
      attr[6122].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4451])), ValueInt.valueInt0));
      attr[6122].setDecimals(0);
      attr[6122].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6934, 2, 7), new AttrRefWithSelection(148, 6226, 2, 7), new AttrRefWithSelection(148, 5194, 2, 7), new AttrRefWithSelection(148, 4128, 2, 7), new AttrRefWithSelection(1, 415, 2, 7), (attr[5374]), (attr[6164]), (attr[5386]) });
      // This sums seventeen inputs plus zero, nested to the left. Every input listed, such as 6000
      // and 6055, names 6124 as an observer, so a new term needs the same entry. 5978 and 6118
      // subtract 5310 and 5089 back out, so removing either of those terms changes their result.
      attr[6124].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5066]), new VariableAttr(attr[5070])), new VariableAttr(attr[5622])), new VariableAttr(attr[4990])), new VariableAttr(attr[4942])), new VariableAttr(attr[5010])), new VariableAttr(attr[5310])), new VariableAttr(attr[5089])), new VariableAttr(attr[6055])), new VariableAttr(attr[6000])), new VariableAttr(attr[5330])), new VariableAttr(attr[5352])), new VariableAttr(attr[5438])), new VariableAttr(attr[5566])), new VariableAttr(attr[5579])), new VariableAttr(attr[5581])), new VariableAttr(attr[5585])), ValueInt.valueInt0));
      attr[6124].setDecimals(0);
      attr[6124].setObserver(new AttrRef[]{ new AttrRefWithSelection(66, 239, 2, 7), (attr[5978]), (attr[5460]), (attr[5634]), (attr[5970]) });
      attr[6126].setExpr(new ExprAddDouble(new VariableAttr(attr[4447]), ValueInt.valueInt0));
      attr[6126].setDecimals(0);
      attr[6126].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6232, 2, 7), new AttrRefWithSelection(148, 4136, 2, 7), (attr[6172]), (attr[5372]) });
      attr[6128].setExpr(new VariableAttr(attr[4598]));
      attr[6128].setDecimals(0);
      attr[6128].setObserver((attr[6134]));
      attr[6130].setExpr(new VariableAttr(attr[4600]));
      attr[6130].setDecimals(0);
      attr[6130].setObserver((attr[6136]));
      attr[6132].setExpr(new VariableAttr(attr[4602]));
      // This rate keeps 3 decimals, while the other rates here keep 4.
      attr[6132].setDecimals(3);
      attr[6132].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6132])), new ExprGtDouble(new VariableAttr(attr[6132]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6132], Cache.ParameterKeys.defaultRateValue, false)}));
      // This is the product of 4602 and 6128 with 0 decimals: 0.25 × 10000 = 2500. It reads 4602
      // directly, not 6132, so the restriction on 6132 does not reach this product.
      attr[6134].setExpr(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[4602]), new VariableAttr(attr[6128])), ValueInt.valueInt0));
      attr[6134].setDecimals(0);
      attr[6134].setObserver(new AttrRef[]{ (attr[5482]), new AttrRefWithSelection(148, 851, 2, 7), new AttrRefWithSelection(148, 848, 2, 7), new AttrRefWithSelection(148, 2945, 2, 7), new AttrRefWithSelection(148, 1866, 2, 7), (attr[4218]), (attr[4248]), (attr[4940]), (attr[5970]) });
      // The same factor 4602 multiplies 6130 here, with the same direct read.
      attr[6136].setExpr(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[4602]), new VariableAttr(attr[6130])), ValueInt.valueInt0));
      attr[6136].setDecimals(0);
      attr[6136].setObserver(new AttrRef[]{ (attr[5668]), new AttrRefWithSelection(148, 851, 2, 7), new AttrRefWithSelection(148, 848, 2, 7), new AttrRefWithSelection(148, 2945, 2, 7), new AttrRefWithSelection(148, 1866, 2, 7), (attr[4220]), (attr[4256]), (attr[5972]), (attr[5656]) });
      // 5622 is negated here, while it enters the 6124 sum unnegated.
      attr[6138].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[5622])), ValueInt.valueInt0));
      attr[6138].setDecimals(0);
      attr[6138].setObserver(new AttrRef[]{ new AttrRefWithSelection(1, 221, 2, 7), new AttrRefWithSelection(66, 285, 2, 7), (attr[6148]) });
      attr[6140].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[5670])), ValueInt.valueInt0));
      attr[6140].setDecimals(0);
      attr[6140].setObserver(new AttrRef[]{ new AttrRefWithSelection(1, 224, 2, 7), new AttrRefWithSelection(66, 307, 2, 7), (attr[6166]) });
      attr[6142].setExpr(new ExprAddDouble(new VariableAttr(attr[5310]), ValueInt.valueInt0));
      attr[6142].setDecimals(0);
      attr[6142].setObserver((attr[6148]));
      attr[6144].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4107]), new VariableAttr(attr[4105])), ValueInt.valueInt0));
      attr[6144].setDecimals(0);
      attr[6144].setObserver(new AttrRef[]{ (attr[5576]), (attr[5094]) });
      attr[6146].setExpr(new ExprAddDouble(new VariableAttr(attr[5715]), ValueInt.valueInt0));
      attr[6146].setDecimals(0);
      attr[6146].setObserver((attr[6166]));
      // Read left to right, this is 6138 + 5314 - 5996 + 5278 - 6142 - 5186. With -100, 500, 50,
      // 20, 30 and 40 the result is 300. 6138 is already the negated 5622, and 6142 is 5310 plus
      // zero.
      attr[6148].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[6138]), new VariableAttr(attr[5314])), new VariableAttr(attr[5996])), new VariableAttr(attr[5278])), new VariableAttr(attr[6142])), new VariableAttr(attr[5186])), ValueInt.valueInt0));
      attr[6148].setDecimals(0);
      attr[6148].setObserver(new AttrRef[]{ (attr[5448]), (attr[5416]) });
      // There is no added zero here, unlike most sums in this method; the result is the same.
      attr[6150].setExpr(new ExprAddDouble(new VariableAttr(attr[5076]), new VariableAttr(attr[5275])));
      attr[6150].setDecimals(0);
      attr[6150].setObserver((attr[6232]));
      attr[6152].setExpr(new ExprAddDouble(new VariableAttr(attr[5078]), new VariableAttr(attr[5103])));
      attr[6152].setDecimals(0);
      attr[6152].setObserver((attr[6234]));
      attr[6154].setExpr(new VariableAttr(attr[5080]));
      attr[6154].setDecimals(0);
      attr[6154].setObserver((attr[6238]));
      attr[6156].setExpr(new VariableAttr(attr[5082]));
      attr[6156].setDecimals(0);
      attr[6156].setObserver((attr[6240]));
      // The outer test is whether the value at (133, 828) is 0. When it is, a value found at (102,
      // 148) takes precedence and is negated; its index is itself read from (12, 4702). Otherwise
      // the label in 6176 decides. textDays passes (12, 4700) through OmregnDageUdenAM_19 with
      // (11, 307) and (11, 523). Cache.CountryLabels.nothing and every other label, textMonths
      // included, use (12, 4700) as it stands. Both paths negate the result. When (133, 828) is
      // not 0, the label comes from 5254 and the (102, 148) lookup is skipped.
      attr[6158].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4702, 7, ValueInt.valueInt1))))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4702, 7, ValueInt.valueInt1))))), new ExprIf(new ExprEqqString(new VariableAttr(attr[6176]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4700, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[6176]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 4700, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))})), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4700, 7, ValueInt.valueInt1))), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5254]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4700, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5254]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 4700, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))})), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4700, 7, ValueInt.valueInt1))), ValueInt.valueInt0)))));
      attr[6158].setDecimals(0);
      attr[6158].setObserver(new AttrRef[]{ (attr[6232]), (attr[6238]) });
      // This has the same shape as 6158. (12, 4697) supplies the index and (12, 4695) the amount.
      // (11, 527) replaces (11, 523), and 5258 replaces 5254.
      attr[6160].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4697, 7, ValueInt.valueInt1))))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4697, 7, ValueInt.valueInt1))))), new ExprIf(new ExprEqqString(new VariableAttr(attr[6176]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4695, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[6176]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 4695, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))})), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4695, 7, ValueInt.valueInt1))), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5258]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4695, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5258]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 4695, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))})), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4695, 7, ValueInt.valueInt1))), ValueInt.valueInt0)))));
      attr[6160].setDecimals(0);
      attr[6160].setObserver(new AttrRef[]{ (attr[6234]), (attr[6240]) });
      // Label 5260 decides. textDays converts 6114 with OmregnDageUdenAM_19, (11, 307) and (11,
      // 523); the nothing label passes 6114 unchanged. There is no negation here because 6114 is
      // already the negated 4445.
      attr[6162].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5260]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[6114]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5260]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(attr[6114]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[6114]), ValueInt.valueInt0))));
      attr[6162].setDecimals(0);
      attr[6162].setObserver(new AttrRef[]{ (attr[6232]), (attr[6238]) });
      // Day conversion here uses 6122 with (11, 527), the same 523/527 split as between 6158 and
      // 6160.
      attr[6164].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5262]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[6122]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5262]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(attr[6122]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[6114]), ValueInt.valueInt0))));
      attr[6164].setDecimals(0);
      attr[6164].setObserver(new AttrRef[]{ (attr[6234]), (attr[6240]) });
      // This mirrors 6148 over 6140, 5316, 5672, 5282, 6146 and 5208. 6116 reads it in the vsoKey
      // branch.
      attr[6166].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[6140]), new VariableAttr(attr[5316])), new VariableAttr(attr[5672])), new VariableAttr(attr[5282])), new VariableAttr(attr[6146])), new VariableAttr(attr[5208])), ValueInt.valueInt0));
      attr[6166].setDecimals(0);
      attr[6166].setObserver(new AttrRef[]{ (attr[5362]), (attr[6116]) });
      // When (133, 828) equals 0, a present value at (102, 148), indexed by the value at (12,
      // 4757), is taken as it stands. Otherwise 6185 picks the form of (12, 4755). The nothing
      // label gives the amount itself, and textDays gives OmregnDage_18. Any other label gives
      // OmregnMaaned_21. The last two also receive GetSats(amRateKey, ...), and all three results
      // are negated. When (133, 828) is not 0, 5264 picks among the amount, OmregnDageUdenAM_19
      // and OmregnMaanedUdenAM_22. None of these takes the rate, and none is negated.
      attr[6168].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4757, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4757, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[6185]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4755, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[6185]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDage_18, new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 4755, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)})), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnMaaned_21, new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 4755, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)})), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5264]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4755, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5264]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 4755, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 4755, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
      attr[6168].setDecimals(0);
      attr[6168].setObserver((attr[6232]));
      buildRefPart8();
   }

    //======================================================================

    private final void buildRefPart8() {

	Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

	// There are two regimes, keyed on whether the value at (133, 828) is 0. When it is 0, a
	// present value at (102, 148), indexed by (12, 4752), is taken as it is. Otherwise the amount
	// at (12, 4750) is negated, after conversion by OmregnDage_18 or OmregnMaaned_21 according to
	// the label in 6185. When it is not 0, the label in 5266 picks the UdenAM conversions and the
	// amount stays positive. Any label other than nothing or days falls through to the month
	// conversion. Example: flag 0, no lookup value, label nothing and amount 1200 give -1200.
	attr[6170].setExpr(
	    new ExprIf(
		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), 
		new ExprIf(
		    new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4752, 7, ValueInt.valueInt1))))), 
		    new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4752, 7, ValueInt.valueInt1)))), 
		    new ExprIf(
			new ExprEqqString(new VariableAttr(attr[6185]), Cache.CountryLabels.nothing), 
			new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4750, 7, ValueInt.valueInt1))), ValueInt.valueInt0), 
			new ExprIf(
			    new ExprEqqString(new VariableAttr(attr[6185]), Cache.EstateTaxLabels.textDays), 
			    new ExprAddDouble(
				new ExprUminusDouble(
				    new ExprFun(FunUserDef.OmregnDage_18, new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 4750, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
									      Cache.ParameterKeys.stringIntParamTypes)})), ValueInt.valueInt0), 
			    new ExprAddDouble(
				new ExprUminusDouble(
				    new ExprFun(FunUserDef.OmregnMaaned_21, new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 4750, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
									      Cache.ParameterKeys.stringIntParamTypes)})), ValueInt.valueInt0)))), 
	    new ExprIf(
		new ExprEqqString(new VariableAttr(attr[5266]), Cache.CountryLabels.nothing), 
		new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4750, 7, ValueInt.valueInt1)), ValueInt.valueInt0), 
		new ExprIf(
		    new ExprEqqString(new VariableAttr(attr[5266]), Cache.EstateTaxLabels.textDays), 
		    new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 4750, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), 
		    new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 4750, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
	// Amounts on this page carry zero decimals; only 6214 (four) and 6236 (two) differ.
	attr[6170].setDecimals(0);
	// 6234 subtracts this value, so it is notified when this value changes.
	attr[6170].setObserver(attr[6234]);
	attr[6172].setExpr(
	    new ExprIf(
		new ExprEqqString(new VariableAttr(attr[5268]), Cache.CountryLabels.nothing), 
		new ExprAddDouble(new VariableAttr(attr[6126]), ValueInt.valueInt0), 
		new ExprIf(
		    new ExprEqqString(new VariableAttr(attr[5268]), Cache.EstateTaxLabels.textDays), 
		    new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {new VariableAttr(attr[6126]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), 
		    new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {new VariableAttr(attr[6126]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0))));
	attr[6172].setDecimals(0);
	attr[6172].setObserver(attr[6232]);
	attr[6174].setExpr(
	    new ExprIf(
		new ExprEqqString(new VariableAttr(attr[5270]), Cache.CountryLabels.nothing), 
		new ExprAddDouble(new VariableAttr(attr[6192]), ValueInt.valueInt0), 
		new ExprIf(
		    new ExprEqqString(new VariableAttr(attr[5270]), Cache.EstateTaxLabels.textDays), 
		    new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {new VariableAttr(attr[6192]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), 
		    new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {new VariableAttr(attr[6192]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}), ValueInt.valueInt0))));
	attr[6174].setDecimals(0);
	attr[6174].setObserver(attr[6234]);
	// Days win when both 5726 and 5729 are 1; when neither is 1 the label is nothing. 6179, 6182
	// and 6185 repeat this rule, so changing one of them alone makes the labels disagree.
	attr[6176].setExpr(
	    new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), 
		Cache.EstateTaxLabels.textDays, 
		new ExprIf(
		    new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), 
		    Cache.EstateTaxLabels.textMonthsAbbrev, 
		    Cache.CountryLabels.nothing)));
	attr[6176].setObserver(new AttrRef[] {attr[6160], attr[6158]});
	attr[6177].setExpr(0);
	attr[6179].setExpr(
	    new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), 
		Cache.EstateTaxLabels.textDays, 
		new ExprIf(
		    new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), 
		    Cache.EstateTaxLabels.textMonthsAbbrev, 
		    Cache.CountryLabels.nothing)));
	attr[6180].setExpr(0);
	attr[6182].setExpr(
	    new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), 
		Cache.EstateTaxLabels.textDays, 
		new ExprIf(
		    new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), 
		    Cache.EstateTaxLabels.textMonthsAbbrev, 
		    Cache.CountryLabels.nothing)));
	attr[6183].setExpr(0);
	attr[6185].setExpr(
	    new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), 
		Cache.EstateTaxLabels.textDays, 
		new ExprIf(
		    new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), 
		    Cache.EstateTaxLabels.textMonthsAbbrev, 
		    Cache.CountryLabels.nothing)));
	// 6170 branches on this label, so it is recomputed when the label changes.
	attr[6185].setObserver(new AttrRef[] {attr[6170], attr[6168]});
	attr[6186].setExpr(0);
	// From here to 6230 the plain copies come in pairs. The first of each pair notifies 5294 and
	// 6232, the second 5300 and 6234, so a new row needs both entries.
	attr[6188].setExpr(new VariableAttr(attr[5986]));
	attr[6188].setDecimals(0);
	attr[6188].setObserver(new AttrRef[] {attr[5294], attr[6232]});
	attr[6190].setExpr(new VariableAttr(attr[5994]));
	attr[6190].setDecimals(0);
	attr[6190].setObserver(new AttrRef[] {attr[5300], attr[6234]});
	attr[6192].setExpr(new ExprAddDouble(new VariableAttr(attr[4453]), ValueInt.valueInt0));
	attr[6192].setDecimals(0);
	// 6174 converts this value, which is why it is among the observers.
	attr[6192].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6232, 2, 7), new AttrRefWithSelection(148, 4136, 2, 7), attr[6174], attr[5374]});
	attr[6194].setExpr(new VariableAttr(attr[5988]));
	attr[6194].setDecimals(0);
	attr[6194].setObserver(new AttrRef[] {attr[5294], attr[6232]});
	attr[6196].setExpr(new VariableAttr(attr[5998]));
	attr[6196].setDecimals(0);
	attr[6196].setObserver(new AttrRef[] {attr[5300], attr[6234]});
	attr[6198].setExpr(new VariableAttr(attr[5990]));
	attr[6198].setDecimals(0);
	attr[6198].setObserver(new AttrRef[] {attr[5294], attr[6232]});
	attr[6200].setExpr(new VariableAttr(attr[6110]));
	attr[6200].setDecimals(0);
	attr[6200].setObserver(new AttrRef[] {attr[5300], attr[6234]});
	attr[6202].setExpr(new VariableAttr(attr[5356]));
	attr[6202].setDecimals(0);
	attr[6202].setObserver(new AttrRef[] {attr[5294], attr[6232]});
	attr[6204].setExpr(new VariableAttr(attr[5340]));
	attr[6204].setDecimals(0);
	attr[6204].setObserver(new AttrRef[] {attr[5300], attr[6234]});
	attr[6206].setExpr(new VariableAttr(attr[5326]));
	attr[6206].setDecimals(0);
	attr[6206].setObserver(new AttrRef[] {attr[5294], attr[6232]});
	attr[6208].setExpr(new VariableAttr(attr[5342]));
	attr[6208].setDecimals(0);
	attr[6208].setObserver(new AttrRef[] {attr[5300], attr[6234]});
	attr[6210].setExpr(new VariableAttr(attr[5328]));
	attr[6210].setDecimals(0);
	attr[6210].setObserver(new AttrRef[] {attr[5294], attr[6232]});
	attr[6212].setExpr(new VariableAttr(attr[5344]));
	attr[6212].setDecimals(0);
	attr[6212].setObserver(new AttrRef[] {attr[5300], attr[6234]});
	attr[6214].setExpr(new VariableAttr(attr[4596]));
	attr[6214].setDecimals(4);
	// When 6214 holds a value above defaultRateValue, Msg is shown and the value is reset to
	// defaultRateValue. An empty 6214 is not checked, because ExprAnythingIn must hold first. A
	// value equal to the default passes.
	attr[6214].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6214])), new ExprGtDouble(new VariableAttr(attr[6214]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6214], Cache.ParameterKeys.defaultRateValue, false)}));
	attr[6216].setExpr(new VariableAttr(attr[5332]));
	attr[6216].setDecimals(0);
	attr[6216].setObserver(new AttrRef[] {attr[5294], attr[6232]});
	attr[6218].setExpr(new VariableAttr(attr[5346]));
	attr[6218].setDecimals(0);
	attr[6218].setObserver(new AttrRef[] {attr[5300], attr[6234]});
	attr[6220].setExpr(new VariableAttr(attr[5334]));
	attr[6220].setDecimals(0);
	attr[6220].setObserver(new AttrRef[] {attr[5294], attr[6232]});
	attr[6222].setExpr(new VariableAttr(attr[5348]));
	attr[6222].setDecimals(0);
	attr[6222].setObserver(new AttrRef[] {attr[5300], attr[6234]});
	attr[6224].setExpr(new VariableAttr(attr[5336]));
	attr[6224].setDecimals(0);
	attr[6224].setObserver(new AttrRef[] {attr[5294], attr[6232]});
	attr[6226].setExpr(new VariableAttr(attr[5350]));
	attr[6226].setDecimals(0);
	attr[6226].setObserver(new AttrRef[] {attr[5300], attr[6234]});
	attr[6228].setExpr(new VariableAttr(attr[5338]));
	attr[6228].setDecimals(0);
	attr[6228].setObserver(new AttrRef[] {attr[5294], attr[6232]});
	attr[6230].setExpr(new VariableAttr(attr[5354]));
	attr[6230].setDecimals(0);
	attr[6230].setObserver(new AttrRef[] {attr[5300], attr[6234]});
	// Only 6168 and 6172 are subtracted; every other term is added: 6150 + 6158 - 6168 + 6188 +
	// 6194 + 6198 + 6039 + 6162 - 6172 + 6049 + 6016 + 6202 + 6206 + 6210 + 6216 + 6220 + 6224 +
	// 6228. Each term set on this page lists 6232 as an observer, so that this total is recomputed
	// when the term changes. A new term needs the same entry.
	attr[6232].setExpr(
	    new ExprAddDouble(
		new ExprAddDouble(
		    new ExprAddDouble(
			new ExprAddDouble(
			    new ExprAddDouble(
				new ExprAddDouble(
				    new ExprAddDouble(
					new ExprAddDouble(
					    new ExprAddDouble(
						    new ExprSubDouble(
							new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[6150]), new VariableAttr(attr[6158])), new VariableAttr(attr[6168])), new VariableAttr(attr[6188])), new VariableAttr(attr[6194])), new VariableAttr(attr[6198])), new VariableAttr(attr[6039])), new VariableAttr(attr[6162])), new VariableAttr(attr[6172])), new VariableAttr(attr[6049])), new VariableAttr(attr[6016])), new VariableAttr(attr[6202])), new VariableAttr(attr[6206])), new VariableAttr(attr[6210])), new VariableAttr(attr[6216])), new VariableAttr(attr[6220])), new VariableAttr(attr[6224])), new VariableAttr(attr[6228])));
	attr[6232].setDecimals(0);
	attr[6232].setObserver(attr[4970]);
	// Mirror of 6232 for the second column: 6152 + 6160 - 6170 + 6190 + 6196 + 6200 + 6043 + 6164
	// - 6174 + 6051 + 6018 + 6204 + 6208 + 6212 + 6218 + 6222 + 6226 + 6230. 6170 can be negative,
	// so subtracting it can raise the total: a 6170 of -1200 adds 1200 here.
	attr[6234].setExpr(
	    new ExprAddDouble(
		new ExprAddDouble(
		    new ExprAddDouble(
			new ExprAddDouble(
			    new ExprAddDouble(
				new ExprAddDouble(
				    new ExprAddDouble(
					new ExprAddDouble(
					    new ExprAddDouble(
						new ExprSubDouble(
						    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[6152]), new VariableAttr(attr[6160])), new VariableAttr(attr[6170])), new VariableAttr(attr[6190])), new VariableAttr(attr[6196])), new VariableAttr(attr[6200])), new VariableAttr(attr[6043])), new VariableAttr(attr[6164])), new VariableAttr(attr[6174])), new VariableAttr(attr[6051])), new VariableAttr(attr[6018])), new VariableAttr(attr[6204])), new VariableAttr(attr[6208])), new VariableAttr(attr[6212])), new VariableAttr(attr[6218])), new VariableAttr(attr[6222])), new VariableAttr(attr[6226])), new VariableAttr(attr[6230])));
	attr[6234].setDecimals(0);
	attr[6234].setObserver(attr[4976]);
	attr[6236].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.EstateTaxLabels.keyVsoTaxCurrent, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
	attr[6236].setDecimals(2);
	// Same cap as 6214, applied to the value GetSats returns for keyVsoTaxCurrent and the value at
	// (11, 440).
	attr[6236].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6236])), new ExprGtDouble(new VariableAttr(attr[6236]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6236], Cache.ParameterKeys.defaultRateValue, false)}));
	// 6154 - 6158 - 6162. For example, 10000, 2000 and 500 give 7500.
	attr[6238].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[6154]), new VariableAttr(attr[6158])), new VariableAttr(attr[6162])));
	attr[6238].setDecimals(0);
	attr[6238].setObserver(new AttrRef[] {attr[4972], attr[5894]});
	// Second-column twin of 6238: 6156 - 6160 - 6164.
	attr[6240].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[6156]), new VariableAttr(attr[6160])), new VariableAttr(attr[6164])));
	attr[6240].setDecimals(0);
	attr[6240].setObserver(new AttrRef[] {attr[4978], attr[5902]});
	attr[6242].setExpr(new VariableAttr(attr[5080]));
	attr[6242].setDecimals(0);
	attr[6242].setObserver(attr[4972]);
	attr[6244].setExpr(new VariableAttr(attr[5082]));
	attr[6244].setDecimals(0);
	attr[6244].setObserver(attr[4978]);
	// Same shape as the zero branch of 6170, but a lookup value found at (102, 148) is negated as
	// well. The label always comes from 4946.
	attr[6246].setExpr(
	    new ExprIf(
		new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5087, 7, ValueInt.valueInt1))))), 
		new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5087, 7, ValueInt.valueInt1))))), 
		new ExprIf(
		    new ExprEqqString(new VariableAttr(attr[4946]), Cache.CountryLabels.nothing), 
		    new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 5086, 7, ValueInt.valueInt1))), ValueInt.valueInt0), 
		    new ExprIf(
			new ExprEqqString(new VariableAttr(attr[4946]), Cache.EstateTaxLabels.textDays), 
			new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 5086, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))})), ValueInt.valueInt0), 
			new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 5086, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))})), ValueInt.valueInt0)))));
	attr[6246].setDecimals(0);
	attr[6246].setObserver(attr[6268]);
	// Like 6246, but it reads (12, 5083) and (12, 5081) and the 527 and 529 parameters. It shares
	// the 4946 label with 6246.
	attr[6248].setExpr(
	    new ExprIf(
		new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5083, 7, ValueInt.valueInt1))))), 
		new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5083, 7, ValueInt.valueInt1))))), 
		new ExprIf(
		    new ExprEqqString(new VariableAttr(attr[4946]), Cache.CountryLabels.nothing), 
		    new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 5081, 7, ValueInt.valueInt1))), ValueInt.valueInt0), 
		    new ExprIf(
			new ExprEqqString(new VariableAttr(attr[4946]), Cache.EstateTaxLabels.textDays), 
			new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 5081, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))})), ValueInt.valueInt0), 
			new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 5081, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))})), ValueInt.valueInt0)))));
	attr[6248].setDecimals(0);
	attr[6248].setObserver(attr[6270]);
	// 5076 + 5109; this is the term 6308 starts from.
	attr[6250].setExpr(new ExprAddDouble(new VariableAttr(attr[5076]), new VariableAttr(attr[5109])));
	attr[6250].setDecimals(0);
	attr[6250].setObserver(attr[6308]);
	attr[6252].setExpr(new ExprAddDouble(new VariableAttr(attr[5078]), new VariableAttr(attr[5112])));
	attr[6252].setDecimals(0);
	attr[6252].setObserver(attr[6310]);
	attr[6254].setExpr(new VariableAttr(attr[5474]));
	attr[6254].setDecimals(0);
	attr[6254].setObserver(attr[6272]);
	attr[6256].setExpr(new VariableAttr(attr[5480]));
	attr[6256].setDecimals(0);
	attr[6256].setObserver(attr[6274]);
	attr[6258].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 4283, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
	attr[6258].setDecimals(0);
	// 6302 sums this value, so it is listed here.
	attr[6258].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6302, 2, 7), new AttrRefWithSelection(148, 4242, 2, 7), attr[6302], attr[3671]});
	attr[6260].setExpr(new VariableAttr(attr[5476]));
	attr[6260].setDecimals(0);
	attr[6260].setObserver(attr[6272]);
	attr[6262].setExpr(new VariableAttr(attr[5486]));
	attr[6262].setDecimals(0);
	attr[6262].setObserver(attr[6274]);
	attr[6264].setExpr(new VariableAttr(attr[5478]));
	attr[6264].setDecimals(0);
	attr[6264].setObserver(attr[6272]);
	attr[6266].setExpr(new VariableAttr(attr[5488]));
	attr[6266].setDecimals(0);
	attr[6266].setObserver(attr[6274]);
	// This flips the sign of 6246 back before 6308 subtracts it. With no lookup value and label
	// nothing, an amount of 500 at (12, 5086) gives 6246 = -500 and 6268 = 500. 6308 then starts
	// from 6250 - 500.
	attr[6268].setExpr(new ExprUminusDouble(new VariableAttr(attr[6246])));
	attr[6268].setDecimals(0);
	attr[6268].setObserver(attr[6308]);
	attr[6270].setExpr(new ExprUminusDouble(new VariableAttr(attr[6248])));
	attr[6270].setDecimals(0);
	attr[6270].setObserver(attr[6310]);
	attr[6272].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6254]), new VariableAttr(attr[6260])), new VariableAttr(attr[6264])));
	attr[6272].setDecimals(0);
	attr[6272].setObserver(attr[6308]);
	attr[6274].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6256]), new VariableAttr(attr[6262])), new VariableAttr(attr[6266])));
	attr[6274].setDecimals(0);
	attr[6274].setObserver(attr[6310]);
	attr[6276].setExpr(new VariableAttr(attr[5446]));
	attr[6276].setDecimals(0);
	// Same pairing as above, with 5291 and 6308 for the first column and 5303 and 6310 for the
	// second.
	attr[6276].setObserver(new AttrRef[] {attr[5291], attr[6308]});
	attr[6278].setExpr(new VariableAttr(attr[5428]));
	attr[6278].setDecimals(0);
	attr[6278].setObserver(new AttrRef[] {attr[5303], attr[6310]});
	attr[6280].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 4305, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
	attr[6280].setDecimals(0);
	attr[6280].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6306, 2, 7), new AttrRefWithSelection(148, 4248, 2, 7), attr[6302], attr[3675]});
	attr[6282].setExpr(new VariableAttr(attr[5412]));
	attr[6282].setDecimals(0);
	attr[6282].setObserver(new AttrRef[] {attr[5291], attr[6308]});
	attr[6284].setExpr(new VariableAttr(attr[5430]));
	attr[6284].setDecimals(0);
	attr[6284].setObserver(new AttrRef[] {attr[5303], attr[6310]});
	attr[6286].setExpr(new VariableAttr(attr[5414]));
	attr[6286].setDecimals(0);
	attr[6286].setObserver(new AttrRef[] {attr[5291], attr[6308]});
	attr[6288].setExpr(new VariableAttr(attr[5432]));
	attr[6288].setDecimals(0);
	attr[6288].setObserver(new AttrRef[] {attr[5303], attr[6310]});
	attr[6290].setExpr(new VariableAttr(attr[5418]));
	attr[6290].setDecimals(0);
	attr[6290].setObserver(new AttrRef[] {attr[5291], attr[6308]});
	attr[6292].setExpr(new VariableAttr(attr[5434]));
	attr[6292].setDecimals(0);
	attr[6292].setObserver(new AttrRef[] {attr[5303], attr[6310]});
	attr[6294].setExpr(new VariableAttr(attr[5420]));
	attr[6294].setDecimals(0);
	attr[6294].setObserver(new AttrRef[] {attr[5291], attr[6308]});
	attr[6296].setExpr(new VariableAttr(attr[5436]));
	attr[6296].setDecimals(0);
	attr[6296].setObserver(new AttrRef[] {attr[5303], attr[6310]});
	attr[6298].setExpr(new VariableAttr(attr[5422]));
	attr[6298].setDecimals(0);
	attr[6298].setObserver(new AttrRef[] {attr[5291], attr[6308]});
	attr[6300].setExpr(new VariableAttr(attr[5440]));
	attr[6300].setDecimals(0);
	attr[6300].setObserver(new AttrRef[] {attr[5303], attr[6310]});
	// Sum of 6258, 6280 and 5930; 6258 and 6280 both name 6302 as an observer.
	attr[6302].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6258]), new VariableAttr(attr[6280])), new VariableAttr(attr[5930])));
	attr[6302].setDecimals(0);
	attr[6302].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 2708, 2, 7), new AttrRefWithSelection(148, 1625, 2, 7), attr[5360]});
	attr[6304].setExpr(new VariableAttr(attr[5424]));
	attr[6304].setDecimals(0);
	attr[6304].setObserver(new AttrRef[] {attr[5291], attr[6308]});
	attr[6306].setExpr(new VariableAttr(attr[5442]));
	attr[6306].setDecimals(0);
	attr[6306].setObserver(new AttrRef[] {attr[5303], attr[6310]});
	// 6250 - 6268 plus ten added terms; 6268 is the only term subtracted.
	attr[6308].setExpr(
	    new ExprAddDouble(
		new ExprAddDouble(
		    new ExprAddDouble(
			new ExprAddDouble(
			    new ExprAddDouble(
				new ExprAddDouble(
				    new ExprAddDouble(
					new ExprAddDouble(
					    new ExprAddDouble(
						new ExprAddDouble(
							new ExprSubDouble(new VariableAttr(attr[6250]), new VariableAttr(attr[6268])), 
							new VariableAttr(attr[6272])), 
						    new VariableAttr(attr[6067])), 
						new VariableAttr(attr[6029])), 
					    new VariableAttr(attr[6276])), 
					new VariableAttr(attr[6282])), 
				    new VariableAttr(attr[6286])), 
				new VariableAttr(attr[6290])), 
			    new VariableAttr(attr[6294])), 
			new VariableAttr(attr[6298])), 
		    new VariableAttr(attr[6304])));
	attr[6308].setDecimals(0);
	attr[6308].setObserver(attr[4970]);
	// Mirror of 6308: 6252 - 6270 plus ten added terms.
	attr[6310].setExpr(
	    new ExprAddDouble(
		new ExprAddDouble(
		    new ExprAddDouble(
			new ExprAddDouble(
			    new ExprAddDouble(
				new ExprAddDouble(
				    new ExprAddDouble(
					new ExprAddDouble(
					    new ExprAddDouble(
						new ExprAddDouble(
							new ExprSubDouble(new VariableAttr(attr[6252]), new VariableAttr(attr[6270])), 
							new VariableAttr(attr[6274])), 
						    new VariableAttr(attr[6071])), 
						new VariableAttr(attr[6031])), 
					    new VariableAttr(attr[6278])), 
					new VariableAttr(attr[6284])), 
				    new VariableAttr(attr[6288])), 
				new VariableAttr(attr[6292])), 
			    new VariableAttr(attr[6296])), 
			new VariableAttr(attr[6300])), 
		    new VariableAttr(attr[6306])));
	attr[6310].setDecimals(0);
	attr[6310].setObserver(attr[4976]);
	attr[6312].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 4477, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
	attr[6312].setDecimals(0);
	attr[6312].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6302, 2, 7), new AttrRefWithSelection(148, 4242, 2, 7), attr[5956], attr[3673]});
	((Attr)subNode[0]).setExpr(4615);
	((Attr)subNode[1]).setExpr(6312);
	return;
    }

    //======================================================================

    public Page__BSKATTEPLIGTIGINDK__sid10() {
	System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid10");
    }

    //======================================================================

    public Page__BSKATTEPLIGTIGINDK__sid10(Form form, Section section, 
					           String pageName, int section_sid) {
	// The delegated constructor runs first with a null name array. The name is set afterwards, so
	// it ends up as exactly pageName.
	this(form, section, (String[])null, section_sid);
	name = new String[] {pageName};
	// The attributes this page wires span 4615 to 6312 inclusive.
	firstAttrNo = 4615; lastAttrNo = 6312;
    }

    /**
     * The arguments go unchanged to Page, and the constructor then builds the child list. Each
     * child constructor runs while this object is still being constructed and while subNode is
     * only partly filled. A child that read a later slot during its own construction would
     * therefore find null. If any child constructor throws, the exception leaves this constructor
     * and no page is created.
     */
    public Page__BSKATTEPLIGTIGINDK__sid10( Form form, Section pSection, String[] name, int pSlot) {
        super( form, pSection, name, pSlot);
        // The array has room for 703 children, slots 0 to 702, and this length is fixed here. This
        // constructor fills slots 0 to 322 in order and leaves slots 323 to 702 untouched. Writing
        // to an index of 703 or more throws ArrayIndexOutOfBoundsException, so growing the child
        // list past slot 702 needs a larger size here.
        subNode = new Section[703];

        // The first seven slots are page attributes with consecutive ids 4615 to 4621, one id
        // each. The trailing int that some of them take (1, 2, 10) is passed to Attr as written.
        subNode[  0] = new Attr( form, this, "FirstAttrNo", 4615, Type.typeInt,1);
        subNode[  1] = new Attr( form, this, "LastAttrNo", 4616, Type.typeInt,2);
        subNode[  2] = new Attr( form, this, "PageIsVisible", 4617, Type.typeBool);
        subNode[  3] = new Attr( form, this, "PageIsFocused", 4618, Type.typeBool);
        subNode[  4] = new Attr( form, this, "CurrField", 4619, Type.typeInt);
        subNode[  5] = new Attr( form, this, "nr", 4620, TypeUserDef.tPAGENO(),10);
        subNode[  6] = new Attr( form, this, "FieldNotes", 4621, Cache.ParameterKeys.intFourStringListType);
        // Groups follow the attributes, sorted by name without regard to case: HaevKAO,
        // HaevkunstHon, HaevKunstVirk. Their ids rise but are not evenly spaced. The step to the
        // next node's id is 17 here (4622 to 4639), 13 for the next two, and 3 for most of the
        // rest.
        subNode[  7] = new Group__BSKATTEPLIGTIGINDK__sid10__HaevKAO( form, this, "HaevKAO", 4622);
        subNode[  8] = new Group__BSKATTEPLIGTIGINDK__sid10__HaevkunstHon( form, this, "HaevkunstHon", 4639);
        subNode[  9] = new Group__BSKATTEPLIGTIGINDK__sid10__HaevKunstVirk( form, this, "HaevKunstVirk", 4652);
        subNode[ 10] = new Group__BSKATTEPLIGTIGINDK__sid10__HensatKunstHon__1( form, this, "HensatKunstHon_1", 4665);
        subNode[ 11] = new Group__BSKATTEPLIGTIGINDK__sid10__HensatKunstHon__2( form, this, "HensatKunstHon_2", 4668);
        subNode[ 12] = new Group__BSKATTEPLIGTIGINDK__sid10__HensatKunstVirk__1( form, this, "HensatKunstVirk_1", 4671);
        subNode[ 13] = new Group__BSKATTEPLIGTIGINDK__sid10__HensatKunstVirk__2( form, this, "HensatKunstVirk_2", 4674);
        subNode[ 14] = new Group__BSKATTEPLIGTIGINDK__sid10__Knap465__1( form, this, "Knap465_1", 4677);
        subNode[ 15] = new Group__BSKATTEPLIGTIGINDK__sid10__Knap465__2( form, this, "Knap465_2", 4680);
        subNode[ 16] = new Group__BSKATTEPLIGTIGINDK__sid10__Knap466__1( form, this, "Knap466_1", 4683);
        subNode[ 17] = new Group__BSKATTEPLIGTIGINDK__sid10__Knap466__2( form, this, "Knap466_2", 4686);
        subNode[ 18] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapAcontoSkatKAO( form, this, "KnapAcontoSkatKAO", 4689);
        subNode[ 19] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapAcontoSkatPSL( form, this, "KnapAcontoSkatPSL", 4692);
        subNode[ 20] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapAndenKap__1( form, this, "KnapAndenKap_1", 4695);
        subNode[ 21] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapAndenKap__2( form, this, "KnapAndenKap_2", 4698);
        subNode[ 22] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapBibliotek__1( form, this, "KnapBibliotek_1", 4701);
        subNode[ 23] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapBibliotek__2( form, this, "KnapBibliotek_2", 4704);
        subNode[ 24] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapEjdAvance__1( form, this, "KnapEjdAvance_1", 4707);
        subNode[ 25] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapEjdAvance__2( form, this, "KnapEjdAvance_2", 4710);
        subNode[ 26] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapFelt148__1( form, this, "KnapFelt148_1", 4713);
        subNode[ 27] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapFelt148__2( form, this, "KnapFelt148_2", 4720);
        subNode[ 28] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapGaver__1( form, this, "KnapGaver_1", 4727);
        subNode[ 29] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapGaver__2( form, this, "KnapGaver_2", 4730);
        // This group spans the widest id range in the list. The next node starts at 4828, so the
        // 95 ids from 4733 to 4827 lie between them.
        subNode[ 30] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapHaevning( form, this, "KnapHaevning", 4733);
        subNode[ 31] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapHensat__1( form, this, "KnapHensat_1", 4828);
        subNode[ 32] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapHensat__2( form, this, "KnapHensat_2", 4831);
        subNode[ 33] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapHensatKAO__1( form, this, "KnapHensatKAO_1", 4834);
        subNode[ 34] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapHensatKAO__2( form, this, "KnapHensatKAO_2", 4837);
        // The next group is only one id later (4840, then 4841), unlike most groups here, which
        // are 3 apart.
        subNode[ 35] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapKAOSkat( form, this, "KnapKAOSkat", 4840);
        subNode[ 36] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapKapAfk__1( form, this, "KnapKapAfk_1", 4841);
        subNode[ 37] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapKapAfk__2( form, this, "KnapKapAfk_2", 4844);
        subNode[ 38] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapKapAfkastKAO__1( form, this, "KnapKapAfkastKAO_1", 4847);
        subNode[ 39] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapKapAfkastKAO__2( form, this, "KnapKapAfkastKAO_2", 4850);
        subNode[ 40] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapKontingent__1( form, this, "KnapKontingent_1", 4853);
        subNode[ 41] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapKontingent__2( form, this, "KnapKontingent_2", 4856);
        subNode[ 42] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapMedarb__1( form, this, "KnapMedarb_1", 4859);
        subNode[ 43] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapMedarb__2( form, this, "KnapMedarb_2", 4862);
        subNode[ 44] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapRenteIndtDK__1( form, this, "KnapRenteIndtDK_1", 4865);
        subNode[ 45] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapRenteIndtDK__2( form, this, "KnapRenteIndtDK_2", 4868);
        subNode[ 46] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapRenteKor__1( form, this, "KnapRenteKor_1", 4871);
        subNode[ 47] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapRenteKor__2( form, this, "KnapRenteKor_2", 4874);
        subNode[ 48] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapRenteUdgDK__1( form, this, "KnapRenteUdgDK_1", 4877);
        subNode[ 49] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapRenteUdgDK__2( form, this, "KnapRenteUdgDK_2", 4880);
        subNode[ 50] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapResultatDK__1( form, this, "KnapResultatDK_1", 4883);
        subNode[ 51] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapResultatDK__2( form, this, "KnapResultatDK_2", 4886);
        // The next id jumps from 4889 to 4922, a range of 33.
        subNode[ 52] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapResultatUdl__1( form, this, "KnapResultatUdl_1", 4889);
        subNode[ 53] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapUdlodning__1( form, this, "KnapUdlodning_1", 4922);
        subNode[ 54] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapUdlodning__2( form, this, "KnapUdlodning_2", 4925);
        subNode[ 55] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapVirksomhedsskatKAO( form, this, "KnapVirksomhedsskatKAO", 4928);
        subNode[ 56] = new Group__BSKATTEPLIGTIGINDK__sid10__KnapVirksomhedsskatVSO( form, this, "KnapVirksomhedsskatVSO", 4931);
        // This is the last group. Fields start at 4939, 5 ids later.
        subNode[ 57] = new Group__BSKATTEPLIGTIGINDK__sid10__Kunstnerskatter( form, this, "Kunstnerskatter", 4934);
        // Every node from here on is a field. Literal label arrays hold three strings, with the F
        // code first and the field name second. Slots are ordered by that code as text, not as a
        // number: "F1" is at slot 58, then "F10", "F100" and "F1000", and "F1001" comes before
        // "F101". Keeping this order means a new field goes at its text position, and every slot
        // after it moves up by one.
        subNode[ 58] = new Field__StandardCurrency( form, this, new String[] { "F1", "Felt221_1", "" }, 4939);
        subNode[ 59] = new Field__StandardCurrency( form, this, new String[] { "F10", "Felt434_1", "" }, 4941);
        subNode[ 60] = new Field__StandardCurrency( form, this, new String[] { "F100", "Felt438_gave_2", "" }, 4943);
        // Field ids normally step by 2, and a field given the extra 'a' argument steps by 3. Here
        // F1000 with 'a' has 4945, the next field has 4948, and the one after that has 4950.
        subNode[ 61] = new Field__StandardString( form, this, new String[] { "F1000", "Omr424", "" }, 4945,'a');
        subNode[ 62] = new Field__StandardCurrency( form, this, new String[] { "F1001", "Felt422HelAar_1", "" }, 4948);
        subNode[ 63] = new Field__StandardCurrency( form, this, new String[] { "F1002", "Felt422HelAar_2", "" }, 4950);
        subNode[ 64] = new Field__StandardCurrency( form, this, new String[] { "F1003", "Felt203HelAar_1", "" }, 4952);
        subNode[ 65] = new Field__StandardCurrency( form, this, new String[] { "F1004", "Felt203HelAar_2", "" }, 4954);
        subNode[ 66] = new Field__StandardCurrency( form, this, new String[] { "F1005", "Felt206HelAar_1", "" }, 4956);
        subNode[ 67] = new Field__StandardCurrency( form, this, new String[] { "F1006", "Felt206HelAar_2", "" }, 4958);
        subNode[ 68] = new Field__StandardCurrency( form, this, new String[] { "F1007", "Felt241HelAar_1", "" }, 4960);
        subNode[ 69] = new Field__StandardCurrency( form, this, new String[] { "F1008", "Felt241HelAar_2", "" }, 4962);
        subNode[ 70] = new Field__StandardString( form, this, new String[] { "F1009", "Omr422", "" }, 4964,'a');
        subNode[ 71] = new Field__StandardCurrency( form, this, new String[] { "F101", "Felt496_2", "" }, 4967);
        subNode[ 72] = new Field__StandardCurrency( form, this, new String[] { "F1010", "PersonligIndkomstFraVirkHelAar_1", "" }, 4969);
        subNode[ 73] = new Field__StandardCurrency( form, this, new String[] { "F1011", "KapitalIndkomstFraVirkHelAar_1", "" }, 4971);
        subNode[ 74] = new Field__StandardCurrency( form, this, new String[] { "F1012", "LigningsMaessigeFradragFraVirkHelAar_1", "" }, 4973);
        subNode[ 75] = new Field__StandardCurrency( form, this, new String[] { "F1013", "PersonligIndkomstFraVirkHelAar_2", "" }, 4975);
        subNode[ 76] = new Field__StandardCurrency( form, this, new String[] { "F1014", "KapitalIndkomstFraVirkHelAar_2", "" }, 4977);
        subNode[ 77] = new Field__StandardCurrency( form, this, new String[] { "F1015", "LigningsMaessigeFradragFraVirkHelAar_2", "" }, 4979);
        subNode[ 78] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1016, 4981);
        subNode[ 79] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1017, 4983);
        subNode[ 80] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1018, 4985);
        subNode[ 81] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1019, 4987);
        subNode[ 82] = new Field__StandardCurrency( form, this, new String[] { "F102", "Felt415_1", "" }, 4989);
        subNode[ 83] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1020, 4991);
        subNode[ 84] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1021, 4993);
        subNode[ 85] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1022, 4995);
        subNode[ 86] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1023, 4997);
        subNode[ 87] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1024, 4999);
        subNode[ 88] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1025, 5001);
        subNode[ 89] = new Field__StandardCurrency( form, this, new String[] { "F103", "Felt415_2", "" }, 5003);
        subNode[ 90] = new Field__StandardPanel( form, this, Cache.DeductionLabels.codeF1038, 5005);
        subNode[ 91] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1039, 5007);
        subNode[ 92] = new Field__StandardCurrency( form, this, new String[] { "F104", "Felt291_1", "" }, 5009);
        subNode[ 93] = new Field__StandardString( form, this, Cache.CountryLabels.formRef1040, 5011);
        subNode[ 94] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1041, 5013);
        subNode[ 95] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1042, 5015);
        subNode[ 96] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1043, 5017);
        subNode[ 97] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1044, 5019);
        subNode[ 98] = new Field__StandardString( form, this, Cache.TaxReliefTexts.fieldF1047, 5021);
        subNode[ 99] = new Field__StandardString( form, this, Cache.TaxReliefTexts.fieldF1048, 5023);
        subNode[100] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1049, 5025);
        subNode[101] = new Field__StandardCurrency( form, this, new String[] { "F105", "Felt291_2", "" }, 5027);
        subNode[102] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1050, 5029);
        // Percent fields follow the same id spacing as the other plain fields, 5073 and then 5075.
        subNode[103] = new Field__StandardPanel( form, this, Cache.DeductionLabels.codeF1053, 5031,'a');
        subNode[104] = new Field__StandardPanel( form, this, Cache.DeductionLabels.codeF1054, 5034,'a');
        subNode[105] = new Field__StandardPanel( form, this, Cache.CapitalIncomeLabels.fieldCodesF1055, 5037,'a');
        subNode[106] = new Field__StandardPanel( form, this, Cache.DeductionLabels.codeF1056, 5040,'a');
        subNode[107] = new Field__StandardPanel( form, this, Cache.DeductionLabels.codeF1059, 5043,'a');
        subNode[108] = new Field__StandardPercent( form, this, Cache.FormLabels.field106Ids, 5046);
        subNode[109] = new Field__StandardPanel( form, this, Cache.DeductionLabels.codeF1060, 5048,'a');
        subNode[110] = new Field__StandardPanel( form, this, Cache.EstateTaxLabels.formRef1061, 5051,'a');
        subNode[111] = new Field__StandardPanel( form, this, Cache.EstateTaxLabels.formRef1062, 5054);
        subNode[112] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1063, 5056,'a');
        subNode[113] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1064, 5059,'a');
        subNode[114] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1065, 5062,'a');
        // F1083 is followed directly by F1085. The slot order only needs the codes in text order,
        // not every code in between.
        subNode[115] = new Field__StandardCurrency( form, this, new String[] { "F1066", "PersIndkPSL_1", "" }, 5065);
        subNode[116] = new Field__StandardCurrency( form, this, new String[] { "F1067", "PersIndkPSL_2", "" }, 5067);
        subNode[117] = new Field__StandardCurrency( form, this, new String[] { "F1068", "KapIndkPSL_1", "" }, 5069);
        subNode[118] = new Field__StandardCurrency( form, this, new String[] { "F1069", "KapIndkPSL_2", "" }, 5071);
        subNode[119] = new Field__StandardPercent( form, this, Cache.ParameterKeys.codeF107, 5073);
        subNode[120] = new Field__StandardCurrency( form, this, new String[] { "F1070", "PersIndkPSLHelAar_1", "" }, 5075);
        subNode[121] = new Field__StandardCurrency( form, this, new String[] { "F1071", "PersIndkPSLHelAar_2", "" }, 5077);
        subNode[122] = new Field__StandardCurrency( form, this, new String[] { "F1072", "KapIndkPSLHelAar_1", "" }, 5079);
        subNode[123] = new Field__StandardCurrency( form, this, new String[] { "F1073", "KapIndkPSLHelAar_2", "" }, 5081);
        subNode[124] = new Field__StandardPanel( form, this, Cache.DeductionLabels.codeF1074, 5083);
        subNode[125] = new Field__StandardPanel( form, this, Cache.CapitalIncomeLabels.fieldCodesF1075, 5085,'a');
        subNode[126] = new Field__StandardCurrency( form, this, new String[] { "F108", "Felt292_1", "" }, 5088);
        subNode[127] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1080, 5090,'a');
        // Currency fields with 'a' also step by 3: 5093, 5096, 5099.
        subNode[128] = new Field__StandardCurrency( form, this, new String[] { "F1081", "KorOmrAMVSO_1", "" }, 5093,'a');
        subNode[129] = new Field__StandardCurrency( form, this, new String[] { "F1082", "KorOmrAMVSO_2", "" }, 5096,'a');
        subNode[130] = new Field__StandardString( form, this, Cache.DeductionConstants.fieldCodeF1083, 5099,'a');
        subNode[131] = new Field__StandardCurrency( form, this, new String[] { "F1085", "KorOmrAMKAO_2", "" }, 5102,'a');
        subNode[132] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1086, 5105,'a');
        subNode[133] = new Field__StandardCurrency( form, this, new String[] { "F1087", "KorOmrAMPSL_1", "" }, 5108,'a');
        subNode[134] = new Field__StandardCurrency( form, this, new String[] { "F1088", "KorOmrAMPSL_2", "" }, 5111,'a');
        subNode[135] = new Field__StandardPanel( form, this, Cache.DeductionLabels.codeF1089, 5114);
        subNode[136] = new Field__StandardCurrency( form, this, new String[] { "F109", "Felt292_2", "" }, 5116);
        subNode[137] = new Field__StandardPanel( form, this, Cache.DeductionLabels.codeF1090, 5118);
        subNode[138] = new Field__StandardPanel( form, this, Cache.DeductionLabels.codeF1091, 5120);
        subNode[139] = new Field__StandardPanel( form, this, Cache.TaxReliefTexts.formCodesF1092, 5122);
        subNode[140] = new Field__StandardPanel( form, this, Cache.TaxReliefTexts.formCodesF1093, 5124);
        // This is the only boolean field among these slots. Its id steps by 2, as for the other
        // plain fields (5163 to 5165).
        subNode[141] = new Field__StandardPanel( form, this, Cache.DeductionLabels.codeF1094, 5126);
        subNode[142] = new Field__StandardPanel( form, this, Cache.TaxReliefTexts.formCodesF1095, 5128);
        subNode[143] = new Field__StandardPanel( form, this, Cache.TaxReliefTexts.formCodesF1096, 5130);
        subNode[144] = new Field__StandardPanel( form, this, Cache.DeductionLabels.codeF1098, 5132);
        subNode[145] = new Field__StandardPanel( form, this, Cache.DeductionLabels.codeF1099, 5134);
        subNode[146] = new Field__StandardCurrency( form, this, new String[] { "F11", "AMBidragVirkVSO_2", "" }, 5136);
        subNode[147] = new Field__StandardPercent( form, this, Cache.ParameterKeys.codeF110, 5138);
        subNode[148] = new Field__StandardPanel( form, this, Cache.DeductionLabels.codeF1100, 5140);
        subNode[149] = new Field__StandardPanel( form, this, Cache.DeductionLabels.codeF1101, 5142,'a');
        subNode[150] = new Field__StandardPanel( form, this, Cache.DeductionLabels.codeF1102, 5145,'a');
        subNode[151] = new Field__StandardPanel( form, this, Cache.DeductionLabels.codeF1103, 5148,'a');
        subNode[152] = new Field__StandardPanel( form, this, Cache.DeductionLabels.codeF1105, 5151,'a');
        subNode[153] = new Field__StandardPanel( form, this, Cache.DeductionLabels.codeF1106, 5154,'a');
        subNode[154] = new Field__StandardPanel( form, this, Cache.ParameterKeys.fieldCode1107, 5157);
        subNode[155] = new Field__StandardString( form, this, new String[] { "F1108", "OmrVirkOverskud_1", "" }, 5159);
        subNode[156] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1109, 5161);
        subNode[157] = new Field__StandardBoolean( form, this, new String[] { "F111", "Sambeskattede", "" }, 5163);
        subNode[158] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1110, 5165);
        subNode[159] = new Field__StandardString( form, this, Cache.DeductionLabels.codeF1111, 5167);
        subNode[160] = new Field__StandardString( form, this, new String[] { "F1112", "OmrVirkOverskud_2", "" }, 5169);
        subNode[161] = new Field__StandardString( form, this, new String[] { "F1113", "OmrVirkUnderskud_1", "" }, 5171);
        subNode[162] = new Field__StandardString( form, this, new String[] { "F1114", "OmrVirkUnderskud_2", "" }, 5173);
        subNode[163] = new Field__StandardString( form, this, new String[] { "F1115", "Omr473_1", "" }, 5175);
        subNode[164] = new Field__StandardString( form, this, new String[] { "F1116", "Omr473_2", "" }, 5177);
        subNode[165] = new Field__StandardString( form, this, new String[] { "F1117", "Omr237_1", "" }, 5179);
        subNode[166] = new Field__StandardString( form, this, new String[] { "F1118", "Omr237_2", "" }, 5181);
        subNode[167] = new Field__StandardString( form, this, new String[] { "F1119", "Omr488_1", "" }, 5183);
        subNode[168] = new Field__StandardCurrency( form, this, new String[] { "F112", "Felt292Sum_1", "" }, 5185);
        subNode[169] = new Field__StandardString( form, this, new String[] { "F1120", "Omr488_2", "" }, 5187);
        subNode[170] = new Field__StandardString( form, this, new String[] { "F1121", "Omr213_1", "" }, 5189);
        subNode[171] = new Field__StandardString( form, this, new String[] { "F1122", "Omr213_2", "" }, 5191);
        subNode[172] = new Field__StandardString( form, this, new String[] { "F1123", "Omr297_1", "" }, 5193);
        subNode[173] = new Field__StandardString( form, this, new String[] { "F1124", "Omr297_2", "" }, 5195);
        subNode[174] = new Field__StandardString( form, this, new String[] { "F1125", "Omr308_1", "" }, 5197);
        subNode[175] = new Field__StandardString( form, this, new String[] { "F1126", "Omr308_2", "" }, 5199);
        subNode[176] = new Field__StandardString( form, this, new String[] { "F1127", "Omr246_1", "" }, 5201);
        subNode[177] = new Field__StandardString( form, this, new String[] { "F1128", "Omr246_2", "" }, 5203);
        subNode[178] = new Field__StandardString( form, this, new String[] { "F1129", "Omr438Kont_1", "" }, 5205);
        subNode[179] = new Field__StandardCurrency( form, this, new String[] { "F113", "Felt292Sum_2", "" }, 5207);
        subNode[180] = new Field__StandardString( form, this, new String[] { "F1130", "Omr438Kont_2", "" }, 5209);
        subNode[181] = new Field__StandardString( form, this, new String[] { "F1131", "Omr438Gave_1", "" }, 5211);
        subNode[182] = new Field__StandardString( form, this, new String[] { "F1132", "Omr438Gave_2", "" }, 5213);
        subNode[183] = new Field__StandardString( form, this, new String[] { "F1133", "Omr496_1", "" }, 5215);
        subNode[184] = new Field__StandardString( form, this, new String[] { "F1134", "Omr496_2", "" }, 5217);
        subNode[185] = new Field__StandardString( form, this, new String[] { "F1136", "Omr432_1", "" }, 5219);
        subNode[186] = new Field__StandardString( form, this, new String[] { "F1137", "Omr432_2", "" }, 5221);
        subNode[187] = new Field__StandardString( form, this, new String[] { "F1138", "Omr415_1", "" }, 5223);
        subNode[188] = new Field__StandardString( form, this, new String[] { "F1139", "Omr415_2", "" }, 5225);
        // A literal code placed among the string fields still follows the text order. "F114" sorts
        // after "F1139" and before "F1140" because the fourth characters compare '4' against '3'
        // and '4', and then the shorter key comes first.
        subNode[189] = new Field__StandardPercent( form, this, new String[] { "F114", "satsVirkskatFra1987Til1990", "" }, 5227);
        subNode[190] = new Field__StandardString( form, this, new String[] { "F1140", "Omr280_1", "" }, 5229);
        subNode[191] = new Field__StandardString( form, this, new String[] { "F1141", "Omr280_2", "" }, 5231);
        subNode[192] = new Field__StandardString( form, this, new String[] { "F1142", "Omr292_1", "" }, 5233);
        subNode[193] = new Field__StandardString( form, this, new String[] { "F1143", "Omr292_2", "" }, 5235);
        subNode[194] = new Field__StandardString( form, this, new String[] { "F1144", "Omr434_1", "" }, 5237);
        subNode[195] = new Field__StandardString( form, this, new String[] { "F1145", "Omr434_2", "" }, 5239);
        subNode[196] = new Field__StandardString( form, this, new String[] { "F1146", "Omr291_1", "" }, 5241);
        subNode[197] = new Field__StandardString( form, this, new String[] { "F1147", "Omr291_2", "" }, 5243);
        subNode[198] = new Field__StandardPercent( form, this, new String[] { "F115", "satsVirkskatFra2005Til2006", "" }, 5245);
        subNode[199] = new Field__StandardPanel( form, this, Cache.EstateTaxLabels.formRef1156, 5247,'a');
        subNode[200] = new Field__StandardPanel( form, this, Cache.EstateTaxLabels.formRef1158, 5250,'a');
        subNode[201] = new Field__StandardString( form, this, new String[] { "F1159", "Omr440_1", "" }, 5253);
        subNode[202] = new Field__StandardPercent( form, this, new String[] { "F116", "satsVirkskatFra2001Til2004", "" }, 5255);
        subNode[203] = new Field__StandardString( form, this, new String[] { "F1160", "Omr440_2", "" }, 5257);
        subNode[204] = new Field__StandardString( form, this, new String[] { "F1161", "Omr418_1", "" }, 5259);
        subNode[205] = new Field__StandardString( form, this, new String[] { "F1162", "Omr418_2", "" }, 5261);
        subNode[206] = new Field__StandardString( form, this, new String[] { "F1163", "Omr445_1", "" }, 5263);
        subNode[207] = new Field__StandardString( form, this, new String[] { "F1164", "Omr445_2", "" }, 5265);
        subNode[208] = new Field__StandardString( form, this, new String[] { "F1165", "Omr289_1", "" }, 5267);
        subNode[209] = new Field__StandardString( form, this, new String[] { "F1166", "Omr289_2", "" }, 5269);
        subNode[210] = new Field__StandardPanel( form, this, Cache.EstateTaxLabels.formRef1167, 5271,'a');
        // A field with 'a' adds 3 even when the next field has no 'a': 5274 is followed by 5277.
        subNode[211] = new Field__StandardCurrency( form, this, new String[] { "F1168", "KorOmrAMKAO_1", "" }, 5274,'a');
        subNode[212] = new Field__StandardCurrency( form, this, new String[] { "F1169", "Felt431FraAegte_1", "" }, 5277);
        subNode[213] = new Field__StandardPercent( form, this, new String[] { "F117", "satsVirkskatFra1999Til2000", "" }, 5279);
        subNode[214] = new Field__StandardCurrency( form, this, new String[] { "F1170", "Felt431FraAegte_2", "" }, 5281);
        subNode[215] = new Field__StandardCurrency( form, this, new String[] { "F1171", "Felt431FraAegteHelAar_1", "" }, 5283);
        subNode[216] = new Field__StandardCurrency( form, this, new String[] { "F1172", "Felt431FraAegteHelAar_2", "" }, 5285);
        subNode[217] = new Field__StandardCurrency( form, this, new String[] { "F1173", "AMBidragVirkVSOUdenHaevning_1", "" }, 5287,'a');
        subNode[218] = new Field__StandardCurrency( form, this, new String[] { "F1174", "AMBidragVirkPSLUdenHaevning_1", "" }, 5290,'a');
        subNode[219] = new Field__StandardCurrency( form, this, new String[] { "F1175", "AMBidragVirkKAOUdenHaevning_1", "" }, 5293,'a');
        subNode[220] = new Field__StandardCurrency( form, this, new String[] { "F1176", "AMBidragVirkVSOUdenHaevning_2", "" }, 5296,'a');
        subNode[221] = new Field__StandardCurrency( form, this, new String[] { "F1177", "AMBidragVirkKAOUdenHaevning_2", "" }, 5299,'a');
        subNode[222] = new Field__StandardCurrency( form, this, new String[] { "F1178", "AMBidragVirkPSLUdenHaevning_2", "" }, 5302,'a');
        subNode[223] = new Field__StandardPercent( form, this, new String[] { "F118", "satsVirkskatFra1992Til1998", "" }, 5305);
        subNode[224] = new Field__StandardPercent( form, this, new String[] { "F119", "satsVirkskat1991", "" }, 5307);
        subNode[225] = new Field__StandardCurrency( form, this, new String[] { "F12", "Felt280_1", "" }, 5309);
        subNode[226] = new Field__StandardPercent( form, this, new String[] { "F120", "satsVirkskatFra2007", "" }, 5311);
        subNode[227] = new Field__StandardCurrency( form, this, new String[] { "F121", "Felt415Sum_1", "" }, 5313);
        subNode[228] = new Field__StandardCurrency( form, this, new String[] { "F122", "Felt415Sum_2", "" }, 5315);
        subNode[229] = new Field__StandardPercent( form, this, Cache.ParameterKeys.codeF124, 5317);
        subNode[230] = new Field__StandardPercent( form, this, Cache.ParameterKeys.codeF125, 5319);
        subNode[231] = new Field__StandardPercent( form, this, Cache.ParameterKeys.codeF126, 5321);
        subNode[232] = new Field__StandardPercent( form, this, Cache.ParameterKeys.codeF127, 5323);
        subNode[233] = new Field__StandardCurrency( form, this, new String[] { "F128", "Felt257KAO_1", "" }, 5325);
        subNode[234] = new Field__StandardCurrency( form, this, new String[] { "F129", "Felt269KAO_1", "" }, 5327);
        subNode[235] = new Field__StandardCurrency( form, this, new String[] { "F13", "Felt236_1", "" }, 5329);
        subNode[236] = new Field__StandardCurrency( form, this, new String[] { "F130", "Felt270KAO_1", "" }, 5331);
        subNode[237] = new Field__StandardCurrency( form, this, new String[] { "F131", "Felt276KAO_1", "" }, 5333);
        subNode[238] = new Field__StandardCurrency( form, this, new String[] { "F132", "Felt277KAO_1", "" }, 5335);
        subNode[239] = new Field__StandardCurrency( form, this, new String[] { "F133", "Felt278KAO_1", "" }, 5337);
        subNode[240] = new Field__StandardCurrency( form, this, new String[] { "F134", "Felt236KAO_2", "" }, 5339);
        subNode[241] = new Field__StandardCurrency( form, this, new String[] { "F135", "Felt257KAO_2", "" }, 5341);
        subNode[242] = new Field__StandardCurrency( form, this, new String[] { "F136", "Felt269KAO_2", "" }, 5343);
        subNode[243] = new Field__StandardCurrency( form, this, new String[] { "F137", "Felt270KAO_2", "" }, 5345);
        subNode[244] = new Field__StandardCurrency( form, this, new String[] { "F138", "Felt276KAO_2", "" }, 5347);
        subNode[245] = new Field__StandardCurrency( form, this, new String[] { "F139", "Felt277KAO_2", "" }, 5349);
        subNode[246] = new Field__StandardCurrency( form, this, new String[] { "F14", "Felt257_1", "" }, 5351);
        subNode[247] = new Field__StandardCurrency( form, this, new String[] { "F140", "Felt278KAO_2", "" }, 5353);
        subNode[248] = new Field__StandardCurrency( form, this, new String[] { "F141", "Felt236KAO_1", "" }, 5355);
        subNode[249] = new Field__StandardCurrency( form, this, Cache.ParameterKeys.codeF142, 5357);
        subNode[250] = new Field__StandardCurrency( form, this, new String[] { "F143", "LigningsMaessigeFradragFraVirk_1", "" }, 5359);
        subNode[251] = new Field__StandardCurrency( form, this, new String[] { "F144", "KapitalIndkomstFraVirk_2", "" }, 5361);
        subNode[252] = new Field__StandardCurrency( form, this, new String[] { "F145", "AMBidrgsplKAO_1", "" }, 5363);
        subNode[253] = new Field__StandardCurrency( form, this, new String[] { "F146", "AMBidrgsplKAO_2", "" }, 5365);
        subNode[254] = new Field__StandardCurrency( form, this, new String[] { "F147", "AMBidragVirkKAO_1", "" }, 5367);
        subNode[255] = new Field__StandardCurrency( form, this, new String[] { "F148", "AMBidragVirkKAO_2", "" }, 5369);
        subNode[256] = new Field__StandardCurrency( form, this, new String[] { "F149", "VirkIndkKAOEfterVSL_1", "" }, 5371);
        subNode[257] = new Field__StandardCurrency( form, this, new String[] { "F150", "VirkIndkKAOEfterVSL_2", "" }, 5373);
        subNode[258] = new Field__StandardCurrency( form, this, new String[] { "F151", "VirkPersKAOFoerVSL_1", "" }, 5375);
        subNode[259] = new Field__StandardCurrency( form, this, new String[] { "F152", "VirkPersKAOFoerVSL_2", "" }, 5377);
        subNode[260] = new Field__StandardCurrency( form, this, new String[] { "F153", "VirkKapKAOFoerVSL_1", "" }, 5379);
        subNode[261] = new Field__StandardCurrency( form, this, new String[] { "F154", "VirkKapKAOFoerVSL_2", "" }, 5381);
        subNode[262] = new Field__StandardCurrency( form, this, new String[] { "F155", "KapIndkKAOEfterVSL_1", "" }, 5383);
        subNode[263] = new Field__StandardCurrency( form, this, new String[] { "F156", "KapIndkKAOEfterVSL_2", "" }, 5385);
        subNode[264] = new Field__StandardCurrency( form, this, new String[] { "F157", "VirkPersPSLFoerVSL_1", "" }, 5387);
        subNode[265] = new Field__StandardCurrency( form, this, new String[] { "F158", "VirkPersPSLFoerVSL_2", "" }, 5389);
        subNode[266] = new Field__StandardCurrency( form, this, new String[] { "F159", "VirkKapPSLFoerVSL_1", "" }, 5391);
        subNode[267] = new Field__StandardCurrency( form, this, new String[] { "F16", "Felt440_1", "" }, 5393);
        subNode[268] = new Field__StandardCurrency( form, this, new String[] { "F160", "VirkKapPSLFoerVSL_2", "" }, 5395);
        subNode[269] = new Field__StandardPercent( form, this, Cache.ParameterKeys.codeF161, 5397);
        subNode[270] = new Field__StandardPercent( form, this, Cache.ParameterKeys.codeF162, 5399);
        subNode[271] = new Field__StandardPercent( form, this, Cache.ParameterKeys.codeF163, 5401);
        subNode[272] = new Field__StandardPercent( form, this, Cache.ParameterKeys.codeF164, 5403);
        subNode[273] = new Field__StandardPercent( form, this, Cache.ParameterKeys.codeF165, 5405);
        subNode[274] = new Field__StandardPercent( form, this, Cache.ParameterKeys.codeF166, 5407);
        subNode[275] = new Field__StandardPercent( form, this, Cache.ParameterKeys.codeF167, 5409);
        subNode[276] = new Field__StandardCurrency( form, this, new String[] { "F168", "Felt257PSL_1", "" }, 5411);
        subNode[277] = new Field__StandardCurrency( form, this, new String[] { "F169", "Felt269PSL_1", "" }, 5413);
        subNode[278] = new Field__StandardCurrency( form, this, new String[] { "F17", "MaksFradrag_1", "" }, 5415);
        subNode[279] = new Field__StandardCurrency( form, this, new String[] { "F170", "Felt270PSL_1", "" }, 5417);
        subNode[280] = new Field__StandardCurrency( form, this, new String[] { "F171", "Felt276PSL_1", "" }, 5419);
        subNode[281] = new Field__StandardCurrency( form, this, new String[] { "F172", "Felt277PSL_1", "" }, 5421);
        subNode[282] = new Field__StandardCurrency( form, this, new String[] { "F173", "Felt278PSL_1", "" }, 5423);
        subNode[283] = new Field__StandardCurrency( form, this, new String[] { "F174", "VirkIndkPSLEfterVSL_1", "" }, 5425);
        subNode[284] = new Field__StandardCurrency( form, this, new String[] { "F175", "Felt236PSL_2", "" }, 5427);
        subNode[285] = new Field__StandardCurrency( form, this, new String[] { "F176", "Felt257PSL_2", "" }, 5429);
        subNode[286] = new Field__StandardCurrency( form, this, new String[] { "F177", "Felt269PSL_2", "" }, 5431);
        subNode[287] = new Field__StandardCurrency( form, this, new String[] { "F178", "Felt270PSL_2", "" }, 5433);
        subNode[288] = new Field__StandardCurrency( form, this, new String[] { "F179", "Felt276PSL_2", "" }, 5435);
        subNode[289] = new Field__StandardCurrency( form, this, new String[] { "F18", "Felt269_1", "" }, 5437);
        subNode[290] = new Field__StandardCurrency( form, this, new String[] { "F180", "Felt277PSL_2", "" }, 5439);
        subNode[291] = new Field__StandardCurrency( form, this, new String[] { "F181", "Felt278PSL_2", "" }, 5441);
        subNode[292] = new Field__StandardCurrency( form, this, new String[] { "F182", "VirkIndkPSLEfterVSL_2", "" }, 5443);
        subNode[293] = new Field__StandardCurrency( form, this, new String[] { "F183", "Felt236PSL_1", "" }, 5445);
        subNode[294] = new Field__StandardCurrency( form, this, new String[] { "F184", "KapitalIndkomstFraVirk_1", "" }, 5447);
        // "F2" comes after "F199" and before "F20" (slots 310 to 312) because keys are compared
        // character by character, and a key that is a prefix of another sorts first.
        subNode[295] = new Field__StandardCurrency( form, this, new String[] { "F185", "LigningsMaessigeFradragFraVirk_2", "" }, 5449);
        subNode[296] = new Field__StandardString( form, this, Cache.FormLabels.field186Ids, 5451);
        subNode[297] = new Field__StandardCurrency( form, this, new String[] { "F187", "AMBidrgsplPSL_1", "" }, 5453);
        subNode[298] = new Field__StandardCurrency( form, this, new String[] { "F188", "AMBidrgsplPSL_2", "" }, 5455);
        // F201 is followed directly by F203, and the ids still step by 2 (5487 to 5489). Ids
        // follow slot order, not the gaps between codes.
        subNode[299] = new Field__StandardCurrency( form, this, new String[] { "F189", "AMBidragVirkPSL_1", "" }, 5457);
        subNode[300] = new Field__StandardCurrency( form, this, new String[] { "F19", "FradragKapIndk_1", "" }, 5459);
        subNode[301] = new Field__StandardCurrency( form, this, new String[] { "F190", "AMBidragVirkPSL_2", "" }, 5461);
        subNode[302] = new Field__StandardCurrency( form, this, new String[] { "F191", "Felt424_1", "" }, 5463);
        subNode[303] = new Field__StandardCurrency( form, this, new String[] { "F192", "Felt424_2", "" }, 5465);
        subNode[304] = new Field__StandardPercent( form, this, Cache.FormLabels.field193Ids, 5467);
        subNode[305] = new Field__StandardPercent( form, this, Cache.FormLabels.field194Ids, 5469);
        subNode[306] = new Field__StandardPercent( form, this, Cache.FormLabels.codesF195, 5471);
        subNode[307] = new Field__StandardCurrency( form, this, new String[] { "F196", "Felt209_1", "" }, 5473);
        subNode[308] = new Field__StandardCurrency( form, this, new String[] { "F197", "Felt211_1", "" }, 5475);
        subNode[309] = new Field__StandardCurrency( form, this, new String[] { "F198", "Felt169_1", "" }, 5477);
        subNode[310] = new Field__StandardCurrency( form, this, new String[] { "F199", "Felt209_2", "" }, 5479);
        subNode[311] = new Field__StandardCurrency( form, this, new String[] { "F2", "VirkIndkFoerVSL_1", "" }, 5481);
        subNode[312] = new Field__StandardCurrency( form, this, new String[] { "F20", "Felt296_1", "" }, 5483);
        subNode[313] = new Field__StandardCurrency( form, this, new String[] { "F200", "Felt211_2", "" }, 5485);
        subNode[314] = new Field__StandardCurrency( form, this, new String[] { "F201", "Felt169_2", "" }, 5487);
        subNode[315] = new Field__StandardCurrency( form, this, new String[] { "F203", "Felt422_1", "" }, 5489);
        subNode[316] = new Field__StandardCurrency( form, this, new String[] { "F204", "Felt422_2", "" }, 5491);
        subNode[317] = new Field__StandardPercent( form, this, Cache.CountryLabels.codesF205, 5493);
        subNode[318] = new Field__StandardPercent( form, this, Cache.CountryLabels.codesF206, 5495);
        subNode[319] = new Field__StandardPercent( form, this, Cache.CountryLabels.codesF207, 5497);
        subNode[320] = new Field__StandardCurrency( form, this, new String[] { "F208", "Felt203_1", "" }, 5499);
        subNode[321] = new Field__StandardCurrency( form, this, new String[] { "F209", "Felt206_1", "" }, 5501);
        // Slot 322 holds the highest id set in this constructor, 5503. Across slots 0 to 322 the
        // ids never decrease, so a node inserted between two others has no free id unless the
        // later ids change.
        subNode[322] = new Field__StandardCurrency( form, this, new String[] { "F21", "Felt237_1", "" }, 5503);

        // This call runs only after slots 0 to 322 are set, so anything it does can read all of
        // them. Moving it above the assignments would hand it an array that is mostly null.
        initPart2();
    }
}
