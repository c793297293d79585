package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

/**
 * A page whose fields are stored by position in subNode. The slot a field is written to is its
 * index there, so the slot numbers and the order of the entries are tied together.
 */
public class Page__BVIRKFORSIDE__sid1 extends Page{

    /**
     * Fills subNode slots 341 through 668 in one straight run, with one new field object per slot,
     * and then calls anothermethod1. Each slot is written exactly once. subNode must therefore
     * hold at least 669 elements; otherwise the store at the first index past its end throws
     * ArrayIndexOutOfBoundsException and leaves every later slot unset.
     */
    private final void anothermethod0(){
		// Every entry passes the same two leading arguments, formRoot and this page, followed by a
		// descriptor and a number written as 851 plus an offset. The offsets climb through the
		// whole method. They are two apart by default, three apart after an entry that carries an
		// extra trailing char or int, and four apart after the entries at slots 456, 625 and 626.
		// For example, 851+7 here is followed by 851+9, while slot 343 at 851+11 takes (char)97
		// and the next entry sits at 851+14.
		subNode[341] = new Field__StandardCurrency(formRoot,this,new String[]{"F447","Felt488_1",""},851+7);
		subNode[342] = new Field__StandardCurrency(formRoot,this,new String[]{"F448","Felt438_kont_1",""},851+9);
		// (char)97 is the character 'a'. The cast makes the argument a char rather than an int.
		// Java overload resolution therefore prefers a constructor with a char parameter where one
		// exists, whereas a bare 97 would match an int parameter first.
		subNode[343] = new Field__StandardBoolean(formRoot,this,se.bralavel.dc.root.Cache.FormFieldLabels.formCode449,851+11,(char)97);
		// Entries follow the text order of their inline codes, not numeric order. "F45" sorts
		// after "F449" and before "F450" because the strings are compared character by character.
		// Keeping both this order and consecutive slots means that placing a new field in the
		// middle requires renumbering the literal slot index and offset of every later entry.
		subNode[344] = new Field__StandardCurrency(formRoot,this,new String[]{"F45","OpOvPri28_2",""},851+14);
		subNode[345] = new Field__StandardCurrency(formRoot,this,new String[]{"F450","Felt235_1",""},851+16);
		subNode[346] = new Field__StandardCurrency(formRoot,this,new String[]{"F451","Felt215_1",""},851+18);
		subNode[347] = new Field__StandardCurrency(formRoot,this,new String[]{"F452","Felt931_12",""},851+20);
		subNode[348] = new Field__StandardCurrency(formRoot,this,new String[]{"F453","Felt825_1",""},851+22);
		subNode[349] = new Field__StandardCurrency(formRoot,this,new String[]{"F454","Felt296_1",""},851+24);
		subNode[350] = new Field__StandardCurrency(formRoot,this,new String[]{"F455","Felt496_1",""},851+26);
		subNode[351] = new Field__StandardCurrency(formRoot,this,new String[]{"F456","Felt435_2",""},851+28);
		subNode[352] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF457,851+30);
		subNode[353] = new Field__StandardCurrency(formRoot,this,new String[]{"F458","Felt246_2",""},851+32);
		subNode[354] = new Field__StandardCurrency(formRoot,this,new String[]{"F459","Felt308_2",""},851+34);
		subNode[355] = new Field__StandardCurrency(formRoot,this,new String[]{"F46","OpOvPri25_2",""},851+36);
		subNode[356] = new Field__StandardCurrency(formRoot,this,new String[]{"F460","Felt213_2",""},851+38);
		// The _1 and _2 variants of a name are not adjacent. Felt488_1 is at slot 341 and
		// Felt488_2 is here at slot 357, because their places come from the codes F447 and F461,
		// not from the name.
		subNode[357] = new Field__StandardCurrency(formRoot,this,new String[]{"F461","Felt488_2",""},851+40);
		subNode[358] = new Field__StandardCurrency(formRoot,this,new String[]{"F462","Felt438_kont_2",""},851+42);
		subNode[359] = new Field__StandardCurrency(formRoot,this,new String[]{"F463","Felt438_gave_2",""},851+44);
		subNode[360] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldLabels.formCode464,851+46);
		subNode[361] = new Field__StandardCurrency(formRoot,this,new String[]{"F465","Felt235_2",""},851+48);
		subNode[362] = new Field__StandardCurrency(formRoot,this,new String[]{"F466","Felt215_2",""},851+50);
		subNode[363] = new Field__StandardCurrency(formRoot,this,new String[]{"F467","Felt931_2",""},851+52);
		subNode[364] = new Field__StandardCurrency(formRoot,this,new String[]{"F468","Felt825_2",""},851+54);
		subNode[365] = new Field__StandardCurrency(formRoot,this,new String[]{"F469","Felt296_2",""},851+56);
		subNode[366] = new Field__StandardCurrency(formRoot,this,new String[]{"F47","OpOvPri34_2",""},851+58);
		subNode[367] = new Field__StandardCurrency(formRoot,this,new String[]{"F470","Felt496_2",""},851+60);
		subNode[368] = new Field__StandardCurrency(formRoot,this,new String[]{"F471","Felt331_1",""},851+62);
		subNode[369] = new Field__StandardCurrency(formRoot,this,new String[]{"F472","Felt331_2",""},851+64);
		subNode[370] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.FormFieldLabels.formCode473,851+66);
		subNode[371] = new Field__StandardString(formRoot,this,new String[]{"F474","VirkOrdningDetteAar_2",""},851+68);
		subNode[372] = new Field__StandardCurrency(formRoot,this,new String[]{"F475","Felt473_1",""},851+70);
		subNode[373] = new Field__StandardCurrency(formRoot,this,new String[]{"F476","Felt237_1",""},851+72);
		subNode[374] = new Field__StandardCurrency(formRoot,this,new String[]{"F477","Felt297_1",""},851+74);
		subNode[375] = new Field__StandardCurrency(formRoot,this,new String[]{"F478","Felt297_2",""},851+76);
		subNode[376] = new Field__StandardCurrency(formRoot,this,new String[]{"F479","Felt531_1",""},851+78);
		subNode[377] = new Field__StandardCurrency(formRoot,this,new String[]{"F48","OpOvPri38_2",""},851+80);
		subNode[378] = new Field__StandardCurrency(formRoot,this,new String[]{"F480","Felt531_2",""},851+82);
		subNode[379] = new Field__StandardCurrency(formRoot,this,new String[]{"F481","Felt593_12",""},851+84);
		subNode[380] = new Field__StandardCurrency(formRoot,this,new String[]{"F482","Felt593_2",""},851+86);
		subNode[381] = new Field__StandardCurrency(formRoot,this,new String[]{"F483","Felt605_1",""},851+88);
		// Another three-step gap: 851+90 carries the trailing (char)97, and slot 383 follows at
		// 851+93.
		subNode[382] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.FormFieldLabels.formCode484,851+90,(char)97);
		subNode[383] = new Field__StandardCurrency(formRoot,this,new String[]{"F485","Felt605_2",""},851+93);
		subNode[384] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF486,851+95);
		subNode[385] = new Field__StandardCurrency(formRoot,this,new String[]{"F487","Felt462_1",""},851+97);
		subNode[386] = new Field__StandardCurrency(formRoot,this,new String[]{"F488","Felt462_2",""},851+99);
		subNode[387] = new Field__StandardCurrency(formRoot,this,new String[]{"F489","Felt435_1",""},851+101);
		subNode[388] = new Field__StandardCurrency(formRoot,this,new String[]{"F490","Felt473_2",""},851+103);
		subNode[389] = new Field__StandardCurrency(formRoot,this,new String[]{"F491","Felt432_1",""},851+105);
		subNode[390] = new Field__StandardCurrency(formRoot,this,new String[]{"F492","Felt432_2",""},851+107);
		subNode[391] = new Field__StandardCurrency(formRoot,this,new String[]{"F493","Felt431_1",""},851+109);
		subNode[392] = new Field__StandardCurrency(formRoot,this,new String[]{"F494","Felt431_2",""},851+111);
		subNode[393] = new Field__StandardCurrency(formRoot,this,new String[]{"F495","Felt434_1",""},851+113);
		subNode[394] = new Field__StandardCurrency(formRoot,this,new String[]{"F496","Felt434_2",""},851+115);
		subNode[395] = new Field__StandardCurrency(formRoot,this,new String[]{"F497","Felt280_1",""},851+117);
		subNode[396] = new Field__StandardCurrency(formRoot,this,new String[]{"F498","Felt280_2",""},851+119);
		subNode[397] = new Field__StandardCurrency(formRoot,this,new String[]{"F499","Felt236_2",""},851+121);
		subNode[398] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.StandardFieldDefs1.fieldCodeF5,851+123);
		subNode[399] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.StandardFieldDefs1.fieldCodeF50,851+125,(char)97);
		subNode[400] = new Field__StandardCurrency(formRoot,this,new String[]{"F500","Felt257_1",""},851+128);
		subNode[401] = new Field__StandardCurrency(formRoot,this,new String[]{"F501","Felt257_2",""},851+130);
		subNode[402] = new Field__StandardCurrency(formRoot,this,new String[]{"F502","Felt269_1",""},851+132);
		subNode[403] = new Field__StandardCurrency(formRoot,this,new String[]{"F503","Felt269_2",""},851+134);
		subNode[404] = new Field__StandardCurrency(formRoot,this,new String[]{"F504","Felt270_1",""},851+136);
		subNode[405] = new Field__StandardCurrency(formRoot,this,new String[]{"F505","Felt270_2",""},851+138);
		subNode[406] = new Field__StandardCurrency(formRoot,this,new String[]{"F506","Felt276_1",""},851+140);
		subNode[407] = new Field__StandardCurrency(formRoot,this,new String[]{"F507","Felt276_2",""},851+142);
		subNode[408] = new Field__StandardCurrency(formRoot,this,new String[]{"F508","Felt277_1",""},851+144);
		subNode[409] = new Field__StandardCurrency(formRoot,this,new String[]{"F509","Felt277_2",""},851+146);
		subNode[410] = new Field__StandardCurrency(formRoot,this,new String[]{"F510","Felt278_1",""},851+148);
		subNode[411] = new Field__StandardCurrency(formRoot,this,new String[]{"F511","Felt278_2",""},851+150);
		subNode[412] = new Field__StandardCurrency(formRoot,this,new String[]{"F512","Felt440_1",""},851+152);
		subNode[413] = new Field__StandardCurrency(formRoot,this,new String[]{"F513","Felt440_2",""},851+154);
		subNode[414] = new Field__StandardCurrency(formRoot,this,new String[]{"F514","Felt445_1",""},851+156);
		subNode[415] = new Field__StandardCurrency(formRoot,this,new String[]{"F515","Felt445_2",""},851+158);
		subNode[416] = new Field__StandardCurrency(formRoot,this,new String[]{"F516","Felt205_1",""},851+160);
		subNode[417] = new Field__StandardCurrency(formRoot,this,new String[]{"F517","Felt205_2",""},851+162);
		subNode[418] = new Field__StandardCurrency(formRoot,this,new String[]{"F518","Felt226_1",""},851+164);
		subNode[419] = new Field__StandardCurrency(formRoot,this,new String[]{"F519","Felt226_2",""},851+166);
		subNode[420] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.StandardFieldDefs1.fieldCodeF52,851+168,(char)97);
		subNode[421] = new Field__StandardCurrency(formRoot,this,new String[]{"F520","Felt227_1",""},851+171);
		subNode[422] = new Field__StandardCurrency(formRoot,this,new String[]{"F521","Felt227_2",""},851+173);
		// A run of ten percent entries, slots 423 through 432, each with a trailing (char)97.
		// Their offsets step by three: 175, 178, 181 and so on up to 202. Slot 433 returns to
		// two-step spacing at 851+205.
		subNode[423] = new Field__StandardPercent(formRoot,this,se.bralavel.dc.root.Cache.FormFieldLabels.formCode522,851+175,(char)97);
		subNode[424] = new Field__StandardPercent(formRoot,this,se.bralavel.dc.root.Cache.FormFieldLabels.formCode523,851+178,(char)97);
		subNode[425] = new Field__StandardPercent(formRoot,this,se.bralavel.dc.root.Cache.FormFieldLabels.formCode524,851+181,(char)97);
		subNode[426] = new Field__StandardPercent(formRoot,this,se.bralavel.dc.root.Cache.FormFieldLabels.formCode525,851+184,(char)97);
		subNode[427] = new Field__StandardPercent(formRoot,this,se.bralavel.dc.root.Cache.FormFieldLabels.formCode526,851+187,(char)97);
		subNode[428] = new Field__StandardPercent(formRoot,this,se.bralavel.dc.root.Cache.FormFieldLabels.formCode527,851+190,(char)97);
		subNode[429] = new Field__StandardPercent(formRoot,this,se.bralavel.dc.root.Cache.FormFieldLabels.formCode528,851+193,(char)97);
		subNode[430] = new Field__StandardPercent(formRoot,this,new String[]{"F529","satsVirkskatFra2005Til2006",""},851+196,(char)97);
		subNode[431] = new Field__StandardPercent(formRoot,this,new String[]{"F530","satsVirkskatFra2001Til2004",""},851+199,(char)97);
		subNode[432] = new Field__StandardPercent(formRoot,this,new String[]{"F531","satsVirkskatFra2007",""},851+202,(char)97);
		subNode[433] = new Field__StandardCurrency(formRoot,this,new String[]{"F532","Felt415_1",""},851+205);
		subNode[434] = new Field__StandardCurrency(formRoot,this,new String[]{"F533","Felt291_1",""},851+207);
		subNode[435] = new Field__StandardCurrency(formRoot,this,new String[]{"F534","Felt415_2",""},851+209);
		subNode[436] = new Field__StandardCurrency(formRoot,this,new String[]{"F535","Felt291_2",""},851+211);
		subNode[437] = new Field__StandardCurrency(formRoot,this,new String[]{"F536","Felt418_1",""},851+213);
		subNode[438] = new Field__StandardCurrency(formRoot,this,new String[]{"F537","Felt289_1",""},851+215);
		subNode[439] = new Field__StandardCurrency(formRoot,this,new String[]{"F538","Felt418_2",""},851+217);
		subNode[440] = new Field__StandardCurrency(formRoot,this,new String[]{"F539","Felt289_2",""},851+219);
		subNode[441] = new Field__StandardCurrency(formRoot,this,new String[]{"F540","Felt292_1",""},851+221);
		subNode[442] = new Field__StandardCurrency(formRoot,this,new String[]{"F541","Felt292_2",""},851+223);
		// Cached descriptors from several holder classes are mixed into the same sequence
		// alongside inline arrays. The holder a descriptor comes from does not change the slot it
		// goes to or the offset spacing; only the trailing argument does.
		subNode[443] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2886,851+225,(char)97);
		subNode[444] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.FormFieldLabels.formCode543,851+228);
		subNode[445] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.FormFieldLabels.formCode544,851+230,(char)97);
		subNode[446] = new Field__StandardCurrency(formRoot,this,new String[]{"F545","Felt236_1",""},851+233);
		subNode[447] = new Field__StandardBoolean(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF547,851+235);
		subNode[448] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF548,851+237,(char)97);
		subNode[449] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF549,851+240);
		subNode[450] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.StandardFieldDefs1.fieldCodeF55,851+242,(char)97);
		subNode[451] = new Field__StandardCurrency(formRoot,this,new String[]{"F550","Felt221_1",""},851+245);
		subNode[452] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF552,851+247,(char)97);
		subNode[453] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.FormFieldLabels.formCode553,851+250,(char)97);
		subNode[454] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.FormFieldLabels.formCode554,851+253);
		subNode[455] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF555,851+255,(char)97);
		// Field__ConditionalAmount takes a trailing int 0 and is followed by a four-step gap, from
		// 851+258 to 851+262.
		subNode[456] = new Field__ConditionalAmount(formRoot,this,new String[]{"F556","AntMdIAar_2",""},851+258,0);
		subNode[457] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF557,851+262);
		subNode[458] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs1.fieldF558Ids,851+264);
		subNode[459] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldLabels.formCode559,851+266);
		subNode[460] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs1.fieldCodeF56,851+268);
		subNode[461] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.StandardFieldDefs1.fieldF560Ids,851+270,(char)97);
		subNode[462] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.StandardFieldDefs1.fieldF561Ids,851+273);
		subNode[463] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF562,851+275,(char)97);
		subNode[464] = new Field__StandardBoolean(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF563,851+278);
		subNode[465] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF564,851+280,(char)97);
		// The trailing 0 here is an int, not (char)97, yet the next offset is three further on at
		// 851+286. That is the same spacing as after the char-valued entries, and unlike the
		// four-step gap after the Field__ConditionalAmount at slot 456.
		subNode[466] = new Field__StandardBoolean(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF565,851+283,0);
		subNode[467] = new Field__StandardAmount(formRoot,this,se.bralavel.dc.root.Cache.FormFieldLabels.formCode566,851+286);
		subNode[468] = new Field__StandardBoolean(formRoot,this,new String[]{"F567","Import",""},851+288);
		subNode[469] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.StandardFieldDefs1.fieldF568Ids,851+290,(char)97);
		subNode[470] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs1.fieldF569Ids,851+293,(char)97);
		subNode[471] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs1.fieldCodeF57,851+296);
		subNode[472] = new Field__StandardBoolean(formRoot,this,new String[]{"F570","SletDenneVirksomhed1",""},851+298,(char)97);
		subNode[473] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs1.fieldCodeF58,851+301);
		subNode[474] = new Field__StandardBoolean(formRoot,this,new String[]{"F580","Ugift",""},851+303,(char)97);
		subNode[475] = new Field__StandardBoolean(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF582,851+306);
		subNode[476] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.formField585,851+308);
		subNode[477] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2892,851+310);
		subNode[478] = new Field__StandardCurrency(formRoot,this,new String[]{"F587","StartVsoKaoIkkeSpecificeret",""},851+312);
		subNode[479] = new Field__StandardCurrency(formRoot,this,new String[]{"F588","StepStone",""},851+314);
		subNode[480] = new Field__StandardBoolean(formRoot,this,new String[]{"F589","OpretVsoKaoIkkeSpecificeret",""},851+316);
		// "F59" sits between "F589" and "F590" for the same text-order reason, even though 59 is
		// far smaller as a number.
		subNode[481] = new Field__StandardCurrency(formRoot,this,new String[]{"F59","KonjPri30_1",""},851+318);
		subNode[482] = new Field__StandardBoolean(formRoot,this,new String[]{"F590","SkrivVsoKaoData",""},851+320);
		subNode[483] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldLabels.formCode591,851+322);
		subNode[484] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs3.fieldRefF592,851+324);
		subNode[485] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs3.fieldRefF593,851+326);
		subNode[486] = new Field__StandardBoolean(formRoot,this,new String[]{"F594","Felt155_2",""},851+328);
		subNode[487] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs3.fieldRefF595,851+330);
		subNode[488] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs3.fieldRefF596,851+332);
		subNode[489] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs3.fieldRefF597,851+334);
		subNode[490] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.formField598,851+336);
		subNode[491] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs3.fieldRefF599,851+338);
		subNode[492] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs1.fieldCodeF60,851+340);
		subNode[493] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs3.fieldRefF600,851+342);
		subNode[494] = new Field__StandardBoolean(formRoot,this,new String[]{"F601","Felt155_1",""},851+344);
		subNode[495] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.FormFieldLabels.formCode602,851+346);
		subNode[496] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.BondLabels.formF603Array,851+348,(char)97);
		subNode[497] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF605,851+351);
		subNode[498] = new Field__StandardAmount(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF606,851+353,(char)97);
		subNode[499] = new Field__StandardBoolean(formRoot,this,new String[]{"F607","SpecVSOKAO",""},851+356,(char)97);
		subNode[500] = new Field__StandardCurrency(formRoot,this,new String[]{"F61","KonjPri28_1",""},851+359);
		subNode[501] = new Field__StandardBoolean(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2897,851+361);
		subNode[502] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2898,851+363);
		subNode[503] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF616,851+365);
		subNode[504] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF617,851+367);
		subNode[505] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.formField618,851+369);
		subNode[506] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF619,851+371,(char)97);
		subNode[507] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs1.fieldCodeF62,851+374);
		subNode[508] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF620,851+376);
		subNode[509] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF621,851+378);
		subNode[510] = new Field__StandardBoolean(formRoot,this,new String[]{"F622","valgIndtastning",""},851+380,(char)97);
		subNode[511] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF623,851+383);
		subNode[512] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF624,851+385);
		subNode[513] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF625,851+387);
		subNode[514] = new Field__StandardCurrency(formRoot,this,new String[]{"F626","Felt895_1",""},851+389);
		subNode[515] = new Field__StandardCurrency(formRoot,this,new String[]{"F627","Felt895_2",""},851+391);
		subNode[516] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF628,851+393);
		subNode[517] = new Field__StandardCurrency(formRoot,this,new String[]{"F629","Felt589_2",""},851+395);
		subNode[518] = new Field__StandardCurrency(formRoot,this,new String[]{"F63","KonjPri25_1",""},851+397);
		subNode[519] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF630,851+399);
		subNode[520] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF631,851+401);
		subNode[521] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF632,851+403);
		subNode[522] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF633,851+405);
		subNode[523] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF634,851+407);
		subNode[524] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF635,851+409);
		subNode[525] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2810,851+411);
		subNode[526] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF637,851+413);
		subNode[527] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF638,851+415);
		subNode[528] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF639,851+417);
		subNode[529] = new Field__StandardCurrency(formRoot,this,new String[]{"F64","KonjPri30_2",""},851+419);
		subNode[530] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2899,851+421);
		subNode[531] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2900,851+423);
		subNode[532] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2901,851+425);
		subNode[533] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2902,851+427);
		subNode[534] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2903,851+429);
		subNode[535] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2904,851+431);
		subNode[536] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF646,851+433);
		subNode[537] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF647,851+435);
		subNode[538] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF648,851+437);
		subNode[539] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF649,851+439);
		subNode[540] = new Field__StandardCurrency(formRoot,this,new String[]{"F65","KonjPri28_2",""},851+441);
		subNode[541] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF650,851+443);
		subNode[542] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF651,851+445);
		subNode[543] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF652,851+447,(char)97);
		subNode[544] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF653,851+450);
		subNode[545] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FieldLabels.label2167,851+452,(char)97);
		subNode[546] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FieldLabels.label2168,851+455,(char)97);
		subNode[547] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FieldLabels.label2169,851+458,(char)97);
		subNode[548] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FieldLabels.label2170,851+461,(char)97);
		subNode[549] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FieldLabels.label2171,851+464);
		subNode[550] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FieldLabels.label2172,851+466);
		subNode[551] = new Field__StandardCurrency(formRoot,this,new String[]{"F66","KonjPri25_2",""},851+468);
		subNode[552] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FieldLabels.label2173,851+470);
		subNode[553] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FieldLabels.label2174,851+472);
		subNode[554] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF662,851+474);
		subNode[555] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF663,851+476);
		subNode[556] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF664,851+478);
		subNode[557] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF665,851+480);
		subNode[558] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF666,851+482);
		subNode[559] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF667,851+484);
		subNode[560] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF668,851+486);
		subNode[561] = new Field__StandardString(formRoot,this,new String[]{"F669","VisLandP1",""},851+488);
		subNode[562] = new Field__StandardString(formRoot,this,new String[]{"F670","VisLandP2",""},851+490);
		subNode[563] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2906,851+492);
		subNode[564] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2907,851+494);
		subNode[565] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2908,851+496);
		// Felt589_1 lands at slot 566, well after Felt589_2 at slot 517, because its code F674
		// sorts after F629.
		subNode[566] = new Field__StandardCurrency(formRoot,this,new String[]{"F674","Felt589_1",""},851+498);
		subNode[567] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2909,851+500);
		subNode[568] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2910,851+502);
		subNode[569] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF677,851+504);
		subNode[570] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF678,851+506);
		subNode[571] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF679,851+508);
		subNode[572] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF680,851+510);
		subNode[573] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF681,851+512);
		subNode[574] = new Field__StandardCurrency(formRoot,this,new String[]{"F682","Felt591_2",""},851+514);
		subNode[575] = new Field__StandardCurrency(formRoot,this,new String[]{"F683","Felt561_1",""},851+516);
		subNode[576] = new Field__StandardCurrency(formRoot,this,new String[]{"F684","Felt674_1",""},851+518);
		subNode[577] = new Field__StandardCurrency(formRoot,this,new String[]{"F685","Felt561_2",""},851+520);
		subNode[578] = new Field__StandardCurrency(formRoot,this,new String[]{"F686","Felt671_1",""},851+522);
		subNode[579] = new Field__StandardCurrency(formRoot,this,new String[]{"F687","Felt591_1",""},851+524);
		subNode[580] = new Field__StandardCurrency(formRoot,this,new String[]{"F688","Felt673_1",""},851+526);
		subNode[581] = new Field__StandardCurrency(formRoot,this,new String[]{"F689","Felt672_1",""},851+528);
		subNode[582] = new Field__StandardString(formRoot,this,new String[]{"F690","Rb499_2",""},851+530);
		subNode[583] = new Field__StandardString(formRoot,this,new String[]{"F691","Rb499_1",""},851+532);
		subNode[584] = new Field__StandardSSN(formRoot,this,new String[]{"F692","CVRUdl_1",""},851+534);
		subNode[585] = new Field__StandardSSN(formRoot,this,new String[]{"F693","CVRUdl_2",""},851+536);
		subNode[586] = new Field__StandardCurrency(formRoot,this,new String[]{"F694","Felt673_2",""},851+538);
		subNode[587] = new Field__StandardCurrency(formRoot,this,new String[]{"F695","Felt674_2",""},851+540);
		subNode[588] = new Field__StandardCurrency(formRoot,this,new String[]{"F696","Felt671_2",""},851+542);
		subNode[589] = new Field__StandardCurrency(formRoot,this,new String[]{"F697","Felt672_2",""},851+544);
		subNode[590] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF698,851+546,(char)97);
		subNode[591] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF699,851+549,(char)97);
		subNode[592] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs1.fieldCodeF7,851+552);
		subNode[593] = new Field__StandardBoolean(formRoot,this,new String[]{"F70","DriverVirksomhedP12",""},851+554,(char)97);
		subNode[594] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF700,851+557,(char)97);
		subNode[595] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2911,851+560,(char)97);
		subNode[596] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2912,851+563,(char)97);
		subNode[597] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2913,851+566,(char)97);
		subNode[598] = new Field__StandardBoolean(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2914,851+569);
		subNode[599] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF707,851+571);
		subNode[600] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF708,851+573);
		subNode[601] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF709,851+575);
		subNode[602] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF710,851+577);
		subNode[603] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF711,851+579);
		subNode[604] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs10.codeF712,851+581);
		subNode[605] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2917,851+583);
		subNode[606] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2805,851+585);
		subNode[607] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.FieldLabels.label2176,851+587);
		subNode[608] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2919,851+589);
		subNode[609] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2920,851+591);
		subNode[610] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2921,851+593);
		subNode[611] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2922,851+595);
		subNode[612] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.FieldLabels.label2177,851+597);
		subNode[613] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2923,851+599);
		subNode[614] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2924,851+601);
		subNode[615] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2925,851+603);
		subNode[616] = new Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2926,851+605);
		subNode[617] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2928,851+607,(char)97);
		subNode[618] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2930,851+610,(char)97);
		subNode[619] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2931,851+613);
		subNode[620] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2935,851+615);
		subNode[621] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2936,851+617);
		subNode[622] = new Field__StandardAmount(formRoot,this,new String[]{"F736","Felt131_1",""},851+619);
		subNode[623] = new Field__StandardAmount(formRoot,this,new String[]{"F737","Felt131_2",""},851+621);
		subNode[624] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs1.fieldCodeF74,851+623);
		// Two Field__StandardAmount entries, each with a trailing true, take four steps apiece:
		// 851+625, then 851+629, then slot 627 at 851+633.
		subNode[625] = new Field__StandardAmount(formRoot,this,new String[]{"F742","sidsteImportMult",""},851+625,true);
		subNode[626] = new Field__StandardAmount(formRoot,this,new String[]{"F743","sidsteStamMult",""},851+629,true);
		// Slot 627 with (char)97 goes back to a three-step gap, from 633 to 636.
		subNode[627] = new Field__StandardBoolean(formRoot,this,new String[]{"F744","SideSet",""},851+633,(char)97);
		subNode[628] = new Field__StandardCurrency(formRoot,this,new String[]{"F745","Taeller",""},851+636,(char)97);
		subNode[629] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2816,851+639);
		subNode[630] = new Field__StandardCurrency(formRoot,this,new String[]{"F747","OpOvPri245_1",""},851+641);
		subNode[631] = new Field__StandardCurrency(formRoot,this,new String[]{"F748","OpOvPri245_2",""},851+643);
		subNode[632] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2943,851+645);
		subNode[633] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs1.fieldCodeF75,851+647);
		subNode[634] = new Field__StandardCurrency(formRoot,this,new String[]{"F750","OpOvPri235_1",""},851+649);
		subNode[635] = new Field__StandardCurrency(formRoot,this,new String[]{"F751","OpOvPri235_2",""},851+651);
		subNode[636] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2946,851+653);
		subNode[637] = new Field__StandardCurrency(formRoot,this,new String[]{"F753","OpOvPri22_1",""},851+655);
		subNode[638] = new Field__StandardCurrency(formRoot,this,new String[]{"F754","OpOvPri22_2",""},851+657);
		subNode[639] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2949,851+659);
		subNode[640] = new Field__StandardCurrency(formRoot,this,new String[]{"F756","KonjPri245_1",""},851+661);
		subNode[641] = new Field__StandardCurrency(formRoot,this,new String[]{"F757","KonjPri245_2",""},851+663);
		subNode[642] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2951,851+665);
		subNode[643] = new Field__StandardCurrency(formRoot,this,new String[]{"F759","KonjPri235_1",""},851+667);
		subNode[644] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs1.fieldCodeF76,851+669);
		subNode[645] = new Field__StandardCurrency(formRoot,this,new String[]{"F760","KonjPri235_2",""},851+671);
		subNode[646] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2955,851+673);
		subNode[647] = new Field__StandardCurrency(formRoot,this,new String[]{"F763","KonjPri22_1",""},851+675);
		subNode[648] = new Field__StandardCurrency(formRoot,this,new String[]{"F764","KonjPri22_2",""},851+677);
		subNode[649] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2958,851+679);
		subNode[650] = new Field__StandardCurrency(formRoot,this,new String[]{"F766","OpOvPriAfs245_1",""},851+681);
		subNode[651] = new Field__StandardCurrency(formRoot,this,new String[]{"F767","OpOvPriAfs245_2",""},851+683);
		subNode[652] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2961,851+685);
		subNode[653] = new Field__StandardCurrency(formRoot,this,new String[]{"F769","OpOvPriAfs235_1",""},851+687);
		subNode[654] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs1.fieldCodeF77,851+689);
		subNode[655] = new Field__StandardCurrency(formRoot,this,new String[]{"F770","OpOvPriAfs235_2",""},851+691);
		subNode[656] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2964,851+693);
		subNode[657] = new Field__StandardCurrency(formRoot,this,new String[]{"F772","OpOvPriAfs22_1",""},851+695);
		subNode[658] = new Field__StandardCurrency(formRoot,this,new String[]{"F773","OpOvPriAfs22_2",""},851+697);
		subNode[659] = new Field__StandardBoolean(formRoot,this,new String[]{"F774","EjKAO_1",""},851+699);
		subNode[660] = new Field__StandardBoolean(formRoot,this,new String[]{"F775","EjKAO_2",""},851+701);
		subNode[661] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs1.fieldCodeF78,851+703);
		subNode[662] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2973,851+705);
		subNode[663] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormFieldTable.formCode2974,851+707);
		subNode[664] = new Field__StandardCurrency(formRoot,this,new String[]{"F788","sikkerhed10Juni_1",""},851+709);
		subNode[665] = new Field__StandardCurrency(formRoot,this,new String[]{"F789","sikkerhedFra11JuniInput_1",""},851+711);
		subNode[666] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.StandardFieldDefs1.fieldCodeF79,851+713);
		subNode[667] = new Field__StandardCurrency(formRoot,this,new String[]{"F791","sikkerhedFra11JuniInput_2",""},851+715);
		subNode[668] = new Field__StandardCurrency(formRoot,this,new String[]{"F792","sikkerhed10Juni_2",""},851+717);
        // Runs only after the last slot here, 668 at 851+717, has been assigned, so anything
        // anothermethod1 does finds slots 341 through 668 already set.
        this.anothermethod1();
    }

    }
