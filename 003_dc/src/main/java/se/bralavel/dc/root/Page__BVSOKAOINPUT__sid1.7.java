package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// The constructor builds the page's sub-nodes, which are attributes, groups and fields.
public class Page__BVSOKAOINPUT__sid1 extends Page
{
	/**
	 * Runs super first, as Java requires, so the superclass constructor runs before this page's
	 * own subNode array is assigned. Each sub-node below receives this page while the array is
	 * still being filled. A sub-node constructor that reads its parent's subNode sees only the
	 * entries stored before it, and sees null from the next index onward.
	 */
	public Page__BVSOKAOINPUT__sid1( Form root, Section parent, String[] modifier, int nodeNo )
	{
		super( root, parent, modifier, nodeNo );
		
		// Create Sub-nodes
	
		subNode = new Section[259];
		// The array above has 259 slots, and the stores below fill indices 0 to 258 exactly once,
		// in order and with no gaps. A new node needs a larger size as well, or its store throws
		// ArrayIndexOutOfBoundsException. Removing a node leaves a null slot unless the size and
		// every later index are reduced with it.
		subNode[0] = new Attr( root, this, "FirstAttrNo", 38, Type.typeInt, 1);
		subNode[1] = new Attr( root, this, "LastAttrNo", 39, Type.typeInt, 2);
		subNode[2] = new Attr( root, this, "PageIsVisible", 40, Type.typeBool);
		subNode[3] = new Attr( root, this, "PageIsFocused", 41, Type.typeBool);
		subNode[4] = new Attr( root, this, "CurrField", 42, Type.typeInt);
		// The type of nr comes from a method call, so it is fetched again each time a page is
		// built, unlike the Type constants used beside it.
		subNode[5] = new Attr( root, this, "nr", 43, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr( root, this, "FieldNotes", 44, Cache.ParameterKeys.intFourStringListType);
		subNode[7] = new Attr( root, this, "RettetProcent2", 45, Type.typeBool, 0);
		subNode[8] = new Attr( root, this, "RettetProcent1", 46, Type.typeBool, 0);
		subNode[9] = new Attr( root, this, "SletSpecP1", 47, Type.typeBool, 0);
		subNode[10] = new Attr( root, this, "SletSpecP2", 48, Type.typeBool, 0);
		subNode[11] = new Attr( root, this, "IndsaetVsoKaoData", 49, Type.typeBool, 0);
		subNode[12] = new Attr( root, this, "DisabledPerson1", 50, Type.typeBool, 0);
		subNode[13] = new Attr( root, this, "DisabledPerson2", 51, Type.typeBool, 0);
		subNode[14] = new Attr( root, this, "ListeEjendomIkkeSpecificeret", 52, Cache.CountryLabels.typeListInstanceNo);
		subNode[15] = new Attr( root, this, "ListeEjendomSpecificeretP1", 53, Cache.CountryLabels.typeListInstanceNo);
		// The number after the name rises strictly through the whole list, from 38 to 920, and
		// nothing in this constructor checks it. The six attributes and flags above take one
		// number each, 38 to 53 for indices 0 to 15, which is why the first group starts at 54.
		// For groups the step to the next number does not follow from anything on the line: 54 to
		// 63 is 9, 63 to 76 is 13, 76 to 77 is only 1, and then 7, 4 and 4. Moving or adding a
		// group therefore means checking every later number.
		subNode[16] = new Group__BVSOKAOINPUT__sid1__KnapFordelHensatUlt( root, this, "KnapFordelHensatUlt", 54);
		subNode[17] = new Group__BVSOKAOINPUT__sid1__KnapKapAfkPrimoP1( root, this, "KnapKapAfkPrimoP1", 63);
		subNode[18] = new Group__BVSOKAOINPUT__sid1__KnapKapAfkPrimoP2( root, this, "KnapKapAfkPrimoP2", 76);
		subNode[19] = new Group__BVSOKAOINPUT__sid1__knapKorrEjdIndsPrimo( root, this, "knapKorrEjdIndsPrimo", 77);
		subNode[20] = new Group__BVSOKAOINPUT__sid1__knapKorrEjdKaoPrimo( root, this, "knapKorrEjdKaoPrimo", 84);
		subNode[21] = new Group__BVSOKAOINPUT__sid1__knapKorrEjdKaoUltimo( root, this, "knapKorrEjdKaoUltimo", 88);
		// From here on the fields are ordered by the text of their code, not by its number. F10
		// comes before F100 through F109, and F11 comes only after those, so F109 is at index 33
		// and F11 at index 34. A field inserted by numeric position breaks this order.
		subNode[22] = new Field__StandardPanel( root, this, Cache.ParameterKeys.codeF1, 92);
		// Most fields get a new three-element array holding code, name and a third entry, which is
		// empty in every literal on this page. The fields built from Cache constants instead take
		// whatever that constant holds when this constructor runs, so their code and name cannot
		// be read from this file.
		subNode[23] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F10","Haevn_1",""}, 94);
		subNode[24] = new Field__StandardCurrency( root, this, new String[] { "F100","KapAfkGrPrimo_2",""}, 98);
		subNode[25] = new Field__StandardCurrency( root, this, new String[] { "F101","KapAfkGrPrimo_1",""}, 100);
		// For fields, the step to the next number depends on the field class and on whether a
		// trailing argument is passed. When one is passed, 0 or 'a' alike, the step grows by one.
		// StandardCurrency steps 2 (98 to 100). CurrencySubSpecNotNegative steps 4 without it (94
		// to 98) and 5 with 0 (110 to 115). CurrencySubSpec steps 3 without it (732 to 735) and 4
		// with 0 (102 to 106).
		subNode[26] = new Field__CurrencySubSpec( root, this, new String[] { "F102","IndskPrimoFoerReg_1",""}, 102,0);
		subNode[27] = new Field__CurrencySubSpec( root, this, new String[] { "F103","IndskPrimoFoerReg_2",""}, 106,0);
		subNode[28] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F104","MellemregPrimo_1",""}, 110,0);
		subNode[29] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F105","MellemregPrimo_2",""}, 115,0);
		subNode[30] = new Field__StandardPanel( root, this, Cache.FormLabels.field106Ids, 120);
		subNode[31] = new Field__StandardPanel( root, this, Cache.ParameterKeys.codeF107, 122);
		subNode[32] = new Field__StandardPanel( root, this, Cache.ParameterKeys.codeF108, 124,'a');
		subNode[33] = new Field__StandardBoolean( root, this, new String[] { "F109","LaasOpVSO_2",""}, 127,0);
		subNode[34] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F11","Haevn_2",""}, 130);
		subNode[35] = new Field__StandardBoolean( root, this, new String[] { "F110","LaasOpKAO_1",""}, 134,0);
		subNode[36] = new Field__StandardBoolean( root, this, new String[] { "F111","LaasOpKAO_2",""}, 137,0);
		subNode[37] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF112, 140);
		subNode[38] = new Field__StandardPanel( root, this, Cache.ParameterKeys.codeF113, 142);
		// The same rule holds for strings. A StandardString without a trailing argument steps 2
		// (140 to 142), and this one with 'a' steps 3 (144 to 147).
		subNode[39] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF114, 144,'a');
		subNode[40] = new Field__StandardPanel( root, this, Cache.ParameterKeys.codeF115, 147);
		subNode[41] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F12","KontGaver_0",""}, 149);
		subNode[42] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF120, 153);
		subNode[43] = new Field__StandardAmount( root, this, new String[] { "F121","FormMult",""}, 155,'a');
		subNode[44] = new Field__StandardString( root, this, new String[] { "F122","FormName",""}, 158);
		subNode[45] = new Field__StandardString( root, this, new String[] { "F125","ValgKorrEjdKaoUltimo",""}, 160,'a');
		subNode[46] = new Field__StandardCurrency( root, this, new String[] { "F126","Korrektion1_18alm",""}, 163);
		subNode[47] = new Field__StandardCurrency( root, this, new String[] { "F127","Korrektion1_kontant",""}, 165);
		subNode[48] = new Field__StandardCurrency( root, this, new String[] { "F128","Korrektion2_18alm",""}, 167);
		subNode[49] = new Field__StandardCurrency( root, this, new String[] { "F129","Korrektion2_kontant",""}, 169);
		subNode[50] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F13","KontGaver_1",""}, 171);
		subNode[51] = new Field__StandardCurrency( root, this, new String[] { "F130","KorrVso1_EjdVurd",""}, 175);
		subNode[52] = new Field__StandardCurrency( root, this, new String[] { "F131","KorrVso2_EjdVurd",""}, 177);
		subNode[53] = new Field__StandardCurrency( root, this, new String[] { "F132","KorrVso1_kontant",""}, 179);
		subNode[54] = new Field__StandardCurrency( root, this, new String[] { "F133","KorrVso2_kontant",""}, 181);
		subNode[55] = new Field__StandardCurrency( root, this, new String[] { "F134","KorrVso1_TidlVurd",""}, 183);
		subNode[56] = new Field__StandardCurrency( root, this, new String[] { "F135","KorrVso2_TidlVurd",""}, 185);
		subNode[57] = new Field__StandardCurrency( root, this, new String[] { "F136","KorrKao1_18alm",""}, 187);
		subNode[58] = new Field__StandardCurrency( root, this, new String[] { "F137","KorrKao1_kontant",""}, 189);
		subNode[59] = new Field__StandardCurrency( root, this, new String[] { "F138","KorrKao2_18alm",""}, 191);
		subNode[60] = new Field__StandardCurrency( root, this, new String[] { "F139","KorrKao2_kontant",""}, 193);
		subNode[61] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F14","KontGaver_2",""}, 195);
		subNode[62] = new Field__StandardString( root, this, new String[] { "F140","OprettetAf",""}, 199,'a');
		subNode[63] = new Field__StandardBoolean( root, this, new String[] { "F141","KapGrundlagMedtages_1",""}, 202,0);
		subNode[64] = new Field__StandardBoolean( root, this, new String[] { "F142","KapGrundlagMedtages_2",""}, 205,0);
		subNode[65] = new Field__StandardBoolean( root, this, new String[] { "F143","KapGrKaoMedtages_1",""}, 208,0);
		subNode[66] = new Field__StandardBoolean( root, this, new String[] { "F144","KapGrKaoMedtages_2",""}, 211,0);
		subNode[67] = new Field__StandardAmount( root, this, new String[] { "F146","FoersteMult_1",""}, 214,'a');
		subNode[68] = new Field__StandardAmount( root, this, new String[] { "F147","FoersteMult_2",""}, 217,'a');
		subNode[69] = new Field__StandardBoolean( root, this, new String[] { "F148","SpecVsoKaoJa",""}, 220,'a');
		subNode[70] = new Field__StandardBoolean( root, this, new String[] { "F149","VSO_1",""}, 223,'a');
		subNode[71] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F15","PrivAndele_0",""}, 226);
		subNode[72] = new Field__StandardBoolean( root, this, new String[] { "F151","VSO_2",""}, 230,'a');
		subNode[73] = new Field__StandardPanel( root, this, Cache.ParameterKeys.fieldCode152, 233);
		subNode[74] = new Field__StandardPanel( root, this, Cache.ParameterKeys.fieldCode153, 235);
		subNode[75] = new Field__StandardPanel( root, this, Cache.ParameterKeys.fieldCode154, 237);
		subNode[76] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F16","PrivAndele_1",""}, 239);
		subNode[77] = new Field__StandardCurrency( root, this, new String[] { "F169","SkmEkUltimo2_0",""}, 243);
		subNode[78] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F17","PrivAndele_2",""}, 245);
		subNode[79] = new Field__StandardCurrency( root, this, new String[] { "F170","SkmEkUltimo2_1",""}, 249);
		subNode[80] = new Field__StandardCurrency( root, this, new String[] { "F171","SkmEkUltimo2_2",""}, 251);
		subNode[81] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F172","HensatHaevUltimo_0",""}, 253);
		subNode[82] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F173","HensatHaevUltimo_1",""}, 257);
		subNode[83] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F174","HensatHaevUltimo_2",""}, 261);
		subNode[84] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F175","MellemregUltimo_0",""}, 265);
		subNode[85] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F176","MellemregUltimo_1",""}, 269);
		subNode[86] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F177","MellemregUltimo_2",""}, 273);
		subNode[87] = new Field__CurrencySubSpec( root, this, new String[] { "F178","OevRegUltimo_0",""}, 277,0);
		subNode[88] = new Field__CurrencySubSpec( root, this, new String[] { "F179","OevRegUltimo_1",""}, 281,0);
		// ConditionalBoolean steps 3 here (285 to 288) with no trailing argument, as F20 does at
		// index 102 (333 to 336).
		subNode[89] = new Field__ConditionalBoolean( root, this, new String[] { "F18","IndskudskontoOgGrundlagPrimoOverskrift",""}, 285);
		subNode[90] = new Field__CurrencySubSpec( root, this, new String[] { "F180","OevRegUltimo_2",""}, 288,0);
		subNode[91] = new Field__CurrencySubSpec( root, this, new String[] { "F181","KorrEjdUltimo_0",""}, 292,0);
		subNode[92] = new Field__CurrencySubSpec( root, this, new String[] { "F182","KorrEjdUltimo_1",""}, 296,0);
		subNode[93] = new Field__CurrencySubSpec( root, this, new String[] { "F183","KorrEjdUltimo_2",""}, 300,0);
		subNode[94] = new Field__StandardCurrency( root, this, new String[] { "F184","KapAfkGrUltimo_0",""}, 304);
		subNode[95] = new Field__StandardCurrency( root, this, new String[] { "F185","KapAfkGrUltimo_1",""}, 306);
		subNode[96] = new Field__StandardCurrency( root, this, new String[] { "F186","KapAfkGrUltimo_2",""}, 308);
		subNode[97] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F187","AndelFinAktUltimo_0",""}, 310,0);
		subNode[98] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F188","AndelFinAktUltimo_1",""}, 315,0);
		subNode[99] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F189","AndelFinAktUltimo_2",""}, 320,0);
		subNode[100] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F19","MellemregPrimo_0",""}, 325,0);
		subNode[101] = new Field__StandardAmount( root, this, new String[] { "F2","Nr",""}, 330,'a');
		subNode[102] = new Field__ConditionalBoolean( root, this, Cache.ParameterKeys.codeF20, 333);
		subNode[103] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F21","ErhvAktPrimo_0",""}, 336,0);
		subNode[104] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F22","ErhvAktPrimo_1",""}, 341,0);
		subNode[105] = new Field__StandardString( root, this, Cache.FormLabels.field228Ids, 346);
		// EngStandardString steps 4 (348 to 352), more than StandardString steps for the same
		// argument count.
		subNode[106] = new Field__EngStandardString( root, this, Cache.DeductionLabels.codeF229, 348);
		subNode[107] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F23","ErhvAktPrimo_2",""}, 352,0);
		subNode[108] = new Field__EngStandardString( root, this, Cache.DeductionLabels.codeF230, 357);
		subNode[109] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F231","sikkerhed10Juni_1",""}, 361,0);
		subNode[110] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F232","sikkerhed10Juni_2",""}, 366,0);
		subNode[111] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F233","sikkerhedFra11Juni_1",""}, 371,0);
		subNode[112] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F234","sikkerhedFra11Juni_2",""}, 376,0);
		subNode[113] = new Field__StandardString( root, this, Cache.DeductionLabels.codeF235, 381,'a');
		subNode[114] = new Field__StandardString( root, this, Cache.DeductionLabels.codeF236, 384,'a');
		subNode[115] = new Field__StandardCurrency( root, this, new String[] { "F237","IndskUlt_1",""}, 387);
		subNode[116] = new Field__StandardCurrency( root, this, new String[] { "F238","IndskUlt_2",""}, 389);
		subNode[117] = new Field__StandardPanel( root, this, Cache.FormLabels2.Code_F239, 391,'a');
		subNode[118] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F24","FinAktPrimo_0",""}, 394,0);
		subNode[119] = new Field__StandardCurrency( root, this, new String[] { "F240","AaretsSikkerhedUltimo_1",""}, 399);
		subNode[120] = new Field__StandardCurrency( root, this, new String[] { "F241","AaretsSikkerhedUltimo_2",""}, 401);
		// Beloeb1 follows the same rule: 403 to 406 with a trailing 0 here, against 730 to 732 for
		// AntMdrMVirks_1, which has none.
		subNode[121] = new Field__Beloeb1( root, this, new String[] { "F242","AaretsSikkerhedPrimo_0",""}, 403,0);
		subNode[122] = new Field__Beloeb1( root, this, new String[] { "F243","AaretsSikkerhedPrimo_1",""}, 406,0);
		subNode[123] = new Field__Beloeb1( root, this, new String[] { "F244","AaretsSikkerhedPrimo_2",""}, 409,0);
		subNode[124] = new Field__StandardString( root, this, Cache.CapitalIncomeLabels.fieldCodesF249, 412);
		subNode[125] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F25","FinAktPrimo_1",""}, 414,0);
		subNode[126] = new Field__Beloeb1( root, this, new String[] { "F250","SikkerhedOld_1",""}, 419,0);
		subNode[127] = new Field__Beloeb1( root, this, new String[] { "F251","SikkerhedOld_2",""}, 422,0);
		// The _0, _1 and _2 variants of one name are not adjacent, because the text order of their
		// codes splits them. EjdPrimo_0 is F252 at index 128, EjdPrimo_1 is F261 at index 137, and
		// EjdPrimo_2 is F269 at index 145.
		subNode[128] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F252","EjdPrimo_0",""}, 425,0);
		subNode[129] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F253","BilPrimo_0",""}, 430,0);
		subNode[130] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F254","DriftPrimo_0",""}, 435,0);
		subNode[131] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F255","VareDebPrimo_0",""}, 440,0);
		subNode[132] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F256","VareLagerPrimo_0",""}, 445,0);
		subNode[133] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F257","IgangPrimo_0",""}, 450,0);
		// The DelSum fields take no trailing argument, unlike the CurrencySubSpecNotNegative
		// fields around them, so they step 4 where their neighbours step 5 (455 to 459).
		subNode[134] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F259","DelSum2Primo_0",""}, 455);
		subNode[135] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F26","FinAktPrimo_2",""}, 459,0);
		subNode[136] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F260","DelSum1Primo_0",""}, 464);
		subNode[137] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F261","EjdPrimo_1",""}, 468,0);
		subNode[138] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F262","BilPrimo_1",""}, 473,0);
		subNode[139] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F263","DriftPrimo_1",""}, 478,0);
		subNode[140] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F264","DelSum1Primo_1",""}, 483);
		subNode[141] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F265","VareDebPrimo_1",""}, 487,0);
		subNode[142] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F266","VareLagerPrimo_1",""}, 492,0);
		subNode[143] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F267","IgangPrimo_1",""}, 497,0);
		subNode[144] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F268","DelSum2Primo_1",""}, 502);
		subNode[145] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F269","EjdPrimo_2",""}, 506,0);
		subNode[146] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F27","VareKredPrimo_0",""}, 511,0);
		subNode[147] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F270","BilPrimo_2",""}, 516,0);
		subNode[148] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F271","DriftPrimo_2",""}, 521,0);
		subNode[149] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F272","DelSum1Primo_2",""}, 526);
		subNode[150] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F273","VareDebPrimo_2",""}, 530,0);
		subNode[151] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F274","VareLagerPrimo_2",""}, 535,0);
		subNode[152] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F275","IgangPrimo_2",""}, 540,0);
		subNode[153] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F276","DelSum2Primo_2",""}, 545);
		subNode[154] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F277","DriftUltimo_0",""}, 549,0);
		subNode[155] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F278","BilUltimo_0",""}, 554,0);
		subNode[156] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F279","EjdUltimo_0",""}, 559,0);
		subNode[157] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F28","VareKredPrimo_1",""}, 564,0);
		subNode[158] = new Field__StandardCurrency( root, this, new String[] { "F280","DelSum1Ultimo_0",""}, 569);
		subNode[159] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F281","VareDebUltimo_0",""}, 571,0);
		subNode[160] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F282","VareLagerUltimo_0",""}, 576,0);
		subNode[161] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F283","IgangUltimo_0",""}, 581,0);
		subNode[162] = new Field__StandardCurrency( root, this, new String[] { "F284","DelSum2Ultimo_0",""}, 586);
		subNode[163] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F285","DriftUltimo_1",""}, 588,0);
		subNode[164] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F286","BilUltimo_1",""}, 593,0);
		subNode[165] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F287","EjdUltimo_1",""}, 598,0);
		subNode[166] = new Field__StandardCurrency( root, this, new String[] { "F288","DelSum1Ultimo_1",""}, 603);
		subNode[167] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F289","VareDebUltimo_1",""}, 605,0);
		subNode[168] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F29","VareKredPrimo_2",""}, 610,0);
		subNode[169] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F290","VareLagerUltimo_1",""}, 615,0);
		subNode[170] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F291","IgangUltimo_1",""}, 620,0);
		subNode[171] = new Field__StandardCurrency( root, this, new String[] { "F292","DelSum2Ultimo_1",""}, 625);
		subNode[172] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F293","DriftUltimo_2",""}, 627,0);
		subNode[173] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F294","BilUltimo_2",""}, 632,0);
		subNode[174] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F295","EjdUltimo_2",""}, 637,0);
		subNode[175] = new Field__StandardCurrency( root, this, new String[] { "F296","DelSum1Ultimo_2",""}, 642);
		subNode[176] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F297","VareDebUltimo_2",""}, 644,0);
		subNode[177] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F298","VareLagerUltimo_2",""}, 649,0);
		subNode[178] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F299","IgangUltimo_2",""}, 654,0);
		subNode[179] = new Field__StandardString( root, this, new String[] { "F3","VirkNavn",""}, 659);
		subNode[180] = new Field__StandardCurrency( root, this, new String[] { "F30","KAOAfkastGrP_0",""}, 661);
		subNode[181] = new Field__StandardCurrency( root, this, new String[] { "F300","DelSum2Ultimo_2",""}, 663);
		subNode[182] = new Field__StandardPanel( root, this, Cache.FormLabels2.fieldF301, 665,'a');
		subNode[183] = new Field__StandardPanel( root, this, Cache.FormLabels2.fieldF302, 668);
		subNode[184] = new Field__StandardCurrency( root, this, new String[] { "F31","KAOAfkastGrP_1",""}, 670);
		subNode[185] = new Field__StandardCurrency( root, this, new String[] { "F32","KAOAfkastGrP_2",""}, 672);
		subNode[186] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF33, 674,'a');
		subNode[187] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F34","ErhvAktUltimo_0",""}, 677,0);
		subNode[188] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F35","ErhvAktUltimo_1",""}, 682,0);
		subNode[189] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F36","ErhvAktUltimo_2",""}, 687,0);
		subNode[190] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F37","FinAktUltimo_0",""}, 692,0);
		subNode[191] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F38","FinAktUltimo_1",""}, 697,0);
		subNode[192] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F39","FinAktUltimo_2",""}, 702,0);
		// IndskForplKonj and IndskPrimoEfterReg have all three variants here. Some sets, such as
		// IndskUlt, sikkerhed10Juni and sikkerhedFra11Juni, have only _1 and _2.
		subNode[193] = new Field__StandardPercent( root, this, new String[] { "F4","Procent_1",""}, 707);
		subNode[194] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F40","VareKredUltimo_0",""}, 709,0);
		subNode[195] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F41","VareKredUltimo_1",""}, 714,0);
		subNode[196] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F42","VareKredUltimo_2",""}, 719,0);
		subNode[197] = new Field__StandardCurrency( root, this, new String[] { "F43","KAOAfkastGrU_0",""}, 724);
		subNode[198] = new Field__StandardCurrency( root, this, new String[] { "F44","KAOAfkastGrU_1",""}, 726);
		subNode[199] = new Field__StandardCurrency( root, this, new String[] { "F45","KAOAfkastGrU_2",""}, 728);
		subNode[200] = new Field__Beloeb1( root, this, new String[] { "F46","AntMdrMVirks_1",""}, 730);
		subNode[201] = new Field__CurrencySubSpec( root, this, new String[] { "F47","KapIndkUdenforVirk_1",""}, 732);
		subNode[202] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F48","KapIndkVisseAnp_1",""}, 735);
		subNode[203] = new Field__Beloeb1( root, this, new String[] { "F49","AntMdrMVirks_2",""}, 739);
		subNode[204] = new Field__StandardPercent( root, this, new String[] { "F5","Procent_2",""}, 741);
		subNode[205] = new Field__CurrencySubSpec( root, this, new String[] { "F50","KapIndkUdenforVirk_2",""}, 743);
		// Indskud_0 has code F7 and lands at index 226, after Indskud_1 (F6) at index 215 and
		// before Indskud_2 (F8) at index 237. This is the same split caused by ordering by code.
		subNode[206] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F51","KapIndkVisseAnp_2",""}, 746);
		subNode[207] = new Field__StandardPercent( root, this, new String[] { "F52","KGP_Procent_2",""}, 750);
		subNode[208] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF53, 752,'a');
		subNode[209] = new Field__StandardPercent( root, this, new String[] { "F54","KGP_Procent_1",""}, 755);
		subNode[210] = new Field__StandardString( root, this, new String[] { "F55","KGP_Person_2",""}, 757);
		subNode[211] = new Field__StandardString( root, this, new String[] { "F56","KGP_Person_1",""}, 759);
		subNode[212] = new Field__StandardCurrency( root, this, new String[] { "F57","IndskPrimoEfterReg_0",""}, 761);
		subNode[213] = new Field__CurrencySubSpec( root, this, new String[] { "F58","IndskForplKonj_0",""}, 763,0);
		subNode[214] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF59, 767,'a');
		subNode[215] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F6","Indskud_1",""}, 770);
		subNode[216] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF60, 774,'a');
		subNode[217] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF61, 777,'a');
		subNode[218] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF62, 780);
		subNode[219] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF63, 782);
		subNode[220] = new Field__StandardPercent( root, this, Cache.ParameterKeys.codeF64, 784);
		subNode[221] = new Field__StandardPercent( root, this, Cache.ParameterKeys.codeF65, 786);
		subNode[222] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF66, 788,'a');
		subNode[223] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF67, 791,'a');
		subNode[224] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF68, 794,'a');
		subNode[225] = new Field__StandardBoolean( root, this, new String[] { "F69","LaasOpVSO_1",""}, 797,0);
		subNode[226] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F7","Indskud_0",""}, 800);
		subNode[227] = new Field__CurrencySubSpec( root, this, new String[] { "F70","KorrEjdPrimoIK_0",""}, 804,0);
		subNode[228] = new Field__CurrencySubSpec( root, this, new String[] { "F71","IndskPrimoFoerReg_0",""}, 808,0);
		subNode[229] = new Field__StandardString( root, this, Cache.ParameterKeys.codeF72, 812);
		subNode[230] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F73","AndelFinAktPrimo_0",""}, 814,0);
		subNode[231] = new Field__StandardCurrency( root, this, new String[] { "F74","KapAfkGrPrimo_0",""}, 819);
		subNode[232] = new Field__CurrencySubSpec( root, this, new String[] { "F75","KorrEjdPrimoKG_0",""}, 821,0);
		subNode[233] = new Field__StandardCurrency( root, this, new String[] { "F76","BeregnGrundPrimo_0",""}, 825);
		subNode[234] = new Field__CurrencySubSpec( root, this, new String[] { "F77","OevRegPrimo_0",""}, 827,0);
		subNode[235] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F78","HensatHaevPrimo_0",""}, 831,0);
		subNode[236] = new Field__CurrencySubSpec( root, this, new String[] { "F79","SkmEkPrimo_0",""}, 836,0);
		subNode[237] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F8","Indskud_2",""}, 840);
		// Here the _2 variant has the lower code, F80, and _1 has F81. The suffix order and the
		// code order of a set do not always match; F55 and F56 for KGP_Person_2 and _1 are another
		// case. Find fields by name, not by counting codes.
		subNode[238] = new Field__CurrencySubSpec( root, this, new String[] { "F80","KapAfkGrPrimoAef_2",""}, 844,0);
		subNode[239] = new Field__CurrencySubSpec( root, this, new String[] { "F81","KapAfkGrPrimoAef_1",""}, 848,0);
		subNode[240] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F82","AndelFinAktPrimo_2",""}, 852,0);
		subNode[241] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F83","AndelFinAktPrimo_1",""}, 857,0);
		subNode[242] = new Field__StandardCurrency( root, this, new String[] { "F84","IndskPrimoEfterReg_2",""}, 862);
		subNode[243] = new Field__CurrencySubSpec( root, this, new String[] { "F85","IndskForplKonj_2",""}, 864,0);
		subNode[244] = new Field__CurrencySubSpec( root, this, new String[] { "F86","KorrEjdPrimoIK_2",""}, 868,0);
		subNode[245] = new Field__StandardCurrency( root, this, new String[] { "F87","IndskPrimoEfterReg_1",""}, 872);
		subNode[246] = new Field__CurrencySubSpec( root, this, new String[] { "F88","IndskForplKonj_1",""}, 874,0);
		subNode[247] = new Field__CurrencySubSpec( root, this, new String[] { "F89","KorrEjdPrimoIK_1",""}, 878,0);
		subNode[248] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F9","Haevn_0",""}, 882);
		subNode[249] = new Field__CurrencySubSpec( root, this, new String[] { "F90","SkmEkPrimo_2",""}, 886,0);
		subNode[250] = new Field__CurrencySubSpec( root, this, new String[] { "F91","SkmEkPrimo_1",""}, 890,0);
		subNode[251] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F92","HensatHaevPrimo_1",""}, 894,0);
		subNode[252] = new Field__CurrencySubSpecNotNegative( root, this, new String[] { "F93","HensatHaevPrimo_2",""}, 899,0);
		subNode[253] = new Field__CurrencySubSpec( root, this, new String[] { "F94","OevRegPrimo_1",""}, 904,0);
		subNode[254] = new Field__CurrencySubSpec( root, this, new String[] { "F95","OevRegPrimo_2",""}, 908,0);
		subNode[255] = new Field__StandardCurrency( root, this, new String[] { "F96","BeregnGrundPrimo_2",""}, 912);
		subNode[256] = new Field__StandardCurrency( root, this, new String[] { "F97","BeregnGrundPrimo_1",""}, 914);
		subNode[257] = new Field__CurrencySubSpec( root, this, new String[] { "F98","KorrEjdPrimoKG_1",""}, 916,0);
		subNode[258] = new Field__CurrencySubSpec( root, this, new String[] { "F99","KorrEjdPrimoKG_2",""}, 920,0);
	}
}
