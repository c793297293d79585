package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

public class Page__BAARSOPGPERSON__sid4 extends Page {
	// creates sub nodes 321 to 641, then continues in anothermethod1
	private final void anothermethod0() {
		// The last constructor argument rises through the whole method. It goes up by 4 after a
		// Field__EngStandardString and by 2 after any other field kind. For example, the four
		// percent fields take 3959, 3961, 3963 and 3965, and the first text field at 3967 is
		// followed by 3971. A node added or moved anywhere here has to keep that sequence against
		// both of its neighbours.
		subNode[321] = new Field__StandardPercent(formRoot,this,new String[] { "F493", "satsVirkskatFra1999Til2000", "" }, 3959);
		subNode[322] = new Field__StandardPercent(formRoot,this,new String[] { "F494", "satsVirkskatFra2001Til2004", "" }, 3961);
		subNode[323] = new Field__StandardPercent(formRoot,this,new String[] { "F495", "satsVirkskatFra2005Til2006", "" }, 3963);
		subNode[324] = new Field__StandardPercent(formRoot,this,new String[] { "F496", "satsVirkskatFra2007", "" }, 3965);
		subNode[325] = new Field__EngStandardString(formRoot,this,new String[] { "F497", "TekstFelt257", "" }, 3967);
		subNode[326] = new Field__EngStandardString(formRoot,this,new String[] { "F498", "TekstFelt269", "" }, 3971);
		subNode[327] = new Field__EngStandardString(formRoot,this,new String[] { "F499", "TekstFelt270", "" }, 3975);
		// Nodes are ordered by the code as text, not as a number. That is why the entry named
		// codeF5 sits after F499 and ahead of codeF50 and F500. Its array comes from
		// Cache.ParameterKeys rather than from a literal, but it keeps the same spacing: it is a
		// percent field, so 3979 is followed by 3981.
		subNode[328] = new Field__StandardPercent(formRoot,this, Cache.ParameterKeys.codeF5, 3979);
		// This one is a text field, so the step after it is 4, from 3981 to 3985, the same as for
		// the literal text fields.
		subNode[329] = new Field__EngStandardString(formRoot,this, Cache.ParameterKeys.codeF50, 3981);
		subNode[330] = new Field__EngStandardString(formRoot,this,new String[] { "F500", "TekstFelt276", "" }, 3985);
		subNode[331] = new Field__EngStandardString(formRoot,this,new String[] { "F501", "TekstFelt277", "" }, 3989);
		subNode[332] = new Field__EngStandardString(formRoot,this,new String[] { "F502", "TekstFelt278", "" }, 3993);
		subNode[333] = new Field__StandardCurrency(formRoot,this,new String[] { "F503", "Felt236", "" }, 3997);
		subNode[334] = new Field__StandardCurrency(formRoot,this,new String[] { "F504", "Felt257", "" }, 3999);
		subNode[335] = new Field__StandardCurrency(formRoot,this,new String[] { "F505", "Felt269", "" }, 4001);
		subNode[336] = new Field__StandardCurrency(formRoot,this,new String[] { "F506", "Felt270", "" }, 4003);
		subNode[337] = new Field__StandardCurrency(formRoot,this,new String[] { "F507", "Felt276", "" }, 4005);
		subNode[338] = new Field__StandardCurrency(formRoot,this,new String[] { "F508", "Felt277", "" }, 4007);
		subNode[339] = new Field__StandardCurrency(formRoot,this,new String[] { "F509", "Felt278", "" }, 4009);
		subNode[340] = new Field__EngStandardString(formRoot,this, Cache.ParameterKeys.codeF51, 4011);
		subNode[341] = new Field__EngStandardString(formRoot,this,new String[] { "F510", "TekstSumPSL", "" }, 4015);
		subNode[342] = new Field__StandardCurrency(formRoot,this,new String[] { "F511", "SumPSLVisning", "" }, 4019);
		// The codes jump from F511 to F513 here, yet the subNode index stays contiguous. Index and
		// code are tied only by position in this list, not by any formula.
		subNode[343] = new Field__EngStandardString(formRoot,this,new String[] { "F513", "TekstFelt237", "" }, 4021);
		subNode[344] = new Field__StandardCurrency(formRoot,this,new String[] { "F514", "Felt237", "" }, 4025);
		subNode[345] = new Field__EngStandardString(formRoot,this,new String[] { "F515", "TekstFelt488", "" }, 4027);
		subNode[346] = new Field__StandardCurrency(formRoot,this,new String[] { "F516", "Felt488", "" }, 4031);
		subNode[347] = new Field__EngStandardString(formRoot,this,new String[] { "F517", "TekstFelt213", "" }, 4033);
		subNode[348] = new Field__StandardCurrency(formRoot,this,new String[] { "F518", "Felt213", "" }, 4037);
		subNode[349] = new Field__EngStandardString(formRoot,this,new String[] { "F519", "TekstFelt297", "" }, 4039);
		subNode[350] = new Field__EngStandardString(formRoot,this, Cache.ParameterKeys.codeF52, 4043);
		subNode[351] = new Field__StandardCurrency(formRoot,this,new String[] { "F520", "Felt297", "" }, 4047);
		subNode[352] = new Field__EngStandardString(formRoot,this,new String[] { "F521", "TekstFelt432", "" }, 4049);
		subNode[353] = new Field__StandardCurrency(formRoot,this,new String[] { "F522", "Felt432", "" }, 4053);
		subNode[354] = new Field__EngStandardString(formRoot,this,new String[] { "F523", "TekstFelt415", "" }, 4055);
		subNode[355] = new Field__StandardCurrency(formRoot,this,new String[] { "F524", "Felt415", "" }, 4059);
		subNode[356] = new Field__EngStandardString(formRoot,this,new String[] { "F525", "TekstFelt246", "" }, 4061);
		subNode[357] = new Field__StandardCurrency(formRoot,this,new String[] { "F526", "Felt246", "" }, 4065);
		subNode[358] = new Field__EngStandardString(formRoot,this,new String[] { "F527", "TekstFelt308", "" }, 4067);
		subNode[359] = new Field__StandardCurrency(formRoot,this,new String[] { "F528", "Felt308", "" }, 4071);
		subNode[360] = new Field__EngStandardString(formRoot,this,new String[] { "F529", "TekstFelt473", "" }, 4073);
		subNode[361] = new Field__EngStandardString(formRoot,this, Cache.ParameterKeys.codeF53, 4077);
		subNode[362] = new Field__StandardCurrency(formRoot,this,new String[] { "F530", "Felt473", "" }, 4081);
		subNode[363] = new Field__EngStandardString(formRoot,this,new String[] { "F531", "TekstFelt280", "" }, 4083);
		subNode[364] = new Field__StandardCurrency(formRoot,this,new String[] { "F532", "Felt280", "" }, 4087);
		subNode[365] = new Field__EngStandardString(formRoot,this,new String[] { "F533", "TekstFelt292", "" }, 4089);
		subNode[366] = new Field__StandardCurrency(formRoot,this,new String[] { "F534", "Felt292", "" }, 4093);
		subNode[367] = new Field__EngStandardString(formRoot,this,new String[] { "F535", "TekstFelt434", "" }, 4095);
		subNode[368] = new Field__StandardCurrency(formRoot,this,new String[] { "F536", "Felt434", "" }, 4099);
		subNode[369] = new Field__EngStandardString(formRoot,this,new String[] { "F537", "TekstFelt291", "" }, 4101);
		subNode[370] = new Field__StandardCurrency(formRoot,this,new String[] { "F538", "Felt291", "" }, 4105);
		subNode[371] = new Field__EngStandardString(formRoot,this,new String[] { "F539", "TekstSumVSO", "" }, 4107);
		subNode[372] = new Field__EngStandardString(formRoot,this, Cache.ParameterKeys.codeF54, 4111);
		subNode[373] = new Field__StandardCurrency(formRoot,this,new String[] { "F540", "SumVSO", "" }, 4115);
		subNode[374] = new Field__StandardCurrency(formRoot,this,new String[] { "F541", "AMbidragPSL", "" }, 4117);
		subNode[375] = new Field__StandardCurrency(formRoot,this,new String[] { "F543", "Felt440", "" }, 4119);
		// These three entries take their arrays from three different Cache classes: FormTexts,
		// then OnAccountTaxLabels twice. Their place follows their names, formCode545, CodeF546
		// and CodeF547, between F543 and F548, and the percent spacing of 2 still holds (4121,
		// 4123, 4125, 4127).
		subNode[376] = new Field__StandardPercent(formRoot,this, Cache.FormTexts.formCode545, 4121);
		subNode[377] = new Field__StandardPercent(formRoot,this, Cache.OnAccountTaxLabels.CodeF546, 4123);
		subNode[378] = new Field__StandardPercent(formRoot,this, Cache.OnAccountTaxLabels.CodeF547, 4125);
		subNode[379] = new Field__StandardCurrency(formRoot,this,new String[] { "F548", "Rb418A", "" }, 4127);
		subNode[380] = new Field__StandardCurrency(formRoot,this,new String[] { "F549", "Felt445", "" }, 4129);
		subNode[381] = new Field__EngStandardString(formRoot,this, Cache.ParameterKeys.codeF55, 4131);
		subNode[382] = new Field__StandardCurrency(formRoot,this,new String[] { "F550", "Felt289", "" }, 4135);
		subNode[383] = new Field__StandardCurrency(formRoot,this,new String[] { "F551", "Felt205", "" }, 4137);
		subNode[384] = new Field__StandardCurrency(formRoot,this,new String[] { "F552", "Felt226", "" }, 4139);
		subNode[385] = new Field__StandardCurrency(formRoot,this,new String[] { "F553", "Felt153", "" }, 4141);
		subNode[386] = new Field__EngStandardString(formRoot,this,new String[] { "F554", "TekstFelt440", "" }, 4143);
		subNode[387] = new Field__EngStandardString(formRoot,this,new String[] { "F555", "TekstRb418A", "" }, 4147);
		subNode[388] = new Field__EngStandardString(formRoot,this,new String[] { "F556", "TekstFelt445", "" }, 4151);
		subNode[389] = new Field__EngStandardString(formRoot,this,new String[] { "F557", "TekstFelt289", "" }, 4155);
		subNode[390] = new Field__EngStandardString(formRoot,this,new String[] { "F558", "TekstFelt205", "" }, 4159);
		subNode[391] = new Field__EngStandardString(formRoot,this,new String[] { "F559", "TekstFelt226", "" }, 4163);
		subNode[392] = new Field__EngStandardString(formRoot,this, Cache.ParameterKeys.codeF56, 4167);
		subNode[393] = new Field__EngStandardString(formRoot,this,new String[] { "F560", "TekstFelt153", "" }, 4171);
		// ProcentTegn is a Field__StandardString, not a Field__EngStandardString, so the step
		// after it is 2 (4175 to 4177), not 4.
		subNode[394] = new Field__StandardString(formRoot,this,new String[] { "F561", "ProcentTegn", "" }, 4175);
		subNode[395] = new Field__StandardCurrency(formRoot,this,new String[] { "F562", "SumPSLEfterAM", "" }, 4177);
		subNode[396] = new Field__StandardCurrency(formRoot,this,new String[] { "F563", "AMBidragVSO", "" }, 4179);
		subNode[397] = new Field__StandardCurrency(formRoot,this,new String[] { "F564", "SumVSOEfterAM", "" }, 4181);
		subNode[398] = new Field__EngStandardString(formRoot,this,new String[] { "F565", "TekstSumKAO", "" }, 4183);
		subNode[399] = new Field__StandardCurrency(formRoot,this,new String[] { "F566", "SumKAO", "" }, 4187);
		subNode[400] = new Field__StandardCurrency(formRoot,this,new String[] { "F567", "AMBidragKAO", "" }, 4189);
		subNode[401] = new Field__StandardCurrency(formRoot,this,new String[] { "F568", "SumKAOEfterAM", "" }, 4191);
		subNode[402] = new Field__EngStandardString(formRoot,this,new String[] { "F569", "TekstFelt432Kap", "" }, 4193);
		subNode[403] = new Field__EngStandardString(formRoot,this, Cache.ParameterKeys.codeF57, 4197);
		subNode[404] = new Field__StandardCurrency(formRoot,this,new String[] { "F570", "Felt432Kap", "" }, 4201);
		subNode[405] = new Field__EngStandardString(formRoot,this,new String[] { "F571", "TekstFelt431Kap", "" }, 4203);
		subNode[406] = new Field__StandardCurrency(formRoot,this,new String[] { "F572", "Felt431Kap", "" }, 4207);
		subNode[407] = new Field__EngStandardString(formRoot,this,new String[] { "F573", "TekstFelt431Andenvej", "" }, 4209);
		subNode[408] = new Field__StandardCurrency(formRoot,this,new String[] { "F574", "Felt431Andenvej", "" }, 4213);
		subNode[409] = new Field__EngStandardString(formRoot,this,new String[] { "F575", "TekstFelt280Kap", "" }, 4215);
		subNode[410] = new Field__StandardCurrency(formRoot,this,new String[] { "F576", "Felt280Kap", "" }, 4219);
		subNode[411] = new Field__EngStandardString(formRoot,this,new String[] { "F577", "TekstFelt415Kap", "" }, 4221);
		subNode[412] = new Field__StandardCurrency(formRoot,this,new String[] { "F578", "Felt415Kap", "" }, 4225);
		subNode[413] = new Field__EngStandardString(formRoot,this,new String[] { "F579", "TekstFelt292Kap", "" }, 4227);
		subNode[414] = new Field__EngStandardString(formRoot,this, Cache.ParameterKeys.codeF58, 4231);
		subNode[415] = new Field__StandardCurrency(formRoot,this,new String[] { "F580", "Felt292Kap", "" }, 4235);
		subNode[416] = new Field__EngStandardString(formRoot,this,new String[] { "F581", "TekstFelt438_kont", "" }, 4237);
		subNode[417] = new Field__StandardCurrency(formRoot,this,new String[] { "F582", "Felt438_kont", "" }, 4241);
		subNode[418] = new Field__EngStandardString(formRoot,this,new String[] { "F583", "TekstFelt438_gave", "" }, 4243);
		subNode[419] = new Field__StandardCurrency(formRoot,this,new String[] { "F584", "Felt438_gave", "" }, 4247);
		subNode[420] = new Field__EngStandardString(formRoot,this,new String[] { "F585", "TekstFelt237PSLKAO", "" }, 4249);
		subNode[421] = new Field__StandardCurrency(formRoot,this,new String[] { "F586", "Felt237PSLKAO", "" }, 4253);
		subNode[422] = new Field__EngStandardString(formRoot,this,new String[] { "F587", "TekstFelt488PSLKAO", "" }, 4255);
		subNode[423] = new Field__StandardCurrency(formRoot,this,new String[] { "F588", "Felt488PSLKAO", "" }, 4259);
		subNode[424] = new Field__EngStandardString(formRoot,this,new String[] { "F589", "TekstFelt213PSLKAO", "" }, 4261);
		subNode[425] = new Field__StandardPercent(formRoot,this, Cache.ParameterKeys.codeF59, 4265);
		subNode[426] = new Field__StandardCurrency(formRoot,this,new String[] { "F590", "Felt213PSLKAO", "" }, 4267);
		subNode[427] = new Field__EngStandardString(formRoot,this,new String[] { "F591", "TekstFelt297PSLKAO", "" }, 4269);
		subNode[428] = new Field__StandardCurrency(formRoot,this,new String[] { "F592", "Felt297PSLKAO", "" }, 4273);
		subNode[429] = new Field__EngStandardString(formRoot,this,new String[] { "F593", "TekstFelt246PSLKAO", "" }, 4275);
		subNode[430] = new Field__StandardCurrency(formRoot,this,new String[] { "F594", "Felt246PSLKAO", "" }, 4279);
		subNode[431] = new Field__EngStandardString(formRoot,this,new String[] { "F595", "TekstFelt308PSLKAO", "" }, 4281);
		subNode[432] = new Field__StandardCurrency(formRoot,this,new String[] { "F596", "Felt308PSLKAO", "" }, 4285);
		subNode[433] = new Field__StandardCurrency(formRoot,this,new String[] { "F597", "Felt440KAO", "" }, 4287);
		subNode[434] = new Field__EngStandardString(formRoot,this,new String[] { "F598", "TekstFelt440KAO", "" }, 4289);
		subNode[435] = new Field__StandardCurrency(formRoot,this,new String[] { "F599", "PersIndkEfterAM", "" }, 4293);
		// codeF6 is also a Field__StandardString, so 4295 is followed by 4297. The entries named
		// codeF6 and codeF60 sit after F599 by text order.
		subNode[436] = new Field__StandardString(formRoot,this, Cache.ParameterKeys.codeF6, 4295);
		subNode[437] = new Field__EngStandardString(formRoot,this, Cache.ParameterKeys.codeF60, 4297);
		subNode[438] = new Field__EngStandardString(formRoot,this,new String[] { "F601", "TekstPersIndkUdl", "" }, 4301);
		subNode[439] = new Field__StandardCurrency(formRoot,this,new String[] { "F602", "PersIndkUdl", "" }, 4305);
		subNode[440] = new Field__EngStandardString(formRoot,this,new String[] { "F603", "TekstSumPersIndkMedAM", "" }, 4307);
		subNode[441] = new Field__StandardCurrency(formRoot,this,new String[] { "F604", "SumPersIndkMedAM", "" }, 4311);
		subNode[442] = new Field__EngStandardString(formRoot,this,new String[] { "F605", "TekstFelt216", "" }, 4313);
		subNode[443] = new Field__StandardCurrency(formRoot,this,new String[] { "F606", "Felt216", "" }, 4317);
		subNode[444] = new Field__EngStandardString(formRoot,this,new String[] { "F607", "TekstFelt228", "" }, 4319);
		subNode[445] = new Field__StandardCurrency(formRoot,this,new String[] { "F608", "Felt228", "" }, 4323);
		subNode[446] = new Field__EngStandardString(formRoot,this,new String[] { "F609", "TekstFelt303", "" }, 4325);
		subNode[447] = new Field__EngStandardString(formRoot,this, Cache.ParameterKeys.codeF61, 4329);
		subNode[448] = new Field__StandardCurrency(formRoot,this,new String[] { "F610", "Felt303", "" }, 4333);
		subNode[449] = new Field__EngStandardString(formRoot,this,new String[] { "F611", "TekstFelt304", "" }, 4335);
		subNode[450] = new Field__StandardCurrency(formRoot,this,new String[] { "F612", "Felt304B", "" }, 4339);
		subNode[451] = new Field__EngStandardString(formRoot,this,new String[] { "F613", "TekstFelt304B", "" }, 4341);
		subNode[452] = new Field__StandardCurrency(formRoot,this,new String[] { "F614", "Felt304", "" }, 4345);
		subNode[453] = new Field__EngStandardString(formRoot,this,new String[] { "F615", "TekstFelt305", "" }, 4347);
		subNode[454] = new Field__StandardCurrency(formRoot,this,new String[] { "F616", "Felt305", "" }, 4351);
		subNode[455] = new Field__EngStandardString(formRoot,this,new String[] { "F617", "TekstFelt309", "" }, 4353);
		subNode[456] = new Field__StandardCurrency(formRoot,this,new String[] { "F618", "Felt306", "" }, 4357);
		subNode[457] = new Field__EngStandardString(formRoot,this,new String[] { "F619", "TekstFelt306", "" }, 4359);
		// codeF62 builds a currency field even though it sits among text and value pairs, so its
		// step is 2 (4363 to 4365).
		subNode[458] = new Field__StandardCurrency(formRoot,this, Cache.ParameterKeys.codeF62, 4363);
		subNode[459] = new Field__StandardCurrency(formRoot,this,new String[] { "F620", "Felt234", "" }, 4365);
		subNode[460] = new Field__EngStandardString(formRoot,this,new String[] { "F621", "TekstFelt234", "" }, 4367);
		subNode[461] = new Field__StandardCurrency(formRoot,this,new String[] { "F622", "Felt309", "" }, 4371);
		subNode[462] = new Field__EngStandardString(formRoot,this,new String[] { "F623", "TekstFelt315", "" }, 4373);
		subNode[463] = new Field__StandardCurrency(formRoot,this,new String[] { "F624", "Felt315", "" }, 4377);
		subNode[464] = new Field__EngStandardString(formRoot,this,new String[] { "F625", "TekstFelt317", "" }, 4379);
		subNode[465] = new Field__StandardCurrency(formRoot,this,new String[] { "F626", "Felt317", "" }, 4383);
		subNode[466] = new Field__EngStandardString(formRoot,this,new String[] { "F627", "TekstRb415", "" }, 4385);
		subNode[467] = new Field__StandardCurrency(formRoot,this,new String[] { "F628", "Rb415", "" }, 4389);
		subNode[468] = new Field__EngStandardString(formRoot,this,new String[] { "F629", "TekstRb417", "" }, 4391);
		// This is the only Field__StandardAmount in the method. It steps by 2 like the currency
		// and percent fields, from 4395 to 4397.
		subNode[469] = new Field__StandardAmount(formRoot,this, Cache.ParameterKeys.codeF63, 4395);
		subNode[470] = new Field__StandardCurrency(formRoot,this,new String[] { "F630", "Rb417", "" }, 4397);
		subNode[471] = new Field__EngStandardString(formRoot,this,new String[] { "F631", "TekstFelt229", "" }, 4399);
		subNode[472] = new Field__StandardCurrency(formRoot,this,new String[] { "F632", "Felt229", "" }, 4403);
		subNode[473] = new Field__EngStandardString(formRoot,this,new String[] { "F633", "TekstFelt212", "" }, 4405);
		subNode[474] = new Field__StandardCurrency(formRoot,this,new String[] { "F634", "Felt212", "" }, 4409);
		subNode[475] = new Field__EngStandardString(formRoot,this,new String[] { "F635", "TekstFelt256", "" }, 4411);
		subNode[476] = new Field__StandardCurrency(formRoot,this,new String[] { "F636", "Felt256", "" }, 4415);
		subNode[477] = new Field__EngStandardString(formRoot,this,new String[] { "F637", "TekstFelt347", "" }, 4417);
		subNode[478] = new Field__StandardCurrency(formRoot,this,new String[] { "F638", "Felt347", "" }, 4421);
		subNode[479] = new Field__EngStandardString(formRoot,this,new String[] { "F639", "TekstFelt250", "" }, 4423);
		// The two-digit codes F64 to F79 with names ending in _1 appear once per hundred-block of
		// codes, because text order puts F64 after F639, F65 after F649, F66 after F659, and so
		// on. The same rule places them among the three-digit codes further down.
		subNode[480] = new Field__StandardCurrency(formRoot,this,new String[] { "F64", "GroenCheckOgTillaeg_1", "" }, 4427);
		subNode[481] = new Field__StandardCurrency(formRoot,this,new String[] { "F640", "Felt250", "" }, 4429);
		subNode[482] = new Field__EngStandardString(formRoot,this,new String[] { "F641", "TekstFelt253", "" }, 4431);
		subNode[483] = new Field__StandardCurrency(formRoot,this,new String[] { "F642", "Felt253", "" }, 4435);
		subNode[484] = new Field__EngStandardString(formRoot,this,new String[] { "F643", "TekstFelt355", "" }, 4437);
		subNode[485] = new Field__StandardCurrency(formRoot,this,new String[] { "F644", "Felt355", "" }, 4441);
		subNode[486] = new Field__EngStandardString(formRoot,this,new String[] { "F645", "TekstFelt356", "" }, 4443);
		subNode[487] = new Field__StandardCurrency(formRoot,this,new String[] { "F646", "Felt356", "" }, 4447);
		subNode[488] = new Field__EngStandardString(formRoot,this,new String[] { "F647", "TekstFelt530", "" }, 4449);
		subNode[489] = new Field__StandardCurrency(formRoot,this,new String[] { "F648", "Felt530", "" }, 4453);
		subNode[490] = new Field__EngStandardString(formRoot,this,new String[] { "F649", "TekstFelt533", "" }, 4455);
		subNode[491] = new Field__StandardCurrency(formRoot,this,new String[] { "F65", "NettoCheckBarn_1", "" }, 4459);
		subNode[492] = new Field__StandardCurrency(formRoot,this,new String[] { "F650", "Felt533", "" }, 4461);
		subNode[493] = new Field__EngStandardString(formRoot,this,new String[] { "F653", "TekstRb416", "" }, 4463);
		subNode[494] = new Field__StandardCurrency(formRoot,this,new String[] { "F654", "Rb416", "" }, 4467);
		subNode[495] = new Field__EngStandardString(formRoot,this,new String[] { "F655", "TekstRb419", "" }, 4469);
		subNode[496] = new Field__StandardCurrency(formRoot,this,new String[] { "F656", "Rb419", "" }, 4473);
		// TekstRb420 is a Field__StandardString, unlike the other Tekst nodes around it, so 4475
		// is followed by 4477.
		subNode[497] = new Field__StandardString(formRoot,this,new String[] { "F657", "TekstRb420", "" }, 4475);
		subNode[498] = new Field__StandardCurrency(formRoot,this,new String[] { "F658", "Rb420", "" }, 4477);
		subNode[499] = new Field__EngStandardString(formRoot,this,new String[] { "F659", "TekstRb418b", "" }, 4479);
		subNode[500] = new Field__StandardCurrency(formRoot,this,new String[] { "F66", "SumHaev_1", "" }, 4483);
		subNode[501] = new Field__StandardCurrency(formRoot,this,new String[] { "F660", "Rb418b", "" }, 4485);
		subNode[502] = new Field__EngStandardString(formRoot,this,new String[] { "F661", "TekstRb418", "" }, 4487);
		subNode[503] = new Field__StandardCurrency(formRoot,this,new String[] { "F662", "Rb418", "" }, 4491);
		subNode[504] = new Field__EngStandardString(formRoot,this,new String[] { "F663", "TekstFelt272", "" }, 4493);
		subNode[505] = new Field__StandardCurrency(formRoot,this,new String[] { "F664", "Felt272", "" }, 4497);
		subNode[506] = new Field__EngStandardString(formRoot,this,new String[] { "F665", "TekstFelt274", "" }, 4499);
		subNode[507] = new Field__StandardCurrency(formRoot,this,new String[] { "F666", "Felt274", "" }, 4503);
		subNode[508] = new Field__EngStandardString(formRoot,this,new String[] { "F667", "TekstFelt267", "" }, 4505);
		subNode[509] = new Field__StandardCurrency(formRoot,this,new String[] { "F668", "Felt267", "" }, 4509);
		subNode[510] = new Field__EngStandardString(formRoot,this,new String[] { "F669", "TekstPersIndk", "" }, 4511);
		subNode[511] = new Field__StandardCurrency(formRoot,this,new String[] { "F67", "GodtgorelseBiblioteksafgift_1", "" }, 4515);
		subNode[512] = new Field__StandardCurrency(formRoot,this,new String[] { "F670", "PersIndk", "" }, 4517);
		subNode[513] = new Field__EngStandardString(formRoot,this,new String[] { "F671", "TekstFelt437", "" }, 4519);
		subNode[514] = new Field__StandardCurrency(formRoot,this,new String[] { "F672", "Felt437", "" }, 4523);
		subNode[515] = new Field__EngStandardString(formRoot,this,new String[] { "F673", "TekstFelt491", "" }, 4525);
		subNode[516] = new Field__StandardCurrency(formRoot,this,new String[] { "F674", "Felt491", "" }, 4529);
		subNode[517] = new Field__EngStandardString(formRoot,this,new String[] { "F675", "TekstFelt416", "" }, 4531);
		subNode[518] = new Field__StandardCurrency(formRoot,this,new String[] { "F676", "Felt416", "" }, 4535);
		subNode[519] = new Field__EngStandardString(formRoot,this,new String[] { "F677", "TekstFelt436", "" }, 4537);
		subNode[520] = new Field__StandardCurrency(formRoot,this,new String[] { "F678", "Felt436", "" }, 4541);
		subNode[521] = new Field__EngStandardString(formRoot,this,new String[] { "F679", "TekstFelt444", "" }, 4543);
		subNode[522] = new Field__StandardCurrency(formRoot,this,new String[] { "F68", "AktieskatLowAfGrundlagIndeholdt_1", "" }, 4547);
		subNode[523] = new Field__StandardCurrency(formRoot,this,new String[] { "F680", "Felt444", "" }, 4549);
		subNode[524] = new Field__EngStandardString(formRoot,this,new String[] { "F681", "TekstFelt477", "" }, 4551);
		subNode[525] = new Field__StandardCurrency(formRoot,this,new String[] { "F682", "Felt477", "" }, 4555);
		subNode[526] = new Field__EngStandardString(formRoot,this,new String[] { "F683", "TekstFelt425", "" }, 4557);
		subNode[527] = new Field__StandardCurrency(formRoot,this,new String[] { "F684", "Felt425", "" }, 4561);
		subNode[528] = new Field__EngStandardString(formRoot,this,new String[] { "F685", "TekstFelt426", "" }, 4563);
		subNode[529] = new Field__StandardCurrency(formRoot,this,new String[] { "F686", "Felt426", "" }, 4567);
		subNode[530] = new Field__EngStandardString(formRoot,this,new String[] { "F687", "TekstFelt233", "" }, 4569);
		// A text node and the value node sharing its Felt number are not always neighbours.
		// TekstFelt233 is at index 530, but Felt233 is at 551, and the value Felt330 comes before
		// its text TekstFelt330.
		subNode[531] = new Field__StandardCurrency(formRoot,this,new String[] { "F688", "Felt330", "" }, 4573);
		subNode[532] = new Field__EngStandardString(formRoot,this,new String[] { "F689", "TekstFelt330", "" }, 4575);
		subNode[533] = new Field__StandardCurrency(formRoot,this,new String[] { "F69", "Felt931_1", "" }, 4579);
		// From index 534 the texts F690 to F705 come as one run and their values F706 to F721 as
		// another, with the Felt numbers in a different order in each run. No fixed index offset
		// leads from a text node to its value node.
		subNode[534] = new Field__EngStandardString(formRoot,this,new String[] { "F690", "TekstFelt328", "" }, 4581);
		subNode[535] = new Field__EngStandardString(formRoot,this,new String[] { "F691", "TekstFelt327", "" }, 4585);
		subNode[536] = new Field__EngStandardString(formRoot,this,new String[] { "F692", "TekstFelt481", "" }, 4589);
		subNode[537] = new Field__EngStandardString(formRoot,this,new String[] { "F693", "TekstFelt489", "" }, 4593);
		subNode[538] = new Field__EngStandardString(formRoot,this,new String[] { "F694", "TekstFelt482", "" }, 4597);
		subNode[539] = new Field__EngStandardString(formRoot,this,new String[] { "F695", "TekstFelt214", "" }, 4601);
		subNode[540] = new Field__EngStandardString(formRoot,this,new String[] { "F696", "TekstFelt218", "" }, 4605);
		subNode[541] = new Field__EngStandardString(formRoot,this,new String[] { "F698", "TekstFelt249", "" }, 4609);
		subNode[542] = new Field__EngStandardString(formRoot,this,new String[] { "F699", "TekstFelt483", "" }, 4613);
		// By text order the entry named codeF7 lands after F699 and before F70, so every F7 code
		// follows all the F6 codes.
		subNode[543] = new Field__StandardCurrency(formRoot,this, Cache.ParameterKeys.codeF7, 4617);
		subNode[544] = new Field__StandardCurrency(formRoot,this,new String[] { "F70", "Felt825_1", "" }, 4619);
		subNode[545] = new Field__EngStandardString(formRoot,this,new String[] { "F700", "TekstFelt247", "" }, 4621);
		subNode[546] = new Field__EngStandardString(formRoot,this,new String[] { "F701", "TekstFelt254", "" }, 4625);
		subNode[547] = new Field__EngStandardString(formRoot,this,new String[] { "F702", "TekstFelt217", "" }, 4629);
		subNode[548] = new Field__EngStandardString(formRoot,this,new String[] { "F703", "TekstFelt239", "" }, 4633);
		subNode[549] = new Field__EngStandardString(formRoot,this,new String[] { "F704", "TekstFelt485", "" }, 4637);
		subNode[550] = new Field__EngStandardString(formRoot,this,new String[] { "F705", "TekstFelt346", "" }, 4641);
		subNode[551] = new Field__StandardCurrency(formRoot,this,new String[] { "F706", "Felt233", "" }, 4645);
		subNode[552] = new Field__StandardCurrency(formRoot,this,new String[] { "F707", "Felt327", "" }, 4647);
		subNode[553] = new Field__StandardCurrency(formRoot,this,new String[] { "F708", "Felt217", "" }, 4649);
		subNode[554] = new Field__StandardCurrency(formRoot,this,new String[] { "F709", "Felt249", "" }, 4651);
		subNode[555] = new Field__StandardCurrency(formRoot,this,new String[] { "F71", "IndehUdbSkatAfInvForening_1", "" }, 4653);
		subNode[556] = new Field__StandardCurrency(formRoot,this,new String[] { "F710", "Felt247", "" }, 4655);
		subNode[557] = new Field__StandardCurrency(formRoot,this,new String[] { "F711", "Felt254", "" }, 4657);
		subNode[558] = new Field__StandardCurrency(formRoot,this,new String[] { "F712", "Felt218", "" }, 4659);
		subNode[559] = new Field__StandardCurrency(formRoot,this,new String[] { "F713", "Felt239", "" }, 4661);
		subNode[560] = new Field__StandardCurrency(formRoot,this,new String[] { "F714", "Felt346", "" }, 4663);
		subNode[561] = new Field__StandardCurrency(formRoot,this,new String[] { "F715", "Felt214", "" }, 4665);
		subNode[562] = new Field__StandardCurrency(formRoot,this,new String[] { "F716", "Felt481", "" }, 4667);
		subNode[563] = new Field__StandardCurrency(formRoot,this,new String[] { "F717", "Felt328", "" }, 4669);
		subNode[564] = new Field__StandardCurrency(formRoot,this,new String[] { "F718", "Felt483", "" }, 4671);
		subNode[565] = new Field__StandardCurrency(formRoot,this,new String[] { "F719", "Felt482", "" }, 4673);
		subNode[566] = new Field__StandardCurrency(formRoot,this,new String[] { "F72", "Felt945_1", "" }, 4675);
		subNode[567] = new Field__StandardCurrency(formRoot,this,new String[] { "F720", "Felt489", "" }, 4677);
		subNode[568] = new Field__StandardCurrency(formRoot,this,new String[] { "F721", "Felt485", "" }, 4679);
		subNode[569] = new Field__EngStandardString(formRoot,this,new String[] { "F722", "TekstFelt458", "" }, 4681);
		subNode[570] = new Field__StandardCurrency(formRoot,this,new String[] { "F723", "Felt458", "" }, 4685);
		subNode[571] = new Field__EngStandardString(formRoot,this,new String[] { "F724", "TekstFelt417", "" }, 4687);
		subNode[572] = new Field__StandardCurrency(formRoot,this,new String[] { "F725", "Felt417", "" }, 4691);
		subNode[573] = new Field__EngStandardString(formRoot,this,new String[] { "F726", "TekstBefordrTillaeg", "" }, 4693);
		subNode[574] = new Field__StandardCurrency(formRoot,this,new String[] { "F727", "BefordrTillaeg", "" }, 4697);
		subNode[575] = new Field__EngStandardString(formRoot,this,new String[] { "F728", "TekstFelt439", "" }, 4699);
		subNode[576] = new Field__StandardCurrency(formRoot,this,new String[] { "F729", "Felt439", "" }, 4703);
		subNode[577] = new Field__StandardCurrency(formRoot,this,new String[] { "F73", "SamletBerAMBidragFoerLempelse_1", "" }, 4705);
		subNode[578] = new Field__EngStandardString(formRoot,this,new String[] { "F730", "TekstFelt429", "" }, 4707);
		subNode[579] = new Field__StandardCurrency(formRoot,this,new String[] { "F731", "Felt429", "" }, 4711);
		subNode[580] = new Field__EngStandardString(formRoot,this,new String[] { "F732", "TekstFelt412", "" }, 4713);
		subNode[581] = new Field__StandardCurrency(formRoot,this,new String[] { "F733", "Felt412", "" }, 4717);
		subNode[582] = new Field__EngStandardString(formRoot,this,new String[] { "F734", "TekstFelt447", "" }, 4719);
		subNode[583] = new Field__StandardCurrency(formRoot,this,new String[] { "F735", "Felt447", "" }, 4723);
		subNode[584] = new Field__EngStandardString(formRoot,this,new String[] { "F736", "TekstFelt448", "" }, 4725);
		subNode[585] = new Field__StandardCurrency(formRoot,this,new String[] { "F737", "Felt448", "" }, 4729);
		subNode[586] = new Field__EngStandardString(formRoot,this,new String[] { "F738", "TekstFelt411", "" }, 4731);
		subNode[587] = new Field__StandardCurrency(formRoot,this,new String[] { "F739", "Felt411", "" }, 4735);
		subNode[588] = new Field__StandardCurrency(formRoot,this,new String[] { "F74", "ForskudSkat_1", "" }, 4737);
		subNode[589] = new Field__EngStandardString(formRoot,this,new String[] { "F740", "TekstFelt472", "" }, 4739);
		subNode[590] = new Field__StandardCurrency(formRoot,this,new String[] { "F741", "Felt472", "" }, 4743);
		subNode[591] = new Field__EngStandardString(formRoot,this,new String[] { "F742", "TekstFelt449", "" }, 4745);
		subNode[592] = new Field__StandardCurrency(formRoot,this,new String[] { "F743", "Felt449", "" }, 4749);
		subNode[593] = new Field__EngStandardString(formRoot,this,new String[] { "F744", "TekstFelt456", "" }, 4751);
		subNode[594] = new Field__StandardCurrency(formRoot,this,new String[] { "F745", "Felt456", "" }, 4755);
		subNode[595] = new Field__EngStandardString(formRoot,this,new String[] { "F746", "TekstFelt460", "" }, 4757);
		subNode[596] = new Field__StandardCurrency(formRoot,this,new String[] { "F747", "Felt460", "" }, 4761);
		subNode[597] = new Field__StandardCurrency(formRoot,this, Cache.ParameterKeys.codeF75, 4763);
		subNode[598] = new Field__EngStandardString(formRoot,this,new String[] { "F750", "TekstBeskaeftFrdr9J", "" }, 4765);
		subNode[599] = new Field__StandardCurrency(formRoot,this,new String[] { "F751", "BeskaeftFrdr9J", "" }, 4769);
		// TekstBeskaeftFrdrEnlig is a Field__StandardString, so its step is 2 (4771 to 4773),
		// while TekstBeskaeftFrdr9J just above steps by 4.
		subNode[600] = new Field__StandardString(formRoot,this,new String[] { "F752", "TekstBeskaeftFrdrEnlig", "" }, 4771);
		subNode[601] = new Field__StandardCurrency(formRoot,this,new String[] { "F753", "BeskaeftFrdrEnlig", "" }, 4773);
		subNode[602] = new Field__EngStandardString(formRoot,this,new String[] { "F754", "TekstFelt464", "" }, 4775);
		subNode[603] = new Field__StandardCurrency(formRoot,this,new String[] { "F755", "Felt464", "" }, 4779);
		subNode[604] = new Field__EngStandardString(formRoot,this,new String[] { "F756", "TekstFelt419", "" }, 4781);
		subNode[605] = new Field__StandardCurrency(formRoot,this,new String[] { "F757", "Felt419", "" }, 4785);
		subNode[606] = new Field__StandardCurrency(formRoot,this, Cache.ParameterKeys.codeF76, 4787);
		subNode[607] = new Field__StandardCurrency(formRoot,this,new String[] { "F760", "LignmFrdr", "" }, 4789);
		subNode[608] = new Field__EngStandardString(formRoot,this,new String[] { "F761", "TekstLignmFrdr", "" }, 4791);
		subNode[609] = new Field__EngStandardString(formRoot,this,new String[] { "F762", "TekstFelt501", "" }, 4795);
		subNode[610] = new Field__StandardCurrency(formRoot,this,new String[] { "F763", "Felt501", "" }, 4799);
		subNode[611] = new Field__EngStandardString(formRoot,this,new String[] { "F764", "TekstSamletAMbidrag", "" }, 4801);
		subNode[612] = new Field__StandardCurrency(formRoot,this,new String[] { "F765", "TotaltAMbidrag", "" }, 4805);
		subNode[613] = new Field__EngStandardString(formRoot,this,new String[] { "F766", "TekstFelt502", "" }, 4807);
		subNode[614] = new Field__StandardCurrency(formRoot,this,new String[] { "F767", "Felt502", "" }, 4811);
		subNode[615] = new Field__EngStandardString(formRoot,this,new String[] { "F768", "TekstFelt624", "" }, 4813);
		subNode[616] = new Field__StandardCurrency(formRoot,this,new String[] { "F769", "Felt624", "" }, 4817);
		subNode[617] = new Field__StandardCurrency(formRoot,this, Cache.ParameterKeys.codeF77, 4819);
		subNode[618] = new Field__EngStandardString(formRoot,this,new String[] { "F770", "TekstFelt505", "" }, 4821);
		subNode[619] = new Field__StandardCurrency(formRoot,this,new String[] { "F771", "Felt505", "" }, 4825);
		subNode[620] = new Field__EngStandardString(formRoot,this,new String[] { "F772", "TekstFelt503", "" }, 4827);
		subNode[621] = new Field__StandardCurrency(formRoot,this,new String[] { "F773", "Felt503", "" }, 4831);
		subNode[622] = new Field__EngStandardString(formRoot,this,new String[] { "F774", "TekstFelt504", "" }, 4833);
		subNode[623] = new Field__StandardCurrency(formRoot,this,new String[] { "F775", "Felt504", "" }, 4837);
		subNode[624] = new Field__EngStandardString(formRoot,this,new String[] { "F776", "TekstFelt509", "" }, 4839);
		subNode[625] = new Field__StandardCurrency(formRoot,this,new String[] { "F777", "Felt509", "" }, 4843);
		subNode[626] = new Field__EngStandardString(formRoot,this,new String[] { "F778", "TekstSamletRegAktier", "" }, 4845);
		subNode[627] = new Field__StandardCurrency(formRoot,this,new String[] { "F779", "SamletRegAktier", "" }, 4849);
		subNode[628] = new Field__EngStandardString(formRoot,this, Cache.ParameterKeys.codeF78, 4851);
		subNode[629] = new Field__EngStandardString(formRoot,this,new String[] { "F784", "TekstFelt310", "" }, 4855);
		subNode[630] = new Field__StandardCurrency(formRoot,this,new String[] { "F785", "Felt310", "" }, 4859);
		subNode[631] = new Field__EngStandardString(formRoot,this,new String[] { "F786", "TekstFelt312", "" }, 4861);
		subNode[632] = new Field__StandardCurrency(formRoot,this,new String[] { "F787", "Felt312", "" }, 4865);
		subNode[633] = new Field__EngStandardString(formRoot,this,new String[] { "F788", "TekstFelt316", "" }, 4867);
		subNode[634] = new Field__StandardCurrency(formRoot,this,new String[] { "F789", "Felt316", "" }, 4871);
		subNode[635] = new Field__StandardCurrency(formRoot,this,new String[] { "F79", "RestOverSkatFoerRente_1", "" }, 4873);
		subNode[636] = new Field__EngStandardString(formRoot,this,new String[] { "F790", "TekstFelt313", "" }, 4875);
		subNode[637] = new Field__StandardCurrency(formRoot,this,new String[] { "F791", "Felt313", "" }, 4879);
		subNode[638] = new Field__EngStandardString(formRoot,this,new String[] { "F792", "TekstFelt314", "" }, 4881);
		subNode[639] = new Field__EngStandardString(formRoot,this,new String[] { "F794", "TekstSamletURegAktier", "" }, 4885);
		subNode[640] = new Field__StandardCurrency(formRoot,this,new String[] { "F795", "SamletURegAktier", "" }, 4889);
		// Slot 641 is the last one filled here. It is a text field passed 4891.
		subNode[641] = new Field__EngStandardString(formRoot,this,new String[] { "F796", "TesktSamletAktieindkomst", "" }, 4891);
		// This call must stay last, so that slots 321 to 641 are all built before the rest of the
		// nodes are created.
		anothermethod1();
	}
}
