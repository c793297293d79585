/*
 * Holds the top node of a tree of form sections: a table of 451 slots, each paired by index with a
 * name, plus the event definitions and one root-level handler. The constructor leaves every slot
 * empty and fills the name and event tables. After that, a form object exists only while loadForm
 * has put a fresh instance in its slot and unloadForm has not cleared it again. mkRoot builds the
 * instance, stores it in the static field, passes it to setRoot and then attaches a PF4 handler
 * whose single expression calls the external function Msg. The slot index is the shared key among
 * the names array, the array size and the cases of both switches, so all four must change
 * together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.EventDef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.Wakeup;

/**
 * Top node of the form tree of the Danish annual accounts: the 451 form slots and their names,
 * the event signatures and the root-level handler. A form's slot is the number that the other
 * forms' AttrRefWithIndex and AttrRefWithSelection use for it; the README says how the order was
 * derived from those references.
 */
public class Root extends DomKnow {
  /**
   * Holds the instance built by mkRoot.
   */
  public static Root root;

  /**
   * Reports how many name categories the root carries. A root built by the constructor below has
   * three entries ("", "n", "sru"), so this returns 3 unless nameCategories is later replaced with
   * a different array.
   */
  public int nameCatLength() {
    return nameCategories.length;
  }

  /**
   * Returns the array itself, not a copy. A caller that writes one of its elements changes the
   * categories that this root, nameCatLength and every later caller see.
   */
  public String[] getNameCategories() {
    return nameCategories;
  }

  /**
   * Creates a fresh form object in the slot for formNo and replaces whatever was there. Numbers
   * outside 0 to 450 match no case and change nothing.
   */
  public void loadForm(int formNo) {
    // Each label writes only the slot whose index equals the label. The class it builds is
    // "Form__" followed by subNodeName at that index, with any underscore doubled. With no default
    // branch, formNo values such as -1 or 451 never index subNode, so they neither throw nor touch
    // any slot. A slot that already holds a form gets a brand-new object, and the old one, with
    // any values it held, is no longer reachable through this slot.
    switch (formNo) {
      // Slot 0 pairs with the first name, "BUTSK". Calling loadForm(0), editing that form and
      // calling loadForm(0) again yields an untouched new Form__BUTSK, not the edited one.
      case 0:
        subNode[0] = new Form__BUTSK();
        break;
      case 1:
        subNode[1] = new Form__BOVERFOER();
        break;
      case 2:
        subNode[2] = new Form__BBAS();
        break;
      case 3:
        subNode[3] = new Form__BNODK28();
        break;
      // BNOTE765 sits at 4, while BNOTE766 is at 444 and BNOTE767 at 341. Neighbouring form names
      // do not give neighbouring slots, so always take an index from subNodeName rather than
      // working it out from a name.
      case 4:
        subNode[4] = new Form__BNOTE765();
        break;
      case 5:
        subNode[5] = new Form__BIMPORTDEMO();
        break;
      case 6:
        subNode[6] = new Form__BEGENOPG();
        break;
      // BEXPORT at 7 and BSIEEXPORT at 155 are separate slots with separate classes; loading one
      // leaves the other as it was.
      case 7:
        subNode[7] = new Form__BEXPORT();
        break;
      case 8:
        subNode[8] = new Form__BFNODK01();
        break;
      case 9:
        subNode[9] = new Form__BFNODK02();
        break;
      // Slots 8 to 26 hold the BFNODK forms, but the run is not pure: BNOTE860 interrupts it at 12
      // and BFNODK03 closes it at 26.
      case 10:
        subNode[10] = new Form__BFNODK04();
        break;
      case 11:
        subNode[11] = new Form__BFNODK04A();
        break;
      // Slot 12 breaks the BFNODK run, so code that loads "all BFNODK forms" by looping over 8 to
      // 26 would also create this BNOTE860 form.
      case 12:
        subNode[12] = new Form__BNOTE860();
        break;
      case 13:
        subNode[13] = new Form__BFNODK05();
        break;
      case 14:
        subNode[14] = new Form__BFNODK07();
        break;
      // BFNODK08C is here at 15, while plain BFNODK08 is at 104; the suffix letter does not place
      // a form next to its base name.
      case 15:
        subNode[15] = new Form__BFNODK08C();
        break;
      case 16:
        subNode[16] = new Form__BFNODK10();
        break;
      case 17:
        subNode[17] = new Form__BFNODK11();
        break;
      case 18:
        subNode[18] = new Form__BFNODK12();
        break;
      case 19:
        subNode[19] = new Form__BFNODK13();
        break;
      case 20:
        subNode[20] = new Form__BFNODK14();
        break;
      case 21:
        subNode[21] = new Form__BFNODK15();
        break;
      case 22:
        subNode[22] = new Form__BFNODK16();
        break;
      case 23:
        subNode[23] = new Form__BFNODK19();
        break;
      case 24:
        subNode[24] = new Form__BFNODK50();
        break;
      case 25:
        subNode[25] = new Form__BFNODK60();
        break;
      // BFNODK03 follows BFNODK60 at 25, so slot numbers are not sorted by the number in the name.
      // The next label, 27, is the first of five slots that loadForm leaves empty.
      case 26:
        subNode[26] = new Form__BFNODK03();
        break;
      // Slot 27 matches the empty name in subNodeName. Loading it stores null, exactly as
      // unloadForm(27) does, so any reader of subNode[27] must still handle null after this call.
      case 27:
        // No form of this part fits here (see the README).
        subNode[27] = null;
        break;
      // BKOSA at 28 and BKOSA1 at 29 are the only adjacent pair with that stem; each call creates
      // just the one slot it names.
      case 28:
        subNode[28] = new Form__BKOSA();
        break;
      case 29:
        subNode[29] = new Form__BKOSA1();
        break;
      case 30:
        subNode[30] = new Form__BPR112();
        break;
      case 31:
        subNode[31] = new Form__BNOTE711();
        break;
      case 32:
        subNode[32] = new Form__BPR435();
        break;
      case 33:
        subNode[33] = new Form__BNODK11();
        break;
      case 34:
        subNode[34] = new Form__BNODK05();
        break;
      case 35:
        subNode[35] = new Form__BNOTE175();
        break;
      case 36:
        subNode[36] = new Form__BNODK07();
        break;
      case 37:
        subNode[37] = new Form__BNODK34();
        break;
      // The BPR1000 series is scattered: 1000 here at 38, 1001 at 277, 1002 at 403, 1003 at 203.
      // Look each one up by name.
      case 38:
        subNode[38] = new Form__BPR1000();
        break;
      case 39:
        subNode[39] = new Form__BNODK10();
        break;
      case 40:
        subNode[40] = new Form__BNODK10B();
        break;
      case 41:
        subNode[41] = new Form__BNODK10C();
        break;
      case 42:
        subNode[42] = new Form__BNODK48();
        break;
      // BSHDK01 is at 43, BSHDK02 at 360, BSHDK03 at 404 and BSHDK04 at 217. As with other series,
      // consecutive names land far apart.
      case 43:
        subNode[43] = new Form__BSHDK01();
        break;
      case 44:
        subNode[44] = new Form__BNODK12B();
        break;
      case 45:
        subNode[45] = new Form__BPR635();
        break;
      case 46:
        subNode[46] = new Form__BNODK26();
        break;
      case 47:
        subNode[47] = new Form__BNODK51();
        break;
      case 48:
        subNode[48] = new Form__BNOTE980();
        break;
      case 49:
        subNode[49] = new Form__BNOTE680();
        break;
      case 50:
        subNode[50] = new Form__BNOTE755();
        break;
      case 51:
        subNode[51] = new Form__BNODK19();
        break;
      // Here the underscore doubling is visible: the name "BNODK19IMM_ANL" at index 52 maps to the
      // class Form__BNODK19IMM__ANL. A renamed form must keep this pairing, or the slot and its
      // name will describe different forms.
      case 52:
        subNode[52] = new Form__BNODK19IMM__ANL();
        break;
      case 53:
        subNode[53] = new Form__BNODK20();
        break;
      case 54:
        subNode[54] = new Form__BNODK21();
        break;
      case 55:
        subNode[55] = new Form__BNODK21B();
        break;
      case 56:
        subNode[56] = new Form__BNODK22();
        break;
      // BFNODK04C sits at 57, away from BFNODK04 (10) and BFNODK04A (11), so the three variants
      // load and unload independently.
      case 57:
        subNode[57] = new Form__BFNODK04C();
        break;
      case 58:
        subNode[58] = new Form__BNOTE310();
        break;
      case 59:
        subNode[59] = new Form__BNODK25();
        break;
      case 60:
        subNode[60] = new Form__BNOTE855();
        break;
      case 61:
        subNode[61] = new Form__BNOTE754();
        break;
      case 62:
        subNode[62] = new Form__BNOTE716();
        break;
      case 63:
        subNode[63] = new Form__BNOTE660();
        break;
      case 64:
        subNode[64] = new Form__BNODK50();
        break;
      case 65:
        subNode[65] = new Form__BNODK02();
        break;
      case 66:
        subNode[66] = new Form__BNOTE135();
        break;
      case 67:
        subNode[67] = new Form__BFNODK09();
        break;
      case 68:
        subNode[68] = new Form__BNOTE100();
        break;
      case 69:
        subNode[69] = new Form__BNOTE125();
        break;
      case 70:
        subNode[70] = new Form__BNOTE130();
        break;
      case 71:
        subNode[71] = new Form__BNOTE640();
        break;
      case 72:
        subNode[72] = new Form__BNOTE145();
        break;
      case 73:
        subNode[73] = new Form__BNOTE650();
        break;
      case 74:
        subNode[74] = new Form__BNOTE155();
        break;
      case 75:
        subNode[75] = new Form__BNOTE180();
        break;
      case 76:
        subNode[76] = new Form__BNOTE190();
        break;
      case 77:
        subNode[77] = new Form__BNOTE620();
        break;
      case 78:
        subNode[78] = new Form__BNOTE630();
        break;
      case 79:
        subNode[79] = new Form__BNOTE920();
        break;
      case 80:
        subNode[80] = new Form__BNODK38();
        break;
      case 81:
        subNode[81] = new Form__BNOTE740();
        break;
      case 82:
        subNode[82] = new Form__BNOTE165();
        break;
      case 83:
        subNode[83] = new Form__BNOTE865();
        break;
      case 84:
        subNode[84] = new Form__BNODK04();
        break;
      case 85:
        subNode[85] = new Form__BNOTE105();
        break;
      case 86:
        subNode[86] = new Form__BNODK52();
        break;
      case 87:
        subNode[87] = new Form__BNODK06();
        break;
      case 88:
        subNode[88] = new Form__BNOTE670();
        break;
      case 89:
        subNode[89] = new Form__BNODK08();
        break;
      case 90:
        subNode[90] = new Form__BNOTE230();
        break;
      case 91:
        subNode[91] = new Form__BNOTE120();
        break;
      case 92:
        subNode[92] = new Form__BNOTE726();
        break;
      case 93:
        subNode[93] = new Form__BNOTE170();
        break;
      case 94:
        subNode[94] = new Form__BPR507();
        break;
      case 95:
        subNode[95] = new Form__BNOTE140();
        break;
      case 96:
        subNode[96] = new Form__BNOTE727();
        break;
      case 97:
        subNode[97] = new Form__BNOTE150();
        break;
      case 98:
        subNode[98] = new Form__BNOTE110();
        break;
      case 99:
        subNode[99] = new Form__BNODK17();
        break;
      case 100:
        subNode[100] = new Form__BNOTE115();
        break;
      case 101:
        subNode[101] = new Form__BNODK29();
        break;
      case 102:
        subNode[102] = new Form__BNODK44();
        break;
      case 103:
        subNode[103] = new Form__BPR457();
        break;
      // BFNODK08 without suffix is at 104, while its C variant is at 15.
      case 104:
        subNode[104] = new Form__BFNODK08();
        break;
      case 105:
        subNode[105] = new Form__BNOTE200();
        break;
      case 106:
        subNode[106] = new Form__BNOTE210();
        break;
      case 107:
        subNode[107] = new Form__BNOTE220();
        break;
      case 108:
        subNode[108] = new Form__BFNODK18();
        break;
      case 109:
        subNode[109] = new Form__BNODK16();
        break;
      case 110:
        subNode[110] = new Form__BNODK13();
        break;
      case 111:
        subNode[111] = new Form__BNOTE240();
        break;
      case 112:
        subNode[112] = new Form__BNODK12();
        break;
      case 113:
        subNode[113] = new Form__BPR485();
        break;
      case 114:
        subNode[114] = new Form__BPR732();
        break;
      case 115:
        subNode[115] = new Form__BNODK27();
        break;
      case 116:
        subNode[116] = new Form__BPR455();
        break;
      case 117:
        subNode[117] = new Form__BNOTE715();
        break;
      case 118:
        subNode[118] = new Form__BNOTE712();
        break;
      case 119:
        subNode[119] = new Form__BNODK24();
        break;
      case 120:
        subNode[120] = new Form__BNOTE320();
        break;
      case 121:
        subNode[121] = new Form__BPR505();
        break;
      case 122:
        subNode[122] = new Form__BNOTE350();
        break;
      case 123:
        subNode[123] = new Form__BPR465();
        break;
      case 124:
        subNode[124] = new Form__BNOTE370();
        break;
      case 125:
        subNode[125] = new Form__BNOTE380();
        break;
      case 126:
        subNode[126] = new Form__BNOTE400();
        break;
      case 127:
        subNode[127] = new Form__BNOTE405();
        break;
      case 128:
        subNode[128] = new Form__BNOTE410();
        break;
      case 129:
        subNode[129] = new Form__BNOTE420();
        break;
      case 130:
        subNode[130] = new Form__BNOTE430();
        break;
      case 131:
        subNode[131] = new Form__BNOTE440();
        break;
      case 132:
        subNode[132] = new Form__BNOTE450();
        break;
      case 133:
        subNode[133] = new Form__BNOTE460();
        break;
      case 134:
        subNode[134] = new Form__BNOTE470();
        break;
      case 135:
        subNode[135] = new Form__BNOTE480();
        break;
      case 136:
        subNode[136] = new Form__BNOTE490();
        break;
      case 137:
        subNode[137] = new Form__BNOTE500();
        break;
      case 138:
        subNode[138] = new Form__BNOTE510();
        break;
      case 139:
        subNode[139] = new Form__BNOTE520();
        break;
      case 140:
        subNode[140] = new Form__BNOTE530();
        break;
      // BINBOX at 141 lies between BNOTE530 (140) and BNOTE540 (142). Forms of unrelated kinds
      // share one numbered table, and only the index identifies them.
      case 141:
        subNode[141] = new Form__BINBOX();
        break;
      case 142:
        subNode[142] = new Form__BNOTE540();
        break;
      case 143:
        subNode[143] = new Form__BNOTE545();
        break;
      case 144:
        subNode[144] = new Form__BNOTE550();
        break;
      case 145:
        subNode[145] = new Form__BNOTE556();
        break;
      case 146:
        subNode[146] = new Form__BNOTE960();
        break;
      case 147:
        subNode[147] = new Form__BNOTE580();
        break;
      case 148:
        subNode[148] = new Form__BNOTE600();
        break;
      case 149:
        subNode[149] = new Form__BNOTE610();
        break;
      case 150:
        subNode[150] = new Form__BNOTE611();
        break;
      case 151:
        subNode[151] = new Form__BNODK30();
        break;
      case 152:
        subNode[152] = new Form__BNODK31();
        break;
      case 153:
        subNode[153] = new Form__BNODK32();
        break;
      case 154:
        subNode[154] = new Form__BNODK33();
        break;
      // BSIEEXPORT at 155 is independent of BEXPORT at 7; replacing one never resets the other.
      case 155:
        subNode[155] = new Form__BSIEEXPORT();
        break;
      case 156:
        subNode[156] = new Form__BNODK35();
        break;
      case 157:
        subNode[157] = new Form__BNODK36();
        break;
      case 158:
        subNode[158] = new Form__BNODK37();
        break;
      case 159:
        subNode[159] = new Form__BNOTE700();
        break;
      case 160:
        subNode[160] = new Form__BNOTE800();
        break;
      case 161:
        subNode[161] = new Form__BNOTE714();
        break;
      case 162:
        subNode[162] = new Form__BNOTE810();
        break;
      case 163:
        subNode[163] = new Form__BNOTE713();
        break;
      case 164:
        subNode[164] = new Form__BNOTE870();
        break;
      case 165:
        subNode[165] = new Form__BNOTE718();
        break;
      case 166:
        subNode[166] = new Form__BNOTE719();
        break;
      case 167:
        subNode[167] = new Form__BNOTE717();
        break;
      case 168:
        subNode[168] = new Form__BPR310();
        break;
      case 169:
        subNode[169] = new Form__BPR700();
        break;
      case 170:
        subNode[170] = new Form__BFNODK17();
        break;
      // BVIRKPR3 is at 171, while BVIRKPR and BVIRKPR2 are at 441 and 442.
      case 171:
        subNode[171] = new Form__BVIRKPR3();
        break;
      case 172:
        subNode[172] = new Form__BNOTE560();
        break;
      case 173:
        subNode[173] = new Form__BNOTE866();
        break;
      case 174:
        subNode[174] = new Form__BNOTE910();
        break;
      case 175:
        subNode[175] = new Form__BNODK39();
        break;
      case 176:
        subNode[176] = new Form__BNOTE940();
        break;
      case 177:
        subNode[177] = new Form__BNOTE867();
        break;
      case 178:
        subNode[178] = new Form__BNOTE850();
        break;
      case 179:
        subNode[179] = new Form__BNODK40();
        break;
      case 180:
        subNode[180] = new Form__BNODK41();
        break;
      case 181:
        subNode[181] = new Form__BNOTE722();
        break;
      case 182:
        subNode[182] = new Form__BNOTE340();
        break;
      case 183:
        subNode[183] = new Form__BNOTE725();
        break;
      case 184:
        subNode[184] = new Form__BNOTE300();
        break;
      case 185:
        subNode[185] = new Form__BNODK42();
        break;
      case 186:
        subNode[186] = new Form__BNODK43();
        break;
      case 187:
        subNode[187] = new Form__BNOTE728();
        break;
      case 188:
        subNode[188] = new Form__BNOTE730();
        break;
      case 189:
        subNode[189] = new Form__BSHDK12();
        break;
      case 190:
        subNode[190] = new Form__BSHDK08();
        break;
      case 191:
        subNode[191] = new Form__BPR1005();
        break;
      case 192:
        subNode[192] = new Form__BNOTE752();
        break;
      case 193:
        subNode[193] = new Form__BPR1018();
        break;
      case 194:
        subNode[194] = new Form__BPR121();
        break;
      case 195:
        subNode[195] = new Form__BPR102();
        break;
      case 196:
        subNode[196] = new Form__BPR1004();
        break;
      case 197:
        subNode[197] = new Form__BPR1011();
        break;
      case 198:
        subNode[198] = new Form__BPR1009();
        break;
      case 199:
        subNode[199] = new Form__BPR1010();
        break;
      case 200:
        subNode[200] = new Form__BPR1014();
        break;
      case 201:
        subNode[201] = new Form__BPR1017();
        break;
      case 202:
        subNode[202] = new Form__BPR1012();
        break;
      case 203:
        subNode[203] = new Form__BPR1003();
        break;
      case 204:
        subNode[204] = new Form__BNOTE770();
        break;
      case 205:
        subNode[205] = new Form__BNOTE280();
        break;
      case 206:
        subNode[206] = new Form__BNOTE790();
        break;
      case 207:
        subNode[207] = new Form__BSHDK10();
        break;
      case 208:
        subNode[208] = new Form__BSHDK06();
        break;
      case 209:
        subNode[209] = new Form__BNOTE820();
        break;
      case 210:
        subNode[210] = new Form__BNOTE830();
        break;
      case 211:
        subNode[211] = new Form__BNOTE840();
        break;
      case 212:
        subNode[212] = new Form__BNOTE290();
        break;
      case 213:
        subNode[213] = new Form__BNODK23();
        break;
      case 214:
        subNode[214] = new Form__BSHDK11();
        break;
      case 215:
        subNode[215] = new Form__BNOTE950();
        break;
      case 216:
        subNode[216] = new Form__BSHDK13();
        break;
      case 217:
        subNode[217] = new Form__BSHDK04();
        break;
      case 218:
        subNode[218] = new Form__BSHDK14();
        break;
      case 219:
        subNode[219] = new Form__BNOTE880();
        break;
      case 220:
        subNode[220] = new Form__BNOTE900();
        break;
      case 221:
        subNode[221] = new Form__BPR1015();
        break;
      case 222:
        subNode[222] = new Form__BPR1013();
        break;
      case 223:
        subNode[223] = new Form__BNOTE925();
        break;
      case 224:
        subNode[224] = new Form__BPR930();
        break;
      case 225:
        subNode[225] = new Form__BPR1006();
        break;
      case 226:
        subNode[226] = new Form__BSHDK07();
        break;
      case 227:
        subNode[227] = new Form__BPR269();
        break;
      case 228:
        subNode[228] = new Form__BPR1016();
        break;
      case 229:
        subNode[229] = new Form__BNOTE250();
        break;
      case 230:
        subNode[230] = new Form__BPR232();
        break;
      case 231:
        subNode[231] = new Form__BPR274();
        break;
      case 232:
        subNode[232] = new Form__BNOTE709();
        break;
      case 233:
        subNode[233] = new Form__BNOTE706();
        break;
      case 234:
        subNode[234] = new Form__BNOTE707();
        break;
      case 235:
        subNode[235] = new Form__BNOTE708();
        break;
      case 236:
        subNode[236] = new Form__BPR273();
        break;
      case 237:
        subNode[237] = new Form__BNOTE705();
        break;
      case 238:
        subNode[238] = new Form__BNOTE704();
        break;
      case 239:
        subNode[239] = new Form__BNOTE703();
        break;
      case 240:
        subNode[240] = new Form__BNOTE780();
        break;
      case 241:
        subNode[241] = new Form__BPR430();
        break;
      case 242:
        subNode[242] = new Form__BPR268();
        break;
      case 243:
        subNode[243] = new Form__BPR292();
        break;
      case 244:
        subNode[244] = new Form__BPR275();
        break;
      case 245:
        subNode[245] = new Form__BNOTE710();
        break;
      case 246:
        subNode[246] = new Form__BPR281();
        break;
      case 247:
        subNode[247] = new Form__BPR280();
        break;
      case 248:
        subNode[248] = new Form__BNOTE751();
        break;
      case 249:
        subNode[249] = new Form__BNOTE702();
        break;
      case 250:
        subNode[250] = new Form__BNOTE701();
        break;
      case 251:
        subNode[251] = new Form__BPR120();
        break;
      case 252:
        subNode[252] = new Form__BPR110();
        break;
      case 253:
        subNode[253] = new Form__BSHDK15();
        break;
      case 254:
        subNode[254] = new Form__BNOTE360();
        break;
      case 255:
        subNode[255] = new Form__BPR162();
        break;
      case 256:
        subNode[256] = new Form__BPR450();
        break;
      case 257:
        subNode[257] = new Form__BPR460();
        break;
      case 258:
        subNode[258] = new Form__BPR122();
        break;
      case 259:
        subNode[259] = new Form__BPR470();
        break;
      case 260:
        subNode[260] = new Form__BPR170();
        break;
      case 261:
        subNode[261] = new Form__BPR131();
        break;
      case 262:
        subNode[262] = new Form__BPR480();
        break;
      case 263:
        subNode[263] = new Form__BPR1007();
        break;
      case 264:
        subNode[264] = new Form__BPR132();
        break;
      case 265:
        subNode[265] = new Form__BPR500();
        break;
      case 266:
        subNode[266] = new Form__BPR410();
        break;
      case 267:
        subNode[267] = new Form__BPR440();
        break;
      case 268:
        subNode[268] = new Form__BPR420();
        break;
      case 269:
        subNode[269] = new Form__BPR160();
        break;
      case 270:
        subNode[270] = new Form__BPR510();
        break;
      case 271:
        subNode[271] = new Form__BPR530();
        break;
      case 272:
        subNode[272] = new Form__BPR142();
        break;
      case 273:
        subNode[273] = new Form__BPR980();
        break;
      case 274:
        subNode[274] = new Form__BPR230();
        break;
      case 275:
        subNode[275] = new Form__BPR686();
        break;
      case 276:
        subNode[276] = new Form__BPR985();
        break;
      case 277:
        subNode[277] = new Form__BPR1001();
        break;
      case 278:
        subNode[278] = new Form__BPR151();
        break;
      case 279:
        subNode[279] = new Form__BPR650();
        break;
      case 280:
        subNode[280] = new Form__BPR100();
        break;
      case 281:
        subNode[281] = new Form__BPR153();
        break;
      case 282:
        subNode[282] = new Form__BPR130();
        break;
      case 283:
        subNode[283] = new Form__BPR660();
        break;
      case 284:
        subNode[284] = new Form__BPR154();
        break;
      case 285:
        subNode[285] = new Form__BPR640();
        break;
      case 286:
        subNode[286] = new Form__BPR490();
        break;
      case 287:
        subNode[287] = new Form__BPR161();
        break;
      case 288:
        subNode[288] = new Form__BPR180();
        break;
      case 289:
        subNode[289] = new Form__BPR675();
        break;
      case 290:
        subNode[290] = new Form__BPR200();
        break;
      case 291:
        subNode[291] = new Form__BPR610();
        break;
      case 292:
        subNode[292] = new Form__BPR1008();
        break;
      case 293:
        subNode[293] = new Form__BPR150();
        break;
      case 294:
        subNode[294] = new Form__BPR290();
        break;
      case 295:
        subNode[295] = new Form__BPR620();
        break;
      case 296:
        subNode[296] = new Form__BPR680();
        break;
      case 297:
        subNode[297] = new Form__BPR670();
        break;
      case 298:
        subNode[298] = new Form__BPR690();
        break;
      case 299:
        subNode[299] = new Form__BPR141();
        break;
      case 300:
        subNode[300] = new Form__BPR140();
        break;
      case 301:
        subNode[301] = new Form__BPR630();
        break;
      case 302:
        subNode[302] = new Form__BPR320();
        break;
      case 303:
        subNode[303] = new Form__BPR520();
        break;
      case 304:
        subNode[304] = new Form__BPR300();
        break;
      case 305:
        subNode[305] = new Form__BPR220();
        break;
      // BPR950 to BPR970 fill 306 to 310, then BNOTE225 takes 311 and BPR975 comes back at 312. A
      // loop over a numeric range cannot assume one form family.
      case 306:
        subNode[306] = new Form__BPR950();
        break;
      case 307:
        subNode[307] = new Form__BPR955();
        break;
      case 308:
        subNode[308] = new Form__BPR960();
        break;
      case 309:
        subNode[309] = new Form__BPR965();
        break;
      case 310:
        subNode[310] = new Form__BPR970();
        break;
      // Slot 311 interrupts the BPR950-to-BPR975 run, so index 312, not 311, holds BPR975.
      case 311:
        subNode[311] = new Form__BNOTE225();
        break;
      case 312:
        subNode[312] = new Form__BPR975();
        break;
      case 313:
        subNode[313] = new Form__BSHDK09();
        break;
      case 314:
        subNode[314] = new Form__BPR171();
        break;
      case 315:
        subNode[315] = new Form__BPR330();
        break;
      case 316:
        subNode[316] = new Form__BPR210();
        break;
      case 317:
        subNode[317] = new Form__BPR172();
        break;
      case 318:
        subNode[318] = new Form__BPR181();
        break;
      case 319:
        subNode[319] = new Form__BPR730();
        break;
      case 320:
        subNode[320] = new Form__BNOTE750();
        break;
      case 321:
        subNode[321] = new Form__BPR182();
        break;
      case 322:
        subNode[322] = new Form__BPR201();
        break;
      case 323:
        subNode[323] = new Form__BPR202();
        break;
      case 324:
        subNode[324] = new Form__BNODK09();
        break;
      case 325:
        subNode[325] = new Form__BNODK46();
        break;
      case 326:
        subNode[326] = new Form__BNODK15();
        break;
      case 327:
        subNode[327] = new Form__BPR211();
        break;
      case 328:
        subNode[328] = new Form__BPR212();
        break;
      case 329:
        subNode[329] = new Form__BNOTE930();
        break;
      case 330:
        subNode[330] = new Form__BNODK47();
        break;
      case 331:
        subNode[331] = new Form__BSHDK05();
        break;
      case 332:
        subNode[332] = new Form__BPR221();
        break;
      case 333:
        subNode[333] = new Form__BPR466();
        break;
      case 334:
        subNode[334] = new Form__BPR467();
        break;
      case 335:
        subNode[335] = new Form__BNOTE720();
        break;
      case 336:
        subNode[336] = new Form__BPR222();
        break;
      case 337:
        subNode[337] = new Form__BPR475();
        break;
      case 338:
        subNode[338] = new Form__BPR476();
        break;
      case 339:
        subNode[339] = new Form__BPR477();
        break;
      case 340:
        subNode[340] = new Form__BPR231();
        break;
      case 341:
        subNode[341] = new Form__BNOTE767();
        break;
      case 342:
        subNode[342] = new Form__BNODK14();
        break;
      case 343:
        subNode[343] = new Form__BNODK49();
        break;
      case 344:
        subNode[344] = new Form__BPR240();
        break;
      case 345:
        subNode[345] = new Form__BPR241();
        break;
      case 346:
        subNode[346] = new Form__BPR456();
        break;
      case 347:
        subNode[347] = new Form__BNOTE690();
        break;
      case 348:
        subNode[348] = new Form__BPR487();
        break;
      case 349:
        subNode[349] = new Form__BPR250();
        break;
      case 350:
        subNode[350] = new Form__BPR251();
        break;
      case 351:
        subNode[351] = new Form__BPR252();
        break;
      case 352:
        subNode[352] = new Form__BPR253();
        break;
      case 353:
        subNode[353] = new Form__BPR260();
        break;
      case 354:
        subNode[354] = new Form__BPR625();
        break;
      case 355:
        subNode[355] = new Form__BPR436();
        break;
      case 356:
        subNode[356] = new Form__BPR437();
        break;
      case 357:
        subNode[357] = new Form__BPR261();
        break;
      case 358:
        subNode[358] = new Form__BPR636();
        break;
      case 359:
        subNode[359] = new Form__BFNODK06();
        break;
      case 360:
        subNode[360] = new Form__BSHDK02();
        break;
      case 361:
        subNode[361] = new Form__BPR262();
        break;
      case 362:
        subNode[362] = new Form__BPR263();
        break;
      case 363:
        subNode[363] = new Form__BPR264();
        break;
      case 364:
        subNode[364] = new Form__BPR265();
        break;
      case 365:
        subNode[365] = new Form__BPR266();
        break;
      case 366:
        subNode[366] = new Form__BPR101();
        break;
      case 367:
        subNode[367] = new Form__BPR685();
        break;
      case 368:
        subNode[368] = new Form__BNOTE226();
        break;
      case 369:
        subNode[369] = new Form__BPR687();
        break;
      case 370:
        subNode[370] = new Form__BPR688();
        break;
      case 371:
        subNode[371] = new Form__BPR689();
        break;
      case 372:
        subNode[372] = new Form__BPR267();
        break;
      case 373:
        subNode[373] = new Form__BNOTE160();
        break;
      case 374:
        subNode[374] = new Form__BPR720();
        break;
      case 375:
        subNode[375] = new Form__BNOTE260();
        break;
      case 376:
        subNode[376] = new Form__BPR731();
        break;
      case 377:
        subNode[377] = new Form__BPR637();
        break;
      case 378:
        subNode[378] = new Form__BPR733();
        break;
      case 379:
        subNode[379] = new Form__BPR910();
        break;
      case 380:
        subNode[380] = new Form__BPR911();
        break;
      case 381:
        subNode[381] = new Form__BPR912();
        break;
      case 382:
        subNode[382] = new Form__BPR920();
        break;
      case 383:
        subNode[383] = new Form__BPR921();
        break;
      case 384:
        subNode[384] = new Form__BPR922();
        break;
      // BNODK01 sits at 385, BNODK02 at 65 and BNODK03 at 400, while BFNODK03 is a separate form
      // at 26.
      case 385:
        subNode[385] = new Form__BNODK01();
        break;
      case 386:
        subNode[386] = new Form__BPR940();
        break;
      case 387:
        subNode[387] = new Form__BPR945();
        break;
      case 388:
        subNode[388] = new Form__BPR152();
        break;
      case 389:
        subNode[389] = new Form__BNOTE970();
        break;
      case 390:
        subNode[390] = new Form__BPR272();
        break;
      case 391:
        subNode[391] = new Form__BNOTE723();
        break;
      case 392:
        subNode[392] = new Form__BNOTE330();
        break;
      case 393:
        subNode[393] = new Form__BPR270();
        break;
      case 394:
        subNode[394] = new Form__BPR271();
        break;
      case 395:
        subNode[395] = new Form__BPR291();
        break;
      case 396:
        subNode[396] = new Form__BPRKAO();
        break;
      case 397:
        subNode[397] = new Form__BPRKAP();
        break;
      case 398:
        subNode[398] = new Form__BPRKAPSKAT();
        break;
      case 399:
        subNode[399] = new Form__BPRRESULTAT();
        break;
      // BNODK03 at 400 is the last filled slot before the empty one at 401.
      case 400:
        subNode[400] = new Form__BNODK03();
        break;
      // Slot 401 pairs with an empty name and is set to null, so loadForm(401) leaves nothing to
      // use there.
      case 401:
        // No form of this part fits here (see the README).
        subNode[401] = null;
        break;
      case 402:
        subNode[402] = new Form__BNOTE724();
        break;
      case 403:
        subNode[403] = new Form__BPR1002();
        break;
      case 404:
        subNode[404] = new Form__BSHDK03();
        break;
      case 405:
        subNode[405] = new Form__BNOTE758();
        break;
      case 406:
        subNode[406] = new Form__BNOTE756();
        break;
      // BSNOTE510 at 407 is a different class from BNOTE510 at 138; the extra letter picks a
      // separate slot.
      case 407:
        subNode[407] = new Form__BSNOTE510();
        break;
      case 408:
        subNode[408] = new Form__BNOTE753();
        break;
      case 409:
        subNode[409] = new Form__BPR486();
        break;
      case 410:
        subNode[410] = new Form__BPR627();
        break;
      case 411:
        subNode[411] = new Form__BNOTE760();
        break;
      case 412:
        subNode[412] = new Form__BPR506();
        break;
      case 413:
        subNode[413] = new Form__BNOTE757();
        break;
      case 414:
        subNode[414] = new Form__BPR626();
        break;
      case 415:
        subNode[415] = new Form__BNOTE759();
        break;
      case 416:
        subNode[416] = new Form__BPR111();
        break;
      case 417:
        subNode[417] = new Form__BNOTE415();
        break;
      // BSNOTE300, 320 and 330 fill 418 to 420, while BNOTE300, BNOTE320 and BNOTE330 sit at 184,
      // 120 and 392.
      case 418:
        subNode[418] = new Form__BSNOTE300();
        break;
      case 419:
        subNode[419] = new Form__BSNOTE320();
        break;
      case 420:
        subNode[420] = new Form__BSNOTE330();
        break;
      case 421:
        subNode[421] = new Form__BNOTE270();
        break;
      // The BSPEC forms form one unbroken run from 422 (BSPEC100) to 437 (BSPECMAIN), sixteen
      // slots in all.
      case 422:
        subNode[422] = new Form__BSPEC100();
        break;
      case 423:
        subNode[423] = new Form__BSPEC110();
        break;
      case 424:
        subNode[424] = new Form__BSPEC310();
        break;
      case 425:
        subNode[425] = new Form__BSPEC330();
        break;
      case 426:
        subNode[426] = new Form__BSPEC340();
        break;
      case 427:
        subNode[427] = new Form__BSPEC350();
        break;
      case 428:
        subNode[428] = new Form__BSPEC360();
        break;
      case 429:
        subNode[429] = new Form__BSPEC400();
        break;
      case 430:
        subNode[430] = new Form__BSPEC410();
        break;
      case 431:
        subNode[431] = new Form__BSPEC502();
        break;
      case 432:
        subNode[432] = new Form__BSPEC505();
        break;
      case 433:
        subNode[433] = new Form__BSPEC520();
        break;
      case 434:
        subNode[434] = new Form__BSPEC560();
        break;
      case 435:
        subNode[435] = new Form__BSPEC561();
        break;
      case 436:
        subNode[436] = new Form__BSPEC562();
        break;
      case 437:
        subNode[437] = new Form__BSPECMAIN();
        break;
      // BUTSKPR at 438 is a separate slot from BUTSK at 0; loading one creates nothing in the
      // other.
      case 438:
        subNode[438] = new Form__BUTSKPR();
        break;
      case 439:
        subNode[439] = new Form__BSTAMDATA();
        break;
      case 440:
        subNode[440] = new Form__BTESTNOTE();
        break;
      // BVIRKPR and BVIRKPR2 take 441 and 442, and the slot right after them, 443, is empty.
      case 441:
        subNode[441] = new Form__BVIRKPR();
        break;
      case 442:
        subNode[442] = new Form__BVIRKPR2();
        break;
      // Slot 443 pairs with an empty name, so this case stores null.
      case 443:
        // No form of this part fits here (see the README).
        subNode[443] = null;
        break;
      // BNOTE766 at 444 starts a short tail of filled slots that ends at 447, before the empty
      // slot 448.
      case 444:
        subNode[444] = new Form__BNOTE766();
        break;
      case 445:
        subNode[445] = new Form__BNODK45();
        break;
      case 446:
        subNode[446] = new Form__BNODK18();
        break;
      case 447:
        subNode[447] = new Form__BNOTE721();
        break;
      // Slot 448 pairs with an empty name and is set to null, like 27, 401, 443 and 450.
      case 448:
        // No form of this part fits here (see the README).
        subNode[448] = null;
        break;
      // BNOTE535 at 449 is the last slot that loadForm fills with an object; BNOTE530 is far away
      // at 140.
      case 449:
        subNode[449] = new Form__BNOTE535();
        break;
      // Slot 450 is both the highest valid index (the array has 451 elements) and one of the five
      // empty ones, so no loadForm call fills the end of the table.
      case 450:
        // No form of this part fits here (see the README).
        subNode[450] = null;
        break;
    }
  }

  /**
   * Clears the slot for formNo, so loadForm must run again before that form is used.
   */
  public void unloadForm(int formNo) {
    // The labels cover the same range, 0 to 450, as loadForm, and each branch only stores null.
    // Calling this on a slot that is already empty just leaves it null. An index outside the range
    // matches no case, so it changes nothing and does not throw.
    switch (formNo) {
      // After unloadForm(0), subNode[0] stays null until loadForm(0) runs again. That call creates
      // a new Form__BUTSK, so nothing from the unloaded instance comes back.
      case 0:
        subNode[0] = null;
        break;
      case 1:
        subNode[1] = null;
        break;
      case 2:
        subNode[2] = null;
        break;
      case 3:
        subNode[3] = null;
        break;
      case 4:
        subNode[4] = null;
        break;
      case 5:
        subNode[5] = null;
        break;
      case 6:
        subNode[6] = null;
        break;
      case 7:
        subNode[7] = null;
        break;
      case 8:
        subNode[8] = null;
        break;
      case 9:
        subNode[9] = null;
        break;
      case 10:
        subNode[10] = null;
        break;
      case 11:
        subNode[11] = null;
        break;
      case 12:
        subNode[12] = null;
        break;
      case 13:
        subNode[13] = null;
        break;
      case 14:
        subNode[14] = null;
        break;
      case 15:
        subNode[15] = null;
        break;
      case 16:
        subNode[16] = null;
        break;
      case 17:
        subNode[17] = null;
        break;
      case 18:
        subNode[18] = null;
        break;
      case 19:
        subNode[19] = null;
        break;
      case 20:
        subNode[20] = null;
        break;
      case 21:
        subNode[21] = null;
        break;
      case 22:
        subNode[22] = null;
        break;
      case 23:
        subNode[23] = null;
        break;
      case 24:
        subNode[24] = null;
        break;
      case 25:
        subNode[25] = null;
        break;
      case 26:
        subNode[26] = null;
        break;
      // Slot 27 is null before and after this call, since loadForm never puts an object there.
      case 27:
        subNode[27] = null;
        break;
      case 28:
        subNode[28] = null;
        break;
      case 29:
        subNode[29] = null;
        break;
      case 30:
        subNode[30] = null;
        break;
      case 31:
        subNode[31] = null;
        break;
      case 32:
        subNode[32] = null;
        break;
      case 33:
        subNode[33] = null;
        break;
      case 34:
        subNode[34] = null;
        break;
      case 35:
        subNode[35] = null;
        break;
      case 36:
        subNode[36] = null;
        break;
      case 37:
        subNode[37] = null;
        break;
      case 38:
        subNode[38] = null;
        break;
      case 39:
        subNode[39] = null;
        break;
      case 40:
        subNode[40] = null;
        break;
      case 41:
        subNode[41] = null;
        break;
      case 42:
        subNode[42] = null;
        break;
      case 43:
        subNode[43] = null;
        break;
      case 44:
        subNode[44] = null;
        break;
      case 45:
        subNode[45] = null;
        break;
      case 46:
        subNode[46] = null;
        break;
      case 47:
        subNode[47] = null;
        break;
      case 48:
        subNode[48] = null;
        break;
      case 49:
        subNode[49] = null;
        break;
      case 50:
        subNode[50] = null;
        break;
      case 51:
        subNode[51] = null;
        break;
      case 52:
        subNode[52] = null;
        break;
      case 53:
        subNode[53] = null;
        break;
      case 54:
        subNode[54] = null;
        break;
      case 55:
        subNode[55] = null;
        break;
      case 56:
        subNode[56] = null;
        break;
      case 57:
        subNode[57] = null;
        break;
      case 58:
        subNode[58] = null;
        break;
      case 59:
        subNode[59] = null;
        break;
      case 60:
        subNode[60] = null;
        break;
      case 61:
        subNode[61] = null;
        break;
      case 62:
        subNode[62] = null;
        break;
      case 63:
        subNode[63] = null;
        break;
      case 64:
        subNode[64] = null;
        break;
      case 65:
        subNode[65] = null;
        break;
      case 66:
        subNode[66] = null;
        break;
      case 67:
        subNode[67] = null;
        break;
      case 68:
        subNode[68] = null;
        break;
      case 69:
        subNode[69] = null;
        break;
      case 70:
        subNode[70] = null;
        break;
      case 71:
        subNode[71] = null;
        break;
      case 72:
        subNode[72] = null;
        break;
      case 73:
        subNode[73] = null;
        break;
      case 74:
        subNode[74] = null;
        break;
      case 75:
        subNode[75] = null;
        break;
      case 76:
        subNode[76] = null;
        break;
      case 77:
        subNode[77] = null;
        break;
      case 78:
        subNode[78] = null;
        break;
      case 79:
        subNode[79] = null;
        break;
      case 80:
        subNode[80] = null;
        break;
      case 81:
        subNode[81] = null;
        break;
      case 82:
        subNode[82] = null;
        break;
      case 83:
        subNode[83] = null;
        break;
      case 84:
        subNode[84] = null;
        break;
      case 85:
        subNode[85] = null;
        break;
      case 86:
        subNode[86] = null;
        break;
      case 87:
        subNode[87] = null;
        break;
      case 88:
        subNode[88] = null;
        break;
      case 89:
        subNode[89] = null;
        break;
      case 90:
        subNode[90] = null;
        break;
      case 91:
        subNode[91] = null;
        break;
      case 92:
        subNode[92] = null;
        break;
      case 93:
        subNode[93] = null;
        break;
      case 94:
        subNode[94] = null;
        break;
      case 95:
        subNode[95] = null;
        break;
      case 96:
        subNode[96] = null;
        break;
      case 97:
        subNode[97] = null;
        break;
      case 98:
        subNode[98] = null;
        break;
      case 99:
        subNode[99] = null;
        break;
      case 100:
        subNode[100] = null;
        break;
      case 101:
        subNode[101] = null;
        break;
      case 102:
        subNode[102] = null;
        break;
      case 103:
        subNode[103] = null;
        break;
      case 104:
        subNode[104] = null;
        break;
      case 105:
        subNode[105] = null;
        break;
      case 106:
        subNode[106] = null;
        break;
      case 107:
        subNode[107] = null;
        break;
      case 108:
        subNode[108] = null;
        break;
      case 109:
        subNode[109] = null;
        break;
      case 110:
        subNode[110] = null;
        break;
      case 111:
        subNode[111] = null;
        break;
      case 112:
        subNode[112] = null;
        break;
      case 113:
        subNode[113] = null;
        break;
      case 114:
        subNode[114] = null;
        break;
      case 115:
        subNode[115] = null;
        break;
      case 116:
        subNode[116] = null;
        break;
      case 117:
        subNode[117] = null;
        break;
      case 118:
        subNode[118] = null;
        break;
      case 119:
        subNode[119] = null;
        break;
      case 120:
        subNode[120] = null;
        break;
      case 121:
        subNode[121] = null;
        break;
      case 122:
        subNode[122] = null;
        break;
      case 123:
        subNode[123] = null;
        break;
      case 124:
        subNode[124] = null;
        break;
      case 125:
        subNode[125] = null;
        break;
      case 126:
        subNode[126] = null;
        break;
      case 127:
        subNode[127] = null;
        break;
      case 128:
        subNode[128] = null;
        break;
      case 129:
        subNode[129] = null;
        break;
      case 130:
        subNode[130] = null;
        break;
      case 131:
        subNode[131] = null;
        break;
      case 132:
        subNode[132] = null;
        break;
      case 133:
        subNode[133] = null;
        break;
      case 134:
        subNode[134] = null;
        break;
      case 135:
        subNode[135] = null;
        break;
      case 136:
        subNode[136] = null;
        break;
      case 137:
        subNode[137] = null;
        break;
      case 138:
        subNode[138] = null;
        break;
      case 139:
        subNode[139] = null;
        break;
      case 140:
        subNode[140] = null;
        break;
      // Clearing 141 drops the BINBOX instance; its neighbours 140 and 142 keep their forms.
      case 141:
        subNode[141] = null;
        break;
      case 142:
        subNode[142] = null;
        break;
      case 143:
        subNode[143] = null;
        break;
      case 144:
        subNode[144] = null;
        break;
      case 145:
        subNode[145] = null;
        break;
      case 146:
        subNode[146] = null;
        break;
      case 147:
        subNode[147] = null;
        break;
      case 148:
        subNode[148] = null;
        break;
      case 149:
        subNode[149] = null;
        break;
      case 150:
        subNode[150] = null;
        break;
      case 151:
        subNode[151] = null;
        break;
      case 152:
        subNode[152] = null;
        break;
      case 153:
        subNode[153] = null;
        break;
      case 154:
        subNode[154] = null;
        break;
      case 155:
        subNode[155] = null;
        break;
      case 156:
        subNode[156] = null;
        break;
      case 157:
        subNode[157] = null;
        break;
      case 158:
        subNode[158] = null;
        break;
      case 159:
        subNode[159] = null;
        break;
      case 160:
        subNode[160] = null;
        break;
      case 161:
        subNode[161] = null;
        break;
      case 162:
        subNode[162] = null;
        break;
      case 163:
        subNode[163] = null;
        break;
      case 164:
        subNode[164] = null;
        break;
      case 165:
        subNode[165] = null;
        break;
      case 166:
        subNode[166] = null;
        break;
      case 167:
        subNode[167] = null;
        break;
      case 168:
        subNode[168] = null;
        break;
      case 169:
        subNode[169] = null;
        break;
      case 170:
        subNode[170] = null;
        break;
      case 171:
        subNode[171] = null;
        break;
      case 172:
        subNode[172] = null;
        break;
      case 173:
        subNode[173] = null;
        break;
      case 174:
        subNode[174] = null;
        break;
      case 175:
        subNode[175] = null;
        break;
      case 176:
        subNode[176] = null;
        break;
      case 177:
        subNode[177] = null;
        break;
      case 178:
        subNode[178] = null;
        break;
      case 179:
        subNode[179] = null;
        break;
      case 180:
        subNode[180] = null;
        break;
      case 181:
        subNode[181] = null;
        break;
      case 182:
        subNode[182] = null;
        break;
      case 183:
        subNode[183] = null;
        break;
      case 184:
        subNode[184] = null;
        break;
      case 185:
        subNode[185] = null;
        break;
      case 186:
        subNode[186] = null;
        break;
      case 187:
        subNode[187] = null;
        break;
      case 188:
        subNode[188] = null;
        break;
      case 189:
        subNode[189] = null;
        break;
      case 190:
        subNode[190] = null;
        break;
      case 191:
        subNode[191] = null;
        break;
      case 192:
        subNode[192] = null;
        break;
      case 193:
        subNode[193] = null;
        break;
      case 194:
        subNode[194] = null;
        break;
      case 195:
        subNode[195] = null;
        break;
      case 196:
        subNode[196] = null;
        break;
      case 197:
        subNode[197] = null;
        break;
      case 198:
        subNode[198] = null;
        break;
      case 199:
        subNode[199] = null;
        break;
      case 200:
        subNode[200] = null;
        break;
      case 201:
        subNode[201] = null;
        break;
      case 202:
        subNode[202] = null;
        break;
      case 203:
        subNode[203] = null;
        break;
      case 204:
        subNode[204] = null;
        break;
      case 205:
        subNode[205] = null;
        break;
      case 206:
        subNode[206] = null;
        break;
      case 207:
        subNode[207] = null;
        break;
      case 208:
        subNode[208] = null;
        break;
      case 209:
        subNode[209] = null;
        break;
      case 210:
        subNode[210] = null;
        break;
      case 211:
        subNode[211] = null;
        break;
      case 212:
        subNode[212] = null;
        break;
      case 213:
        subNode[213] = null;
        break;
      case 214:
        subNode[214] = null;
        break;
      case 215:
        subNode[215] = null;
        break;
      case 216:
        subNode[216] = null;
        break;
      case 217:
        subNode[217] = null;
        break;
      case 218:
        subNode[218] = null;
        break;
      case 219:
        subNode[219] = null;
        break;
      case 220:
        subNode[220] = null;
        break;
      case 221:
        subNode[221] = null;
        break;
      case 222:
        subNode[222] = null;
        break;
      case 223:
        subNode[223] = null;
        break;
      case 224:
        subNode[224] = null;
        break;
      case 225:
        subNode[225] = null;
        break;
      case 226:
        subNode[226] = null;
        break;
      case 227:
        subNode[227] = null;
        break;
      case 228:
        subNode[228] = null;
        break;
      case 229:
        subNode[229] = null;
        break;
      case 230:
        subNode[230] = null;
        break;
      case 231:
        subNode[231] = null;
        break;
      case 232:
        subNode[232] = null;
        break;
      case 233:
        subNode[233] = null;
        break;
      case 234:
        subNode[234] = null;
        break;
      case 235:
        subNode[235] = null;
        break;
      case 236:
        subNode[236] = null;
        break;
      case 237:
        subNode[237] = null;
        break;
      case 238:
        subNode[238] = null;
        break;
      case 239:
        subNode[239] = null;
        break;
      case 240:
        subNode[240] = null;
        break;
      case 241:
        subNode[241] = null;
        break;
      case 242:
        subNode[242] = null;
        break;
      case 243:
        subNode[243] = null;
        break;
      case 244:
        subNode[244] = null;
        break;
      case 245:
        subNode[245] = null;
        break;
      case 246:
        subNode[246] = null;
        break;
      case 247:
        subNode[247] = null;
        break;
      case 248:
        subNode[248] = null;
        break;
      case 249:
        subNode[249] = null;
        break;
      case 250:
        subNode[250] = null;
        break;
      case 251:
        subNode[251] = null;
        break;
      case 252:
        subNode[252] = null;
        break;
      case 253:
        subNode[253] = null;
        break;
      case 254:
        subNode[254] = null;
        break;
      case 255:
        subNode[255] = null;
        break;
      case 256:
        subNode[256] = null;
        break;
      case 257:
        subNode[257] = null;
        break;
      case 258:
        subNode[258] = null;
        break;
      case 259:
        subNode[259] = null;
        break;
      case 260:
        subNode[260] = null;
        break;
      case 261:
        subNode[261] = null;
        break;
      case 262:
        subNode[262] = null;
        break;
      case 263:
        subNode[263] = null;
        break;
      case 264:
        subNode[264] = null;
        break;
      case 265:
        subNode[265] = null;
        break;
      case 266:
        subNode[266] = null;
        break;
      case 267:
        subNode[267] = null;
        break;
      case 268:
        subNode[268] = null;
        break;
      case 269:
        subNode[269] = null;
        break;
      case 270:
        subNode[270] = null;
        break;
      case 271:
        subNode[271] = null;
        break;
      case 272:
        subNode[272] = null;
        break;
      case 273:
        subNode[273] = null;
        break;
      case 274:
        subNode[274] = null;
        break;
      case 275:
        subNode[275] = null;
        break;
      case 276:
        subNode[276] = null;
        break;
      case 277:
        subNode[277] = null;
        break;
      case 278:
        subNode[278] = null;
        break;
      case 279:
        subNode[279] = null;
        break;
      case 280:
        subNode[280] = null;
        break;
      case 281:
        subNode[281] = null;
        break;
      case 282:
        subNode[282] = null;
        break;
      case 283:
        subNode[283] = null;
        break;
      case 284:
        subNode[284] = null;
        break;
      case 285:
        subNode[285] = null;
        break;
      case 286:
        subNode[286] = null;
        break;
      case 287:
        subNode[287] = null;
        break;
      case 288:
        subNode[288] = null;
        break;
      case 289:
        subNode[289] = null;
        break;
      case 290:
        subNode[290] = null;
        break;
      case 291:
        subNode[291] = null;
        break;
      case 292:
        subNode[292] = null;
        break;
      case 293:
        subNode[293] = null;
        break;
      case 294:
        subNode[294] = null;
        break;
      case 295:
        subNode[295] = null;
        break;
      case 296:
        subNode[296] = null;
        break;
      case 297:
        subNode[297] = null;
        break;
      case 298:
        subNode[298] = null;
        break;
      case 299:
        subNode[299] = null;
        break;
      case 300:
        subNode[300] = null;
        break;
      case 301:
        subNode[301] = null;
        break;
      case 302:
        subNode[302] = null;
        break;
      case 303:
        subNode[303] = null;
        break;
      case 304:
        subNode[304] = null;
        break;
      case 305:
        subNode[305] = null;
        break;
      case 306:
        subNode[306] = null;
        break;
      case 307:
        subNode[307] = null;
        break;
      case 308:
        subNode[308] = null;
        break;
      case 309:
        subNode[309] = null;
        break;
      case 310:
        subNode[310] = null;
        break;
      case 311:
        subNode[311] = null;
        break;
      case 312:
        subNode[312] = null;
        break;
      case 313:
        subNode[313] = null;
        break;
      case 314:
        subNode[314] = null;
        break;
      case 315:
        subNode[315] = null;
        break;
      case 316:
        subNode[316] = null;
        break;
      case 317:
        subNode[317] = null;
        break;
      case 318:
        subNode[318] = null;
        break;
      case 319:
        subNode[319] = null;
        break;
      case 320:
        subNode[320] = null;
        break;
      case 321:
        subNode[321] = null;
        break;
      case 322:
        subNode[322] = null;
        break;
      case 323:
        subNode[323] = null;
        break;
      case 324:
        subNode[324] = null;
        break;
      case 325:
        subNode[325] = null;
        break;
      case 326:
        subNode[326] = null;
        break;
      case 327:
        subNode[327] = null;
        break;
      case 328:
        subNode[328] = null;
        break;
      case 329:
        subNode[329] = null;
        break;
      case 330:
        subNode[330] = null;
        break;
      case 331:
        subNode[331] = null;
        break;
      case 332:
        subNode[332] = null;
        break;
      case 333:
        subNode[333] = null;
        break;
      case 334:
        subNode[334] = null;
        break;
      case 335:
        subNode[335] = null;
        break;
      case 336:
        subNode[336] = null;
        break;
      case 337:
        subNode[337] = null;
        break;
      case 338:
        subNode[338] = null;
        break;
      case 339:
        subNode[339] = null;
        break;
      case 340:
        subNode[340] = null;
        break;
      case 341:
        subNode[341] = null;
        break;
      case 342:
        subNode[342] = null;
        break;
      case 343:
        subNode[343] = null;
        break;
      case 344:
        subNode[344] = null;
        break;
      case 345:
        subNode[345] = null;
        break;
      case 346:
        subNode[346] = null;
        break;
      case 347:
        subNode[347] = null;
        break;
      case 348:
        subNode[348] = null;
        break;
      case 349:
        subNode[349] = null;
        break;
      case 350:
        subNode[350] = null;
        break;
      case 351:
        subNode[351] = null;
        break;
      case 352:
        subNode[352] = null;
        break;
      case 353:
        subNode[353] = null;
        break;
      case 354:
        subNode[354] = null;
        break;
      case 355:
        subNode[355] = null;
        break;
      case 356:
        subNode[356] = null;
        break;
      case 357:
        subNode[357] = null;
        break;
      case 358:
        subNode[358] = null;
        break;
      case 359:
        subNode[359] = null;
        break;
      case 360:
        subNode[360] = null;
        break;
      case 361:
        subNode[361] = null;
        break;
      case 362:
        subNode[362] = null;
        break;
      case 363:
        subNode[363] = null;
        break;
      case 364:
        subNode[364] = null;
        break;
      case 365:
        subNode[365] = null;
        break;
      case 366:
        subNode[366] = null;
        break;
      case 367:
        subNode[367] = null;
        break;
      case 368:
        subNode[368] = null;
        break;
      case 369:
        subNode[369] = null;
        break;
      case 370:
        subNode[370] = null;
        break;
      case 371:
        subNode[371] = null;
        break;
      case 372:
        subNode[372] = null;
        break;
      case 373:
        subNode[373] = null;
        break;
      case 374:
        subNode[374] = null;
        break;
      case 375:
        subNode[375] = null;
        break;
      case 376:
        subNode[376] = null;
        break;
      case 377:
        subNode[377] = null;
        break;
      case 378:
        subNode[378] = null;
        break;
      case 379:
        subNode[379] = null;
        break;
      case 380:
        subNode[380] = null;
        break;
      case 381:
        subNode[381] = null;
        break;
      case 382:
        subNode[382] = null;
        break;
      case 383:
        subNode[383] = null;
        break;
      case 384:
        subNode[384] = null;
        break;
      case 385:
        subNode[385] = null;
        break;
      case 386:
        subNode[386] = null;
        break;
      case 387:
        subNode[387] = null;
        break;
      case 388:
        subNode[388] = null;
        break;
      case 389:
        subNode[389] = null;
        break;
      case 390:
        subNode[390] = null;
        break;
      case 391:
        subNode[391] = null;
        break;
      case 392:
        subNode[392] = null;
        break;
      case 393:
        subNode[393] = null;
        break;
      case 394:
        subNode[394] = null;
        break;
      case 395:
        subNode[395] = null;
        break;
      case 396:
        subNode[396] = null;
        break;
      case 397:
        subNode[397] = null;
        break;
      case 398:
        subNode[398] = null;
        break;
      case 399:
        subNode[399] = null;
        break;
      case 400:
        subNode[400] = null;
        break;
      // Slot 401 is already null after loadForm(401), so this branch only matters if something
      // else stored into it.
      case 401:
        subNode[401] = null;
        break;
      case 402:
        subNode[402] = null;
        break;
      case 403:
        subNode[403] = null;
        break;
      case 404:
        subNode[404] = null;
        break;
      case 405:
        subNode[405] = null;
        break;
      case 406:
        subNode[406] = null;
        break;
      case 407:
        subNode[407] = null;
        break;
      case 408:
        subNode[408] = null;
        break;
      case 409:
        subNode[409] = null;
        break;
      case 410:
        subNode[410] = null;
        break;
      case 411:
        subNode[411] = null;
        break;
      case 412:
        subNode[412] = null;
        break;
      case 413:
        subNode[413] = null;
        break;
      case 414:
        subNode[414] = null;
        break;
      case 415:
        subNode[415] = null;
        break;
      case 416:
        subNode[416] = null;
        break;
      case 417:
        subNode[417] = null;
        break;
      case 418:
        subNode[418] = null;
        break;
      case 419:
        subNode[419] = null;
        break;
      case 420:
        subNode[420] = null;
        break;
      case 421:
        subNode[421] = null;
        break;
      case 422:
        subNode[422] = null;
        break;
      case 423:
        subNode[423] = null;
        break;
      case 424:
        subNode[424] = null;
        break;
      case 425:
        subNode[425] = null;
        break;
      case 426:
        subNode[426] = null;
        break;
      case 427:
        subNode[427] = null;
        break;
      case 428:
        subNode[428] = null;
        break;
      case 429:
        subNode[429] = null;
        break;
      case 430:
        subNode[430] = null;
        break;
      case 431:
        subNode[431] = null;
        break;
      case 432:
        subNode[432] = null;
        break;
      case 433:
        subNode[433] = null;
        break;
      case 434:
        subNode[434] = null;
        break;
      case 435:
        subNode[435] = null;
        break;
      case 436:
        subNode[436] = null;
        break;
      case 437:
        subNode[437] = null;
        break;
      case 438:
        subNode[438] = null;
        break;
      case 439:
        subNode[439] = null;
        break;
      case 440:
        subNode[440] = null;
        break;
      case 441:
        subNode[441] = null;
        break;
      case 442:
        subNode[442] = null;
        break;
      // Slot 443 is one of the empty-named slots; clearing it has the same result as loading it.
      case 443:
        subNode[443] = null;
        break;
      case 444:
        subNode[444] = null;
        break;
      case 445:
        subNode[445] = null;
        break;
      case 446:
        subNode[446] = null;
        break;
      case 447:
        subNode[447] = null;
        break;
      // Slot 448 has an empty name; as with 27 and 401, both loadForm and unloadForm leave it
      // null.
      case 448:
        subNode[448] = null;
        break;
      // Clears BNOTE535, the highest slot that ever holds an object.
      case 449:
        subNode[449] = null;
        break;
      // 450 is the last accepted index; unloadForm(451) matches no case and does nothing.
      case 450:
        subNode[450] = null;
        break;
    }
  }

  /**
   * Builds a new root, publishes it through the static field and setRoot, and attaches the
   * root-level PF4 handler. Always returns 0.
   */
  public static int mkRoot() {
    // The static field is assigned before setRoot runs, so it already points at this instance by
    // then. A second mkRoot call replaces it, and the earlier root is no longer reachable through
    // Root.root.
    root = new Root();
    setRoot(root);
    // A one-element array, so this root carries exactly one handler.
    EventHandler[] eventHandler = new EventHandler[1];
    // The event name "PF4" matches the last entry of eventDef set in the constructor. The
    // handler's single expression calls the external function "Msg", typed boolean, with three
    // arguments: Cache.RatioConstants.fCode, Cache.RatioConstants.noF4DefinedMessage and
    // ValueString.valueString0.
    eventHandler[0] = new EventHandler("PF4", null, 0,
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.RatioConstants.fCode, Cache.RatioConstants.noF4DefinedMessage,
                ValueString.valueString0},
            Cache.PageFieldKeys.typeArr35)});
    // The handler is attached before mkRoot returns, so every caller gets a root that already
    // carries its PF4 handler; the constructor alone leaves eventHandler unset.
    root.eventHandler = eventHandler;
    // The result carries no information; callers reach the new instance through Root.root.
    return 0;
  }

  /**
   * Sets every field listed here before postInit, and loads no forms. Java fills a new Section
   * array with null, so all 451 slots start empty until loadForm is called for each one.
   */
  public Root() {
    // Nothing else in this class reads mepCountry, which is set to "DK".
    mepCountry = "DK";
    // Three entries, so nameCatLength returns 3 for a freshly built root.
    nameCategories = new String[] {"", "n", "sru"};
    // Each new root gets its own Wakeup object instead of sharing one.
    wakeup = new Wakeup();
    // Takes whatever GlobalPrio.getGlobalPrio returns at construction time; a root built later may
    // get a different value if that result changes.
    globalPrio = GlobalPrio.getGlobalPrio();
    // Slot n holds the form that the references AttrRefWithIndex(n, ...) reach.
    subNode = new Section[451];
    // Index i names the form that loadForm(i) builds, so this array must keep 451 entries in the
    // switch order. The five empty strings sit at 27, 401, 443, 448 and 450, exactly the slots
    // loadForm leaves null. To add a form, append its name here, grow the Section array by one,
    // and add a case with the same index to both loadForm and unloadForm.
    subNodeName = new String[] {"BUTSK", "BOVERFOER", "BBAS", "BNODK28", "BNOTE765", "BIMPORTDEMO",
        "BEGENOPG", "BEXPORT", "BFNODK01", "BFNODK02", "BFNODK04", "BFNODK04A", "BNOTE860",
        "BFNODK05", "BFNODK07", "BFNODK08C", "BFNODK10", "BFNODK11", "BFNODK12", "BFNODK13",
        "BFNODK14", "BFNODK15", "BFNODK16", "BFNODK19", "BFNODK50", "BFNODK60", "BFNODK03", "",
        "BKOSA", "BKOSA1", "BPR112", "BNOTE711", "BPR435", "BNODK11", "BNODK05", "BNOTE175",
        "BNODK07", "BNODK34", "BPR1000", "BNODK10", "BNODK10B", "BNODK10C", "BNODK48", "BSHDK01",
        "BNODK12B", "BPR635", "BNODK26", "BNODK51", "BNOTE980", "BNOTE680", "BNOTE755", "BNODK19",
        "BNODK19IMM_ANL", "BNODK20", "BNODK21", "BNODK21B", "BNODK22", "BFNODK04C", "BNOTE310",
        "BNODK25", "BNOTE855", "BNOTE754", "BNOTE716", "BNOTE660", "BNODK50", "BNODK02", "BNOTE135",
        "BFNODK09", "BNOTE100", "BNOTE125", "BNOTE130", "BNOTE640", "BNOTE145", "BNOTE650",
        "BNOTE155", "BNOTE180", "BNOTE190", "BNOTE620", "BNOTE630", "BNOTE920", "BNODK38",
        "BNOTE740", "BNOTE165", "BNOTE865", "BNODK04", "BNOTE105", "BNODK52", "BNODK06", "BNOTE670",
        "BNODK08", "BNOTE230", "BNOTE120", "BNOTE726", "BNOTE170", "BPR507", "BNOTE140", "BNOTE727",
        "BNOTE150", "BNOTE110", "BNODK17", "BNOTE115", "BNODK29", "BNODK44", "BPR457", "BFNODK08",
        "BNOTE200", "BNOTE210", "BNOTE220", "BFNODK18", "BNODK16", "BNODK13", "BNOTE240", "BNODK12",
        "BPR485", "BPR732", "BNODK27", "BPR455", "BNOTE715", "BNOTE712", "BNODK24", "BNOTE320",
        "BPR505", "BNOTE350", "BPR465", "BNOTE370", "BNOTE380", "BNOTE400", "BNOTE405", "BNOTE410",
        "BNOTE420", "BNOTE430", "BNOTE440", "BNOTE450", "BNOTE460", "BNOTE470", "BNOTE480",
        "BNOTE490", "BNOTE500", "BNOTE510", "BNOTE520", "BNOTE530", "BINBOX", "BNOTE540",
        "BNOTE545", "BNOTE550", "BNOTE556", "BNOTE960", "BNOTE580", "BNOTE600", "BNOTE610",
        "BNOTE611", "BNODK30", "BNODK31", "BNODK32", "BNODK33", "BSIEEXPORT", "BNODK35", "BNODK36",
        "BNODK37", "BNOTE700", "BNOTE800", "BNOTE714", "BNOTE810", "BNOTE713", "BNOTE870",
        "BNOTE718", "BNOTE719", "BNOTE717", "BPR310", "BPR700", "BFNODK17", "BVIRKPR3", "BNOTE560",
        "BNOTE866", "BNOTE910", "BNODK39", "BNOTE940", "BNOTE867", "BNOTE850", "BNODK40", "BNODK41",
        "BNOTE722", "BNOTE340", "BNOTE725", "BNOTE300", "BNODK42", "BNODK43", "BNOTE728",
        "BNOTE730", "BSHDK12", "BSHDK08", "BPR1005", "BNOTE752", "BPR1018", "BPR121", "BPR102",
        "BPR1004", "BPR1011", "BPR1009", "BPR1010", "BPR1014", "BPR1017", "BPR1012", "BPR1003",
        "BNOTE770", "BNOTE280", "BNOTE790", "BSHDK10", "BSHDK06", "BNOTE820", "BNOTE830",
        "BNOTE840", "BNOTE290", "BNODK23", "BSHDK11", "BNOTE950", "BSHDK13", "BSHDK04", "BSHDK14",
        "BNOTE880", "BNOTE900", "BPR1015", "BPR1013", "BNOTE925", "BPR930", "BPR1006", "BSHDK07",
        "BPR269", "BPR1016", "BNOTE250", "BPR232", "BPR274", "BNOTE709", "BNOTE706", "BNOTE707",
        "BNOTE708", "BPR273", "BNOTE705", "BNOTE704", "BNOTE703", "BNOTE780", "BPR430", "BPR268",
        "BPR292", "BPR275", "BNOTE710", "BPR281", "BPR280", "BNOTE751", "BNOTE702", "BNOTE701",
        "BPR120", "BPR110", "BSHDK15", "BNOTE360", "BPR162", "BPR450", "BPR460", "BPR122", "BPR470",
        "BPR170", "BPR131", "BPR480", "BPR1007", "BPR132", "BPR500", "BPR410", "BPR440", "BPR420",
        "BPR160", "BPR510", "BPR530", "BPR142", "BPR980", "BPR230", "BPR686", "BPR985", "BPR1001",
        "BPR151", "BPR650", "BPR100", "BPR153", "BPR130", "BPR660", "BPR154", "BPR640", "BPR490",
        "BPR161", "BPR180", "BPR675", "BPR200", "BPR610", "BPR1008", "BPR150", "BPR290", "BPR620",
        "BPR680", "BPR670", "BPR690", "BPR141", "BPR140", "BPR630", "BPR320", "BPR520", "BPR300",
        "BPR220", "BPR950", "BPR955", "BPR960", "BPR965", "BPR970", "BNOTE225", "BPR975", "BSHDK09",
        "BPR171", "BPR330", "BPR210", "BPR172", "BPR181", "BPR730", "BNOTE750", "BPR182", "BPR201",
        "BPR202", "BNODK09", "BNODK46", "BNODK15", "BPR211", "BPR212", "BNOTE930", "BNODK47",
        "BSHDK05", "BPR221", "BPR466", "BPR467", "BNOTE720", "BPR222", "BPR475", "BPR476", "BPR477",
        "BPR231", "BNOTE767", "BNODK14", "BNODK49", "BPR240", "BPR241", "BPR456", "BNOTE690",
        "BPR487", "BPR250", "BPR251", "BPR252", "BPR253", "BPR260", "BPR625", "BPR436", "BPR437",
        "BPR261", "BPR636", "BFNODK06", "BSHDK02", "BPR262", "BPR263", "BPR264", "BPR265", "BPR266",
        "BPR101", "BPR685", "BNOTE226", "BPR687", "BPR688", "BPR689", "BPR267", "BNOTE160",
        "BPR720", "BNOTE260", "BPR731", "BPR637", "BPR733", "BPR910", "BPR911", "BPR912", "BPR920",
        "BPR921", "BPR922", "BNODK01", "BPR940", "BPR945", "BPR152", "BNOTE970", "BPR272",
        "BNOTE723", "BNOTE330", "BPR270", "BPR271", "BPR291", "BPRKAO", "BPRKAP", "BPRKAPSKAT",
        "BPRRESULTAT", "BNODK03", "", "BNOTE724", "BPR1002", "BSHDK03", "BNOTE758", "BNOTE756",
        "BSNOTE510", "BNOTE753", "BPR486", "BPR627", "BNOTE760", "BPR506", "BNOTE757", "BPR626",
        "BNOTE759", "BPR111", "BNOTE415", "BSNOTE300", "BSNOTE320", "BSNOTE330", "BNOTE270",
        "BSPEC100", "BSPEC110", "BSPEC310", "BSPEC330", "BSPEC340", "BSPEC350", "BSPEC360",
        "BSPEC400", "BSPEC410", "BSPEC502", "BSPEC505", "BSPEC520", "BSPEC560", "BSPEC561",
        "BSPEC562", "BSPECMAIN", "BUTSKPR", "BSTAMDATA", "BTESTNOTE", "BVIRKPR", "BVIRKPR2", "",
        "BNOTE766", "BNODK45", "BNODK18", "BNOTE721", "", "BNOTE535", ""};
    // The events that this part's forms handle or send: "Set" carries an int.
    eventDef = new EventDef[] {new EventDef("Button", null),
        new EventDef("Set", new Type[] {Type.typeInt}),
        new EventDef("evConvert", null), new EventDef("evConvertYear", null),
        new EventDef("evConvertPeriod", null), new EventDef("evCtrlI", null),
        new EventDef("updateVirkpr2", null), new EventDef("PF4", null)};
    // Runs last, after subNode, subNodeName, eventDef and the other fields are set, so it sees
    // them all filled.
    postInit();
  }
}
