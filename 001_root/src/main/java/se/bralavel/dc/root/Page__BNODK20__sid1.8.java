package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose 288 children are built once, in a fixed order, into the inherited subNode array.
 * Each child gets a running number, and the numbers run on without gaps from 40 in array order.
 */
public class Page__BNODK20__sid1 extends Page {

	/**
	 * All four arguments go to Page unchanged. This constructor only builds the children.
	 */
	public Page__BNODK20__sid1(Form form, Section sourcePage,String[] itemsHierarchi, int hierarchiNo) {
super(form,sourcePage,itemsHierarchi,hierarchiNo);
	// The size must equal the number of slots filled below. Adding a child means enlarging this,
	// or the new slot throws ArrayIndexOutOfBoundsException. Removing one leaves a null slot at
	// the end.
	subNode = new Section[288];
	// Slots are written as "N-1" so the 1-based position in the list maps to the 0-based array
	// index. For example, child 1 goes to subNode[0] and child 288 to subNode[287]. Each Attr
	// takes one number, so the eight Attrs use 40 through 47 and the first group starts at 48.
	subNode[1-1] = new Attr(form,this, "FirstAttrNo",40, Type.typeInt,1);
	subNode[2-1] = new Attr(form,this, "LastAttrNo",41, Type.typeInt,2);
	subNode[3-1] = new Attr(form,this, "PageIsVisible",42, Type.typeBool);
	subNode[4-1] = new Attr(form,this, "PageIsFocused",43, Type.typeBool);
	subNode[5-1] = new Attr(form,this, "CurrField",44, Type.typeInt);
	// The type here comes from TypeUserDef, a class in this package, not from Type like the other
	// Attrs. Cache and the Field__, Group__ and Endless__ classes likewise resolve from this
	// package without imports.
	subNode[6-1] = new Attr(form,this, "nr",45, TypeUserDef.tPAGENO(),1);
	subNode[7-1] = new Attr(form,this, "KontoExists",46, Type.typeBool);
	subNode[8-1] = new Attr(form,this, "KontoFields",47, Cache.PageFieldKeys.t190);
	// Each child is built with this page as parent while the constructor is still running. If a
	// child's constructor reads its parent's subNode, its own slot and every later slot are still
	// null.
	subNode[9-1] = new Group__BNODK20__sid1__Group1(form,this,  "Group1",48);
	// The groups are ordered by name compared as text, so Group10 to Group17 come before Group2.
	// Their numbers follow array position, not the digits in the name.
	subNode[10-1] = new Group__BNODK20__sid1__Group10(form,this,  "Group10",69);
	subNode[11-1] = new Group__BNODK20__sid1__Group11(form,this,  "Group11",90);
	subNode[12-1] = new Group__BNODK20__sid1__Group12(form,this,  "Group12",111);
	subNode[13-1] = new Group__BNODK20__sid1__Group13(form,this,  "Group13",132);
	subNode[14-1] = new Group__BNODK20__sid1__Group14(form,this,  "Group14",153);
	subNode[15-1] = new Group__BNODK20__sid1__Group15(form,this,  "Group15",174);
	subNode[16-1] = new Group__BNODK20__sid1__Group16(form,this,  "Group16",195);
	// Group17 takes only 3 numbers (216 to 219), unlike the 21 of the other groups. Changing a
	// group's width shifts every number after it.
	subNode[17-1] = new Group__BNODK20__sid1__Group17(form,this,  "Group17",216);
	subNode[18-1] = new Group__BNODK20__sid1__Group2(form,this,  "Group2",219);
	subNode[19-1] = new Group__BNODK20__sid1__Group3(form,this,  "Group3",240);
	subNode[20-1] = new Group__BNODK20__sid1__Group4(form,this,  "Group4",261);
	subNode[21-1] = new Group__BNODK20__sid1__Group5(form,this,  "Group5",282);
	subNode[22-1] = new Group__BNODK20__sid1__Group6(form,this,  "Group6",303);
	subNode[23-1] = new Group__BNODK20__sid1__Group7(form,this,  "Group7",324);
	subNode[24-1] = new Group__BNODK20__sid1__Group8(form,this,  "Group8",345);
	subNode[25-1] = new Group__BNODK20__sid1__Group9(form,this,  "Group9",366);
	// Endless1 takes 7 numbers, so the first field starts at 387 + 7 = 394.
	subNode[26-1] = new Endless__BNODK20__sid1__Endless1(form,this,  "Endless1",387);
	// Each field's number is the previous field's number plus that field's width. By type the
	// widths are: CurrencyWithAccountList 9 (394 to 403), BKStringWithAccountList 7 (567 to 574),
	// StandardCurrency, StandardBoolean, StandardButton and StandardAmount 2 each. Inserting,
	// removing or retyping a field changes every later number.
	subNode[27-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f216,394,0);
	subNode[28-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f217,403,0);
	subNode[29-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f218,412,0);
	subNode[30-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f219,421,0);
	// StandardString without the trailing int takes 2 numbers (430 to 432). With the trailing 0 it
	// takes 3 (560 to 563). Adding or dropping that argument shifts the numbers of all later
	// fields.
	subNode[31-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f220,430);
	subNode[32-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f221,432);
	subNode[33-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f222,434,0);
	subNode[34-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f223,443);
	subNode[35-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f224,445,0);
	subNode[36-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f225,454,0);
	subNode[37-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f226,463,0);
	subNode[38-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f227,472,0);
	subNode[39-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f228,481,0);
	subNode[40-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f229,490);
	subNode[41-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f230,492);
	subNode[42-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f231,494,0);
	subNode[43-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f232,503);
	subNode[44-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f233,505,0);
	subNode[45-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f234,514,0);
	subNode[46-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f235,523,0);
	subNode[47-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f236,532,0);
	subNode[48-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f237,541,0);
	subNode[49-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f238,550);
	subNode[50-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f239,552);
	subNode[51-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f240,554);
	subNode[52-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f241,556);
	subNode[53-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f242,558);
	subNode[54-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f243,560,0);
	subNode[55-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.f244,563);
	subNode[56-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.f245,565);
	// Keys are not in ascending order along the page; this one is f29 between f245 and f246.
	// Position in this list, not key order, sets both the slot and the number.
	subNode[57-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.f29,567,0);
	subNode[58-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f246,574,0);
	subNode[59-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f247,583,0);
	subNode[60-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f248,592,0);
	subNode[61-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f249,601,0);
	subNode[62-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.f250,604);
	subNode[63-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.f251,606);
	subNode[64-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f252,608,0);
	subNode[65-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f253,617,0);
	subNode[66-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f254,626,0);
	subNode[67-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f255,635,0);
	subNode[68-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.f256,638);
	subNode[69-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.f257,640);
	subNode[70-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f258,642,0);
	subNode[71-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f259,651,0);
	subNode[72-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f260,660,0);
	subNode[73-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f261,669,0);
	subNode[74-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.f262,672);
	subNode[75-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.f263,674);
	subNode[76-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f264,676,0);
	subNode[77-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f265,685,0);
	subNode[78-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f266,694,0);
	subNode[79-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.f267,703);
	subNode[80-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.f268,705);
	subNode[81-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f269,707);
	subNode[82-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f270,709);
	subNode[83-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f271,711);
	subNode[84-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f272,713,0);
	subNode[85-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.f273,716,0);
	subNode[86-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.f277,723,0);
	subNode[87-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.f281,730,0);
	subNode[88-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f282,737);
	subNode[89-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f283,739);
	subNode[90-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.f284,741,0);
	subNode[91-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f143,748,0);
	subNode[92-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.f288,751,0);
	subNode[93-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.f292,758,0);
	subNode[94-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f127,765);
	subNode[95-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f296,767,0);
	subNode[96-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f297,770);
	subNode[97-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f298,772);
	subNode[98-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.f299,774,0);
	subNode[99-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.f303,781,0);
	subNode[100-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f128,788);
	subNode[101-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f307,790,0);
	subNode[102-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f308,793);
	subNode[103-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f309,795);
	subNode[104-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f310,797,0);
	subNode[105-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f311,800);
	subNode[106-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f312,802);
	subNode[107-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f313,804,0);
	subNode[108-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f314,807,0);
	subNode[109-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f315,810,0);
	subNode[110-1] = new Field__StandardButton(form,this, Cache.PageFieldKeys.f149,813);
	subNode[111-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.f62,815,0);
	subNode[112-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f316,822,0);
	subNode[113-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f317,825,0);
	subNode[114-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f318,828,0);
	subNode[115-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f319,831,0);
	subNode[116-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f320,834,0);
	subNode[117-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f321,837,0);
	subNode[118-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f322,840,0);
	subNode[119-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f323,843,0);
	subNode[120-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f324,846,0);
	subNode[121-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f325,849,0);
	subNode[122-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f326,852,0);
	subNode[123-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f327,855,0);
	subNode[124-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f328,858,0);
	subNode[125-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f329,861,0);
	subNode[126-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f330,864,0);
	subNode[127-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f331,867,0);
	subNode[128-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f332,870,0);
	subNode[129-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f333,873,0);
	subNode[130-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f334,876,0);
	subNode[131-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f335,879,0);
	subNode[132-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f336,882,0);
	subNode[133-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f337,885,0);
	subNode[134-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f338,888,0);
	subNode[135-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f339,891,0);
	subNode[136-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f340,894,0);
	subNode[137-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f341,897,0);
	subNode[138-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f342,900);
	subNode[139-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f343,902);
	subNode[140-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f344,904,0);
	subNode[141-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f345,913);
	subNode[142-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f346,915,0);
	subNode[143-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f347,924,0);
	subNode[144-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f348,933,0);
	subNode[145-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f349,942,0);
	subNode[146-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f350,951,0);
	subNode[147-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f351,960);
	subNode[148-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f352,962);
	subNode[149-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f353,964,0);
	subNode[150-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f354,973);
	subNode[151-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f355,975,0);
	subNode[152-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.f42,984,0);
	subNode[153-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f356,991,0);
	subNode[154-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f357,1000,0);
	subNode[155-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f358,1009,0);
	subNode[156-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f359,1018,0);
	subNode[157-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f360,1027);
	subNode[158-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f361,1029);
	subNode[159-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f362,1031,0);
	subNode[160-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f363,1040);
	subNode[161-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f364,1042,0);
	subNode[162-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f365,1051,0);
	subNode[163-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f366,1060,0);
	subNode[164-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f367,1069,0);
	subNode[165-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f368,1078,0);
	subNode[166-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f369,1087);
	subNode[167-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f370,1089);
	subNode[168-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f371,1091,0);
	subNode[169-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f372,1100);
	subNode[170-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f373,1102,0);
	subNode[171-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f374,1111,0);
	subNode[172-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f375,1120,0);
	subNode[173-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f376,1129,0);
	subNode[174-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f377,1138,0);
	subNode[175-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f378,1147);
	subNode[176-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f379,1149);
	subNode[177-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f380,1151);
	subNode[178-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f381,1153);
	subNode[179-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f382,1155);
	subNode[180-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f383,1157,0);
	// A few fields take an inline three-entry String array instead of a Cache key, in the same
	// name-then-column shape with a third entry. The number still follows the running sequence:
	// 1157 for the StandardString before it plus 3 gives 1160.
	subNode[181-1] = new Field__StandardBoolean(form,this, new String[] {
		"F268",
		"Column21",
		""
	},1160);
	subNode[182-1] = new Field__StandardBoolean(form,this, new String[] {
		"F269",
		"Column22",
		""
	},1162);
	subNode[183-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f386,1164,0);
	subNode[184-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f387,1173,0);
	subNode[185-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f388,1182,0);
	subNode[186-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f389,1191,0);
	subNode[187-1] = new Field__StandardBoolean(form,this, new String[] {
		"F274",
		"Column23",
		""
	},1194);
	subNode[188-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.f391,1196);
	subNode[189-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f392,1198,0);
	subNode[190-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f393,1207,0);
	subNode[191-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f394,1216,0);
	subNode[192-1] = new Field__StandardBoolean(form,this, new String[] {
		"F279",
		"Column11",
		""
	},1225);
	subNode[193-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.f33,1227,0);
	subNode[194-1] = new Field__StandardBoolean(form,this, new String[] {
		"F280",
		"Column12",
		""
	},1234);
	subNode[195-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f397,1236);
	subNode[196-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f398,1238);
	subNode[197-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f399,1240);
	// StandardMemo without the trailing int takes 3 numbers (1242 to 1245).
	subNode[198-1] = new Field__StandardMemo(form,this, Cache.PageFieldKeys.f400,1242);
	subNode[199-1] = new Field__StandardBoolean(form,this, new String[] {
		"F285",
		"Column13",
		""
	},1245);
	subNode[200-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.f402,1247);
	subNode[201-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.f403,1249);
	subNode[202-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.f404,1251);
	subNode[203-1] = new Field__StandardBoolean(form,this, new String[] {
		"F289",
		"Column14",
		""
	},1253);
	// StandardMemo with the trailing 0 takes 4 numbers (1364 to 1368), one more than the memo at
	// slot 198.
	subNode[204-1] = new Field__StandardBoolean(form,this, new String[] {
		"F290",
		"Column15",
		""
	},1255);
	subNode[205-1] = new Field__StandardBoolean(form,this, new String[] {
		"F291",
		"Column16",
		""
	},1257);
	subNode[206-1] = new Field__StandardBoolean(form,this, new String[] {
		"F292",
		"Column17",
		""
	},1259);
	subNode[207-1] = new Field__StandardBoolean(form,this, new String[] {
		"F293",
		"Column18",
		""
	},1261);
	subNode[208-1] = new Field__StandardBoolean(form,this, new String[] {
		"F294",
		"Column28",
		""
	},1263);
	subNode[209-1] = new Field__StandardBoolean(form,this, new String[] {
		"F295",
		"Column27",
		""
	},1265);
	subNode[210-1] = new Field__StandardBoolean(form,this, new String[] {
		"F296",
		"Column26",
		""
	},1267);
	subNode[211-1] = new Field__StandardBoolean(form,this, new String[] {
		"F297",
		"Column25",
		""
	},1269);
	subNode[212-1] = new Field__StandardBoolean(form,this, new String[] {
		"F298",
		"Column24",
		""
	},1271);
	subNode[213-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.f415,1273);
	// StandardAmount takes 2 numbers, 1275 to 1277.
	subNode[214-1] = new Field__StandardAmount(form,this, Cache.PageFieldKeys.f152,1275);
	subNode[215-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.f416,1277);
	subNode[216-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.f417,1279);
	subNode[217-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.f418,1281);
	subNode[218-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f419,1283);
	subNode[219-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f420,1285);
	subNode[220-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.f421,1287);
	subNode[221-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f422,1289);
	subNode[222-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f423,1291);
	subNode[223-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f424,1293);
	subNode[224-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f425,1295);
	subNode[225-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.f426,1297);
	subNode[226-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f427,1299);
	subNode[227-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f428,1301);
	subNode[228-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f43,1303,0);
	subNode[229-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f153,1306);
	subNode[230-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f154,1308);
	subNode[231-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.f155,1310,0);
	subNode[232-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.f25,1317,0);
	subNode[233-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.f50,1324,0);
	subNode[234-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.f70,1331,0);
	subNode[235-1] = new Field__StandardString(form,this, new String[] {
		"F5",
		"NoteCaption",
		""
	},1338,0);
	subNode[236-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f74,1341,0);
	subNode[237-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f75,1344);
	subNode[238-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f158,1346);
	subNode[239-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f36,1348,0);
	subNode[240-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f76,1351);
	subNode[241-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.f77,1353);
	subNode[242-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f78,1355,0);
	subNode[243-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f124,1358,0);
	subNode[244-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f79,1361,0);
	subNode[245-1] = new Field__StandardMemo(form,this, Cache.PageFieldKeys.f22,1364,0);
	subNode[246-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f80,1368,0);
	subNode[247-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f81,1371,0);
	subNode[248-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f82,1374,0);
	subNode[249-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f83,1377,0);
	subNode[250-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f84,1380,0);
	subNode[251-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f85,1383,0);
	subNode[252-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f159,1386,0);
	subNode[253-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f86,1389,0);
	subNode[254-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f87,1392,0);
	subNode[255-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f48,1395,0);
	subNode[256-1] = new Field__StandardBoolean(form,this, new String[] {
		"F7",
		"EnableEdit",
		""
	},1398);
	subNode[257-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f160,1400,0);
	subNode[258-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f134,1403,0);
	subNode[259-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f13,1406,0);
	subNode[260-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f89,1409,0);
	subNode[261-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f90,1412,0);
	subNode[262-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f91,1415,0);
	subNode[263-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f92,1418,0);
	subNode[264-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f161,1421,0);
	subNode[265-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f93,1424,0);
	subNode[266-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f94,1427,0);
	subNode[267-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.f162,1430,0);
	subNode[268-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f44,1437,0);
	subNode[269-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f163,1440,0);
	subNode[270-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f95,1443,0);
	subNode[271-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f96,1446,0);
	subNode[272-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f97,1449,0);
	subNode[273-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f19,1452,0);
	subNode[274-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f98,1455);
	subNode[275-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f191,1457);
	subNode[276-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f99,1459,0);
	subNode[277-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f45,1468);
	subNode[278-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.f147,1470,0);
	subNode[279-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f192,1477,0);
	subNode[280-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f27,1486,0);
	subNode[281-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f168,1495,0);
	subNode[282-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f193,1504,0);
	subNode[283-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f194,1513,0);
	subNode[284-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f195,1522);
	subNode[285-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.f196,1524);
	subNode[286-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.f197,1526,0);
	// The last two keys come from Cache.PageFieldKeysExtra rather than Cache.PageFieldKeys. They
	// still continue the same number sequence: 1526 + 9 = 1535, then 1535 + 2 = 1537.
	subNode[287-1] = new Field__StandardString(form,this, Cache.PageFieldKeysExtra.f678,1535);
	// This is the last slot, index 287, matching the array size of 288. With a width of 9 it would
	// leave the next free number at 1546.
	subNode[288-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeysExtra.f679,1537,0);
	}
}
