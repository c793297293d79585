package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

/**
 * Page subclass for this form page. Its sub-node array is filled in consecutive index blocks. The
 * block shown runs from 323 to 637 in one method and then passes control to anothermethod1(), so a
 * node's index is fixed by its position in this sequence.
 */
public class Page__BSKATTEPLIGTIGINDK__sid10 extends Page {

    // Creates sub-nodes 323 to 637 of the page and hands over to anothermethod1().
    private final void anothermethod0() {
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
        subNode[327] = new Field__StandardString(formRoot, this, Cache.formLabels.field214Ids, 5513);
        subNode[328] = new Field__StandardString(formRoot, this, new String[]{"F215", "Navn1", ""}, 5515);
        subNode[329] = new Field__StandardString(formRoot, this, new String[]{"F216", "Navn2", ""}, 5517);
        subNode[330] = new Field__StandardString(formRoot, this, Cache.formLabels2.Code_F218, 5519);
        subNode[331] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF219, 5521);
        subNode[332] = new Field__StandardCurrency(formRoot, this, new String[]{"F22", "Felt213_2", ""}, 5523);
        subNode[333] = new Field__StandardString(formRoot, this, Cache.formLabels.field220Ids, 5525);
        subNode[334] = new Field__StandardString(formRoot, this, Cache.formLabels.field221Ids, 5527);
        subNode[335] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF222, 5529);
        subNode[336] = new Field__StandardString(formRoot, this, Cache.capitalIncomeLabels.fieldCodesF223, 5531);
        subNode[337] = new Field__StandardString(formRoot, this, Cache.formLabels2.Code_F224, 5533);
        subNode[338] = new Field__StandardString(formRoot, this, Cache.formLabels2.Code_F225, 5535);
        subNode[339] = new Field__StandardString(formRoot, this, Cache.formLabels.field226Ids, 5537);
        subNode[340] = new Field__StandardString(formRoot, this, Cache.formLabels.field227Ids, 5539);
        subNode[341] = new Field__StandardString(formRoot, this, Cache.formLabels.field228Ids, 5541);
        subNode[342] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF229, 5543);
        // F23 follows F229 because "F229" < "F23" as strings. The two halves of a _1/_2 pair are
        // therefore not always neighbours. Felt473_1 is node 343 here, while Felt473_2 is F30 at
        // node 381.
        subNode[343] = new Field__StandardCurrency(formRoot, this, new String[]{"F23", "Felt473_1", ""}, 5545);
        subNode[344] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF230, 5547);
        subNode[345] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF231, 5549);
        subNode[346] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF232, 5551);
        subNode[347] = new Field__StandardString(formRoot, this, Cache.formLabels2.Code_F233, 5553);
        subNode[348] = new Field__StandardString(formRoot, this, Cache.formLabels2.Code_F234, 5555);
        subNode[349] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF235, 5557);
        subNode[350] = new Field__StandardString(formRoot, this, Cache.formLabels2.Code_F237, 5559);
        subNode[351] = new Field__StandardString(formRoot, this, Cache.formLabels2.Code_F238, 5561);
        subNode[352] = new Field__StandardString(formRoot, this, Cache.formLabels2.Code_F239, 5563);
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
        subNode[361] = new Field__StandardString(formRoot, this, Cache.capitalIncomeLabels.fieldCodesF269, 5582);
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
        subNode[368] = new Field__StandardCurrency(formRoot, this, Cache.formLabels2.fieldF278, 5597);
        subNode[369] = new Field__StandardCurrency(formRoot, this, Cache.formLabels2.fieldF279, 5599);
        subNode[370] = new Field__StandardCurrency(formRoot, this, new String[]{"F28", "FradragPersIndk_1", ""}, 5601);
        subNode[371] = new Field__StandardCurrency(formRoot, this, Cache.capitalIncomeLabels.fieldCodesF280, 5603);
        subNode[372] = new Field__StandardCurrency(formRoot, this, Cache.capitalIncomeLabels.fieldCodesF281, 5605);
        subNode[373] = new Field__StandardCurrency(formRoot, this, Cache.formLabels2.fieldF282, 5607);
        subNode[374] = new Field__StandardCurrency(formRoot, this, Cache.capitalIncomeLabels.fieldCodesF283, 5609);
        subNode[375] = new Field__StandardCurrency(formRoot, this, Cache.formLabels2.fieldF284, 5611);
        subNode[376] = new Field__StandardCurrency(formRoot, this, Cache.formLabels2.fieldF285, 5613);
        subNode[377] = new Field__StandardCurrency(formRoot, this, Cache.formLabels2.fieldF286, 5615);
        subNode[378] = new Field__StandardCurrency(formRoot, this, Cache.capitalIncomeLabels.fieldCodesF287, 5617);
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
        subNode[493] = new Field__StandardString(formRoot, this, Cache.estateTaxLabels.formRef534, 5871, 'a');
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
        subNode[545] = new Field__StandardPercent(formRoot, this, Cache.parameterKeys.codeF68, 5991);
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
        subNode[554] = new Field__StandardPercent(formRoot, this, Cache.countryLabels.formRef7007, 6009);
        subNode[555] = new Field__StandardCurrency(formRoot, this, new String[]{"F7008", "Felt148KAO_1", ""}, 6011);
        subNode[556] = new Field__StandardCurrency(formRoot, this, new String[]{"F7009", "Felt148KAO_2", ""}, 6013);
        subNode[557] = new Field__StandardCurrency(formRoot, this, new String[]{"F7010", "Felt148KAOHelAar_1", ""},
                6015);
        subNode[558] = new Field__StandardCurrency(formRoot, this, new String[]{"F7011", "Felt148KAOHelAar_2", ""},
                6017);
        // The panel node passes 'a' and steps by 3 like the fields: 6019 to 6022. Its kind does
        // not change the numbering.
        subNode[559] = new Field__StandardPanel(formRoot, this, Cache.countryLabels.formRef7012, 6019, 'a');
        subNode[560] = new Field__StandardPercent(formRoot, this, Cache.countryLabels.formRef7013, 6022);
        subNode[561] = new Field__StandardCurrency(formRoot, this, new String[]{"F7014", "Felt148PSL_1", ""}, 6024);
        subNode[562] = new Field__StandardCurrency(formRoot, this, new String[]{"F7015", "Felt148PSL_2", ""}, 6026);
        subNode[563] = new Field__StandardCurrency(formRoot, this, new String[]{"F7016", "Felt148PSLHelAar_1", ""},
                6028);
        subNode[564] = new Field__StandardCurrency(formRoot, this, new String[]{"F7017", "Felt148PSLHelAar_2", ""},
                6030);
        // Percent nodes from Cache.formFieldTexts sit at the place their neighbours' codes imply,
        // between F7017 and F7026.
        subNode[565] = new Field__StandardPercent(formRoot, this, Cache.formFieldTexts.formCode7024, 6032);
        subNode[566] = new Field__StandardPercent(formRoot, this, Cache.formFieldTexts.formCode7025, 6034);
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
        subNode[580] = new Field__StandardPercent(formRoot, this, Cache.formFieldTexts.formCode7045, 6062);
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
        subNode[589] = new Field__StandardPercent(formRoot, this, Cache.formFieldTexts.formCode7056, 6080);
        subNode[590] = new Field__StandardCurrency(formRoot, this, new String[]{"F7057", "Felt466_1", ""}, 6082);
        subNode[591] = new Field__StandardCurrency(formRoot, this, new String[]{"F7058", "Felt466_2", ""}, 6084);
        subNode[592] = new Field__StandardCurrency(formRoot, this, new String[]{"F7059", "Felt466HelAar_1", ""}, 6086);
        subNode[593] = new Field__StandardCurrency(formRoot, this, new String[]{"F7060", "Felt466HelAar_2", ""}, 6088);
        subNode[594] = new Field__StandardPercent(formRoot, this, Cache.formFieldTexts.formCode7061, 6090);
        subNode[595] = new Field__StandardCurrency(formRoot, this, new String[]{"F7062", "Felt465_1", ""}, 6092);
        subNode[596] = new Field__StandardCurrency(formRoot, this, new String[]{"F7063", "Felt465_2", ""}, 6094);
        subNode[597] = new Field__StandardCurrency(formRoot, this, new String[]{"F7064", "Felt465HelAar_1", ""}, 6096);
        subNode[598] = new Field__StandardCurrency(formRoot, this, new String[]{"F7065", "Felt465HelAar_2", ""}, 6098);
        // The button node has no 'a' and steps by 2 like an ordinary field: 6100 to 6102.
        subNode[599] = new Field__StandardBitBtn(formRoot, this, Cache.formFieldTexts.formCode7066, 6100);
        // F7070 is the last F70xx code. It passes 'a', so F71 follows at 6105.
        subNode[600] = new Field__StandardString(formRoot, this, new String[]{"F7070", "Omr297", ""}, 6102, 'a');
        subNode[601] = new Field__StandardCurrency(formRoot, this, new String[]{"F71", "SamletPosKapIndk", ""}, 6105);
        subNode[602] = new Field__StandardCurrency(formRoot, this, Cache.parameterKeys.codeF72, 6107);
        subNode[603] = new Field__StandardCurrency(formRoot, this, new String[]{"F73", "Felt153_2", ""}, 6109);
        subNode[604] = new Field__StandardPercent(formRoot, this, Cache.parameterKeys.codeF74, 6111);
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
        anothermethod1();
    }
}
