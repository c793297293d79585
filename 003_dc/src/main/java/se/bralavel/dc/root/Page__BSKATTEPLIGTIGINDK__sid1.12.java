package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BSKATTEPLIGTIGINDK__sid1 extends Page {

	/*
	 * Builds the page's attributes, groups and fields in a fixed order; the node numbers passed
	 * along are the attribute numbers of the form.
	 */
	public Page__BSKATTEPLIGTIGINDK__sid1(final Form form, final Section parent, final String[] parameters, final int sru) {
		// super(...) must be the first statement. Page's own state from form, parent, parameters
		// and sru is therefore in place before any child below is built with this page as parent.
		super(form, parent, parameters, sru);
		// The array is sized once to 704 and never grown here, so every index written into it must
		// stay below 704; a node at index 704 or above throws ArrayIndexOutOfBoundsException. This
		// constructor assigns only indices 0 to 334 before anothermethod0() is called, so until
		// then slots 335 to 703 hold null.
		final int moreStaticNodes = 704 ;
		// Created only after super(...) returns, so nothing run from Page's constructor can see
		// this array, and whatever subNode held before is replaced.
		subNode = new Section[moreStaticNodes];
		// Attribute numbers rise strictly along the array, from 86 here to 1009 at index 334, and
		// none repeats. The step between neighbours depends on the kind of node: 1 for each Attr
		// (86 to 92). A node inserted between two others needs an unused number inside that gap.
		subNode[ 0] =new Attr( form, this, "FirstAttrNo",86,Type.typeInt,1);
		subNode[ 1] =new Attr( form, this, "LastAttrNo",87,Type.typeInt,2);
		subNode[ 2] =new Attr( form, this, "PageIsVisible",88,Type.typeBool);
		subNode[ 3] =new Attr( form, this, "PageIsFocused",89,Type.typeBool);
		subNode[ 4] =new Attr( form, this, "CurrField",90,Type.typeInt);
		subNode[ 5] =new Attr( form, this, "nr",91,TypeUserDef.tPAGENO(),1);
		subNode[ 6] =new Attr( form, this, "FieldNotes",92,Cache.ParameterKeys.intFourStringListType);
		// Groups come after the Attr nodes and before every field, ordered by name as text:
		// Knap347_1 ... Knap569_2, then KnapAMBidrag, KnapFelt201_1 ... KnapFelt835_2, KnapFriTlf,
		// KnapUdland. Each one receives this page as parent while all later slots are still null,
		// so a child constructor that walks the page's nodes finds only those built before it.
		subNode[ 7] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap347__1(form, this, "Knap347_1",93);
		subNode[ 8] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap347__2(form, this, "Knap347_2",96);
		subNode[ 9] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap355__1(form, this, "Knap355_1",99);
		subNode[ 10] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap355__2(form, this, "Knap355_2",102);
		subNode[ 11] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap356__1(form, this, "Knap356_1",105);
		subNode[ 12] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap356__2(form, this, "Knap356_2",108);
		// The step after this group is 1 (111 to 112), against 3 for the groups around it (108 to
		// 111, 112 to 115). Other groups step by 5 (Knap569_1, 124 to 129) or 9 (KnapAMBidrag, 134
		// to 143), so group numbers cannot be derived from a fixed stride.
		subNode[ 13] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap365__2(form, this, "Knap365_2",111);
		subNode[ 14] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap530__1(form, this, "Knap530_1",112);
		subNode[ 15] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap530__2(form, this, "Knap530_2",115);
		subNode[ 16] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap533__1(form, this, "Knap533_1",118);
		subNode[ 17] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap533__2(form, this, "Knap533_2",121);
		subNode[ 18] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap569__1(form, this, "Knap569_1",124);
		subNode[ 19] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap569__2(form, this, "Knap569_2",129);
		subNode[ 20] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapAMBidrag(form, this, "KnapAMBidrag",134);
		subNode[ 21] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt201__1(form, this, "KnapFelt201_1",143);
		subNode[ 22] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt201__2(form, this, "KnapFelt201_2",146);
		subNode[ 23] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt207__1(form, this, "KnapFelt207_1",149);
		subNode[ 24] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt207__2(form, this, "KnapFelt207_2",152);
		subNode[ 25] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt210__1(form, this, "KnapFelt210_1",155);
		subNode[ 26] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt210__2(form, this, "KnapFelt210_2",158);
		subNode[ 27] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt212__1(form, this, "KnapFelt212_1",161);
		subNode[ 28] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt212__2(form, this, "KnapFelt212_2",164);
		subNode[ 29] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt215__1(form, this, "KnapFelt215_1",167);
		subNode[ 30] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt215__2(form, this, "KnapFelt215_2",170);
		subNode[ 31] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt216__1(form, this, "KnapFelt216_1",173);
		subNode[ 32] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt216__2(form, this, "KnapFelt216_2",176);
		subNode[ 33] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt228__1(form, this, "KnapFelt228_1",179);
		subNode[ 34] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt228__2(form, this, "KnapFelt228_2",182);
		subNode[ 35] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt229__1(form, this, "KnapFelt229_1",185);
		subNode[ 36] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt229__2(form, this, "KnapFelt229_2",188);
		subNode[ 37] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt234__1(form, this, "KnapFelt234_1",191);
		subNode[ 38] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt234__2(form, this, "KnapFelt234_2",194);
		subNode[ 39] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt235__1(form, this, "KnapFelt235_1",197);
		subNode[ 40] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt235__2(form, this, "KnapFelt235_2",200);
		subNode[ 41] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt243__1(form, this, "KnapFelt243_1",203);
		subNode[ 42] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt243__2(form, this, "KnapFelt243_2",206);
		subNode[ 43] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt250__1(form, this, "KnapFelt250_1",209);
		subNode[ 44] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt250__2(form, this, "KnapFelt250_2",212);
		subNode[ 45] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt253__1(form, this, "KnapFelt253_1",215);
		subNode[ 46] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt253__2(form, this, "KnapFelt253_2",218);
		subNode[ 47] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt256__1(form, this, "KnapFelt256_1",221);
		subNode[ 48] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt256__2(form, this, "KnapFelt256_2",222);
		subNode[ 49] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt258__1(form, this, "KnapFelt258_1",223);
		subNode[ 50] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt258__2(form, this, "KnapFelt258_2",228);
		subNode[ 51] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt259__1(form, this, "KnapFelt259_1",233);
		subNode[ 52] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt259__2(form, this, "KnapFelt259_2",238);
		subNode[ 53] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt260__1(form, this, "KnapFelt260_1",243);
		subNode[ 54] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt260__2(form, this, "KnapFelt260_2",246);
		subNode[ 55] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt303__1(form, this, "KnapFelt303_1",249);
		subNode[ 56] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt303__2(form, this, "KnapFelt303_2",252);
		subNode[ 57] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt304__1(form, this, "KnapFelt304_1",255);
		subNode[ 58] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt304__2(form, this, "KnapFelt304_2",258);
		subNode[ 59] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt305__1(form, this, "KnapFelt305_1",261);
		subNode[ 60] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt305__2(form, this, "KnapFelt305_2",264);
		subNode[ 61] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt306__1(form, this, "KnapFelt306_1",267);
		subNode[ 62] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt306__2(form, this, "KnapFelt306_2",270);
		subNode[ 63] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt307__1(form, this, "KnapFelt307_1",273);
		subNode[ 64] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt307__2(form, this, "KnapFelt307_2",276);
		subNode[ 65] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt309__1(form, this, "KnapFelt309_1",279);
		subNode[ 66] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt309__2(form, this, "KnapFelt309_2",282);
		subNode[ 67] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt311__1(form, this, "KnapFelt311_1",285);
		subNode[ 68] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt311__2(form, this, "KnapFelt311_2",288);
		subNode[ 69] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt315__1(form, this, "KnapFelt315_1",291);
		subNode[ 70] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt315__2(form, this, "KnapFelt315_2",294);
		subNode[ 71] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt317__1(form, this, "KnapFelt317_1",297);
		subNode[ 72] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt317__2(form, this, "KnapFelt317_2",300);
		subNode[ 73] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt318__1(form, this, "KnapFelt318_1",303);
		subNode[ 74] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt318__2(form, this, "KnapFelt318_2",306);
		subNode[ 75] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt401__1(form, this, "KnapFelt401_1",309);
		subNode[ 76] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt401__2(form, this, "KnapFelt401_2",312);
		subNode[ 77] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt416__1(form, this, "KnapFelt416_1",315);
		subNode[ 78] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt416__2(form, this, "KnapFelt416_2",318);
		subNode[ 79] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt425__1(form, this, "KnapFelt425_1",321);
		subNode[ 80] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt425__2(form, this, "KnapFelt425_2",324);
		subNode[ 81] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt426__1(form, this, "KnapFelt426_1",327);
		subNode[ 82] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt426__2(form, this, "KnapFelt426_2",330);
		subNode[ 83] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt436__1(form, this, "KnapFelt436_1",333);
		subNode[ 84] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt436__2(form, this, "KnapFelt436_2",336);
		subNode[ 85] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt437__1(form, this, "KnapFelt437_1",339);
		subNode[ 86] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt437__2(form, this, "KnapFelt437_2",342);
		subNode[ 87] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt444__1(form, this, "KnapFelt444_1",345);
		subNode[ 88] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt444__2(form, this, "KnapFelt444_2",348);
		subNode[ 89] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt473__1(form, this, "KnapFelt473_1",351);
		subNode[ 90] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt473__2(form, this, "KnapFelt473_2",354);
		subNode[ 91] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt475__1(form, this, "KnapFelt475_1",357);
		subNode[ 92] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt475__2(form, this, "KnapFelt475_2",362);
		subNode[ 93] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt477__1(form, this, "KnapFelt477_1",367);
		// Field__Beloeb1 steps by 2, like a plain currency field (472 to 474). The name in its
		// code array, Felt318_2, matches group KnapFelt318_2 at index 74; the other Beloeb1 fields
		// pair with groups the same way, for example F102 with KnapFelt317_1 at index 71.
		subNode[ 94] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt477__2(form, this, "KnapFelt477_2",370);
		subNode[ 95] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt568__1(form, this, "KnapFelt568_1",373);
		subNode[ 96] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt568__2(form, this, "KnapFelt568_2",378);
		subNode[ 97] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt775__1(form, this, "KnapFelt775_1",383);
		subNode[ 98] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt775__2(form, this, "KnapFelt775_2",386);
		subNode[ 99] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt835__1(form, this, "KnapFelt835_1",389);
		subNode[100] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt835__2(form, this, "KnapFelt835_2",392);
		subNode[101] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFriTlf(form, this, "KnapFriTlf",395);
		// From KnapUdland at 400 to the first field at 449 is a step of 49, the widest on the
		// page; KnapFriTlf before it steps by 5 (395 to 400).
		subNode[102] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapUdland(form, this, "KnapUdland",400);
		// Fields follow the order of their codes compared as text, not as numbers: F1, F10, F1000,
		// F1001 ... F1009, F101, F1010 ... F1019, F102, F1020. A new field goes where its code
		// sorts as a string, and its attribute number then has to fall between its neighbours'
		// numbers.
		subNode[103] =new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF1,449,'a');
		// An inline code array holds the field code first, which decides the sort position, and a
		// name second. F10 and F11 sit apart from F1 here only because of text order.
		subNode[104] =new Field__StandardCurrency(form, this,new String[] {"F10", "SumFraPI_2", ""},452);
		subNode[105] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1000,454);
		subNode[106] =new Field__StandardCurrency(form, this,new String[] {"F1001", "Felt416HelAar_1", ""},456);
		subNode[107] =new Field__StandardCurrency(form, this,new String[] {"F1002", "Felt436HelAar_1", ""},458);
		subNode[108] =new Field__StandardCurrency(form, this,new String[] {"F1003", "Felt444HelAar_1", ""},460);
		subNode[109] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1005,462);
		// The _2 counterparts of F1001 to F1003 are F1025 to F1027, and F1008 and F1009 pair with
		// F1032 and F1033, 24 codes later in each case. A change to one half of such a pair has a
		// matching entry further down the list.
		subNode[110] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1006,464);
		subNode[111] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1007,466);
		subNode[112] =new Field__StandardCurrency(form, this,new String[] {"F1008", "Felt437HelAar_1", ""},468);
		subNode[113] =new Field__StandardCurrency(form, this,new String[] {"F1009", "Felt491HelAar_1", ""},470);
		subNode[114] =new Field__Beloeb1(             form, this,new String[] {"F101", "Felt318_2", ""},472);
		subNode[115] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1010,474);
		subNode[116] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1011,476);
		subNode[117] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1012,478);
		// A field built with the extra 'a' takes one more number than the same kind without it.
		// F1012 at 478 steps 2 to 480, while F1013 with 'a' steps 3 to 483. Panels follow the same
		// rule: F1 with 'a' goes from 449 to 452, F1165 without it from 582 to 584.
		subNode[118] =new Field__StandardString(  form, this,Cache.DeductionLabels.codeF1013,480,'a');
		subNode[119] =new Field__StandardString(  form, this,Cache.DeductionLabels.codeF1014,483,'a');
		subNode[120] =new Field__StandardString(  form, this,Cache.DeductionLabels.codeF1015,486,'a');
		subNode[121] =new Field__StandardString(  form, this,Cache.DeductionLabels.codeF1016,489,'a');
		subNode[122] =new Field__StandardString(  form, this,Cache.DeductionLabels.codeF1018,492,'a');
		subNode[123] =new Field__StandardString(  form, this,Cache.DeductionLabels.codeF1019,495,'a');
		subNode[124] =new Field__Beloeb1(             form, this,new String[] {"F102", "Felt317_1", ""},498);
		subNode[125] =new Field__StandardString(  form, this,Cache.DeductionLabels.codeF1020,500,'a');
		subNode[126] =new Field__StandardString(  form, this,Cache.DeductionLabels.codeF1021,503,'a');
		subNode[127] =new Field__StandardString(  form, this,Cache.DeductionLabels.codeF1022,506,'a');
		// HelAar pairs whose codes are adjacent sit next to each other, _1 before _2, as with
		// F1046 and F1047 at 552 and 554.
		subNode[128] =new Field__StandardString(  form, this,Cache.DeductionLabels.codeF1023,509,'a');
		subNode[129] =new Field__StandardString(  form, this,Cache.DeductionLabels.codeF1024,512,'a');
		subNode[130] =new Field__StandardCurrency(form, this,new String[] {"F1025", "Felt416HelAar_2", ""},515);
		subNode[131] =new Field__StandardCurrency(form, this,new String[] {"F1026", "Felt436HelAar_2", ""},517);
		subNode[132] =new Field__StandardCurrency(form, this,new String[] {"F1027", "Felt444HelAar_2", ""},519);
		// A Field__EngStandardString takes four numbers (562 to 566, 568 to 572), twice the step
		// of a plain currency or string field.
		subNode[133] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1029,521);
		subNode[134] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1030,523);
		subNode[135] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1031,525);
		subNode[136] =new Field__StandardCurrency(form, this,new String[] {"F1032", "Felt437HelAar_2", ""},527);
		subNode[137] =new Field__StandardCurrency(form, this,new String[] {"F1033", "Felt491HelAar_2", ""},529);
		subNode[138] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1034,531);
		subNode[139] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1035,533);
		subNode[140] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1036,535);
		subNode[141] =new Field__StandardPanel(form, this,Cache.DeductionLabels.codeF1037,537,'a');
		subNode[142] =new Field__StandardCurrency(form, this,Cache.CountryLabels.formRef1040,540);
		subNode[143] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1041,542);
		subNode[144] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1042,544);
		subNode[145] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1043,546);
		subNode[146] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1044,548);
		subNode[147] =new Field__StandardCurrency(form, this,Cache.CapitalIncomeLabels.fieldCodesF1045,550);
		subNode[148] =new Field__StandardCurrency(form, this,new String[] {"F1046", "SumFraPIDKHelAar_1", ""},552);
		subNode[149] =new Field__StandardCurrency(form, this,new String[] {"F1047", "SumFraPIDKHelAar_2", ""},554);
		subNode[150] =new Field__StandardCurrency(form, this,Cache.TaxReliefTexts.reliefText,556);
		subNode[151] =new Field__StandardCurrency(form, this,new String[] {"F1049", "SumFraPIHelAar_1", ""},558);
		subNode[152] =new Field__StandardCurrency(form, this,new String[] {"F1050", "SumFraPIHelAar_2", ""},560);
		subNode[153] =new Field__EngStandardString(form, this,Cache.ParameterKeys.codeF109,562);
		subNode[154] =new Field__StandardCurrency(form, this,new String[] {"F11", "SumPI_2", ""},566);
		subNode[155] =new Field__EngStandardString(form, this,Cache.ParameterKeys.codeF110,568);
		subNode[156] =new Field__Beloeb1(             form, this,new String[] {"F111", "Felt212_2", ""},572);
		subNode[157] =new Field__Beloeb1(             form, this,new String[] {"F112", "Felt212_1", ""},574);
		subNode[158] =new Field__EngStandardString(form, this,Cache.ParameterKeys.codeF115,576);
		subNode[159] =new Field__Beloeb1(             form, this,new String[] {"F116", "Felt229_2", ""},580);
		subNode[160] =new Field__StandardPanel(form, this,Cache.DeductionConstants.formRef1165,582);
		subNode[161] =new Field__StandardPanel(form, this,Cache.DeductionConstants.formRef1166,584,'a');
		subNode[162] =new Field__StandardPanel(form, this,Cache.DeductionConstants.formRef1168,587,'a');
		subNode[163] =new Field__StandardPanel(form, this,Cache.DeductionConstants.formRef1169,590,'a');
		subNode[164] =new Field__Beloeb1(             form, this,new String[] {"F117", "Felt229_1", ""},593);
		subNode[165] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1170,595,'a');
		subNode[166] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1171,598,'a');
		subNode[167] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1172,601,'a');
		subNode[168] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1173,604,'a');
		subNode[169] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1174,607,'a');
		subNode[170] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1176,610);
		subNode[171] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1179,612);
		subNode[172] =new Field__StandardPanel(form, this,Cache.DeductionLabels.codeF1180,614,'a');
		subNode[173] =new Field__StandardPanel(form, this,Cache.DeductionLabels.codeF1181,617,'a');
		subNode[174] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1182,620,'a');
		subNode[175] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1183,623,'a');
		subNode[176] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1184,626,'a');
		subNode[177] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1185,629,'a');
		subNode[178] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1186,632,'a');
		subNode[179] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1187,635,'a');
		subNode[180] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1188,638,'a');
		subNode[181] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1189,641,'a');
		subNode[182] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1190,644,'a');
		subNode[183] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1191,647,'a');
		subNode[184] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1192,650,'a');
		subNode[185] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1193,653,'a');
		subNode[186] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1194,656);
		subNode[187] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1195,658);
		subNode[188] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1196,660);
		subNode[189] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1197,662);
		subNode[190] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1198,664);
		subNode[191] =new Field__Beloeb1(             form, this,new String[] {"F12", "Felt228_1", ""},666);
		subNode[192] =new Field__EngStandardString(form, this,Cache.ParameterKeys.codeF120,668);
		subNode[193] =new Field__Beloeb1(             form, this,new String[] {"F121", "Felt215_2", ""},672);
		subNode[194] =new Field__Beloeb1(             form, this,new String[] {"F122", "Felt215_1", ""},674);
		// The same 'a' rule holds for currency fields: F124 with 'a' goes from 676 to 679, while
		// F1247 without it goes from 679 to 681.
		subNode[195] =new Field__StandardCurrency(form, this,new String[] {"F124", "AMAf201_1", ""},676,'a');
		subNode[196] =new Field__StandardCurrency(form, this,new String[] {"F1247", "Felt355HelAar_1", ""},679);
		subNode[197] =new Field__StandardCurrency(form, this,new String[] {"F1248", "Felt356HelAar_1", ""},681);
		subNode[198] =new Field__StandardCurrency(form, this,new String[] {"F1249", "Felt530HelAar_1", ""},683);
		subNode[199] =new Field__EngStandardString(form, this,Cache.ParameterKeys.codeF125,685);
		subNode[200] =new Field__StandardCurrency(form, this,new String[] {"F1250", "Felt533HelAar_1", ""},689);
		subNode[201] =new Field__StandardCurrency(form, this,new String[] {"F1251", "Felt355HelAar_2", ""},691);
		subNode[202] =new Field__StandardCurrency(form, this,new String[] {"F1252", "Felt356HelAar_2", ""},693);
		subNode[203] =new Field__StandardCurrency(form, this,new String[] {"F1253", "Felt530HelAar_2", ""},695);
		subNode[204] =new Field__StandardCurrency(form, this,new String[] {"F1254", "Felt533HelAar_2", ""},697);
		subNode[205] =new Field__Beloeb1(             form, this,new String[] {"F126", "Felt235_2", ""},699);
		subNode[206] =new Field__Beloeb1(             form, this,new String[] {"F127", "Felt235_1", ""},701);
		subNode[207] =new Field__StandardCurrency(form, this,new String[] {"F128", "AMAf201_2", ""},703,'a');
		subNode[208] =new Field__StandardCurrency(form, this,new String[] {"F1280", "Felt775_1", ""},706);
		subNode[209] =new Field__StandardCurrency(form, this,new String[] {"F1281", "Felt775_2", ""},708);
		subNode[210] =new Field__StandardCurrency(form, this,new String[] {"F1285", "Felt775HelAar_1", ""},710);
		subNode[211] =new Field__StandardCurrency(form, this,new String[] {"F1286", "Felt775HelAar_2", ""},712);
		subNode[212] =new Field__StandardString(  form, this,Cache.CountryLabels.formRef1287,714,'a');
		subNode[213] =new Field__StandardCurrency(form, this,Cache.FormLabels2.fieldF1288,717,'a');
		subNode[214] =new Field__StandardCurrency(form, this,Cache.FormLabels2.fieldF1289,720,'a');
		subNode[215] =new Field__EngStandardString(form, this,Cache.FormLabels.field129Ids,723);
		subNode[216] =new Field__StandardCurrency(form, this,Cache.FormLabels2.fieldF1290,727,'a');
		subNode[217] =new Field__StandardCurrency(form, this,Cache.CountryLabels.formRef1291,730,'a');
		subNode[218] =new Field__EngStandardString(form, this,Cache.CountryLabels.formRef1292,733);
		subNode[219] =new Field__StandardString(  form, this,Cache.CountryLabels.formRef1293,737);
		subNode[220] =new Field__StandardString(  form, this,Cache.CountryLabels.formRef1294,739);
		subNode[221] =new Field__StandardCurrency(form, this,Cache.CountryLabels.formRef1295,741);
		subNode[222] =new Field__StandardCurrency(form, this,Cache.CountryLabels.formRef1296,743);
		subNode[223] =new Field__StandardCurrency(form, this,Cache.CountryLabels.formRef1297,745);
		subNode[224] =new Field__StandardCurrency(form, this,Cache.CountryLabels.formRef1298,747);
		subNode[225] =new Field__StandardString(  form, this,Cache.CountryLabels.formRef1299,749,'a');
		subNode[226] =new Field__Beloeb1(             form, this,new String[] {"F13", "Felt228_2", ""},752);
		subNode[227] =new Field__EngStandardString(form, this,Cache.ParameterKeys.codeF133,754);
		subNode[228] =new Field__StandardPanel(form, this,Cache.CountryLabels.formRef1305,758,'a');
		subNode[229] =new Field__StandardString(  form, this,Cache.IncomeCodes.FormF1307,761);
		subNode[230] =new Field__StandardString(  form, this,Cache.IncomeCodes.FormF1308,763);
		subNode[231] =new Field__StandardCurrency(form, this,Cache.TaxTextConstants.formFieldRef1309,765);
		subNode[232] =new Field__Beloeb1(             form, this,new String[] {"F131", "Felt250_2", ""},767);
		subNode[233] =new Field__StandardCurrency(form, this,Cache.CountryLabels.formRef1310,769);
		subNode[234] =new Field__StandardString(  form, this,Cache.CountryLabels.formRef1312,771);
		subNode[235] =new Field__Beloeb1(             form, this,new String[] {"F132", "Felt250_1", ""},773);
		subNode[236] =new Field__EngStandardString(form, this,Cache.ParameterKeys.codeF134,775);
		subNode[237] =new Field__StandardString(  form, this,Cache.ParameterKeys.codeF135,779);
		subNode[238] =new Field__StandardPanel(form, this,Cache.CountryLabels.formRef1347,781,'a');
		subNode[239] =new Field__EngStandardString(form, this,Cache.CountryLabels.formRef1348,784);
		// Field__ConditionalCurrencySubSpec also takes four numbers (788 to 792, 796 to 800),
		// while the currency fields right after it take two (800 to 802).
		subNode[240] =new Field__ConditionalCurrencySubSpec(form,this,new String[] {"F1349", "Felt347_1", ""},788);
		subNode[241] =new Field__EngStandardString(form, this,Cache.ParameterKeys.codeF136,792);
		subNode[242] =new Field__ConditionalCurrencySubSpec(form,this,new String[] {"F1350", "Felt347_2", ""},796);
		subNode[243] =new Field__StandardCurrency(form, this,Cache.DeductionConstants.fieldCodeF1351,800);
		subNode[244] =new Field__StandardCurrency(form, this,Cache.CountryLabels.formRef1352,802);
		subNode[245] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1353,804,'a');
		subNode[246] =new Field__StandardString(  form, this,Cache.ParameterKeys.codeF137,807);
		subNode[247] =new Field__StandardPanel(form, this,Cache.ParameterKeys.codeF138,809);
		subNode[248] =new Field__StandardCurrency(form, this,new String[] {"F1379", "Rb411HelAar_1", ""},811);
		subNode[249] =new Field__Beloeb1(             form, this,new String[] {"F138", "Felt416_2", ""},813);
		subNode[250] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1380,815);
		subNode[251] =new Field__StandardString(  form, this,Cache.TaxTextConstants.formFieldRef1381,817);
		subNode[252] =new Field__StandardCurrency(form, this,new String[] {"F1382", "Rb411HelAar_2", ""},819);
		subNode[253] =new Field__StandardCurrency(form, this,Cache.DeductionConstants.fieldCodeF1383,821);
		subNode[254] =new Field__StandardCurrency(form, this,Cache.DeductionConstants.fieldCodeF1384,823);
		subNode[255] =new Field__StandardCurrency(form, this,new String[] {"F1385", "Rb414HelAar_1", ""},825);
		subNode[256] =new Field__StandardCurrency(form, this,new String[] {"F1386", "Rb414HelAar_2", ""},827);
		subNode[257] =new Field__StandardCurrency(form, this,new String[] {"F1387", "Rb418aHelAar_1", ""},829);
		subNode[258] =new Field__StandardCurrency(form, this,new String[] {"F1388", "Rb418aHelAar_2", ""},831);
		subNode[259] =new Field__StandardCurrency(form, this,new String[] {"F1389", "SumMedAMUdlHelAar_1", ""},833);
		subNode[260] =new Field__Beloeb1(             form, this,new String[] {"F139", "Felt416_1", ""},835);
		subNode[261] =new Field__StandardCurrency(form, this,new String[] {"F1390", "SumMedAMUdlHelAar_2", ""},837);
		subNode[262] =new Field__StandardString(  form, this,Cache.TaxTextConstants.formFieldRef1391,839,'a');
		subNode[263] =new Field__StandardString(  form, this,Cache.TaxTextConstants.formFieldRef1392,842,'a');
		subNode[264] =new Field__StandardString(  form, this,Cache.TaxTextConstants.formFieldRef1393,845);
		subNode[265] =new Field__StandardString(  form, this,Cache.TaxTextConstants.formFieldRef1394,847,'a');
		subNode[266] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1395,850,'a');
		subNode[267] =new Field__StandardCurrency(form, this,new String[] {"F1396", "Rb415HelAar_1", ""},853);
		subNode[268] =new Field__StandardCurrency(form, this,new String[] {"F1397", "Rb415HelAar_2", ""},855);
		subNode[269] =new Field__StandardCurrency(form, this,new String[] {"F1398", "Rb417HelAar_1", ""},857);
		subNode[270] =new Field__StandardCurrency(form, this,new String[] {"F1399", "Rb417HelAar_2", ""},859);
		subNode[271] =new Field__EngStandardString(form, this,Cache.ParameterKeys.codeF14,861);
		subNode[272] =new Field__StandardCurrency(form, this,new String[] {"F1400", "Rb416HelAar_1", ""},865);
		subNode[273] =new Field__StandardCurrency(form, this,new String[] {"F1401", "Rb416HelAar_2", ""},867);
		subNode[274] =new Field__StandardCurrency(form, this,new String[] {"F1402", "Rb419HelAar_1", ""},869);
		subNode[275] =new Field__StandardCurrency(form, this,new String[] {"F1403", "Rb419HelAar_2", ""},871);
		subNode[276] =new Field__StandardCurrency(form, this,new String[] {"F1404", "Rb420HelAar_1", ""},873);
		subNode[277] =new Field__StandardCurrency(form, this,new String[] {"F1405", "Rb420HelAar_2", ""},875);
		subNode[278] =new Field__StandardCurrency(form, this,new String[] {"F1406", "Rb418bHelAar_1", ""},877);
		subNode[279] =new Field__StandardCurrency(form, this,new String[] {"F1407", "Rb418bHelAar_2", ""},879);
		subNode[280] =new Field__StandardCurrency(form, this,new String[] {"F1408", "Rb418HelAar_1", ""},881);
		subNode[281] =new Field__StandardCurrency(form, this,new String[] {"F1409", "Rb418HelAar_2", ""},883);
		subNode[282] =new Field__StandardCurrency(form, this,new String[] {"F1410", "SumUAMUdlHelAar_1", ""},885);
		subNode[283] =new Field__StandardCurrency(form, this,new String[] {"F1411", "SumUAMUdlHelAar_2", ""},887);
		subNode[284] =new Field__Beloeb1(             form, this,new String[] {"F143", "Felt436_2", ""},889);
		subNode[285] =new Field__Beloeb1(             form, this,new String[] {"F144", "Felt436_1", ""},891);
		subNode[286] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1452,893);
		subNode[287] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1453,895);
		subNode[288] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1454,897,'a');
		subNode[289] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1458,900);
		subNode[290] =new Field__StandardCurrency(form, this,new String[] {"F1459", "Felt629TilBeskatning_1", ""},902);
		subNode[291] =new Field__StandardCurrency(form, this,new String[] {"F1460", "Felt629TilBeskatning_2", ""},904);
		subNode[292] =new Field__StandardCurrency(form, this,new String[] {"F1461", "Felt629TilBeskatningHelAar_1", ""},906);
		subNode[293] =new Field__StandardCurrency(form, this,new String[] {"F1462", "Felt629TilBeskatningHelAar_2", ""},908);
		subNode[294] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1463,910,'a');
		subNode[295] =new Field__StandardCurrency(form, this,Cache.DeductionConstants.fieldCodeF1464,913,'a');
		subNode[296] =new Field__EngStandardString(form, this,Cache.ParameterKeys.codeF15,916);
		subNode[297] =new Field__EngStandardString(form, this,Cache.DeductionConstants.fieldCodeF1470,920);
		subNode[298] =new Field__StandardCurrency(form, this,new String[] {"F1471", "Felt628_1", ""},924);
		subNode[299] =new Field__StandardCurrency(form, this,new String[] {"F1472", "Felt628_2", ""},926);
		subNode[300] =new Field__StandardCurrency(form, this,new String[] {"F1473", "Felt628HelAar_1", ""},928);
		subNode[301] =new Field__StandardCurrency(form, this,new String[] {"F1474", "Felt628HelAar_2", ""},930);
		subNode[302] =new Field__StandardString(  form, this,Cache.DeductionLabels.codeF1475,932,'a');
		subNode[303] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1476,935,'a');
		subNode[304] =new Field__EngStandardString(form, this,Cache.DeductionConstants.fieldCodeF1477,938);
		subNode[305] =new Field__StandardCurrency(form, this,new String[] {"F1478", "Felt546_1", ""},942);
		subNode[306] =new Field__StandardCurrency(form, this,new String[] {"F1479", "Felt546_2", ""},944);
		subNode[307] =new Field__StandardCurrency(form, this,new String[] {"F1480", "Felt546HelAar_1", ""},946);
		subNode[308] =new Field__StandardCurrency(form, this,new String[] {"F1481", "Felt546HelAar_2", ""},948);
		subNode[309] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1482,950,'a');
		subNode[310] =new Field__EngStandardString(form, this,Cache.DeductionConstants.fieldCodeF1483,953);
		subNode[311] =new Field__StandardCurrency(form, this,new String[] {"F1484", "Felt547_1", ""},957);
		subNode[312] =new Field__StandardCurrency(form, this,new String[] {"F1485", "Felt547_2", ""},959);
		subNode[313] =new Field__StandardCurrency(form, this,new String[] {"F1486", "Felt547HelAar_1", ""},961);
		subNode[314] =new Field__StandardCurrency(form, this,new String[] {"F1487", "Felt547HelAar_2", ""},963);
		subNode[315] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1488,965,'a');
		subNode[316] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1489,968);
		subNode[317] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1490,970);
		subNode[318] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1491,972);
		subNode[319] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1492,974);
		subNode[320] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1493,976);
		subNode[321] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1494,978,'a');
		subNode[322] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1495,981);
		subNode[323] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1496,983,'a');
		subNode[324] =new Field__StandardCurrency(form, this,new String[] {"F1497", "PiMedAmFaglig_1", ""},986);
		subNode[325] =new Field__StandardCurrency(form, this,new String[] {"F1498", "PiUdenAmFaglig_1", ""},988);
		subNode[326] =new Field__StandardCurrency(form, this,new String[] {"F1499", "PiMedAmFaglig_2", ""},990);
		subNode[327] =new Field__EngStandardString(form, this,Cache.ParameterKeys.codeF18,992);
		subNode[328] =new Field__StandardCurrency(form, this,new String[] {"F1500", "PiUdenAmFaglig_2", ""},996);
		subNode[329] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1501,998,'a');
		subNode[330] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1504,1001);
		subNode[331] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1505,1003);
		subNode[332] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1506,1005);
		subNode[333] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1507,1007);
		// Index 334 with number 1009 is the last slot set in this constructor; the next index here
		// is 335.
		subNode[334] =new Field__StandardCurrency(form, this,new String[] {"F1508", "Felt355_1", ""},1009);
		// Runs last, after slots 0 to 334 are all set, so those nodes already exist when it runs;
		// calling it any earlier would leave the later of them null at that point.
		anothermethod0();
	}


}
