package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * One page of the BVIRKEJENDOM form. Its sub-nodes are attributes, button groups and input fields,
 * each tied to its own number on the form. Node order and numbering are the layout contract here:
 * the array index, the position in the list and the number all have to stay in step.
 */
public class Page__BVIRKEJENDOM__sid1 extends Page {

/*
 * Builds the page's sub-nodes: attributes, button groups and input fields.
 */
public Page__BVIRKEJENDOM__sid1(Form form, Section section, String[] names, int attrno) {
super(form, section, names, attrno);
// The array length must equal the number of entries below, and every index from 0 to 294 is
// assigned exactly once. Adding a node without raising this size throws
// ArrayIndexOutOfBoundsException. Raising the size without filling the new slot leaves a null
// entry in the node list.
subNode = new Section[295];
// Attributes take one number each, running without gaps from 37 to 70, so the first button group
// starts at 71. Adding an attribute here moves every group and field number after it.
subNode[0] = new Attr(form, this, "FirstAttrNo", 37, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "LastAttrNo", 38, Type.typeInt, 2);
subNode[2] = new Attr(form, this, "PageIsVisible", 39, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused", 40, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField", 41, Type.typeInt);
subNode[5] = new Attr(form, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
subNode[6] = new Attr(form, this, "FieldNotes", 43, Cache.StandardFieldDefs1.fieldNotesType);
// The boolean flags that take a trailing 0 form a consecutive run from 44 through 70. Each flag
// still occupies a single number; only the typed attributes above them differ in their trailing
// argument.
subNode[7] = new Attr(form, this, "AendringAfProcentPerson1", 44, Type.typeBool, 0);
subNode[8] = new Attr(form, this, "AendringAfProcentPerson2", 45, Type.typeBool, 0);
subNode[9] = new Attr(form, this, "NulstilFormueVaerdiPrimo", 46, Type.typeBool, 0);
subNode[10] = new Attr(form, this, "NulstilFormueVaerdiUltimo", 47, Type.typeBool, 0);
subNode[11] = new Attr(form, this, "NulstilKontAnskSum", 48, Type.typeBool, 0);
subNode[12] = new Attr(form, this, "NulstilOmbygFoer86", 49, Type.typeBool, 0);
subNode[13] = new Attr(form, this, "NulstilOmbyg86TilPrimo", 50, Type.typeBool, 0);
subNode[14] = new Attr(form, this, "NulstilAfgangFoerPrimo", 51, Type.typeBool, 0);
subNode[15] = new Attr(form, this, "NulstilDen18AlmVurd", 52, Type.typeBool, 0);
subNode[16] = new Attr(form, this, "NulstilOmbygDetteAar", 53, Type.typeBool, 0);
subNode[17] = new Attr(form, this, "NulstilAfgangDetteAar", 54, Type.typeBool, 0);
subNode[18] = new Attr(form, this, "NulstilEjdVurdPrimo", 55, Type.typeBool, 0);
subNode[19] = new Attr(form, this, "NulstilTidlEjdVaerdi", 56, Type.typeBool, 0);
subNode[20] = new Attr(form, this, "ListeVirksomhedIkkeValgt", 57, Cache.StandardFieldDefs1.stringListType);
subNode[21] = new Attr(form, this, "ListeAlleVirksomheder", 58, Cache.StandardFieldDefs1.stringListType);
subNode[22] = new Attr(form, this, "ListeValgVirksomhed", 59, Cache.StandardFieldDefs1.stringListType);
subNode[23] = new Attr(form, this, "UpdateValgIndskudTidligerePerson1", 60, Type.typeBool, 0);
subNode[24] = new Attr(form, this, "UpdateValgIndskudPerson1", 61, Type.typeBool, 0);
subNode[25] = new Attr(form, this, "UpdateValgIndskudTidligerePerson2", 62, Type.typeBool, 0);
subNode[26] = new Attr(form, this, "UpdateValgIndskudPerson2", 63, Type.typeBool, 0);
subNode[27] = new Attr(form, this, "ListeEjendomOgVirksomhed", 64, Cache.StandardFieldDefs10.amountInstanceListType);
subNode[28] = new Attr(form, this, "SorteretListeEjendomOgVirksomhed", 65, Cache.StandardFieldDefs10.amountInstanceListType);
subNode[29] = new Attr(form, this, "SorteretListeEjendomOgVirksomhedMedTaeller", 66, Cache.StandardFieldDefs10.amountInstanceAmountListType);
subNode[30] = new Attr(form, this, "ImportKapAfkst1", 67, Type.typeBool, 0);
subNode[31] = new Attr(form, this, "ImportKapAfkst2", 68, Type.typeBool, 0);
subNode[32] = new Attr(form, this, "ImportIndskudKt1", 69, Type.typeBool, 0);
subNode[33] = new Attr(form, this, "ImportIndskudKt2", 70, Type.typeBool, 0);
// Button groups are ordered by name, ignoring case, so knapTilbage comes before KnapTilVirk. Their
// blocks are 3 or 4 wide. knapFrem at 77 is followed by knapLuk at 81, while knapLuk at 81 is
// followed by knapOpret at 84. The ten groups together use 71 through 103. A different width for
// any group moves every later number.
subNode[34] = new Group__BVIRKEJENDOM__sid1__knapCancel(form, this, "knapCancel", 71);
subNode[35] = new Group__BVIRKEJENDOM__sid1__knapFoerste(form, this, "knapFoerste", 74);
subNode[36] = new Group__BVIRKEJENDOM__sid1__knapFrem(form, this, "knapFrem", 77);
subNode[37] = new Group__BVIRKEJENDOM__sid1__knapLuk(form, this, "knapLuk", 81);
subNode[38] = new Group__BVIRKEJENDOM__sid1__knapOpret(form, this, "knapOpret", 84);
subNode[39] = new Group__BVIRKEJENDOM__sid1__knapSidste(form, this, "knapSidste", 88);
subNode[40] = new Group__BVIRKEJENDOM__sid1__knapSlet(form, this, "knapSlet", 91);
subNode[41] = new Group__BVIRKEJENDOM__sid1__knapTilbage(form, this, "knapTilbage", 94);
subNode[42] = new Group__BVIRKEJENDOM__sid1__KnapTilVirk(form, this, "KnapTilVirk", 98);
subNode[43] = new Group__BVIRKEJENDOM__sid1__KnapTilVsoKao(form, this, "KnapTilVsoKao", 101);
// Field numbers continue straight on from the last button group, which starts at 101 and spans 3,
// so fields begin at 104. Each number is the previous entry's number plus the width of that entry.
// A plain field is 2 wide: F1 at 104, then F10 at 106. Inserting, removing or widening a field
// shifts every later number on this page.
subNode[44] = new Field__StandardString(form, this, new String[]{"F1", "EjdNavn", ""}, 104);
subNode[45] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldCodeF10, 106);
subNode[46] = new Field__StandardCurrency(form, this, new String[]{"F100", "RegEjdVurdPrimo_1", ""}, 108);
subNode[47] = new Field__StandardCurrency(form, this, new String[]{"F101", "RegEjdVurdPrimo_2", ""}, 110);
subNode[48] = new Field__StandardCurrency(form, this, new String[]{"F102", "RegKontAnskSumPrimo3_1", ""}, 112);
subNode[49] = new Field__StandardCurrency(form, this, new String[]{"F103", "RegKontAnskSumPrimo3_2", ""}, 114);
subNode[50] = new Field__StandardAmount(form, this, new String[]{"F104", "Nr", ""}, 116);
// A trailing 'a' widens the field's block from 2 to 3. F105 sits at 118 and the next field at 121,
// not 120.
subNode[51] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldCodeF105, 118, 'a');
subNode[52] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs1.fieldF106Ids, 121, 'a');
subNode[53] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs1.fieldCodeF107, 124);
subNode[54] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs1.fieldCodeF109, 126);
subNode[55] = new Field__StandardPercent(form, this, new String[]{"F11", "Procent2_1", ""}, 128);
subNode[56] = new Field__StandardBoolean(form, this, new String[]{"F111", "SletEjdForm", ""}, 130);
subNode[57] = new Field__StandardAmount(form, this, new String[]{"F112", "Moder", ""}, 132, 'a');
subNode[58] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs1.fieldCodeF113, 135);
subNode[59] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs1.fieldCodeF114, 137);
subNode[60] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs1.fieldCodeF115, 139);
subNode[61] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldCodeF116, 141, 'a');
subNode[62] = new Field__StandardAmount(form, this, new String[]{"F117", "VirkMult", ""}, 144, 'a');
subNode[63] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldCodeF118, 147);
subNode[64] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldCodeF119, 149);
subNode[65] = new Field__StandardPercent(form, this, new String[]{"F12", "Procent2_2", ""}, 151);
subNode[66] = new Field__Beloeb1(form, this, new String[]{"F120", "KontAnskSum_0", ""}, 153);
// A trailing 0 also widens the block to 3. KontAnskSum_1 sits at 155 and KontAnskSum_2 at 158. In
// most numbered families only the _1 and _2 members take this argument and the _0 member does not.
// Compare KontAnskSum_0 at 153 and KontAnskSum_1 at 155.
subNode[67] = new Field__Beloeb1(form, this, new String[]{"F121", "KontAnskSum_1", ""}, 155, 0);
subNode[68] = new Field__Beloeb1(form, this, new String[]{"F122", "KontAnskSum_2", ""}, 158, 0);
subNode[69] = new Field__Beloeb1(form, this, new String[]{"F123", "OmbygFoer86_0", ""}, 161);
subNode[70] = new Field__Beloeb1(form, this, new String[]{"F124", "OmbygFoer86_1", ""}, 163, 0);
subNode[71] = new Field__Beloeb1(form, this, new String[]{"F125", "OmbygFoer86_2", ""}, 166, 0);
subNode[72] = new Field__Beloeb1(form, this, new String[]{"F126", "Ombyg86TilPrimo_0", ""}, 169);
subNode[73] = new Field__Beloeb1(form, this, new String[]{"F127", "Ombyg86TilPrimo_1", ""}, 171, 0);
subNode[74] = new Field__Beloeb1(form, this, new String[]{"F128", "Ombyg86TilPrimo_2", ""}, 174, 0);
subNode[75] = new Field__StandardCurrency(form, this, new String[]{"F129", "OmbygDetteAar_0", ""}, 177);
// Fields are ordered by their code compared as text, not as a number. That is why F13 sits between
// F129 and F130, and F2 comes after F199. A new field must go into this text order, and every
// number after it must be renumbered.
subNode[76] = new Field__Beloeb1(form, this, new String[]{"F13", "KontAnskSum_01", ""}, 179);
subNode[77] = new Field__StandardCurrency(form, this, new String[]{"F130", "OmbygDetteAar_1", ""}, 181, 0);
subNode[78] = new Field__StandardCurrency(form, this, new String[]{"F131", "OmbygDetteAar_2", ""}, 184, 0);
subNode[79] = new Field__Beloeb1(form, this, new String[]{"F132", "AfgangFoerPrimo_0", ""}, 187);
subNode[80] = new Field__Beloeb1(form, this, new String[]{"F133", "AfgangFoerPrimo_1", ""}, 189, 0);
subNode[81] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs1.fieldCodeF136, 192);
subNode[82] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs1.fieldCodeF137, 194);
subNode[83] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs1.fieldCodeF138, 196);
subNode[84] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs1.fieldCodeF139, 198);
subNode[85] = new Field__Beloeb1(form, this, new String[]{"F14", "HentKontAnskSum_1", ""}, 200);
subNode[86] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs1.fieldCodeF140, 202);
subNode[87] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs1.fieldCodeF141, 204, 'a');
subNode[88] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs1.fieldCodeF142, 207);
subNode[89] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs1.fieldCodeF143, 209, 'a');
subNode[90] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldCodeF144, 212);
subNode[91] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs1.fieldCodeF145, 214);
subNode[92] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs1.fieldCodeF146, 216);
subNode[93] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs1.fieldCodeF147, 218, 'a');
subNode[94] = new Field__Beloeb1(form, this, new String[]{"F148", "AfgangFoerPrimo_2", ""}, 221, 0);
subNode[95] = new Field__Beloeb1(form, this, new String[]{"F149", "AfgangDetteAar_0", ""}, 224);
subNode[96] = new Field__Beloeb1(form, this, new String[]{"F15", "HentKontAnskSum_2", ""}, 226);
subNode[97] = new Field__Beloeb1(form, this, new String[]{"F150", "AfgangDetteAar_1", ""}, 228, 0);
subNode[98] = new Field__Beloeb1(form, this, new String[]{"F151", "AfgangDetteAar_2", ""}, 231, 0);
subNode[99] = new Field__Beloeb1(form, this, new String[]{"F152", "Den18AlmVurd_0", ""}, 234);
subNode[100] = new Field__Beloeb1(form, this, new String[]{"F153", "Den18AlmVurd_1", ""}, 236, 0);
subNode[101] = new Field__Beloeb1(form, this, new String[]{"F154", "Den18AlmVurd_2", ""}, 239, 0);
subNode[102] = new Field__Beloeb1(form, this, new String[]{"F155", "EjdVurdPrimo_0", ""}, 242);
subNode[103] = new Field__Beloeb1(form, this, new String[]{"F156", "EjdVurdPrimo_1", ""}, 244, 0);
subNode[104] = new Field__Beloeb1(form, this, new String[]{"F157", "EjdVurdPrimo_2", ""}, 247, 0);
subNode[105] = new Field__Beloeb1(form, this, new String[]{"F158", "TidlEjdVaerdi_0", ""}, 250);
subNode[106] = new Field__Beloeb1(form, this, new String[]{"F159", "TidlEjdVaerdi_1", ""}, 252, 0);
subNode[107] = new Field__Beloeb1(form, this, new String[]{"F16", "OmbygFoer86_01", ""}, 255);
subNode[108] = new Field__Beloeb1(form, this, new String[]{"F160", "TidlEjdVaerdi_2", ""}, 257, 0);
subNode[109] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs1.fieldCodeF161, 260);
// A GroupBoolean without a trailing argument spans 4. F162 sits at 262 and the next field at 266.
subNode[110] = new Field__GroupBoolean(form, this, Cache.StandardFieldDefs1.fieldCodeF162, 262);
subNode[111] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs1.fieldCodeF163, 266);
subNode[112] = new Field__GroupBoolean(form, this, Cache.StandardFieldDefs1.fieldCodeF164, 268);
subNode[113] = new Field__GroupBoolean(form, this, Cache.StandardFieldDefs1.fieldCodeF165, 272);
subNode[114] = new Field__GroupBoolean(form, this, Cache.StandardFieldDefs1.fieldCodeF166, 276);
subNode[115] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldCodeF167, 280);
subNode[116] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldCodeF168, 282, 'a');
subNode[117] = new Field__StandardPercent(form, this, Cache.StandardFieldDefs1.fieldCodeF169, 285);
subNode[118] = new Field__Beloeb1(form, this, new String[]{"F17", "HentOmbygFoer86_1", ""}, 287);
subNode[119] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldCodeF170, 289);
subNode[120] = new Field__StandardCurrency(form, this, Cache.StandardFieldDefs1.fieldCodeF171, 291);
subNode[121] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldCodeF172, 293);
subNode[122] = new Field__StandardString(form, this, new String[]{"F173", "EjdVurderPrinKapafk_1", ""}, 295);
subNode[123] = new Field__StandardString(form, this, new String[]{"F174", "EjdVurderPrinIndskud_1", ""}, 297);
subNode[124] = new Field__StandardString(form, this, new String[]{"F175", "EjdVurderPrinKapafk_2", ""}, 299);
subNode[125] = new Field__StandardString(form, this, new String[]{"F176", "EjdVurderPrinIndskud_2", ""}, 301);
subNode[126] = new Field__StandardCurrency(form, this, Cache.StandardFieldDefs1.fieldCodeF177, 303);
subNode[127] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs1.fieldCodeF178, 305);
subNode[128] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs1.fieldF179Ids, 307);
subNode[129] = new Field__StandardCurrency(form, this, new String[]{"F18", "HentAfgangFoerPrimo_2", ""}, 309);
subNode[130] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldF180Ids, 311);
subNode[131] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldF181Ids, 313);
subNode[132] = new Field__Beloeb1(form, this, new String[]{"F182", "HentDen18AlmVurd_1U", ""}, 315);
subNode[133] = new Field__Beloeb1(form, this, new String[]{"F183", "HentDen18AlmVurd_2U", ""}, 317);
subNode[134] = new Field__Beloeb1(form, this, new String[]{"F184", "HentKontAnskSum_1U", ""}, 319);
subNode[135] = new Field__Beloeb1(form, this, new String[]{"F185", "HentKontAnskSum_2U", ""}, 321);
subNode[136] = new Field__Beloeb1(form, this, new String[]{"F186", "HentOmbygFoer86_1U", ""}, 323);
subNode[137] = new Field__Beloeb1(form, this, new String[]{"F187", "HentOmbygFoer86_2U", ""}, 325);
subNode[138] = new Field__Beloeb1(form, this, new String[]{"F188", "HentOmbyg86TilPrimo_1U", ""}, 327);
subNode[139] = new Field__StandardCurrency(form, this, new String[]{"F189", "Ombyg86TilPrimo2_1U", ""}, 329);
subNode[140] = new Field__StandardBoolean(form, this, Cache.StandardFieldDefs1.fieldCodeF19, 331);
subNode[141] = new Field__Beloeb1(form, this, new String[]{"F190", "HentOmbyg86TilPrimo_2U", ""}, 333);
subNode[142] = new Field__StandardCurrency(form, this, new String[]{"F191", "Ombyg86TilPrimo2_2U", ""}, 335);
subNode[143] = new Field__StandardCurrency(form, this, new String[]{"F192", "HentOmbygDetteAar_1U", ""}, 337);
subNode[144] = new Field__StandardCurrency(form, this, new String[]{"F193", "HentOmbygDetteAar2_1U", ""}, 339);
subNode[145] = new Field__StandardCurrency(form, this, new String[]{"F194", "HentOmbygDetteAar_2U", ""}, 341);
subNode[146] = new Field__StandardCurrency(form, this, new String[]{"F195", "HentOmbygDetteAar2_2U", ""}, 343);
subNode[147] = new Field__StandardCurrency(form, this, new String[]{"F196", "HentAfgangFoerPrimo_1U", ""}, 345);
subNode[148] = new Field__StandardCurrency(form, this, new String[]{"F197", "HentAfgangFoerPrimo_2U", ""}, 347);
subNode[149] = new Field__StandardCurrency(form, this, new String[]{"F198", "HentAfgangDetteAar_1U", ""}, 349);
subNode[150] = new Field__StandardCurrency(form, this, new String[]{"F199", "HentAfgangDetteAar_2U", ""}, 351);
subNode[151] = new Field__Beloeb1(form, this, new String[]{"F2", "FormueVaerdiPrimo_1", ""}, 353, 0);
subNode[152] = new Field__Beloeb1(form, this, new String[]{"F20", "Ombyg86TilPrimo_01", ""}, 356);
subNode[153] = new Field__StandardCurrency(form, this, new String[]{"F200", "D18AlmPlusOmbygUltimo_2", ""}, 358);
subNode[154] = new Field__StandardCurrency(form, this, new String[]{"F201", "KontAnskSumUltimo_1", ""}, 360);
subNode[155] = new Field__StandardCurrency(form, this, new String[]{"F202", "KontAnskSumUltimo_2", ""}, 362);
subNode[156] = new Field__StandardCurrency(form, this, new String[]{"F203", "D18AlmPlusOmbygUltimo_1", ""}, 364);
subNode[157] = new Field__StandardCurrency(form, this, Cache.countryNames.fieldCodeF204, 366);
subNode[158] = new Field__StandardCurrency(form, this, Cache.countryNames.fieldCodeF205, 368);
subNode[159] = new Field__StandardCurrency(form, this, Cache.countryNames.fieldCodeF206, 370);
subNode[160] = new Field__StandardCurrency(form, this, Cache.countryNames.fieldCodeF207, 372);
subNode[161] = new Field__StandardCurrency(form, this, new String[]{"F208", "RegAnskSumUltimo_2", ""}, 374);
subNode[162] = new Field__StandardCurrency(form, this, new String[]{"F209", "Reg18AlmUltimo_2", ""}, 376);
subNode[163] = new Field__Beloeb1(form, this, new String[]{"F21", "HentOmbyg86TilPrimo_1", ""}, 378);
subNode[164] = new Field__StandardCurrency(form, this, new String[]{"F210", "Reg18AlmUltimo_1", ""}, 380);
subNode[165] = new Field__StandardCurrency(form, this, new String[]{"F211", "RegAnskSumUltimo_1", ""}, 382);
// A GroupBoolean with a trailing 0 spans 5. F212 sits at 384 and F213 at 389. The same step of 5
// repeats through F227 at 437, with the next field at 442.
subNode[166] = new Field__GroupBoolean(form, this, new String[]{"F212", "ValgAlmVurdering_1", ""}, 384, 0);
subNode[167] = new Field__GroupBoolean(form, this, new String[]{"F213", "ValgKontAnskSum_1", ""}, 389, 0);
subNode[168] = new Field__StandardCurrency(form, this, Cache.StandardFieldDefs1.fieldF214Ids, 394);
subNode[169] = new Field__StandardCurrency(form, this, Cache.StandardFieldDefs1.fieldF215Ids, 396);
subNode[170] = new Field__StandardCurrency(form, this, Cache.StandardFieldDefs4.formCode216, 398);
subNode[171] = new Field__StandardCurrency(form, this, Cache.StandardFieldDefs3.fieldRefF217, 400);
subNode[172] = new Field__StandardCurrency(form, this, Cache.StandardFieldDefs3.fieldRefF218, 402);
subNode[173] = new Field__StandardCurrency(form, this, Cache.StandardFieldDefs4.formCode219, 404);
subNode[174] = new Field__Beloeb1(form, this, new String[]{"F22", "HentOmbyg86TilPrimo_2", ""}, 406);
subNode[175] = new Field__StandardCurrency(form, this, Cache.StandardFieldDefs1.fieldF220Ids, 408);
subNode[176] = new Field__StandardCurrency(form, this, Cache.StandardFieldDefs1.fieldF221Ids, 410);
subNode[177] = new Field__GroupBoolean(form, this, new String[]{"F222", "ValgAlmVurdering_2", ""}, 412, 0);
subNode[178] = new Field__GroupBoolean(form, this, new String[]{"F223", "ValgKontAnskSum_2", ""}, 417, 0);
subNode[179] = new Field__GroupBoolean(form, this, new String[]{"F224", "IndskValgVurd_1", ""}, 422, 0);
subNode[180] = new Field__GroupBoolean(form, this, new String[]{"F225", "IndskValgKontAnsk_1", ""}, 427, 0);
subNode[181] = new Field__GroupBoolean(form, this, new String[]{"F226", "IndskValgVurd_2", ""}, 432, 0);
subNode[182] = new Field__GroupBoolean(form, this, new String[]{"F227", "IndskValgKontAnsk_2", ""}, 437, 0);
subNode[183] = new Field__StandardCurrency(form, this, Cache.StandardFieldDefs1.fieldF228Ids, 442);
subNode[184] = new Field__StandardCurrency(form, this, Cache.fieldLabels.fieldLabelText, 444);
subNode[185] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldF23Ids, 446);
subNode[186] = new Field__StandardCurrency(form, this, Cache.StandardFieldDefs3.fieldRefF230, 448);
subNode[187] = new Field__StandardCurrency(form, this, Cache.StandardFieldDefs3.formCode231, 450);
subNode[188] = new Field__StandardCurrency(form, this, Cache.StandardFieldDefs3.formCode232, 452);
subNode[189] = new Field__StandardBoolean(form, this, new String[]{"F233", "IndskValgTidl_1", ""}, 454);
subNode[190] = new Field__StandardCurrency(form, this, Cache.StandardFieldDefs3.fieldRefF234, 456);
subNode[191] = new Field__StandardBoolean(form, this, new String[]{"F235", "IndskValgTidl_2", ""}, 458);
subNode[192] = new Field__StandardString(form, this, Cache.StandardFieldDefs3.fieldRefF236, 460);
subNode[193] = new Field__StandardString(form, this, Cache.StandardFieldDefs3.fieldRefF237, 462);
subNode[194] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs3.fieldRefF238, 464);
subNode[195] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs3.fieldRefF239, 466);
subNode[196] = new Field__Beloeb1(form, this, new String[]{"F24", "AfgangFoerPrimo_01", ""}, 468);
subNode[197] = new Field__StandardCurrency(form, this, Cache.formFieldTable.code240, 470);
subNode[198] = new Field__StandardCurrency(form, this, new String[]{"F241", "KapAfkastPrimoReg_1", ""}, 472);
subNode[199] = new Field__StandardCurrency(form, this, new String[]{"F242", "KapAfkastPrimoReg_2", ""}, 474);
subNode[200] = new Field__StandardCurrency(form, this, new String[]{"F243", "KapAfkastUltimoReg_1", ""}, 476);
subNode[201] = new Field__StandardCurrency(form, this, new String[]{"F244", "KapAfkastUltimoReg_2", ""}, 478);
subNode[202] = new Field__StandardCurrency(form, this, new String[]{"F245", "IndskPrimoReg_1", ""}, 480);
subNode[203] = new Field__StandardCurrency(form, this, new String[]{"F246", "IndskPrimoReg_2", ""}, 482);
subNode[204] = new Field__StandardBoolean(form, this, new String[]{"F247", "VSOTaliAar_1", ""}, 484);
subNode[205] = new Field__StandardBoolean(form, this, new String[]{"F248", "VSOTaliAar_2", ""}, 486);
subNode[206] = new Field__StandardBoolean(form, this, new String[]{"F249", "VSOSidsteAar_1", ""}, 488);
subNode[207] = new Field__StandardCurrency(form, this, Cache.StandardFieldDefs1.fieldCodeF25, 490);
subNode[208] = new Field__StandardBoolean(form, this, new String[]{"F250", "VSOTidligere_1", ""}, 492);
subNode[209] = new Field__StandardBoolean(form, this, new String[]{"F251", "VSOSidsteAar_2", ""}, 494);
subNode[210] = new Field__StandardBoolean(form, this, new String[]{"F252", "VSOTidligere_2", ""}, 496);
subNode[211] = new Field__StandardString(form, this, Cache.StandardFieldDefs3.fieldRefF254, 498, 'a');
subNode[212] = new Field__StandardString(form, this, Cache.StandardFieldDefs3.fieldRefF255, 501, 'a');
subNode[213] = new Field__StandardAmount(form, this, new String[]{"F256", "EjdNrTaeller", ""}, 504, 'a');
subNode[214] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs4.formCode257, 507, 'a');
subNode[215] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs4.formCode258, 510, 'a');
subNode[216] = new Field__StandardPanel(form, this, Cache.formFieldTable.code259, 513, 'a');
subNode[217] = new Field__Beloeb1(form, this, new String[]{"F26", "HentOmbygFoer86_2", ""}, 516);
subNode[218] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs4.formCode260, 518, 'a');
subNode[219] = new Field__StandardBoolean(form, this, Cache.StandardFieldDefs1.fieldCodeF27, 521);
subNode[220] = new Field__StandardCurrency(form, this, new String[]{"F28", "KontAnskSumPrimo_0", ""}, 523);
subNode[221] = new Field__StandardCurrency(form, this, new String[]{"F29", "KontAnskSumPrimo_1", ""}, 525);
subNode[222] = new Field__Beloeb1(form, this, new String[]{"F3", "FormueVaerdiPrimo_0", ""}, 527);
subNode[223] = new Field__StandardCurrency(form, this, new String[]{"F30", "KontAnskSumPrimo_2", ""}, 529);
subNode[224] = new Field__StandardCurrency(form, this, new String[]{"F31", "RegAnskSumPrimo_1", ""}, 531);
subNode[225] = new Field__StandardCurrency(form, this, new String[]{"F32", "RegAnskSumPrimo_2", ""}, 533);
subNode[226] = new Field__Beloeb1(form, this, new String[]{"F33", "HentDen18AlmVurd_1", ""}, 535);
subNode[227] = new Field__Beloeb1(form, this, new String[]{"F34", "HentDen18AlmVurd_2", ""}, 537);
subNode[228] = new Field__StandardCurrency(form, this, new String[]{"F35", "HentAfgangFoerPrimo_1", ""}, 539);
subNode[229] = new Field__Beloeb1(form, this, new String[]{"F36", "Den18AlmVurd_01", ""}, 541);
subNode[230] = new Field__StandardCurrency(form, this, new String[]{"F37", "Ombyg86TilPrimo2_0", ""}, 543);
subNode[231] = new Field__StandardCurrency(form, this, new String[]{"F38", "Ombyg86TilPrimo2_1", ""}, 545);
subNode[232] = new Field__StandardCurrency(form, this, new String[]{"F39", "Ombyg86TilPrimo2_2", ""}, 547);
subNode[233] = new Field__Beloeb1(form, this, new String[]{"F4", "FormueVaerdiPrimo_2", ""}, 549, 0);
subNode[234] = new Field__StandardCurrency(form, this, new String[]{"F40", "D18AlmPlusOmbygPrimo_0", ""}, 552);
subNode[235] = new Field__StandardCurrency(form, this, new String[]{"F41", "D18AlmPlusOmbygPrimo_1", ""}, 554);
subNode[236] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldCodeF42, 556);
subNode[237] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldF43Ids, 558);
subNode[238] = new Field__StandardCurrency(form, this, new String[]{"F44", "D18AlmPlusOmbygPrimo_2", ""}, 560);
subNode[239] = new Field__StandardCurrency(form, this, new String[]{"F45", "Reg18AlmPrimo_1", ""}, 562);
subNode[240] = new Field__StandardCurrency(form, this, new String[]{"F46", "Reg18AlmPrimo_2", ""}, 564);
subNode[241] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldCodeF47, 566);
subNode[242] = new Field__StandardPercent(form, this, new String[]{"F48", "Procent_1", ""}, 568);
subNode[243] = new Field__StandardPercent(form, this, new String[]{"F49", "Procent_2", ""}, 570);
subNode[244] = new Field__Beloeb1(form, this, new String[]{"F5", "FormueVaerdiUltimo_0", ""}, 572);
subNode[245] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldCodeF50, 574);
subNode[246] = new Field__StandardPercent(form, this, new String[]{"F51", "Procent3_1", ""}, 576);
subNode[247] = new Field__StandardPercent(form, this, new String[]{"F52", "Procent3_2", ""}, 578);
subNode[248] = new Field__StandardBoolean(form, this, Cache.StandardFieldDefs1.fieldCodeF53, 580, 'a');
subNode[249] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs1.fieldCodeF54, 583);
subNode[250] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs1.fieldCodeF55, 585);
subNode[251] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldCodeF56, 587);
subNode[252] = new Field__StandardCurrency(form, this, Cache.StandardFieldDefs1.fieldCodeF57, 589);
subNode[253] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldCodeF58, 591);
subNode[254] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldCodeF59, 593);
subNode[255] = new Field__StandardString(form, this, new String[]{"F6", "VirkNavn", ""}, 595);
subNode[256] = new Field__StandardCurrency(form, this, new String[]{"F60", "HentKontAnskSum_1Inds", ""}, 597);
subNode[257] = new Field__StandardCurrency(form, this, new String[]{"F61", "HentKontAnskSum_2Inds", ""}, 599);
subNode[258] = new Field__StandardCurrency(form, this, new String[]{"F62", "HentOmbygFoer86_1Inds", ""}, 601);
subNode[259] = new Field__StandardCurrency(form, this, new String[]{"F63", "HentOmbygFoer86_2Inds", ""}, 603);
subNode[260] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldCodeF64, 605);
// This call is split across two lines. Its number 607 still follows 605 by the 2-wide step of a
// plain field. The same holds for the other wrapped entries up to F70 at 620.
subNode[261] = new Field__StandardCurrency(form, this, new String[]{"F65", "HentOmbyg86TilPrimo_1Inds", ""},
607);
subNode[262] = new Field__StandardPercent(form, this, Cache.StandardFieldDefs1.fieldCodeF66, 609);
subNode[263] = new Field__StandardPercent(form, this, Cache.StandardFieldDefs1.fieldCodeF67, 611);
subNode[264] = new Field__StandardCurrency(form, this, new String[]{"F68", "HentOmbyg86TilPrimo_2Inds", ""},
613);
subNode[265] = new Field__StandardCurrency(form, this, new String[]{"F69", "HentAfgangFoerPrimo_1Inds", ""},
615);
// Within the FormueVaerdiUltimo family, _1 and _2 take the trailing 0 and so span 3. F7 at 617 is
// followed by 620, and F8 at 640 by 643. _0 at 572 spans 2.
subNode[266] = new Field__Beloeb1(form, this, new String[]{"F7", "FormueVaerdiUltimo_1", ""}, 617, 0);
subNode[267] = new Field__StandardCurrency(form, this, new String[]{"F70", "HentAfgangFoerPrimo_2Inds", ""},
620);
subNode[268] = new Field__StandardCurrency(form, this, Cache.StandardFieldDefs1.fieldCodeF71, 622);
subNode[269] = new Field__StandardCurrency(form, this, Cache.StandardFieldDefs1.fieldCodeF72, 624);
subNode[270] = new Field__StandardCurrency(form, this, Cache.StandardFieldDefs1.fieldCodeF73, 626);
subNode[271] = new Field__StandardCurrency(form, this, new String[]{"F74", "KontAnskSumPrimo3_0", ""}, 628);
subNode[272] = new Field__StandardCurrency(form, this, Cache.StandardFieldDefs1.fieldCodeF75, 630);
subNode[273] = new Field__StandardCurrency(form, this, Cache.StandardFieldDefs1.fieldCodeF76, 632);
subNode[274] = new Field__StandardCurrency(form, this, Cache.StandardFieldDefs1.fieldCodeF77, 634);
subNode[275] = new Field__StandardCurrency(form, this, Cache.StandardFieldDefs1.fieldCodeF78, 636);
subNode[276] = new Field__StandardCurrency(form, this, Cache.StandardFieldDefs1.fieldCodeF79, 638);
subNode[277] = new Field__Beloeb1(form, this, new String[]{"F8", "FormueVaerdiUltimo_2", ""}, 640, 0);
subNode[278] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldCodeF80, 643);
subNode[279] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldCodeF81, 645);
subNode[280] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldCodeF82, 647);
subNode[281] = new Field__StandardPanel(form, this, Cache.StandardFieldDefs1.fieldCodeF83, 649);
subNode[282] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldCodeF84, 651);
subNode[283] = new Field__StandardPercent(form, this, Cache.StandardFieldDefs1.fieldCodeF85, 653);
subNode[284] = new Field__StandardCurrency(form, this, new String[]{"F86", "KontAnskSumPrimo3_1", ""}, 655);
subNode[285] = new Field__StandardCurrency(form, this, new String[]{"F87", "KontAnskSumPrimo3_2", ""}, 657);
subNode[286] = new Field__Beloeb1(form, this, new String[]{"F88", "TidlEjdVaerdi_01", ""}, 659);
// Currency fields take the trailing 0 in the same way as Beloeb1 fields. HentTidlEjdVaerdi_1 at
// 661 is followed by 664, and HentTidlEjdVaerdi_2 at 666 by 669.
subNode[287] = new Field__StandardCurrency(form, this, new String[]{"F89", "HentTidlEjdVaerdi_1", ""}, 661, 0);
subNode[288] = new Field__StandardString(form, this, Cache.StandardFieldDefs1.fieldCodeF9, 664);
subNode[289] = new Field__StandardCurrency(form, this, new String[]{"F90", "HentTidlEjdVaerdi_2", ""}, 666, 0);
subNode[290] = new Field__StandardCurrency(form, this, new String[]{"F91", "RegTidlEjdVaerdi_1", ""}, 669);
subNode[291] = new Field__StandardCurrency(form, this, new String[]{"F92", "RegTidlEjdVaerdi_2", ""}, 671);
subNode[292] = new Field__Beloeb1(form, this, new String[]{"F97", "EjdVurdPrimo_01", ""}, 673);
subNode[293] = new Field__Beloeb1(form, this, new String[]{"F98", "HentEjdVurdPrimo_1", ""}, 675);
// This is the last entry in text order of the codes. Its number 677 plus its width is the end of
// this page's numbering, and subNode[294] is the last index the array allows.
subNode[294] = new Field__Beloeb1(form, this, new String[]{"F99", "HentEjdVurdPrimo_2", ""}, 677);
}}
