package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

/**
 * Page whose anothermethod2 fills subNode slots 972 through 1283 and then passes on to
 * anothermethod3.
 */
public class Page__BINPUTDKINDKSLUT__sid1
        extends Page {

    /**
     * Fills subNode[972] to subNode[1283] in one straight run, one field per slot. Every field is
     * built with formRoot and this page. Each index in that range is written exactly once and none
     * is skipped, so all 312 consecutive slots are set when the call to anothermethod3 is reached.
     * Slots follow the first string of each field's code compared as text, not as a number. The
     * fourth argument rises strictly from each line to the next.
     */
    private final void anothermethod2() {
        // Every inline array here holds three entries: the code, a name and an empty third string.
        // The fourth-argument run starts at 2669. Throughout this method, each later value equals
        // the previous one plus a step fixed by the previous field's class and its extra argument.
        // A plain StandardBoolean, StandardString or StandardCurrency steps by 2, so 2669 is
        // followed by 2671 and then 2673.
        subNode[972] = new Field__StandardBoolean(formRoot,
                this, new String[] {"F1789", "Person_1", ""}, 2669);
        // This array comes from Cache rather than an inline literal. Its slot still fits the text
        // order of the code in its field name: F179 falls between F1789 and F1790.
        subNode[973] = new Field__StandardString(formRoot,
                this, Cache.formLabels.field179Ids, 2671);
        subNode[974] = new Field__StandardBoolean(formRoot,
                this, new String[] {"F1790", "Person_2", ""}, 2673);
        subNode[975] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1791", "Felt466_1", ""}, 2675);
        // A CurrencySubSpecNotNegative with no trailing argument steps by 4: 2675, 2679, 2683,
        // 2687.
        subNode[976] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1792", "Felt466_2", ""}, 2679);
        subNode[977] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1793", "Felt465_1", ""}, 2683);
        subNode[978] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1794", "Felt465_2", ""}, 2687);
        // EngStandardString also steps by 4: 2691 to 2695 to 2699.
        subNode[979] = new Field__EngStandardString(formRoot,
                this, new String[] {"F1795", "Tekst466", ""}, 2691);
        subNode[980] = new Field__EngStandardString(formRoot,
                this, new String[] {"F1796", "Tekst465", ""}, 2695);
        subNode[981] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1797", "Felt466", ""}, 2699);
        subNode[982] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1798", "Felt465", ""}, 2701);
        subNode[983] = new Field__EngStandardString(formRoot,
                this, new String[] {"F1799", "TekstFeriePenge", ""}, 2703);
        // Text order puts "F18" after "F1799" and before "F180" and "F1800". Keeping that order
        // means a code added anywhere in the list moves every later subNode index and every later
        // fourth argument.
        subNode[984] = new Field__EngStandardString(formRoot,
                this, new String[] {"F18", "Tekst547", ""}, 2707);
        // A trailing 0 adds one to the step, so this CurrencySubSpecNotNegative steps by 5: 2711
        // to 2716 to 2721 to 2726.
        subNode[985] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F180", "Felt501_2", ""}, 2711, 0);
        subNode[986] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1800", "FeriePenge_1", ""}, 2716, 0);
        subNode[987] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1801", "FeriePenge_2", ""}, 2721, 0);
        subNode[988] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1802", "FeriePenge", ""}, 2726);
        subNode[989] = new Field__EngStandardString(formRoot,
                this, new String[] {"F1803", "Tekst9003", ""}, 2728);
        subNode[990] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1804", "Felt9001_1", ""}, 2732, 0);
        subNode[991] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1805", "Felt9001_2", ""}, 2737, 0);
        // Passing true raises a StandardCurrency step from 2 to 4. Here 2742 is followed by 2746,
        // while the plain StandardCurrency at 2726 was followed by 2728.
        subNode[992] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1806", "Felt9001", ""}, 2742, true);
        subNode[993] = new Field__EngStandardString(formRoot,
                this, new String[] {"F1807", "Tekst9001", ""}, 2746);
        subNode[994] = new Field__StandardString(formRoot,
                this, new String[] {"F1808", "Felt9003_1", ""}, 2750);
        subNode[995] = new Field__StandardString(formRoot,
                this, new String[] {"F1809", "Felt9003_2", ""}, 2752);
        subNode[996] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F181", "Felt501_1", ""}, 2754, 0);
        // A trailing 'a' adds one, so this StandardString steps by 3, from 2759 to 2762. The plain
        // StandardStrings at 2750 and 2752 step by 2.
        subNode[997] = new Field__StandardString(formRoot,
                this, new String[] {"F1810", "Felt9003", ""}, 2759, 'a');
        subNode[998] = new Field__EngStandardString(formRoot,
                this, new String[] {"F1811", "Tekst9002", ""}, 2762);
        // CurrencySubSpec appears here only with a trailing 0 and steps by 4: 2766 to 2770 to
        // 2774. That is one less than a CurrencySubSpecNotNegative with 0.
        subNode[999] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F1812", "Felt9002_1", ""}, 2766, 0);
        subNode[1000] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F1813", "Felt9002_2", ""}, 2770, 0);
        subNode[1001] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1814", "Felt9002", ""}, 2774, true);
        subNode[1002] = new Field__EngStandardString(formRoot,
                this, new String[] {"F1815", "Tekst9000", ""}, 2778);
        subNode[1003] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1816", "Felt9000_1", ""}, 2782);
        subNode[1004] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1817", "Felt9000_2", ""}, 2786);
        subNode[1005] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1818", "Felt9000", ""}, 2790, true);
        subNode[1006] = new Field__StandardString(formRoot,
                this, new String[] {"F1819", "Felt9013_2", ""}, 2794);
        // StandardPanel with 'a' steps by 3, from 2796 to 2799. It is the only StandardPanel in
        // this run.
        subNode[1007] = new Field__StandardPanel(formRoot,
                this, Cache.formLabels.field182Ids, 2796, 'a');
        subNode[1008] = new Field__StandardString(formRoot,
                this, new String[] {"F1820", "Felt9013_1", ""}, 2799);
        subNode[1009] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1821", "Felt9011_1", ""}, 2801, 0);
        subNode[1010] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1822", "Felt9011_2", ""}, 2806, 0);
        subNode[1011] = new Field__EngStandardString(formRoot,
                this, new String[] {"F1823", "Tekst9013", ""}, 2811);
        subNode[1012] = new Field__StandardString(formRoot,
                this, new String[] {"F1824", "Felt9013", ""}, 2815, 'a');
        subNode[1013] = new Field__EngStandardString(formRoot,
                this, new String[] {"F1825", "Tekst9011", ""}, 2818);
        subNode[1014] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1826", "Felt9011", ""}, 2822, true);
        subNode[1015] = new Field__EngStandardString(formRoot,
                this, new String[] {"F1827", "Tekst9012", ""}, 2826);
        subNode[1016] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F1828", "Felt9012_1", ""}, 2830, 0);
        subNode[1017] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F1829", "Felt9012_2", ""}, 2834, 0);
        subNode[1018] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1830", "Felt9012", ""}, 2838, true);
        subNode[1019] = new Field__EngStandardString(formRoot,
                this, new String[] {"F1831", "Tekst9010", ""}, 2842);
        subNode[1020] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1832", "Felt9010_1", ""}, 2846);
        subNode[1021] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1833", "Felt9010_2", ""}, 2850);
        subNode[1022] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1834", "Felt9010", ""}, 2854, true);
        subNode[1023] = new Field__StandardString(formRoot,
                this, new String[] {"F1835", "Felt9023_2", ""}, 2858);
        subNode[1024] = new Field__StandardString(formRoot,
                this, new String[] {"F1836", "Felt9023_1", ""}, 2860);
        subNode[1025] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1837", "Felt9021_1", ""}, 2862, 0);
        subNode[1026] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1838", "Felt9021_2", ""}, 2867, 0);
        subNode[1027] = new Field__EngStandardString(formRoot,
                this, new String[] {"F1839", "Tekst9023", ""}, 2872);
        subNode[1028] = new Field__EngStandardString(formRoot,
                this, new String[] {"F184", "Tekst310", ""}, 2876);
        subNode[1029] = new Field__StandardString(formRoot,
                this, new String[] {"F1840", "Felt9023", ""}, 2880, 'a');
        subNode[1030] = new Field__EngStandardString(formRoot,
                this, new String[] {"F1841", "Tekst9021", ""}, 2883);
        subNode[1031] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1842", "Felt9021", ""}, 2887, true);
        subNode[1032] = new Field__EngStandardString(formRoot,
                this, new String[] {"F1843", "Tekst9022", ""}, 2891);
        subNode[1033] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F1844", "Felt9022_1", ""}, 2895, 0);
        subNode[1034] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F1845", "Felt9022_2", ""}, 2899, 0);
        subNode[1035] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1846", "Felt9022", ""}, 2903, true);
        subNode[1036] = new Field__EngStandardString(formRoot,
                this, new String[] {"F1847", "Tekst9020", ""}, 2907);
        subNode[1037] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1848", "Felt9020_1", ""}, 2911);
        subNode[1038] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1849", "Felt9020_2", ""}, 2915);
        subNode[1039] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F185", "Felt505_2", ""}, 2919, 0);
        subNode[1040] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1850", "Felt9020", ""}, 2924, true);
        subNode[1041] = new Field__StandardString(formRoot,
                this, new String[] {"F1851", "Felt9033_2", ""}, 2928);
        subNode[1042] = new Field__StandardString(formRoot,
                this, new String[] {"F1852", "Felt9033_1", ""}, 2930);
        subNode[1043] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1853", "Felt9031_1", ""}, 2932, 0);
        subNode[1044] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1854", "Felt9031_2", ""}, 2937, 0);
        subNode[1045] = new Field__EngStandardString(formRoot,
                this, new String[] {"F1855", "Tekst9033", ""}, 2942);
        subNode[1046] = new Field__StandardString(formRoot,
                this, new String[] {"F1856", "Felt9033", ""}, 2946, 'a');
        subNode[1047] = new Field__EngStandardString(formRoot,
                this, new String[] {"F1857", "Tekst9031", ""}, 2949);
        subNode[1048] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1858", "Felt9031", ""}, 2953, true);
        subNode[1049] = new Field__EngStandardString(formRoot,
                this, new String[] {"F1859", "Tekst9032", ""}, 2957);
        subNode[1050] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F186", "Felt505_1", ""}, 2961, 0);
        subNode[1051] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F1860", "Felt9032_1", ""}, 2966, 0);
        subNode[1052] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F1861", "Felt9032_2", ""}, 2970, 0);
        subNode[1053] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1862", "Felt9032", ""}, 2974, true);
        subNode[1054] = new Field__EngStandardString(formRoot,
                this, new String[] {"F1863", "Tekst9030", ""}, 2978);
        subNode[1055] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1864", "Felt9030_1", ""}, 2982);
        subNode[1056] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1865", "Felt9030_2", ""}, 2986);
        subNode[1057] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1866", "Felt9030", ""}, 2990, true);
        subNode[1058] = new Field__StandardString(formRoot,
                this, new String[] {"F1867", "Felt9043_2", ""}, 2994);
        subNode[1059] = new Field__StandardString(formRoot,
                this, new String[] {"F1868", "Felt9043_1", ""}, 2996);
        subNode[1060] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1869", "Felt9041_1", ""}, 2998, 0);
        subNode[1061] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1870", "Felt9041_2", ""}, 3003, 0);
        subNode[1062] = new Field__EngStandardString(formRoot,
                this, new String[] {"F1871", "Tekst9043", ""}, 3008);
        subNode[1063] = new Field__StandardString(formRoot,
                this, new String[] {"F1872", "Felt9043", ""}, 3012, 'a');
        subNode[1064] = new Field__EngStandardString(formRoot,
                this, new String[] {"F1873", "Tekst9041", ""}, 3015);
        subNode[1065] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1874", "Felt9041", ""}, 3019, true);
        subNode[1066] = new Field__EngStandardString(formRoot,
                this, new String[] {"F1875", "Tekst9042", ""}, 3023);
        subNode[1067] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F1876", "Felt9042_1", ""}, 3027, 0);
        subNode[1068] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F1877", "Felt9042_2", ""}, 3031, 0);
        subNode[1069] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1878", "Felt9042", ""}, 3035, true);
        subNode[1070] = new Field__EngStandardString(formRoot,
                this, new String[] {"F1879", "Tekst9040", ""}, 3039);
        subNode[1071] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1880", "Felt9040_1", ""}, 3043);
        subNode[1072] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1881", "Felt9040_2", ""}, 3047);
        subNode[1073] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1882", "Felt9040", ""}, 3051, true);
        subNode[1074] = new Field__EngStandardString(formRoot,
                this, new String[] {"F1883", "Tekst784", ""}, 3055);
        subNode[1075] = new Field__EngStandardString(formRoot,
                this, new String[] {"F1884", "Tekst785", ""}, 3059);
        subNode[1076] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1885", "Felt784_1", ""}, 3063, 0);
        subNode[1077] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1886", "Felt785_1", ""}, 3068, 0);
        subNode[1078] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1887", "Felt784_2", ""}, 3073, 0);
        subNode[1079] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1889", "HaevKAO_1", ""}, 3078);
        subNode[1080] = new Field__EngStandardString(formRoot,
                this, new String[] {"F189", "Tekst316", ""}, 3080);
        subNode[1081] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1890", "HaevKAO_2", ""}, 3084);
        // Another Cache array. It sits where F1891 falls in the text order, between F1890 and
        // F1895.
        subNode[1082] = new Field__EngStandardString(formRoot,
                this, Cache.deductionLabels.codeF1891, 3086);
        // StandardCurrency with 'a' steps by 3, from 3090 to 3093.
        subNode[1083] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1895", "HaevVSO", ""}, 3090, 'a');
        subNode[1084] = new Field__EngStandardString(formRoot,
                this, Cache.deductionLabels.codeF1896, 3093);
        subNode[1085] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1897", "HaevVSO_1", ""}, 3097);
        subNode[1086] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F1898", "HaevVSO_2", ""}, 3101);
        subNode[1087] = new Field__StandardString(formRoot,
                this, Cache.parameterKeys.fieldCode1899, 3105);
        // StandardBoolean with 0 steps by 3, from 3107 to 3110. The same rule gives 3726 to 3729
        // further down.
        subNode[1088] = new Field__StandardBoolean(formRoot,
                this, new String[] {"F19", "Felt155_2", ""}, 3107, 0);
        subNode[1089] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F190", "Felt310_2", ""}, 3110, 0);
        subNode[1090] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1900", "HaevUOE_1", ""}, 3115);
        subNode[1091] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1901", "HaevUOE_2", ""}, 3117);
        subNode[1092] = new Field__StandardString(formRoot,
                this, Cache.parameterKeys.fieldCode1902, 3119);
        subNode[1093] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1903", "HaevUOH_1", ""}, 3121);
        subNode[1094] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1904", "HaevUOH_2", ""}, 3123);
        subNode[1095] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F1905", "Felt349", ""}, 3125, 'a');
        subNode[1096] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F191", "Felt310_1", ""}, 3128, 0);
        subNode[1097] = new Field__EngStandardString(formRoot,
                this, new String[] {"F194", "Tekst502", ""}, 3133);
        subNode[1098] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F195", "Felt316_2", ""}, 3137, 0);
        subNode[1099] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F196", "Felt316_1", ""}, 3142, 0);
        subNode[1100] = new Field__EngStandardString(formRoot,
                this, new String[] {"F199", "Tekst624", ""}, 3147);
        subNode[1101] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F2", "Felt546Brutto_1", ""}, 3151);
        subNode[1102] = new Field__StandardString(formRoot,
                this, Cache.parameterKeys.codeF20, 3155);
        subNode[1103] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F200", "Felt502_2", ""}, 3157, 0);
        subNode[1104] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F201", "Felt502_1", ""}, 3161, 0);
        subNode[1105] = new Field__EngStandardString(formRoot,
                this, new String[] {"F204", "Tekst312", ""}, 3165);
        subNode[1106] = new Field__StandardString(formRoot,
                this, Cache.countryLabels.codesF205, 3169);
        subNode[1107] = new Field__StandardString(formRoot,
                this, Cache.countryLabels.codesF206, 3171);
        subNode[1108] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F207", "Felt624_2", ""}, 3173, 0);
        subNode[1109] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F208", "Felt624_1", ""}, 3178, 0);
        subNode[1110] = new Field__StandardString(formRoot,
                this, Cache.parameterKeys.codeF21, 3183);
        subNode[1111] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F211", "Felt202", ""}, 3185, true);
        subNode[1112] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F212", "Felt312_2", ""}, 3189, 0);
        subNode[1113] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F213", "Felt312_1", ""}, 3193, 0);
        subNode[1114] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F216", "Felt207", ""}, 3197, true);
        subNode[1115] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F217", "Felt210", ""}, 3201, true);
        subNode[1116] = new Field__StandardString(formRoot,
                this, Cache.formLabels2.Code_F218, 3205);
        subNode[1117] = new Field__StandardString(formRoot,
                this, Cache.deductionLabels.codeF219, 3207);
        subNode[1118] = new Field__StandardString(formRoot,
                this, new String[] {"F22", "personholder", ""}, 3209, 'a');
        subNode[1119] = new Field__StandardString(formRoot,
                this, Cache.formLabels.field220Ids, 3212);
        subNode[1120] = new Field__StandardString(formRoot,
                this, Cache.formLabels.field221Ids, 3214);
        subNode[1121] = new Field__StandardBoolean(formRoot,
                this, Cache.deductionLabels.codeF222, 3216);
        subNode[1122] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F223", "Felt243", ""}, 3218, true);
        subNode[1123] = new Field__StandardString(formRoot,
                this, Cache.formLabels2.Code_F224, 3222);
        subNode[1124] = new Field__StandardString(formRoot,
                this, Cache.formLabels2.Code_F225, 3224);
        subNode[1125] = new Field__StandardString(formRoot,
                this, Cache.formLabels.field226Ids, 3226);
        subNode[1126] = new Field__StandardString(formRoot,
                this, Cache.formLabels.field227Ids, 3228);
        subNode[1127] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F228", "Felt568", ""}, 3230, true);
        subNode[1128] = new Field__StandardString(formRoot,
                this, Cache.deductionLabels.codeF229, 3234);
        subNode[1129] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F23", "Felt207_2", ""}, 3236, 0);
        subNode[1130] = new Field__StandardString(formRoot,
                this, Cache.deductionLabels.codeF230, 3241);
        subNode[1131] = new Field__StandardString(formRoot,
                this, Cache.deductionLabels.codeF231, 3243);
        subNode[1132] = new Field__StandardString(formRoot,
                this, Cache.deductionLabels.codeF232, 3245);
        subNode[1133] = new Field__StandardString(formRoot,
                this, Cache.formLabels2.Code_F233, 3247);
        subNode[1134] = new Field__StandardString(formRoot,
                this, Cache.formLabels2.Code_F234, 3249);
        subNode[1135] = new Field__StandardString(formRoot,
                this, Cache.deductionLabels.codeF235, 3251);
        subNode[1136] = new Field__StandardString(formRoot,
                this, Cache.deductionLabels.codeF236, 3253);
        subNode[1137] = new Field__EngStandardString(formRoot,
                this, new String[] {"F238", "Tekst307", ""}, 3255);
        subNode[1138] = new Field__EngStandardString(formRoot,
                this, new String[] {"F239", "TekstPensionFriForUdligningsskat", ""}, 3259);
        subNode[1139] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F24", "Felt207_1", ""}, 3263);
        subNode[1140] = new Field__StandardString(formRoot,
                this, Cache.deductionLabels.codeF241, 3267);
        subNode[1141] = new Field__StandardString(formRoot,
                this, Cache.formLabels2.Code_F242, 3269);
        subNode[1142] = new Field__StandardString(formRoot,
                this, Cache.formLabels2.Code_F243, 3271);
        subNode[1143] = new Field__StandardString(formRoot,
                this, Cache.deductionLabels.codeF244, 3273);
        subNode[1144] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F245", "Felt569", ""}, 3275, true);
        subNode[1145] = new Field__EngStandardString(formRoot,
                this, new String[] {"F246", "Tekst849", ""}, 3279);
        subNode[1146] = new Field__EngStandardString(formRoot,
                this, new String[] {"F247", "Tekst890", ""}, 3283);
        // StandardString with true steps by 4, from 3287 to 3291. That is two more than the plain
        // form.
        subNode[1147] = new Field__StandardString(formRoot,
                this, new String[] {"F248", "Felt184", ""}, 3287, true);
        subNode[1148] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F249", "Felt260", ""}, 3291, true);
        // StandardBoolean with 'a' steps by 3, from 3295 to 3298.
        subNode[1149] = new Field__StandardBoolean(formRoot,
                this, new String[] {"F25", "Felt155", ""}, 3295, 'a');
        // In this pair the _2 entry carries the trailing 0 and the _1 entry does not, so their
        // steps differ. 3298 to 3303 is a step of 5; 3303 to 3307 is a step of 4.
        subNode[1150] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F250", "Felt849_2", ""}, 3298, 0);
        subNode[1151] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F251", "Felt849_1", ""}, 3303);
        subNode[1152] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F252", "Felt890_2", ""}, 3307, 0);
        subNode[1153] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F253", "Felt890_1", ""}, 3312);
        subNode[1154] = new Field__StandardString(formRoot,
                this, Cache.deductionLabels.codeF254, 3316);
        subNode[1155] = new Field__StandardString(formRoot,
                this, Cache.formLabels2.fieldF255, 3318);
        subNode[1156] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F256", "Felt258", ""}, 3320, true);
        subNode[1157] = new Field__StandardString(formRoot,
                this, Cache.deductionLabels.codeF257, 3324);
        subNode[1158] = new Field__EngStandardString(formRoot,
                this, new String[] {"F258", "Tekst546Brutto", ""}, 3326);
        // StandardMemo steps by 3, from 3330 to 3333. It is the only memo field in this run.
        subNode[1159] = new Field__StandardMemo(formRoot,
                this, new String[] {"F259", "tekstholder", ""}, 3330);
        subNode[1160] = new Field__EngStandardString(formRoot,
                this, Cache.parameterKeys.codeF26, 3333);
        subNode[1161] = new Field__StandardString(formRoot,
                this, Cache.deductionLabels.codeF260, 3337);
        subNode[1162] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F261", "Felt233_2", ""}, 3339, 0);
        subNode[1163] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F262", "Felt233_1", ""}, 3344, 0);
        subNode[1164] = new Field__EngStandardString(formRoot,
                this, new String[] {"F265", "Tekst233", ""}, 3349);
        subNode[1165] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F266", "Felt327_2", ""}, 3353, 0);
        subNode[1166] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F267", "Felt327_1", ""}, 3357, 0);
        subNode[1167] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F27", "BetaltAMbidragAIndkUnderspec_1", ""}, 3361);
        subNode[1168] = new Field__EngStandardString(formRoot,
                this, new String[] {"F270", "Tekst327", ""}, 3363);
        subNode[1169] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F271", "Felt328_2", ""}, 3367, 0);
        subNode[1170] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F272", "Felt328_1", ""}, 3371, 0);
        subNode[1171] = new Field__EngStandardString(formRoot,
                this, new String[] {"F275", "Tekst481", ""}, 3375);
        subNode[1172] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F276", "Felt239_2", ""}, 3379, 0);
        subNode[1173] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F277", "Felt239_1", ""}, 3383, 0);
        subNode[1174] = new Field__EngStandardString(formRoot,
                this, new String[] {"F28", "Tekst210", ""}, 3387);
        subNode[1175] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F280", "Felt330_2", ""}, 3391, 0);
        subNode[1176] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F281", "Felt330_1", ""}, 3395, 0);
        subNode[1177] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F284", "Felt218_2", ""}, 3399, 0);
        subNode[1178] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F285", "Felt218_1", ""}, 3403, 0);
        subNode[1179] = new Field__EngStandardString(formRoot,
                this, new String[] {"F288", "Tekst346", ""}, 3407);
        subNode[1180] = new Field__EngStandardString(formRoot,
                this, new String[] {"F289", "Tekst330", ""}, 3411);
        subNode[1181] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F29", "Felt210_2", ""}, 3415, 0);
        subNode[1182] = new Field__EngStandardString(formRoot,
                this, new String[] {"F290", "Tekst239", ""}, 3420);
        subNode[1183] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F291", "Felt247_2", ""}, 3424, 0);
        subNode[1184] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F292", "Felt247_1", ""}, 3428, 0);
        subNode[1185] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F295", "Felt249_2", ""}, 3432, 0);
        subNode[1186] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F296", "Felt249_1", ""}, 3436, 0);
        subNode[1187] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F299", "Felt217_2", ""}, 3440, 0);
        // "F3" sorts after "F299" and before "F30" and "F300", following the same text order as
        // "F18" above.
        subNode[1188] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F3", "Felt201_1", ""}, 3444);
        subNode[1189] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F30", "Felt210_1", ""}, 3448);
        subNode[1190] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F300", "Felt217_1", ""}, 3452, 0);
        subNode[1191] = new Field__EngStandardString(formRoot,
                this, new String[] {"F303", "Tekst247", ""}, 3456);
        subNode[1192] = new Field__EngStandardString(formRoot,
                this, new String[] {"F304", "Tekst249", ""}, 3460);
        subNode[1193] = new Field__EngStandardString(formRoot,
                this, new String[] {"F305", "Tekst217", ""}, 3464);
        subNode[1194] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F306", "Felt214_2", ""}, 3468, 0);
        subNode[1195] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F307", "Felt214_1", ""}, 3472, 0);
        subNode[1196] = new Field__EngStandardString(formRoot,
                this, new String[] {"F31", "Tekst568", ""}, 3476);
        subNode[1197] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F310", "Felt481_2", ""}, 3480, 0);
        subNode[1198] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F311", "Felt481_1", ""}, 3485, 0);
        subNode[1199] = new Field__EngStandardString(formRoot,
                this, new String[] {"F314", "Tekst483", ""}, 3490);
        subNode[1200] = new Field__StandardString(formRoot,
                this, Cache.deductionLabels.codeF315, 3494);
        subNode[1201] = new Field__StandardString(formRoot,
                this, Cache.deductionLabels.codeF316, 3496);
        subNode[1202] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F317", "Felt483_2", ""}, 3498, 0);
        subNode[1203] = new Field__EngStandardString(formRoot,
                this, new String[] {"F318", "Tekst328", ""}, 3503);
        subNode[1204] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F319", "Felt483_1", ""}, 3507, 0);
        subNode[1205] = new Field__StandardCurrency(formRoot,
                this, new String[] {"F32", "BetaltAMbidragAIndkUnderspec_2", ""}, 3512);
        subNode[1206] = new Field__EngStandardString(formRoot,
                this, new String[] {"F322", "Tekst485", ""}, 3514);
        subNode[1207] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F323", "Felt485_2", ""}, 3518, 0);
        subNode[1208] = new Field__CurrencySubSpec(formRoot,
                this, new String[] {"F324", "Felt485_1", ""}, 3522, 0);
        subNode[1209] = new Field__EngStandardString(formRoot,
                this, new String[] {"F327", "Tekst489", ""}, 3526);
        subNode[1210] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F328", "Felt489_2", ""}, 3530, 0);
        subNode[1211] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F329", "Felt489_1", ""}, 3535, 0);
        subNode[1212] = new Field__StandardCurrency(formRoot,
                this, Cache.parameterKeys.codeF33, 3540, 'a');
        subNode[1213] = new Field__EngStandardString(formRoot,
                this, new String[] {"F332", "Tekst532", ""}, 3543);
        subNode[1214] = new Field__StandardString(formRoot,
                this, Cache.formLabels2.fieldF333, 3547);
        subNode[1215] = new Field__StandardString(formRoot,
                this, Cache.deductionLabels.codeF334, 3549);
        subNode[1216] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F335", "Felt458Brutto_2", ""}, 3551, 0);
        subNode[1217] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F336", "Felt458Brutto_1", ""}, 3556);
        subNode[1218] = new Field__EngStandardString(formRoot,
                this, new String[] {"F339", "Tekst458Brutto", ""}, 3560);
        subNode[1219] = new Field__EngStandardString(formRoot,
                this, new String[] {"F34", "Tekst243", ""}, 3564);
        subNode[1220] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F340", "Felt417_2", ""}, 3568, 0);
        subNode[1221] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F341", "Felt417_1", ""}, 3573);
        subNode[1222] = new Field__EngStandardString(formRoot,
                this, new String[] {"F344", "Tekst417", ""}, 3577);
        subNode[1223] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F345", "Felt439_2", ""}, 3581, 0);
        subNode[1224] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F346", "Felt439_1", ""}, 3586);
        subNode[1225] = new Field__EngStandardString(formRoot,
                this, new String[] {"F349", "Tekst439", ""}, 3590);
        subNode[1226] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F35", "Felt306_2", ""}, 3594, 0);
        subNode[1227] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F350", "Felt419_2", ""}, 3599, 0);
        subNode[1228] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F351", "Felt419_1", ""}, 3604);
        subNode[1229] = new Field__EngStandardString(formRoot,
                this, new String[] {"F354", "Tekst419", ""}, 3608);
        // Beloeb1 steps by 2: 3612 to 3614 to 3616. The same holds from 3683 to 3685.
        subNode[1230] = new Field__Beloeb1(formRoot,
                this, new String[] {"F355", "Felt429_2", ""}, 3612);
        subNode[1231] = new Field__Beloeb1(formRoot,
                this, new String[] {"F356", "Felt429_1", ""}, 3614);
        subNode[1232] = new Field__EngStandardString(formRoot,
                this, new String[] {"F359", "Tekst429", ""}, 3616);
        subNode[1233] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F36", "Felt306_1", ""}, 3620);
        subNode[1234] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F360", "Felt449_2", ""}, 3624, 0);
        subNode[1235] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F361", "Felt449_1", ""}, 3629);
        subNode[1236] = new Field__EngStandardString(formRoot,
                this, new String[] {"F364", "Tekst449", ""}, 3633);
        subNode[1237] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F365", "Felt411_2", ""}, 3637, 0);
        subNode[1238] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F366", "Felt411_1", ""}, 3642);
        subNode[1239] = new Field__EngStandardString(formRoot,
                this, new String[] {"F369", "Tekst411", ""}, 3646);
        subNode[1240] = new Field__EngStandardString(formRoot,
                this, Cache.parameterKeys.codeF37, 3650);
        subNode[1241] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F370", "Felt412Brutto_2", ""}, 3654, 0);
        subNode[1242] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F371", "Felt412Brutto_1", ""}, 3659);
        subNode[1243] = new Field__EngStandardString(formRoot,
                this, new String[] {"F374", "Tekst412Brutto", ""}, 3663);
        subNode[1244] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F375", "Felt456_2", ""}, 3667, 0);
        subNode[1245] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F376", "Felt456_1", ""}, 3672);
        subNode[1246] = new Field__Beloeb1(formRoot,
                this, new String[] {"F379", "Felt460_2", ""}, 3676);
        subNode[1247] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F38", "Felt304_2", ""}, 3678, 0);
        subNode[1248] = new Field__Beloeb1(formRoot,
                this, new String[] {"F380", "Felt460_1", ""}, 3683);
        subNode[1249] = new Field__EngStandardString(formRoot,
                this, new String[] {"F383", "Tekst456", ""}, 3685);
        subNode[1250] = new Field__EngStandardString(formRoot,
                this, new String[] {"F384", "Tekst460", ""}, 3689);
        subNode[1251] = new Field__StandardString(formRoot,
                this, Cache.formLabels2.fieldF385, 3693);
        subNode[1252] = new Field__StandardString(formRoot,
                this, Cache.deductionLabels.codeF386, 3695);
        subNode[1253] = new Field__StandardString(formRoot,
                this, Cache.deductionLabels.codeF387, 3697);
        subNode[1254] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F388", "Felt506_2", ""}, 3699, 0);
        subNode[1255] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F39", "Felt304_1", ""}, 3704);
        subNode[1256] = new Field__EngStandardString(formRoot,
                this, new String[] {"F391", "Tekst741", ""}, 3708);
        subNode[1257] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F392", "Felt506_1", ""}, 3712, 0);
        subNode[1258] = new Field__EngStandardString(formRoot,
                this, new String[] {"F395", "Tekst743", ""}, 3717);
        subNode[1259] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F4", "Felt201_2", ""}, 3721, 0);
        subNode[1260] = new Field__StandardBoolean(formRoot,
                this, Cache.parameterKeys.codeF40, 3726, 0);
        subNode[1261] = new Field__EngStandardString(formRoot,
                this, new String[] {"F400", "Tekst717", ""}, 3729);
        subNode[1262] = new Field__EngStandardString(formRoot,
                this, new String[] {"F407", "Tekst455", ""}, 3733);
        subNode[1263] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F408", "Felt508_2", ""}, 3737, 0);
        subNode[1264] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F409", "Felt508_1", ""}, 3742, 0);
        subNode[1265] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F41", "Felt568_2", ""}, 3747, 0);
        subNode[1266] = new Field__EngStandardString(formRoot,
                this, new String[] {"F412", "Tekst062", ""}, 3752);
        subNode[1267] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F413", "Felt272_2", ""}, 3756, 0);
        subNode[1268] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F414", "Felt272_1", ""}, 3761, 0);
        subNode[1269] = new Field__EngStandardString(formRoot,
                this, new String[] {"F417", "Tekst467", ""}, 3766);
        subNode[1270] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F418", "Felt267_2", ""}, 3770, 0);
        subNode[1271] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F419", "Felt267_1", ""}, 3775, 0);
        subNode[1272] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F42", "Felt568_1", ""}, 3780);
        subNode[1273] = new Field__EngStandardString(formRoot,
                this, new String[] {"F422", "Tekst576", ""}, 3784);
        subNode[1274] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F423", "Felt200_2", ""}, 3788, 0);
        subNode[1275] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F424", "Felt200_1", ""}, 3793, 0);
        subNode[1276] = new Field__EngStandardString(formRoot,
                this, new String[] {"F427", "Tekst945", ""}, 3798);
        subNode[1277] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F428", "Felt698_2", ""}, 3802, 0);
        subNode[1278] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F429", "Felt698_1", ""}, 3807, 0);
        subNode[1279] = new Field__EngStandardString(formRoot,
                this, new String[] {"F43", "Tekst874", ""}, 3812);
        subNode[1280] = new Field__StandardBoolean(formRoot,
                this, Cache.deductionLabels.codeF430, 3816);
        subNode[1281] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F431", "Felt531_1", ""}, 3818, 0);
        subNode[1282] = new Field__EngStandardString(formRoot,
                this, new String[] {"F432", "Tekst361", ""}, 3823);
        // This is the highest slot written, so subNode must have at least 1284 entries or the
        // assignment throws ArrayIndexOutOfBoundsException. This last field starts at 3827 and,
        // with its trailing 0, has the 5-step form.
        subNode[1283] = new Field__CurrencySubSpecNotNegative(formRoot,
                this, new String[] {"F433", "Felt453_2", ""}, 3827, 0);

        // Runs only after all 312 slots above are set. Moving it earlier would let it run while
        // part of subNode[972] to subNode[1283] is still unset.
        anothermethod3();
    }
}
