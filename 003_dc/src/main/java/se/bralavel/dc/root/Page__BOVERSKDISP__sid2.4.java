package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Builds the page's sub-nodes: attributes, groups and fields.
public class Page__BOVERSKDISP__sid2 extends Page {

  /**
   * Passes form, parent, caption reference and name-table index unchanged to Page, then fills
   * subNode with 195 children. Every child is built with the same form and with this page as its
   * parent.
   */
  public Page__BOVERSKDISP__sid2(
      Form form,
      Section par,
      String[] captionRef,
      int nametableIndex) {
    // Java runs the Page constructor first, so anything it does happens before subNode is assigned
    // below.
    super(form, par, captionRef, nametableIndex);
    // The length must be the highest index used plus one, since slots 0 to 194 are each filled
    // exactly once. A new node needs a larger array, or its assignment throws
    // ArrayIndexOutOfBoundsException. A slot left unfilled stays null.
    subNode = new Section[195];
    // The integer after each name forms one rising run from 221 to 687 across all 195 children,
    // with no gaps or overlaps. Each node starts right where the previous node's block ends.
    // Attributes take one number each (221 to 261), the two groups take four each (262, 266), and
    // fields take two to five. Keeping the run contiguous means inserting or removing a node
    // shifts every later number.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 221, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 222, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 223, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 224, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 225, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 226, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(form, this, "FieldNotes", 227, Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Attr(form, this, "SkatNul", 228, Type.typeCurrency);
    subNode[8] = new Attr(form, this, "SkatLow", 229, Type.typeCurrency);
    subNode[9] = new Attr(form, this, "SkatHigh", 230, Type.typeCurrency);
    subNode[10] = new Attr(form, this, "SkatAvg", 231, Type.typeCurrency);
    subNode[11] = new Attr(form, this, "IndkomstNul", 232, Type.typeCurrency);
    subNode[12] = new Attr(form, this, "IndkomstLow", 233, Type.typeCurrency);
    subNode[13] = new Attr(form, this, "IndkomstHigh", 234, Type.typeCurrency);
    subNode[14] = new Attr(form, this, "IndkomstAvg", 235, Type.typeCurrency);
    subNode[15] = new Attr(form, this, "OverskDispP1", 236, Type.typeBool, 0);
    subNode[16] = new Attr(form, this, "NulstilOverskDispP1VedAabningAfOverskDispP1", 237, Type.typeBool, 0);
    subNode[17] = new Attr(form, this, "NulstilOverskDispP1", 238, Type.typeBool, 0);
    subNode[18] = new Attr(form, this, "TaellerFejltekstOverskdispP1", 239, Type.typeBool, 0);
    subNode[19] = new Attr(form, this, "TaellerFejltekstOverskdispP1X", 240, Type.typeBool, 0);
    // These thirteen attributes repeat slots 7 to 19 in the same order under a _2 or P2 name, each
    // 13 numbers higher (SkatNul at 228, SkatNul_2 at 241). Changing one set leaves the other as
    // it was.
    subNode[20] = new Attr(form, this, "SkatNul_2", 241, Type.typeCurrency);
    subNode[21] = new Attr(form, this, "SkatLow_2", 242, Type.typeCurrency);
    subNode[22] = new Attr(form, this, "SkatHigh_2", 243, Type.typeCurrency);
    subNode[23] = new Attr(form, this, "SkatAvg_2", 244, Type.typeCurrency);
    subNode[24] = new Attr(form, this, "IndkomstNul_2", 245, Type.typeCurrency);
    subNode[25] = new Attr(form, this, "IndkomstLow_2", 246, Type.typeCurrency);
    subNode[26] = new Attr(form, this, "IndkomstHigh_2", 247, Type.typeCurrency);
    subNode[27] = new Attr(form, this, "IndkomstAvg_2", 248, Type.typeCurrency);
    subNode[28] = new Attr(form, this, "OverskDispP2", 249, Type.typeBool, 0);
    subNode[29] = new Attr(form, this, "NulstilOverskDispP2VedAabningAfOverskDispP2", 250, Type.typeBool, 0);
    subNode[30] = new Attr(form, this, "NulstilOverskDispP2", 251, Type.typeBool, 0);
    subNode[31] = new Attr(form, this, "TaellerFejltekstOverskdispP2", 252, Type.typeBool, 0);
    subNode[32] = new Attr(form, this, "TaellerFejltekstOverskdispP2X", 253, Type.typeBool, 0);
    subNode[33] = new Attr(form, this, "GenerelValideringP1", 254, Type.typeBool, 0);
    subNode[34] = new Attr(form, this, "GenerelValideringP2", 255, Type.typeBool, 0);
    subNode[35] = new Attr(form, this, "ValideringVSOMedArb", 256, Type.typeBool, 0);
    subNode[36] = new Attr(form, this, "ValideringVSOMedArb_2", 257, Type.typeBool, 0);
    subNode[37] = new Attr(form, this, "InvalidPageMsg", 258, Type.typeString);
    subNode[38] = new Attr(form, this, "InvalidPageJumpField", 259, Type.typeInt);
    subNode[39] = new Attr(form, this, "InputOverskud10Juni1", 260, Type.typeBool, 1);
    subNode[40] = new Attr(form, this, "InputOverskud10Juni2", 261, Type.typeBool, 1);
    // The two groups sit between the attributes and the fields. Each takes four numbers, so the
    // first field starts at 270.
    subNode[41] = new Group__BOVERSKDISP__sid2__SimuleringP1(form, this, "SimuleringP1", 262);
    subNode[42] = new Group__BOVERSKDISP__sid2__SimuleringP2(form, this, "SimuleringP2", 266);
    // From here on, fields are ordered by their code as a string, not as a number. So F10 comes
    // before F100, and F11 follows F109 (slots 54 and 55). Placing a new field by the same rule
    // keeps the order intact.
    subNode[43] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF1, 270);
    subNode[44] = new Field__StandardCurrency(form, this, new String[]{"F10", "KapAfkFinVSO", ""}, 272);
    subNode[45] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF100, 274);
    subNode[46] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF101, 276);
    subNode[47] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF102, 278);
    subNode[48] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF103, 280);
    subNode[49] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF104, 282);
    // A Standard field with a trailing 0 takes three numbers (284 to 287). Without a trailing
    // argument it takes two (270 to 272).
    subNode[50] = new Field__StandardCurrency(form, this, new String[]{"F105", "OpOvRedOmdanJaSum", ""}, 284, 0);
    // A Conditional field with a trailing 0 takes four numbers (287 to 291, then 291 to 295).
    subNode[51] = new Field__ConditionalString(form, this, new String[]{"F106", "VSOOpOvDelOmdanRedukType", ""}, 287, 0);
    subNode[52] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F107", "VSOOpOvRedOmdanJa50", ""}, 291, 0);
    subNode[53] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F108", "VSOOpOvRedOmdanJa32", ""}, 295, 0);
    subNode[54] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F109", "VSOOpOvRedOmdanJa30", ""}, 299, 0);
    subNode[55] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F11", "VSOInKapAfkast", ""}, 303, 0);
    subNode[56] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F110", "VSOOpOvRedOmdanJa28", ""}, 307, 0);
    subNode[57] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F111", "VSOOpOvRedOmdanJa25", ""}, 311, 0);
    subNode[58] = new Field__StandardCurrency(form, this, new String[]{"F112", "OpOvRedOmdanJaSum_2", ""}, 315, 0);
    subNode[59] = new Field__ConditionalString(form, this, new String[]{"F113", "VSOOpOvDelOmdanRedukType_2", ""}, 318, 0);
    subNode[60] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F114", "RedOmdanSum", ""}, 322, 0);
    subNode[61] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F115", "VSOOpOvRedOmdanJa50_2", ""}, 326, 0);
    subNode[62] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F116", "RedOmdanSum_2", ""}, 330, 0);
    subNode[63] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F117", "VSOOpOvRedOmdanJa38_2", ""}, 334, 0);
    subNode[64] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F118", "VSOOpOvRedOmdanJa34", ""}, 338, 0);
    subNode[65] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F119", "VSOOpOvRedOmdanJa38", ""}, 342, 0);
    subNode[66] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F12", "VSOKapAfkPers", ""}, 346, 0);
    subNode[67] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F120", "VSOOpOvRedOmdanJa34_2", ""}, 350, 0);
    subNode[68] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F121", "VSOOpOvRedOmdanJa32_2", ""}, 354, 0);
    subNode[69] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F122", "VSOOpOvRedOmdanJa30_2", ""}, 358, 0);
    subNode[70] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F123", "VSOOpOvRedOmdanJa28_2", ""}, 362, 0);
    subNode[71] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F124", "VSOOpOvRedOmdanJa25_2", ""}, 366, 0);
    // A Standard string or panel with 'a' takes three numbers, the same as one with a trailing 0
    // (370 to 373).
    subNode[72] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF125, 370, 'a');
    subNode[73] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF126, 373, 'a');
    subNode[74] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF127, 376, 'a');
    subNode[75] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF128, 379, 'a');
    subNode[76] = new Field__StandardPanel(form, this, Cache.FormLabels.field129Ids, 382);
    subNode[77] = new Field__StandardCurrency(form, this, new String[]{"F13", "KapAfkMaxOvs", ""}, 384);
    subNode[78] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF14, 386);
    subNode[79] = new Field__StandardCurrency(form, this, new String[]{"F15", "MinPers", ""}, 388, 0);
    subNode[80] = new Field__StandardCurrency(form, this, new String[]{"F16", "MinHensat", ""}, 391);
    subNode[81] = new Field__StandardCurrency(form, this, new String[]{"F17", "MaxPers", ""}, 393, 0);
    subNode[82] = new Field__StandardCurrency(form, this, new String[]{"F18", "MaxHensat", ""}, 396);
    subNode[83] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F19", "VSOPers", ""}, 398, 0);
    subNode[84] = new Field__StandardCurrency(form, this, new String[]{"F2", "OvsXRente", ""}, 402, 0);
    subNode[85] = new Field__StandardCurrency(form, this, new String[]{"F20", "BerHensat", ""}, 405);
    subNode[86] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F21", "VSOGenIndsk", ""}, 407, 0);
    subNode[87] = new Field__StandardCurrency(form, this, new String[]{"F22", "HensatU", ""}, 411);
    subNode[88] = new Field__StandardCurrency(form, this, Cache.FormLabels.field88Ids, 413);
    subNode[89] = new Field__StandardPanel(form, this, Cache.FormLabels.field130Ids, 415);
    subNode[90] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF25, 417, 'a');
    subNode[91] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF26, 420, 'a');
    subNode[92] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF27, 423);
    subNode[93] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF28, 425);
    subNode[94] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF29, 427);
    subNode[95] = new Field__StandardCurrency(form, this, new String[]{"F3", "MinKapAfkast", ""}, 429);
    subNode[96] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF30, 431, 'a');
    subNode[97] = new Field__StandardString(form, this, Cache.FormLabels.field98Ids, 434, 'a');
    subNode[98] = new Field__StandardPanel(form, this, Cache.FormLabels.field131Ids, 437);
    subNode[99] = new Field__StandardCurrency(form, this, new String[]{"F33", "VSOKapAfkPersMax", ""}, 439, 0);
    subNode[100] = new Field__StandardCurrency(form, this, new String[]{"F34", "OvsXRente_2", ""}, 442, 0);
    subNode[101] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF35, 445);
    subNode[102] = new Field__StandardCurrency(form, this, new String[]{"F36", "VSOPiMedArb", ""}, 447);
    subNode[103] = new Field__StandardCurrency(form, this, new String[]{"F37", "MaxMedArb_2", ""}, 449);
    subNode[104] = new Field__ConditionalCurrency(form, this, new String[]{"F38", "VSOMedArb_2", ""}, 451, 0);
    subNode[105] = new Field__StandardCurrency(form, this, new String[]{"F39", "KapAfkGr_2", ""}, 455);
    subNode[106] = new Field__StandardCurrency(form, this, new String[]{"F4", "MaxMedArb", ""}, 457, 0);
    subNode[107] = new Field__StandardCurrency(form, this, new String[]{"F40", "KapAfkFore_2", ""}, 460);
    subNode[108] = new Field__StandardCurrency(form, this, new String[]{"F41", "KapAfkMaxOvs_2", ""}, 462);
    subNode[109] = new Field__StandardCurrency(form, this, new String[]{"F42", "KapAfkBerVSO_2", ""}, 464);
    subNode[110] = new Field__StandardCurrency(form, this, new String[]{"F43", "KapAfkFinVSO_2", ""}, 466);
    subNode[111] = new Field__StandardCurrency(form, this, new String[]{"F44", "MinKapAfkast_2", ""}, 468);
    subNode[112] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F45", "VSOInKapAfkast_2", ""}, 470, 0);
    subNode[113] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F46", "VSOKapAfkPers_2", ""}, 474, 0);
    subNode[114] = new Field__StandardCurrency(form, this, new String[]{"F47", "MinPers_2", ""}, 478, 0);
    // F478 and F479 come before F48 because codes compare as strings. Likewise F504 and F506 sit
    // between F50 and F51.
    subNode[115] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F478", "VSOOpOvRedOmdanJa245", ""}, 481, 0);
    subNode[116] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F479", "VSOOpOvRedOmdanJa245_2", ""}, 485, 0);
    subNode[117] = new Field__StandardCurrency(form, this, new String[]{"F48", "MinHensat_2", ""}, 489);
    subNode[118] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F480", "VSOOpOvRedOmdanJa235", ""}, 491, 0);
    subNode[119] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F481", "VSOOpOvRedOmdanJa235_2", ""}, 495, 0);
    subNode[120] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F482", "VSOOpOvRedOmdanJa22", ""}, 499, 0);
    subNode[121] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F483", "VSOOpOvRedOmdanJa22_2", ""}, 503, 0);
    subNode[122] = new Field__StandardPanel(form, this, Cache.TaxTextConstants.formFieldRef484, 507, 'a');
    subNode[123] = new Field__StandardCurrency(form, this, new String[]{"F49", "MaxPers_2", ""}, 510, 0);
    subNode[124] = new Field__StandardPanel(form, this, Cache.TaxTextConstants.formFieldRef490, 513);
    subNode[125] = new Field__StandardBoolean(form, this, Cache.TaxTextConstants.formFieldRef491, 515);
    subNode[126] = new Field__StandardPanel(form, this, Cache.TaxTextConstants.formFieldRef492, 517);
    subNode[127] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef493, 519);
    subNode[128] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF494, 521);
    subNode[129] = new Field__ConditionalCurrency(form, this, new String[]{"F495", "overskud10Juni", ""}, 523, 0);
    subNode[130] = new Field__ConditionalCurrency(form, this, new String[]{"F496", "overskud10Juni_2", ""}, 527, 0);
    subNode[131] = new Field__StandardString(form, this, Cache.TaxTextConstants.formFieldRef497, 531);
    subNode[132] = new Field__StandardString(form, this, Cache.TaxTextConstants.formFieldRef498, 533);
    subNode[133] = new Field__StandardPanel(form, this, Cache.TaxTextConstants.formFieldRef499, 535, 'a');
    subNode[134] = new Field__ConditionalCurrency(form, this, new String[]{"F5", "VSOMedArb", ""}, 538, 0);
    subNode[135] = new Field__StandardCurrency(form, this, new String[]{"F50", "MaxHensat_2", ""}, 542);
    // Taeller has no trailing argument, yet it still takes three numbers (599 to 602). That is one
    // more than a Standard field without one. Taeller_2 at 643 to 646 follows the same width.
    subNode[136] = new Field__StandardString(form, this, new String[]{"F504", "ValgtOptimering_1", ""}, 544, 0);
    subNode[137] = new Field__StandardString(form, this, new String[]{"F506", "ValgtOptimering_2", ""}, 547, 0);
    subNode[138] = new Field__StandardPanel(form, this, Cache.TaxReliefTexts.reliefTextA, 550, 'a');
    // ColorConditionalString with 'a' takes five numbers (553 to 558), the widest block on this
    // page.
    subNode[139] = new Field__ColorConditionalString(form, this, Cache.TaxReliefTexts.reliefTextB, 553, 'a');
    subNode[140] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F51", "VSOPers_2", ""}, 558, 0);
    // A memo field with 'a' takes four numbers (562 to 566, and again 572 to 576 for the second
    // memo).
    subNode[141] = new Field__StandardMemo(form, this, Cache.TaxTextConstants.formFieldRef510, 562, 'a');
    subNode[142] = new Field__StandardPanel(form, this, Cache.TaxTextConstants.formFieldRef511, 566, 'a');
    subNode[143] = new Field__StandardPanel(form, this, Cache.TaxTextConstants.formFieldRef512, 569, 'a');
    subNode[144] = new Field__StandardMemo(form, this, Cache.TaxTextConstants.formFieldRef513, 572, 'a');
    subNode[145] = new Field__StandardCurrency(form, this, new String[]{"F52", "BerHensat_2", ""}, 576);
    subNode[146] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F53", "VSOGenIndsk_2", ""}, 578, 0);
    subNode[147] = new Field__StandardCurrency(form, this, new String[]{"F54", "HensatU_2", ""}, 582);
    subNode[148] = new Field__StandardCurrency(form, this, new String[]{"F55", "VSOKapAfkPersMax_2", ""}, 584, 0);
    subNode[149] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF56, 587);
    subNode[150] = new Field__StandardCurrency(form, this, new String[]{"F57", "Skat", ""}, 589);
    subNode[151] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF58, 591);
    subNode[152] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF59, 593);
    subNode[153] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF6, 595);
    subNode[154] = new Field__StandardCurrency(form, this, new String[]{"F60", "Step", ""}, 597);
    subNode[155] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F61", "Taeller", ""}, 599);
    subNode[156] = new Field__StandardCurrency(form, this, new String[]{"F62", "Test", ""}, 602);
    subNode[157] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF63, 604);
    subNode[158] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF64, 606);
    subNode[159] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF65, 608);
    subNode[160] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF66, 610);
    subNode[161] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF67, 612);
    subNode[162] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF68, 614);
    subNode[163] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF69, 616);
    subNode[164] = new Field__StandardCurrency(form, this, new String[]{"F7", "KapAfkGr", ""}, 618);
    subNode[165] = new Field__StandardCurrency(form, this, new String[]{"F70", "Counter", ""}, 620);
    subNode[166] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF72, 622);
    subNode[167] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF73, 624, 'a');
    subNode[168] = new Field__StandardCurrency(form, this, new String[]{"F74", "VSOPiMedArb_2", ""}, 627);
    subNode[169] = new Field__StandardCurrency(form, this, new String[]{"F75", "VisFejltekstOverskDispP1", ""}, 629);
    subNode[170] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF76, 631);
    subNode[171] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF77, 633);
    subNode[172] = new Field__StandardCurrency(form, this, new String[]{"F78", "Skat_2", ""}, 635);
    subNode[173] = new Field__StandardCurrency(form, this, new String[]{"F79", "Test_2", ""}, 637);
    subNode[174] = new Field__StandardCurrency(form, this, new String[]{"F8", "KapAfkFore", ""}, 639);
    subNode[175] = new Field__StandardCurrency(form, this, new String[]{"F80", "Step_2", ""}, 641);
    subNode[176] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F81", "Taeller_2", ""}, 643);
    subNode[177] = new Field__StandardCurrency(form, this, new String[]{"F82", "Counter_2", ""}, 646);
    subNode[178] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF83, 648);
    subNode[179] = new Field__StandardCurrency(form, this, new String[]{"F84", "VisFejltekstOverskDispP2", ""}, 650);
    subNode[180] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF85, 652);
    subNode[181] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF86, 654);
    subNode[182] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF87, 656);
    subNode[183] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF89, 658);
    subNode[184] = new Field__StandardCurrency(form, this, new String[]{"F9", "KapAfkBerVSO", ""}, 660);
    subNode[185] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF90, 662, 'a');
    subNode[186] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF91, 665);
    subNode[187] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF92, 667, 'a');
    subNode[188] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF93, 670, 'a');
    subNode[189] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF94, 673, 'a');
    subNode[190] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF95, 676, 'a');
    subNode[191] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF96, 679, 'a');
    subNode[192] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF97, 682, 'a');
    subNode[193] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF98, 685);
    // This is the last child, starting at 687. A node appended after it would take array index 195
    // and the number following this block.
    subNode[194] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF99, 687);
  }

}
