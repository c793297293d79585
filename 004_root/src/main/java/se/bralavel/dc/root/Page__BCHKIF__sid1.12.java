package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A Page whose 348 children (attributes, groups and fields) are fixed at construction. It declares
 * no other members, so all behavior comes from Page. Cache, TypeUserDef and the Group__ and
 * Field__ classes are not imported, so Java resolves them within this package or as types
 * inherited through Page.
 */
public class Page__BCHKIF__sid1 extends Page{

  /**
   * Builds this page's fixed tree of children. Java requires the base constructor to run first.
   * The array is then assigned and filled strictly in index order. Each child is constructed with
   * this page as parent while the later slots are still null, so a child constructor can only see
   * the siblings placed before it.
   */
  public Page__BCHKIF__sid1(Form form,Section parent,String[] shortName,int hintIdx){
      super(form,parent,shortName,hintIdx);
	  // The length must equal the count of entries assigned below: 348, for indexes 0 through 347.
	  // Every slot is filled, so no entry is left null once the constructor returns. Adding a node
	  // means raising this size, and inserting one in the middle also shifts every later index and
	  // number.
	  subNode = new Section[348];
	  // Attributes take one number each, 30 through 73, with no gaps and in index order. The
	  // number is the index plus 30: index 5, "nr", gets 35, and index 43, Kryss306, gets 73.
	  subNode[0] = new Attr(form,this,"FirstAttrNo",30, Type.typeInt, 1);
	  // FirstAttrNo and LastAttrNo are integer attributes passing 1 and 2 as their last argument.
	  // They sit at numbers 30 and 31, ahead of the rest.
	  subNode[1] = new Attr(form,this,"LastAttrNo",31, Type.typeInt, 2);
	  // PageIsVisible, PageIsFocused and CurrField use the constructor form without the trailing
	  // argument, like all the Kryss attributes.
	  subNode[2] = new Attr(form,this,"PageIsVisible",32, Type.typeBool);
	  subNode[3] = new Attr(form,this,"PageIsFocused",33, Type.typeBool);
	  subNode[4] = new Attr(form,this,"CurrField",34, Type.typeInt);
	  // "nr" is the only attribute here typed through TypeUserDef. Like FirstAttrNo, it passes a
	  // trailing 1.
	  subNode[5] = new Attr(form,this,"nr",35, TypeUserDef.tPAGENO(), 1);
	  // FieldNotes takes a tuple-list type from Cache.Definitions rather than a Type constant, and
	  // passes no trailing argument.
	  subNode[6] = new Attr(form,this,"FieldNotes",36, Cache.Definitions.intStringStringStringTupleList);
	  // The Kryss attributes, indexes 7 to 43, are all boolean and listed by rising name suffix,
	  // 11 up to 306. The suffix is not the number passed: Kryss11 gets 37. Inserting one in
	  // suffix order shifts the numbers of every later attribute and of every group and field
	  // after them.
	  subNode[7] = new Attr(form,this,"Kryss11",37, Type.typeBool);
	  subNode[8] = new Attr(form,this,"Kryss20",38, Type.typeBool);
	  subNode[9] = new Attr(form,this,"Kryss51",39, Type.typeBool);
	  subNode[10] = new Attr(form,this,"Kryss54",40, Type.typeBool);
	  subNode[11] = new Attr(form,this,"Kryss63",41, Type.typeBool);
	  subNode[12] = new Attr(form,this,"Kryss66",42, Type.typeBool);
	  subNode[13] = new Attr(form,this,"Kryss72",43, Type.typeBool);
	  subNode[14] = new Attr(form,this,"Kryss75",44, Type.typeBool);
	  subNode[15] = new Attr(form,this,"Kryss87",45, Type.typeBool);
	  subNode[16] = new Attr(form,this,"Kryss94",46, Type.typeBool);
	  subNode[17] = new Attr(form,this,"Kryss100",47, Type.typeBool);
	  subNode[18] = new Attr(form,this,"Kryss110",48, Type.typeBool);
	  subNode[19] = new Attr(form,this,"Kryss113",49, Type.typeBool);
	  subNode[20] = new Attr(form,this,"Kryss119",50, Type.typeBool);
	  subNode[21] = new Attr(form,this,"Kryss122",51, Type.typeBool);
	  subNode[22] = new Attr(form,this,"Kryss131",52, Type.typeBool);
	  subNode[23] = new Attr(form,this,"Kryss138",53, Type.typeBool);
	  subNode[24] = new Attr(form,this,"Kryss141",54, Type.typeBool);
	  subNode[25] = new Attr(form,this,"Kryss147",55, Type.typeBool);
	  subNode[26] = new Attr(form,this,"Kryss150",56, Type.typeBool);
	  subNode[27] = new Attr(form,this,"Kryss159",57, Type.typeBool);
	  subNode[28] = new Attr(form,this,"Kryss168",58, Type.typeBool);
	  subNode[29] = new Attr(form,this,"Kryss174",59, Type.typeBool);
	  subNode[30] = new Attr(form,this,"Kryss186",60, Type.typeBool);
	  subNode[31] = new Attr(form,this,"Kryss195",61, Type.typeBool);
	  subNode[32] = new Attr(form,this,"Kryss201",62, Type.typeBool);
	  subNode[33] = new Attr(form,this,"Kryss207",63, Type.typeBool);
	  subNode[34] = new Attr(form,this,"Kryss231",64, Type.typeBool);
	  subNode[35] = new Attr(form,this,"Kryss237",65, Type.typeBool);
	  subNode[36] = new Attr(form,this,"Kryss246",66, Type.typeBool);
	  subNode[37] = new Attr(form,this,"Kryss252",67, Type.typeBool);
	  subNode[38] = new Attr(form,this,"Kryss258",68, Type.typeBool);
	  subNode[39] = new Attr(form,this,"Kryss267",69, Type.typeBool);
	  subNode[40] = new Attr(form,this,"Kryss276",70, Type.typeBool);
	  subNode[41] = new Attr(form,this,"Kryss288",71, Type.typeBool);
	  subNode[42] = new Attr(form,this,"Kryss297",72, Type.typeBool);
	  subNode[43] = new Attr(form,this,"Kryss306",73, Type.typeBool);
	  // Groups take wider spans than attributes. Each PopUp group covers twelve numbers (74, 86,
	  // 98, 110) except PopUp13, which covers eleven (122 to 133). SkatteStat2 and SkatteStatPopUp
	  // cover 47 each (229 to 276 to 323). The first group starts at 74, right after the last
	  // attribute at 73. The groups are listed in string order of their names: PopUp1, then
	  // PopUp10 to PopUp13, then PopUp2 to PopUp9. Their numbers follow that listed order, so
	  // putting them in numeric order also means renumbering them.
	  subNode[44] = new Group__BCHKIF__sid1__PopUp1(form,this,"PopUp1",74);
	  subNode[45] = new Group__BCHKIF__sid1__PopUp10(form,this,"PopUp10",86);
	  subNode[46] = new Group__BCHKIF__sid1__PopUp11(form,this,"PopUp11",98);
	  subNode[47] = new Group__BCHKIF__sid1__PopUp12(form,this,"PopUp12",110);
	  subNode[48] = new Group__BCHKIF__sid1__PopUp13(form,this,"PopUp13",122);
	  subNode[49] = new Group__BCHKIF__sid1__PopUp2(form,this,"PopUp2",133);
	  subNode[50] = new Group__BCHKIF__sid1__PopUp3(form,this,"PopUp3",145);
	  subNode[51] = new Group__BCHKIF__sid1__PopUp4(form,this,"PopUp4",157);
	  subNode[52] = new Group__BCHKIF__sid1__PopUp5(form,this,"PopUp5",169);
	  subNode[53] = new Group__BCHKIF__sid1__PopUp6(form,this,"PopUp6",181);
	  subNode[54] = new Group__BCHKIF__sid1__PopUp7(form,this,"PopUp7",193);
	  subNode[55] = new Group__BCHKIF__sid1__PopUp8(form,this,"PopUp8",205);
	  subNode[56] = new Group__BCHKIF__sid1__PopUp9(form,this,"PopUp9",217);
	  subNode[57] = new Group__BCHKIF__sid1__SkatteStat2(form,this,"SkatteStat2",229);
	  subNode[58] = new Group__BCHKIF__sid1__SkatteStatPopUp(form,this,"SkatteStatPopUp",276);
	  // Each field's number starts where the previous node's span ends, so the numbers rise
	  // through the whole constructor with no overlap. In this list a StandardString spans two
	  // numbers and a RadioBooleanN spans nine, and passing the trailing 0 widens either by one.
	  // For example, 323 to 325 is a string without 0, 325 to 334 a radio without 0, 334 to 344 a
	  // radio with 0, and 344 to 347 a string with 0. If a field's kind or trailing argument
	  // changes, every later number must move by the same amount to keep this pattern.
	  subNode[59] = new Field__StandardString(form,this,Cache.Definitions.fieldDef14,323);
	  subNode[60] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef15,325);
	  subNode[61] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef577,334,0);
	  subNode[62] = new Field__StandardString(form,this,Cache.Definitions.fieldDef496,344,0);
	  subNode[63] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef578,347,0);
	  subNode[64] = new Field__StandardString(form,this,Cache.Constants2.fieldDef679,357,0);
	  subNode[65] = new Field__StandardString(form,this,Cache.Definitions.fieldDef100,360,0);
	  subNode[66] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef680,363,0);
	  subNode[67] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef425,373,0);
	  subNode[68] = new Field__StandardString(form,this,Cache.Constants2.fieldDef681,383,0);
	  // In a run without the trailing 0, the narrower spans apply. 386 to 395 to 404 is nine per
	  // radio, and 413 to 415 is two for the string. The next field, at 415, passes 0 again and
	  // takes ten.
	  subNode[69] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef601,386);
	  subNode[70] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef53,395);
	  subNode[71] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef602,404);
	  subNode[72] = new Field__StandardString(form,this,Cache.Definitions.fieldDef497,413);
	  subNode[73] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef101,415,0);
	  subNode[74] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef102,425,0);
	  subNode[75] = new Field__StandardString(form,this,Cache.Constants2.fieldDef603,435,0);
	  subNode[76] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef103,438,0);
	  subNode[77] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef104,448,0);
	  subNode[78] = new Field__StandardString(form,this,Cache.Constants2.fieldDef604,458,0);
	  subNode[79] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef605,461);
	  subNode[80] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef498,470);
	  subNode[81] = new Field__StandardString(form,this,Cache.Definitions.fieldDef16,479);
	  subNode[82] = new Field__StandardString(form,this,Cache.Constants2.fieldDef819,481);
	  subNode[83] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef499,483,0);
	  subNode[84] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef105,493,0);
	  subNode[85] = new Field__StandardString(form,this,Cache.Constants2.fieldDef606,503,0);
	  subNode[86] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef607,506,0);
	  subNode[87] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef608,516,0);
	  subNode[88] = new Field__StandardString(form,this,Cache.Constants2.fieldDef609,526,0);
	  subNode[89] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef106,529,0);
	  subNode[90] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef820,539,0);
	  subNode[91] = new Field__StandardString(form,this,Cache.Definitions.fieldDef429,549,0);
	  subNode[92] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef17,552,0);
	  subNode[93] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef107,562,0);
	  subNode[94] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef821,572,0);
	  subNode[95] = new Field__StandardString(form,this,Cache.Definitions.fieldDef430,582,0);
	  subNode[96] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef822,585,0);
	  subNode[97] = new Field__StandardString(form,this,Cache.Constants2.fieldDef804,595,0);
	  subNode[98] = new Field__StandardString(form,this,Cache.Constants2.fieldDef872,598,0);
	  subNode[99] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef873,601);
	  subNode[100] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef823,610);
	  subNode[101] = new Field__StandardString(form,this,Cache.Constants2.fieldDef824,619);
	  subNode[102] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef18,621,0);
	  subNode[103] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef825,631,0);
	  subNode[104] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef826,641,0);
	  subNode[105] = new Field__StandardString(form,this,Cache.Constants2.fieldDef827,651,0);
	  subNode[106] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef874,654,0);
	  subNode[107] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef694,664,0);
	  subNode[108] = new Field__StandardString(form,this,Cache.Constants2.fieldDef875,674,0);
	  subNode[109] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef876,677);
	  subNode[110] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef877,686);
	  subNode[111] = new Field__StandardString(form,this,Cache.Constants2.fieldDef878,695);
	  subNode[112] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef744,697,0);
	  subNode[113] = new Field__StandardString(form,this,Cache.Definitions.fieldDef19,707,0);
	  subNode[114] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef745,710,0);
	  subNode[115] = new Field__StandardString(form,this,Cache.Constants2.fieldDef879,720,0);
	  subNode[116] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef880,723,0);
	  subNode[117] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef881,733,0);
	  subNode[118] = new Field__StandardString(form,this,Cache.Constants2.fieldDef882,743,0);
	  subNode[119] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef883,746,0);
	  subNode[120] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef884,756,0);
	  subNode[121] = new Field__StandardString(form,this,Cache.Constants2.fieldDef885,766,0);
	  subNode[122] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef886,769,0);
	  subNode[123] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef887,779,0);
	  subNode[124] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef20,789,0);
	  subNode[125] = new Field__StandardString(form,this,Cache.Constants2.fieldDef888,799,0);
	  subNode[126] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef889,802,0);
	  subNode[127] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef890,812,0);
	  subNode[128] = new Field__StandardString(form,this,Cache.Constants2.fieldDef891,822,0);
	  subNode[129] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef892,825,0);
	  subNode[130] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef893,835,0);
	  subNode[131] = new Field__StandardString(form,this,Cache.Constants2.fieldDef894,845,0);
	  subNode[132] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef895,848);
	  subNode[133] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef896,857);
	  subNode[134] = new Field__StandardString(form,this,Cache.Constants2.fieldDef897,866);
	  subNode[135] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef21,868,0);
	  subNode[136] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef898,878,0);
	  subNode[137] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef899,888,0);
	  subNode[138] = new Field__StandardString(form,this,Cache.Constants2.fieldDef900,898,0);
	  subNode[139] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef901,901);
	  subNode[140] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef902,910);
	  subNode[141] = new Field__StandardString(form,this,Cache.Constants2.fieldDef903,919);
	  subNode[142] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef904,921,0);
	  subNode[143] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef905,931,0);
	  subNode[144] = new Field__StandardString(form,this,Cache.Constants2.fieldDef906,941,0);
	  subNode[145] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef907,944,0);
	  subNode[146] = new Field__StandardString(form,this,Cache.Definitions.fieldDef54,954,0);
	  subNode[147] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef908,957,0);
	  subNode[148] = new Field__StandardString(form,this,Cache.Constants2.fieldDef909,967,0);
	  subNode[149] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef910,970);
	  subNode[150] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef911,979);
	  subNode[151] = new Field__StandardString(form,this,Cache.Constants2.fieldDef912,988);
	  subNode[152] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef913,990);
	  subNode[153] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef914,999);
	  subNode[154] = new Field__StandardString(form,this,Cache.Constants2.fieldDef915,1008);
	  subNode[155] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef916,1010,0);
	  subNode[156] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef917,1020,0);
	  subNode[157] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef55,1030);
	  subNode[158] = new Field__StandardString(form,this,Cache.Constants2.fieldDef918,1039,0);
	  subNode[159] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef919,1042,0);
	  subNode[160] = new Field__StandardString(form,this,Cache.Constants2.fieldDef921,1052,0);
	  subNode[161] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef922,1055);
	  subNode[162] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef923,1064);
	  subNode[163] = new Field__StandardString(form,this,Cache.Constants2.fieldDef924,1073);
	  subNode[164] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef925,1075,0);
	  subNode[165] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef926,1085,0);
	  subNode[166] = new Field__StandardString(form,this,Cache.Constants2.fieldDef927,1095,0);
	  // The StandardSSN spans two numbers, 1098 to 1100, the same as a StandardString without the
	  // trailing 0.
	  subNode[167] = new Field__StandardSSN(form,this,Cache.Definitions.fieldDef22,1098);
	  subNode[168] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef56,1100);
	  subNode[169] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef928,1109,0);
	  subNode[170] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef929,1119,0);
	  subNode[171] = new Field__StandardString(form,this,Cache.Constants2.fieldDef930,1129,0);
	  subNode[172] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef931,1132,0);
	  subNode[173] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef932,1142,0);
	  subNode[174] = new Field__StandardString(form,this,Cache.Constants2.fieldDef933,1152,0);
	  subNode[175] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef934,1155);
	  subNode[176] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef935,1164);
	  subNode[177] = new Field__StandardString(form,this,Cache.Constants2.fieldDef936,1173);
	  subNode[178] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef937,1175,0);
	  subNode[179] = new Field__StandardString(form,this,Cache.Definitions.fieldDef57,1185);
	  subNode[180] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef938,1187,0);
	  subNode[181] = new Field__StandardString(form,this,Cache.Constants2.fieldDef939,1197,0);
	  subNode[182] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef940,1200,0);
	  subNode[183] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef941,1210,0);
	  subNode[184] = new Field__StandardString(form,this,Cache.Constants2.fieldDef870,1220,0);
	  subNode[185] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef942,1223);
	  subNode[186] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef943,1232);
	  // From here on, many definitions come from Cache.ValidationMessages2, mixed with
	  // Cache.Definitions and Cache.Constants2. Neither the holder nor the fieldDef number decides
	  // position. Only the index and the number passed do, and the fieldDef numbers jump around
	  // (4110, 4118, 58, 4111).
	  subNode[187] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4110,1241);
	  subNode[188] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4118,1243);
	  subNode[189] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef58,1252,0);
	  subNode[190] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4111,1262);
	  subNode[191] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4112,1264);
	  subNode[192] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4119,1273);
	  subNode[193] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4120,1282);
	  subNode[194] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4121,1284);
	  subNode[195] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4122,1293);
	  subNode[196] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4123,1302);
	  subNode[197] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4124,1304);
	  subNode[198] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4125,1313);
	  subNode[199] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4126,1322);
	  subNode[200] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef59,1324,0);
	  subNode[201] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4127,1334);
	  subNode[202] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4128,1343);
	  subNode[203] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4129,1352);
	  subNode[204] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4130,1354,0);
	  subNode[205] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4131,1364,0);
	  subNode[206] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4132,1374,0);
	  subNode[207] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4133,1377,0);
	  subNode[208] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4134,1387,0);
	  subNode[209] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4113,1397,0);
	  subNode[210] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4114,1400,0);
	  subNode[211] = new Field__StandardString(form,this,Cache.Definitions.fieldDef212,1410,0);
	  subNode[212] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4135,1413,0);
	  subNode[213] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4136,1423,0);
	  subNode[214] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4115,1426,0);
	  subNode[215] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4116,1436,0);
	  subNode[216] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4137,1446,0);
	  subNode[217] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4138,1449,0);
	  subNode[218] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4139,1459,0);
	  subNode[219] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4140,1469,0);
	  subNode[220] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4141,1472,0);
	  subNode[221] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4142,1482,0);
	  subNode[222] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef109,1492,0);
	  subNode[223] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4143,1502,0);
	  subNode[224] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4144,1505,0);
	  subNode[225] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4145,1515,0);
	  subNode[226] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4149,1525,0);
	  subNode[227] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4150,1528,0);
	  subNode[228] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4151,1538,0);
	  subNode[229] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4152,1548,0);
	  subNode[230] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4153,1551,0);
	  subNode[231] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4154,1561,0);
	  subNode[232] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4155,1571,0);
	  subNode[233] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4156,1574,0);
	  subNode[234] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4157,1584,0);
	  subNode[235] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4158,1594,0);
	  subNode[236] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4159,1597,0);
	  subNode[237] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4160,1607,0);
	  subNode[238] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4161,1617,0);
	  subNode[239] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4162,1620,0);
	  subNode[240] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4163,1630,0);
	  subNode[241] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4164,1640,0);
	  subNode[242] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4165,1643,0);
	  subNode[243] = new Field__StandardString(form,this,Cache.Definitions.fieldDef111,1653,0);
	  subNode[244] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4166,1656,0);
	  subNode[245] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4167,1666,0);
	  subNode[246] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4168,1669,0);
	  subNode[247] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4169,1679,0);
	  subNode[248] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4170,1689,0);
	  subNode[249] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4171,1692,0);
	  subNode[250] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4172,1702,0);
	  subNode[251] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4173,1712,0);
	  subNode[252] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4174,1715,0);
	  subNode[253] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4175,1725,0);
	  subNode[254] = new Field__StandardString(form,this,Cache.Definitions.fieldDef112,1735,0);
	  subNode[255] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4176,1738,0);
	  subNode[256] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4177,1741,0);
	  subNode[257] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4178,1751,0);
	  subNode[258] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4179,1761,0);
	  subNode[259] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4180,1764,0);
	  subNode[260] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4181,1774,0);
	  subNode[261] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4182,1784,0);
	  subNode[262] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4183,1787,0);
	  subNode[263] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4184,1797,0);
	  subNode[264] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4185,1807,0);
	  subNode[265] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4186,1810,0);
	  subNode[266] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4187,1820,0);
	  subNode[267] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4188,1830,0);
	  subNode[268] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4189,1833,0);
	  subNode[269] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4190,1843,0);
	  subNode[270] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4191,1853,0);
	  subNode[271] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4192,1856,0);
	  subNode[272] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4193,1866,0);
	  subNode[273] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4194,1876,0);
	  subNode[274] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4195,1879,0);
	  subNode[275] = new Field__StandardString(form,this,Cache.Definitions.fieldDef23,1889);
	  subNode[276] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4196,1891,0);
	  subNode[277] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4197,1901,0);
	  subNode[278] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4198,1904,0);
	  subNode[279] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4199,1914,0);
	  subNode[280] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4200,1924,0);
	  subNode[281] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4201,1927,0);
	  subNode[282] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4202,1937,0);
	  subNode[283] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4203,1947,0);
	  subNode[284] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4204,1950,0);
	  subNode[285] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4205,1960,0);
	  subNode[286] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4206,1970,0);
	  // The StandardMemo spans three numbers (1973 to 1976) even though it passes no trailing 0. A
	  // string in its place would span two, so swapping kinds here shifts everything after it.
	  subNode[287] = new Field__StandardMemo(form,this,Cache.ValidationMessages2.fieldDef4207,1973);
	  subNode[288] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4208,1976);
	  subNode[289] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4209,1978);
	  subNode[290] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4210,1987);
	  subNode[291] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4211,1996);
	  subNode[292] = new Field__StandardString(form,this,Cache.ValidationMessages2.fieldDef4212,1998,0);
	  subNode[293] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4213,2001,0);
	  subNode[294] = new Field__RadioBooleanN(form,this,Cache.ValidationMessages2.fieldDef4214,2011,0);
	  subNode[295] = new Field__StandardString(form,this,Cache.Definitions.fieldDef117,2021);
	  // The RadioDate spans two numbers (2023 to 2025), not the nine or ten a RadioBooleanN takes.
	  subNode[296] = new Field__RadioDate(form,this,Cache.Definitions.fieldDef24,2023);
	  subNode[297] = new Field__StandardString(form,this,Cache.Definitions.fieldDef92,2025);
	  subNode[298] = new Field__StandardString(form,this,Cache.Definitions.fieldDef86,2027);
	  subNode[299] = new Field__StandardString(form,this,Cache.Definitions.fieldDef254,2029);
	  subNode[300] = new Field__StandardString(form,this,Cache.Definitions.fieldDef220,2031);
	  // The VillkoradDate spans three numbers (2033 to 2036), one more than the RadioDate and
	  // StandardDate fields in this list.
	  subNode[301] = new Field__VillkoradDate(form,this,Cache.Definitions.fieldDef25,2033);
	  subNode[302] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef225,2036);
	  subNode[303] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef226,2045);
	  subNode[304] = new Field__StandardString(form,this,Cache.Definitions.fieldDef221,2054);
	  subNode[305] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef121,2056,0);
	  subNode[306] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef222,2066,0);
	  subNode[307] = new Field__StandardString(form,this,Cache.Definitions.fieldDef122,2076,0);
	  subNode[308] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef123,2079,0);
	  subNode[309] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef223,2089,0);
	  subNode[310] = new Field__StandardString(form,this,Cache.Definitions.fieldDef224,2099,0);
	  subNode[311] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef124,2102,0);
	  subNode[312] = new Field__StandardString(form,this,Cache.Definitions.fieldDef26,2112);
	  subNode[313] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef240,2114,0);
	  subNode[314] = new Field__StandardString(form,this,Cache.Definitions.fieldDef125,2124,0);
	  subNode[315] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef243,2127,0);
	  subNode[316] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef73,2137,0);
	  subNode[317] = new Field__StandardString(form,this,Cache.Definitions.fieldDef74,2147,0);
	  subNode[318] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef245,2150,0);
	  subNode[319] = new Field__StandardString(form,this,Cache.Definitions.fieldDef126,2160,0);
	  // The StandardDate spans two numbers (2163 to 2165), as does the one at 2295.
	  subNode[320] = new Field__StandardDate(form,this,Cache.Definitions.fieldDef27,2163);
	  subNode[321] = new Field__StandardString(form,this,Cache.Definitions.fieldDef247,2165,0);
	  subNode[322] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef128,2168);
	  subNode[323] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef248,2177);
	  subNode[324] = new Field__StandardString(form,this,Cache.Definitions.fieldDef129,2186);
	  subNode[325] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef130,2188,0);
	  subNode[326] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef365,2198,0);
	  subNode[327] = new Field__StandardString(form,this,Cache.Definitions.fieldDef131,2208,0);
	  subNode[328] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef366,2211,0);
	  subNode[329] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef367,2221,0);
	  subNode[330] = new Field__StandardString(form,this,Cache.Definitions.fieldDef368,2231,0);
	  subNode[331] = new Field__StandardString(form,this,Cache.Definitions.fieldDef28,2234);
	  subNode[332] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef283,2236,0);
	  subNode[333] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef132,2246,0);
	  subNode[334] = new Field__StandardString(form,this,Cache.Definitions.fieldDef369,2256,0);
	  subNode[335] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef371,2259,0);
	  subNode[336] = new Field__StandardString(form,this,Cache.Definitions.fieldDef372,2269,0);
	  subNode[337] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef373,2272,0);
	  subNode[338] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef374,2282,0);
	  subNode[339] = new Field__StandardString(form,this,Cache.Definitions.fieldDef99,2292,0);
	  subNode[340] = new Field__StandardDate(form,this,Cache.Definitions.fieldDef29,2295);
	  subNode[341] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef376,2297,0);
	  subNode[342] = new Field__StandardString(form,this,Cache.Definitions.fieldDef377,2307,0);
	  subNode[343] = new Field__StandardString(form,this,Cache.Definitions.fieldDef378,2310,0);
	  subNode[344] = new Field__RadioBooleanN(form,this,Cache.Definitions.fieldDef380,2313,0);
	  subNode[345] = new Field__StandardString(form,this,Cache.Definitions.fieldDef381,2323,0);
	  subNode[346] = new Field__StandardString(form,this,Cache.Constants2.fieldDef541,2326,0);
	  // This is the last child. It is a RadioBooleanN at 2329 with the trailing 0, so by the spans
	  // above it covers up to 2339, and a node appended after it would start there.
	  subNode[347] = new Field__RadioBooleanN(form,this,Cache.Constants2.fieldDef542,2329,0);
  }

  }
