package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * This page builds its whole child list in the constructor. Slots 0 to 6 hold attributes, 7 to 28
 * hold groups, and fields start at 29. Every child gets the same form and this page as its parent
 * section.
 */
public class Page__BSKIFTETBO__sid2 extends Page {
    /**
     * The four parameters pass unchanged to Page; this constructor only adds the children.
     * Children are created strictly in index order. While any child's constructor runs, the slots
     * after it in subNode are still null, so a child must not reach forward through its parent
     * during construction.
     */
    public Page__BSKIFTETBO__sid2(Form myForm, Section superSection,
	String [] myName, int myI) {
	// Java requires this call before anything else. Every child built below therefore receives a
	// this whose Page part is already constructed.
	super(myForm, superSection, myName, myI);
	// The array holds 357 slots, and every index written into subNode must be below that or Java
	// throws ArrayIndexOutOfBoundsException. This constructor's own list fills indices 0 through
	// 313 in order. Slots from 314 to 356 hold null until something else assigns them.
	subNode = new Section[357];
	
	// -------------------------------- ATTR --------------------------------

	subNode[0] = new Attr(myForm, this,"FirstAttrNo", 206,
	Type.typeInt, 1);

	// Attribute numbers run consecutively from 206 to 212, one per attribute. The first group
	// continues at 213, directly after FieldNotes.
	subNode[1] = new Attr(myForm, this,"LastAttrNo", 207, Type.typeInt, 2);

	subNode[2] = new Attr(myForm, this,"PageIsVisible", 208,
	Type.typeBool);

	subNode[3] = new Attr(myForm, this,"PageIsFocused", 209,
	Type.typeBool);

	subNode[4] = new Attr(myForm, this,"CurrField", 210, Type.typeInt);

	// Unlike the attributes before it, nr takes its type from a call to TypeUserDef rather than a
	// Type constant. It also passes an extra int, as FirstAttrNo and LastAttrNo do.
	subNode[5] = new Attr(myForm, this,"nr", 211, TypeUserDef.tPAGENO(),
	2);

	// FieldNotes takes its type from a static field of Cache.FieldLabelCache. It passes no extra
	// int.
	subNode[6] = new Attr(myForm, this,"FieldNotes", 212, 
	Cache.FieldLabelCache.fieldNotesType);

	
	// -------------------------------- GROUP / PAGE/ SHARE / TABLE -----

	subNode[7] = new Group__BSKIFTETBO__sid2__knapDIS(myForm, this, "knapDIS",
	213);
	// Group numbers do not advance evenly. Most steps are 3 (213, 216, 219), but the step is 1
	// after knapDISIndkNett (228 to 229) and after knapOvfSkattefriUdlMSkat (248 to 249). It is 4
	// after several others (241 to 245, 249 to 253, 259 to 263). So a group's number cannot be
	// computed from its slot index.
	subNode[8] = new Group__BSKIFTETBO__sid2__knapDISAndenFart(myForm, this, 
	"knapDISAndenFart", 216);
	subNode[9] = new Group__BSKIFTETBO__sid2__knapDISEjBegrFart(myForm, this, 
	"knapDISEjBegrFart", 219);
	subNode[10] = new Group__BSKIFTETBO__sid2__knapDISFrdrAndenFart(myForm, this, 
	"knapDISFrdrAndenFart", 222);
	subNode[11] = new Group__BSKIFTETBO__sid2__knapDISFrdrBegrFart(myForm, this, 
	"knapDISFrdrBegrFart", 225);
	subNode[12] = new Group__BSKIFTETBO__sid2__knapDISIndkNett(myForm, this, 
	"knapDISIndkNett", 228);
	subNode[13] = new Group__BSKIFTETBO__sid2__knapFrdDIS(myForm, this, "knapFrdDIS",
	229);
	subNode[14] = new Group__BSKIFTETBO__sid2__knapFrdSoeIndk(myForm, this, 
	"knapFrdSoeIndk", 232);
	subNode[15] = new Group__BSKIFTETBO__sid2__knapFremfNegAktieSkat(myForm, this, 
	"knapFremfNegAktieSkat", 235);
	subNode[16] = 
	new Group__BSKIFTETBO__sid2__knapGaeldsSaneringsbelob(myForm, this, 
	"knapGaeldsSaneringsbelob", 238);
	subNode[17] = 
	new Group__BSKIFTETBO__sid2__knapIndeholdtUdbytteskat(myForm, this, 
	"knapIndeholdtUdbytteskat", 241);
	subNode[18] = new Group__BSKIFTETBO__sid2__KnapKAOOpsparing(myForm, this, "KnapKAOOpsparing",
	245);
	subNode[19] = new Group__BSKIFTETBO__sid2__knapOvfSkattefriUdlMSkat(myForm, this, 
	"knapOvfSkattefriUdlMSkat", 248);
	subNode[20] = new Group__BSKIFTETBO__sid2__knapSkiftPerson(myForm, this, "knapSkiftPerson",
	249);
	subNode[21] = new Group__BSKIFTETBO__sid2__knapSoeIndk(myForm, this, "knapSoeIndk",
	253);
	subNode[22] = new Group__BSKIFTETBO__sid2__knapUdenlandskSkat(myForm, this, "knapUdenlandskSkat",
	256);
	subNode[23] = new Group__BSKIFTETBO__sid2__KnapUdlAvaNotUSkat(myForm, this, "KnapUdlAvaNotUSkat",
	259);
	subNode[24] = new Group__BSKIFTETBO__sid2__KnapUdlAvaUnotUSkat(myForm, this, 
	"KnapUdlAvaUnotUSkat", 263);
	subNode[25] = new Group__BSKIFTETBO__sid2__KnapUdlUdbNotMSkat(myForm, this, 
	"KnapUdlUdbNotMSkat", 267);
	subNode[26] = new Group__BSKIFTETBO__sid2__KnapUdlUdbUnotMSkat(myForm, this, 
	"KnapUdlUdbUnotMSkat", 271);
	subNode[27] = new Group__BSKIFTETBO__sid2__knapUnderskTidlAar(myForm, this, 
	"knapUnderskTidlAar", 275);
	subNode[28] = new Group__BSKIFTETBO__sid2__KnapVSOOpsparing(myForm, this, "KnapVSOOpsparing",
	278);

	// -------------------------------- FIELD --------------------------------
	subNode[29] = new Field__StandardString(myForm, this, Cache.FieldAmountCache.textName281, 281);
	// The number passed after each node is always larger than the one before it. The step to the
	// next number depends on the node kind. A CurrencySubSpecNotNegative with the trailing 0 steps
	// by 5 (283 to 288), and without it by 4 (293 to 297). An EngStandardString steps by 4 (302 to
	// 306). A StandardString or StandardCurrency steps by 2 (281 to 283, 347 to 349). A node
	// inserted in the middle shifts every later number.
	subNode[30] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1369", "LoenIndkomstFAmbidr", ""}, 283, 0);


	subNode[31] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1370", "JubilaeumsGratialeBrutto", ""}, 288, 0);


	// Unlike the fields on either side, this call omits the trailing 0. In step with that, the
	// next number is 297, four on rather than five.
	subNode[32] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1371", "JubilaeumsGratialeSkatteFri", ""}, 293);


	subNode[33] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1372", "IndeholdtAmbidr", ""}, 297, 0);


	// Fields with their own code and name pass a fresh three-element String array, with the code
	// first and the name second. Nodes named from a Cache class pass a reference instead.
	subNode[34] = new Field__EngStandardString(myForm, this, 
	new String[] {"F1373", "TekstSkiboLoenMv", ""}, 302);


	subNode[35] = new Field__EngStandardString(myForm, this, 
	new String[] {"F1378", "TekstSkiboJub", ""}, 306);


	subNode[36] = new Field__EngStandardString(myForm, this, 
	new String[] {"F1379", "TekstSkiboSkFriDelJub", ""}, 310);


	subNode[37] = new Field__EngStandardString(myForm, this, 
	new String[] {"F1380", "TekstSkiboAmBidrag", ""}, 314);


	subNode[38] = new Field__EngStandardString(myForm, this, 
	new String[] {"F1606", "TekstSkiboHaedersgaver", ""}, 318);


	subNode[39] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1607", "HaederGaverBrutto", ""}, 322, 0);


	subNode[40] = new Field__EngStandardString(myForm, this, 
	new String[] {"F1610", "TekstSkiboSkFriDelGaver", ""}, 327);


	subNode[41] = new Field__EngStandardString(myForm, this, 
	new String[] {"F1611", "TekstSkiboLoenIalt", ""}, 331);


	// For nodes named from a Cache class, the numeric suffix of the static field matches the
	// number passed beside it (engTextName335 with 335). Moving or renumbering such a node means
	// changing both. Because these are static field reads, every page that reads the same field
	// gets the same reference.
	subNode[42] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName335, 335);


	subNode[43] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName339, 339);


	subNode[44] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName343, 343);


	subNode[45] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1615", "HaederGaverSkatteFri", ""}, 347);


	subNode[46] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1617", "LoenIndkomstMvEfterAmbidr", ""}, 349);


	subNode[47] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1618", "OverskudVirkFoerRenter", ""}, 351, 0);


	subNode[48] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1619", "IndtaegterAegteVirk", ""}, 356, 0);


	subNode[49] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1620", "IndestVirkMinusGrund", ""}, 361);


	// The Cache class varies between neighbouring nodes of the same kind. Here it is
	// FieldTextCache, while 371 just below uses FieldNameCache. So the class cannot be inferred
	// from the node kind or its position.
	subNode[50] = new Field__EngStandardString(myForm, this, Cache.FieldTextCache.engTextName363, 363);


	subNode[51] = new Field__EngStandardString(myForm, this, Cache.FieldTextCache.engTextName367, 367);


	subNode[52] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName371, 371);


	subNode[53] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1628", "IndestKonjMinusGrund", ""}, 375);


	subNode[54] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1629", "ForfaldneAMbidragVirk", ""}, 377, 0);


	subNode[55] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1630", "OverskudVirkEfterAmbidr", ""}, 382);


	subNode[56] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName384, 384);


	subNode[57] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1637", "PensionerDagpenge2", ""}, 388, 0);


	subNode[58] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1640", "Honorar", ""}, 393, 0);


	subNode[59] = new Field__EngStandardString(myForm, this, Cache.FieldTextCache.engTextName398, 398);


	subNode[60] = new Field__EngStandardString(myForm, this, Cache.FieldTextCache.engTextName402, 402);


	subNode[61] = new Field__EngStandardString(myForm, this, Cache.FieldTextCache.engTextName406, 406);


	subNode[62] = new Field__EngStandardString(myForm, this, Cache.FieldTextCache.engTextName410, 410);


	subNode[63] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName414, 414);


	subNode[64] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1648", "ForfaldneRenteIndtaegter", ""}, 418, 0);


	subNode[65] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1649", "BeregnedeRenteIndtaegter", ""}, 423, 0);


	subNode[66] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1655", "RenteIndtaegterIAlt", ""}, 428);


	subNode[67] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName430, 430);


	subNode[68] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName434, 434);


	subNode[69] = new Field__EngStandardString(myForm, this, Cache.FieldTextCache.engTextName438, 438);


	subNode[70] = new Field__EngStandardString(myForm, this, Cache.FieldAmountCache.engTextName442, 442);


	subNode[71] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName446, 446);


	subNode[72] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName450, 450);


	subNode[73] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName454, 454);


	subNode[74] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName458, 458);


	subNode[75] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName462, 462);


	subNode[76] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1668", "OverskudEjendomme", ""}, 466, 0);


	subNode[77] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1670", "UdlodningInvKapIndkIndeh", ""}, 471);


	// This ConditionalCurrency steps by 3 (475 to 478), which differs from both
	// CurrencySubSpecNotNegative forms around it.
	subNode[78] = new Field__ConditionalCurrency(myForm, this, 
	new String[] {"F1672", "UdlodningInvKapIndkUdenIndeh", ""}, 475);


	subNode[79] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1674", "OverskudSkibsprojekter", ""}, 478, 0);


	subNode[80] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1676", "IndskudEtablKontoUbrugt", ""}, 483, 0);


	subNode[81] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1678", "Efterloen", ""}, 488, 0);


	subNode[82] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1680", "FortjenesteUdlodning", ""}, 493, 0);


	subNode[83] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1682", "IndkDIS", ""}, 498);


	subNode[84] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1684", "IndkSoemand", ""}, 500);


	subNode[85] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1686", "AndenIndk", ""}, 502, 0);


	subNode[86] = new Field__StandardCurrency(myForm, this, 
	new String[] {"F1688", "IndkomstIAlt", ""}, 507);


	subNode[87] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName509, 509);


	subNode[88] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName511, 511);


	subNode[89] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName513, 513);


	subNode[90] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName515, 515);


	subNode[91] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName517, 517);


	subNode[92] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName519, 519);


	subNode[93] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName521, 521);


	subNode[94] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName523, 523);


	subNode[95] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName525, 525);


	subNode[96] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName527, 527);


	subNode[97] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName529, 529);


	subNode[98] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName531, 531);


	subNode[99] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName533, 533);


	subNode[100] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName535, 535);


	// Panels without the 'a' argument step by 2 (537 to 539). Panels with it step by 3 (543 to
	// 546, 548 to 551).
	subNode[101] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName537, 537);


	subNode[102] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName539, 539);


	subNode[103] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName541, 541);


	subNode[104] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName543, 543, 'a');


	subNode[105] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName546, 546);


	subNode[106] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName548, 548, 'a');


	subNode[107] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName551, 551, 'a');


	subNode[108] = new Field__StandardPanel(myForm, this, Cache.FieldAmountCache.panelName554, 554);


	// This boolean follows two panels and is itself followed by another panel (558). The same
	// panel-then-boolean pattern recurs at slots 179 to 180, 200 to 201 and 253 to 254.
	subNode[109] = new Field__StandardBoolean(myForm, this, 
	new String[] {"F1714", "SkplIndkomst", ""}, 556);


	subNode[110] = new Field__StandardPanel(myForm, this, Cache.FieldAmountCache.panelName558, 558);


	subNode[111] = new Field__StandardBoolean(myForm, this, 
	new String[] {"F1716", "FradragIndkomst", ""}, 560);


	subNode[112] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1717", "BidrPrivatKapitaPension", ""}, 562, 0);


	subNode[113] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName567, 567);


	subNode[114] = new Field__StandardString(myForm, this, Cache.FieldTextCache.textName571, 571);


	subNode[115] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName573, 573);


	subNode[116] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1723", "ForfaldneRenteUdgifter", ""}, 577, 0);


	subNode[117] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName582, 582);


	subNode[118] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1725", "BeregnedeRenteUdgifter", ""}, 586, 0);


	subNode[119] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName591, 591);


	subNode[120] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1727", "RenteUdgifterIAlt", ""}, 595);


	subNode[121] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName599, 599);


	subNode[122] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1729", "Befordring", ""}, 603, 0);


	subNode[123] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName608, 608);


	subNode[124] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName610, 610);


	subNode[125] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1732", "FagligKontingent", ""}, 614, 0);


	subNode[126] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName619, 619);


	subNode[127] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName621, 621);


	subNode[128] = new Field__StandardString(myForm, this, Cache.FieldAmountCache.textName625, 625);


	subNode[129] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName627, 627);


	subNode[130] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1737", "ForskudSaerligBefordring", ""}, 631, 0);


	subNode[131] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName636, 636);


	subNode[132] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1739", "ForskudBeskaeftFradrag", ""}, 640, 0);


	subNode[133] = new Field__EngStandardString(myForm, this, Cache.FieldAmountCache.engTextName645, 645);


	subNode[134] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1741", "ForholdsmaessigtFradrag", ""}, 649);


	subNode[135] = new Field__EngStandardString(myForm, this, Cache.FieldAmountCache.engTextName653, 653);


	subNode[136] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1743", "OvrUdgifterMinusBund", ""}, 657, 0);


	subNode[137] = new Field__StandardString(myForm, this, Cache.FieldAmountCache.textName662, 662);


	subNode[138] = new Field__EngStandardString(myForm, this, Cache.FieldAmountCache.engTextName664, 664);


	subNode[139] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1746", "UnderholdAftaegtGaver", ""}, 668, 0);


	subNode[140] = new Field__StandardString(myForm, this, Cache.FieldAmountCache.textName673, 673);


	subNode[141] = new Field__EngStandardString(myForm, this, Cache.FieldAmountCache.engTextName675, 675);


	subNode[142] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1749", "UnderskudVirkFoerRenter", ""}, 679, 0);


	subNode[143] = new Field__StandardString(myForm, this, Cache.FieldAmountCache.textName684, 684);


	subNode[144] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName686, 686);


	subNode[145] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1752", "UnderskudEjendomme", ""}, 690, 0);


	subNode[146] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName695, 695);


	subNode[147] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName697, 697);


	subNode[148] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName701, 701);


	subNode[149] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1757", "FradrDIS", ""}, 705);


	subNode[150] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName709, 709);


	subNode[151] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1759", "FradrSoemand", ""}, 713);


	subNode[152] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName717, 717);


	subNode[153] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1761", "AndreFradrag", ""}, 721, 0);


	subNode[154] = new Field__EngStandardString(myForm, this, Cache.FieldAmountCache.engTextName726, 726);


	subNode[155] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1763", "UnderskSkibsprojekter", ""}, 730, 0);


	subNode[156] = new Field__StandardString(myForm, this, Cache.FieldAmountCache.textName735, 735);


	subNode[157] = new Field__EngStandardString(myForm, this, Cache.FieldAmountCache.engTextName737, 737);


	subNode[158] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1766", "FradragEfterlevAegte", ""}, 741, 0);


	subNode[159] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName746, 746);


	subNode[160] = new Field__StandardString(myForm, this, Cache.FieldTextCache.textName748, 748);


	subNode[161] = new Field__EngStandardString(myForm, this, Cache.FieldTextCache.engTextName750, 750);


	subNode[162] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1770", "FradragIAlt", ""}, 754);


	subNode[163] = new Field__StandardString(myForm, this, Cache.FieldAmountCache.textName758, 758);


	subNode[164] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1772", "TabUdlodningSalg", ""}, 760, 0);


	subNode[165] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName765, 765);


	subNode[166] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName767, 767);


	subNode[167] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1775", "BidrPrivatRatePension", ""}, 771, 0);


	subNode[168] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName776, 776);


	subNode[169] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName778, 778);


	subNode[170] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName780, 780);


	subNode[171] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName784, 784);


	subNode[172] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName786, 786);


	subNode[173] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName788, 788);


	subNode[174] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName790, 790);


	subNode[175] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName792, 792, 'a');


	subNode[176] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName795, 795, 'a');


	subNode[177] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName798, 798, 'a');


	subNode[178] = new Field__StandardString(myForm, this, 
	new String[] {"F1795", "ValgtOrdning", ""}, 801);


	subNode[179] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName803, 803);


	subNode[180] = new Field__StandardBoolean(myForm, this, 
	new String[] {"F1797", "SkattepligtigIndkomst", ""}, 805);


	subNode[181] = new Field__EngStandardString(myForm, this, Cache.FieldTextCache.engTextName807, 807);


	subNode[182] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1799", "OvfIndkomstIalt", ""}, 811);


	subNode[183] = new Field__StandardString(myForm, this, Cache.FieldTextCache.textName815, 815);


	subNode[184] = new Field__StandardString(myForm, this, Cache.FieldTextCache.textName817, 817);


	subNode[185] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName819, 819);


	subNode[186] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1803", "OvfFradragIalt", ""}, 823);


	subNode[187] = new Field__EngStandardString(myForm, this, Cache.FieldTextCache.engTextName827, 827);


	subNode[188] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1806", "OvfUdenlandskIndkomst", ""}, 831);


	subNode[189] = new Field__EngStandardString(myForm, this, Cache.FieldTextCache.engTextName835, 835);


	subNode[190] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1809", "UnderskTidlAarBrutto", ""}, 839);


	subNode[191] = new Field__EngStandardString(myForm, this, Cache.FieldTextCache.engTextName843, 843);


	subNode[192] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1812", "AnvGaeldsSaneringsbeloeb", ""}, 847);


	subNode[193] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName851, 851);


	subNode[194] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName853, 853);


	subNode[195] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1818", "UnderskudFraTidligere", ""}, 857);


	subNode[196] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName861, 861);


	subNode[197] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1820", "SkattePligtigIndkomst", ""}, 865);


	subNode[198] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName869, 869);


	subNode[199] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName871, 871);


	subNode[200] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName873, 873);


	subNode[201] = new Field__StandardBoolean(myForm, this, 
	new String[] {"F1826", "AktieIndkomst", ""}, 875);


	subNode[202] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName877, 877);


	subNode[203] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1828", "DkAktieIndkMedUdbskatNoterede", ""}, 881, 0);


	subNode[204] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName886, 886);


	subNode[205] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName888, 888);


	subNode[206] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1832", "UdlUdbNotMSkat", ""}, 892);


	// A plain CurrencySubSpec with the trailing 0 steps by 4 (896 to 900). That is one less than
	// the NotNegative variant with the same argument.
	subNode[207] = new Field__CurrencySubSpec(myForm, this, 
	new String[] {"F1834", "DkAktieIndkUdenUdbskatNoterede", ""}, 896, 0);


	subNode[208] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName900, 900);


	subNode[209] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName904, 904);


	subNode[210] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1838", "UdlAvaNotUSkat", ""}, 908);


	subNode[211] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1840", "SumAvaNotUSkat", ""}, 912);


	subNode[212] = new Field__EngStandardString(myForm, this, Cache.FieldTextCache.engTextName916, 916);


	subNode[213] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName920, 920);


	subNode[214] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1844", "AiNotBoperioden", ""}, 924);


	subNode[215] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1846", "TabSiden2002Noterede", ""}, 928, 0);


	subNode[216] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName933, 933);


	subNode[217] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName937, 937);


	subNode[218] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName939, 939);


	subNode[219] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1850", "SumAiNotAktier", ""}, 943);


	subNode[220] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1851", "DkAktieIndkMedUdbskatUnoterede", ""}, 947, 0);


	subNode[221] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName952, 952);


	subNode[222] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName956, 956);


	subNode[223] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1854", "UdlUdbUnotMSkat", ""}, 960);


	subNode[224] = new Field__CurrencySubSpec(myForm, this, 
	new String[] {"F1855", "DkAktieIndkUdenUdbskatUnoterede", ""}, 964, 0);


	subNode[225] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName968, 968);


	subNode[226] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName972, 972);


	subNode[227] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1858", "UdlAvaUnotUSkat", ""}, 976);


	subNode[228] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1859", "SumAvaUnotUSkat", ""}, 980);


	subNode[229] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName984, 984);


	subNode[230] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName988, 988);


	subNode[231] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1862", "AiUnotBoperioden", ""}, 992);


	subNode[232] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1863", "Tab2002til2005Unoterede", ""}, 996, 0);


	subNode[233] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName1001, 1001);


	subNode[234] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName1005, 1005);


	subNode[235] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1866", "SumAiUnotAktier", ""}, 1007);


	subNode[236] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1867", "OvfSumAiNotAktier", ""}, 1011);


	subNode[237] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName1015, 1015);


	subNode[238] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName1019, 1019);


	subNode[239] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1870", "OvfSumAiUnotAktier", ""}, 1023);


	subNode[240] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1871", "SamletAktieindkomst", ""}, 1027);


	subNode[241] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName1031, 1031);


	subNode[242] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName1035, 1035);


	subNode[243] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1874", "PrimoSaldoAbl45A", ""}, 1039, 0);


	subNode[244] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1875", "UdlodningInvKapitalindk", ""}, 1044, 0);


	subNode[245] = new Field__CurrencySubSpec(myForm, this, 
	new String[] {"F1878", "UdlodningInvKapitalIndkUden", ""}, 1049, 0);


	subNode[246] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1879", "UdlodningInvSkattefri", ""}, 1053, 0);


	subNode[247] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName1058, 1058);


	subNode[248] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName1062, 1062);


	subNode[249] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName1064, 1064);


	subNode[250] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName1066, 1066);


	subNode[251] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName1068, 1068);


	subNode[252] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName1070, 1070, 'a');


	subNode[253] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName1073, 1073);


	subNode[254] = new Field__StandardBoolean(myForm, this, 
	new String[] {"F1896", "BetalteSkatter", ""}, 1075);


	subNode[255] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName1077, 1077);


	subNode[256] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1898", "ASkat", ""}, 1081, 0);


	subNode[257] = new Field__EngStandardString(myForm, this, Cache.FieldAmountCache.engTextName1086, 1086);


	subNode[258] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1900", "Pgf55Udbetaling", ""}, 1090, 0);


	subNode[259] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1901", "FrivilligIndbetaling", ""}, 1095, 0);


	subNode[260] = new Field__EngStandardString(myForm, this, Cache.FieldAmountCache.engTextName1100, 1100);


	subNode[261] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName1104, 1104);


	subNode[262] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1904", "UdenlandskSkat", ""}, 1108);


	subNode[263] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1905", "IndregnetRestskat", ""}, 1112, 0);


	subNode[264] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName1117, 1117);


	subNode[265] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName1121, 1121);


	subNode[266] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1908", "OverskSkat", ""}, 1125, 0);


	subNode[267] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1909", "ForfaldenBSkat", ""}, 1130, 0);


	subNode[268] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName1135, 1135);


	subNode[269] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName1139, 1139);


	subNode[270] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1912", "IndeholdtUdbytteskat", ""}, 1143);


	subNode[271] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName1147, 1147);


	subNode[272] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1914", "OvfSkattefriUdlMSkat", ""}, 1151);


	subNode[273] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1915", "AndreBetalteSkatter", ""}, 1155, 0);


	subNode[274] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName1160, 1160);


	subNode[275] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName1164, 1164);


	subNode[276] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1918", "PaalignetEjdSkat", ""}, 1168, 0);


	subNode[277] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1919", "GrundlagAcontoSkatAfsl40C", ""}, 1173, 0);


	subNode[278] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName1178, 1178);


	subNode[279] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName1182, 1182);


	subNode[280] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F1922", "AcontoskatAL40C", ""}, 1184);


	subNode[281] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName1188, 1188);


	subNode[282] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName1190, 1190, 'a');


	subNode[283] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName1193, 1193);


	subNode[284] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName1197, 1197);


	subNode[285] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F2086", "EngangsIndk", ""}, 1201);


	subNode[286] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F2087", "IndkomstIaltOmr", ""}, 1205);


	subNode[287] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName1209, 1209);


	subNode[288] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName1213, 1213);


	subNode[289] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F2090", "EngangsUdg", ""}, 1217);


	subNode[290] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F2091", "FradragIaltOmr", ""}, 1221);


	subNode[291] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName1225, 1225);


	subNode[292] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F2093", "EngangsIndkUdl", ""}, 1229, 0);


	subNode[293] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName1234, 1234);


	subNode[294] = 
	new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F2095", "EngangsUdgUdl", ""}, 1238, 0);


	subNode[295] = new Field__EngStandardString(myForm, this, Cache.FieldNameCache.engTextName1243, 1243);


	subNode[296] = new Field__CurrencySubSpecNotNegative(myForm, this, 
	new String[] {"F2097", "UdenlandskIndkomstOmr", ""}, 1247);


	subNode[297] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName1251, 1251);


	subNode[298] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName1253, 1253);


	subNode[299] = new Field__StandardString(myForm, this, Cache.FieldNameCache.textName1255, 1255);


	subNode[300] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName1257, 1257);


	subNode[301] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName1259, 1259);


	subNode[302] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName1261, 1261);


	subNode[303] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName1263, 1263);


	subNode[304] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName1265, 1265);


	subNode[305] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName1267, 1267);


	subNode[306] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName1269, 1269);


	subNode[307] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName1271, 1271, 'a');


	subNode[308] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName1274, 1274, 'a');


	subNode[309] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName1277, 1277, 'a');


	subNode[310] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName1280, 1280, 'a');


	subNode[311] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName1283, 1283, 'a');


	subNode[312] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName1286, 1286, 'a');


	// This is the last node this list assigns. Its 'a' form would step by 3, like the panels just
	// above it.
	subNode[313] = new Field__StandardPanel(myForm, this, Cache.FieldNameCache.panelName1289, 1289, 'a');


	// This runs last, after slots 0 through 313 have all been assigned. Anything it reads from
	// those indices is already constructed.
	anothermethod0();
    }
    
}
