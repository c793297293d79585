package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page node that builds all of its children in its constructor and stores them in subNode by
 * slot number. Every child receives the shared form and this page as its parent.
 */
public class Page__BSKATTEPLIGTIGINDK__sid10 extends Page {

    /**
     * The arguments go unchanged to Page, and the constructor then builds the child list. Each
     * child constructor runs while this object is still being constructed and while subNode is
     * only partly filled. A child that read a later slot during its own construction would
     * therefore find null. If any child constructor throws, the exception leaves this constructor
     * and no page is created.
     */
    public Page__BSKATTEPLIGTIGINDK__sid10( Form form, Section pSection, String[] pLabelKeys, int pSlot) {
        super( form, pSection, pLabelKeys, pSlot);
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
        subNode[  6] = new Attr( form, this, "FieldNotes", 4621, Cache.parameterKeys.intFourStringListType);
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
        subNode[ 78] = new Field__StandardString( form, this, Cache.deductionLabels.codeF1016, 4981);
        subNode[ 79] = new Field__StandardString( form, this, Cache.deductionLabels.codeF1017, 4983);
        subNode[ 80] = new Field__StandardString( form, this, Cache.deductionLabels.codeF1018, 4985);
        subNode[ 81] = new Field__StandardString( form, this, Cache.deductionLabels.codeF1019, 4987);
        subNode[ 82] = new Field__StandardCurrency( form, this, new String[] { "F102", "Felt415_1", "" }, 4989);
        subNode[ 83] = new Field__StandardString( form, this, Cache.deductionLabels.codeF1020, 4991);
        subNode[ 84] = new Field__StandardString( form, this, Cache.deductionLabels.codeF1021, 4993);
        subNode[ 85] = new Field__StandardString( form, this, Cache.deductionLabels.codeF1022, 4995);
        subNode[ 86] = new Field__StandardString( form, this, Cache.deductionLabels.codeF1023, 4997);
        subNode[ 87] = new Field__StandardString( form, this, Cache.deductionLabels.codeF1024, 4999);
        subNode[ 88] = new Field__StandardString( form, this, Cache.deductionLabels.codeF1025, 5001);
        subNode[ 89] = new Field__StandardCurrency( form, this, new String[] { "F103", "Felt415_2", "" }, 5003);
        subNode[ 90] = new Field__StandardPanel( form, this, Cache.deductionLabels.codeF1038, 5005);
        subNode[ 91] = new Field__StandardString( form, this, Cache.deductionLabels.codeF1039, 5007);
        subNode[ 92] = new Field__StandardCurrency( form, this, new String[] { "F104", "Felt291_1", "" }, 5009);
        subNode[ 93] = new Field__StandardString( form, this, Cache.countryLabels.formRef1040, 5011);
        subNode[ 94] = new Field__StandardString( form, this, Cache.deductionLabels.codeF1041, 5013);
        subNode[ 95] = new Field__StandardString( form, this, Cache.deductionLabels.codeF1042, 5015);
        subNode[ 96] = new Field__StandardString( form, this, Cache.deductionLabels.codeF1043, 5017);
        subNode[ 97] = new Field__StandardString( form, this, Cache.deductionLabels.codeF1044, 5019);
        subNode[ 98] = new Field__StandardString( form, this, Cache.taxReliefTexts.reliefText3885, 5021);
        subNode[ 99] = new Field__StandardString( form, this, Cache.taxReliefTexts.reliefText3886, 5023);
        subNode[100] = new Field__StandardString( form, this, Cache.deductionLabels.codeF1049, 5025);
        subNode[101] = new Field__StandardCurrency( form, this, new String[] { "F105", "Felt291_2", "" }, 5027);
        subNode[102] = new Field__StandardString( form, this, Cache.deductionLabels.codeF1050, 5029);
        // Percent fields follow the same id spacing as the other plain fields, 5073 and then 5075.
        subNode[103] = new Field__StandardPanel( form, this, Cache.deductionLabels.codeF1053, 5031,'a');
        subNode[104] = new Field__StandardPanel( form, this, Cache.deductionLabels.codeF1054, 5034,'a');
        subNode[105] = new Field__StandardPanel( form, this, Cache.capitalIncomeLabels.fieldCodesF1055, 5037,'a');
        subNode[106] = new Field__StandardPanel( form, this, Cache.deductionLabels.codeF1056, 5040,'a');
        subNode[107] = new Field__StandardPanel( form, this, Cache.deductionLabels.codeF1059, 5043,'a');
        subNode[108] = new Field__StandardPercent( form, this, Cache.formLabels.field106Ids, 5046);
        subNode[109] = new Field__StandardPanel( form, this, Cache.deductionLabels.codeF1060, 5048,'a');
        subNode[110] = new Field__StandardPanel( form, this, Cache.estateTaxLabels.formRef1061, 5051,'a');
        subNode[111] = new Field__StandardPanel( form, this, Cache.estateTaxLabels.formRef1062, 5054);
        subNode[112] = new Field__StandardString( form, this, Cache.deductionLabels.codeF1063, 5056,'a');
        subNode[113] = new Field__StandardString( form, this, Cache.deductionLabels.codeF1064, 5059,'a');
        subNode[114] = new Field__StandardString( form, this, Cache.deductionLabels.codeF1065, 5062,'a');
        // F1083 is followed directly by F1085. The slot order only needs the codes in text order,
        // not every code in between.
        subNode[115] = new Field__StandardCurrency( form, this, new String[] { "F1066", "PersIndkPSL_1", "" }, 5065);
        subNode[116] = new Field__StandardCurrency( form, this, new String[] { "F1067", "PersIndkPSL_2", "" }, 5067);
        subNode[117] = new Field__StandardCurrency( form, this, new String[] { "F1068", "KapIndkPSL_1", "" }, 5069);
        subNode[118] = new Field__StandardCurrency( form, this, new String[] { "F1069", "KapIndkPSL_2", "" }, 5071);
        subNode[119] = new Field__StandardPercent( form, this, Cache.parameterKeys.codeF107, 5073);
        subNode[120] = new Field__StandardCurrency( form, this, new String[] { "F1070", "PersIndkPSLHelAar_1", "" }, 5075);
        subNode[121] = new Field__StandardCurrency( form, this, new String[] { "F1071", "PersIndkPSLHelAar_2", "" }, 5077);
        subNode[122] = new Field__StandardCurrency( form, this, new String[] { "F1072", "KapIndkPSLHelAar_1", "" }, 5079);
        subNode[123] = new Field__StandardCurrency( form, this, new String[] { "F1073", "KapIndkPSLHelAar_2", "" }, 5081);
        subNode[124] = new Field__StandardPanel( form, this, Cache.deductionLabels.codeF1074, 5083);
        subNode[125] = new Field__StandardPanel( form, this, Cache.capitalIncomeLabels.fieldCodesF1075, 5085,'a');
        subNode[126] = new Field__StandardCurrency( form, this, new String[] { "F108", "Felt292_1", "" }, 5088);
        subNode[127] = new Field__StandardString( form, this, Cache.deductionLabels.codeF1080, 5090,'a');
        // Currency fields with 'a' also step by 3: 5093, 5096, 5099.
        subNode[128] = new Field__StandardCurrency( form, this, new String[] { "F1081", "KorOmrAMVSO_1", "" }, 5093,'a');
        subNode[129] = new Field__StandardCurrency( form, this, new String[] { "F1082", "KorOmrAMVSO_2", "" }, 5096,'a');
        subNode[130] = new Field__StandardString( form, this, Cache.deductionConstants.fieldCodeF1083, 5099,'a');
        subNode[131] = new Field__StandardCurrency( form, this, new String[] { "F1085", "KorOmrAMKAO_2", "" }, 5102,'a');
        subNode[132] = new Field__StandardString( form, this, Cache.deductionLabels.codeF1086, 5105,'a');
        subNode[133] = new Field__StandardCurrency( form, this, new String[] { "F1087", "KorOmrAMPSL_1", "" }, 5108,'a');
        subNode[134] = new Field__StandardCurrency( form, this, new String[] { "F1088", "KorOmrAMPSL_2", "" }, 5111,'a');
        subNode[135] = new Field__StandardPanel( form, this, Cache.deductionLabels.codeF1089, 5114);
        subNode[136] = new Field__StandardCurrency( form, this, new String[] { "F109", "Felt292_2", "" }, 5116);
        subNode[137] = new Field__StandardPanel( form, this, Cache.deductionLabels.codeF1090, 5118);
        subNode[138] = new Field__StandardPanel( form, this, Cache.deductionLabels.codeF1091, 5120);
        subNode[139] = new Field__StandardPanel( form, this, Cache.taxReliefTexts.formCodesF1092, 5122);
        subNode[140] = new Field__StandardPanel( form, this, Cache.taxReliefTexts.formCodesF1093, 5124);
        // This is the only boolean field among these slots. Its id steps by 2, as for the other
        // plain fields (5163 to 5165).
        subNode[141] = new Field__StandardPanel( form, this, Cache.deductionLabels.codeF1094, 5126);
        subNode[142] = new Field__StandardPanel( form, this, Cache.taxReliefTexts.formCodesF1095, 5128);
        subNode[143] = new Field__StandardPanel( form, this, Cache.taxReliefTexts.formCodesF1096, 5130);
        subNode[144] = new Field__StandardPanel( form, this, Cache.deductionLabels.codeF1098, 5132);
        subNode[145] = new Field__StandardPanel( form, this, Cache.deductionLabels.codeF1099, 5134);
        subNode[146] = new Field__StandardCurrency( form, this, new String[] { "F11", "AMBidragVirkVSO_2", "" }, 5136);
        subNode[147] = new Field__StandardPercent( form, this, Cache.parameterKeys.codeF110, 5138);
        subNode[148] = new Field__StandardPanel( form, this, Cache.deductionLabels.codeF1100, 5140);
        subNode[149] = new Field__StandardPanel( form, this, Cache.deductionLabels.codeF1101, 5142,'a');
        subNode[150] = new Field__StandardPanel( form, this, Cache.deductionLabels.codeF1102, 5145,'a');
        subNode[151] = new Field__StandardPanel( form, this, Cache.deductionLabels.codeF1103, 5148,'a');
        subNode[152] = new Field__StandardPanel( form, this, Cache.deductionLabels.codeF1105, 5151,'a');
        subNode[153] = new Field__StandardPanel( form, this, Cache.deductionLabels.codeF1106, 5154,'a');
        subNode[154] = new Field__StandardPanel( form, this, Cache.parameterKeys.fieldCode1107, 5157);
        subNode[155] = new Field__StandardString( form, this, new String[] { "F1108", "OmrVirkOverskud_1", "" }, 5159);
        subNode[156] = new Field__StandardString( form, this, Cache.deductionLabels.codeF1109, 5161);
        subNode[157] = new Field__StandardBoolean( form, this, new String[] { "F111", "Sambeskattede", "" }, 5163);
        subNode[158] = new Field__StandardString( form, this, Cache.deductionLabels.codeF1110, 5165);
        subNode[159] = new Field__StandardString( form, this, Cache.deductionLabels.codeF1111, 5167);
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
        subNode[199] = new Field__StandardPanel( form, this, Cache.estateTaxLabels.formRef1156, 5247,'a');
        subNode[200] = new Field__StandardPanel( form, this, Cache.estateTaxLabels.formRef1158, 5250,'a');
        subNode[201] = new Field__StandardString( form, this, new String[] { "F1159", "Omr440_1", "" }, 5253);
        subNode[202] = new Field__StandardPercent( form, this, new String[] { "F116", "satsVirkskatFra2001Til2004", "" }, 5255);
        subNode[203] = new Field__StandardString( form, this, new String[] { "F1160", "Omr440_2", "" }, 5257);
        subNode[204] = new Field__StandardString( form, this, new String[] { "F1161", "Omr418_1", "" }, 5259);
        subNode[205] = new Field__StandardString( form, this, new String[] { "F1162", "Omr418_2", "" }, 5261);
        subNode[206] = new Field__StandardString( form, this, new String[] { "F1163", "Omr445_1", "" }, 5263);
        subNode[207] = new Field__StandardString( form, this, new String[] { "F1164", "Omr445_2", "" }, 5265);
        subNode[208] = new Field__StandardString( form, this, new String[] { "F1165", "Omr289_1", "" }, 5267);
        subNode[209] = new Field__StandardString( form, this, new String[] { "F1166", "Omr289_2", "" }, 5269);
        subNode[210] = new Field__StandardPanel( form, this, Cache.estateTaxLabels.formRef1167, 5271,'a');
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
        subNode[229] = new Field__StandardPercent( form, this, Cache.parameterKeys.codeF124, 5317);
        subNode[230] = new Field__StandardPercent( form, this, Cache.parameterKeys.codeF125, 5319);
        subNode[231] = new Field__StandardPercent( form, this, Cache.parameterKeys.codeF126, 5321);
        subNode[232] = new Field__StandardPercent( form, this, Cache.parameterKeys.codeF127, 5323);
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
        subNode[249] = new Field__StandardCurrency( form, this, Cache.parameterKeys.codeF142, 5357);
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
        subNode[269] = new Field__StandardPercent( form, this, Cache.parameterKeys.codeF161, 5397);
        subNode[270] = new Field__StandardPercent( form, this, Cache.parameterKeys.codeF162, 5399);
        subNode[271] = new Field__StandardPercent( form, this, Cache.parameterKeys.codeF163, 5401);
        subNode[272] = new Field__StandardPercent( form, this, Cache.parameterKeys.codeF164, 5403);
        subNode[273] = new Field__StandardPercent( form, this, Cache.parameterKeys.codeF165, 5405);
        subNode[274] = new Field__StandardPercent( form, this, Cache.parameterKeys.codeF166, 5407);
        subNode[275] = new Field__StandardPercent( form, this, Cache.parameterKeys.codeF167, 5409);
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
        subNode[296] = new Field__StandardString( form, this, Cache.formLabels.field186Ids, 5451);
        subNode[297] = new Field__StandardCurrency( form, this, new String[] { "F187", "AMBidrgsplPSL_1", "" }, 5453);
        subNode[298] = new Field__StandardCurrency( form, this, new String[] { "F188", "AMBidrgsplPSL_2", "" }, 5455);
        // F201 is followed directly by F203, and the ids still step by 2 (5487 to 5489). Ids
        // follow slot order, not the gaps between codes.
        subNode[299] = new Field__StandardCurrency( form, this, new String[] { "F189", "AMBidragVirkPSL_1", "" }, 5457);
        subNode[300] = new Field__StandardCurrency( form, this, new String[] { "F19", "FradragKapIndk_1", "" }, 5459);
        subNode[301] = new Field__StandardCurrency( form, this, new String[] { "F190", "AMBidragVirkPSL_2", "" }, 5461);
        subNode[302] = new Field__StandardCurrency( form, this, new String[] { "F191", "Felt424_1", "" }, 5463);
        subNode[303] = new Field__StandardCurrency( form, this, new String[] { "F192", "Felt424_2", "" }, 5465);
        subNode[304] = new Field__StandardPercent( form, this, Cache.formLabels.field193Ids, 5467);
        subNode[305] = new Field__StandardPercent( form, this, Cache.formLabels.field194Ids, 5469);
        subNode[306] = new Field__StandardPercent( form, this, Cache.formLabels.codesF195, 5471);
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
        subNode[317] = new Field__StandardPercent( form, this, Cache.countryLabels.codesF205, 5493);
        subNode[318] = new Field__StandardPercent( form, this, Cache.countryLabels.codesF206, 5495);
        subNode[319] = new Field__StandardPercent( form, this, Cache.countryLabels.codesF207, 5497);
        subNode[320] = new Field__StandardCurrency( form, this, new String[] { "F208", "Felt203_1", "" }, 5499);
        subNode[321] = new Field__StandardCurrency( form, this, new String[] { "F209", "Felt206_1", "" }, 5501);
        // Slot 322 holds the highest id set in this constructor, 5503. Across slots 0 to 322 the
        // ids never decrease, so a node inserted between two others has no free id unless the
        // later ids change.
        subNode[322] = new Field__StandardCurrency( form, this, new String[] { "F21", "Felt237_1", "" }, 5503);

        // This call runs only after slots 0 to 322 are set, so anything it does can read all of
        // them. Moving it above the assignments would hand it an array that is mostly null.
        anothermethod0();
    }
}
