package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

/**
 * Page subclass whose shown method fills subNode slots 937 to 1164 with field objects. Each field
 * is built with formRoot and this page, so every slot filled here belongs to this page.
 */
public class Page__BVSO__sid2 extends Page {
 
    /**
     * Fills slots 937 to 1164 of subNode in one pass, one field per slot, overwriting whatever
     * those slots held. No slot is skipped and none is written twice. The trailing constructor
     * number is always 2 × slot + 505, so it is always odd and rises by 2 per slot: slot 937 gives
     * 2379 and slot 1164 gives 2833. Slots are positional. Inserting or removing a line in the
     * middle means renumbering every later slot and its number to keep both steps intact.
     */
    private final void anothermethod2() {
       // Only this entry and the one at slot 1057 take their definition from Cache instead of an
       // inline array. The number still follows the rule: 2 × 937 + 505 = 2379.
       subNode[937] = new Field__StandardCurrency  (formRoot, this, Cache.fieldDefs6.formCode2963, 2379);
       // Inline definitions are three-element arrays holding a code, a name and an empty third
       // element. The code and the name are independent strings, and neither is derived from the
       // other or from the slot.
       subNode[938] = new Field__StandardCurrency  (formRoot, this, new String[] {"F771", "VSkatAarsResult_2", ""}, 2381); 
       subNode[939] = new Field__StandardCurrency  (formRoot, this, new String[] {"F772", "VSkatModUndsk50_2", ""}, 2383); 
       subNode[940] = new Field__StandardCurrency  (formRoot, this, new String[] {"F773", "VSkatModUndsk38_2", ""}, 2385); 
       subNode[941] = new Field__StandardCurrency  (formRoot, this, new String[] {"F774", "VSkatModUndsk32_2", ""}, 2387); 
       subNode[942] = new Field__StandardCurrency  (formRoot, this, new String[] {"F775", "VSkatModUndsk34_2", ""}, 2389); 
       subNode[943] = new Field__StandardCurrency  (formRoot, this, new String[] {"F776", "VSkatModUndsk30_2", ""}, 2391); 
       subNode[944] = new Field__StandardCurrency  (formRoot, this, new String[] {"F777", "VSkatModUndsk28_2", ""}, 2393); 
       subNode[945] = new Field__StandardCurrency  (formRoot, this, new String[] {"F778", "VSkatModUndsk25_2", ""}, 2395);
       subNode[946] = new Field__StandardCurrency  (formRoot, this, new String[] {"F779", "VSkatOpOvHaev50_2", ""}, 2397);
       // The run is ordered by code in string order, not numeric order. That is why "F78" sits
       // between "F779" and "F780". A new code placed by character comparison keeps that order.
       subNode[947] = new Field__StandardCurrency  (formRoot, this, new String[]{"F78", "OpOvRedOmdanJaSum", ""}, 2399);
       subNode[948] = new Field__StandardCurrency  (formRoot, this, new String[] {"F780", "VSkatModUndskSum_2", ""}, 2401);
       subNode[949] = new Field__StandardCurrency  (formRoot, this, new String[] {"F781", "VSkatOpOvHaev38_2", ""}, 2403);
       subNode[950] = new Field__StandardCurrency  (formRoot, this, new String[] {"F782", "VSkatOpOvHaev34_2", ""}, 2405);
       subNode[951] = new Field__StandardCurrency  (formRoot, this, new String[] {"F783", "VSkatOpOvHaev32_2", ""}, 2407);
       subNode[952] = new Field__StandardCurrency  (formRoot, this, new String[] {"F784", "VSkatOpOvHaev28_2", ""}, 2409);
       subNode[953] = new Field__StandardCurrency  (formRoot, this, new String[] {"F785", "VSkatOpOvHaev30_2", ""}, 2411);
       subNode[954] = new Field__StandardCurrency  (formRoot, this, new String[] {"F786", "VSkatOpOvHaev25_2", ""}, 2413);
       subNode[955] = new Field__StandardCurrency  (formRoot, this, new String[] {"F787", "VSkatOpOvHaevSum_2", ""}, 2415);
       subNode[956] = new Field__StandardCurrency  (formRoot, this, new String[] {"F788", "VSkatSalgExAar50_2", ""}, 2417);
       subNode[957] = new Field__StandardCurrency  (formRoot, this, new String[] {"F789", "VSkatSalgExAar34_2", ""}, 2419);
       subNode[958] = new Field__StandardCurrency  (formRoot, this, new String[]{"F79", "OpOvRedOmdanJa50", ""}, 2421);
       subNode[959] = new Field__StandardCurrency  (formRoot, this, new String[] {"F790", "VSkatSalgExAar38_2", ""}, 2423);
       subNode[960] = new Field__StandardCurrency  (formRoot, this, new String[] {"F791", "VSkatSalgExAar32_2", ""}, 2425);
       subNode[961] = new Field__StandardCurrency  (formRoot, this, new String[] {"F792", "VSkatSalgExAar30_2", ""}, 2427);
       subNode[962] = new Field__StandardCurrency  (formRoot, this, new String[] {"F793", "VSkatSalgExAar28_2", ""}, 2429);
       subNode[963] = new Field__StandardCurrency  (formRoot, this, new String[] {"F794", "VSkatSalgExAarSum_2", ""}, 2431);
       subNode[964] = new Field__StandardCurrency  (formRoot, this, new String[] {"F795", "VSkatSalgExAar25_2", ""}, 2433);
       subNode[965] = new Field__StandardCurrency  (formRoot, this, new String[] {"F796", "VSkatSalgIAar50_2", ""}, 2435);
       subNode[966] = new Field__StandardCurrency  (formRoot, this, new String[] {"F797", "VSkatSalgIAar38_2", ""}, 2437);
       subNode[967] = new Field__StandardCurrency  (formRoot, this, new String[] {"F798", "VSkatSalgIAar34_2", ""}, 2439);
       subNode[968] = new Field__StandardCurrency  (formRoot, this, new String[] {"F799", "VSkatSalgIAar30_2", ""}, 2441);
       // "F8" falls after "F799" and before "F80" for the same string-order reason. Its slot and
       // number still continue without a gap (2 × 969 + 505 = 2443).
       subNode[969] = new Field__StandardCurrency  (formRoot, this,       new String[] {"F8", "FaktiskHvn", ""}, 2443);
       subNode[970] = new Field__StandardCurrency  (formRoot, this, new String[]{"F80", "OpOvRedOmdanJa38", ""}, 2445);
       subNode[971] = new Field__StandardCurrency  (formRoot, this, new String[] {"F800", "VSkatSalgIAar32_2", ""}, 2447);
       subNode[972] = new Field__StandardCurrency  (formRoot, this, new String[] {"F801", "VSkatSalgIAar28_2", ""}, 2449);
       subNode[973] = new Field__StandardCurrency  (formRoot, this, new String[] {"F802", "VSkatSalgIAar25_2", ""}, 2451);
       subNode[974] = new Field__StandardCurrency  (formRoot, this, new String[] {"F803", "VSkatSalgIAarSum_2", ""}, 2453);
       subNode[975] = new Field__StandardCurrency  (formRoot, this, new String[] {"F804", "VirkSkat_2", ""}, 2455);
       subNode[976] = new Field__StandardCurrency  (formRoot, this, new String[] {"F805", "OpOvPriAfs32", ""}, 2457);
       subNode[977] = new Field__StandardCurrency  (formRoot, this, new String[] {"F806", "OpOvPriAfs30", ""}, 2459);
       subNode[978] = new Field__StandardCurrency  (formRoot, this, new String[] {"F807", "OpOvPriAfs28", ""}, 2461);
       subNode[979] = new Field__StandardCurrency  (formRoot, this, new String[] {"F808", "Felt236_2", ""}, 2463);
       subNode[980] = new Field__StandardCurrency  (formRoot, this, new String[] {"F809", "Felt257_1", ""}, 2465);
       subNode[981] = new Field__StandardCurrency  (formRoot, this,   new String[]{"F81", "OpOvRedOmdanJa34", ""}, 2467);
       subNode[982] = new Field__StandardCurrency  (formRoot, this, new String[] {"F810", "Felt257_2", ""}, 2469);
       subNode[983] = new Field__StandardCurrency  (formRoot, this, new String[] {"F811", "Felt269_1", ""}, 2471);
       subNode[984] = new Field__StandardCurrency  (formRoot, this, new String[] {"F812", "Felt269_2", ""}, 2473);
       subNode[985] = new Field__StandardCurrency  (formRoot, this, new String[] {"F813", "Felt270_1", ""}, 2475);
       subNode[986] = new Field__StandardCurrency  (formRoot, this, new String[] {"F814", "Felt270_2", ""}, 2477);
       subNode[987] = new Field__StandardCurrency  (formRoot, this, new String[] {"F815", "Felt276_1", ""}, 2479);
       subNode[988] = new Field__StandardCurrency  (formRoot, this, new String[] {"F816", "Felt276_2", ""}, 2481);
       subNode[989] = new Field__StandardCurrency  (formRoot, this, new String[] {"F817", "Felt277_1", ""}, 2483);
       subNode[990] = new Field__StandardCurrency  (formRoot, this, new String[] {"F818", "Felt277_2", ""}, 2485);
       subNode[991] = new Field__StandardCurrency  (formRoot, this, new String[] {"F819", "Felt278_1", ""}, 2487);
       subNode[992] = new Field__StandardCurrency  (formRoot, this,   new String[]{"F82", "OpOvRedOmdanJa32", ""}, 2489);
       subNode[993] = new Field__StandardCurrency  (formRoot, this, new String[] {"F820", "Felt278_2", ""}, 2491);
       subNode[994] = new Field__StandardCurrency  (formRoot, this, new String[] {"F821", "Felt236_1", ""}, 2493);
       subNode[995] = new Field__StandardCurrency  (formRoot, this, new String[] {"F822", "OpOvPriAfs25", ""}, 2495);
       subNode[996] = new Field__StandardCurrency  (formRoot, this, new String[] {"F823", "OpOvPri38_2", ""}, 2497);
       subNode[997] = new Field__StandardCurrency  (formRoot, this, new String[] {"F824", "OpOvPri34_2", ""}, 2499);
       subNode[998] = new Field__StandardCurrency  (formRoot, this, new String[] {"F825", "OpOvPri32_2", ""}, 2501);
       subNode[999] = new Field__StandardCurrency  (formRoot, this, new String[] {"F826", "OpOvPri30_2", ""}, 2503);
 
        // The slot reaches four digits here, and the pattern is unchanged: 2 × 1000 + 505 = 2505.
        subNode[1000] = new Field__StandardCurrency (formRoot, this, new String[] {"F827", "OpOvPri28_2", ""}, 2505);
        subNode[1001] = new Field__StandardCurrency (formRoot, this, new String[] {"F828", "OpOvPri25_2", ""}, 2507);
        subNode[1002] = new Field__StandardCurrency (formRoot, this, new String[] {"F829", "KonjPri30_2", ""}, 2509);
        subNode[1003] = new Field__StandardCurrency (formRoot, this,   new String[]{"F83", "OpOvRedOmdanJa30", ""}, 2511);
        subNode[1004] = new Field__StandardCurrency (formRoot, this, new String[] {"F830", "KonjPri28_2", ""}, 2513);
        subNode[1005] = new Field__StandardCurrency (formRoot, this, new String[] {"F831", "KonjPri25_2", ""}, 2515);
        subNode[1006] = new Field__StandardCurrency (formRoot, this, new String[] {"F832", "OpOvPriAfs38_2", ""}, 2517);
        subNode[1007] = new Field__StandardCurrency (formRoot, this, new String[] {"F833", "OpOvPriAfs50", ""}, 2519);
        subNode[1008] = new Field__StandardCurrency (formRoot, this, new String[] {"F834", "OpOvPriAfs34_2", ""}, 2521);
        subNode[1009] = new Field__StandardCurrency (formRoot, this, new String[] {"F835", "OpOvPriAfs32_2", ""}, 2523);
 
        subNode[1010] = new Field__StandardCurrency (formRoot, this, new String[] {"F836", "OpOvPriAfs30_2", ""}, 2525);
        subNode[1011] = new Field__StandardCurrency (formRoot, this, new String[] {"F837", "OpOvPriAfs28_2", ""}, 2527);
        subNode[1012] = new Field__StandardCurrency (formRoot, this, new String[] {"F838", "OpOvPriAfs25_2", ""}, 2529);
        subNode[1013] = new Field__StandardCurrency (formRoot, this, new String[] {"F839", "OpOvPriAfs50_2", ""}, 2531);
        subNode[1014] = new Field__StandardCurrency (formRoot, this, new String[]{"F84", "OpOvRedOmdanJa28", ""}, 2533);
 
        subNode[1015] = new Field__StandardCurrency (formRoot, this, new String[] {"F840", "ResXRente", ""}, 2535);
        subNode[1016] = new Field__StandardCurrency (formRoot, this, new String[] {"F841", "Kontingent1", ""}, 2537);
        subNode[1017] = new Field__StandardCurrency (formRoot, this, new String[] {"F842", "ResSkmFoerEkstraOrd", ""}, 2539);
        subNode[1018] = new Field__StandardCurrency (formRoot, this, new String[] {"F843", "AndKapIndk1", ""}, 2541);
        subNode[1019] = new Field__StandardCurrency (formRoot, this, new String[] {"F844", "UdlodInvFor", ""}, 2543);
        subNode[1020] = new Field__StandardCurrency (formRoot, this, new String[] {"F845", "IndestEfMellemRegn", ""}, 2545);
        subNode[1021] = new Field__StandardCurrency (formRoot, this, new String[] {"F846", "MellemRegn", ""}, 2547);
        subNode[1022] = new Field__StandardCurrency (formRoot, this, new String[] {"F847", "SkmIndest", ""}, 2549);
        subNode[1023] = new Field__StandardCurrency (formRoot, this, new String[] {"F848", "ResRenteInd", ""}, 2551);
        subNode[1024] = new Field__StandardCurrency (formRoot, this, new String[] {"F849", "ResRenteUd", ""}, 2553);
        subNode[1025] = new Field__StandardCurrency (formRoot, this,   new String[]{"F85", "OpOvRedOmdanJa25", ""}, 2555);
 
        subNode[1026] = new Field__StandardCurrency (formRoot, this, new String[] {"F850", "AndKapIndk1_2", ""}, 2557);
        subNode[1027] = new Field__StandardCurrency (formRoot, this, new String[] {"F851", "UdlodInvFor_2", ""}, 2559);
        subNode[1028] = new Field__StandardCurrency (formRoot, this, new String[] {"F852", "IndestEfMellemRegn_2", ""}, 2561);
        subNode[1029] = new Field__StandardCurrency (formRoot, this, new String[] {"F853", "EjdAvance", ""}, 2563);
        subNode[1030] = new Field__StandardCurrency (formRoot, this, new String[] {"F854", "GaverKultur", ""}, 2565);
        subNode[1031] = new Field__StandardCurrency (formRoot, this, new String[] {"F855", "Kontingent", ""}, 2567);
        subNode[1032] = new Field__StandardCurrency (formRoot, this, new String[] {"F856", "AndKapIndk", ""}, 2569);
        subNode[1033] = new Field__StandardCurrency (formRoot, this, new String[] {"F857", "MellemRegn_2", ""}, 2571);
        subNode[1034] = new Field__StandardCurrency (formRoot, this, new String[] {"F858", "SkmIndest_2", ""}, 2573);
        subNode[1035] = new Field__StandardCurrency (formRoot, this, new String[] {"F859", "ResRenteInd_2", ""}, 2575);
        subNode[1036] = new Field__StandardCurrency (formRoot, this,       new String[]{"F86", "TvHvnMedArb", ""}, 2577);
 
        subNode[1037] = new Field__StandardCurrency (formRoot, this, new String[] {"F860", "ResRenteUd_2", ""}, 2579);
        subNode[1038] = new Field__StandardCurrency (formRoot, this, new String[] {"F861", "EjdAvance_2", ""}, 2581);
        subNode[1039] = new Field__StandardCurrency (formRoot, this, new String[] {"F862", "GaverKultur_2", ""}, 2583);
        subNode[1040] = new Field__StandardCurrency (formRoot, this, new String[] {"F863", "Kontingent_2", ""}, 2585);
        subNode[1041] = new Field__StandardCurrency (formRoot, this, new String[] {"F864", "AndKapIndk_2", ""}, 2587);
        subNode[1042] = new Field__StandardCurrency (formRoot, this, new String[] {"F865", "OpOvUltSkat34", ""}, 2589);
        subNode[1043] = new Field__StandardCurrency (formRoot, this, new String[] {"F866", "OpOvUltSkat32", ""}, 2591);
        subNode[1044] = new Field__StandardCurrency (formRoot, this, new String[] {"F867", "ResSkmFoerEkstraOrd_2", ""}, 2593);
        subNode[1045] = new Field__StandardCurrency (formRoot, this, new String[] {"F868", "OpOvUltSkat30", ""}, 2595);
        subNode[1046] = new Field__StandardCurrency (formRoot, this, new String[] {"F869", "OpOvUltSkat28", ""}, 2597);
        subNode[1047] = new Field__StandardCurrency (formRoot, this,       new String[]{"F87", "OpOvUltSkat38", ""}, 2599);
 
        subNode[1048] = new Field__StandardCurrency (formRoot, this, new String[] {"F870", "OpOvUltSkat25", ""}, 2601);
        subNode[1049] = new Field__StandardCurrency (formRoot, this, new String[] {"F871", "OpOvUltSkat50_2", ""}, 2603);
        subNode[1050] = new Field__StandardCurrency (formRoot, this, new String[] {"F872", "OpOvUltSkat38_2", ""}, 2605);
        subNode[1051] = new Field__StandardCurrency (formRoot, this, new String[] {"F873", "OpOvUltSkat34_2", ""}, 2607);
        subNode[1052] = new Field__StandardCurrency (formRoot, this, new String[] {"F874", "OpOvUltSkat32_2", ""}, 2609);
        subNode[1053] = new Field__StandardCurrency (formRoot, this, new String[] {"F875", "OpOvUltSkat30_2", ""}, 2611);
        subNode[1054] = new Field__StandardCurrency (formRoot, this, new String[] {"F876", "OpOvUltSkat28_2", ""}, 2613);
        subNode[1055] = new Field__StandardCurrency (formRoot, this, new String[] {"F877", "OpOvUltSkat25_2", ""}, 2615);
        subNode[1056] = new Field__StandardCurrency (formRoot, this,  new String[]{"F88", "OpOvEftOmdanJa50_2", ""}, 2617);
 
        // This is the only boolean field in this method, and it is one of the two definitions
        // taken from Cache. It still uses the next slot and the next number (2 × 1057 + 505 =
        // 2619). No code from F878 to F896 appears in this method, yet the slots run on unbroken:
        // the number tracks the slot, not the code.
        subNode[1057] = new Field__StandardBoolean  (formRoot, this,       Cache.fieldDefs1.formCode58, 2619); 
        subNode[1058] = new Field__StandardCurrency (formRoot, this,       new String[] {"F897", "OpOvPri245", ""}, 2621);
        subNode[1059] = new Field__StandardCurrency (formRoot, this,       new String[] {"F898", "OpOvPri245_2", ""}, 2623);
        subNode[1060] = new Field__StandardCurrency (formRoot, this,       new String[] {"F899", "OpOvPri235", ""}, 2625);
        // "F9" sorts after "F899" and before "F90", again by string comparison.
        subNode[1061] = new Field__StandardCurrency (formRoot, this,       new String[]{"F9", "MedArb", ""}, 2627);
        subNode[1062] = new Field__StandardCurrency (formRoot, this, new String[]{"F90", "TvHvnOpOvAfsOmdan", ""}, 2629);
 
        subNode[1063] = new Field__StandardCurrency (formRoot, this, new String[] {"F900", "OpOvPri235_2", ""}, 2631);
        subNode[1064] = new Field__StandardCurrency (formRoot, this, new String[] {"F901", "OpOvPri22", ""}, 2633);
        subNode[1065] = new Field__StandardCurrency (formRoot, this, new String[] {"F902", "OpOvPri22_2", ""}, 2635);
        subNode[1066] = new Field__StandardCurrency (formRoot, this, new String[] {"F903", "OpOvPriAfs245", ""}, 2637);
        subNode[1067] = new Field__StandardCurrency (formRoot, this, new String[] {"F904", "OpOvPriAfs245_2", ""}, 2639);
        subNode[1068] = new Field__StandardCurrency (formRoot, this, new String[] {"F905", "OpOvPriAfs235", ""}, 2641);
        subNode[1069] = new Field__StandardCurrency (formRoot, this, new String[] {"F906", "OpOvPriAfs235_2", ""}, 2643);
        subNode[1070] = new Field__StandardCurrency (formRoot, this, new String[] {"F907", "OpOvPriAfs22", ""}, 2645);
 
        subNode[1071] = new Field__StandardCurrency (formRoot, this, new String[] {"F908", "OpOvPriAfs22_2", ""}, 2647);
        subNode[1072] = new Field__StandardCurrency (formRoot, this, new String[] {"F909", "KonjPri245", ""}, 2649);
        subNode[1073] = new Field__StandardCurrency (formRoot, this,       new String[]{"F91", "DelAfstSkalHaev", ""}, 2651);
        subNode[1074] = new Field__StandardCurrency (formRoot, this, new String[] {"F910", "KonjPri245_2", ""}, 2653);
        subNode[1075] = new Field__StandardCurrency (formRoot, this, new String[] {"F911", "KonjPri235", ""}, 2655);
        subNode[1076] = new Field__StandardCurrency (formRoot, this, new String[] {"F912", "KonjPri235_2", ""}, 2657);
        subNode[1077] = new Field__StandardCurrency (formRoot, this, new String[] {"F913", "KonjPri22", ""}, 2659);
        subNode[1078] = new Field__StandardCurrency (formRoot, this, new String[] {"F914", "KonjPri22_2", ""}, 2661);
        subNode[1079] = new Field__StandardCurrency (formRoot, this, new String[] {"F915", "OpOvPriXSkat245", ""}, 2663);
        // Code F916 does not appear, but the slot advances by 1 and the number by 2 as usual (1080
        // → 2665). A gap in the codes never opens a gap in the slots.
        subNode[1080] = new Field__StandardCurrency (formRoot, this, new String[] {"F917", "OpOvPriXSkat245_2", ""}, 2665);
        subNode[1081] = new Field__StandardCurrency (formRoot, this, new String[] {"F918", "OpOvPriXSkat235", ""}, 2667);
        subNode[1082] = new Field__StandardCurrency (formRoot, this, new String[] {"F919", "OpOvPriXSkat235_2", ""}, 2669);
        subNode[1083] = new Field__StandardCurrency (formRoot, this,       new String[]{"F92", "TvHvnKapAfk", ""}, 2671);
 
        subNode[1084] = new Field__StandardCurrency (formRoot, this, new String[] {"F920", "OpOvPriXSkat22", ""}, 2673);
        subNode[1085] = new Field__StandardCurrency (formRoot, this, new String[] {"F921", "OpOvPriXSkat22_2", ""}, 2675);
        subNode[1086] = new Field__StandardCurrency (formRoot, this, new String[] {"F922", "OpOvRedTotalAfstOm245", ""}, 2677);
        subNode[1087] = new Field__StandardCurrency (formRoot, this, new String[] {"F923", "OpOvRedTotalAfstOm245_2", ""}, 2679);
        subNode[1088] = new Field__StandardCurrency (formRoot, this, new String[] {"F924", "OpOvRedTotalAfstOm235", ""}, 2681);
        subNode[1089] = new Field__StandardCurrency (formRoot, this, new String[] {"F925", "OpOvRedTotalAfstOm235_2", ""}, 2683);
        subNode[1090] = new Field__StandardCurrency (formRoot, this, new String[] {"F926", "OpOvRedTotalAfstOm22", ""}, 2685); 
        subNode[1091] = new Field__StandardCurrency (formRoot, this, new String[] {"F927", "OpOvRedTotalAfstOm22_2", ""}, 2687);
        subNode[1092] = new Field__StandardCurrency (formRoot, this, new String[] {"F928", "OpOvEftTotalAfstOm245", ""}, 2689);
        subNode[1093] = new Field__StandardCurrency (formRoot, this, new String[] {"F929", "OpOvEftTotalAfstOm245_2", ""}, 2691);
        subNode[1094] = new Field__StandardCurrency (formRoot, this,        new String[]{"F93", "TvHvnOverskud1", ""}, 2693);
 
        subNode[1095] = new Field__StandardCurrency (formRoot, this, new String[] {"F930", "OpOvEftTotalAfstOm235", ""}, 2695);
        subNode[1096] = new Field__StandardCurrency (formRoot, this, new String[] {"F931", "OpOvEftTotalAfstOm235_2", ""}, 2697);
        subNode[1097] = new Field__StandardCurrency (formRoot, this, new String[] {"F932", "OpOvEftTotalAfstOm22", ""}, 2699);
        subNode[1098] = new Field__StandardCurrency (formRoot, this, new String[] {"F933", "OpOvEftTotalAfstOm22_2", ""}, 2701);
        subNode[1099] = new Field__StandardCurrency (formRoot, this, new String[]{"F934", "OpOvRedOmdanJa245", ""}, 2703);
        subNode[1100] = new Field__StandardCurrency (formRoot, this, new String[]{"F935", "OpOvRedOmdanJa245_2", ""}, 2705);
        subNode[1101] = new Field__StandardCurrency (formRoot, this, new String[]{"F936", "OpOvRedOmdanJa235", ""}, 2707);
        subNode[1102] = new Field__StandardCurrency (formRoot, this, new String[]{"F937", "OpOvRedOmdanJa235_2", ""}, 2709);
        subNode[1103] = new Field__StandardCurrency (formRoot, this, new String[]{"F938", "OpOvRedOmdanJa22", ""}, 2711);
 
        subNode[1104] = new Field__StandardCurrency (formRoot, this, new String[]{"F939", "OpOvRedOmdanJa22_2", ""}, 2713);
        subNode[1105] = new Field__StandardCurrency (formRoot, this,        new String[]{"F94", "TvHvn1", ""}, 2715); 
        // Codes F940 to F945 do not appear between "F94" and "F946". The slot and number still
        // move on by their usual 1 and 2 (1106 → 2717).
        subNode[1106] = new Field__StandardCurrency (formRoot, this, new String[] {"F946", "OpOvEftOmdanJa245", ""}, 2717);
        subNode[1107] = new Field__StandardCurrency (formRoot, this, new String[] {"F947", "OpOvEftOmdanJa245_2", ""}, 2719);
        subNode[1108] = new Field__StandardCurrency (formRoot, this, new String[] {"F948", "OpOvEftOmdanJa235", ""}, 2721);
        subNode[1109] = new Field__StandardCurrency (formRoot, this, new String[] {"F949", "OpOvEftOmdanJa235_2", ""}, 2723);
        subNode[1110] = new Field__StandardCurrency (formRoot, this,       new String[]{"F95", "KapAfkSkalHaev1", ""}, 2725);
 
        subNode[1111] = new Field__StandardCurrency (formRoot, this, new String[] {"F950", "OpOvEftOmdanJa22", ""}, 2727);
        subNode[1112] = new Field__StandardCurrency (formRoot, this, new String[] {"F951", "OpOvEftOmdanJa22_2", ""}, 2729); 
        subNode[1113] = new Field__StandardCurrency (formRoot, this, new String[] {"F952", "OpOvRedDelAfst245", ""}, 2731);
        subNode[1114] = new Field__StandardCurrency (formRoot, this, new String[] {"F953", "OpOvRedDelAfst245_2", ""}, 2733);
        subNode[1115] = new Field__StandardCurrency (formRoot, this, new String[] {"F954", "OpOvRedDelAfst235", ""}, 2735);
        subNode[1116] = new Field__StandardCurrency (formRoot, this, new String[] {"F955", "OpOvRedDelAfst235_2", ""}, 2737);
        subNode[1117] = new Field__StandardCurrency (formRoot, this, new String[] {"F956", "OpOvRedDelAfst22", ""}, 2739);
        subNode[1118] = new Field__StandardCurrency (formRoot, this, new String[] {"F957", "OpOvRedDelAfst22_2", ""}, 2741);
 
       subNode[1119] = new Field__StandardCurrency  (formRoot, this, new String[] {"F958", "OpOvEftDelAfstXSkat245", ""}, 2743);
       subNode[1120] = new Field__StandardCurrency  (formRoot, this, new String[] {"F959", "OpOvEftDelAfstXSkat245_2", ""}, 2745);
       // "F96" lands between "F959" and "F960" by string order. Its slot and number follow the
       // same step as every other entry here (2 × 1121 + 505 = 2747).
       subNode[1121] = new Field__StandardCurrency  (formRoot, this,        new String[]{"F96", "AfstBroek", ""}, 2747);
       subNode[1122] = new Field__StandardCurrency  (formRoot, this, new String[] {"F960", "OpOvEftDelAfstXSkat235", ""}, 2749);
       subNode[1123] = new Field__StandardCurrency  (formRoot, this, new String[] {"F961", "OpOvEftDelAfstXSkat235_2", ""}, 2751);
       subNode[1124] = new Field__StandardCurrency  (formRoot, this, new String[] {"F962", "OpOvEftDelAfstXSkat22", ""}, 2753);
       subNode[1125] = new Field__StandardCurrency  (formRoot, this, new String[] {"F963", "OpOvEftDelAfstXSkat22_2", ""}, 2755);
       subNode[1126] = new Field__StandardCurrency  (formRoot, this, new String[] {"F964", "OpOvEftDelAfstMSkat245", ""}, 2757);
       subNode[1127] = new Field__StandardCurrency  (formRoot, this, new String[] {"F965", "OpOvEftDelAfstMSkat245_2", ""}, 2759);
       subNode[1128] = new Field__StandardCurrency  (formRoot, this, new String[] {"F966", "OpOvEftDelAfstMSkat235", ""}, 2761);
       subNode[1129] = new Field__StandardCurrency  (formRoot, this, new String[]{"F967", "OpOvEftDelAfstMSkat235_2", ""}, 2763);
 
       subNode[1130] = new Field__StandardCurrency  (formRoot, this, new String[]{"F968", "OpOvEftDelAfstMSkat22", ""}, 2765);
       subNode[1131] = new Field__StandardCurrency  (formRoot, this, new String[] {"F969", "OpOvEftDelAfstMSkat22_2", ""}, 2767);
       subNode[1132] = new Field__StandardCurrency  (formRoot, this,       new String[]{"F97", "OverskudSkalHaev1", ""}, 2769);
       subNode[1133] = new Field__StandardCurrency  (formRoot, this, new String[] {"F970", "ModUndsk245", ""}, 2771);
       subNode[1134] = new Field__StandardCurrency  (formRoot, this, new String[] {"F971", "ModUndsk245_2", ""}, 2773);
       subNode[1135] = new Field__StandardCurrency  (formRoot, this, new String[] {"F972", "ModUndsk235", ""}, 2775);
       subNode[1136] = new Field__StandardCurrency  (formRoot, this, new String[] {"F973", "ModUndsk235_2", ""}, 2777);
       subNode[1137] = new Field__StandardCurrency  (formRoot, this, new String[] {"F974", "ModUndsk22", ""}, 2779);
       subNode[1138] = new Field__StandardCurrency  (formRoot, this, new String[] {"F975", "ModUndsk22_2", ""}, 2781);
       subNode[1139] = new Field__StandardCurrency  (formRoot, this, new String[] {"F976", "ModUndskXSkat245", ""}, 2783);
 
       subNode[1140] = new Field__StandardCurrency  (formRoot, this, new String[] {"F977", "ModUndskXSkat245_2", ""}, 2785);
       subNode[1141] = new Field__StandardCurrency  (formRoot, this, new String[] {"F978", "ModUndskXSkat235", ""}, 2787);
       subNode[1142] = new Field__StandardCurrency  (formRoot, this, new String[] {"F979", "ModUndskXSkat235_2", ""}, 2789);
       subNode[1143] = new Field__StandardCurrency  (formRoot, this,        new String[]{"F98", "MaxMuligVirkSkat", ""}, 2791);
       subNode[1144] = new Field__StandardCurrency  (formRoot, this, new String[] {"F980", "ModUndskXSkat22", ""}, 2793);
       subNode[1145] = new Field__StandardCurrency  (formRoot, this, new String[] {"F981", "ModUndskXSkat22_2", ""}, 2795);
       subNode[1146] = new Field__StandardCurrency  (formRoot, this, new String[] {"F982", "OpOvEftUndskXSkat245", ""}, 2797);
       subNode[1147] = new Field__StandardCurrency  (formRoot, this, new String[] {"F983", "OpOvEftUndskXSkat245_2", ""}, 2799);
       subNode[1148] = new Field__StandardCurrency  (formRoot, this, new String[] {"F984", "OpOvEftUndskXSkat235", ""}, 2801);
       subNode[1149] = new Field__StandardCurrency  (formRoot, this, new String[] {"F985", "OpOvEftUndskXSkat235_2", ""}, 2803);
 
       subNode[1150] = new Field__StandardCurrency  (formRoot, this, new String[] {"F986", "OpOvEftUndskXSkat22", ""}, 2805);
       subNode[1151] = new Field__StandardCurrency  (formRoot, this, new String[] {"F987", "OpOvEftUndskXSkat22_2", ""}, 2807);
       subNode[1152] = new Field__StandardCurrency  (formRoot, this, new String[] {"F988", "OpOvRedTotalAfst245", ""}, 2809);
       subNode[1153] = new Field__StandardCurrency  (formRoot, this, new String[] {"F989", "OpOvRedTotalAfst245_2", ""}, 2811);
       subNode[1154] = new Field__StandardCurrency  (formRoot, this,       new String[]{"F99", "MinMuligKapAfkast", ""}, 2813);
       subNode[1155] = new Field__StandardCurrency  (formRoot, this, new String[] {"F990", "OpOvRedTotalAfst235", ""}, 2815);
       subNode[1156] = new Field__StandardCurrency  (formRoot, this, new String[] {"F991", "OpOvRedTotalAfst235_2", ""}, 2817);
       subNode[1157] = new Field__StandardCurrency  (formRoot, this, new String[] {"F992", "OpOvRedTotalAfst22", ""}, 2819);
       subNode[1158] = new Field__StandardCurrency  (formRoot, this, new String[] {"F993", "OpOvRedTotalAfst22_2", ""}, 2821);
       subNode[1159] = new Field__StandardCurrency  (formRoot, this, new String[] {"F994", "OpOvEftTotalAfst245", ""}, 2823);
 
       subNode[1160] = new Field__StandardCurrency  (formRoot, this, new String[] {"F995", "OpOvEftTotalAfst245_2", ""}, 2825);
       subNode[1161] = new Field__StandardCurrency  (formRoot, this, new String[] {"F996", "OpOvEftTotalAfst235", ""}, 2827);
       subNode[1162] = new Field__StandardCurrency  (formRoot, this, new String[] {"F997", "OpOvEftTotalAfst235_2", ""}, 2829);
       subNode[1163] = new Field__StandardCurrency  (formRoot, this, new String[] {"F998", "OpOvEftTotalAfst22", ""}, 2831);
       // This is the highest slot written here, so subNode must hold at least 1165 elements. With
       // a shorter array, the first write past its end throws ArrayIndexOutOfBoundsException, and
       // every slot assigned before that write keeps its new field.
       subNode[1164] = new Field__StandardCurrency  (formRoot, this, new String[] {"F999", "OpOvEftTotalAfst22_2", ""}, 2833);
    }
 
}
