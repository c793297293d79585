package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page of the form whose children are fixed when it is built. The inherited subNode array holds
 * fourteen Attr entries at indices 0 to 13, two groups at 14 and 15, and 206 fields from 16 to
 * 221.
 */
public class Page__BUTSK__sid1 extends Page
{
	/**
	 * The form, parent section, path and node id are passed straight to Page. This constructor
	 * only adds the child nodes.
	 */
	public Page__BUTSK__sid1(se.bralavel.dc.base.Form form, Section sectionParent, String[] sPath, int pNodeId)
	{
		super(form, sectionParent, sPath, pNodeId);

		// subNode is filled only after super returns, so nothing the Page constructor runs can see
		// these children. The length 222 must stay one above the last index used, 221. Adding an
		// entry without raising it makes the assignment throw ArrayIndexOutOfBoundsException.
		// Raising it without adding entries leaves null slots at the end.
		subNode= new Section[222];
		// Each child is given this page as its parent while the constructor is still running. A
		// child constructor that reaches back into the page finds subNode filled only up to the
		// entries before its own. The Attr numbers run one apart, from 28 to 41.
		subNode[0]= new Attr(form, this, "FirstAttrNo", 28, Type.typeInt, 1);
		subNode[1]= new Attr(form, this, "LastAttrNo", 29, Type.typeInt, 2);
		subNode[2]= new Attr(form, this, "PageIsVisible", 30, Type.typeBool);
		subNode[3]= new Attr(form, this, "PageIsFocused", 31, Type.typeBool);
		subNode[4]= new Attr(form, this, "CurrField", 32, Type.typeInt);
		// Unlike the attributes around it, this one takes its type from TypeUserDef.tPAGENO()
		// rather than a Type constant.
		subNode[5]= new Attr(form, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
		subNode[6]= new Attr(form, this, "SignCount", 34, Type.typeAmount);
		subNode[7]= new Attr(form, this, "ResetTypeAfRevisorbistand", 35, Type.typeBool, 0);
		subNode[8]= new Attr(form, this, "Field1Enabled", 36, Type.typeBool, 1);
		subNode[9]= new Attr(form, this, "Field183Enabled", 37, Type.typeBool, 1);
		subNode[10]= new Attr(form, this, "NulstilMoentfod", 38, Type.typeBool, 0);
		subNode[11]= new Attr(form, this, "NulstilBeloebsstoerrelse", 39, Type.typeBool, 0);
		subNode[12]= new Attr(form, this, "EnableTrue", 40, Type.typeBool, 1);
		subNode[13]= new Attr(form, this, "Saldobalance1000", 41, Type.typeBool, 0);
		// The numbers rise strictly through the whole array, so array order and number order
		// match. The gaps here are the widest on the page: 42 to 70 between the two groups, then
		// 70 to 75 before the first field. A new entry has to fit between its neighbours' numbers
		// without breaking the ascent.
		subNode[14]= new Group__BUTSK__sid1__Group1(form, this, "Group1", 42);
		subNode[15]= new Group__BUTSK__sid1__Group2(form, this, "Group2", 70);
		// From here a field's number usually sits 2 above the one before, as in 75, 77, 79. Wider
		// gaps come with certain forms. The gap is 3 after a field given a trailing 0 (107 then
		// 110) and after a ColorString (189 then 192). It is 4 after an EngStandardString (244
		// then 248), after a GroupBoolean (290 then 294) and after a ConditionalBoolean given a
		// trailing 0 (277 then 281). An inserted or retyped field must follow the same spacing.
		subNode[16]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f148, 75);
		subNode[17]= new Field__StandardDate(form, this, Cache.PageFieldKeys.f145, 77);
		subNode[18]= new Field__StandardAmount(form, this, Cache.PageFieldKeys.f216, 79);
		subNode[19]= new Field__StandardAmount(form, this, Cache.PageFieldKeys.f217, 81);
		subNode[20]= new Field__StandardAmount(form, this, Cache.PageFieldKeys.f218, 83);
		subNode[21]= new Field__StandardAmount(form, this, Cache.PageFieldKeys.f219, 85);
		subNode[22]= new Field__StandardAmount(form, this, Cache.PageFieldKeys.f220, 87);
		subNode[23]= new Field__StandardAmount(form, this, Cache.PageFieldKeys.f221, 89);
		subNode[24]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f222, 91);
		subNode[25]= new Field__StandardString(form, this, Cache.PageFieldKeys.f223, 93);
		subNode[26]= new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f224, 95);
		subNode[27]= new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f225, 97);
		subNode[28]= new Field__StandardString(form, this, Cache.PageFieldKeys.f226, 99);
		subNode[29]= new Field__StandardString(form, this, Cache.PageFieldKeys.f227, 101);
		subNode[30]= new Field__StandardString(form, this, Cache.PageFieldKeys.f228, 103);
		subNode[31]= new Field__StandardString(form, this, Cache.PageFieldKeys.f229, 105);
		subNode[32]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f230, 107 , 0);
		subNode[33]= new Field__StandardString(form, this, Cache.PageFieldKeys.f231, 110);
		subNode[34]= new Field__StandardString(form, this, Cache.PageFieldKeys.f232, 112);
		subNode[35]= new Field__StandardString(form, this, Cache.PageFieldKeys.f233, 114);
		subNode[36]= new Field__StandardString(form, this, Cache.PageFieldKeys.f234, 116);
		subNode[37]= new Field__StandardString(form, this, Cache.PageFieldKeys.f235, 118);
		subNode[38]= new Field__StandardString(form, this, Cache.PageFieldKeys.f236, 120);
		subNode[39]= new Field__StandardString(form, this, Cache.PageFieldKeys.f237, 122);
		subNode[40]= new Field__StandardString(form, this, Cache.PageFieldKeys.f238, 124);
		subNode[41]= new Field__StandardString(form, this, Cache.PageFieldKeys.f239, 126);
		subNode[42]= new Field__StandardString(form, this, Cache.PageFieldKeys.f240, 128);
		subNode[43]= new Field__StandardString(form, this, Cache.PageFieldKeys.f241, 130);
		// This key, like the other inline ones further down, is written out as a new three-string
		// array instead of being taken from Cache.PageFieldKeys. The array is built again each
		// time a page is constructed.
		subNode[44]= new Field__StandardString(form, this, Cache.PageFieldKeys.f242, 132);
		subNode[45]= new Field__StandardString(form, this, Cache.PageFieldKeys.f243, 134);
		subNode[46]= new Field__StandardString(form, this, Cache.PageFieldKeys.f244, 136);
		subNode[47]= new Field__StandardString(form, this, Cache.PageFieldKeys.f245, 138);
		subNode[48]= new Field__StandardAmount(form, this, Cache.PageFieldKeys.f29, 140);
		subNode[49]= new Field__StandardString(form, this, Cache.PageFieldKeys.f246, 142);
		subNode[50]= new Field__StandardString(form, this, Cache.PageFieldKeys.f247, 144);
		subNode[51]= new Field__StandardString(form, this, Cache.PageFieldKeys.f248, 146);
		subNode[52]= new Field__StandardString(form, this, Cache.PageFieldKeys.f249, 148);
		subNode[53]= new Field__StandardString(form, this, Cache.PageFieldKeys.f250, 150);
		subNode[54]= new Field__StandardString(form, this, Cache.PageFieldKeys.f251, 152);
		subNode[55]= new Field__StandardString(form, this, Cache.PageFieldKeys.f252, 154);
		subNode[56]= new Field__StandardString(form, this, Cache.PageFieldKeys.f253, 156);
		subNode[57]= new Field__StandardString(form, this, Cache.PageFieldKeys.f254, 158);
		subNode[58]= new Field__StandardDate(form, this, Cache.PageFieldKeys.f255, 160);
		subNode[59]= new Field__StandardAmount(form, this, Cache.PageFieldKeys.f52, 162);
		subNode[60]= new Field__StandardString(form, this, Cache.PageFieldKeys.f256, 164);
		subNode[61]= new Field__StandardString(form, this, new String[] {"F141", "FormatNoteDate", ""}, 166);
		subNode[62]= new Field__StandardString(form, this, Cache.PageFieldKeys.f258, 168);
		subNode[63]= new Field__StandardString(form, this, Cache.PageFieldKeys.f259, 170);
		subNode[64]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f260, 172);
		subNode[65]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f261, 174 , 0);
		subNode[66]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f262, 177);
		subNode[67]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f263, 179);
		subNode[68]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f264, 181);
		subNode[69]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f265, 183);
		subNode[70]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f141, 185);
		subNode[71]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f266, 187);
		subNode[72]= new Field__ColorString(form, this, new String[] {"F151", "ThisYear2", ""}, 189);
		subNode[73]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f268, 192);
		subNode[74]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f269, 194);
		subNode[75]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f270, 196);
		subNode[76]= new Field__ColorString(form, this, new String[] {"F155", "PrevYear2", ""}, 198);
		subNode[77]= new Field__StandardString(form, this, Cache.PageFieldKeys.f272, 201);
		subNode[78]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f273, 203);
		// Without a trailing argument this ConditionalBoolean is followed 3 numbers later (252
		// then 255). The one given a trailing 0 is followed 4 later.
		subNode[79]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f274, 205);
		subNode[80]= new Field__StandardString(form, this, Cache.PageFieldKeys.f275, 207);
		subNode[81]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f142, 209);
		subNode[82]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f276, 211 , 0);
		subNode[83]= new Field__RadioString(form, this, Cache.PageFieldKeys.f277, 214 , 0);
		subNode[84]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f278, 217);
		subNode[85]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f279, 219);
		subNode[86]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f280, 221 , 0);
		subNode[87]= new Field__StandardString(form, this, Cache.PageFieldKeys.f281, 224 , 0);
		subNode[88]= new Field__StandardString(form, this, Cache.PageFieldKeys.f282, 227 , 0);
		subNode[89]= new Field__StandardString(form, this, Cache.PageFieldKeys.f283, 230 , 0);
		subNode[90]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f284, 233 , 0);
		subNode[91]= new Field__ColorString(form, this, new String[] {"F169", "ThisYear3", ""}, 236);
		subNode[92]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f143, 239);
		subNode[93]= new Field__ColorString(form, this, new String[] {"F170", "PrevYear3", ""}, 241);
		subNode[94]= new Field__EngStandardString(form, this, Cache.PageFieldKeys.f287, 244);
		// The three GroupBoolean fields are each followed 4 numbers later: 290, 294, 298 and 300,
		// 304.
		subNode[95]= new Field__EngStandardString(form, this, Cache.PageFieldKeys.f288, 248);
		subNode[96]= new Field__ConditionalBoolean(form, this, new String[] {"F173", "Koncern", ""}, 252);
		subNode[97]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f290, 255);
		subNode[98]= new Field__RadioString(form, this, Cache.PageFieldKeys.f291, 257 , 0);
		subNode[99]= new Field__RadioString(form, this, Cache.PageFieldKeys.f292, 260);
		subNode[100]= new Field__StandardString(form, this, Cache.PageFieldKeys.f293, 262);
		subNode[101]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f294, 264);
		subNode[102]= new Field__StandardString(form, this, Cache.PageFieldKeys.f295, 266);
		subNode[103]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f127, 268);
		subNode[104]= new Field__StandardString(form, this, Cache.PageFieldKeys.f296, 270 , 0);
		subNode[105]= new Field__StandardString(form, this, Cache.PageFieldKeys.f297, 273);
		subNode[106]= new Field__StandardString(form, this, Cache.PageFieldKeys.f298, 275);
		subNode[107]= new Field__ConditionalBoolean(form, this, new String[] {"F183", "EnglishReport", ""}, 277 , 0);
		subNode[108]= new Field__StandardString(form, this, Cache.PageFieldKeys.f300, 281);
		subNode[109]= new Field__StandardString(form, this, Cache.PageFieldKeys.f301, 283);
		subNode[110]= new Field__StandardString(form, this, Cache.PageFieldKeys.f302, 285);
		subNode[111]= new Field__RadioString(form, this, Cache.PageFieldKeys.f303, 287 , 0);
		subNode[112]= new Field__GroupBoolean(form, this, Cache.PageFieldKeys.f304, 290);
		subNode[113]= new Field__GroupBoolean(form, this, Cache.PageFieldKeys.f305, 294);
		subNode[114]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f128, 298);
		subNode[115]= new Field__GroupBoolean(form, this, Cache.PageFieldKeys.f306, 300);
		subNode[116]= new Field__StandardString(form, this, Cache.PageFieldKeys.f307, 304);
		subNode[117]= new Field__StandardString(form, this, Cache.PageFieldKeys.f308, 306);
		subNode[118]= new Field__StandardString(form, this, Cache.PageFieldKeys.f309, 308);
		subNode[119]= new Field__StandardString(form, this, Cache.PageFieldKeys.f310, 310);
		subNode[120]= new Field__StandardString(form, this, Cache.PageFieldKeys.f311, 312);
		subNode[121]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f312, 314);
		subNode[122]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f313, 316 , 0);
		subNode[123]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f314, 319);
		subNode[124]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f315, 321);
		subNode[125]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f149, 323);
		subNode[126]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f62, 325 , 0);
		subNode[127]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f316, 328);
		subNode[128]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f317, 330);
		subNode[129]= new Field__StandardString(form, this, Cache.PageFieldKeys.f318, 332);
		subNode[130]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f319, 334 , 0);
		subNode[131]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f320, 337);
		subNode[132]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f321, 339);
		subNode[133]= new Field__StandardString(form, this, Cache.PageFieldKeys.f322, 341);
		subNode[134]= new Field__RadioString(form, this, Cache.PageFieldKeys.f323, 343 , 0);
		subNode[135]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f324, 346);
		subNode[136]= new Field__StandardString(form, this, Cache.PageFieldKeys.f325, 348);
		subNode[137]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f49, 350);
		subNode[138]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f63, 352);
		subNode[139]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f150, 354);
		subNode[140]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f42, 356);
		subNode[141]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f40, 358);
		subNode[142]= new Field__StandardString(form, this, Cache.PageFieldKeys.f64, 360);
		subNode[143]= new Field__StandardDate(form, this, Cache.PageFieldKeys.f55, 362);
		subNode[144]= new Field__StandardString(form, this, Cache.PageFieldKeys.f33, 364);
		subNode[145]= new Field__StandardDate(form, this, Cache.PageFieldKeys.f151, 366);
		subNode[146]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f152, 368);
		subNode[147]= new Field__StandardString(form, this, Cache.PageFieldKeys.f23, 370);
		subNode[148]= new Field__StandardString(form, this, Cache.PageFieldKeys.f422, 372);
		subNode[149]= new Field__StandardString(form, this, Cache.PageFieldKeys.f423, 374);
		subNode[150]= new Field__ColorString(form, this, new String[] {"F31", "ThisYear", ""}, 376);
		subNode[151]= new Field__ColorString(form, this, new String[] {"F32", "PrevYear", ""}, 379);
		subNode[152]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f153, 382 , 0);
		// This is the only field that passes true as its last argument. The number after it jumps
		// by 4, from 385 to 389.
		subNode[153]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f154, 385  , true);
		subNode[154]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f155, 389 , 0);
		subNode[155]= new Field__ColorString(form, this, Cache.PageFieldKeys.f24, 392);
		subNode[156]= new Field__StandardString(form, this, Cache.PageFieldKeys.f65, 395);
		subNode[157]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f66, 397);
		subNode[158]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f25, 399);
		subNode[159]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f156, 401);
		subNode[160]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f31, 403);
		subNode[161]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f67, 405);
		subNode[162]= new Field__StandardDate(form, this, Cache.PageFieldKeys.f68, 407);
		subNode[163]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f50, 409);
		subNode[164]= new Field__StandardAmount(form, this, Cache.PageFieldKeys.f26, 411);
		subNode[165]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f157, 413);
		subNode[166]= new Field__StandardString(form, this, Cache.PageFieldKeys.f69, 415);
		subNode[167]= new Field__StandardString(form, this, Cache.PageFieldKeys.f70, 417);
		subNode[168]= new Field__StandardString(form, this, Cache.PageFieldKeys.f71, 419);
		subNode[169]= new Field__StandardString(form, this, Cache.PageFieldKeys.f72, 421);
		subNode[170]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f21, 423 , 0);
		subNode[171]= new Field__StandardString(form, this, Cache.PageFieldKeys.f73, 426);
		subNode[172]= new Field__StandardString(form, this, Cache.PageFieldKeys.f74, 428);
		subNode[173]= new Field__StandardString(form, this, Cache.PageFieldKeys.f75, 430);
		subNode[174]= new Field__StandardString(form, this, Cache.PageFieldKeys.f158, 432);
		subNode[175]= new Field__StandardString(form, this, Cache.PageFieldKeys.f36, 434);
		subNode[176]= new Field__StandardString(form, this, Cache.PageFieldKeys.f76, 436);
		subNode[177]= new Field__StandardString(form, this, Cache.PageFieldKeys.f77, 438);
		subNode[178]= new Field__StandardString(form, this, Cache.PageFieldKeys.f78, 440);
		subNode[179]= new Field__StandardString(form, this, Cache.PageFieldKeys.f124, 442);
		subNode[180]= new Field__StandardString(form, this, Cache.PageFieldKeys.f79, 444);
		subNode[181]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f22, 446 , 0);
		subNode[182]= new Field__StandardString(form, this, Cache.PageFieldKeys.f80, 449);
		subNode[183]= new Field__StandardString(form, this, Cache.PageFieldKeys.f81, 451);
		subNode[184]= new Field__StandardString(form, this, Cache.PageFieldKeys.f82, 453);
		subNode[185]= new Field__StandardString(form, this, Cache.PageFieldKeys.f83, 455);
		subNode[186]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f84, 457);
		subNode[187]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f85, 459);
		subNode[188]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f159, 461);
		subNode[189]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f86, 463);
		subNode[190]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f87, 465);
		subNode[191]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f48, 467);
		subNode[192]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f160, 469);
		subNode[193]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f134, 471);
		subNode[194]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f13, 473);
		subNode[195]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f89, 475);
		subNode[196]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f90, 477);
		subNode[197]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f91, 479);
		subNode[198]= new Field__StandardString(form, this, Cache.PageFieldKeys.f92, 481);
		subNode[199]= new Field__StandardString(form, this, Cache.PageFieldKeys.f161, 483);
		subNode[200]= new Field__StandardString(form, this, Cache.PageFieldKeys.f93, 485);
		subNode[201]= new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f94, 487);
		subNode[202]= new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f44, 489);
		// The last two fields take their keys from Cache.PageFieldKeysExtra instead of
		// Cache.PageFieldKeys.
		subNode[203]= new Field__StandardString(form, this, Cache.PageFieldKeys.f163, 491);
		// This is the final slot of the array. Its number, 527, is the highest on the page, so a
		// field appended after it needs a number above 527 and a larger array.
		subNode[204]= new Field__StandardString(form, this, Cache.PageFieldKeys.f95, 493);
		subNode[205]= new Field__StandardString(form, this, Cache.PageFieldKeys.f96, 495);
		subNode[206]= new Field__StandardString(form, this, Cache.PageFieldKeys.f97, 497);
		subNode[207]= new Field__StandardString(form, this, Cache.PageFieldKeys.f19, 499);
		subNode[208]= new Field__StandardString(form, this, Cache.PageFieldKeys.f98, 501);
		subNode[209]= new Field__StandardString(form, this, Cache.PageFieldKeys.f191, 503);
		subNode[210]= new Field__StandardString(form, this, Cache.PageFieldKeys.f99, 505);
		subNode[211]= new Field__StandardString(form, this, Cache.PageFieldKeys.f45, 507);
		subNode[212]= new Field__StandardString(form, this, Cache.PageFieldKeys.f192, 509);
		subNode[213]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f27, 511);
		subNode[214]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f168, 513);
		subNode[215]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f193, 515);
		subNode[216]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f194, 517);
		subNode[217]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f195, 519);
		subNode[218]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f196, 521);
		subNode[219]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f197, 523);
		subNode[220]= new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.f678, 525);
		subNode[221]= new Field__StandardAmount(form, this, Cache.PageFieldKeysExtra.f679, 527);
	}

}
