package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

/**
 * One page of the BAARSOPGPERSON form. Its fields are stored in the inherited subNode array, which
 * a chain of private methods fills in ascending slot order.
 */
public class Page__BAARSOPGPERSON__sid6 extends Page {

	/**
	 * Fills subNode slots 324 to 647, one field per slot, then continues the chain in
	 * anothermethod1. Each field gets formRoot, this page, a descriptor array and an int that
	 * rises by 2 per slot, so the int always equals 2 × index + 5549: slot 324 gets 6197 and slot
	 * 647 gets 6843. Each index is written exactly once here, so subNode must hold at least 648
	 * entries. Otherwise the first out-of-range write throws ArrayIndexOutOfBoundsException, and
	 * no later slot and no part of anothermethod1 is reached. Inserting an entry mid-sequence
	 * means renumbering every later index and its int.
	 */
	private final void anothermethod0() {
		// Each literal descriptor has three entries: the code, a name and an empty third element.
		// Fields whose name starts with Tekst are always built as Field__StandardString.
		subNode[324] = new Field__StandardString(formRoot, this,
				new String[] { "F533", "TekstFelt292", "" }, 6197);

		subNode[325] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F534", "Felt292", "" }, 6199);

		subNode[326] = new Field__StandardString(formRoot, this,
				new String[] { "F535", "TekstFelt434", "" }, 6201);

		subNode[327] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F536", "Felt434", "" }, 6203);

		subNode[328] = new Field__StandardString(formRoot, this,
				new String[] { "F537", "TekstFelt291", "" }, 6205);

		subNode[329] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F538", "Felt291", "" }, 6207);

		subNode[330] = new Field__StandardString(formRoot, this,
				new String[] { "F539", "TekstSumVSO", "" }, 6209);

		// Some slots take a ready-made array from Cache instead of a literal. That array is a
		// shared constant, so changing it changes every field built from it, here and wherever
		// else it is used. The Cache group does not decide the field kind: ParameterKeys entries
		// feed a string field here, a currency field at slot 415 and a percent field at slot 632.
		subNode[331] = new Field__StandardString(formRoot, this,
				Cache.ParameterKeys.codeF54, 6211);

		subNode[332] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F540", "SumVSO", "" }, 6213);

		subNode[333] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F541", "AMbidragPSL", "" }, 6215);

		subNode[334] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F543", "Felt440", "" }, 6217);

		// Slots 335 to 337 are built as percent fields, and all three take their arrays from
		// Cache. The only other percent field in this method is at slot 632.
		subNode[335] = new Field__StandardPercent(formRoot, this,
				Cache.FormTexts.formCode545, 6219);

		subNode[336] = new Field__StandardPercent(formRoot, this,
				Cache.OnAccountTaxLabels.CodeF546, 6221);

		subNode[337] = new Field__StandardPercent(formRoot, this,
				Cache.OnAccountTaxLabels.CodeF547, 6223);

		subNode[338] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F548", "Rb418A", "" }, 6225);

		subNode[339] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F549", "Felt445", "" }, 6227);

		subNode[340] = new Field__StandardString(formRoot, this,
				Cache.ParameterKeys.codeF55, 6229);

		subNode[341] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F550", "Felt289", "" }, 6231);

		subNode[342] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F551", "Felt205", "" }, 6233);

		subNode[343] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F552", "Felt226", "" }, 6235);

		subNode[344] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F553", "Felt153", "" }, 6237);

		subNode[345] = new Field__StandardString(formRoot, this,
				new String[] { "F554", "TekstFelt440", "" }, 6239);

		subNode[346] = new Field__StandardString(formRoot, this,
				new String[] { "F555", "TekstRb418A", "" }, 6241);

		subNode[347] = new Field__StandardString(formRoot, this,
				new String[] { "F556", "TekstFelt445", "" }, 6243);

		subNode[348] = new Field__StandardString(formRoot, this,
				new String[] { "F557", "TekstFelt289", "" }, 6245);

		subNode[349] = new Field__StandardString(formRoot, this,
				new String[] { "F558", "TekstFelt205", "" }, 6247);

		subNode[350] = new Field__StandardString(formRoot, this,
				new String[] { "F559", "TekstFelt226", "" }, 6249);

		subNode[351] = new Field__StandardString(formRoot, this,
				Cache.ParameterKeys.codeF56, 6251);

		subNode[352] = new Field__StandardString(formRoot, this,
				new String[] { "F560", "TekstFelt153", "" }, 6253);

		// Built as a string field, not a percent field, unlike slots 335 to 337.
		subNode[353] = new Field__StandardString(formRoot, this,
				new String[] { "F561", "ProcentTegn", "" }, 6255);

		subNode[354] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F562", "SumPSLEfterAM", "" }, 6257);

		subNode[355] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F563", "AMBidragVSO", "" }, 6259);

		subNode[356] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F564", "SumVSOEfterAM", "" }, 6261);

		subNode[357] = new Field__StandardString(formRoot, this,
				new String[] { "F565", "TekstSumKAO", "" }, 6263);

		subNode[358] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F566", "SumKAO", "" }, 6265);

		subNode[359] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F567", "AMBidragKAO", "" }, 6267);

		subNode[360] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F568", "SumKAOEfterAM", "" }, 6269);

		subNode[361] = new Field__StandardString(formRoot, this,
				new String[] { "F569", "TekstFelt432Kap", "" }, 6271);

		subNode[362] = new Field__StandardString(formRoot, this,
				Cache.ParameterKeys.codeF57, 6273);

		subNode[363] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F570", "Felt432Kap", "" }, 6275);

		subNode[364] = new Field__StandardString(formRoot, this,
				new String[] { "F571", "TekstFelt431Kap", "" }, 6277);

		subNode[365] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F572", "Felt431Kap", "" }, 6279);

		subNode[366] = new Field__StandardString(formRoot, this,
				new String[] { "F573", "TekstFelt431Andenvej", "" }, 6281);

		subNode[367] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F574", "Felt431Andenvej", "" }, 6283);

		subNode[368] = new Field__StandardString(formRoot, this,
				new String[] { "F575", "TekstFelt280Kap", "" }, 6285);

		subNode[369] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F576", "Felt280Kap", "" }, 6287);

		subNode[370] = new Field__StandardString(formRoot, this,
				new String[] { "F577", "TekstFelt415Kap", "" }, 6289);

		subNode[371] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F578", "Felt415Kap", "" }, 6291);

		subNode[372] = new Field__StandardString(formRoot, this,
				new String[] { "F579", "TekstFelt292Kap", "" }, 6293);

		subNode[373] = new Field__StandardString(formRoot, this,
				Cache.ParameterKeys.codeF58, 6295);

		subNode[374] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F580", "Felt292Kap", "" }, 6297);

		subNode[375] = new Field__StandardString(formRoot, this,
				new String[] { "F581", "TekstFelt438_kont", "" }, 6299);

		subNode[376] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F582", "Felt438_kont", "" }, 6301);

		subNode[377] = new Field__StandardString(formRoot, this,
				new String[] { "F583", "TekstFelt438_gave", "" }, 6303);

		subNode[378] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F584", "Felt438_gave", "" }, 6305);

		subNode[379] = new Field__StandardString(formRoot, this,
				new String[] { "F585", "TekstFelt237PSLKAO", "" }, 6307);

		subNode[380] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F586", "Felt237PSLKAO", "" }, 6309);

		subNode[381] = new Field__StandardString(formRoot, this,
				new String[] { "F587", "TekstFelt488PSLKAO", "" }, 6311);

		subNode[382] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F588", "Felt488PSLKAO", "" }, 6313);

		subNode[383] = new Field__StandardString(formRoot, this,
				new String[] { "F589", "TekstFelt213PSLKAO", "" }, 6315);

		subNode[384] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F590", "Felt213PSLKAO", "" }, 6317);

		subNode[385] = new Field__StandardString(formRoot, this,
				new String[] { "F591", "TekstFelt297PSLKAO", "" }, 6319);

		subNode[386] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F592", "Felt297PSLKAO", "" }, 6321);

		subNode[387] = new Field__StandardString(formRoot, this,
				new String[] { "F593", "TekstFelt246PSLKAO", "" }, 6323);

		subNode[388] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F594", "Felt246PSLKAO", "" }, 6325);

		subNode[389] = new Field__StandardString(formRoot, this,
				new String[] { "F595", "TekstFelt308PSLKAO", "" }, 6327);

		subNode[390] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F596", "Felt308PSLKAO", "" }, 6329);

		// Text and value entries for one suffix are usually adjacent, but the order within a pair
		// varies. Here the value comes before its text. Find a field by its code, not by its
		// neighbour.
		subNode[391] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F597", "Felt440KAO", "" }, 6331);

		subNode[392] = new Field__StandardString(formRoot, this,
				new String[] { "F598", "TekstFelt440KAO", "" }, 6333);

		subNode[393] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F599", "PersIndkEfterAM", "" }, 6335);

		subNode[394] = new Field__StandardString(formRoot, this,
				Cache.ParameterKeys.codeF60, 6337);

		subNode[395] = new Field__StandardString(formRoot, this,
				new String[] { "F601", "TekstPersIndkUdl", "" }, 6339);

		subNode[396] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F602", "PersIndkUdl", "" }, 6341);

		subNode[397] = new Field__StandardString(formRoot, this,
				new String[] { "F603", "TekstSumPersIndkMedAM", "" }, 6343);

		subNode[398] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F604", "SumPersIndkMedAM", "" }, 6345);

		subNode[399] = new Field__StandardString(formRoot, this,
				new String[] { "F605", "TekstFelt216", "" }, 6347);

		subNode[400] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F606", "Felt216", "" }, 6349);

		subNode[401] = new Field__StandardString(formRoot, this,
				new String[] { "F607", "TekstFelt228", "" }, 6351);

		subNode[402] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F608", "Felt228", "" }, 6353);

		subNode[403] = new Field__StandardString(formRoot, this,
				new String[] { "F609", "TekstFelt303", "" }, 6355);

		subNode[404] = new Field__StandardString(formRoot, this,
				Cache.ParameterKeys.codeF61, 6357);

		subNode[405] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F610", "Felt303", "" }, 6359);

		subNode[406] = new Field__StandardString(formRoot, this,
				new String[] { "F611", "TekstFelt304", "" }, 6361);

		subNode[407] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F612", "Felt304B", "" }, 6363);

		subNode[408] = new Field__StandardString(formRoot, this,
				new String[] { "F613", "TekstFelt304B", "" }, 6365);

		subNode[409] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F614", "Felt304", "" }, 6367);

		subNode[410] = new Field__StandardString(formRoot, this,
				new String[] { "F615", "TekstFelt305", "" }, 6369);

		subNode[411] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F616", "Felt305", "" }, 6371);

		subNode[412] = new Field__StandardString(formRoot, this,
				new String[] { "F617", "TekstFelt309", "" }, 6373);

		subNode[413] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F618", "Felt306", "" }, 6375);

		subNode[414] = new Field__StandardString(formRoot, this,
				new String[] { "F619", "TekstFelt306", "" }, 6377);

		subNode[415] = new Field__StandardCurrency(formRoot, this,
				Cache.ParameterKeys.codeF62, 6379);

		subNode[416] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F620", "Felt234", "" }, 6381);

		subNode[417] = new Field__StandardString(formRoot, this,
				new String[] { "F621", "TekstFelt234", "" }, 6383);

		subNode[418] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F622", "Felt309", "" }, 6385);

		subNode[419] = new Field__StandardString(formRoot, this,
				new String[] { "F623", "TekstFelt315", "" }, 6387);

		subNode[420] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F624", "Felt315", "" }, 6389);

		subNode[421] = new Field__StandardString(formRoot, this,
				new String[] { "F625", "TekstFelt317", "" }, 6391);

		subNode[422] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F626", "Felt317", "" }, 6393);

		subNode[423] = new Field__StandardString(formRoot, this,
				new String[] { "F627", "TekstRb415", "" }, 6395);

		subNode[424] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F628", "Rb415", "" }, 6397);

		subNode[425] = new Field__StandardString(formRoot, this,
				new String[] { "F629", "TekstRb417", "" }, 6399);

		subNode[426] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F630", "Rb417", "" }, 6401);

		subNode[427] = new Field__StandardString(formRoot, this,
				new String[] { "F631", "TekstFelt229", "" }, 6403);

		subNode[428] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F632", "Felt229", "" }, 6405);

		subNode[429] = new Field__StandardString(formRoot, this,
				new String[] { "F633", "TekstFelt212", "" }, 6407);

		subNode[430] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F634", "Felt212", "" }, 6409);

		subNode[431] = new Field__StandardString(formRoot, this,
				new String[] { "F635", "TekstFelt256", "" }, 6411);

		subNode[432] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F636", "Felt256", "" }, 6413);

		subNode[433] = new Field__StandardString(formRoot, this,
				new String[] { "F637", "TekstFelt347", "" }, 6415);

		subNode[434] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F638", "Felt347", "" }, 6417);

		subNode[435] = new Field__StandardString(formRoot, this,
				new String[] { "F639", "TekstFelt250", "" }, 6419);

		// Slots follow the codes sorted as text, character by character, not by their numeric
		// value. That is why "F639", "F64" and "F640" fill slots 435, 436 and 437. '3' sorts
		// before '4', so "F639" comes first, and "F64" is a prefix of "F640", so it sorts before
		// it.
		subNode[436] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F64", "GroenCheckOgTillaeg_1", "" }, 6421);

		subNode[437] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F640", "Felt250", "" }, 6423);

		subNode[438] = new Field__StandardString(formRoot, this,
				new String[] { "F641", "TekstFelt253", "" }, 6425);

		subNode[439] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F642", "Felt253", "" }, 6427);

		subNode[440] = new Field__StandardString(formRoot, this,
				new String[] { "F643", "TekstFelt355", "" }, 6429);

		subNode[441] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F644", "Felt355", "" }, 6431);

		subNode[442] = new Field__StandardString(formRoot, this,
				new String[] { "F645", "TekstFelt356", "" }, 6433);

		subNode[443] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F646", "Felt356", "" }, 6435);

		subNode[444] = new Field__StandardString(formRoot, this,
				new String[] { "F647", "TekstFelt530", "" }, 6437);

		subNode[445] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F648", "Felt530", "" }, 6439);

		subNode[446] = new Field__StandardString(formRoot, this,
				new String[] { "F649", "TekstFelt533", "" }, 6441);

		subNode[447] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F65", "NettoCheckBarn_1", "" }, 6443);

		subNode[448] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F650", "Felt533", "" }, 6445);

		subNode[449] = new Field__StandardString(formRoot, this,
				new String[] { "F653", "TekstRb416", "" }, 6447);

		subNode[450] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F654", "Rb416", "" }, 6449);

		subNode[451] = new Field__StandardString(formRoot, this,
				new String[] { "F655", "TekstRb419", "" }, 6451);

		subNode[452] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F656", "Rb419", "" }, 6453);

		subNode[453] = new Field__StandardString(formRoot, this,
				new String[] { "F657", "TekstRb420", "" }, 6455);

		subNode[454] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F658", "Rb420", "" }, 6457);

		subNode[455] = new Field__StandardString(formRoot, this,
				new String[] { "F659", "TekstRb418b", "" }, 6459);

		subNode[456] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F66", "SumHaev_1", "" }, 6461);

		subNode[457] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F660", "Rb418b", "" }, 6463);

		subNode[458] = new Field__StandardString(formRoot, this,
				new String[] { "F661", "TekstRb418", "" }, 6465);

		subNode[459] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F662", "Rb418", "" }, 6467);

		subNode[460] = new Field__StandardString(formRoot, this,
				new String[] { "F663", "TekstFelt272", "" }, 6469);

		subNode[461] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F664", "Felt272", "" }, 6471);

		subNode[462] = new Field__StandardString(formRoot, this,
				new String[] { "F665", "TekstFelt274", "" }, 6473);

		subNode[463] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F666", "Felt274", "" }, 6475);

		subNode[464] = new Field__StandardString(formRoot, this,
				new String[] { "F667", "TekstFelt267", "" }, 6477);

		subNode[465] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F668", "Felt267", "" }, 6479);

		subNode[466] = new Field__StandardString(formRoot, this,
				new String[] { "F669", "TekstPersIndk", "" }, 6481);

		// A wrapped descriptor does not change the rule for the int: 2 × 467 + 5549 = 6483.
		subNode[467] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F67", "GodtgorelseBiblioteksafgift_1", "" },
				6483);

		subNode[468] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F670", "PersIndk", "" }, 6485);

		subNode[469] = new Field__StandardString(formRoot, this,
				new String[] { "F671", "TekstFelt437", "" }, 6487);

		subNode[470] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F672", "Felt437", "" }, 6489);

		subNode[471] = new Field__StandardString(formRoot, this,
				new String[] { "F673", "TekstFelt491", "" }, 6491);

		subNode[472] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F674", "Felt491", "" }, 6493);

		subNode[473] = new Field__StandardString(formRoot, this,
				new String[] { "F675", "TekstFelt416", "" }, 6495);

		subNode[474] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F676", "Felt416", "" }, 6497);

		subNode[475] = new Field__StandardString(formRoot, this,
				new String[] { "F677", "TekstFelt436", "" }, 6499);

		subNode[476] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F678", "Felt436", "" }, 6501);

		subNode[477] = new Field__StandardString(formRoot, this,
				new String[] { "F679", "TekstFelt444", "" }, 6503);

		subNode[478] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F68", "AktieskatLowAfGrundlagIndeholdt_1", "" },
				6505);

		subNode[479] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F680", "Felt444", "" }, 6507);

		subNode[480] = new Field__StandardString(formRoot, this,
				new String[] { "F681", "TekstFelt477", "" }, 6509);

		subNode[481] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F682", "Felt477", "" }, 6511);

		subNode[482] = new Field__StandardString(formRoot, this,
				new String[] { "F683", "TekstFelt425", "" }, 6513);

		subNode[483] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F684", "Felt425", "" }, 6515);

		subNode[484] = new Field__StandardString(formRoot, this,
				new String[] { "F685", "TekstFelt426", "" }, 6517);

		subNode[485] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F686", "Felt426", "" }, 6519);

		subNode[486] = new Field__StandardString(formRoot, this,
				new String[] { "F687", "TekstFelt233", "" }, 6521);

		subNode[487] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F688", "Felt330", "" }, 6523);

		subNode[488] = new Field__StandardString(formRoot, this,
				new String[] { "F689", "TekstFelt330", "" }, 6525);

		subNode[489] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F69", "Felt931_1", "" }, 6527);

		// From this slot on, a run of string fields comes first as a block. The currency fields
		// with matching suffixes follow from slot 507, so a text and its value can be many slots
		// apart. Both blocks still follow the text order of their codes.
		subNode[490] = new Field__StandardString(formRoot, this,
				new String[] { "F690", "TekstFelt328", "" }, 6529);

		subNode[491] = new Field__StandardString(formRoot, this,
				new String[] { "F691", "TekstFelt327", "" }, 6531);

		subNode[492] = new Field__StandardString(formRoot, this,
				new String[] { "F692", "TekstFelt481", "" }, 6533);

		subNode[493] = new Field__StandardString(formRoot, this,
				new String[] { "F693", "TekstFelt489", "" }, 6535);

		subNode[494] = new Field__StandardString(formRoot, this,
				new String[] { "F694", "TekstFelt482", "" }, 6537);

		subNode[495] = new Field__StandardString(formRoot, this,
				new String[] { "F695", "TekstFelt214", "" }, 6539);

		subNode[496] = new Field__StandardString(formRoot, this,
				new String[] { "F696", "TekstFelt218", "" }, 6541);

		subNode[497] = new Field__StandardString(formRoot, this,
				new String[] { "F698", "TekstFelt249", "" }, 6543);

		subNode[498] = new Field__StandardString(formRoot, this,
				new String[] { "F699", "TekstFelt483", "" }, 6545);

		subNode[499] = new Field__StandardCurrency(formRoot, this,
				Cache.ParameterKeys.codeF7, 6547);

		subNode[500] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F70", "Felt825_1", "" }, 6549);

		subNode[501] = new Field__StandardString(formRoot, this,
				new String[] { "F700", "TekstFelt247", "" }, 6551);

		subNode[502] = new Field__StandardString(formRoot, this,
				new String[] { "F701", "TekstFelt254", "" }, 6553);

		subNode[503] = new Field__StandardString(formRoot, this,
				new String[] { "F702", "TekstFelt217", "" }, 6555);

		subNode[504] = new Field__StandardString(formRoot, this,
				new String[] { "F703", "TekstFelt239", "" }, 6557);

		subNode[505] = new Field__StandardString(formRoot, this,
				new String[] { "F704", "TekstFelt485", "" }, 6559);

		subNode[506] = new Field__StandardString(formRoot, this,
				new String[] { "F705", "TekstFelt346", "" }, 6561);

		subNode[507] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F706", "Felt233", "" }, 6563);

		subNode[508] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F707", "Felt327", "" }, 6565);

		subNode[509] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F708", "Felt217", "" }, 6567);

		subNode[510] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F709", "Felt249", "" }, 6569);

		subNode[511] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F71", "IndehUdbSkatAfInvForening_1", "" },
				6571);

		subNode[512] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F710", "Felt247", "" }, 6573);

		subNode[513] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F711", "Felt254", "" }, 6575);

		subNode[514] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F712", "Felt218", "" }, 6577);

		subNode[515] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F713", "Felt239", "" }, 6579);

		subNode[516] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F714", "Felt346", "" }, 6581);

		subNode[517] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F715", "Felt214", "" }, 6583);

		subNode[518] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F716", "Felt481", "" }, 6585);

		subNode[519] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F717", "Felt328", "" }, 6587);

		subNode[520] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F718", "Felt483", "" }, 6589);

		subNode[521] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F719", "Felt482", "" }, 6591);

		subNode[522] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F72", "Felt945_1", "" }, 6593);

		subNode[523] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F720", "Felt489", "" }, 6595);

		subNode[524] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F721", "Felt485", "" }, 6597);

		subNode[525] = new Field__StandardString(formRoot, this,
				new String[] { "F722", "TekstFelt458", "" }, 6599);

		subNode[526] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F723", "Felt458", "" }, 6601);

		subNode[527] = new Field__StandardString(formRoot, this,
				new String[] { "F724", "TekstFelt417", "" }, 6603);

		subNode[528] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F725", "Felt417", "" }, 6605);

		subNode[529] = new Field__StandardString(formRoot, this,
				new String[] { "F726", "TekstBefordrTillaeg", "" }, 6607);

		subNode[530] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F727", "BefordrTillaeg", "" }, 6609);

		subNode[531] = new Field__StandardString(formRoot, this,
				new String[] { "F728", "TekstFelt439", "" }, 6611);

		subNode[532] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F729", "Felt439", "" }, 6613);

		subNode[533] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F73", "SamletBerAMBidragFoerLempelse_1", "" },
				6615);

		subNode[534] = new Field__StandardString(formRoot, this,
				new String[] { "F730", "TekstFelt429", "" }, 6617);

		subNode[535] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F731", "Felt429", "" }, 6619);

		subNode[536] = new Field__StandardString(formRoot, this,
				new String[] { "F732", "TekstFelt412", "" }, 6621);

		subNode[537] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F733", "Felt412", "" }, 6623);

		subNode[538] = new Field__StandardString(formRoot, this,
				new String[] { "F734", "TekstFelt447", "" }, 6625);

		subNode[539] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F735", "Felt447", "" }, 6627);

		subNode[540] = new Field__StandardString(formRoot, this,
				new String[] { "F736", "TekstFelt448", "" }, 6629);

		subNode[541] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F737", "Felt448", "" }, 6631);

		subNode[542] = new Field__StandardString(formRoot, this,
				new String[] { "F738", "TekstFelt411", "" }, 6633);

		subNode[543] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F739", "Felt411", "" }, 6635);

		subNode[544] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F74", "ForskudSkat_1", "" }, 6637);

		subNode[545] = new Field__StandardString(formRoot, this,
				new String[] { "F740", "TekstFelt472", "" }, 6639);

		subNode[546] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F741", "Felt472", "" }, 6641);

		subNode[547] = new Field__StandardString(formRoot, this,
				new String[] { "F742", "TekstFelt449", "" }, 6643);

		subNode[548] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F743", "Felt449", "" }, 6645);

		subNode[549] = new Field__StandardString(formRoot, this,
				new String[] { "F744", "TekstFelt456", "" }, 6647);

		subNode[550] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F745", "Felt456", "" }, 6649);

		subNode[551] = new Field__StandardString(formRoot, this,
				new String[] { "F746", "TekstFelt460", "" }, 6651);

		subNode[552] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F747", "Felt460", "" }, 6653);

		subNode[553] = new Field__StandardCurrency(formRoot, this,
				Cache.ParameterKeys.codeF75, 6655);

		subNode[554] = new Field__StandardString(formRoot, this,
				new String[] { "F750", "TekstBeskaeftFrdr9J", "" }, 6657);

		subNode[555] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F751", "BeskaeftFrdr9J", "" }, 6659);

		subNode[556] = new Field__StandardString(formRoot, this,
				new String[] { "F752", "TekstBeskaeftFrdrEnlig", "" }, 6661);

		subNode[557] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F753", "BeskaeftFrdrEnlig", "" }, 6663);

		subNode[558] = new Field__StandardString(formRoot, this,
				new String[] { "F754", "TekstFelt464", "" }, 6665);

		subNode[559] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F755", "Felt464", "" }, 6667);

		subNode[560] = new Field__StandardString(formRoot, this,
				new String[] { "F756", "TekstFelt419", "" }, 6669);

		subNode[561] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F757", "Felt419", "" }, 6671);

		subNode[562] = new Field__StandardCurrency(formRoot, this,
				Cache.ParameterKeys.codeF76, 6673);

		subNode[563] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F760", "LignmFrdr", "" }, 6675);

		subNode[564] = new Field__StandardString(formRoot, this,
				new String[] { "F761", "TekstLignmFrdr", "" }, 6677);

		subNode[565] = new Field__StandardString(formRoot, this,
				new String[] { "F762", "TekstFelt501", "" }, 6679);

		subNode[566] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F763", "Felt501", "" }, 6681);

		subNode[567] = new Field__StandardString(formRoot, this,
				new String[] { "F764", "TekstSamletAMbidrag", "" }, 6683);

		subNode[568] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F765", "TotaltAMbidrag", "" }, 6685);

		subNode[569] = new Field__StandardString(formRoot, this,
				new String[] { "F766", "TekstFelt502", "" }, 6687);

		subNode[570] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F767", "Felt502", "" }, 6689);

		subNode[571] = new Field__StandardString(formRoot, this,
				new String[] { "F768", "TekstFelt624", "" }, 6691);

		subNode[572] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F769", "Felt624", "" }, 6693);

		subNode[573] = new Field__StandardCurrency(formRoot, this,
				Cache.ParameterKeys.codeF77, 6695);

		subNode[574] = new Field__StandardString(formRoot, this,
				new String[] { "F770", "TekstFelt505", "" }, 6697);

		subNode[575] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F771", "Felt505", "" }, 6699);

		subNode[576] = new Field__StandardString(formRoot, this,
				new String[] { "F772", "TekstFelt503", "" }, 6701);

		subNode[577] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F773", "Felt503", "" }, 6703);

		subNode[578] = new Field__StandardString(formRoot, this,
				new String[] { "F774", "TekstFelt504", "" }, 6705);

		subNode[579] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F775", "Felt504", "" }, 6707);

		subNode[580] = new Field__StandardString(formRoot, this,
				new String[] { "F776", "TekstFelt509", "" }, 6709);

		subNode[581] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F777", "Felt509", "" }, 6711);

		subNode[582] = new Field__StandardString(formRoot, this,
				new String[] { "F778", "TekstSamletRegAktier", "" }, 6713);

		subNode[583] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F779", "SamletRegAktier", "" }, 6715);

		subNode[584] = new Field__StandardString(formRoot, this,
				Cache.ParameterKeys.codeF78, 6717);

		subNode[585] = new Field__StandardString(formRoot, this,
				new String[] { "F784", "TekstFelt310", "" }, 6719);

		subNode[586] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F785", "Felt310", "" }, 6721);

		subNode[587] = new Field__StandardString(formRoot, this,
				new String[] { "F786", "TekstFelt312", "" }, 6723);

		subNode[588] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F787", "Felt312", "" }, 6725);

		subNode[589] = new Field__StandardString(formRoot, this,
				new String[] { "F788", "TekstFelt316", "" }, 6727);

		subNode[590] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F789", "Felt316", "" }, 6729);

		subNode[591] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F79", "RestOverSkatFoerRente_1", "" }, 6731);

		subNode[592] = new Field__StandardString(formRoot, this,
				new String[] { "F790", "TekstFelt313", "" }, 6733);

		subNode[593] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F791", "Felt313", "" }, 6735);

		subNode[594] = new Field__StandardString(formRoot, this,
				new String[] { "F792", "TekstFelt314", "" }, 6737);

		subNode[595] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F793", "Felt5314", "" }, 6739);

		subNode[596] = new Field__StandardString(formRoot, this,
				new String[] { "F794", "TekstSamletURegAktier", "" }, 6741);

		subNode[597] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F795", "SamletURegAktier", "" }, 6743);

		subNode[598] = new Field__StandardString(formRoot, this,
				new String[] { "F796", "TesktSamletAktieindkomst", "" }, 6745);

		subNode[599] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F797", "SamletAktieindkomst", "" }, 6747);

		subNode[600] = new Field__StandardString(formRoot, this,
				new String[] { "F798", "TekstForskerMedAM", "" }, 6749);

		subNode[601] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F799", "ForskerFoerAM", "" }, 6751);

		subNode[602] = new Field__StandardCurrency(formRoot, this,
				Cache.ParameterKeys.codeF8, 6753);

		subNode[603] = new Field__StandardString(formRoot, this,
				Cache.ParameterKeys.codeF80, 6755);

		subNode[604] = new Field__StandardString(formRoot, this,
				new String[] { "F800", "TekstForskerJubGrat", "" }, 6757);

		subNode[605] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F801", "ForskerJubGrat", "" }, 6759);

		subNode[606] = new Field__StandardString(formRoot, this,
				new String[] { "F802", "TekstForskerAM", "" }, 6761);

		subNode[607] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F803", "SamletForskerFoerAM", "" }, 6763);

		subNode[608] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F804", "ForskerAM", "" }, 6765);

		subNode[609] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F805", "ForskerEfterAM", "" }, 6767);

		subNode[610] = new Field__StandardString(formRoot, this,
				new String[] { "F806", "TekstForskerUdenAM", "" }, 6769);

		subNode[611] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F807", "ForskerUdenAM", "" }, 6771);

		subNode[612] = new Field__StandardString(formRoot, this,
				new String[] { "F808", "TekstSamletForsker", "" }, 6773);

		subNode[613] = new Field__StandardString(formRoot, this,
				new String[] { "F809", "TekstSocialeBidrag", "" }, 6775);

		subNode[614] = new Field__StandardCurrency(formRoot, this,
				Cache.ParameterKeys.codeF81, 6777);

		subNode[615] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F810", "SocialeBidrag", "" }, 6779);

		subNode[616] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F811", "SamletForsker", "" }, 6781);

		subNode[617] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F812", "CFCIndkomst", "" }, 6783);

		subNode[618] = new Field__StandardString(formRoot, this,
				new String[] { "F813", "TekstCFCIndkomst", "" }, 6785);

		subNode[619] = new Field__StandardString(formRoot, this,
				new String[] { "F814", "TekstFelt422", "" }, 6787);

		subNode[620] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F815", "Felt422", "" }, 6789);

		subNode[621] = new Field__StandardString(formRoot, this,
				new String[] { "F816", "TekstFelt203", "" }, 6791);

		subNode[622] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F817", "Felt203", "" }, 6793);

		subNode[623] = new Field__StandardString(formRoot, this,
				new String[] { "F818", "TekstFelt206", "" }, 6795);

		subNode[624] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F819", "Felt206", "" }, 6797);

		subNode[625] = new Field__StandardString(formRoot, this,
				Cache.ParameterKeys.codeF82, 6799);

		subNode[626] = new Field__StandardString(formRoot, this,
				new String[] { "F820", "TekstFelt241", "" }, 6801);

		subNode[627] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F821", "Felt241", "" }, 6803);

		subNode[628] = new Field__StandardString(formRoot, this,
				new String[] { "F826", "TekstFelt424", "" }, 6805);

		subNode[629] = new Field__StandardString(formRoot, this,
				new String[] { "F827", "TekstFelt209", "" }, 6807);

		subNode[630] = new Field__StandardString(formRoot, this,
				new String[] { "F828", "TekstFelt211", "" }, 6809);

		subNode[631] = new Field__StandardString(formRoot, this,
				new String[] { "F829", "TekstFelt169", "" }, 6811);

		subNode[632] = new Field__StandardPercent(formRoot, this,
				Cache.ParameterKeys.codeF83, 6813);

		subNode[633] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F830", "Felt424", "" }, 6815);

		subNode[634] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F831", "Felt209", "" }, 6817);

		subNode[635] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F832", "Felt211", "" }, 6819);

		subNode[636] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F833", "Felt169", "" }, 6821);

		subNode[637] = new Field__StandardString(formRoot, this,
				Cache.FormTexts.formCode836, 6823);

		subNode[638] = new Field__StandardString(formRoot, this,
				Cache.FormTexts.formCode837, 6825);

		// Slots 639 to 647 all take Cache arrays, apart from the literal "F84" entry at slot 641.
		// That entry sits inside the run, in step with the text order of the codes.
		subNode[639] = new Field__StandardString(formRoot, this,
				Cache.TaxReliefTexts.formCodesF838, 6827);

		subNode[640] = new Field__StandardString(formRoot, this,
				Cache.TaxReliefTexts.formCodesF839, 6829);

		subNode[641] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F84", "Rentetillaeg_1", "" }, 6831);

		subNode[642] = new Field__StandardString(formRoot, this,
				Cache.TaxReliefTexts.formCodesF840, 6833);

		subNode[643] = new Field__StandardString(formRoot, this,
				Cache.TaxReliefTexts.formCodesF841, 6835);

		subNode[644] = new Field__StandardString(formRoot, this,
				Cache.TaxReliefTexts.formCodesF842, 6837);

		subNode[645] = new Field__StandardString(formRoot, this,
				Cache.TaxReliefTexts.formCodesF843, 6839);

		subNode[646] = new Field__StandardString(formRoot, this,
				Cache.TaxReliefTexts.formCodesF844, 6841);

		subNode[647] = new Field__StandardString(formRoot, this,
				Cache.TaxReliefTexts.formCodesF845, 6843);

		// Called last, so the chain carries on only after every slot above is set. If any
		// constructor above throws, anothermethod1 never runs. The JVM caps a single method at 64
		// KB of bytecode, so a long run of new entries must not push this method past that size.
		anothermethod1();
	}
}
