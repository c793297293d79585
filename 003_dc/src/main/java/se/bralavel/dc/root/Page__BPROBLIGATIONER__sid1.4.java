package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page with a fixed list of 187 child nodes in four runs: indices 0 to 62 are Attr values, 63 to
 * 70 are Group nodes, 71 to 77 are Endless nodes and 78 to 186 are fields. Each child sits at the
 * index given by the quoted comment above it, so inserting or removing an entry mid-list moves
 * every later child to a new index.
 */
public class Page__BPROBLIGATIONER__sid1 extends Page {
	
		/**
		 * The form, uplink, id and ix are passed straight to the Page constructor. Only the form
		 * and this page are handed on to the children; id and ix go no further than super.
		 */
		public Page__BPROBLIGATIONER__sid1(Form f, Section uplink , String[] id, int ix) {
		// Java requires super to run first, so all of the Page constructor's work happens before
		// any child exists. Each child below receives this page while subNode is still being
		// filled. A child constructor that reads the parent's subNode would find the slots after
		// its own still null.
		super(f,uplink,id, ix);
		
		// The size must equal the number of entries assigned below, which is 63 Attr, 8 Group, 7
		// Endless and 109 fields, for 187 in all. One entry too many throws
		// ArrayIndexOutOfBoundsException here at construction. One too few leaves a null in the
		// last slot.
		subNode = new Section[187];
		// Every entry is written as subNode[s++], so s always equals the number of slots filled so
		// far. It ends at exactly 187 when the list and the array size agree.
		int s=0;

		// "0"
		subNode[s++] = new Attr(f, this,"FirstAttrNo",28,Type.typeInt,1);
		// "1"
		subNode[s++] = new Attr(f, this,"LastAttrNo",29, Type.typeInt,2);
		// "2"
		subNode[s++] = new Attr(f, this,"PageIsVisible",30,Type.typeBool);
		// "3"
		subNode[s++] = new Attr(f, this,"PageIsFocused",31,Type.typeBool);
		// "4"
		subNode[s++] = new Attr(f, this,"CurrField",32,Type.typeInt);
		// "5"
		subNode[s++] = new Attr(f, this,"nr",33,TypeUserDef.tPAGENO(), 1);
		// "6"
		subNode[s++] = new Attr(f, this,"FieldNotes",34,Cache.ParameterKeys.intFourStringListType);
		// "7"
		subNode[s++] = new Attr(f, this,"Opdater",35,Type.typeAmount);
		// "8"
		subNode[s++] = new Attr(f, this,"multnr",36,Type.typeAmount);
		// "9"
		subNode[s++] = new Attr(f, this,"nulstilSkattefri",37,Type.typeBool);
		// "10"
		subNode[s++] = new Attr(f, this,"AktieListeFraVPPerson1",38,Cache.TaxTextConstants.amountPairListType);
		// "11"
		subNode[s++] = new Attr(f, this,"DataFraVPOverfoertTilEndless2Person1",39,Cache.TaxTextConstants.amountPairListType);
		// "12"
		subNode[s++] = new Attr(f, this,"ForskelEndless2OgVPPerson1",40,Cache.TaxTextConstants.amountPairListType);
		// "13"
		subNode[s++] = new Attr(f, this,"AktieListeFraVPPerson2",41,Cache.TaxTextConstants.amountPairListType);
		// "14"
		subNode[s++] = new Attr(f, this,"DataFraVPOverfoertTilEndless2Person2",42,Cache.TaxTextConstants.amountPairListType);
		// "15"
		subNode[s++] = new Attr(f, this,"ForskelEndless2OgVPPerson2",43,Cache.TaxTextConstants.amountPairListType);
		// "16"
		subNode[s++] = new Attr(f, this,"SamletAktieListeFraVP",44,Cache.TaxTextConstants.amountPairListType);
		// "17"
		subNode[s++] = new Attr(f, this,"FoersteLedigeRaekke",45,Type.typeAmount);
		// "18"
		subNode[s++] = new Attr(f, this,"Endless2AntalRaekker",46,Type.typeInt);
		// "19"
		subNode[s++] = new Attr(f, this,"DeleteFlag",47,Type.typeBool,0);
		// "20"
		subNode[s++] = new Attr(f, this,"OverfAktierTilEndless2Page1",48,Type.typeBool,0);
		// "21"
		subNode[s++] = new Attr(f, this,"ListeAktierTilSletning",49,Cache.DeductionLabels.typeIntList);
		// "22"
		subNode[s++] = new Attr(f, this,"DeletedMult",50,Type.typeInstanceNo);
		// "23"
		subNode[s++] = new Attr(f, this,"SletAktieReferencerPR",51,Type.typeBool,0);
		// "24"
		subNode[s++] = new Attr(f, this,"OpdaterEndless2Side1VedSletningIPR",52,Type.typeBool,0);
		// "25"
		subNode[s++] = new Attr(f, this,"ChangeLine",53,Type.typeBool,0);
		// "26"
		subNode[s++] = new Attr(f, this,"CurrentLine",54,Type.typeInt);
		// "27"
		subNode[s++] = new Attr(f, this,"LaasOpIAarChanged",55, Type.typeBool,0);
		// "28"
		subNode[s++] = new Attr(f, this,"LaasOpSidsteAarChanged",56, Type.typeBool,0);
		// "29"
		subNode[s++] = new Attr(f, this,"NomUltSidsteAarChanged",57, Type.typeBool,0);
		// "30"
		subNode[s++] = new Attr(f, this,"KursUltDetteAarChanged",58, Type.typeBool,0);
		// "31"
		subNode[s++] = new Attr(f, this,"KursUltSidsteAarChanged",59, Type.typeBool,0);
		// "32"
		subNode[s++] = new Attr(f, this,"AnskUltDetteAarChanged",60, Type.typeBool,0);
		// "33"
		subNode[s++] = new Attr(f, this,"AnskUltSidsteAarChanged",61, Type.typeBool,0);
		// "34"
		subNode[s++] = new Attr(f, this,"RenterDetteAarChanged",62, Type.typeBool,0);
		// "35"
		subNode[s++] = new Attr(f, this,"RenterSidsteAarChanged",63, Type.typeBool,0);
		// "36"
		subNode[s++] = new Attr(f, this,"SkpKursGevTabDetteAarChanged",64, Type.typeBool,0);
		// "37"
		subNode[s++] = new Attr(f, this,"SkpKursGevTabSidsteAarChanged",65, Type.typeBool,0);
		// "38"
		subNode[s++] = new Attr(f, this,"ReaKursGevTabDetteAarChanged",66, Type.typeBool,0);
		// "39"
		subNode[s++] = new Attr(f, this,"ReaKursGevTabSidsteAarChanged",67, Type.typeBool,0);
		// "40"
		subNode[s++] = new Attr(f, this,"TilgangNomDetteAarChanged",68, Type.typeBool,0);
		// "41"
		subNode[s++] = new Attr(f, this,"TilgangNomSidsteAarChanged",69, Type.typeBool,0);
		// "42"
		subNode[s++] = new Attr(f, this,"TilgangKoebspDetteAarChanged",70, Type.typeBool,0);
		// "43"
		subNode[s++] = new Attr(f, this,"TilgangKoebspSidsteAarChanged",71, Type.typeBool,0);
		// "44"
		subNode[s++] = new Attr(f, this,"AfgangNomDetteAarChanged",72, Type.typeBool,0);
		// "45"
		subNode[s++] = new Attr(f, this,"AfgangNomSidsteAarChanged",73, Type.typeBool,0);
		// "46"
		subNode[s++] = new Attr(f, this,"AfgangSalgspDetteAarChanged",74, Type.typeBool,0);
		// "47"
		subNode[s++] = new Attr(f, this,"AfgangSalgspSidsteAarChanged",75, Type.typeBool,0);
		// "48"
		subNode[s++] = new Attr(f, this,"KursregAfgangSidsteAarChanged",76, Type.typeBool,0);
		// "49"
		subNode[s++] = new Attr(f, this,"KursregUltBehSidsteAarChanged",77, Type.typeBool,0);
		// "50"
		subNode[s++] = new Attr(f, this,"TekstChanged",78, Type.typeBool,0);
		// "51"
		subNode[s++] = new Attr(f, this,"Andel_1Changed",79, Type.typeBool,0);
		// "52"
		subNode[s++] = new Attr(f, this,"AndelSidsteAarChanged",80, Type.typeBool,0);
		// "53"
		subNode[s++] = new Attr(f, this,"TypeTekstChanged",81, Type.typeBool,0);
		// "54"
		subNode[s++] = new Attr(f, this,"CvrSeRegNrChanged",82, Type.typeBool,0);
		// "55"
		subNode[s++] = new Attr(f, this,"KontoDepotNrChanged",83, Type.typeBool,0);
		// "56"
		subNode[s++] = new Attr(f, this,"ISINKodeChanged",84, Type.typeBool,0);
		// "57"
		subNode[s++] = new Attr(f, this,"BilagNrChanged",85, Type.typeBool,0);
		// "58"
		subNode[s++] = new Attr(f, this,"FordelObligationer",86,Type.typeBool,0);
		// "59"
		subNode[s++] = new Attr(f, this,"BeregnKapitalforklaring",87,Type.typeBool,0);
		// "60"
		subNode[s++] = new Attr(f, this,"FordelKapitalforklaring",88,Type.typeBool,0);
		// "61"
		subNode[s++] = new Attr(f, this,"SeHandler",89,Type.typeInt,0);
		// "62"
		subNode[s++] = new Attr(f, this,"UpdateEfterSeHandler",90,Type.typeBool);
		// "63"
		subNode[s++] = new Group__BPROBLIGATIONER__sid1__Forrige(f,this,"Forrige",  91);
		// "64"
		subNode[s++] = new Group__BPROBLIGATIONER__sid1__Handler(f,this,"Handler",  95);
		// "65"
		subNode[s++] = new Group__BPROBLIGATIONER__sid1__naeste(f,this,"naeste",  98);
		// "66"
		subNode[s++] = new Group__BPROBLIGATIONER__sid1__Note(f,this,"Note",  102);
		// "67"
		subNode[s++] = new Group__BPROBLIGATIONER__sid1__opret(f,this,"opret",  105);
		// "68"
		subNode[s++] = new Group__BPROBLIGATIONER__sid1__OpretMedHandler(f,this,"OpretMedHandler",  108);
		// "69"
		subNode[s++] = new Group__BPROBLIGATIONER__sid1__SeHandler(f,this,"SeHandler",  112);
		// "70"
		subNode[s++] = new Group__BPROBLIGATIONER__sid1__slet(f,this,"slet",  116);
		// "71"
		subNode[s++] = new Endless__BPROBLIGATIONER__sid1__Endless1(f,this,"Endless1",  120);
		// "72"
		subNode[s++] = new Endless__BPROBLIGATIONER__sid1__Endless2(f,this,"Endless2",  156);
		// "73"
		subNode[s++] = new Endless__BPROBLIGATIONER__sid1__Endless3(f,this,"Endless3",  275);
		// "74"
		subNode[s++] = new Endless__BPROBLIGATIONER__sid1__Endless4(f,this,"Endless4",  300);
		// "75"
		subNode[s++] = new Endless__BPROBLIGATIONER__sid1__Endless5(f,this,"Endless5",  325);
		// "76"
		subNode[s++] = new Endless__BPROBLIGATIONER__sid1__Endless6(f,this,"Endless6",  350);
		// "77"
		subNode[s++] = new Endless__BPROBLIGATIONER__sid1__Endless7(f,this,"Endless7",  375);
		// "78"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F10","AfgangNomDetteAarIP",""}, 400, 0);
		// "79"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f10CurrencyFirst, 403);
		// "80"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f10CurrencySecond, 405);
		// "81"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F11","AfgangNomSidsteAarIP",""}, 407, 0);
		// "82"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.ParameterKeys.code_blanklinefor0only, 410);
		// "83"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.ParameterKeys.code_blanklinefor190only, 412);
		// "84"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f12, 414);
		// "85"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.ParameterKeys.code_mentorFeltCode, 416);
		// "86"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.ParameterKeys.code_tpOnly, 418);
		// "87"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.ParameterKeys.code_tpOnlyPanel, 420);
		// "88"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.ParameterKeys.code_unvisible, 422);
		// "89"
		subNode[s++] = new Field__StandardBoolean(f, this,new String[]{"F1292","LaasOpIAarIP",""}, 424, true);
		// "90"
		subNode[s++] = new Field__StandardBoolean(f, this,new String[]{"F1293","LaasOpSidsteAarIP",""}, 428);
		// "91"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F13","AfgangSalgspDetteAarIP",""}, 430, 0);
		// "92"
		subNode[s++] = new Field__StandardBoolean(f, this,new String[]{"F1304","Skjul",""}, 433,'a');
		// "93"
		subNode[s++] = new Field__ColorConditionalString(f, this,Cache.IncomeCodes.FormF1307, 436,'a');
		// "94"
		subNode[s++] = new Field__ColorConditionalString(f, this,Cache.TaxTextConstants.formFieldRef1309, 441,'a');
		// "95"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f138, 446);
		// "96"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f139, 448);
		// "97"
		subNode[s++] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.code_f14, 450);
		// "98"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f140, 452);
		// "99"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f141, 454);
		// "100"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f142, 456);
		// "101"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f143, 458);
		// "102"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f144, 460);
		// "103"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f145, 462);
		// "104"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F15","AfgangSalgspSidsteAarIP",""}, 464, 0);
		// "105"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f156, 467);
		// "106"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f157, 469);
		// "107"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f158, 471);
		// "108"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f159, 473);
		// "109"
		subNode[s++] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.code_f16, 475);
		// "110"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f160, 477);
		// "111"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f161, 479);
		// "112"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f162, 481);
		// "113"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f163, 483);
		// "114"
		subNode[s++] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.code_f164, 485);
		// "115"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.ParameterKeys.code_f175, 487,'a');
		// "116"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.field176Ids, 490);
		// "117"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.field177Ids, 492,'a');
		// "118"
		subNode[s++] = new Field__StandardString(f, this, Cache.FormLabels.field178Ids, 495);
		// "119"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.field179Ids, 497,'a');
		// "120"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.field180Ids, 500);
		// "121"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.field181Ids, 502,'a');
		// "122"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.field182Ids, 505,'a');
		// "123"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.field183Ids, 508);
		// "124"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.field184Ids, 510,'a');
		// "125"
		subNode[s++] = new Field__StandardString(f, this, Cache.FormLabels.field185Ids, 513);
		// "126"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.field186Ids, 515,'a');
		// "127"
		subNode[s++] = new Field__StandardString(f, this, Cache.FormLabels.field187Ids, 518);
		// "128"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.field188Ids, 520);
		// "129"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.field189Ids, 522,'a');
		// "130"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f19, 525);
		// "131"
		subNode[s++] = new Field__StandardString(f, this, Cache.CountryLabels.formRef190, 527);
		// "132"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.codesF191, 529,'a');
		// "133"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.codesF192, 532);
		// "134"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.field193Ids, 534,'a');
		// "135"
		subNode[s++] = new Field__StandardAmount(f, this, Cache.FormLabels.field194Ids, 537);
		// "136"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.codesF195, 539);
		// "137"
		subNode[s++] = new Field__StandardPanel(f, this, Cache.FormLabels.codesF196, 541);
		// "138"
		subNode[s++] = new Field__StandardMemo(f, this,new String[]{"F197","Notefelt",""}, 543);
		// "139"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f2, 546);
		// "140"
		subNode[s++] = new Field__StandardAmount(f, this, Cache.DeductionLabels.codeF241, 548);
		// "141"
		subNode[s++] = new Field__StandardCurrency(f, this,new String[]{"F25","KursregAfgangDetteAarIP",""}, 550);
		// "142"
		subNode[s++] = new Field__StandardCurrency(f, this,new String[]{"F26","KursregAfgangSidsteAarIP",""}, 552, 0);
		// "143"
		subNode[s++] = new Field__StandardCurrency(f, this,new String[]{"F28","KursregUltBehDetteAarIP",""}, 555);
		// "144"
		subNode[s++] = new Field__StandardCurrency(f, this,new String[]{"F29","KursregUltBehSidsteAarIP",""}, 557, 0);
		// "145"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F3","TilgangNomDetteAarIP",""}, 560, 0);
		// "146"
		subNode[s++] = new Field__StandardCurrency(f, this,new String[]{"F31","NomUltDetteAarIP",""}, 563);
		// "147"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F32","KursUltDetteAarIP",""}, 565, 0);
		// "148"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F33","AnskUltDetteAarIP",""}, 568, 0);
		// "149"
		subNode[s++] = new Field__StandardCurrency(f, this,new String[]{"F34","RenterDetteAarIP",""}, 571, 0);
		// "150"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F36","NomUltSidsteAarIP",""}, 574, 0);
		// "151"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F37","KursUltSidsteAarIP",""}, 577, 0);
		// "152"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F38","AnskUltSidsteAarIP",""}, 580, 0);
		// "153"
		subNode[s++] = new Field__StandardCurrency(f, this,new String[]{"F39","RenterSidsteAarIP",""}, 583, 0);
		// "154"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F4","TilgangKoebspDetteAarIP",""}, 586, 0);
		// "155"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f42, 589);
		// "156"
		subNode[s++] = new Field__StandardCurrency(f, this,new String[]{"F46","SkpKursGevTabDetteAarIP",""}, 591, 0);
		// "157"
		subNode[s++] = new Field__StandardCurrency(f, this,new String[]{"F47","SkpKursGevTabSidsteAarIP",""}, 594, 0);
		// "158"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f48, 597);
		// "159"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F49","RenterFeltNr",""}, 599);
		// "160"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f50, 601);
		// "161"
		subNode[s++] = new Field__StandardCurrency(f, this,new String[]{"F51","ReaKursGevTabDetteAarIP",""}, 603, 0);
		// "162"
		subNode[s++] = new Field__StandardCurrency(f, this,new String[]{"F52","ReaKursGevTabSidsteAarIP",""}, 606, 0);
		// "163"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f53, 609);
		// "164"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f54, 611);
		// "165"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f56, 613);
		// "166"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f57, 615);
		// "167"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F6","TilgangNomSidsteAarIP",""}, 617, 0);
		// "168"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f61, 620);
		// "169"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f62, 622);
		// "170"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F63","RenterRubNr",""}, 624);
		// "171"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F65","SkpKursGevTabFeltNr",""}, 626);
		// "172"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F66","SkpKursGevTabRubNr",""}, 628);
		// "173"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f7, 630);
		// "174"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f70, 632);
		// "175"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f71, 634);
		// "176"
		subNode[s++] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.code_f72, 636);
		// "177"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f73, 638);
		// "178"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f74, 640);
		// "179"
		subNode[s++] = new Field__Beloeb1(f, this,new String[]{"F8","TilgangKoebspSidsteAarIP",""}, 642, 0);
		// "180"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f9, 645);
		// "181"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f92, 647);
		// "182"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f93, 649);
		// "183"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f94, 651);
		// "184"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f95, 653);
		// "185"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f96, 655);
		// "186"
		subNode[s++] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.code_f97, 657);}
 }
