package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;

/**
 * Page that fills its subNode array with the field objects of the page's layout.
 */
public class Page__BINPUTDKINDKFORSKUD__sid1 extends Page {

	/**
	 * Fills slots 395 to 736 of subNode with this page's fields, then calls initPart3 for
	 * slots 737 to 749. One call here sets 355 consecutive slots. subNode must already hold at
	 * least 750 entries. Otherwise the first out-of-range store throws
	 * ArrayIndexOutOfBoundsException part way through, and the slots set before it stay set. Slots
	 * below 395 are not written here. Each call builds new field objects and overwrites whatever
	 * the slots held, so a second call replaces every field from 395 upward. The annotation
	 * silences the autoboxing and non-externalized-string warnings for this method only.
	 */
	@SuppressWarnings({ "boxing", "nls" })
	private final void initPart2() {
			// Entries run in text order of their F-code, not numeric order, and the slot index
			// rises by one per entry with no gaps. To keep that order, a new field goes where its
			// code sorts as a string, and every later index in both methods shifts by one. Every
			// field gets formRoot and this page as its first two arguments.
			subNode[395] = new Field__Beloeb1(formRoot, this,	new String[]{"F163", "Felt477_2", ""}, 854, 0);
			subNode[396] = new Field__Beloeb1(formRoot, this,	new String[]{"F164", "Felt477_1", ""}, 857, 0);
			// The trailing number after the field definition climbs through the list. It grows by
			// 3 after every memo and after every call that passes the extra 0 argument, and by 2
			// after every other call. Here 854 and 857 each step by 3, giving 860 for this memo,
			// which steps by 3 to 863. Inserting or removing an entry shifts that number for every
			// entry after it.
			subNode[397] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.codeF167, 860);
			subNode[398] = new Field__Beloeb1(formRoot, this,	new String[]{"F168", "Felt437_2", ""}, 863, 0);
			subNode[399] = new Field__Beloeb1(formRoot, this,	new String[]{"F169", "Felt437_1", ""}, 866, 0);
			subNode[400] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.codeF172, 869);
			subNode[401] = new Field__Beloeb1(formRoot, this,	new String[]{"F173", "Felt475_2", ""}, 872, 0);
			subNode[402] = new Field__Beloeb1(formRoot, this,	new String[]{"F174", "Felt475_1", ""}, 875, 0);
			subNode[403] = new Field__StandardMemo(formRoot, this, Cache.FormLabels.field177Ids, 878);
			// A StandardString takes only 2 from the running number: 881 to 883 to 885, where the
			// next memo starts.
			subNode[404] = new Field__StandardString(formRoot, this, Cache.FormLabels.field178Ids, 881);
			// Text order puts F179 before F18, and F18 before F180, so slots 405, 406 and 407
			// follow that sequence.
			subNode[405] = new Field__StandardString(formRoot, this, Cache.FormLabels.field179Ids, 883);
			subNode[406] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.codeF18, 885);
			subNode[407] = new Field__Beloeb1(formRoot, this,	new String[]{"F180", "Felt501_2", ""}, 888, 0);
			subNode[408] = new Field__Beloeb1(formRoot, this,	new String[]{"F181", "Felt501_1", ""}, 891, 0);
			subNode[409] = new Field__StandardMemo(formRoot, this, Cache.FormLabels.field184Ids, 894);
			subNode[410] = new Field__Beloeb1(formRoot, this,	new String[]{"F185", "Felt505_2", ""}, 897, 0);
			subNode[411] = new Field__Beloeb1(formRoot, this,	new String[]{"F186", "Felt505_1", ""}, 900, 0);
			subNode[412] = new Field__StandardMemo(formRoot, this, Cache.FormLabels.field189Ids, 903);
			subNode[413] = new Field__Beloeb1(formRoot, this,	new String[]{"F190", "Felt310_2", ""}, 906, 0);
			subNode[414] = new Field__Beloeb1(formRoot, this,	new String[]{"F191", "Felt310_1", ""}, 909, 0);
			subNode[415] = new Field__StandardMemo(formRoot, this, Cache.FormLabels.field194Ids, 912);
			subNode[416] = new Field__Beloeb1(formRoot, this,	new String[]{"F195", "Felt316_2", ""}, 915, 0);
			subNode[417] = new Field__Beloeb1(formRoot, this,	new String[]{"F196", "Felt316_1", ""}, 918, 0);
			subNode[418] = new Field__StandardMemo(formRoot, this, Cache.FormLabels.field199Ids, 921);
			// F2 sorts after F199 and before F20 and F200 for the same reason. That puts it at
			// slot 419, between the F199 memo and the F20 string.
			subNode[419] = new Field__Beloeb1(formRoot, this,	new String[]{"F2", "Felt546_1", ""}, 924, 0);
			subNode[420] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF20, 927);
			subNode[421] = new Field__StandardCurrency(formRoot, this,	new String[]{"F200", "Felt502_2", ""}, 929, 0);
			subNode[422] = new Field__StandardCurrency(formRoot, this,	new String[]{"F201", "Felt502_1", ""}, 932, 0);
			subNode[423] = new Field__StandardMemo(formRoot, this, Cache.FormLabels.field204Ids, 935);
			subNode[424] = new Field__StandardString(formRoot, this, Cache.CountryLabels.codesF205, 938);
			subNode[425] = new Field__StandardString(formRoot, this, Cache.CountryLabels.codesF206, 940);
			subNode[426] = new Field__Beloeb1(formRoot, this,	new String[]{"F207", "Felt624_2", ""}, 942, 0);
			subNode[427] = new Field__Beloeb1(formRoot, this,	new String[]{"F208", "Felt624_1", ""}, 945, 0);
			subNode[428] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF21, 948);
			subNode[429] = new Field__StandardMemo(formRoot, this, Cache.FormLabels.field211Ids, 950);
			subNode[430] = new Field__StandardCurrency(formRoot, this,	new String[]{"F212", "Felt312_2", ""}, 953, 0);
			subNode[431] = new Field__StandardCurrency(formRoot, this,	new String[]{"F213", "Felt312_1", ""}, 956, 0);
			subNode[432] = new Field__StandardMemo(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF216, 959);
			subNode[433] = new Field__Beloeb1(formRoot, this,	new String[]{"F217", "Felt509_2", ""}, 962, 0);
			subNode[434] = new Field__Beloeb1(formRoot, this,	new String[]{"F218", "Felt509_1", ""}, 965, 0);
			// A literal array like this one is created on each call to this method, so each field
			// gets its own array. Entries taking a Cache definition receive whatever that Cache
			// field holds when this runs.
			subNode[435] = new Field__StandardString(formRoot, this,	new String[]{"F22", "personholder", ""}, 968);
			subNode[436] = new Field__StandardMemo(formRoot, this, Cache.FormLabels.field221Ids, 970);
			subNode[437] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF222, 973);
			subNode[438] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF223, 975);
			subNode[439] = new Field__Beloeb1(formRoot, this,	new String[]{"F224", "Felt503_2", ""}, 977, 0);
			subNode[440] = new Field__Beloeb1(formRoot, this,	new String[]{"F225", "Felt503_1", ""}, 980, 0);
			subNode[441] = new Field__StandardMemo(formRoot, this, Cache.FormLabels.field228Ids, 983);
			subNode[442] = new Field__Beloeb1(formRoot, this,	new String[]{"F229", "Felt313_2", ""}, 986, 0);
			// F23 lands between F229 and F230, which splits the Felt207 pair. Its _2 half is at
			// slot 443 and its _1 half, under F24, is at slot 452. Pairs stay adjacent only when
			// their codes do.
			subNode[443] = new Field__Beloeb1(formRoot, this,	new String[]{"F23", "Felt207_2", ""}, 989, 0);
			subNode[444] = new Field__Beloeb1(formRoot, this,	new String[]{"F230", "Felt313_1", ""}, 992, 0);
			subNode[445] = new Field__StandardMemo(formRoot, this, Cache.FormLabels2.Code_F233, 995);
			// From here Beloeb1 and StandardCurrency are also called without the trailing 0, and
			// those calls step the running number by 2, not 3. The sequence runs 998, 1000, 1002,
			// 1004, 1006, 1008, then 1010 for the next call with 0, which steps by 3 to 1013.
			subNode[446] = new Field__Beloeb1(formRoot, this,	new String[]{"F234", "Felt540_2", ""}, 998);
			subNode[447] = new Field__Beloeb1(formRoot, this,	new String[]{"F235", "Felt540_1", ""}, 1000);
			subNode[448] = new Field__Beloeb1(formRoot, this,	new String[]{"F236", "Felt539_2", ""}, 1002);
			subNode[449] = new Field__Beloeb1(formRoot, this,	new String[]{"F237", "Felt539_1", ""}, 1004);
			subNode[450] = new Field__StandardCurrency(formRoot, this,	new String[]{"F238", "Felt504_2", ""}, 1006);
			subNode[451] = new Field__StandardCurrency(formRoot, this,	new String[]{"F239", "Felt504_1", ""}, 1008);
			subNode[452] = new Field__Beloeb1(formRoot, this,	new String[]{"F24", "Felt207_1", ""}, 1010, 0);
			subNode[453] = new Field__StandardCurrency(formRoot, this,	new String[]{"F240", "Felt314_2", ""}, 1013);
			subNode[454] = new Field__StandardCurrency(formRoot, this,	new String[]{"F241", "Felt314_1", ""}, 1015);
			subNode[455] = new Field__StandardMemo(formRoot, this, Cache.FormLabels2.Code_F242, 1017);
			subNode[456] = new Field__StandardMemo(formRoot, this, Cache.FormLabels2.Code_F243, 1020);
			subNode[457] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF244, 1023);
			subNode[458] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF245, 1025);
			subNode[459] = new Field__StandardMemo(formRoot, this, Cache.FormLabels2.Code_F246, 1027);
			subNode[460] = new Field__StandardMemo(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF247, 1030);
			subNode[461] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF248, 1033);
			subNode[462] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF249, 1035);
			subNode[463] = new Field__Beloeb1(formRoot, this,	new String[]{"F250", "Felt849_2", ""}, 1037);
			subNode[464] = new Field__Beloeb1(formRoot, this,	new String[]{"F251", "Felt849_1", ""}, 1039);
			subNode[465] = new Field__Beloeb1(formRoot, this,	new String[]{"F252", "Felt890_2", ""}, 1041);
			subNode[466] = new Field__Beloeb1(formRoot, this,	new String[]{"F253", "Felt890_1", ""}, 1043);
			subNode[467] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF254, 1045);
			subNode[468] = new Field__StandardString(formRoot, this, Cache.CountryLabels.formRef1285, 1047);
			subNode[469] = new Field__StandardString(formRoot, this, Cache.CountryLabels.formRef1285, 1049);
			subNode[470] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF257, 1051);
			subNode[471] = new Field__StandardMemo(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF258, 1053);
			subNode[472] = new Field__StandardMemo(formRoot, this,	new String[]{"F259", "tekstholder", ""}, 1056);
			subNode[473] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF260, 1059);
			subNode[474] = new Field__Beloeb1(formRoot, this,	new String[]{"F261", "Felt233_2", ""}, 1061, 0);
			subNode[475] = new Field__Beloeb1(formRoot, this,	new String[]{"F262", "Felt233_1", ""}, 1064, 0);
			subNode[476] = new Field__StandardMemo(formRoot, this, Cache.CountryLabels.formRef1285, 1067);
			subNode[477] = new Field__Beloeb1(formRoot, this,	new String[]{"F266", "Felt327_2", ""}, 1070, 0);
			subNode[478] = new Field__Beloeb1(formRoot, this,	new String[]{"F267", "Felt327_1", ""}, 1073, 0);
			subNode[479] = new Field__StandardMemo(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF270, 1076);
			subNode[480] = new Field__Beloeb1(formRoot, this,	new String[]{"F271", "Felt328_2", ""}, 1079, 0);
			subNode[481] = new Field__Beloeb1(formRoot, this,	new String[]{"F272", "Felt328_1", ""}, 1082, 0);
			subNode[482] = new Field__StandardMemo(formRoot, this, Cache.CountryLabels.formRef1285, 1085);
			subNode[483] = new Field__Beloeb1(formRoot, this,	new String[]{"F276", "Felt239_2", ""}, 1088, 0);
			subNode[484] = new Field__Beloeb1(formRoot, this,	new String[]{"F277", "Felt239_1", ""}, 1091, 0);
			subNode[485] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.codeF28, 1094);
			subNode[486] = new Field__Beloeb1(formRoot, this,	new String[]{"F280", "Felt330_2", ""}, 1097, 0);
			subNode[487] = new Field__Beloeb1(formRoot, this,	new String[]{"F281", "Felt330_1", ""}, 1100, 0);
			subNode[488] = new Field__Beloeb1(formRoot, this,	new String[]{"F284", "Felt218_2", ""}, 1103, 0);
			subNode[489] = new Field__Beloeb1(formRoot, this,	new String[]{"F285", "Felt218_1", ""}, 1106, 0);
			subNode[490] = new Field__StandardMemo(formRoot, this, Cache.CountryLabels.formRef1285, 1109);
			subNode[491] = new Field__StandardMemo(formRoot, this, Cache.CountryLabels.formRef1285, 1112);
			subNode[492] = new Field__Beloeb1(formRoot, this,	new String[]{"F29", "Felt210_2", ""}, 1115, 0);
			subNode[493] = new Field__StandardMemo(formRoot, this, Cache.CountryLabels.formRef1285, 1118);
			subNode[494] = new Field__Beloeb1(formRoot, this,	new String[]{"F291", "Felt247_2", ""}, 1121, 0);
			subNode[495] = new Field__Beloeb1(formRoot, this,	new String[]{"F292", "Felt247_1", ""}, 1124, 0);
			subNode[496] = new Field__Beloeb1(formRoot, this,	new String[]{"F295", "Felt249_2", ""}, 1127, 0);
			subNode[497] = new Field__Beloeb1(formRoot, this,	new String[]{"F296", "Felt249_1", ""}, 1130, 0);
			subNode[498] = new Field__Beloeb1(formRoot, this,	new String[]{"F299", "Felt217_2", ""}, 1133, 0);
			// F3 comes after F299 and before F30 and F300, so the Felt201 pair is split too. Its
			// _1 half is here at slot 499 and its _2 half, under F4, is at slot 567.
			subNode[499] = new Field__Beloeb1(formRoot, this,	new String[]{"F3", "Felt201_1", ""}, 1136, 0);
			subNode[500] = new Field__Beloeb1(formRoot, this,	new String[]{"F30", "Felt210_1", ""}, 1139, 0);
			subNode[501] = new Field__Beloeb1(formRoot, this,	new String[]{"F300", "Felt217_1", ""}, 1142, 0);
			subNode[502] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.codeF101, 1145);
			subNode[503] = new Field__StandardMemo(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF304, 1148);
			subNode[504] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.codeF111, 1151);
			subNode[505] = new Field__Beloeb1(formRoot, this,	new String[]{"F306", "Felt214_2", ""}, 1154, 0);
			subNode[506] = new Field__Beloeb1(formRoot, this,	new String[]{"F307", "Felt214_1", ""}, 1157, 0);
			subNode[507] = new Field__StandardMemo(formRoot, this, Cache.FormLabels.field31Ids, 1160);
			subNode[508] = new Field__Beloeb1(formRoot, this,	new String[]{"F310", "Felt481_2", ""}, 1163, 0);
			subNode[509] = new Field__Beloeb1(formRoot, this,	new String[]{"F311", "Felt481_1", ""}, 1166, 0);
			subNode[510] = new Field__StandardMemo(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF314, 1169);
			subNode[511] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF315, 1172);
			subNode[512] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF316, 1174);
			subNode[513] = new Field__Beloeb1(formRoot, this,	new String[]{"F317", "Felt483_2", ""}, 1176, 0);
			subNode[514] = new Field__StandardMemo(formRoot, this, Cache.TaxReliefTexts.formCodesF318, 1179);
			subNode[515] = new Field__Beloeb1(formRoot, this,	new String[]{"F319", "Felt483_1", ""}, 1182, 0);
			subNode[516] = new Field__StandardMemo(formRoot, this, Cache.CountryLabels.formRef1285, 1185);
			subNode[517] = new Field__Beloeb1(formRoot, this,	new String[]{"F323", "Felt485_2", ""}, 1188, 0);
			subNode[518] = new Field__Beloeb1(formRoot, this,	new String[]{"F324", "Felt485_1", ""}, 1191, 0);
			subNode[519] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.codeF128, 1194);
			subNode[520] = new Field__Beloeb1(formRoot, this,	new String[]{"F328", "Felt489_2", ""}, 1197, 0);
			subNode[521] = new Field__Beloeb1(formRoot, this,	new String[]{"F329", "Felt489_1", ""}, 1200, 0);
			subNode[522] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.codeF134, 1203);
			subNode[523] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF135, 1206);
			subNode[524] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF334, 1208);
			subNode[525] = new Field__Beloeb1(formRoot, this,	new String[]{"F335", "Felt458_2", ""}, 1210, 0);
			subNode[526] = new Field__Beloeb1(formRoot, this,	new String[]{"F336", "Felt458_1", ""}, 1213, 0);
			subNode[527] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.fieldCode143, 1216);
			subNode[528] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.codeF34, 1219);
			subNode[529] = new Field__Beloeb1(formRoot, this,	new String[]{"F340", "Felt417_2", ""}, 1222, 0);
			subNode[530] = new Field__Beloeb1(formRoot, this,	new String[]{"F341", "Felt417_1", ""}, 1225, 0);
			subNode[531] = new Field__StandardMemo(formRoot, this, Cache.IncomeCodes.FormF344, 1228);
			subNode[532] = new Field__Beloeb1(formRoot, this,	new String[]{"F345", "Felt439_2", ""}, 1231, 0);
			subNode[533] = new Field__Beloeb1(formRoot, this,	new String[]{"F346", "Felt439_1", ""}, 1234, 0);
			subNode[534] = new Field__StandardMemo(formRoot, this, Cache.TaxReliefTexts.formCodesF349, 1237);
			subNode[535] = new Field__Beloeb1(formRoot, this,	new String[]{"F35", "Felt306_2", ""}, 1240, 0);
			subNode[536] = new Field__Beloeb1(formRoot, this,	new String[]{"F350", "Felt419_2", ""}, 1243, 0);
			subNode[537] = new Field__Beloeb1(formRoot, this,	new String[]{"F351", "Felt419_1", ""}, 1246, 0);
			subNode[538] = new Field__StandardMemo(formRoot, this, Cache.TaxTextConstants.fieldF354, 1249);
			subNode[539] = new Field__Beloeb1(formRoot, this,	new String[]{"F355", "Felt429_2", ""}, 1252, 0);
			subNode[540] = new Field__Beloeb1(formRoot, this,	new String[]{"F356", "Felt429_1", ""}, 1255, 0);
			subNode[541] = new Field__StandardMemo(formRoot, this, Cache.FormFieldTexts.formCode359, 1258);
			subNode[542] = new Field__Beloeb1(formRoot, this,	new String[]{"F36", "Felt306_1", ""}, 1261, 0);
			subNode[543] = new Field__Beloeb1(formRoot, this,	new String[]{"F360", "Felt449_2", ""}, 1264, 0);
			subNode[544] = new Field__Beloeb1(formRoot, this,	new String[]{"F361", "Felt449_1", ""}, 1267, 0);
			subNode[545] = new Field__StandardMemo(formRoot, this, Cache.TaxTextConstants.fieldF364, 1270);
			subNode[546] = new Field__Beloeb1(formRoot, this,	new String[]{"F365", "Felt411_2", ""}, 1273, 0);
			subNode[547] = new Field__Beloeb1(formRoot, this,	new String[]{"F366", "Felt411_1", ""}, 1276, 0);
			subNode[548] = new Field__StandardMemo(formRoot, this, Cache.CountryLabels.formRef1285, 1279);
			subNode[549] = new Field__Beloeb1(formRoot, this,	new String[]{"F370", "Felt412_2", ""}, 1282, 0);
			subNode[550] = new Field__Beloeb1(formRoot, this,	new String[]{"F371", "Felt412_1", ""}, 1285, 0);
			subNode[551] = new Field__StandardMemo(formRoot, this, Cache.CountryLabels.formRef1285, 1288);
			subNode[552] = new Field__Beloeb1(formRoot, this,	new String[]{"F375", "Felt456_2", ""}, 1291, 0);
			subNode[553] = new Field__Beloeb1(formRoot, this,	new String[]{"F376", "Felt456_1", ""}, 1294, 0);
			subNode[554] = new Field__Beloeb1(formRoot, this,	new String[]{"F379", "Felt460_2", ""}, 1297, 0);
			subNode[555] = new Field__Beloeb1(formRoot, this,	new String[]{"F38", "Felt304_2", ""}, 1300, 0);
			subNode[556] = new Field__Beloeb1(formRoot, this,	new String[]{"F380", "Felt460_1", ""}, 1303, 0);
			subNode[557] = new Field__StandardMemo(formRoot, this, Cache.DeductionConstants.fieldCodeF383, 1306);
			subNode[558] = new Field__StandardMemo(formRoot, this, Cache.DeductionConstants.fieldCodeF384, 1309);
			subNode[559] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.fieldCode1612, 1312);
			subNode[560] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF386, 1314);
			subNode[561] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF387, 1316);
			subNode[562] = new Field__Beloeb1(formRoot, this,	new String[]{"F388", "Felt506_2", ""}, 1318, 0);
			subNode[563] = new Field__Beloeb1(formRoot, this,	new String[]{"F39", "Felt304_1", ""}, 1321, 0);
			subNode[564] = new Field__StandardMemo(formRoot, this, Cache.DeductionConstants.FormF391, 1324);
			subNode[565] = new Field__Beloeb1(formRoot, this,	new String[]{"F392", "Felt506_1", ""}, 1327, 0);
			subNode[566] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.fieldCode1644, 1330);
			subNode[567] = new Field__Beloeb1(formRoot, this,	new String[]{"F4", "Felt201_2", ""}, 1333, 0);
			subNode[568] = new Field__StandardMemo(formRoot, this, Cache.FormTexts.form400Codes, 1336);
			// In this group the _1 half has the lower code, so it comes first: F401 and F402 make
			// Felt741_1 precede Felt741_2. Position follows the code, not the suffix.
			subNode[569] = new Field__StandardAmount(formRoot, this,	new String[]{"F401", "Felt741_1", ""}, 1339, 0);
			subNode[570] = new Field__StandardAmount(formRoot, this,	new String[]{"F402", "Felt741_2", ""}, 1342, 0);
			subNode[571] = new Field__StandardAmount(formRoot, this,	new String[]{"F403", "Felt743_1", ""}, 1345, 0);
			subNode[572] = new Field__StandardAmount(formRoot, this,	new String[]{"F404", "Felt743_2", ""}, 1348, 0);
			subNode[573] = new Field__StandardAmount(formRoot, this,	new String[]{"F405", "Felt717_1", ""}, 1351, 0);
			subNode[574] = new Field__StandardAmount(formRoot, this,	new String[]{"F406", "Felt717_2", ""}, 1354, 0);
			subNode[575] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.fieldCode1667, 1357);
			subNode[576] = new Field__Beloeb1(formRoot, this,	new String[]{"F408", "Felt508_2", ""}, 1360, 0);
			subNode[577] = new Field__Beloeb1(formRoot, this,	new String[]{"F409", "Felt508_1", ""}, 1363, 0);
			subNode[578] = new Field__StandardCurrency(formRoot, this,	new String[]{"F41", "Felt568_2", ""}, 1366);
			subNode[579] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.fieldCode1710, 1368);
			subNode[580] = new Field__Beloeb1(formRoot, this,	new String[]{"F413", "Felt272_2", ""}, 1371, 0);
			subNode[581] = new Field__Beloeb1(formRoot, this,	new String[]{"F414", "Felt272_1", ""}, 1374, 0);
			subNode[582] = new Field__StandardMemo(formRoot, this, Cache.TaxTextConstants.fieldF417, 1377);
			subNode[583] = new Field__Beloeb1(formRoot, this,	new String[]{"F418", "Felt267_2", ""}, 1380, 0);
			subNode[584] = new Field__Beloeb1(formRoot, this,	new String[]{"F419", "Felt267_1", ""}, 1383, 0);
			subNode[585] = new Field__Beloeb1(formRoot, this,	new String[]{"F42", "Felt568_1", ""}, 1386);
			subNode[586] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.fieldCode1731, 1388);
			subNode[587] = new Field__Beloeb1(formRoot, this,	new String[]{"F423", "Felt200_2", ""}, 1391, 0);
			subNode[588] = new Field__Beloeb1(formRoot, this,	new String[]{"F424", "Felt200_1", ""}, 1394, 0);
			subNode[589] = new Field__StandardMemo(formRoot, this, Cache.DeductionConstants.fieldCodeF427, 1397);
			subNode[590] = new Field__Beloeb1(formRoot, this,	new String[]{"F428", "Felt698_2", ""}, 1400);
			subNode[591] = new Field__Beloeb1(formRoot, this,	new String[]{"F429", "Felt698_1", ""}, 1402);
			subNode[592] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF430, 1404);
			subNode[593] = new Field__StandardString(formRoot, this, Cache.TaxReliefTexts.fieldF431, 1406);
			subNode[594] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.fieldCode1756, 1408);
			subNode[595] = new Field__Beloeb1(formRoot, this,	new String[]{"F433", "Felt453_2", ""}, 1411, 0);
			subNode[596] = new Field__Beloeb1(formRoot, this,	new String[]{"F434", "Felt453_1", ""}, 1414, 0);
			subNode[597] = new Field__StandardMemo(formRoot, this, Cache.TaxReliefTexts.fieldF437, 1417);
			subNode[598] = new Field__Beloeb1(formRoot, this,	new String[]{"F438", "Felt595_2", ""}, 1420, 0);
			subNode[599] = new Field__Beloeb1(formRoot, this,	new String[]{"F439", "Felt595_1", ""}, 1423, 0);
			subNode[600] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.fieldCode1786, 1426);
			subNode[601] = new Field__Beloeb1(formRoot, this,	new String[]{"F443", "Felt450_2", ""}, 1429, 0);
			subNode[602] = new Field__Beloeb1(formRoot, this,	new String[]{"F444", "Felt450_1", ""}, 1432, 0);
			subNode[603] = new Field__StandardMemo(formRoot, this, Cache.FormTexts.form447Codes, 1435);
			subNode[604] = new Field__StandardString(formRoot, this, Cache.FormTexts.form448Codes, 1438);
			subNode[605] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF449, 1440);
			subNode[606] = new Field__StandardMemo(formRoot, this, Cache.FormLabels.field45Ids, 1442);
			subNode[607] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.fieldCode1805, 1445);
			subNode[608] = new Field__StandardString(formRoot, this, Cache.FormTexts.formCode451, 1447);
			subNode[609] = new Field__Beloeb1(formRoot, this,	new String[]{"F452", "Felt254_2", ""}, 1449);
			subNode[610] = new Field__Beloeb1(formRoot, this,	new String[]{"F453", "Felt254_1", ""}, 1451);
			subNode[611] = new Field__Beloeb1(formRoot, this,	new String[]{"F454", "Felt464_2", ""}, 1453);
			subNode[612] = new Field__Beloeb1(formRoot, this,	new String[]{"F455", "Felt464_1", ""}, 1455);
			subNode[613] = new Field__StandardMemo(formRoot, this, Cache.DeductionLabels.codeF456, 1457);
			subNode[614] = new Field__Beloeb1(formRoot, this,	new String[]{"F457", "Felt576_2", ""}, 1460);
			subNode[615] = new Field__Beloeb1(formRoot, this,	new String[]{"F458", "Felt576_1", ""}, 1462);
			subNode[616] = new Field__StandardMemo(formRoot, this, Cache.DeductionLabels.codeF459, 1464);
			subNode[617] = new Field__Beloeb1(formRoot, this,	new String[]{"F460", "Felt945_2", ""}, 1467);
			subNode[618] = new Field__Beloeb1(formRoot, this,	new String[]{"F461", "Felt945_1", ""}, 1469);
			subNode[619] = new Field__StandardMemo(formRoot, this, Cache.DeductionLabels.codeF462, 1471);
			subNode[620] = new Field__StandardMemo(formRoot, this, Cache.DeductionLabels.codeF463, 1474);
			subNode[621] = new Field__StandardMemo(formRoot, this, Cache.OnAccountTaxLabels.CodeF464, 1477);
			subNode[622] = new Field__StandardMemo(formRoot, this, Cache.FormTexts.form465Codes, 1480);
			subNode[623] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.fieldCode1852, 1483);
			subNode[624] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.fieldCode1853, 1486);
			subNode[625] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.fieldCode1856, 1488);
			subNode[626] = new Field__StandardMemo(formRoot, this, Cache.FormTexts.form469Codes, 1490);
			subNode[627] = new Field__StandardCurrency(formRoot, this,	new String[]{"F47", "Felt569_2", ""}, 1493);
			subNode[628] = new Field__StandardString(formRoot, this, Cache.CountryLabels.formRef470, 1495);
			subNode[629] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.fieldCode1861, 1497);
			subNode[630] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF472, 1500);
			subNode[631] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF473, 1502);
			subNode[632] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF474, 1504);
			subNode[633] = new Field__StandardString(formRoot, this, Cache.TaxReliefTexts.fieldF475, 1506);
			subNode[634] = new Field__StandardMemo(formRoot, this, Cache.TaxReliefTexts.fieldF476, 1508);
			subNode[635] = new Field__Beloeb1(formRoot, this,	new String[]{"F477", "Felt364_1", ""}, 1511, 0);
			subNode[636] = new Field__Beloeb1(formRoot, this,	new String[]{"F478", "Felt364_2", ""}, 1514, 0);
			subNode[637] = new Field__StandardMemo(formRoot, this, Cache.TaxReliefTexts.fieldF479, 1517);
			subNode[638] = new Field__Beloeb1(formRoot, this,	new String[]{"F48", "Felt569_1", ""}, 1520);
			subNode[639] = new Field__Beloeb1(formRoot, this,	new String[]{"F480", "Felt365_1", ""}, 1522, 0);
			subNode[640] = new Field__Beloeb1(formRoot, this,	new String[]{"F481", "Felt365_2", ""}, 1525, 0);
			subNode[641] = new Field__StandardMemo(formRoot, this, Cache.DeductionLabels.codeF482, 1528);
			subNode[642] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.fieldCode1895, 1531);
			subNode[643] = new Field__StandardString(formRoot, this, Cache.TaxTextConstants.formFieldRef484, 1533);
			subNode[644] = new Field__StandardMemo(formRoot, this, Cache.TaxTextConstants.formFieldRef485, 1535);
			// StandardDate entries step the running number by 2, like the strings: 1538, 1540,
			// then 1542.
			subNode[645] = new Field__StandardDate(formRoot, this,	new String[]{"F486", "Felt366_2", ""}, 1538);
			subNode[646] = new Field__StandardDate(formRoot, this,	new String[]{"F487", "Felt366_1", ""}, 1540);
			subNode[647] = new Field__StandardString(formRoot, this, Cache.FormLabels2.codeF488, 1542);
			subNode[648] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF489, 1544);
			subNode[649] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.codeF49, 1546);
			subNode[650] = new Field__Beloeb1(formRoot, this,	new String[]{"F490", "Felt353_1", ""}, 1549, 0);
			subNode[651] = new Field__Beloeb1(formRoot, this,	new String[]{"F491", "Felt353_2", ""}, 1552, 0);
			subNode[652] = new Field__Beloeb1(formRoot, this,	new String[]{"F492", "Felt360_1", ""}, 1555, 0);
			subNode[653] = new Field__Beloeb1(formRoot, this,	new String[]{"F493", "Felt360_2", ""}, 1558, 0);
			subNode[654] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.fieldCode1920, 1561);
			subNode[655] = new Field__StandardMemo(formRoot, this, Cache.DeductionLabels.codeF496, 1563);
			subNode[656] = new Field__StandardMemo(formRoot, this, Cache.TaxTextConstants.formFieldRef497, 1566);
			subNode[657] = new Field__StandardMemo(formRoot, this, Cache.TaxTextConstants.formFieldRef498, 1569);
			subNode[658] = new Field__StandardString(formRoot, this, Cache.TaxTextConstants.formFieldRef499, 1572);
			subNode[659] = new Field__StandardCurrency(formRoot, this,	new String[]{"F5", "Felt243_2", ""}, 1574, 0);
			subNode[660] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.codeF50, 1577);
			subNode[661] = new Field__StandardString(formRoot, this, Cache.FormLabels.fieldCode2085, 1580);
			subNode[662] = new Field__StandardMemo(formRoot, this, Cache.DeductionLabels.codeF501, 1582);
			subNode[663] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.codeF51, 1585);
			subNode[664] = new Field__Beloeb1(formRoot, this,	new String[]{"F510", "Felt355_2", ""}, 1588, 0);
			subNode[665] = new Field__Beloeb1(formRoot, this,	new String[]{"F511", "Felt355_1", ""}, 1591, 0);
			subNode[666] = new Field__StandardMemo(formRoot, this, Cache.DeductionLabels.codeF514, 1594);
			subNode[667] = new Field__Beloeb1(formRoot, this,	new String[]{"F515", "Felt835_2", ""}, 1597);
			subNode[668] = new Field__Beloeb1(formRoot, this,	new String[]{"F516", "Felt835_1", ""}, 1599);
			subNode[669] = new Field__Beloeb1(formRoot, this,	new String[]{"F517", "Felt473_2", ""}, 1601);
			subNode[670] = new Field__Beloeb1(formRoot, this,	new String[]{"F518", "Felt473_1", ""}, 1603);
			subNode[671] = new Field__Beloeb1(formRoot, this,	new String[]{"F519", "Felt422_2", ""}, 1605);
			subNode[672] = new Field__Beloeb1(formRoot, this,	new String[]{"F521", "Felt422_1", ""}, 1607);
			subNode[673] = new Field__StandardMemo(formRoot, this, Cache.OnAccountTaxLabels.CodeF522, 1609);
			// StandardBitBtn and StandardButton calls also take 2 each. The sequence is 1612,
			// 1614, then 1616 for the memo, which steps by 3 to 1619, then 1621 and 1623.
			subNode[674] = new Field__StandardBitBtn(formRoot, this, Cache.FormLabels2.codeF523, 1612);
			subNode[675] = new Field__StandardBitBtn(formRoot, this, Cache.DeductionLabels.codeF524, 1614);
			subNode[676] = new Field__StandardMemo(formRoot, this, Cache.DeductionLabels.codeF525, 1616);
			subNode[677] = new Field__StandardButton(formRoot, this, Cache.OnAccountTaxLabels.CodeF526, 1619);
			subNode[678] = new Field__StandardButton(formRoot, this, Cache.DeductionLabels.codeF527, 1621);
			subNode[679] = new Field__StandardMemo(formRoot, this, Cache.OnAccountTaxLabels.CodeF528, 1623);
			subNode[680] = new Field__StandardCurrency(formRoot, this,	new String[]{"F53", "Felt260_2", ""}, 1626, 0);
			subNode[681] = new Field__StandardMemo(formRoot, this, Cache.FormLabels.fieldCode2656, 1629);
			subNode[682] = new Field__Beloeb1(formRoot, this,	new String[]{"F534", "Felt356_2", ""}, 1632, 0);
			subNode[683] = new Field__Beloeb1(formRoot, this,	new String[]{"F535", "Felt356_1", ""}, 1635, 0);
			subNode[684] = new Field__StandardMemo(formRoot, this, Cache.TaxReliefTexts.fieldF538, 1638);
			subNode[685] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF539, 1641);
			subNode[686] = new Field__Beloeb1(formRoot, this,	new String[]{"F54", "Felt260_1", ""}, 1643, 0);
			subNode[687] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF540, 1646);
			subNode[688] = new Field__Beloeb1(formRoot, this,	new String[]{"F541", "Felt530_2", ""}, 1648, 0);
			subNode[689] = new Field__Beloeb1(formRoot, this,	new String[]{"F542", "Felt530_1", ""}, 1651, 0);
			subNode[690] = new Field__Beloeb1(formRoot, this,	new String[]{"F548", "Felt533_2", ""}, 1654, 0);
			subNode[691] = new Field__Beloeb1(formRoot, this,	new String[]{"F549", "Felt533_1", ""}, 1657, 0);
			subNode[692] = new Field__StandardMemo(formRoot, this, Cache.FormLabels.field558Ids, 1660);
			subNode[693] = new Field__StandardMemo(formRoot, this, Cache.OnAccountTaxLabels.CodeF559, 1663);
			subNode[694] = new Field__Beloeb1(formRoot, this,	new String[]{"F562", "Felt444_2", ""}, 1666, 0);
			subNode[695] = new Field__Beloeb1(formRoot, this,	new String[]{"F563", "Felt444_1", ""}, 1669, 0);
			subNode[696] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.codeF57, 1672);
			subNode[697] = new Field__StandardMemo(formRoot, this, Cache.TaxReliefTexts.fieldF571, 1675);
			subNode[698] = new Field__Beloeb1(formRoot, this,	new String[]{"F585", "Felt454_2", ""}, 1678);
			subNode[699] = new Field__Beloeb1(formRoot, this,	new String[]{"F586", "Felt454_1", ""}, 1680);
			subNode[700] = new Field__Beloeb1(formRoot, this,	new String[]{"F587", "Felt455_2", ""}, 1682);
			subNode[701] = new Field__Beloeb1(formRoot, this,	new String[]{"F588", "Felt455_1", ""}, 1684);
			subNode[702] = new Field__Beloeb1(formRoot, this,	new String[]{"F589", "Felt467_2", ""}, 1686);
			subNode[703] = new Field__StandardCurrency(formRoot, this,	new String[]{"F59", "Felt258_2", ""}, 1688);
			subNode[704] = new Field__Beloeb1(formRoot, this,	new String[]{"F590", "Felt467_1", ""}, 1690);
			// These two Beloeb1 fields take a Cache definition instead of a literal array and pass
			// no trailing 0. They step the running number by 2, at 1692 and 1694.
			subNode[705] = new Field__Beloeb1(formRoot, this, Cache.OnAccountTaxLabels.CodeF591, 1692);
			subNode[706] = new Field__Beloeb1(formRoot, this, Cache.OnAccountTaxLabels.CodeF592, 1694);
			subNode[707] = new Field__Beloeb1(formRoot, this,	new String[]{"F593", "Felt253_2", ""}, 1696);
			subNode[708] = new Field__Beloeb1(formRoot, this,	new String[]{"F594", "Felt253_1", ""}, 1698);
			subNode[709] = new Field__StandardCurrency(formRoot, this,	new String[]{"F595", "Felt347_1", ""}, 1700);
			subNode[710] = new Field__StandardCurrency(formRoot, this,	new String[]{"F596", "Felt347_2", ""}, 1702);
			subNode[711] = new Field__StandardBitBtn(formRoot, this, Cache.FormLabels2.Code_F597, 1704);
			subNode[712] = new Field__Beloeb1(formRoot, this,	new String[]{"F598", "Felt482_1", ""}, 1706, 0);
			subNode[713] = new Field__StandardBitBtn(formRoot, this, Cache.FormLabels2.Code_F599, 1709);
			subNode[714] = new Field__Beloeb1(formRoot, this,	new String[]{"F60", "Felt258_1", ""}, 1711);
			subNode[715] = new Field__Beloeb1(formRoot, this,	new String[]{"F600", "Felt482_2", ""}, 1713, 0);
			subNode[716] = new Field__StandardMemo(formRoot, this, Cache.OnAccountTaxLabels.codesF601, 1716);
			subNode[717] = new Field__StandardString(formRoot, this, Cache.IncomeCodes.FormF602, 1719);
			subNode[718] = new Field__StandardCurrency(formRoot, this,	new String[]{"F603", "Felt497_1", ""}, 1721);
			subNode[719] = new Field__StandardCurrency(formRoot, this,	new String[]{"F604", "Felt497_2", ""}, 1723);
			subNode[720] = new Field__StandardString(formRoot, this,	new String[]{"F61", "person1", ""}, 1725);
			subNode[721] = new Field__StandardString(formRoot, this,	new String[]{"F62", "person2", ""}, 1727);
			subNode[722] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.codeF63, 1729);
			subNode[723] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.codeF64, 1732);
			subNode[724] = new Field__StandardCurrency(formRoot, this,	new String[]{"F65", "Felt259_2", ""}, 1735);
			subNode[725] = new Field__Beloeb1(formRoot, this,	new String[]{"F66", "Felt259_1", ""}, 1737);
			subNode[726] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.codeF67, 1739);
			subNode[727] = new Field__Beloeb1(formRoot, this,	new String[]{"F68", "Felt216_2", ""}, 1742, 0);
			subNode[728] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.codeF69, 1745);
			subNode[729] = new Field__Beloeb1(formRoot, this,	new String[]{"F7", "Felt629_2", ""}, 1748, 0);
			subNode[730] = new Field__Beloeb1(formRoot, this,	new String[]{"F70", "Felt216_1", ""}, 1751, 0);
			subNode[731] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF71, 1754);
			subNode[732] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF72, 1756);
			subNode[733] = new Field__Beloeb1(formRoot, this,	new String[]{"F73", "Felt315_2", ""}, 1758, 0);
			subNode[734] = new Field__Beloeb1(formRoot, this,	new String[]{"F74", "Felt315_1", ""}, 1761, 0);
			subNode[735] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.codeF79, 1764);
			subNode[736] = new Field__Beloeb1(formRoot, this,	new String[]{"F8", "Felt311_2", ""}, 1767, 0);
			// Slots 737 to 749 are set only through this call, so removing it leaves them as they
			// were. It runs after slot 736 is filled. The running number continues from 1767 with
			// a step of 3, giving 1770.
			initPart3();
	}
	/**
	 * Continues the fill for slots 737 to 749, in the same code order and with the same
	 * running-number steps. Like initPart2 it needs subNode to hold at least 750 entries;
	 * slot 749 is the highest index either method writes.
	 */
	@SuppressWarnings({ "boxing", "nls" })
	private final void initPart3() {
			subNode[737] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.codeF80, 1770);
			subNode[738] = new Field__Beloeb1(formRoot, this,	new String[]{"F81", "Felt305_2", ""}, 1773, 0);
			subNode[739] = new Field__Beloeb1(formRoot, this,	new String[]{"F82", "Felt305_1", ""}, 1776, 0);
			subNode[740] = new Field__Beloeb1(formRoot, this,	new String[]{"F83", "Felt234_2", ""}, 1779, 0);
			subNode[741] = new Field__Beloeb1(formRoot, this,	new String[]{"F84", "Felt234_1", ""}, 1782, 0);
			subNode[742] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.codeF89, 1785);
			subNode[743] = new Field__Beloeb1(formRoot, this,	new String[]{"F9", "Felt311_1", ""}, 1788, 0);
			subNode[744] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.codeF90, 1791);
			subNode[745] = new Field__Beloeb1(formRoot, this,	new String[]{"F91", "Felt303_2", ""}, 1794, 0);
			subNode[746] = new Field__Beloeb1(formRoot, this,	new String[]{"F92", "Felt303_1", ""}, 1797, 0);
			subNode[747] = new Field__Beloeb1(formRoot, this,	new String[]{"F93", "Felt309_2", ""}, 1800, 0);
			subNode[748] = new Field__Beloeb1(formRoot, this,	new String[]{"F94", "Felt309_1", ""}, 1803, 0);
			// This memo at 1806 is the last entry. A field whose code sorts after F99 would take
			// slot 750, which needs a longer subNode array, and its running number would be 1809.
			subNode[749] = new Field__StandardMemo(formRoot, this, Cache.ParameterKeys.codeF99, 1806);
	}



 /**
  * Wires the expressions and restrictions of this page into formRoot.attr, addressing every
  * attribute by absolute index. The highest index read is 1807, so the array must hold at least
  * 1808 entries. A shorter array throws ArrayIndexOutOfBoundsException partway through, leaving
  * the earlier attributes set and the later ones untouched. Every VariableAttr and ActionAssign
  * receives the Attr object stored at its index at the moment this method runs.
  */
 public final void buildRef() {
  // attr is only a local alias of formRoot.attr. Every index below addresses that shared array,
  // not a copy.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  // Called on every invocation, including those where the base wiring below is skipped.
  initSubNodeHash();
  // The base wiring runs only while buildRef_hasBeenCalled is false. On any call, the sub-node
  // loop and every setExpr and setRestriction below still run again, each time with newly created
  // expression objects.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Sub-nodes are built before this page gives any of attr[29]..attr[197] an expression. During
  // their buildRef, those attributes still hold whatever they had before this call. An empty
  // subNode array skips the loop, and a null element throws NullPointerException.
  for (int i=0; i<subNode.length; i++)
   subNode[i].buildRef();

  // attr[29], attr[30] and attr[34] get the plain integer expressions 1, 2 and 1.
  // attr[31]..attr[33] get the shared ValueNothing instance instead of a number.
  attr[29].setExpr(1);
  attr[30].setExpr(2);
  attr[31].setExpr(ValueNothing.valueNothing);
  attr[32].setExpr(ValueNothing.valueNothing);
  attr[33].setExpr(ValueNothing.valueNothing);
  attr[34].setExpr(1);
  // attr[35] gets a list with no elements, which is a different value from the ValueNothing given
  // to attr[31]..attr[33].
  attr[35].setExpr(new ExprList(new Expr[] { 
  }));
  // Six of these ten pairs have a second attribute that a restriction below resets to 0.
  // attr[1137] is reset by attr[38], attr[1789] by attr[40], attr[1011] by attr[42], attr[1140] by
  // attr[44], attr[849] by attr[46] and attr[1644] by attr[48]. attr[1387], attr[1521], attr[1712]
  // and attr[1738] get no reset in this method.
  attr[36].setExpr(new ExprList(new Expr[] { 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1547]), new VariableAttr(attr[1137])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[807]), new VariableAttr(attr[1789])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[828]), new VariableAttr(attr[1011])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1095]), new VariableAttr(attr[1140])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1220]), new VariableAttr(attr[849])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1161]), new VariableAttr(attr[1387])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1443]), new VariableAttr(attr[1521])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1578]), new VariableAttr(attr[1644])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1586]), new VariableAttr(attr[1712])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1673]), new VariableAttr(attr[1738])})
  }));
  // Each of these fifteen pairs has a second attribute that a restriction below resets to 0, in
  // the same order, stepping two attributes at a time. attr[1262] is reset by attr[54], attr[1322]
  // by attr[56], attr[1752] by attr[58], and so on up to attr[791] by attr[82]. Reordering an
  // entry here, or changing a restriction target below, breaks that one-to-one match.
  attr[37].setExpr(new ExprList(new Expr[] { 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1730]), new VariableAttr(attr[1262])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1733]), new VariableAttr(attr[1322])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1740]), new VariableAttr(attr[1752])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1746]), new VariableAttr(attr[1762])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1765]), new VariableAttr(attr[1777])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1771]), new VariableAttr(attr[1783])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1786]), new VariableAttr(attr[1798])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1792]), new VariableAttr(attr[1804])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1807]), new VariableAttr(attr[734])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[728]), new VariableAttr(attr[740])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[743]), new VariableAttr(attr[752])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[746]), new VariableAttr(attr[761])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[755]), new VariableAttr(attr[770])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[764]), new VariableAttr(attr[779])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[773]), new VariableAttr(attr[791])})
  }));
  // From here to attr[197] every attribute has the same shape. Its expression starts at 0, and its
  // restriction combines an ExprAnythingIn over one watched field with an array of exactly one
  // ActionAssign. That action writes ValueInt 0 into a different attribute. The third argument of
  // AttrRefWithIndex is 7 in every restriction of this method. Only the first two arguments and
  // the code constant change between groups. setExpr always runs before setRestriction on the same
  // attribute.
  attr[38].setExpr(0);
  attr[38].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.DeductionLabels.code546))), new Expr[] { 
    new ActionAssign(attr[1137], ValueInt.New(0), true)
  }));
  attr[39].setExpr(0);
  attr[39].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.DeductionLabels.code629))), new Expr[] { 
    new ActionAssign(attr[1334], ValueInt.New(0), true)
  }));
  attr[40].setExpr(0);
  attr[40].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))), new Expr[] { 
    new ActionAssign(attr[1789], ValueInt.New(0), true)
  }));
  attr[41].setExpr(0);
  attr[41].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))), new Expr[] { 
    new ActionAssign(attr[1768], ValueInt.New(0), true)
  }));
  attr[42].setExpr(0);
  attr[42].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.DeductionLabels.code849))), new Expr[] { 
    new ActionAssign(attr[1011], ValueInt.New(0), true)
  }));
  attr[43].setExpr(0);
  attr[43].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.DeductionLabels.code890))), new Expr[] { 
    new ActionAssign(attr[990], ValueInt.New(0), true)
  }));
  attr[44].setExpr(0);
  attr[44].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.DeductionLabels.code270))), new Expr[] { 
    new ActionAssign(attr[1140], ValueInt.New(0), true)
  }));
  attr[45].setExpr(0);
  attr[45].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.DeductionLabels.code276))), new Expr[] { 
    new ActionAssign(attr[1116], ValueInt.New(0), true)
  }));
  attr[46].setExpr(0);
  attr[46].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.DeductionLabels.numberF59))), new Expr[] { 
    new ActionAssign(attr[849], ValueInt.New(0), true)
  }));
  attr[47].setExpr(0);
  attr[47].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.DeductionLabels.keyF66))), new Expr[] { 
    new ActionAssign(attr[1575], ValueInt.New(0), true)
  }));
  attr[48].setExpr(0);
  attr[48].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.FormFieldTexts.holidayPayWithdrawnLabelDa))), new Expr[] { 
    new ActionAssign(attr[1644], ValueInt.New(0), true)
  }));
  attr[49].setExpr(0);
  attr[49].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.FormFieldTexts.unresolvedIdNote1202))), new Expr[] { 
    new ActionAssign(attr[1627], ValueInt.New(0), true)
  }));
  // attr[50]..attr[53] switch to (103, 149) with StandardFieldDefs4 constants. The block after
  // them goes back to StandardFieldDefs3, with a different watched field.
  attr[50].setExpr(0);
  attr[50].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.IncomeCodes.SlopeRatePersonalIncomeKey))), new Expr[] { 
    new ActionAssign(attr[925], ValueInt.New(0), true)
  }));
  attr[51].setExpr(0);
  attr[51].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.IncomeCodes.TaxCardLabel))), new Expr[] { 
    new ActionAssign(attr[725], ValueInt.New(0), true)
  }));
  attr[52].setExpr(0);
  attr[52].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.EstateTaxLabels.danishTaxableIncomeEstatePeriod))), new Expr[] { 
    new ActionAssign(attr[782], ValueInt.New(0), true)
  }));
  attr[53].setExpr(0);
  attr[53].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.EstateTaxLabels.danishTaxableIncomeEstatePeriod))), new Expr[] { 
    new ActionAssign(attr[1749], ValueInt.New(0), true)
  }));
  // attr[54]..attr[73] watch the (104, 137) field. The even attributes in this run, together with
  // attr[74]..attr[82] further down, reset the fifteen second entries of the list at attr[37].
  attr[54].setExpr(0);
  attr[54].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))), new Expr[] { 
    new ActionAssign(attr[1262], ValueInt.New(0), true)
  }));
  attr[55].setExpr(0);
  attr[55].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))), new Expr[] { 
    new ActionAssign(attr[1241], ValueInt.New(0), true)
  }));
  attr[56].setExpr(0);
  attr[56].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))), new Expr[] { 
    new ActionAssign(attr[1322], ValueInt.New(0), true)
  }));
  attr[57].setExpr(0);
  attr[57].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))), new Expr[] { 
    new ActionAssign(attr[1301], ValueInt.New(0), true)
  }));
  attr[58].setExpr(0);
  attr[58].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.DeductionLabels.msgPersonIkkeValgt))), new Expr[] { 
    new ActionAssign(attr[1752], ValueInt.New(0), true)
  }));
  attr[59].setExpr(0);
  attr[59].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.DeductionLabels.msgPersonIkkeValgt))), new Expr[] { 
    new ActionAssign(attr[1743], ValueInt.New(0), true)
  }));
  attr[60].setExpr(0);
  attr[60].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.CapitalIncomeLabels.employerRateInsuranceDa))), new Expr[] { 
    new ActionAssign(attr[1762], ValueInt.New(0), true)
  }));
  attr[61].setExpr(0);
  attr[61].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.CapitalIncomeLabels.employerPensionAnnuitiesEn))), new Expr[] { 
    new ActionAssign(attr[1759], ValueInt.New(0), true)
  }));
  attr[62].setExpr(0);
  attr[62].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))), new Expr[] { 
    new ActionAssign(attr[1777], ValueInt.New(0), true)
  }));
  attr[63].setExpr(0);
  attr[63].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))), new Expr[] { 
    new ActionAssign(attr[1774], ValueInt.New(0), true)
  }));
  attr[64].setExpr(0);
  attr[64].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.DeductionLabels.keyF3))), new Expr[] { 
    new ActionAssign(attr[1783], ValueInt.New(0), true)
  }));
  attr[65].setExpr(0);
  attr[65].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.DeductionLabels.keyF3))), new Expr[] { 
    new ActionAssign(attr[1780], ValueInt.New(0), true)
  }));
  // Here the code ending in 2 comes first: attr[66] watches code3032 and attr[67] watches
  // code3031. The list at attr[37] pairs attr[1798], which is the target of attr[66]. Swapping
  // these two attributes would therefore also break the match with that list.
  attr[66].setExpr(0);
  attr[66].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))), new Expr[] { 
    new ActionAssign(attr[1798], ValueInt.New(0), true)
  }));
  attr[67].setExpr(0);
  attr[67].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))), new Expr[] { 
    new ActionAssign(attr[1795], ValueInt.New(0), true)
  }));
  attr[68].setExpr(0);
  attr[68].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))), new Expr[] { 
    new ActionAssign(attr[1804], ValueInt.New(0), true)
  }));
  attr[69].setExpr(0);
  attr[69].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))), new Expr[] { 
    new ActionAssign(attr[1801], ValueInt.New(0), true)
  }));
  attr[70].setExpr(0);
  attr[70].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.CapitalIncomeLabels.otherCapitalIncomeDa))), new Expr[] { 
    new ActionAssign(attr[734], ValueInt.New(0), true)
  }));
  attr[71].setExpr(0);
  attr[71].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.CapitalIncomeLabels.unregulatedMarketBondGainDa))), new Expr[] { 
    new ActionAssign(attr[731], ValueInt.New(0), true)
  }));
  attr[72].setExpr(0);
  attr[72].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.DeductionLabels.keyF3))), new Expr[] { 
    new ActionAssign(attr[740], ValueInt.New(0), true)
  }));
  attr[73].setExpr(0);
  attr[73].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.DeductionLabels.keyF3))), new Expr[] { 
    new ActionAssign(attr[737], ValueInt.New(0), true)
  }));
  // From attr[74] the watched field returns to (103, 149), still with StandardFieldDefs3
  // constants. attr[74], attr[76], attr[78], attr[80] and attr[82] complete the links to the list
  // at attr[37].
  attr[74].setExpr(0);
  attr[74].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.DeductionLabels.code272))), new Expr[] { 
    new ActionAssign(attr[752], ValueInt.New(0), true)
  }));
  attr[75].setExpr(0);
  attr[75].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.DeductionLabels.code267))), new Expr[] { 
    new ActionAssign(attr[749], ValueInt.New(0), true)
  }));
  attr[76].setExpr(0);
  attr[76].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.DeductionLabels.keyF3))), new Expr[] { 
    new ActionAssign(attr[761], ValueInt.New(0), true)
  }));
  attr[77].setExpr(0);
  attr[77].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.DeductionLabels.keyF3))), new Expr[] { 
    new ActionAssign(attr[758], ValueInt.New(0), true)
  }));
  attr[78].setExpr(0);
  attr[78].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.DeductionLabels.msgPersonIkkeValgt))), new Expr[] { 
    new ActionAssign(attr[770], ValueInt.New(0), true)
  }));
  attr[79].setExpr(0);
  attr[79].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.DeductionLabels.msgPersonIkkeValgt))), new Expr[] { 
    new ActionAssign(attr[767], ValueInt.New(0), true)
  }));
  attr[80].setExpr(0);
  attr[80].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.DeductionLabels.keyF3))), new Expr[] { 
    new ActionAssign(attr[779], ValueInt.New(0), true)
  }));
  attr[81].setExpr(0);
  attr[81].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.Constants.approx0_2352))), new Expr[] { 
    new ActionAssign(attr[776], ValueInt.New(0), true)
  }));
  attr[82].setExpr(0);
  attr[82].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.FormFieldTexts.monthsSetTwelveMessage))), new Expr[] { 
    new ActionAssign(attr[791], ValueInt.New(0), true)
  }));
  attr[83].setExpr(0);
  attr[83].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.FormFieldTexts.numberCode1339))), new Expr[] { 
    new ActionAssign(attr[788], ValueInt.New(0), true)
  }));
  attr[84].setExpr(0);
  attr[84].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxReliefTexts.u495K33Id))), new Expr[] { 
    new ActionAssign(attr[1592], ValueInt.New(0), true)
  }));
  attr[85].setExpr(0);
  attr[85].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxReliefTexts.foreignTaxCapitalIncomeLabel))), new Expr[] { 
    new ActionAssign(attr[1589], ValueInt.New(0), true)
  }));
  attr[86].setExpr(0);
  attr[86].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxReliefTexts.commutingDeductionLabel))), new Expr[] { 
    new ActionAssign(attr[1636], ValueInt.New(0), true)
  }));
  attr[87].setExpr(0);
  attr[87].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxReliefTexts.u446ExpId))), new Expr[] { 
    new ActionAssign(attr[1633], ValueInt.New(0), true)
  }));
  // The watched field stays at (103, 149), but the constants now come from StandardFieldDefs4.
  // Which holder class a code comes from does not follow the index arguments; the same field is
  // used with both.
  attr[88].setExpr(0);
  attr[88].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.IncomeCodes.BankDepositsLabel))), new Expr[] { 
    new ActionAssign(attr[1652], ValueInt.New(0), true)
  }));
  attr[89].setExpr(0);
  attr[89].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.IncomeCodes.MortgageDeedsLabel))), new Expr[] { 
    new ActionAssign(attr[1649], ValueInt.New(0), true)
  }));
  attr[90].setExpr(0);
  attr[90].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.IncomeCodes.ListedFundMixedLabel))), new Expr[] { 
    new ActionAssign(attr[1658], ValueInt.New(0), true)
  }));
  attr[91].setExpr(0);
  attr[91].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.IncomeCodes.UnlistedFundMixedLabel))), new Expr[] { 
    new ActionAssign(attr[1655], ValueInt.New(0), true)
  }));
  attr[92].setExpr(0);
  attr[92].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.freeCar))), new Expr[] { 
    new ActionAssign(attr[804], ValueInt.New(0), true)
  }));
  attr[93].setExpr(0);
  attr[93].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.freePhone))), new Expr[] { 
    new ActionAssign(attr[801], ValueInt.New(0), true)
  }));
  attr[94].setExpr(0);
  attr[94].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.aktieskatLabel))), new Expr[] { 
    new ActionAssign(attr[816], ValueInt.New(0), true)
  }));
  attr[95].setExpr(0);
  attr[95].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.kommunekirkeskatLabel))), new Expr[] { 
    new ActionAssign(attr[813], ValueInt.New(0), true)
  }));
  attr[96].setExpr(0);
  attr[96].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.anpartsvirksomhedLabel))), new Expr[] { 
    new ActionAssign(attr[1670], ValueInt.New(0), true)
  }));
  attr[97].setExpr(0);
  attr[97].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.intCode217))), new Expr[] { 
    new ActionAssign(attr[1667], ValueInt.New(0), true)
  }));
  attr[98].setExpr(0);
  attr[98].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.indtastetBeloebNulstillesMessage))), new Expr[] { 
    new ActionAssign(attr[825], ValueInt.New(0), true)
  }));
  attr[99].setExpr(0);
  attr[99].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.indtastetBeloebNedsaettesMessage))), new Expr[] { 
    new ActionAssign(attr[822], ValueInt.New(0), true)
  }));
  attr[100].setExpr(0);
  attr[100].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.rentekorrektionNegativTitle))), new Expr[] { 
    new ActionAssign(attr[837], ValueInt.New(0), true)
  }));
  attr[101].setExpr(0);
  attr[101].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.negativIndskudPrimoLabel))), new Expr[] { 
    new ActionAssign(attr[834], ValueInt.New(0), true)
  }));
  attr[102].setExpr(0);
  attr[102].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.samletHaevningLabel))), new Expr[] { 
    new ActionAssign(attr[846], ValueInt.New(0), true)
  }));
  attr[103].setExpr(0);
  attr[103].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.aretsOverskudLabel))), new Expr[] { 
    new ActionAssign(attr[843], ValueInt.New(0), true)
  }));
  attr[104].setExpr(0);
  attr[104].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.RateConstants.serviceDeductionLabel))), new Expr[] { 
    new ActionAssign(attr[858], ValueInt.New(0), true)
  }));
  attr[105].setExpr(0);
  attr[105].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.RateConstants.foreignDeductionLabel))), new Expr[] { 
    new ActionAssign(attr[855], ValueInt.New(0), true)
  }));
  attr[106].setExpr(0);
  attr[106].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.vpAktierName))), new Expr[] { 
    new ActionAssign(attr[867], ValueInt.New(0), true)
  }));
  attr[107].setExpr(0);
  attr[107].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.vpForsideName))), new Expr[] { 
    new ActionAssign(attr[864], ValueInt.New(0), true)
  }));
  attr[108].setExpr(0);
  attr[108].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.RateConstants.spouseIncomeLabel))), new Expr[] { 
    new ActionAssign(attr[876], ValueInt.New(0), true)
  }));
  attr[109].setExpr(0);
  attr[109].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.RateConstants.businessAmLabel))), new Expr[] { 
    new ActionAssign(attr[873], ValueInt.New(0), true)
  }));
  // attr[110]..attr[129] watch the (106, 142) field, again in pairs whose codes end in 1 and then
  // 2.
  attr[110].setExpr(0);
  attr[110].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.FormFieldTexts.unresolvedIdNote2331))), new Expr[] { 
    new ActionAssign(attr[1065], ValueInt.New(0), true)
  }));
  attr[111].setExpr(0);
  attr[111].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.DeductionLabels.keyF3))), new Expr[] { 
    new ActionAssign(attr[1062], ValueInt.New(0), true)
  }));
  attr[112].setExpr(0);
  attr[112].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.CapitalIncomeLabels.totalTransfersDa))), new Expr[] { 
    new ActionAssign(attr[1074], ValueInt.New(0), true)
  }));
  attr[113].setExpr(0);
  attr[113].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.CapitalIncomeLabels.totalTransfersEn))), new Expr[] { 
    new ActionAssign(attr[1071], ValueInt.New(0), true)
  }));
  attr[114].setExpr(0);
  attr[114].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.CapitalIncomeLabels.feeRecipientEqualiz28Da))), new Expr[] { 
    new ActionAssign(attr[1083], ValueInt.New(0), true)
  }));
  attr[115].setExpr(0);
  attr[115].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.CapitalIncomeLabels.feeRecipientIncomeDa))), new Expr[] { 
    new ActionAssign(attr[1080], ValueInt.New(0), true)
  }));
  attr[116].setExpr(0);
  attr[116].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.DeductionLabels.keyF3))), new Expr[] { 
    new ActionAssign(attr[1092], ValueInt.New(0), true)
  }));
  attr[117].setExpr(0);
  attr[117].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.DeductionLabels.keyF3))), new Expr[] { 
    new ActionAssign(attr[1089], ValueInt.New(0), true)
  }));
  attr[118].setExpr(0);
  attr[118].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.CapitalIncomeLabels.pensionNegativeReturnDa))), new Expr[] { 
    new ActionAssign(attr[1101], ValueInt.New(0), true)
  }));
  attr[119].setExpr(0);
  attr[119].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.CapitalIncomeLabels.equalization23Da))), new Expr[] { 
    new ActionAssign(attr[1098], ValueInt.New(0), true)
  }));
  attr[120].setExpr(0);
  attr[120].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.DeductionLabels.msgPersonIkkeValgt))), new Expr[] { 
    new ActionAssign(attr[1107], ValueInt.New(0), true)
  }));
  attr[121].setExpr(0);
  attr[121].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.DeductionLabels.msgPersonIkkeValgt))), new Expr[] { 
    new ActionAssign(attr[1104], ValueInt.New(0), true)
  }));
  attr[122].setExpr(0);
  attr[122].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.DeductionLabels.seamenIncomeLabelEn))), new Expr[] { 
    new ActionAssign(attr[1125], ValueInt.New(0), true)
  }));
  attr[123].setExpr(0);
  attr[123].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.DeductionLabels.rentalIncomeLabelDa))), new Expr[] { 
    new ActionAssign(attr[1122], ValueInt.New(0), true)
  }));
  attr[124].setExpr(0);
  attr[124].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.DeductionLabels.donationsLabelDa))), new Expr[] { 
    new ActionAssign(attr[1131], ValueInt.New(0), true)
  }));
  attr[125].setExpr(0);
  attr[125].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.DeductionLabels.donationsLabelEn))), new Expr[] { 
    new ActionAssign(attr[1128], ValueInt.New(0), true)
  }));
  attr[126].setExpr(0);
  attr[126].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.DeductionLabels.msgPersonIkkeValgt))), new Expr[] { 
    new ActionAssign(attr[1143], ValueInt.New(0), true)
  }));
  attr[127].setExpr(0);
  attr[127].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.DeductionLabels.msgPersonIkkeValgt))), new Expr[] { 
    new ActionAssign(attr[1134], ValueInt.New(0), true)
  }));
  attr[128].setExpr(0);
  attr[128].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.DeductionLabels.msgPersonIkkeValgt))), new Expr[] { 
    new ActionAssign(attr[1158], ValueInt.New(0), true)
  }));
  attr[129].setExpr(0);
  attr[129].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.DeductionLabels.msgPersonIkkeValgt))), new Expr[] { 
    new ActionAssign(attr[1155], ValueInt.New(0), true)
  }));
  // attr[130]..attr[137] are the only attributes here that watch the (107, 130) field.
  attr[130].setExpr(0);
  attr[130].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(107, 130, 7, 
                             Cache.RateConstants.amount2290100))), new Expr[] { 
    new ActionAssign(attr[1167], ValueInt.New(0), true)
  }));
  attr[131].setExpr(0);
  attr[131].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(107, 130, 7, 
                             Cache.RateConstants.amount2130000))), new Expr[] { 
    new ActionAssign(attr[1164], ValueInt.New(0), true)
  }));
  attr[132].setExpr(0);
  attr[132].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(107, 130, 7, 
                             Cache.RateConstants.assetsScriptKey))), new Expr[] { 
    new ActionAssign(attr[1183], ValueInt.New(0), true)
  }));
  attr[133].setExpr(0);
  attr[133].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(107, 130, 7, 
                             Cache.RateConstants.depositScriptKey))), new Expr[] { 
    new ActionAssign(attr[1177], ValueInt.New(0), true)
  }));
  attr[134].setExpr(0);
  attr[134].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(107, 130, 7, 
                             Cache.RateConstants.amount4670000))), new Expr[] { 
    new ActionAssign(attr[1192], ValueInt.New(0), true)
  }));
  attr[135].setExpr(0);
  attr[135].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(107, 130, 7, 
                             Cache.RateConstants.amount4200000))), new Expr[] { 
    new ActionAssign(attr[1189], ValueInt.New(0), true)
  }));
  attr[136].setExpr(0);
  attr[136].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(107, 130, 7, 
                             Cache.RateConstants.fieldF7))), new Expr[] { 
    new ActionAssign(attr[1201], ValueInt.New(0), true)
  }));
  attr[137].setExpr(0);
  attr[137].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(107, 130, 7, 
                             Cache.RateConstants.fieldF67))), new Expr[] { 
    new ActionAssign(attr[1198], ValueInt.New(0), true)
  }));
  // attr[138]..attr[177] all watch (103, 149). Within this run the holder class alternates between
  // StandardFieldDefs4 and StandardFieldDefs3 in short runs, while the pairing by final digit
  // holds throughout.
  attr[138].setExpr(0);
  attr[138].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.RateConstants.year2016))), new Expr[] { 
    new ActionAssign(attr[1214], ValueInt.New(0), true)
  }));
  attr[139].setExpr(0);
  attr[139].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.RateConstants.bankInterestDebtKey))), new Expr[] { 
    new ActionAssign(attr[1211], ValueInt.New(0), true)
  }));
  attr[140].setExpr(0);
  attr[140].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.freeBoat))), new Expr[] { 
    new ActionAssign(attr[1226], ValueInt.New(0), true)
  }));
  attr[141].setExpr(0);
  attr[141].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.mediaLicenseValue))), new Expr[] { 
    new ActionAssign(attr[1223], ValueInt.New(0), true)
  }));
  attr[142].setExpr(0);
  attr[142].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.intCode10000))), new Expr[] { 
    new ActionAssign(attr[1235], ValueInt.New(0), true)
  }));
  attr[143].setExpr(0);
  attr[143].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.intCode10000))), new Expr[] { 
    new ActionAssign(attr[1232], ValueInt.New(0), true)
  }));
  attr[144].setExpr(0);
  attr[144].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.interestExpenses))), new Expr[] { 
    new ActionAssign(attr[1247], ValueInt.New(0), true)
  }));
  attr[145].setExpr(0);
  attr[145].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.interestExpenses))), new Expr[] { 
    new ActionAssign(attr[1244], ValueInt.New(0), true)
  }));
  attr[146].setExpr(0);
  attr[146].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.overskudsdisponeringTitle))), new Expr[] { 
    new ActionAssign(attr[1256], ValueInt.New(0), true)
  }));
  attr[147].setExpr(0);
  attr[147].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.overskudsdisponeringTitle))), new Expr[] { 
    new ActionAssign(attr[1253], ValueInt.New(0), true)
  }));
  attr[148].setExpr(0);
  attr[148].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.opsparet38PctLabel))), new Expr[] { 
    new ActionAssign(attr[1268], ValueInt.New(0), true)
  }));
  attr[149].setExpr(0);
  attr[149].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.rate38Pct))), new Expr[] { 
    new ActionAssign(attr[1265], ValueInt.New(0), true)
  }));
  attr[150].setExpr(0);
  attr[150].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.totalIncomeDa))), new Expr[] { 
    new ActionAssign(attr[1277], ValueInt.New(0), true)
  }));
  attr[151].setExpr(0);
  attr[151].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.personalIncomeEn))), new Expr[] { 
    new ActionAssign(attr[1274], ValueInt.New(0), true)
  }));
  attr[152].setExpr(0);
  attr[152].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.necessaryGrossDa))), new Expr[] { 
    new ActionAssign(attr[1286], ValueInt.New(0), true)
  }));
  attr[153].setExpr(0);
  attr[153].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.TaxTextConstants.totalTaxEn))), new Expr[] { 
    new ActionAssign(attr[1283], ValueInt.New(0), true)
  }));
  attr[154].setExpr(0);
  attr[154].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.RateConstants.resetRowCountMsg))), new Expr[] { 
    new ActionAssign(attr[1295], ValueInt.New(0), true)
  }));
  attr[155].setExpr(0);
  attr[155].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.RateConstants.resetRowCountMsg))), new Expr[] { 
    new ActionAssign(attr[1292], ValueInt.New(0), true)
  }));
  attr[156].setExpr(0);
  attr[156].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.RateConstants.validKey))), new Expr[] { 
    new ActionAssign(attr[1304], ValueInt.New(0), true)
  }));
  attr[157].setExpr(0);
  attr[157].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.RateConstants.bankInterestIncomeKey))), new Expr[] { 
    new ActionAssign(attr[1298], ValueInt.New(0), true)
  }));
  attr[158].setExpr(0);
  attr[158].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.IncomeCodes.acontoKey))), new Expr[] { 
    new ActionAssign(attr[892], ValueInt.New(0), true)
  }));
  attr[159].setExpr(0);
  attr[159].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.IncomeCodes.taxableKey))), new Expr[] { 
    new ActionAssign(attr[889], ValueInt.New(0), true)
  }));
  attr[160].setExpr(0);
  attr[160].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.IncomeCodes.code7145000))), new Expr[] { 
    new ActionAssign(attr[901], ValueInt.New(0), true)
  }));
  attr[161].setExpr(0);
  attr[161].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.IncomeCodes.code7142000))), new Expr[] { 
    new ActionAssign(attr[898], ValueInt.New(0), true)
  }));
  attr[162].setExpr(0);
  attr[162].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))), new Expr[] { 
    new ActionAssign(attr[910], ValueInt.New(0), true)
  }));
  attr[163].setExpr(0);
  attr[163].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))), new Expr[] { 
    new ActionAssign(attr[907], ValueInt.New(0), true)
  }));
  attr[164].setExpr(0);
  attr[164].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.CapitalIncomeLabels.investmentDistributionsDa))), new Expr[] { 
    new ActionAssign(attr[919], ValueInt.New(0), true)
  }));
  attr[165].setExpr(0);
  attr[165].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.CapitalIncomeLabels.investmentDistributionsEn))), new Expr[] { 
    new ActionAssign(attr[916], ValueInt.New(0), true)
  }));
  attr[166].setExpr(0);
  attr[166].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.IncomeCodes.prioCode71145Key))), new Expr[] { 
    new ActionAssign(attr[933], ValueInt.New(0), true)
  }));
  attr[167].setExpr(0);
  attr[167].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.IncomeCodes.code7114500))), new Expr[] { 
    new ActionAssign(attr[930], ValueInt.New(0), true)
  }));
  attr[168].setExpr(0);
  attr[168].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.EstateTaxLabels.estateReliefLookupKey))), new Expr[] { 
    new ActionAssign(attr[946], ValueInt.New(0), true)
  }));
  attr[169].setExpr(0);
  attr[169].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.EstateTaxLabels.estateReliefLookupKey))), new Expr[] { 
    new ActionAssign(attr[943], ValueInt.New(0), true)
  }));
  attr[170].setExpr(0);
  attr[170].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.CapitalIncomeLabels.otherPersonalIncomeDayCareEn))), new Expr[] { 
    new ActionAssign(attr[957], ValueInt.New(0), true)
  }));
  attr[171].setExpr(0);
  attr[171].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.CapitalIncomeLabels.pensionsGrantsBenefitsEn))), new Expr[] { 
    new ActionAssign(attr[954], ValueInt.New(0), true)
  }));
  attr[172].setExpr(0);
  attr[172].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.IncomeCodes.priorityDebtCapitalIncomeLabel))), new Expr[] { 
    new ActionAssign(attr[966], ValueInt.New(0), true)
  }));
  attr[173].setExpr(0);
  attr[173].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.IncomeCodes.deferredTaxOtherLabel))), new Expr[] { 
    new ActionAssign(attr[963], ValueInt.New(0), true)
  }));
  attr[174].setExpr(0);
  attr[174].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.IncomeCodes.code7113500))), new Expr[] { 
    new ActionAssign(attr[981], ValueInt.New(0), true)
  }));
  attr[175].setExpr(0);
  attr[175].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.IncomeCodes.invbevCode7111Key))), new Expr[] { 
    new ActionAssign(attr[978], ValueInt.New(0), true)
  }));
  attr[176].setExpr(0);
  attr[176].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.CapitalIncomeLabels.socialAssistanceRepaymentEn))), new Expr[] { 
    new ActionAssign(attr[993], ValueInt.New(0), true)
  }));
  attr[177].setExpr(0);
  attr[177].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.CapitalIncomeLabels.personalLifePensionContributionsDa))), new Expr[] { 
    new ActionAssign(attr[987], ValueInt.New(0), true)
  }));
  // attr[178]..attr[183] are the only attributes watching (105, 72). Their reset targets rise by 3
  // from one attribute to the next, from attr[1340] to attr[1355].
  attr[178].setExpr(0);
  attr[178].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(105, 72, 7, 
                             Cache.BusinessOverviewTexts.InvestmentCertPrefix))), new Expr[] { 
    new ActionAssign(attr[1340], ValueInt.New(0), true)
  }));
  attr[179].setExpr(0);
  attr[179].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(105, 72, 7, 
                             Cache.BusinessOverviewTexts.CommaSeparator))), new Expr[] { 
    new ActionAssign(attr[1343], ValueInt.New(0), true)
  }));
  attr[180].setExpr(0);
  attr[180].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(105, 72, 7, 
                             Cache.BusinessOverviewTexts.DistributingInvestmentFundLabel))), new Expr[] { 
    new ActionAssign(attr[1346], ValueInt.New(0), true)
  }));
  attr[181].setExpr(0);
  attr[181].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(105, 72, 7, 
                             Cache.BusinessOverviewTexts.ClassicImportSetMsg))), new Expr[] { 
    new ActionAssign(attr[1349], ValueInt.New(0), true)
  }));
  attr[182].setExpr(0);
  attr[182].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(105, 72, 7, 
                             Cache.BusinessOverviewTexts.forcedReversalKey))), new Expr[] { 
    new ActionAssign(attr[1352], ValueInt.New(0), true)
  }));
  attr[183].setExpr(0);
  attr[183].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(105, 72, 7, 
                             Cache.BusinessOverviewTexts.companyProfitDistributionKey))), new Expr[] { 
    new ActionAssign(attr[1355], ValueInt.New(0), true)
  }));
  // attr[184]..attr[187] return to (103, 149) with StandardFieldDefs4 constants.
  attr[184].setExpr(0);
  attr[184].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.IncomeCodes.code7150000))), new Expr[] { 
    new ActionAssign(attr[1328], ValueInt.New(0), true)
  }));
  attr[185].setExpr(0);
  attr[185].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.IncomeCodes.code7160000))), new Expr[] { 
    new ActionAssign(attr[1319], ValueInt.New(0), true)
  }));
  attr[186].setExpr(0);
  attr[186].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.IncomeCodes.foreignShareGainLabel))), new Expr[] { 
    new ActionAssign(attr[1364], ValueInt.New(0), true)
  }));
  attr[187].setExpr(0);
  attr[187].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.IncomeCodes.equityRevalPartnershipLabel))), new Expr[] { 
    new ActionAssign(attr[1361], ValueInt.New(0), true)
  }));
  // attr[188] and attr[189] watch code2671 and code2721 through (111, 166). Their counterparts
  // ending in 2 sit at attr[190] and attr[191], under (104, 137). The usual pattern of one
  // attribute ending in 1 followed by one ending in 2 does not hold for these four.
  attr[188].setExpr(0);
  attr[188].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.FormFieldTexts.AnniversaryBonusDanishText))), new Expr[] { 
    new ActionAssign(attr[1375], ValueInt.New(0), true)
  }));
  attr[189].setExpr(0);
  attr[189].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.FormFieldTexts.WithheldSalaryTaxTotalDanishText))), new Expr[] { 
    new ActionAssign(attr[1372], ValueInt.New(0), true)
  }));
  attr[190].setExpr(0);
  attr[190].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.FormFieldTexts.AnniversaryBonusText))), new Expr[] { 
    new ActionAssign(attr[1384], ValueInt.New(0), true)
  }));
  attr[191].setExpr(0);
  attr[191].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.FormFieldTexts.WithheldSalaryTaxTotalText))), new Expr[] { 
    new ActionAssign(attr[1381], ValueInt.New(0), true)
  }));
  // attr[192]..attr[197] close the method on the (103, 149) field, first with StandardFieldDefs3
  // constants and then with StandardFieldDefs4.
  attr[192].setExpr(0);
  attr[192].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.DeductionLabels.keyVirkRegnOpl))), new Expr[] { 
    new ActionAssign(attr[1395], ValueInt.New(0), true)
  }));
  attr[193].setExpr(0);
  attr[193].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.CountryLabels.useFixedReduction2002))), new Expr[] { 
    new ActionAssign(attr[1392], ValueInt.New(0), true)
  }));
  attr[194].setExpr(0);
  attr[194].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.RateConstants.henlaegKonj28PctLabel))), new Expr[] { 
    new ActionAssign(attr[1415], ValueInt.New(0), true)
  }));
  attr[195].setExpr(0);
  attr[195].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.RateConstants.kaoKey125))), new Expr[] { 
    new ActionAssign(attr[1412], ValueInt.New(0), true)
  }));
  attr[196].setExpr(0);
  attr[196].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.DeductionConstants.keyMinIncomeBeforeArtist))), new Expr[] { 
    new ActionAssign(attr[1424], ValueInt.New(0), true)
  }));
  attr[197].setExpr(0);
  attr[197].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.DeductionConstants.textAmountMayNotExceed))), new Expr[] { 
    new ActionAssign(attr[1421], ValueInt.New(0), true)
  }));
  // Runs last, after the sub-nodes are built and every attribute from attr[29] to attr[197] has
  // its expression and restriction. Anything it reads in that range already sees this call's
  // values.
  buildRefPart2();
 }

    /**
     * Sets expressions, decimal counts, restrictions and observers on formRoot's attribute table
     * for one stretch of the page, then continues in buildRefPart3. Every attribute is addressed
     * by a fixed array index, so the numbers must match the table formRoot holds. A wrong index
     * wires the rule to another field without any error here. Three shapes repeat. The first is a
     * zeroing rule for attributes 198 to 207. The second is a value field with sign check,
     * observers and an empty flag at the next index. The third is a label with its length at the
     * next index.
     */
    private final void buildRefPart2() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Attributes 198 to 207 each get the constant expression 0 and a restriction that writes
        // zero into another attribute. The pairs are 198 to 1433, 199 to 1430, 200 to 1512, 201 to
        // 1515, 202 to 1523, 203 to 1526, 204 to 1550, 205 to 1553, 206 to 1556 and 207 to 1559.
        // The targets do not rise in step with the sources (1430 comes after 1433), so check this
        // list before reordering or renumbering a pair.
        attr[198].setExpr(0);
        // Zeroing rule. The condition is ExprAnythingIn over the cell given by AttrRefWithIndex
        // with prefix 103, 149, 7 and this attribute's own index constant. Its single action
        // assigns ValueInt.New(0) to attr[1433], not to attr[198]. The last ActionAssign argument
        // is true in these ten zeroing rules and false in every sign-check rule below. Keep the
        // flag that belongs to each shape when copying a block.
        attr[198].setRestriction(new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(
                                new AttrRefWithIndex(103, 149, 7, Cache.DeductionLabels.keyF48))),
                new Expr[] {
                                new ActionAssign(
                                        attr[1433],
                                        ValueInt.New(0), true) }));

        // Same shape as attr[198]. The watched cell uses indexForAttr199, and the zero goes to
        // attr[1430].
        attr[199].setExpr(0);
        attr[199].setRestriction(new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(
                                new AttrRefWithIndex(103, 149, 7, Cache.CountryLabels.forSummerHouses))),
                new Expr[] {
                                new ActionAssign(
                                        attr[1430],
                                        ValueInt.New(0), true) }));

        // Same shape. The watched cell uses indexForAttr200, and the zero goes to attr[1512].
        attr[200].setExpr(0);
        attr[200].setRestriction(new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(
                                new AttrRefWithIndex(103, 149, 7, Cache.DeductionLabels.code200))),
                new Expr[] {
                                new ActionAssign(
                                        attr[1512],
                                        ValueInt.New(0), true) }));

        // Same shape. The watched cell uses indexForAttr201, and the zero goes to attr[1515].
        attr[201].setExpr(0);
        attr[201].setRestriction(new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(
                                new AttrRefWithIndex(103, 149, 7, Cache.ParameterKeys.negShareTaxLimitedLabel))),
                new Expr[] {
                                new ActionAssign(
                                        attr[1515],
                                        ValueInt.New(0), true) }));

        // Same shape. The watched cell uses indexForAttr202, and the zero goes to attr[1523].
        attr[202].setExpr(0);
        attr[202].setRestriction(new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(
                                new AttrRefWithIndex(103, 149, 7, Cache.ParameterKeys.spouseInfoBorderLabel))),
                new Expr[] {
                                new ActionAssign(
                                        attr[1523],
                                        ValueInt.New(0), true) }));

        // Same shape. The watched cell uses indexForAttr203, and the zero goes to attr[1526].
        attr[203].setExpr(0);
        attr[203].setRestriction(new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(
                                new AttrRefWithIndex(103, 149, 7, Cache.ParameterKeys.fullTaxLiabilityLabel))),
                new Expr[] {
                                new ActionAssign(
                                        attr[1526],
                                        ValueInt.New(0), true) }));

        attr[204].setExpr(0);
        // The index constant for attr[204] comes from StandardFieldDefs3, while attr[198] to
        // attr[203], attr[206] and attr[207] take theirs from StandardFieldDefs4. Each constant is
        // named after its own attribute. Copy it by attribute number, not from the neighbouring
        // block. The zero goes to attr[1550].
        attr[204].setRestriction(new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(
                                new AttrRefWithIndex(103, 149, 7, Cache.ParameterKeys.limitedTaxLiabilityLabel))),
                new Expr[] {
                                new ActionAssign(
                                        attr[1550],
                                        ValueInt.New(0), true) }));

        attr[205].setExpr(0);
        // As with attr[204], this index constant is in StandardFieldDefs3. The zero goes to
        // attr[1553].
        attr[205].setRestriction(new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(
                                new AttrRefWithIndex(103, 149, 7, Cache.ParameterKeys.baktieindkomstKey))),
                new Expr[] {
                                new ActionAssign(
                                        attr[1553],
                                        ValueInt.New(0), true) }));

        attr[206].setExpr(0);
        // The index constant returns to StandardFieldDefs4. The zero goes to attr[1556].
        attr[206].setRestriction(new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(
                                new AttrRefWithIndex(103, 149, 7, Cache.ParameterKeys.inputLabel))),
                new Expr[] {
                                new ActionAssign(
                                        attr[1556],
                                        ValueInt.New(0), true) }));

        attr[207].setExpr(0);
        // Last zeroing rule. The zero goes to attr[1559].
        attr[207].setRestriction(new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(
                                new AttrRefWithIndex(103, 149, 7, Cache.ParameterKeys.shareTaxLabel))),
                new Expr[] {
                                new ActionAssign(
                                        attr[1559],
                                        ValueInt.New(0), true) }));

        // First value field. Its expression passes the indexed cell, prefix 103, 149, 7 and
        // indexForAttr725, through FunUserDef.PosValue_224. The same cell reference appears again
        // in the empty flag attr[726], so the two must move together.
        attr[725].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.unresolvedId25858)) }));
        // Zero decimals. Every value field in this method gets the same setting. Labels, lengths
        // and empty flags get none.
        attr[725].setDecimals(0);

        // Sign check shared by every value field in this method. The condition is ExprAndBool of
        // three parts: ExprLtDouble of attr[725] against ValueInt.valueInt0, ExprIsLocked on
        // attr[725], and the external function IsEvalOn called with ValueInt.New(1). When the
        // condition holds, the action array lists Msg first, with fieldPrefixF,
        // negativeValueNotAllowedMessage and valueString0, and then an assignment of
        // ValueNothing.valueNothing back into attr[725]. The three arguments to Msg line up with
        // stringStringStringTypes. The one argument to IsEvalOn lines up with boolTypes. Add or
        // drop an argument and its type list has to change with it.
        attr[725].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[725]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[725]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[725],
                                        ValueNothing.valueNothing, false) }));

        // Empty flag for attr[725]. It is ExprNot over ExprAnythingIn on exactly the cell that
        // attr[725]'s expression reads, prefix 103, 149, 7 and indexForAttr725. It reads that cell
        // directly rather than attr[725], so PosValue_213 plays no part in it. If the cell
        // reference in either attribute is edited, the other has to be edited the same way.
        // Otherwise the flag reports on a different cell from the one the field shows.
        attr[726].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.unresolvedId25858)))));

        // Label text from a shared constant. attr[729] is computed from it, so a longer or shorter
        // constant changes that length too.
        attr[728].setExpr(
                Cache.FormLabels2.foreignPropertyIncome);

        // Observers of the label. attr[729] is listed because its expression reads attr[728].
        // attr[37] sits beside it. Whenever a length attribute depends on a label, keep that
        // length attribute in the label's observer list.
        attr[728].setObserver(
                new AttrRef[] {
                                attr[729],
                                attr[37]
                });

        // Derived length: the string length of the label in attr[728] plus ValueInt.valueInt1. For
        // example, a 20-character label with a unit of 1 gives 21. An empty label leaves only the
        // valueInt1 term. Every label/length pair in this method uses this formula, always reading
        // the attribute one index below.
        attr[729].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[728])),
                        ValueInt.valueInt1));

        // From here to attr[741], the value fields read cells under the prefix 104, 137, 7 instead
        // of 103, 149, 7, and their index constants come from StandardFieldDefs3. The empty flag
        // attr[732] repeats this prefix and constant, and must stay identical to them.
        attr[731].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(104, 137, 7, Cache.FormLabels.disIncomeLimitedEn)) }));
        attr[731].setDecimals(0);

        // Same sign check as attr[725]. attr[731] appears in all three places: the ExprLtDouble
        // comparison, the ExprIsLocked test and the clearing assignment. A copied block that
        // updates only some of the three would test one field and clear another.
        attr[731].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[731]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[731]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[731],
                                        ValueNothing.valueNothing, false) }));

        // A single observer, passed as a bare selection reference rather than an array.
        attr[731].setObserver(
                new AttrRefWithSelection(21, 1244, 2, 7));

        // Empty flag for attr[731]. Its cell reference, prefix 104, 137, 7 and indexForAttr731,
        // must equal the one in attr[731]'s expression.
        attr[732].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(104, 137, 7, Cache.FormLabels.disIncomeLimitedEn)))));

        // Value field in the 104, 137, 7 group. Its constant is indexForAttr734 from
        // StandardFieldDefs3.
        attr[734].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(104, 137, 7, Cache.FormLabels.disSeaDeduction)) }));
        attr[734].setDecimals(0);

        // Sign check for attr[734]. All three self-references must name attr[734].
        attr[734].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[734]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[734]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[734],
                                        ValueNothing.valueNothing, false) }));

        // The observers here are attr[37] and a selection reference with leading 21. attr[731]
        // above has no attr[37], so the sets differ from field to field.
        attr[734].setObserver(
                new AttrRef[] {
                                attr[37],
                                new AttrRefWithSelection(21, 494, 2, 7)
                });

        // Empty flag for attr[734]. The cell must match attr[734]'s expression.
        attr[735].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(104, 137, 7, Cache.FormLabels.disSeaDeduction)))));

        // Value field in the 104, 137, 7 group, reading indexForAttr737.
        attr[737].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(104, 137, 7, Cache.FormLabels.blanket04035Title)) }));
        attr[737].setDecimals(0);

        // Sign check for attr[737]. No observer is set for attr[737] in this method, unlike
        // attr[734] and attr[740] on either side.
        attr[737].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[737]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[737]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[737],
                                        ValueNothing.valueNothing, false) }));

        // Empty flag for attr[737], tied to the same cell as attr[737].
        attr[738].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(104, 137, 7, Cache.FormLabels.blanket04035Title)))));

        // Last value field in the 104, 137, 7 group, reading indexForAttr740.
        attr[740].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(104, 137, 7, Cache.FormLabels.blanket04035Line1)) }));
        attr[740].setDecimals(0);

        // Sign check for attr[740]. It has the same three self-references as the others.
        attr[740].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[740]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[740]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[740],
                                        ValueNothing.valueNothing, false) }));

        // attr[37] alone is the observer, passed without an array.
        attr[740].setObserver(
                attr[37]);

        // Empty flag for attr[740], using the 104, 137, 7 prefix.
        attr[741].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(104, 137, 7, Cache.FormLabels.blanket04035Line1)))));

        // Label with its length in attr[744]. Like attr[728], it lists attr[37] after its length
        // attribute.
        attr[743].setExpr(
                Cache.TaxReliefTexts.eventReceivedLabel);

        attr[743].setObserver(
                new AttrRef[] {
                                attr[744],
                                attr[37]
                });

        // Length of attr[743] plus valueInt1. It must read the label one index below.
        attr[744].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[743])),
                        ValueInt.valueInt1));

        // Label with its length in attr[747]. Its observers are attr[747] and attr[37].
        attr[746].setExpr(
                Cache.FormLabels2.code624);

        attr[746].setObserver(
                new AttrRef[] {
                                attr[747],
                                attr[37]
                });

        // Length of attr[746] plus valueInt1.
        attr[747].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[746])),
                        ValueInt.valueInt1));

        // Back to the 103, 149, 7 prefix. The constant for attr[749] comes from
        // StandardFieldDefs3.
        attr[749].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.blanket04036Line3)) }));
        attr[749].setDecimals(0);

        // Sign check for attr[749]. The comparison, lock test and clearing all name attr[749].
        attr[749].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[749]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[749]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[749],
                                        ValueNothing.valueNothing, false) }));

        // One selection reference with leading 21 observes attr[749].
        attr[749].setObserver(
                new AttrRefWithSelection(21, 566, 2, 7));

        // Empty flag for attr[749], on the same cell as its expression.
        attr[750].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.blanket04036Line3)))));

        // Value field reading indexForAttr752 under the 103, 149, 7 prefix.
        attr[752].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.blanket04054NameUpper)) }));
        attr[752].setDecimals(0);

        attr[752].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[752]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[752]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[752],
                                        ValueNothing.valueNothing, false) }));

        // Observers are attr[37] and a selection reference with leading 21.
        attr[752].setObserver(
                new AttrRef[] {
                                attr[37],
                                new AttrRefWithSelection(21, 568, 2, 7)
                });

        // Empty flag for attr[752].
        attr[753].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.blanket04054NameUpper)))));

        // Label whose length is attr[756]. Its observers pair attr[756] with attr[37].
        attr[755].setExpr(
                Cache.CapitalIncomeLabels.startUpAccountWithdrawalEn);

        attr[755].setObserver(
                new AttrRef[] {
                                attr[756],
                                attr[37]
                });

        // Length of attr[755] plus valueInt1.
        attr[756].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[755])),
                        ValueInt.valueInt1));

        // Value field reading indexForAttr758 from StandardFieldDefs3.
        attr[758].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.depotNumberRequiredMessage)) }));
        attr[758].setDecimals(0);

        attr[758].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[758]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[758]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[758],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer for attr[758].
        attr[758].setObserver(
                new AttrRefWithSelection(21, 572, 2, 7));

        // Empty flag for attr[758].
        attr[759].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.depotNumberRequiredMessage)))));

        // Value field reading indexForAttr761.
        attr[761].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.depotAlreadyCreatedMessage)) }));
        attr[761].setDecimals(0);

        attr[761].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[761]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[761]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[761],
                                        ValueNothing.valueNothing, false) }));

        // Observers are attr[37] plus one selection reference.
        attr[761].setObserver(
                new AttrRef[] {
                                attr[37],
                                new AttrRefWithSelection(21, 585, 2, 7)
                });

        // Empty flag for attr[761].
        attr[762].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.depotAlreadyCreatedMessage)))));

        // Label whose length is attr[765], observed together with attr[37].
        attr[764].setExpr(
                Cache.CapitalIncomeLabels.startUpAccountWithdrawalEn);

        attr[764].setObserver(
                new AttrRef[] {
                                attr[765],
                                attr[37]
                });

        // Length of attr[764] plus valueInt1.
        attr[765].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[764])),
                        ValueInt.valueInt1));

        // Value field reading indexForAttr767.
        attr[767].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.blankDepotNumber)) }));
        attr[767].setDecimals(0);

        attr[767].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[767]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[767]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[767],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer for attr[767].
        attr[767].setObserver(
                new AttrRefWithSelection(21, 662, 2, 7));

        // Empty flag for attr[767].
        attr[768].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.blankDepotNumber)))));

        // Value field reading indexForAttr770.
        attr[770].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.field1005)) }));
        attr[770].setDecimals(0);

        attr[770].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[770]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[770]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[770],
                                        ValueNothing.valueNothing, false) }));

        // Observers are attr[37] plus one selection reference.
        attr[770].setObserver(
                new AttrRef[] {
                                attr[37],
                                new AttrRefWithSelection(21, 664, 2, 7)
                });

        // Empty flag for attr[770].
        attr[771].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.field1005)))));

        // Label whose length is attr[774], observed with attr[37].
        attr[773].setExpr(
                Cache.DeductionConstants.OtherPersonalIncomeLabel);

        attr[773].setObserver(
                new AttrRef[] {
                                attr[774],
                                attr[37]
                });

        // Length of attr[773] plus valueInt1.
        attr[774].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[773])),
                        ValueInt.valueInt1));

        // Value field reading indexForAttr776.
        attr[776].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.calculationMsName)) }));
        attr[776].setDecimals(0);

        attr[776].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[776]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[776]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[776],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer for attr[776].
        attr[776].setObserver(
                new AttrRefWithSelection(21, 687, 2, 7));

        // Empty flag for attr[776].
        attr[777].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.calculationMsName)))));

        // Value field reading indexForAttr779.
        attr[779].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.field37)) }));
        attr[779].setDecimals(0);

        attr[779].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[779]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[779]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[779],
                                        ValueNothing.valueNothing, false) }));

        // Observers are attr[37] plus one selection reference.
        attr[779].setObserver(
                new AttrRef[] {
                                attr[37],
                                new AttrRefWithSelection(21, 689, 2, 7)
                });

        // Empty flag for attr[779].
        attr[780].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.field37)))));

        // The constant for attr[782] switches to StandardFieldDefs4 and stays there for most
        // fields that follow.
        attr[782].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.CountryLabels.forSummerHouses)) }));
        attr[782].setDecimals(0);

        // Sign check for attr[782]. No observer is set for attr[782] in this method.
        attr[782].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[782]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[782]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[782],
                                        ValueNothing.valueNothing, false) }));

        // Empty flag for attr[782].
        attr[783].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.CountryLabels.forSummerHouses)))));

        // Label observed only by its length attribute attr[786]. attr[37] is not listed.
        attr[785].setExpr(
                Cache.DeductionLabels.ratePensionContributionLabelDa);

        attr[785].setObserver(
                attr[786]);

        // Length of attr[785] plus valueInt1.
        attr[786].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[785])),
                        ValueInt.valueInt1));

        // Value field reading indexForAttr788 from StandardFieldDefs3.
        attr[788].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.multiplyOpenLabel)) }));
        attr[788].setDecimals(0);

        attr[788].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[788]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[788]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[788],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer for attr[788].
        attr[788].setObserver(
                new AttrRefWithSelection(21, 749, 2, 7));

        // Empty flag for attr[788].
        attr[789].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.multiplyOpenLabel)))));

        // Value field reading indexForAttr791.
        attr[791].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.minusSeparator)) }));
        attr[791].setDecimals(0);

        attr[791].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[791]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[791]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[791],
                                        ValueNothing.valueNothing, false) }));

        // Observers are attr[37] plus one selection reference.
        attr[791].setObserver(
                new AttrRef[] {
                                attr[37],
                                new AttrRefWithSelection(21, 755, 2, 7)
                });

        // Empty flag for attr[791].
        attr[792].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.minusSeparator)))));

        // Label observed only by attr[795].
        attr[794].setExpr(
                Cache.FormLabels2.pensionContributionLabel);

        attr[794].setObserver(
                attr[795]);

        // Length of attr[794] plus valueInt1.
        attr[795].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[794])),
                        ValueInt.valueInt1));

        // attr[797] reads attr[1726] directly, with no function applied. attr[882] further down
        // reads the same attribute, so both show the same value.
        attr[797].setExpr(
                new VariableAttr(attr[1726]));

        // attr[799] reads attr[1728], mirrored by attr[884] further down.
        attr[799].setExpr(
                new VariableAttr(attr[1728]));

        // Value field reading indexForAttr801 from StandardFieldDefs4.
        attr[801].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.halfYearTaxLiabilityLabel)) }));
        attr[801].setDecimals(0);

        attr[801].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[801]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[801]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[801],
                                        ValueNothing.valueNothing, false) }));

        // Two selection references observe attr[801], one with leading 17 and one with leading 21,
        // both ending 2, 7. attr[37] is not among them, unlike the fields before attr[785].
        attr[801].setObserver(
                new AttrRef[] {
                                new AttrRefWithSelection(17, 48, 2, 7),
                                new AttrRefWithSelection(21, 789, 2, 7)
                });

        // Empty flag for attr[801].
        attr[802].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.halfYearTaxLiabilityLabel)))));

        attr[804].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.capitalIncomeNoFullLiabilityLabel)) }));
        attr[804].setDecimals(0);

        attr[804].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[804]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[804]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[804],
                                        ValueNothing.valueNothing, false) }));

        // Two selection observers, with leading 17 and 21, as for attr[801].
        attr[804].setObserver(
                new AttrRef[] {
                                new AttrRefWithSelection(17, 46, 2, 7),
                                new AttrRefWithSelection(21, 811, 2, 7)
                });

        // Empty flag for attr[804].
        attr[805].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.capitalIncomeNoFullLiabilityLabel)))));

        attr[807].setExpr(
                Cache.FormFieldTexts.pensionLikeFormerEmployerLabelDa);

        // This label and attr[828]'s list attr[36] beside their length attribute, whereas the
        // earlier labels list attr[37]. The choice is per label and should not be copied from a
        // neighbour.
        attr[807].setObserver(
                new AttrRef[] {
                                attr[808],
                                attr[36]
                });

        // Length of attr[807] plus valueInt1.
        attr[808].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[807])),
                        ValueInt.valueInt1));

        // Label observed only by attr[811].
        attr[810].setExpr(
                Cache.FormLabels2.dividendsDistEn);

        attr[810].setObserver(
                attr[811]);

        // Length of attr[810] plus valueInt1.
        attr[811].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[810])),
                        ValueInt.valueInt1));

        attr[813].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.halfYearSpecName)) }));
        attr[813].setDecimals(0);

        attr[813].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[813]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[813]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[813],
                                        ValueNothing.valueNothing, false) }));

        // Two selection observers, with leading 17 and 21.
        attr[813].setObserver(
                new AttrRef[] {
                                new AttrRefWithSelection(17, 72, 2, 7),
                                new AttrRefWithSelection(21, 865, 2, 7)
                });

        // Empty flag for attr[813].
        attr[814].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.halfYearSpecName)))));

        attr[816].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.lawReferenceUrl)) }));
        attr[816].setDecimals(0);

        attr[816].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[816]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[816]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[816],
                                        ValueNothing.valueNothing, false) }));

        // Two selection observers, with leading 17 and 21.
        attr[816].setObserver(
                new AttrRef[] {
                                new AttrRefWithSelection(17, 70, 2, 7),
                                new AttrRefWithSelection(21, 867, 2, 7)
                });

        // Empty flag for attr[816].
        attr[817].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.lawReferenceUrl)))));

        attr[819].setExpr(
                Cache.FormLabels2.code460);

        // Only attr[820] observes this label.
        attr[819].setObserver(
                attr[820]);

        attr[820].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[819])),
                        ValueInt.valueInt1));

        attr[822].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.topTaxLabel)) }));
        attr[822].setDecimals(0);

        attr[822].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[822]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[822]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[822],
                                        ValueNothing.valueNothing, false) }));

        // Two selection observers, with leading 17 and 21.
        attr[822].setObserver(
                new AttrRef[] {
                                new AttrRefWithSelection(17, 44, 2, 7),
                                new AttrRefWithSelection(21, 916, 2, 7)
                });

        // Empty flag for attr[822].
        attr[823].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.topTaxLabel)))));

        attr[825].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.DeductionLabels.code825)) }));
        attr[825].setDecimals(0);

        attr[825].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[825]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[825]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[825],
                                        ValueNothing.valueNothing, false) }));

        // Two selection observers, with leading 17 and 21.
        attr[825].setObserver(
                new AttrRef[] {
                                new AttrRefWithSelection(17, 42, 2, 7),
                                new AttrRefWithSelection(21, 940, 2, 7)
                });

        // Empty flag for attr[825].
        attr[826].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.DeductionLabels.code825)))));

        attr[828].setExpr(
                Cache.CapitalIncomeLabels.otherPersonalIncomeDayCareDa);

        // attr[36] is listed beside the length attr[829], as for attr[807].
        attr[828].setObserver(
                new AttrRef[] {
                                attr[829],
                                attr[36]
                });

        attr[829].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[828])),
                        ValueInt.valueInt1));

        attr[831].setExpr(
                Cache.FormLabels2.dividendsDistEn);

        // Only attr[832] observes this label.
        attr[831].setObserver(
                attr[832]);

        attr[832].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[831])),
                        ValueInt.valueInt1));

        attr[834].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.CountryLabels.forSummerHouses)) }));
        attr[834].setDecimals(0);

        attr[834].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[834]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[834]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[834],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer for attr[834].
        attr[834].setObserver(
                new AttrRefWithSelection(21, 1012, 2, 7));

        // Empty flag for attr[834].
        attr[835].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.CountryLabels.forSummerHouses)))));

        attr[837].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.CountryLabels.forSummerHouses)) }));
        attr[837].setDecimals(0);

        attr[837].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[837]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[837]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[837],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer for attr[837].
        attr[837].setObserver(
                new AttrRefWithSelection(21, 1033, 2, 7));

        // Empty flag for attr[837].
        attr[838].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.CountryLabels.forSummerHouses)))));

        attr[840].setExpr(
                Cache.FormFieldTexts.repaidSocialAssistanceLabelDa);

        // Only attr[841] observes this label.
        attr[840].setObserver(
                attr[841]);

        attr[841].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[840])),
                        ValueInt.valueInt1));

        attr[843].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.CountryLabels.forSummerHouses)) }));
        attr[843].setDecimals(0);

        attr[843].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[843]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[843]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[843],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer for attr[843].
        attr[843].setObserver(
                new AttrRefWithSelection(21, 1054, 2, 7));

        // Empty flag for attr[843].
        attr[844].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.CountryLabels.forSummerHouses)))));

        attr[846].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.CountryLabels.forSummerHouses)) }));
        attr[846].setDecimals(0);

        attr[846].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[846]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[846]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[846],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer for attr[846].
        attr[846].setObserver(
                new AttrRefWithSelection(21, 1077, 2, 7));

        // Empty flag for attr[846].
        attr[847].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.CountryLabels.forSummerHouses)))));

        // Only attr[849] and its flag attr[850] use the prefix 111, 166, 7 in this method. The
        // index constant is taken from StandardFieldDefs3 although the fields around it use
        // StandardFieldDefs4.
        attr[849].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(111, 166, 7, Cache.FormLabels.masterDataName)) }));
        attr[849].setDecimals(0);

        attr[849].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[849]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[849]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[849],
                                        ValueNothing.valueNothing, false) }));

        // Observers are attr[36] and a selection reference with leading 20, the only 20 in this
        // method.
        attr[849].setObserver(
                new AttrRef[] {
                                attr[36],
                                new AttrRefWithSelection(20, 66, 2, 7)
                });

        // Empty flag for attr[849]. It repeats the 111, 166, 7 prefix and indexForAttr849 from
        // StandardFieldDefs3 exactly.
        attr[850].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(111, 166, 7, Cache.FormLabels.masterDataName)))));

        attr[852].setExpr(
                Cache.DeductionConstants.foreignStudentDeductionLabel);

        // Only attr[853] observes this label.
        attr[852].setObserver(
                attr[853]);

        attr[853].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[852])),
                        ValueInt.valueInt1));

        attr[855].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.psl10Reference)) }));
        attr[855].setDecimals(0);

        attr[855].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[855]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[855]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[855],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer for attr[855].
        attr[855].setObserver(
                new AttrRefWithSelection(21, 1104, 2, 7));

        // Empty flag for attr[855].
        attr[856].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.psl10Reference)))));

        attr[858].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.person1MissingFirstName)) }));
        attr[858].setDecimals(0);

        attr[858].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[858]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[858]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[858],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer for attr[858].
        attr[858].setObserver(
                new AttrRefWithSelection(21, 1106, 2, 7));

        // Empty flag for attr[858].
        attr[859].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.person1MissingFirstName)))));

        attr[861].setExpr(
                Cache.CapitalIncomeLabels.taxFreePensionDa);

        // Only attr[862] observes this label.
        attr[861].setObserver(
                attr[862]);

        attr[862].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[861])),
                        ValueInt.valueInt1));

        attr[864].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.field300)) }));
        attr[864].setDecimals(0);

        attr[864].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[864]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[864]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[864],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer for attr[864].
        attr[864].setObserver(
                new AttrRefWithSelection(21, 1115, 2, 7));

        // Empty flag for attr[864].
        attr[865].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.field300)))));

        attr[867].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.field366)) }));
        attr[867].setDecimals(0);

        attr[867].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[867]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[867]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[867],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer for attr[867].
        attr[867].setObserver(
                new AttrRefWithSelection(21, 1117, 2, 7));

        // Empty flag for attr[867].
        attr[868].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.field366)))));

        attr[870].setExpr(
                Cache.ParameterKeys.danishListedDividendLabel);

        // Only attr[871] observes this label.
        attr[870].setObserver(
                attr[871]);

        attr[871].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[870])),
                        ValueInt.valueInt1));

        attr[873].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.survivorMonthlyConversionWarningColon)) }));
        attr[873].setDecimals(0);

        // Sign check for attr[873]. No observer is set for attr[873] or attr[876] in this method.
        attr[873].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[873]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[873]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[873],
                                        ValueNothing.valueNothing, false) }));

        // Empty flag for attr[873].
        attr[874].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.survivorMonthlyConversionWarningColon)))));

        attr[876].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.personalAllowanceIncludedWarning)) }));
        attr[876].setDecimals(0);

        attr[876].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[876]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[876]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[876],
                                        ValueNothing.valueNothing, false) }));

        // Empty flag for attr[876].
        attr[877].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.personalAllowanceIncludedWarning)))));

        attr[879].setExpr(
                Cache.ParameterKeys.danishListedDividendLabel);

        // Only attr[880] observes this label.
        attr[879].setObserver(
                attr[880]);

        attr[880].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[879])),
                        ValueInt.valueInt1));

        // Mirrors attr[797]. Both read attr[1726], so changing the source changes both.
        attr[882].setExpr(
                new VariableAttr(attr[1726]));

        // Mirrors attr[799]. Both read attr[1728].
        attr[884].setExpr(
                new VariableAttr(attr[1728]));

        attr[886].setExpr(
                Cache.CapitalIncomeLabels.employerRateInsuranceDa);

        // Only attr[887] observes this label.
        attr[886].setObserver(
                attr[887]);

        attr[887].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[886])),
                        ValueInt.valueInt1));

        attr[889].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.warningPeriodSuffix)) }));
        attr[889].setDecimals(0);

        attr[889].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[889]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[889]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[889],
                                        ValueNothing.valueNothing, false) }));

        // The selection observers from here to attr[907] have leading 12 instead of 21.
        attr[889].setObserver(
                new AttrRefWithSelection(12, 147, 2, 7));

        // Empty flag for attr[889].
        attr[890].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.warningPeriodSuffix)))));

        attr[892].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.field467Warning)) }));
        attr[892].setDecimals(0);

        attr[892].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[892]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[892]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[892],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer with leading 12.
        attr[892].setObserver(
                new AttrRefWithSelection(12, 129, 2, 7));

        // Empty flag for attr[892].
        attr[893].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.field467Warning)))));

        attr[895].setExpr(
                Cache.ParameterKeys.danishUnlistedDividendLabel);

        // Only attr[896] observes this label.
        attr[895].setObserver(
                attr[896]);

        attr[896].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[895])),
                        ValueInt.valueInt1));

        attr[898].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.field267272RequiredWarning)) }));
        attr[898].setDecimals(0);

        attr[898].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[898]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[898]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[898],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer with leading 12.
        attr[898].setObserver(
                new AttrRefWithSelection(12, 77, 2, 7));

        // Empty flag for attr[898].
        attr[899].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.field267272RequiredWarning)))));

        attr[901].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.msgField743NotZeroWith508)) }));
        attr[901].setDecimals(0);

        attr[901].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[901]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[901]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[901],
                                        ValueNothing.valueNothing, false) }));

        // A single selection observer with leading 12.
        attr[901].setObserver(
                new AttrRefWithSelection(12, 237, 2, 7));

        // Empty flag for attr[901].
        attr[902].setExpr(
                new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.msgField743NotZeroWith508)))));

        attr[904].setExpr(
                Cache.ParameterKeys.danishUnlistedDividendLabel);

        // Only attr[905] observes this label.
        attr[904].setObserver(
                attr[905]);

        attr[905].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[904])),
                        ValueInt.valueInt1));

        // The constant for attr[907] comes from StandardFieldDefs3, unlike attr[889] to attr[901].
        attr[907].setExpr(
                new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[] {
                                        new VariableAttr(
                                                new AttrRefWithIndex(103, 149, 7, Cache.FormLabels.msgUnionDuesExceedMax)) }));
        attr[907].setDecimals(0);

        attr[907].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprLtDouble(
                                        new VariableAttr(attr[907]),
                                        ValueInt.valueInt0),
                                new ExprIsLocked(
                                        new VariableAttr(attr[907]))),
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                                ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.ParameterKeys.fKey,
                                                        Cache.ParameterKeys.fieldNonNegativeMessage,
                                                        ValueString.valueString0
                                        },
                                        Cache.FormTexts.stringStringStringTypes),
                                new ActionAssign(
                                        attr[907],
                                        ValueNothing.valueNothing, false) }));

        // Last observer set in this method, a selection reference with leading 12.
        attr[907].setObserver(
                new AttrRefWithSelection(12, 137, 2, 7));

        // Setup continues in buildRefPart3. Everything above is already in place when it runs, so
        // it may read or override settings made here.
        buildRefPart3();
    }

  /**
   * Configures one band of fields, attr[908] through attr[1135], then hands on to buildRefPart4.
   * Most amount fields follow one of three shapes, which are described at their first use below.
   * Changes to one field of a shape usually have to be made to every field of that shape.
   */
  private final void buildRefPart3() {
    // A local alias of formRoot.attr, not a copy, so every setter call below changes state that
    // outlives this method.
    final Attr attr[] = formRoot.attr;
    final Section[] node = formRoot.node;

    // An emptiness flag for the cell that code3102 points at. It is true only when ExprAnythingIn
    // finds nothing there. The value field that reads code3102 comes later, at attr[916], so this
    // flag and its value field are not neighbours.
    attr[908]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa)))));
    // First instance of the value-field shape. It reads a cell through FunUserDef.PosValue_224,
    // shows no decimals, and carries the negative-value restriction. Its emptiness flag reads the
    // same code, code3101, at attr[911]. If the code changes here, change it there too.
    attr[910]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa)) }));
    // Zero decimals, the same as every amount field on this page.
    attr[910].setDecimals(0);
    // The rule fires only when all three conditions hold: the value is below zero, the field is
    // locked, and IsEvalOn(1) is true. ExprLtDouble is strictly less than, so 0 passes and -1
    // fires. When the rule fires, Msg gets three string arguments to match
    // stringStringStringTypes: fieldPrefixF, negativeValueNotAllowedMessage and valueString0. The
    // field is then assigned ValueNothing. The whole block below is repeated unchanged for every
    // value field, apart from the attr index, which appears three times.
    attr[910]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[910]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[910]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[910], ValueNothing.valueNothing, false) }));
    // Tells this one selection-based location when attr[910] changes. The second argument differs
    // on every field (135, 145, 143, and so on), so it must not be copied from a neighbouring
    // field.
    attr[910].setObserver(new AttrRefWithSelection(12, 135, 2, 7));
    // Emptiness flag paired with attr[910]. It must use the same AttrRefWithIndex arguments (103,
    // 149, 7) and the same code, code3101, or the flag and the value will describe different
    // cells.
    attr[911]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa)))));
    // First instance of the label shape. attr[913] holds a fixed label, and registering attr[914]
    // as its observer makes the length field recompute whenever the label changes. The label's
    // expression is a shared Cache constant, so editing that constant affects every page that uses
    // it.
    attr[913].setExpr(Cache.ParameterKeys.listedSharesGainLossLabel);
    attr[913].setObserver(attr[914]);
    // The label length plus one. For example, a 20-character label gives 21. The length is only
    // correct if the observer link set on the line above stays in place.
    attr[914].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[913])), ValueInt.valueInt1));
    // Value field for code3162. Its emptiness flag is attr[917], and it reports to selection 145.
    attr[916]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.CapitalIncomeLabels.investmentDistributionsEn)) }));
    // Whole numbers only, matching its sibling fields.
    attr[916].setDecimals(0);
    attr[916]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[916]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[916]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[916], ValueNothing.valueNothing, false) }));
    // Each value field points its observer at its own selection. The 12 prefix here differs from
    // the 21 prefix used by the fields from attr[990] onward.
    attr[916].setObserver(new AttrRefWithSelection(12, 145, 2, 7));
    // True when the code3162 cell is empty. It keeps the same three index arguments as attr[916].
    attr[917]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.CapitalIncomeLabels.investmentDistributionsEn)))));
    // Value field for code3161. Its flag is attr[920], and its observer is selection 143.
    attr[919]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.CapitalIncomeLabels.investmentDistributionsDa)) }));
    attr[919].setDecimals(0);
    attr[919]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[919]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[919]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[919], ValueNothing.valueNothing, false) }));
    attr[919].setObserver(new AttrRefWithSelection(12, 143, 2, 7));
    // Emptiness flag for code3161, tied to attr[919].
    attr[920]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.CapitalIncomeLabels.investmentDistributionsDa)))));
    // Label and length pair for attr[922] and attr[923], following the same rule as attr[913] and
    // attr[914].
    attr[922].setExpr(Cache.ParameterKeys.dividendDistributionListedLabel);
    attr[922].setObserver(attr[923]);
    attr[923].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[922])), ValueInt.valueInt1));
    // Value field for code5461. Unlike attr[910], attr[916] and attr[919], it gets no setObserver
    // call, so changes to it notify nothing from this method.
    attr[925]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.IncomeCodes.SlopeRatePersonalIncomeKey)) }));
    attr[925].setDecimals(0);
    attr[925]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[925]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[925]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[925], ValueNothing.valueNothing, false) }));
    // Emptiness flag for code5461, paired with attr[925].
    attr[926]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.IncomeCodes.SlopeRatePersonalIncomeKey)))));
    // Mirrors attr[1726]. The Attr object in slot 1726 is captured when this line runs. If that
    // slot were replaced later, this reference would still point at the old object.
    attr[928].setExpr(new VariableAttr(attr[1726]));
    // Second shape: a raw VariableAttr with no PosValue_213 wrapper and no restriction. A negative
    // value here is neither reported nor cleared by this method.
    attr[930].setExpr(new VariableAttr(new AttrRefWithIndex(103, 149, 7,
        Cache.IncomeCodes.code7114500)));
    // No decimals, even though there is no restriction.
    attr[930].setDecimals(0);
    // Reports changes to selection 189.
    attr[930].setObserver(new AttrRefWithSelection(12, 189, 2, 7));
    // Emptiness flag for code5022. Its index arguments must match attr[930].
    attr[931]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.IncomeCodes.code7114500)))));
    // Raw cell value for code5021, with the same shape as attr[930]. It has no negative-value
    // rule.
    attr[933].setExpr(new VariableAttr(new AttrRefWithIndex(103, 149, 7,
        Cache.IncomeCodes.prioCode71145Key)));
    attr[933].setDecimals(0);
    // Reports changes to selection 167.
    attr[933].setObserver(new AttrRefWithSelection(12, 167, 2, 7));
    // Emptiness flag for code5021, paired with attr[933].
    attr[934]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.IncomeCodes.prioCode71145Key)))));
    // Label and length pair for attr[936] and attr[937].
    attr[936].setExpr(Cache.ParameterKeys.unlistedSharesGainLossLabel);
    attr[936].setObserver(attr[937]);
    attr[937].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[936])), ValueInt.valueInt1));
    // attr[939] mirrors attr[1726] and attr[941] mirrors attr[1728]. Both capture the objects that
    // are in those slots right now.
    attr[939].setExpr(new VariableAttr(attr[1726]));
    attr[941].setExpr(new VariableAttr(attr[1728]));
    // Restricted value field for code6242. Its flag is attr[944], and its observer is selection
    // 95.
    attr[943]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.EstateTaxLabels.estateReliefLookupKey)) }));
    attr[943].setDecimals(0);
    attr[943]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[943]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[943]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[943], ValueNothing.valueNothing, false) }));
    // Observer for attr[943].
    attr[943].setObserver(new AttrRefWithSelection(12, 95, 2, 7));
    // True only when the code6242 cell holds nothing.
    attr[944]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.EstateTaxLabels.estateReliefLookupKey)))));
    // Restricted value field for code6241. Its flag is attr[947], and its observer is selection
    // 79.
    attr[946]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.EstateTaxLabels.estateReliefLookupKey)) }));
    attr[946].setDecimals(0);
    attr[946]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[946]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[946]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[946], ValueNothing.valueNothing, false) }));
    // Observer for attr[946].
    attr[946].setObserver(new AttrRefWithSelection(12, 79, 2, 7));
    // Emptiness flag for code6241.
    attr[947]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.EstateTaxLabels.estateReliefLookupKey)))));
    // Mirrors attr[1728], following the same capture rule as attr[941].
    attr[949].setExpr(new VariableAttr(attr[1728]));
    // Label and length pair for attr[951] and attr[952].
    attr[951]
        .setExpr(Cache.ParameterKeys.danishListedDividendLabel);
    attr[951].setObserver(attr[952]);
    attr[952].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[951])), ValueInt.valueInt1));
    // Raw value field for code3122, of the same kind as attr[930]. No restriction is attached.
    attr[954].setExpr(new VariableAttr(new AttrRefWithIndex(103, 149, 7,
        Cache.CapitalIncomeLabels.pensionsGrantsBenefitsEn)));
    attr[954].setDecimals(0);
    // Reports changes to selection 141.
    attr[954].setObserver(new AttrRefWithSelection(12, 141, 2, 7));
    // Emptiness flag for code3122, paired with attr[954].
    attr[955]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.CapitalIncomeLabels.pensionsGrantsBenefitsEn)))));
    // Raw value field for code3121. Its flag is attr[958], and its observer is selection 139.
    attr[957].setExpr(new VariableAttr(new AttrRefWithIndex(103, 149, 7,
        Cache.CapitalIncomeLabels.otherPersonalIncomeDayCareEn)));
    attr[957].setDecimals(0);
    attr[957].setObserver(new AttrRefWithSelection(12, 139, 2, 7));
    // Emptiness flag for code3121.
    attr[958]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.CapitalIncomeLabels.otherPersonalIncomeDayCareEn)))));
    // Label and length pair for attr[960] and attr[961].
    attr[960].setExpr(Cache.ParameterKeys.foreignListedDividendLabel);
    attr[960].setObserver(attr[961]);
    attr[961].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[960])), ValueInt.valueInt1));
    // Restricted value field for code5092. It has no observer.
    attr[963]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.IncomeCodes.deferredTaxOtherLabel)) }));
    attr[963].setDecimals(0);
    attr[963]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[963]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[963]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[963], ValueNothing.valueNothing, false) }));
    // Emptiness flag for code5092, paired with attr[963].
    attr[964]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.IncomeCodes.deferredTaxOtherLabel)))));
    // Restricted value field for code5091. Like attr[963], it has no observer.
    attr[966]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.IncomeCodes.priorityDebtCapitalIncomeLabel)) }));
    attr[966].setDecimals(0);
    attr[966]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[966]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[966]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[966], ValueNothing.valueNothing, false) }));
    // Emptiness flag for code5091, paired with attr[966].
    attr[967]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.IncomeCodes.priorityDebtCapitalIncomeLabel)))));
    // Holds no value of its own. Its only role here is to notify the three selections below, which
    // lie under the 111, 108 and 105 prefixes, whenever attr[969] is touched.
    attr[969].setExpr(ValueNothing.valueNothing);
    attr[969].setObserver(new AttrRef[] {
        new AttrRefWithSelection(111, 149, 2, 7),
        new AttrRefWithSelection(108, 67, 2, 7),
        new AttrRefWithSelection(105, 67, 2, 7) });
    // Label and length pair for attr[971] and attr[972].
    attr[971].setExpr(Cache.FormLabels2.foreignChildSupportEn);
    attr[971].setObserver(attr[972]);
    attr[972].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[971])), ValueInt.valueInt1));
    // attr[974] mirrors attr[1726] and attr[976] mirrors attr[1728].
    attr[974].setExpr(new VariableAttr(attr[1726]));
    attr[976].setExpr(new VariableAttr(attr[1728]));
    // Restricted value field for code5032. It has no observer.
    attr[978]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.IncomeCodes.invbevCode7111Key)) }));
    attr[978].setDecimals(0);
    attr[978]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[978]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[978]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[978], ValueNothing.valueNothing, false) }));
    // Emptiness flag for code5032, paired with attr[978].
    attr[979]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.IncomeCodes.invbevCode7111Key)))));
    // Restricted value field for code5031. It has no observer.
    attr[981]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.IncomeCodes.code7113500)) }));
    attr[981].setDecimals(0);
    attr[981]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[981]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[981]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[981], ValueNothing.valueNothing, false) }));
    // Emptiness flag for code5031, paired with attr[981].
    attr[982]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.IncomeCodes.code7113500)))));
    // Label and length pair for attr[984] and attr[985].
    attr[984].setExpr(Cache.TaxReliefTexts.foreignDividendTaxDa);
    attr[984].setObserver(attr[985]);
    attr[985].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[984])), ValueInt.valueInt1));
    // Restricted value field for code3132. Its flag is attr[988]. It has no observer.
    attr[987]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.CapitalIncomeLabels.personalLifePensionContributionsDa)) }));
    attr[987].setDecimals(0);
    attr[987]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[987]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[987]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[987], ValueNothing.valueNothing, false) }));
    // Emptiness flag for code3132.
    attr[988]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.CapitalIncomeLabels.personalLifePensionContributionsDa)))));
    // Reads through AttrRefWithIndex(111, 166, 7) rather than (103, 149, 7). Its flag, attr[991],
    // must use the same 111, 166, 7 triple.
    attr[990]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(111, 166, 7,
                Cache.DeductionLabels.code890)) }));
    attr[990].setDecimals(0);
    attr[990]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[990]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[990]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[990], ValueNothing.valueNothing, false) }));
    // First observer under the 21 prefix. The value fields from here on report to selections in
    // that range.
    attr[990].setObserver(new AttrRefWithSelection(21, 1224, 2, 7));
    // Emptiness flag for code2072. It keeps the 111, 166, 7 triple of attr[990].
    attr[991]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(111, 166, 7,
                Cache.DeductionLabels.code890)))));
    // Restricted value field for code3131, back on the (103, 149, 7) source. It has no observer.
    attr[993]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.CapitalIncomeLabels.socialAssistanceRepaymentEn)) }));
    attr[993].setDecimals(0);
    attr[993]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[993]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[993]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[993], ValueNothing.valueNothing, false) }));
    // Emptiness flag for code3131, paired with attr[993].
    attr[994]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(103, 149, 7,
                Cache.CapitalIncomeLabels.socialAssistanceRepaymentEn)))));
    // Label and length pair for attr[996] and attr[997].
    attr[996].setExpr(Cache.CapitalIncomeLabels.employerCapitalPensionDa);
    attr[996].setObserver(attr[997]);
    attr[997].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[996])), ValueInt.valueInt1));
    // The PosValue_213 input is the constant ValueNothing rather than a cell, so this field
    // follows no source. The negative-value restriction is still attached exactly as it is for
    // cell-backed fields. No emptiness flag is set up for it.
    attr[999].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] { ValueNothing.valueNothing }));
    attr[999].setDecimals(0);
    attr[999]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[999]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[999]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.box075Label,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[999], ValueNothing.valueNothing, false) }));
    // Same nothing-input shape as attr[999].
    attr[1001].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] { ValueNothing.valueNothing }));
    attr[1001].setDecimals(0);
    attr[1001]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1001]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1001]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.box075Label,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1001], ValueNothing.valueNothing, false) }));
    // Same nothing-input shape as attr[999].
    attr[1003].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] { ValueNothing.valueNothing }));
    attr[1003].setDecimals(0);
    attr[1003]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1003]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1003]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.box075Label,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1003], ValueNothing.valueNothing, false) }));
    // Same nothing-input shape as attr[999], and the last one in this run.
    attr[1005].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] { ValueNothing.valueNothing }));
    attr[1005].setDecimals(0);
    attr[1005]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1005]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1005]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1005], ValueNothing.valueNothing, false) }));
    // attr[1007] and attr[1009] hold ValueNothing with zero decimals. They have no PosValue_213
    // wrapper, no restriction and no observer.
    attr[1007].setExpr(ValueNothing.valueNothing);
    attr[1007].setDecimals(0);
    attr[1009].setExpr(ValueNothing.valueNothing);
    attr[1009].setDecimals(0);
    // Restricted value field for code2071, on the (111, 166, 7) source like attr[990].
    attr[1011]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(111, 166, 7,
                Cache.DeductionLabels.code849)) }));
    attr[1011].setDecimals(0);
    attr[1011]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1011]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1011]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1011], ValueNothing.valueNothing, false) }));
    // Two observers are registered. The plain attr[36] is notified alongside selection 1238, so
    // removing either entry drops that notification.
    attr[1011].setObserver(new AttrRef[] {
        attr[36],
        new AttrRefWithSelection(21, 1238, 2, 7) });
    // Emptiness flag for code2071. It keeps the 111, 166, 7 triple of attr[1011].
    attr[1012]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(111, 166, 7,
                Cache.DeductionLabels.code849)))));
    // attr[1014] and attr[1016] repeat the attr[1007] shape: nothing, with zero decimals.
    attr[1014].setExpr(ValueNothing.valueNothing);
    attr[1014].setDecimals(0);
    attr[1016].setExpr(ValueNothing.valueNothing);
    attr[1016].setDecimals(0);
    // Two label and length pairs in a row: attr[1018] with attr[1019], and attr[1021] with
    // attr[1022]. Each length field is wired only to its own label.
    attr[1018].setExpr(Cache.ParameterKeys.listedSharesGainLossLabel);
    attr[1018].setObserver(attr[1019]);
    attr[1019].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1018])), ValueInt.valueInt1));
    attr[1021].setExpr(Cache.ParameterKeys.unlistedSharesGainLossLabel);
    attr[1021].setObserver(attr[1022]);
    attr[1022].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1021])), ValueInt.valueInt1));
    // attr[1024] mirrors attr[1726] and attr[1026] mirrors attr[1728].
    attr[1024].setExpr(new VariableAttr(attr[1726]));
    attr[1026].setExpr(new VariableAttr(attr[1728]));
    // Label and length pairs for attr[1028] with attr[1029], and attr[1031] with attr[1032].
    attr[1028]
        .setExpr(Cache.FormFieldTexts.TotalDeductibleListedLossText);
    attr[1028].setObserver(attr[1029]);
    attr[1029].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1028])), ValueInt.valueInt1));
    attr[1031].setExpr(Cache.FormFieldTexts.TotalDeductibleUnlistedLossText);
    attr[1031].setObserver(attr[1032]);
    attr[1032].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1031])), ValueInt.valueInt1));
    // attr[1034] mirrors attr[1726] and attr[1036] mirrors attr[1728].
    attr[1034].setExpr(new VariableAttr(attr[1726]));
    attr[1036].setExpr(new VariableAttr(attr[1728]));
    // A nothing-input restricted field. Unlike attr[999], this one and the three after it each
    // notify a selection: 227, 225, 159 and 157.
    attr[1038].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] { ValueNothing.valueNothing }));
    attr[1038].setDecimals(0);
    attr[1038]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1038]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1038]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1038], ValueNothing.valueNothing, false) }));
    attr[1038].setObserver(new AttrRefWithSelection(12, 227, 2, 7));
    // Nothing-input restricted field that reports to selection 225.
    attr[1040].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] { ValueNothing.valueNothing }));
    attr[1040].setDecimals(0);
    attr[1040]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1040]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1040]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1040], ValueNothing.valueNothing, false) }));
    attr[1040].setObserver(new AttrRefWithSelection(12, 225, 2, 7));
    // Nothing-input restricted field that reports to selection 159.
    attr[1042].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] { ValueNothing.valueNothing }));
    attr[1042].setDecimals(0);
    attr[1042]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1042]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1042]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1042], ValueNothing.valueNothing, false) }));
    attr[1042].setObserver(new AttrRefWithSelection(12, 159, 2, 7));
    // Nothing-input restricted field that reports to selection 157.
    attr[1044].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] { ValueNothing.valueNothing }));
    attr[1044].setDecimals(0);
    attr[1044]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1044]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1044]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1044], ValueNothing.valueNothing, false) }));
    attr[1044].setObserver(new AttrRefWithSelection(12, 157, 2, 7));
    // Three mirrors of attr[1726] (attr[1046], attr[1048] and attr[1050]) and one of attr[1728]
    // (attr[1052]). All of them capture the slot objects as they are now.
    attr[1046].setExpr(new VariableAttr(attr[1726]));
    attr[1048].setExpr(new VariableAttr(attr[1726]));
    attr[1050].setExpr(new VariableAttr(attr[1726]));
    attr[1052].setExpr(new VariableAttr(attr[1728]));
    // Label and length pair for attr[1054] and attr[1055].
    attr[1054].setExpr(Cache.TaxReliefTexts.interestIncomeLabel);
    attr[1054].setObserver(attr[1055]);
    attr[1055].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1054])), ValueInt.valueInt1));
    // Holds nothing, but fans out to five selections and to attr[1058]. Because attr[1058] is in
    // this list, its length expression recomputes whenever attr[1057] changes.
    attr[1057].setExpr(ValueNothing.valueNothing);
    attr[1057].setObserver(new AttrRef[] {
        new AttrRefWithSelection(113, 152, 2, 7),
        new AttrRefWithSelection(112, 146, 2, 7),
        new AttrRefWithSelection(111, 147, 2, 7),
        new AttrRefWithSelection(108, 69, 2, 7),
        new AttrRefWithSelection(105, 69, 2, 7), attr[1058] });
    // Length plus one of attr[1057]. It depends on attr[1057] staying in the observer list above.
    attr[1058].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1057])), ValueInt.valueInt1));
    // Mirrors attr[1728].
    attr[1060].setExpr(new VariableAttr(attr[1728]));
    // Restricted value field reading the (106, 142, 7) source. Every value and flag pair from here
    // to the end of the method uses that triple.
    attr[1062]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.DeductionLabels.keyF3)) }));
    attr[1062].setDecimals(0);
    attr[1062]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1062]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1062]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1062], ValueNothing.valueNothing, false) }));
    // From here the observer selections run 2412, 2414, 2416 and so on in steps of two, with some
    // values skipped. Each field keeps its own number.
    attr[1062].setObserver(new AttrRefWithSelection(21, 2412, 2, 7));
    // Emptiness flag for code2332. Its triple must stay 106, 142, 7 to match attr[1062].
    attr[1063]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.DeductionLabels.keyF3)))));
    // Restricted value field for code2331, reporting to selection 2414.
    attr[1065]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.FormFieldTexts.unresolvedIdNote2331)) }));
    attr[1065].setDecimals(0);
    attr[1065]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1065]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1065]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1065], ValueNothing.valueNothing, false) }));
    attr[1065].setObserver(new AttrRefWithSelection(21, 2414, 2, 7));
    // Emptiness flag for code2331, paired with attr[1065].
    attr[1066]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.FormFieldTexts.unresolvedIdNote2331)))));
    // Label and length pair for attr[1068] and attr[1069].
    attr[1068].setExpr(Cache.DeductionConstants.listedBondGainLossLabel);
    attr[1068].setObserver(attr[1069]);
    attr[1069].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1068])), ValueInt.valueInt1));
    // Restricted value field for code3272. Its flag is attr[1072], and its observer is selection
    // 2416.
    attr[1071]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.CapitalIncomeLabels.totalTransfersEn)) }));
    attr[1071].setDecimals(0);
    attr[1071]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1071]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1071]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1071], ValueNothing.valueNothing, false) }));
    attr[1071].setObserver(new AttrRefWithSelection(21, 2416, 2, 7));
    // Emptiness flag for code3272.
    attr[1072]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.CapitalIncomeLabels.totalTransfersEn)))));
    // Restricted value field for code3271. Its flag is attr[1075], and its observer is selection
    // 2418.
    attr[1074]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.CapitalIncomeLabels.totalTransfersDa)) }));
    attr[1074].setDecimals(0);
    attr[1074]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1074]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1074]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1074], ValueNothing.valueNothing, false) }));
    attr[1074].setObserver(new AttrRefWithSelection(21, 2418, 2, 7));
    attr[1075]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.CapitalIncomeLabels.totalTransfersDa)))));
    // Label and length pair for attr[1077] and attr[1078].
    attr[1077].setExpr(Cache.FormFieldTexts.UnlistedBondGainLossText);
    attr[1077].setObserver(attr[1078]);
    attr[1078].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1077])), ValueInt.valueInt1));
    // Restricted value field for code3282. Its flag is attr[1081], and its observer is selection
    // 2422.
    attr[1080]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.CapitalIncomeLabels.feeRecipientIncomeDa)) }));
    attr[1080].setDecimals(0);
    attr[1080]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1080]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1080]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1080], ValueNothing.valueNothing, false) }));
    attr[1080].setObserver(new AttrRefWithSelection(21, 2422, 2, 7));
    attr[1081]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.CapitalIncomeLabels.feeRecipientIncomeDa)))));
    // Restricted value field for code3281. Its flag is attr[1084], and its observer is selection
    // 2424.
    attr[1083]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.CapitalIncomeLabels.feeRecipientEqualiz28Da)) }));
    attr[1083].setDecimals(0);
    attr[1083]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1083]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1083]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1083], ValueNothing.valueNothing, false) }));
    attr[1083].setObserver(new AttrRefWithSelection(21, 2424, 2, 7));
    attr[1084]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.CapitalIncomeLabels.feeRecipientEqualiz28Da)))));
    // Label and length pair for attr[1086] and attr[1087].
    attr[1086].setExpr(Cache.FormFieldTexts.FeeRecipientsIncomeText);
    attr[1086].setObserver(attr[1087]);
    attr[1087].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1086])), ValueInt.valueInt1));
    // Restricted value field for code2392. Its flag is attr[1090], and its observer is selection
    // 2426.
    attr[1089]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.DeductionLabels.keyF3)) }));
    attr[1089].setDecimals(0);
    attr[1089]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1089]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1089]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1089], ValueNothing.valueNothing, false) }));
    attr[1089].setObserver(new AttrRefWithSelection(21, 2426, 2, 7));
    attr[1090]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.DeductionLabels.keyF3)))));
    // Restricted value field for code2391. Its flag is attr[1093], and its observer is selection
    // 2428.
    attr[1092]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.DeductionLabels.keyF3)) }));
    attr[1092].setDecimals(0);
    attr[1092]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1092]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1092]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1092], ValueNothing.valueNothing, false) }));
    attr[1092].setObserver(new AttrRefWithSelection(21, 2428, 2, 7));
    attr[1093]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.DeductionLabels.keyF3)))));
    // A label whose observers are both its length field and attr[36]. It is the only label here
    // that notifies more than one attr.
    attr[1095]
        .setExpr(Cache.FormFieldTexts.InvestmentCompanyShareGainText);
    // The order of the array entries does not change which attrs get notified. Both attr[1096] and
    // attr[36] must remain in it.
    attr[1095].setObserver(new AttrRef[] {
        attr[1096],
        attr[36] });
    // Length plus one of the attr[1095] label. For example, a 30-character label gives 31.
    attr[1096].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1095])), ValueInt.valueInt1));
    // Restricted value field for code3302. Its flag is attr[1099], and its observer is selection
    // 2432.
    attr[1098]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.CapitalIncomeLabels.equalization23Da)) }));
    attr[1098].setDecimals(0);
    attr[1098]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1098]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1098]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1098], ValueNothing.valueNothing, false) }));
    attr[1098].setObserver(new AttrRefWithSelection(21, 2432, 2, 7));
    attr[1099]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.CapitalIncomeLabels.equalization23Da)))));
    // Restricted value field for code3301. Its flag is attr[1102], and its observer is selection
    // 2434.
    attr[1101]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.CapitalIncomeLabels.pensionNegativeReturnDa)) }));
    attr[1101].setDecimals(0);
    attr[1101]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1101]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1101]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1101], ValueNothing.valueNothing, false) }));
    attr[1101].setObserver(new AttrRefWithSelection(21, 2434, 2, 7));
    attr[1102]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.CapitalIncomeLabels.pensionNegativeReturnDa)))));
    // Restricted value field for code2182. Its flag is attr[1105], and its observer is selection
    // 2436.
    attr[1104]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.DeductionLabels.msgPersonIkkeValgt)) }));
    attr[1104].setDecimals(0);
    attr[1104]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1104]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1104]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1104], ValueNothing.valueNothing, false) }));
    attr[1104].setObserver(new AttrRefWithSelection(21, 2436, 2, 7));
    attr[1105]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.DeductionLabels.msgPersonIkkeValgt)))));
    // Restricted value field for code2181. Its flag is attr[1108], and its observer is selection
    // 2438.
    attr[1107]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.DeductionLabels.msgPersonIkkeValgt)) }));
    attr[1107].setDecimals(0);
    attr[1107]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1107]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1107]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1107], ValueNothing.valueNothing, false) }));
    attr[1107].setObserver(new AttrRefWithSelection(21, 2438, 2, 7));
    attr[1108]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.DeductionLabels.msgPersonIkkeValgt)))));
    // Two label and length pairs in a row: attr[1110] with attr[1111], and attr[1113] with
    // attr[1114].
    attr[1110]
        .setExpr(Cache.FormLabels.bondFundDistributionLabel);
    attr[1110].setObserver(attr[1111]);
    attr[1111].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1110])), ValueInt.valueInt1));
    attr[1113].setExpr(Cache.FormLabels2.foreignRentalIncomeEnglish);
    attr[1113].setObserver(attr[1114]);
    attr[1114].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1113])), ValueInt.valueInt1));
    // Reads through the (111, 166, 7) source, like attr[990] and attr[1011], even though its
    // neighbours use (106, 142, 7). Its flag, attr[1117], must use the same triple.
    attr[1116]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(111, 166, 7,
                Cache.DeductionLabels.code276)) }));
    attr[1116].setDecimals(0);
    attr[1116]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1116]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1116]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1116], ValueNothing.valueNothing, false) }));
    // Reports to selection 1258, which sits in the 12xx range shared with attr[990] and
    // attr[1011], not the 24xx range.
    attr[1116].setObserver(new AttrRefWithSelection(21, 1258, 2, 7));
    attr[1117]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(111, 166, 7,
                Cache.DeductionLabels.code276)))));
    // Label and length pair for attr[1119] and attr[1120].
    attr[1119].setExpr(Cache.ParameterKeys.personalIncomeName);
    attr[1119].setObserver(attr[1120]);
    attr[1120].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1119])), ValueInt.valueInt1));
    // Restricted value field for code2472. Its flag is attr[1123], and its observer is selection
    // 2442.
    attr[1122]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.DeductionLabels.rentalIncomeLabelDa)) }));
    attr[1122].setDecimals(0);
    attr[1122]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1122]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1122]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1122], ValueNothing.valueNothing, false) }));
    attr[1122].setObserver(new AttrRefWithSelection(21, 2442, 2, 7));
    attr[1123]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.DeductionLabels.rentalIncomeLabelDa)))));
    // Restricted value field for code2471. Its flag is attr[1126], and its observer is selection
    // 2444.
    attr[1125]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.DeductionLabels.seamenIncomeLabelEn)) }));
    attr[1125].setDecimals(0);
    attr[1125]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1125]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1125]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1125], ValueNothing.valueNothing, false) }));
    attr[1125].setObserver(new AttrRefWithSelection(21, 2444, 2, 7));
    attr[1126]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.DeductionLabels.seamenIncomeLabelEn)))));
    // Restricted value field for code2492. Its flag is attr[1129], and its observer is selection
    // 2446.
    attr[1128]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.DeductionLabels.donationsLabelEn)) }));
    attr[1128].setDecimals(0);
    attr[1128]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1128]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1128]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1128], ValueNothing.valueNothing, false) }));
    attr[1128].setObserver(new AttrRefWithSelection(21, 2446, 2, 7));
    attr[1129]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.DeductionLabels.donationsLabelEn)))));
    // Restricted value field for code2491. Its flag is attr[1132], and its observer is selection
    // 2448.
    attr[1131]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.DeductionLabels.donationsLabelDa)) }));
    attr[1131].setDecimals(0);
    attr[1131]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1131]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1131]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1131], ValueNothing.valueNothing, false) }));
    attr[1131].setObserver(new AttrRefWithSelection(21, 2448, 2, 7));
    attr[1132]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.DeductionLabels.donationsLabelDa)))));
    // The last restricted value field in this method, for code2172. Its flag is attr[1135], and
    // its observer is selection 2450.
    attr[1134]
        .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.DeductionLabels.msgPersonIkkeValgt)) }));
    attr[1134].setDecimals(0);
    attr[1134]
        .setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[1134]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1134]))),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[1134], ValueNothing.valueNothing, false) }));
    attr[1134].setObserver(new AttrRefWithSelection(21, 2450, 2, 7));
    // Emptiness flag for code2172, paired with attr[1134].
    attr[1135]
        .setExpr(new ExprNot(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(106, 142, 7,
                Cache.DeductionLabels.msgPersonIkkeValgt)))));
    // Called only after every attr above is configured, so anything it does runs against this
    // finished state.
    buildRefPart4();
  }

	/**
	 * Configures attributes 1137 to 1334 of formRoot.attr, then continues the setup chain in
	 * buildRefPart5. It creates no attributes, only configures ones already in the array. If the
	 * array were shorter than any index used here, the call would throw
	 * ArrayIndexOutOfBoundsException partway through and leave the page half configured.
	 */
	private final void buildRefPart4() {
		// Local alias of the array reference, not a copy, so every setter call below acts on the
		// attributes held by formRoot.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Amount read through PosValue_213 from the cell that AttrRefWithIndex picks out with
		// code2011. The flag on attr[1138] uses the same four arguments. If one reference is
		// edited without the other, the flag describes a different cell than the amount.
		attr[1137].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.DeductionLabels.code546))
		}));
		// Zero decimals, so this field only ever shows whole numbers. Every amount field in this
		// method is set the same way.
		attr[1137].setDecimals(0);
		// This restriction fires only when three conditions hold together: the value is below
		// zero, ExprIsLocked is true for the field, and IsEvalOn(1) is true. When it fires, Msg
		// shows negativeValueNotAllowedMessage after fieldPrefixF, and ValueNothing is then
		// assigned to the same attribute, emptying it. Zero passes, because the test is a strict
		// less-than against valueInt0. A negative value on a field that is not locked does not
		// trigger it. Msg gets exactly three arguments to match the three entries of
		// stringStringStringTypes, and the two arrays must change together. Every amount field
		// below repeats this shape word for word, so a change here has to be made in all copies.
		attr[1137].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1137]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1137]))),
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1137], ValueNothing.valueNothing, false)
		}));
		// Unlike most amounts here, this one has two observers, attr[36] and a selection
		// reference. If attr[36] is dropped from the list, it is no longer registered on this
		// field.
		attr[1137].setObserver(new AttrRef[] {
				attr[36], new AttrRefWithSelection(21, 1262, 2, 7)
		});
		// True when the code2011 cell holds nothing, because ExprAnythingIn is negated. With any
		// content, even zero, it is false.
		attr[1138].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(111, 166, 7, Cache.DeductionLabels.code546)))));
		// Amount for code2101. Its flag is attr[1141], which has to keep the same reference.
		attr[1140].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(111, 166, 7, Cache.DeductionLabels.code270))
		}));
		attr[1140].setDecimals(0);
		attr[1140].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1140]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1140]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1140], ValueNothing.valueNothing, false)
		}));
		// Also registered with attr[36], like attr[1137]. The two fields differ only in their code
		// and the second selection argument.
		attr[1140].setObserver(new AttrRef[] {
				attr[36], new AttrRefWithSelection(21, 1264, 2, 7)
		});
		attr[1141].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(111, 166, 7, Cache.DeductionLabels.code270)))));
		// Amount for code2171, read from a different cell group than the two above. Flag:
		// attr[1144].
		attr[1143].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(106, 142, 7, Cache.DeductionLabels.msgPersonIkkeValgt))
		}));
		attr[1143].setDecimals(0);
		attr[1143].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1143]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1143]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1143], ValueNothing.valueNothing, false)
		}));
		// A single selection reference as observer. It uses the setObserver overload that takes
		// one AttrRef rather than an array.
		attr[1143].setObserver(new AttrRefWithSelection(21, 2456, 2, 7));
		attr[1144].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(106, 142, 7, Cache.DeductionLabels.msgPersonIkkeValgt)))));
		// Row label. attr[1147] is registered as its observer because attr[1147] is computed from
		// this text.
		attr[1146].setExpr(Cache.FormFieldTexts.InvestmentDistributionText);
		attr[1146].setObserver(attr[1147]);
		// Label length plus one. A 12-character label gives 13, and an empty label gives 1. The
		// same length rule is used for every label in this method.
		attr[1147].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1146])), ValueInt.valueInt1));
		// Label row. attr[1150] holds its length plus one.
		attr[1149].setExpr(Cache.FormFieldTexts.ReserveFundDistributionText);
		attr[1149].setObserver(attr[1150]);
		attr[1150].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1149])), ValueInt.valueInt1));
		// Label row. attr[1153] holds its length plus one.
		attr[1152].setExpr(Cache.FormLabels.taxableIncome);
		attr[1152].setObserver(attr[1153]);
		attr[1153].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1152])), ValueInt.valueInt1));
		// Amount for code2142. Flag: attr[1156].
		attr[1155].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(106, 142, 7, Cache.DeductionLabels.msgPersonIkkeValgt))
		}));
		attr[1155].setDecimals(0);
		attr[1155].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1155]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1155]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1155], ValueNothing.valueNothing, false)
		}));
		attr[1155].setObserver(new AttrRefWithSelection(21, 2458, 2, 7));
		attr[1156].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(106, 142, 7, Cache.DeductionLabels.msgPersonIkkeValgt)))));
		// Amount for code2141. Flag: attr[1159].
		attr[1158].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(106, 142, 7, Cache.DeductionLabels.msgPersonIkkeValgt))
		}));
		attr[1158].setDecimals(0);
		attr[1158].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1158]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1158]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1158], ValueNothing.valueNothing, false)
		}));
		attr[1158].setObserver(new AttrRefWithSelection(21, 2460, 2, 7));
		attr[1159].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(106, 142, 7, Cache.DeductionLabels.msgPersonIkkeValgt)))));
		// This label has two observers: attr[1162], which measures it, and attr[36]. It is one of
		// two labels here registered with attr[36]; the other is attr[1220].
		attr[1161].setExpr(Cache.FormFieldTexts.pensionLabel);
		attr[1161].setObserver(new AttrRef[] {
				attr[1162], attr[36]
		});
		attr[1162].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1161])), ValueInt.valueInt1));
		// Amount for code4812, from a cell group shared with the next several amounts. Flag:
		// attr[1165].
		attr[1164].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(107, 130, 7, Cache.RateConstants.amount2130000))
		}));
		attr[1164].setDecimals(0);
		attr[1164].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1164]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1164]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1164], ValueNothing.valueNothing, false)
		}));
		attr[1164].setObserver(new AttrRefWithSelection(21, 2464, 2, 7));
		attr[1165].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(107, 130, 7, Cache.RateConstants.amount2130000)))));
		// Amount for code4811. Flag: attr[1168].
		attr[1167].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(107, 130, 7, Cache.RateConstants.amount2290100))
		}));
		attr[1167].setDecimals(0);
		attr[1167].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1167]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1167]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1167], ValueNothing.valueNothing, false)
		}));
		attr[1167].setObserver(new AttrRefWithSelection(21, 2466, 2, 7));
		attr[1168].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(107, 130, 7, Cache.RateConstants.amount2290100)))));
		// Label row. attr[1171] holds its length plus one.
		attr[1170].setExpr(Cache.CapitalIncomeLabels.interestBankDebtDa);
		attr[1170].setObserver(attr[1171]);
		attr[1171].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1170])), ValueInt.valueInt1));
		// Mirrors attr[1726] directly, with no restriction or decimals of its own. attr[1207] and
		// attr[1313] mirror the same attribute.
		attr[1173].setExpr(new VariableAttr(attr[1726]));
		// Mirrors attr[1728], as do attr[1209], attr[1315] and attr[1317].
		attr[1175].setExpr(new VariableAttr(attr[1728]));
		// Amount for code4832. Flag: attr[1178].
		attr[1177].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(107, 130, 7, Cache.RateConstants.depositScriptKey))
		}));
		attr[1177].setDecimals(0);
		attr[1177].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1177]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1177]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1177], ValueNothing.valueNothing, false)
		}));
		attr[1177].setObserver(new AttrRefWithSelection(21, 2468, 2, 7));
		attr[1178].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(107, 130, 7, Cache.RateConstants.depositScriptKey)))));
		// Label row. attr[1181] holds its length plus one.
		attr[1180].setExpr(Cache.TaxReliefTexts.otherCapitalIncomeLabel);
		attr[1180].setObserver(attr[1181]);
		attr[1181].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1180])), ValueInt.valueInt1));
		// Amount for code4831. Flag: attr[1184].
		attr[1183].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(107, 130, 7, Cache.RateConstants.assetsScriptKey))
		}));
		attr[1183].setDecimals(0);
		attr[1183].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1183]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1183]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1183], ValueNothing.valueNothing, false)
		}));
		attr[1183].setObserver(new AttrRefWithSelection(21, 2470, 2, 7));
		attr[1184].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(107, 130, 7, Cache.RateConstants.assetsScriptKey)))));
		// Label row. attr[1187] holds its length plus one.
		attr[1186].setExpr(Cache.FormLabels2.mortgageInterestLabel);
		attr[1186].setObserver(attr[1187]);
		attr[1187].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1186])), ValueInt.valueInt1));
		// Amount for code4852. Flag: attr[1190].
		attr[1189].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(107, 130, 7, Cache.RateConstants.amount4200000))
		}));
		attr[1189].setDecimals(0);
		attr[1189].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1189]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1189]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1189], ValueNothing.valueNothing, false)
		}));
		attr[1189].setObserver(new AttrRefWithSelection(21, 2474, 2, 7));
		attr[1190].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(107, 130, 7, Cache.RateConstants.amount4200000)))));
		// Amount for code4851. Flag: attr[1193].
		attr[1192].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(107, 130, 7, Cache.RateConstants.amount4670000))
		}));
		attr[1192].setDecimals(0);
		attr[1192].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1192]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1192]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1192], ValueNothing.valueNothing, false)
		}));
		attr[1192].setObserver(new AttrRefWithSelection(21, 2476, 2, 7));
		attr[1193].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(107, 130, 7, Cache.RateConstants.amount4670000)))));
		// Label row. attr[1196] holds its length plus one.
		attr[1195].setExpr(Cache.DeductionConstants.otherDebtInterestLabel);
		attr[1195].setObserver(attr[1196]);
		attr[1196].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1195])), ValueInt.valueInt1));
		// Amount for code4892. Flag: attr[1199].
		attr[1198].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(107, 130, 7, Cache.RateConstants.fieldF67))
		}));
		attr[1198].setDecimals(0);
		attr[1198].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1198]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1198]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1198], ValueNothing.valueNothing, false)
		}));
		attr[1198].setObserver(new AttrRefWithSelection(21, 2478, 2, 7));
		attr[1199].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(107, 130, 7, Cache.RateConstants.fieldF67)))));
		// Amount for code4891. Flag: attr[1202].
		attr[1201].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(107, 130, 7, Cache.RateConstants.fieldF7))
		}));
		attr[1201].setDecimals(0);
		attr[1201].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1201]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1201]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1201], ValueNothing.valueNothing, false)
		}));
		attr[1201].setObserver(new AttrRefWithSelection(21, 2480, 2, 7));
		attr[1202].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(107, 130, 7, Cache.RateConstants.fieldF7)))));
		// Label row. attr[1205] holds its length plus one.
		attr[1204].setExpr(Cache.FormLabels2.studyLoanInterestLabel);
		attr[1204].setObserver(attr[1205]);
		attr[1205].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1204])), ValueInt.valueInt1));
		// Second mirror of attr[1726]. It takes whatever that attribute holds, including nothing.
		attr[1207].setExpr(new VariableAttr(attr[1726]));
		attr[1209].setExpr(new VariableAttr(attr[1728]));
		// Amount for code4582, first of a run of amounts read from the same cell group. Flag:
		// attr[1212].
		attr[1211].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.RateConstants.bankInterestDebtKey))
		}));
		attr[1211].setDecimals(0);
		attr[1211].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1211]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1211]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1211], ValueNothing.valueNothing, false)
		}));
		attr[1211].setObserver(new AttrRefWithSelection(21, 3315, 2, 7));
		attr[1212].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.RateConstants.bankInterestDebtKey)))));
		// Amount for code4581. Flag: attr[1215].
		attr[1214].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.RateConstants.year2016))
		}));
		attr[1214].setDecimals(0);
		attr[1214].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1214]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1214]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1214], ValueNothing.valueNothing, false)
		}));
		attr[1214].setObserver(new AttrRefWithSelection(21, 3317, 2, 7));
		attr[1215].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.RateConstants.year2016)))));
		// Label row. attr[1218] holds its length plus one.
		attr[1217].setExpr(Cache.FormLabels2.unionFeeLabel);
		attr[1217].setObserver(attr[1218]);
		attr[1218].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1217])), ValueInt.valueInt1));
		// Label with two observers, its length attribute attr[1221] and attr[36], like attr[1161].
		attr[1220].setExpr(Cache.FormLabels2.code624);
		attr[1220].setObserver(new AttrRef[] {
				attr[1221], attr[36]
		});
		attr[1221].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1220])), ValueInt.valueInt1));
		// Amount for code4172. Flag: attr[1224].
		attr[1223].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.mediaLicenseValue))
		}));
		attr[1223].setDecimals(0);
		attr[1223].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1223]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1223]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1223], ValueNothing.valueNothing, false)
		}));
		attr[1223].setObserver(new AttrRefWithSelection(21, 3321, 2, 7));
		attr[1224].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.mediaLicenseValue)))));
		// Amount for code4171. Flag: attr[1227].
		attr[1226].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.freeBoat))
		}));
		attr[1226].setDecimals(0);
		attr[1226].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1226]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1226]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1226], ValueNothing.valueNothing, false)
		}));
		attr[1226].setObserver(new AttrRefWithSelection(21, 3323, 2, 7));
		attr[1227].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.freeBoat)))));
		// Label row. attr[1230] holds its length plus one.
		attr[1229].setExpr(Cache.TaxReliefTexts.commutingDeductionLabel);
		attr[1229].setObserver(attr[1230]);
		attr[1230].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1229])), ValueInt.valueInt1));
		// Amount for code4392. Flag: attr[1233].
		attr[1232].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.intCode10000))
		}));
		attr[1232].setDecimals(0);
		attr[1232].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1232]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1232]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1232], ValueNothing.valueNothing, false)
		}));
		attr[1232].setObserver(new AttrRefWithSelection(21, 3325, 2, 7));
		attr[1233].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.intCode10000)))));
		// Amount for code4391. Flag: attr[1236].
		attr[1235].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.intCode10000))
		}));
		attr[1235].setDecimals(0);
		attr[1235].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1235]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1235]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1235], ValueNothing.valueNothing, false)
		}));
		attr[1235].setObserver(new AttrRefWithSelection(21, 3327, 2, 7));
		attr[1236].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.intCode10000)))));
		// Label taken from FormConstants2 rather than FormFieldLabels, but measured the same way,
		// by attr[1239].
		attr[1238].setExpr(Cache.FormTexts.unionDues);
		attr[1238].setObserver(attr[1239]);
		attr[1239].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1238])), ValueInt.valueInt1));
		// Amount for code3062, read from the cell group used by code3061, code3042 and code3041
		// further down. Flag: attr[1242].
		attr[1241].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(104, 137, 7, Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))
		}));
		attr[1241].setDecimals(0);
		attr[1241].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1241]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1241]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1241], ValueNothing.valueNothing, false)
		}));
		attr[1241].setObserver(new AttrRefWithSelection(21, 1330, 2, 7));
		attr[1242].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(104, 137, 7, Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa)))));
		// Amount for code4192. Flag: attr[1245].
		attr[1244].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.interestExpenses))
		}));
		attr[1244].setDecimals(0);
		attr[1244].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1244]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1244]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1244], ValueNothing.valueNothing, false)
		}));
		attr[1244].setObserver(new AttrRefWithSelection(21, 3331, 2, 7));
		attr[1245].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.interestExpenses)))));
		// Amount for code4191. Flag: attr[1248].
		attr[1247].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.interestExpenses))
		}));
		attr[1247].setDecimals(0);
		attr[1247].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1247]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1247]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1247], ValueNothing.valueNothing, false)
		}));
		attr[1247].setObserver(new AttrRefWithSelection(21, 3333, 2, 7));
		attr[1248].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.interestExpenses)))));
		// Label row. attr[1251] holds its length plus one.
		attr[1250].setExpr(Cache.FormFieldTexts.childMinderStandardDeductionLabel);
		attr[1250].setObserver(attr[1251]);
		attr[1251].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1250])), ValueInt.valueInt1));
		// Amount for code4292. Flag: attr[1254].
		attr[1253].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.overskudsdisponeringTitle))
		}));
		attr[1253].setDecimals(0);
		attr[1253].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1253]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1253]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1253], ValueNothing.valueNothing, false)
		}));
		attr[1253].setObserver(new AttrRefWithSelection(21, 3338, 2, 7));
		attr[1254].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.overskudsdisponeringTitle)))));
		// Amount for code4291. Flag: attr[1257].
		attr[1256].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.overskudsdisponeringTitle))
		}));
		attr[1256].setDecimals(0);
		attr[1256].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1256]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1256]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1256], ValueNothing.valueNothing, false)
		}));
		attr[1256].setObserver(new AttrRefWithSelection(21, 3340, 2, 7));
		attr[1257].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.overskudsdisponeringTitle)))));
		// Label row. attr[1260] holds its length plus one.
		attr[1259].setExpr(Cache.DeductionConstants.travelExpensesLabel);
		attr[1259].setObserver(attr[1260]);
		attr[1260].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1259])), ValueInt.valueInt1));
		// Amount for code3061. Flag: attr[1263].
		attr[1262].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(104, 137, 7, Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))
		}));
		attr[1262].setDecimals(0);
		attr[1262].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1262]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1262]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1262], ValueNothing.valueNothing, false)
		}));
		// Registered with attr[37] as well as a selection reference. attr[1322] is the only other
		// field here tied to attr[37].
		attr[1262].setObserver(new AttrRef[] {
				attr[37], new AttrRefWithSelection(21, 1355, 2, 7)
		});
		attr[1263].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(104, 137, 7, Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa)))));
		// Amount for code4719. Flag: attr[1266].
		attr[1265].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.RateConstants.fieldF10))
		}));
		attr[1265].setDecimals(0);
		attr[1265].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1265]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1265]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1265], ValueNothing.valueNothing, false)
		}));
		attr[1265].setObserver(new AttrRefWithSelection(21, 3344, 2, 7));
		attr[1266].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.RateConstants.fieldF10)))));
		// Amount for code4491. Flag: attr[1269].
		attr[1268].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.opsparet38PctLabel))
		}));
		attr[1268].setDecimals(0);
		attr[1268].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1268]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1268]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1268], ValueNothing.valueNothing, false)
		}));
		attr[1268].setObserver(new AttrRefWithSelection(21, 3346, 2, 7));
		attr[1269].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.opsparet38PctLabel)))));
		// Label row. attr[1272] holds its length plus one.
		attr[1271].setExpr(Cache.FormLabels.otherEmployeeExpensesLabel);
		attr[1271].setObserver(attr[1272]);
		attr[1272].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1271])), ValueInt.valueInt1));
		// Amount for code4112. Flag: attr[1275].
		attr[1274].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.personalIncomeEn))
		}));
		attr[1274].setDecimals(0);
		attr[1274].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1274]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1274]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1274], ValueNothing.valueNothing, false)
		}));
		attr[1274].setObserver(new AttrRefWithSelection(21, 3348, 2, 7));
		attr[1275].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.personalIncomeEn)))));
		// Amount for code4111. Flag: attr[1278].
		attr[1277].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.totalIncomeDa))
		}));
		attr[1277].setDecimals(0);
		attr[1277].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1277]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1277]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1277], ValueNothing.valueNothing, false)
		}));
		attr[1277].setObserver(new AttrRefWithSelection(21, 3350, 2, 7));
		attr[1278].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.totalIncomeDa)))));
		// Label row. attr[1281] holds its length plus one.
		attr[1280].setExpr(Cache.TaxTextConstants.transferredToSpouse);
		attr[1280].setObserver(attr[1281]);
		attr[1281].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1280])), ValueInt.valueInt1));
		// Amount for code4122. Flag: attr[1284].
		attr[1283].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.totalTaxEn))
		}));
		attr[1283].setDecimals(0);
		attr[1283].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1283]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1283]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1283], ValueNothing.valueNothing, false)
		}));
		attr[1283].setObserver(new AttrRefWithSelection(21, 3354, 2, 7));
		attr[1284].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.totalTaxEn)))));
		// Amount for code4121. Flag: attr[1287].
		attr[1286].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.necessaryGrossDa))
		}));
		attr[1286].setDecimals(0);
		attr[1286].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1286]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1286]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1286], ValueNothing.valueNothing, false)
		}));
		attr[1286].setObserver(new AttrRefWithSelection(21, 3356, 2, 7));
		attr[1287].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.necessaryGrossDa)))));
		// Label row. attr[1290] holds its length plus one.
		attr[1289].setExpr(Cache.FormLabels2.donationsLabel);
		attr[1289].setObserver(attr[1290]);
		attr[1290].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1289])), ValueInt.valueInt1));
		// Amount for code4562. Flag: attr[1293].
		attr[1292].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.RateConstants.resetRowCountMsg))
		}));
		attr[1292].setDecimals(0);
		attr[1292].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1292]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1292]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1292], ValueNothing.valueNothing, false)
		}));
		attr[1292].setObserver(new AttrRefWithSelection(21, 3358, 2, 7));
		attr[1293].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.RateConstants.resetRowCountMsg)))));
		// Amount for code4561. Flag: attr[1296].
		attr[1295].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.RateConstants.resetRowCountMsg))
		}));
		attr[1295].setDecimals(0);
		attr[1295].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1295]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1295]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1295], ValueNothing.valueNothing, false)
		}));
		attr[1295].setObserver(new AttrRefWithSelection(21, 3360, 2, 7));
		attr[1296].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.RateConstants.resetRowCountMsg)))));
		// Amount for code4602. Flag: attr[1299].
		attr[1298].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.RateConstants.bankInterestIncomeKey))
		}));
		attr[1298].setDecimals(0);
		attr[1298].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1298]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1298]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1298], ValueNothing.valueNothing, false)
		}));
		attr[1298].setObserver(new AttrRefWithSelection(21, 3362, 2, 7));
		attr[1299].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.RateConstants.bankInterestIncomeKey)))));
		// Amount for code3042. Flag: attr[1302].
		attr[1301].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(104, 137, 7, Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))
		}));
		attr[1301].setDecimals(0);
		attr[1301].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1301]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1301]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1301], ValueNothing.valueNothing, false)
		}));
		attr[1301].setObserver(new AttrRefWithSelection(21, 1381, 2, 7));
		attr[1302].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(104, 137, 7, Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa)))));
		// Amount for code4601. Flag: attr[1305].
		attr[1304].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.RateConstants.validKey))
		}));
		attr[1304].setDecimals(0);
		attr[1304].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1304]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1304]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1304], ValueNothing.valueNothing, false)
		}));
		attr[1304].setObserver(new AttrRefWithSelection(21, 3364, 2, 7));
		attr[1305].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.RateConstants.validKey)))));
		// Label row. attr[1308] holds its length plus one.
		attr[1307].setExpr(Cache.FormFieldTexts.ListedBuildingExpensesText);
		attr[1307].setObserver(attr[1308]);
		attr[1308].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1307])), ValueInt.valueInt1));
		// Label row. attr[1311] holds its length plus one.
		attr[1310].setExpr(Cache.FormLabels2.serviceDeductionLabel);
		attr[1310].setObserver(attr[1311]);
		attr[1311].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1310])), ValueInt.valueInt1));
		// Third mirror of attr[1726]. The two lines after it mirror attr[1728] twice, so
		// attr[1315] and attr[1317] always hold the same value.
		attr[1313].setExpr(new VariableAttr(attr[1726]));
		attr[1315].setExpr(new VariableAttr(attr[1728]));
		attr[1317].setExpr(new VariableAttr(attr[1728]));
		// Amount for code5062. Flag: attr[1320].
		attr[1319].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.IncomeCodes.code7160000))
		}));
		attr[1319].setDecimals(0);
		attr[1319].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1319]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1319]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1319], ValueNothing.valueNothing, false)
		}));
		attr[1319].setObserver(new AttrRefWithSelection(21, 1035, 2, 7));
		attr[1320].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.IncomeCodes.code7160000)))));
		// Amount for code3041. Flag: attr[1323].
		attr[1322].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(104, 137, 7, Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))
		}));
		attr[1322].setDecimals(0);
		attr[1322].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1322]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1322]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1322], ValueNothing.valueNothing, false)
		}));
		// Second field tied to attr[37], with the same observer shape as attr[1262].
		attr[1322].setObserver(new AttrRef[] {
				attr[37], new AttrRefWithSelection(21, 1401, 2, 7)
		});
		attr[1323].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(104, 137, 7, Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa)))));
		// Label row. attr[1326] holds its length plus one.
		attr[1325].setExpr(Cache.FormLabels2.code460);
		attr[1325].setObserver(attr[1326]);
		attr[1326].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1325])), ValueInt.valueInt1));
		// Amount for code5061. Flag: attr[1329].
		attr[1328].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.IncomeCodes.code7150000))
		}));
		attr[1328].setDecimals(0);
		attr[1328].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1328]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1328]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1328], ValueNothing.valueNothing, false)
		}));
		attr[1328].setObserver(new AttrRefWithSelection(21, 1031, 2, 7));
		attr[1329].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.IncomeCodes.code7150000)))));
		// Label row. attr[1332] holds its length plus one.
		attr[1331].setExpr(Cache.FormFieldTexts.DisDaysLimitedText);
		attr[1331].setObserver(attr[1332]);
		attr[1332].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1331])), ValueInt.valueInt1));
		// Amount for code2012, from the same cell group as code2011 and code2101 at the top of the
		// method. It carries the same restriction as every other amount here.
		attr[1334].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(111, 166, 7, Cache.DeductionLabels.code629))
		}));
		attr[1334].setDecimals(0);
		attr[1334].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1334]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1334]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0
							},
							Cache.FormTexts.stringStringStringTypes),
					new ActionAssign(attr[1334], ValueNothing.valueNothing, false)
		}));
		attr[1334].setObserver(new AttrRefWithSelection(21, 1413, 2, 7));
		// Continues the chain. Every attribute set above is already configured when buildRefPart5
		// runs.
		buildRefPart5();
	}

  // Sets up expressions, decimals, restrictions and observers for this range of form
  // attributes, then continues the setup in buildRefPart6.
  private final void buildRefPart5() {
    // Every index used below must lie inside this array. The highest one read here is 1728, so the
    // array needs at least 1729 entries, or the access throws ArrayIndexOutOfBoundsException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // True when the indexed source attribute holds no value. ExprNot reverses the AnythingIn test,
    // so an empty source gives true and a filled one gives false.
    attr[1335].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.DeductionLabels.code629)))));
    // Label attribute. Its length companion attr[1338] reads this value, so attr[1338] is
    // registered as the observer. Registration only needs the object, so it can come before
    // attr[1338] gets its expression.
    attr[1337].setExpr(Cache.CountryLabels.days360);
    attr[1337].setObserver(attr[1338]);
    // Length of the label plus one. A 12-character label gives 13 and an empty label gives 1. This
    // label/length pairing repeats below for each label attribute and the attribute right after
    // it.
    attr[1338].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1337])), ValueInt.valueInt1));
    // Plain copy of the indexed source. This method sets no PosValue_213 wrapper, no decimals and
    // no restriction on it, unlike the amount fields further down.
    attr[1340].setExpr(new VariableAttr(new AttrRefWithIndex(105, 72, 7, Cache.BusinessOverviewTexts.InvestmentCertPrefix)));
    // Emptiness flag for the same source as attr[1340]. Both lines must name the same code so the
    // flag describes the value shown.
    attr[1341].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(105, 72, 7, Cache.BusinessOverviewTexts.InvestmentCertPrefix)))));
    attr[1343].setExpr(new VariableAttr(new AttrRefWithIndex(105, 72, 7, Cache.BusinessOverviewTexts.CommaSeparator)));
    attr[1344].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(105, 72, 7, Cache.BusinessOverviewTexts.CommaSeparator)))));
    attr[1346].setExpr(new VariableAttr(new AttrRefWithIndex(105, 72, 7, Cache.BusinessOverviewTexts.DistributingInvestmentFundLabel)));
    attr[1347].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(105, 72, 7, Cache.BusinessOverviewTexts.DistributingInvestmentFundLabel)))));
    attr[1349].setExpr(new VariableAttr(new AttrRefWithIndex(105, 72, 7, Cache.BusinessOverviewTexts.ClassicImportSetMsg)));
    attr[1350].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(105, 72, 7, Cache.BusinessOverviewTexts.ClassicImportSetMsg)))));
    attr[1352].setExpr(new VariableAttr(new AttrRefWithIndex(105, 72, 7, Cache.BusinessOverviewTexts.forcedReversalKey)));
    attr[1353].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(105, 72, 7, Cache.BusinessOverviewTexts.forcedReversalKey)))));
    attr[1355].setExpr(new VariableAttr(new AttrRefWithIndex(105, 72, 7, Cache.BusinessOverviewTexts.companyProfitDistributionKey)));
    attr[1356].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(105, 72, 7, Cache.BusinessOverviewTexts.companyProfitDistributionKey)))));
    attr[1358].setExpr(Cache.DeductionConstants.disIncomeOtherSpeedLabel);
    attr[1358].setObserver(attr[1359]);
    attr[1359].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1358])), ValueInt.valueInt1));
    // Amount field: PosValue_213 applied to the indexed source. attr[1362] flags when that same
    // source is empty.
    attr[1361].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.IncomeCodes.equityRevalPartnershipLabel)) }));
    // Zero decimals, so the amount is held as a whole number.
    attr[1361].setDecimals(0);
    // The restriction fires only when all three parts hold: the value is below 0, the attribute is
    // locked, and IsEvalOn(1) returns true. A value of -1 trips it, but 0 does not, because the
    // comparison is strictly less than. The actions run in listed order: first the Msg call with
    // the field prefix and the negative-value text, then the value is reset to nothing. The same
    // block repeats for each amount field below.
    attr[1361].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1361]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1361]))), new ExprExtFun(
        "IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1361], ValueNothing.valueNothing, false) }));
    // The observer is a selection reference whose numbers are passed on as they stand.
    attr[1361].setObserver(new AttrRefWithSelection(21, 1035, 2, 7));
    // Must name the same indexed source as attr[1361] (code5082) so the flag and the amount agree.
    attr[1362].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.IncomeCodes.equityRevalPartnershipLabel)))));
    attr[1364].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.IncomeCodes.foreignShareGainLabel)) }));
    attr[1364].setDecimals(0);
    attr[1364].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1364]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1364]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1364], ValueNothing.valueNothing, false) }));
    attr[1364].setObserver(new AttrRefWithSelection(21, 1031, 2, 7));
    attr[1365].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.IncomeCodes.foreignShareGainLabel)))));
    // No source feeds this attribute, and no restriction is set on it here, so the negative-value
    // rule of its neighbours does not apply to it.
    attr[1367].setExpr(ValueNothing.valueNothing);
    attr[1367].setDecimals(0);
    attr[1367].setObserver(new AttrRefWithSelection(20, 60, 2, 7));
    attr[1369].setExpr(Cache.DeductionConstants.disIncomeLimitedSpeedLabel);
    attr[1369].setObserver(attr[1370]);
    attr[1370].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1369])), ValueInt.valueInt1));
    attr[1372].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(111,
        166, 7, Cache.FormFieldTexts.WithheldSalaryTaxTotalText)) }));
    attr[1372].setDecimals(0);
    attr[1372].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1372]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1372]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1372], ValueNothing.valueNothing, false) }));
    attr[1372].setObserver(new AttrRefWithSelection(21, 1071, 2, 7));
    // Paired with attr[1372]. Both read code2722 from the same (111, 166) source, and changing one
    // without the other separates the flag from the amount.
    attr[1373].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.FormFieldTexts.WithheldSalaryTaxTotalText)))));
    attr[1375].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(111,
        166, 7, Cache.FormFieldTexts.WithheldSalaryTaxTotalDanishText)) }));
    attr[1375].setDecimals(0);
    attr[1375].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1375]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1375]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1375], ValueNothing.valueNothing, false) }));
    attr[1375].setObserver(new AttrRefWithSelection(21, 1069, 2, 7));
    attr[1376].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.FormFieldTexts.WithheldSalaryTaxTotalDanishText)))));
    attr[1378].setExpr(Cache.Constants.seaIncomeFaroeGreenlandDa);
    attr[1378].setObserver(attr[1379]);
    attr[1379].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1378])), ValueInt.valueInt1));
    // Amount read from the (104, 137) source instead of (103, 149). attr[1382] must name the same
    // code2672 so the flag matches.
    attr[1381].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(104,
        137, 7, Cache.FormFieldTexts.AnniversaryBonusText)) }));
    attr[1381].setDecimals(0);
    attr[1381].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1381]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1381]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1381], ValueNothing.valueNothing, false) }));
    attr[1381].setObserver(new AttrRefWithSelection(21, 1058, 2, 7));
    attr[1382].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.FormFieldTexts.AnniversaryBonusText)))));
    attr[1384].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(104,
        137, 7, Cache.FormFieldTexts.AnniversaryBonusDanishText)) }));
    attr[1384].setDecimals(0);
    attr[1384].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1384]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1384]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1384], ValueNothing.valueNothing, false) }));
    attr[1384].setObserver(new AttrRefWithSelection(21, 1056, 2, 7));
    attr[1385].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.FormFieldTexts.AnniversaryBonusDanishText)))));
    // The argument is ValueNothing rather than a reference, so no other attribute feeds this
    // amount. It still carries the same negative-value restriction.
    attr[1387].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[1387].setDecimals(0);
    attr[1387].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1387]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1387]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1387], ValueNothing.valueNothing, false) }));
    // Two observers, attr[36] and a selection reference, go in one array in a single call. Each
    // attribute in this method gets at most one setObserver call.
    attr[1387].setObserver(new AttrRef[] {
        attr[36],
        new AttrRefWithSelection(20, 58, 2, 7) });
    attr[1389].setExpr(Cache.FormLabels2.foreignChildSupportEn);
    attr[1389].setObserver(attr[1390]);
    attr[1390].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1389])), ValueInt.valueInt1));
    attr[1392].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.CountryLabels.useFixedReduction2002)) }));
    attr[1392].setDecimals(0);
    attr[1392].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1392]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1392]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1392], ValueNothing.valueNothing, false) }));
    attr[1392].setObserver(new AttrRefWithSelection(20, 52, 2, 7));
    attr[1393].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.CountryLabels.useFixedReduction2002)))));
    attr[1395].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.DeductionLabels.keyVirkRegnOpl)) }));
    attr[1395].setDecimals(0);
    attr[1395].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1395]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1395]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1395], ValueNothing.valueNothing, false) }));
    attr[1395].setObserver(new AttrRefWithSelection(20, 50, 2, 7));
    attr[1396].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.DeductionLabels.keyVirkRegnOpl)))));
    attr[1398].setExpr(Cache.FormLabels2.borderCommuterLabel);
    attr[1398].setObserver(attr[1399]);
    attr[1399].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1398])), ValueInt.valueInt1));
    // Like attr[1387], this amount and attr[1403] take no source value and differ only in their
    // observer.
    attr[1401].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[1401].setDecimals(0);
    attr[1401].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1401]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1401]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1401], ValueNothing.valueNothing, false) }));
    attr[1401].setObserver(new AttrRefWithSelection(20, 64, 2, 7));
    attr[1403].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[1403].setDecimals(0);
    attr[1403].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1403]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1403]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1403], ValueNothing.valueNothing, false) }));
    attr[1403].setObserver(new AttrRefWithSelection(20, 62, 2, 7));
    // Mirrors attr[1726]. Several attributes below copy attr[1726] and attr[1728] the same way, so
    // they follow whatever those two hold.
    attr[1405].setExpr(new VariableAttr(attr[1726]));
    attr[1407].setExpr(new VariableAttr(attr[1728]));
    attr[1409].setExpr(Cache.FormFieldTexts.pensionLabel);
    attr[1409].setObserver(attr[1410]);
    attr[1410].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1409])), ValueInt.valueInt1));
    attr[1412].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.RateConstants.kaoKey125)) }));
    attr[1412].setDecimals(0);
    attr[1412].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1412]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1412]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1412], ValueNothing.valueNothing, false) }));
    attr[1412].setObserver(new AttrRefWithSelection(21, 3161, 2, 7));
    attr[1413].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.RateConstants.kaoKey125)))));
    attr[1415].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.RateConstants.henlaegKonj28PctLabel)) }));
    attr[1415].setDecimals(0);
    attr[1415].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1415]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1415]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1415], ValueNothing.valueNothing, false) }));
    attr[1415].setObserver(new AttrRefWithSelection(21, 3159, 2, 7));
    attr[1416].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.RateConstants.henlaegKonj28PctLabel)))));
    attr[1418].setExpr(Cache.FormLabels2.pensionContributionLabel);
    attr[1418].setObserver(attr[1419]);
    attr[1419].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1418])), ValueInt.valueInt1));
    attr[1421].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.DeductionConstants.textAmountMayNotExceed)) }));
    attr[1421].setDecimals(0);
    attr[1421].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1421]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1421]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1421], ValueNothing.valueNothing, false) }));
    attr[1421].setObserver(new AttrRefWithSelection(21, 3176, 2, 7));
    attr[1422].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.DeductionConstants.textAmountMayNotExceed)))));
    attr[1424].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.DeductionConstants.keyMinIncomeBeforeArtist)) }));
    attr[1424].setDecimals(0);
    attr[1424].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1424]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1424]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1424], ValueNothing.valueNothing, false) }));
    attr[1424].setObserver(new AttrRefWithSelection(21, 3174, 2, 7));
    attr[1425].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.DeductionConstants.keyMinIncomeBeforeArtist)))));
    attr[1427].setExpr(Cache.FormLabels2.pensionContributionEn);
    attr[1427].setObserver(attr[1428]);
    attr[1428].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1427])), ValueInt.valueInt1));
    attr[1430].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.RateConstants.vso28PctKey)) }));
    attr[1430].setDecimals(0);
    attr[1430].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1430]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1430]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1430], ValueNothing.valueNothing, false) }));
    attr[1430].setObserver(new AttrRefWithSelection(21, 3205, 2, 7));
    attr[1431].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.RateConstants.vso28PctKey)))));
    attr[1433].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.RateConstants.rate30Pct)) }));
    attr[1433].setDecimals(0);
    attr[1433].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1433]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1433]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1433], ValueNothing.valueNothing, false) }));
    attr[1433].setObserver(new AttrRefWithSelection(21, 3203, 2, 7));
    attr[1434].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.RateConstants.rate30Pct)))));
    attr[1436].setExpr(Cache.FormLabels2.code21);
    attr[1436].setObserver(attr[1437]);
    attr[1437].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1436])), ValueInt.valueInt1));
    attr[1439].setExpr(new VariableAttr(attr[1726]));
    attr[1441].setExpr(new VariableAttr(attr[1728]));
    attr[1443].setExpr(Cache.FormLabels2.foreignNetInterestLabel);
    // Besides its length companion, this label also has attr[36] as an observer.
    attr[1443].setObserver(new AttrRef[] {
        attr[1444],
        attr[36] });
    attr[1444].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1443])), ValueInt.valueInt1));
    attr[1446].setExpr(new VariableAttr(attr[1726]));
    attr[1448].setExpr(new VariableAttr(attr[1728]));
    // The four amounts from here to attr[1456] take no source value and differ only in their
    // selection-reference observers.
    attr[1450].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[1450].setDecimals(0);
    attr[1450].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1450]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1450]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1450], ValueNothing.valueNothing, false) }));
    attr[1450].setObserver(new AttrRefWithSelection(21, 2573, 2, 7));
    attr[1452].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[1452].setDecimals(0);
    attr[1452].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1452]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1452]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1452], ValueNothing.valueNothing, false) }));
    attr[1452].setObserver(new AttrRefWithSelection(21, 2548, 2, 7));
    attr[1454].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[1454].setDecimals(0);
    attr[1454].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1454]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1454]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1454], ValueNothing.valueNothing, false) }));
    attr[1454].setObserver(new AttrRefWithSelection(21, 3197, 2, 7));
    attr[1456].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[1456].setDecimals(0);
    attr[1456].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1456]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1456]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1456], ValueNothing.valueNothing, false) }));
    attr[1456].setObserver(new AttrRefWithSelection(21, 3195, 2, 7));
    attr[1458].setExpr(Cache.FormLabels2.foreignNetInterestEn);
    attr[1458].setObserver(attr[1459]);
    attr[1459].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1458])), ValueInt.valueInt1));
    // Same pattern for attr[1461] to attr[1470], each observed through its own selection
    // reference.
    attr[1461].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[1461].setDecimals(0);
    attr[1461].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1461]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1461]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1461], ValueNothing.valueNothing, false) }));
    attr[1461].setObserver(new AttrRefWithSelection(16, 71, 2, 7));
    attr[1463].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[1463].setDecimals(0);
    attr[1463].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1463]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1463]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1463], ValueNothing.valueNothing, false) }));
    attr[1463].setObserver(new AttrRefWithSelection(16, 69, 2, 7));
    attr[1465].setExpr(Cache.FormLabels2.lifePensionLabel);
    attr[1465].setObserver(attr[1466]);
    attr[1466].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1465])), ValueInt.valueInt1));
    attr[1468].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[1468].setDecimals(0);
    attr[1468].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1468]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1468]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1468], ValueNothing.valueNothing, false) }));
    attr[1468].setObserver(new AttrRefWithSelection(16, 75, 2, 7));
    attr[1470].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[1470].setDecimals(0);
    attr[1470].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1470]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1470]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1470], ValueNothing.valueNothing, false) }));
    attr[1470].setObserver(new AttrRefWithSelection(16, 73, 2, 7));
    attr[1472].setExpr(Cache.FormLabels2.unresolvedTaxIdErrorC);
    attr[1472].setObserver(attr[1473]);
    attr[1473].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1472])), ValueInt.valueInt1));
    attr[1475].setExpr(Cache.FormLabels2.code22);
    attr[1475].setObserver(attr[1476]);
    attr[1476].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1475])), ValueInt.valueInt1));
    attr[1478].setExpr(Cache.FormLabels2.personalPensionLabel);
    attr[1478].setObserver(attr[1479]);
    attr[1479].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1478])), ValueInt.valueInt1));
    attr[1481].setExpr(Cache.FormLabels2.personalPensionEn);
    attr[1481].setObserver(attr[1482]);
    attr[1482].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1481])), ValueInt.valueInt1));
    attr[1484].setExpr(Cache.FormLabels2.code24);
    attr[1484].setObserver(attr[1485]);
    attr[1485].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1484])), ValueInt.valueInt1));
    attr[1487].setExpr(new VariableAttr(attr[1726]));
    attr[1489].setExpr(new VariableAttr(attr[1728]));
    attr[1491].setExpr(Cache.FormLabels2.deductibleShareLabel);
    attr[1491].setObserver(attr[1492]);
    attr[1492].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1491])), ValueInt.valueInt1));
    attr[1494].setExpr(ValueNothing.valueNothing);
    attr[1494].setDecimals(0);
    attr[1494].setObserver(new AttrRefWithSelection(20, 48, 2, 7));
    // Label with no length companion and no observer set in this method.
    attr[1496].setExpr(Cache.FormLabels2.deductibleShareEn);
    attr[1498].setExpr(Cache.FormLabels2.code25);
    attr[1498].setObserver(attr[1499]);
    attr[1499].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1498])), ValueInt.valueInt1));
    attr[1501].setExpr(new VariableAttr(attr[1726]));
    attr[1503].setExpr(new VariableAttr(attr[1728]));
    // attr[1505] and attr[1507] share label1802, and neither gets a length companion here.
    attr[1505].setExpr(Cache.FormLabels2.studyLoanInterestLabel);
    attr[1507].setExpr(Cache.FormLabels2.studyLoanInterestLabel);
    attr[1509].setExpr(Cache.FormLabels2.studyLoanInterestEn);
    attr[1509].setObserver(attr[1510]);
    attr[1510].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1509])), ValueInt.valueInt1));
    attr[1512].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.TaxReliefTexts.cyclicalIncomeLabelEn)) }));
    attr[1512].setDecimals(0);
    // Same negative-value restriction as the fields above, but this method registers no observer
    // for attr[1512]. The same holds for attr[1515], attr[1523], attr[1526] and the four amounts
    // from attr[1550] to attr[1559].
    attr[1512].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1512]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1512]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1512], ValueNothing.valueNothing, false) }));
    attr[1513].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.TaxReliefTexts.cyclicalIncomeLabelEn)))));
    attr[1515].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.TaxReliefTexts.underlyingTaxLabelEn)) }));
    attr[1515].setDecimals(0);
    attr[1515].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1515]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1515]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1515], ValueNothing.valueNothing, false) }));
    attr[1516].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.TaxReliefTexts.underlyingTaxLabelEn)))));
    attr[1518].setExpr(Cache.FormLabels2.code43);
    attr[1518].setObserver(attr[1519]);
    attr[1519].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1518])), ValueInt.valueInt1));
    attr[1521].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[1521].setDecimals(0);
    attr[1521].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1521]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1521]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1521], ValueNothing.valueNothing, false) }));
    attr[1521].setObserver(new AttrRef[] {
        attr[36],
        new AttrRefWithSelection(20, 78, 2, 7) });
    attr[1523].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.TaxReliefTexts.interestExpenseForeignDebtLabel)) }));
    attr[1523].setDecimals(0);
    attr[1523].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1523]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1523]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1523], ValueNothing.valueNothing, false) }));
    attr[1524].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.TaxReliefTexts.interestExpenseForeignDebtLabel)))));
    attr[1526].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.TaxReliefTexts.interestExpenseForeignDebtEnLabel)) }));
    attr[1526].setDecimals(0);
    attr[1526].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1526]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1526]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1526], ValueNothing.valueNothing, false) }));
    attr[1527].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.TaxReliefTexts.interestExpenseForeignDebtEnLabel)))));
    attr[1529].setExpr(Cache.FormLabels2.code489);
    attr[1529].setObserver(attr[1530]);
    attr[1530].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1529])), ValueInt.valueInt1));
    attr[1532].setExpr(new VariableAttr(attr[1726]));
    attr[1534].setExpr(new VariableAttr(attr[1728]));
    attr[1536].setExpr(Cache.FormLabels2.donationsLabel);
    attr[1536].setObserver(attr[1537]);
    attr[1537].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1536])), ValueInt.valueInt1));
    attr[1539].setExpr(ValueNothing.valueNothing);
    // Date check. The restriction fires only for a non-empty value that DateOk rejects, so a blank
    // field passes. Its actions show the invalid-date message with the prompt for a valid date,
    // then clear the field.
    attr[1539].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
        { new VariableAttr(attr[1539]) }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[1539]))),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.FormTexts.stringStringStringTypes),
            new ActionAssign(attr[1539], ValueNothing.valueNothing, false) }));
    attr[1541].setExpr(ValueNothing.valueNothing);
    // Same date rule as attr[1539], applied to this attribute's own value.
    attr[1541].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
        { new VariableAttr(attr[1541]) }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[1541]))),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.FormTexts.stringStringStringTypes),
            new ActionAssign(attr[1541], ValueNothing.valueNothing, false) }));
    attr[1543].setExpr(new VariableAttr(attr[1726]));
    attr[1545].setExpr(new VariableAttr(attr[1728]));
    attr[1547].setExpr(Cache.FormLabels2.donationsEn);
    attr[1547].setObserver(new AttrRef[] {
        attr[1548],
        attr[36] });
    attr[1548].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1547])), ValueInt.valueInt1));
    attr[1550].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.TaxReliefTexts.pensionBox419ForeignShareEnLabel)) }));
    attr[1550].setDecimals(0);
    attr[1550].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1550]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1550]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1550], ValueNothing.valueNothing, false) }));
    attr[1551].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.TaxReliefTexts.pensionBox419ForeignShareEnLabel)))));
    attr[1553].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.TaxReliefTexts.pensionSpecialExemptionLabel)) }));
    attr[1553].setDecimals(0);
    attr[1553].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1553]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1553]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1553], ValueNothing.valueNothing, false) }));
    attr[1554].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.TaxReliefTexts.pensionSpecialExemptionLabel)))));
    // The source code comes from indexForAttr1556, and attr[1557] must use the same field so the
    // emptiness flag matches.
    attr[1556].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.RateConstants.fieldF43)) }));
    attr[1556].setDecimals(0);
    attr[1556].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1556]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1556]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1556], ValueNothing.valueNothing, false) }));
    attr[1557].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.RateConstants.fieldF43)))));
    attr[1559].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.FormLabels2.QuestionTaxLiabilityStartDa)) }));
    attr[1559].setDecimals(0);
    attr[1559].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1559]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1559]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1559], ValueNothing.valueNothing, false) }));
    attr[1560].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.FormLabels2.QuestionTaxLiabilityStartDa)))));
    // Picks a label from the first test that holds. It gives label1808 when the attribute at (9,
    // 201) equals 1, otherwise label1809 when the one at (9, 205) equals 1, otherwise label1810.
    // If both equal 1, label1808 wins because it is tested first.
    attr[1562].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)),
        ValueInt.New(1)), Cache.FormLabels2.code55, new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 225,
        7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.FormLabels2.code412, Cache.FormLabels2.danishMaintenanceLabel)));
    attr[1564].setExpr(Cache.FormLabels2.danishMaintenanceEn);
    attr[1564].setObserver(attr[1565]);
    attr[1565].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1564])), ValueInt.valueInt1));
    attr[1567].setExpr(Cache.FormLabels2.code56);
    attr[1567].setObserver(attr[1568]);
    attr[1568].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1567])), ValueInt.valueInt1));
    attr[1570].setExpr(Cache.FormLabels2.code411);
    attr[1570].setObserver(attr[1571]);
    attr[1571].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1570])), ValueInt.valueInt1));
    attr[1573].setExpr(new VariableAttr(attr[1726]));
    // Direct copy with zero decimals and no PosValue_213 or restriction. attr[1576] flags when the
    // same source is empty.
    attr[1575].setExpr(new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.DeductionLabels.keyF66)));
    attr[1575].setDecimals(0);
    attr[1575].setObserver(new AttrRefWithSelection(20, 68, 2, 7));
    attr[1576].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.DeductionLabels.keyF66)))));
    attr[1578].setExpr(Cache.FormLabels2.serviceDeductionLabel);
    attr[1578].setObserver(new AttrRef[] {
        attr[1579],
        attr[36] });
    attr[1579].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1578])), ValueInt.valueInt1));
    attr[1581].setExpr(new VariableAttr(attr[1728]));
    attr[1583].setExpr(Cache.FormLabels2.serviceDeductionEn);
    attr[1583].setObserver(attr[1584]);
    attr[1584].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1583])), ValueInt.valueInt1));
    // Reuses depositedInPensionLabel, which attr[1409] also shows. Unlike attr[1409], this one
    // also has attr[36] as an observer.
    attr[1586].setExpr(Cache.FormLabels2.code624);
    attr[1586].setObserver(new AttrRef[] {
        attr[1587],
        attr[36] });
    attr[1587].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1586])), ValueInt.valueInt1));
    // The source index here comes from thirdBlock, not fourthBlock, and attr[1590] must use the
    // same one.
    attr[1589].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.CountryLabels.forSummerHouses)) }));
    attr[1589].setDecimals(0);
    attr[1589].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1589]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1589]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1589], ValueNothing.valueNothing, false) }));
    // Two selection references observe this amount, both passed in one array.
    attr[1589].setObserver(new AttrRef[] {
        new AttrRefWithSelection(24, 79, 2, 7),
        new AttrRefWithSelection(22, 117, 2, 7) });
    attr[1590].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.CountryLabels.forSummerHouses)))));
    attr[1592].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.FormLabels2.NoConversionDa)) }));
    attr[1592].setDecimals(0);
    attr[1592].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1592]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1592]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1592], ValueNothing.valueNothing, false) }));
    attr[1592].setObserver(new AttrRef[] {
        new AttrRefWithSelection(24, 81, 2, 7),
        new AttrRefWithSelection(22, 115, 2, 7) });
    attr[1593].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.FormLabels2.NoConversionDa)))));
    attr[1595].setExpr(Cache.FormLabels2.code460);
    attr[1595].setObserver(attr[1596]);
    attr[1596].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1595])), ValueInt.valueInt1));
    attr[1598].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[1598].setDecimals(0);
    attr[1598].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1598]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1598]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[1598], ValueNothing.valueNothing, false) }));
    // Two observers, both selection references on the same first number.
    attr[1598].setObserver(new AttrRef[] {
        new AttrRefWithSelection(21, 1242, 2, 7),
        new AttrRefWithSelection(21, 2550, 2, 7) });

    // Runs last, so the next block of setup starts only after this whole range has been set.
    buildRefPart6();
  }
 // Sets up expressions, restrictions and observers of attributes 1600-1799.
 private final void buildRefPart6() {
  // These are local aliases for the formRoot arrays, and every index below is a fixed slot in
  // formRoot.attr. Slot numbers also appear inside observer lists, such as 1642 in the list of
  // attr[1726]. Renumbering a slot therefore means updating every list that names it.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  // PosValue_213 is given ValueNothing here, so no source value is passed in. The attributes whose
  // argument reads an indexed reference are the ones paired with a flag in the following slot.
  attr[1600].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));
  attr[1600].setDecimals(0);
  // The restriction condition is true only when three tests all hold: the attribute's value is
  // below zero, the attribute is locked, and the external IsEvalOn function called with 1 returns
  // true. A value of -1 passes the first test, but 0 does not, because the comparison is strictly
  // less than zero. When the condition holds, the two actions run in the order listed. First comes
  // the Msg call with fieldPrefixF, negativeValueNotAllowedMessage and valueString0, then nothing
  // is assigned back to this same attribute. Every restriction in this method has this shape. The
  // attribute index appears in it three times: in the comparison, in the lock test and in the
  // assignment. All three must name the attribute being configured, or the check reads or clears a
  // different field.
  attr[1600].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1600]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1600]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1600],ValueNothing.valueNothing,false)
    }
   ));

  // An array is used because two observers are registered. Where there is one, it is passed on its
  // own, as for attr[1602]. Both forms take AttrRef, and Attr values such as attr[36] are accepted
  // in the same arrays.
  attr[1600].setObserver(new AttrRef[] {
	   new AttrRefWithSelection(21, 2552, 2, 7),
	   new AttrRefWithSelection(21, 1136, 2, 7)
         });

  attr[1602].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));
  attr[1602].setDecimals(0);
  attr[1602].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1602]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1602]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1602],ValueNothing.valueNothing,false)
    }
   ));

  attr[1602].setObserver(
	   new AttrRefWithSelection(21, 1283, 2, 7)
         );

  attr[1604].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));
  attr[1604].setDecimals(0);
  attr[1604].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1604]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1604]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1604],ValueNothing.valueNothing,false)
    }
   ));

  attr[1604].setObserver(
	   new AttrRefWithSelection(21, 1281, 2, 7)
         );

  attr[1606].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));
  attr[1606].setDecimals(0);
  attr[1606].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1606]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1606]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1606],ValueNothing.valueNothing,false)
    }
   ));

  attr[1606].setObserver(
	   new AttrRefWithSelection(21, 1285, 2, 7)
         );

  attr[1608].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));
  attr[1608].setDecimals(0);
  attr[1608].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1608]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1608]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1608],ValueNothing.valueNothing,false)
    }
   ));

  attr[1608].setObserver(
	   new AttrRefWithSelection(21, 1287, 2, 7)
         );

  attr[1610].setExpr(Cache.FormLabels2.serviceDeductionMax);
  // attr[1611] is the only attribute here that reads this label, and it is the sole observer. Each
  // label below pairs with the next slot in the same way. If another reader of this label is
  // added, it has to be added to this observer too.
  attr[1610].setObserver(attr[1611]);

  // The value is the label's length plus one. For example, a 10-character label gives 11, and an
  // empty label gives 1. The same formula is repeated for each label-and-length pair in this
  // method.
  attr[1611].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1610])), ValueInt.valueInt1));

  attr[1613].setExpr(ValueNothing.valueNothing);

  attr[1615].setExpr(ValueNothing.valueNothing);

  attr[1617].setExpr(Cache.FormLabels2.studyLoanInterestLabel);
  attr[1617].setObserver(attr[1618]);

  attr[1618].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1617])), ValueInt.valueInt1));

  attr[1620].setExpr(ValueNothing.valueNothing);

  attr[1622].setExpr(ValueNothing.valueNothing);

  attr[1624].setExpr(Cache.FormLabels2.dividendsLabel);
  attr[1624].setObserver(attr[1625]);

  attr[1625].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1624])), ValueInt.valueInt1));

  // This attribute reads the indexed source directly instead of through PosValue_213, and it has
  // no restriction. So a negative source value is kept here as it is, and no message is raised for
  // it.
  attr[1627].setExpr(new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.FormFieldTexts.unresolvedIdNote1202)));
  attr[1627].setDecimals(0);
  attr[1627].setObserver(
	   new AttrRefWithSelection(20, 70, 2, 7)
         );

  // This negates ExprAnythingIn on the exact reference that attr[1627] reads (111, 166, 7,
  // code2602). If that reference changes, both attributes must change together, or the flag
  // describes a different source than the value.
  attr[1628].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.FormFieldTexts.unresolvedIdNote1202)))));

  attr[1630].setExpr(Cache.FormLabels2.dividendsEn);
  attr[1630].setObserver(attr[1631]);

  attr[1631].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1630])), ValueInt.valueInt1));

  // The argument to PosValue_213 comes from an indexed reference, not from ValueNothing.
  // attr[1634] tests the same reference, so a change to code3562 here must also be made there.
  attr[1633].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.TaxReliefTexts.u446ExpId))}));
  attr[1633].setDecimals(0);
  attr[1633].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1633]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1633]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1633],ValueNothing.valueNothing,false)
    }
   ));

  attr[1633].setObserver(
	   new AttrRefWithSelection(22, 63, 2, 7)
         );

  // This flag is paired with attr[1633] and must name the same reference, including the code3562
  // constant.
  attr[1634].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.TaxReliefTexts.u446ExpId)))));

  // The source uses code3561, the neighbour of attr[1633]'s code3562 in the same indexed group
  // (103, 149, 7). Swapping the two would swap the values of these attributes.
  attr[1636].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.TaxReliefTexts.commutingDeductionLabel))}));
  attr[1636].setDecimals(0);
  attr[1636].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1636]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1636]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1636],ValueNothing.valueNothing,false)
    }
   ));

  attr[1636].setObserver(
	   new AttrRefWithSelection(22, 61, 2, 7)
         );

  // This flag is paired with attr[1636] and shares its code3561 reference.
  attr[1637].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.TaxReliefTexts.commutingDeductionLabel)))));

  attr[1639].setExpr(Cache.FormLabels2.code61);
  attr[1639].setObserver(attr[1640]);

  attr[1640].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1639])), ValueInt.valueInt1));

  // This copies attr[1726], whose expression is set further down in this method. attr[1726]
  // already lists 1642 among its observers, so this line and that entry go together.
  attr[1642].setExpr(new VariableAttr(attr[1726]));

  // This source sits in the indexed group (111, 166, 7), the same group as attr[1627]. attr[1645]
  // tests it with code2601.
  attr[1644].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.FormFieldTexts.holidayPayWithdrawnLabelDa))}));
  attr[1644].setDecimals(0);
  attr[1644].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1644]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1644]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1644],ValueNothing.valueNothing,false)
    }
   ));

  // Besides its AttrRefWithSelection observer, this attribute also notifies attr[36]. attr[1712],
  // attr[1738] and attr[1789] do the same.
  attr[1644].setObserver(new AttrRef[] {
	   attr[36],
	   new AttrRefWithSelection(20, 36, 2, 7)
         });

  // This flag is paired with attr[1644] and must keep the code2601 reference in step with it.
  attr[1645].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.FormFieldTexts.holidayPayWithdrawnLabelDa)))));

  // This copies attr[1728] and is listed among that attribute's observers. Removing one without
  // the other leaves the two out of step.
  attr[1647].setExpr(new VariableAttr(attr[1728]));

  // The source and flag pattern repeats for code5302. attr[1650] tests the same reference.
  attr[1649].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.IncomeCodes.MortgageDeedsLabel))}));
  attr[1649].setDecimals(0);
  attr[1649].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1649]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1649]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1649],ValueNothing.valueNothing,false)
    }
   ));

  // Two AttrRefWithSelection observers are notified for this attribute, and their order here is
  // the order of the array passed in.
  attr[1649].setObserver(new AttrRef[] {
	   new AttrRefWithSelection(24, 49, 2, 7),
	   new AttrRefWithSelection(22, 113, 2, 7)
         });

  attr[1650].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.IncomeCodes.MortgageDeedsLabel)))));

  // The source uses code5301, and attr[1653] is its paired flag.
  attr[1652].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.IncomeCodes.BankDepositsLabel))}));
  attr[1652].setDecimals(0);
  attr[1652].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1652]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1652]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1652],ValueNothing.valueNothing,false)
    }
   ));

  attr[1652].setObserver(new AttrRef[] {
	   new AttrRefWithSelection(24, 51, 2, 7),
	   new AttrRefWithSelection(22, 91, 2, 7)
         });

  attr[1653].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.IncomeCodes.BankDepositsLabel)))));

  // The source uses code5332, and attr[1656] is its paired flag.
  attr[1655].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.IncomeCodes.UnlistedFundMixedLabel))}));
  attr[1655].setDecimals(0);
  attr[1655].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1655]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1655]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1655],ValueNothing.valueNothing,false)
    }
   ));

  attr[1655].setObserver(
	   new AttrRefWithSelection(22, 67, 2, 7)
         );

  attr[1656].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.IncomeCodes.UnlistedFundMixedLabel)))));

  // The source uses code5331, and attr[1659] is its paired flag.
  attr[1658].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.IncomeCodes.ListedFundMixedLabel))}));
  attr[1658].setDecimals(0);
  attr[1658].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1658]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1658]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1658],ValueNothing.valueNothing,false)
    }
   ));

  attr[1658].setObserver(
	   new AttrRefWithSelection(22, 43, 2, 7)
         );

  attr[1659].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.IncomeCodes.ListedFundMixedLabel)))));

  attr[1661].setExpr(Cache.FormLabels.establishmentAccountLabel);
  attr[1661].setObserver(attr[1662]);

  attr[1662].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1661])), ValueInt.valueInt1));

  attr[1664].setExpr(Cache.FormLabels2.code501);
  attr[1664].setObserver(attr[1665]);

  attr[1665].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1664])), ValueInt.valueInt1));

  // The source uses code4442, and attr[1668] tests the same reference.
  attr[1667].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.intCode217))}));
  attr[1667].setDecimals(0);
  attr[1667].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1667]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1667]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1667],ValueNothing.valueNothing,false)
    }
   ));

  attr[1667].setObserver(new AttrRef[] {
	   new AttrRefWithSelection(17, 52, 2, 7),
	   new AttrRefWithSelection(21, 1317, 2, 7)
         });

  attr[1668].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.intCode217)))));

  // The source uses code4441, and attr[1671] tests the same reference.
  attr[1670].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.anpartsvirksomhedLabel))}));
  attr[1670].setDecimals(0);
  attr[1670].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1670]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1670]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1670],ValueNothing.valueNothing,false)
    }
   ));

  attr[1670].setObserver(new AttrRef[] {
	   new AttrRefWithSelection(17, 50, 2, 7),
	   new AttrRefWithSelection(21, 1433, 2, 7)
         });

  attr[1671].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.TaxTextConstants.anpartsvirksomhedLabel)))));

  attr[1673].setExpr(Cache.FormLabels2.foreignNetInterestLabel);
  // This label notifies attr[36] as well as its length attribute attr[1674]. Keep both entries if
  // the label text changes.
  attr[1673].setObserver(new AttrRef[] {
	   attr[1674],
	   attr[36]
         });

  attr[1674].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1673])), ValueInt.valueInt1));

  attr[1676].setExpr(Cache.FormLabels2.dividendsDistEn);
  attr[1676].setObserver(attr[1677]);

  attr[1677].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1676])), ValueInt.valueInt1));

  // From here, several numeric attributes take ValueNothing as the PosValue_213 argument. They
  // still carry the full negative-value restriction.
  attr[1679].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));
  attr[1679].setDecimals(0);
  attr[1679].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1679]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1679]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1679],ValueNothing.valueNothing,false)
    }
   ));

  attr[1679].setObserver(
	   new AttrRefWithSelection(16, 67, 2, 7)
         );

  attr[1681].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));
  attr[1681].setDecimals(0);
  attr[1681].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1681]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1681]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1681],ValueNothing.valueNothing,false)
    }
   ));

  attr[1681].setObserver(
	   new AttrRefWithSelection(16, 65, 2, 7)
         );

  attr[1683].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));
  attr[1683].setDecimals(0);
  attr[1683].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1683]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1683]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1683],ValueNothing.valueNothing,false)
    }
   ));

  attr[1683].setObserver(
	   new AttrRefWithSelection(16, 63, 2, 7)
         );

  attr[1685].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));
  attr[1685].setDecimals(0);
  attr[1685].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1685]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1685]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1685],ValueNothing.valueNothing,false)
    }
   ));

  attr[1685].setObserver(
	   new AttrRefWithSelection(16, 45, 2, 7)
         );

  attr[1687].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));
  attr[1687].setDecimals(0);
  attr[1687].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1687]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1687]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1687],ValueNothing.valueNothing,false)
    }
   ));

  attr[1687].setObserver(
	   new AttrRefWithSelection(16, 61, 2, 7)
         );

  // This attribute has no restriction, so a negative value is not checked on it. The same holds
  // for the other ValueNothing attributes that only set decimals and observers.
  attr[1689].setExpr(ValueNothing.valueNothing);
  attr[1689].setDecimals(0);
  attr[1689].setObserver(
	   new AttrRefWithSelection(20, 74, 2, 7)
         );

  attr[1691].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));
  attr[1691].setDecimals(0);
  attr[1691].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1691]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1691]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1691],ValueNothing.valueNothing,false)
    }
   ));

  attr[1691].setObserver(
	   new AttrRefWithSelection(16, 59, 2, 7)
         );

  attr[1693].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));
  attr[1693].setDecimals(0);
  attr[1693].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1693]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1693]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1693],ValueNothing.valueNothing,false)
    }
   ));

  attr[1695].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));
  attr[1695].setDecimals(0);
  attr[1695].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1695]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1695]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1695],ValueNothing.valueNothing,false)
    }
   ));

  attr[1697].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));
  attr[1697].setDecimals(0);
  attr[1697].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1697]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1697]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1697],ValueNothing.valueNothing,false)
    }
   ));

  attr[1697].setObserver(
	   new AttrRefWithSelection(21, 1202, 2, 7)
         );

  attr[1699].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));
  attr[1699].setDecimals(0);
  attr[1699].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1699]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1699]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1699],ValueNothing.valueNothing,false)
    }
   ));

  attr[1699].setObserver(
	   new AttrRefWithSelection(21, 1188, 2, 7)
         );

  attr[1701].setExpr(ValueNothing.valueNothing);
  attr[1701].setDecimals(0);
  attr[1701].setObserver(
	   new AttrRefWithSelection(21, 766, 2, 7)
         );

  attr[1703].setExpr(ValueNothing.valueNothing);
  attr[1703].setDecimals(0);
  attr[1703].setObserver(
	   new AttrRefWithSelection(21, 772, 2, 7)
         );

  attr[1705].setExpr(ValueNothing.valueNothing);

  // The source reads the indexed group (107, 130, 7) with code4811, and attr[1708] is its paired
  // flag.
  attr[1707].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(new AttrRefWithIndex(107, 130, 7, Cache.RateConstants.amount2290100))}));
  attr[1707].setDecimals(0);
  attr[1707].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1707]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1707]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1707],ValueNothing.valueNothing,false)
    }
   ));

  attr[1707].setObserver(
	   new AttrRefWithSelection(21, 2230, 2, 7)
         );

  // This flag is paired with attr[1707] and must use the same code4811 reference.
  attr[1708].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 130, 7, Cache.RateConstants.amount2290100)))));

  attr[1710].setExpr(ValueNothing.valueNothing);

  attr[1712].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));
  attr[1712].setDecimals(0);
  attr[1712].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1712]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1712]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1712],ValueNothing.valueNothing,false)
    }
   ));

  attr[1712].setObserver(new AttrRef[] {
	   attr[36],
	   new AttrRefWithSelection(20, 72, 2, 7)
         });

  // The source uses code4812 in the same (107, 130, 7) group, and attr[1715] is its paired flag.
  attr[1714].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(new AttrRefWithIndex(107, 130, 7, Cache.RateConstants.amount2130000))}));
  attr[1714].setDecimals(0);
  attr[1714].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1714]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1714]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1714],ValueNothing.valueNothing,false)
    }
   ));

  attr[1714].setObserver(
	   new AttrRefWithSelection(21, 2232, 2, 7)
         );

  attr[1715].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 130, 7, Cache.RateConstants.amount2130000)))));

  attr[1717].setExpr(Cache.CapitalIncomeLabels.interestBankDebtDa);
  attr[1717].setObserver(attr[1718]);

  attr[1718].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1717])), ValueInt.valueInt1));

  attr[1720].setExpr(Cache.FormLabels2.code68);

  attr[1722].setExpr(ValueNothing.valueNothing);
  attr[1722].setDecimals(0);
  attr[1722].setObserver(
	   new AttrRefWithSelection(21, 3218, 2, 7)
         );

  attr[1724].setExpr(ValueNothing.valueNothing);
  attr[1724].setDecimals(0);
  attr[1724].setObserver(
	   new AttrRefWithSelection(21, 3216, 2, 7)
         );

  // Each attribute in this list is notified when this label changes. attr[1642] and attr[1755]
  // both copy this value through VariableAttr, and both appear here. So any new attribute that
  // reads attr[1726] needs an entry in this list, and removing one of those readers means removing
  // its entry too.
  attr[1726].setExpr(Cache.FormLabels.person1Label);
  attr[1726].setObserver(new AttrRef[] {
	   attr[1755],
	   attr[1642],
	   attr[1573],
	   attr[1543],
	   attr[1532],
	   attr[1501],
	   attr[1487],
	   attr[1446],
	   attr[1439],
	   attr[1405],
	   attr[1313],
	   attr[1207],
	   attr[1173],
	   attr[1050],
	   attr[1048],
	   attr[1046],
	   attr[1034],
	   attr[1024],
	   attr[974],
	   attr[939],
	   attr[928],
	   attr[882],
	   attr[797]
         });

  // This list follows the same rule as the one for attr[1726]. attr[1647] and attr[1757] copy this
  // label and are listed here, so readers and list entries must be kept in step.
  attr[1728].setExpr(Cache.FormLabels.person2Label);
  attr[1728].setObserver(new AttrRef[] {
	   attr[1757],
	   attr[1647],
	   attr[1581],
	   attr[1545],
	   attr[1534],
	   attr[1503],
	   attr[1489],
	   attr[1448],
	   attr[1441],
	   attr[1407],
	   attr[1317],
	   attr[1315],
	   attr[1209],
	   attr[1175],
	   attr[1060],
	   attr[1052],
	   attr[1036],
	   attr[1026],
	   attr[976],
	   attr[949],
	   attr[941],
	   attr[884],
	   attr[799]
         });

  attr[1730].setExpr(Cache.FormLabels2.unionFeeLabel);
  // From this label on, the label-and-length pairs also notify attr[37], in addition to their
  // length attribute.
  attr[1730].setObserver(new AttrRef[] {
	   attr[1731],
	   attr[37]
         });

  attr[1731].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1730])), ValueInt.valueInt1));

  attr[1733].setExpr(Cache.FormLabels2.code624);
  attr[1733].setObserver(new AttrRef[] {
	   attr[1734],
	   attr[37]
         });

  attr[1734].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1733])), ValueInt.valueInt1));

  attr[1736].setExpr(ValueNothing.valueNothing);
  attr[1736].setDecimals(0);
  attr[1736].setObserver(
	   new AttrRefWithSelection(20, 38, 2, 7)
         );

  attr[1738].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));
  attr[1738].setDecimals(0);
  attr[1738].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1738]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1738]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1738],ValueNothing.valueNothing,false)
    }
   ));

  attr[1738].setObserver(new AttrRef[] {
	   attr[36],
	   new AttrRefWithSelection(20, 76, 2, 7)
         });

  attr[1740].setExpr(Cache.FormLabels2.publicDebtInterestLabel);
  attr[1740].setObserver(new AttrRef[] {
	   attr[1741],
	   attr[37]
         });

  attr[1741].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1740])), ValueInt.valueInt1));

  // The source reads the indexed group (104, 137, 7) with code2162, and attr[1744] is its paired
  // flag.
  attr[1743].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.DeductionLabels.msgPersonIkkeValgt))}));
  attr[1743].setDecimals(0);
  attr[1743].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1743]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1743]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1743],ValueNothing.valueNothing,false)
    }
   ));

  attr[1743].setObserver(
	   new AttrRefWithSelection(21, 1515, 2, 7)
         );

  attr[1744].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.DeductionLabels.msgPersonIkkeValgt)))));

  attr[1746].setExpr(Cache.FormLabels2.publicDebtInterestEn);
  attr[1746].setObserver(new AttrRef[] {
	   attr[1747],
	   attr[37]
         });

  attr[1747].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1746])), ValueInt.valueInt1));

  // The source uses code6292 in the (103, 149, 7) group, and attr[1750] is its paired flag.
  attr[1749].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.EstateTaxLabels.danishTaxableIncomeEstatePeriod))}));
  attr[1749].setDecimals(0);
  attr[1749].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1749]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1749]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1749],ValueNothing.valueNothing,false)
    }
   ));

  attr[1750].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.EstateTaxLabels.danishTaxableIncomeEstatePeriod)))));

  // The source uses code2161, and attr[1753] is its paired flag. This attribute also notifies
  // attr[37].
  attr[1752].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.DeductionLabels.msgPersonIkkeValgt))}));
  attr[1752].setDecimals(0);
  attr[1752].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1752]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1752]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1752],ValueNothing.valueNothing,false)
    }
   ));

  attr[1752].setObserver(new AttrRef[] {
	   attr[37],
	   new AttrRefWithSelection(21, 1521, 2, 7)
         });

  attr[1753].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.DeductionLabels.msgPersonIkkeValgt)))));

  // This is a second copy of attr[1726], alongside attr[1642]. It too is named in attr[1726]'s
  // observer list.
  attr[1755].setExpr(new VariableAttr(attr[1726]));

  // This is a second copy of attr[1728], alongside attr[1647], and is named in attr[1728]'s
  // observer list.
  attr[1757].setExpr(new VariableAttr(attr[1728]));

  // The source uses code3152, and attr[1760] is its paired flag.
  attr[1759].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.CapitalIncomeLabels.employerPensionAnnuitiesEn))}));
  attr[1759].setDecimals(0);
  attr[1759].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1759]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1759]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1759],ValueNothing.valueNothing,false)
    }
   ));

  attr[1759].setObserver(
	   new AttrRefWithSelection(21, 1527, 2, 7)
         );

  attr[1760].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.CapitalIncomeLabels.employerPensionAnnuitiesEn)))));

  // The source uses code3151, and attr[1763] is its paired flag.
  attr[1762].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.CapitalIncomeLabels.employerRateInsuranceDa))}));
  attr[1762].setDecimals(0);
  attr[1762].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1762]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1762]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1762],ValueNothing.valueNothing,false)
    }
   ));

  attr[1762].setObserver(new AttrRef[] {
	   attr[37],
	   new AttrRefWithSelection(21, 1529, 2, 7)
         });

  attr[1763].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.CapitalIncomeLabels.employerRateInsuranceDa)))));

  attr[1765].setExpr(Cache.FormLabels2.code348);
  attr[1765].setObserver(new AttrRef[] {
	   attr[1766],
	   attr[37]
         });

  attr[1766].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1765])), ValueInt.valueInt1));

  // The source uses code3112 in the (111, 166, 7) group, and attr[1769] is its paired flag.
  attr[1768].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))}));
  attr[1768].setDecimals(0);
  attr[1768].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1768]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1768]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1768],ValueNothing.valueNothing,false)
    }
   ));

  attr[1768].setObserver(
	   new AttrRefWithSelection(21, 1539, 2, 7)
         );

  attr[1769].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa)))));

  attr[1771].setExpr(Cache.FormLabels2.code482);
  attr[1771].setObserver(new AttrRef[] {
	   attr[1772],
	   attr[37]
         });

  attr[1772].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1771])), ValueInt.valueInt1));

  // The source uses code3052, and attr[1775] is its paired flag.
  attr[1774].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))}));
  attr[1774].setDecimals(0);
  attr[1774].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1774]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1774]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1774],ValueNothing.valueNothing,false)
    }
   ));

  attr[1774].setObserver(
	   new AttrRefWithSelection(21, 1543, 2, 7)
         );

  attr[1775].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa)))));

  // The source uses code3051, and attr[1778] is its paired flag.
  attr[1777].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))}));
  attr[1777].setDecimals(0);
  attr[1777].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1777]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1777]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1777],ValueNothing.valueNothing,false)
    }
   ));

  attr[1777].setObserver(new AttrRef[] {
	   attr[37],
	   new AttrRefWithSelection(21, 1545, 2, 7)
         });

  attr[1778].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa)))));

  // The source uses code2342, and attr[1781] is its paired flag.
  attr[1780].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.DeductionLabels.keyF3))}));
  attr[1780].setDecimals(0);
  attr[1780].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1780]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1780]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1780],ValueNothing.valueNothing,false)
    }
   ));

  attr[1780].setObserver(
	   new AttrRefWithSelection(21, 1547, 2, 7)
         );

  attr[1781].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.DeductionLabels.keyF3)))));

  // The source uses code2341, and attr[1784] is its paired flag.
  attr[1783].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.DeductionLabels.keyF3))}));
  attr[1783].setDecimals(0);
  attr[1783].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1783]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1783]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1783],ValueNothing.valueNothing,false)
    }
   ));

  attr[1783].setObserver(new AttrRef[] {
	   attr[37],
	   new AttrRefWithSelection(21, 1549, 2, 7)
         });

  attr[1784].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.DeductionLabels.keyF3)))));

  attr[1786].setExpr(Cache.FormLabels2.maintenanceTruncatedDa);
  attr[1786].setObserver(new AttrRef[] {
	   attr[1787],
	   attr[37]
         });

  attr[1787].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1786])), ValueInt.valueInt1));

  // The source uses code3111 in the (111, 166, 7) group, and attr[1790] is its paired flag. This
  // attribute notifies attr[36].
  attr[1789].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))}));
  attr[1789].setDecimals(0);
  attr[1789].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1789]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1789]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1789],ValueNothing.valueNothing,false)
    }
   ));

  attr[1789].setObserver(new AttrRef[] {
	   attr[36],
	   new AttrRefWithSelection(21, 1553, 2, 7)
         });

  attr[1790].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa)))));

  attr[1792].setExpr(Cache.FormLabels2.donationsLabel2);
  attr[1792].setObserver(new AttrRef[] {
	   attr[1793],
	   attr[37]
         });

  attr[1793].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1792])), ValueInt.valueInt1));

  // The source uses code3032, and attr[1796] is its paired flag.
  attr[1795].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))}));
  attr[1795].setDecimals(0);
  attr[1795].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1795]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1795]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1795],ValueNothing.valueNothing,false)
    }
   ));

  attr[1795].setObserver(
	   new AttrRefWithSelection(21, 1557, 2, 7)
         );

  attr[1796].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa)))));

  // The source uses code3031, and attr[1799] is its paired flag.
  attr[1798].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))}));
  attr[1798].setDecimals(0);
  attr[1798].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1798]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1798]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.ParameterKeys.boolParamTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
    }, Cache.FormTexts.stringStringStringTypes),
     new ActionAssign(attr[1798],ValueNothing.valueNothing,false)
    }
   ));

  attr[1798].setObserver(new AttrRef[] {
	   attr[37],
	   new AttrRefWithSelection(21, 1585, 2, 7)
         });

  attr[1799].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa)))));
  // Setup continues in buildRefPart7. It is called last, so every attribute from 1600 to 1799 is
  // already configured when it runs.
  buildRefPart7();
 }

  public Page__BINPUTDKINDKFORSKUD__sid1() {
    System.out.println("Loading Page__BINPUTDKINDKFORSKUD__sid1");
  }

  private final void buildRefPart7() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    attr[1801].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(104,137,7,Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))}));
    attr[1801].setDecimals( 0);
    // Negative values are rejected when evaluation is on: a message is shown and the value is cleared
    attr[1801].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1801]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1801]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.FormTexts.stringStringStringTypes),new ActionAssign(attr[1801],ValueNothing.valueNothing,false)})
    );
    attr[1801].setObserver(new AttrRefWithSelection(21,1608,2,7));

    // True when the source field that attr[1801] reads holds nothing, so the two stay paired on
    // the same CODE3092 reference.
    attr[1802].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104,137,7,Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa)))));

    attr[1804].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(104,137,7,Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa))}));
    attr[1804].setDecimals( 0);
    // Fires only when all three hold: the value is below zero, the field is locked, and evaluation
    // is on.
    attr[1804].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1804]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1804]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.FormTexts.stringStringStringTypes),new ActionAssign(attr[1804],ValueNothing.valueNothing,false)})
    );
    attr[1804].setObserver(
      new AttrRef[] {attr[37],new AttrRefWithSelection(21,1637,2,7)}
    );
    // Same pairing as attr[1802], but for the CODE3091 source read by attr[1804].
    attr[1805].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104,137,7,Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa)))));


    attr[1807].setExpr(Cache.ParameterKeys.personalIncomeName);
    // attr[1808] is listed here because its value is computed from this label's length.
    attr[1807].setObserver(new AttrRef[] {attr[1808],attr[37]});

    // Text length of attr[1807] plus one, so a 6-character label gives 7.
    attr[1808].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1807])),ValueInt.valueInt1));

    ((Attr)subNode[0]).setExpr( 29);
    ((Attr)subNode[1]).setExpr(1808);
  }



  public Page__BINPUTDKINDKFORSKUD__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,  String pageName, int num) { 
    // Passes null for the names, so the single page name is set right after.
    this(form,parent,(String[])null,num);
    name = new String[] { pageName }; 
    // These bounds must match the values given to subNode[0] and subNode[1] in buildRefPart7.
    firstAttrNo = 29; lastAttrNo = 1808;
  }
	/*
	 * Builds the page's sub-nodes (attributes, groups and fields), then
	 * continues the setup in initPart2().
	 */
	public Page__BINPUTDKINDKFORSKUD__sid1(Form aOwnerForm, Section aParent, String[] name, int nodeId)
	{
		// Java requires the superclass constructor to run first. subNode is replaced right after
		// it, so whatever the superclass put in subNode is discarded.
		super(aOwnerForm, aParent, name, nodeId);
		// The array has 750 slots, but this constructor fills only 0 to 394. Any slot left
		// unassigned stays null. An index of 750 or more throws ArrayIndexOutOfBoundsException, so
		// adding nodes past that point means enlarging this array.
		subNode = new Section[750];
		// Each node's number follows on from the one before it. Attributes add 1, running from 29
		// at subNode[0] to 207 at subNode[178]. Groups add 3, so subNode[179] is at 208 and
		// subNode[350] is at 208 + 3 × 171 = 721. Fields follow with 724, so inserting a node here
		// shifts every later number.
		subNode[0] = new Attr(aOwnerForm, this, "FirstAttrNo", 29, Type.typeInt, 1);
		subNode[1] = new Attr(aOwnerForm, this, "LastAttrNo", 30, Type.typeInt, 2);
		subNode[2] = new Attr(aOwnerForm, this, "PageIsVisible", 31, Type.typeBool);
		subNode[3] = new Attr(aOwnerForm, this, "PageIsFocused", 32, Type.typeBool);
		subNode[4] = new Attr(aOwnerForm, this, "CurrField", 33, Type.typeInt);
		// TypeUserDef and Cache are not imported, so they resolve from this package,
		// se.bralavel.dc.root.
		subNode[5] = new Attr(aOwnerForm, this, "nr", 34, TypeUserDef.tPAGENO(), 1);
		// The tuple-list types come from shared definitions in Cache, so every page that uses them
		// gets the same type object.
		subNode[6] = new Attr(aOwnerForm, this, "FieldNotes", 35, Cache.RateConstants.listStrStrStr);
		subNode[7] = new Attr(aOwnerForm, this, "AMIndkomster_1", 36, Cache.RateConstants.listStrStrStr);
		subNode[8] = new Attr(aOwnerForm, this, "AMfriIndkomster", 37, Cache.RateConstants.listStrStrStr);
		// From here to subNode[178] the boolean attributes come in pairs, _1 then _2, at
		// consecutive indexes and consecutive numbers. Every pair passes a trailing 0, which the
		// page-state attributes above do not.
		subNode[9] = new Attr(aOwnerForm, this, "SpecificerFelt201_1", 38, Type.typeBool, 0);
		subNode[10] = new Attr(aOwnerForm, this, "SpecificerFelt201_2", 39, Type.typeBool, 0);
		subNode[11] = new Attr(aOwnerForm, this, "SpecificerFelt311_1", 40, Type.typeBool, 0);
		subNode[12] = new Attr(aOwnerForm, this, "SpecificerFelt311_2", 41, Type.typeBool, 0);
		subNode[13] = new Attr(aOwnerForm, this, "SpecificerFelt207_1", 42, Type.typeBool, 0);
		subNode[14] = new Attr(aOwnerForm, this, "SpecificerFelt207_2", 43, Type.typeBool, 0);
		subNode[15] = new Attr(aOwnerForm, this, "SpecificerFelt210_1", 44, Type.typeBool, 0);
		subNode[16] = new Attr(aOwnerForm, this, "SpecificerFelt210_2", 45, Type.typeBool, 0);
		subNode[17] = new Attr(aOwnerForm, this, "SpecificerFelt243_1", 46, Type.typeBool, 0);
		subNode[18] = new Attr(aOwnerForm, this, "SpecificerFelt243_2", 47, Type.typeBool, 0);
		subNode[19] = new Attr(aOwnerForm, this, "SpecificerFelt260_1", 48, Type.typeBool, 0);
		subNode[20] = new Attr(aOwnerForm, this, "SpecificerFelt260_2", 49, Type.typeBool, 0);
		subNode[21] = new Attr(aOwnerForm, this, "SpecificerFelt546_1", 50, Type.typeBool, 0);
		subNode[22] = new Attr(aOwnerForm, this, "SpecificerFelt546_2", 51, Type.typeBool, 0);
		subNode[23] = new Attr(aOwnerForm, this, "SpecificerFelt629_1", 52, Type.typeBool, 0);
		subNode[24] = new Attr(aOwnerForm, this, "SpecificerFelt629_2", 53, Type.typeBool, 0);
		subNode[25] = new Attr(aOwnerForm, this, "SpecificerFelt306_1", 54, Type.typeBool, 0);
		subNode[26] = new Attr(aOwnerForm, this, "SpecificerFelt306_2", 55, Type.typeBool, 0);
		subNode[27] = new Attr(aOwnerForm, this, "SpecificerFelt304_1", 56, Type.typeBool, 0);
		subNode[28] = new Attr(aOwnerForm, this, "SpecificerFelt304_2", 57, Type.typeBool, 0);
		subNode[29] = new Attr(aOwnerForm, this, "SpecificerFelt216_1", 58, Type.typeBool, 0);
		subNode[30] = new Attr(aOwnerForm, this, "SpecificerFelt216_2", 59, Type.typeBool, 0);
		subNode[31] = new Attr(aOwnerForm, this, "SpecificerFelt315_1", 60, Type.typeBool, 0);
		subNode[32] = new Attr(aOwnerForm, this, "SpecificerFelt315_2", 61, Type.typeBool, 0);
		subNode[33] = new Attr(aOwnerForm, this, "SpecificerFelt305_1", 62, Type.typeBool, 0);
		subNode[34] = new Attr(aOwnerForm, this, "SpecificerFelt305_2", 63, Type.typeBool, 0);
		subNode[35] = new Attr(aOwnerForm, this, "SpecificerFelt234_1", 64, Type.typeBool, 0);
		subNode[36] = new Attr(aOwnerForm, this, "SpecificerFelt234_2", 65, Type.typeBool, 0);
		subNode[37] = new Attr(aOwnerForm, this, "SpecificerFelt303_1", 66, Type.typeBool, 0);
		subNode[38] = new Attr(aOwnerForm, this, "SpecificerFelt303_2", 67, Type.typeBool, 0);
		subNode[39] = new Attr(aOwnerForm, this, "SpecificerFelt309_1", 68, Type.typeBool, 0);
		subNode[40] = new Attr(aOwnerForm, this, "SpecificerFelt309_2", 69, Type.typeBool, 0);
		subNode[41] = new Attr(aOwnerForm, this, "SpecificerFelt317_1", 70, Type.typeBool, 0);
		subNode[42] = new Attr(aOwnerForm, this, "SpecificerFelt317_2", 71, Type.typeBool, 0);
		subNode[43] = new Attr(aOwnerForm, this, "SpecificerFelt228_1", 72, Type.typeBool, 0);
		subNode[44] = new Attr(aOwnerForm, this, "SpecificerFelt228_2", 73, Type.typeBool, 0);
		subNode[45] = new Attr(aOwnerForm, this, "SpecificerFelt212_1", 74, Type.typeBool, 0);
		subNode[46] = new Attr(aOwnerForm, this, "SpecificerFelt212_2", 75, Type.typeBool, 0);
		subNode[47] = new Attr(aOwnerForm, this, "SpecificerFelt229_1", 76, Type.typeBool, 0);
		subNode[48] = new Attr(aOwnerForm, this, "SpecificerFelt229_2", 77, Type.typeBool, 0);
		subNode[49] = new Attr(aOwnerForm, this, "SpecificerFelt215_1", 78, Type.typeBool, 0);
		subNode[50] = new Attr(aOwnerForm, this, "SpecificerFelt215_2", 79, Type.typeBool, 0);
		subNode[51] = new Attr(aOwnerForm, this, "SpecificerFelt235_1", 80, Type.typeBool, 0);
		subNode[52] = new Attr(aOwnerForm, this, "SpecificerFelt235_2", 81, Type.typeBool, 0);
		subNode[53] = new Attr(aOwnerForm, this, "SpecificerFelt250_1", 82, Type.typeBool, 0);
		subNode[54] = new Attr(aOwnerForm, this, "SpecificerFelt250_2", 83, Type.typeBool, 0);
		subNode[55] = new Attr(aOwnerForm, this, "SpecificerFelt355_1", 84, Type.typeBool, 0);
		subNode[56] = new Attr(aOwnerForm, this, "SpecificerFelt355_2", 85, Type.typeBool, 0);
		subNode[57] = new Attr(aOwnerForm, this, "SpecificerFelt356_1", 86, Type.typeBool, 0);
		subNode[58] = new Attr(aOwnerForm, this, "SpecificerFelt356_2", 87, Type.typeBool, 0);
		subNode[59] = new Attr(aOwnerForm, this, "SpecificerFelt530_1", 88, Type.typeBool, 0);
		subNode[60] = new Attr(aOwnerForm, this, "SpecificerFelt530_2", 89, Type.typeBool, 0);
		subNode[61] = new Attr(aOwnerForm, this, "SpecificerFelt533_1", 90, Type.typeBool, 0);
		subNode[62] = new Attr(aOwnerForm, this, "SpecificerFelt533_2", 91, Type.typeBool, 0);
		subNode[63] = new Attr(aOwnerForm, this, "SpecificerFelt416_1", 92, Type.typeBool, 0);
		subNode[64] = new Attr(aOwnerForm, this, "SpecificerFelt416_2", 93, Type.typeBool, 0);
		subNode[65] = new Attr(aOwnerForm, this, "SpecificerFelt436_1", 94, Type.typeBool, 0);
		subNode[66] = new Attr(aOwnerForm, this, "SpecificerFelt436_2", 95, Type.typeBool, 0);
		subNode[67] = new Attr(aOwnerForm, this, "SpecificerFelt444_1", 96, Type.typeBool, 0);
		subNode[68] = new Attr(aOwnerForm, this, "SpecificerFelt444_2", 97, Type.typeBool, 0);
		subNode[69] = new Attr(aOwnerForm, this, "SpecificerFelt433_1", 98, Type.typeBool, 0);
		subNode[70] = new Attr(aOwnerForm, this, "SpecificerFelt433_2", 99, Type.typeBool, 0);
		subNode[71] = new Attr(aOwnerForm, this, "SpecificerFelt425_1", 100, Type.typeBool, 0);
		subNode[72] = new Attr(aOwnerForm, this, "SpecificerFelt425_2", 101, Type.typeBool, 0);
		subNode[73] = new Attr(aOwnerForm, this, "SpecificerFelt426_1", 102, Type.typeBool, 0);
		subNode[74] = new Attr(aOwnerForm, this, "SpecificerFelt426_2", 103, Type.typeBool, 0);
		subNode[75] = new Attr(aOwnerForm, this, "SpecificerFelt477_1", 104, Type.typeBool, 0);
		subNode[76] = new Attr(aOwnerForm, this, "SpecificerFelt477_2", 105, Type.typeBool, 0);
		subNode[77] = new Attr(aOwnerForm, this, "SpecificerFelt437_1", 106, Type.typeBool, 0);
		subNode[78] = new Attr(aOwnerForm, this, "SpecificerFelt437_2", 107, Type.typeBool, 0);
		subNode[79] = new Attr(aOwnerForm, this, "SpecificerFelt475_1", 108, Type.typeBool, 0);
		subNode[80] = new Attr(aOwnerForm, this, "SpecificerFelt475_2", 109, Type.typeBool, 0);
		subNode[81] = new Attr(aOwnerForm, this, "SpecificerFelt233_1", 110, Type.typeBool, 0);
		subNode[82] = new Attr(aOwnerForm, this, "SpecificerFelt233_2", 111, Type.typeBool, 0);
		subNode[83] = new Attr(aOwnerForm, this, "SpecificerFelt327_1", 112, Type.typeBool, 0);
		subNode[84] = new Attr(aOwnerForm, this, "SpecificerFelt327_2", 113, Type.typeBool, 0);
		subNode[85] = new Attr(aOwnerForm, this, "SpecificerFelt328_1", 114, Type.typeBool, 0);
		subNode[86] = new Attr(aOwnerForm, this, "SpecificerFelt328_2", 115, Type.typeBool, 0);
		subNode[87] = new Attr(aOwnerForm, this, "SpecificerFelt239_1", 116, Type.typeBool, 0);
		subNode[88] = new Attr(aOwnerForm, this, "SpecificerFelt239_2", 117, Type.typeBool, 0);
		subNode[89] = new Attr(aOwnerForm, this, "SpecificerFelt330_1", 118, Type.typeBool, 0);
		subNode[90] = new Attr(aOwnerForm, this, "SpecificerFelt330_2", 119, Type.typeBool, 0);
		subNode[91] = new Attr(aOwnerForm, this, "SpecificerFelt218_1", 120, Type.typeBool, 0);
		subNode[92] = new Attr(aOwnerForm, this, "SpecificerFelt218_2", 121, Type.typeBool, 0);
		subNode[93] = new Attr(aOwnerForm, this, "SpecificerFelt247_1", 122, Type.typeBool, 0);
		subNode[94] = new Attr(aOwnerForm, this, "SpecificerFelt247_2", 123, Type.typeBool, 0);
		subNode[95] = new Attr(aOwnerForm, this, "SpecificerFelt249_1", 124, Type.typeBool, 0);
		subNode[96] = new Attr(aOwnerForm, this, "SpecificerFelt249_2", 125, Type.typeBool, 0);
		subNode[97] = new Attr(aOwnerForm, this, "SpecificerFelt217_1", 126, Type.typeBool, 0);
		subNode[98] = new Attr(aOwnerForm, this, "SpecificerFelt217_2", 127, Type.typeBool, 0);
		subNode[99] = new Attr(aOwnerForm, this, "SpecificerFelt214_1", 128, Type.typeBool, 0);
		subNode[100] = new Attr(aOwnerForm, this, "SpecificerFelt214_2", 129, Type.typeBool, 0);
		subNode[101] = new Attr(aOwnerForm, this, "SpecificerFelt481_1", 130, Type.typeBool, 0);
		subNode[102] = new Attr(aOwnerForm, this, "SpecificerFelt481_2", 131, Type.typeBool, 0);
		subNode[103] = new Attr(aOwnerForm, this, "SpecificerFelt483_1", 132, Type.typeBool, 0);
		subNode[104] = new Attr(aOwnerForm, this, "SpecificerFelt483_2", 133, Type.typeBool, 0);
		subNode[105] = new Attr(aOwnerForm, this, "SpecificerFelt485_1", 134, Type.typeBool, 0);
		subNode[106] = new Attr(aOwnerForm, this, "SpecificerFelt485_2", 135, Type.typeBool, 0);
		subNode[107] = new Attr(aOwnerForm, this, "SpecificerFelt489_1", 136, Type.typeBool, 0);
		subNode[108] = new Attr(aOwnerForm, this, "SpecificerFelt489_2", 137, Type.typeBool, 0);
		subNode[109] = new Attr(aOwnerForm, this, "SpecificerFelt458_1", 138, Type.typeBool, 0);
		subNode[110] = new Attr(aOwnerForm, this, "SpecificerFelt458_2", 139, Type.typeBool, 0);
		subNode[111] = new Attr(aOwnerForm, this, "SpecificerFelt417_1", 140, Type.typeBool, 0);
		subNode[112] = new Attr(aOwnerForm, this, "SpecificerFelt417_2", 141, Type.typeBool, 0);
		subNode[113] = new Attr(aOwnerForm, this, "SpecificerFelt439_1", 142, Type.typeBool, 0);
		subNode[114] = new Attr(aOwnerForm, this, "SpecificerFelt439_2", 143, Type.typeBool, 0);
		subNode[115] = new Attr(aOwnerForm, this, "SpecificerFelt419_1", 144, Type.typeBool, 0);
		subNode[116] = new Attr(aOwnerForm, this, "SpecificerFelt419_2", 145, Type.typeBool, 0);
		subNode[117] = new Attr(aOwnerForm, this, "SpecificerFelt429_1", 146, Type.typeBool, 0);
		subNode[118] = new Attr(aOwnerForm, this, "SpecificerFelt429_2", 147, Type.typeBool, 0);
		subNode[119] = new Attr(aOwnerForm, this, "SpecificerFelt449_1", 148, Type.typeBool, 0);
		subNode[120] = new Attr(aOwnerForm, this, "SpecificerFelt449_2", 149, Type.typeBool, 0);
		subNode[121] = new Attr(aOwnerForm, this, "SpecificerFelt411_1", 150, Type.typeBool, 0);
		subNode[122] = new Attr(aOwnerForm, this, "SpecificerFelt411_2", 151, Type.typeBool, 0);
		subNode[123] = new Attr(aOwnerForm, this, "SpecificerFelt412_1", 152, Type.typeBool, 0);
		subNode[124] = new Attr(aOwnerForm, this, "SpecificerFelt412_2", 153, Type.typeBool, 0);
		subNode[125] = new Attr(aOwnerForm, this, "SpecificerFelt456_1", 154, Type.typeBool, 0);
		subNode[126] = new Attr(aOwnerForm, this, "SpecificerFelt456_2", 155, Type.typeBool, 0);
		subNode[127] = new Attr(aOwnerForm, this, "SpecificerFelt460_1", 156, Type.typeBool, 0);
		subNode[128] = new Attr(aOwnerForm, this, "SpecificerFelt460_2", 157, Type.typeBool, 0);
		subNode[129] = new Attr(aOwnerForm, this, "SpecificerFelt501_1", 158, Type.typeBool, 0);
		subNode[130] = new Attr(aOwnerForm, this, "SpecificerFelt501_2", 159, Type.typeBool, 0);
		subNode[131] = new Attr(aOwnerForm, this, "SpecificerFelt505_1", 160, Type.typeBool, 0);
		subNode[132] = new Attr(aOwnerForm, this, "SpecificerFelt505_2", 161, Type.typeBool, 0);
		subNode[133] = new Attr(aOwnerForm, this, "SpecificerFelt310_1", 162, Type.typeBool, 0);
		subNode[134] = new Attr(aOwnerForm, this, "SpecificerFelt310_2", 163, Type.typeBool, 0);
		subNode[135] = new Attr(aOwnerForm, this, "SpecificerFelt316_1", 164, Type.typeBool, 0);
		subNode[136] = new Attr(aOwnerForm, this, "SpecificerFelt316_2", 165, Type.typeBool, 0);
		subNode[137] = new Attr(aOwnerForm, this, "SpecificerFelt502_1", 166, Type.typeBool, 0);
		subNode[138] = new Attr(aOwnerForm, this, "SpecificerFelt502_2", 167, Type.typeBool, 0);
		subNode[139] = new Attr(aOwnerForm, this, "SpecificerFelt624_1", 168, Type.typeBool, 0);
		subNode[140] = new Attr(aOwnerForm, this, "SpecificerFelt624_2", 169, Type.typeBool, 0);
		subNode[141] = new Attr(aOwnerForm, this, "SpecificerFelt312_1", 170, Type.typeBool, 0);
		subNode[142] = new Attr(aOwnerForm, this, "SpecificerFelt312_2", 171, Type.typeBool, 0);
		subNode[143] = new Attr(aOwnerForm, this, "SpecificerFelt509_1", 172, Type.typeBool, 0);
		subNode[144] = new Attr(aOwnerForm, this, "SpecificerFelt509_2", 173, Type.typeBool, 0);
		subNode[145] = new Attr(aOwnerForm, this, "SpecificerFelt503_1", 174, Type.typeBool, 0);
		subNode[146] = new Attr(aOwnerForm, this, "SpecificerFelt503_2", 175, Type.typeBool, 0);
		subNode[147] = new Attr(aOwnerForm, this, "SpecificerFelt313_1", 176, Type.typeBool, 0);
		subNode[148] = new Attr(aOwnerForm, this, "SpecificerFelt313_2", 177, Type.typeBool, 0);
		subNode[149] = new Attr(aOwnerForm, this, "SpecificerFelt741_1", 178, Type.typeBool, 0);
		subNode[150] = new Attr(aOwnerForm, this, "SpecificerFelt741_2", 179, Type.typeBool, 0);
		subNode[151] = new Attr(aOwnerForm, this, "SpecificerFelt743_1", 180, Type.typeBool, 0);
		subNode[152] = new Attr(aOwnerForm, this, "SpecificerFelt743_2", 181, Type.typeBool, 0);
		subNode[153] = new Attr(aOwnerForm, this, "SpecificerFelt717_1", 182, Type.typeBool, 0);
		subNode[154] = new Attr(aOwnerForm, this, "SpecificerFelt717_2", 183, Type.typeBool, 0);
		subNode[155] = new Attr(aOwnerForm, this, "SpecificerFelt506_1", 184, Type.typeBool, 0);
		subNode[156] = new Attr(aOwnerForm, this, "SpecificerFelt506_2", 185, Type.typeBool, 0);
		subNode[157] = new Attr(aOwnerForm, this, "SpecificerFelt508_1", 186, Type.typeBool, 0);
		subNode[158] = new Attr(aOwnerForm, this, "SpecificerFelt508_2", 187, Type.typeBool, 0);
		subNode[159] = new Attr(aOwnerForm, this, "SpecificerFelt272_1", 188, Type.typeBool, 0);
		subNode[160] = new Attr(aOwnerForm, this, "SpecificerFelt272_2", 189, Type.typeBool, 0);
		subNode[161] = new Attr(aOwnerForm, this, "SpecificerFelt267_1", 190, Type.typeBool, 0);
		subNode[162] = new Attr(aOwnerForm, this, "SpecificerFelt267_2", 191, Type.typeBool, 0);
		subNode[163] = new Attr(aOwnerForm, this, "SpecificerFelt200_1", 192, Type.typeBool, 0);
		subNode[164] = new Attr(aOwnerForm, this, "SpecificerFelt200_2", 193, Type.typeBool, 0);
		subNode[165] = new Attr(aOwnerForm, this, "SpecificerFelt453_1", 194, Type.typeBool, 0);
		subNode[166] = new Attr(aOwnerForm, this, "SpecificerFelt453_2", 195, Type.typeBool, 0);
		subNode[167] = new Attr(aOwnerForm, this, "SpecificerFelt595_1", 196, Type.typeBool, 0);
		subNode[168] = new Attr(aOwnerForm, this, "SpecificerFelt595_2", 197, Type.typeBool, 0);
		subNode[169] = new Attr(aOwnerForm, this, "SpecificerFelt450_1", 198, Type.typeBool, 0);
		subNode[170] = new Attr(aOwnerForm, this, "SpecificerFelt450_2", 199, Type.typeBool, 0);
		subNode[171] = new Attr(aOwnerForm, this, "SpecificerFelt364_1", 200, Type.typeBool, 0);
		subNode[172] = new Attr(aOwnerForm, this, "SpecificerFelt364_2", 201, Type.typeBool, 0);
		subNode[173] = new Attr(aOwnerForm, this, "SpecificerFelt365_1", 202, Type.typeBool, 0);
		subNode[174] = new Attr(aOwnerForm, this, "SpecificerFelt365_2", 203, Type.typeBool, 0);
		subNode[175] = new Attr(aOwnerForm, this, "SpecificerFelt353_1", 204, Type.typeBool, 0);
		subNode[176] = new Attr(aOwnerForm, this, "SpecificerFelt353_2", 205, Type.typeBool, 0);
		subNode[177] = new Attr(aOwnerForm, this, "SpecificerFelt360_1", 206, Type.typeBool, 0);
		subNode[178] = new Attr(aOwnerForm, this, "SpecificerFelt360_2", 207, Type.typeBool, 0);
		// Each number used by the SpecificerFelt pairs also names a pair of groups here, usually
		// NNN and NNN_2. The pairs run in rising number order, except the first one, kanp243,
		// which comes ahead of Knap200, while its partner knap243_2 sits at subNode[212].
		subNode[179] = new Group__BINPUTDKINDKFORSKUD__sid1__kanp243(aOwnerForm, this, "kanp243", 208);
		subNode[180] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap200(aOwnerForm, this, "Knap200", 211);
		subNode[181] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap200__2(aOwnerForm, this, "Knap200_2", 214);
		subNode[182] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap201(aOwnerForm, this, "Knap201", 217);
		subNode[183] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap201__2(aOwnerForm, this, "Knap201_2", 220);
		subNode[184] = new Group__BINPUTDKINDKFORSKUD__sid1__knap207(aOwnerForm, this, "knap207", 223);
		subNode[185] = new Group__BINPUTDKINDKFORSKUD__sid1__knap207__2(aOwnerForm, this, "knap207_2", 226);
		subNode[186] = new Group__BINPUTDKINDKFORSKUD__sid1__knap210(aOwnerForm, this, "knap210", 229);
		subNode[187] = new Group__BINPUTDKINDKFORSKUD__sid1__knap210__2(aOwnerForm, this, "knap210_2", 232);
		subNode[188] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap212(aOwnerForm, this, "Knap212", 235);
		subNode[189] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap212__2(aOwnerForm, this, "Knap212_2", 238);
		subNode[190] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap214(aOwnerForm, this, "Knap214", 241);
		subNode[191] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap214__2(aOwnerForm, this, "Knap214_2", 244);
		subNode[192] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap215(aOwnerForm, this, "Knap215", 247);
		subNode[193] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap215__2(aOwnerForm, this, "Knap215_2", 250);
		subNode[194] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap216(aOwnerForm, this, "Knap216", 253);
		subNode[195] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap216__2(aOwnerForm, this, "Knap216_2", 256);
		subNode[196] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap217(aOwnerForm, this, "Knap217", 259);
		subNode[197] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap217__2(aOwnerForm, this, "Knap217_2", 262);
		subNode[198] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap218(aOwnerForm, this, "Knap218", 265);
		subNode[199] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap218__2(aOwnerForm, this, "Knap218_2", 268);
		subNode[200] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap228(aOwnerForm, this, "Knap228", 271);
		subNode[201] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap228__2(aOwnerForm, this, "Knap228_2", 274);
		subNode[202] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap229(aOwnerForm, this, "Knap229", 277);
		subNode[203] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap229__2(aOwnerForm, this, "Knap229_2", 280);
		subNode[204] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap233(aOwnerForm, this, "Knap233", 283);
		subNode[205] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap233__2(aOwnerForm, this, "Knap233_2", 286);
		subNode[206] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap234(aOwnerForm, this, "Knap234", 289);
		subNode[207] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap234__2(aOwnerForm, this, "Knap234_2", 292);
		subNode[208] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap235(aOwnerForm, this, "Knap235", 295);
		subNode[209] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap235__2(aOwnerForm, this, "Knap235_2", 298);
		subNode[210] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap239(aOwnerForm, this, "Knap239", 301);
		subNode[211] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap239__2(aOwnerForm, this, "Knap239_2", 304);
		subNode[212] = new Group__BINPUTDKINDKFORSKUD__sid1__knap243__2(aOwnerForm, this, "knap243_2", 307);
		subNode[213] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap247(aOwnerForm, this, "Knap247", 310);
		subNode[214] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap247__2(aOwnerForm, this, "Knap247_2", 313);
		subNode[215] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap249(aOwnerForm, this, "Knap249", 316);
		subNode[216] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap249__2(aOwnerForm, this, "Knap249_2", 319);
		subNode[217] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap250(aOwnerForm, this, "Knap250", 322);
		subNode[218] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap250__2(aOwnerForm, this, "Knap250_2", 325);
		subNode[219] = new Group__BINPUTDKINDKFORSKUD__sid1__knap260(aOwnerForm, this, "knap260", 328);
		subNode[220] = new Group__BINPUTDKINDKFORSKUD__sid1__knap260__2(aOwnerForm, this, "knap260_2", 331);
		subNode[221] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap267(aOwnerForm, this, "Knap267", 334);
		// The partner of Knap313 is Knap313_3, not _2. Its name and class are used as they stand.
		subNode[222] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap267__2(aOwnerForm, this, "Knap267_2", 337);
		subNode[223] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap272(aOwnerForm, this, "Knap272", 340);
		subNode[224] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap272__2(aOwnerForm, this, "Knap272_2", 343);
		subNode[225] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap303(aOwnerForm, this, "Knap303", 346);
		subNode[226] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap303__2(aOwnerForm, this, "Knap303_2", 349);
		subNode[227] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap304(aOwnerForm, this, "Knap304", 352);
		subNode[228] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap304__2(aOwnerForm, this, "Knap304_2", 355);
		subNode[229] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap305(aOwnerForm, this, "Knap305", 358);
		subNode[230] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap305__2(aOwnerForm, this, "Knap305_2", 361);
		subNode[231] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap306(aOwnerForm, this, "Knap306", 364);
		subNode[232] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap306__2(aOwnerForm, this, "Knap306_2", 367);
		subNode[233] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap309(aOwnerForm, this, "Knap309", 370);
		subNode[234] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap309__2(aOwnerForm, this, "Knap309_2", 373);
		subNode[235] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap310(aOwnerForm, this, "Knap310", 376);
		subNode[236] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap310__2(aOwnerForm, this, "Knap310_2", 379);
		subNode[237] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap311(aOwnerForm, this, "Knap311", 382);
		subNode[238] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap311__2(aOwnerForm, this, "Knap311_2", 385);
		subNode[239] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap312(aOwnerForm, this, "Knap312", 388);
		subNode[240] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap312__2(aOwnerForm, this, "Knap312_2", 391);
		subNode[241] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap313(aOwnerForm, this, "Knap313", 394);
		subNode[242] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap313__3(aOwnerForm, this, "Knap313_3", 397);
		subNode[243] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap315(aOwnerForm, this, "Knap315", 400);
		subNode[244] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap315__2(aOwnerForm, this, "Knap315_2", 403);
		subNode[245] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap316(aOwnerForm, this, "Knap316", 406);
		subNode[246] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap316__2(aOwnerForm, this, "Knap316_2", 409);
		subNode[247] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap317(aOwnerForm, this, "Knap317", 412);
		subNode[248] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap317__2(aOwnerForm, this, "Knap317_2", 415);
		subNode[249] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap327(aOwnerForm, this, "Knap327", 418);
		subNode[250] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap327__2(aOwnerForm, this, "Knap327_2", 421);
		subNode[251] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap328(aOwnerForm, this, "Knap328", 424);
		subNode[252] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap328__2(aOwnerForm, this, "Knap328_2", 427);
		subNode[253] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap330(aOwnerForm, this, "Knap330", 430);
		subNode[254] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap330__2(aOwnerForm, this, "Knap330_2", 433);
		subNode[255] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap353(aOwnerForm, this, "Knap353", 436);
		subNode[256] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap353__2(aOwnerForm, this, "Knap353_2", 439);
		subNode[257] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap355(aOwnerForm, this, "Knap355", 442);
		subNode[258] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap355__2(aOwnerForm, this, "Knap355_2", 445);
		subNode[259] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap356(aOwnerForm, this, "Knap356", 448);
		subNode[260] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap356__2(aOwnerForm, this, "Knap356_2", 451);
		subNode[261] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap360(aOwnerForm, this, "Knap360", 454);
		subNode[262] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap360__2(aOwnerForm, this, "Knap360_2", 457);
		subNode[263] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap364(aOwnerForm, this, "Knap364", 460);
		subNode[264] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap364__2(aOwnerForm, this, "Knap364_2", 463);
		subNode[265] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap365(aOwnerForm, this, "Knap365", 466);
		subNode[266] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap365__2(aOwnerForm, this, "Knap365_2", 469);
		subNode[267] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap411(aOwnerForm, this, "Knap411", 472);
		subNode[268] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap411__2(aOwnerForm, this, "Knap411_2", 475);
		subNode[269] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap412(aOwnerForm, this, "Knap412", 478);
		subNode[270] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap412__2(aOwnerForm, this, "Knap412_2", 481);
		subNode[271] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap416(aOwnerForm, this, "Knap416", 484);
		subNode[272] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap416__2(aOwnerForm, this, "Knap416_2", 487);
		subNode[273] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap417(aOwnerForm, this, "Knap417", 490);
		subNode[274] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap417__2(aOwnerForm, this, "Knap417_2", 493);
		subNode[275] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap419(aOwnerForm, this, "Knap419", 496);
		subNode[276] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap419__2(aOwnerForm, this, "Knap419_2", 499);
		subNode[277] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap425(aOwnerForm, this, "Knap425", 502);
		subNode[278] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap425__2(aOwnerForm, this, "Knap425_2", 505);
		subNode[279] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap426(aOwnerForm, this, "Knap426", 508);
		subNode[280] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap426__2(aOwnerForm, this, "Knap426_2", 511);
		subNode[281] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap429(aOwnerForm, this, "Knap429", 514);
		subNode[282] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap429__2(aOwnerForm, this, "Knap429_2", 517);
		subNode[283] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap433(aOwnerForm, this, "Knap433", 520);
		subNode[284] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap433__2(aOwnerForm, this, "Knap433_2", 523);
		subNode[285] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap436(aOwnerForm, this, "Knap436", 526);
		subNode[286] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap436__2(aOwnerForm, this, "Knap436_2", 529);
		subNode[287] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap437(aOwnerForm, this, "Knap437", 532);
		subNode[288] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap437__2(aOwnerForm, this, "Knap437_2", 535);
		subNode[289] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap439(aOwnerForm, this, "Knap439", 538);
		subNode[290] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap439__2(aOwnerForm, this, "Knap439_2", 541);
		subNode[291] = new Group__BINPUTDKINDKFORSKUD__sid1__knap444(aOwnerForm, this, "knap444", 544);
		subNode[292] = new Group__BINPUTDKINDKFORSKUD__sid1__knap444__2(aOwnerForm, this, "knap444_2", 547);
		subNode[293] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap449(aOwnerForm, this, "Knap449", 550);
		subNode[294] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap449__2(aOwnerForm, this, "Knap449_2", 553);
		subNode[295] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap450(aOwnerForm, this, "Knap450", 556);
		subNode[296] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap450__2(aOwnerForm, this, "Knap450_2", 559);
		subNode[297] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap453(aOwnerForm, this, "Knap453", 562);
		subNode[298] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap453__2(aOwnerForm, this, "Knap453_2", 565);
		subNode[299] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap456(aOwnerForm, this, "Knap456", 568);
		subNode[300] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap456__2(aOwnerForm, this, "Knap456_2", 571);
		subNode[301] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap458(aOwnerForm, this, "Knap458", 574);
		subNode[302] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap458__2(aOwnerForm, this, "Knap458_2", 577);
		subNode[303] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap460(aOwnerForm, this, "Knap460", 580);
		subNode[304] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap460__2(aOwnerForm, this, "Knap460_2", 583);
		subNode[305] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap475(aOwnerForm, this, "Knap475", 586);
		subNode[306] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap475__2(aOwnerForm, this, "Knap475_2", 589);
		subNode[307] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap477(aOwnerForm, this, "Knap477", 592);
		subNode[308] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap477__2(aOwnerForm, this, "Knap477_2", 595);
		subNode[309] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap481(aOwnerForm, this, "Knap481", 598);
		subNode[310] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap481__2(aOwnerForm, this, "Knap481_2", 601);
		subNode[311] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap483(aOwnerForm, this, "Knap483", 604);
		subNode[312] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap483__2(aOwnerForm, this, "Knap483_2", 607);
		subNode[313] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap485(aOwnerForm, this, "Knap485", 610);
		subNode[314] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap485__2(aOwnerForm, this, "Knap485_2", 613);
		subNode[315] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap489(aOwnerForm, this, "Knap489", 616);
		subNode[316] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap489__2(aOwnerForm, this, "Knap489_2", 619);
		subNode[317] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap501(aOwnerForm, this, "Knap501", 622);
		subNode[318] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap501__2(aOwnerForm, this, "Knap501_2", 625);
		subNode[319] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap502(aOwnerForm, this, "Knap502", 628);
		subNode[320] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap502__2(aOwnerForm, this, "Knap502_2", 631);
		subNode[321] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap503(aOwnerForm, this, "Knap503", 634);
		subNode[322] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap503__2(aOwnerForm, this, "Knap503_2", 637);
		subNode[323] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap505(aOwnerForm, this, "Knap505", 640);
		subNode[324] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap505__2(aOwnerForm, this, "Knap505_2", 643);
		subNode[325] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap506(aOwnerForm, this, "Knap506", 646);
		subNode[326] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap506__2(aOwnerForm, this, "Knap506_2", 649);
		subNode[327] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap508(aOwnerForm, this, "Knap508", 652);
		subNode[328] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap508__2(aOwnerForm, this, "Knap508_2", 655);
		subNode[329] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap509(aOwnerForm, this, "Knap509", 658);
		subNode[330] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap509__2(aOwnerForm, this, "Knap509_2", 661);
		subNode[331] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap530(aOwnerForm, this, "Knap530", 664);
		subNode[332] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap530__2(aOwnerForm, this, "Knap530_2", 667);
		subNode[333] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap533(aOwnerForm, this, "Knap533", 670);
		subNode[334] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap533__2(aOwnerForm, this, "Knap533_2", 673);
		subNode[335] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap546(aOwnerForm, this, "Knap546", 676);
		subNode[336] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap546__2(aOwnerForm, this, "Knap546_2", 679);
		subNode[337] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap595(aOwnerForm, this, "Knap595", 682);
		subNode[338] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap595__2(aOwnerForm, this, "Knap595_2", 685);
		subNode[339] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap624(aOwnerForm, this, "Knap624", 688);
		subNode[340] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap624__2(aOwnerForm, this, "Knap624_2", 691);
		subNode[341] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap629(aOwnerForm, this, "Knap629", 694);
		subNode[342] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap629__2(aOwnerForm, this, "Knap629_2", 697);
		subNode[343] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap717(aOwnerForm, this, "Knap717", 700);
		subNode[344] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap717__2(aOwnerForm, this, "Knap717_2", 703);
		subNode[345] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap741(aOwnerForm, this, "Knap741", 706);
		subNode[346] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap741__2(aOwnerForm, this, "Knap741_2", 709);
		subNode[347] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap743(aOwnerForm, this, "Knap743", 712);
		subNode[348] = new Group__BINPUTDKINDKFORSKUD__sid1__Knap743__2(aOwnerForm, this, "Knap743_2", 715);
		subNode[349] = new Group__BINPUTDKINDKFORSKUD__sid1__slutskat(aOwnerForm, this, "slutskat", 718);
		subNode[350] = new Group__BINPUTDKINDKFORSKUD__sid1__Stamdata(aOwnerForm, this, "Stamdata", 721);
		// A Beloeb1 field is given its field code, the name of a Felt entry whose number and
		// suffix match a SpecificerFelt attribute above, an empty third element and a trailing 0.
		// F1 here goes with Felt546_2, the partner of SpecificerFelt546_2 at subNode[22].
		subNode[351] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F1", "Felt546_2", ""}, 724, 0);
		// Memo fields take their code from a shared constant in Cache.StandardFieldDefs1, not from
		// an inline array like the Beloeb1 fields.
		subNode[352] = new Field__StandardMemo(aOwnerForm, this, Cache.ParameterKeys.codeF100, 727);
		// Within each Beloeb1 pair the lower code takes the _2 entry and the next code the _1
		// entry. F101 takes Felt317_2 and F102 takes Felt317_1.
		subNode[353] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F101", "Felt317_2", ""}, 730, 0);
		subNode[354] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F102", "Felt317_1", ""}, 733, 0);
		subNode[355] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F103", "Felt228_2", ""}, 736, 0);
		subNode[356] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F104", "Felt228_1", ""}, 739, 0);
		subNode[357] = new Field__StandardMemo(aOwnerForm, this, Cache.ParameterKeys.codeF109, 742);
		subNode[358] = new Field__StandardMemo(aOwnerForm, this, Cache.ParameterKeys.codeF110, 745);
		subNode[359] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F111", "Felt212_2", ""}, 748, 0);
		subNode[360] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F112", "Felt212_1", ""}, 751, 0);
		subNode[361] = new Field__StandardMemo(aOwnerForm, this, Cache.ParameterKeys.codeF115, 754);
		subNode[362] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F116", "Felt229_2", ""}, 757, 0);
		subNode[363] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F117", "Felt229_1", ""}, 760, 0);
		subNode[364] = new Field__StandardMemo(aOwnerForm, this, Cache.ParameterKeys.codeF120, 763);
		subNode[365] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F121", "Felt215_2", ""}, 766, 0);
		subNode[366] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F122", "Felt215_1", ""}, 769, 0);
		subNode[367] = new Field__StandardMemo(aOwnerForm, this, Cache.ParameterKeys.codeF125, 772);
		subNode[368] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F126", "Felt235_2", ""}, 775, 0);
		subNode[369] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F127", "Felt235_1", ""}, 778, 0);
		// The fields are listed in the string order of their codes, not numeric order. That is why
		// F13 sits between F127 and F130, and F14 comes after F139.
		subNode[370] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F13", "Felt629_1", ""}, 781, 0);
		subNode[371] = new Field__StandardMemo(aOwnerForm, this, Cache.ParameterKeys.codeF130, 784);
		subNode[372] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F131", "Felt250_2", ""}, 787, 0);
		subNode[373] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F132", "Felt250_1", ""}, 790, 0);
		subNode[374] = new Field__StandardMemo(aOwnerForm, this, Cache.ParameterKeys.codeF135, 793);
		// A string field advances the number by 2 (796 to 798), while memo and Beloeb1 fields
		// advance it by 3.
		subNode[375] = new Field__StandardString(aOwnerForm, this, Cache.ParameterKeys.codeF136, 796);
		subNode[376] = new Field__StandardString(aOwnerForm, this, Cache.ParameterKeys.codeF137, 798);
		subNode[377] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F138", "Felt416_2", ""}, 800, 0);
		subNode[378] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F139", "Felt416_1", ""}, 803, 0);
		subNode[379] = new Field__StandardMemo(aOwnerForm, this, Cache.ParameterKeys.codeF14, 806);
		subNode[380] = new Field__StandardMemo(aOwnerForm, this, Cache.ParameterKeys.codeF142, 809);
		subNode[381] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F143", "Felt436_2", ""}, 812, 0);
		subNode[382] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F144", "Felt436_1", ""}, 815, 0);
		subNode[383] = new Field__StandardMemo(aOwnerForm, this, Cache.ParameterKeys.codeF147, 818);
		subNode[384] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F148", "Felt433_2", ""}, 821, 0);
		subNode[385] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F149", "Felt433_1", ""}, 824, 0);
		subNode[386] = new Field__StandardMemo(aOwnerForm, this, Cache.ParameterKeys.codeF15, 827);
		subNode[387] = new Field__StandardMemo(aOwnerForm, this, Cache.ParameterKeys.fieldCode152, 830);
		subNode[388] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F153", "Felt425_2", ""}, 833, 0);
		subNode[389] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F154", "Felt425_1", ""}, 836, 0);
		subNode[390] = new Field__StandardMemo(aOwnerForm, this, Cache.ParameterKeys.codeF157, 839);
		subNode[391] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F158", "Felt426_2", ""}, 842, 0);
		subNode[392] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F159", "Felt426_1", ""}, 845, 0);
		subNode[393] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F16", "Felt243_1", ""}, 848, 0);
		subNode[394] = new Field__StandardMemo(aOwnerForm, this, Cache.ParameterKeys.codeF162, 851);
		// This runs only after slots 0 to 394 are set, so it can read them. Calling it any earlier
		// would leave those slots null while it runs.
		initPart2();
	}
}
