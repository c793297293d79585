package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * This page's child nodes are set up in code and held in subNode by position. They are page-state
 * attributes, paired boolean attributes, paired groups and fields, with the rest of the setup done
 * in anothermethod0().
 */
public class Page__BINPUTDKINDKFORSKUD__sid1 extends Page
{
	/*
	 * Builds the page's sub-nodes (attributes, groups and fields), then
	 * continues the setup in anothermethod0().
	 */
	public Page__BINPUTDKINDKFORSKUD__sid1(Form aOwnerForm, Section aParent, String[] aSubNodeDef, int aSubNodeDefStart)
	{
		// Java requires the superclass constructor to run first. subNode is replaced right after
		// it, so whatever the superclass put in subNode is discarded.
		super(aOwnerForm, aParent, aSubNodeDef, aSubNodeDefStart);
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
		subNode[6] = new Attr(aOwnerForm, this, "FieldNotes", 35, Cache.StandardFieldDefs1.fiveFieldTupleListType);
		subNode[7] = new Attr(aOwnerForm, this, "AMIndkomster_1", 36, Cache.StandardFieldDefs4.tupleListType);
		subNode[8] = new Attr(aOwnerForm, this, "AMfriIndkomster", 37, Cache.StandardFieldDefs4.tupleListType);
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
		subNode[352] = new Field__StandardMemo(aOwnerForm, this, Cache.StandardFieldDefs1.fieldCodeF100, 727);
		// Within each Beloeb1 pair the lower code takes the _2 entry and the next code the _1
		// entry. F101 takes Felt317_2 and F102 takes Felt317_1.
		subNode[353] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F101", "Felt317_2", ""}, 730, 0);
		subNode[354] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F102", "Felt317_1", ""}, 733, 0);
		subNode[355] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F103", "Felt228_2", ""}, 736, 0);
		subNode[356] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F104", "Felt228_1", ""}, 739, 0);
		subNode[357] = new Field__StandardMemo(aOwnerForm, this, Cache.StandardFieldDefs1.fieldCodeF109, 742);
		subNode[358] = new Field__StandardMemo(aOwnerForm, this, Cache.StandardFieldDefs1.fieldCodeF110, 745);
		subNode[359] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F111", "Felt212_2", ""}, 748, 0);
		subNode[360] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F112", "Felt212_1", ""}, 751, 0);
		subNode[361] = new Field__StandardMemo(aOwnerForm, this, Cache.StandardFieldDefs1.fieldCodeF115, 754);
		subNode[362] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F116", "Felt229_2", ""}, 757, 0);
		subNode[363] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F117", "Felt229_1", ""}, 760, 0);
		subNode[364] = new Field__StandardMemo(aOwnerForm, this, Cache.StandardFieldDefs1.fieldCodeF120, 763);
		subNode[365] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F121", "Felt215_2", ""}, 766, 0);
		subNode[366] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F122", "Felt215_1", ""}, 769, 0);
		subNode[367] = new Field__StandardMemo(aOwnerForm, this, Cache.StandardFieldDefs1.fieldCodeF125, 772);
		subNode[368] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F126", "Felt235_2", ""}, 775, 0);
		subNode[369] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F127", "Felt235_1", ""}, 778, 0);
		// The fields are listed in the string order of their codes, not numeric order. That is why
		// F13 sits between F127 and F130, and F14 comes after F139.
		subNode[370] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F13", "Felt629_1", ""}, 781, 0);
		subNode[371] = new Field__StandardMemo(aOwnerForm, this, Cache.StandardFieldDefs1.fieldCodeF130, 784);
		subNode[372] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F131", "Felt250_2", ""}, 787, 0);
		subNode[373] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F132", "Felt250_1", ""}, 790, 0);
		subNode[374] = new Field__StandardMemo(aOwnerForm, this, Cache.StandardFieldDefs1.fieldCodeF135, 793);
		// A string field advances the number by 2 (796 to 798), while memo and Beloeb1 fields
		// advance it by 3.
		subNode[375] = new Field__StandardString(aOwnerForm, this, Cache.StandardFieldDefs1.fieldCodeF136, 796);
		subNode[376] = new Field__StandardString(aOwnerForm, this, Cache.StandardFieldDefs1.fieldCodeF137, 798);
		subNode[377] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F138", "Felt416_2", ""}, 800, 0);
		subNode[378] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F139", "Felt416_1", ""}, 803, 0);
		subNode[379] = new Field__StandardMemo(aOwnerForm, this, Cache.StandardFieldDefs1.fieldCodeF14, 806);
		subNode[380] = new Field__StandardMemo(aOwnerForm, this, Cache.StandardFieldDefs1.fieldCodeF142, 809);
		subNode[381] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F143", "Felt436_2", ""}, 812, 0);
		subNode[382] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F144", "Felt436_1", ""}, 815, 0);
		subNode[383] = new Field__StandardMemo(aOwnerForm, this, Cache.StandardFieldDefs1.fieldCodeF147, 818);
		subNode[384] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F148", "Felt433_2", ""}, 821, 0);
		subNode[385] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F149", "Felt433_1", ""}, 824, 0);
		subNode[386] = new Field__StandardMemo(aOwnerForm, this, Cache.StandardFieldDefs1.fieldCodeF15, 827);
		subNode[387] = new Field__StandardMemo(aOwnerForm, this, Cache.StandardFieldDefs1.fieldCodeF152, 830);
		subNode[388] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F153", "Felt425_2", ""}, 833, 0);
		subNode[389] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F154", "Felt425_1", ""}, 836, 0);
		subNode[390] = new Field__StandardMemo(aOwnerForm, this, Cache.StandardFieldDefs1.fieldCodeF157, 839);
		subNode[391] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F158", "Felt426_2", ""}, 842, 0);
		subNode[392] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F159", "Felt426_1", ""}, 845, 0);
		subNode[393] = new Field__Beloeb1(aOwnerForm, this, new String[]{"F16", "Felt243_1", ""}, 848, 0);
		subNode[394] = new Field__StandardMemo(aOwnerForm, this, Cache.StandardFieldDefs1.fieldCodeF162, 851);
		// This runs only after slots 0 to 394 are set, so it can read them. Calling it any earlier
		// would leave those slots null while it runs.
		anothermethod0();
	}

}
