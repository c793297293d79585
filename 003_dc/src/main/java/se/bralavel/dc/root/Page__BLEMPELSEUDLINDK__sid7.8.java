package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A Page whose String[] constructor fills subNode with 9 Attr entries and then 300 field entries,
 * 309 in all. Every entry is bound to the same form and has this page as its parent.
 */
public class Page__BLEMPELSEUDLINDK__sid7 extends Page {
  public Page__BLEMPELSEUDLINDK__sid7() {
    // This constructor runs Page's no-arg constructor implicitly and builds no child entries. It
    // leaves subNode, name and the attribute range as Page sets them, and prints one line to
    // standard output on every call.
    System.out.println("Loading Page__BLEMPELSEUDLINDK__sid7");
  } // Page__BLEMPELSEUDLINDK__sid7

  /**
   * This constructor takes a single name and stores it as a one-element array once the child tree
   * is built. A null name gives a one-element array that holds null, not a null array.
   */
  public Page__BLEMPELSEUDLINDK__sid7(
    Form form,
    Section parent,
    String name,
    int pageNo)
  {
    // Java requires this(...) to come first, so the whole child tree and anothermethod0 run while
    // the page still holds whatever Page made of a null name array. The one-element name array
    // replaces it only after all of that has finished.
    this(form, parent, (String[])null, pageNo);

    this.name = new String[] {name};
    // This is the same number given to the FirstAttrNo entry in subNode[0].
    this.firstAttrNo = 4163;
    // 5261 lies above 4854, the highest number given to any entry in this constructor. Only this
    // constructor sets firstAttrNo and lastAttrNo. Calling the String[] constructor directly
    // leaves both as Page sets them.
    this.lastAttrNo = 5261;
  } // Page__BLEMPELSEUDLINDK__sid7

  /**
   * This constructor hands the name array to Page unchanged and then builds the child tree. It
   * does not set firstAttrNo or lastAttrNo.
   */
  public Page__BLEMPELSEUDLINDK__sid7(
    Form form,
    Section parent,
    String[] name,
    int pageNo)
  {
    // Page's constructor runs before subNode is allocated here. Anything it does sees subNode as
    // Page leaves it, not the entries below.
    super(form, parent, name, pageNo);
    // The array holds 503 slots, but this constructor fills only slots 0 to 308. Slots 309 to 502
    // stay null unless anothermethod0 fills them. The length is fixed here, so more than 503
    // entries would need a larger array.
    subNode = new Section[503];
    // Attribute numbers are unique and rise with the array index. They step by 1 between Attr
    // entries (4163 to 4171). After a field they step by 2 (4172 to 4174), or by 3 when the field
    // is given 'a' (4196 to 4199). A new entry needs numbers that keep this sequence free of
    // repeats.
    subNode[0] = new Attr(form, this, "FirstAttrNo",
                          4163, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",
                          4164, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible",
                          4165, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused",
                          4166, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField",
                          4167, Type.typeInt);
    // "nr" is the only Attr whose type comes from TypeUserDef rather than from Type or Cache.
    subNode[5] = new Attr(form, this, "nr",
                          4168, TypeUserDef.tPAGENO(), 7);
    // FieldNotes takes its type from a Cache constant rather than from Type.
    subNode[6] = new Attr(form, this, "FieldNotes",
                          4169, Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Attr(form, this, "Lempelsesform",
                          4170, Type.typeString);
    subNode[8] = new Attr(form, this, "PageLocked",
                          4171, Type.typeBool);
    // From here on the fields follow the string order of their codes, not numeric order. "F1000"
    // comes before "F101" because '0' sorts before '1' at the fourth character. Their numbers rise
    // in the same order, so an entry's sorted position also sets where its numbers fall.
    subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F1","TotalSkatKILandMax", ""},
                                             4172);
    // This is the only entry whose numbers step by 4, covering 4174 to 4177. The next entry starts
    // at 4178.
    subNode[10] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF10,
                                               4174);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F100","BetaltSkatVirkLand", ""},
                                              4178);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F1000","KirkeskatGrundlagKIVirkLand", ""},
                                              4180);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF1001,
                                              4182);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.fieldCodesF1002,
                                              4184);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF1003,
                                              4186);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF1004,
                                              4188);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF1005,
                                              4190);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF1006,
                                              4192);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F101","KorrAMbidragVirkLandMax", ""},
                                              4194);
    // This is the first entry given 'a'. The next number is three higher (4196 to 4199) instead of
    // two.
    subNode[20] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF102,
                                           4196, 'a');
    subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F103","KirkeskatVirkLandMax", ""},
                                              4199);
    subNode[22] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF104,
                                           4201, 'a');
    subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F105","KommuneskatVirkLandMax", ""},
                                              4204);
    subNode[24] = new Field__StandardPanel(form, this, Cache.FormLabels.field106Ids,
                                           4206, 'a');
    subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F107","SundhedsbidragVirkLandMax", ""},
                                              4209);
    // Currency fields given 'a' step by 3 as well: 4211, 4214, 4217 and 4220.
    subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F1074","UdlFagligtKontingentRb411", ""},
                                              4211, 'a');
    subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F1075","UdlFagligtKontingentRb414", ""},
                                              4214, 'a');
    subNode[28] = new Field__StandardCurrency(form, this, new String[] {"F1076","UdlFagligtKontingentRb418a", ""},
                                              4217, 'a');
    subNode[29] = new Field__StandardCurrency(form, this, new String[] {"F1077","UdlFagligtKontingentRb418b", ""},
                                              4220, 'a');
    subNode[30] = new Field__StandardCurrency(form, this, new String[] {"F108","AndenPIUdenAMUdlLand", ""},
                                              4223);
    subNode[31] = new Field__StandardCurrency(form, this, new String[] {"F109","RoyaltyUdlLand", ""},
                                              4225);
    // "F11" sorts after "F109" and before "F110". A two-digit code can therefore sit among
    // three-digit ones.
    subNode[32] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF11,
                                            4227);
    subNode[33] = new Field__StandardCurrency(form, this, new String[] {"F110","TopskatVirkLandMax", ""},
                                              4229);
    subNode[34] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF1100,
                                           4231, 'a');
    subNode[35] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF1101,
                                              4234);
    subNode[36] = new Field__StandardCurrency(form, this, new String[] {"F111","KorrBundskatGrundlagVirkLand", ""},
                                              4236);
    // Boolean fields given 'a' step by 3: 4238, 4241, 4244.
    subNode[37] = new Field__StandardBoolean(form, this, new String[] {"F1117","VisPersIndk", ""},
                                             4238, 'a');
    subNode[38] = new Field__StandardBoolean(form, this, new String[] {"F1118","VisIndkOversigt", ""},
                                             4241, 'a');
    subNode[39] = new Field__StandardBoolean(form, this, new String[] {"F1119","VisKapIndk", ""},
                                             4244, 'a');
    subNode[40] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF112,
                                            4247, 'a');
    subNode[41] = new Field__StandardBoolean(form, this, new String[] {"F1120","VisLigFra", ""},
                                             4250, 'a');
    subNode[42] = new Field__StandardBoolean(form, this, new String[] {"F1121","VisVirkIndk", ""},
                                             4253, 'a');
    subNode[43] = new Field__StandardBoolean(form, this, new String[] {"F1122","VisAktieIndk", ""},
                                             4256, 'a');
    subNode[44] = new Field__StandardBoolean(form, this, new String[] {"F1123","VisCFCIndk", ""},
                                             4259, 'a');
    subNode[45] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF113,
                                           4262, 'a');
    subNode[46] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF114,
                                           4265, 'a');
    subNode[47] = new Field__StandardCurrency(form, this, new String[] {"F1144","PersIndkDKarbg", ""},
                                              4268);
    subNode[48] = new Field__StandardCurrency(form, this, new String[] {"F1145","PersIndkUdlarbg", ""},
                                              4270);
    subNode[49] = new Field__StandardCurrency(form, this, new String[] {"F1147","LgnmFrdr", ""},
                                              4272);
    subNode[50] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF115,
                                           4274, 'a');
    subNode[51] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF116,
                                           4277, 'a');
    subNode[52] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF117,
                                           4280, 'a');
    subNode[53] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF118,
                                           4283, 'a');
    subNode[54] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF119,
                                           4286, 'a');
    subNode[55] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF12,
                                           4289);
    subNode[56] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF120,
                                            4291, 'a');
    subNode[57] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF121,
                                           4294, 'a');
    subNode[58] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF122,
                                           4297, 'a');
    subNode[59] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF123,
                                           4300, 'a');
    subNode[60] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF124,
                                           4303, 'a');
    subNode[61] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF125,
                                           4306, 'a');
    subNode[62] = new Field__StandardCurrency(form, this, new String[] {"F126","Felt509", ""},
                                              4309);
    subNode[63] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF127,
                                           4311, 'a');
    subNode[64] = new Field__StandardCurrency(form, this, new String[] {"F128","KorrKommuneskatGrundlagKILand", ""},
                                              4314);
    subNode[65] = new Field__StandardPanel(form, this, Cache.FormLabels.field129Ids,
                                           4316);
    subNode[66] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF13,
                                           4318, 'a');
    subNode[67] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF130,
                                           4321, 'a');
    subNode[68] = new Field__StandardCurrency(form, this, new String[] {"F131","KorrKirkeskatGrundlagKILand", ""},
                                              4324);
    subNode[69] = new Field__StandardCurrency(form, this, new String[] {"F132","BundskatVirkLandMax", ""},
                                              4326);
    subNode[70] = new Field__StandardCurrency(form, this, new String[] {"F133","BundskatKILandMax", ""},
                                              4328);
    subNode[71] = new Field__StandardCurrency(form, this, new String[] {"F134","KorrKirkeskatGrundlagVirkLand", ""},
                                              4330);
    subNode[72] = new Field__StandardCurrency(form, this, new String[] {"F135","KorrBundskatGrundlagKILand", ""},
                                              4332);
    subNode[73] = new Field__StandardCurrency(form, this, new String[] {"F136","KorrKommuneskatGrundlagVirkLand", ""},
                                              4334);
    // Percent fields given 'a' step by 3: 4336 to 4339.
    subNode[74] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF137,
                                             4336, 'a');
    subNode[75] = new Field__StandardCurrency(form, this, new String[] {"F138","FradragOblSocBidragUdlLand", ""},
                                              4339);
    subNode[76] = new Field__StandardCurrency(form, this, new String[] {"F139","KorrSundhedsbidragGrundlagVirkLand", ""},
                                              4341);
    subNode[77] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF14,
                                            4343);
    subNode[78] = new Field__StandardCurrency(form, this, new String[] {"F140","KorrTopskatGrundlagVirkLand", ""},
                                              4345);
    subNode[79] = new Field__StandardCurrency(form, this, new String[] {"F141","AndelArbGivKapitalpensionUdlLand", ""},
                                              4347);
    subNode[80] = new Field__StandardCurrency(form, this, new String[] {"F142","TopskatKILandMax", ""},
                                              4349);
    subNode[81] = new Field__StandardCurrency(form, this, new String[] {"F143","SundhedsbidragKILandMax", ""},
                                              4351);
    subNode[82] = new Field__StandardCurrency(form, this, new String[] {"F144","KommuneskatKILandMax", ""},
                                              4353);
    subNode[83] = new Field__StandardCurrency(form, this, new String[] {"F145","KirkeskatKILandMax", ""},
                                              4355);
    subNode[84] = new Field__StandardCurrency(form, this, new String[] {"F146","BeregnetSkatKIExemptionLand", ""},
                                              4357);
    subNode[85] = new Field__StandardCurrency(form, this, new String[] {"F147","BeregnetLempelseKILand", ""},
                                              4359);
    subNode[86] = new Field__StandardCurrency(form, this, new String[] {"F148","BeregnetLempelseBundskatKILand", ""},
                                              4361);
    subNode[87] = new Field__StandardCurrency(form, this, new String[] {"F149","BeregnetLempelseVirkLand", ""},
                                              4363);
    subNode[88] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF15,
                                           4365, 'a');
    subNode[89] = new Field__StandardCurrency(form, this, new String[] {"F150","BeregnetLempelseTopskatKILand", ""},
                                              4368);
    subNode[90] = new Field__StandardCurrency(form, this, new String[] {"F151","BeregnetLempelseSundhedsbidragKILand", ""},
                                              4370);
    subNode[91] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode152,
                                            4372);
    subNode[92] = new Field__StandardCurrency(form, this, new String[] {"F153","TotalSkatPILandMax", ""},
                                              4374);
    subNode[93] = new Field__StandardCurrency(form, this, new String[] {"F154","KorrKirkeskatGrundlagPensionSærLand", ""},
                                              4376);
    subNode[94] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode155,
                                            4378, 'a');
    subNode[95] = new Field__StandardCurrency(form, this, new String[] {"F156","BundskatPensionSærLandMax", ""},
                                              4381);
    subNode[96] = new Field__StandardCurrency(form, this, new String[] {"F157","SamletPositivtAMgrundlagVirkUdl", ""},
                                              4383);
    subNode[97] = new Field__StandardCurrency(form, this, new String[] {"F158","KorrBundskatGrundlagPensionSærLand", ""},
                                              4385);
    subNode[98] = new Field__StandardCurrency(form, this, new String[] {"F159","PositivtAMgrundlagVirkDK", ""},
                                              4387);
    subNode[99] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF16,
                                            4389);
    subNode[100] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF160,
                                             4391);
    subNode[101] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF161,
                                             4393);
    subNode[102] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF162,
                                             4395);
    subNode[103] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF163,
                                             4397);
    subNode[104] = new Field__StandardCurrency(form, this, new String[] {"F164","UdligningsskatPensionSærLandMax", ""},
                                               4399);
    subNode[105] = new Field__StandardCurrency(form, this, new String[] {"F165","TopskatPensionSærLandMax", ""},
                                               4401);
    subNode[106] = new Field__StandardCurrency(form, this, new String[] {"F166","SundhedsbidragPensionSærLandMax", ""},
                                               4403);
    subNode[107] = new Field__StandardCurrency(form, this, new String[] {"F167","KommuneskatPensionSærLandMax", ""},
                                               4405);
    subNode[108] = new Field__StandardCurrency(form, this, new String[] {"F168","KirkeskatPensionSærLandMax", ""},
                                               4407);
    subNode[109] = new Field__StandardCurrency(form, this, new String[] {"F169","BeregnetSkatPensionSærLand", ""},
                                               4409);
    subNode[110] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF17,
                                             4411);
    subNode[111] = new Field__StandardCurrency(form, this, new String[] {"F170","BeregnetLempelsePensionSærLand", ""},
                                               4413);
    subNode[112] = new Field__StandardCurrency(form, this, new String[] {"F171","BeregnetLempelseBundskatPensionSærLand", ""},
                                               4415);
    subNode[113] = new Field__StandardCurrency(form, this, new String[] {"F172","BeregnetLempelseUdligningsskatPensionSærLand", ""},
                                               4417);
    subNode[114] = new Field__StandardCurrency(form, this, new String[] {"F173","BeregnetLempelseTopskatPensionSærLand", ""},
                                               4419);
    subNode[115] = new Field__StandardCurrency(form, this, new String[] {"F174","BeregnetLempelseSundhedsbidragPensionSærLand", ""},
                                               4421);
    subNode[116] = new Field__StandardCurrency(form, this, new String[] {"F175","BeregnetLempelseKommuneskatPensionSærLand", ""},
                                               4423);
    subNode[117] = new Field__StandardCurrency(form, this, new String[] {"F176","BeregnetLempelseKirkeskatPensionSærLand", ""},
                                               4425);
    subNode[118] = new Field__StandardCurrency(form, this, new String[] {"F177","KorrUdligningsskatGrundlagPensionLand", ""},
                                               4427);
    subNode[119] = new Field__StandardString(form, this, Cache.FormLabels.field178Ids,
                                             4429);
    subNode[120] = new Field__StandardCurrency(form, this, new String[] {"F179","KorrTopskatGrundlagPensionLand", ""},
                                               4431);
    subNode[121] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF18,
                                             4433);
    subNode[122] = new Field__StandardCurrency(form, this, new String[] {"F180","KorrSundhedsbidragGrundlagPensionLand", ""},
                                               4435);
    subNode[123] = new Field__StandardString(form, this, Cache.FormLabels.field181Ids,
                                             4437);
    subNode[124] = new Field__StandardString(form, this, Cache.FormLabels.field182Ids,
                                             4439);
    subNode[125] = new Field__StandardCurrency(form, this, new String[] {"F183","KorrKommuneskatGrundlagPensionLand", ""},
                                               4441);
    subNode[126] = new Field__StandardString(form, this, Cache.FormLabels.field184Ids,
                                             4443);
    subNode[127] = new Field__StandardString(form, this, Cache.FormLabels.field185Ids,
                                             4445);
    subNode[128] = new Field__StandardCurrency(form, this, new String[] {"F186","KorrKirkeskatGrundlagPensionLand", ""},
                                               4447);
    subNode[129] = new Field__StandardString(form, this, Cache.FormLabels.field187Ids,
                                             4449);
    subNode[130] = new Field__StandardCurrency(form, this, new String[] {"F188","BundskatPensionLandMax", ""},
                                               4451);
    subNode[131] = new Field__StandardString(form, this, Cache.FormLabels.field189Ids,
                                             4453);
    // This entry and the next show the string order at work: "F41" comes before "F412", which
    // comes before "F42".
    subNode[132] = new Field__StandardCurrency(form, this, new String[] {"F19","SocPensionUdlLand", ""},
                                               4455);
    subNode[133] = new Field__StandardCurrency(form, this, new String[] {"F190","KorrBundskatGrundlagPensionLand", ""},
                                               4457);
    subNode[134] = new Field__StandardCurrency(form, this, new String[] {"F191","TotalSkatKIVirkLandMax", ""},
                                               4459);
    subNode[135] = new Field__StandardCurrency(form, this, new String[] {"F192","BeregnetLempelseKirkeskatKIVirkLand", ""},
                                               4461);
    subNode[136] = new Field__StandardCurrency(form, this, new String[] {"F193","BeregnetLempelseKommuneskatKIVirkLand", ""},
                                               4463);
    subNode[137] = new Field__StandardCurrency(form, this, new String[] {"F194","BeregnetLempelseSundhedsbidragKIVirkLand", ""},
                                               4465);
    subNode[138] = new Field__StandardCurrency(form, this, new String[] {"F195","BeregnetLempelseTopskatKIVirkLand", ""},
                                               4467);
    subNode[139] = new Field__StandardCurrency(form, this, new String[] {"F196","UdligningsskatPensionLandMax", ""},
                                               4469);
    subNode[140] = new Field__StandardCurrency(form, this, new String[] {"F197","TopskatPensionLandMax", ""},
                                               4471);
    subNode[141] = new Field__StandardCurrency(form, this, new String[] {"F198","SundhedsbidragPensionLandMax", ""},
                                               4473);
    subNode[142] = new Field__StandardCurrency(form, this, new String[] {"F199","KommuneskatPensionLandMax", ""},
                                               4475);
    subNode[143] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF2,
                                            4477, 'a');
    subNode[144] = new Field__StandardCurrency(form, this, new String[] {"F20","SocPensionAndelOblOrdning", ""},
                                               4480);
    subNode[145] = new Field__StandardCurrency(form, this, new String[] {"F200","KirkeskatPensionLandMax", ""},
                                               4482);
    subNode[146] = new Field__StandardCurrency(form, this, new String[] {"F201","TotalSkatPensionSærLandMax", ""},
                                               4484);
    subNode[147] = new Field__StandardCurrency(form, this, new String[] {"F202","BeregnetSkatPensionLand", ""},
                                               4486);
    subNode[148] = new Field__StandardCurrency(form, this, new String[] {"F203","BeregnetLempelsePensionLand", ""},
                                               4488);
    subNode[149] = new Field__StandardCurrency(form, this, new String[] {"F204","BeregnetLempelseBundskatPensionLand", ""},
                                               4490);
    subNode[150] = new Field__StandardCurrency(form, this, new String[] {"F205","BeregnetLempelseUdligningsskatPensionLand", ""},
                                               4492);
    subNode[151] = new Field__StandardCurrency(form, this, new String[] {"F206","BeregnetLempelseTopskatPensionLand", ""},
                                               4494);
    subNode[152] = new Field__StandardCurrency(form, this, new String[] {"F207","BeregnetLempelseSundhedsbidragPensionLand", ""},
                                               4496);
    subNode[153] = new Field__StandardCurrency(form, this, new String[] {"F208","BeregnetLempelseKommuneskatPensionLand", ""},
                                               4498);
    subNode[154] = new Field__StandardCurrency(form, this, new String[] {"F209","BeregnetLempelseKirkeskatPensionLand", ""},
                                               4500);
    subNode[155] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF21,
                                             4502);
    subNode[156] = new Field__StandardCurrency(form, this, new String[] {"F210","BeregnetLempelseKommuneskatKILand", ""},
                                               4504);
    subNode[157] = new Field__StandardCurrency(form, this, new String[] {"F211","TotalSkatPensionLandMax", ""},
                                               4506);
    subNode[158] = new Field__StandardCurrency(form, this, new String[] {"F212","BeregnetLempelseKirkeskatKILand", ""},
                                               4508);
    subNode[159] = new Field__StandardCurrency(form, this, new String[] {"F213","BeregnetLempelseBundskatKIVirkLand", ""},
                                               4510);
    subNode[160] = new Field__StandardCurrency(form, this, new String[] {"F214","Rb425", ""},
                                               4512);
    subNode[161] = new Field__StandardCurrency(form, this, new String[] {"F215","BeregnetLempelseKIVirkLand", ""},
                                               4514);
    subNode[162] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF216,
                                             4516);
    subNode[163] = new Field__StandardCurrency(form, this, new String[] {"F217","BetaltSkatKIVirkLand", ""},
                                               4518);
    subNode[164] = new Field__StandardCurrency(form, this, new String[] {"F218","KirkeskatKIVirkLandMax", ""},
                                               4520);
    subNode[165] = new Field__StandardCurrency(form, this, new String[] {"F219","KommuneskatKIVirkLandMax", ""},
                                               4522);
    subNode[166] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF22,
                                             4524);
    subNode[167] = new Field__StandardCurrency(form, this, new String[] {"F220","SundhedsbidragKIVirkLandMax", ""},
                                               4526);
    subNode[168] = new Field__StandardString(form, this, Cache.FormLabels.field221Ids,
                                             4528, 'a');
    subNode[169] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF222,
                                             4531);
    subNode[170] = new Field__StandardCurrency(form, this, new String[] {"F223","TopskatKIVirkLandMax", ""},
                                               4533);
    subNode[171] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F224,
                                             4535, 'a');
    subNode[172] = new Field__StandardCurrency(form, this, new String[] {"F225","KorrBundskatGrundlagKIVirkLand", ""},
                                               4538);
    subNode[173] = new Field__StandardCurrency(form, this, new String[] {"F226","BundskatKIVirkLandMax", ""},
                                               4540);
    subNode[174] = new Field__StandardCurrency(form, this, new String[] {"F227","KorrKirkeskatGrundlagKIVirkLand", ""},
                                               4542);
    subNode[175] = new Field__StandardCurrency(form, this, new String[] {"F228","KorrKommuneskatGrundlagKIVirkLand", ""},
                                               4544);
    subNode[176] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF229,
                                             4546);
    subNode[177] = new Field__StandardCurrency(form, this, new String[] {"F23","OffPensionUdlLand", ""},
                                               4548);
    subNode[178] = new Field__StandardCurrency(form, this, new String[] {"F230","Rb432", ""},
                                               4550);
    subNode[179] = new Field__StandardCurrency(form, this, new String[] {"F231","Rb433", ""},
                                               4552);
    subNode[180] = new Field__StandardCurrency(form, this, new String[] {"F232","Rb434a", ""},
                                               4554);
    subNode[181] = new Field__StandardCurrency(form, this, new String[] {"F233","KorrSundhedsbidragGrundlagKIVirkLand", ""},
                                               4556);
    subNode[182] = new Field__StandardCurrency(form, this, new String[] {"F234","Rb440", ""},
                                               4558);
    subNode[183] = new Field__StandardCurrency(form, this, new String[] {"F235","Rb441", ""},
                                               4560);
    subNode[184] = new Field__StandardCurrency(form, this, new String[] {"F236","Rb446a", ""},
                                               4562);
    subNode[185] = new Field__StandardCurrency(form, this, new String[] {"F237","Rb442a", ""},
                                               4564);
    subNode[186] = new Field__StandardCurrency(form, this, new String[] {"F238","Rb442b", ""},
                                               4566);
    subNode[187] = new Field__StandardCurrency(form, this, new String[] {"F239","Rb446b", ""},
                                               4568);
    subNode[188] = new Field__StandardPanel(form, this, Cache.FormLabels.field24Ids,
                                            4570);
    subNode[189] = new Field__StandardCurrency(form, this, new String[] {"F240","Rb446c", ""},
                                               4572);
    subNode[190] = new Field__StandardCurrency(form, this, new String[] {"F241","Felt313", ""},
                                               4574);
    subNode[191] = new Field__StandardCurrency(form, this, new String[] {"F242","Felt503", ""},
                                               4576);
    subNode[192] = new Field__StandardCurrency(form, this, new String[] {"F243","KorrTopskatGrundlagKIVirkLand", ""},
                                               4578);
    subNode[193] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF244,
                                               4580);
    subNode[194] = new Field__StandardCurrency(form, this, new String[] {"F245","Felt504", ""},
                                               4582);
    subNode[195] = new Field__StandardCurrency(form, this, new String[] {"F246","Felt314", ""},
                                               4584);
    subNode[196] = new Field__StandardCurrency(form, this, new String[] {"F247","Felt296", ""},
                                               4586);
    subNode[197] = new Field__StandardCurrency(form, this, new String[] {"F248","KorrAktieskatGrundlagNoteredeLowDKDepotLand", ""},
                                               4588);
    subNode[198] = new Field__StandardCurrency(form, this, new String[] {"F249","KorrAktieskatGrundlagNoteredeHighDKDepotLand", ""},
                                               4590);
    subNode[199] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF25,
                                            4592, 'a');
    // Without 'a' this Percent field steps by 2, from 4595 to 4597.
    subNode[200] = new Field__StandardPercent(form, this, new String[] {"F250","SkattesatsUdbytterAI1Land", ""},
                                              4595);
    subNode[201] = new Field__StandardCurrency(form, this, new String[] {"F251","BeregnetLempelseBundskatPILand", ""},
                                               4597);
    subNode[202] = new Field__StandardCurrency(form, this, new String[] {"F252","Felt297", ""},
                                               4599);
    // Field__Beloeb1 entries step by 2, the same as other fields without 'a': 4601 to 4603.
    subNode[203] = new Field__Beloeb1(form, this, new String[] {"F253","Felt496", ""},
                                      4601);
    subNode[204] = new Field__Beloeb1(form, this, new String[] {"F254","Felt418", ""},
                                      4603);
    subNode[205] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF255,
                                             4605, 'a');
    subNode[206] = new Field__StandardCurrency(form, this, new String[] {"F256","BestyrelseshonorarUdlLand", ""},
                                               4608);
    subNode[207] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF257,
                                             4610, 'a');
    subNode[208] = new Field__StandardCurrency(form, this, new String[] {"F258","LønUdlarbejdsgiverUdlLand", ""},
                                               4613);
    subNode[209] = new Field__Beloeb1(form, this, new String[] {"F259","LønDKarbejdsgiverUdlLand", ""},
                                      4615);
    subNode[210] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF26,
                                             4617, 'a');
    subNode[211] = new Field__Beloeb1(form, this, new String[] {"F260","Felt289", ""},
                                      4620);
    subNode[212] = new Field__Beloeb1(form, this, new String[] {"F261","Felt292", ""},
                                      4622);
    subNode[213] = new Field__StandardCurrency(form, this, new String[] {"F262","BeregnetLempelseTopskatPILand", ""},
                                               4624);
    subNode[214] = new Field__StandardCurrency(form, this, new String[] {"F263","BeregnetLempelseSundhedsbidragPILand", ""},
                                               4626);
    subNode[215] = new Field__Beloeb1(form, this, new String[] {"F264","Felt561", ""},
                                      4628);
    subNode[216] = new Field__Beloeb1(form, this, new String[] {"F265","Felt415", ""},
                                      4630);
    subNode[217] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.fieldCodesF266,
                                               4632);
    subNode[218] = new Field__StandardCurrency(form, this, new String[] {"F267","BeregnetLempelseKommuneskatPILand", ""},
                                               4634);
    subNode[219] = new Field__StandardString(form, this, new String[] {"F268","LempelsesformVirksomhedIndkLand", ""},
                                             4636, 'a');
    subNode[220] = new Field__StandardCurrency(form, this, new String[] {"F269","BeregnetLempelseKirkeskatPILand", ""},
                                               4639);
    subNode[221] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF27,
                                             4641);
    subNode[222] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF270,
                                            4643, 'a');
    subNode[223] = new Field__StandardCurrency(form, this, new String[] {"F271","AktieskatLowNoteredeDKDepotLandMax", ""},
                                               4646);
    subNode[224] = new Field__StandardPanel(form, this, Cache.FormLabels2.fieldF272,
                                            4648, 'a');
    subNode[225] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF273,
                                            4651, 'a');
    subNode[226] = new Field__StandardCurrency(form, this, new String[] {"F274","Rb431", ""},
                                               4654);
    subNode[227] = new Field__StandardPanel(form, this, Cache.FormLabels2.fieldF275,
                                            4656, 'a');
    subNode[228] = new Field__StandardPercent(form, this, Cache.CapitalIncomeLabels.fieldCodesF276,
                                              4659, 'a');
    subNode[229] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF277,
                                             4662, 'a');
    subNode[230] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF278,
                                             4665, 'a');
    subNode[231] = new Field__StandardCurrency(form, this, new String[] {"F279","Rb430", ""},
                                               4668);
    subNode[232] = new Field__StandardCurrency(form, this, new String[] {"F28","KorrTopskatGrundlagPILand", ""},
                                               4670);
    subNode[233] = new Field__StandardCurrency(form, this, new String[] {"F280","AMLønDKarbejdsgiverUdlLand", ""},
                                               4672);
    subNode[234] = new Field__StandardCurrency(form, this, new String[] {"F281","AMLønUdlarbejdsgiverUdlLand", ""},
                                               4674);
    subNode[235] = new Field__StandardCurrency(form, this, new String[] {"F282","AMBestyrelseshonorarUdlLand", ""},
                                               4676);
    subNode[236] = new Field__StandardCurrency(form, this, new String[] {"F283","AMAndenPIMedAMUdlLand", ""},
                                               4678);
    subNode[237] = new Field__StandardPanel(form, this, Cache.FormLabels2.fieldF284,
                                            4680, 'a');
    subNode[238] = new Field__StandardPanel(form, this, Cache.FormLabels2.fieldF285,
                                            4683, 'a');
    subNode[239] = new Field__StandardPanel(form, this, Cache.FormLabels2.fieldF286,
                                            4686, 'a');
    subNode[240] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF287,
                                            4689, 'a');
    subNode[241] = new Field__StandardPanel(form, this, Cache.FormLabels2.fieldF288,
                                            4692, 'a');
    subNode[242] = new Field__StandardPanel(form, this, Cache.FormLabels2.fieldF289,
                                            4695, 'a');
    subNode[243] = new Field__StandardCurrency(form, this, new String[] {"F29","KorrSundhedsbidragGrundlagPILand", ""},
                                               4698);
    subNode[244] = new Field__StandardPanel(form, this, Cache.FormLabels2.fieldF290,
                                            4700, 'a');
    subNode[245] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF291,
                                            4703, 'a');
    subNode[246] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF292,
                                            4706, 'a');
    subNode[247] = new Field__StandardCurrency(form, this, new String[] {"F293","LigningsmæssigfradragTotalUdlLand", ""},
                                               4709);
    subNode[248] = new Field__StandardPanel(form, this, Cache.FormLabels2.fieldF294,
                                            4711, 'a');
    subNode[249] = new Field__StandardPanel(form, this, Cache.FormLabels2.fieldF295,
                                            4714, 'a');
    subNode[250] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF296,
                                            4717, 'a');
    subNode[251] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF297,
                                            4720, 'a');
    subNode[252] = new Field__StandardPanel(form, this, Cache.FormLabels2.fieldF298,
                                            4723, 'a');
    subNode[253] = new Field__StandardCurrency(form, this, new String[] {"F299","BundskatGrundlagPILand", ""},
                                               4726);
    subNode[254] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF3,
                                            4728, 'a');
    subNode[255] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF30,
                                             4731);
    subNode[256] = new Field__StandardCurrency(form, this, new String[] {"F300","TopskatGrundlagPILand", ""},
                                               4733);
    subNode[257] = new Field__StandardCurrency(form, this, new String[] {"F301","SundhedsbidragGrundlagPILand", ""},
                                               4735);
    subNode[258] = new Field__StandardCurrency(form, this, new String[] {"F302","KommuneskatGrundlagPILand", ""},
                                               4737);
    subNode[259] = new Field__StandardCurrency(form, this, new String[] {"F303","KirkeskatGrundlagPILand", ""},
                                               4739);
    subNode[260] = new Field__StandardCurrency(form, this, new String[] {"F304","AMbidragPILand", ""},
                                               4741);
    subNode[261] = new Field__StandardPanel(form, this, Cache.FormLabels2.fieldF305,
                                            4743, 'a');
    subNode[262] = new Field__StandardPanel(form, this, Cache.FormLabels2.fieldF306,
                                            4746, 'a');
    subNode[263] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF307,
                                            4749, 'a');
    subNode[264] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF308,
                                            4752, 'a');
    subNode[265] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF309,
                                            4755, 'a');
    subNode[266] = new Field__StandardString(form, this, Cache.FormLabels.field31Ids,
                                             4758);
    subNode[267] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF310,
                                            4760, 'a');
    subNode[268] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF311,
                                            4763, 'a');
    subNode[269] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF312,
                                            4766, 'a');
    subNode[270] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF313,
                                            4769, 'a');
    subNode[271] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF314,
                                            4772, 'a');
    subNode[272] = new Field__StandardPercent(form, this, Cache.DeductionLabels.codeF315,
                                              4775, 'a');
    subNode[273] = new Field__Beloeb1(form, this, new String[] {"F316","Felt291", ""},
                                      4778);
    subNode[274] = new Field__StandardPanel(form, this, Cache.TaxReliefTexts.formCodesF317,
                                            4780, 'a');
    subNode[275] = new Field__StandardPanel(form, this, Cache.TaxReliefTexts.formCodesF318,
                                            4783, 'a');
    subNode[276] = new Field__StandardCurrency(form, this, new String[] {"F319","BundskatGrundlagKILand", ""},
                                               4786);
    subNode[277] = new Field__StandardCurrency(form, this, new String[] {"F32","KorrKommuneskatGrundlagPILand", ""},
                                               4788);
    subNode[278] = new Field__StandardCurrency(form, this, new String[] {"F320","TopskatGrundlagKILand", ""},
                                               4790);
    subNode[279] = new Field__StandardCurrency(form, this, new String[] {"F321","SundhedsbidragGrundlagKILand", ""},
                                               4792);
    subNode[280] = new Field__StandardCurrency(form, this, new String[] {"F322","KommuneskatGrundlagKILand", ""},
                                               4794);
    subNode[281] = new Field__StandardCurrency(form, this, new String[] {"F323","KirkeskatGrundlagKILand", ""},
                                               4796);
    subNode[282] = new Field__StandardPanel(form, this, Cache.FormLabels2.fieldF324,
                                            4798, 'a');
    // The constant used here carries no code in its name. The entry sits between the F324 and F327
    // entries and takes 4801 to 4803.
    subNode[283] = new Field__StandardPanel(form, this, Cache.TaxTextConstants.panelFieldCodes,
                                            4801, 'a');
    subNode[284] = new Field__StandardPanel(form, this, Cache.FormLabels2.fieldF327,
                                            4804, 'a');
    subNode[285] = new Field__StandardPanel(form, this, Cache.FormLabels2.fieldF328,
                                            4807);
    subNode[286] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33,
                                             4809);
    // Without 'a' this Boolean field steps by 2, from 4811 to 4813.
    subNode[287] = new Field__StandardBoolean(form, this, new String[] {"F335","SambeskattedeAegtefaellerVedAaretsUdloeb", ""},
                                              4811);
    subNode[288] = new Field__StandardCurrency(form, this, new String[] {"F338","SærPensionExemptionUdlLand", ""},
                                               4813);
    subNode[289] = new Field__StandardCurrency(form, this, new String[] {"F339","SærPensionExemptionAndelOblOrdning", ""},
                                               4815);
    subNode[290] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF34,
                                             4817);
    subNode[291] = new Field__StandardString(form, this, Cache.TaxReliefTexts.formCodesF349,
                                             4819, 'a');
    subNode[292] = new Field__StandardCurrency(form, this, new String[] {"F35","KorrKirkeskatGrundlagPILand", ""},
                                               4822);
    subNode[293] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF36,
                                             4824);
    subNode[294] = new Field__StandardCurrency(form, this, new String[] {"F37","KorrUdligningsskatGrundlagPensionSærLand", ""},
                                               4826);
    subNode[295] = new Field__StandardString(form, this, Cache.FormLabels.field38Ids,
                                             4828);
    subNode[296] = new Field__StandardCurrency(form, this, new String[] {"F39","KorrTopskatGrundlagPensionSærLand", ""},
                                               4830);
    subNode[297] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF4,
                                            4832);
    subNode[298] = new Field__StandardCurrency(form, this, new String[] {"F40","KorrSundhedsbidragGrundlagPensionSærLand", ""},
                                               4834);
    subNode[299] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF41,
                                             4836);
    subNode[300] = new Field__StandardCurrency(form, this, Cache.FormLabels2.fieldF412,
                                               4838);
    subNode[301] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF42,
                                             4840);
    subNode[302] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F43,
                                             4842);
    subNode[303] = new Field__StandardCurrency(form, this, new String[] {"F44","KorrKommuneskatGrundlagPensionSærLand", ""},
                                               4844);
    // "F440" follows "F44" in string order, and its number (4846) follows 4844.
    subNode[304] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF440,
                                               4846);
    subNode[305] = new Field__StandardCurrency(form, this, new String[] {"F447","BundskatGrundlagPensionLand", ""},
                                               4848);
    subNode[306] = new Field__StandardCurrency(form, this, new String[] {"F448","UdligningsskatGrundlagPensionLand", ""},
                                               4850);
    subNode[307] = new Field__StandardCurrency(form, this, new String[] {"F449","TopskatGrundlagPensionLand", ""},
                                               4852);
    // This is the last entry set here. At 4854 with no 'a', it leaves 4856 as the next number in
    // the sequence.
    subNode[308] = new Field__StandardString(form, this, Cache.FormLabels.field45Ids,
                                             4854);
    // This runs last, after super and after slots 0 to 308 are set, so it sees the full array
    // built above.
    anothermethod0();
  }

} // Page__BLEMPELSEUDLINDK__sid7
