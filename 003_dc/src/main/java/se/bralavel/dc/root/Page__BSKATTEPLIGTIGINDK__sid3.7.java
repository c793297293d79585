package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * One page of a form, built as a fixed tree in subNode. Slots 0 to 6 hold seven page attributes,
 * slots 7 to 55 hold 49 groups, and fields start at slot 56. Every child is created with the same
 * Form f and with this page as its parent.
 */
public class Page__BSKATTEPLIGTIGINDK__sid3 extends Page {


/**
 * Constructs this page and creates and stores its attributes, groups and
 * fields.
 */
    public Page__BSKATTEPLIGTIGINDK__sid3(Form f, Section s, String[] b,
                                            int av) {
        // Java requires this call first. f, s, b and av go straight to Page, and this class keeps
        // no field of its own for any of them.
        super( f, s, b, av);
        // The array has 362 slots, indices 0 to 361, but this body assigns only 0 through 327.
        // Slots 328 to 361 are still null when anothermethod0() is called. Each node's position
        // comes from its literal index, so adding a node means raising this size and renumbering
        // every index after it.
        subNode = new Section[362];
        // Ids rise from 2772 here to 3624 at slot 327 and never repeat or fall. The step to the
        // next id depends on the node just made. It is 1 after each attribute (2772 to 2773) and 3
        // after most groups (2779 to 2782). For fields it is 2 by default, 3 when the trailing 'a'
        // is passed, and 4 for Field__EngStandardString.
        subNode[0] = new Attr( f, this, "FirstAttrNo", 2772, Type.typeInt, 1);
        subNode[1] = new Attr( f, this, "LastAttrNo", 2773, Type.typeInt, 2);
        subNode[2] = new Attr( f, this, "PageIsVisible", 2774, Type.typeBool);
        subNode[3] = new Attr( f, this, "PageIsFocused", 2775, Type.typeBool);
        subNode[4] = new Attr( f, this, "CurrField", 2776, Type.typeInt);
        // nr's type comes from a method call, TypeUserDef.tPAGENO(), which runs each time a page
        // is built. FirstAttrNo, LastAttrNo and nr are the only attributes given a trailing
        // number, 1, 2 and 3 in that order.
        subNode[5] = new Attr( f, this, "nr", 2777, TypeUserDef.tPAGENO(), 3);
        // FieldNotes is the only attribute whose type comes from a Cache constant rather than Type
        // or TypeUserDef. Its id 2778 is one below the first group's 2779.
        subNode[6] = new Attr( f, this, "FieldNotes", 2778, Cache.ParameterKeys.intFourStringListType);
        // Each group and field gets this page as its parent before its own slot is filled, because
        // Java stores the result into subNode only after the constructor returns. A child
        // constructor that walks this page's subNode therefore sees its own slot and every later
        // slot as null.
        subNode[7] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapBefordr__1( f, this, "KnapBefordr_1", 2779);
        subNode[8] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapBefordr__2( f, this, "KnapBefordr_2", 2782);
        subNode[9] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapBegrSkpl__1( f, this, "KnapBegrSkpl_1", 2785);
        subNode[10] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapBegrSkpl__2( f, this, "KnapBegrSkpl_2", 2788);
        // KnapBeskaeft and KnapDisLempelse are each followed by a gap of 9 ids (2791 to 2800, then
        // 2800 to 2809) instead of the usual 3 for a group.
        subNode[11] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapBeskaeft( f, this, "KnapBeskaeft", 2791);
        subNode[12] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapDisLempelse( f, this, "KnapDisLempelse", 2800);
        subNode[13] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt401__1( f, this, "KnapFelt401_1", 2809);
        subNode[14] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt401__2( f, this, "KnapFelt401_2", 2812);
        // Groups appear in name order, with "_" sorting before a letter. So "KnapFelt401_2" comes
        // before "KnapFelt401Dob_1", which comes before "KnapFelt401Dobb_2".
        subNode[15] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt401Dob__1( f, this, "KnapFelt401Dob_1", 2815);
        subNode[16] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt401Dobb__2( f, this, "KnapFelt401Dobb_2", 2818);
        subNode[17] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt410__1( f, this, "KnapFelt410_1", 2821);
        subNode[18] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt410__2( f, this, "KnapFelt410_2", 2824);
        subNode[19] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt411__1( f, this, "KnapFelt411_1", 2827);
        subNode[20] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt411__2( f, this, "KnapFelt411_2", 2830);
        subNode[21] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt411Dobb__1( f, this, "KnapFelt411Dobb_1", 2833);
        subNode[22] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt411Dobb__2( f, this, "KnapFelt411Dobb_2", 2836);
        subNode[23] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt412__1( f, this, "KnapFelt412_1", 2839);
        subNode[24] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt412__2( f, this, "KnapFelt412_2", 2842);
        subNode[25] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt417__1( f, this, "KnapFelt417_1", 2845);
        subNode[26] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt417__2( f, this, "KnapFelt417_2", 2848);
        subNode[27] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt419__1( f, this, "KnapFelt419_1", 2851);
        subNode[28] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt419__2( f, this, "KnapFelt419_2", 2854);
        subNode[29] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt429__1( f, this, "KnapFelt429_1", 2857);
        subNode[30] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt429__2( f, this, "KnapFelt429_2", 2860);
        subNode[31] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt438__1__1( f, this, "KnapFelt438_1_1", 2863);
        subNode[32] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt438__1__2( f, this, "KnapFelt438_1_2", 2866);
        subNode[33] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt438__2__1( f, this, "KnapFelt438_2_1", 2869);
        subNode[34] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt438__2__2( f, this, "KnapFelt438_2_2", 2872);
        subNode[35] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt439__1( f, this, "KnapFelt439_1", 2875);
        // From here on, fields appear in the text order of their codes, not their numeric order.
        // For example "F1", "F10", "F102", and later "F1099", a constant-coded entry, "F110",
        // "F1100". Keeping that order means placing a new field where its code sorts, not at the
        // end.
        subNode[36] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt439__2( f, this, "KnapFelt439_2", 2878);
        subNode[37] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt447__1( f, this, "KnapFelt447_1", 2881);
        subNode[38] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt447__2( f, this, "KnapFelt447_2", 2884);
        subNode[39] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt448__1( f, this, "KnapFelt448_1", 2887);
        subNode[40] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt448__2( f, this, "KnapFelt448_2", 2890);
        subNode[41] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt449__1( f, this, "KnapFelt449_1", 2893);
        subNode[42] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt449__2( f, this, "KnapFelt449_2", 2896);
        subNode[43] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt456__1( f, this, "KnapFelt456_1", 2899);
        subNode[44] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt456__2( f, this, "KnapFelt456_2", 2902);
        subNode[45] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt458__1( f, this, "KnapFelt458_1", 2905);
        subNode[46] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt458__2( f, this, "KnapFelt458_2", 2908);
        // This is the first field given the trailing 'a'. Its step is one wider than a plain
        // field: 2986 here, 2989 for the next field.
        subNode[47] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt460__1( f, this, "KnapFelt460_1", 2911);
        subNode[48] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt460__2( f, this, "KnapFelt460_2", 2914);
        subNode[49] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt464__1( f, this, "KnapFelt464_1", 2917);
        subNode[50] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt464__2( f, this, "KnapFelt464_2", 2920);
        subNode[51] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt472__1( f, this, "KnapFelt472_1", 2923);
        subNode[52] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt472__2( f, this, "KnapFelt472_2", 2926);
        subNode[53] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapSoeFolkFradrag__1( f, this, "KnapSoeFolkFradrag_1", 2929);
        subNode[54] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapSoeFolkFradrag__2( f, this, "KnapSoeFolkFradrag_2", 2932);
        // The gap after KnapUdland is 29 ids, 2935 to 2964, the widest on this page. The first
        // field takes 2964.
        subNode[55] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapUdland( f, this, "KnapUdland", 2935);
        subNode[56] = new Field__Beloeb1( f, this, new String[]{"F1", "LignmIalt_1", ""}, 2964);
        subNode[57] = new Field__StandardCurrency( f, this, new String[]{"F10", "TillaegTilBefordringsfradrag_2", ""}, 2966);
        subNode[58] = new Field__StandardBitBtn( f, this, Cache.ParameterKeys.codeF100, 2968);
        subNode[59] = new Field__StandardCurrency( f, this, new String[]{"F102", "Felt401Dobb_2", ""}, 2970);
        subNode[60] = new Field__StandardCurrency( f, this, new String[]{"F103", "Felt401Dobb_1", ""}, 2972);
        subNode[61] = new Field__StandardCurrency( f, this, new String[]{"F104", "Felt410Dobb_2", ""}, 2974);
        subNode[62] = new Field__StandardCurrency( f, this, new String[]{"F105", "Felt410Dobb_1", ""}, 2976);
        subNode[63] = new Field__StandardCurrency( f, this, new String[]{"F106", "Felt401Begr_1", ""}, 2978);
        subNode[64] = new Field__StandardCurrency( f, this, new String[]{"F107", "Felt412Begr_2", ""}, 2980);
        subNode[65] = new Field__StandardCurrency( f, this, new String[]{"F108", "Felt412Begr_1", ""}, 2982);
        subNode[66] = new Field__StandardCurrency( f, this, new String[]{"F109", "LgmFrdrGraenseGaengerBegr_1", ""}, 2984);
        subNode[67] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1090, 2986, 'a');
        subNode[68] = new Field__StandardCurrency( f, this, new String[]{"F1091", "Felt417HelAar_1", ""}, 2989, 'a');
        subNode[69] = new Field__StandardCurrency( f, this, new String[]{"F1092", "Felt439HelAar_1", ""}, 2992, 'a');
        subNode[70] = new Field__StandardCurrency( f, this, new String[]{"F1093", "Felt419HelAar_1", ""}, 2995, 'a');
        subNode[71] = new Field__StandardCurrency( f, this, new String[]{"F1094", "Felt429HelAar_1", ""}, 2998, 'a');
        subNode[72] = new Field__StandardCurrency( f, this, new String[]{"F1095", "Felt449HelAar_1", ""}, 3001, 'a');
        subNode[73] = new Field__StandardCurrency( f, this, new String[]{"F1096", "Felt411HelAar_1", ""}, 3004, 'a');
        subNode[74] = new Field__StandardCurrency( f, this, new String[]{"F1097", "Felt412HelAar_1", ""}, 3007, 'a');
        subNode[75] = new Field__StandardCurrency( f, this, new String[]{"F1098", "Felt447HelAar_1", ""}, 3010, 'a');
        subNode[76] = new Field__StandardCurrency( f, this, new String[]{"F1099", "Felt448HelAar_1", ""}, 3013, 'a');
        // A Field__EngStandardString takes a step of four ids: 3016 here and 3020 for the next
        // field.
        subNode[77] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF11, 3016);
        subNode[78] = new Field__StandardCurrency( f, this, new String[]{"F110", "LgmFrdrGraenseGaengerDobb_1", ""}, 3020);
        subNode[79] = new Field__StandardCurrency( f, this, new String[]{"F1100", "Felt472HelAar_1", ""}, 3022, 'a');
        subNode[80] = new Field__StandardCurrency( f, this, new String[]{"F1101", "Felt456HelAar_1", ""}, 3025, 'a');
        subNode[81] = new Field__StandardCurrency( f, this, new String[]{"F1102", "Felt460HelAar_1", ""}, 3028, 'a');
        subNode[82] = new Field__StandardCurrency( f, this, new String[]{"F1103", "BerTillaegHelAar_1", ""}, 3031, 'a');
        subNode[83] = new Field__StandardCurrency( f, this, new String[]{"F1104", "BeskaeftigelsesFradragHelAar_1", ""}, 3034, 'a');
        subNode[84] = new Field__StandardCurrency( f, this, new String[]{"F1105", "BeskaeftigelsesFradragEnligForsoergerHelAar_1", ""}, 3037, 'a');
        subNode[85] = new Field__StandardCurrency( f, this, new String[]{"F1106", "LignmDKHelAar_1", ""}, 3040, 'a');
        subNode[86] = new Field__StandardString( f, this, Cache.ParameterKeys.fieldCode1107, 3043);
        subNode[87] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1108, 3045);
        subNode[88] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1109, 3047);
        subNode[89] = new Field__StandardCurrency( f, this, new String[]{"F111", "LgmFrdrGraenseGaengerDobb_2", ""}, 3049);
        subNode[90] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1110, 3051);
        subNode[91] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1111, 3053);
        subNode[92] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1112, 3055);
        subNode[93] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1113, 3057);
        subNode[94] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1114, 3059);
        subNode[95] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1115, 3061);
        subNode[96] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1116, 3063);
        subNode[97] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1117, 3065);
        subNode[98] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1118, 3067);
        subNode[99] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1119, 3069);
        subNode[100] = new Field__StandardString( f, this, Cache.ParameterKeys.codeF112, 3071);
        subNode[101] = new Field__StandardString( f, this, Cache.DeductionConstants.fieldCodeF1120, 3073, 'a');
        subNode[102] = new Field__StandardString( f, this, Cache.DeductionConstants.fieldCodeF1121, 3076, 'a');
        // BefordrTilPR_1 and BefordrTilPR_2 have adjacent codes ("F1150", "F1151"), so unlike the
        // pairs above they sit in neighbouring slots, _1 first.
        subNode[103] = new Field__StandardCurrency( f, this, new String[]{"F1122", "Felt458HelAar_2", ""}, 3079, 'a');
        subNode[104] = new Field__StandardCurrency( f, this, new String[]{"F1123", "Felt417HelAar_2", ""}, 3082, 'a');
        subNode[105] = new Field__StandardCurrency( f, this, new String[]{"F1124", "BerTillaegHelAar_2", ""}, 3085, 'a');
        subNode[106] = new Field__StandardCurrency( f, this, new String[]{"F1125", "Felt439HelAar_2", ""}, 3088, 'a');
        subNode[107] = new Field__StandardCurrency( f, this, new String[]{"F1126", "Felt419HelAar_2", ""}, 3091, 'a');
        subNode[108] = new Field__StandardCurrency( f, this, new String[]{"F1127", "Felt429HelAar_2", ""}, 3094, 'a');
        subNode[109] = new Field__StandardCurrency( f, this, new String[]{"F1128", "Felt449HelAar_2", ""}, 3097, 'a');
        subNode[110] = new Field__StandardCurrency( f, this, new String[]{"F1129", "Felt411HelAar_2", ""}, 3100, 'a');
        subNode[111] = new Field__StandardString( f, this, Cache.ParameterKeys.codeF113, 3103);
        subNode[112] = new Field__StandardCurrency( f, this, new String[]{"F1130", "Felt412HelAar_2", ""}, 3105, 'a');
        subNode[113] = new Field__StandardCurrency( f, this, new String[]{"F1131", "Felt447HelAar_2", ""}, 3108, 'a');
        subNode[114] = new Field__StandardCurrency( f, this, new String[]{"F1132", "Felt448HelAar_2", ""}, 3111, 'a');
        subNode[115] = new Field__StandardCurrency( f, this, new String[]{"F1133", "Felt472HelAar_2", ""}, 3114, 'a');
        subNode[116] = new Field__StandardCurrency( f, this, new String[]{"F1134", "Felt456HelAar_2", ""}, 3117, 'a');
        subNode[117] = new Field__StandardCurrency( f, this, new String[]{"F1135", "Felt460HelAar_2", ""}, 3120, 'a');
        subNode[118] = new Field__StandardCurrency( f, this, new String[]{"F1136", "BeskaeftigelsesFradragHelAar_2", ""}, 3123, 'a');
        subNode[119] = new Field__StandardCurrency( f, this, new String[]{"F1137", "BeskaeftigelsesFradragEnligForsoergerHelAar_2", ""}, 3126, 'a');
        subNode[120] = new Field__StandardCurrency( f, this, new String[]{"F1138", "LignmDKHelAar_2", ""}, 3129, 'a');
        subNode[121] = new Field__StandardString( f, this, Cache.ParameterKeys.codeF114, 3132);
        subNode[122] = new Field__StandardCurrency( f, this, new String[]{"F115", "LgmFrdrGraenseGaengerBegr_2", ""}, 3134);
        subNode[123] = new Field__StandardCurrency( f, this, new String[]{"F1150", "BefordrTilPR_1", ""}, 3136);
        subNode[124] = new Field__StandardCurrency( f, this, new String[]{"F1151", "BefordrTilPR_2", ""}, 3138);
        subNode[125] = new Field__StandardString( f, this, Cache.ParameterKeys.codeF116, 3140);
        subNode[126] = new Field__StandardString( f, this, Cache.ParameterKeys.codeF119, 3142);
        subNode[127] = new Field__StandardString( f, this, Cache.ParameterKeys.codeF120, 3144);
        subNode[128] = new Field__StandardPanel( f, this, Cache.DeductionLabels.codeF1220, 3146, 'a');
        subNode[129] = new Field__StandardPanel( f, this, Cache.DeductionLabels.codeF1221, 3149, 'a');
        subNode[130] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1226, 3152);
        subNode[131] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1227, 3154);
        subNode[132] = new Field__StandardPanel( f, this, Cache.DeductionLabels.codeF1228, 3156, 'a');
        subNode[133] = new Field__StandardPanel( f, this, Cache.DeductionLabels.codeF1229, 3159, 'a');
        subNode[134] = new Field__StandardCurrency( f, this, new String[]{"F123", "Felt411Dobb_2", ""}, 3162);
        subNode[135] = new Field__StandardPanel( f, this, Cache.DeductionLabels.codeF1230, 3164, 'a');
        subNode[136] = new Field__StandardPanel( f, this, Cache.DeductionLabels.codeF1231, 3167, 'a');
        subNode[137] = new Field__Beloeb1( f, this, new String[]{"F1233", "LignmIaltHelAar_1", ""}, 3170);
        subNode[138] = new Field__Beloeb1( f, this, new String[]{"F1234", "LignmIaltHelAar_2", ""}, 3172);
        subNode[139] = new Field__StandardCurrency( f, this, new String[]{"F124", "Felt411Dobb_1", ""}, 3174);
        // Panels follow the same step rule as other fields: 3 with 'a' (3176 to 3179) and 2
        // without (3179 to 3181).
        subNode[140] = new Field__StandardPanel( f, this, Cache.FormLabels2.fieldF1259, 3176, 'a');
        subNode[141] = new Field__StandardPanel( f, this, Cache.FormLabels2.fieldF1268, 3179);
        subNode[142] = new Field__StandardPanel( f, this, Cache.FormLabels2.fieldF1269, 3181);
        subNode[143] = new Field__StandardBoolean( f, this, Cache.ParameterKeys.codeF127, 3183);
        // The four-id step holds even when the string field gets a literal code array instead of a
        // constant, as here with "F1271" at 3185 and the next field at 3189.
        subNode[144] = new Field__EngStandardString( f, this, new String[]{"F1271", "TesktBestyrelsesarbejde", ""}, 3185);
        subNode[145] = new Field__Beloeb1( f, this, new String[]{"F1272", "Besty_1", ""}, 3189);
        subNode[146] = new Field__Beloeb1( f, this, new String[]{"F1273", "Besty_2", ""}, 3191);
        subNode[147] = new Field__StandardString( f, this, Cache.FormLabels2.fieldF1274, 3193);
        subNode[148] = new Field__StandardString( f, this, Cache.FormLabels2.fieldF1275, 3195);
        subNode[149] = new Field__StandardString( f, this, Cache.FormLabels2.fieldF1276, 3197);
        subNode[150] = new Field__StandardPanel( f, this, Cache.FormLabels2.fieldF1277, 3199);
        subNode[151] = new Field__StandardPanel( f, this, Cache.FormLabels2.fieldF1278, 3201, 'a');
        subNode[152] = new Field__StandardBoolean( f, this, Cache.ParameterKeys.codeF128, 3204);
        subNode[153] = new Field__EngStandardString( f, this, Cache.FormLabels.field129Ids, 3206);
        subNode[154] = new Field__Beloeb1( f, this, new String[]{"F13", "Rb440_1", ""}, 3210);
        subNode[155] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF130, 3212);
        subNode[156] = new Field__StandardString( f, this, Cache.CountryLabels.formRef1300, 3216);
        subNode[157] = new Field__StandardString( f, this, Cache.CountryLabels.formRef1301, 3218);
        // In this run the codes alternate between _1 and _2 names: "F1367" is _1, "F1369" is _2,
        // "F1370" is _2 and "F1371" is _1. Slot order alone does not tell which half of a pair a
        // field is.
        subNode[158] = new Field__StandardCurrency( f, this, Cache.CountryLabels.formRef1302, 3220);
        subNode[159] = new Field__StandardCurrency( f, this, Cache.CountryLabels.formRef1303, 3222);
        subNode[160] = new Field__StandardString( f, this, Cache.CountryLabels.formRef1304, 3224, 'a');
        subNode[161] = new Field__StandardPanel( f, this, Cache.CountryLabels.formRef1306, 3227, 'a');
        subNode[162] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF133, 3230);
        subNode[163] = new Field__StandardCurrency( f, this, Cache.DeductionConstants.fieldCodeF1331, 3234);
        subNode[164] = new Field__StandardCurrency( f, this, Cache.DeductionConstants.fieldCodeF1332, 3236);
        subNode[165] = new Field__StandardCurrency( f, this, Cache.DeductionConstants.fieldCodeF1333, 3238);
        subNode[166] = new Field__StandardCurrency( f, this, Cache.TaxTextConstants.formFieldRef1334, 3240);
        subNode[167] = new Field__StandardCurrency( f, this, Cache.DeductionLabels.codeF1335, 3242);
        subNode[168] = new Field__StandardCurrency( f, this, Cache.DeductionLabels.codeF1336, 3244);
        subNode[169] = new Field__StandardCurrency( f, this, Cache.DeductionLabels.codeF1337, 3246);
        subNode[170] = new Field__StandardCurrency( f, this, Cache.TaxTextConstants.formFieldRef1338, 3248);
        subNode[171] = new Field__StandardString( f, this, Cache.TaxTextConstants.formFieldRef1339, 3250);
        subNode[172] = new Field__StandardString( f, this, Cache.TaxTextConstants.formFieldRef1340, 3252);
        subNode[173] = new Field__StandardString( f, this, Cache.TaxTextConstants.formFieldRef1341, 3254);
        subNode[174] = new Field__StandardString( f, this, Cache.TaxTextConstants.formFieldRef1342, 3256);
        subNode[175] = new Field__StandardString( f, this, Cache.TaxTextConstants.formFieldRef1343, 3258);
        subNode[176] = new Field__StandardPanel( f, this, Cache.DeductionConstants.fieldCodeF1346, 3260, 'a');
        subNode[177] = new Field__StandardCurrency( f, this, new String[]{"F136", "Felt405Begr_2", ""}, 3263);
        subNode[178] = new Field__StandardCurrency( f, this, new String[]{"F1367", "Felt438_kontHelAar_1", ""}, 3265);
        subNode[179] = new Field__StandardCurrency( f, this, new String[]{"F1369", "Felt438_kontHelAar_2", ""}, 3267);
        subNode[180] = new Field__StandardCurrency( f, this, new String[]{"F137", "Felt405Begr_1", ""}, 3269);
        subNode[181] = new Field__StandardCurrency( f, this, new String[]{"F1370", "Felt438_gaveHelAar_2", ""}, 3271);
        subNode[182] = new Field__StandardCurrency( f, this, new String[]{"F1371", "Felt438_gaveHelAar_1", ""}, 3273);
        subNode[183] = new Field__StandardCurrency( f, this, new String[]{"F1372", "Felt496HelAar_2", ""}, 3275);
        subNode[184] = new Field__StandardCurrency( f, this, new String[]{"F1373", "Felt496HelAar_1", ""}, 3277);
        subNode[185] = new Field__StandardCurrency( f, this, new String[]{"F1374", "LignmVirkHelAar_2", ""}, 3279);
        subNode[186] = new Field__StandardCurrency( f, this, new String[]{"F1375", "LignmVirkHelAar_1", ""}, 3281);
        subNode[187] = new Field__StandardPanel( f, this, Cache.DeductionConstants.fieldCodeF1376, 3283, 'a');
        subNode[188] = new Field__StandardString( f, this, Cache.TaxTextConstants.formFieldRef1377, 3286);
        subNode[189] = new Field__StandardString( f, this, Cache.TaxTextConstants.formFieldRef1378, 3288);
        subNode[190] = new Field__StandardBitBtn( f, this, Cache.ParameterKeys.codeF138, 3290);
        subNode[191] = new Field__StandardBitBtn( f, this, Cache.ParameterKeys.codeF139, 3292);
        // Rb440_2 is a Field__StandardCurrency, while its partner Rb440_1 at slot 154 is a
        // Field__Beloeb1. Partner fields do not always share a class, so changing one class does
        // not change the other.
        subNode[192] = new Field__StandardCurrency( f, this, new String[]{"F14", "Rb440_2", ""}, 3294);
        subNode[193] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF140, 3296);
        subNode[194] = new Field__StandardPanel( f, this, Cache.ParameterKeys.codeF141, 3300);
        subNode[195] = new Field__StandardPanel( f, this, Cache.ParameterKeys.codeF142, 3302);
        subNode[196] = new Field__StandardCurrency( f, this, new String[]{"F143", "Felt411Begr_2", ""}, 3304);
        subNode[197] = new Field__StandardCurrency( f, this, new String[]{"F1434", "Rb440HelAar_1", ""}, 3306);
        subNode[198] = new Field__StandardCurrency( f, this, new String[]{"F1435", "Rb442aHelAar_1", ""}, 3308);
        subNode[199] = new Field__StandardCurrency( f, this, new String[]{"F1436", "Rb441HelAar_1", ""}, 3310);
        subNode[200] = new Field__StandardCurrency( f, this, new String[]{"F1437", "Rb446aHelAar_1", ""}, 3312);
        subNode[201] = new Field__StandardCurrency( f, this, new String[]{"F1438", "Rb442bHelAar_1", ""}, 3314);
        subNode[202] = new Field__StandardCurrency( f, this, new String[]{"F1439", "Rb446bHelAar_1", ""}, 3316);
        subNode[203] = new Field__StandardCurrency( f, this, new String[]{"F144", "Felt411Begr_1", ""}, 3318);
        subNode[204] = new Field__StandardCurrency( f, this, new String[]{"F1440", "Rb446cHelAar_1", ""}, 3320);
        subNode[205] = new Field__StandardCurrency( f, this, new String[]{"F1441", "LignmUdlHelAar_1", ""}, 3322);
        subNode[206] = new Field__StandardString( f, this, Cache.DeductionConstants.fieldCodeF1442, 3324);
        subNode[207] = new Field__StandardString( f, this, Cache.DeductionConstants.fieldCodeF1443, 3326);
        subNode[208] = new Field__StandardCurrency( f, this, new String[]{"F1444", "Rb440HelAar_2", ""}, 3328);
        subNode[209] = new Field__StandardCurrency( f, this, new String[]{"F1445", "Rb441HelAar_2", ""}, 3330);
        subNode[210] = new Field__StandardCurrency( f, this, new String[]{"F1446", "Rb446aHelAar_2", ""}, 3332);
        subNode[211] = new Field__StandardCurrency( f, this, new String[]{"F1447", "Rb442aHelAar_2", ""}, 3334);
        subNode[212] = new Field__StandardCurrency( f, this, new String[]{"F1448", "Rb442bHelAar_2", ""}, 3336);
        subNode[213] = new Field__StandardCurrency( f, this, new String[]{"F1449", "Rb446bHelAar_2", ""}, 3338);
        subNode[214] = new Field__StandardCurrency( f, this, new String[]{"F1450", "Rb446cHelAar_2", ""}, 3340);
        subNode[215] = new Field__StandardCurrency( f, this, new String[]{"F1451", "LignmUdlHelAar_2", ""}, 3342);
        subNode[216] = new Field__StandardPanel( f, this, Cache.DeductionConstants.fieldCodeF1457, 3344, 'a');
        subNode[217] = new Field__StandardPanel( f, this, Cache.ParameterKeys.codeF147, 3347);
        subNode[218] = new Field__StandardCurrency( f, this, new String[]{"F148", "Felt460Begr_2", ""}, 3349);
        subNode[219] = new Field__StandardCurrency( f, this, new String[]{"F149", "Felt460Begr_1", ""}, 3351);
        subNode[220] = new Field__Beloeb1( f, this, new String[]{"F15", "Rb441_1", ""}, 3353);
        subNode[221] = new Field__StandardBitBtn( f, this, Cache.ParameterKeys.fieldCode150, 3355);
        subNode[222] = new Field__StandardBitBtn( f, this, Cache.ParameterKeys.fieldCode151, 3357);
        subNode[223] = new Field__StandardPanel( f, this, Cache.ParameterKeys.fieldCode152, 3359);
        subNode[224] = new Field__StandardBoolean( f, this, Cache.ParameterKeys.fieldCode153, 3361);
        subNode[225] = new Field__StandardBoolean( f, this, Cache.ParameterKeys.fieldCode154, 3363);
        subNode[226] = new Field__StandardString( f, this, Cache.DeductionConstants.fieldCodeF1544, 3365);
        subNode[227] = new Field__StandardCurrency( f, this, new String[]{"F1545", "Felt453_1", ""}, 3367);
        subNode[228] = new Field__StandardCurrency( f, this, new String[]{"F1546", "Felt453_2", ""}, 3369);
        subNode[229] = new Field__StandardCurrency( f, this, new String[]{"F1547", "Felt453HelAar_1", ""}, 3371);
        subNode[230] = new Field__StandardCurrency( f, this, new String[]{"F1548", "Felt453HelAar_2", ""}, 3373);
        subNode[231] = new Field__StandardString( f, this, Cache.DeductionConstants.fieldCodeF1549, 3375, 'a');
        subNode[232] = new Field__Beloeb1( f, this, new String[]{"F155", "Felt447_1", ""}, 3378);
        subNode[233] = new Field__StandardString( f, this, Cache.DeductionConstants.fieldCodeF1552, 3380);
        subNode[234] = new Field__StandardCurrency( f, this, new String[]{"F1553", "Felt595_1", ""}, 3382);
        subNode[235] = new Field__StandardCurrency( f, this, new String[]{"F1554", "Felt595_2", ""}, 3384);
        subNode[236] = new Field__StandardCurrency( f, this, new String[]{"F1555", "Felt595HelAar_1", ""}, 3386);
        subNode[237] = new Field__StandardCurrency( f, this, new String[]{"F1556", "Felt595HelAar_2", ""}, 3388);
        // "F1598" and "F1600" sit two apart with a constant-coded entry between them. Where that
        // entry belongs in code order can only be checked against the constant's value, not read
        // from this line.
        subNode[238] = new Field__StandardString( f, this, Cache.DeductionConstants.fieldCodeF1557, 3390, 'a');
        subNode[239] = new Field__Beloeb1( f, this, new String[]{"F156", "Felt448_1", ""}, 3393);
        subNode[240] = new Field__EngStandardString( f, this, Cache.DeductionConstants.fieldCodeF1560, 3395);
        subNode[241] = new Field__StandardCurrency( f, this, new String[]{"F1563", "Felt464HelAar_1", ""}, 3399);
        subNode[242] = new Field__StandardCurrency( f, this, new String[]{"F1564", "Felt464HelAar_2", ""}, 3401);
        subNode[243] = new Field__StandardString( f, this, Cache.DeductionConstants.fieldCodeF1567, 3403);
        subNode[244] = new Field__Beloeb1( f, this, new String[]{"F1568", "Felt464_1", ""}, 3405);
        subNode[245] = new Field__Beloeb1( f, this, new String[]{"F1569", "Felt464_2", ""}, 3407);
        subNode[246] = new Field__Beloeb1( f, this, new String[]{"F157", "Felt472_1", ""}, 3409);
        subNode[247] = new Field__EngStandardString( f, this, Cache.DeductionConstants.fieldCodeF1570, 3411);
        subNode[248] = new Field__StandardCurrency( f, this, new String[]{"F1571", "Felt450_1", ""}, 3415);
        subNode[249] = new Field__StandardCurrency( f, this, new String[]{"F1572", "Felt450_2", ""}, 3417);
        subNode[250] = new Field__StandardCurrency( f, this, new String[]{"F1573", "Felt450HelAar_1", ""}, 3419);
        subNode[251] = new Field__StandardCurrency( f, this, new String[]{"F1574", "Felt450HelAar_2", ""}, 3421);
        subNode[252] = new Field__StandardString( f, this, Cache.DeductionConstants.fieldCodeF1575, 3423, 'a');
        subNode[253] = new Field__EngStandardString( f, this, Cache.DeductionConstants.fieldCodeF1595, 3426);
        subNode[254] = new Field__StandardCurrency( f, this, new String[]{"F1596", "Felt497_2", ""}, 3430);
        subNode[255] = new Field__StandardCurrency( f, this, new String[]{"F1597", "Felt497_1", ""}, 3432);
        subNode[256] = new Field__StandardCurrency( f, this, new String[]{"F1598", "Felt497HelAar_1", ""}, 3434);
        subNode[257] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF16, 3436);
        subNode[258] = new Field__StandardCurrency( f, this, new String[]{"F1600", "Felt497HelAar_2", ""}, 3440);
        subNode[259] = new Field__StandardString( f, this, Cache.DeductionConstants.fieldCodeF1601, 3442, 'a');
        subNode[260] = new Field__Beloeb1( f, this, new String[]{"F161", "Felt447_2", ""}, 3445);
        subNode[261] = new Field__Beloeb1( f, this, new String[]{"F162", "Felt448_2", ""}, 3447);
        subNode[262] = new Field__Beloeb1( f, this, new String[]{"F163", "Felt472_2", ""}, 3449);
        subNode[263] = new Field__StandardBitBtn( f, this, Cache.DeductionConstants.fieldCodeF1632, 3451);
        subNode[264] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF167, 3453);
        subNode[265] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF168, 3457);
        subNode[266] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF169, 3461);
        subNode[267] = new Field__Beloeb1( f, this, new String[]{"F17", "Rb441_2", ""}, 3465);
        // Text order puts "F2" between "F19" and "F20". So LignmIalt_2 sits at slot 288, while its
        // partner LignmIalt_1 ("F1") is at slot 56.
        subNode[268] = new Field__StandardPanel( f, this, Cache.ParameterKeys.codeF170, 3467);
        subNode[269] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF171, 3469);
        subNode[270] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF172, 3473);
        subNode[271] = new Field__StandardString( f, this, Cache.ParameterKeys.codeF173, 3477);
        subNode[272] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF174, 3479);
        subNode[273] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF175, 3483);
        subNode[274] = new Field__EngStandardString( f, this, Cache.FormLabels.field176Ids, 3487);
        subNode[275] = new Field__EngStandardString( f, this, Cache.FormLabels.field177Ids, 3491);
        subNode[276] = new Field__EngStandardString( f, this, Cache.FormLabels.field178Ids, 3495);
        subNode[277] = new Field__EngStandardString( f, this, Cache.FormLabels.field179Ids, 3499);
        subNode[278] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF18, 3503);
        subNode[279] = new Field__EngStandardString( f, this, Cache.FormLabels.field180Ids, 3507);
        subNode[280] = new Field__EngStandardString( f, this, Cache.FormLabels.field181Ids, 3511);
        subNode[281] = new Field__EngStandardString( f, this, Cache.FormLabels.field182Ids, 3515);
        subNode[282] = new Field__EngStandardString( f, this, Cache.FormLabels.field183Ids, 3519);
        subNode[283] = new Field__EngStandardString( f, this, Cache.FormLabels.field184Ids, 3523);
        subNode[284] = new Field__StandardString( f, this, Cache.FormLabels.field185Ids, 3527);
        subNode[285] = new Field__StandardString( f, this, Cache.FormLabels.field186Ids, 3529);
        subNode[286] = new Field__EngStandardString( f, this, Cache.FormLabels.field187Ids, 3531);
        subNode[287] = new Field__Beloeb1( f, this, new String[]{"F19", "Rb446a_1", ""}, 3535);
        subNode[288] = new Field__Beloeb1( f, this, new String[]{"F2", "LignmIalt_2", ""}, 3537);
        subNode[289] = new Field__Beloeb1( f, this, new String[]{"F20", "Rb446a_2", ""}, 3539);
        subNode[290] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF21, 3541);
        subNode[291] = new Field__Beloeb1( f, this, new String[]{"F22", "Rb442a_1", ""}, 3545);
        subNode[292] = new Field__Beloeb1( f, this, new String[]{"F23", "Rb442a_2", ""}, 3547);
        subNode[293] = new Field__EngStandardString( f, this, Cache.FormLabels.field24Ids, 3549);
        subNode[294] = new Field__Beloeb1( f, this, new String[]{"F25", "Rb442b_1", ""}, 3553);
        subNode[295] = new Field__Beloeb1( f, this, new String[]{"F26", "Rb442b_2", ""}, 3555);
        subNode[296] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF27, 3557);
        subNode[297] = new Field__Beloeb1( f, this, new String[]{"F28", "Rb446b_1", ""}, 3561);
        subNode[298] = new Field__Beloeb1( f, this, new String[]{"F29", "Rb446b_2", ""}, 3563);
        subNode[299] = new Field__StandardCurrency( f, this, new String[]{"F3", "BeskaeftigelsesFradrag_1", ""}, 3565);
        subNode[300] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF30, 3567);
        subNode[301] = new Field__Beloeb1( f, this, new String[]{"F31", "Rb446c_1", ""}, 3571);
        subNode[302] = new Field__Beloeb1( f, this, new String[]{"F32", "Rb446c_2", ""}, 3573);
        subNode[303] = new Field__StandardString( f, this, Cache.ParameterKeys.codeF33, 3575);
        subNode[304] = new Field__Beloeb1( f, this, new String[]{"F335", "Felt458_2", ""}, 3577);
        subNode[305] = new Field__Beloeb1( f, this, new String[]{"F336", "Felt458_1", ""}, 3579);
        subNode[306] = new Field__StandardCurrency( f, this, new String[]{"F34", "LignmDK_1", ""}, 3581);
        // "F340" sorts before "F341", so the _2 field of this pair comes before its _1 partner.
        // The same happens for "F102"/"F103" and "F335"/"F336". Code that pairs fields by slot
        // cannot assume the _1 field comes first.
        subNode[307] = new Field__Beloeb1( f, this, new String[]{"F340", "Felt417_2", ""}, 3583);
        subNode[308] = new Field__Beloeb1( f, this, new String[]{"F341", "Felt417_1", ""}, 3585);
        subNode[309] = new Field__Beloeb1( f, this, new String[]{"F345", "Felt439_2", ""}, 3587);
        subNode[310] = new Field__Beloeb1( f, this, new String[]{"F346", "Felt439_1", ""}, 3589);
        subNode[311] = new Field__StandardCurrency( f, this, new String[]{"F35", "LignmDK_2", ""}, 3591);
        subNode[312] = new Field__Beloeb1( f, this, new String[]{"F350", "Felt419_2", ""}, 3593);
        subNode[313] = new Field__Beloeb1( f, this, new String[]{"F351", "Felt419_1", ""}, 3595);
        // Felt458HelAar_1 ("F354") lands at slot 314, far from Felt458HelAar_2 ("F1122") at slot
        // 103, because their codes sort apart. It also takes the 3-id step of an 'a' field, 3597
        // to 3600.
        subNode[314] = new Field__StandardCurrency( f, this, new String[]{"F354", "Felt458HelAar_1", ""}, 3597, 'a');
        subNode[315] = new Field__Beloeb1( f, this, new String[]{"F355", "Felt429_2", ""}, 3600);
        subNode[316] = new Field__Beloeb1( f, this, new String[]{"F356", "Felt429_1", ""}, 3602);
        subNode[317] = new Field__StandardCurrency( f, this, new String[]{"F36", "LignmUdl_1", ""}, 3604);
        subNode[318] = new Field__Beloeb1( f, this, new String[]{"F360", "Felt449_2", ""}, 3606);
        subNode[319] = new Field__Beloeb1( f, this, new String[]{"F361", "Felt449_1", ""}, 3608);
        subNode[320] = new Field__Beloeb1( f, this, new String[]{"F365", "Felt411_2", ""}, 3610);
        subNode[321] = new Field__Beloeb1( f, this, new String[]{"F366", "Felt411_1", ""}, 3612);
        subNode[322] = new Field__StandardCurrency( f, this, new String[]{"F37", "LignmUdl_2", ""}, 3614);
        subNode[323] = new Field__Beloeb1( f, this, new String[]{"F370", "Felt412_2", ""}, 3616);
        subNode[324] = new Field__Beloeb1( f, this, new String[]{"F371", "Felt412_1", ""}, 3618);
        subNode[325] = new Field__StandardCurrency( f, this, new String[]{"F375", "Felt456_2", ""}, 3620);
        subNode[326] = new Field__StandardCurrency( f, this, new String[]{"F376", "Felt456_1", ""}, 3622);
        subNode[327] = new Field__StandardCurrency( f, this, new String[]{"F379", "Felt460_2", ""}, 3624);
        // This call comes only after slots 0 through 327 are assigned, so anything it reads from
        // those slots is already set. Moving it above any assignment leaves that slot null while
        // it runs.
        anothermethod0();
    }

}
