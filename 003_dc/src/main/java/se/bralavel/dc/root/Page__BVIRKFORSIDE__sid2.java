package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

public class Page__BVIRKFORSIDE__sid2 extends Page {

   /**
    * Fills subNode slots 314 to 394 in index order, one field per slot, so subNode must hold at
    * least 395 entries or the last store throws ArrayIndexOutOfBoundsException. Every field gets
    * the same formRoot and this page as its first two arguments.
    */
   private final void anothermethod0()
   {
      // The trailing numbers rise with the slot index and are distinct within this method, usually
      // in steps of 2, e.g. 2683 for slot 314 and 2685 for slot 315.
      subNode[314] = new Field__StandardString(formRoot, this, Cache.BusinessOverviewTexts.formCodeF578, 2683);
      subNode[315] = new Field__StandardString(formRoot, this, Cache.BusinessOverviewTexts.formCodeF579, 2685);
      subNode[316] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF6, 2687);
      // This panel takes an extra 'a' argument, and the next number jumps by 3 (2689 to 2692)
      // rather than 2. The same pairing recurs at slot 328 (2716 to 2719).
      subNode[317] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF7, 2689, 'a');
      subNode[318] = new Field__EngStandardString(formRoot, this, Cache.TaxTextConstants.securityHeading, 2692);
      // The step here is 4 (2692 to 2696), so inserting a field between these two slots has spare
      // numbers in the gap.
      subNode[319] = new Field__EngStandardString(formRoot, this, Cache.TaxReliefTexts.formCodesF777, 2696);
      // Currency fields take a three-element array: a field code, a name and an empty third
      // element. The names come in sets of four suffixes _1, _1b, _2 and _2b, and slots 320 to 327
      // alternate two name stems across those suffixes.
      subNode[320] = new Field__StandardCurrency(formRoot, this, new String[] {"F778", "sikkerhed10Juni_1", ""}, 2700);
      subNode[321] = new Field__StandardCurrency(formRoot, this, new String[] {"F779", "sikkerhedFra11Juni_1", ""}, 2702);
      subNode[322] = new Field__StandardCurrency(formRoot, this, new String[] {"F780", "sikkerhed10Juni_1b", ""}, 2704);
      subNode[323] = new Field__StandardCurrency(formRoot, this, new String[] {"F781", "sikkerhedFra11Juni_1b", ""}, 2706);
      subNode[324] = new Field__StandardCurrency(formRoot, this, new String[] {"F782", "sikkerhed10Juni_2", ""}, 2708);
      subNode[325] = new Field__StandardCurrency(formRoot, this, new String[] {"F783", "sikkerhedFra11Juni_2", ""}, 2710);
      subNode[326] = new Field__StandardCurrency(formRoot, this, new String[] {"F784", "sikkerhed10Juni_2b", ""}, 2712);
      subNode[327] = new Field__StandardCurrency(formRoot, this, new String[] {"F785", "sikkerhedFra11Juni_2b", ""}, 2714);
      subNode[328] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF8, 2716, 'a');
      subNode[329] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF9, 2719);
      subNode[330] = new Field__StandardString(formRoot, this, Cache.TaxTextConstants.oldSecurityHeading, 2721);
      // From here on, each currency block repeats one name across the four suffixes before moving
      // to the next name.
      subNode[331] = new Field__StandardCurrency(formRoot, this, new String[] {"F935", "SikkerhedOld_1", ""}, 2723);
      subNode[332] = new Field__StandardCurrency(formRoot, this, new String[] {"F936", "SikkerhedOld_1b", ""}, 2725);
      subNode[333] = new Field__StandardCurrency(formRoot, this, new String[] {"F937", "SikkerhedOld_2", ""}, 2727);
      subNode[334] = new Field__StandardCurrency(formRoot, this, new String[] {"F938", "SikkerhedOld_2b", ""}, 2729);
      subNode[335] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF939, 2731);
      subNode[336] = new Field__StandardCurrency(formRoot, this, new String[] {"F940", "AaretsSikkerhedUltimo_1", ""}, 2733);
      subNode[337] = new Field__StandardCurrency(formRoot, this, new String[] {"F941", "AaretsSikkerhedUltimo_1b", ""}, 2735);
      subNode[338] = new Field__StandardCurrency(formRoot, this, new String[] {"F942", "AaretsSikkerhedUltimo_2", ""}, 2737);
      subNode[339] = new Field__StandardCurrency(formRoot, this, new String[] {"F943", "AaretsSikkerhedUltimo_2b", ""}, 2739);
      subNode[340] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF944, 2741);
      subNode[341] = new Field__StandardCurrency(formRoot, this, new String[] {"F945", "AaretsSikkerhedPrimo_1", ""}, 2743);
      subNode[342] = new Field__StandardCurrency(formRoot, this, new String[] {"F946", "AaretsSikkerhedPrimo_1b", ""}, 2745);
      subNode[343] = new Field__StandardCurrency(formRoot, this, new String[] {"F947", "AaretsSikkerhedPrimo_2", ""}, 2747);
      subNode[344] = new Field__StandardCurrency(formRoot, this, new String[] {"F948", "AaretsSikkerhedPrimo_2b", ""}, 2749);
      subNode[345] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF949, 2751);
      subNode[346] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF950, 2753);
      subNode[347] = new Field__StandardString(formRoot, this, Cache.TaxTextConstants.primoHeading, 2755);
      subNode[348] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF952, 2757);
      subNode[349] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF953, 2759);
      subNode[350] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF954, 2761);
      subNode[351] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF955, 2763);
      subNode[352] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF956, 2765);
      // The primo block is ordered by suffix first. Each suffix gets eight codes in the same name
      // order, so _1 uses F957 to F964 and _1b starts at F966. Code F965 is not used in this
      // block.
      subNode[353] = new Field__StandardCurrency(formRoot, this, new String[] {"F957", "DriftPrimo_1", ""}, 2767);
      subNode[354] = new Field__StandardCurrency(formRoot, this, new String[] {"F958", "BilPrimo_1", ""}, 2769);
      subNode[355] = new Field__StandardCurrency(formRoot, this, new String[] {"F959", "EjdPrimo_1", ""}, 2771);
      subNode[356] = new Field__StandardCurrency(formRoot, this, new String[] {"F960", "DelSum1Primo_1", ""}, 2773);
      subNode[357] = new Field__StandardCurrency(formRoot, this, new String[] {"F961", "VareDebPrimo_1", ""}, 2775);
      subNode[358] = new Field__StandardCurrency(formRoot, this, new String[] {"F962", "VareLagerPrimo_1", ""}, 2777);
      subNode[359] = new Field__StandardCurrency(formRoot, this, new String[] {"F963", "IgangPrimo_1", ""}, 2779);
      subNode[360] = new Field__StandardCurrency(formRoot, this, new String[] {"F964", "DelSum2Primo_1", ""}, 2781);
      subNode[361] = new Field__StandardCurrency(formRoot, this, new String[] {"F966", "DriftPrimo_1b", ""}, 2783);
      subNode[362] = new Field__StandardCurrency(formRoot, this, new String[] {"F967", "BilPrimo_1b", ""}, 2785);
      subNode[363] = new Field__StandardCurrency(formRoot, this, new String[] {"F968", "EjdPrimo_1b", ""}, 2787);
      subNode[364] = new Field__StandardCurrency(formRoot, this, new String[] {"F969", "DelSum1Primo_1b", ""}, 2789);
      subNode[365] = new Field__StandardCurrency(formRoot, this, new String[] {"F970", "VareDebPrimo_1b", ""}, 2791);
      subNode[366] = new Field__StandardCurrency(formRoot, this, new String[] {"F971", "VareLagerPrimo_1b", ""}, 2793);
      subNode[367] = new Field__StandardCurrency(formRoot, this, new String[] {"F972", "IgangPrimo_1b", ""}, 2795);
      subNode[368] = new Field__StandardCurrency(formRoot, this, new String[] {"F973", "DelSum2Primo_1b", ""}, 2797);
      subNode[369] = new Field__StandardCurrency(formRoot, this, new String[] {"F974", "DriftPrimo_2", ""}, 2799);
      subNode[370] = new Field__StandardCurrency(formRoot, this, new String[] {"F975", "BilPrimo_2", ""}, 2801);
      subNode[371] = new Field__StandardCurrency(formRoot, this, new String[] {"F976", "EjdPrimo_2", ""}, 2803);
      subNode[372] = new Field__StandardCurrency(formRoot, this, new String[] {"F977", "DelSum1Primo_2", ""}, 2805);
      subNode[373] = new Field__StandardCurrency(formRoot, this, new String[] {"F978", "VareDebPrimo_2", ""}, 2807);
      subNode[374] = new Field__StandardCurrency(formRoot, this, new String[] {"F979", "VareLagerPrimo_2", ""}, 2809);
      subNode[375] = new Field__StandardCurrency(formRoot, this, new String[] {"F980", "IgangPrimo_2", ""}, 2811);
      subNode[376] = new Field__StandardCurrency(formRoot, this, new String[] {"F981", "DelSum2Primo_2", ""}, 2813);
      subNode[377] = new Field__StandardCurrency(formRoot, this, new String[] {"F982", "DriftPrimo_2b", ""}, 2815);
      subNode[378] = new Field__StandardCurrency(formRoot, this, new String[] {"F983", "BilPrimo_2b", ""}, 2817);
      subNode[379] = new Field__StandardCurrency(formRoot, this, new String[] {"F984", "EjdPrimo_2b", ""}, 2819);
      subNode[380] = new Field__StandardCurrency(formRoot, this, new String[] {"F985", "DelSum1Primo_2b", ""}, 2821);
      subNode[381] = new Field__StandardCurrency(formRoot, this, new String[] {"F986", "VareDebPrimo_2b", ""}, 2823);
      subNode[382] = new Field__StandardCurrency(formRoot, this, new String[] {"F987", "VareLagerPrimo_2b", ""}, 2825);
      subNode[383] = new Field__StandardCurrency(formRoot, this, new String[] {"F988", "IgangPrimo_2b", ""}, 2827);
      subNode[384] = new Field__StandardCurrency(formRoot, this, new String[] {"F989", "DelSum2Primo_2b", ""}, 2829);
      subNode[385] = new Field__StandardString(formRoot, this, Cache.TaxTextConstants.ultimoHeading, 2831);
      subNode[386] = new Field__StandardString(formRoot, this, Cache.TaxReliefTexts.formCodesF991, 2833);
      subNode[387] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF992, 2835);
      // Only the _1 suffix appears in this ultimo run. Codes F996 and F997 sit between F995 and
      // F998, on the subtotal heading and the string field that follow.
      subNode[388] = new Field__StandardCurrency(formRoot, this, new String[] {"F993", "DriftUltimo_1", ""}, 2837);
      subNode[389] = new Field__StandardCurrency(formRoot, this, new String[] {"F994", "BilUltimo_1", ""}, 2839);
      subNode[390] = new Field__StandardCurrency(formRoot, this, new String[] {"F995", "EjdUltimo_1", ""}, 2841);
      subNode[391] = new Field__StandardString(formRoot, this, Cache.TaxTextConstants.ultimoSubtotalHeading, 2843);
      subNode[392] = new Field__StandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF997, 2845);
      subNode[393] = new Field__StandardCurrency(formRoot, this, new String[] {"F998", "DelSum1Ultimo_1", ""}, 2847);
      // Slot 394 is the highest index written here, and it sets the minimum subNode length of 395.
      subNode[394] = new Field__StandardCurrency(formRoot, this, new String[] {"F999", "VareDebUltimo_1", ""}, 2849);
   }
}
