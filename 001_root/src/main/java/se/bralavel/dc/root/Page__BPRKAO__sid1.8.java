package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose children are all created in its constructor: seven Attr nodes, one button group,
 * then a long run of typed fields in rising number order.
 */
public class Page__BPRKAO__sid1 extends Page {

  /**
   * Builds the whole child tree of the page at construction time. mummy is handed unchanged to
   * every child, while group, sid and nSid go only to the Page constructor. Slot order follows the
   * rising number sequence, from 17 for the first attribute to 1027 for the last field.
   */
  public Page__BPRKAO__sid1( Form mummy, Section group, String[ ] sid, int nSid ) {
    // Java requires this call before any use of this, so the Page part is initialised before
    // subNode is replaced and before any child sees this page.
    super( mummy, group, sid, nSid );
    // The array has room for 666 children, but this body fills only indices 0 to 338, which is 339
    // entries. The other 327 slots are null unless anothermethod0 sets them, so a loop over
    // subNode.length will meet nulls. Because this assignment runs after super(), it replaces any
    // array the Page constructor stored in subNode.
    subNode = new Section[ 666 ];
    // child nodes: page attributes, the button group, then the page's fields
    subNode[  0 ] = new Attr( mummy, this, "FirstAttrNo", 17, Type.typeInt, 1 );
    subNode[  1 ] = new Attr( mummy, this, "LastAttrNo", 18, Type.typeInt, 2 );
    subNode[  2 ] = new Attr( mummy, this, "PageIsVisible", 19, Type.typeBool );
    subNode[  3 ] = new Attr( mummy, this, "PageIsFocused", 20, Type.typeBool );
    subNode[  4 ] = new Attr( mummy, this, "CurrField", 21, Type.typeInt );
    // Unlike the other attributes, this one takes its type from a TypeUserDef method call instead
    // of a Type constant.
    subNode[  5 ] = new Attr( mummy, this, "nr", 22, TypeUserDef.tPAGENO(), 1 );
    subNode[  6 ] = new Attr( mummy, this, "OpdaterVis", 23, Type.typeBool, 0 );
    // The group and every field after it receive this page as their parent before the constructor
    // has finished. When a child is built, only the lower-numbered slots of subNode are set; its
    // own slot and all later ones are still null. The group gets number 24, and the first field
    // starts at 28, four further on.
    subNode[  7 ] = new Group__BPRKAO__sid1__knapGendanFormler( mummy, this, "knapGendanFormler", 24 );
    // Only this field and the EngStandardString fields take the extra trailing 0. The next number
    // is 32, four past 28, while most single fields further down step by two.
    subNode[  8 ] = new Field__ConditionalString( mummy, this, Cache.PageFieldKeys.conditionalStringAt28, 28, 0 );
    // From here on, each field's key constant ends in the same number that is passed as the last
    // int argument: booleanAt32 goes with 32, and booleanAt34 goes with 34 in slot 10. If a field
    // is moved or added, keep the suffix and the argument equal. Numbers also rise strictly with
    // the slot index.
    subNode[  9 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt32, 32 );
    subNode[ 10 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt34, 34 );
    subNode[ 11 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt36, 36 );
    subNode[ 12 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt38, 38 );
    subNode[ 13 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt40, 40 );
    subNode[ 14 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt42, 42 );
    subNode[ 15 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt44, 44 );
    subNode[ 16 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt46, 46 );
    subNode[ 17 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt48, 48 );
    subNode[ 18 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt50, 50 );
    subNode[ 19 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt52, 52 );
    subNode[ 20 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt54, 54 );
    subNode[ 21 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt56, 56 );
    subNode[ 22 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt58, 58 );
    subNode[ 23 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt60, 60 );
    subNode[ 24 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt62, 62 );
    subNode[ 25 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt64, 64 );
    subNode[ 26 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt66, 66 );
    subNode[ 27 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt68, 68 );
    subNode[ 28 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt70, 70 );
    subNode[ 29 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt72, 72 );
    subNode[ 30 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt74, 74 );
    subNode[ 31 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt76, 76 );
    subNode[ 32 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt78, 78 );
    subNode[ 33 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt80, 80 );
    subNode[ 34 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt82, 82 );
    subNode[ 35 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt84, 84 );
    subNode[ 36 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt86, 86 );
    subNode[ 37 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt88, 88 );
    subNode[ 38 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt90, 90 );
    subNode[ 39 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt92, 92 );
    subNode[ 40 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt94, 94 );
    subNode[ 41 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt96, 96 );
    subNode[ 42 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt98, 98 );
    subNode[ 43 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt100, 100 );
    subNode[ 44 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt102, 102 );
    subNode[ 45 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt104, 104 );
    // Plain string fields take no trailing argument and step by two, in the same way as the
    // boolean fields around them.
    subNode[ 46 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt106, 106 );
    subNode[ 47 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt108, 108 );
    subNode[ 48 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt110, 110 );
    subNode[ 49 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt112, 112 );
    subNode[ 50 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt114, 114 );
    subNode[ 51 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt116, 116 );
    subNode[ 52 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt118, 118 );
    subNode[ 53 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt120, 120 );
    subNode[ 54 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt122, 122 );
    subNode[ 55 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt124, 124 );
    subNode[ 56 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt126, 126 );
    subNode[ 57 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt128, 128 );
    subNode[ 58 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt130, 130 );
    subNode[ 59 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt132, 132 );
    subNode[ 60 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt134, 134 );
    subNode[ 61 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt136, 136 );
    subNode[ 62 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt138, 138 );
    subNode[ 63 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt140, 140 );
    subNode[ 64 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt142, 142 );
    subNode[ 65 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt144, 144 );
    subNode[ 66 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt146, 146 );
    subNode[ 67 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt148, 148 );
    subNode[ 68 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt150, 150 );
    subNode[ 69 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt152, 152 );
    subNode[ 70 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt154, 154 );
    subNode[ 71 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt156, 156 );
    subNode[ 72 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt158, 158 );
    subNode[ 73 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt160, 160 );
    subNode[ 74 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt162, 162 );
    subNode[ 75 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt164, 164 );
    subNode[ 76 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt166, 166 );
    subNode[ 77 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt168, 168 );
    subNode[ 78 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt170, 170 );
    subNode[ 79 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt172, 172 );
    subNode[ 80 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt174, 174 );
    subNode[ 81 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt176, 176 );
    subNode[ 82 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt178, 178 );
    subNode[ 83 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt180, 180 );
    subNode[ 84 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt182, 182 );
    subNode[ 85 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt184, 184 );
    subNode[ 86 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt186, 186 );
    subNode[ 87 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt188, 188 );
    subNode[ 88 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt190, 190 );
    subNode[ 89 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt192, 192 );
    subNode[ 90 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt194, 194 );
    subNode[ 91 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt196, 196 );
    subNode[ 92 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt198, 198 );
    subNode[ 93 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt200, 200 );
    subNode[ 94 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt202, 202 );
    subNode[ 95 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt204, 204 );
    subNode[ 96 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt206, 206 );
    subNode[ 97 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt208, 208 );
    subNode[ 98 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt210, 210 );
    subNode[ 99 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt212, 212 );
    // This is the first currency field. It keeps the two-step numbering of the boolean and string
    // fields: 212 before it, and 216 after.
    subNode[100 ] = new Field__StandardCurrency( mummy, this, Cache.PageFieldKeys.currencyAt214, 214 );
    subNode[101 ] = new Field__StandardCurrency( mummy, this, Cache.PageFieldKeys.currencyAt216, 216 );
    subNode[102 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt218, 218 );
    subNode[103 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt220, 220 );
    subNode[104 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt222, 222 );
    subNode[105 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt224, 224 );
    subNode[106 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt226, 226 );
    subNode[107 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt228, 228 );
    subNode[108 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt230, 230 );
    subNode[109 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt232, 232 );
    subNode[110 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt234, 234 );
    subNode[111 ] = new Field__StandardCurrency( mummy, this, Cache.PageFieldKeys.currencyAt236, 236 );
    subNode[112 ] = new Field__StandardCurrency( mummy, this, Cache.PageFieldKeys.currencyAt238, 238 );
    subNode[113 ] = new Field__StandardCurrency( mummy, this, Cache.PageFieldKeys.currencyAt240, 240 );
    subNode[114 ] = new Field__StandardCurrency( mummy, this, Cache.PageFieldKeys.currencyAt242, 242 );
    subNode[115 ] = new Field__StandardCurrency( mummy, this, Cache.PageFieldKeys.currencyAt244, 244 );
    subNode[116 ] = new Field__StandardCurrency( mummy, this, Cache.PageFieldKeys.currencyAt246, 246 );
    subNode[117 ] = new Field__StandardCurrency( mummy, this, Cache.PageFieldKeys.currencyAt248, 248 );
    subNode[118 ] = new Field__StandardCurrency( mummy, this, Cache.PageFieldKeys.currencyAt250, 250 );
    // This memo field takes a trailing 0, like the conditional field, and is followed by 256. That
    // is a step of four where the surrounding fields step by two.
    subNode[119 ] = new Field__StandardMemo( mummy, this, Cache.PageFieldKeys.memoAt252, 252, 0 );
    subNode[120 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt256, 256 );
    subNode[121 ] = new Field__StandardCurrency( mummy, this, Cache.PageFieldKeys.currencyAt258, 258 );
    subNode[122 ] = new Field__StandardCurrency( mummy, this, Cache.PageFieldKeys.currencyAt260, 260 );
    subNode[123 ] = new Field__StandardCurrency( mummy, this, Cache.PageFieldKeys.currencyAt262, 262 );
    subNode[124 ] = new Field__StandardCurrency( mummy, this, Cache.PageFieldKeys.currencyAt264, 264 );
    subNode[125 ] = new Field__StandardCurrency( mummy, this, Cache.PageFieldKeys.currencyAt266, 266 );
    subNode[126 ] = new Field__StandardCurrency( mummy, this, Cache.PageFieldKeys.currencyAt268, 268 );
    subNode[127 ] = new Field__StandardCurrency( mummy, this, Cache.PageFieldKeys.currencyAt270, 270 );
    subNode[128 ] = new Field__StandardCurrency( mummy, this, Cache.PageFieldKeys.currencyAt272, 272 );
    subNode[129 ] = new Field__StandardCurrency( mummy, this, Cache.PageFieldKeys.currencyAt274, 274 );
    subNode[130 ] = new Field__StandardCurrency( mummy, this, Cache.PageFieldKeys.currencyAt276, 276 );
    subNode[131 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt278, 278 );
    subNode[132 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt280, 280 );
    subNode[133 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt282, 282 );
    subNode[134 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt284, 284 );
    subNode[135 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt286, 286 );
    subNode[136 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt288, 288 );
    subNode[137 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt290, 290 );
    subNode[138 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt292, 292 );
    subNode[139 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt294, 294 );
    subNode[140 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt296, 296 );
    subNode[141 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt298, 298 );
    subNode[142 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt300, 300 );
    subNode[143 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt302, 302 );
    subNode[144 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt304, 304 );
    subNode[145 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt306, 306 );
    subNode[146 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt308, 308 );
    subNode[147 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt310, 310 );
    subNode[148 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt312, 312 );
    subNode[149 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt314, 314 );
    subNode[150 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt316, 316 );
    subNode[151 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt318, 318 );
    subNode[152 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt320, 320 );
    subNode[153 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt322, 322 );
    subNode[154 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt324, 324 );
    subNode[155 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt326, 326 );
    subNode[156 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt328, 328 );
    subNode[157 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt330, 330 );
    subNode[158 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt332, 332 );
    subNode[159 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt334, 334 );
    subNode[160 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt336, 336 );
    subNode[161 ] = new Field__StandardCurrency( mummy, this, Cache.PageFieldKeys.currencyAt338, 338 );
    subNode[162 ] = new Field__StandardCurrency( mummy, this, Cache.PageFieldKeys.currencyAt340, 340 );
    subNode[163 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt342, 342 );
    subNode[164 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt344, 344 );
    subNode[165 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt346, 346 );
    // Unlike its neighbours, this field's key is a three-element array written inline, so each
    // page instance builds its own array instead of sharing a Cache constant. Its number still
    // follows the two-step run: 346 comes before it and 350 after.
    subNode[166 ] = new Field__StandardCurrency( mummy, this, new String [ ] {"F241", "Skabelonpakke", ""}, 348 );
    subNode[167 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt350, 350 );
    subNode[168 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt352, 352 );
    subNode[169 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt354, 354 );
    subNode[170 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt356, 356 );
    subNode[171 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt358, 358 );
    // This key is also an inline three-element array, created fresh for every page. Number 360
    // sits between 358 and 362, like the Cache-keyed fields around it.
    subNode[172 ] = new Field__StandardBoolean( mummy, this, new String [ ] {"F3", "EnableEdit", ""}, 360 );
    subNode[173 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt362, 362 );
    subNode[174 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt364, 364 );
    subNode[175 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt366, 366 );
    subNode[176 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt368, 368 );
    subNode[177 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt370, 370 );
    subNode[178 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt372, 372 );
    subNode[179 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt374, 374 );
    subNode[180 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt376, 376 );
    subNode[181 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt378, 378 );
    subNode[182 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt380, 380 );
    subNode[183 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt382, 382 );
    subNode[184 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt384, 384 );
    subNode[185 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt386, 386 );
    subNode[186 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt388, 388 );
    // This is the first EngStandardString. These fields take the trailing 0, and in this run the
    // numbers step by five: 390, then 395 for the plain string, then 397, 402 and 407.
    subNode[187 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt390, 390, 0 );
    subNode[188 ] = new Field__StandardString( mummy, this, Cache.PageFieldKeys.stringAt395, 395 );
    subNode[189 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt397, 397, 0 );
    subNode[190 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt402, 402, 0 );
    subNode[191 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt407, 407, 0 );
    subNode[192 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt412, 412, 0 );
    subNode[193 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt417, 417, 0 );
    subNode[194 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt422, 422, 0 );
    subNode[195 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt427, 427, 0 );
    subNode[196 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt432, 432, 0 );
    subNode[197 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt437, 437, 0 );
    subNode[198 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt442, 442, 0 );
    // This boolean sits between two EngStandardString runs. It starts five after 442 and is
    // followed two later by 449, so the gap before a field depends on the kind of field ahead of
    // it.
    subNode[199 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt447, 447 );
    subNode[200 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt449, 449, 0 );
    subNode[201 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt454, 454, 0 );
    subNode[202 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt459, 459, 0 );
    subNode[203 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt464, 464, 0 );
    subNode[204 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt469, 469, 0 );
    subNode[205 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt474, 474, 0 );
    subNode[206 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt479, 479, 0 );
    subNode[207 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt484, 484, 0 );
    subNode[208 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt489, 489, 0 );
    subNode[209 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt494, 494 );
    // From 496 on, plain string keys come from MoreFieldKeys. Boolean keys still come from
    // PageFieldKeys, as at 494 just above and at 510 below. A key has to be taken from the holder
    // class that declares that exact name.
    subNode[210 ] = new Field__StandardString( mummy, this, Cache.MoreFieldKeys.stringAt496, 496 );
    subNode[211 ] = new Field__StandardString( mummy, this, Cache.MoreFieldKeys.stringAt498, 498 );
    subNode[212 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt500, 500, 0 );
    subNode[213 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt505, 505, 0 );
    subNode[214 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt510, 510 );
    subNode[215 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt512, 512, 0 );
    subNode[216 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt517, 517, 0 );
    subNode[217 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt522, 522, 0 );
    subNode[218 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt527, 527, 0 );
    subNode[219 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt532, 532, 0 );
    subNode[220 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt537, 537, 0 );
    subNode[221 ] = new Field__StandardString( mummy, this, Cache.MoreFieldKeys.stringAt542, 542 );
    subNode[222 ] = new Field__StandardString( mummy, this, Cache.MoreFieldKeys.stringAt544, 544 );
    subNode[223 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt546, 546, 0 );
    subNode[224 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt551, 551 );
    subNode[225 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt553, 553, 0 );
    subNode[226 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt558, 558, 0 );
    subNode[227 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt563, 563, 0 );
    subNode[228 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt568, 568, 0 );
    subNode[229 ] = new Field__StandardString( mummy, this, Cache.MoreFieldKeys.stringAt573, 573 );
    subNode[230 ] = new Field__StandardString( mummy, this, Cache.MoreFieldKeys.stringAt575, 575 );
    subNode[231 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt577, 577 );
    subNode[232 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt579, 579, 0 );
    subNode[233 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt584, 584, 0 );
    subNode[234 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt589, 589, 0 );
    subNode[235 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt594, 594, 0 );
    subNode[236 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt599, 599, 0 );
    subNode[237 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt604, 604, 0 );
    subNode[238 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt609, 609, 0 );
    subNode[239 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt614, 614, 0 );
    subNode[240 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt619, 619, 0 );
    subNode[241 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt624, 624 );
    subNode[242 ] = new Field__StandardString( mummy, this, Cache.MoreFieldKeys.stringAt626, 626 );
    subNode[243 ] = new Field__StandardString( mummy, this, Cache.MoreFieldKeys.stringAt628, 628 );
    subNode[244 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt630, 630, 0 );
    subNode[245 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt635, 635, 0 );
    subNode[246 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt640, 640, 0 );
    subNode[247 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt645, 645, 0 );
    subNode[248 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt650, 650, 0 );
    subNode[249 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt655, 655, 0 );
    subNode[250 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt660, 660, 0 );
    subNode[251 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt665, 665 );
    subNode[252 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt667, 667 );
    subNode[253 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt669, 669, 0 );
    subNode[254 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt674, 674, 0 );
    subNode[255 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt679, 679, 0 );
    subNode[256 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt684, 684, 0 );
    subNode[257 ] = new Field__StandardString( mummy, this, Cache.MoreFieldKeys.stringAt689, 689 );
    subNode[258 ] = new Field__StandardString( mummy, this, Cache.MoreFieldKeys.stringAt691, 691 );
    subNode[259 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt693, 693, 0 );
    subNode[260 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt698, 698, 0 );
    subNode[261 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt703, 703, 0 );
    subNode[262 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt708, 708 );
    subNode[263 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt710, 710, 0 );
    subNode[264 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt715, 715, 0 );
    subNode[265 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt720, 720, 0 );
    subNode[266 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt725, 725, 0 );
    subNode[267 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt730, 730, 0 );
    subNode[268 ] = new Field__StandardString( mummy, this, Cache.MoreFieldKeys.stringAt735, 735 );
    subNode[269 ] = new Field__StandardString( mummy, this, Cache.MoreFieldKeys.stringAt737, 737 );
    subNode[270 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt739, 739, 0 );
    subNode[271 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt744, 744, 0 );
    subNode[272 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt749, 749 );
    subNode[273 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt751, 751, 0 );
    subNode[274 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt756, 756, 0 );
    subNode[275 ] = new Field__StandardString( mummy, this, Cache.MoreFieldKeys.stringAt761, 761 );
    subNode[276 ] = new Field__StandardString( mummy, this, Cache.MoreFieldKeys.stringAt763, 763 );
    subNode[277 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt765, 765, 0 );
    subNode[278 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt770, 770, 0 );
    subNode[279 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt775, 775, 0 );
    subNode[280 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt780, 780, 0 );
    subNode[281 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt785, 785, 0 );
    subNode[282 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt790, 790 );
    subNode[283 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt792, 792, 0 );
    subNode[284 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt797, 797, 0 );
    subNode[285 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt802, 802, 0 );
    subNode[286 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt807, 807, 0 );
    subNode[287 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt812, 812, 0 );
    subNode[288 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt817, 817, 0 );
    subNode[289 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt822, 822, 0 );
    subNode[290 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt827, 827, 0 );
    subNode[291 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt832, 832, 0 );
    subNode[292 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt837, 837, 0 );
    subNode[293 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt842, 842 );
    subNode[294 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt844, 844, 0 );
    subNode[295 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt849, 849, 0 );
    subNode[296 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt854, 854, 0 );
    subNode[297 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt859, 859, 0 );
    subNode[298 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt864, 864, 0 );
    subNode[299 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt869, 869, 0 );
    subNode[300 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt874, 874, 0 );
    subNode[301 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt879, 879, 0 );
    subNode[302 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt884, 884, 0 );
    subNode[303 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt889, 889 );
    subNode[304 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt891, 891, 0 );
    subNode[305 ] = new Field__StandardString( mummy, this, Cache.MoreFieldKeys.stringAt896, 896 );
    subNode[306 ] = new Field__StandardString( mummy, this, Cache.MoreFieldKeys.stringAt898, 898 );
    subNode[307 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt900, 900, 0 );
    subNode[308 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt905, 905, 0 );
    subNode[309 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt910, 910, 0 );
    subNode[310 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt915, 915, 0 );
    subNode[311 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt920, 920, 0 );
    subNode[312 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt925, 925, 0 );
    subNode[313 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt930, 930 );
    subNode[314 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt932, 932, 0 );
    subNode[315 ] = new Field__StandardString( mummy, this, Cache.MoreFieldKeys.stringAt937, 937 );
    // In each string pair from 939 on, the second key comes from FurtherFieldKeys while the first
    // stays in MoreFieldKeys. The same split repeats at 978 and 980, and at 1018 and 1020.
    subNode[316 ] = new Field__StandardString( mummy, this, Cache.FurtherFieldKeys.stringAt939, 939 );
    subNode[317 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt941, 941, 0 );
    subNode[318 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt946, 946, 0 );
    subNode[319 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt951, 951, 0 );
    subNode[320 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt956, 956, 0 );
    subNode[321 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt961, 961, 0 );
    subNode[322 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt966, 966, 0 );
    subNode[323 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt971, 971 );
    subNode[324 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt973, 973, 0 );
    subNode[325 ] = new Field__StandardString( mummy, this, Cache.MoreFieldKeys.stringAt978, 978 );
    subNode[326 ] = new Field__StandardString( mummy, this, Cache.FurtherFieldKeys.stringAt980, 980 );
    subNode[327 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt982, 982, 0 );
    subNode[328 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt987, 987, 0 );
    subNode[329 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt992, 992, 0 );
    subNode[330 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt997, 997 );
    subNode[331 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt1001, 1001, 0 );
    subNode[332 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt1006, 1006, 0 );
    subNode[333 ] = new Field__StandardBoolean( mummy, this, Cache.PageFieldKeys.booleanAt1011, 1011 );
    subNode[334 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt1013, 1013, 0 );
    subNode[335 ] = new Field__StandardString( mummy, this, Cache.MoreFieldKeys.stringAt1018, 1018 );
    subNode[336 ] = new Field__StandardString( mummy, this, Cache.FurtherFieldKeys.stringAt1020, 1020 );
    subNode[337 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt1022, 1022, 0 );
    // This is the highest index written, and its number is 1027, the last one on the page. Any new
    // field appended after it must use an index of 665 or less, or the assignment throws
    // ArrayIndexOutOfBoundsException.
    subNode[338 ] = new Field__EngStandardString( mummy, this, Cache.MoreFieldKeys.engStringAt1027, 1027, 0 );
    // This call comes after every slot from 0 to 338 has been assigned, so anything anothermethod0
    // reads from subNode is already in place. Moving it higher would let it run while later slots
    // are still null.
    anothermethod0();
  }
}
