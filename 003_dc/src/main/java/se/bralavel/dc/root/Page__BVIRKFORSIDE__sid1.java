package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;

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
		subNode[343] = new Field__StandardBoolean(formRoot,this,Cache.DeductionLabels.codeF449,851+11,(char)97);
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
		subNode[352] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF457,851+30);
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
		subNode[360] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF464,851+46);
		subNode[361] = new Field__StandardCurrency(formRoot,this,new String[]{"F465","Felt235_2",""},851+48);
		subNode[362] = new Field__StandardCurrency(formRoot,this,new String[]{"F466","Felt215_2",""},851+50);
		subNode[363] = new Field__StandardCurrency(formRoot,this,new String[]{"F467","Felt931_2",""},851+52);
		subNode[364] = new Field__StandardCurrency(formRoot,this,new String[]{"F468","Felt825_2",""},851+54);
		subNode[365] = new Field__StandardCurrency(formRoot,this,new String[]{"F469","Felt296_2",""},851+56);
		subNode[366] = new Field__StandardCurrency(formRoot,this,new String[]{"F47","OpOvPri34_2",""},851+58);
		subNode[367] = new Field__StandardCurrency(formRoot,this,new String[]{"F470","Felt496_2",""},851+60);
		subNode[368] = new Field__StandardCurrency(formRoot,this,new String[]{"F471","Felt331_1",""},851+62);
		subNode[369] = new Field__StandardCurrency(formRoot,this,new String[]{"F472","Felt331_2",""},851+64);
		subNode[370] = new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF473,851+66);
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
		subNode[382] = new Field__StandardPanel(formRoot, this,Cache.TaxTextConstants.formFieldRef484,851+90,(char)97);
		subNode[383] = new Field__StandardCurrency(formRoot,this,new String[]{"F485","Felt605_2",""},851+93);
		subNode[384] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF486,851+95);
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
		subNode[398] = new Field__StandardPanel(formRoot, this,Cache.ParameterKeys.codeF5,851+123);
		subNode[399] = new Field__StandardPanel(formRoot, this,Cache.ParameterKeys.codeF50,851+125,(char)97);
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
		subNode[420] = new Field__StandardPanel(formRoot, this,Cache.ParameterKeys.codeF52,851+168,(char)97);
		subNode[421] = new Field__StandardCurrency(formRoot,this,new String[]{"F520","Felt227_1",""},851+171);
		subNode[422] = new Field__StandardCurrency(formRoot,this,new String[]{"F521","Felt227_2",""},851+173);
		// A run of ten percent entries, slots 423 through 432, each with a trailing (char)97.
		// Their offsets step by three: 175, 178, 181 and so on up to 202. Slot 433 returns to
		// two-step spacing at 851+205.
		subNode[423] = new Field__StandardPercent(formRoot,this,Cache.OnAccountTaxLabels.CodeF522,851+175,(char)97);
		subNode[424] = new Field__StandardPercent(formRoot,this,Cache.FormLabels2.codeF523,851+178,(char)97);
		subNode[425] = new Field__StandardPercent(formRoot,this,Cache.DeductionLabels.codeF524,851+181,(char)97);
		subNode[426] = new Field__StandardPercent(formRoot,this,Cache.DeductionLabels.codeF525,851+184,(char)97);
		subNode[427] = new Field__StandardPercent(formRoot,this,Cache.OnAccountTaxLabels.CodeF526,851+187,(char)97);
		subNode[428] = new Field__StandardPercent(formRoot,this,Cache.DeductionLabels.codeF527,851+190,(char)97);
		subNode[429] = new Field__StandardPercent(formRoot,this,Cache.OnAccountTaxLabels.CodeF528,851+193,(char)97);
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
		subNode[443] = new Field__StandardPanel(formRoot, this,Cache.FormFieldTexts.formCode1674,851+225,(char)97);
		subNode[444] = new Field__StandardPanel(formRoot, this,Cache.TaxReliefTexts.fieldF543,851+228);
		subNode[445] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF544,851+230,(char)97);
		subNode[446] = new Field__StandardCurrency(formRoot,this,new String[]{"F545","Felt236_1",""},851+233);
		subNode[447] = new Field__StandardBoolean(formRoot,this,Cache.OnAccountTaxLabels.CodeF547,851+235);
		subNode[448] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF548,851+237,(char)97);
		subNode[449] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF549,851+240);
		subNode[450] = new Field__StandardPanel(formRoot, this,Cache.ParameterKeys.codeF55,851+242,(char)97);
		subNode[451] = new Field__StandardCurrency(formRoot,this,new String[]{"F550","Felt221_1",""},851+245);
		subNode[452] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF552,851+247,(char)97);
		subNode[453] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF553,851+250,(char)97);
		subNode[454] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF554,851+253);
		subNode[455] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF555,851+255,(char)97);
		// Field__ConditionalAmount takes a trailing int 0 and is followed by a four-step gap, from
		// 851+258 to 851+262.
		subNode[456] = new Field__ConditionalAmount(formRoot,this,new String[]{"F556","AntMdIAar_2",""},851+258,0);
		subNode[457] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF557,851+262);
		subNode[458] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormLabels.field558Ids,851+264);
		subNode[459] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF559,851+266);
		subNode[460] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF56,851+268);
		subNode[461] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.FormLabels.field560Ids,851+270,(char)97);
		subNode[462] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.FormLabels.field561Ids,851+273);
		subNode[463] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF562,851+275,(char)97);
		subNode[464] = new Field__StandardBoolean(formRoot,this,Cache.OnAccountTaxLabels.CodeF563,851+278);
		subNode[465] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF564,851+280,(char)97);
		// The trailing 0 here is an int, not (char)97, yet the next offset is three further on at
		// 851+286. That is the same spacing as after the char-valued entries, and unlike the
		// four-step gap after the Field__ConditionalAmount at slot 456.
		subNode[466] = new Field__StandardBoolean(formRoot,this,Cache.OnAccountTaxLabels.CodeF565,851+283,0);
		subNode[467] = new Field__StandardAmount(formRoot,this,Cache.OnAccountTaxLabels.CodeF566,851+286);
		subNode[468] = new Field__StandardBoolean(formRoot,this,new String[]{"F567","Import",""},851+288);
		subNode[469] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.FormLabels.field568Ids,851+290,(char)97);
		subNode[470] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormLabels.field569Ids,851+293,(char)97);
		subNode[471] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF57,851+296);
		subNode[472] = new Field__StandardBoolean(formRoot,this,new String[]{"F570","SletDenneVirksomhed1",""},851+298,(char)97);
		subNode[473] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF58,851+301);
		subNode[474] = new Field__StandardBoolean(formRoot,this,new String[]{"F580","Ugift",""},851+303,(char)97);
		subNode[475] = new Field__StandardBoolean(formRoot,this,Cache.OnAccountTaxLabels.CodeF582,851+306);
		subNode[476] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.codesF585,851+308);
		subNode[477] = new Field__StandardPanel(formRoot, this,Cache.FormFieldTexts.formCode1674,851+310);
		subNode[478] = new Field__StandardCurrency(formRoot,this,new String[]{"F587","StartVsoKaoIkkeSpecificeret",""},851+312);
		subNode[479] = new Field__StandardCurrency(formRoot,this,new String[]{"F588","StepStone",""},851+314);
		subNode[480] = new Field__StandardBoolean(formRoot,this,new String[]{"F589","OpretVsoKaoIkkeSpecificeret",""},851+316);
		// "F59" sits between "F589" and "F590" for the same text-order reason, even though 59 is
		// far smaller as a number.
		subNode[481] = new Field__StandardCurrency(formRoot,this,new String[]{"F59","KonjPri30_1",""},851+318);
		subNode[482] = new Field__StandardBoolean(formRoot,this,new String[]{"F590","SkrivVsoKaoData",""},851+320);
		subNode[483] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF591,851+322);
		subNode[484] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF592,851+324);
		subNode[485] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.codesF593,851+326);
		subNode[486] = new Field__StandardBoolean(formRoot,this,new String[]{"F594","Felt155_2",""},851+328);
		subNode[487] = new Field__StandardString(formRoot,this,Cache.FormLabels2.Code_F595,851+330);
		subNode[488] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.codesF596,851+332);
		subNode[489] = new Field__StandardString(formRoot,this,Cache.FormLabels2.Code_F597,851+334);
		subNode[490] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.codesF598,851+336);
		subNode[491] = new Field__StandardString(formRoot,this,Cache.FormLabels2.Code_F599,851+338);
		subNode[492] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF60,851+340);
		subNode[493] = new Field__StandardString(formRoot,this,Cache.FormLabels2.Code_F600,851+342);
		subNode[494] = new Field__StandardBoolean(formRoot,this,new String[]{"F601","Felt155_1",""},851+344);
		subNode[495] = new Field__StandardPanel(formRoot, this,Cache.IncomeCodes.FormF602,851+346);
		subNode[496] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.IncomeCodes.FormF603,851+348,(char)97);
		subNode[497] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.codesF605,851+351);
		subNode[498] = new Field__StandardAmount(formRoot,this,Cache.OnAccountTaxLabels.codesF606,851+353,(char)97);
		subNode[499] = new Field__StandardBoolean(formRoot,this,new String[]{"F607","SpecVSOKAO",""},851+356,(char)97);
		subNode[500] = new Field__StandardCurrency(formRoot,this,new String[]{"F61","KonjPri28_1",""},851+359);
		subNode[501] = new Field__StandardBoolean(formRoot,this,Cache.FormFieldTexts.formCode1572,851+361);
		subNode[502] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode1572,851+363);
		subNode[503] = new Field__StandardString(formRoot,this,Cache.FormLabels2.Code_F616,851+365);
		subNode[504] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF617,851+367);
		subNode[505] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF618,851+369);
		subNode[506] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF619,851+371,(char)97);
		subNode[507] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF62,851+374);
		subNode[508] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.codesF620,851+376);
		subNode[509] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.codesF621,851+378);
		subNode[510] = new Field__StandardBoolean(formRoot,this,new String[]{"F622","valgIndtastning",""},851+380,(char)97);
		subNode[511] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.codesF623,851+383);
		subNode[512] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF624,851+385);
		subNode[513] = new Field__StandardString(formRoot,this,Cache.FormLabels2.Code_F625,851+387);
		subNode[514] = new Field__StandardCurrency(formRoot,this,new String[]{"F626","Felt895_1",""},851+389);
		subNode[515] = new Field__StandardCurrency(formRoot,this,new String[]{"F627","Felt895_2",""},851+391);
		subNode[516] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.codesF628,851+393);
		subNode[517] = new Field__StandardCurrency(formRoot,this,new String[]{"F629","Felt589_2",""},851+395);
		subNode[518] = new Field__StandardCurrency(formRoot,this,new String[]{"F63","KonjPri25_1",""},851+397);
		subNode[519] = new Field__StandardString(formRoot,this,Cache.FormLabels2.Code_F630,851+399);
		subNode[520] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.codesF631,851+401);
		subNode[521] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.codesF632,851+403);
		subNode[522] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.codesF633,851+405);
		subNode[523] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF634,851+407);
		subNode[524] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF635,851+409);
		subNode[525] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode1674,851+411);
		subNode[526] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF637,851+413);
		subNode[527] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF638,851+415);
		subNode[528] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF639,851+417);
		subNode[529] = new Field__StandardCurrency(formRoot,this,new String[]{"F64","KonjPri30_2",""},851+419);
		subNode[530] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode359,851+421);
		subNode[531] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode359,851+423);
		subNode[532] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode359,851+425);
		subNode[533] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode360,851+427);
		subNode[534] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode362,851+429);
		subNode[535] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode363,851+431);
		subNode[536] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF646,851+433);
		subNode[537] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF647,851+435);
		subNode[538] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF648,851+437);
		subNode[539] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF649,851+439);
		subNode[540] = new Field__StandardCurrency(formRoot,this,new String[]{"F65","KonjPri28_2",""},851+441);
		subNode[541] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF650,851+443);
		subNode[542] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF651,851+445);
		subNode[543] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF652,851+447,(char)97);
		subNode[544] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF653,851+450);
		subNode[545] = new Field__StandardString(formRoot,this,Cache.DeductionLabels.codeF1029,851+452,(char)97);
		subNode[546] = new Field__StandardString(formRoot,this,Cache.EstateTaxLabels.formCode2168,851+455,(char)97);
		subNode[547] = new Field__StandardString(formRoot,this,Cache.DeductionLabels.codeF1031,851+458,(char)97);
		subNode[548] = new Field__StandardString(formRoot,this,Cache.EstateTaxLabels.formCode2170,851+461,(char)97);
		subNode[549] = new Field__StandardString(formRoot,this,Cache.DeductionLabels.codeF1033,851+464);
		subNode[550] = new Field__StandardString(formRoot,this,Cache.EstateTaxLabels.formCode2172,851+466);
		subNode[551] = new Field__StandardCurrency(formRoot,this,new String[]{"F66","KonjPri25_2",""},851+468);
		subNode[552] = new Field__StandardString(formRoot,this,Cache.DeductionLabels.codeF1035,851+470);
		subNode[553] = new Field__StandardString(formRoot,this,Cache.EstateTaxLabels.formCode2174,851+472);
		subNode[554] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF662,851+474);
		subNode[555] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF663,851+476);
		subNode[556] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF664,851+478);
		subNode[557] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF665,851+480);
		subNode[558] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF666,851+482);
		subNode[559] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF667,851+484);
		subNode[560] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF668,851+486);
		subNode[561] = new Field__StandardString(formRoot,this,new String[]{"F669","VisLandP1",""},851+488);
		subNode[562] = new Field__StandardString(formRoot,this,new String[]{"F670","VisLandP2",""},851+490);
		subNode[563] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7016,851+492);
		subNode[564] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7017,851+494);
		subNode[565] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7018,851+496);
		// Felt589_1 lands at slot 566, well after Felt589_2 at slot 517, because its code F674
		// sorts after F629.
		subNode[566] = new Field__StandardCurrency(formRoot,this,new String[]{"F674","Felt589_1",""},851+498);
		subNode[567] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7019,851+500);
		subNode[568] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7020,851+502);
		subNode[569] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF677,851+504);
		subNode[570] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF678,851+506);
		subNode[571] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF679,851+508);
		subNode[572] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF680,851+510);
		subNode[573] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF681,851+512);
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
		subNode[590] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF698,851+546,(char)97);
		subNode[591] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF699,851+549,(char)97);
		subNode[592] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF7,851+552);
		subNode[593] = new Field__StandardBoolean(formRoot,this,new String[]{"F70","DriverVirksomhedP12",""},851+554,(char)97);
		subNode[594] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF700,851+557,(char)97);
		subNode[595] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7021,851+560,(char)97);
		subNode[596] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7022,851+563,(char)97);
		subNode[597] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7023,851+566,(char)97);
		subNode[598] = new Field__StandardBoolean(formRoot,this,Cache.FormFieldTexts.formCode7024,851+569);
		subNode[599] = new Field__StandardCurrency(formRoot,this,Cache.OnAccountTaxLabels.CodeF707,851+571);
		subNode[600] = new Field__StandardCurrency(formRoot,this,Cache.OnAccountTaxLabels.CodeF708,851+573);
		subNode[601] = new Field__StandardCurrency(formRoot,this,Cache.OnAccountTaxLabels.CodeF709,851+575);
		subNode[602] = new Field__StandardCurrency(formRoot,this,Cache.OnAccountTaxLabels.CodeF710,851+577);
		subNode[603] = new Field__StandardCurrency(formRoot,this,Cache.OnAccountTaxLabels.CodeF711,851+579);
		subNode[604] = new Field__StandardCurrency(formRoot,this,Cache.OnAccountTaxLabels.CodeF712,851+581);
		subNode[605] = new Field__StandardCurrency(formRoot,this,Cache.FormFieldTexts.formCode7027,851+583);
		subNode[606] = new Field__StandardCurrency(formRoot,this,Cache.FormFieldTexts.formCode1674,851+585);
		subNode[607] = new Field__StandardCurrency(formRoot,this,Cache.EstateTaxLabels.formCode2176,851+587);
		subNode[608] = new Field__StandardCurrency(formRoot,this,Cache.FormFieldTexts.formCode7029,851+589);
		subNode[609] = new Field__StandardCurrency(formRoot,this,Cache.FormFieldTexts.formCode7030,851+591);
		subNode[610] = new Field__StandardCurrency(formRoot,this,Cache.FormFieldTexts.formCode7031,851+593);
		subNode[611] = new Field__StandardCurrency(formRoot,this,Cache.FormFieldTexts.formCode7032,851+595);
		subNode[612] = new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1039,851+597);
		subNode[613] = new Field__StandardCurrency(formRoot,this,Cache.FormFieldTexts.formCode7033,851+599);
		subNode[614] = new Field__StandardCurrency(formRoot,this,Cache.FormFieldTexts.formCode7034,851+601);
		subNode[615] = new Field__StandardCurrency(formRoot,this,Cache.FormFieldTexts.formCode7035,851+603);
		subNode[616] = new Field__StandardCurrency(formRoot,this,Cache.FormFieldTexts.formCode7036,851+605);
		subNode[617] = new Field__StandardPanel(formRoot, this,Cache.FormFieldTexts.formCode7038,851+607,(char)97);
		subNode[618] = new Field__StandardPanel(formRoot, this,Cache.FormFieldTexts.formCode7044,851+610,(char)97);
		subNode[619] = new Field__StandardPanel(formRoot, this,Cache.FormFieldTexts.formCode7045,851+613);
		subNode[620] = new Field__StandardPanel(formRoot, this,Cache.FormFieldTexts.formCode7049,851+615);
		subNode[621] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7050,851+617);
		subNode[622] = new Field__StandardAmount(formRoot,this,new String[]{"F736","Felt131_1",""},851+619);
		subNode[623] = new Field__StandardAmount(formRoot,this,new String[]{"F737","Felt131_2",""},851+621);
		subNode[624] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF74,851+623);
		// Two Field__StandardAmount entries, each with a trailing true, take four steps apiece:
		// 851+625, then 851+629, then slot 627 at 851+633.
		subNode[625] = new Field__StandardAmount(formRoot,this,new String[]{"F742","sidsteImportMult",""},851+625,true);
		subNode[626] = new Field__StandardAmount(formRoot,this,new String[]{"F743","sidsteStamMult",""},851+629,true);
		// Slot 627 with (char)97 goes back to a three-step gap, from 633 to 636.
		subNode[627] = new Field__StandardBoolean(formRoot,this,new String[]{"F744","SideSet",""},851+633,(char)97);
		subNode[628] = new Field__StandardCurrency(formRoot,this,new String[]{"F745","Taeller",""},851+636,(char)97);
		subNode[629] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode1674,851+639);
		subNode[630] = new Field__StandardCurrency(formRoot,this,new String[]{"F747","OpOvPri245_1",""},851+641);
		subNode[631] = new Field__StandardCurrency(formRoot,this,new String[]{"F748","OpOvPri245_2",""},851+643);
		subNode[632] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7057,851+645);
		subNode[633] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF75,851+647);
		subNode[634] = new Field__StandardCurrency(formRoot,this,new String[]{"F750","OpOvPri235_1",""},851+649);
		subNode[635] = new Field__StandardCurrency(formRoot,this,new String[]{"F751","OpOvPri235_2",""},851+651);
		subNode[636] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7060,851+653);
		subNode[637] = new Field__StandardCurrency(formRoot,this,new String[]{"F753","OpOvPri22_1",""},851+655);
		subNode[638] = new Field__StandardCurrency(formRoot,this,new String[]{"F754","OpOvPri22_2",""},851+657);
		subNode[639] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7063,851+659);
		subNode[640] = new Field__StandardCurrency(formRoot,this,new String[]{"F756","KonjPri245_1",""},851+661);
		subNode[641] = new Field__StandardCurrency(formRoot,this,new String[]{"F757","KonjPri245_2",""},851+663);
		subNode[642] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7065,851+665);
		subNode[643] = new Field__StandardCurrency(formRoot,this,new String[]{"F759","KonjPri235_1",""},851+667);
		subNode[644] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF76,851+669);
		subNode[645] = new Field__StandardCurrency(formRoot,this,new String[]{"F760","KonjPri235_2",""},851+671);
		subNode[646] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7069,851+673);
		subNode[647] = new Field__StandardCurrency(formRoot,this,new String[]{"F763","KonjPri22_1",""},851+675);
		subNode[648] = new Field__StandardCurrency(formRoot,this,new String[]{"F764","KonjPri22_2",""},851+677);
		subNode[649] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7072,851+679);
		subNode[650] = new Field__StandardCurrency(formRoot,this,new String[]{"F766","OpOvPriAfs245_1",""},851+681);
		subNode[651] = new Field__StandardCurrency(formRoot,this,new String[]{"F767","OpOvPriAfs245_2",""},851+683);
		subNode[652] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7075,851+685);
		subNode[653] = new Field__StandardCurrency(formRoot,this,new String[]{"F769","OpOvPriAfs235_1",""},851+687);
		subNode[654] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF77,851+689);
		subNode[655] = new Field__StandardCurrency(formRoot,this,new String[]{"F770","OpOvPriAfs235_2",""},851+691);
		subNode[656] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7306,851+693);
		subNode[657] = new Field__StandardCurrency(formRoot,this,new String[]{"F772","OpOvPriAfs22_1",""},851+695);
		subNode[658] = new Field__StandardCurrency(formRoot,this,new String[]{"F773","OpOvPriAfs22_2",""},851+697);
		subNode[659] = new Field__StandardBoolean(formRoot,this,new String[]{"F774","EjKAO_1",""},851+699);
		subNode[660] = new Field__StandardBoolean(formRoot,this,new String[]{"F775","EjKAO_2",""},851+701);
		subNode[661] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF78,851+703);
		subNode[662] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7039,851+705);
		subNode[663] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7040,851+707);
		subNode[664] = new Field__StandardCurrency(formRoot,this,new String[]{"F788","sikkerhed10Juni_1",""},851+709);
		subNode[665] = new Field__StandardCurrency(formRoot,this,new String[]{"F789","sikkerhedFra11JuniInput_1",""},851+711);
		subNode[666] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF79,851+713);
		subNode[667] = new Field__StandardCurrency(formRoot,this,new String[]{"F791","sikkerhedFra11JuniInput_2",""},851+715);
		subNode[668] = new Field__StandardCurrency(formRoot,this,new String[]{"F792","sikkerhed10Juni_2",""},851+717);
        // Runs only after the last slot here, 668 at 851+717, has been assigned, so anything
        // anothermethod1 does finds slots 341 through 668 already set.
        this.anothermethod1();
    }

	// *******************************************************************************
	/* Page Sub-Nodes (Fields and other nodes 'below' this page in the Node Tree) */
	// *******************************************************************************
	@SuppressWarnings("unused")
	private final void anothermethod1() {

		// Slot indexes rise by one per field and the trailing number mostly by two, so adding a
		// field here means renumbering every entry after it to keep both runs unbroken.
		subNode[669] = new Field__StandardString(formRoot, this, Cache.FormFieldTexts.formCode7081, 1570);
		subNode[670] =
			new Field__StandardCurrency(formRoot, this, new String[] { "F794", "sikkerhedFra11Juni_1", "" }, 1572);
		subNode[671] =
			new Field__StandardCurrency(formRoot, this, new String[] { "F795", "sikkerhedFra11Juni_2", "" }, 1574);
		subNode[672] = new Field__StandardString(formRoot, this, Cache.FormFieldTexts.formCode7087, 1576);
		// Fields are ordered by the string order of their codes, not their numeric order, so F8
		// and F80 come before F804, and F81 sits between F809 and F810.
		subNode[673] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF8, 1578);
		subNode[674] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF80, 1580);
		subNode[675] = new Field__StandardString(formRoot, this, Cache.FormFieldTexts.formCode7088, 1582);
		subNode[676] = new Field__StandardString(formRoot, this, Cache.FormFieldTexts.formCode7089, 1584);
		subNode[677] = new Field__StandardString(formRoot, this, Cache.FormFieldTexts.formCode7090, 1586);
		subNode[678] = new Field__StandardString(formRoot, this, Cache.FormFieldTexts.formCode7091, 1588);
		subNode[679] = new Field__StandardCurrency(formRoot, this, new String[] { "F804", "Felt948_1", "" }, 1590);
		subNode[680] = new Field__StandardCurrency(formRoot, this, new String[] { "F805", "Felt948_2", "" }, 1592);
		subNode[681] = new Field__StandardCurrency(formRoot, this, new String[] { "F806", "Felt960_1", "" }, 1594);
		subNode[682] = new Field__StandardCurrency(formRoot, this, new String[] { "F807", "Felt960_2", "" }, 1596);
		subNode[683] = new Field__StandardString(formRoot, this, new String[] { "F808", "Felt948JaNejA_1", "" }, 1598);
		subNode[684] = new Field__StandardString(formRoot, this, new String[] { "F809", "Felt948JaNejB_1", "" }, 1600);
		// This amount field takes one more number than its string and currency neighbours: 1602 is
		// followed by 1605, not 1604.
		subNode[685] =
			new Field__StandardAmount(formRoot, this, new String[] { "F81", "SidsteUnikNr", "" }, 1602, 'a');
		subNode[686] = new Field__StandardString(formRoot, this, new String[] { "F810", "Felt948JaNejA_2", "" }, 1605);
		subNode[687] = new Field__StandardString(formRoot, this, new String[] { "F811", "Felt948JaNejB_2", "" }, 1607);
		subNode[688] = new Field__StandardString(formRoot, this, new String[] { "F812", "Felt960JaNej_1", "" }, 1609);
		subNode[689] = new Field__StandardString(formRoot, this, new String[] { "F813", "Felt960JaNej_2", "" }, 1611);
		subNode[690] = new Field__StandardCurrency(formRoot, this, new String[] { "F82", "OpOvPriAfs50_1", "" }, 1613);
		subNode[691] = new Field__StandardCurrency(formRoot, this, new String[] { "F83", "OpOvPriAfs34_1", "" }, 1615);
		subNode[692] = new Field__StandardString(formRoot, this, new String[] { "F831", "UseVONaesteAar_1", "" }, 1617);
		subNode[693] = new Field__StandardString(formRoot, this, new String[] { "F832", "UseVONaesteAar_2", "" }, 1619);
		subNode[694] = new Field__StandardCurrency(formRoot, this, new String[] { "F84", "OpOvPriAfs32_1", "" }, 1621);
		subNode[695] = new Field__StandardCurrency(formRoot, this, new String[] { "F85", "OpOvPriAfs30_1", "" }, 1623);
		subNode[696] = new Field__StandardCurrency(formRoot, this, new String[] { "F86", "OpOvPriAfs25_1", "" }, 1625);
		subNode[697] = new Field__StandardCurrency(formRoot, this, new String[] { "F87", "OpOvPriAfs28_1", "" }, 1627);
		subNode[698] = new Field__StandardCurrency(formRoot, this, new String[] { "F88", "OpOvPriAfs38_1", "" }, 1629);
		subNode[699] = new Field__StandardCurrency(formRoot, this, new String[] { "F89", "OpOvPriAfs50_2", "" }, 1631);
		subNode[700] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF9, 1633);
		subNode[701] = new Field__StandardCurrency(formRoot, this, new String[] { "F90", "OpOvPriAfs34_2", "" }, 1635);
		subNode[702] = new Field__StandardCurrency(formRoot, this, new String[] { "F91", "OpOvPriAfs32_2", "" }, 1637);
		subNode[703] = new Field__StandardCurrency(formRoot, this, new String[] { "F92", "OpOvPriAfs30_2", "" }, 1639);
		subNode[704] = new Field__StandardCurrency(formRoot, this, new String[] { "F93", "OpOvPriAfs25_2", "" }, 1641);
		subNode[705] = new Field__StandardCurrency(formRoot, this, new String[] { "F94", "OpOvPriAfs28_2", "" }, 1643);
		subNode[706] = new Field__StandardCurrency(formRoot, this, new String[] { "F95", "OpOvPriAfs38_2", "" }, 1645);
		// Each boolean group takes four numbers, so the sequence runs 1647, 1651, 1655.
		subNode[707] = new Field__GroupBoolean(formRoot, this, new String[] { "F96", "SpecVsoKaoJa", "" }, 1647);
		subNode[708] = new Field__GroupBoolean(formRoot, this, new String[] { "F97", "SpecVsoKaoNej", "" }, 1651);
		// (char) 97 is the same character as the 'a' passed for F81.
		subNode[709] = new Field__StandardString(formRoot, this, new String[] { "F99", "formName", "" }, 1655, (char) 97);
	}
  public final void buildRef() {
    // Indices in this method address formRoot's shared attr and node arrays, not arrays held by
    // this page.
    Attr          []attr                  = formRoot.attr;
    Section       []node                  = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes are wired after the base wiring and before this page's own attribute setup below.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // A double click with one string argument presses the attr[197] button only when that argument
    // equals Cache.codeTableOne.endlessKey. Any other value runs the empty action list.
    eventHandler = new EventHandler [] {
      new EventHandler(
        "evDoubleClick", new Type[] {Type.typeString}, 1, new Expr [] {
          new ExprIf(
            new ExprEqqString(new VariableLocal(0), Cache.FormLabels2.EndlessTestKey),
            new ActionList(new Expr [] {new ActionSend(attr[197], "Button", new Expr [0])}),
            new ActionList(Cache.ParameterKeys.emptyExprArray)
          )
        }
      ) 
    };
    attr[73].setExpr(1);
    attr[74].setExpr(2);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setObserver(new AttrRef [] {attr[144], attr[140]});
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[78].setExpr(1);
    attr[79].setExpr(new ExprList(new Expr [] {}));
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[81].setExpr(
      Cache.OnAccountTaxLabels.FieldNotNegativeMessage
    );
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[83].setExpr(0);
    // attr[83] names attr[89] as its observer, so raising it to 1 starts the queue run and setting
    // it to 0 stops it.
    attr[83].setObserver(attr[89]);
    // attr[84] keeps the values above 0 from column 131/9, in their order; for example [0, 3, -1,
    // 7] gives [3, 7]. attr[89] appends each new number here, so the next SmallestNotIn_308 call
    // sees it, and assigns it with the true flag when the queue runs out.
    attr[84].setExpr(
      new ExprForall(
        new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
        new VariableLocal(0),
        new VariableAttr(new AttrRefWithIndex(131, 9, 1)), 
        false
      )
    );
    attr[84].setObserver(new AttrRef [] {attr[1160], attr[1138]});
    // attr[85] takes attr[1603] whenever attr[1603] is at least X, the value at 2/539; otherwise
    // it takes X + 1. With X = 1000: attr[1603] = 1005 gives 1005, attr[1603] = 1000 gives 1000,
    // and attr[1603] = 998 gives 1001. attr[89] then counts up from this value, one per imported
    // row.
    attr[85].setExpr(
      new ExprIf(
        new ExprGtInt(
          new VariableAttr(attr[1603]),
          new ExprSubInt(
            new VariableAttr(
              new AttrRefWithIndex(2, 539, 7, ValueInt.valueInt1)
            ), 
            ValueInt.valueInt1
          )
        ), 
        new VariableAttr(attr[1603]),
        new ExprAddInt(
          new VariableAttr(
            new AttrRefWithIndex(2, 539, 7, ValueInt.valueInt1)
          ), 
          ValueInt.valueInt1
        )
      )
    );
    attr[85].setObserver(attr[332]);
    // attr[86] is the position after the last used row, e.g. attr[309] = 2 gives 3. attr[89]
    // writes imported rows there and steps it after each one. attr[309] lists attr[86] as an
    // observer, so a change in the used rows recomputes it.
    attr[86].setExpr(
      new ExprAddInt(new VariableAttr(attr[309]), ValueInt.valueInt1)
    );
    attr[86].setObserver(attr[918]);
    attr[87].setExpr(ValueNothing.valueNothing);
    // attr[87] begins as nothing. attr[89]'s condition stays false until attr[88] assigns a list
    // here.
    attr[87].setObserver(new AttrRef [] {attr[330], attr[89]});
    attr[88].setExpr(0);
    // attr[88]'s restriction loads the queue attr[87] with whole (124/42, 124/46, 124/98) triples.
    // A row is kept only if its 124/46 value is above 0, its 124/42 value is not above
    // Cache.bondLabels.codeLimit, and its 124/98 value is not empty. For example, (codeLimit, 4,
    // c) is kept, while (codeLimit + 1, 4, c) and (1, 0, c) are dropped. attr[83] lists attr[89]
    // as an observer, so it is set to 1 only after attr[87] already holds the new list.
    attr[88].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.ParameterKeys.boolParamTypes
          ), 
          new VariableAttr(
            new AttrRefWithIndex(124, 116, 7, ValueInt.valueInt1)
          )
        ), new Expr [] {
          new ActionAssign(
            attr[87], 
            new ExprForall(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprGtInt(
                    new ExprSecond(new VariableLocal(0)), 
                    ValueInt.valueInt0
                  ), 
                  new ExprNot(
                    new ExprGtInt(
                      new ExprFirst(new VariableLocal(0)), 
                      Cache.CountryLabels.limit500000
                    )
                  )
                ), 
                new ExprNotEmpty(new ExprThird(new VariableLocal(0)))
              ), 
              new VariableLocal(0),
              new ExprZip(
                new Expr [] {
                  new VariableAttr(
                    new AttrRefWithIndex(124, 42, 7, ValueInt.valueInt1)
                  ), 
                  new VariableAttr(
                    new AttrRefWithIndex(124, 46, 7, ValueInt.valueInt1)
                  ), 
                  new VariableAttr(
                    new AttrRefWithIndex(124, 98, 7, ValueInt.valueInt1)
                  )
                }
              ), 
              false
            ), 
            false
          ), 
          new ActionAssign(attr[83], ValueInt.New(1), false)
        }
      )
    );
    attr[89].setExpr(1);
    // attr[89]'s restriction works through the queue in attr[87] one entry per pass. It cannot
    // fire until attr[88] has filled attr[87], because the ExprAnythingIn on its length stays
    // false while attr[87] is still nothing. It also needs attr[83] set, attr[672] on and the flag
    // at 124/116 true.
    attr[89].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr [] {ValueInt.New(1)}, 
                  Cache.ParameterKeys.boolParamTypes
                ), 
                new VariableAttr(attr[672])
              ), 
              new VariableAttr(
                new AttrRefWithIndex(124, 116, 7, ValueInt.valueInt1)
              )
            ), 
            new VariableAttr(attr[83])
          ), 
          new ExprAnythingIn(
            new ExprLength(new VariableAttr(attr[87]))
          )
        ), new Expr [] {
          new ExprIf(
            new ExprGeInt(
              new ExprLength(new VariableAttr(attr[87])),
              ValueInt.valueInt1
            ), 
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[82], 
                new ExprMakeDefined(
                  new ExprHead(
                    new ExprMap(
                      new ExprSecond(
                        new VariableLocal(0)
                      ), 
                      new VariableAttr(attr[87])
                    )
                  )
                ), 
                false
              ), 
              new ExprFun(
                FunUserDef.DebugMsg_5, 
                new Expr [] {
                  Cache.FormLabels.depotCodeI, 
                  new ExprAddString(
                    Cache.EstateTaxLabels.textFrom,
                    new ExprInt2String(new VariableAttr(attr[82]))
                  ), 
                  ValueString.valueString0
                }
              ), 
              new ExprFun(
                FunUserDef.DebugMsg_5, 
                new Expr [] {
                  Cache.TaxTextConstants.flagResetStartMessage, 
                  new ExprAddString(
                    Cache.BusinessOverviewTexts.ImportedCompaniesLabel, 
                    new ExprAny2String(
                      new ExprMap(
                        new ExprSecond(
                          new VariableLocal(0)
                        ), 
                        new VariableAttr(attr[87])
                      )
                    )
                  ), 
                  ValueString.valueString0
                }
              ), 
              new ExprIf(
                new ExprNotEmpty(new VariableAttr(attr[82])), 
                new ActionList(new Expr [] {
                  new ExprLocBind(
                    new LocBind [] {
                      new LocBind(
                        0,
                        new ExprFun(
                          FunUserDef.SmallestNotIn_318, 
                          new Expr [] {
                            new VariableAttr(attr[84])
                          }
                        )
                      ), 
                      new LocBind(
                        0,
                        new VariableAttr(attr[86])
                      )
                    }, 
                    new ActionList(new Expr [] {
                      new ActionAssign(
                        attr[223], 
                        new ExprAddInt(
                          new VariableAttr(attr[223]), 
                          ValueInt.valueInt1
                        ), 
                        false
                      ), 
                      new ActionAssignColumn(
                        attr[286], 
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462, 
                          new Expr [] {
                            new VariableLocal(1), 
                            new VariableLocal(0), 
                            new VariableAttr(attr[286])
                          }
                        ), 
                        false
                      ), 
                      new ActionAssignColumn(
                        attr[278], 
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462, 
                          new Expr [] {
                            new VariableLocal(1), 
                            new VariableAttr(attr[85]), 
                            new VariableAttr(attr[278])
                          }
                        ), 
                        false
                      ), 
                      new ActionAssignColumn(
                        attr[292], 
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462, 
                          new Expr [] {
                            new VariableLocal(1), 
                            new ExprSelect(
                              new VariableAttr(attr[82]), 
                              new VariableAttr(
                                new AttrRefWithIndex(124, 98, 7, ValueInt.valueInt1)
                              )
                            ), 
                            new VariableAttr(attr[292])
                          }
                        ), 
                        false
                      ), 
                      new ExprExtFun(
                        "CreateForm", 
                        Type.typeInstanceNo, 
                        new Expr [] {
                          Cache.CountryLabels.labelBusiness, 
                          new VariableLocal(0)
                        }, 
                        Cache.TaxReliefTexts.stringIntTypes
                      ), 
                      new ExprExtFun(
                        "CreateForm", 
                        Type.typeInstanceNo, 
                        new Expr [] {
                          Cache.CountryLabels.inputRentalCodeUpper, 
                          new VariableLocal(0)
                        }, 
                        Cache.TaxReliefTexts.stringIntTypes
                      ), 
                      new ActionAssign(
                        attr[84], 
                        new ExprAddList(
                          new VariableAttr(attr[84]), 
                          new ExprList(new Expr [] {
                            new VariableLocal(0)
                          })
                        ), 
                        false
                      ), 
                      new ActionAssign(
                        attr[85], 
                        new ExprAddInt(
                          new VariableAttr(attr[85]), 
                          ValueInt.valueInt1
                        ), 
                        false
                      ), 
                      new ActionAssign(
                        attr[86], 
                        new ExprAddInt(
                          new VariableAttr(attr[86]), 
                          ValueInt.valueInt1
                        ), 
                        false
                      ), 
                      new ActionAssign(
                        attr[87], 
                        new ExprTail(new VariableAttr(attr[87])), 
                        false
                      )
                    })
                  )
                }), 
                new ActionList(Cache.ParameterKeys.emptyExprArray)
              )
            }), 
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[1140], 
                ValueInt.New(0), 
                false
              ), 
              new ExprFun(
                FunUserDef.DebugMsg_5, 
                new Expr [] {
                  Cache.FormLabels.depotCodeI, 
                  Cache.BusinessOverviewTexts.SettingDepotMultAboveMsg, 
                  ValueString.valueString0
                }
              ), 
              new ActionAssign(
                attr[83], 
                ValueInt.New(0), 
                false
              ), 
              new ActionAssign(
                attr[86], 
                ValueInt.New(0), 
                true
              ), 
              new ActionAssign(
                attr[84], 
                ValueInt.New(0), 
                true
              ), 
              new ActionAssign(
                attr[1603], 
                new VariableAttr(attr[85]), 
                false
              ), 
              new ActionAssign(
                attr[85], 
                ValueInt.New(0), 
                true
              )
            })
          )
        }
      )
    );
    attr[90].setExpr(0);
    // attr[90]'s restriction raises attr[1603] to X, the value at 2/539, whenever X exceeds it,
    // and logs the new value. It never lowers attr[1603]. With attr[1603] = 1005, X = 1010 sets
    // 1010, while X = 1000 leaves 1005. Within this method, the only other write to attr[1603] is
    // attr[89]'s empty-queue branch.
    attr[90].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.ParameterKeys.boolParamTypes
          ), 
          new ExprAnythingIn(
            new VariableAttr(
              new AttrRefWithIndex(2, 539, 7, ValueInt.valueInt1)
            )
          )
        ), new Expr [] {
          new ExprIf(
            new ExprGtInt(
              new VariableAttr(
                new AttrRefWithIndex(2, 539, 7, ValueInt.valueInt1)
              ), 
              new VariableAttr(attr[1603])
            ),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[1603], 
                new VariableAttr(
                  new AttrRefWithIndex(2, 539, 7, ValueInt.valueInt1)
                ), 
                false
              ),
              new ExprFun(
                FunUserDef.DebugMsg_5, 
                new Expr [] {
                  Cache.FormLabels.depotCodeI, 
                  Cache.BusinessOverviewTexts.NewUniqueNoMessage, 
                  new ExprInt2String(
                    new VariableAttr(
                      new AttrRefWithIndex(2, 539, 7, ValueInt.valueInt1)
                    )
                  )
                }
              )
            }),
            new ActionList(Cache.ParameterKeys.emptyExprArray)
          )
        }
      )
    );
    attr[91].setExpr(0);
    // attr[91] records the side chosen by the attr[92]/attr[135] pair: 0 after attr[92] accepts
    // and 1 after attr[135] accepts.
    attr[91].setObserver(new AttrRefWithSelection(73, 35, 2, 7));
    attr[92].setExpr(0);
    // attr[92]'s restriction runs when attr[1648] is switched on while attr[1208] is 0. The switch
    // is accepted when attr[1603] is exactly 1000, or above 1000 with the Ask_514 confirmation. At
    // exactly 1000 the first test alone makes the condition true. Accepting deletes form 1 under
    // vsoKaoInputKey and records the new side in attr[1208] = 1, attr[91] = 0 and attr[1172] = 0.
    // Otherwise attr[1648] and attr[1652] are put back to 0 and 1, which undoes the switch; below
    // 1000 this happens every time.
    attr[92].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool, 
                new Expr [] {ValueInt.New(1)}, 
                Cache.ParameterKeys.boolParamTypes
              ), 
              new ExprAnythingIn(
                new VariableAttr(attr[1648])
              )
            ), 
            new VariableAttr(attr[1648])
          ), 
          new ExprNot(new VariableAttr(attr[1208]))
        ), new Expr [] {
          new ExprIf(
            new ExprOrBool(
              new ExprEqqInt(
                new VariableAttr(attr[1603]), 
                ValueInt.valueInt1000
              ), 
              new ExprAndBool(
                new ExprGtInt(
                  new VariableAttr(attr[1603]), 
                  ValueInt.valueInt1000
                ), 
                new ExprFun(
                  FunUserDef.Ask_524, 
                  new Expr [] {
                    Cache.BusinessOverviewTexts.SummaryInputDeleteConfirm
                  }
                )
              )
            ),
            new ActionList(new Expr [] {
              new ExprExtFun(
                "DeleteForm", 
                Type.typeInstanceNo, 
                new Expr [] {
                  Cache.OnAccountTaxLabels.vsoKaoInputKey, 
                  ValueInt.valueInt1
                }, 
                Cache.TaxReliefTexts.stringIntTypes
              ), 
              new ActionAssign(
                attr[1208], 
                ValueInt.New(1), 
                false
              ), 
              new ActionAssign(
                attr[91], 
                ValueInt.New(0), 
                false
              ), 
              new ActionAssign(
                attr[1172], 
                ValueInt.New(0), 
                false
              )
            }),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[1648], 
                ValueInt.New(0), 
                false
              ), 
              new ActionAssign(
                attr[1652], 
                ValueInt.New(1), 
                false
              )
            })
          )
        }
      )
    );
    // attr[93] to attr[134] stay nothing until attr[135]'s accepted branch copies values into
    // them.
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setObserver(attr[1701]);
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[135].setExpr(0);
    // attr[135]'s restriction is the mirror of attr[92]. It runs when attr[1652] is switched on
    // while attr[1208] is 1, and uses the same 1000 test and prompt. Accepting copies 42 source
    // attributes into attr[93] to attr[134], sets attr[1208] back to 0, and sets attr[91],
    // attr[1164] and attr[1172] to 1. Declining restores attr[1648] = 1 and attr[1652] = 0. The
    // copy is positional: attr[93 + k] receives the k-th source. A new target needs its own
    // nothing default above and its own pair in this list.
    attr[135].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool, 
                new Expr [] {ValueInt.New(1)}, 
                Cache.ParameterKeys.boolParamTypes
              ), 
              new ExprAnythingIn(
                new VariableAttr(attr[1652])
              )
            ),
            new VariableAttr(attr[1652])
          ),
          new VariableAttr(attr[1208])
        ), new Expr [] {
          new ExprIf(
            new ExprOrBool(
              new ExprEqqInt(
                new VariableAttr(attr[1603]), 
                ValueInt.valueInt1000
              ), 
              new ExprAndBool(
                new ExprGtInt(
                  new VariableAttr(attr[1603]), 
                  ValueInt.valueInt1000
                ), 
                new ExprFun(
                  FunUserDef.Ask_524, 
                  new Expr [] {
                    Cache.BusinessOverviewTexts.KaoVsoTransferConfirm
                  }
                )
              )
            ),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[93], 
                new VariableAttr(attr[1715]), 
                false
              ), 
              new ActionAssign(
                attr[94], 
                new VariableAttr(attr[1949]), 
                false
              ), 
              new ActionAssign(
                attr[95], 
                new VariableAttr(attr[687]), 
                false
              ), 
              new ActionAssign(
                attr[96], 
                new VariableAttr(attr[2015]), 
                false
              ), 
              new ActionAssign(
                attr[97], 
                new VariableAttr(attr[2019]), 
                false
              ), 
              new ActionAssign(
                attr[98], 
                new VariableAttr(attr[1953]), 
                false
              ), 
              new ActionAssign(
                attr[99], 
                new VariableAttr(attr[554]), 
                false
              ), 
              new ActionAssign(
                attr[100], 
                new VariableAttr(attr[711]), 
                false
              ), 
              new ActionAssign(
                attr[101], 
                new VariableAttr(attr[713]), 
                false
              ), 
              new ActionAssign(
                attr[102], 
                new VariableAttr(attr[715]), 
                false
              ), 
              new ActionAssign(
                attr[103], 
                new VariableAttr(attr[745]), 
                false
              ), 
              new ActionAssign(
                attr[104], 
                new VariableAttr(attr[747]), 
                false
              ), 
              new ActionAssign(
                attr[105], 
                new VariableAttr(attr[759]), 
                false
              ), 
              new ActionAssign(
                attr[106], 
                new VariableAttr(attr[1561]), 
                false
              ), 
              new ActionAssign(
                attr[107], 
                new VariableAttr(attr[1573]), 
                false
              ), 
              new ActionAssign(
                attr[108], 
                new VariableAttr(attr[2001]), 
                false
              ), 
              new ActionAssign(
                attr[109], 
                new VariableAttr(attr[1969]), 
                false
              ), 
              new ActionAssign(
                attr[110], 
                new VariableAttr(attr[695]), 
                false
              ), 
              new ActionAssign(
                attr[111], 
                new VariableAttr(attr[2023]), 
                false
              ), 
              new ActionAssign(
                attr[112], 
                new VariableAttr(attr[2027]), 
                false
              ), 
              new ActionAssign(
                attr[113], 
                new VariableAttr(attr[1973]), 
                false
              ), 
              new ActionAssign(
                attr[114], 
                new VariableAttr(attr[576]), 
                false
              ), 
              new ActionAssign(
                attr[115], 
                new VariableAttr(attr[717]), 
                false
              ), 
              new ActionAssign(
                attr[116], 
                new VariableAttr(attr[719]), 
                false
              ), 
              new ActionAssign(
                attr[117], 
                new VariableAttr(attr[723]), 
                false
              ), 
              new ActionAssign(
                attr[118], 
                new VariableAttr(attr[755]), 
                false
              ), 
              new ActionAssign(
                attr[119], 
                new VariableAttr(attr[757]), 
                false
              ), 
              new ActionAssign(
                attr[120], 
                new VariableAttr(attr[761]), 
                false
              ), 
              new ActionAssign(
                attr[121], 
                new VariableAttr(attr[1569]), 
                false
              ), 
              new ActionAssign(
                attr[122], 
                new VariableAttr(attr[1575]), 
                false
              ), 
              new ActionAssign(
                attr[123], 
                new VariableAttr(attr[773]), 
                false
              ), 
              new ActionAssign(
                attr[124], 
                new VariableAttr(attr[775]), 
                false
              ), 
              new ActionAssign(
                attr[125], 
                new VariableAttr(attr[777]), 
                false
              ), 
              new ActionAssign(
                attr[126], 
                new VariableAttr(attr[807]), 
                false
              ), 
              new ActionAssign(
                attr[127], 
                new VariableAttr(attr[811]), 
                false
              ), 
              new ActionAssign(
                attr[128], 
                new VariableAttr(attr[813]), 
                false
              ), 
              new ActionAssign(
                attr[129], 
                new VariableAttr(attr[779]), 
                false
              ), 
              new ActionAssign(
                attr[130], 
                new VariableAttr(attr[781]), 
                false
              ), 
              new ActionAssign(
                attr[131], 
                new VariableAttr(attr[783]), 
                false
              ), 
              new ActionAssign(
                attr[132], 
                new VariableAttr(attr[817]), 
                false
              ), 
              new ActionAssign(
                attr[133], 
                new VariableAttr(attr[819]), 
                false
              ), 
              new ActionAssign(
                attr[134], 
                new VariableAttr(attr[821]), 
                false
              ), 
              new ActionAssign(
                attr[1208], 
                ValueInt.New(0), 
                false
              ), 
              new ActionAssign(
                attr[91], 
                ValueInt.New(1), 
                false
              ), 
              new ActionAssign(
                attr[1164], 
                ValueInt.valueInt1, 
                false
              ), 
              new ActionAssign(
                attr[1172], 
                ValueInt.New(1), 
                false
              )
            }),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[1648], 
                ValueInt.New(1), 
                false
              ), 
              new ActionAssign(
                attr[1652], 
                ValueInt.New(0), 
                false
              )
            })
          )
        }
      )
    );
    attr[136].setExpr(0);
    // attr[136]'s restriction creates form 1 under vsoKaoInputKey only while attr[1168] holds and
    // column 73/9 is still empty (length below 1), then clears attr[1164]. attr[92] deletes that
    // same form and attr[135] sets attr[1164] back to 1.
    attr[136].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn", 
              Type.typeBool, 
              new Expr [] {ValueInt.New(1)}, 
              Cache.ParameterKeys.boolParamTypes
            ), 
            new VariableAttr(attr[1168])
          ), 
          new ExprLtInt(
            new ExprLength(
              new VariableAttr(
                new AttrRefWithIndex(73, 9, 1)
              )
            ), 
            ValueInt.valueInt1
          )
        ), new Expr [] {
          new ExprExtFun(
            "CreateForm", 
            Type.typeInstanceNo, 
            new Expr [] {
              Cache.OnAccountTaxLabels.vsoKaoInputKey, 
              ValueInt.valueInt1
            }, 
            Cache.TaxReliefTexts.stringIntTypes
          ), 
          new ActionAssign(
            attr[1164], 
            ValueInt.valueInt0, 
            false
          )
        }
      )
    );
    attr[137].setExpr(0);
    // attr[137] is set to 1 by attr[138] and to 0 by attr[139]. Every reference listed here is
    // re-run when it changes.
    attr[137].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(73, 34, 2, 7), 
        new AttrRefWithSelection(131, 42, 2, 7), 
        new AttrRefWithSelection(130, 27, 2, 7), 
        new AttrRefWithSelection(129, 27, 2, 7), 
        new AttrRefWithSelection(126, 263, 2, 7), 
        new AttrRefWithSelection(126, 25, 2, 7),
        new AttrRefWithSelection(124, 25, 2, 7), 
        attr[2345], 
        attr[2344], 
        new AttrRefWithSelection(123, 27, 2, 7),
        new AttrRefWithSelection(122, 32, 2, 7),
        new AttrRefWithSelection(122, 30, 2, 7),
        new AttrRefWithSelection(46, 26, 2, 7)
      }
    );
    attr[138].setExpr(0);
    // attr[138]'s restriction runs when attr[527] is switched on while attr[1232] is 1. Unlike
    // attr[92] and attr[135], it asks even at exactly 1000, because here the question is ANDed
    // with "attr[1603] is 1000 or more". Accepting sets attr[137] = 1 and attr[1232] = 0, calls
    // GotoPage, and deletes form 1 under businessCoverUpperKey. Declining, or any attr[1603] below
    // 1000, puts attr[672] back to 1 and attr[527] to 0.
    attr[138].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool, 
                new Expr [] {ValueInt.New(1)}, 
                Cache.ParameterKeys.boolParamTypes
              ), 
              new ExprAnythingIn(
                new VariableAttr(attr[527])
              )
            ), 
            new VariableAttr(attr[527])
          ), 
          new VariableAttr(attr[1232])
        ), new Expr [] {
          new ExprIf(
            new ExprAndBool(
              new ExprOrBool(
                new ExprEqqInt(
                  new VariableAttr(attr[1603]), 
                  ValueInt.valueInt1000
                ), 
                new ExprGtInt(
                  new VariableAttr(attr[1603]), 
                  ValueInt.valueInt1000
                )
              ),
              new ExprFun(
                FunUserDef.Ask_524, 
                new Expr [] {
                  Cache.BusinessOverviewTexts.DeleteDetailedDataConfirm
                }
              )
            ),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[137], 
                ValueInt.New(1), 
                false
              ), 
              new ActionAssign(
                attr[1232], 
                ValueInt.New(0), 
                false
              ), 
              new ExprExtFun(
                "GotoPage", 
                Type.typeBool, 
                new Expr [] {
                  Cache.ParameterKeys.taxableIncomeKey, 
                  ValueInt.valueInt1, 
                  ValueInt.valueInt1
                }, 
                Cache.ParameterKeys.personalIncomeParamTypes
              ),
              new ExprExtFun(
                "DeleteForm", 
                Type.typeInstanceNo, 
                new Expr [] {
                  Cache.CountryLabels.labelBusiness, 
                  ValueInt.valueInt1
                }, 
                Cache.TaxReliefTexts.stringIntTypes
              )
            }),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[672], 
                ValueInt.New(1), 
                false
              ), 
              new ActionAssign(
                attr[527], 
                ValueInt.New(0), 
                false
              )
            })
          )
        }
      )
    );
    attr[139].setExpr(0);
    // attr[139]'s restriction is the reverse switch, from attr[527] to attr[672]. It asks no
    // question and does not check IsEvalOn. With attr[1603] of 1000 or more it sets attr[137] = 0
    // and attr[1232] = 1. Below that it restores attr[672] = 0 and attr[527] = 1. attr[672] and
    // attr[527] act as a pair, with attr[1232] recording which side is active.
    attr[139].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[672]), 
          new ExprNot(new VariableAttr(attr[1232]))
        ), new Expr [] {
          new ExprIf(
            new ExprOrBool(
              new ExprEqqInt(
                new VariableAttr(attr[1603]), 
                ValueInt.valueInt1000
              ), 
              new ExprGtInt(
                new VariableAttr(attr[1603]), 
                ValueInt.valueInt1000
              )
            ), 
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[137], 
                ValueInt.New(0), 
                false
              ), 
              new ActionAssign(attr[1232], ValueInt.New(1), false)
            }), 
            new ActionList(new Expr [] {
              new ActionAssign(attr[672], ValueInt.New(0), false),
              new ActionAssign(attr[527], ValueInt.New(1), false)
            })
          )
        }
      )
    );
    attr[140].setExpr(0);
    // attr[140]'s restriction adds 1 to attr[1488] each time it runs with attr[75] set or attr[9]
    // at 1 or more. attr[141] zeroes attr[1488] once attr[527] is 1. attr[75] lists attr[140] and
    // attr[144] as observers so that both are re-run.
    attr[140].setRestriction(
      new Restriction(
        new ExprOrBool(
          new VariableAttr(attr[75]), 
          new ExprGeInt(
            new ExprMakeDefined(
              new VariableAttr(attr[9])
            ), 
            ValueInt.valueInt1
          )
        ), new Expr [] {
          new ActionAssign(
            attr[1488], 
            new ExprAddDouble(
              new VariableAttr(attr[1488]), 
              ValueInt.valueInt1
            ), 
            false
          )
        }
      )
    );
    attr[141].setExpr(0);
    attr[141].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.ParameterKeys.boolParamTypes
          ), 
          new ExprEqqInt(
            new VariableAttr(attr[527]), 
            ValueInt.New(1)
          )
        ), new Expr [] {
          new ActionAssign(
            attr[1488], 
            ValueInt.valueInt0, 
            false
          )
        }
      )
    );
    attr[142].setExpr(0);
    // attr[142]'s restriction presses the button at 79/212 when attr[306] is 1. attr[306] names
    // attr[142] as its observer, which is what re-runs this check.
    attr[142].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.ParameterKeys.boolParamTypes
          ), 
          new ExprEqqInt(
            new VariableAttr(attr[306]), 
            ValueInt.New(1)
          )
        ), new Expr [] {
          new ActionSend(
            new AttrRefWithIndex(79, 212, 7, ValueInt.valueInt1), 
            "Button", 
            new Expr [0]
          )
        }
      )
    );
    attr[143].setExpr(0);
    // attr[143]'s restriction presses the button at 79/204 when attr[1150] is 1.
    attr[143].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.ParameterKeys.boolParamTypes
          ), 
          new ExprEqqInt(
            new VariableAttr(attr[1150]), 
            ValueInt.New(1)
          )
        ), new Expr [] {
          new ActionSend(
            new AttrRefWithIndex(79, 204, 7, ValueInt.valueInt1), 
            "Button", 
            new Expr [0]
          )
        }
      )
    );
    attr[144].setExpr(1);
    // attr[144]'s restriction sets attr[2898] to 1 once attr[75] is set.
    attr[144].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.ParameterKeys.boolParamTypes
          ), 
          new VariableAttr(attr[75])
        ), new Expr [] {
          new ActionAssign(attr[2898], ValueInt.New(1), false)
        }
      )
    );
    attr[294].setExpr(Cache.FormFieldTexts.PslLabel);
    // attr[294]'s first restriction completes a typed code, but only while ExprIsLocked holds for
    // the field. It filters vsoCode, kaoCode and pslLabel, in that order, by a case-insensitive
    // prefix match. The first match is written back and copied to attr[295], and attr[296] is
    // reset. Because of the list order, a prefix shared by two codes resolves to the earlier one.
    // The length clause is what lets an empty entry pass the filter. With no match the field falls
    // back to vsoCode.
    attr[294].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[294])
          ), 
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.ParameterKeys.boolParamTypes
          )
        ), new Expr [] {
          new ExprLocBind(
            // the allowed codes that begin with the entered text, ignoring case
            new LocBind(
              0,
              new ExprForall(
                new ExprAndBool(
                  new ExprEqqString(
                    new ExprUpperCase(
                      new ExprSubstring(
                        new VariableLocal(0), 
                        ValueInt.valueInt1,
                        new ExprStringLength(
                          new VariableAttr(attr[294])
                        ) 
                      )
                    ),
                    new ExprUpperCase(
                      new VariableAttr(attr[294])
                    )
                  ), 
                  new ExprOrBool(
                    new ExprGtInt(
                      new ExprStringLength(
                        new VariableLocal(0)
                      ), 
                      ValueInt.valueInt0
                    ),
                    new ExprEqqInt(
                      new ExprStringLength(
                        new VariableAttr(attr[294])
                      ),
                      ValueInt.valueInt0
                    )
                  )
                ), 
                new VariableLocal(0),
                new ExprList(
                  new Expr [] {
                    Cache.ParameterKeys.vsoKey,
                    Cache.ParameterKeys.kaoKey, 
                    Cache.FormFieldTexts.PslLabel
                  }
                ),
                false
              )
            ),
            new ActionList(new Expr [] {
              new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[294])),
                new ActionList(new Expr [] {
                  new ExprIf(
                    new ExprGtInt(
                      new ExprLength(new VariableLocal(0)),
                      ValueInt.valueInt0
                    ),
                    new ActionList(new Expr [] {
                      new ActionAssign(
                        attr[294],
                        new ExprHead(new VariableLocal(0)),
                        false
                      ),
                      new ActionAssign(
                        attr[295],
                        new VariableAttr(attr[294]),
                        false
                      ),
                      new ActionAssign(
                        attr[296],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(new Expr [] {
                      new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr [] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAnythingIn(ValueNothing.valueNothing),
                              new ExprAnythingIn(
                                new VariableAttr(attr[294])
                              )
                            ),
                            new ActionList(new Expr [] {
                              new ExprExtFun(
                                "Msg", 
                                Type.typeBool, 
                                new Expr [] {
                                  Cache.TaxTextConstants.flagResetStartMessage, 
                                  ValueNothing.valueNothing, 
                                  ValueString.valueString0
                                }, 
                                Cache.FormTexts.stringStringStringTypes
                              ),
                              new ActionAssign(
                                attr[296],
                                ValueInt.New(0),
                                false
                              )
                            }),
                            new ActionList(Cache.ParameterKeys.emptyExprArray)
                          ),
                          new ActionAssign(
                            attr[294],
                            Cache.ParameterKeys.vsoKey,
                            false
                          )
                        }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)
                      )
                    })
                  )
                }),
                new ActionList(Cache.ParameterKeys.emptyExprArray)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0), 
        new Expr [] {
          new ActionSend(
            node[293],
            "Set",
            new Expr [] {
              ValueInt.valueInt0
            }
          )
        }
      )
    );
    // These observers are the attributes that read attr[294], among them attr[312], attr[313],
    // attr[314], attr[318], attr[319] and attr[320]. Any new expression or restriction that reads
    // attr[294] has to be listed here to be recomputed.
    attr[294].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(73, 342, 2, 7), 
        new AttrRefWithSelection(73, 294, 2, 7), 
        new AttrRefWithSelection(73, 341, 2, 7), 
        new AttrRefWithSelection(73, 293, 2, 7), 
        new AttrRefWithSelection(74, 533, 2, 7), 
        attr[2381], 
        attr[1618], 
        attr[1610],
        attr[320], 
        attr[319], 
        attr[314], 
        attr[313], 
        attr[209],
        attr[194], 
        attr[190], 
        attr[186], 
        new AttrRefWithSelection(77, 328, 2, 7),
        new AttrRefWithSelection(61, 219, 2, 7),
        new AttrRefWithSelection(61, 231, 2, 7),
        attr[1601], 
        attr[1599], 
        attr[1595], 
        attr[1591], 
        attr[1241],
        new AttrRefWithSelection(10, 33, 2, 7), 
        attr[1008], 
        attr[1004], 
        attr[1000],
        attr[996], 
        attr[992], 
        attr[988], 
        attr[984], 
        attr[980], 
        attr[1085], 
        attr[969], 
        attr[965],
        new AttrRefWithSelection(73, 230, 2, 7),
        attr[312], 
        attr[318], 
        new AttrRefWithSelection(122, 485, 2, 7), 
        attr[957],
        new AttrRefWithSelection(77, 592, 2, 7), 
        new AttrRefWithSelection(10, 4090, 2, 7), 
        attr[1551], 
        attr[843], 
        new AttrRefWithSelection(74, 490, 2, 7),
        new AttrRefWithSelection(74, 486, 2, 7),
        new AttrRefWithSelection(74, 466, 2, 7),
        attr[1573]
      }
    );
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[296].setExpr(1);
    // attr[298] picks from attr[270] at index attr[226] + 1; e.g. attr[226] = 2 selects the
    // element at index 3. ExprMakeDefined wraps the pick.
    attr[298].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new ExprAddInt(
            new VariableAttr(attr[226]), 
            ValueInt.valueInt1
          ), 
          new VariableAttr(attr[270])
        )
      )
    );
    attr[299].setExpr(0);
    attr[301].setExpr(0);
    // attr[301] is reset when attr[1155] is on, and attr[302] when it is off, so each state resets
    // exactly one of the two. attr[303], attr[363] and attr[384] carry the negation of attr[1155]
    // as a value.
    attr[301].setRestriction(
      new Restriction(
        new VariableAttr(attr[1155]), new Expr [] {
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr [] {
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr [] {
                  Cache.FormLabels.depotCodeI, 
                  ValueString.valueString0, 
                  ValueString.valueString0
                }, 
                Cache.FormTexts.stringStringStringTypes
              ),
              new ActionAssign(
                attr[302],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(Cache.ParameterKeys.emptyExprArray)
          ),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[301],
                ValueNothing.valueNothing,
                false
              )
            }),
            new ActionList(new Expr [] {
              new ExprIf(
                new VariableAttr(attr[1155]),
                new ActionList(new Expr [] {
                  new ActionAssign(
                    attr[301],
                    ValueInt.New(0),
                    true
                  )
                }),
                new ActionList(Cache.ParameterKeys.emptyExprArray)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0), 
        new Expr [] {
          new ActionSend(
            node[300],
            "Set",
            new Expr [] {ValueInt.valueInt0}
          )
        }
      )
    );
    attr[302].setExpr(1);
    attr[302].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(attr[1155])
        ), new Expr [] {
          new ActionAssign(
            attr[302],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    attr[303].setExpr(
      new ExprNot(new VariableAttr(attr[1155]))
    );
    attr[304].setExpr(0);
    attr[306].setExpr(0);
    attr[306].setObserver(attr[142]);
    attr[307].setExpr(0);
    // attr[309] counts the positions of zip(attr[292], attr[276], attr[278]) that are in use. A
    // position counts when its first item is not empty, its second is above 0, or its third is
    // above codeLimit. ExprForall maps each such position to 1 and ExprSum adds them up. Example:
    // ("", 0, small), ("x", 0, small) and ("", 2.5, small) give 2, so attr[86] becomes 3. The
    // outer ExprIf turns any result not above 0 into 0. Both sums must be kept identical.
    attr[309].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprSum(
            new ExprForall(
              new ExprOrBool(
                new ExprGtDouble(
                  new ExprSecond(new VariableLocal(0)),
                  ValueInt.valueInt0
                ),
                new ExprOrBool(
                  new ExprNeqString(
                    new ExprFirst(new VariableLocal(0)),
                    ValueString.valueString0
                  ),
                  new ExprGtInt(
                    new ExprThird(new VariableLocal(0)),
                    Cache.CountryLabels.limit500000
                  )
                )
              ),
              ValueInt.valueInt1,
              new ExprZip(
                new Expr [] {
                  new VariableAttr(attr[292]),
                  new VariableAttr(attr[276]),
                  new VariableAttr(attr[278])
                }
              ),
              false
            )
          ),
          ValueInt.valueInt0),
        new ExprSum(
          new ExprForall(
            new ExprOrBool(
              new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
              new ExprOrBool(
                new ExprNeqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0),
                new ExprGtInt(new ExprThird(new VariableLocal(0)), Cache.CountryLabels.limit500000)
              )
            ),
            ValueInt.valueInt1,
            new ExprZip(
              new Expr [] {
                new VariableAttr(attr[292]),
                new VariableAttr(attr[276]),
                new VariableAttr(attr[278])
              }
            ),
            false
          )
        ),
        ValueInt.valueInt0
      )
    );
    attr[309].setObserver(attr[86]);
    attr[310].setExpr(0);
    attr[312].setExpr(Cache.CountryLabels.chooseReliefForm);
    // attr[312] is reset whenever attr[294] is not vsoCode or attr[339] is vsoCode. attr[313]
    // resets on the exact negation of that test, and attr[314] holds the negation as a value. The
    // three conditions must be changed together or the pair stops splitting cleanly.
    attr[312].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNeqString(
            new VariableAttr(attr[294]), 
            Cache.ParameterKeys.vsoKey
          ),
          new ExprEqqString(
            new VariableAttr(attr[339]), 
            Cache.ParameterKeys.vsoKey
          )
        ), new Expr [] {
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr [] {
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr [] {
                  Cache.FormLabels.depotCodeI, 
                  ValueString.valueString0, 
                  ValueString.valueString0
                }, 
                Cache.FormTexts.stringStringStringTypes
              ),
              new ActionAssign(
                attr[313],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(Cache.ParameterKeys.emptyExprArray)
          ),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[312],
                ValueNothing.valueNothing,
                false
              )
            }),
            new ActionList(new Expr [] {
              new ExprIf(
                new ExprOrBool(
                  new ExprNeqString(
                    new VariableAttr(attr[294]), 
                    Cache.ParameterKeys.vsoKey
                  ),
                  new ExprEqqString(
                    new VariableAttr(attr[339]), 
                    Cache.ParameterKeys.vsoKey
                  )
                ),
                new ActionList(new Expr [] {
                  new ActionAssign(
                    attr[312],
                    ValueInt.New(0),
                    true
                  )
                }),
                new ActionList(Cache.ParameterKeys.emptyExprArray)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0), 
        new Expr [] {
          new ActionSend(
            node[311],
            "Set",
            new Expr [] {ValueInt.valueInt0}
          )
        }
      )
    );
    attr[312].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(122, 493, 2, 7)
      }
    );
    attr[313].setExpr(1);
    attr[313].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprOrBool(
            new ExprNeqString(
              new VariableAttr(attr[294]), 
              Cache.ParameterKeys.vsoKey
            ),
            new ExprEqqString(
              new VariableAttr(attr[339]), 
              Cache.ParameterKeys.vsoKey
            )
          )
        ), new Expr [] {
          new ActionAssign(
            attr[313],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    attr[314].setExpr(
      new ExprAndBool(
        new ExprEqqString(
          new VariableAttr(attr[294]),
          Cache.ParameterKeys.vsoKey
        ),
        new ExprNeqString(
          new VariableAttr(attr[339]),
          Cache.CountryLabels.yes
        )
      )
    );
    attr[316].setExpr(1);
    attr[318].setExpr(12);
    // attr[318] must lie between 1 and Cache.countryNames.periodLimit inclusive, but only while
    // attr[294] is vsoCode or kaoCode. With a limit of L, both 0 and L + 1 raise the message,
    // which quotes the value at 9/275 between the range prefix and suffix. They also reset
    // attr[319] and assign attr[318] with the true flag. Under any other code, no value is
    // checked.
    attr[318].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(attr[294]), 
              Cache.ParameterKeys.vsoKey
            ),
            new ExprEqqString(
              new VariableAttr(attr[294]), 
              Cache.ParameterKeys.kaoKey
            )
          ),
          new ExprOrBool(
            new ExprLtInt(
              new VariableAttr(attr[318]),
              ValueInt.valueInt1
            ),
            new ExprGtInt(
              new VariableAttr(attr[318]),
              Cache.CountryLabels.limit500000
            )
          )
        ), new Expr [] {
          new ExprIf(
            new ExprOrBool(
              new ExprLtInt(
              new VariableAttr(attr[318]),
                ValueInt.valueInt1
              ),
              new ExprGtInt(
              new VariableAttr(attr[318]),
                Cache.CountryLabels.limit500000
              )
            ),
            new ActionList(new Expr [] {
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr [] {
                  Cache.ParameterKeys.fKey, 
                  new ExprIf(
                    new ExprOrBool(
                      new ExprLtInt(
                        new VariableAttr(attr[318]),
                        ValueInt.valueInt1
                      ),
                      new ExprGtInt(
                        new VariableAttr(attr[318]),
                        Cache.CountryLabels.limit500000
                      )
                    ),
                    new ExprAddString(
                      new ExprAddString(
                        Cache.BusinessOverviewTexts.reliefFormForAllLabel, 
                        new VariableAttr(
                          new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)
                        )
                      ), 
                      Cache.BusinessOverviewTexts.AccountingPeriodRangeSuffix
                    ),
                    ValueNothing.valueNothing
                  ),
                  Cache.TaxReliefTexts.rate12
                }, 
                Cache.FormTexts.stringStringStringTypes
              ),
              new ActionAssign(
                attr[319],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(Cache.ParameterKeys.emptyExprArray)
          ),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[318],
                ValueNothing.valueNothing,
                false
              )
            }),
            new ActionList(new Expr [] {
              new ExprIf(
                new ExprOrBool(
                  new ExprLtInt(
                  new VariableAttr(attr[318]),
                    ValueInt.valueInt1
                  ),
                  new ExprGtInt(
                  new VariableAttr(attr[318]),
                    Cache.CountryLabels.limit500000
                  )
                ),
                new ActionList(new Expr [] {
                  new ActionAssign(
                    attr[318],
                    ValueInt.New(0),
                    true
                  )
                }),
                new ActionList(Cache.ParameterKeys.emptyExprArray)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0), 
        new Expr [] {
          new ActionSend(
            node[317],
            "Set",
            new Expr [] {ValueInt.valueInt0}
          )
        }
      )
    );
    attr[318].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(73, 492, 2, 7), 
        attr[319],
        new AttrRefWithSelection(74, 298, 2, 7)
      }
    );
    attr[319].setExpr(1);
    // attr[319] defaults to 1 and is reset whenever the attr[318] range check above does not apply
    // or passes. It is the only place that test appears negated, so it must mirror attr[318]'s
    // condition exactly.
    attr[319].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprAndBool(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[294]), 
                Cache.ParameterKeys.vsoKey
              ),
              new ExprEqqString(
                new VariableAttr(attr[294]), 
                Cache.ParameterKeys.kaoKey
              )
            ),
            new ExprOrBool(
              new ExprLtInt(
                new VariableAttr(attr[318]),
                ValueInt.valueInt1
              ),
              new ExprGtInt(
                new VariableAttr(attr[318]),
                Cache.CountryLabels.limit500000
              )
            )
          )
        ), new Expr [] {
          new ActionAssign(
            attr[319],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // attr[320] is the same vso-or-kao test that gates attr[318]'s range check.
    attr[320].setExpr(
      new ExprOrBool(
        new ExprEqqString(
          new VariableAttr(attr[294]),
          Cache.CountryLabels.yes
        ),
        new ExprEqqString(
          new VariableAttr(attr[294]),
          Cache.CountryLabels.chooseReliefForm
        )
      )
    );
    // attr[322] reads the same 9/275 value that attr[318]'s range message quotes. attr[371] copies
    // it as well.
    attr[322].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)
      )
    );
    attr[324].setExpr(0);
    attr[324].setObserver(attr[546]);
    // attr[325] applies the same filter as attr[84] and only asks whether anything is left. [0,
    // -2, 4] gives length 1, so true; [0, 0] gives false.
    attr[325].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprLength(
            new ExprForall(
              new ExprGtInt(
                new VariableLocal(0),
                ValueInt.valueInt0
              ),
              new VariableLocal(0),
              new VariableAttr(
                new AttrRefWithIndex(131, 9, 1)
              ), 
              false
            )
          )
        ),
        new ExprGtInt(
          new VariableLocal(0),
          ValueInt.valueInt0
        )
      )
    );
    attr[327].setExpr(1);
    attr[328].setExpr(0);
    // attr[330] is the number of queue entries still waiting; it drops by one on each attr[89]
    // pass. attr[87] lists it as an observer.
    attr[330].setExpr(
      new ExprLength(new VariableAttr(attr[87]))
    );
    attr[330].setDecimals(0);
    // attr[332] shows attr[85], the number the next imported row will be given.
    attr[332].setExpr(new VariableAttr(attr[85]));
    attr[332].setDecimals(0);
    attr[334].setExpr(0);
    attr[334].setObserver(attr[1078]);
    attr[336].setExpr(0);
    attr[337].setExpr(0);
    attr[339].setExpr(Cache.CountryLabels.chooseReliefForm);
    // attr[339] completes the same way as attr[294], but its list adds
    // Cache.FormConstants2.noLabel as a fourth choice. The resolved text goes to attr[340] and
    // attr[341] is reset. With no match it falls back to vsoCode.
    attr[339].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[339])
          ), 
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.ParameterKeys.boolParamTypes
          )
        ), new Expr [] {
          new ExprLocBind(
            new LocBind(
              0,
              new ExprForall(
                new ExprAndBool(
                  new ExprEqqString(
                    new ExprUpperCase(
                      new ExprSubstring(
                        new VariableLocal(0), 
                        ValueInt.valueInt1,
                        new ExprStringLength(
                          new VariableAttr(attr[339])
                        ) 
                      )
                    ),
                    new ExprUpperCase(
                      new VariableAttr(attr[339])
                    )
                  ), 
                  new ExprOrBool(
                    new ExprGtInt(
                      new ExprStringLength(
                        new VariableLocal(0)
                      ), 
                      ValueInt.valueInt0
                    ),
                    new ExprEqqInt(
                      new ExprStringLength(
                        new VariableAttr(attr[339])
                      ),
                      ValueInt.valueInt0
                    )
                  )
                ), 
                new VariableLocal(0),
                new ExprList(
                  new Expr [] {
                    Cache.ParameterKeys.vsoKey,
                    Cache.ParameterKeys.kaoKey, 
                    Cache.FormFieldTexts.PslLabel, 
                    Cache.CountryLabels.no
                  }
                ),
                false
              )
            ),
            new ActionList(new Expr [] {
              new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[339])),
                new ActionList(new Expr [] {
                  new ExprIf(
                    new ExprGtInt(
                      new ExprLength(new VariableLocal(0)),
                      ValueInt.valueInt0
                    ),
                    new ActionList(new Expr [] {
                      new ActionAssign(
                        attr[339],
                        new ExprHead(new VariableLocal(0)),
                        false
                      ),
                      new ActionAssign(
                        attr[340],
                        new VariableAttr(attr[339]),
                        false
                      ),
                      new ActionAssign(
                        attr[341],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(new Expr [] {
                      new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr [] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAnythingIn(ValueNothing.valueNothing),
                              new ExprAnythingIn(
                                new VariableAttr(attr[339])
                              )
                            ),
                            new ActionList(new Expr [] {
                              new ExprExtFun(
                                "Msg", 
                                Type.typeBool, 
                                new Expr [] {
                                  Cache.TaxTextConstants.flagResetStartMessage, 
                                  ValueNothing.valueNothing, 
                                  ValueString.valueString0
                                }, 
                                Cache.FormTexts.stringStringStringTypes
                              ),
                              new ActionAssign(
                                attr[341],
                                ValueInt.New(0),
                                false
                              )
                            }),
                            new ActionList(Cache.ParameterKeys.emptyExprArray)
                          ),
                          new ActionAssign(
                            attr[339],
                            Cache.ParameterKeys.vsoKey,
                            false
                          )
                        }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)
                      )
                    })
                  )
                }),
                new ActionList(Cache.ParameterKeys.emptyExprArray)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0), 
        new Expr [] {
          new ActionSend(
            node[338],
            "Set",
            new Expr [] {
              ValueInt.valueInt0
            }
          )
        }
      )
    );
    attr[339].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(126, 122, 2, 7), 
        attr[314], 
        attr[313], 
        attr[312],
        new AttrRefWithSelection(122, 489, 2, 7), 
        attr[1551]
      }
    );
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[341].setExpr(1);
    attr[343].setExpr(0);
    attr[343].setObserver(attr[1083]);
    attr[345].setExpr(1);
    attr[346].setExpr(0);
    attr[348].setExpr(0);
    attr[348].setObserver(attr[1108]);
    attr[350].setExpr(1);
    attr[351].setExpr(0);
    attr[353].setExpr(1);
    attr[353].setObserver(
      new AttrRef [] {
        attr[1201],
        attr[1090]
      }
    );
    attr[355].setExpr(1);
    attr[356].setExpr(0);
    attr[358].setExpr(Cache.TaxTextConstants.businessOverview);
    attr[360].setExpr(Cache.CountryLabels.chooseReliefForm);
    // attr[360] uses attr[294]'s three-code list. On no match, however, it falls back to pslLabel
    // when attr[1155] is on and to vsoCode otherwise.
    attr[360].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[360])
          ), 
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.ParameterKeys.boolParamTypes
          )
        ), new Expr [] {
          new ExprLocBind(
            new LocBind(
              0,
              new ExprForall(
                new ExprAndBool(
                  new ExprEqqString(
                    new ExprUpperCase(
                      new ExprSubstring(
                        new VariableLocal(0), 
                        ValueInt.valueInt1,
                        new ExprStringLength(
                          new VariableAttr(attr[360])
                        ) 
                      )
                    ),
                    new ExprUpperCase(
                      new VariableAttr(attr[360])
                    )
                  ), 
                  new ExprOrBool(
                    new ExprGtInt(
                      new ExprStringLength(
                        new VariableLocal(0)
                      ), 
                      ValueInt.valueInt0
                    ),
                    new ExprEqqInt(
                      new ExprStringLength(
                        new VariableAttr(attr[360])
                      ),
                      ValueInt.valueInt0
                    )
                  )
                ), 
                new VariableLocal(0),
                new ExprList(
                  new Expr [] {
                    Cache.ParameterKeys.vsoKey,
                    Cache.ParameterKeys.kaoKey, 
                    Cache.FormFieldTexts.PslLabel
                  }
                ),
                false
              )
            ),
            new ActionList(new Expr [] {
              new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[360])),
                new ActionList(new Expr [] {
                  new ExprIf(
                    new ExprGtInt(
                      new ExprLength(new VariableLocal(0)),
                      ValueInt.valueInt0
                    ),
                    new ActionList(new Expr [] {
                      new ActionAssign(
                        attr[360],
                        new ExprHead(new VariableLocal(0)),
                        false
                      ),
                      new ActionAssign(
                        attr[361],
                        new VariableAttr(attr[360]),
                        false
                      ),
                      new ActionAssign(
                        attr[362],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(new Expr [] {
                      new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr [] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAnythingIn(ValueNothing.valueNothing),
                              new ExprAnythingIn(
                                new VariableAttr(attr[360])
                              )
                            ),
                            new ActionList(new Expr [] {
                              new ExprExtFun(
                                "Msg", 
                                Type.typeBool, 
                                new Expr [] {
                                  Cache.TaxTextConstants.flagResetStartMessage, 
                                  ValueNothing.valueNothing, 
                                  ValueString.valueString0
                                }, 
                                Cache.FormTexts.stringStringStringTypes
                              ),
                              new ActionAssign(
                                attr[362],
                                ValueInt.New(0),
                                false
                              )
                            }),
                            new ActionList(Cache.ParameterKeys.emptyExprArray)
                          ),
                          new ActionAssign(
                            attr[360],
                            new ExprIf(
                              new VariableAttr(attr[1155]),
                              Cache.FormFieldTexts.PslLabel,
                              Cache.ParameterKeys.vsoKey
                            ),
                            false
                          )
                        }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)
                      )
                    })
                  )
                }),
                new ActionList(Cache.ParameterKeys.emptyExprArray)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0), 
        new Expr [] {
          new ActionSend(
            node[359],
            "Set",
            new Expr [] {ValueInt.valueInt0}
          )
        }
      )
    );
    attr[360].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(73, 342, 2, 7), 
        new AttrRefWithSelection(73, 294, 2, 7), 
        new AttrRefWithSelection(73, 341, 2, 7), 
        new AttrRefWithSelection(73, 293, 2, 7), 
        new AttrRefWithSelection(74, 534, 2, 7), 
        attr[2408], 
        attr[1620], 
        attr[1612],
        attr[1112], 
        attr[1111], 
        attr[418], 
        attr[416], 
        attr[209],
        attr[194], 
        attr[190], 
        attr[186], 
        new AttrRefWithSelection(77, 470, 2, 7),
        new AttrRefWithSelection(61, 222, 2, 7),
        new AttrRefWithSelection(61, 234, 2, 7),
        attr[1608], 
        attr[1606], 
        attr[1597], 
        attr[1593], 
        attr[1243],
        new AttrRefWithSelection(10, 34, 2, 7), 
        attr[1575], 
        attr[1010], 
        attr[1002], 
        attr[998], 
        attr[994],
        attr[990], 
        attr[986], 
        attr[982], 
        attr[973], 
        attr[967], 
        attr[1006], 
        attr[971], 
        attr[959],
        new AttrRefWithSelection(10, 4093, 2, 7),
        new AttrRefWithSelection(73, 237, 2, 7),
        attr[415], 
        new AttrRefWithSelection(122, 487, 2, 7),
        attr[1110],
        new AttrRefWithSelection(77, 608, 2, 7),
        attr[1553],
        new AttrRefWithSelection(74, 426, 2, 7),
        new AttrRefWithSelection(74, 422, 2, 7),
        new AttrRefWithSelection(74, 430, 2, 7),
        attr[920]
      }
    );
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[362].setExpr(1);
    attr[363].setExpr(
      new ExprNot(new VariableAttr(attr[1155]))
    );
    // attr[365] makes the same attr[226] + 1 pick as attr[298], but from attr[286], the column
    // attr[89] fills with new numbers.
    attr[365].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new ExprAddInt(
            new VariableAttr(attr[226]), 
            ValueInt.valueInt1
          ), 
          new VariableAttr(attr[286])
        )
      )
    );
    attr[366].setExpr(0);
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[369].setExpr(0);
    attr[371].setExpr(
      new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))
    );
    attr[373].setExpr(
      new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
    );
    // attr[375] sums the 73/432 values selected by attr[45]. attr[377] does the same for 73/434
    // with attr[46], and attr[386] for 73/652 with attr[43].
    attr[375].setExpr(
      new ExprSum(
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(73, 432, 5, new VariableAttr(attr[45]))
          )
        )
      )
    );
    attr[375].setDecimals(0);
    attr[375].setObserver(new AttrRefWithSelection(74, 386, 2, 7));
    attr[377].setExpr(
      new ExprSum(
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(73, 434, 5, new VariableAttr(attr[46]))
          )
        )
      )
    );
    attr[377].setDecimals(0);
    attr[377].setObserver(new AttrRefWithSelection(74, 436, 2, 7));
    attr[379].setExpr(Cache.FormFieldTexts.openingBalanceLabel);
    attr[381].setExpr(Cache.CountryLabels.chooseReliefForm);
    // attr[381] follows attr[339]: the four-entry list including noLabel, a copy to attr[382], a
    // reset of attr[383], and vsoCode as the fallback.
    attr[381].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[381])
          ), 
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.ParameterKeys.boolParamTypes
          )
        ), new Expr [] {
          new ExprLocBind(
            new LocBind(
              0,
              new ExprForall(
                new ExprAndBool(
                  new ExprEqqString(
                    new ExprUpperCase(
                      new ExprSubstring(
                        new VariableLocal(0), 
                        ValueInt.valueInt1,
                        new ExprStringLength(
                          new VariableAttr(attr[381])
                        ) 
                      )
                    ),
                    new ExprUpperCase(
                      new VariableAttr(attr[381])
                    )
                  ), 
                  new ExprOrBool(
                    new ExprGtInt(
                      new ExprStringLength(
                        new VariableLocal(0)
                      ), 
                      ValueInt.valueInt0
                    ),
                    new ExprEqqInt(
                      new ExprStringLength(
                        new VariableAttr(attr[381])
                      ),
                      ValueInt.valueInt0
                    )
                  )
                ), 
                new VariableLocal(0),
                new ExprList(
                  new Expr [] {
                    Cache.ParameterKeys.vsoKey,
                    Cache.ParameterKeys.kaoKey, 
                    Cache.FormFieldTexts.PslLabel, 
                    Cache.CountryLabels.no
                  }
                ),
                false
              )
            ),
            new ActionList(new Expr [] {
              new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[381])),
                new ActionList(new Expr [] {
                  new ExprIf(
                    new ExprGtInt(
                      new ExprLength(new VariableLocal(0)),
                      ValueInt.valueInt0
                    ),
                    new ActionList(new Expr [] {
                      new ActionAssign(
                        attr[381],
                        new ExprHead(new VariableLocal(0)),
                        false
                      ),
                      new ActionAssign(
                        attr[382],
                        new VariableAttr(attr[381]),
                        false
                      ),
                      new ActionAssign(
                        attr[383],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(new Expr [] {
                      new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr [] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAnythingIn(ValueNothing.valueNothing),
                              new ExprAnythingIn(
                                new VariableAttr(attr[381])
                              )
                            ),
                            new ActionList(new Expr [] {
                              new ExprExtFun(
                                "Msg", 
                                Type.typeBool, 
                                new Expr [] {
                                  Cache.TaxTextConstants.flagResetStartMessage, 
                                  ValueNothing.valueNothing, 
                                  ValueString.valueString0
                                }, 
                                Cache.FormTexts.stringStringStringTypes
                              ),
                              new ActionAssign(
                                attr[383],
                                ValueInt.New(0),
                                false
                              )
                            }),
                            new ActionList(Cache.ParameterKeys.emptyExprArray)
                          ),
                          new ActionAssign(
                            attr[381],
                            Cache.ParameterKeys.vsoKey,
                            false
                          )
                        }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)
                      )
                    })
                  )
                }),
                new ActionList(Cache.ParameterKeys.emptyExprArray)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0), 
        new Expr [] {
          new ActionSend(
            node[380],
            "Set",
            new Expr [] {
              ValueInt.valueInt0
            }
          )
        }
      )
    );
    attr[381].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(126, 196, 2, 7), 
        attr[418], 
        attr[416], 
        attr[415], 
        new AttrRefWithSelection(122, 495, 2, 7),
        attr[1553]
      }
    );
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[383].setExpr(1);
    attr[384].setExpr(
      new ExprNot(new VariableAttr(attr[1155]))
    );
    attr[386].setExpr(
      new ExprSum(
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(73, 652, 5, new VariableAttr(attr[43]))
          )
        )
      )
    );
    attr[386].setDecimals(0);
    // attr[388] adds the sums of four columns, each wrapped in ExprMakeDefined before its ExprSum:
    // 129/310, 46/180, 130/1027 and 123/192.
    attr[388].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSum(
              new ExprMakeDefined(
                new VariableAttr(
                  new AttrRefWithIndex(129, 310, 1)
                )
              )
            ),
            new ExprSum(
              new ExprMakeDefined(
                new VariableAttr(
                  new AttrRefWithIndex(46, 180, 1)
                )
              )
            )
          ),
          new ExprSum(
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(130, 1027, 1)
              )
            )
          )
        ),
        new ExprSum(
          new ExprMakeDefined(
            new VariableAttr(
              new AttrRefWithIndex(123, 192, 1)
            )
          )
        )
      )
    );
    attr[388].setDecimals(0);
    // ChangeCurrFld is called only when Cache.StandardFieldDefs10.targetFieldId is above 0.
    attr[388].setRestriction(
      new Restriction(
        ValueInt.New(0),
        new Expr [] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr [] {
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr [] {
                  Cache.ParameterKeys.fKey, 
                  Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
                  ValueString.valueString0
                }, 
                Cache.FormTexts.stringStringStringTypes
              ),
              new ActionAssign(
                attr[389],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(Cache.ParameterKeys.emptyExprArray)
          ),
          new ExprIf(
            new ExprGtInt(
              Cache.ParameterKeys.satsAktieskatHighKey, 
              ValueInt.valueInt0
            ),
            new ActionList(new Expr [] {
              new ExprExtFun(
                "ChangeCurrFld", 
                Type.typeInt,
                new Expr [] {
                  Cache.FormLabels.unresolvedId25308
                },
                Cache.ParameterKeys.intParamTypes
              )
            }),
            new ActionList(Cache.ParameterKeys.emptyExprArray)
          ),
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[388],
                ValueNothing.valueNothing,
                false
              )
            }),
            new ActionList(new Expr [] {
              new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr [] {
                  new ActionAssign(
                    attr[388],
                    ValueInt.New(0),
                    true
                  )
                }),
                new ActionList(Cache.ParameterKeys.emptyExprArray)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0), 
        new Expr [] {
          new ActionSend(
            node[387],
            "Set",
            new Expr [] {ValueInt.valueInt0}
          )
        }
      )
    );
    attr[388].setObserver(
      new AttrRef [] {
        attr[397],
        new AttrRefWithSelection(77, 637, 2, 7),
        new AttrRefWithSelection(77, 610, 2, 7),
        new AttrRefWithSelection(77, 312, 2, 7),
        new AttrRefWithSelection(74, 342, 2, 7)
      }
    );
    anothermethod2();
  }

    /**
     * For each attribute in turn, this sets its expression, decimals, restrictions and observers.
     * Most computed totals N follow one index layout: attr[N] holds the value, attr[N+1] is a
     * companion that starts at 1, and node[N-1] is the section that receives "Set" with 0. For
     * attr[391] these are attr[392] and node[390]. The layout exists only in the numbers, so
     * renumbering a total means moving all three together. VariableAttr takes the Attr object
     * itself, so a block may read an attribute whose expression is set further down; attr[397]
     * reads attr[432] before attr[432] is configured. The order of these blocks is therefore not a
     * dependency order, and moving a block does not change what it reads. anothermethod3 is called
     * last, after every setting here is in place.
     */
    private final void anothermethod2() {
        // Local aliases for formRoot's attribute and section arrays. Every bracketed index in this
        // method refers to these two arrays.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Companion pattern, repeated for 392, 395, 398 and the other N+1 slots below: start at 1,
        // and use a restriction with constant condition 1 that assigns 0 to this same attribute
        // with the flag true. The totals' own restrictions assign 0 to their companion with the
        // flag false. The two assignments differ only in that flag, so the flag should stay as
        // written in both places.
        attr[389].setExpr(1);
        attr[389].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[389], ValueInt.New( 0), true)})
        );
        // attr[391] adds four ExprSum terms left to right, ((s1 + s2) + s3) + s4. With s1 = 1200,
        // s2 = 300, s3 = 0 and s4 = 50 it holds 1550. Each AttrRefWithIndex goes through
        // ExprMakeDefined before ExprSum, as in every four-source total in this method. A source
        // added here should get the same wrapping so its term is handled like the other three.
        // Totals built from the same shape differ only in the second number of each reference; for
        // attr[394] the numbers are 377, 74, 1091 and 178 instead of 371, 60, 1085 and 172.
        attr[391].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 371, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46,  60, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1085, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 172, 1))
                   )
                )
           )
        );
        // Zero decimal places. Every computed total in this method uses the same setting, so
        // totals that add or subtract one another, such as attr[429] built from attr[406],
        // attr[391] and attr[394], stay at the same precision.
        attr[391].setDecimals(0);
        // Two restrictions, each with the constant condition 0. The first runs three ExprIf steps
        // in order. Step one has constant condition 1: it calls Msg with fieldPrefixF,
        // otherCapitalSharesLabel and valueString0, then assigns 0 to the companion attr[392] with
        // the flag false. Step two calls ChangeCurrFld with fieldId166 only when fieldId166 is
        // greater than 0; at 0 or below nothing happens. Step three has constant condition 1, so
        // attr[391] is assigned ValueNothing, and the else branch (assign 0 with the flag true
        // under constant 0) is not reached. The argument types for Msg are given as
        // stringStringStringTypes and for ChangeCurrFld as intTypes, one entry per argument, so
        // changing an argument list means changing its type list as well. The second restriction
        // sends "Set" with 0 to node[390], the node just before this attribute.
        attr[391].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[392], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[391],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[391],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[390],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // Observers of attr[391]. attr[429] is listed because its expression adds attr[391].
        // Throughout this method, every plain attr entry in an observer list is an attribute whose
        // expression reads the observed one, so a new reader of attr[391] belongs here as well.
        // The AttrRefWithSelection entries all end in 2, 7, like every selection reference in this
        // method.
        attr[391].setObserver(
           new AttrRef[]{
                attr[429],
                new AttrRefWithSelection( 61, 103, 2, 7),
                new AttrRefWithSelection( 77, 641, 2, 7),
                new AttrRefWithSelection( 77, 312, 2, 7),
                new AttrRefWithSelection( 74,  40, 2, 7)
           }
        );
        // Companion of attr[391]; attr[391]'s first restriction assigns 0 here with the flag
        // false.
        attr[392].setExpr(1);
        attr[392].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[392], ValueInt.New( 0), true)})
        );
        // attr[394] has the same four-term shape as attr[391], with sources 377, 74, 1091 and 178.
        // Its role differs: attr[429] subtracts it rather than adds it. With terms 200, 100, 0 and
        // 0 it holds 300, which takes 300 off attr[429].
        attr[394].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 377, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46,  74, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1091, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 178, 1))
                   )
                )
           )
        );
        attr[394].setDecimals(0);
        // Identical to attr[391]'s restriction apart from the targets: the companion is attr[395],
        // the self-assignment is to attr[394], and "Set" goes to node[393]. When editing the
        // shared steps, change every copy, since nothing ties them together.
        attr[394].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[395], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[394],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[394],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[393],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[429] is listed because it reads attr[394], even though it subtracts rather than
        // adds it. The selection list overlaps attr[391]'s: (77, 312) appears in both.
        attr[394].setObserver(
           new AttrRef[]{
                attr[429],
                new AttrRefWithSelection( 61, 59, 2, 7),
                new AttrRefWithSelection( 77, 643, 2, 7),
                new AttrRefWithSelection( 77, 312, 2, 7),
                new AttrRefWithSelection( 74,  42, 2, 7)
           }
        );
        // Companion of attr[394].
        attr[395].setExpr(1);
        attr[395].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[395], ValueInt.New( 0), true)})
        );
        // attr[397] adds four attributes directly, with no ExprSum or ExprMakeDefined, so each
        // term is that attribute's own value. attr[388] + attr[432] + attr[412] + attr[409], for
        // example 100 + 40 + 25 + 10 = 175. attr[432], attr[412] and attr[409] each list attr[397]
        // as an observer further down. attr[388] gets no expression in this method.
        attr[397].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new VariableAttr( attr[388]),
                        new VariableAttr( attr[432])
                   ),
                   new VariableAttr(attr[412])
                ),
                new VariableAttr(attr[409])
           )
        );
        // Zero decimals, matching the four totals it adds.
        attr[397].setDecimals(0);
        // Same three-step restriction as attr[391]. The companion here is attr[398], the
        // self-assignment is to attr[397], and "Set" goes to node[396].
        attr[397].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[398], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[397],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[397],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[396],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // The single observer is attr[406], whose expression begins with attr[397]. This call
        // passes one AttrRef instead of an array; both forms appear in this method.
        attr[397].setObserver( attr[406]);
        // Companion of attr[397].
        attr[398].setExpr(1);
        attr[398].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[398], ValueInt.New( 0), true)})
        );
        // attr[400] uses the four-source ExprSum shape with sources 353, 94, 1067 and 148. It is
        // the second term of attr[406].
        attr[400].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 353, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46,  94, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1067, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 148, 1))
                   )
                )
           )
        );
        attr[400].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[401], the self-assignment
        // is to attr[400], and "Set" goes to node[399].
        attr[400].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[401], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[400],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[400],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[399],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[406] heads the list because it adds attr[400]. This list has six entries, one more
        // than most, with three selections on 77 (639, 637, 610) besides (77, 312).
        attr[400].setObserver(
           new AttrRef[]{
                attr[406],
                new AttrRefWithSelection( 77, 639, 2, 7),
                new AttrRefWithSelection( 77, 637, 2, 7),
                new AttrRefWithSelection( 77, 610, 2, 7),
                new AttrRefWithSelection( 77, 312, 2, 7),
                new AttrRefWithSelection( 74, 344, 2, 7)
           }
        );
        // Companion of attr[400].
        attr[401].setExpr(1);
        attr[401].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[401], ValueInt.New( 0), true)})
        );
        // attr[403] uses the four-source ExprSum shape with sources 359, 111, 1073 and 158. It is
        // the third term of attr[406].
        attr[403].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 359, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 111, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1073, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 158, 1))
                   )
                )
           )
        );
        attr[403].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[404], the self-assignment
        // is to attr[403], and "Set" goes to node[402].
        attr[403].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[404], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[403],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[403],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[402],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[406] reads attr[403]. The selections (77, 637) and (77, 610) are shared with
        // attr[400]'s list.
        attr[403].setObserver(
           new AttrRef[]{
                attr[406],
                new AttrRefWithSelection( 77, 349, 2, 7),
                new AttrRefWithSelection( 77, 637, 2, 7),
                new AttrRefWithSelection( 77, 610, 2, 7),
                new AttrRefWithSelection( 74, 346, 2, 7)
           }
        );
        // Companion of attr[403].
        attr[404].setExpr(1);
        attr[404].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[404], ValueInt.New( 0), true)})
        );
        // attr[406] = (attr[397] + attr[400]) + attr[403], for example 175 + 60 + 15 = 250. This
        // is a second-level total. attr[397] is itself a sum of four attributes, so a change to
        // attr[432], attr[412] or attr[409] reaches attr[406] only through attr[397].
        attr[406].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new VariableAttr( attr[397]),
                   new VariableAttr( attr[400])
                ),
                new VariableAttr(attr[403])
           )
        );
        attr[406].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[407], the self-assignment
        // is to attr[406], and "Set" goes to node[405].
        attr[406].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[407], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[406],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[406],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[405],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[429] reads attr[406] as its first term. With the observers on attr[397] and
        // attr[406], a change to attr[409] passes to attr[397], then attr[406], then attr[429].
        attr[406].setObserver(
           new AttrRef[]{
                attr[429],
                new AttrRefWithSelection( 61, 311, 2, 7)
           }
        );
        // Companion of attr[406].
        attr[407].setExpr(1);
        attr[407].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[407], ValueInt.New( 0), true)})
        );
        // attr[409] uses the four-source ExprSum shape with sources 336, 130, 1047 and 130. It is
        // the last term of attr[397], not of attr[406]. Note that 130 appears both as the second
        // number of the (46, …) reference and as the first number of the (130, 1047) reference.
        attr[409].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 336, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 130, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1047, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 130, 1))
                   )
                )
           )
        );
        attr[409].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[410], the self-assignment
        // is to attr[409], and "Set" goes to node[408].
        attr[409].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[410], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[409],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[409],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[408],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[397] is listed because it adds attr[409].
        attr[409].setObserver(
           new AttrRef[]{
                attr[397],
                new AttrRefWithSelection( 77, 651, 2, 7),
                new AttrRefWithSelection( 77, 312, 2, 7),
                new AttrRefWithSelection( 74,  44, 2, 7)
           }
        );
        // Companion of attr[409].
        attr[410].setExpr(1);
        attr[410].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[410], ValueInt.New( 0), true)})
        );
        // attr[412] uses the four-source ExprSum shape with sources 330, 224, 1041 and 124. It is
        // the third term of attr[397].
        attr[412].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 330, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 224, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1041, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 124, 1))
                   )
                )
           )
        );
        attr[412].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[413], the self-assignment
        // is to attr[412], and "Set" goes to node[411].
        attr[412].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[413], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[412],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[412],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[411],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[397] is listed because it adds attr[412].
        attr[412].setObserver(
           new AttrRef[]{
                attr[397],
                new AttrRefWithSelection( 77, 347, 2, 7),
                new AttrRefWithSelection( 77, 312, 2, 7),
                new AttrRefWithSelection( 74, 352, 2, 7)
           }
        );
        // Companion of attr[412].
        attr[413].setExpr(1);
        attr[413].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[413], ValueInt.New( 0), true)})
        );
        // attr[415] takes the constant noLabel. Its restriction condition, attr[360] != vsoCode OR
        // attr[381] == vsoCode, is the exact negation of attr[418]'s expression below, by De
        // Morgan. The same OR appears again inside the else branch, and its negation guards
        // attr[416]. All four copies have to change together, or attr[415], attr[416] and
        // attr[418] stop agreeing.
        attr[415].setExpr( Cache.CountryLabels.no);
        // Unlike the totals, both ExprIf steps here have condition 0. The Msg with flagI and the
        // 0-assignment to attr[416] are therefore not reached, and neither is the ValueNothing
        // assignment. The else branch re-tests the OR and, only when it holds, assigns 0 to
        // attr[415] with the flag true. The second restriction sends "Set" with 0 to node[414],
        // the same layout as the totals.
        attr[415].setRestriction(
            new Restriction(
            new ExprOrBool(
               new ExprNeqString(
                  new VariableAttr( attr[360]),
                  Cache.ParameterKeys.vsoKey
               ),
               new ExprEqqString(
                     new VariableAttr( attr[381]),
                     Cache.ParameterKeys.vsoKey
               )
            ),
               new Expr[]{
                  new ExprIf(ValueInt.New( 0),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.FormLabels.depotCodeI,
                                 ValueString.valueString0,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[416], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 0),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[415],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(
                           new ExprOrBool(
                              new ExprNeqString(
                                 new VariableAttr( attr[360]),
                                 Cache.ParameterKeys.vsoKey
                              ),
                              new ExprEqqString(
                                    new VariableAttr( attr[381]),
                                    Cache.ParameterKeys.vsoKey
                              )
                           ),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[415],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[414],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // The only observer is one selection reference; no attribute in this method reads
        // attr[415].
        attr[415].setObserver(
           new AttrRef[]{
                new AttrRefWithSelection(122, 497, 2, 7)
           }
        );
        // attr[416]'s restriction condition is NOT of attr[415]'s condition, so it is true in
        // exactly the cases where attr[418] is true. Example: attr[360] equals vsoCode and
        // attr[381] does not. Then attr[418] is true, attr[415]'s condition is false and
        // attr[416]'s is true. If attr[360] differs from vsoCode, all three flip.
        attr[416].setExpr(1);
        attr[416].setRestriction(
            new Restriction(
            new ExprNot(
               new ExprOrBool(
                  new ExprNeqString(
                     new VariableAttr( attr[360]),
                     Cache.ParameterKeys.vsoKey
                  ),
                  new ExprEqqString(
                     new VariableAttr( attr[381]),
                     Cache.ParameterKeys.vsoKey
                  )
               )
            ),
               new Expr[]{
                  new ActionAssign(attr[416], ValueInt.New( 0), true)})
        );
        // attr[417] is the logical NOT of attr[1155], an attribute outside the range set up in
        // this method.
        attr[417].setExpr(
           new ExprNot(
              new VariableAttr( attr[1155])
           )
        );
        // True only when attr[360] equals vsoCode and attr[381] does not. The 415 and 416
        // restrictions above depend on this exact pairing.
        attr[418].setExpr(
           new ExprAndBool(
              new ExprEqqString(
                 new VariableAttr( attr[360]),
                 Cache.ParameterKeys.vsoKey
              ),
              new ExprNeqString(
                 new VariableAttr( attr[381]),
                 Cache.ParameterKeys.vsoKey
              )
           )
        );
        // attr[420] adds four ExprSum terms and then subtracts a fifth, the (123, 204) reference.
        // attr[426] adds that same reference as its last term, and attr[438] = attr[420] +
        // attr[426], so the (123, 204) amount cancels out of attr[438]. Example: terms 500, 200, 0
        // and 100 with the (123, 204) term at 80 give attr[420] = 720. If attr[426]'s other three
        // terms total 50, attr[426] = 130. attr[438] = 850 either way, whatever the 80 becomes.
        // The fourth term here uses (123, 96), not a 123 reference near the others.
        attr[420].setExpr(
           new ExprSubDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprAddDouble(
                             new ExprSum(
                                new ExprMakeDefined(
                                     new VariableAttr(new AttrRefWithIndex(129, 394, 1))
                                )
                             ),
                             new ExprSum(
                                new ExprMakeDefined(
                                     new VariableAttr(new AttrRefWithIndex( 46, 159, 1))
                                )
                             )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(130, 1105, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(123, 96, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 204, 1))
                   )
                )
           )
        );
        attr[420].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[421], the self-assignment
        // is to attr[420], and "Set" goes to node[419].
        attr[420].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[421], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[420],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[420],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[419],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[438] comes after the selection here, unlike the lists above where the attribute
        // comes first. Position in the list does not follow a single rule in this method.
        attr[420].setObserver(
           new AttrRef[]{
                new AttrRefWithSelection( 74,  76, 2, 7),
                attr[438]
           }
        );
        // Companion of attr[420].
        attr[421].setExpr(1);
        attr[421].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[421], ValueInt.New( 0), true)})
        );
        attr[423].setExpr(0);
        attr[424].setExpr(0);
        // attr[426] uses the four-source ExprSum shape with sources 400, 199, 1111 and 204. Its
        // last term is the same (123, 204) reference that attr[420] subtracts; see the note on
        // attr[420].
        attr[426].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 400, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 199, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1111, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 204, 1))
                   )
                )
           )
        );
        attr[426].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[427], the self-assignment
        // is to attr[426], and "Set" goes to node[425].
        attr[426].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[427], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[426],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[426],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[425],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[438] reads attr[426] as its second term.
        attr[426].setObserver(
           new AttrRef[]{
                new AttrRefWithSelection( 74,  78, 2, 7),
                attr[438]
           }
        );
        // Companion of attr[426].
        attr[427].setExpr(1);
        attr[427].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[427], ValueInt.New( 0), true)})
        );
        // attr[429] = (attr[406] + attr[391]) - attr[394]. The subtraction is applied last, to the
        // pair's sum, for example (250 + 1550) - 300 = 1500. attr[391], attr[394] and attr[406]
        // each list attr[429] as an observer.
        attr[429].setExpr(
           new ExprSubDouble(
                new ExprAddDouble(
                   new VariableAttr( attr[406]),
                   new VariableAttr( attr[391])
                ),
                new VariableAttr(attr[394])
           )
        );
        attr[429].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[430], the self-assignment
        // is to attr[429], and "Set" goes to node[428].
        attr[429].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[430], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[429],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[429],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[428],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // The only observer is the single selection (62, 165). No attribute in this method reads
        // attr[429].
        attr[429].setObserver(
           new AttrRefWithSelection( 62, 165, 2, 7)
        );
        // Companion of attr[429].
        attr[430].setExpr(1);
        attr[430].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[430], ValueInt.New( 0), true)})
        );
        // attr[432] uses the four-source ExprSum shape with sources 324, 146, 1035 and 114. It is
        // the second term of attr[397], which is configured earlier and still reads it through the
        // shared Attr object.
        attr[432].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 324, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 146, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1035, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 114, 1))
                   )
                )
           )
        );
        attr[432].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[433], the self-assignment
        // is to attr[432], and "Set" goes to node[431].
        attr[432].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[433], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[432],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[432],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[431],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[397] is listed because it adds attr[432].
        attr[432].setObserver(
           new AttrRef[]{
                attr[397],
                new AttrRefWithSelection( 77, 653, 2, 7),
                new AttrRefWithSelection( 77, 312, 2, 7),
                new AttrRefWithSelection( 74,  74, 2, 7)
           }
        );
        // Companion of attr[432].
        attr[433].setExpr(1);
        attr[433].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[433], ValueInt.New( 0), true)})
        );
        attr[435].setExpr(1);
        attr[436].setExpr(0);
        // attr[438] = attr[420] + attr[426]. The (123, 204) amount subtracted in one and added in
        // the other cancels here, as worked out on attr[420].
        attr[438].setExpr(
           new ExprAddDouble(
                new VariableAttr( attr[420]),
                new VariableAttr( attr[426])
           )
        );
        attr[438].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[439], the self-assignment
        // is to attr[438], and "Set" goes to node[437].
        attr[438].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[439], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[438],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[438],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[437],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // The single observer (77, 649) is passed without an array.
        attr[438].setObserver(
           new AttrRefWithSelection( 77, 649, 2, 7)
        );
        // Companion of attr[438].
        attr[439].setExpr(1);
        attr[439].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[439], ValueInt.New( 0), true)})
        );
        // Constant label expressions from the cache. attr[441], attr[443], attr[445], attr[449],
        // attr[453], attr[455] and attr[457] get no restriction or observer here.
        attr[441].setExpr( Cache.BusinessOverviewTexts.OrdinaryResultBeforeInterestLabel);
        attr[443].setExpr( Cache.Constants.netAmountLabel);
        attr[445].setExpr( Cache.FormFieldTexts.PropertyGainText);
        // attr[447] reads one value through the four-argument AttrRefWithIndex, with valueInt1 as
        // the last argument. attr[474] uses the same form with 277 in place of 275.
        attr[447].setExpr(
           new VariableAttr(new AttrRefWithIndex( 11, 295,  7, ValueInt.valueInt1))
        );
        attr[449].setExpr( Cache.BusinessOverviewTexts.chooseCountryLabel);
        // attr[451] binds two counts and then tests them. The first count is the length of what
        // ExprForall yields from attr[232] for entries greater than zeroDouble. The second is the
        // length for rows of attr[232], attr[256] and attr[266] zipped together where the first is
        // greater than zeroDouble, the second equals yesText and the third equals 1. The result is
        // true only when both counts are equal, at least 1, and attr[612] equals 1. Example:
        // attr[232] = [5, 0, 3], attr[256] = [yesText, yesText, other], attr[266] = [1, 1, 1]. The
        // first count is 2 and the second is 1, so the result is false. If the third row's second
        // field were yesText, both counts would be 2 and the result would depend only on
        // attr[612]. ExprFirst, ExprSecond and ExprThird pick fields in the order the three
        // attributes are zipped, so reordering the ExprZip array means reordering those accessors
        // too.
        attr[451].setExpr(
           new ExprLocBind(
             new LocBind[]{
              new LocBind(0,
                 new ExprLength(
                 new ExprForall(
                   new ExprGtDouble(
                    new VariableLocal(0),
                    Cache.FormLabels.zeroDouble
                   ),
                   new VariableLocal(0),
                   new VariableAttr( attr[232]),
                   false
                 )
                 )
              ),
              new LocBind(0,
                 new ExprLength(
                 new ExprForall(
                   new ExprAndBool(
                    new ExprAndBool(
                       new ExprGtDouble(
                          new ExprFirst(
                            new VariableLocal(1)
                          ),
                          Cache.FormLabels.zeroDouble
                       ),
                       new ExprEqqString(
                          new ExprSecond(
                            new VariableLocal(1)
                          ),
                          Cache.CountryLabels.yes
                       )
                    ),
                    new ExprEqqInt(
                       new ExprThird(
                         new VariableLocal(1)
                       ),
                       ValueInt.New( 1)
                    )
                   ),
                   new ExprFirst(
                     new VariableLocal(1)
                   ),
                   new ExprZip(
                    new Expr[]{
                       new VariableAttr( attr[232]),
                       new VariableAttr( attr[256]),
                       new VariableAttr( attr[266])
                    }
                   ),
                   false
                 )
                 )
              )
             },
             new ExprAndBool(
              new ExprAndBool(
                 new ExprEqqInt(
                    new VariableLocal(0),
                              new VariableLocal(1)
                 ),
                 new ExprGeInt(
                    new VariableLocal(0),
                              ValueInt.valueInt1
                 )
              ),
               new ExprEqqInt(
                  new VariableAttr( attr[612]),
                  ValueInt.New( 1)
               )
             )
           )
        );
        // The single observer is one selection reference.
        attr[451].setObserver(
           new AttrRefWithSelection( 74, 200, 2, 7)
        );
        attr[453].setExpr( Cache.TaxTextConstants.taxableResultBeforeInterest);
        attr[455].setExpr( Cache.Constants.netAmountLabel);
        attr[457].setExpr( Cache.TaxTextConstants.personligIndkomstLabel);
        // attr[459] uses the four-source ExprSum shape with sources 307, 208, 1024 and 190. It is
        // the first term of attr[468].
        attr[459].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 307, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 208, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1024, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 190, 1))
                   )
                )
           )
        );
        attr[459].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[460], the self-assignment
        // is to attr[459], and "Set" goes to node[458].
        attr[459].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[460], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[459],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[459],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[458],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[468] is listed because it adds attr[459].
        attr[459].setObserver(
           new AttrRef[]{
                attr[468],
                new AttrRefWithSelection( 77, 627, 2, 7),
                new AttrRefWithSelection( 74, 340, 2, 7),
                new AttrRefWithSelection( 77, 394, 2, 7),
                new AttrRefWithSelection( 77, 382, 2, 7)
           }
        );
        // Companion of attr[459].
        attr[460].setExpr(1);
        attr[460].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[460], ValueInt.New( 0), true)})
        );
        // attr[462] uses the four-source ExprSum shape with sources 368, 65, 1082 and 170. No
        // expression in this method reads it. It lists attr[494] as an observer, and attr[494] is
        // not configured here.
        attr[462].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 368, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46,  65, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1082, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 170, 1))
                   )
                )
           )
        );
        attr[462].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[463], the self-assignment
        // is to attr[462], and "Set" goes to node[461].
        attr[462].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[463], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[462],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[462],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[461],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        attr[462].setObserver(
           new AttrRef[]{
                attr[494],
                new AttrRefWithSelection( 61, 37, 2, 7),
                new AttrRefWithSelection( 77, 627, 2, 7),
                new AttrRefWithSelection( 74, 432, 2, 7),
                new AttrRefWithSelection( 77, 418, 2, 7)
           }
        );
        // Companion of attr[462].
        attr[463].setExpr(1);
        attr[463].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[463], ValueInt.New( 0), true)})
        );
        // attr[465] uses the four-source ExprSum shape with sources 374, 79, 1088 and 176. Like
        // attr[462], its only attribute observer is attr[494].
        attr[465].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 374, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46,  79, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1088, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 176, 1))
                   )
                )
           )
        );
        attr[465].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[466], the self-assignment
        // is to attr[465], and "Set" goes to node[464].
        attr[465].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[466], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[465],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[465],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[464],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        attr[465].setObserver(
           new AttrRef[]{
                attr[494],
                new AttrRefWithSelection( 61,  81, 2, 7),
                new AttrRefWithSelection( 77, 627, 2, 7),
                new AttrRefWithSelection( 74, 442, 2, 7),
                new AttrRefWithSelection( 77, 440, 2, 7)
           }
        );
        // Companion of attr[465].
        attr[466].setExpr(1);
        attr[466].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[466], ValueInt.New( 0), true)})
        );
        // attr[468] = ((attr[459] + attr[497]) + attr[485]) + attr[482], for example 80 + 20 + 15
        // + 5 = 120. attr[497] gets no expression in this method. attr[459], attr[485] and
        // attr[482] each list attr[468] as an observer.
        attr[468].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new VariableAttr( attr[459]),
                        new VariableAttr( attr[497])
                   ),
                   new VariableAttr(attr[485])
                ),
                new VariableAttr(attr[482])
           )
        );
        attr[468].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[469], the self-assignment
        // is to attr[468], and "Set" goes to node[467].
        attr[468].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[469], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[468],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[468],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[467],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // The single observer attr[479] adds attr[468] as its first term.
        attr[468].setObserver( attr[479]);
        // Companion of attr[468].
        attr[469].setExpr(1);
        attr[469].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[469], ValueInt.New( 0), true)})
        );
        // attr[471] uses the four-source ExprSum shape with sources 350, 101, 1064 and 152. It is
        // the second term of attr[479].
        attr[471].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 350, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 101, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1064, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 152, 1))
                   )
                )
           )
        );
        attr[471].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[472], the self-assignment
        // is to attr[471], and "Set" goes to node[470].
        attr[471].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[472], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[471],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[471],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[470],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[479] is listed because it adds attr[471]. The selections (77, 394) and (77, 382)
        // also appear on attr[459] and attr[476].
        attr[471].setObserver(
           new AttrRef[]{
                attr[479],
                new AttrRefWithSelection( 77, 627, 2, 7),
                new AttrRefWithSelection( 77, 396, 2, 7),
                new AttrRefWithSelection( 74, 354, 2, 7),
                new AttrRefWithSelection( 77, 394, 2, 7),
                new AttrRefWithSelection( 77, 382, 2, 7)
           }
        );
        // Companion of attr[471].
        attr[472].setExpr(1);
        attr[472].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[472], ValueInt.New( 0), true)})
        );
        attr[474].setExpr(
           new VariableAttr(new AttrRefWithIndex( 11, 297,  7, ValueInt.valueInt1))
        );
        // attr[476] uses the four-source ExprSum shape with sources 356, 116, 1070 and 156. It is
        // the third term of attr[479].
        attr[476].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 356, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 116, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1070, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 156, 1))
                   )
                )
           )
        );
        attr[476].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[477], the self-assignment
        // is to attr[476], and "Set" goes to node[475].
        attr[476].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[477], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[476],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[476],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[475],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[479] is listed because it adds attr[476].
        attr[476].setObserver(
           new AttrRef[]{
                attr[479],
                new AttrRefWithSelection( 77, 355, 2, 7),
                new AttrRefWithSelection( 77, 627, 2, 7),
                new AttrRefWithSelection( 74,  68, 2, 7),
                new AttrRefWithSelection( 77, 394, 2, 7),
                new AttrRefWithSelection( 77, 382, 2, 7)
           }
        );
        // Companion of attr[476].
        attr[477].setExpr(1);
        attr[477].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[477], ValueInt.New( 0), true)})
        );
        // attr[479] = (attr[468] + attr[471]) + attr[476], for example 120 + 30 + 10 = 160. It
        // mirrors attr[406], which sums attr[397], attr[400] and attr[403]; on this side attr[468]
        // plays the role of attr[397].
        attr[479].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new VariableAttr( attr[468]),
                   new VariableAttr( attr[471])
                ),
                new VariableAttr(attr[476])
           )
        );
        attr[479].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[480], the self-assignment
        // is to attr[479], and "Set" goes to node[478].
        attr[479].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[480], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[479],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[479],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[478],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // The observers are attr[494], not configured here, and one selection reference.
        attr[479].setObserver(
           new AttrRef[]{
                attr[494],
                new AttrRefWithSelection( 61, 289, 2, 7)
           }
        );
        // Companion of attr[479].
        attr[480].setExpr(1);
        attr[480].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[480], ValueInt.New( 0), true)})
        );
        // attr[482] uses the four-source ExprSum shape with sources 333, 134, 1044 and 128. It is
        // the last term of attr[468].
        attr[482].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 333, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 134, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1044, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 128, 1))
                   )
                )
           )
        );
        attr[482].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[483], the self-assignment
        // is to attr[482], and "Set" goes to node[481].
        attr[482].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[483], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[482],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[482],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[481],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[468] is listed because it adds attr[482].
        attr[482].setObserver(
           new AttrRef[]{
                attr[468],
                new AttrRefWithSelection( 77, 627, 2, 7),
                new AttrRefWithSelection( 77, 499, 2, 7),
                new AttrRefWithSelection( 74, 358, 2, 7)
           }
        );
        // Companion of attr[482].
        attr[483].setExpr(1);
        attr[483].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[483], ValueInt.New( 0), true)})
        );
        // attr[485] uses the four-source ExprSum shape with sources 327, 219, 1038 and 122. It is
        // the third term of attr[468].
        attr[485].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 327, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 219, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1038, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 122, 1))
                   )
                )
           )
        );
        attr[485].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[486], the self-assignment
        // is to attr[485], and "Set" goes to node[484]. attr[486] itself is not configured in this
        // method.
        attr[485].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[486], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[485],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[485],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[484],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[468] is listed because it adds attr[485].
        attr[485].setObserver(
           new AttrRef[]{
                attr[468],
                new AttrRefWithSelection( 77, 627, 2, 7),
                new AttrRefWithSelection( 77, 353, 2, 7),
                new AttrRefWithSelection( 74,  66, 2, 7)
           }
        );
        // anothermethod3 runs only after every attribute above has its settings, so it sees them
        // all in place.
        anothermethod3();
    }

    /**
     * Sets expressions, restrictions, decimals and observers for attributes 486 to 630 of
     * formRoot, then hands over to anothermethod4. The indices are positions in formRoot.attr and
     * formRoot.node. Each total at attr[n] sends Set to node[n-1].
     */
    private final void anothermethod3() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[486].setExpr(1);
        attr[486].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[486],ValueInt.New(0),true)}));
        // Four column sums added, then the sum of (123,202,1) subtracted. attr[491] adds that same
        // column, which makes it cancel in attr[502].
        attr[488].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,391,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,163,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,1102,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(123,94,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(123,202,1))))));
        attr[488].setDecimals(0);
        // The first and third guards are the constant 1, so when this runs, Msg is called, then
        // attr[489] gets 0, then this field gets nothing. The focus moves to fieldId166 only when
        // that id is above 0. The nested restriction sends Set with 0 to node[487], one index
        // below this attribute. attr[491], 494, 497 and 502 repeat this pattern with their own
        // flag and node.
        attr[488].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,ValueString.valueString0},Cache.FormTexts.stringStringStringTypes),new ActionAssign(attr[489],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey,ValueInt.valueInt0),new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {Cache.ParameterKeys.satsAktieskatHighKey},Cache.ParameterKeys.intParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[488],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[488],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[487],"Set",new Expr[] {ValueInt.valueInt0})}));
        // The observer list holds the attributes whose expressions read this one. attr[502] reads
        // 488, so any new expression that reads 488 needs its attribute added here as well.
        attr[488].setObserver(new AttrRef[] {new AttrRefWithSelection(74,364,2,7),attr[502]});
        // Flag for attr[488]. It starts at 1 and is set to 0 both by the restriction on 488 and by
        // its own restriction. 492, 495, 498 and 503 do the same for 491, 494, 497 and 502.
        attr[489].setExpr(1);
        attr[489].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[489],ValueInt.New(0),true)}));
        attr[491].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,397,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,173,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,1108,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(123,202,1))))));
        attr[491].setDecimals(0);
        attr[491].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,ValueString.valueString0},Cache.FormTexts.stringStringStringTypes),new ActionAssign(attr[492],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey,ValueInt.valueInt0),new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {Cache.ParameterKeys.satsAktieskatHighKey},Cache.ParameterKeys.intParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[491],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[491],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[490],"Set",new Expr[] {ValueInt.valueInt0})}));
        attr[491].setObserver(new AttrRef[] {new AttrRefWithSelection(74,366,2,7),attr[502]});
        attr[492].setExpr(1);
        attr[492].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[492],ValueInt.New(0),true)}));
        // (479 + 462) - 465. Example: 1000 + 200 - 300 gives 900.
        attr[494].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[479]),new VariableAttr(attr[462])),new VariableAttr(attr[465])));
        attr[494].setDecimals(0);
        attr[494].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,ValueString.valueString0},Cache.FormTexts.stringStringStringTypes),new ActionAssign(attr[495],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey,ValueInt.valueInt0),new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {Cache.ParameterKeys.satsAktieskatHighKey},Cache.ParameterKeys.intParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[494],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[494],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[493],"Set",new Expr[] {ValueInt.valueInt0})}));
        attr[494].setObserver(new AttrRefWithSelection(62,163,2,7));
        attr[495].setExpr(1);
        attr[495].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[495],ValueInt.New(0),true)}));
        attr[497].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,321,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,151,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,1032,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(123,118,1))))));
        attr[497].setDecimals(0);
        attr[497].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,ValueString.valueString0},Cache.FormTexts.stringStringStringTypes),new ActionAssign(attr[498],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey,ValueInt.valueInt0),new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {Cache.ParameterKeys.satsAktieskatHighKey},Cache.ParameterKeys.intParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[497],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[497],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[496],"Set",new Expr[] {ValueInt.valueInt0})}));
        attr[497].setObserver(new AttrRef[] {attr[468],new AttrRefWithSelection(77,627,2,7),new AttrRefWithSelection(74,362,2,7),new AttrRefWithSelection(77,525,2,7)});
        attr[498].setExpr(1);
        attr[498].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[498],ValueInt.New(0),true)}));
        // Same two counts as attr[608], but the share is taken from 260 and compared as an int. It
        // also requires attr[608] to be 1. Example: 230 = [100, 0, 50] with 256 = [yesText,
        // yesText, other] counts 2 positive entries and only 1 full match, so the result is false.
        attr[500].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0),Cache.FormLabels.zeroDouble),new VariableLocal(0),new VariableAttr(attr[230]),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),Cache.FormLabels.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.CountryLabels.yes)),new ExprEqqInt(new ExprThird(new VariableLocal(1)),ValueInt.New(1))),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[] {new VariableAttr(attr[230]),new VariableAttr(attr[256]),new VariableAttr(attr[260])}),false)))},new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1)),new ExprEqqInt(new VariableAttr(attr[608]),ValueInt.New(1)))));
        attr[500].setObserver(new AttrRefWithSelection(74,82,2,7));
        attr[502].setExpr(new ExprAddDouble(new VariableAttr(attr[488]),new VariableAttr(attr[491])));
        attr[502].setDecimals(0);
        attr[502].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,ValueString.valueString0},Cache.FormTexts.stringStringStringTypes),new ActionAssign(attr[503],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey,ValueInt.valueInt0),new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {Cache.ParameterKeys.satsAktieskatHighKey},Cache.ParameterKeys.intParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[502],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[502],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[501],"Set",new Expr[] {ValueInt.valueInt0})}));
        attr[502].setObserver(new AttrRefWithSelection(77,468,2,7));
        attr[503].setExpr(1);
        attr[503].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[503],ValueInt.New(0),true)}));
        attr[505].setExpr(1);
        attr[507].setExpr(Cache.TaxTextConstants.savedProfitOpening38);
        attr[509].setExpr(Cache.TaxTextConstants.savedProfitOpening34);
        attr[511].setExpr(Cache.TaxTextConstants.interestExpenses);
        attr[513].setExpr(Cache.Constants.netAmountLabel);
        attr[515].setExpr(Cache.Constants.netAmountLabel);
        attr[517].setExpr(Cache.Constants.netAmountLabel);
        attr[519].setExpr(Cache.FormLabels.masterDataName);
        attr[521].setExpr(1);
        // Reads the same indexed cell as 564, 606 and 624, so all four show one value. 102 matches
        // 568 and 610 in the same way.
        attr[523].setExpr(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
        attr[525].setExpr(new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)));
        attr[527].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[529]),new ExprFun(FunUserDef.LargestIn_453,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[674])})})),new ExprNot(new VariableAttr(attr[528]))));
        // When attr[527] holds, attr[529] is raised to that function's result plus 1 if it is not
        // already above it, and attr[528] is set to 0. attr[527] itself is then assigned 0.
        // Example: a result of 7 with 529 at 5 makes 529 equal 8.
        attr[527].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[527]),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[529]),new ExprFun(FunUserDef.LargestIn_453,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[674])})}))),new ActionList(new Expr[] {new ActionAssign(attr[529],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[674])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[528],ValueInt.New(0),false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[528],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[527],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[526],"Set",new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
        attr[527].setObserver(new AttrRef[] {attr[1656],attr[169],attr[141],attr[138],new AttrRefWithSelection(49,1276,2,7),new AttrRefWithSelection(49,1272,2,7),new AttrRefWithSelection(49,1270,2,7),new AttrRefWithSelection(49,1268,2,7),new AttrRefWithSelection(49,1266,2,7),new AttrRefWithSelection(49,1264,2,7),new AttrRefWithSelection(49,1262,2,7),new AttrRefWithSelection(49,1260,2,7),new AttrRefWithSelection(49,1258,2,7),new AttrRefWithSelection(49,1256,2,7),new AttrRefWithSelection(10,214,2,7),new AttrRefWithSelection(10,213,2,7),new AttrRefWithSelection(10,211,2,7),new AttrRefWithSelection(10,209,2,7),new AttrRefWithSelection(10,207,2,7),new AttrRefWithSelection(10,205,2,7),new AttrRefWithSelection(10,203,2,7),new AttrRefWithSelection(10,201,2,7),new AttrRefWithSelection(10,199,2,7),new AttrRefWithSelection(10,197,2,7),new AttrRefWithSelection(10,195,2,7),new AttrRefWithSelection(10,193,2,7),new AttrRefWithSelection(10,191,2,7),new AttrRefWithSelection(10,189,2,7),new AttrRefWithSelection(10,187,2,7),new AttrRefWithSelection(10,185,2,7),new AttrRefWithSelection(10,183,2,7),new AttrRefWithSelection(10,181,2,7),new AttrRefWithSelection(10,179,2,7),new AttrRefWithSelection(10,177,2,7),new AttrRefWithSelection(10,175,2,7),new AttrRefWithSelection(10,173,2,7),new AttrRefWithSelection(10,171,2,7),new AttrRefWithSelection(10,169,2,7),new AttrRefWithSelection(10,167,2,7),new AttrRefWithSelection(10,165,2,7),new AttrRefWithSelection(10,163,2,7),new AttrRefWithSelection(10,161,2,7),new AttrRefWithSelection(10,159,2,7),new AttrRefWithSelection(10,157,2,7),new AttrRefWithSelection(10,155,2,7),new AttrRefWithSelection(10,153,2,7),new AttrRefWithSelection(10,151,2,7),new AttrRefWithSelection(10,149,2,7),new AttrRefWithSelection(10,147,2,7),new AttrRefWithSelection(10,145,2,7),new AttrRefWithSelection(10,143,2,7),new AttrRefWithSelection(10,141,2,7),new AttrRefWithSelection(10,139,2,7),new AttrRefWithSelection(10,137,2,7),new AttrRefWithSelection(10,135,2,7),new AttrRefWithSelection(10,133,2,7),new AttrRefWithSelection(10,131,2,7),new AttrRefWithSelection(10,129,2,7),new AttrRefWithSelection(10,127,2,7),new AttrRefWithSelection(10,125,2,7),new AttrRefWithSelection(10,123,2,7),new AttrRefWithSelection(10,121,2,7),new AttrRefWithSelection(10,119,2,7),new AttrRefWithSelection(10,117,2,7),new AttrRefWithSelection(10,115,2,7),new AttrRefWithSelection(10,113,2,7),new AttrRefWithSelection(10,111,2,7),new AttrRefWithSelection(10,109,2,7),new AttrRefWithSelection(10,107,2,7),new AttrRefWithSelection(10,105,2,7),new AttrRefWithSelection(10,103,2,7),new AttrRefWithSelection(10,101,2,7),new AttrRefWithSelection(10,99,2,7),new AttrRefWithSelection(10,97,2,7),new AttrRefWithSelection(10,95,2,7),new AttrRefWithSelection(10,93,2,7),new AttrRefWithSelection(10,91,2,7),new AttrRefWithSelection(10,89,2,7),new AttrRefWithSelection(10,87,2,7),new AttrRefWithSelection(10,85,2,7),new AttrRefWithSelection(10,83,2,7),new AttrRefWithSelection(10,81,2,7),new AttrRefWithSelection(10,79,2,7),new AttrRefWithSelection(10,77,2,7),new AttrRefWithSelection(10,75,2,7),new AttrRefWithSelection(10,73,2,7),new AttrRefWithSelection(10,71,2,7),new AttrRefWithSelection(10,69,2,7),new AttrRefWithSelection(10,67,2,7),new AttrRefWithSelection(10,65,2,7),new AttrRefWithSelection(10,63,2,7),new AttrRefWithSelection(10,61,2,7),new AttrRefWithSelection(10,59,2,7),new AttrRefWithSelection(10,57,2,7)});
        attr[528].setExpr(0);
        attr[528].setObserver(attr[527]);
        // 0 when attr[1485] is false, otherwise -1. Neither value is greater than a non-negative
        // result of LargestIn_444, so this start value alone leaves attr[527] false.
        attr[529].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1485])),ValueInt.valueInt0,new ExprUminusInt(ValueInt.valueInt1)));
        attr[529].setObserver(new AttrRef[] {attr[527],attr[672]});
        // Counts the entries of column (131,9,1) that are above 0. The result is true only when
        // there are none, so an empty column gives true.
        attr[531].setExpr(new ExprLocBind(new LocBind(0,new ExprLength(new ExprForall(new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(131,9,1)),false))),new ExprNot(new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0))));
        attr[531].setObserver(attr[1021]);
        // Sums 262 over rows where 230 is above 0, 256 is yesText and 258 is above 0. The sum is
        // kept only when 608, 614 and 618 are all 0 and it is at least 1; otherwise the result is
        // 0.
        attr[533].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),Cache.FormLabels.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.CountryLabels.yes)),new ExprGtDouble(new ExprFourth(new VariableLocal(0)),Cache.FormLabels.zeroDouble)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[230]),new VariableAttr(attr[256]),new VariableAttr(attr[262]),new VariableAttr(attr[258])}),false))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[608]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[618]),ValueInt.New(0))),new ExprGeDouble(new VariableLocal(0),ValueInt.valueInt1)),new VariableLocal(0),ValueInt.valueInt0)));
        attr[533].setDecimals(0);
        attr[533].setObserver(new AttrRefWithSelection(74,120,2,7));
        attr[535].setExpr(1);
        attr[536].setExpr(new VariableAttr(attr[672]));
        // Same expression as attr[531]. attr[543] copies this value, which is why 543 is its
        // observer.
        attr[538].setExpr(new ExprLocBind(new LocBind(0,new ExprLength(new ExprForall(new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(131,9,1)),false))),new ExprNot(new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0))));
        attr[538].setObserver(attr[543]);
        attr[540].setExpr(1);
        attr[542].setExpr(1);
        attr[543].setExpr(new VariableAttr(attr[538]));
        attr[545].setExpr(1);
        attr[546].setExpr(0);
        // Sums column (73,656) with attr[43] as the index expression. Every attribute down to 562
        // uses attr[43], and 570 to 584 repeat the set with attr[44].
        attr[548].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,656,5,new VariableAttr(attr[43]))))));
        attr[548].setDecimals(0);
        attr[548].setObserver(new AttrRef[] {new AttrRefWithSelection(61,337,2,7),new AttrRefWithSelection(74,360,2,7)});
        attr[550].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,102,5,new VariableAttr(attr[43]))))));
        attr[550].setDecimals(0);
        attr[550].setObserver(new AttrRefWithSelection(74,372,2,7));
        attr[552].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,619,5,new VariableAttr(attr[43]))))));
        attr[552].setDecimals(0);
        attr[552].setObserver(new AttrRefWithSelection(74,374,2,7));
        attr[554].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,610,5,new VariableAttr(attr[43]))))));
        attr[554].setDecimals(0);
        attr[554].setObserver(new AttrRefWithSelection(74,376,2,7));
        attr[556].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,634,5,new VariableAttr(attr[43]))))));
        attr[556].setDecimals(0);
        attr[556].setObserver(new AttrRefWithSelection(74,378,2,7));
        attr[558].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,322,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,256,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,543,1))))));
        attr[558].setDecimals(0);
        attr[558].setObserver(new AttrRef[] {attr[1959],new AttrRefWithSelection(61,327,2,7),new AttrRefWithSelection(74,380,2,7)});
        // Thirteen column sums added left to right. attr[582] has the same shape over other
        // columns.
        attr[560].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,332,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,261,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,557,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,936,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,73,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,116,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,101,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,569,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(123,156,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(123,152,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,342,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,266,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,575,1))))));
        attr[560].setDecimals(0);
        attr[560].setObserver(new AttrRef[] {attr[1961],new AttrRefWithSelection(61,327,2,7),new AttrRefWithSelection(74,382,2,7)});
        attr[562].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,314,5,new VariableAttr(attr[43]))))));
        attr[562].setDecimals(0);
        attr[562].setObserver(new AttrRefWithSelection(74,384,2,7));
        attr[564].setExpr(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
        attr[566].setExpr(0);
        attr[568].setExpr(new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)));
        attr[570].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,661,5,new VariableAttr(attr[44]))))));
        attr[570].setDecimals(0);
        attr[570].setObserver(new AttrRef[] {new AttrRefWithSelection(61,339,2,7),new AttrRefWithSelection(74,48,2,7)});
        attr[572].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,100,5,new VariableAttr(attr[44]))))));
        attr[572].setDecimals(0);
        attr[572].setObserver(new AttrRefWithSelection(74,50,2,7));
        attr[574].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,614,5,new VariableAttr(attr[44]))))));
        attr[574].setDecimals(0);
        attr[574].setObserver(new AttrRefWithSelection(74,52,2,7));
        attr[576].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,606,5,new VariableAttr(attr[44]))))));
        attr[576].setDecimals(0);
        attr[576].setObserver(new AttrRefWithSelection(74,54,2,7));
        attr[578].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,624,5,new VariableAttr(attr[44]))))));
        attr[578].setDecimals(0);
        attr[578].setObserver(new AttrRefWithSelection(74,56,2,7));
        attr[580].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,327,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,271,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,550,1))))));
        attr[580].setDecimals(0);
        attr[580].setObserver(new AttrRef[] {attr[1979],new AttrRefWithSelection(61,331,2,7),new AttrRefWithSelection(74,58,2,7)});
        attr[582].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,337,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,276,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,562,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,931,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,78,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,111,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,94,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,571,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(123,158,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(123,148,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,347,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,281,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,580,1))))));
        attr[582].setDecimals(0);
        attr[582].setObserver(new AttrRef[] {attr[1981],new AttrRefWithSelection(61,331,2,7),new AttrRefWithSelection(74,62,2,7)});
        attr[584].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,316,5,new VariableAttr(attr[44]))))));
        attr[584].setDecimals(0);
        attr[584].setObserver(new AttrRefWithSelection(74,64,2,7));
        attr[586].setExpr(Cache.BusinessOverviewTexts.V88Code);
        attr[588].setExpr(0);
        attr[588].setObserver(attr[1095]);
        attr[590].setExpr(Cache.TaxTextConstants.capitalBasisOpening);
        attr[592].setExpr(Cache.Constants.netAmountLabel);
        attr[594].setExpr(Cache.Constants.netAmountLabel);
        attr[596].setExpr(Cache.Constants.netAmountLabel);
        attr[598].setExpr(Cache.Constants.netAmountLabel);
        attr[600].setExpr(Cache.Constants.netAmountLabel);
        attr[602].setExpr(Cache.Constants.netAmountLabel);
        attr[604].setExpr(Cache.RateConstants.fieldF81);
        attr[606].setExpr(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
        // Counts the positive entries of attr[230], then the rows that also have yesText in 256
        // and exactly 1 in 258. True when the two counts match and at least one entry is positive,
        // so an empty or all-zero 230 gives false. Example: 230 = [100, 50], both yesText, 258 =
        // [1, 0.5] gives counts 2 and 1, so the result is false.
        attr[608].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0),Cache.FormLabels.zeroDouble),new VariableLocal(0),new VariableAttr(attr[230]),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),Cache.FormLabels.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.CountryLabels.yes)),new ExprEqqDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt1)),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[] {new VariableAttr(attr[230]),new VariableAttr(attr[256]),new VariableAttr(attr[258])}),false)))},new ExprAndBool(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1))));
        // Every attribute set up here that reads attr[608] is listed: 500, 533, 618, 620 and 626.
        // Changing those expressions means changing this list.
        attr[608].setObserver(new AttrRef[] {attr[664],attr[636],attr[533],attr[626],attr[500],attr[618],new AttrRefWithSelection(74,414,2,7),attr[620]});
        attr[610].setExpr(new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)));
        // Same test as attr[608], over 232 with 256 and 264.
        attr[612].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0),Cache.FormLabels.zeroDouble),new VariableLocal(0),new VariableAttr(attr[232]),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),Cache.FormLabels.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.CountryLabels.yes)),new ExprEqqDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt1)),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[] {new VariableAttr(attr[232]),new VariableAttr(attr[256]),new VariableAttr(attr[264])}),false)))},new ExprAndBool(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1))));
        attr[612].setObserver(new AttrRef[] {attr[668],attr[666],attr[630],attr[628],attr[622],attr[451],attr[670],new AttrRefWithSelection(74,190,2,7)});
        // Same test as attr[608], over 230 with 238 and 240.
        attr[614].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0),Cache.FormLabels.zeroDouble),new VariableLocal(0),new VariableAttr(attr[230]),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),Cache.FormLabels.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.CountryLabels.yes)),new ExprEqqDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt1)),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[] {new VariableAttr(attr[230]),new VariableAttr(attr[238]),new VariableAttr(attr[240])}),false)))},new ExprAndBool(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1))));
        attr[614].setObserver(new AttrRef[] {attr[664],attr[636],attr[533],attr[646],attr[648],attr[626],attr[618],new AttrRefWithSelection(74,482,2,7),attr[620]});
        // Same test as attr[608], over 232 with 238 and 248.
        attr[616].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0),Cache.FormLabels.zeroDouble),new VariableLocal(0),new VariableAttr(attr[232]),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),Cache.FormLabels.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.CountryLabels.yes)),new ExprEqqDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt1)),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[] {new VariableAttr(attr[232]),new VariableAttr(attr[238]),new VariableAttr(attr[248])}),false)))},new ExprAndBool(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1))));
        attr[616].setObserver(new AttrRef[] {attr[668],attr[666],attr[630],attr[628],attr[644],attr[650],attr[622],attr[670],new AttrRefWithSelection(74,192,2,7)});
        attr[618].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0),Cache.FormLabels.zeroDouble),new VariableLocal(0),new VariableAttr(attr[230]),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),Cache.FormLabels.zeroDouble),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.CountryLabels.yes),new ExprEqqString(new ExprFourth(new VariableLocal(1)),Cache.CountryLabels.yes))),new ExprEqqDouble(new ExprAddDouble(new ExprThird(new VariableLocal(1)),new ExprFifth(new VariableLocal(1))),ValueInt.valueInt1)),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[] {new VariableAttr(attr[230]),new VariableAttr(attr[238]),new VariableAttr(attr[240]),new VariableAttr(attr[256]),new VariableAttr(attr[258])}),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(2)),Cache.FormLabels.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(2)),Cache.CountryLabels.yes)),new ExprEqqString(new ExprFourth(new VariableLocal(2)),Cache.CountryLabels.yes)),new ExprGtDouble(new ExprThird(new VariableLocal(2)),Cache.FormLabels.zeroDouble)),new ExprGtDouble(new ExprFifth(new VariableLocal(2)),Cache.FormLabels.zeroDouble)),new ExprFirst(new VariableLocal(2)),new ExprZip(new Expr[] {new VariableAttr(attr[230]),new VariableAttr(attr[238]),new VariableAttr(attr[240]),new VariableAttr(attr[256]),new VariableAttr(attr[258])}),false)))},new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1)),new ExprGeInt(new VariableLocal(2),ValueInt.valueInt1)),new ExprEqqInt(new VariableAttr(attr[608]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.New(0)))));
        attr[618].setObserver(new AttrRef[] {attr[664],attr[636],attr[533],attr[626],new AttrRefWithSelection(74,38,2,7)});
        // Same shape and exclusions as attr[618], over 232 with 238, 248, 256 and 264.
        attr[620].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0),Cache.FormLabels.zeroDouble),new VariableLocal(0),new VariableAttr(attr[232]),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),Cache.FormLabels.zeroDouble),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.CountryLabels.yes),new ExprEqqString(new ExprFourth(new VariableLocal(1)),Cache.CountryLabels.yes))),new ExprEqqDouble(new ExprAddDouble(new ExprThird(new VariableLocal(1)),new ExprFifth(new VariableLocal(1))),ValueInt.valueInt1)),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[] {new VariableAttr(attr[232]),new VariableAttr(attr[238]),new VariableAttr(attr[248]),new VariableAttr(attr[256]),new VariableAttr(attr[264])}),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(2)),Cache.FormLabels.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(2)),Cache.CountryLabels.yes)),new ExprEqqString(new ExprFourth(new VariableLocal(2)),Cache.CountryLabels.yes)),new ExprGtDouble(new ExprThird(new VariableLocal(2)),Cache.FormLabels.zeroDouble)),new ExprGtDouble(new ExprFifth(new VariableLocal(2)),Cache.FormLabels.zeroDouble)),new ExprFirst(new VariableLocal(2)),new ExprZip(new Expr[] {new VariableAttr(attr[232]),new VariableAttr(attr[238]),new VariableAttr(attr[248]),new VariableAttr(attr[256]),new VariableAttr(attr[264])}),false)))},new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1)),new ExprGeInt(new VariableLocal(2),ValueInt.valueInt1)),new ExprEqqInt(new VariableAttr(attr[608]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.New(0)))));
        attr[620].setObserver(new AttrRef[] {attr[668],attr[666],attr[630],attr[628],attr[622],attr[670],new AttrRefWithSelection(74,194,2,7)});
        // Counts rows where 232 is above 0, 238 is yesText and 248 is above 0. True when at least
        // one such row exists and 612, 616 and 620 are all 0, so it never holds together with
        // them.
        attr[622].setExpr(new ExprLocBind(new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),Cache.FormLabels.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.CountryLabels.yes)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),Cache.FormLabels.zeroDouble)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[232]),new VariableAttr(attr[238]),new VariableAttr(attr[248])}),false))),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[612]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[616]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[620]),ValueInt.New(0)))));
        attr[622].setObserver(new AttrRef[] {new AttrRefWithSelection(62,321,2,7),new AttrRefWithSelection(62,320,2,7),new AttrRefWithSelection(62,319,2,7),attr[658],attr[652],new AttrRefWithSelection(74,198,2,7)});
        attr[624].setExpr(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
        // Same as attr[622] over 230, 238 and 240, excluding the cases of 608, 614 and 618
        // instead.
        attr[626].setExpr(new ExprLocBind(new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),Cache.FormLabels.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.CountryLabels.yes)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),Cache.FormLabels.zeroDouble)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[230]),new VariableAttr(attr[238]),new VariableAttr(attr[240])}),false))),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[608]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[618]),ValueInt.New(0)))));
        attr[626].setObserver(new AttrRef[] {new AttrRefWithSelection(62,290,2,7),new AttrRefWithSelection(62,289,2,7),new AttrRefWithSelection(62,288,2,7),attr[660],attr[656],new AttrRefWithSelection(74,60,2,7)});
        // Sums 268 over rows where 232 is above 0, 256 is yesText and 264 is above 0. The sum is
        // kept only when 612, 616 and 620 are all 0 and it is at least 1; otherwise the result is
        // 0. Example: a sum of 0.5 gives 0.
        attr[628].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),Cache.FormLabels.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.CountryLabels.yes)),new ExprGtDouble(new ExprFourth(new VariableLocal(0)),Cache.FormLabels.zeroDouble)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[232]),new VariableAttr(attr[256]),new VariableAttr(attr[268]),new VariableAttr(attr[264])}),false))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[612]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(attr[616]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[620]),ValueInt.New(0))),new ExprGeDouble(new VariableLocal(0),ValueInt.valueInt1)),new VariableLocal(0),ValueInt.valueInt0)));
        attr[628].setDecimals(0);
        attr[628].setObserver(new AttrRefWithSelection(74,202,2,7));
        // Same as attr[628] over 238, 252 and 248, but any sum above 0 is kept. Example: a sum of
        // 0.5 stays 0.5 here.
        attr[630].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),Cache.FormLabels.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.CountryLabels.yes)),new ExprGtDouble(new ExprFourth(new VariableLocal(0)),Cache.FormLabels.zeroDouble)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[232]),new VariableAttr(attr[238]),new VariableAttr(attr[252]),new VariableAttr(attr[248])}),false))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[612]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(attr[616]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[620]),ValueInt.New(0))),new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0)),new VariableLocal(0),ValueInt.valueInt0)));
        attr[630].setDecimals(0);
        attr[630].setObserver(new AttrRefWithSelection(74,204,2,7));
        anothermethod4();
    }
    /**
     * This method sets the expression, display decimals, restriction and observer list for
     * attributes 632 to 747 of formRoot. It then hands over to anothermethod5. Expressions here
     * read attributes with both lower and higher indexes, such as attr[230] and attr[1485], so
     * they are set up as references and are not evaluated at this point.
     */
    private final void anothermethod4(){
        // These are local aliases for the arrays of formRoot. Every index below refers to
        // formRoot's attributes and sections, so the method assumes those arrays are already
        // filled.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[632].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.yes
                                )
                            ),
                            new ExprEqqInt(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                se.bralavel.dc.base.ValueInt.New(1)
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFifth(
                                new VariableLocal(0)
                            ),
                            Cache.CountryLabels.zero
                        )
                    ),
                    new ExprFourth(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[230]
                            ),
                            new VariableAttr(
                                attr[238]
                            ),
                            new VariableAttr(
                                attr[242]
                            ),
                            new VariableAttr(
                                attr[246]
                            ),
                            new VariableAttr(
                                attr[240]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprNeqDouble(
                    new VariableLocal(0),
                    ValueInt.valueInt0
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        // With 0 decimals, the share-based and summed figures are shown as whole numbers, whatever
        // fractions the double arithmetic produces.
        attr[632].setDecimals(0);
        // The single reader of attr[632] is on another page. That reader must be notified when any
        // of the five zipped lists changes the sum.
        attr[632].setObserver(new AttrRefWithSelection(74, 218, 2, 7));
        attr[634].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.yes
                                )
                            ),
                            new ExprEqqInt(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                se.bralavel.dc.base.ValueInt.New(1)
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFifth(
                                new VariableLocal(0)
                            ),
                            Cache.CountryLabels.zero
                        )
                    ),
                    new ExprFourth(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[232]
                            ),
                            new VariableAttr(
                                attr[238]
                            ),
                            new VariableAttr(
                                attr[250]
                            ),
                            new VariableAttr(
                                attr[254]
                            ),
                            new VariableAttr(
                                attr[248]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprNeqDouble(
                    new VariableLocal(0),
                    ValueInt.valueInt0
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        attr[634].setDecimals(0);
        attr[634].setObserver(new AttrRefWithSelection(74, 206, 2, 7));
        attr[636].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.zero
                            ),
                            new ExprEqqString(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.yes
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFourth(
                                new VariableLocal(0)
                            ),
                            Cache.CountryLabels.zero
                        )
                    ),
                    new ExprThird(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[230]
                            ),
                            new VariableAttr(
                                attr[238]
                            ),
                            new VariableAttr(
                                attr[244]
                            ),
                            new VariableAttr(
                                attr[240]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[608]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            ),
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[614]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[618]
                            ),
                            se.bralavel.dc.base.ValueInt.New(0)
                        )
                    ),
                    new ExprGtDouble(
                        new VariableLocal(0),
                        ValueInt.valueInt0
                    )
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        attr[636].setDecimals(0);
        attr[636].setObserver(new AttrRefWithSelection(74, 170, 2, 7));
        attr[638].setExpr(new VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)
        ));
        attr[640].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.yes
                                )
                            ),
                            new ExprEqqInt(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFifth(
                                new VariableLocal(0)
                            ),
                            Cache.CountryLabels.zero
                        )
                    ),
                    new ExprFourth(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[232]
                            ),
                            new VariableAttr(
                                attr[238]
                            ),
                            new VariableAttr(
                                attr[250]
                            ),
                            new VariableAttr(
                                attr[254]
                            ),
                            new VariableAttr(
                                attr[248]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprNeqDouble(
                    new VariableLocal(0),
                    ValueInt.valueInt0
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        attr[640].setDecimals(0);
        attr[640].setObserver(new AttrRefWithSelection(74, 208, 2, 7));
        attr[642].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.yes
                                )
                            ),
                            new ExprEqqInt(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFifth(
                                new VariableLocal(0)
                            ),
                            Cache.CountryLabels.zero
                        )
                    ),
                    new ExprFourth(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[230]
                            ),
                            new VariableAttr(
                                attr[238]
                            ),
                            new VariableAttr(
                                attr[242]
                            ),
                            new VariableAttr(
                                attr[246]
                            ),
                            new VariableAttr(
                                attr[240]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprNeqDouble(
                    new VariableLocal(0),
                    ValueInt.valueInt0
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        attr[642].setDecimals(0);
        attr[642].setObserver(new AttrRefWithSelection(74, 240, 2, 7));
        attr[644].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind[]{
            new se.bralavel.dc.base.LocBind(0,
                new ExprLength(
                    new ExprForall(
                        new ExprGtDouble(
                            new VariableLocal(0),
                            Cache.CountryLabels.zero
                        ),
                        new VariableLocal(0),
                        new VariableAttr(
                            attr[232]
                        ),
                        false
                    )
                )
            ),
            new se.bralavel.dc.base.LocBind(0,
                new ExprLength(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(1)
                                    ),
                                    Cache.CountryLabels.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(1)
                                    ),
                                    Cache.CountryLabels.yes
                                )
                            ),
                            new ExprEqqInt(
                                new ExprThird(
                                    new VariableLocal(1)
                                ),
                                se.bralavel.dc.base.ValueInt.New(1)
                            )
                        ),
                        new ExprFirst(
                            new VariableLocal(1)
                        ),
                        new ExprZip(
                            new Expr[]{
                                new VariableAttr(
                                    attr[232]
                                ),
                                new VariableAttr(
                                    attr[238]
                                ),
                                new VariableAttr(
                                    attr[250]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        },
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableLocal(1)
                    ),
                    new ExprGeInt(
                        new VariableLocal(0),
                        ValueInt.valueInt1
                    )
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        attr[616]
                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                )
            )
        ));
        attr[644].setObserver(new AttrRefWithSelection(74, 210, 2, 7));
        attr[646].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind[]{
            new se.bralavel.dc.base.LocBind(0,
                new ExprLength(
                    new ExprForall(
                        new ExprGtDouble(
                            new VariableLocal(0),
                            Cache.CountryLabels.zero
                        ),
                        new VariableLocal(0),
                        new VariableAttr(
                            attr[230]
                        ),
                        false
                    )
                )
            ),
            new se.bralavel.dc.base.LocBind(0,
                new ExprLength(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(1)
                                    ),
                                    Cache.CountryLabels.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(1)
                                    ),
                                    Cache.CountryLabels.yes
                                )
                            ),
                            new ExprEqqInt(
                                new ExprThird(
                                    new VariableLocal(1)
                                ),
                                se.bralavel.dc.base.ValueInt.New(1)
                            )
                        ),
                        new ExprFirst(
                            new VariableLocal(1)
                        ),
                        new ExprZip(
                            new Expr[]{
                                new VariableAttr(
                                    attr[230]
                                ),
                                new VariableAttr(
                                    attr[238]
                                ),
                                new VariableAttr(
                                    attr[242]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        },
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableLocal(1)
                    ),
                    new ExprGeInt(
                        new VariableLocal(0),
                        ValueInt.valueInt1
                    )
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        attr[614]
                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                )
            )
        ));
        attr[646].setObserver(new AttrRefWithSelection(74, 262, 2, 7));
        attr[648].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind[]{
            new se.bralavel.dc.base.LocBind(0,
                new ExprLength(
                    new ExprForall(
                        new ExprGtDouble(
                            new VariableLocal(0),
                            Cache.CountryLabels.zero
                        ),
                        new VariableLocal(0),
                        new VariableAttr(
                            attr[230]
                        ),
                        false
                    )
                )
            ),
            new se.bralavel.dc.base.LocBind(0,
                new ExprLength(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(1)
                                    ),
                                    Cache.CountryLabels.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(1)
                                    ),
                                    Cache.CountryLabels.yes
                                )
                            ),
                            new ExprEqqInt(
                                new ExprThird(
                                    new VariableLocal(1)
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprFirst(
                            new VariableLocal(1)
                        ),
                        new ExprZip(
                            new Expr[]{
                                new VariableAttr(
                                    attr[230]
                                ),
                                new VariableAttr(
                                    attr[238]
                                ),
                                new VariableAttr(
                                    attr[242]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        },
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableLocal(1)
                    ),
                    new ExprGeInt(
                        new VariableLocal(0),
                        ValueInt.valueInt1
                    )
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        attr[614]
                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                )
            )
        ));
        // The value comes from another page's list, read through an index taken from attr[44].
        // Each entry passes through ExprMakeDefined before ExprSum, and the total is shown with no
        // decimals. Changing attr[44] reselects the source without touching this expression.
        attr[648].setObserver(new AttrRefWithSelection(74, 284, 2, 7));
        attr[650].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind[]{
            new se.bralavel.dc.base.LocBind(0,
                new ExprLength(
                    new ExprForall(
                        new ExprGtDouble(
                            new VariableLocal(0),
                            Cache.CountryLabels.zero
                        ),
                        new VariableLocal(0),
                        new VariableAttr(
                            attr[232]
                        ),
                        false
                    )
                )
            ),
            new se.bralavel.dc.base.LocBind(0,
                new ExprLength(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(1)
                                    ),
                                    Cache.CountryLabels.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(1)
                                    ),
                                    Cache.CountryLabels.yes
                                )
                            ),
                            new ExprEqqInt(
                                new ExprThird(
                                    new VariableLocal(1)
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprFirst(
                            new VariableLocal(1)
                        ),
                        new ExprZip(
                            new Expr[]{
                                new VariableAttr(
                                    attr[232]
                                ),
                                new VariableAttr(
                                    attr[238]
                                ),
                                new VariableAttr(
                                    attr[250]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        },
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableLocal(1)
                    ),
                    new ExprGeInt(
                        new VariableLocal(0),
                        ValueInt.valueInt1
                    )
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        attr[616]
                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                )
            )
        ));
        attr[650].setObserver(new AttrRefWithSelection(74, 212, 2, 7));
        attr[652].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprLength(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.zero
                            ),
                            new ExprEqqString(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.yes
                            )
                        ),
                        new ExprEqqInt(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            se.bralavel.dc.base.ValueInt.New(1)
                        )
                    ),
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[232]
                            ),
                            new VariableAttr(
                                attr[238]
                            ),
                            new VariableAttr(
                                attr[250]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprAndBool(
                new ExprGeInt(
                    new VariableLocal(0),
                    ValueInt.valueInt1
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        attr[622]
                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                )
            )
        ));
        attr[652].setObserver(new AttrRefWithSelection(74, 214, 2, 7));
        attr[654].setExpr(new VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(126, 50, 7, ValueInt.valueInt1)
        ));
        attr[654].setDecimals(0);
        attr[654].setObserver(new AttrRef[]{
            new AttrRefWithSelection(61, 55, 2, 7),
            new AttrRefWithSelection(74, 300, 2, 7)
        });
        attr[656].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprLength(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.zero
                            ),
                            new ExprEqqString(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.yes
                            )
                        ),
                        new ExprEqqInt(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            se.bralavel.dc.base.ValueInt.New(1)
                        )
                    ),
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[230]
                            ),
                            new VariableAttr(
                                attr[238]
                            ),
                            new VariableAttr(
                                attr[242]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprAndBool(
                new ExprGeInt(
                    new VariableLocal(0),
                    ValueInt.valueInt1
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        attr[626]
                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                )
            )
        ));
        attr[656].setObserver(new AttrRefWithSelection(74, 286, 2, 7));
        attr[658].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprLength(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.zero
                            ),
                            new ExprEqqString(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.yes
                            )
                        ),
                        new ExprEqqInt(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            se.bralavel.dc.base.ValueInt.New(0)
                        )
                    ),
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[232]
                            ),
                            new VariableAttr(
                                attr[238]
                            ),
                            new VariableAttr(
                                attr[250]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprAndBool(
                new ExprGeInt(
                    new VariableLocal(0),
                    ValueInt.valueInt1
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        attr[622]
                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                )
            )
        ));
        attr[658].setObserver(new AttrRefWithSelection(74, 216, 2, 7));
        attr[660].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprLength(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.zero
                            ),
                            new ExprEqqString(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.yes
                            )
                        ),
                        new ExprEqqInt(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            se.bralavel.dc.base.ValueInt.New(0)
                        )
                    ),
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[230]
                            ),
                            new VariableAttr(
                                attr[238]
                            ),
                            new VariableAttr(
                                attr[242]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprAndBool(
                new ExprGeInt(
                    new VariableLocal(0),
                    ValueInt.valueInt1
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        attr[626]
                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                )
            )
        ));
        attr[660].setObserver(new AttrRefWithSelection(74, 288, 2, 7));
        attr[662].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 648, 5, new VariableAttr(
                        attr[44]
                    ))
                )
            )
        ));
        attr[662].setDecimals(0);
        attr[664].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.yes
                                )
                            ),
                            new ExprGtDouble(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.zero
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFourth(
                                new VariableLocal(0)
                            ),
                            Cache.CountryLabels.zero
                        )
                    ),
                    new ExprMulDouble(
                        new ExprDivDouble(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            new ExprAddDouble(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                new ExprSixth(
                                    new VariableLocal(0)
                                )
                            )
                        ),
                        new ExprFifth(
                            new VariableLocal(0)
                        )
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[230]
                            ),
                            new VariableAttr(
                                attr[256]
                            ),
                            new VariableAttr(
                                attr[236]
                            ),
                            new VariableAttr(
                                attr[258]
                            ),
                            new VariableAttr(
                                attr[262]
                            ),
                            new VariableAttr(
                                attr[234]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[608]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            ),
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[614]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[618]
                            ),
                            se.bralavel.dc.base.ValueInt.New(0)
                        )
                    ),
                    new ExprGeDouble(
                        new VariableLocal(0),
                        ValueInt.valueInt1
                    )
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        attr[664].setDecimals(0);
        attr[664].setObserver(new AttrRefWithSelection(74, 142, 2, 7));
        attr[666].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.yes
                                )
                            ),
                            new ExprGtDouble(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.zero
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFourth(
                                new VariableLocal(0)
                            ),
                            Cache.CountryLabels.zero
                        )
                    ),
                    new ExprMulDouble(
                        new ExprDivDouble(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            new ExprAddDouble(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                new ExprSixth(
                                    new VariableLocal(0)
                                )
                            )
                        ),
                        new ExprFifth(
                            new VariableLocal(0)
                        )
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[232]
                            ),
                            new VariableAttr(
                                attr[256]
                            ),
                            new VariableAttr(
                                attr[234]
                            ),
                            new VariableAttr(
                                attr[264]
                            ),
                            new VariableAttr(
                                attr[268]
                            ),
                            new VariableAttr(
                                attr[236]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[612]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            ),
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[616]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[620]
                            ),
                            se.bralavel.dc.base.ValueInt.New(0)
                        )
                    ),
                    new ExprGeDouble(
                        new VariableLocal(0),
                        ValueInt.valueInt1
                    )
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        attr[666].setDecimals(0);
        attr[666].setObserver(new AttrRefWithSelection(74, 220, 2, 7));
        attr[668].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.yes
                                )
                            ),
                            new ExprGtDouble(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.zero
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFourth(
                                new VariableLocal(0)
                            ),
                            Cache.CountryLabels.zero
                        )
                    ),
                    new ExprMulDouble(
                        new ExprDivDouble(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            new ExprAddDouble(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                new ExprSixth(
                                    new VariableLocal(0)
                                )
                            )
                        ),
                        new ExprFifth(
                            new VariableLocal(0)
                        )
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[232]
                            ),
                            new VariableAttr(
                                attr[238]
                            ),
                            new VariableAttr(
                                attr[234]
                            ),
                            new VariableAttr(
                                attr[248]
                            ),
                            new VariableAttr(
                                attr[252]
                            ),
                            new VariableAttr(
                                attr[236]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[612]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            ),
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[616]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[620]
                            ),
                            se.bralavel.dc.base.ValueInt.New(0)
                        )
                    ),
                    new ExprGeDouble(
                        new VariableLocal(0),
                        ValueInt.valueInt1
                    )
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        attr[668].setDecimals(0);
        attr[668].setObserver(new AttrRefWithSelection(74, 196, 2, 7));
        attr[670].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.yes
                                )
                            ),
                            new ExprGtDouble(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.zero
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFourth(
                                new VariableLocal(0)
                            ),
                            Cache.CountryLabels.zero
                        )
                    ),
                    new ExprMulDouble(
                        new ExprDivDouble(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            new ExprAddDouble(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                new ExprSixth(
                                    new VariableLocal(0)
                                )
                            )
                        ),
                        new ExprFifth(
                            new VariableLocal(0)
                        )
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[230]
                            ),
                            new VariableAttr(
                                attr[238]
                            ),
                            new VariableAttr(
                                attr[236]
                            ),
                            new VariableAttr(
                                attr[240]
                            ),
                            new VariableAttr(
                                attr[244]
                            ),
                            new VariableAttr(
                                attr[234]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[612]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            ),
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[616]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[620]
                            ),
                            se.bralavel.dc.base.ValueInt.New(0)
                        )
                    ),
                    new ExprGeDouble(
                        new VariableLocal(0),
                        ValueInt.valueInt1
                    )
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        attr[670].setDecimals(0);
        attr[670].setObserver(new AttrRefWithSelection(74, 222, 2, 7));
        // attr[672] is true only when two things hold: attr[674] is strictly greater than
        // LargestIn_444 over a one-element list of attr[529], and attr[673] is false. Its
        // restriction below reads attr[672] and writes both attr[673] and attr[674], so the three
        // attributes depend on each other. If the comparison changes from greater-than to
        // greater-or-equal, the plus-one step in the restriction must change with it.
        attr[672].setExpr(new ExprAndBool(
            new ExprGtInt(
                new VariableAttr(
                    attr[674]
                ),
                new ExprFun(FunUserDef.LargestIn_453,
                    new Expr[]{
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(
                                    attr[529]
                                )
                            }
                        )
                    }
                )
            ),
            new ExprNot(
                new VariableAttr(
                    attr[673]
                )
            )
        ));
        // The restriction on attr[672] runs its Expr array in order. While attr[672] holds,
        // attr[674] is compared with LargestIn_444 of a one-element list holding attr[529]. If
        // attr[674] is not already greater, it is set to that result plus valueInt1. Example:
        // LargestIn_444 gives 7 and attr[674] is 3, so attr[674] becomes 8, and 8 > 7 then
        // satisfies the first half of attr[672]'s own expression. After that, attr[673] is set to
        // 0. The next entry assigns 0 to attr[672] itself, with a final argument of true, where
        // every other assignment here passes false. Moving that reset ahead of the first ExprIf
        // would make the attr[672] test read the reset value.
        attr[672].setRestriction(new se.bralavel.dc.base.Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new VariableAttr(
                        attr[672]
                    ),
                    new ActionList(
                        new Expr[]{
                            new ExprIf(
                                new ExprNot(
                                    new ExprGtInt(
                                        new VariableAttr(
                                            attr[674]
                                        ),
                                        new ExprFun(FunUserDef.LargestIn_453,
                                            new Expr[]{
                                                new ExprList(
                                                    new Expr[]{
                                                        new VariableAttr(
                                                            attr[529]
                                                        )
                                                    }
                                                )
                                            }
                                        )
                                    )
                                ),
                                new ActionList(
                                    new Expr[]{
                                        new se.bralavel.dc.base.ActionAssign(attr[674],
                                            new ExprAddInt(
                                                new ExprFun(FunUserDef.LargestIn_453,
                                                    new Expr[]{
                                                        new ExprList(
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    attr[529]
                                                                )
                                                            }
                                                        )
                                                    }
                                                ),
                                                ValueInt.valueInt1
                                            ),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.ParameterKeys.emptyExprArray
                                )
                            ),
                            new se.bralavel.dc.base.ActionAssign(attr[673],
                                se.bralavel.dc.base.ValueInt.New(0),
                                false
                            )
                        }
                    ),
                    new ActionList(
                        new Expr[]{
                            new ExprIf(
                                se.bralavel.dc.base.ValueInt.New(0),
                                new ActionList(
                                    new Expr[]{
                                        new se.bralavel.dc.base.ActionAssign(attr[673],
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.ParameterKeys.emptyExprArray
                                )
                            )
                        }
                    )
                ),
                new ActionAssign(
                    attr[672],
                    se.bralavel.dc.base.ValueInt.New(0),
                    true
                ),
                new ExprIf(
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionSend(
                                node[671],
                                "Set",
                                new Expr[]{
                                    ValueInt.valueInt0
                                }
                            )
                        }
                    ),
                    new ActionList(
                        Cache.ParameterKeys.emptyExprArray
                    )
                )
            }
        ));
        // These are the readers of attr[672]. Same-page readers appear as attr[...] entries, and
        // readers on other pages as AttrRefWithSelection, all with the same last two arguments 2
        // and 7. The pattern matches attr[673] and attr[674], whose lists name attr[672] because
        // its expression reads them. Dropping an entry here leaves that reader without notice when
        // attr[672] changes.
        attr[672].setObserver(new AttrRef[]{
            new AttrRefWithSelection(73, 393, 2, 7),
            new AttrRefWithSelection(73, 391, 2, 7),
            new AttrRefWithSelection(126, 277, 2, 7),
            attr[1656],
            attr[1463],
            attr[1460],
            attr[1300],
            attr[1224],
            attr[1201],
            attr[1133],
            attr[1128],
            attr[1123],
            attr[1108],
            attr[1103],
            attr[1100],
            attr[1090],
            attr[1083],
            attr[1078],
            attr[1021],
            attr[546],
            attr[536],
            attr[356],
            attr[351],
            attr[346],
            attr[337],
            attr[328],
            attr[213],
            attr[139],
            attr[89],
            new AttrRefWithSelection(21, 4905, 2, 7),
            new AttrRefWithSelection(21, 4884, 2, 7),
            new AttrRefWithSelection(21, 4881, 2, 7),
            new AttrRefWithSelection(61, 222, 2, 7),
            new AttrRefWithSelection(61, 219, 2, 7),
            new AttrRefWithSelection(61, 234, 2, 7),
            new AttrRefWithSelection(61, 231, 2, 7),
            new AttrRefWithSelection(49, 1275, 2, 7),
            new AttrRefWithSelection(49, 1271, 2, 7),
            new AttrRefWithSelection(49, 1269, 2, 7),
            new AttrRefWithSelection(49, 1267, 2, 7),
            new AttrRefWithSelection(49, 1265, 2, 7),
            new AttrRefWithSelection(49, 1263, 2, 7),
            new AttrRefWithSelection(49, 1261, 2, 7),
            new AttrRefWithSelection(49, 1259, 2, 7),
            new AttrRefWithSelection(49, 1257, 2, 7),
            new AttrRefWithSelection(49, 1255, 2, 7),
            new AttrRefWithSelection(10, 4094, 2, 7),
            new AttrRefWithSelection(10, 4091, 2, 7),
            new AttrRefWithSelection(10, 2274, 2, 7),
            new AttrRefWithSelection(10, 2223, 2, 7),
            new AttrRefWithSelection(10, 2149, 2, 7),
            new AttrRefWithSelection(10, 2146, 2, 7),
            new AttrRefWithSelection(10, 2143, 2, 7),
            new AttrRefWithSelection(10, 2140, 2, 7),
            new AttrRefWithSelection(10, 2062, 2, 7),
            new AttrRefWithSelection(10, 2057, 2, 7),
            new AttrRefWithSelection(10, 2039, 2, 7),
            new AttrRefWithSelection(10, 2035, 2, 7),
            new AttrRefWithSelection(10, 4150, 2, 7),
            new AttrRefWithSelection(10, 4155, 2, 7),
            new AttrRefWithSelection(10, 892, 2, 7),
            new AttrRefWithSelection(10, 889, 2, 7),
            new AttrRefWithSelection(10, 816, 2, 7),
            new AttrRefWithSelection(10, 811, 2, 7),
            new AttrRefWithSelection(10, 2884, 2, 7),
            new AttrRefWithSelection(10, 730, 2, 7),
            new AttrRefWithSelection(10, 4124, 2, 7),
            new AttrRefWithSelection(10, 4129, 2, 7),
            new AttrRefWithSelection(10, 3586, 2, 7),
            new AttrRefWithSelection(10, 3591, 2, 7),
            new AttrRefWithSelection(10, 212, 2, 7),
            new AttrRefWithSelection(10, 210, 2, 7),
            new AttrRefWithSelection(10, 208, 2, 7),
            new AttrRefWithSelection(10, 206, 2, 7),
            new AttrRefWithSelection(10, 204, 2, 7),
            new AttrRefWithSelection(10, 202, 2, 7),
            new AttrRefWithSelection(10, 200, 2, 7),
            new AttrRefWithSelection(10, 198, 2, 7),
            new AttrRefWithSelection(10, 196, 2, 7),
            new AttrRefWithSelection(10, 194, 2, 7),
            new AttrRefWithSelection(10, 192, 2, 7),
            new AttrRefWithSelection(10, 190, 2, 7),
            new AttrRefWithSelection(10, 188, 2, 7),
            new AttrRefWithSelection(10, 186, 2, 7),
            new AttrRefWithSelection(10, 184, 2, 7),
            new AttrRefWithSelection(10, 182, 2, 7),
            new AttrRefWithSelection(10, 180, 2, 7),
            new AttrRefWithSelection(10, 178, 2, 7),
            new AttrRefWithSelection(10, 176, 2, 7),
            new AttrRefWithSelection(10, 174, 2, 7),
            new AttrRefWithSelection(10, 172, 2, 7),
            new AttrRefWithSelection(10, 170, 2, 7),
            new AttrRefWithSelection(10, 168, 2, 7),
            new AttrRefWithSelection(10, 166, 2, 7),
            new AttrRefWithSelection(10, 164, 2, 7),
            new AttrRefWithSelection(10, 162, 2, 7),
            new AttrRefWithSelection(10, 160, 2, 7),
            new AttrRefWithSelection(10, 158, 2, 7),
            new AttrRefWithSelection(10, 156, 2, 7),
            new AttrRefWithSelection(10, 154, 2, 7),
            new AttrRefWithSelection(10, 152, 2, 7),
            new AttrRefWithSelection(10, 150, 2, 7),
            new AttrRefWithSelection(10, 148, 2, 7),
            new AttrRefWithSelection(10, 146, 2, 7),
            new AttrRefWithSelection(10, 144, 2, 7),
            new AttrRefWithSelection(10, 142, 2, 7),
            new AttrRefWithSelection(10, 140, 2, 7),
            new AttrRefWithSelection(10, 138, 2, 7),
            new AttrRefWithSelection(10, 136, 2, 7),
            new AttrRefWithSelection(10, 134, 2, 7),
            new AttrRefWithSelection(10, 132, 2, 7),
            new AttrRefWithSelection(10, 130, 2, 7),
            new AttrRefWithSelection(10, 128, 2, 7),
            new AttrRefWithSelection(10, 126, 2, 7),
            new AttrRefWithSelection(10, 124, 2, 7),
            new AttrRefWithSelection(10, 122, 2, 7),
            new AttrRefWithSelection(10, 120, 2, 7),
            new AttrRefWithSelection(10, 118, 2, 7),
            new AttrRefWithSelection(10, 116, 2, 7),
            new AttrRefWithSelection(10, 114, 2, 7),
            new AttrRefWithSelection(10, 112, 2, 7),
            new AttrRefWithSelection(10, 110, 2, 7),
            new AttrRefWithSelection(10, 108, 2, 7),
            new AttrRefWithSelection(10, 106, 2, 7),
            new AttrRefWithSelection(10, 104, 2, 7),
            new AttrRefWithSelection(10, 102, 2, 7),
            new AttrRefWithSelection(10, 100, 2, 7),
            new AttrRefWithSelection(10, 98, 2, 7),
            new AttrRefWithSelection(10, 96, 2, 7),
            new AttrRefWithSelection(10, 94, 2, 7),
            new AttrRefWithSelection(10, 92, 2, 7),
            new AttrRefWithSelection(10, 90, 2, 7),
            new AttrRefWithSelection(10, 88, 2, 7),
            new AttrRefWithSelection(10, 86, 2, 7),
            new AttrRefWithSelection(10, 84, 2, 7),
            new AttrRefWithSelection(10, 82, 2, 7),
            new AttrRefWithSelection(10, 80, 2, 7),
            new AttrRefWithSelection(10, 78, 2, 7),
            new AttrRefWithSelection(10, 76, 2, 7),
            new AttrRefWithSelection(10, 74, 2, 7),
            new AttrRefWithSelection(10, 72, 2, 7),
            new AttrRefWithSelection(10, 70, 2, 7),
            new AttrRefWithSelection(10, 68, 2, 7),
            new AttrRefWithSelection(10, 66, 2, 7),
            new AttrRefWithSelection(10, 64, 2, 7),
            new AttrRefWithSelection(10, 62, 2, 7),
            new AttrRefWithSelection(10, 60, 2, 7),
            new AttrRefWithSelection(10, 58, 2, 7),
            new AttrRefWithSelection(10, 56, 2, 7),
            new AttrRefWithSelection(10, 34, 2, 7),
            new AttrRefWithSelection(10, 33, 2, 7),
            new AttrRefWithSelection(10, 832, 2, 7),
            new AttrRefWithSelection(10, 827, 2, 7),
            new AttrRefWithSelection(49, 1333, 2, 7),
            new AttrRefWithSelection(21, 5398, 2, 7),
            new AttrRefWithSelection(21, 5392, 2, 7),
            new AttrRefWithSelection(10, 4114, 2, 7),
            new AttrRefWithSelection(21, 5704, 2, 7),
            new AttrRefWithSelection(49, 1344, 2, 7),
            new AttrRefWithSelection(10, 3531, 2, 7),
            new AttrRefWithSelection(10, 1064, 2, 7),
            new AttrRefWithSelection(10, 1165, 2, 7),
            new AttrRefWithSelection(10, 1986, 2, 7),
            new AttrRefWithSelection(21, 5394, 2, 7),
            new AttrRefWithSelection(21, 5390, 2, 7),
            new AttrRefWithSelection(21, 5702, 2, 7),
            new AttrRefWithSelection(10, 3695, 2, 7),
            new AttrRefWithSelection(10, 3685, 2, 7),
            new AttrRefWithSelection(10, 3673, 2, 7),
            new AttrRefWithSelection(10, 3713, 2, 7),
            new AttrRefWithSelection(21, 5436, 2, 7),
            new AttrRefWithSelection(21, 5316, 2, 7),
            new AttrRefWithSelection(21, 5312, 2, 7),
            new AttrRefWithSelection(21, 5308, 2, 7),
            new AttrRefWithSelection(21, 5694, 2, 7),
            new AttrRefWithSelection(21, 5342, 2, 7),
            new AttrRefWithSelection(21, 5338, 2, 7),
            new AttrRefWithSelection(21, 5330, 2, 7),
            new AttrRefWithSelection(21, 5326, 2, 7),
            new AttrRefWithSelection(21, 5320, 2, 7),
            new AttrRefWithSelection(21, 5428, 2, 7),
            new AttrRefWithSelection(21, 5416, 2, 7),
            new AttrRefWithSelection(21, 5692, 2, 7),
            new AttrRefWithSelection(21, 5434, 2, 7),
            new AttrRefWithSelection(21, 5426, 2, 7),
            new AttrRefWithSelection(21, 5414, 2, 7),
            new AttrRefWithSelection(21, 5340, 2, 7),
            new AttrRefWithSelection(21, 5336, 2, 7),
            new AttrRefWithSelection(21, 5328, 2, 7),
            new AttrRefWithSelection(21, 5322, 2, 7),
            new AttrRefWithSelection(21, 5318, 2, 7),
            new AttrRefWithSelection(21, 5314, 2, 7),
            new AttrRefWithSelection(21, 5310, 2, 7),
            new AttrRefWithSelection(21, 5306, 2, 7),
            new AttrRefWithSelection(49, 1415, 2, 7),
            new AttrRefWithSelection(10, 4119, 2, 7),
            new AttrRefWithSelection(49, 1425, 2, 7),
            new AttrRefWithSelection(10, 3704, 2, 7),
            new AttrRefWithSelection(10, 3690, 2, 7),
            new AttrRefWithSelection(10, 3678, 2, 7),
            new AttrRefWithSelection(10, 3718, 2, 7),
            new AttrRefWithSelection(10, 3864, 2, 7),
            new AttrRefWithSelection(10, 3854, 2, 7),
            new AttrRefWithSelection(10, 3844, 2, 7),
            new AttrRefWithSelection(10, 3820, 2, 7),
            new AttrRefWithSelection(10, 3808, 2, 7),
            new AttrRefWithSelection(10, 3798, 2, 7),
            new AttrRefWithSelection(10, 3784, 2, 7),
            new AttrRefWithSelection(10, 3881, 2, 7),
            new AttrRefWithSelection(10, 3545, 2, 7),
            new AttrRefWithSelection(10, 3384, 2, 7),
            new AttrRefWithSelection(10, 3351, 2, 7),
            new AttrRefWithSelection(10, 3656, 2, 7),
            new AttrRefWithSelection(10, 3512, 2, 7),
            new AttrRefWithSelection(10, 3365, 2, 7),
            new AttrRefWithSelection(10, 4100, 2, 7),
            new AttrRefWithSelection(10, 3502, 2, 7),
            new AttrRefWithSelection(10, 3488, 2, 7),
            new AttrRefWithSelection(10, 3904, 2, 7),
            new AttrRefWithSelection(10, 3774, 2, 7),
            new AttrRefWithSelection(10, 4093, 2, 7),
            new AttrRefWithSelection(49, 1420, 2, 7),
            new AttrRefWithSelection(10, 3661, 2, 7),
            new AttrRefWithSelection(10, 4138, 2, 7),
            new AttrRefWithSelection(10, 4143, 2, 7),
            new AttrRefWithSelection(10, 3869, 2, 7),
            new AttrRefWithSelection(10, 3859, 2, 7),
            new AttrRefWithSelection(10, 3849, 2, 7),
            new AttrRefWithSelection(10, 3825, 2, 7),
            new AttrRefWithSelection(10, 3813, 2, 7),
            new AttrRefWithSelection(10, 3803, 2, 7),
            new AttrRefWithSelection(10, 3789, 2, 7),
            new AttrRefWithSelection(49, 1430, 2, 7),
            new AttrRefWithSelection(10, 3909, 2, 7),
            new AttrRefWithSelection(49, 1316, 2, 7),
            new AttrRefWithSelection(10, 3886, 2, 7),
            new AttrRefWithSelection(73, 308, 2, 7),
            new AttrRefWithSelection(73, 630, 2, 7),
            new AttrRefWithSelection(122, 487, 2, 7),
            new AttrRefWithSelection(73, 682, 2, 7),
            new AttrRefWithSelection(73, 304, 2, 7),
            new AttrRefWithSelection(73, 640, 2, 7),
            new AttrRefWithSelection(49, 1396, 2, 7),
            new AttrRefWithSelection(122, 485, 2, 7),
            new AttrRefWithSelection(73, 678, 2, 7),
            new AttrRefWithSelection(10, 3779, 2, 7),
            new AttrRefWithSelection(49, 1372, 2, 7),
            new AttrRefWithSelection(49, 1348, 2, 7),
            new AttrRefWithSelection(10, 3550, 2, 7),
            new AttrRefWithSelection(10, 4090, 2, 7),
            new AttrRefWithSelection(10, 3536, 2, 7),
            new AttrRefWithSelection(10, 3522, 2, 7),
            new AttrRefWithSelection(10, 4105, 2, 7),
            new AttrRefWithSelection(10, 3370, 2, 7),
            new AttrRefWithSelection(10, 3507, 2, 7),
            new AttrRefWithSelection(10, 3494, 2, 7),
            attr[1551],
            new AttrRefWithSelection(10, 3481, 2, 7),
            new AttrRefWithSelection(10, 3413, 2, 7),
            new AttrRefWithSelection(10, 3356, 2, 7),
            new AttrRefWithSelection(10, 899, 2, 7),
            new AttrRefWithSelection(10, 1069, 2, 7),
            attr[1553],
            new AttrRefWithSelection(10, 3476, 2, 7),
            new AttrRefWithSelection(10, 1981, 2, 7),
            new AttrRefWithSelection(10, 874, 2, 7),
            new AttrRefWithSelection(10, 869, 2, 7)
        });
        // attr[673] starts from 0. Its only reader set up in this method is attr[672], through
        // ExprNot, so attr[672] is its sole observer. The restriction on attr[672] assigns
        // attr[673] back to 0 after raising attr[674].
        attr[673].setExpr(0);
        attr[673].setObserver(attr[672]);
        // attr[674] starts at valueInt0 when attr[1485] holds and at the negation of valueInt1
        // otherwise. The restriction on attr[672] can overwrite it with LargestIn_444 plus one.
        // Because attr[672] reads attr[674], attr[672] appears in the observer list below.
        attr[674].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[1485]
                ),
                ValueInt.valueInt0,
                new ExprUminusInt(
                    ValueInt.valueInt1
                )
            )
        );
        // Each observer list names the attributes that read this one. attr[672] is here because
        // its expression and its restriction both compare against attr[674]. A new reader of
        // attr[674] would need an entry here to be notified.
        attr[674].setObserver(new AttrRef[]{
            attr[527], attr[672]
        });
        attr[676].setExpr(new VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(126, 56, 7, ValueInt.valueInt1)
        ));
        attr[676].setDecimals(0);
        attr[676].setObserver(new AttrRef[]{
            new AttrRefWithSelection(61, 53, 2, 7),
            new AttrRefWithSelection(74, 86, 2, 7)
        });
        attr[677].setExpr(new ExprNot(
            new VariableAttr(
                attr[1155]
            )
        ));
        attr[679].setExpr(Cache.CapitalIncomeLabels.startUpAccountWithdrawalEn);
        attr[681].setExpr(Cache.TaxTextConstants.otherAdjustments);
        attr[683].setExpr(Cache.Constants.netAmountLabel);
        attr[685].setExpr(Cache.TaxTextConstants.propertyCorrections);
        attr[687].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 112, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[687].setDecimals(0);
        attr[689].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 666, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[689].setDecimals(0);
        attr[691].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 676, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[691].setDecimals(0);
        attr[693].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 678, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[693].setDecimals(0);
        attr[695].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 117, 5, new VariableAttr(
                        attr[44]
                    ))
                )
            )
        ));
        attr[695].setDecimals(0);
        attr[697].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 670, 5, new VariableAttr(
                        attr[44]
                    ))
                )
            )
        ));
        attr[697].setDecimals(0);
        attr[699].setExpr(Cache.TaxTextConstants.savedProfitOpening38);
        attr[701].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 674, 5, new VariableAttr(
                        attr[44]
                    ))
                )
            )
        ));
        attr[701].setDecimals(0);
        attr[703].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 682, 5, new VariableAttr(
                        attr[44]
                    ))
                )
            )
        ));
        attr[703].setDecimals(0);
        attr[705].setExpr(Cache.FormFieldTexts.depositAccountEndLabel);
        attr[707].setExpr(Cache.TaxTextConstants.propertyCorrection);
        attr[709].setExpr(Cache.BusinessOverviewTexts.propertyValueClosingLabel);
        attr[711].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 104, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[711].setDecimals(0);
        attr[713].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 640, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[713].setDecimals(0);
        attr[715].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 636, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[715].setDecimals(0);
        attr[717].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 108, 5, new VariableAttr(
                        attr[44]
                    ))
                )
            )
        ));
        attr[717].setDecimals(0);
        attr[719].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 630, 5, new VariableAttr(
                        attr[44]
                    ))
                )
            )
        ));
        attr[719].setDecimals(0);
        attr[721].setExpr(Cache.DeductionLabels.keyF65);
        attr[723].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 626, 5, new VariableAttr(
                        attr[44]
                    ))
                )
            )
        ));
        attr[723].setDecimals(0);
        attr[725].setExpr(Cache.FormTexts.DeferredTaxAtYearEndLabel);
        attr[727].setExpr(Cache.Constants.netAmountLabel);
        attr[729].setExpr(Cache.Constants.netAmountLabel);
        attr[731].setExpr(Cache.TaxTextConstants.otherAdjustments);
        attr[733].setExpr(Cache.TaxTextConstants.propertyCorrection);
        attr[735].setExpr(Cache.TaxTextConstants.personligIndkomstLabel);
        attr[737].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprSum(
                        new ExprMakeDefined(
                            new VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(130, 297, 1)
                            )
                        )
                    ),
                    new ExprSum(
                        new ExprMakeDefined(
                            new VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(46, 187, 1)
                            )
                        )
                    )
                ),
                new ExprSum(
                    new ExprMakeDefined(
                        new VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(129, 125, 1)
                        )
                    )
                )
            ),
            new ExprSum(
                new ExprMakeDefined(
                    new VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(123, 94, 1)
                    )
                )
            )
        ));
        attr[737].setDecimals(0);
        attr[737].setObserver(new AttrRef[]{
            attr[2059],
            new AttrRefWithSelection(61, 277, 2, 7)
        });
        attr[739].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 265, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[739].setDecimals(0);
        attr[739].setObserver(new AttrRef[]{
            new AttrRefWithSelection(61, 281, 2, 7),
            new AttrRefWithSelection(74, 384, 2, 7)
        });
        attr[741].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprSum(
                        new ExprMakeDefined(
                            new VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(130, 125, 1)
                            )
                        )
                    ),
                    new ExprSum(
                        new ExprMakeDefined(
                            new VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(130, 135, 1)
                            )
                        )
                    )
                ),
                new ExprSum(
                    new ExprMakeDefined(
                        new VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(46, 173, 1)
                        )
                    )
                )
            ),
            new ExprSum(
                new ExprMakeDefined(
                    new VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(129, 135, 1)
                    )
                )
            )
        ));
        attr[741].setDecimals(0);
        attr[741].setObserver(new AttrRef[]{
            attr[2063],
            new AttrRefWithSelection(61, 47, 2, 7)
        });
        attr[743].setExpr(Cache.TaxTextConstants.savedProfitOpening32);
        attr[745].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 289, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[745].setDecimals(0);
        attr[745].setObserver(new AttrRefWithSelection(61, 285, 2, 7));
        attr[747].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 304, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[747].setDecimals(0);
        attr[747].setObserver(new AttrRefWithSelection(61, 291, 2, 7));
        // Setup continues in anothermethod5. Calling it last means every attribute configured
        // above already has its expression and observers when that method runs.
        anothermethod5();
    }

    // Sets up the expressions, decimals, observers and restrictions for a run
    // of the form's attributes, then continues with the next setup step.
    private final void anothermethod5() {
        // Every attribute below is addressed by its fixed position in this shared array. Moving an
        // attribute breaks every reference to it by number, including those inside other
        // attributes' expressions and observer lists.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The three sums are nested pairwise, so the result is (sum of (130, 300) + sum of (46,
        // 171)) + sum of (129, 128). Each source is wrapped in ExprMakeDefined before it is
        // summed.
        attr[749].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprSum(
                                        new ExprMakeDefined(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(130, 300, 1)))),
                                new ExprSum(
                                        new ExprMakeDefined(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(46, 171, 1))))),
                        new ExprSum(
                                new ExprMakeDefined(
                                        new VariableAttr(
                                                new AttrRefWithIndex(129, 128, 1))))));
        attr[749].setDecimals(0);
        // An observer array can mix a plain attribute (attr[2069]) with a selection reference.
        // Where only one reference is needed, the single-argument setObserver form is used
        // instead, as on attr[755].
        attr[749].setObserver(new AttrRef[] {
                attr[2069],
                new AttrRefWithSelection(61, 279, 2, 7) });
        // The element index comes from the current value of attr[44] rather than a constant, so a
        // change to attr[44] changes which element of (73, 269) is summed. attr[755], 757 and 761
        // follow the same pattern.
        attr[751].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 269, 5,
                                                new VariableAttr(attr[44]))))));
        attr[751].setDecimals(0);
        attr[751].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 283, 2, 7),
                new AttrRefWithSelection(74, 64, 2, 7) });
        // Four sums are added left to right through three nested ExprAddDouble calls. Adding a
        // fifth source means wrapping the whole expression in one more ExprAddDouble.
        attr[753].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(
                                                new ExprMakeDefined(
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(130, 130, 1)))),
                                        new ExprSum(
                                                new ExprMakeDefined(
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(130, 139, 1))))),
                                new ExprSum(
                                        new ExprMakeDefined(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(46, 199, 1))))),
                        new ExprSum(
                                new ExprMakeDefined(
                                        new VariableAttr(
                                                new AttrRefWithIndex(129, 140, 1))))));
        attr[753].setDecimals(0);
        attr[753].setObserver(new AttrRef[] {
                attr[2073],
                new AttrRefWithSelection(61, 51, 2, 7) });
        attr[755].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 296, 5,
                                                new VariableAttr(attr[44]))))));
        attr[755].setDecimals(0);
        attr[755].setObserver(new AttrRefWithSelection(61, 287, 2, 7));
        attr[757].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 308, 5,
                                                new VariableAttr(attr[44]))))));
        attr[757].setDecimals(0);
        attr[757].setObserver(new AttrRefWithSelection(61, 293, 2, 7));
        // Unlike its neighbours, which use attr[44], this sum takes its index from attr[43].
        attr[759].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 323, 5,
                                                new VariableAttr(attr[43]))))));
        attr[759].setDecimals(0);
        attr[761].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 328, 5,
                                                new VariableAttr(attr[44]))))));
        attr[761].setDecimals(0);
        // These expressions come prebuilt from Cache rather than being assembled here. Their
        // content is fixed outside this method.
        attr[763].setExpr(Cache.FormFieldTexts.CapitalReturnText);
        attr[765].setExpr(Cache.DeductionLabels.keyF60);
        attr[767].setExpr(Cache.Constants.netAmountLabel);
        attr[769].setExpr(Cache.Constants.netAmountLabel);
        attr[771].setExpr(Cache.FormTexts.businessStartUpWithdrawal);
        // From here the sums over reference 73 take their index from attr[45]. attr[779], 781 and
        // onwards take it from attr[46] instead. The second number picks the column, and the index
        // attribute picks the element.
        attr[773].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 349, 5,
                                                new VariableAttr(attr[45]))))));
        attr[773].setDecimals(0);
        attr[775].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 403, 5,
                                                new VariableAttr(attr[45]))))));
        attr[775].setDecimals(0);
        attr[777].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 418, 5,
                                                new VariableAttr(attr[45]))))));
        attr[777].setDecimals(0);
        attr[779].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 358, 5,
                                                new VariableAttr(attr[46]))))));
        attr[779].setDecimals(0);
        attr[781].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 408, 5,
                                                new VariableAttr(attr[46]))))));
        attr[781].setDecimals(0);
        attr[783].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 423, 5,
                                                new VariableAttr(attr[46]))))));
        attr[783].setDecimals(0);
        attr[785].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 505, 5,
                                                new VariableAttr(attr[46]))))));
        attr[785].setDecimals(0);
        attr[787].setExpr(Cache.RateConstants.fieldF58);
        attr[789].setExpr(Cache.Constants.netAmountLabel);
        attr[791].setExpr(Cache.Constants.netAmountLabel);
        attr[793].setExpr(Cache.Constants.netAmountLabel);
        attr[795].setExpr(Cache.Constants.netAmountLabel);
        attr[797].setExpr(Cache.Constants.netAmountLabel);
        // This one is taken from Cache.CodeTableOne, not StandardFieldDefs10 like its neighbours.
        attr[799].setExpr(Cache.FormFieldTexts.CapitalReturnText);
        attr[801].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 508, 5,
                                                new VariableAttr(attr[46]))))));
        attr[801].setDecimals(0);
        attr[803].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 494, 5,
                                                new VariableAttr(attr[45]))))));
        attr[803].setDecimals(0);
        attr[805].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 497, 5,
                                                new VariableAttr(attr[45]))))));
        attr[805].setDecimals(0);
        attr[807].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 444, 5,
                                                new VariableAttr(attr[45]))))));
        attr[807].setDecimals(0);
        attr[809].setExpr(Cache.DeductionLabels.keyF53);
        attr[811].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 459, 5,
                                                new VariableAttr(attr[45]))))));
        attr[811].setDecimals(0);
        attr[813].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 476, 5,
                                                new VariableAttr(attr[45]))))));
        attr[813].setDecimals(0);
        attr[815].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 488, 5,
                                                new VariableAttr(attr[45]))))));
        attr[815].setDecimals(0);
        attr[817].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 449, 5,
                                                new VariableAttr(attr[46]))))));
        attr[817].setDecimals(0);
        attr[819].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 464, 5,
                                                new VariableAttr(attr[46]))))));
        attr[819].setDecimals(0);
        attr[821].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 481, 5,
                                                new VariableAttr(attr[46]))))));
        attr[821].setDecimals(0);
        attr[823].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 490, 5,
                                                new VariableAttr(attr[46]))))));
        attr[823].setDecimals(0);
        // Each of these reads one fixed element, index ValueInt.valueInt1, of reference 126 at a
        // different column. Every one is observed through a (61, ...) and a (74, ...) selection.
        // Within this group, the first observer is (61, 55, ...) for attr[825] through attr[837]
        // and (61, 53, ...) for the later ones.
        attr[825].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 72, 7, ValueInt.valueInt1)));
        attr[825].setDecimals(0);
        attr[825].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 55, 2, 7),
                new AttrRefWithSelection(74, 308, 2, 7) });
        attr[827].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 76, 7, ValueInt.valueInt1)));
        attr[827].setDecimals(0);
        attr[827].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 55, 2, 7),
                new AttrRefWithSelection(74, 310, 2, 7) });
        attr[829].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 80, 7, ValueInt.valueInt1)));
        attr[829].setDecimals(0);
        attr[829].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 55, 2, 7),
                new AttrRefWithSelection(74, 312, 2, 7) });
        // attr[831] is set to ValueNothing but still given zero decimals, like the other empty
        // attributes in this method.
        attr[831].setExpr(ValueNothing.valueNothing);
        attr[831].setDecimals(0);
        attr[833].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 86, 7, ValueInt.valueInt1)));
        attr[833].setDecimals(0);
        attr[833].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 55, 2, 7),
                new AttrRefWithSelection(74, 314, 2, 7) });
        attr[835].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 90, 7, ValueInt.valueInt1)));
        attr[835].setDecimals(0);
        attr[835].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 55, 2, 7),
                new AttrRefWithSelection(74, 306, 2, 7) });
        attr[837].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 94, 7, ValueInt.valueInt1)));
        attr[837].setDecimals(0);
        attr[837].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 55, 2, 7),
                new AttrRefWithSelection(74, 302, 2, 7) });
        attr[839].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 98, 7, ValueInt.valueInt1)));
        attr[839].setDecimals(0);
        attr[839].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 53, 2, 7),
                new AttrRefWithSelection(74, 108, 2, 7) });
        attr[841].setExpr(Cache.BusinessOverviewTexts.GoToOtherDetailsLabel);
        // attr[843] mirrors attr[294] and lists attr[922] as its observer, and attr[922] is the
        // attribute that branches on attr[843]. If attr[922] stops reading attr[843], or another
        // attribute starts to, update this observer list with it.
        attr[843].setExpr(new VariableAttr(attr[294]));
        attr[843].setObserver(new AttrRef[] { attr[922] });
        attr[845].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 444, 7, ValueInt.valueInt1)));
        attr[845].setDecimals(0);
        attr[845].setObserver(new AttrRefWithSelection(10, 3351, 2, 7));
        attr[847].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 102, 7, ValueInt.valueInt1)));
        attr[847].setDecimals(0);
        attr[847].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 53, 2, 7),
                new AttrRefWithSelection(74, 110, 2, 7) });
        attr[849].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 422, 7, ValueInt.valueInt1)));
        attr[849].setDecimals(0);
        attr[849].setObserver(new AttrRefWithSelection(10, 4119, 2, 7));
        attr[851].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 454, 7, ValueInt.valueInt1)));
        attr[851].setDecimals(0);
        attr[851].setObserver(new AttrRefWithSelection(10, 3502, 2, 7));
        attr[853].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 436, 7, ValueInt.valueInt1)));
        attr[853].setDecimals(0);
        attr[853].setObserver(new AttrRefWithSelection(10, 3370, 2, 7));
        attr[855].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 432, 7, ValueInt.valueInt1)));
        attr[855].setDecimals(0);
        attr[855].setObserver(new AttrRefWithSelection(10, 4105, 2, 7));
        attr[857].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 434, 7, ValueInt.valueInt1)));
        attr[857].setDecimals(0);
        attr[857].setObserver(new AttrRefWithSelection(10, 3494, 2, 7));
        attr[859].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 428, 7, ValueInt.valueInt1)));
        attr[859].setDecimals(0);
        attr[859].setObserver(new AttrRefWithSelection(10, 3522, 2, 7));
        attr[861].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 416, 7, ValueInt.valueInt1)));
        attr[861].setDecimals(0);
        attr[861].setObserver(new AttrRefWithSelection(10, 3536, 2, 7));
        // attr[863] is a constant 0, and its observer is attr[943], which is also set to the
        // constant 0 further down.
        attr[863].setExpr(0);
        attr[863].setObserver(attr[943]);
        attr[864].setExpr(0);
        attr[866].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 106, 7, ValueInt.valueInt1)));
        attr[866].setDecimals(0);
        attr[866].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 53, 2, 7),
                new AttrRefWithSelection(74, 112, 2, 7) });
        // This starts a block of attributes that hold ValueNothing with zero decimals. The same
        // pattern recurs at attr[900] to attr[906], attr[934] to attr[940], and attr[945], 949 and
        // 951.
        attr[868].setExpr(ValueNothing.valueNothing);
        attr[868].setDecimals(0);
        attr[870].setExpr(ValueNothing.valueNothing);
        attr[870].setDecimals(0);
        attr[872].setExpr(ValueNothing.valueNothing);
        attr[872].setDecimals(0);
        attr[874].setExpr(ValueNothing.valueNothing);
        attr[874].setDecimals(0);
        // The expression has two stages, and the local slots shift between them. The value bound
        // by LocBind(0, ...) is built first. Within it, local 0 is the zipped pair under test: its
        // second item is compared with attr[1340] as a string, and its first item is the result.
        // ExprHead then takes the leading result. The body follows. There, local 0 is already
        // taken by that binding, so each pair from the second zip is read through local 1, and its
        // first item is compared as an int with the bound value in local 0. Renumbering either
        // VariableLocal without the other makes a comparison read the wrong value.
        attr[876].setExpr(
                new ExprLocBind(new LocBind(0,
                        new ExprMakeDefined(
                                new ExprHead(
                                        new ExprForall(
                                                new ExprEqqString(
                                                        new ExprSecond(
                                                                new VariableLocal(0)),
                                                        new VariableAttr(attr[1340])),
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new ExprMap(
                                                                        new ExprFirst(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 53, 7, ValueInt.valueInt1))),
                                                                new ExprMap(
                                                                        new ExprSecond(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 53, 7, ValueInt.valueInt1)))
                                                        }),
                                                false)))),
                        new ExprIf(
                                new ExprAnythingIn(new VariableAttr(attr[1340])),
                                new ExprMakeDefined(
                                        new ExprHead(new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(new VariableLocal(1)),
                                                        new VariableLocal(0)),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(77, 250, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(77, 252, 7, ValueInt.valueInt1)) }), false
                                        ))), ValueNothing.valueNothing
                        )
                )
        );
        attr[876].setDecimals(0);
        // This has the same shape as attr[876] and the same key list (77, 53) and selector
        // attr[1340]. Only the second list of the final zip differs: (77, 256) instead of (77,
        // 252). attr[926] is the third member of this group, and it uses (77, 254).
        attr[878].setExpr(
                new ExprLocBind(new LocBind(0,
                        new ExprMakeDefined(
                                new ExprHead(
                                        new ExprForall(
                                                new ExprEqqString(
                                                        new ExprSecond(
                                                                new VariableLocal(0)),
                                                        new VariableAttr(attr[1340])),
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new ExprMap(
                                                                        new ExprFirst(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 53, 7, ValueInt.valueInt1))),
                                                                new ExprMap(
                                                                        new ExprSecond(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 53, 7, ValueInt.valueInt1)))
                                                        }),
                                                false)))),
                        new ExprIf(
                                new ExprAnythingIn(new VariableAttr(attr[1340])),
                                new ExprMakeDefined(
                                        new ExprHead(new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(new VariableLocal(1)),
                                                        new VariableLocal(0)),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(77, 250, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(77, 256, 7, ValueInt.valueInt1)) }), false
                                        ))), ValueNothing.valueNothing
                        )
                )
        );
        attr[878].setDecimals(0);
        attr[880].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 450, 7, ValueInt.valueInt1)));
        attr[880].setDecimals(0);
        attr[880].setObserver(new AttrRefWithSelection(10, 3384, 2, 7));
        attr[882].setExpr(1);
        attr[884].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 466, 7, ValueInt.valueInt1)));
        attr[884].setDecimals(0);
        attr[884].setObserver(new AttrRefWithSelection(10, 3365, 2, 7));
        attr[886].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 462, 7, ValueInt.valueInt1)));
        attr[886].setDecimals(0);
        attr[886].setObserver(new AttrRefWithSelection(10, 4100, 2, 7));
        attr[888].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 110, 7, ValueInt.valueInt1)));
        attr[888].setDecimals(0);
        attr[888].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 53, 2, 7),
                new AttrRefWithSelection(74, 114, 2, 7) });
        attr[890].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 464, 7, ValueInt.valueInt1)));
        attr[890].setDecimals(0);
        attr[890].setObserver(new AttrRefWithSelection(10, 3488, 2, 7));
        attr[892].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 458, 7, ValueInt.valueInt1)));
        attr[892].setDecimals(0);
        attr[892].setObserver(new AttrRefWithSelection(10, 3512, 2, 7));
        attr[894].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 448, 7, ValueInt.valueInt1)));
        attr[894].setDecimals(0);
        attr[894].setObserver(new AttrRefWithSelection(10, 3531, 2, 7));
        attr[896].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 452, 7, ValueInt.valueInt1)));
        attr[896].setDecimals(0);
        attr[896].setObserver(new AttrRefWithSelection(10, 4114, 2, 7));
        // This is a plain copy of (9, 277). Unlike most copies here, it gets no decimals and no
        // observer.
        attr[898].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        attr[900].setExpr(ValueNothing.valueNothing);
        attr[900].setDecimals(0);
        attr[902].setExpr(ValueNothing.valueNothing);
        attr[902].setDecimals(0);
        attr[904].setExpr(ValueNothing.valueNothing);
        attr[904].setDecimals(0);
        attr[906].setExpr(ValueNothing.valueNothing);
        attr[906].setDecimals(0);
        // This follows the attr[876] pattern, but every input is moved over. The selector is
        // attr[1342], the key list is (77, 54), and the final zip pairs (77, 290) with (77, 292).
        // attr[912] and attr[928] differ from this one only in the last list, which is (77, 296)
        // and (77, 294).
        attr[908].setExpr(
                new ExprLocBind(new LocBind(0,
                        new ExprMakeDefined(
                                new ExprHead(
                                        new ExprForall(
                                                new ExprEqqString(
                                                        new ExprSecond(
                                                                new VariableLocal(0)),
                                                        new VariableAttr(attr[1342])),
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new ExprMap(
                                                                        new ExprFirst(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 54, 7, ValueInt.valueInt1))),
                                                                new ExprMap(
                                                                        new ExprSecond(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 54, 7, ValueInt.valueInt1)))
                                                        }),
                                                false)))),
                        new ExprIf(
                                new ExprAnythingIn(new VariableAttr(attr[1342])),
                                new ExprMakeDefined(
                                        new ExprHead(new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(new VariableLocal(1)),
                                                        new VariableLocal(0)),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(77, 290, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(77, 292, 7, ValueInt.valueInt1)) }), false
                                        ))), ValueNothing.valueNothing
                        )
                )
        );
        attr[908].setDecimals(0);
        attr[910].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 114, 7, ValueInt.valueInt1)));
        attr[910].setDecimals(0);
        attr[910].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 53, 2, 7),
                new AttrRefWithSelection(74, 102, 2, 7) });
        // This is a sibling of attr[908]: the same selector attr[1342] and the same key list (77,
        // 54). Only the last zipped list changes, to (77, 296). Keep the two key-list references
        // identical, or the rebuilt pairs stop matching.
        attr[912].setExpr(
                new ExprLocBind(new LocBind(0,
                        new ExprMakeDefined(
                                new ExprHead(
                                        new ExprForall(
                                                new ExprEqqString(
                                                        new ExprSecond(
                                                                new VariableLocal(0)),
                                                        new VariableAttr(attr[1342])),
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new ExprMap(
                                                                        new ExprFirst(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 54, 7, ValueInt.valueInt1))),
                                                                new ExprMap(
                                                                        new ExprSecond(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 54, 7, ValueInt.valueInt1)))
                                                        }),
                                                false)))),
                        new ExprIf(
                                new ExprAnythingIn(new VariableAttr(attr[1342])),
                                new ExprMakeDefined(
                                        new ExprHead(new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(new VariableLocal(1)),
                                                        new VariableLocal(0)),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(77, 290, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(77, 296, 7, ValueInt.valueInt1)) }), false
                                        ))), ValueNothing.valueNothing
                        )
                )
        );
        attr[912].setDecimals(0);
        attr[914].setExpr(ValueNothing.valueNothing);
        attr[914].setDecimals(0);
        attr[916].setExpr(ValueNothing.valueNothing);
        attr[916].setDecimals(0);
        attr[918].setExpr(new VariableAttr(attr[86]));
        attr[918].setDecimals(0);
        // This mirrors the attr[843] arrangement for attr[360]. attr[920] copies attr[360], and
        // its observer is attr[955], which branches on attr[920] below.
        attr[920].setExpr(new VariableAttr(attr[360]));
        attr[920].setObserver(new AttrRef[] { attr[955] });
        // The three tests run in order, and the first string match decides which element of
        // reference 74 is read. The candidates are vsoCode, kaoCode, and the pslLabel constant,
        // which comes from Cache.FieldLabels rather than StandardFieldDefs1. Any other value in
        // attr[843], including no value, gives ValueNothing.
        attr[922].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[843]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 388, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[843]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 406, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[843]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 416, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[922].setDecimals(0);
        attr[922].setObserver(new AttrRefWithSelection(10, 3481, 2, 7));
        attr[924].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 424, 7, ValueInt.valueInt1)));
        attr[924].setDecimals(0);
        attr[924].setObserver(new AttrRefWithSelection(10, 3507, 2, 7));
        // This is the third member of the attr[1340] group, alongside attr[876] and attr[878]. Its
        // last zipped list is (77, 254), and its key lookup matches attr[876] position for
        // position.
        attr[926].setExpr(
                new ExprLocBind(new LocBind(0,
                        new ExprMakeDefined(
                                new ExprHead(
                                        new ExprForall(
                                                new ExprEqqString(
                                                        new ExprSecond(
                                                                new VariableLocal(0)),
                                                        new VariableAttr(attr[1340])),
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new ExprMap(
                                                                        new ExprFirst(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 53, 7, ValueInt.valueInt1))),
                                                                new ExprMap(
                                                                        new ExprSecond(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 53, 7, ValueInt.valueInt1)))
                                                        }),
                                                false)))),
                        new ExprIf(
                                new ExprAnythingIn(new VariableAttr(attr[1340])),
                                new ExprMakeDefined(
                                        new ExprHead(new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(new VariableLocal(1)),
                                                        new VariableLocal(0)),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(77, 250, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(77, 254, 7, ValueInt.valueInt1)) }), false
                                        ))), ValueNothing.valueNothing
                        )
                )
        );
        attr[926].setDecimals(0);
        // This is the third member of the attr[1342] group, alongside attr[908] and attr[912]. Its
        // last zipped list is (77, 294).
        attr[928].setExpr(
                new ExprLocBind(new LocBind(0,
                        new ExprMakeDefined(
                                new ExprHead(
                                        new ExprForall(
                                                new ExprEqqString(
                                                        new ExprSecond(
                                                                new VariableLocal(0)),
                                                        new VariableAttr(attr[1342])),
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new ExprMap(
                                                                        new ExprFirst(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 54, 7, ValueInt.valueInt1))),
                                                                new ExprMap(
                                                                        new ExprSecond(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 54, 7, ValueInt.valueInt1)))
                                                        }),
                                                false)))),
                        new ExprIf(
                                new ExprAnythingIn(new VariableAttr(attr[1342])),
                                new ExprMakeDefined(
                                        new ExprHead(new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(new VariableLocal(1)),
                                                        new VariableLocal(0)),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(77, 290, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(77, 294, 7, ValueInt.valueInt1)) }), false
                                        ))), ValueNothing.valueNothing
                        )
                )
        );
        attr[928].setDecimals(0);
        // attr[2495] is the highest index used in this method, so formRoot.attr must have at least
        // 2496 entries. Otherwise the array access throws ArrayIndexOutOfBoundsException.
        attr[930].setExpr(new VariableAttr(attr[2495]));
        attr[930].setDecimals(0);
        attr[932].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 118, 7, ValueInt.valueInt1)));
        attr[932].setDecimals(0);
        attr[932].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 53, 2, 7),
                new AttrRefWithSelection(74, 100, 2, 7) });
        attr[934].setExpr(ValueNothing.valueNothing);
        attr[934].setDecimals(0);
        attr[936].setExpr(ValueNothing.valueNothing);
        attr[936].setDecimals(0);
        attr[938].setExpr(ValueNothing.valueNothing);
        attr[938].setDecimals(0);
        attr[940].setExpr(ValueNothing.valueNothing);
        attr[940].setDecimals(0);
        // attr[943] is the attribute that attr[863] lists as its observer.
        attr[942].setExpr(1);
        attr[943].setExpr(0);
        attr[945].setExpr(ValueNothing.valueNothing);
        attr[945].setDecimals(0);
        attr[947].setExpr(1);
        attr[949].setExpr(ValueNothing.valueNothing);
        attr[949].setDecimals(0);
        attr[951].setExpr(ValueNothing.valueNothing);
        attr[951].setDecimals(0);
        attr[953].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 420, 7, ValueInt.valueInt1)));
        attr[953].setDecimals(0);
        attr[953].setObserver(new AttrRefWithSelection(10, 3413, 2, 7));
        // This is the same three-way choice as attr[922], but keyed on attr[920] and taking
        // different columns of reference 74: 236, 132 and 256. With no match the value is
        // ValueNothing.
        attr[955].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[920]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 236, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[920]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 132, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[920]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 256, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[955].setDecimals(0);
        attr[955].setObserver(new AttrRefWithSelection(10, 3476, 2, 7));
        // Only the vsoCode case is handled here; any other value of attr[294] gives ValueNothing.
        // attr[1004] reads the same element (77, 335) under kaoCode instead. As long as the two
        // codes differ, at most one of the pair carries a value for a given attr[294].
        attr[957].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[294]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 335, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[957].setDecimals(0);
        attr[957].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 249, 2, 7),
                new AttrRefWithSelection(10, 3779, 2, 7) });
        // This is the attr[360] counterpart of attr[957]. It reads (77, 475) under vsoCode, and
        // attr[1006] reads the same element under kaoCode.
        attr[959].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[360]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 475, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[959].setDecimals(0);
        attr[959].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 251, 2, 7),
                new AttrRefWithSelection(10, 3774, 2, 7) });
        // The value is the element at (74, 1218) with its sign flipped by ExprUminusDouble. For
        // example, 1500 in the source shows as -1500 here. attr[963] does the same for (74, 2346).
        attr[961].setExpr(
                new ExprUminusDouble(
                        new VariableAttr(
                                new AttrRefWithIndex(74, 1218, 7, ValueInt.valueInt1))));
        attr[961].setDecimals(0);
        attr[961].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 105, 2, 7),
                new AttrRefWithSelection(10, 4143, 2, 7) });
        attr[963].setExpr(
                new ExprUminusDouble(
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2346, 7, ValueInt.valueInt1))));
        attr[963].setDecimals(0);
        attr[963].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 131, 2, 7),
                new AttrRefWithSelection(10, 4138, 2, 7) });
        attr[965].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[294]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 365, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[965].setDecimals(0);
        attr[965].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 253, 2, 7),
                new AttrRefWithSelection(10, 3886, 2, 7) });
        attr[967].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[360]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 486, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[967].setDecimals(0);
        attr[967].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 255, 2, 7),
                new AttrRefWithSelection(10, 3881, 2, 7) });
        attr[969].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[294]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 376, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[969].setDecimals(0);
        attr[969].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 99, 2, 7),
                new AttrRefWithSelection(10, 3909, 2, 7) });
        attr[971].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[360]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 501, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[971].setDecimals(0);
        attr[971].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 111, 2, 7),
                new AttrRefWithSelection(10, 3904, 2, 7) });
        // From here the attributes alternate between testing attr[360] (attr[973], 982, 986 and so
        // on) and testing attr[294] (attr[980], 984, 988 and so on). For each code, the column
        // read from reference 74 advances by two. For example, the vsoCode branch reads 2464,
        // 2466, 2470, 2472 and so on, and the kaoCode branch reads 3372, 3374, 3378 and so on.
        attr[973].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[360]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2464, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[360]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3372, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[360]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3850, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[973].setDecimals(0);
        // The attr[360] members of the alternating run all share the selection (61, 259, ...) as
        // their first observer, while the attr[294] members share (61, 257, ...). Only the second
        // observer differs between siblings.
        attr[973].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 259, 2, 7),
                new AttrRefWithSelection(10, 3784, 2, 7) });
        // These are fixed values: attr[975] and attr[977] hold 1, and attr[978] holds 0.
        attr[975].setExpr(1);
        attr[977].setExpr(1);
        attr[978].setExpr(0);
        attr[980].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[294]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2466, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[294]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3374, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[294]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3852, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[980].setDecimals(0);
        attr[980].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 257, 2, 7),
                new AttrRefWithSelection(10, 3803, 2, 7) });
        attr[982].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[360]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2470, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[360]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3378, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[360]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3856, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[982].setDecimals(0);
        attr[982].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 259, 2, 7),
                new AttrRefWithSelection(10, 3798, 2, 7) });
        attr[984].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[294]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2472, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[294]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3380, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[294]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3858, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[984].setDecimals(0);
        attr[984].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 257, 2, 7),
                new AttrRefWithSelection(10, 3813, 2, 7) });
        attr[986].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[360]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2474, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[360]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3382, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[360]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3860, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[986].setDecimals(0);
        attr[986].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 259, 2, 7),
                new AttrRefWithSelection(10, 3808, 2, 7) });
        attr[988].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[294]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2476, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[294]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3384, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[294]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3862, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[988].setDecimals(0);
        attr[988].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 257, 2, 7),
                new AttrRefWithSelection(10, 3825, 2, 7) });
        attr[990].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[360]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2478, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[360]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3386, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[360]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3864, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[990].setDecimals(0);
        attr[990].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 259, 2, 7),
                new AttrRefWithSelection(10, 3820, 2, 7) });
        attr[992].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[294]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2480, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[294]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3388, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[294]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3866, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[992].setDecimals(0);
        attr[992].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 257, 2, 7),
                new AttrRefWithSelection(10, 3849, 2, 7) });
        attr[994].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[360]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2482, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[360]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3390, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[360]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3868, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[994].setDecimals(0);
        attr[994].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 259, 2, 7),
                new AttrRefWithSelection(10, 3844, 2, 7) });
        attr[996].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[294]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2484, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[294]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3392, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[294]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3870, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[996].setDecimals(0);
        attr[996].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 257, 2, 7),
                new AttrRefWithSelection(10, 3859, 2, 7) });
        attr[998].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[360]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2486, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[360]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3394, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[360]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3872, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[998].setDecimals(0);
        attr[998].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 259, 2, 7),
                new AttrRefWithSelection(10, 3854, 2, 7) });
        attr[1000].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[294]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2488, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[294]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3396, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[294]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3874, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[1000].setDecimals(0);
        attr[1000].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 257, 2, 7),
                new AttrRefWithSelection(10, 3869, 2, 7) });
        attr[1002].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[360]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2492, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[360]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3400, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[360]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3878, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[1002].setDecimals(0);
        attr[1002].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 259, 2, 7),
                new AttrRefWithSelection(10, 3864, 2, 7) });
        // This is the kaoCode half of the pair started by attr[957]. The source reference is
        // identical and only the code compared against attr[294] changes, so the two attributes
        // split one value by code.
        attr[1004].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[294]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 335, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1004].setDecimals(0);
        attr[1004].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 249, 2, 7),
                new AttrRefWithSelection(10, 3661, 2, 7) });
        // This is the kaoCode half for attr[360], pairing with attr[959] on the element (77, 475).
        attr[1006].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[360]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 475, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1006].setDecimals(0);
        attr[1006].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 251, 2, 7),
                new AttrRefWithSelection(10, 3656, 2, 7) });
        attr[1008].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[294]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 365, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1008].setDecimals(0);
        // The single-reference setObserver overload is used here because only one selection is
        // observed.
        attr[1008].setObserver(
                new AttrRefWithSelection(10, 3718, 2, 7));
        attr[1010].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[360]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 486, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1010].setDecimals(0);
        attr[1010].setObserver(
                new AttrRefWithSelection(10, 3713, 2, 7));
        // From here, several attributes copy single elements of reference 74 directly. Each is
        // observed through one (10, ...) selection.
        attr[1012].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(74, 3360, 7, ValueInt.valueInt1)));
        attr[1012].setDecimals(0);
        attr[1012].setObserver(new AttrRefWithSelection(10, 3678, 2, 7));
        attr[1014].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(74, 3354, 7, ValueInt.valueInt1)));
        attr[1014].setDecimals(0);
        attr[1014].setObserver(new AttrRefWithSelection(10, 3673, 2, 7));
        attr[1016].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(74, 3358, 7, ValueInt.valueInt1)));
        attr[1016].setDecimals(0);
        attr[1016].setObserver(new AttrRefWithSelection(10, 3690, 2, 7));
        attr[1018].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(74, 3164, 7, ValueInt.valueInt1)));
        attr[1018].setDecimals(0);
        attr[1018].setObserver(new AttrRefWithSelection(10, 3685, 2, 7));
        attr[1020].setExpr(1);
        // This is the boolean conjunction of attr[672] and attr[531]. It has no decimals because
        // the value is a truth value, not a number.
        attr[1021].setExpr(
                new ExprAndBool(new VariableAttr(attr[672]),
                        new VariableAttr(attr[531])));
        attr[1023].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(74, 3356, 7, ValueInt.valueInt1)));
        attr[1023].setDecimals(0);
        attr[1023].setObserver(new AttrRefWithSelection(10, 3704, 2, 7));
        attr[1025].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(74, 3044, 7, ValueInt.valueInt1)));
        attr[1025].setDecimals(0);
        attr[1025].setObserver(new AttrRefWithSelection(10, 3695, 2, 7));
        // The rate comes from the external function "GetSats", called with a key and the value at
        // (9, 421), and declared to return a double. The last argument, stringIntTypes, gives the
        // argument types in order: a string, then an int. It has to stay in step with the
        // two-entry argument array if an argument is added or moved.
        attr[1027]
                .setExpr(new ExprExtFun("GetSats", Type.typeDouble,
                        new Expr[] {
                                Cache.ParameterKeys.amRateKey,
                                new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) },
                        Cache.TaxReliefTexts.stringIntTypes));
        // The rates keep four decimals, while nearly every other numeric attribute in this method
        // uses zero. Setting this to 0 would round every rate to a whole number.
        attr[1027].setDecimals(4);
        // The restriction acts only when attr[1027] holds a value and that value is greater than
        // Cache.StandardFieldDefs1.unitValueDouble. When both hold, it runs the two actions in
        // order. First it shows a Msg built from three string arguments. Then it assigns
        // unitValueDouble back to attr[1027]. A looked-up rate above the limit is therefore
        // replaced by the limit itself, and an empty value never triggers the message. The
        // condition is strictly greater-than, so a value equal to the limit is kept.
        attr[1027].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[1027])),
                        new ExprGtDouble(
                                new VariableAttr(attr[1027]),
                                Cache.ParameterKeys.defaultRateValue)),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                        Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage,
                                        ValueString.valueString0 },
                                Cache.FormTexts.stringStringStringTypes),
                        new ActionAssign(
                                attr[1027],
                                Cache.ParameterKeys.defaultRateValue,
                                false) }));
        // Each rate attribute is followed by a companion fixed at 0: attr[1028] after attr[1027],
        // and attr[1031] after attr[1030].
        attr[1028].setExpr(0);
        // This is built the same way as attr[1027], with the same type list, the same lookup value
        // (9, 421) and the same cap at unitValueDouble. Only the key differs, and it comes from
        // Cache.FormFieldTable rather than Cache.BondLabels.
        attr[1030]
                .setExpr(new ExprExtFun("GetSats", Type.typeDouble,
                        new Expr[] {
                                Cache.ParameterKeys.amRateKey,
                                new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) },
                        Cache.TaxReliefTexts.stringIntTypes));
        attr[1030].setDecimals(4);
        // This restriction differs from the one on attr[1027] only in the attribute it tests and
        // writes back to. If the limit or the message changes, change all three copies in this
        // method together.
        attr[1030].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[1030])),
                        new ExprGtDouble(
                                new VariableAttr(attr[1030]),
                                Cache.ParameterKeys.defaultRateValue)),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                        Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage,
                                        ValueString.valueString0 },
                                Cache.FormTexts.stringStringStringTypes),
                        new ActionAssign(
                                attr[1030],
                                Cache.ParameterKeys.defaultRateValue,
                                false) }));
        attr[1031].setExpr(0);
        // This is the third rate in the run, with the same lookup, decimals and restriction as
        // attr[1030]. It uses a different FormFieldTable key. Its restriction also assigns back
        // into attr[1033] itself, so each rate caps only its own value.
        attr[1033]
                .setExpr(new ExprExtFun("GetSats", Type.typeDouble,
                        new Expr[] {
                                Cache.ParameterKeys.amRateKey,
                                new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) },
                        Cache.TaxReliefTexts.stringIntTypes));
        attr[1033].setDecimals(4);
        attr[1033].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[1033])),
                        new ExprGtDouble(
                                new VariableAttr(attr[1033]),
                                Cache.ParameterKeys.defaultRateValue)),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                        Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage,
                                        ValueString.valueString0 },
                                Cache.FormTexts.stringStringStringTypes),
                        new ActionAssign(
                                attr[1033],
                                Cache.ParameterKeys.defaultRateValue,
                                false) }));
        // The setup continues in anothermethod6 only after every assignment above has run, so the
        // next step sees these attributes fully configured.
        anothermethod6();
    }

	// Sets up expressions, restrictions and observers for attributes 1034 to 1384, then continues in the next step.
	private final void anothermethod6()
	{
		// Every index used below must exist in formRoot's attr and node arrays. An index past the
		// end throws ArrayIndexOutOfBoundsException while the page is being set up.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

	attr[1034].setExpr(0);
	// Every rate attribute in this method passes the same (9, 421) value as the second argument
	// and differs only in the key. A change to (9, 421) therefore affects all of them.
	attr[1036].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
	new Expr[] {
	Cache.ParameterKeys.amRateKey,
	new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
	} , Cache.TaxReliefTexts.stringIntTypes));
	// Rates keep four decimals, while the looked-up amounts further down use zero.
	attr[1036].setDecimals(4);
	// ExprAnythingIn makes an empty rate fail the condition whatever the comparison gives. The
	// actions post highRateMessage and assign exactly unitValueDouble. Since the Gt test is
	// strict, re-evaluating the condition on the assigned value yields false.
	attr[1036].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(
	new VariableAttr(attr[1036])), new ExprGtDouble(
	new VariableAttr(attr[1036]), Cache.ParameterKeys.defaultRateValue)),
	new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[]
	{
	Cache.ParameterKeys.vLabel,
	Cache.ParameterKeys.rateTooHighMessage,
	ValueString.valueString0
	}, Cache.FormTexts.stringStringStringTypes),
	new ActionAssign(attr[1036], Cache.ParameterKeys.defaultRateValue,
	false)
	}
	));
	attr[1037].setExpr(0);
	attr[1039].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
	new Expr[] {
	Cache.ParameterKeys.amRateKey,
	new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
	} , Cache.TaxReliefTexts.stringIntTypes));
	attr[1039].setDecimals(4);
	attr[1039].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(
	new VariableAttr(attr[1039])), new ExprGtDouble(
	new VariableAttr(attr[1039]), Cache.ParameterKeys.defaultRateValue)),
	new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[]
	{
	Cache.ParameterKeys.vLabel,
	Cache.ParameterKeys.rateTooHighMessage,
	ValueString.valueString0
	}, Cache.FormTexts.stringStringStringTypes),
	new ActionAssign(attr[1039], Cache.ParameterKeys.defaultRateValue,
	false)
	}
	));
	attr[1040].setExpr(0);
	attr[1042].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
	new Expr[] {
	Cache.ParameterKeys.amRateKey,
	new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
	} , Cache.TaxReliefTexts.stringIntTypes));
	attr[1042].setDecimals(4);
	attr[1042].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(
	new VariableAttr(attr[1042])), new ExprGtDouble(
	new VariableAttr(attr[1042]), Cache.ParameterKeys.defaultRateValue)),
	new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[]
	{
	Cache.ParameterKeys.vLabel,
	Cache.ParameterKeys.rateTooHighMessage,
	ValueString.valueString0
	}, Cache.FormTexts.stringStringStringTypes),
	new ActionAssign(attr[1042], Cache.ParameterKeys.defaultRateValue,
	false)
	}
	));
	attr[1043].setExpr(0);
	attr[1045].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
	new Expr[] {
	Cache.ParameterKeys.amRateKey,
	new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
	} , Cache.TaxReliefTexts.stringIntTypes));
	attr[1045].setDecimals(4);
	attr[1045].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(
	new VariableAttr(attr[1045])), new ExprGtDouble(
	new VariableAttr(attr[1045]), Cache.ParameterKeys.defaultRateValue)),
	new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[]
	{
	Cache.ParameterKeys.vLabel,
	Cache.ParameterKeys.rateTooHighMessage,
	ValueString.valueString0
	}, Cache.FormTexts.stringStringStringTypes),
	new ActionAssign(attr[1045], Cache.ParameterKeys.defaultRateValue,
	false)
	}
	));
	attr[1046].setExpr(0);
	attr[1048].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
	new Expr[] {
	Cache.ParameterKeys.amRateKey,
	new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
	} , Cache.TaxReliefTexts.stringIntTypes));
	attr[1048].setDecimals(4);
	attr[1048].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(
	new VariableAttr(attr[1048])), new ExprGtDouble(
	new VariableAttr(attr[1048]), Cache.ParameterKeys.defaultRateValue)),
	new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[]
	{
	Cache.ParameterKeys.vLabel,
	Cache.ParameterKeys.rateTooHighMessage,
	ValueString.valueString0
	}, Cache.FormTexts.stringStringStringTypes),
	new ActionAssign(attr[1048], Cache.ParameterKeys.defaultRateValue,
	false)
	}
	));
	attr[1049].setExpr(0);
	attr[1051].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
	new Expr[] {
	Cache.ParameterKeys.amRateKey,
	new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
	} , Cache.TaxReliefTexts.stringIntTypes));
	attr[1051].setDecimals(4);
	attr[1051].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(
	new VariableAttr(attr[1051])), new ExprGtDouble(
	new VariableAttr(attr[1051]), Cache.ParameterKeys.defaultRateValue)),
	new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[]
	{
	Cache.ParameterKeys.vLabel,
	Cache.ParameterKeys.rateTooHighMessage,
	ValueString.valueString0
	}, Cache.FormTexts.stringStringStringTypes),
	new ActionAssign(attr[1051], Cache.ParameterKeys.defaultRateValue,
	false)
	}
	));
	attr[1052].setExpr(0);
	attr[1054].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
	new Expr[] {
	Cache.ParameterKeys.amRateKey,
	new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
	} , Cache.TaxReliefTexts.stringIntTypes));
	attr[1054].setDecimals(4);
	attr[1054].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(
	new VariableAttr(attr[1054])), new ExprGtDouble(
	new VariableAttr(attr[1054]), Cache.ParameterKeys.defaultRateValue)),
	new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[]
	{
	Cache.ParameterKeys.vLabel,
	Cache.ParameterKeys.rateTooHighMessage,
	ValueString.valueString0
	}, Cache.FormTexts.stringStringStringTypes),
	new ActionAssign(attr[1054], Cache.ParameterKeys.defaultRateValue,
	false)
	}
	));
	attr[1055].setExpr(0);
	// VariableLocal numbers follow nesting depth. In the bound expression, local 0 is the current
	// zipped pair. In the body, local 0 is the bound id and the inner Forall's pair is local 1.
	// Moving a Forall into or out of the LocBind shifts which value each number reads.
	attr[1057].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 250, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 262, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1057].setDecimals(0);
	// Same lookup as attr[1057]. Only the value column differs, (77, 264) instead of (77, 262).
	attr[1059].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 250, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 264, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1059].setDecimals(0);
	// Keyed on attr[1342] and the (77, 54) list instead of attr[1340] and (77, 53). The id column
	// is (77, 290) rather than (77, 250).
	attr[1061].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1342])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1342])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 290, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 302, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1061].setDecimals(0);
	attr[1063].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1342])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1342])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 290, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 304, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1063].setDecimals(0);
	attr[1065].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 250, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 258, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1065].setDecimals(0);
	attr[1067].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 250, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 260, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1067].setDecimals(0);
	attr[1069].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1342])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1342])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 290, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 298, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1069].setDecimals(0);
	attr[1071].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1342])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1342])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 290, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 300, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1071].setDecimals(0);
	attr[1073].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 250, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 266, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1073].setDecimals(0);
	attr[1075].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1342])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1342])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 290, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 306, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1075].setDecimals(0);
	attr[1077].setExpr(1);
	attr[1078].setExpr(0);
	attr[1080].setExpr(1);
	attr[1082].setExpr(1);
	attr[1083].setExpr(0);
	// Tests attr[294] against vsoCode, then kaoCode, then pslLabel, and takes the first match. Any
	// other value, including an empty one, yields ValueNothing.
	attr[1085].setExpr(new ExprIf(
	new ExprEqqString(new VariableAttr(
	attr[294]), Cache.BusinessOverviewTexts.vsoKey), new VariableAttr(
	new AttrRefWithIndex(74, 2494, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprEqqString(
	new VariableAttr(attr[294]), Cache.ParameterKeys.kaoKey),
	new VariableAttr(new AttrRefWithIndex(74, 3402, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprEqqString(
	new VariableAttr(attr[294]), Cache.FormFieldTexts.PslLabel),
	new VariableAttr(new AttrRefWithIndex(74, 3880, 7,
	ValueInt.valueInt1)), ValueNothing.valueNothing))));
	attr[1085].setDecimals(0);
	attr[1085].setObserver(new AttrRef[] {
	new AttrRefWithSelection(61, 257, 2, 7),
	new AttrRefWithSelection(10, 3789, 2, 7)
	});
	attr[1087].setExpr(0);
	attr[1087].setObserver(attr[1201]);
	attr[1089].setExpr(1);
	attr[1090].setExpr(0);
	attr[1092].setExpr(Cache.FormFieldTexts.AdvanceDepreciation2016Text);
	attr[1094].setExpr(1);
	attr[1095].setExpr(0);
	attr[1097].setExpr(new VariableAttr(
	new AttrRefWithIndex(77, 414, 7, ValueInt.valueInt1)));
	attr[1097].setDecimals(0);
	attr[1097].setObserver(new AttrRefWithSelection(10, 3356, 2, 7));
	attr[1099].setExpr(1);
	attr[1100].setExpr(0);
	attr[1102].setExpr(1);
	attr[1103].setExpr(0);
	attr[1105].setExpr(1);
	attr[1107].setExpr(1);
	attr[1108].setExpr(0);
	attr[1110].setExpr(12);
	// Applies only when attr[360] equals vsoCode or kaoCode, and the value is below 1 or above
	// minimumAge18. The range test is written out again inside the action list and the message, so
	// all copies must change together.
	attr[1110].setRestriction(
	new Restriction(
	new ExprAndBool(
	new ExprOrBool(
	new ExprEqqString(new VariableAttr(
	attr[360]), Cache.ParameterKeys.vsoKey),
	new ExprEqqString(
	new VariableAttr(attr[360]), Cache.ParameterKeys.kaoKey)),
	new ExprOrBool(new ExprLtInt(
	new VariableAttr(attr[1110]), ValueInt.valueInt1),
	new ExprGtInt(new VariableAttr(
	attr[1110]), Cache.FormLabels.msgField460OnlyAge18))),
	new Expr[] {
	new ExprIf(
	new ExprOrBool(new ExprLtInt(
	new VariableAttr(attr[1110]), ValueInt.valueInt1),
	new ExprGtInt(new VariableAttr(
	attr[1110]), Cache.FormLabels.msgField460OnlyAge18)),
	new ActionList(new Expr[]
	{
	new ExprExtFun(
	"Msg", Type.typeBool, new Expr[]
	{
	Cache.ParameterKeys.fKey, new ExprIf(
	new ExprOrBool(
	new ExprLtInt(
	new VariableAttr(attr[1110]), ValueInt.valueInt1),
	new ExprGtInt(
	new VariableAttr(attr[1110]),
	Cache.FormLabels.msgField460OnlyAge18)),
	new ExprAddString(
	new ExprAddString(
	Cache.BusinessOverviewTexts.reliefFormForAllLabel,
	new VariableAttr(new AttrRefWithIndex(11, 297, 7,
	ValueInt.valueInt1))),
	Cache.BusinessOverviewTexts.AccountingPeriodRangeSuffix),
	ValueNothing.valueNothing
	),
	Cache.TaxReliefTexts.rate12
	}
	, Cache.FormTexts.stringStringStringTypes)
	,
	new ActionAssign(
	attr[1111], ValueInt.New(0), false)
	}
	),
	new ActionList(
	Cache.ParameterKeys.emptyExprArray
	)
	),
	new ExprIf(
	ValueInt.New(0),
	new ActionList(new Expr[]
	{
	new ActionAssign(
	attr[1110], ValueNothing.valueNothing, false)
	}
	),
	new ActionList(new Expr[]
	{
	new ExprIf(
	new ExprOrBool(
	new ExprLtInt(
	new VariableAttr(attr[1110]), ValueInt.valueInt1),
	new ExprGtInt(
	new VariableAttr(attr[1110]),
	Cache.FormLabels.msgField460OnlyAge18)),
	new ActionList(new Expr[]
	{
	new ActionAssign(
	attr[1110], ValueInt.New(0), true)
	}
	),
	new ActionList(
	Cache.ParameterKeys.emptyExprArray
	)
	)
	}
	)
	)
	}
	),
	new Restriction(
	ValueInt.New(0), new Expr[]
	{
	new ActionSend(
	node[1109], "Set",
	new Expr[] { ValueInt.valueInt0 }
	)
	}
	));
	// attr[1111] is listed because its restriction reads attr[1110]. Without it, a change here
	// would not re-check attr[1111].
	attr[1110].setObserver(new AttrRef[] {
	new AttrRefWithSelection(73, 501, 2, 7),
	attr[1111],
	new AttrRefWithSelection(74, 46, 2, 7)
	});
	attr[1111].setExpr(1);
	// The condition is the exact negation of attr[1110]'s restriction condition. Editing the code
	// test or the range bounds in one place without the other makes the two disagree.
	attr[1111].setRestriction(
	new Restriction(
	new ExprNot(new ExprAndBool(
	new ExprOrBool(
	new ExprEqqString(new VariableAttr(
	attr[360]), Cache.ParameterKeys.vsoKey),
	new ExprEqqString(
	new VariableAttr(attr[360]), Cache.ParameterKeys.kaoKey)),
	new ExprOrBool(new ExprLtInt(
	new VariableAttr(attr[1110]), ValueInt.valueInt1),
	new ExprGtInt(new VariableAttr(
	attr[1110]), Cache.FormLabels.msgField460OnlyAge18)))),
	new Expr[] {
	new ActionAssign(
	attr[1111], ValueInt.New(0), true)
	}
	));
	// Uses the same vsoCode/kaoCode test on attr[360] as the restrictions of attr[1110] and
	// attr[1111]. It is true only when (9, 263) is false as well.
	attr[1112].setExpr(new ExprAndBool(
	new ExprOrBool(
	new ExprEqqString(
	new VariableAttr(attr[360]), Cache.CountryLabels.creditDbo),
	new ExprEqqString(
	new VariableAttr(attr[360]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)),
	new ExprNot(new VariableAttr(
	new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
	// Builds label, value, suffix, value minus one, closing parenthesis. Example: a (9, 421) value
	// of 10 gives SavedProfitTaxCountryLabel + "10" + TotalDisposalSuffix + "9" + closeParenLabel.
	attr[1114].setExpr(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	Cache.BusinessOverviewTexts.VsoOpsparetHeaderLabel, new ExprInt2String(
	new VariableAttr(new AttrRefWithIndex(11, 440, 7,
	ValueInt.valueInt1)))
	),
	Cache.BusinessOverviewTexts.TotalDistributionUsedLabel
	),
	new ExprInt2String(
	new ExprSubInt(
	new VariableAttr(new AttrRefWithIndex(11, 440, 7,
	ValueInt.valueInt1)),
	ValueInt.valueInt1))
	),
	Cache.FormLabels.closeParenLabel
	));
	attr[1116].setExpr(Cache.ParameterKeys.personalIncomeName);
	attr[1118].setExpr(Cache.BusinessOverviewTexts.DetailedInputLabel);
	attr[1120].setExpr(new VariableAttr(
	new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
	attr[1122].setExpr(1);
	attr[1123].setExpr(new ExprAndBool(
	new VariableAttr(attr[672]), new VariableAttr(attr[1130])));
	attr[1125].setExpr(1);
	attr[1127].setExpr(1);
	attr[1128].setExpr(new VariableAttr(attr[672]));
	attr[1130].setExpr(1);
	// attr[1123] is the AND of attr[672] and this attribute, so it is listed to pick up changes
	// here.
	attr[1130].setObserver(attr[1123]);
	attr[1132].setExpr(1);
	attr[1133].setExpr(0);
	attr[1135].setExpr(0);
	attr[1135].setObserver(new AttrRef[] {
	attr[1083], attr[1078], attr[346], attr[337]
	});
	// The binding counts the entries of (131, 9, 1) that are greater than 0, and the body tests
	// that count against 0. Example: [0, 3, -2, 5] counts 2 and gives true. An empty list or one
	// with no positive entry counts 0 and gives false.
	attr[1136].setExpr(new ExprLocBind(new LocBind(0, new ExprLength(
	new ExprForall(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
	new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
	false))), new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0)));
	// Counts the entries of attr[84]. attr[1160] turns the same attribute into a string.
	attr[1138].setExpr(new ExprLength(new VariableAttr(attr[84])));
	attr[1140].setExpr(0);
	attr[1140].setObserver(new AttrRef[] {
	new AttrRefWithSelection(131, 63, 2, 7),
	new AttrRefWithSelection(131, 62, 2, 7),
	new AttrRefWithSelection(130, 39, 2, 7),
	new AttrRefWithSelection(130, 38, 2, 7),
	new AttrRefWithSelection(130, 37, 2, 7),
	new AttrRefWithSelection(124, 35, 2, 7),
	new AttrRefWithSelection(124, 116, 2, 7)
	});
	attr[1142].setExpr(1);
	attr[1143].setExpr(0);
	attr[1145].setExpr(new ExprInt2String(new VariableAttr(attr[223])));
	attr[1146].setExpr(0);
	attr[1148].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7,
	ValueInt.valueInt1)));
	attr[1150].setExpr(0);
	attr[1150].setObserver(attr[143]);
	attr[1151].setExpr(0);
	attr[1153].setExpr(Cache.EstateTaxLabels.value28);
	attr[1155].setExpr(new VariableAttr(new AttrRefWithIndex(11, 52, 7,
	ValueInt.valueInt1)));
	attr[1155].setObserver(new AttrRef[] {
	attr[677],
	attr[417],
	attr[384],
	attr[363],
	attr[303],
	attr[302],
	attr[301],
	attr[194],
	attr[190],
	attr[186],
	attr[415],
	attr[381]
	});
	attr[1156].setExpr(0);
	attr[1158].setExpr(0);
	attr[1158].setObserver(new AttrRef[] { attr[1463], attr[1460] });
	attr[1160].setExpr(new ExprAny2String(new VariableAttr(attr[84])));
	attr[1162].setExpr(1);
	attr[1164].setExpr(0);
	attr[1164].setDecimals(0);
	// attr[1166] reads this attribute, which is why it is the observer. attr[1166] in turn lists
	// attr[1168], its own reader, so a change passes down the chain.
	attr[1164].setObserver(attr[1166]);
	// Always one more than attr[1164]. With attr[1164] at its constant 0, this is 1.
	attr[1166].setExpr(new ExprAddDouble(new VariableAttr(attr[1164]),
	ValueInt.valueInt1));
	attr[1166].setDecimals(0);
	attr[1166].setObserver(attr[1168]);
	// True only when attr[1166] is 2, which means attr[1164] is 1. With the defaults, 0 plus 1 is
	// 1, so this is false.
	attr[1168].setExpr(new ExprEqqDouble(new VariableAttr(attr[1166]),
	ValueInt.valueInt2));
	attr[1168].setObserver(attr[136]);
	// When attr[1551] is true the field is always empty. Otherwise it shows the (126, 160) value.
	// attr[1211] and attr[1249] follow the same rule.
	attr[1170].setExpr(new ExprIf(new VariableAttr(attr[1551]),
	ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(126,
	160, 7, ValueInt.valueInt1))));
	attr[1170].setDecimals(0);
	attr[1170].setObserver(new AttrRefWithSelection(74, 318, 2, 7));
	attr[1172].setExpr(0);
	attr[1172].setObserver(new AttrRefWithSelection(73, 49, 2, 7));
	attr[1174].setExpr(Cache.OnAccountTaxLabels.accountingDepreciation);
	attr[1176].setExpr(Cache.Constants.netAmountLabel);
	attr[1178].setExpr(Cache.FormLabels.masterDataName);
	attr[1180].setExpr(0);
	attr[1182].setExpr(Cache.FormLabels.equalisationAccountLabel);
	attr[1184].setExpr(Cache.Constants.netAmountLabel);
	attr[1186].setExpr(Cache.Constants.netAmountLabel);
	attr[1188].setExpr(Cache.Constants.netAmountLabel);
	attr[1190].setExpr(Cache.Constants.netAmountLabel);
	attr[1192].setExpr(Cache.Constants.netAmountLabel);
	attr[1194].setExpr(Cache.BusinessOverviewTexts.freePhoneCompanyLabel);
	attr[1196].setExpr(new VariableAttr(attr[2663]));
	attr[1198].setExpr(1);
	attr[1200].setExpr(1);
	attr[1201].setExpr(0);
	attr[1203].setExpr(Cache.TaxTextConstants.capitalYieldFromSpouse);
	attr[1205].setExpr(new VariableAttr(attr[226]));
	attr[1206].setExpr(0);
	attr[1208].setExpr(0);
	attr[1208].setObserver(new AttrRef[] {
	attr[135], attr[92], new AttrRefWithSelection(122, 33, 2, 7)
	});
	attr[1209].setExpr(0);
	attr[1211].setExpr(new ExprIf(new VariableAttr(attr[1551]),
	ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(126,
	233, 7, ValueInt.valueInt1))));
	attr[1211].setDecimals(0);
	attr[1211].setObserver(new AttrRefWithSelection(74, 320, 2, 7));
	attr[1213].setExpr(0);
	attr[1213].setObserver(attr[1300]);
	attr[1215].setExpr(Cache.BusinessOverviewTexts.CyclicalIncomeLabel);
	attr[1217].setExpr(Cache.Constants.netAmountLabel);
	attr[1219].setExpr(Cache.Constants.netAmountLabel);
	attr[1221].setExpr(Cache.FormLabels.masterDataName);
	attr[1223].setExpr(1);
	attr[1224].setExpr(0);
	attr[1226].setExpr(Cache.FormLabels2.code25);
	attr[1228].setExpr(Cache.Constants.netAmountLabel);
	attr[1230].setExpr(Cache.FormLabels.masterDataName);
	attr[1232].setExpr(0);
	attr[1232].setObserver(new AttrRef[] { attr[139], attr[138] });
	attr[1233].setExpr(0);
	attr[1235].setExpr(Cache.FormFieldTexts.InterestCorrectionText);
	attr[1237].setExpr(Cache.Constants.netAmountLabel);
	attr[1239].setExpr(Cache.DeductionLabels.rubrikLabel);
	// Only vsoCode in attr[294] produces a value, the sum of (74, 1338) and (74, 1360). Every
	// other code leaves the field empty.
	attr[1241].setExpr(new ExprIf(new ExprEqqString(
	new VariableAttr(attr[294]), Cache.CapitalIncomeLabels.noneLabel),
	new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(74, 1338, 7,
	ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(74, 1360, 7,
	ValueInt.valueInt1))), ValueNothing.valueNothing));
	attr[1241].setDecimals(0);
	attr[1241].setObserver(new AttrRefWithSelection(10, 4155, 2, 7));
	// Same shape as attr[1241], but the code is read from attr[360] and the sum is (74, 2190) plus
	// (74, 2210).
	attr[1243].setExpr(new ExprIf(new ExprEqqString(
	new VariableAttr(attr[360]), Cache.CapitalIncomeLabels.noneLabel),
	new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(74, 2190, 7,
	ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(74, 2210, 7,
	ValueInt.valueInt1))), ValueNothing.valueNothing));
	attr[1243].setDecimals(0);
	attr[1243].setObserver(new AttrRefWithSelection(10, 4150, 2, 7));
	attr[1245].setExpr(Cache.IncomeCodes.paidForeignTaxLabel);
	// The ids and values come from (49, 9, 1) and (49, 1333, 1). ExprZip pairs them by position,
	// so the nth id selects the nth value, and the two lists have to stay in the same order.
	attr[1247].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1342])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1342])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1333, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1247].setDecimals(0);
	attr[1249].setExpr(new ExprIf(new VariableAttr(attr[1551]),
	ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(126,
	247, 7, ValueInt.valueInt1))));
	attr[1249].setDecimals(0);
	attr[1249].setObserver(new AttrRefWithSelection(74, 322, 2, 7));
	attr[1251].setExpr(Cache.DeductionLabels.startUpWithdrawalLabelDa);
	attr[1253].setExpr(Cache.BusinessOverviewTexts.ForcedDepreciationWorksLabel);
	attr[1255].setExpr(Cache.Constants.netAmountLabel);
	attr[1257].setExpr(Cache.Constants.netAmountLabel);
	attr[1259].setExpr(Cache.Constants.netAmountLabel);
	attr[1261].setExpr(Cache.Constants.netAmountLabel);
	attr[1263].setExpr(Cache.Constants.netAmountLabel);
	attr[1265].setExpr(Cache.Constants.netAmountLabel);
	attr[1267].setExpr(Cache.Constants.netAmountLabel);
	attr[1269].setExpr(Cache.DeductionLabels.rubrikLabel);
	// Gated on attr[1553] instead of attr[1551]. attr[1293] and attr[1320] use the same flag.
	attr[1271].setExpr(new ExprIf(new VariableAttr(attr[1553]),
	ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(126,
	251, 7, ValueInt.valueInt1))));
	attr[1271].setDecimals(0);
	attr[1271].setObserver(new AttrRefWithSelection(74, 134, 2, 7));
	attr[1273].setExpr(Cache.DeductionLabels.startUpWithdrawalLabelDa);
	attr[1275].setExpr(Cache.BusinessOverviewTexts.ForcedDepreciationWorksLabel);
	attr[1277].setExpr(Cache.Constants.netAmountLabel);
	attr[1279].setExpr(Cache.Constants.netAmountLabel);
	attr[1281].setExpr(Cache.Constants.netAmountLabel);
	attr[1283].setExpr(Cache.Constants.netAmountLabel);
	attr[1285].setExpr(Cache.Constants.netAmountLabel);
	attr[1287].setExpr(Cache.Constants.netAmountLabel);
	attr[1289].setExpr(Cache.Constants.netAmountLabel);
	attr[1291].setExpr(Cache.DeductionLabels.rubrikLabel);
	attr[1293].setExpr(new ExprIf(new VariableAttr(attr[1553]),
	ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(126,
	255, 7, ValueInt.valueInt1))));
	attr[1293].setDecimals(0);
	attr[1293].setObserver(new AttrRefWithSelection(74, 136, 2, 7));
	attr[1295].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7,
	ValueInt.valueInt1)));
	attr[1297].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7,
	ValueInt.valueInt1)));
	attr[1299].setExpr(1);
	attr[1300].setExpr(0);
	attr[1302].setExpr(1);
	attr[1304].setExpr(Cache.BusinessOverviewTexts.kiKapAfkKey);
	attr[1305].setExpr(0);
	attr[1307].setExpr(Cache.ParameterKeys.personalIncomeName);
	attr[1308].setExpr(0);
	attr[1310].setExpr(Cache.BusinessOverviewTexts.piKonjHaev25Key);
	attr[1311].setExpr(0);
	attr[1313].setExpr(Cache.BusinessOverviewTexts.piKonjHaev28Key);
	attr[1314].setExpr(0);
	attr[1316].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7,
	ValueInt.valueInt1)));
	attr[1318].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7,
	ValueInt.valueInt1)));
	attr[1320].setExpr(new ExprIf(new VariableAttr(attr[1553]),
	ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(126,
	259, 7, ValueInt.valueInt1))));
	attr[1320].setDecimals(0);
	attr[1320].setObserver(new AttrRefWithSelection(74, 138, 2, 7));
	attr[1322].setExpr(Cache.DeductionLabels.startUpWithdrawalLabelDa);
	attr[1324].setExpr(Cache.BusinessOverviewTexts.ForcedDepreciationWorksLabel);
	attr[1326].setExpr(Cache.Constants.netAmountLabel);
	attr[1328].setExpr(Cache.Constants.netAmountLabel);
	attr[1330].setExpr(Cache.Constants.netAmountLabel);
	attr[1332].setExpr(
	Cache.Constants.netAmountLabel);
	attr[1334].setExpr(
	Cache.TaxReliefTexts.businessReturnLabelDa);
	attr[1336].setExpr(Cache.BusinessOverviewTexts.IntercompanyAccountLabel);
	attr[1338].setExpr(Cache.DeductionLabels.rubrikLabel);
	// Defaults to the second component of the first (77, 53) entry, or NoCompaniesLabel when that
	// head is empty. With the default, every lookup keyed on attr[1340] matches the first entry
	// itself, so an unchanged selection reads the first entry's values. Here VariableLocal(0) is
	// the element bound by ExprMap, not a LocBind.
	attr[1340].setExpr(new ExprIf(
	new ExprNot(new ExprNotEmpty(new ExprMakeDefined(
	new ExprHead(new ExprMap(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))))))),
	Cache.BusinessOverviewTexts.noCompaniesLabel,
	new ExprMakeDefined(
	new ExprHead(new ExprMap(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))))));
	// Every attribute on this page whose expression compares against attr[1340] appears in this
	// list: 1057, 1059, 1065, 1067, 1073, 1350, 1368 to 1380 and 1384. A new lookup keyed on
	// attr[1340] has to be added here as well.
	attr[1340].setObserver(new AttrRef[] {
	attr[1386],
	attr[1384],
	attr[1380],
	attr[1378],
	attr[1376],
	attr[1374],
	attr[1370],
	attr[1368],
	attr[1350],
	attr[1073],
	attr[1067],
	attr[1065],
	attr[1059],
	attr[1057],
	attr[926],
	attr[878],
	attr[876]
	});
	// Same rule as attr[1340] over the (77, 54) list, feeding the lookups keyed on attr[1342].
	attr[1342].setExpr(new ExprIf(
	new ExprNot(new ExprNotEmpty(new ExprMakeDefined(
	new ExprHead(new ExprMap(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))))))),
	Cache.BusinessOverviewTexts.noCompaniesLabel,
	new ExprMakeDefined(
	new ExprHead(new ExprMap(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))))));
	// Lists every attribute here whose expression compares against attr[1342]: 1061, 1063, 1069,
	// 1071, 1075, 1247, 1366, 1372 and 1382. A new lookup keyed on attr[1342] has to be added here
	// as well.
	attr[1342].setObserver(new AttrRef[] {
	attr[1396],
	attr[1394],
	attr[1392],
	attr[1390],
	attr[1388],
	attr[1382],
	attr[1372],
	attr[1366],
	attr[1247],
	attr[1075],
	attr[1071],
	attr[1069],
	attr[1063],
	attr[1061],
	attr[928],
	attr[912],
	attr[908]
	});
	attr[1344].setExpr(Cache.DeductionLabels.feltLabel);
	attr[1346].setExpr(Cache.DeductionLabels.rubrikLabel);
	attr[1348].setExpr(Cache.ParameterKeys.personalIncomeName);
	// Same id lookup as attr[1057], but the value is read from the (49, 9, 1) and (49, 1333, 1)
	// lists.
	attr[1350].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1333, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1350].setDecimals(0);
	attr[1352].setExpr(Cache.TaxReliefTexts.permanentEstablishmentPromptDa);
	attr[1354].setExpr(Cache.TaxReliefTexts.underlyingTaxLabelDa);
	attr[1356].setExpr(Cache.TaxReliefTexts.shareMarketValueLabelDa);
	attr[1358].setExpr(Cache.TaxReliefTexts.cfcIncomeLabelDa);
	attr[1360].setExpr(Cache.TaxReliefTexts.depositsBondsLabelDa);
	attr[1362].setExpr(Cache.TaxReliefTexts.foreignDebtLabelDa);
	attr[1364].setExpr(Cache.TaxReliefTexts.realPropertyValueLabelDa);
	attr[1366].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1342])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1342])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1340, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1366].setDecimals(0);
	attr[1368].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1435, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1368].setDecimals(0);
	attr[1370].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1329, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1370].setDecimals(0);
	attr[1372].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1342])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1342])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1435, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1372].setDecimals(0);
	attr[1374].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1304, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1374].setDecimals(0);
	attr[1376].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1340, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1376].setDecimals(0);
	attr[1378].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1325, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1378].setDecimals(0);
	attr[1380].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1321, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1380].setDecimals(0);
	attr[1382].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1342])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1342])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1413, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1384].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1413, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
		// This call comes last so that everything above is configured before the next step runs.
		// Any setting placed after it takes effect only once that step has finished.
		anothermethod7();
	}

/**
 * Sets expressions, restrictions, decimals and observers for this page's attributes from
 * attr[1386] to attr[1657]. It then writes the page's first and last attribute numbers into
 * subNode[0] and subNode[1]. Attributes are addressed by their index in formRoot.attr, so
 * renumbering one means changing every reference to it here.
 */
private final void anothermethod7() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
attr[1386].setExpr( new ExprLocBind( new LocBind( 0,
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqString(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(attr[1340])),
 new ExprFirst(
 new VariableLocal(0)),
 new ExprZip(
new Expr[] {
 new ExprMap(
 new ExprFirst(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 53, 7, ValueInt.valueInt1))),
 new ExprMap(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 53, 7, ValueInt.valueInt1)))
}
), false))),
 new ExprIf( new ExprAnythingIn( new VariableAttr(attr[1340])),
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqInt(
 new ExprFirst(
 new VariableLocal(1)),
 new VariableLocal(0)),
 new ExprSecond(
 new VariableLocal(1)),
 new ExprZip(
new Expr[] {
  new VariableAttr(
 new AttrRefWithIndex( 49, 9, 1)),
  new VariableAttr(
 new AttrRefWithIndex( 49, 1338, 1))
}
), false))),  ValueNothing.valueNothing))));
// Fires only when attr[1386] is locked and PnrOk rejects its value. The inner ExprIf has the
// constant condition 1, so the Msg action always runs when the restriction fires and the empty
// else list never does.
attr[1386].setRestriction(
 new Restriction( new ExprAndBool( new ExprIsLocked(  new VariableAttr(attr[1386])), new ExprNot( new ExprExtFun("PnrOk", Type.typeBool,  new Expr[] { new VariableAttr(attr[1386])}, Cache.ParameterKeys.ssnParamTypes))),  new Expr[] { new ExprIf( ValueInt.New(1),  new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool,  new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage,  ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes)}),  new ActionList(Cache.ParameterKeys.emptyExprArray))}));
// Same lookup as attr[1386], but keyed on attr[1342] through the list at (77, 54, 7, 1).
// attr[1388] to attr[1396] all share this key step and differ only in the second column read under
// 49: 1338, 1325, 1329, 1304 and 1321. A change to the key step must be made in all five.
attr[1388].setExpr( new ExprLocBind( new LocBind( 0,
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqString(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(attr[1342])),
 new ExprFirst(
 new VariableLocal(0)),
 new ExprZip(
new Expr[] {
 new ExprMap(
 new ExprFirst(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1))),
 new ExprMap(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1)))
}
), false))),
 new ExprIf( new ExprAnythingIn( new VariableAttr(attr[1342])),
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqInt(
 new ExprFirst(
 new VariableLocal(1)),
 new VariableLocal(0)),
 new ExprSecond(
 new VariableLocal(1)),
 new ExprZip(
new Expr[] {
  new VariableAttr(
 new AttrRefWithIndex( 49, 9, 1)),
  new VariableAttr(
 new AttrRefWithIndex( 49, 1338, 1))
}
), false))),  ValueNothing.valueNothing))));
// Same locked-and-PnrOk check and message as attr[1386]'s restriction, applied to attr[1388].
attr[1388].setRestriction(
 new Restriction( new ExprAndBool( new ExprIsLocked(  new VariableAttr(attr[1388])), new ExprNot( new ExprExtFun("PnrOk", Type.typeBool,  new Expr[] { new VariableAttr(attr[1388])}, Cache.ParameterKeys.ssnParamTypes))),  new Expr[] { new ExprIf( ValueInt.New(1),  new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool,  new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage,  ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes)}),  new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[1390].setExpr( new ExprLocBind( new LocBind( 0,
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqString(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(attr[1342])),
 new ExprFirst(
 new VariableLocal(0)),
 new ExprZip(
new Expr[] {
 new ExprMap(
 new ExprFirst(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1))),
 new ExprMap(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1)))
}
), false))),
 new ExprIf( new ExprAnythingIn( new VariableAttr(attr[1342])),
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqInt(
 new ExprFirst(
 new VariableLocal(1)),
 new VariableLocal(0)),
 new ExprSecond(
 new VariableLocal(1)),
 new ExprZip(
new Expr[] {
  new VariableAttr(
 new AttrRefWithIndex( 49, 9, 1)),
  new VariableAttr(
 new AttrRefWithIndex( 49, 1325, 1))
}
), false))),  ValueNothing.valueNothing))));
attr[1390].setDecimals(0);
attr[1392].setExpr( new ExprLocBind( new LocBind( 0,
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqString(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(attr[1342])),
 new ExprFirst(
 new VariableLocal(0)),
 new ExprZip(
new Expr[] {
 new ExprMap(
 new ExprFirst(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1))),
 new ExprMap(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1)))
}
), false))),
 new ExprIf( new ExprAnythingIn( new VariableAttr(attr[1342])),
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqInt(
 new ExprFirst(
 new VariableLocal(1)),
 new VariableLocal(0)),
 new ExprSecond(
 new VariableLocal(1)),
 new ExprZip(
new Expr[] {
  new VariableAttr(
 new AttrRefWithIndex( 49, 9, 1)),
  new VariableAttr(
 new AttrRefWithIndex( 49, 1329, 1))
}
), false))),  ValueNothing.valueNothing))));
attr[1392].setDecimals(0);
attr[1394].setExpr( new ExprLocBind( new LocBind( 0,
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqString(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(attr[1342])),
 new ExprFirst(
 new VariableLocal(0)),
 new ExprZip(
new Expr[] {
 new ExprMap(
 new ExprFirst(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1))),
 new ExprMap(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1)))
}
), false))),
 new ExprIf( new ExprAnythingIn( new VariableAttr(attr[1342])),
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqInt(
 new ExprFirst(
 new VariableLocal(1)),
 new VariableLocal(0)),
 new ExprSecond(
 new VariableLocal(1)),
 new ExprZip(
new Expr[] {
  new VariableAttr(
 new AttrRefWithIndex( 49, 9, 1)),
  new VariableAttr(
 new AttrRefWithIndex( 49, 1304, 1))
}
), false))),  ValueNothing.valueNothing))));
attr[1394].setDecimals(0);
attr[1396].setExpr( new ExprLocBind( new LocBind( 0,
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqString(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(attr[1342])),
 new ExprFirst(
 new VariableLocal(0)),
 new ExprZip(
new Expr[] {
 new ExprMap(
 new ExprFirst(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1))),
 new ExprMap(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1)))
}
), false))),
 new ExprIf( new ExprAnythingIn( new VariableAttr(attr[1342])),
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqInt(
 new ExprFirst(
 new VariableLocal(1)),
 new VariableLocal(0)),
 new ExprSecond(
 new VariableLocal(1)),
 new ExprZip(
new Expr[] {
  new VariableAttr(
 new AttrRefWithIndex( 49, 9, 1)),
  new VariableAttr(
 new AttrRefWithIndex( 49, 1321, 1))
}
), false))),  ValueNothing.valueNothing))));
attr[1396].setDecimals(0);
attr[1398].setExpr( Cache.BusinessOverviewTexts.piKonjHaev25Key);
attr[1399].setExpr(0);
attr[1401].setExpr( Cache.BusinessOverviewTexts.kiKapAfkKey);
attr[1402].setExpr(0);
// The value at (9, 421, 7, 1) is appended as it is, without the minus one used by the
// DisposedCompanyLabel and UsedVsoLabel texts.
attr[1404].setExpr( new ExprAddString( Cache.RateConstants.blankPadding,  new ExprInt2String(  new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)))));
attr[1406].setExpr(0);
attr[1407].setExpr(0);
attr[1409].setExpr( Cache.BusinessOverviewTexts.opsparMSkatKey);
attr[1410].setExpr(0);
attr[1412].setExpr( Cache.BusinessOverviewTexts.piRenteKorrKey);
attr[1413].setExpr(0);
attr[1415].setExpr( Cache.BusinessOverviewTexts.kiKapAfkTilFaelleKey);
attr[1416].setExpr(0);
attr[1418].setExpr( Cache.FormLabels.minusSeparator);
attr[1419].setExpr(0);
attr[1421].setExpr( 1);
// attr[1463] reads attr[1421], so it is listed as the observer. Every setObserver in this method
// follows that rule: an attribute whose expression starts reading another one has to be added to
// that one's observer list.
attr[1421].setObserver( attr[1463]);
attr[1423].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 330, 7, ValueInt.valueInt1)));
attr[1423].setDecimals(0);
attr[1425].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 338, 7, ValueInt.valueInt1)));
attr[1425].setDecimals(0);
attr[1427].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 368, 7, ValueInt.valueInt1)));
attr[1427].setDecimals(0);
attr[1429].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 379, 7, ValueInt.valueInt1)));
attr[1429].setDecimals(0);
attr[1431].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 376, 7, ValueInt.valueInt1)));
attr[1431].setDecimals(0);
attr[1433].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 335, 7, ValueInt.valueInt1)));
attr[1433].setDecimals(0);
attr[1435].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 365, 7, ValueInt.valueInt1)));
attr[1435].setDecimals(0);
attr[1437].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 373, 7, ValueInt.valueInt1)));
attr[1437].setDecimals(0);
attr[1439].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 612, 7, ValueInt.valueInt1)));
attr[1439].setDecimals(0);
attr[1441].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 472, 7, ValueInt.valueInt1)));
attr[1441].setDecimals(0);
attr[1443].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 478, 7, ValueInt.valueInt1)));
attr[1443].setDecimals(0);
attr[1445].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 489, 7, ValueInt.valueInt1)));
attr[1445].setDecimals(0);
attr[1447].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 504, 7, ValueInt.valueInt1)));
attr[1447].setDecimals(0);
attr[1449].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 501, 7, ValueInt.valueInt1)));
attr[1449].setDecimals(0);
attr[1451].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 475, 7, ValueInt.valueInt1)));
attr[1451].setDecimals(0);
attr[1453].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 486, 7, ValueInt.valueInt1)));
attr[1453].setDecimals(0);
attr[1455].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 494, 7, ValueInt.valueInt1)));
attr[1455].setDecimals(0);
attr[1457].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 483, 7, ValueInt.valueInt1)));
attr[1457].setDecimals(0);
attr[1459].setExpr( 1);
attr[1460].setExpr( new ExprAndBool( new VariableAttr(attr[672]), new VariableAttr(attr[1158])));
attr[1462].setExpr( 1);
// Same as attr[1460] with attr[1421] added to the conjunction. With attr[1421] at its set value 1,
// the two give the same result.
attr[1463].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[672]), new VariableAttr(attr[1421])), new VariableAttr(attr[1158])));
attr[1465].setExpr( 1);
attr[1467].setExpr( 1);
attr[1469].setExpr( Cache.CountryLabels.labelBusiness);
attr[1471].setExpr( new VariableAttr(attr[2853]));
attr[1471].setObserver(
 new AttrRefWithSelection( 10, 889, 2, 7));
attr[1473].setExpr( new VariableAttr(attr[2855]));
attr[1473].setObserver(
 new AttrRefWithSelection( 10, 892, 2, 7));
// Label, then the value at (9, 421, 7, 1) less one, then the suffix. With that value at 10 the
// text reads label + "9" + suffix. The other DisposedCompanyLabel texts use the same form with
// different suffixes.
attr[1475].setExpr( new ExprAddString( 
 new ExprAddString( Cache.BusinessOverviewTexts.disposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.OnAccountTaxLabels.times50PercentSuffix));
attr[1477].setExpr( ValueNothing.valueNothing);
attr[1478].setExpr(0);
attr[1479].setExpr(0);
attr[1481].setExpr( ValueNothing.valueNothing);
attr[1482].setExpr(0);
attr[1483].setExpr(0);
// True only when attr[1488] is greater than 0. attr[1488] starts as valueNothing and lists
// attr[1485] as its observer.
attr[1485].setExpr( new ExprGtDouble( new VariableAttr(attr[1488]), ValueInt.valueInt0));
attr[1485].setObserver( new AttrRef[] { attr[529], attr[674]
});
attr[1486].setExpr(0);
attr[1488].setExpr( ValueNothing.valueNothing);
attr[1488].setDecimals(0);
attr[1488].setObserver( attr[1485]);
attr[1489].setExpr(0);
attr[1491].setExpr( Cache.TaxTextConstants.yearSavedProfit);
attr[1493].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 132, 7, ValueInt.valueInt1)));
attr[1493].setDecimals(0);
attr[1493].setObserver(
 new AttrRefWithSelection( 74, 440, 2, 7));
attr[1495].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 136, 7, ValueInt.valueInt1)));
attr[1495].setDecimals(0);
attr[1495].setObserver(
 new AttrRefWithSelection( 74, 444, 2, 7));
attr[1497].setExpr( Cache.TaxTextConstants.yearSavedProfit);
attr[1499].setExpr( new ExprAddString( 
 new ExprAddString( Cache.BusinessOverviewTexts.disposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.OnAccountTaxLabels.times38PercentSuffix));
attr[1501].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 142, 7, ValueInt.valueInt1)));
attr[1501].setDecimals(0);
attr[1501].setObserver(
 new AttrRefWithSelection( 74, 446, 2, 7));
attr[1503].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 146, 7, ValueInt.valueInt1)));
attr[1503].setDecimals(0);
attr[1503].setObserver(
 new AttrRefWithSelection( 74, 448, 2, 7));
attr[1505].setExpr( Cache.TaxTextConstants.savedProfitClosing22);
attr[1507].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 152, 7, ValueInt.valueInt1)));
attr[1507].setDecimals(0);
attr[1507].setObserver(
 new AttrRefWithSelection( 74, 450, 2, 7));
attr[1509].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 156, 7, ValueInt.valueInt1)));
attr[1509].setDecimals(0);
attr[1509].setObserver(
 new AttrRefWithSelection( 74, 452, 2, 7));
attr[1511].setExpr( Cache.FormFieldTexts.forReportingLabel);
// Blanked to valueNothing whenever attr[1551] holds. attr[1513], attr[1519] and attr[1527] read
// attr[1551], while attr[1515], attr[1523] and attr[1529] read attr[1553] instead. The observer
// lists of attr[1551] and attr[1553] must each name their matching three.
attr[1513].setExpr( new ExprIf( new VariableAttr(attr[1551]),  ValueNothing.valueNothing, 
 new VariableAttr(
 new AttrRefWithIndex( 126, 166, 7, ValueInt.valueInt1))));
attr[1513].setDecimals(0);
attr[1513].setObserver(
 new AttrRefWithSelection( 74, 470, 2, 7));
attr[1515].setExpr( new ExprIf( new VariableAttr(attr[1553]),  ValueNothing.valueNothing, 
 new VariableAttr(
 new AttrRefWithIndex( 126, 170, 7, ValueInt.valueInt1))));
attr[1515].setDecimals(0);
attr[1515].setObserver(
 new AttrRefWithSelection( 74, 472, 2, 7));
attr[1517].setExpr( Cache.FormFieldTexts.forReportingLabel);
attr[1519].setExpr( new ExprIf( new VariableAttr(attr[1551]),  ValueNothing.valueNothing, 
 new VariableAttr(
 new AttrRefWithIndex( 126, 176, 7, ValueInt.valueInt1))));
attr[1519].setDecimals(0);
attr[1519].setObserver(
 new AttrRefWithSelection( 74, 474, 2, 7));
attr[1521].setExpr( new ExprAddString( 
 new ExprAddString( Cache.BusinessOverviewTexts.disposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.OnAccountTaxLabels.times34PercentSuffix));
attr[1523].setExpr( new ExprIf( new VariableAttr(attr[1553]),  ValueNothing.valueNothing, 
 new VariableAttr(
 new AttrRefWithIndex( 126, 180, 7, ValueInt.valueInt1))));
attr[1523].setDecimals(0);
attr[1523].setObserver(
 new AttrRefWithSelection( 74, 476, 2, 7));
attr[1525].setExpr( Cache.FormFieldTexts.forReportingLabel);
attr[1527].setExpr( new ExprIf( new VariableAttr(attr[1551]),  ValueNothing.valueNothing, 
 new VariableAttr(
 new AttrRefWithIndex( 126, 186, 7, ValueInt.valueInt1))));
attr[1527].setDecimals(0);
attr[1527].setObserver(
 new AttrRefWithSelection( 74, 478, 2, 7));
attr[1529].setExpr( new ExprIf( new VariableAttr(attr[1553]),  ValueNothing.valueNothing, 
 new VariableAttr(
 new AttrRefWithIndex( 126, 190, 7, ValueInt.valueInt1))));
attr[1529].setDecimals(0);
attr[1529].setObserver(
 new AttrRefWithSelection( 74, 480, 2, 7));
attr[1531].setExpr( new ExprAddString( 
 new ExprAddString( Cache.BusinessOverviewTexts.disposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.RateConstants.rate24_5Pct));
attr[1533].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 200, 7, ValueInt.valueInt1)));
attr[1533].setDecimals(0);
attr[1533].setObserver(
 new AttrRefWithSelection( 74, 454, 2, 7));
attr[1535].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 204, 7, ValueInt.valueInt1)));
attr[1535].setDecimals(0);
attr[1535].setObserver(
 new AttrRefWithSelection( 74, 456, 2, 7));
attr[1537].setExpr( new ExprAddString( 
 new ExprAddString( Cache.BusinessOverviewTexts.disposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.RateConstants.rate23_5Pct));
attr[1539].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 210, 7, ValueInt.valueInt1)));
attr[1539].setDecimals(0);
attr[1539].setObserver(
 new AttrRefWithSelection( 74, 458, 2, 7));
attr[1541].setExpr( new ExprAddString( 
 new ExprAddString( Cache.BusinessOverviewTexts.disposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.EstateTaxLabels.opening32PercentAccount));
attr[1543].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 214, 7, ValueInt.valueInt1)));
attr[1543].setDecimals(0);
attr[1543].setObserver(
 new AttrRefWithSelection( 74, 460, 2, 7));
attr[1545].setExpr( new ExprAddString( 
 new ExprAddString( Cache.BusinessOverviewTexts.disposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.OnAccountTaxLabels.times50PercentSuffix));
attr[1547].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 220, 7, ValueInt.valueInt1)));
attr[1547].setDecimals(0);
attr[1547].setObserver(
 new AttrRefWithSelection( 74, 462, 2, 7));
attr[1549].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 224, 7, ValueInt.valueInt1)));
attr[1549].setDecimals(0);
attr[1549].setObserver(
 new AttrRefWithSelection( 74, 468, 2, 7));
// True only when attr[294] equals pslLabel, attr[339] equals kaoCode and attr[672] holds.
// attr[1553] is the same test on attr[360] and attr[381].
attr[1551].setExpr( new ExprAndBool( 
 new ExprAndBool( 
 new ExprEqqString( 
 new VariableAttr(attr[294]), Cache.ParameterKeys.vsoKey), 
 new ExprEqqString( 
 new VariableAttr(attr[339]), Cache.ParameterKeys.kaoKey)), new VariableAttr(attr[672])));
// Lists the attributes that read attr[1551], including attr[1513], attr[1519] and attr[1527]. Keep
// it in step when any of them changes.
attr[1551].setObserver( new AttrRef[] { new AttrRefWithSelection( 127, 238, 2, 7), new AttrRefWithSelection( 127, 57, 2, 7), new AttrRefWithSelection( 29, 2115, 2, 7), new AttrRefWithSelection( 127, 52, 2, 7), attr[1527], attr[1519], attr[1513], attr[1249], attr[1211], attr[1170]
});
attr[1553].setExpr( new ExprAndBool( 
 new ExprAndBool( 
 new ExprEqqString( 
 new VariableAttr(attr[360]), Cache.ParameterKeys.vsoKey), 
 new ExprEqqString( 
 new VariableAttr(attr[381]), Cache.ParameterKeys.kaoKey)), new VariableAttr(attr[672])));
attr[1553].setObserver( new AttrRef[] { new AttrRefWithSelection( 127, 238, 2, 7), new AttrRefWithSelection( 127, 57, 2, 7), new AttrRefWithSelection( 29, 2127, 2, 7), new AttrRefWithSelection( 127, 54, 2, 7), attr[1529], attr[1523], attr[1515], attr[1320], attr[1293], attr[1271]
});
attr[1555].setExpr( new ExprAddString( 
 new ExprAddString( Cache.BusinessOverviewTexts.disposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.FormLabels.closeParenLabel));
attr[1557].setExpr( Cache.FormFieldTexts.securityJune2014Label);
attr[1559].setExpr( Cache.FormFieldTexts.securityJune2014Label);
// Sums the list at (73, 365, 5) indexed by attr[43], after ExprMakeDefined on that list.
// attr[1567] and attr[1569] index by attr[44] instead.
attr[1561].setExpr( new ExprSum( 
 new ExprMakeDefined( 
 new VariableAttr(
 new AttrRefWithIndex( 73, 365, 5, new VariableAttr(attr[43]))))));
attr[1561].setDecimals(0);
attr[1561].setObserver(
 new AttrRefWithSelection( 74, 88, 2, 7));
attr[1563].setExpr( new ExprSum( 
 new ExprMakeDefined( 
 new VariableAttr(
 new AttrRefWithIndex( 73, 375, 5, new VariableAttr(attr[43]))))));
attr[1563].setDecimals(0);
attr[1563].setObserver(
 new AttrRefWithSelection( 74, 92, 2, 7));
attr[1565].setExpr( new ExprAddString( 
 new ExprAddString( Cache.BusinessOverviewTexts.disposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.OnAccountTaxLabels.times28PercentSuffix));
attr[1567].setExpr( new ExprSum( 
 new ExprMakeDefined( 
 new VariableAttr(
 new AttrRefWithIndex( 73, 380, 5, new VariableAttr(attr[44]))))));
attr[1567].setDecimals(0);
attr[1567].setObserver(
 new AttrRefWithSelection( 74, 94, 2, 7));
attr[1569].setExpr( new ExprSum( 
 new ExprMakeDefined( 
 new VariableAttr(
 new AttrRefWithIndex( 73, 370, 5, new VariableAttr(attr[44]))))));
attr[1569].setDecimals(0);
attr[1569].setObserver(
 new AttrRefWithSelection( 74, 90, 2, 7));
attr[1571].setExpr( Cache.FormFieldTexts.forReportingLabel);
// Shows the value at (74, 898, 7, 1) only when attr[294] equals vsoCode, and valueNothing
// otherwise. The attr[360] variants below read the neighbouring column.
attr[1573].setExpr( new ExprIf( new ExprEqqString( 
 new VariableAttr(attr[294]), Cache.BusinessOverviewTexts.vsoKey), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 898, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[1573].setDecimals(0);
attr[1573].setObserver(
 new AttrRefWithSelection( 10, 1981, 2, 7));
attr[1575].setExpr( new ExprIf( new ExprEqqString( 
 new VariableAttr(attr[360]), Cache.BusinessOverviewTexts.vsoKey), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 900, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[1575].setDecimals(0);
attr[1575].setObserver(
 new AttrRefWithSelection( 10, 1986, 2, 7));
attr[1577].setExpr( Cache.FormFieldTexts.depositAccountEndLabel);
attr[1579].setExpr( new ExprAddString( Cache.RateConstants.blankPadding,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
attr[1581].setExpr( new ExprAddString( 
 new ExprAddString( Cache.BusinessOverviewTexts.disposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.FormLabels.closeParenLabel));
attr[1583].setExpr( Cache.BusinessOverviewTexts.negativeDepositQuestion);
attr[1585].setExpr( Cache.Constants.netAmountLabel);
attr[1587].setExpr( Cache.FormFieldTexts.securityJune2014Label);
attr[1589].setExpr( Cache.CapitalIncomeLabels.totalTransfersDa);
attr[1591].setExpr( new ExprIf( new ExprEqqString( 
 new VariableAttr(attr[294]), Cache.BusinessOverviewTexts.vsoKey), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 928, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[1591].setDecimals(0);
attr[1591].setObserver(
 new AttrRefWithSelection( 10, 2035, 2, 7));
attr[1593].setExpr( new ExprIf( new ExprEqqString( 
 new VariableAttr(attr[360]), Cache.BusinessOverviewTexts.vsoKey), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 930, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[1593].setDecimals(0);
attr[1593].setObserver(
 new AttrRefWithSelection( 10, 2039, 2, 7));
attr[1595].setExpr( new ExprIf( new ExprEqqString( 
 new VariableAttr(attr[294]), Cache.BusinessOverviewTexts.vsoKey), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 934, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[1595].setDecimals(0);
attr[1595].setObserver(
 new AttrRefWithSelection( 10, 2057, 2, 7));
attr[1597].setExpr( new ExprIf( new ExprEqqString( 
 new VariableAttr(attr[360]), Cache.BusinessOverviewTexts.vsoKey), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 936, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[1597].setDecimals(0);
attr[1597].setObserver(
 new AttrRefWithSelection( 10, 2062, 2, 7));
// Three-way text. It gives yesText when attr[294] equals vsoCode and the flag at (74, 938, 7, 1)
// holds, and noText when it equals vsoCode and the flag does not. In every other case, including
// attr[294] not being vsoCode, it gives notStatedLabel.
attr[1599].setExpr( new ExprIf( 
 new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[294]), Cache.BusinessOverviewTexts.vsoKey), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 938, 7, ValueInt.valueInt1))), Cache.CountryLabels.yes,
  new ExprIf(  new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[294]), Cache.BusinessOverviewTexts.vsoKey), new ExprNot( 
 new VariableAttr(
 new AttrRefWithIndex( 74, 938, 7, ValueInt.valueInt1)))), Cache.CountryLabels.no,  Cache.FormFieldTexts.notStatedLabel)));
attr[1599].setObserver(
 new AttrRefWithSelection( 10, 2140, 2, 7));
attr[1601].setExpr( new ExprIf( 
 new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[294]), Cache.BusinessOverviewTexts.vsoKey), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 942, 7, ValueInt.valueInt1))), Cache.CountryLabels.yes,
  new ExprIf(  new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[294]), Cache.BusinessOverviewTexts.vsoKey), new ExprNot( 
 new VariableAttr(
 new AttrRefWithIndex( 74, 942, 7, ValueInt.valueInt1)))), Cache.CountryLabels.no,  Cache.FormFieldTexts.notStatedLabel)));
attr[1601].setObserver(
 new AttrRefWithSelection( 10, 2146, 2, 7));
attr[1603].setExpr( 1000);
attr[1603].setObserver( new AttrRef[] { attr[85], new AttrRefWithSelection( 2, 45, 2, 7)
});
attr[1604].setExpr(0);
// Same three-way text as attr[1599], keyed on attr[360] instead of attr[294].
attr[1606].setExpr( new ExprIf( 
 new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[360]), Cache.BusinessOverviewTexts.vsoKey), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 940, 7, ValueInt.valueInt1))), Cache.CountryLabels.yes,
  new ExprIf(  new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[360]), Cache.BusinessOverviewTexts.vsoKey), new ExprNot( 
 new VariableAttr(
 new AttrRefWithIndex( 74, 940, 7, ValueInt.valueInt1)))), Cache.CountryLabels.no,  Cache.FormFieldTexts.notStatedLabel)));
attr[1606].setObserver(
 new AttrRefWithSelection( 10, 2143, 2, 7));
attr[1608].setExpr( new ExprIf( 
 new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[360]), Cache.BusinessOverviewTexts.vsoKey), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 944, 7, ValueInt.valueInt1))), Cache.CountryLabels.yes,
  new ExprIf(  new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[360]), Cache.BusinessOverviewTexts.vsoKey), new ExprNot( 
 new VariableAttr(
 new AttrRefWithIndex( 74, 944, 7, ValueInt.valueInt1)))), Cache.CountryLabels.no,  Cache.FormFieldTexts.notStatedLabel)));
attr[1608].setObserver(
 new AttrRefWithSelection( 10, 2149, 2, 7));
attr[1610].setExpr( new ExprIf( 
 new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[294]), Cache.BusinessOverviewTexts.vsoKey), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 946, 7, ValueInt.valueInt1))), Cache.CountryLabels.yes,
  new ExprIf(  new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[294]), Cache.BusinessOverviewTexts.vsoKey), new ExprNot( 
 new VariableAttr(
 new AttrRefWithIndex( 74, 946, 7, ValueInt.valueInt1)))), Cache.CountryLabels.no,  Cache.FormFieldTexts.notStatedLabel)));
attr[1612].setExpr( new ExprIf( 
 new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[360]), Cache.BusinessOverviewTexts.vsoKey), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 948, 7, ValueInt.valueInt1))), Cache.CountryLabels.yes,
  new ExprIf(  new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[360]), Cache.BusinessOverviewTexts.vsoKey), new ExprNot( 
 new VariableAttr(
 new AttrRefWithIndex( 74, 948, 7, ValueInt.valueInt1)))), Cache.CountryLabels.no,  Cache.FormFieldTexts.notStatedLabel)));
attr[1614].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 281, 7, ValueInt.valueInt1)));
attr[1614].setDecimals(0);
attr[1614].setObserver(
 new AttrRefWithSelection( 74, 116, 2, 7));
attr[1616].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 285, 7, ValueInt.valueInt1)));
attr[1616].setDecimals(0);
attr[1616].setObserver(
 new AttrRefWithSelection( 74, 330, 2, 7));
attr[1618].setExpr( new VariableAttr(attr[294]));
attr[1620].setExpr( new VariableAttr(attr[360]));
attr[1622].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 289, 7, ValueInt.valueInt1)));
attr[1622].setDecimals(0);
attr[1622].setObserver(
 new AttrRefWithSelection( 74, 332, 2, 7));
attr[1624].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 293, 7, ValueInt.valueInt1)));
attr[1624].setDecimals(0);
attr[1624].setObserver(
 new AttrRefWithSelection( 74, 334, 2, 7));
attr[1626].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 297, 7, ValueInt.valueInt1)));
attr[1626].setDecimals(0);
attr[1626].setObserver(
 new AttrRefWithSelection( 74, 338, 2, 7));
attr[1628].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 301, 7, ValueInt.valueInt1)));
attr[1628].setDecimals(0);
attr[1628].setObserver(
 new AttrRefWithSelection( 74, 336, 2, 7));
attr[1630].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 305, 7, ValueInt.valueInt1)));
attr[1630].setDecimals(0);
attr[1630].setObserver(
 new AttrRefWithSelection( 74, 328, 2, 7));
attr[1632].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 309, 7, ValueInt.valueInt1)));
attr[1632].setDecimals(0);
attr[1632].setObserver(
 new AttrRefWithSelection( 74, 324, 2, 7));
// Builds a span from two offsets of the same value. With 10 at (9, 421, 7, 1) the text is
// VsoUsedPeriodLabel + "5" + dashText + "8".
attr[1634].setExpr( new ExprAddString( 
 new ExprAddString( 
 new ExprAddString( Cache.BusinessOverviewTexts.disposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt5))), Cache.CountryLabels.dash),  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt2))));
attr[1636].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 313, 7, ValueInt.valueInt1)));
attr[1636].setDecimals(0);
attr[1636].setObserver(
 new AttrRefWithSelection( 74, 122, 2, 7));
attr[1638].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 317, 7, ValueInt.valueInt1)));
attr[1638].setDecimals(0);
attr[1638].setObserver(
 new AttrRefWithSelection( 74, 124, 2, 7));
attr[1640].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 321, 7, ValueInt.valueInt1)));
attr[1640].setDecimals(0);
attr[1640].setObserver(
 new AttrRefWithSelection( 74, 126, 2, 7));
attr[1642].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 325, 7, ValueInt.valueInt1)));
attr[1642].setDecimals(0);
attr[1642].setObserver(
 new AttrRefWithSelection( 74, 130, 2, 7));
attr[1644].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 329, 7, ValueInt.valueInt1)));
attr[1644].setDecimals(0);
attr[1644].setObserver(
 new AttrRefWithSelection( 74, 128, 2, 7));
attr[1646].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 333, 7, ValueInt.valueInt1)));
attr[1646].setDecimals(0);
attr[1646].setObserver(
 new AttrRefWithSelection( 74, 118, 2, 7));
// True only while attr[1650] exceeds LargestIn_444 of the one-element list [attr[1654]] and
// attr[1649] is false. attr[1649], attr[1650] and attr[1654] each list attr[1648] as an observer
// because this expression reads them.
attr[1648].setExpr( new ExprAndBool( 
 new ExprGtInt( 
 new VariableAttr(attr[1650]),  new ExprFun(FunUserDef.LargestIn_453, 
new Expr[] {  new ExprList( new Expr[] { 
 new VariableAttr(attr[1654])
})})), new ExprNot( 
 new VariableAttr(attr[1649]))));
// The restriction condition is the constant 1, and the actions branch on attr[1648] itself. When
// it is true, attr[1650] is raised to one above LargestIn_444 of [attr[1654]] unless it already
// exceeds that. Then attr[1649] is cleared and attr[1648] is written back to 0. Keep this block in
// step with attr[1652]'s, which mirrors it with attr[1650] and attr[1654] swapped and attr[1653]
// as the flag.
attr[1648].setRestriction(
 new Restriction( ValueInt.New(1), new Expr[] { new ExprIf( 
 new VariableAttr(attr[1648]),  new ActionList( new Expr[] { new ExprIf( 
 new ExprNot( 
 new ExprGtInt( 
 new VariableAttr(attr[1650]),  new ExprFun(FunUserDef.LargestIn_453, 
new Expr[] {  new ExprList( new Expr[] { 
 new VariableAttr(attr[1654])
})}))),  new ActionList( new Expr[] { new ActionAssign(attr[1650],  new ExprAddInt( new ExprFun(FunUserDef.LargestIn_453, 
new Expr[] {  new ExprList( new Expr[] { 
 new VariableAttr(attr[1654])
})}), ValueInt.valueInt1), false)
}),  new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[1649], ValueInt.New(0), false)
}),  new ActionList( new Expr[] { new ExprIf( ValueInt.New(0),  new ActionList( new Expr[] { new ActionAssign(attr[1649], ValueInt.New(1), false)
}),  new ActionList(Cache.ParameterKeys.emptyExprArray))
})), new ActionAssign(attr[1648], ValueInt.New(0), true), new ExprIf( 
 new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0),  new ActionList( new Expr[] { new ActionSend( node[1647],  "Set",  new Expr[] { ValueInt.valueInt0
})}),  new ActionList(Cache.ParameterKeys.emptyExprArray))
}));
attr[1648].setObserver( new AttrRef[] { new AttrRefWithSelection( 73, 219, 2, 7), new AttrRefWithSelection( 73, 216, 2, 7), new AttrRefWithSelection( 73, 213, 2, 7), new AttrRefWithSelection( 73, 210, 2, 7), attr[2284], attr[2282], attr[2222], attr[2218], attr[2195], attr[2193], attr[2289], attr[2175], attr[2171], attr[2151], attr[2149], attr[2286], attr[1667], attr[153], attr[92], new AttrRefWithSelection( 73, 227, 2, 7)
});
attr[1649].setExpr(0);
attr[1649].setObserver( attr[1648]);
// Starts at −1 while attr[1654] starts at 0, so with the start values attr[1654] is the larger of
// the pair that attr[1648] and attr[1652] compare.
attr[1650].setExpr( new ExprUminusInt( ValueInt.valueInt1));
attr[1650].setObserver( new AttrRef[] { attr[1648], attr[1652]
});
// Mirror of attr[1648]: compares attr[1654] against LargestIn_444 of [attr[1650]] and is blocked
// while attr[1653] is true.
attr[1652].setExpr( new ExprAndBool( 
 new ExprGtInt( 
 new VariableAttr(attr[1654]),  new ExprFun(FunUserDef.LargestIn_453, 
new Expr[] {  new ExprList( new Expr[] { 
 new VariableAttr(attr[1650])
})})), new ExprNot( 
 new VariableAttr(attr[1653]))));
// Same actions as attr[1648]'s restriction with the roles swapped. attr[1654] is raised to one
// above LargestIn_444 of [attr[1650]] when it is not already greater. Then attr[1653] is cleared
// and attr[1652] is written back to 0.
attr[1652].setRestriction(
 new Restriction( ValueInt.New(1), new Expr[] { new ExprIf( 
 new VariableAttr(attr[1652]),  new ActionList( new Expr[] { new ExprIf( 
 new ExprNot( 
 new ExprGtInt( 
 new VariableAttr(attr[1654]),  new ExprFun(FunUserDef.LargestIn_453, 
new Expr[] {  new ExprList( new Expr[] { 
 new VariableAttr(attr[1650])
})}))),  new ActionList( new Expr[] { new ActionAssign(attr[1654],  new ExprAddInt( new ExprFun(FunUserDef.LargestIn_453, 
new Expr[] {  new ExprList( new Expr[] { 
 new VariableAttr(attr[1650])
})}), ValueInt.valueInt1), false)
}),  new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[1653], ValueInt.New(0), false)
}),  new ActionList( new Expr[] { new ExprIf( ValueInt.New(0),  new ActionList( new Expr[] { new ActionAssign(attr[1653], ValueInt.New(1), false)
}),  new ActionList(Cache.ParameterKeys.emptyExprArray))
})), new ActionAssign(attr[1652], ValueInt.New(0), true), new ExprIf( 
 new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0),  new ActionList( new Expr[] { new ActionSend( node[1651],  "Set",  new Expr[] { ValueInt.valueInt0
})}),  new ActionList(Cache.ParameterKeys.emptyExprArray))
}));
attr[1652].setObserver( new AttrRef[] { new AttrRefWithSelection( 73, 393, 2, 7), new AttrRefWithSelection( 73, 391, 2, 7), attr[2284], attr[2282], attr[2222], attr[2218], attr[2195], attr[2193], attr[2289], attr[2175], attr[2171], attr[2151], attr[2149], attr[2286], attr[1666], attr[217], attr[153], attr[135], attr[42], new AttrRefWithSelection( 73, 428, 2, 7)
});
attr[1653].setExpr(0);
attr[1653].setObserver( attr[1652]);
attr[1654].setExpr(0);
attr[1654].setObserver( new AttrRef[] { attr[1648], attr[1652]
});
attr[1656].setExpr( new ExprIf( new VariableAttr(attr[527]), Cache.CountryLabels.propertyAssessment, Cache.CountryLabels.keyVirkStamopl));
attr[1657].setExpr(0);
// first and last attribute number of this page
((Attr)subNode[0]).setExpr( 73);
((Attr)subNode[1]).setExpr( 1657);
}

  public Page__BVIRKFORSIDE__sid1() {
    // Printed on every construction through this constructor.
    System.out.println("Loading Page__BVIRKFORSIDE__sid1");
  }

  public Page__BVIRKFORSIDE__sid1(Form f, Section section, String tabName, int pno) {
    // The cast makes null match a String[] parameter; an uncast null would also match this
    // constructor's String parameter.
    this(f, section, (String[])null, pno);
    // name becomes a one-element array, so a null tabName yields an array holding null rather than
    // a null array.
    name = new String[] { tabName };
    // These bounds must match the 73 and 1657 that anothermethod7 writes into subNode[0] and
    // subNode[1].
    firstAttrNo = 73; lastAttrNo = 1657;
  }

//
// Constructor
//

   public Page__BVIRKFORSIDE__sid1
   (  Form xOwnerForm                              // The form where the node BVIRKFORSIDE is a part
   ,  Section xLogicalParent
   ,  String[] xPathToAreaOrNULL
   ,  int xBitFlags
   )
   {
      // Java requires the Page constructor to run first. Whatever it does happens before the array
      // below exists, and any subNode value it leaves is replaced on the next line.
      super(xOwnerForm, xLogicalParent, xPathToAreaOrNULL, xBitFlags);
      // The array has a fixed capacity of 710 slots, and Java starts every slot as null. This
      // constructor assigns indices 0 through 340, so slots 341 through 709 still hold null when
      // anothermethod0 runs. Assigning index 710 or higher throws ArrayIndexOutOfBoundsException.
      subNode = new Section[ 710 ];
      // Each attribute number is its index plus 73: index 0 gets 73, index 1 gets 74, and index 71
      // gets 144. Inserting an attribute mid-run keeps that offset only if every later index and
      // number moves by one as well.
      subNode[    0 ] =  new Attr(xOwnerForm, this,                                   "FirstAttrNo"                                                 ,   73, Type.typeInt                                             , 1);
      subNode[    1 ] =  new Attr(xOwnerForm, this,                                   "LastAttrNo"                                                  ,   74, Type.typeInt                                             , 2);
      subNode[    2 ] =  new Attr(xOwnerForm, this,                                   "PageIsVisible"                                               ,   75, Type.typeBool                                            );
      subNode[    3 ] =  new Attr(xOwnerForm, this,                                   "PageIsFocused"                                               ,   76, Type.typeBool                                            );
      subNode[    4 ] =  new Attr(xOwnerForm, this,                                   "CurrField"                                                   ,   77, Type.typeInt                                             );
      // "nr" is the only attribute whose type comes from a call rather than a constant.
      // TypeUserDef.tPAGENO() runs once for every page built.
      subNode[    5 ] =  new Attr(xOwnerForm, this,                                   "nr"                                                          ,   78, TypeUserDef.tPAGENO(), 1);
      // Indices 6, 11 and 14 take list types from Cache holders. All other attributes take a Type
      // constant.
      subNode[    6 ] =  new Attr(xOwnerForm, this,                                   "FieldNotes"                                                  ,   79, Cache.RateConstants.listStrStrStr       );
      subNode[    7 ] =  new Attr(xOwnerForm, this,                                   "NaesteUnikNr"                                                ,   80, Type.typeAmount                                          );
      subNode[    8 ] =  new Attr(xOwnerForm, this,                                   "TekstNeg"                                                    ,   81, Type.typeString                                          );
      subNode[    9 ] =  new Attr(xOwnerForm, this,                                   "FoersteMult"                                                 ,   82, Type.typeAmount                                          );
      // Some typeBool attributes pass a trailing 0 or 1, and others pass nothing (indices 2 and
      // 3). The two forms resolve to different Attr constructor overloads, so adding or dropping
      // that argument changes which constructor runs.
      subNode[   10 ] =  new Attr(xOwnerForm, this,                                   "VentPaaListe"                                                ,   83, Type.typeBool                                            , 0);
      subNode[   11 ] =  new Attr(xOwnerForm, this,                                   "ListeMedBenyttedeMultNo"                                     ,   84, Cache.CountryLabels.typeListInstanceNo          );
      subNode[   12 ] =  new Attr(xOwnerForm, this,                                   "FoersteUnikNr"                                               ,   85, Type.typeAmount                                          );
      subNode[   13 ] =  new Attr(xOwnerForm, this,                                   "VaelgRaekke"                                                 ,   86, Type.typeInt                                             );
      subNode[   14 ] =  new Attr(xOwnerForm, this,                                   "ListeImporteredeVirksomheder"                                ,   87, Cache.TaxTextConstants.stringAmountStringListType  );
      subNode[   15 ] =  new Attr(xOwnerForm, this,                                   "UpdaterListeImporteredeVirksomheder"                         ,   88, Type.typeBool                                            , 0);
      subNode[   16 ] =  new Attr(xOwnerForm, this,                                   "OpretVirksFraAarsAfslut"                                     ,   89, Type.typeBool                                            , 1);
      subNode[   17 ] =  new Attr(xOwnerForm, this,                                   "OpdaterSidsteUnikNr"                                         ,   90, Type.typeBool                                            , 0);
      subNode[   18 ] =  new Attr(xOwnerForm, this,                                   "SletVSOKAOInput"                                             ,   91, Type.typeBool                                            , 0);
      subNode[   19 ] =  new Attr(xOwnerForm, this,                                   "VsoKaoSpecificeret"                                          ,   92, Type.typeBool                                            , 0);
      // Indices 20–34 and 35–49 are two runs of fifteen currency attributes. Each second-run name
      // is the first-run name with "2" appended: "SkmEkPrimo" at 20 pairs with "SkmEkPrimo2" at
      // 35, an offset of 15. A change in one run has a counterpart at the same offset in the
      // other.
      subNode[   20 ] =  new Attr(xOwnerForm, this,                                   "SkmEkPrimo"                                                  ,   93, Type.typeCurrency                                        );
      subNode[   21 ] =  new Attr(xOwnerForm, this,                                   "HensatPri"                                                   ,   94, Type.typeCurrency                                        );
      subNode[   22 ] =  new Attr(xOwnerForm, this,                                   "MellemregPrimo"                                              ,   95, Type.typeCurrency                                        );
      subNode[   23 ] =  new Attr(xOwnerForm, this,                                   "OevRegPrimo"                                                 ,   96, Type.typeCurrency                                        );
      subNode[   24 ] =  new Attr(xOwnerForm, this,                                   "KorrEjdPrimoG"                                               ,   97, Type.typeCurrency                                        );
      subNode[   25 ] =  new Attr(xOwnerForm, this,                                   "FinAkt"                                                      ,   98, Type.typeCurrency                                        );
      subNode[   26 ] =  new Attr(xOwnerForm, this,                                   "VSOAfkastGrPFaelle"                                          ,   99, Type.typeCurrency                                        );
      subNode[   27 ] =  new Attr(xOwnerForm, this,                                   "IndskPrimoFoerReg"                                           ,  100, Type.typeCurrency                                        );
      subNode[   28 ] =  new Attr(xOwnerForm, this,                                   "KorrEjdPrimoIK"                                              ,  101, Type.typeCurrency                                        );
      subNode[   29 ] =  new Attr(xOwnerForm, this,                                   "IndskForplKonj"                                              ,  102, Type.typeCurrency                                        );
      subNode[   30 ] =  new Attr(xOwnerForm, this,                                   "OevRegUltimo"                                                ,  103, Type.typeCurrency                                        );
      subNode[   31 ] =  new Attr(xOwnerForm, this,                                   "KorrEjdUltimo"                                               ,  104, Type.typeCurrency                                        );
      subNode[   32 ] =  new Attr(xOwnerForm, this,                                   "AndelFinAktUltimo"                                           ,  105, Type.typeCurrency                                        );
      subNode[   33 ] =  new Attr(xOwnerForm, this,                                   "sikkerhed10Juni"                                             ,  106, Type.typeCurrency                                        );
      subNode[   34 ] =  new Attr(xOwnerForm, this,                                   "sikkerhedFra11Juni"                                          ,  107, Type.typeCurrency                                        );
      subNode[   35 ] =  new Attr(xOwnerForm, this,                                   "SkmEkPrimo2"                                                 ,  108, Type.typeCurrency                                        );
      subNode[   36 ] =  new Attr(xOwnerForm, this,                                   "HensatPri2"                                                  ,  109, Type.typeCurrency                                        );
      subNode[   37 ] =  new Attr(xOwnerForm, this,                                   "MellemregPrimo2"                                             ,  110, Type.typeCurrency                                        );
      subNode[   38 ] =  new Attr(xOwnerForm, this,                                   "OevRegPrimo2"                                                ,  111, Type.typeCurrency                                        );
      subNode[   39 ] =  new Attr(xOwnerForm, this,                                   "KorrEjdPrimoG2"                                              ,  112, Type.typeCurrency                                        );
      subNode[   40 ] =  new Attr(xOwnerForm, this,                                   "FinAkt2"                                                     ,  113, Type.typeCurrency                                        );
      subNode[   41 ] =  new Attr(xOwnerForm, this,                                   "VSOAfkastGrPFaelle2"                                         ,  114, Type.typeCurrency                                        );
      subNode[   42 ] =  new Attr(xOwnerForm, this,                                   "IndskPrimoFoerReg2"                                          ,  115, Type.typeCurrency                                        );
      subNode[   43 ] =  new Attr(xOwnerForm, this,                                   "KorrEjdPrimoIK2"                                             ,  116, Type.typeCurrency                                        );
      subNode[   44 ] =  new Attr(xOwnerForm, this,                                   "IndskForplKonj2"                                             ,  117, Type.typeCurrency                                        );
      subNode[   45 ] =  new Attr(xOwnerForm, this,                                   "OevRegUltimo2"                                               ,  118, Type.typeCurrency                                        );
      subNode[   46 ] =  new Attr(xOwnerForm, this,                                   "KorrEjdUltimo2"                                              ,  119, Type.typeCurrency                                        );
      subNode[   47 ] =  new Attr(xOwnerForm, this,                                   "AndelFinAktUltimo2"                                          ,  120, Type.typeCurrency                                        );
      subNode[   48 ] =  new Attr(xOwnerForm, this,                                   "sikkerhed10Juni2"                                            ,  121, Type.typeCurrency                                        );
      subNode[   49 ] =  new Attr(xOwnerForm, this,                                   "sikkerhedFra11Juni2"                                         ,  122, Type.typeCurrency                                        );
      // The same mirroring holds for indices 50–55 and 56–61, with an offset of 6: "ErhvAktPrimo"
      // at 50 pairs with "ErhvAktPrimo2" at 56.
      subNode[   50 ] =  new Attr(xOwnerForm, this,                                   "ErhvAktPrimo"                                                ,  123, Type.typeCurrency                                        );
      subNode[   51 ] =  new Attr(xOwnerForm, this,                                   "FinAktPrimo"                                                 ,  124, Type.typeCurrency                                        );
      subNode[   52 ] =  new Attr(xOwnerForm, this,                                   "VareKredPrimo"                                               ,  125, Type.typeCurrency                                        );
      subNode[   53 ] =  new Attr(xOwnerForm, this,                                   "ErhvAktUltimo"                                               ,  126, Type.typeCurrency                                        );
      subNode[   54 ] =  new Attr(xOwnerForm, this,                                   "FinAktUltimo"                                                ,  127, Type.typeCurrency                                        );
      subNode[   55 ] =  new Attr(xOwnerForm, this,                                   "VareKredUltimo"                                              ,  128, Type.typeCurrency                                        );
      subNode[   56 ] =  new Attr(xOwnerForm, this,                                   "ErhvAktPrimo2"                                               ,  129, Type.typeCurrency                                        );
      subNode[   57 ] =  new Attr(xOwnerForm, this,                                   "FinAktPrimo2"                                                ,  130, Type.typeCurrency                                        );
      subNode[   58 ] =  new Attr(xOwnerForm, this,                                   "VareKredPrimo2"                                              ,  131, Type.typeCurrency                                        );
      subNode[   59 ] =  new Attr(xOwnerForm, this,                                   "ErhvAktUltimo2"                                              ,  132, Type.typeCurrency                                        );
      subNode[   60 ] =  new Attr(xOwnerForm, this,                                   "FinAktUltimo2"                                               ,  133, Type.typeCurrency                                        );
      subNode[   61 ] =  new Attr(xOwnerForm, this,                                   "VareKredUltimo2"                                             ,  134, Type.typeCurrency                                        );
      subNode[   62 ] =  new Attr(xOwnerForm, this,                                   "VsoKaoIkkeSpecificeret"                                      ,  135, Type.typeBool                                            , 0);
      subNode[   63 ] =  new Attr(xOwnerForm, this,                                   "OpretNu"                                                     ,  136, Type.typeBool                                            , 0);
      subNode[   64 ] =  new Attr(xOwnerForm, this,                                   "SletVirkData"                                                ,  137, Type.typeBool                                            , 0);
      subNode[   65 ] =  new Attr(xOwnerForm, this,                                   "ValgIndtastSelvangivelseVirk"                                ,  138, Type.typeBool                                            , 0);
      subNode[   66 ] =  new Attr(xOwnerForm, this,                                   "ValgDetaljeretIndtastVirk"                                   ,  139, Type.typeBool                                            , 0);
      subNode[   67 ] =  new Attr(xOwnerForm, this,                                   "StyringTaelle"                                               ,  140, Type.typeBool                                            , 0);
      subNode[   68 ] =  new Attr(xOwnerForm, this,                                   "NulstilStyring"                                              ,  141, Type.typeBool                                            , 0);
      subNode[   69 ] =  new Attr(xOwnerForm, this,                                   "OpretNyVirksomhed"                                           ,  142, Type.typeBool                                            , 0);
      subNode[   70 ] =  new Attr(xOwnerForm, this,                                   "SletDenneVirksomhed"                                         ,  143, Type.typeBool                                            , 0);
      subNode[   71 ] =  new Attr(xOwnerForm, this,                                   "OvrigeVirksomhedsoplClassic"                                 ,  144, Type.typeBool                                            , 1);
      // Each group class name is this page's name with "Group" in place of "Page", plus "__" and
      // the string passed as the node name. For example, Group__BVIRKFORSIDE__sid1__tstHnap gets
      // "tstHnap". Groups are in alphabetical order of that name ignoring case, so
      // "knapDirekteVirkTal" comes before "KnapFordelingPerson1". Their numbers rise from 145 to
      // 219 with uneven steps (145, 150, 154, 157), so unlike the attributes, a group's number
      // cannot be derived from its index.
      subNode[   72 ] =  new Group__BVIRKFORSIDE__sid1__knapDirekteVirkTal                   (xOwnerForm, this,  "knapDirekteVirkTal"                    ,  145);
      subNode[   73 ] =  new Group__BVIRKFORSIDE__sid1__knapDirekteVsoKao                    (xOwnerForm, this,  "knapDirekteVsoKao"                     ,  150);
      subNode[   74 ] =  new Group__BVIRKFORSIDE__sid1__knapEjendomsoversigt                 (xOwnerForm, this,  "knapEjendomsoversigt"                  ,  154);
      subNode[   75 ] =  new Group__BVIRKFORSIDE__sid1__KnapFordelingPerson1                 (xOwnerForm, this,  "KnapFordelingPerson1"                  ,  157);
      subNode[   76 ] =  new Group__BVIRKFORSIDE__sid1__KnapFordelingPerson2                 (xOwnerForm, this,  "KnapFordelingPerson2"                  ,  160);
      subNode[   77 ] =  new Group__BVIRKFORSIDE__sid1__knapImportAarsafslut                 (xOwnerForm, this,  "knapImportAarsafslut"                  ,  163);
      subNode[   78 ] =  new Group__BVIRKFORSIDE__sid1__knapIndtastDkSlut                    (xOwnerForm, this,  "knapIndtastDkSlut"                     ,  166);
      subNode[   79 ] =  new Group__BVIRKFORSIDE__sid1__KnapIndtastoversk                    (xOwnerForm, this,  "KnapIndtastoversk"                     ,  170);
      subNode[   80 ] =  new Group__BVIRKFORSIDE__sid1__KnapIndtastUdlP1                     (xOwnerForm, this,  "KnapIndtastUdlP1"                      ,  174);
      subNode[   81 ] =  new Group__BVIRKFORSIDE__sid1__KnapIndtastUdlP2                     (xOwnerForm, this,  "KnapIndtastUdlP2"                      ,  177);
      subNode[   82 ] =  new Group__BVIRKFORSIDE__sid1__KnapOpspOversk                       (xOwnerForm, this,  "KnapOpspOversk"                        ,  180);
      subNode[   83 ] =  new Group__BVIRKFORSIDE__sid1__KnapOverskDispKAO                    (xOwnerForm, this,  "KnapOverskDispKAO"                     ,  183);
      subNode[   84 ] =  new Group__BVIRKFORSIDE__sid1__KnapOverskDispPSL                    (xOwnerForm, this,  "KnapOverskDispPSL"                     ,  187);
      subNode[   85 ] =  new Group__BVIRKFORSIDE__sid1__KnapOverskDispVSO                    (xOwnerForm, this,  "KnapOverskDispVSO"                     ,  191);
      subNode[   86 ] =  new Group__BVIRKFORSIDE__sid1__knapRetVirksomhedsdata               (xOwnerForm, this,  "knapRetVirksomhedsdata"                ,  195);
      subNode[   87 ] =  new Group__BVIRKFORSIDE__sid1__knapSletVirksomhedsdata              (xOwnerForm, this,  "knapSletVirksomhedsdata"               ,  199);
      subNode[   88 ] =  new Group__BVIRKFORSIDE__sid1__knapVirkOverblik                     (xOwnerForm, this,  "knapVirkOverblik"                      ,  206);
      subNode[   89 ] =  new Group__BVIRKFORSIDE__sid1__knapVirksomhedsdata                  (xOwnerForm, this,  "knapVirksomhedsdata"                   ,  210);
      subNode[   90 ] =  new Group__BVIRKFORSIDE__sid1__knapVSOKAOinput                      (xOwnerForm, this,  "knapVSOKAOinput"                       ,  214);
      subNode[   91 ] =  new Group__BVIRKFORSIDE__sid1__tstHnap                              (xOwnerForm, this,  "tstHnap"                               ,  219);
      // The Endless node takes 222. The fields that follow start at 293.
      subNode[   92 ] =  new Endless__BVIRKFORSIDE__sid1__Endless1                           (xOwnerForm, this,  "Endless1"                              ,  222);
      // From here on, fields are ordered by their "F" code compared as text, not as a number:
      // "F10", "F100", "F102", "F105", "F109", "F11", "F110". That is why "F2" sits at index 179
      // after "F195", and "F4" at 327 after "F39". An inline descriptor is a new three-element
      // array of code, name and "" for every page built. Field numbers rise with the index, mostly
      // by 2 to 5 (293, 297, 300, 305).
      subNode[   93 ] =  new Field__SelectionListStringExt       (xOwnerForm, this, new String[] { "F10", "UseVOiAar_1"                                , ""                             }, 293);
      subNode[   94 ] =  new Field__StandardString               (xOwnerForm, this, new String[] { "F100", "FormNavnValgtVirks"                        , ""                             }, 297,'a');
      // The trailing true on this field and on index 135, the 'a' on others, and the 0 on indices
      // 100, 102, 116, 124 and 250 each select a different constructor of the Field class named.
      // Such a call compiles only where that class declares a matching constructor.
      subNode[   95 ] =  new Field__ConditionalBoolean           (xOwnerForm, this, new String[] { "F102", "DriverVirksomhedP2"                        , ""                             }, 300, true);
      subNode[   96 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F105", "OpretNyVirk1"                              , ""                             }, 305,'a');
      subNode[   97 ] =  new Field__StandardAmount               (xOwnerForm, this, new String[] { "F109", "sidsteRaekkeMedData"                       , ""                             }, 308,'a');
      subNode[   98 ] =  new Field__ConditionalString            (xOwnerForm, this, new String[] { "F11", "UseVO5ExAar_1"                              , ""                             }, 311,'a');
      // This is the first field whose descriptor comes from a Cache holder member instead of an
      // inline array. That descriptor is read here, not created.
      subNode[   99 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.ParameterKeys.codeF110                                    , 315);
      subNode[  100 ] =  new Field__ConditionalAmount            (xOwnerForm, this, new String[] { "F112", "AntMdIAar"                                 , ""                             }, 317  , 0);
      subNode[  101 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF113                                    , 321);
      subNode[  102 ] =  new Field__StandardBoolean              (xOwnerForm, this, Cache.ParameterKeys.codeF114                                    , 323  , 0);
      subNode[  103 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.ParameterKeys.codeF115                                    , 326,'a');
      subNode[  104 ] =  new Field__StandardCurrency             (xOwnerForm, this, Cache.ParameterKeys.codeF116                                    , 329);
      subNode[  105 ] =  new Field__StandardCurrency             (xOwnerForm, this, Cache.ParameterKeys.codeF117                                    , 331);
      subNode[  106 ] =  new Field__StandardBoolean              (xOwnerForm, this, Cache.ParameterKeys.codeF118                                    , 333);
      subNode[  107 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.ParameterKeys.codeF119                                    , 335,'a');
      subNode[  108 ] =  new Field__SelectionListStringExt       (xOwnerForm, this, new String[] { "F12", "UseVOExAar_1"                               , ""                             }, 338);
      subNode[  109 ] =  new Field__StandardBoolean              (xOwnerForm, this, Cache.ParameterKeys.codeF120                                    , 342);
      subNode[  110 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.ParameterKeys.codeF121                                    , 344,'a');
      subNode[  111 ] =  new Field__StandardBoolean              (xOwnerForm, this, Cache.ParameterKeys.codeF122                                    , 347);
      subNode[  112 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.ParameterKeys.codeF121                                     , 349,'a');
      subNode[  113 ] =  new Field__StandardBoolean              (xOwnerForm, this, Cache.ParameterKeys.codeF124                                    , 352);
      subNode[  114 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.ParameterKeys.codeF125                                    , 354,'a');
      subNode[  115 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF126                                    , 357);
      subNode[  116 ] =  new Field__SelectionListStringExt       (xOwnerForm, this, new String[] { "F13", "UseVOiAar_2"                                , ""                             }, 359  , 0);
      subNode[  117 ] =  new Field__StandardAmount               (xOwnerForm, this, new String[] { "F131", "MultNrValgtVirks"                          , ""                             }, 364,'a');
      subNode[  118 ] =  new Field__StandardAmount               (xOwnerForm, this, new String[] { "F134", "ModtagetMultNo"                            , ""                             }, 367,'a');
      subNode[  119 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF135                                    , 370);
      subNode[  120 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF136                                    , 372);
      subNode[  121 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F137", "KAOAfkastGrP"                              , ""                             }, 374);
      subNode[  122 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F138", "KAOAfkastGrP_2"                            , ""                             }, 376);
      subNode[  123 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF139                                    , 378);
      subNode[  124 ] =  new Field__SelectionListStringExt       (xOwnerForm, this, new String[] { "F14", "UseVOExAar_2"                               , ""                             }, 380  , 0);
      subNode[  125 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F140", "SkmEkPrimo_1"                              , ""                             }, 385);
      // Indices 126–142 hold the "_2" members of a set whose unsuffixed members sit at 152–167.
      // For example, "ResXRente_2" at 126 pairs with "ResXRente" at 152, and "ResSubTotal_2T" at
      // 129 pairs with "ResSubTotal_1T" at 155. Because codes sort as text, the F141–F156 "_2" run
      // comes before the F165–F179 run. Non-currency fields fall in between, so the index offset
      // is not constant: "AdskPriv_2" is at 148 and "AdskPriv" is at 166.
      subNode[  126 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F141", "ResXRente_2"                               , ""                             }, 387);
      subNode[  127 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F142", "ResRenteInd_2"                             , ""                             }, 390);
      subNode[  128 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F143", "ResRenteUd_2"                              , ""                             }, 393);
      subNode[  129 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F144", "ResSubTotal_2T"                            , ""                             }, 396);
      subNode[  130 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F145", "Kontingent_2"                               , ""                             }, 399);
      subNode[  131 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F146", "GaverKultur_2"                              , ""                             }, 402);
      subNode[  132 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F147", "ResTotal1_2T"                              , ""                             }, 405);
      subNode[  133 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F148", "AndKapIndk1_2"                             , ""                             }, 408);
      subNode[  134 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F149", "EjdAvance_2"                                , ""                             }, 411);
      subNode[  135 ] =  new Field__ConditionalString            (xOwnerForm, this, new String[] { "F15", "UseVO5ExAar_2"                              , ""                             }, 414, true);
      subNode[  136 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F150", "IndestEfMellemRegn_2"                       , ""                             }, 419);
      subNode[  137 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F151", "NyIndtastning1"                            , ""                             }, 422,'a');
      subNode[  138 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F152", "MellemRegn_2"                                , ""                             }, 425);
      subNode[  139 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F153", "ResTotal2_2T"                               , ""                             }, 428);
      subNode[  140 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F154", "UdlodInvFor_2"                               , ""                             }, 431);
      subNode[  141 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.ParameterKeys.fieldCode155                                    , 434,'a');
      subNode[  142 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F156", "SkmIndest_2T"                                , ""                             }, 437);
      subNode[  143 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF157                                    , 440);
      subNode[  144 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF158                                    , 442);
      subNode[  145 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF159                                    , 444);
      subNode[  146 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF16                                     , 446);
      subNode[  147 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF160                                    , 448);
      subNode[  148 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F161", "AdskPriv_2"                                , ""                             }, 450);
      subNode[  149 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF162                                    , 452);
      subNode[  150 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF163                                    , 454);
      subNode[  151 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF164                                    , 456);
      subNode[  152 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F165", "ResXRente"                                 , ""                             }, 458);
      subNode[  153 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F166", "ResRenteInd"                               , ""                             }, 461);
      subNode[  154 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F167", "ResRenteUd"                                , ""                             }, 464);
      subNode[  155 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F168", "ResSubTotal_1T"                              , ""                             }, 467);
      subNode[  156 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F169", "Kontingent"                                 , ""                             }, 470);
      subNode[  157 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF17                                     , 473);
      subNode[  158 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F170", "GaverKultur"                                , ""                             }, 475);
      subNode[  159 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F171", "ResTotal1_1T"                                , ""                             }, 478);
      subNode[  160 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F172", "AndKapIndk1"                              , ""                             }, 481);
      subNode[  161 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F173", "EjdAvance"                                 , ""                             }, 484);
      subNode[  162 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F174", "IndestEfMellemRegn"                        , ""                             }, 487);
      subNode[  163 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F175", "MellemRegn"                                 , ""                             }, 490);
      subNode[  164 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F176", "ResTotal2_1T"                                , ""                             }, 493);
      subNode[  165 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F177", "UdlodInvFor"                                , ""                             }, 496);
      subNode[  166 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F178", "AdskPriv"                                  , ""                             }, 499);
      subNode[  167 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F179", "SkmIndest_1T"                                 , ""                             }, 501);
      subNode[  168 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.ParameterKeys.codeF18                                     , 504);
      subNode[  169 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormLabels.field180Ids                                      , 506);
      subNode[  170 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormLabels.field181Ids                                      , 508);
      subNode[  171 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormLabels.field182Ids                                      , 510);
      subNode[  172 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormLabels.field183Ids                                      , 512);
      subNode[  173 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormLabels.field184Ids                                      , 514);
      subNode[  174 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormLabels.field185Ids                                      , 516);
      subNode[  175 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormLabels.field186Ids                                      , 518);
      subNode[  176 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.ParameterKeys.codeF19                                     , 520);
      subNode[  177 ] =  new Field__StandardString               (xOwnerForm, this, new String[] { "F194", "HT_Person_1"                               , ""                             }, 522);
      subNode[  178 ] =  new Field__StandardString               (xOwnerForm, this, new String[] { "F195", "HT_Person_2"                               , ""                             }, 524);
      subNode[  179 ] =  new Field__GroupBoolean                 (xOwnerForm, this, new String[] { "F2", "valgSelvangivelse"                           , ""                             }, 526);
      subNode[  180 ] =  new Field__StandardBoolean              (xOwnerForm, this, Cache.ParameterKeys.codeF20                                     , 530);
      subNode[  181 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F206", "KtVed"                                      , ""                             }, 532);
      subNode[  182 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.ParameterKeys.codeF21                                     , 534,'a');
      subNode[  183 ] =  new Field__StandardBoolean              (xOwnerForm, this, Cache.ParameterKeys.codeF22                                     , 537);
      // Descriptors come from several holders (StandardFieldDefs1, StandardFieldDefs3,
      // StandardFieldDefs10, FieldLabels, FormFieldTable, FormFieldLabels, CountryNames), yet each
      // still sits at its code's text-order position. fieldLabel2163 falls between F22 and F23, so
      // a holder member name does not always carry the code.
      subNode[  184 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.DeductionLabels.codeF1024                                   , 539);
      subNode[  185 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.FormLabels.field23Ids                                      , 541,'a');
      subNode[  186 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.DeductionLabels.codeF230                                     , 544,'a');
      // "HensatPri", "FinAkt" and "VSOAfkastGrPFaelle" at 187, 189 and 190 repeat the attribute
      // names at 21, 25 and 26. Nothing in this constructor links the two, so renaming one leaves
      // the other unchanged.
      subNode[  187 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F231", "HensatPri"                                 , ""                             }, 547);
      subNode[  188 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F232", "VSOAfkastGrP"                              , ""                             }, 549);
      subNode[  189 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F233", "FinAkt"                                    , ""                             }, 551);
      subNode[  190 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F234", "VSOAfkastGrPFaelle"                        , ""                             }, 553);
      subNode[  191 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F235", "IndsKtoPri"                                , ""                             }, 555);
      subNode[  192 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F236", "Indskud"                                   , ""                             }, 557);
      subNode[  193 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F237", "Haevn"                                     , ""                             }, 559);
      subNode[  194 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F238", "VSOAfkastGrUXHensatU"                      , ""                             }, 561);
      subNode[  195 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormLabels2.Code_F239                                     , 563);
      subNode[  196 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.FormLabels.field24Ids                                      , 565);
      // code240 sits between F239 at 195 and F241 at 198, matching the number in its member name.
      subNode[  197 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CapitalIncomeLabels.fieldCodesF240                               , 567);
      // F241–F248 mirror F231–F238 with "_2" appended: "HensatPri" F231 at 187 pairs with
      // "HensatPri_2" F241 at 198. The two code runs are 10 apart, but their indices are 11 apart
      // because three Cache-described fields sit between them.
      subNode[  198 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F241", "HensatPri_2"                               , ""                             }, 569);
      subNode[  199 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F242", "VSOAfkastGrP_2"                            , ""                             }, 571);
      subNode[  200 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F243", "FinAkt_2"                                  , ""                             }, 573);
      subNode[  201 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F244", "VSOAfkastGrPFaelle_2"                      , ""                             }, 575);
      subNode[  202 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F245", "IndsKtoPri_2"                              , ""                             }, 577);
      subNode[  203 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F246", "Indskud_2"                                 , ""                             }, 579);
      subNode[  204 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F247", "Haevn_2"                                   , ""                             }, 581);
      subNode[  205 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F248", "VSOAfkastGrUXHensatU_2"                    , ""                             }, 583);
      subNode[  206 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CapitalIncomeLabels.fieldCodesF249                             , 585);
      subNode[  207 ] =  new Field__StandardBoolean              (xOwnerForm, this, Cache.ParameterKeys.codeF25                                     , 587);
      subNode[  208 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CapitalIncomeLabels.fieldCodesF250                               , 589);
      subNode[  209 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormLabels2.Code_F251                                     , 591);
      subNode[  210 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormLabels2.Code_F252                                     , 593);
      subNode[  211 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CountryLabels.codesF253                               , 595);
      subNode[  212 ] =  new Field__StandardString               (xOwnerForm, this, Cache.DeductionLabels.codeF254                                     , 597);
      subNode[  213 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CountryLabels.formRef1285                                     , 599);
      subNode[  214 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CountryLabels.formRef1285                                     , 601);
      subNode[  215 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF26                                     , 603);
      subNode[  216 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CapitalIncomeLabels.fieldCodesF261                                     , 605);
      // The Total/Omdan booleans come in plain and "_2" pairs, but text order of codes fixes where
      // each lands. "TotalAfst" (F262) comes before "TotalAfst_2" (F264), while "DelOmdan_2"
      // (F269) comes before "DelOmdan" (F270). No fixed offset pairs them.
      subNode[  217 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F262", "TotalAfst"                                 , ""                             }, 607);
      subNode[  218 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CapitalIncomeLabels.fieldCodesF263                                     , 609);
      subNode[  219 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F264", "TotalAfst_2"                               , ""                             }, 611);
      subNode[  220 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F265", "TotalOmdan"                                , ""                             }, 613);
      subNode[  221 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F266", "TotalOmdan_2"                              , ""                             }, 615);
      subNode[  222 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F267", "TotalAfstOmdan"                            , ""                             }, 617);
      subNode[  223 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F268", "TotalAfstOmdan_2"                          , ""                             }, 619);
      subNode[  224 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F269", "DelOmdan_2"                                , ""                             }, 621);
      subNode[  225 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF27                                     , 623);
      subNode[  226 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F270", "DelOmdan"                                  , ""                             }, 625);
      subNode[  227 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F271", "KtVed_2"                                   , ""                             }, 627);
      subNode[  228 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F272", "OmdanKtVed_2"                              , ""                             }, 629);
      subNode[  229 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F273", "OmdanAfkGrundJa"                           , ""                             }, 631);
      subNode[  230 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F274", "OmdanAfkGrundJa_2"                         , ""                             }, 633);
      subNode[  231 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F275", "OmdanKtVed"                                , ""                             }, 635);
      subNode[  232 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF28                                     , 637);
      subNode[  233 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F283", "OmdanAfkGrundNej_2"                        , ""                             }, 639);
      subNode[  234 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F284", "OmdanAfkGrundNej"                          , ""                             }, 641);
      subNode[  235 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F285", "TotalOmdanAlleJa_2"                        , ""                             }, 643);
      subNode[  236 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F286", "TotalOmdanAlleJa"                          , ""                             }, 645);
      subNode[  237 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F287", "TotalOmdanAlleNej"                         , ""                             }, 647);
      subNode[  238 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F288", "TotalOmdanAlleNej_2"                       , ""                             }, 649);
      subNode[  239 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F289", "OmdanAfkGrundJaDelOmdan_2"                 , ""                             }, 651);
      // "F29" lands between "F289" and "F291" because codes compare as text. Its "_2" partner
      // "OpOvPri50_2" is F30 at index 250, ten slots later.
      subNode[  240 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F29", "OpOvPri50_1"                                , ""                             }, 653);
      subNode[  241 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F291", "OmdanAfkGrundJaDelOmdan"                   , ""                             }, 655);
      subNode[  242 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F292", "OmdanAfkGrundNejDelOmdan_2"                , ""                             }, 657);
      subNode[  243 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F293", "OmdanAfkGrundNejDelOmdan"                  , ""                             }, 659);
      subNode[  244 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F295", "SkmEkPrimo_2"                              , ""                             }, 661);
      subNode[  245 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F296", "KtVedFaelle"                               , ""                             }, 663);
      subNode[  246 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F297", "KtVedFaelle_2"                             , ""                             }, 665);
      subNode[  247 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F298", "OmdanKtVedFaelle_2"                        , ""                             }, 667);
      subNode[  248 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F299", "OmdanKtVedFaelle"                          , ""                             }, 669);
      subNode[  249 ] =  new Field__GroupBoolean                 (xOwnerForm, this, new String[] { "F3", "valgDetaljIndtast"                           , ""                             }, 671);
      subNode[  250 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F30", "OpOvPri50_2"                                , ""                             }, 675  , 0);
      subNode[  251 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CapitalIncomeLabels.fieldCodesF300                               , 678);
      subNode[  252 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF101                                     , 680);
      subNode[  253 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF102                                     , 682);
      subNode[  254 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CapitalIncomeLabels.fieldCodesF303                             , 684);
      // These primo fields use "_1"/"_2" on the same base names that the attributes at 20–49 mark
      // with nothing/"2". For example, attribute "MellemregPrimo" at 22 and "MellemregPrimo2" at
      // 37 match fields "MellemregPrimo_1" at 255 and "MellemregPrimo_2" at 259. "SkmEkPrimo_1"
      // and "SkmEkPrimo_2" are set apart from this run, at 125 and 244, because their codes are
      // F140 and F295.
      subNode[  255 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F304", "MellemregPrimo_1"                          , ""                             }, 686);
      subNode[  256 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F305", "OevRegPrimo_1"                             , ""                             }, 688);
      subNode[  257 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F306", "BeregnGrundPrimo_1"                        , ""                             }, 690);
      subNode[  258 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F307", "KorrEjdPrimoG_1"                           , ""                             }, 692);
      subNode[  259 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F308", "MellemregPrimo_2"                          , ""                             }, 694);
      subNode[  260 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F309", "OevRegPrimo_2"                             , ""                             }, 696);
      subNode[  261 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormLabels.field31Ids                                      , 698);
      subNode[  262 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F310", "BeregnGrundPrimo_2"                        , ""                             }, 700);
      subNode[  263 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F311", "KorrEjdPrimoG_2"                           , ""                             }, 702);
      subNode[  264 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CapitalIncomeLabels.fieldCodesF312                             , 704);
      subNode[  265 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CapitalIncomeLabels.fieldCodesF313                             , 706);
      subNode[  266 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CapitalIncomeLabels.fieldCodesF314                             , 708);
      subNode[  267 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F315", "IndskPrimoFoerReg_1"                       , ""                             }, 710);
      subNode[  268 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F316", "KorrEjdPrimoIK_1"                          , ""                             }, 712);
      subNode[  269 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F317", "IndskForplKonj_1"                          , ""                             }, 714);
      subNode[  270 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F318", "IndskPrimoFoerReg_2"                       , ""                             }, 716);
      // The "_1"/"_2" split runs through the ultimo fields as well. "SkmEkUltimo2_1" (F327) pairs
      // with "SkmEkUltimo2_2" (F332), so the "2" in the base name and the "_2" suffix are separate
      // parts of the name.
      subNode[  271 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F319", "KorrEjdPrimoIK_2"                          , ""                             }, 718);
      subNode[  272 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormLabels.field32Ids                                      , 720);
      subNode[  273 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F320", "IndskForplKonj_2"                          , ""                             }, 722);
      subNode[  274 ] =  new Field__StandardString               (xOwnerForm, this, Cache.TaxTextConstants.fieldF321                             , 724);
      subNode[  275 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CountryLabels.formRef1285                                     , 726);
      subNode[  276 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF6                                     , 728);
      subNode[  277 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CountryLabels.formRef1285                                     , 730);
      subNode[  278 ] =  new Field__StandardString               (xOwnerForm, this, Cache.TaxTextConstants.fieldF325                             , 732);
      subNode[  279 ] =  new Field__StandardString               (xOwnerForm, this, Cache.TaxTextConstants.fieldF326                             , 734);
      subNode[  280 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F327", "SkmEkUltimo2_1"                            , ""                             }, 736);
      subNode[  281 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F328", "HensatHaevUltimo_1"                         , ""                             }, 738);
      subNode[  282 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F329", "MellemregUltimo_1"                         , ""                             }, 740);
      subNode[  283 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF33                                     , 742);
      subNode[  284 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F330", "OevRegUltimo_1"                            , ""                             }, 744);
      subNode[  285 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F331", "KorrEjdUltimo_1"                           , ""                             }, 746);
      subNode[  286 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F332", "SkmEkUltimo2_2"                            , ""                             }, 748);
      subNode[  287 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F333", "HensatHaevUltimo_2"                        , ""                             }, 750);
      subNode[  288 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F334", "MellemregUltimo_2"                         , ""                             }, 752);
      subNode[  289 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F335", "OevRegUltimo_2"                            , ""                             }, 754);
      subNode[  290 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F336", "KorrEjdUltimo_2"                           , ""                             }, 756);
      subNode[  291 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F337", "AndelFinAktUltimo_1"                       , ""                             }, 758);
      subNode[  292 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F338", "AndelFinAktUltimo_2"                       , ""                             }, 760);
      subNode[  293 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.fieldCode143                                     , 762);
      subNode[  294 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF34                                     , 764);
      subNode[  295 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.fieldCode144                                     , 766);
      // formCode2872 sits between F340 at 295 and F342 at 297, so its member number does not match
      // its place in the code order.
      subNode[  296 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormFieldTexts.formCode1674                            , 768);
      subNode[  297 ] =  new Field__StandardString               (xOwnerForm, this, Cache.TaxReliefTexts.fieldF342                             , 770);
      // F343–F348 and F359–F365 share base names with attributes 50–61, with "_1"/"_2" in place of
      // nothing/"2". For example, "ErhvAktPrimo_1" at 298 pairs with attribute "ErhvAktPrimo" at
      // 50.
      subNode[  298 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F343", "ErhvAktPrimo_1"                            , ""                             }, 772);
      subNode[  299 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F344", "FinAktPrimo_1"                             , ""                             }, 774);
      subNode[  300 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F345", "VareKredPrimo_1"                           , ""                             }, 776);
      subNode[  301 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F346", "ErhvAktPrimo_2"                            , ""                             }, 778);
      subNode[  302 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F347", "FinAktPrimo_2"                             , ""                             }, 780);
      subNode[  303 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F348", "VareKredPrimo_2"                           , ""                             }, 782);
      subNode[  304 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F349", "KapIndkUdenforVirk_2"                      , ""                             }, 784);
      subNode[  305 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF35                                     , 786);
      subNode[  306 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CountryLabels.formRef1285                                     , 788);
      subNode[  307 ] =  new Field__StandardString               (xOwnerForm, this, Cache.TaxTextConstants.fieldF351                             , 790);
      subNode[  308 ] =  new Field__StandardString               (xOwnerForm, this, Cache.TaxTextConstants.fieldF352                             , 792);
      subNode[  309 ] =  new Field__StandardString               (xOwnerForm, this, Cache.TaxTextConstants.fieldF353                             , 794);
      subNode[  310 ] =  new Field__StandardString               (xOwnerForm, this, Cache.TaxTextConstants.fieldF354                             , 796);
      subNode[  311 ] =  new Field__StandardString               (xOwnerForm, this, Cache.TaxTextConstants.fieldF355                         , 798);
      subNode[  312 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F356", "KapIndkVisseAnp_2"                         , ""                             }, 800);
      subNode[  313 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F357", "KapIndkUdenforVirk_1"                      , ""                             }, 802);
      subNode[  314 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F358", "KapIndkVisseAnp_1"                         , ""                             }, 804);
      subNode[  315 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F359", "ErhvAktUltimo_1"                           , ""                             }, 806);
      subNode[  316 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF36                                     , 808);
      subNode[  317 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F360", "FinAktUltimo_1"                            , ""                             }, 810);
      subNode[  318 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F361", "VareKredUltimo_1"                          , ""                             }, 812);
      subNode[  319 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F362", "KAOAfkastGrU_1"                            , ""                             }, 814);
      subNode[  320 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F363", "ErhvAktUltimo_2"                           , ""                             }, 816);
      subNode[  321 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F364", "FinAktUltimo_2"                            , ""                             }, 818);
      subNode[  322 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F365", "VareKredUltimo_2"                          , ""                             }, 820);
      subNode[  323 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F366", "KAOAfkastGrU_2"                            , ""                             }, 822);
      subNode[  324 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F37", "OpOvPri32_1"                                , ""                             }, 824);
      subNode[  325 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F38", "OpOvPri30_1"                                , ""                             }, 826);
      subNode[  326 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F39", "OpOvPri28_1"                                , ""                             }, 828);
      subNode[  327 ] =  new Field__StandardCurrency             (xOwnerForm, this, Cache.ParameterKeys.codeF4                                      , 830);
      subNode[  328 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F40", "OpOvPri25_1"                                , ""                             }, 832);
      subNode[  329 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F41", "OpOvPri34_1"                                , ""                             }, 834);
      subNode[  330 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F42", "OpOvPri38_1"                                , ""                             }, 836);
      subNode[  331 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F43", "OpOvPri32_2"                                , ""                             }, 838);
      subNode[  332 ] =  new Field__StandardString               (xOwnerForm, this, Cache.TaxReliefTexts.fieldF431                             , 840);
      subNode[  333 ] =  new Field__StandardString               (xOwnerForm, this, new String[] { "F437", "VirkOrdningDetteAar_1"                     , ""                             }, 842);
      // In these "Felt" fields the digits in the name do not follow the F code. F439 is
      // "Felt221_2" and F441 is "Felt438_gave_1", so one cannot be read from the other.
      subNode[  334 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F439", "Felt221_2"                                  , ""                             }, 844);
      subNode[  335 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F44", "OpOvPri30_2"                                , ""                             }, 846);
      subNode[  336 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F441", "Felt438_gave_1"                             , ""                             }, 848);
      subNode[  337 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F443", "Felt237_2"                                  , ""                             }, 850);
      subNode[  338 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F444", "Felt246_1"                                  , ""                             }, 852);
      subNode[  339 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F445", "Felt308_1"                                  , ""                             }, 854);
      subNode[  340 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F446", "Felt213_1"                                  , ""                             }, 856);
// anothermethod0 runs after every assignment above, so it sees slots 0 through 340 filled. Moving
// it earlier would leave later slots null while it runs.
anothermethod0();
   }
}
