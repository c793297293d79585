package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Builds one page as a fixed array of child nodes: ten Attr entries first, then the Group nodes,
 * then two Endless nodes, then the Field nodes. Every child gets the same form and this page as
 * its first two arguments. The Group__, Field__, Endless__, TypeUserDef and Cache names are not
 * imported, so they resolve either from this package or as member types inherited from Page.
 */
public class Page__BPRKAPSKAT__sid1 extends Page {

   /**
    * pageNoSplit and selectCount go only to the superclass and nothing below reads them. The
    * constructor hands `this` to every child before it has finished. A child constructor that
    * reads this page therefore sees only what super and the slots already filled have set.
    */
   public Page__BPRKAPSKAT__sid1(Form parent, Section parentSection, String[] pageNoSplit, int selectCount)
   {
        // The super call must come first in Java. subNode is not declared in this class, so it is
        // the inherited field, and whatever the superclass constructor does with it happens before
        // the array below replaces it.
        super(parent, parentSection, pageNoSplit, selectCount);
        // The array has 763 slots, but this constructor fills only indices 0 to 329. The remaining
        // slots stay null until something assigns them, so anything walking subNode before then
        // must allow null entries.
        subNode = new Section[763];

        // The fourth argument rises strictly with the array index, from 40 here to 3462 at index
        // 329. The step to the next entry repeats by kind: 1 after each Attr, 2 after each
        // StandardBoolean, and 3 after each StandardPanel or NoteNumberString. Inserting, removing
        // or reordering an entry without moving every later number breaks both the strict rise and
        // those steps. Only some Attr calls pass a trailing int (FirstAttrNo 1, LastAttrNo 2, nr
        // 1, the last three 0); the step stays 1 either way.
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 44, Type.typeInt);
        // These two Attr entries take their type from TypeUserDef and Cache rather than from Type.
        subNode[5] = new Attr(parent, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(parent, this, "KontoFields", 46, Cache.PageFieldKeys.t190);
        subNode[7] = new Attr(parent, this, "OpdaterEndless", 47, Type.typeBool, 0);
        subNode[8] = new Attr(parent, this, "Sammenligningstal", 48, Type.typeBool, 0);
        subNode[9] = new Attr(parent, this, "SkjulRGMvisning", 49, Type.typeBool, 0);

        // Groups follow case-insensitive name order, so grpRegVirkKap (index 48) precedes
        // grpRGM_AktieIndk (49), and grpSamletIndk_2 (68) precedes grpSamletlndk_1 (69). Each
        // class name is "Group__BPRKAPSKAT__sid1__" plus the group name with every underscore
        // doubled, so grpBerSkat_1 becomes grpBerSkat__1. Most groups step 44 to the next number,
        // but some differ: 3 for grpDefaultTrue and the grpNoteRef groups, 14 for grpEKPrimo,
        // grpPrivForbOevr and the Tom Priv/Reg groups, 41 for grpKorrPrimoEK, grpPrivForbrSpec and
        // grpUbeskIndk, 30 for the two Samlet groups, and 9 for grpVisningIndevaerendeAar (2813 to
        // 2822).
        subNode[10] = new Group__BPRKAPSKAT__sid1__grpAfskrBilerMm(parent, this, "grpAfskrBilerMm", 50);
        subNode[11] = new Group__BPRKAPSKAT__sid1__grpAktieSpareKtoReg(parent, this, "grpAktieSpareKtoReg", 94);
        subNode[12] = new Group__BPRKAPSKAT__sid1__grpBerSkat__1(parent, this, "grpBerSkat_1", 138);
        subNode[13] = new Group__BPRKAPSKAT__sid1__grpBerSkat__2(parent, this, "grpBerSkat_2", 182);
        subNode[14] = new Group__BPRKAPSKAT__sid1__grpBerSkmLignFrd(parent, this, "grpBerSkmLignFrd", 226);
        subNode[15] = new Group__BPRKAPSKAT__sid1__grpDefaultTrue(parent, this, "grpDefaultTrue", 270);
        subNode[16] = new Group__BPRKAPSKAT__sid1__grpEKPrimo(parent, this, "grpEKPrimo", 273);
        subNode[17] = new Group__BPRKAPSKAT__sid1__grpForbrugIndk(parent, this, "grpForbrugIndk", 287);
        subNode[18] = new Group__BPRKAPSKAT__sid1__grpForbrugSkat(parent, this, "grpForbrugSkat", 331);
        subNode[19] = new Group__BPRKAPSKAT__sid1__grpFormueregValutalaan(parent, this, "grpFormueregValutalaan", 375);
        subNode[20] = new Group__BPRKAPSKAT__sid1__grpGenvAfskr(parent, this, "grpGenvAfskr", 419);
        subNode[21] = new Group__BPRKAPSKAT__sid1__grpKorrPrimoEK(parent, this, "grpKorrPrimoEK", 463);
        subNode[22] = new Group__BPRKAPSKAT__sid1__grpKorrSkat(parent, this, "grpKorrSkat", 504);
        subNode[23] = new Group__BPRKAPSKAT__sid1__grpNoteRef945(parent, this, "grpNoteRef945", 548);
        subNode[24] = new Group__BPRKAPSKAT__sid1__grpNoteRef950(parent, this, "grpNoteRef950", 551);
        subNode[25] = new Group__BPRKAPSKAT__sid1__grpNoteRef955(parent, this, "grpNoteRef955", 554);
        subNode[26] = new Group__BPRKAPSKAT__sid1__grpNoteRef960(parent, this, "grpNoteRef960", 557);
        subNode[27] = new Group__BPRKAPSKAT__sid1__grpNoteRefP1Indk(parent, this, "grpNoteRefP1Indk", 560);
        subNode[28] = new Group__BPRKAPSKAT__sid1__grpOevrReg(parent, this, "grpOevrReg", 563);
        subNode[29] = new Group__BPRKAPSKAT__sid1__grpOevrSkat(parent, this, "grpOevrSkat", 607);
        subNode[30] = new Group__BPRKAPSKAT__sid1__grpOmkOmlLaan(parent, this, "grpOmkOmlLaan", 651);
        subNode[31] = new Group__BPRKAPSKAT__sid1__grpPrivForbOevr(parent, this, "grpPrivForbOevr", 695);
        subNode[32] = new Group__BPRKAPSKAT__sid1__grpPrivForbrSpec(parent, this, "grpPrivForbrSpec", 709);
        subNode[33] = new Group__BPRKAPSKAT__sid1__grpRegAktier(parent, this, "grpRegAktier", 750);
        subNode[34] = new Group__BPRKAPSKAT__sid1__grpRegAktIndk(parent, this, "grpRegAktIndk", 794);
        subNode[35] = new Group__BPRKAPSKAT__sid1__grpRegAnpart(parent, this, "grpRegAnpart", 838);
        subNode[36] = new Group__BPRKAPSKAT__sid1__grpRegBolig(parent, this, "grpRegBolig", 882);
        subNode[37] = new Group__BPRKAPSKAT__sid1__grpRegFinKontr(parent, this, "grpRegFinKontr", 926);
        subNode[38] = new Group__BPRKAPSKAT__sid1__grpRegForbrug(parent, this, "grpRegForbrug", 970);
        subNode[39] = new Group__BPRKAPSKAT__sid1__grpRegGaeld(parent, this, "grpRegGaeld", 1014);
        subNode[40] = new Group__BPRKAPSKAT__sid1__grpRegInv(parent, this, "grpRegInv", 1058);
        subNode[41] = new Group__BPRKAPSKAT__sid1__grpRegKorr(parent, this, "grpRegKorr", 1102);
        subNode[42] = new Group__BPRKAPSKAT__sid1__grpRegObl(parent, this, "grpRegObl", 1146);
        subNode[43] = new Group__BPRKAPSKAT__sid1__grpRegOevrig(parent, this, "grpRegOevrig", 1190);
        subNode[44] = new Group__BPRKAPSKAT__sid1__grpRegPtb(parent, this, "grpRegPtb", 1234);
        subNode[45] = new Group__BPRKAPSKAT__sid1__grpRegUdSkOev(parent, this, "grpRegUdSkOev", 1278);
        subNode[46] = new Group__BPRKAPSKAT__sid1__grpRegUdSkOp(parent, this, "grpRegUdSkOp", 1322);
        subNode[47] = new Group__BPRKAPSKAT__sid1__grpRegVirkIndk(parent, this, "grpRegVirkIndk", 1366);
        subNode[48] = new Group__BPRKAPSKAT__sid1__grpRegVirkKap(parent, this, "grpRegVirkKap", 1410);
        subNode[49] = new Group__BPRKAPSKAT__sid1__grpRGM__AktieIndk(parent, this, "grpRGM_AktieIndk", 1454);
        subNode[50] = new Group__BPRKAPSKAT__sid1__grpRGM__AvaTabAktieIndk(parent, this, "grpRGM_AvaTabAktieIndk", 1498);
        subNode[51] = new Group__BPRKAPSKAT__sid1__grpRGM__AvaTabKapIndk(parent, this, "grpRGM_AvaTabKapIndk", 1542);
        subNode[52] = new Group__BPRKAPSKAT__sid1__grpRGM__DagpPension(parent, this, "grpRGM_DagpPension", 1586);
        subNode[53] = new Group__BPRKAPSKAT__sid1__grpRGM__FagforMv(parent, this, "grpRGM_FagforMv", 1630);
        subNode[54] = new Group__BPRKAPSKAT__sid1__grpRGM__IndkHonorar(parent, this, "grpRGM_IndkHonorar", 1674);
        subNode[55] = new Group__BPRKAPSKAT__sid1__grpRGM__KursRegAktier(parent, this, "grpRGM_KursRegAktier", 1718);
        subNode[56] = new Group__BPRKAPSKAT__sid1__grpRGM__OevFradPersIndk(parent, this, "grpRGM_OevFradPersIndk", 1762);
        subNode[57] = new Group__BPRKAPSKAT__sid1__grpRGM__OevLignFradr(parent, this, "grpRGM_OevLignFradr", 1806);
        subNode[58] = new Group__BPRKAPSKAT__sid1__grpRGM__OevrigIndk(parent, this, "grpRGM_OevrigIndk", 1850);
        subNode[59] = new Group__BPRKAPSKAT__sid1__grpRGM__OevrigPersIndk(parent, this, "grpRGM_OevrigPersIndk", 1894);
        subNode[60] = new Group__BPRKAPSKAT__sid1__grpRGM__PensOpsp(parent, this, "grpRGM_PensOpsp", 1938);
        subNode[61] = new Group__BPRKAPSKAT__sid1__grpRGM__PrioRente(parent, this, "grpRGM_PrioRente", 1982);
        subNode[62] = new Group__BPRKAPSKAT__sid1__grpRGM__PrivListeSpec(parent, this, "grpRGM_PrivListeSpec", 2026);
        subNode[63] = new Group__BPRKAPSKAT__sid1__grpRGM__RenteIndt(parent, this, "grpRGM_RenteIndt", 2070);
        subNode[64] = new Group__BPRKAPSKAT__sid1__grpRGM__RenteUdg(parent, this, "grpRGM_RenteUdg", 2114);
        subNode[65] = new Group__BPRKAPSKAT__sid1__grpRGM__ResVirk(parent, this, "grpRGM_ResVirk", 2158);
        subNode[66] = new Group__BPRKAPSKAT__sid1__grpRGM__SktFriUdlodn(parent, this, "grpRGM_SktFriUdlodn", 2202);
        subNode[67] = new Group__BPRKAPSKAT__sid1__grpRGM__UdlejnBolig(parent, this, "grpRGM_UdlejnBolig", 2246);
        subNode[68] = new Group__BPRKAPSKAT__sid1__grpSamletIndk__2(parent, this, "grpSamletIndk_2", 2290);
        subNode[69] = new Group__BPRKAPSKAT__sid1__grpSamletlndk__1(parent, this, "grpSamletlndk_1", 2320);
        subNode[70] = new Group__BPRKAPSKAT__sid1__grpTabOgKorrTilgh(parent, this, "grpTabOgKorrTilgh", 2350);
        subNode[71] = new Group__BPRKAPSKAT__sid1__grpTom1Indk(parent, this, "grpTom1Indk", 2394);
        subNode[72] = new Group__BPRKAPSKAT__sid1__grpTom1Priv(parent, this, "grpTom1Priv", 2438);
        subNode[73] = new Group__BPRKAPSKAT__sid1__grpTom1Reg(parent, this, "grpTom1Reg", 2452);
        subNode[74] = new Group__BPRKAPSKAT__sid1__grpTom1Skat(parent, this, "grpTom1Skat", 2466);
        subNode[75] = new Group__BPRKAPSKAT__sid1__grpTom2Indk(parent, this, "grpTom2Indk", 2510);
        subNode[76] = new Group__BPRKAPSKAT__sid1__grpTom2Priv(parent, this, "grpTom2Priv", 2554);
        subNode[77] = new Group__BPRKAPSKAT__sid1__grpTom2Reg(parent, this, "grpTom2Reg", 2568);
        subNode[78] = new Group__BPRKAPSKAT__sid1__grpTom2Skat(parent, this, "grpTom2Skat", 2582);
        subNode[79] = new Group__BPRKAPSKAT__sid1__grpTom3Priv(parent, this, "grpTom3Priv", 2626);
        subNode[80] = new Group__BPRKAPSKAT__sid1__grpUbeskIndk(parent, this, "grpUbeskIndk", 2640);
        subNode[81] = new Group__BPRKAPSKAT__sid1__grpUdlSkat(parent, this, "grpUdlSkat", 2681);
        subNode[82] = new Group__BPRKAPSKAT__sid1__grpUdskSkOevr(parent, this, "grpUdskSkOevr", 2725);
        subNode[83] = new Group__BPRKAPSKAT__sid1__grpUdskSkOpsp(parent, this, "grpUdskSkOpsp", 2769);
        subNode[84] = new Group__BPRKAPSKAT__sid1__grpVisningIndevaerendeAar(parent, this, "grpVisningIndevaerendeAar", 2813);

        // The Endless nodes sit between the groups and the fields, with gaps of 15 (2822 to 2837)
        // and 7 (2837 to 2844).
        subNode[85] = new Endless__BPRKAPSKAT__sid1__Endless3(parent, this, "Endless3", 2822);

        subNode[86] = new Endless__BPRKAPSKAT__sid1__Endless37(parent, this, "Endless37", 2837);

        // Field entries follow the text order of their code, not its numeric order: F1, F10, F1008
        // through F1038, then F11, F118, F119, F12, F120. Entries keyed from Cache are interleaved
        // among them. A literal array is allocated anew for every page constructed, while a Cache
        // field passes the same static value to every page. ConditionalString with a trailing 0
        // steps 4 (2844 to 2848).
        subNode[87] = new Field__ConditionalString(parent, this, new String[]{"F1", "NoteCaption", ""}, 2844, 0);
        subNode[88] = new Field__StandardString(parent, this, new String[]{"F10", "Tekst_GenvAfskrAktiver", ""}, 2848, 0);
        subNode[89] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f216, 2851);
        subNode[90] = new Field__StandardPanel(parent, this, Cache.PageFieldKeys3.f1073, 2853, 'a');
        subNode[91] = new Field__StandardPanel(parent, this, Cache.PageFieldKeys3.f1074, 2856, 'a');
        subNode[92] = new Field__StandardPanel(parent, this, Cache.PageFieldKeys3.f1008, 2859, 'a');
        subNode[93] = new Field__StandardPanel(parent, this, Cache.PageFieldKeys3.f1075, 2862, 'a');
        subNode[94] = new Field__StandardPanel(parent, this, Cache.PageFieldKeys3.f1009, 2865, 'a');
        subNode[95] = new Field__StandardPanel(parent, this, Cache.PageFieldKeys3.f1010, 2868, 'a');
        subNode[96] = new Field__StandardPanel(parent, this, Cache.PageFieldKeys3.f1011, 2871, 'a');
        subNode[97] = new Field__StandardPanel(parent, this, Cache.PageFieldKeys3.f1012, 2874, 'a');
        // Inline entries mostly come in runs that share one stem with consecutive codes: a Tekst_
        // string, then _DAA and _SAA currency fields. Here that is F1008 Tekst_RGM_UdlejnBolig,
        // F1009 RGM_UdlejnBolig_DAA and F1010 RGM_UdlejnBolig_SAA, followed by the F1011 spcVis
        // boolean. A Cache-keyed boolean can fall inside a run, as at index 100.
        subNode[98] = new Field__StandardString(parent, this, new String[]{"F1008", "Tekst_RGM_UdlejnBolig", ""}, 2877, 0);
        subNode[99] = new Field__StandardCurrency(parent, this, new String[]{"F1009", "RGM_UdlejnBolig_DAA", ""}, 2880, 0);
        subNode[100] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f217, 2883);
        subNode[101] = new Field__StandardCurrency(parent, this, new String[]{"F1010", "RGM_UdlejnBolig_SAA", ""}, 2885, 0);
        subNode[102] = new Field__StandardBoolean(parent, this, new String[]{"F1011", "spcVisRGM_UdlejnBolig", ""}, 2888);
        subNode[103] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys3.f1018, 2890);
        subNode[104] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys3.f1019, 2892);
        subNode[105] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys3.f1020, 2894);
        subNode[106] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f218, 2896);
        // From here the panel and note keys come from Cache.PageFieldKeys11 in rising f-number
        // order, f5079 to f5100. NoteNumberString steps 3, like StandardPanel. The run is broken
        // only by the Cache.PageFieldKeys booleans at indices 137, 148, 151 and 152.
        subNode[107] = new Field__StandardPanel(parent, this, Cache.PageFieldKeys3.f1080, 2898, 'a');
        subNode[108] = new Field__StandardString(parent, this, new String[]{"F1022", "Tekst_RGM_AvaTabKapIndk", ""}, 2901, 0);
        subNode[109] = new Field__StandardCurrency(parent, this, new String[]{"F1023", "RGM_AvaTabKapIndk_DAA", ""}, 2904, 0);
        subNode[110] = new Field__StandardCurrency(parent, this, new String[]{"F1024", "RGM_AvaTabKapIndk_SAA", ""}, 2907, 0);
        subNode[111] = new Field__StandardBoolean(parent, this, new String[]{"F1025", "spcVisRGM_AvaTabKapIndk", ""}, 2910);
        subNode[112] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys3.f1086, 2912);
        subNode[113] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys3.f1022, 2914);
        subNode[114] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys3.f1023, 2916);
        subNode[115] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f219, 2918);
        subNode[116] = new Field__StandardString(parent, this, new String[]{"F1035", "Tekst_RGM_AvaTabAktieIndk", ""}, 2920, 0);
        subNode[117] = new Field__StandardCurrency(parent, this, new String[]{"F1036", "RGM_AvaTabAktieIndk_DAA", ""}, 2923, 0);
        subNode[118] = new Field__StandardCurrency(parent, this, new String[]{"F1037", "RGM_AvaTabAktieIndk_SAA", ""}, 2926, 0);
        subNode[119] = new Field__StandardBoolean(parent, this, new String[]{"F1038", "spcVisRGM_AvaTabAktieIndk", ""}, 2929);
        subNode[120] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f220, 2931);
        subNode[121] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys3.f1032, 2933);
        subNode[122] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys3.f1033, 2935);
        subNode[123] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys3.f1087, 2937);
        subNode[124] = new Field__StandardPanel(parent, this, Cache.PageFieldKeys3.f1034, 2939, 'a');
        subNode[125] = new Field__StandardPanel(parent, this, Cache.PageFieldKeys3.f1035, 2942, 'a');
        subNode[126] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f221, 2945);
        subNode[127] = new Field__StandardPanel(parent, this, Cache.PageFieldKeys11.f5079, 2947, 'a');
        subNode[128] = new Field__StandardPanel(parent, this, Cache.PageFieldKeys11.f5080, 2950, 'a');
        subNode[129] = new Field__StandardPanel(parent, this, Cache.PageFieldKeys11.f5081, 2953, 'a');
        subNode[130] = new Field__NoteNumberString(parent, this, Cache.PageFieldKeys11.f5082, 2956);
        subNode[131] = new Field__NoteNumberString(parent, this, Cache.PageFieldKeys11.f5083, 2959);
        subNode[132] = new Field__NoteNumberString(parent, this, Cache.PageFieldKeys11.f5084, 2962);
        subNode[133] = new Field__NoteNumberString(parent, this, Cache.PageFieldKeys11.f5085, 2965);
        subNode[134] = new Field__NoteNumberString(parent, this, Cache.PageFieldKeys11.f5086, 2968);
        subNode[135] = new Field__NoteNumberString(parent, this, Cache.PageFieldKeys11.f5087, 2971);
        subNode[136] = new Field__NoteNumberString(parent, this, Cache.PageFieldKeys11.f5088, 2974);
        subNode[137] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f222, 2977);
        subNode[138] = new Field__NoteNumberString(parent, this, Cache.PageFieldKeys11.f5089, 2979);
        subNode[139] = new Field__NoteNumberString(parent, this, Cache.PageFieldKeys11.f5090, 2982);
        subNode[140] = new Field__NoteNumberString(parent, this, Cache.PageFieldKeys11.f5091, 2985);
        subNode[141] = new Field__NoteNumberString(parent, this, Cache.PageFieldKeys11.f5092, 2988);
        subNode[142] = new Field__NoteNumberString(parent, this, Cache.PageFieldKeys11.f5093, 2991);
        subNode[143] = new Field__NoteNumberString(parent, this, Cache.PageFieldKeys11.f5094, 2994);
        subNode[144] = new Field__NoteNumberString(parent, this, Cache.PageFieldKeys11.f5095, 2997);
        subNode[145] = new Field__NoteNumberString(parent, this, Cache.PageFieldKeys11.f5096, 3000);
        // Tekst_EgenTxt3 passes no trailing 0, and its step is 2 (3052 to 3054) instead of the 3
        // that StandardString entries with a 0 take. The same one-less step shows on
        // ForbrIalt_DAA/SAA and IndkomstMv_DAA/SAA. In these numbers the gap follows the overload
        // used, so switching an entry's overload changes its gap to the next number.
        subNode[146] = new Field__NoteNumberString(parent, this, Cache.PageFieldKeys11.f5097, 3003);
        subNode[147] = new Field__NoteNumberString(parent, this, Cache.PageFieldKeys11.f5098, 3006);
        subNode[148] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f223, 3009);
        subNode[149] = new Field__NoteNumberString(parent, this, Cache.PageFieldKeys11.f5099, 3011);
        subNode[150] = new Field__NoteNumberString(parent, this, Cache.PageFieldKeys11.f5100, 3014);
        subNode[151] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f224, 3017);
        subNode[152] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f225, 3019);
        subNode[153] = new Field__StandardCurrency(parent, this, new String[]{"F11", "GenvAfskr_DAA", ""}, 3021, 0);
        subNode[154] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f226, 3024);
        subNode[155] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f227, 3026);
        subNode[156] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f228, 3028);
        subNode[157] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f229, 3030);
        subNode[158] = new Field__StandardString(parent, this, Cache.PageFieldKeys.f230, 3032);
        subNode[159] = new Field__StandardString(parent, this, Cache.PageFieldKeys.f231, 3034);
        subNode[160] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f232, 3036);
        subNode[161] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f233, 3038);
        subNode[162] = new Field__StandardString(parent, this, new String[]{"F118", "Tekst_RegVirksSkatmDriftRes", ""}, 3040, 0);
        subNode[163] = new Field__StandardCurrency(parent, this, new String[]{"F119", "RegVirkRes_DAA", ""}, 3043, 0);
        // F12 GenvAfskr_SAA lands far from F11 GenvAfskr_DAA at index 153 because, as text, F118
        // and F119 sort between them.
        subNode[164] = new Field__StandardCurrency(parent, this, new String[]{"F12", "GenvAfskr_SAA", ""}, 3046, 0);
        subNode[165] = new Field__StandardCurrency(parent, this, new String[]{"F120", "RegVirkRes_SAA", ""}, 3049, 0);
        subNode[166] = new Field__StandardString(parent, this, new String[]{"F121", "Tekst_EgenTxt3", ""}, 3052);
        subNode[167] = new Field__StandardString(parent, this, new String[]{"F122", "Tekst_BerLignFradr", ""}, 3054, 0);
        subNode[168] = new Field__StandardCurrency(parent, this, new String[]{"F123", "BerLignFradr_DAA", ""}, 3057, 0);
        subNode[169] = new Field__StandardCurrency(parent, this, new String[]{"F124", "BerLignFradr_SAA", ""}, 3060, 0);
        subNode[170] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f241, 3063);
        subNode[171] = new Field__StandardCurrency(parent, this, new String[]{"F128", "EgenTxt3_DAA", ""}, 3065, 0);
        subNode[172] = new Field__StandardString(parent, this, new String[]{"F13", "Tekst_OevrRegIndk", ""}, 3068, 0);
        subNode[173] = new Field__StandardCurrency(parent, this, new String[]{"F130", "EgenTxt3_SAA", ""}, 3071, 0);
        subNode[174] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f247, 3074);
        subNode[175] = new Field__StandardString(parent, this, new String[]{"F132", "Tekst_EgenTxt4", ""}, 3076);
        subNode[176] = new Field__StandardCurrency(parent, this, new String[]{"F133", "EgenTxt4_DAA", ""}, 3078, 0);
        subNode[177] = new Field__StandardCurrency(parent, this, new String[]{"F134", "EgenTxt4_SAA", ""}, 3081, 0);
        subNode[178] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f251, 3084);
        subNode[179] = new Field__StandardString(parent, this, Cache.PageFieldKeys.f252, 3086);
        subNode[180] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f255, 3088);
        subNode[181] = new Field__StandardCurrency(parent, this, new String[]{"F14", "OevRegIndk_DAA", ""}, 3090, 0);
        subNode[182] = new Field__StandardString(parent, this, Cache.PageFieldKeys.f256, 3093);
        subNode[183] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f259, 3095);
        subNode[184] = new Field__StandardString(parent, this, Cache.PageFieldKeys.f260, 3097);
        subNode[185] = new Field__StandardCurrency(parent, this, new String[]{"F15", "OevRegIndk_SAA", ""}, 3099, 0);
        subNode[186] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f268, 3102);
        subNode[187] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f270, 3104);
        subNode[188] = new Field__StandardString(parent, this, new String[]{"F155", "Tekst_ForbrIalt", ""}, 3106, 0);
        subNode[189] = new Field__StandardCurrency(parent, this, new String[]{"F156", "ForbrIalt_DAA", ""}, 3109);
        subNode[190] = new Field__StandardCurrency(parent, this, new String[]{"F157", "ForbrIalt_SAA", ""}, 3111);
        subNode[191] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f274, 3113);
        subNode[192] = new Field__StandardString(parent, this, new String[]{"F16", "Tekst_PrivSpecIndk", ""}, 3115, 0);
        subNode[193] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f277, 3118);
        subNode[194] = new Field__StandardString(parent, this, new String[]{"F164", "Tekst_FormueRegVirks", ""}, 3120, 0);
        subNode[195] = new Field__StandardCurrency(parent, this, new String[]{"F165", "FormueRegVirks_DAA", ""}, 3123, 0);
        subNode[196] = new Field__StandardCurrency(parent, this, new String[]{"F166", "FormueRegVirks_SAA", ""}, 3126, 0);
        subNode[197] = new Field__StandardString(parent, this, new String[]{"F167", "Tekst_RegVaerdiEjerbolig", ""}, 3129, 0);
        subNode[198] = new Field__StandardCurrency(parent, this, new String[]{"F168", "RegVaerdiEjerbolig_DAA", ""}, 3132, 0);
        subNode[199] = new Field__StandardCurrency(parent, this, new String[]{"F169", "RegVaerdiEjerbolig_SAA", ""}, 3135, 0);
        subNode[200] = new Field__StandardCurrency(parent, this, new String[]{"F17", "PrivForbr_DAA", ""}, 3138, 0);
        subNode[201] = new Field__StandardString(parent, this, new String[]{"F170", "Tekst_KursregAktier", ""}, 3141, 0);
        subNode[202] = new Field__StandardCurrency(parent, this, new String[]{"F171", "KursregAktier_DAA", ""}, 3144, 0);
        subNode[203] = new Field__StandardCurrency(parent, this, new String[]{"F172", "KursregAktier_SAA", ""}, 3147, 0);
        subNode[204] = new Field__StandardString(parent, this, new String[]{"F173", "Tekst_KursregInvBevis", ""}, 3150, 0);
        subNode[205] = new Field__StandardCurrency(parent, this, new String[]{"F174", "KursregInvBevis_DAA", ""}, 3153, 0);
        subNode[206] = new Field__StandardCurrency(parent, this, new String[]{"F175", "KursregInvBevis_SAA", ""}, 3156, 0);
        subNode[207] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f292, 3159);
        subNode[208] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f293, 3161);
        subNode[209] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f294, 3163);
        subNode[210] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f295, 3165);
        subNode[211] = new Field__StandardCurrency(parent, this, new String[]{"F18", "PrivForbr_SAA", ""}, 3167, 0);
        subNode[212] = new Field__StandardString(parent, this, new String[]{"F180", "Tekst_AfskrOgRegBilerAndreAktiver", ""}, 3170, 0);
        // StandardMemo with a trailing 0 steps 4 (3228 to 3232), the same as the ConditionalString
        // at index 87.
        subNode[213] = new Field__StandardCurrency(parent, this, new String[]{"F181", "AfskrOgRegBilerAndreAktiver_DAA", ""}, 3173, 0);
        subNode[214] = new Field__StandardCurrency(parent, this, new String[]{"F182", "AfskrOgRegBilerAndreAktiver_SAA", ""}, 3176, 0);
        subNode[215] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f299, 3179);
        subNode[216] = new Field__StandardString(parent, this, new String[]{"F184", "Tekst_KursregObl", ""}, 3181, 0);
        subNode[217] = new Field__StandardCurrency(parent, this, new String[]{"F185", "KursregObl_DAA", ""}, 3184, 0);
        subNode[218] = new Field__StandardCurrency(parent, this, new String[]{"F186", "KursregObl_SAA", ""}, 3187, 0);
        subNode[219] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f303, 3190);
        subNode[220] = new Field__StandardString(parent, this, new String[]{"F188", "Tekst_KursregPtb", ""}, 3192, 0);
        subNode[221] = new Field__StandardCurrency(parent, this, new String[]{"F189", "KursregPtb_DAA", ""}, 3195, 0);
        subNode[222] = new Field__StandardString(parent, this, new String[]{"F19", "Tekst_KursregAktieIndk", ""}, 3198, 0);
        subNode[223] = new Field__StandardCurrency(parent, this, new String[]{"F190", "KursregPtb_SAA", ""}, 3201, 0);
        subNode[224] = new Field__StandardString(parent, this, new String[]{"F191", "Tekst_RegUdskSkatOevrSkat", ""}, 3204, 0);
        subNode[225] = new Field__StandardCurrency(parent, this, new String[]{"F192", "RegUdskOev_DAA", ""}, 3207, 0);
        subNode[226] = new Field__StandardCurrency(parent, this, new String[]{"F193", "RegUdskOev_SAA", ""}, 3210, 0);
        subNode[227] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f310, 3213);
        subNode[228] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f311, 3215);
        subNode[229] = new Field__StandardString(parent, this, new String[]{"F196", "Tekst_KursregFinKontr", ""}, 3217, 0);
        subNode[230] = new Field__StandardCurrency(parent, this, new String[]{"F197", "KursregFinKontr_DAA", ""}, 3220, 0);
        subNode[231] = new Field__StandardCurrency(parent, this, new String[]{"F198", "KursregFinKontr_SAA", ""}, 3223, 0);
        subNode[232] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f315, 3226);
        subNode[233] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.f149, 3228, 0);
        subNode[234] = new Field__StandardCurrency(parent, this, new String[]{"F20", "KursregVp_DAA", ""}, 3232, 0);
        subNode[235] = new Field__StandardString(parent, this, new String[]{"F200", "Tekst_FormueRegAnparterAndele", ""}, 3235, 0);
        subNode[236] = new Field__StandardCurrency(parent, this, new String[]{"F201", "FormueRegAnparterAndele_DAA", ""}, 3238, 0);
        subNode[237] = new Field__StandardCurrency(parent, this, new String[]{"F202", "FormueRegAnparterAndele_SAA", ""}, 3241, 0);
        subNode[238] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f319, 3244);
        subNode[239] = new Field__StandardString(parent, this, new String[]{"F204", "Tekst_OmkLaaneOmlPrGaeld", ""}, 3246, 0);
        subNode[240] = new Field__StandardCurrency(parent, this, new String[]{"F205", "OmkLaaneOmlPrGaeld_DAA", ""}, 3249, 0);
        subNode[241] = new Field__StandardCurrency(parent, this, new String[]{"F206", "OmkLaaneOmlPrGaeld_SAA", ""}, 3252, 0);
        subNode[242] = new Field__StandardString(parent, this, new String[]{"F207", "Tekst_FormueRegPrGaeld", ""}, 3255, 0);
        subNode[243] = new Field__StandardCurrency(parent, this, new String[]{"F208", "FormueRegPrGaeld_DAA", ""}, 3258, 0);
        subNode[244] = new Field__StandardCurrency(parent, this, new String[]{"F209", "FormueRegPrGaeld_SAA", ""}, 3261, 0);
        subNode[245] = new Field__StandardCurrency(parent, this, new String[]{"F21", "KursregVp_SAA", ""}, 3264, 0);
        subNode[246] = new Field__StandardString(parent, this, new String[]{"F210", "Tekst_RegUdskSkatOpspOvskFormueReg", ""}, 3267, 0);
        subNode[247] = new Field__StandardCurrency(parent, this, new String[]{"F211", "RegUdskSkatOpspOvskFormueReg_DAA", ""}, 3270, 0);
        subNode[248] = new Field__StandardCurrency(parent, this, new String[]{"F212", "RegUdskSkatOpspOvskFormueReg_SAA", ""}, 3273, 0);
        subNode[249] = new Field__StandardString(parent, this, new String[]{"F213", "Tekst_KorrRenterSkatTidlAarFormueReg", ""}, 3276, 0);
        subNode[250] = new Field__StandardCurrency(parent, this, new String[]{"F214", "KorrRenterSkatTidlAarFormueReg_DAA", ""}, 3279, 0);
        subNode[251] = new Field__StandardCurrency(parent, this, new String[]{"F215", "KorrRenterSkatTidlAarFormueReg_SAA", ""}, 3282, 0);
        subNode[252] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f332, 3285);
        subNode[253] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f333, 3287);
        subNode[254] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f334, 3289);
        subNode[255] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f335, 3291);
        subNode[256] = new Field__StandardString(parent, this, new String[]{"F22", "Tekst_EgenTxt1", ""}, 3293);
        subNode[257] = new Field__StandardString(parent, this, new String[]{"F220", "Tekst_RegUdskSkatOevrFormueReg", ""}, 3295, 0);
        subNode[258] = new Field__StandardCurrency(parent, this, new String[]{"F221", "RegUdskSkatOevrFormueReg_DAA", ""}, 3298, 0);
        subNode[259] = new Field__StandardCurrency(parent, this, new String[]{"F222", "RegUdskSkatOevrFormueReg_SAA", ""}, 3301, 0);
        subNode[260] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f339, 3304);
        subNode[261] = new Field__StandardString(parent, this, new String[]{"F224", "Tekst_OevrSkatPrivSpec", ""}, 3306, 0);
        subNode[262] = new Field__StandardCurrency(parent, this, new String[]{"F225", "OevrSkatPrivSpec_DAA", ""}, 3309, 0);
        subNode[263] = new Field__StandardCurrency(parent, this, new String[]{"F226", "OevrSkatPrivSpec_SAA", ""}, 3312, 0);
        subNode[264] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f343, 3315);
        subNode[265] = new Field__StandardString(parent, this, Cache.PageFieldKeys.f344, 3317);
        subNode[266] = new Field__StandardCurrency(parent, this, new String[]{"F23", "EgenTxt1_DAA", ""}, 3319, 0);
        subNode[267] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f347, 3322);
        subNode[268] = new Field__StandardString(parent, this, Cache.PageFieldKeys.f348, 3324);
        subNode[269] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f351, 3326);
        subNode[270] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f353, 3328);
        subNode[271] = new Field__StandardCurrency(parent, this, new String[]{"F24", "EgenTxt1_SAA", ""}, 3330, 0);
        subNode[272] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f360, 3333);
        subNode[273] = new Field__StandardString(parent, this, new String[]{"F25", "Tekst_EgenTxt2", ""}, 3335);
        subNode[274] = new Field__StandardCurrency(parent, this, new String[]{"F26", "EgenTxt2_DAA", ""}, 3337, 0);
        subNode[275] = new Field__StandardCurrency(parent, this, new String[]{"F27", "EgenTxt2_SAA", ""}, 3340, 0);
        subNode[276] = new Field__StandardBoolean(parent, this, new String[]{"F275", "spcVisKorrektioner", ""}, 3343);
        subNode[277] = new Field__StandardString(parent, this, new String[]{"F28", "Tekst_UbeskIndk", ""}, 3345, 0);
        subNode[278] = new Field__StandardPanel(parent, this, Cache.PageFieldKeys.f396, 3348, 'a');
        subNode[279] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f397, 3351);
        subNode[280] = new Field__StandardBoolean(parent, this, new String[]{"F289", "spcVisOevrSkat", ""}, 3353);
        subNode[281] = new Field__StandardCurrency(parent, this, new String[]{"F29", "UbeskIndk_DAA", ""}, 3355, 0);
        subNode[282] = new Field__StandardBoolean(parent, this, new String[]{"F291", "VisRegVirkRes", ""}, 3358);
        subNode[283] = new Field__StandardBoolean(parent, this, new String[]{"F296", "VicBerLignFradr", ""}, 3360);
        subNode[284] = new Field__StandardBoolean(parent, this, new String[]{"F3", "EnableEdit", ""}, 3362);
        subNode[285] = new Field__StandardCurrency(parent, this, new String[]{"F30", "UbeskIndk_SAA", ""}, 3364, 0);
        subNode[286] = new Field__StandardBoolean(parent, this, new String[]{"F301", "VisGenvAfskr", ""}, 3367);
        subNode[287] = new Field__StandardBoolean(parent, this, new String[]{"F306", "VisOevrRegIndk", ""}, 3369);
        // From here the boolean keys come from Cache.PageFieldKeysExtra instead of
        // Cache.PageFieldKeys, but the f-number run continues unbroken: f497 at index 307, then
        // f502.
        subNode[288] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f427, 3371);
        subNode[289] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f432, 3373);
        subNode[290] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f437, 3375);
        subNode[291] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f442, 3377);
        subNode[292] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f447, 3379);
        subNode[293] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f452, 3381);
        subNode[294] = new Field__StandardString(parent, this, Cache.PageFieldKeys.f154, 3383, 0);
        subNode[295] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f457, 3386);
        subNode[296] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f462, 3388);
        subNode[297] = new Field__StandardCurrency(parent, this, new String[]{"F35", "IndkomstMv_DAA", ""}, 3390);
        subNode[298] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f467, 3392);
        subNode[299] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f472, 3394);
        subNode[300] = new Field__StandardCurrency(parent, this, new String[]{"F36", "IndkomstMv_SAA", ""}, 3396);
        subNode[301] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f477, 3398);
        subNode[302] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f482, 3400);
        subNode[303] = new Field__StandardString(parent, this, new String[]{"F37", "Tekst_BerSkatP1", ""}, 3402, 0);
        subNode[304] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f487, 3405);
        subNode[305] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f492, 3407);
        subNode[306] = new Field__StandardCurrency(parent, this, new String[]{"F38", "BeregnSkatP1_DAA", ""}, 3409, 0);
        subNode[307] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f497, 3412);
        subNode[308] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.f502, 3414);
        subNode[309] = new Field__StandardCurrency(parent, this, new String[]{"F39", "BeregnSkatP1_SAA", ""}, 3416, 0);
        subNode[310] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.f507, 3419);
        subNode[311] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.f512, 3421);
        subNode[312] = new Field__StandardString(parent, this, new String[]{"F40", "Tekst_BerSkatP2", ""}, 3423, 0);
        subNode[313] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.f517, 3426);
        subNode[314] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.f522, 3428);
        subNode[315] = new Field__StandardCurrency(parent, this, new String[]{"F41", "BeregnSkatP2_DAA", ""}, 3430, 0);
        subNode[316] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.f527, 3433);
        subNode[317] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.f532, 3435);
        subNode[318] = new Field__StandardCurrency(parent, this, new String[]{"F42", "BeregnSkatP2_SAA", ""}, 3437, 0);
        subNode[319] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.f537, 3440);
        subNode[320] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.f542, 3442);
        subNode[321] = new Field__StandardString(parent, this, new String[]{"F43", "Tekst_RegUdskSkatOpspOvskSkat", ""}, 3444, 0);
        subNode[322] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.f547, 3447);
        subNode[323] = new Field__StandardBoolean(parent, this, new String[]{"F436", "Update", ""}, 3449);
        subNode[324] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.f553, 3451);
        subNode[325] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.f554, 3453);
        subNode[326] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.f555, 3455);
        subNode[327] = new Field__StandardCurrency(parent, this, new String[]{"F44", "RegUdskOps_DAA", ""}, 3457, 0);
        subNode[328] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.f556, 3460);
        subNode[329] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.f557, 3462);
        // This call comes last, after slots 0 to 329 are set. Moving it above the assignments
        // would run it while those slots are still null.
        anothermethod0();
   }
}
