package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Builds the page's sub-nodes (attributes and fields), then finishes the setup in anothermethod0().
public class Page__BOVERSIGTOUTPUT__sid1 extends Page {
    /**
     * The form, parent, prefix and index go unchanged to the Page constructor. Everything below
     * only fills this page's own subNode array.
     */
    public Page__BOVERSIGTOUTPUT__sid1
        (final Form form, final Section parent, final String[] pfix, final int idx) {
        // Java requires the super call first. Anything the Page constructor does therefore runs
        // before subNode is set here and cannot see these nodes.
        super(form, parent, pfix, idx);
        // The array has 420 slots, but this constructor fills only indices 0 through 330. The
        // other 89 slots stay null unless they are assigned later. Code that walks subNode must
        // allow for that, or must run after anothermethod0().
        subNode = new Section[420];
        // Every child gets this page as its parent while the array is still being filled. A
        // child's constructor can therefore find only the nodes at lower indices; higher slots are
        // still null at that moment.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
        // From here on each field's number is 2 above the previous one. Field__StandardBoolean is
        // the exception and takes 3. For example, subNode[7] is at 34, subNode[8] at 36 and
        // subNode[9] at 38. Any node inserted or removed must keep this progression for every node
        // after it.
        subNode[7] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF1, 34);
        // Where the field code is given inline, the array is the code, then a name, then a third
        // element. The same code is what decides the field's place in this list.
        subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F10", "RenteIndt_1", ""}, 36);
        subNode[9] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF100, 38);
        subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F101", "KapitalUltimo_1", ""}, 40);
        subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F102", "KapitalUltimo_2", ""}, 42);
        subNode[12] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF103, 44);
        subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F104", "MellemregUltimo_1", ""}, 46);
        subNode[14] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF105, 48);
        subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F106", "MellemregUltimo_2", ""}, 50);
        subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F107", "OpsparetPrimo_2", ""}, 52);
        subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F108", "OpsparetPrimo_1", ""}, 54);
        subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F109", "OpsparetTilgang_1", ""}, 56);
        // Fields are ordered by their code compared as text, not as a number. So "F109" is
        // followed by "F11" and then "F110". A new field belongs at its text-sorted position, and
        // every later array index and number moves with it.
        subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F11", "RenteUdg_2", ""}, 58);
        subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F110", "OpsparetTilgang_2", ""}, 60);
        subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F111", "OpsparetAfgang_1", ""}, 62);
        subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F112", "OpsparetAfgang_2", ""}, 64);
        subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F113", "OpsparetUltimo_1", ""}, 66);
        subNode[24] = new Field__StandardCurrency(form, this, new String[]{"F114", "OpsparetUltimo_2", ""}, 68);
        subNode[25] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF115, 70);
        subNode[26] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF116, 72);
        subNode[27] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF117, 74);
        subNode[28] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF118, 76);
        subNode[29] = new Field__StandardCurrency(form, this, new String[]{"F119", "HensatHaevningPrimo_2", ""}, 78);
        subNode[30] = new Field__StandardCurrency(form, this, new String[]{"F12", "RenteUdg_1", ""}, 80);
        subNode[31] = new Field__StandardCurrency(form, this, new String[]{"F120", "HensatHaevningPrimo_1", ""}, 82);
        subNode[32] = new Field__StandardCurrency(form, this, new String[]{"F121", "HaevningReg_1", ""}, 84);
        subNode[33] = new Field__StandardCurrency(form, this, new String[]{"F122", "HaevningReg_2", ""}, 86);
        subNode[34] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF123, 88);
        subNode[35] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF124, 90);
        subNode[36] = new Field__StandardCurrency(form, this, new String[]{"F125", "HensatHaevningUltimo_1", ""}, 92);
        subNode[37] = new Field__StandardCurrency(form, this, new String[]{"F126", "HensatHaevningUltimo_2", ""}, 94);
        subNode[38] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF127, 96);
        subNode[39] = new Field__StandardCurrency(form, this, new String[]{"F128", "RK_1", ""}, 98);
        subNode[40] = new Field__StandardString(form, this, Cache.FormLabels.field129Ids, 100);
        subNode[41] = new Field__StandardCurrency(form, this, new String[]{"F13", "RenteIndt_2", ""}, 102);
        subNode[42] = new Field__StandardCurrency(form, this, new String[]{"F130", "KiOvfAegFl_1", ""}, 104);
        subNode[43] = new Field__StandardCurrency(form, this, new String[]{"F131", "AfstemningSum_1", ""}, 106);
        subNode[44] = new Field__StandardCurrency(form, this, new String[]{"F132", "AfstemningSum_2", ""}, 108);
        subNode[45] = new Field__StandardCurrency(form, this, new String[]{"F133", "RK_2", ""}, 110);
        subNode[46] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF134, 112);
        subNode[47] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF135, 114);
        subNode[48] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF136, 116);
        subNode[49] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF137, 118);
        subNode[50] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF138, 120);
        subNode[51] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF139, 122);
        subNode[52] = new Field__StandardCurrency(form, this, new String[]{"F14", "ResEfterRenter_1", ""}, 124);
        subNode[53] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF140, 126);
        subNode[54] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF141, 128);
        subNode[55] = new Field__StandardCurrency(form, this, new String[]{"F142", "KiOvfAegFl_2", ""}, 130);
        subNode[56] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode143, 132);
        subNode[57] = new Field__StandardCurrency(form, this, new String[]{"F144", "KapRegUnderskud_1", ""}, 134);
        subNode[58] = new Field__StandardCurrency(form, this, new String[]{"F145", "KapRegUnderskud_2", ""}, 136);
        subNode[59] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF146, 138);
        subNode[60] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF147, 140);
        subNode[61] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF148, 142);
        subNode[62] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF149, 144);
        subNode[63] = new Field__StandardCurrency(form, this, new String[]{"F15", "ResEfterRenter_2", ""}, 146);
        subNode[64] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode150, 148);
        subNode[65] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode151, 150);
        subNode[66] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode152, 152);
        subNode[67] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode153, 154);
        subNode[68] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode154, 156);
        subNode[69] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode155, 158);
        subNode[70] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF156, 160);
        subNode[71] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF157, 162);
        subNode[72] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF158, 164);
        subNode[73] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF159, 166);
        subNode[74] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF16, 168);
        subNode[75] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF160, 170);
        subNode[76] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF161, 172);
        subNode[77] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF162, 174);
        subNode[78] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF163, 176);
        subNode[79] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF164, 178);
        subNode[80] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF165, 180);
        subNode[81] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF166, 182);
        subNode[82] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF167, 184);
        subNode[83] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF168, 186);
        subNode[84] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF169, 188);
        subNode[85] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF17, 190);
        subNode[86] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF170, 192);
        subNode[87] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF171, 194);
        subNode[88] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF172, 196);
        subNode[89] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF173, 198);
        subNode[90] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF174, 200);
        subNode[91] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF175, 202);
        subNode[92] = new Field__StandardCurrency(form, this, Cache.FormLabels.field176Ids, 204);
        subNode[93] = new Field__StandardCurrency(form, this, Cache.FormLabels.field177Ids, 206);
        subNode[94] = new Field__StandardPanel(form, this, Cache.FormLabels.field178Ids, 208);
        subNode[95] = new Field__StandardPanel(form, this, Cache.FormLabels.field179Ids, 210);
        subNode[96] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF18, 212);
        subNode[97] = new Field__StandardPanel(form, this, Cache.FormLabels.field180Ids, 214);
        subNode[98] = new Field__StandardCurrency(form, this, Cache.FormLabels.field181Ids, 216);
        // This is the first Field__StandardBoolean, at 218. The next node starts at 221, so this
        // field takes 3 where the others take 2. The same applies at subNode[100], subNode[104]
        // and subNode[105].
        subNode[99] = new Field__StandardBoolean(form, this, new String[]{"F182", "PrintPerson1", ""}, 218, 'a');
        // 221 plus 3 gives 224 for subNode[101]. Both PrintPerson nodes are kept separate, one per
        // suffix.
        subNode[100] = new Field__StandardBoolean(form, this, new String[]{"F183", "PrintPerson2", ""}, 221, 'a');
        subNode[101] = new Field__StandardString(form, this, Cache.FormLabels.field184Ids, 224);
        subNode[102] = new Field__StandardCurrency(form, this, new String[]{"F185", "UnderskMod_1", ""}, 226);
        subNode[103] = new Field__StandardCurrency(form, this, new String[]{"F186", "UnderskMod_2", ""}, 228);
        // Another Boolean pair follows, at 230 and 233. subNode[106] then resumes at 236 with the
        // usual step of 2.
        subNode[104] = new Field__StandardBoolean(form, this, new String[]{"F187", "VisP1", ""}, 230, 'a');
        subNode[105] = new Field__StandardBoolean(form, this, new String[]{"F188", "VisP2", ""}, 233, 'a');
        subNode[106] = new Field__StandardString(form, this, Cache.FormLabels.field189Ids, 236);
        subNode[107] = new Field__StandardCurrency(form, this, new String[]{"F19", "PI_1", ""}, 238);
        subNode[108] = new Field__StandardCurrency(form, this, new String[]{"F190", "IndskudUNedAFstOmdan_1", ""}, 240);
        subNode[109] = new Field__StandardCurrency(form, this, new String[]{"F191", "IndskudUNedAFstOmdan_2", ""}, 242);
        subNode[110] = new Field__StandardString(form, this, Cache.FormLabels.field192Ids, 244);
        subNode[111] = new Field__StandardString(form, this, Cache.FormLabels.field193Ids, 246);
        subNode[112] = new Field__StandardCurrency(form, this, new String[]{"F194", "OvfMedarbFaelle_1", ""}, 248);
        subNode[113] = new Field__StandardCurrency(form, this, new String[]{"F195", "OvfMedarbFaelle_2", ""}, 250);
        subNode[114] = new Field__StandardCurrency(form, this, new String[]{"F196", "ResEftMedarb_1", ""}, 252);
        subNode[115] = new Field__StandardCurrency(form, this, new String[]{"F197", "ResEftMedarb_2", ""}, 254);
        subNode[116] = new Field__StandardPanel(form, this, Cache.FormLabels.field198Ids, 256);
        subNode[117] = new Field__StandardPanel(form, this, Cache.FormLabels.field199Ids, 258);
        subNode[118] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF2, 260);
        subNode[119] = new Field__StandardCurrency(form, this, new String[]{"F20", "PI_2", ""}, 262);
        subNode[120] = new Field__StandardString(form, this, Cache.FormLabels.field200Ids, 264);
        subNode[121] = new Field__StandardString(form, this, Cache.FormLabels.field201Ids, 266);
        subNode[122] = new Field__StandardString(form, this, Cache.CountryLabels.codesF202, 268);
        subNode[123] = new Field__StandardString(form, this, Cache.FormLabels.field203Ids, 270);
        subNode[124] = new Field__StandardString(form, this, Cache.FormLabels.field204Ids, 272);
        subNode[125] = new Field__StandardString(form, this, Cache.CountryLabels.codesF205, 274);
        subNode[126] = new Field__StandardCurrency(form, this, new String[]{"F206", "SkmEkPri_1", ""}, 276);
        subNode[127] = new Field__StandardCurrency(form, this, Cache.CountryLabels.codesF207, 278);
        subNode[128] = new Field__StandardCurrency(form, this, new String[]{"F208", "HensatPri_1", ""}, 280);
        subNode[129] = new Field__StandardCurrency(form, this, new String[]{"F209", "MellemRegPri_1", ""}, 282);
        subNode[130] = new Field__StandardCurrency(form, this, new String[]{"F21", "KI_1", ""}, 284);
        subNode[131] = new Field__StandardCurrency(form, this, new String[]{"F210", "OevrigeReg_1", ""}, 286);
        subNode[132] = new Field__StandardCurrency(form, this, new String[]{"F211", "KorrEjd_2", ""}, 288);
        subNode[133] = new Field__StandardCurrency(form, this, new String[]{"F212", "OevrigeReg_2", ""}, 290);
        subNode[134] = new Field__StandardCurrency(form, this, Cache.CountryLabels.codesF213, 292);
        subNode[135] = new Field__StandardCurrency(form, this, new String[]{"F214", "KorrEjd_1", ""}, 294);
        subNode[136] = new Field__StandardCurrency(form, this, new String[]{"F215", "MellemRegPri_2", ""}, 296);
        subNode[137] = new Field__StandardCurrency(form, this, new String[]{"F216", "HensatPri_2", ""}, 298);
        subNode[138] = new Field__StandardCurrency(form, this, new String[]{"F217", "SkmEkPri_2", ""}, 300);
        subNode[139] = new Field__StandardPanel(form, this, Cache.FormLabels2.Code_F218, 302);
        subNode[140] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF219, 304);
        subNode[141] = new Field__StandardCurrency(form, this, new String[]{"F22", "KI_2", ""}, 306);
        subNode[142] = new Field__StandardCurrency(form, this, new String[]{"F220", "AaretsRelHaev_1", ""}, 308);
        subNode[143] = new Field__StandardCurrency(form, this, Cache.FormLabels.field221Ids, 310);
        subNode[144] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF222, 312);
        subNode[145] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.fieldCodesF223, 314);
        subNode[146] = new Field__StandardCurrency(form, this, Cache.FormLabels2.Code_F224, 316);
        subNode[147] = new Field__StandardCurrency(form, this, Cache.FormLabels2.Code_F225, 318);
        subNode[148] = new Field__StandardCurrency(form, this, Cache.FormLabels.field226Ids, 320);
        subNode[149] = new Field__StandardCurrency(form, this, new String[]{"F227", "AaretsRelHaev_2", ""}, 322);
        subNode[150] = new Field__StandardCurrency(form, this, Cache.FormLabels.field228Ids, 324);
        subNode[151] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF229, 326);
        subNode[152] = new Field__StandardCurrency(form, this, new String[]{"F23", "VI_1", ""}, 328);
        subNode[153] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF230, 330);
        subNode[154] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF231, 332);
        subNode[155] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF232, 334);
        subNode[156] = new Field__StandardCurrency(form, this, Cache.FormLabels2.Code_F233, 336);
        subNode[157] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F234, 338);
        subNode[158] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF235, 340);
        subNode[159] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF236, 342);
        subNode[160] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F237, 344);
        subNode[161] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F238, 346);
        subNode[162] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F239, 348);
        subNode[163] = new Field__StandardCurrency(form, this, new String[]{"F24", "VI_2", ""}, 350);
        subNode[164] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF240, 352);
        subNode[165] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF241, 354);
        subNode[166] = new Field__StandardPanel(form, this, Cache.FormLabels2.Code_F242, 356);
        subNode[167] = new Field__StandardPanel(form, this, Cache.FormLabels2.Code_F243, 358);
        subNode[168] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF244, 360);
        subNode[169] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF245, 362);
        subNode[170] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F246, 364);
        subNode[171] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF247, 366);
        subNode[172] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.fieldCodesF248, 368);
        subNode[173] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.fieldCodesF249, 370);
        subNode[174] = new Field__StandardCurrency(form, this, new String[]{"F25", "HO_1", ""}, 372);
        subNode[175] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.fieldCodesF250, 374);
        subNode[176] = new Field__StandardCurrency(form, this, Cache.FormLabels2.Code_F251, 376);
        subNode[177] = new Field__StandardCurrency(form, this, Cache.FormLabels2.Code_F252, 378);
        subNode[178] = new Field__StandardCurrency(form, this, Cache.CountryLabels.codesF253, 380);
        subNode[179] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF254, 382);
        subNode[180] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF255, 384);
        subNode[181] = new Field__StandardCurrency(form, this, new String[]{"F256", "KiOvfFraAegFl_1", ""}, 386);
        subNode[182] = new Field__StandardCurrency(form, this, new String[]{"F257", "KiOvfFraAegFl_2", ""}, 388);
        subNode[183] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF258, 390);
        subNode[184] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF259, 392);
        subNode[185] = new Field__StandardCurrency(form, this, new String[]{"F26", "HO_2", ""}, 394);
        subNode[186] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF260, 396);
        subNode[187] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF261, 398);
        subNode[188] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF262, 400);
        subNode[189] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF263, 402);
        subNode[190] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF264, 404);
        subNode[191] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF265, 406);
        subNode[192] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF266, 408);
        subNode[193] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF267, 410);
        subNode[194] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF268, 412);
        subNode[195] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF269, 414);
        // Text ordering again decides the place. "F269" sorts before "F27", and "F28" comes before
        // "F285", so these two sit between the F26x and F28x groups.
        subNode[196] = new Field__StandardCurrency(form, this, new String[]{"F27", "Kontrol_1", ""}, 416);
        subNode[197] = new Field__StandardCurrency(form, this, new String[]{"F28", "Kontrol_2", ""}, 418);
        subNode[198] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF285, 420);
        subNode[199] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF286, 422);
        subNode[200] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF287, 424);
        subNode[201] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF288, 426);
        subNode[202] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF289, 428);
        subNode[203] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF29, 430);
        subNode[204] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF290, 432);
        subNode[205] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF291, 434);
        subNode[206] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF292, 436);
        subNode[207] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF293, 438);
        subNode[208] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF294, 440);
        subNode[209] = new Field__StandardCurrency(form, this, new String[]{"F295", "OpOvPriXSkat50_1", ""}, 442);
        subNode[210] = new Field__StandardCurrency(form, this, new String[]{"F296", "OpOvPriXSkat34_1", ""}, 444);
        subNode[211] = new Field__StandardCurrency(form, this, new String[]{"F297", "OpOvPriXSkat38_1", ""}, 446);
        subNode[212] = new Field__StandardCurrency(form, this, new String[]{"F298", "OpOvPriXSkat32_1", ""}, 448);
        subNode[213] = new Field__StandardCurrency(form, this, new String[]{"F299", "OpOvPriXSkat30_1", ""}, 450);
        subNode[214] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF3, 452);
        subNode[215] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF30, 454);
        subNode[216] = new Field__StandardCurrency(form, this, new String[]{"F300", "OpOvPriXSkat28_1", ""}, 456);
        subNode[217] = new Field__StandardCurrency(form, this, new String[]{"F301", "OpspOvPriTotal_1", ""}, 458);
        subNode[218] = new Field__StandardCurrency(form, this, new String[]{"F302", "OpOvPriXSkat245_1", ""}, 460);
        subNode[219] = new Field__StandardCurrency(form, this, new String[]{"F303", "OpOvPriXSkat235_1", ""}, 462);
        subNode[220] = new Field__StandardCurrency(form, this, new String[]{"F304", "OpOvPriXSkat25_1", ""}, 464);
        subNode[221] = new Field__StandardCurrency(form, this, new String[]{"F305", "OpOvPriXSkat50_2", ""}, 466);
        subNode[222] = new Field__StandardCurrency(form, this, new String[]{"F306", "OpOvPriXSkat38_2", ""}, 468);
        subNode[223] = new Field__StandardCurrency(form, this, new String[]{"F307", "OpOvPriXSkat34_2", ""}, 470);
        subNode[224] = new Field__StandardCurrency(form, this, new String[]{"F308", "OpOvPriXSkat32_2", ""}, 472);
        subNode[225] = new Field__StandardCurrency(form, this, new String[]{"F309", "OpOvPriXSkat30_2", ""}, 474);
        subNode[226] = new Field__StandardString(form, this, Cache.FormLabels.field31Ids, 476);
        subNode[227] = new Field__StandardCurrency(form, this, new String[]{"F310", "OpOvPriXSkat28_2", ""}, 478);
        subNode[228] = new Field__StandardCurrency(form, this, new String[]{"F311", "OpOvPriXSkat25_2", ""}, 480);
        subNode[229] = new Field__StandardCurrency(form, this, new String[]{"F312", "OpOvPriXSkat245_2", ""}, 482);
        subNode[230] = new Field__StandardCurrency(form, this, new String[]{"F313", "OpOvPriXSkat235_2", ""}, 484);
        subNode[231] = new Field__StandardCurrency(form, this, new String[]{"F314", "OpspOvPriTotal_2", ""}, 486);
        subNode[232] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF315, 488);
        subNode[233] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF316, 490);
        subNode[234] = new Field__StandardPanel(form, this, Cache.TaxReliefTexts.reliefPanel, 492);
        subNode[235] = new Field__StandardString(form, this, Cache.TaxReliefTexts.formCodesF318, 494);
        subNode[236] = new Field__StandardString(form, this, Cache.TaxTextConstants.taxTextB, 496);
        subNode[237] = new Field__StandardString(form, this, Cache.FormLabels.field32Ids, 498);
        subNode[238] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF320, 500);
        subNode[239] = new Field__StandardString(form, this, Cache.TaxTextConstants.taxTextC, 502);
        subNode[240] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF322, 504);
        subNode[241] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF323, 506);
        subNode[242] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF324, 508);
        subNode[243] = new Field__StandardString(form, this, Cache.TaxTextConstants.taxTextD, 510);
        subNode[244] = new Field__StandardString(form, this, Cache.TaxTextConstants.taxTextA, 512);
        subNode[245] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF327, 514);
        subNode[246] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF328, 516);
        subNode[247] = new Field__StandardCurrency(form, this, new String[]{"F329", "OpOvUltXSkat50_1", ""}, 518);
        subNode[248] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 520);
        subNode[249] = new Field__StandardCurrency(form, this, new String[]{"F330", "OpOvUltXSkat38_1", ""}, 522);
        subNode[250] = new Field__StandardCurrency(form, this, new String[]{"F331", "OpOvUltXSkat34_1", ""}, 524);
        subNode[251] = new Field__StandardCurrency(form, this, new String[]{"F332", "OpOvUltXSkat30_1", ""}, 526);
        subNode[252] = new Field__StandardCurrency(form, this, new String[]{"F333", "OpOvUltXSkat32_1", ""}, 528);
        subNode[253] = new Field__StandardCurrency(form, this, new String[]{"F334", "OpOvUltXSkat28_1", ""}, 530);
        subNode[254] = new Field__StandardCurrency(form, this, new String[]{"F335", "OpOvUltXSkat25_1", ""}, 532);
        subNode[255] = new Field__StandardCurrency(form, this, new String[]{"F336", "OpOvUltXSkat245_1", ""}, 534);
        subNode[256] = new Field__StandardCurrency(form, this, new String[]{"F337", "OpOvUltXSkat235_1", ""}, 536);
        subNode[257] = new Field__StandardCurrency(form, this, new String[]{"F338", "OpOvUltXSkat22_1", ""}, 538);
        subNode[258] = new Field__StandardCurrency(form, this, new String[]{"F339", "OpspOvUltTotal_1", ""}, 540);
        subNode[259] = new Field__StandardCurrency(form, this, new String[]{"F34", "SkmIndestUltimo_1", ""}, 542);
        subNode[260] = new Field__StandardCurrency(form, this, new String[]{"F340", "OpOvUltXSkat50_2", ""}, 544);
        subNode[261] = new Field__StandardCurrency(form, this, new String[]{"F341", "OpOvUltXSkat38_2", ""}, 546);
        subNode[262] = new Field__StandardCurrency(form, this, new String[]{"F342", "OpOvUltXSkat34_2", ""}, 548);
        subNode[263] = new Field__StandardCurrency(form, this, new String[]{"F343", "OpOvUltXSkat32_2", ""}, 550);
        subNode[264] = new Field__StandardCurrency(form, this, new String[]{"F344", "OpOvUltXSkat30_2", ""}, 552);
        subNode[265] = new Field__StandardCurrency(form, this, new String[]{"F345", "OpOvUltXSkat28_2", ""}, 554);
        subNode[266] = new Field__StandardCurrency(form, this, new String[]{"F346", "OpOvUltXSkat25_2", ""}, 556);
        subNode[267] = new Field__StandardCurrency(form, this, new String[]{"F347", "OpOvUltXSkat245_2", ""}, 558);
        subNode[268] = new Field__StandardCurrency(form, this, new String[]{"F348", "OpOvUltXSkat235_2", ""}, 560);
        subNode[269] = new Field__StandardCurrency(form, this, new String[]{"F349", "OpOvUltXSkat22_2", ""}, 562);
        subNode[270] = new Field__StandardCurrency(form, this, new String[]{"F35", "SkmIndestUltimo_2", ""}, 564);
        subNode[271] = new Field__StandardCurrency(form, this, new String[]{"F350", "OpspOvUltTotal_2", ""}, 566);
        subNode[272] = new Field__StandardString(form, this, Cache.TaxTextConstants.taxTextE, 568);
        subNode[273] = new Field__StandardString(form, this, Cache.TaxTextConstants.taxTextF, 570);
        subNode[274] = new Field__StandardPanel(form, this, Cache.TaxTextConstants.taxPanelA, 572);
        subNode[275] = new Field__StandardPanel(form, this, Cache.TaxTextConstants.taxPanelB, 574);
        subNode[276] = new Field__StandardPanel(form, this, Cache.TaxTextConstants.taxPanelC, 576);
        // This text field gets its code inline rather than from a Cache constant. It still sits in
        // text-sorted code order, between "F350" and the "F357" constant.
        subNode[277] = new Field__StandardString(form, this, new String[]{"F356", "RentekorrSatsText", ""}, 578);
        subNode[278] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF357, 580);
        subNode[279] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF358, 582);
        subNode[280] = new Field__StandardString(form, this, Cache.FormFieldTexts.formCode359, 584);
        subNode[281] = new Field__StandardCurrency(form, this, new String[]{"F36", "HensHaevUltimo1_1", ""}, 586);
        // Two Field__StandardPercent nodes sit here. Like the Currency, String and Panel fields,
        // they take the usual step of 2.
        subNode[282] = new Field__StandardString(form, this, Cache.FormFieldTexts.formCode360, 588);
        subNode[283] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF361, 590);
        subNode[284] = new Field__StandardString(form, this, Cache.FormFieldTexts.formCode362, 592);
        subNode[285] = new Field__StandardString(form, this, Cache.FormFieldTexts.formCode363, 594);
        subNode[286] = new Field__StandardString(form, this, Cache.TaxTextConstants.taxTextG, 596);
        subNode[287] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF365, 598);
        subNode[288] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF366, 600);
        subNode[289] = new Field__StandardString(form, this, Cache.TaxTextConstants.taxTextH, 602);
        subNode[290] = new Field__StandardString(form, this, Cache.TaxTextConstants.taxTextI, 604);
        subNode[291] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF369, 606);
        subNode[292] = new Field__StandardCurrency(form, this, new String[]{"F37", "HensHaevUltimo1_2", ""}, 608);
        subNode[293] = new Field__StandardString(form, this, Cache.TaxTextConstants.taxTextJ, 610);
        subNode[294] = new Field__StandardString(form, this, Cache.TaxReliefTexts.reliefText1, 612);
        subNode[295] = new Field__StandardString(form, this, Cache.TaxReliefTexts.reliefText2, 614);
        subNode[296] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF373, 616);
        subNode[297] = new Field__StandardPercent(form, this, Cache.FormLabels2.fieldF374, 618);
        subNode[298] = new Field__StandardPercent(form, this, Cache.TaxReliefTexts.reliefPercent, 620);
        subNode[299] = new Field__StandardCurrency(form, this, new String[]{"F376", "RKorr1NegIndPri_1", ""}, 622);
        subNode[300] = new Field__StandardCurrency(form, this, new String[]{"F377", "RKorr1NegIndUlt_1", ""}, 624);
        subNode[301] = new Field__StandardCurrency(form, this, new String[]{"F378", "RKorr1NegAfkPri_1", ""}, 626);
        subNode[302] = new Field__StandardCurrency(form, this, new String[]{"F379", "RKorr1NegAfkUlt_1", ""}, 628);
        subNode[303] = new Field__StandardCurrency(form, this, new String[]{"F38", "OevReg_1", ""}, 630);
        subNode[304] = new Field__StandardCurrency(form, this, new String[]{"F380", "RKorr1Grundlag_1", ""}, 632);
        subNode[305] = new Field__StandardCurrency(form, this, new String[]{"F381", "RKorr1Beregnet_1", ""}, 634);
        subNode[306] = new Field__StandardCurrency(form, this, new String[]{"F382", "RKorr1BegrRenteUd_1", ""}, 636);
        subNode[307] = new Field__StandardCurrency(form, this, new String[]{"F383", "RKorr1_1", ""}, 638);
        subNode[308] = new Field__StandardCurrency(form, this, new String[]{"F384", "RKorr2Hvn_1", ""}, 640);
        subNode[309] = new Field__StandardCurrency(form, this, new String[]{"F385", "RKorr2AarOverskud_1", ""}, 642);
        subNode[310] = new Field__StandardCurrency(form, this, new String[]{"F386", "RKorr2OpOvHaev_1", ""}, 644);
        subNode[311] = new Field__StandardCurrency(form, this, new String[]{"F387", "RKorr2IndsKtoHaev_1", ""}, 646);
        subNode[312] = new Field__StandardCurrency(form, this, new String[]{"F388", "RKorr2IndsKtoIndskud_1", ""}, 648);
        subNode[313] = new Field__StandardCurrency(form, this, new String[]{"F389", "RKorr2Grundlag_1", ""}, 650);
        subNode[314] = new Field__StandardCurrency(form, this, new String[]{"F39", "OevReg_2", ""}, 652);
        subNode[315] = new Field__StandardCurrency(form, this, new String[]{"F390", "RKorr2_1", ""}, 654);
        subNode[316] = new Field__StandardCurrency(form, this, new String[]{"F391", "RKorr1NegIndPri_2", ""}, 656);
        subNode[317] = new Field__StandardCurrency(form, this, new String[]{"F392", "RKorr1NegIndUlt_2", ""}, 658);
        subNode[318] = new Field__StandardCurrency(form, this, new String[]{"F393", "RKorr1NegAfkPri_2", ""}, 660);
        subNode[319] = new Field__StandardCurrency(form, this, new String[]{"F394", "RKorr1NegAfkUlt_2", ""}, 662);
        subNode[320] = new Field__StandardCurrency(form, this, new String[]{"F395", "RKorr1Grundlag_2", ""}, 664);
        subNode[321] = new Field__StandardCurrency(form, this, new String[]{"F396", "RKorr1Beregnet_2", ""}, 666);
        subNode[322] = new Field__StandardCurrency(form, this, new String[]{"F397", "RKorr1BegrRenteUd_2", ""}, 668);
        subNode[323] = new Field__StandardCurrency(form, this, new String[]{"F398", "RKorr1_2", ""}, 670);
        subNode[324] = new Field__StandardCurrency(form, this, new String[]{"F399", "RKorr2Hvn_2", ""}, 672);
        // "F4" sorts after "F399" and before "F40", so the single-digit code lands this late in
        // the list.
        subNode[325] = new Field__StandardCurrency(form, this, new String[]{"F4", "ResFoerRenter_1", ""}, 674);
        subNode[326] = new Field__StandardCurrency(form, this, new String[]{"F40", "KorrEjendomme_1", ""}, 676);
        subNode[327] = new Field__StandardCurrency(form, this, new String[]{"F400", "RKorr2AarOverskud_2", ""}, 678);
        subNode[328] = new Field__StandardCurrency(form, this, new String[]{"F401", "RKorr2OpOvHaev_2", ""}, 680);
        subNode[329] = new Field__StandardCurrency(form, this, new String[]{"F402", "RKorr2IndsKtoHaev_2", ""}, 682);
        // This is the last node placed here. Its number follows from the start and the Boolean
        // steps: 34 + 2 × 323 + 4 extra = 684. The next node would start at 686.
        subNode[330] = new Field__StandardCurrency(form, this, new String[]{"F403", "RKorr2IndsKtoIndskud_2", ""}, 684);
        // This call comes only after all 331 nodes from index 0 to 330 are in place, so anything
        // it does can rely on every one of those slots being non-null.
        anothermethod0();
    }

}
