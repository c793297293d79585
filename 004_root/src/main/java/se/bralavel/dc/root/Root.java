/*
 * Builds and holds the top node of a form tree. The tree has a table of 239 section slots with a
 * matching name table, three name categories, 90 named event definitions and one PF4 event
 * handler. mkRoot creates the single instance, stores it in the static root field, passes it to
 * setRoot and only then attaches the handler array. The constructor fills all tables before it
 * calls postInit, and its own code leaves every section slot null; loadForm puts a new form object
 * into one slot by index and unloadForm clears it again. prefetchClasses constructs one throwaway
 * object of each helper and field class.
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
 * Supplies the concrete content of the inherited DomKnow tree: which form class belongs to each
 * section index, which section names and name categories exist, and which events are declared with
 * which argument types. The section index is the shared key between subNode, subNodeName, loadForm
 * and unloadForm, so all four must agree position by position.
 */
public class Root extends DomKnow {
    /**
     * Set by mkRoot to the instance it builds. A second mkRoot call replaces it with a new
     * instance, and this field then no longer refers to the old one.
     */
    public static Root root;
    /**
     * Reads the count from the array length instead of keeping a separate number, so the two
     * cannot disagree. After the constructor has run this returns 3.
     */
    @Override
public int nameCatLength() {
        return nameCategories.length;
    }
    /**
     * Hands out the very array the constructor built, not a copy, so a caller that writes into it
     * changes what every later caller of this method sees.
     */
    @Override
public String[] getNameCategories() { return nameCategories; }
     /**
      * Creates a fresh form object for section index i and stores it in subNode[i]; each case
      * writes only its own slot. The class chosen for index i must be the form whose name stands
      * at subNodeName[i]: index 5 builds Form__B2, and subNodeName[5] is "B2". Calling this again
      * for a filled slot puts a new object in place of the old one, so the state of the earlier
      * form is no longer reachable through this table.
      */
     @Override
     public void loadForm(int i) {
         // The switch has no default branch, so an index that matches no case leaves subNode
         // untouched and raises no error. For i = 239 or a negative i nothing happens, rather than
         // an ArrayIndexOutOfBoundsException.
         switch(i) {
             // Index 0 pairs with the first entry of subNodeName, "BDKOLL". The constructor sized
             // subNode with 239 slots, so valid indexes run from 0 to 238.
             case 0 : subNode[0] = new Form__BDKOLL(); break;
             case 1 : subNode[1] = new Form__BGRUND(); break;
             case 2 : subNode[2] = new Form__BBASFYS(); break;
             case 3 : subNode[3] = new Form__BINK1(); break;
             case 4 : subNode[4] = new Form__BBASJUR(); break;
             case 5 : subNode[5] = new Form__B2(); break;
             case 6 : subNode[6] = new Form__B18A(); break;
             case 7 : subNode[7] = new Form__B18B(); break;
             case 8 : subNode[8] = new Form__B2010(); break;
             case 9 : subNode[9] = new Form__B2011(); break;
             case 10 : subNode[10] = new Form__B2150(); break;
             case 11 : subNode[11] = new Form__B3(); break;
             case 12 : subNode[12] = new Form__B4(); break;
             case 13 : subNode[13] = new Form__B2157(); break;
             case 14 : subNode[14] = new Form__B2158(); break;
             // A double underscore in the class name corresponds to a single one in the section
             // name: this index holds Form__B4313__15, and subNodeName[40] is "B4313_15". Index 42
             // follows the same rule for B4314.
             case 15 : subNode[15] = new Form__B2159(); break;
             case 16 : subNode[16] = new Form__B2191(); break;
             case 17 : subNode[17] = new Form__B2192(); break;
             // The table is not kept in sorted order. B4620 sits at 43, between the B4314 entries
             // and B4315, and subNodeName lists it at the same position, so the index, not the
             // name, decides the slot.
             case 18 : subNode[18] = new Form__B2196(); break;
             case 19 : subNode[19] = new Form__B2199(); break;
             case 20 : subNode[20] = new Form__B2253(); break;
             case 21 : subNode[21] = new Form__B2304(); break;
             case 22 : subNode[22] = new Form__B2322(); break;
             case 23 : subNode[23] = new Form__B2323(); break;
             case 24 : subNode[24] = new Form__B2660(); break;
             case 25 : subNode[25] = new Form__B2703(); break;
             case 26 : subNode[26] = new Form__B2706(); break;
             case 27 : subNode[27] = new Form__B2707(); break;
             case 28 : subNode[28] = new Form__B2715(); break;
             case 29 : subNode[29] = new Form__B2R(); break;
             case 30 : subNode[30] = new Form__B2S(); break;
             case 31 : subNode[31] = new Form__B3K(); break;
             case 32 : subNode[32] = new Form__B3R(); break;
             case 33 : subNode[33] = new Form__B3S(); break;
             case 34 : subNode[34] = new Form__B3SU(); break;
             case 35 : subNode[35] = new Form__B4301(); break;
             case 36 : subNode[36] = new Form__B4302(); break;
             case 37 : subNode[37] = new Form__B4303(); break;
             case 38 : subNode[38] = new Form__B4305(); break;
             case 39 : subNode[39] = new Form__B4313(); break;
             case 40 : subNode[40] = new Form__B4313__15(); break;
             case 41 : subNode[41] = new Form__B4314(); break;
             case 42 : subNode[42] = new Form__B4314__15(); break;
             case 43 : subNode[43] = new Form__B4620(); break;
             case 44 : subNode[44] = new Form__B4315(); break;
             case 45 : subNode[45] = new Form__B4318(); break;
             case 46 : subNode[46] = new Form__B4350(); break;
             case 47 : subNode[47] = new Form__B4528(); break;
             case 48 : subNode[48] = new Form__B4529(); break;
             case 49 : subNode[49] = new Form__B4639(); break;
             case 50 : subNode[50] = new Form__B4801(); break;
             case 51 : subNode[51] = new Form__B4809(); break;
             case 52 : subNode[52] = new Form__B4813(); break;
             case 53 : subNode[53] = new Form__B4893(); break;
             case 54 : subNode[54] = new Form__B4DU(); break;
             case 55 : subNode[55] = new Form__B4R(); break;
             case 56 : subNode[56] = new Form__B4S(); break;
             case 57 : subNode[57] = new Form__B5354(); break;
             case 58 : subNode[58] = new Form__B5355(); break;
             case 59 : subNode[59] = new Form__B5704(); break;
             case 60 : subNode[60] = new Form__B5724(); break;
             case 61 : subNode[61] = new Form__B6890(); break;
             case 62 : subNode[62] = new Form__B6891(); break;
             case 63 : subNode[63] = new Form__BABE(); break;
             // BK4 appears here among the BB names, and again at the same place in subNodeName. A
             // form placed in the middle of the table would force every later index to move in
             // both switches and in the name array together.
             case 64 : subNode[64] = new Form__BABOP(); break;
             case 65 : subNode[65] = new Form__BABRA(); break;
             case 66 : subNode[66] = new Form__BABS(); break;
             case 67 : subNode[67] = new Form__BABV(); break;
             case 68 : subNode[68] = new Form__BAH(); break;
             // case 69 : subNode[69] = new Form__BAHA(); break; // left out: its table Endless__BAHA__sid1__Endless1 (nodes 190-312) and page Page__BAHA__sid3 are not in the given sources, no twin has their layout
             case 70 : subNode[70] = new Form__BAHJ(); break;
             // case 71 : subNode[71] = new Form__BAHAJ(); break; // left out: its page Page__BAHAJ__sid3 is not in the given sources, no twin has its layout
             case 72 : subNode[72] = new Form__BAHS(); break;
             case 73 : subNode[73] = new Form__BAHAS(); break;
             case 74 : subNode[74] = new Form__BAHAU(); break;
             case 75 : subNode[75] = new Form__BAHJS(); break;
             case 76 : subNode[76] = new Form__BAHAZ(); break;
             case 77 : subNode[77] = new Form__BAHUJ(); break;
             case 78 : subNode[78] = new Form__BANST(); break;
             case 79 : subNode[79] = new Form__BBA(); break;
             case 80 : subNode[80] = new Form__BBAF(); break;
             case 81 : subNode[81] = new Form__BBAN(); break;
             case 82 : subNode[82] = new Form__BBBB(); break;
             case 83 : subNode[83] = new Form__BBECV(); break;
             // BN6 at 109 and BBN6 at 110 are distinct sections, each with its own class and its
             // own name entry.
             case 84 : subNode[84] = new Form__BBFB(); break;
             case 85 : subNode[85] = new Form__BBFF(); break;
             case 86 : subNode[86] = new Form__BBFS(); break;
             case 87 : subNode[87] = new Form__BBFSS(); break;
             case 88 : subNode[88] = new Form__BBFU(); break;
             case 89 : subNode[89] = new Form__BK4(); break;
             case 90 : subNode[90] = new Form__BBGB(); break;
             case 91 : subNode[91] = new Form__BBHB(); break;
             case 92 : subNode[92] = new Form__BBI(); break;
             case 93 : subNode[93] = new Form__BBIK(); break;
             case 94 : subNode[94] = new Form__BBILF(); break;
             case 95 : subNode[95] = new Form__BBILK(); break;
             case 96 : subNode[96] = new Form__BBJB(); break;
             case 97 : subNode[97] = new Form__BBK(); break;
             case 98 : subNode[98] = new Form__BBK10(); break;
             case 99 : subNode[99] = new Form__BBKF(); break;
             case 100 : subNode[100] = new Form__BBKJ(); break;
             case 101 : subNode[101] = new Form__BBKJI(); break;
             case 102 : subNode[102] = new Form__BBKS(); break;
             // BCHECK begins a run of seven BCH entries, 128 to 134, each built from its own
             // class.
             case 103 : subNode[103] = new Form__BBLA(); break;
             case 104 : subNode[104] = new Form__BBLCV(); break;
             case 105 : subNode[105] = new Form__BBLJ(); break;
             case 106 : subNode[106] = new Form__BBM(); break;
             case 107 : subNode[107] = new Form__BBMH(); break;
             case 108 : subNode[108] = new Form__BBMU(); break;
             case 109 : subNode[109] = new Form__BN6(); break;
             case 110 : subNode[110] = new Form__BBN6(); break;
             case 111 : subNode[111] = new Form__BBNE(); break;
             case 112 : subNode[112] = new Form__BBNF(); break;
             // BNE and BS take 138 and 139, between the BEN entries; subNodeName keeps them in the
             // same order.
             case 113 : subNode[113] = new Form__BBOST(); break;
             case 114 : subNode[114] = new Form__BBPF(); break;
             case 115 : subNode[115] = new Form__BBPFJ(); break;
             case 116 : subNode[116] = new Form__BBPJ(); break;
             case 117 : subNode[117] = new Form__BBPR(); break;
             // The BESKD entries fill 143 to 148 in two runs of three: BESKD14 to BESKD16, then
             // BESKDS4 to BESKDS6.
             case 118 : subNode[118] = new Form__BBRB(); break;
             case 119 : subNode[119] = new Form__BBRU(); break;
             case 120 : subNode[120] = new Form__BBRUT(); break;
             case 121 : subNode[121] = new Form__BBS(); break;
             case 122 : subNode[122] = new Form__BBS17(); break;
             case 123 : subNode[123] = new Form__BBSA(); break;
             case 124 : subNode[124] = new Form__BBSF(); break;
             case 125 : subNode[125] = new Form__BBSK(); break;
             case 126 : subNode[126] = new Form__BBST(); break;
             case 127 : subNode[127] = new Form__BBU(); break;
             case 128 : subNode[128] = new Form__BCHECK(); break;
             case 129 : subNode[129] = new Form__BCHKAB(); break;
             case 130 : subNode[130] = new Form__BCHKADM(); break;
             case 131 : subNode[131] = new Form__BCHKFYS(); break;
             case 132 : subNode[132] = new Form__BCHKHB(); break;
             case 133 : subNode[133] = new Form__BCHKIF(); break;
             case 134 : subNode[134] = new Form__BCHKST(); break;
             case 135 : subNode[135] = new Form__BENAB(); break;
             case 136 : subNode[136] = new Form__BENIP(); break;
             case 137 : subNode[137] = new Form__BENLR(); break;
             case 138 : subNode[138] = new Form__BNE(); break;
             case 139 : subNode[139] = new Form__BS(); break;
             // The BK entries from 165 to 177 do not include BK4, which sits at 89, so searching
             // for a form by name prefix alone can give the wrong index.
             case 140 : subNode[140] = new Form__BENRA(); break;
             case 141 : subNode[141] = new Form__BENRF(); break;
             case 142 : subNode[142] = new Form__BENRP(); break;
             case 143 : subNode[143] = new Form__BESKD14(); break;
             case 144 : subNode[144] = new Form__BESKD15(); break;
             case 145 : subNode[145] = new Form__BESKD16(); break;
             case 146 : subNode[146] = new Form__BESKDS4(); break;
             case 147 : subNode[147] = new Form__BESKDS5(); break;
             case 148 : subNode[148] = new Form__BESKDS6(); break;
             case 149 : subNode[149] = new Form__BEXPORT(); break;
             case 150 : subNode[150] = new Form__BFA2(); break;
             case 151 : subNode[151] = new Form__BFA3(); break;
             case 152 : subNode[152] = new Form__BFA4(); break;
             case 153 : subNode[153] = new Form__BFAST(); break;
             case 154 : subNode[154] = new Form__BFN6(); break;
             case 155 : subNode[155] = new Form__BFSU(); break;
             case 156 : subNode[156] = new Form__BFSB(); break;
             case 157 : subNode[157] = new Form__BFSG(); break;
             case 158 : subNode[158] = new Form__BFSN(); break;
             case 159 : subNode[159] = new Form__BFSUP(); break;
             case 160 : subNode[160] = new Form__BFSV(); break;
             case 161 : subNode[161] = new Form__BHBIP(); break;
             case 162 : subNode[162] = new Form__BHBRP(); break;
             case 163 : subNode[163] = new Form__BHS(); break;
             case 164 : subNode[164] = new Form__BJAUHB(); break;
             case 165 : subNode[165] = new Form__BK(); break;
             case 166 : subNode[166] = new Form__BK10(); break;
             case 167 : subNode[167] = new Form__BK10A(); break;
             case 168 : subNode[168] = new Form__BK11(); break;
             // The BNSA family takes seven consecutive slots, 194 to 200: BNSA, BNSA1 to BNSA5,
             // then BNSAS.
             case 169 : subNode[169] = new Form__BK12(); break;
             case 170 : subNode[170] = new Form__BK13(); break;
             case 171 : subNode[171] = new Form__BK15A(); break;
             case 172 : subNode[172] = new Form__BK15B(); break;
             case 173 : subNode[173] = new Form__BK2(); break;
             case 174 : subNode[174] = new Form__BK5(); break;
             case 175 : subNode[175] = new Form__BK6(); break;
             case 176 : subNode[176] = new Form__BK7(); break;
             case 177 : subNode[177] = new Form__BK8(); break;
             case 178 : subNode[178] = new Form__BKAP(); break;
             case 179 : subNode[179] = new Form__BKB(); break;
             // BS17 at 205 lies between BRES and BRESJ, here and in subNodeName alike.
             case 180 : subNode[180] = new Form__BLAG(); break;
             case 181 : subNode[181] = new Form__BLAN(); break;
             case 182 : subNode[182] = new Form__BLOA(); break;
             case 183 : subNode[183] = new Form__BMAT(); break;
             case 184 : subNode[184] = new Form__BMIL(); break;
             case 185 : subNode[185] = new Form__BN3A(); break;
             case 186 : subNode[186] = new Form__BN3B(); break;
             case 187 : subNode[187] = new Form__BN4(); break;
             case 188 : subNode[188] = new Form__BN7(); break;
             // BSKDA13 to BSKDA16 take 214 to 217, and BSKDM13 to BSKDM16 take 218 to 221, in the
             // same order as their names.
             case 189 : subNode[189] = new Form__BN8(); break;
             case 190 : subNode[190] = new Form__BNEA(); break;
             case 191 : subNode[191] = new Form__BNLS(); break;
             case 192 : subNode[192] = new Form__BNOT(); break;
             case 193 : subNode[193] = new Form__BNPF(); break;
             case 194 : subNode[194] = new Form__BNSA(); break;
             case 195 : subNode[195] = new Form__BNSA1(); break;
             case 196 : subNode[196] = new Form__BNSA2(); break;
             case 197 : subNode[197] = new Form__BNSA3(); break;
             case 198 : subNode[198] = new Form__BNSA4(); break;
             // The BSUM family fills eleven consecutive slots, 224 to 234, from BSUM to BSUMUTG.
             case 199 : subNode[199] = new Form__BNSA5(); break;
             case 200 : subNode[200] = new Form__BNSAS(); break;
             case 201 : subNode[201] = new Form__BPENS(); break;
             case 202 : subNode[202] = new Form__BPGI(); break;
             case 203 : subNode[203] = new Form__BPWC(); break;
             case 204 : subNode[204] = new Form__BRES(); break;
             case 205 : subNode[205] = new Form__BS17(); break;
             case 206 : subNode[206] = new Form__BRESJ(); break;
             case 207 : subNode[207] = new Form__BRESP(); break;
             case 208 : subNode[208] = new Form__BRGVPA(); break;
             case 209 : subNode[209] = new Form__BSECDATA(); break;
             case 210 : subNode[210] = new Form__BSGI(); break;
             case 211 : subNode[211] = new Form__BSIE(); break;
             case 212 : subNode[212] = new Form__BSIEACC(); break;
             // The last case uses index 238, one less than the 239 slots allocated for subNode. A
             // form added after it needs index 239, a larger subNode array, a new name at the end
             // of subNodeName and a matching case in unloadForm.
             case 213 : subNode[213] = new Form__BSJUK(); break;
             case 214 : subNode[214] = new Form__BSKDA13(); break;
             case 215 : subNode[215] = new Form__BSKDA14(); break;
             case 216 : subNode[216] = new Form__BSKDA15(); break;
             case 217 : subNode[217] = new Form__BSKDA16(); break;
             case 218 : subNode[218] = new Form__BSKDM13(); break;
             case 219 : subNode[219] = new Form__BSKDM14(); break;
             case 220 : subNode[220] = new Form__BSKDM15(); break;
             case 221 : subNode[221] = new Form__BSKDM16(); break;
             case 222 : subNode[222] = new Form__BSS(); break;
             case 223 : subNode[223] = new Form__BSTAD(); break;
             case 224 : subNode[224] = new Form__BSUM(); break;
             case 225 : subNode[225] = new Form__BSUM2(); break;
             case 226 : subNode[226] = new Form__BSUMARB(); break;
             case 227 : subNode[227] = new Form__BSUMEJ(); break;
             case 228 : subNode[228] = new Form__BSUMK(); break;
             case 229 : subNode[229] = new Form__BSUML(); break;
             case 230 : subNode[230] = new Form__BSUMP(); break;
             case 231 : subNode[231] = new Form__BSUMP2(); break;
             case 232 : subNode[232] = new Form__BSUMPRE(); break;
             case 233 : subNode[233] = new Form__BSUMTJ(); break;
             case 234 : subNode[234] = new Form__BSUMUTG(); break;
             case 235 : subNode[235] = new Form__BT1(); break;
             case 236 : subNode[236] = new Form__BT2(); break;
             case 237 : subNode[237] = new Form__BUSK(); break;
             case 238 : subNode[238] = new Form__BVP(); break;
           }
   } // loadForm
  /**
   * Drops this table's reference to the form at index i by setting subNode[i] to null, so a later
   * loadForm(i) builds a new object instead of reusing the old one. Other references to that form
   * held elsewhere are not cleared by this method.
   */
  @Override
public void unloadForm(int i) {
         // Like loadForm, this switch has no default, so an index outside the listed cases is
         // ignored. Unloading a slot that is already null just writes null again.
         switch(i) {
             // The cases here cover every index from 0 to 238 without a gap, the full range of
             // subNode.
             case 0 : subNode[0] = null; break;
             case 1 : subNode[1] = null; break;
             case 2 : subNode[2] = null; break;
             case 3 : subNode[3] = null; break;
             case 4 : subNode[4] = null; break;
             case 5 : subNode[5] = null; break;
             case 6 : subNode[6] = null; break;
             case 7 : subNode[7] = null; break;
             case 8 : subNode[8] = null; break;
             case 9 : subNode[9] = null; break;
             case 10 : subNode[10] = null; break;
             case 11 : subNode[11] = null; break;
             case 12 : subNode[12] = null; break;
             case 13 : subNode[13] = null; break;
             case 14 : subNode[14] = null; break;
             case 15 : subNode[15] = null; break;
             case 16 : subNode[16] = null; break;
             case 17 : subNode[17] = null; break;
             case 18 : subNode[18] = null; break;
             case 19 : subNode[19] = null; break;
             case 20 : subNode[20] = null; break;
             case 21 : subNode[21] = null; break;
             case 22 : subNode[22] = null; break;
             case 23 : subNode[23] = null; break;
             case 24 : subNode[24] = null; break;
             case 25 : subNode[25] = null; break;
             case 26 : subNode[26] = null; break;
             case 27 : subNode[27] = null; break;
             case 28 : subNode[28] = null; break;
             case 29 : subNode[29] = null; break;
             case 30 : subNode[30] = null; break;
             case 31 : subNode[31] = null; break;
             case 32 : subNode[32] = null; break;
             case 33 : subNode[33] = null; break;
             case 34 : subNode[34] = null; break;
             case 35 : subNode[35] = null; break;
             case 36 : subNode[36] = null; break;
             case 37 : subNode[37] = null; break;
             case 38 : subNode[38] = null; break;
             case 39 : subNode[39] = null; break;
             case 40 : subNode[40] = null; break;
             case 41 : subNode[41] = null; break;
             case 42 : subNode[42] = null; break;
             case 43 : subNode[43] = null; break;
             case 44 : subNode[44] = null; break;
             case 45 : subNode[45] = null; break;
             case 46 : subNode[46] = null; break;
             case 47 : subNode[47] = null; break;
             case 48 : subNode[48] = null; break;
             case 49 : subNode[49] = null; break;
             case 50 : subNode[50] = null; break;
             case 51 : subNode[51] = null; break;
             case 52 : subNode[52] = null; break;
             case 53 : subNode[53] = null; break;
             case 54 : subNode[54] = null; break;
             case 55 : subNode[55] = null; break;
             case 56 : subNode[56] = null; break;
             case 57 : subNode[57] = null; break;
             case 58 : subNode[58] = null; break;
             case 59 : subNode[59] = null; break;
             case 60 : subNode[60] = null; break;
             case 61 : subNode[61] = null; break;
             case 62 : subNode[62] = null; break;
             case 63 : subNode[63] = null; break;
             case 64 : subNode[64] = null; break;
             case 65 : subNode[65] = null; break;
             case 66 : subNode[66] = null; break;
             case 67 : subNode[67] = null; break;
             case 68 : subNode[68] = null; break;
             case 69 : subNode[69] = null; break;
             case 70 : subNode[70] = null; break;
             case 71 : subNode[71] = null; break;
             case 72 : subNode[72] = null; break;
             case 73 : subNode[73] = null; break;
             case 74 : subNode[74] = null; break;
             case 75 : subNode[75] = null; break;
             case 76 : subNode[76] = null; break;
             case 77 : subNode[77] = null; break;
             case 78 : subNode[78] = null; break;
             case 79 : subNode[79] = null; break;
             case 80 : subNode[80] = null; break;
             case 81 : subNode[81] = null; break;
             case 82 : subNode[82] = null; break;
             case 83 : subNode[83] = null; break;
             case 84 : subNode[84] = null; break;
             case 85 : subNode[85] = null; break;
             case 86 : subNode[86] = null; break;
             case 87 : subNode[87] = null; break;
             case 88 : subNode[88] = null; break;
             case 89 : subNode[89] = null; break;
             case 90 : subNode[90] = null; break;
             case 91 : subNode[91] = null; break;
             case 92 : subNode[92] = null; break;
             case 93 : subNode[93] = null; break;
             case 94 : subNode[94] = null; break;
             case 95 : subNode[95] = null; break;
             case 96 : subNode[96] = null; break;
             case 97 : subNode[97] = null; break;
             case 98 : subNode[98] = null; break;
             case 99 : subNode[99] = null; break;
             case 100 : subNode[100] = null; break;
             case 101 : subNode[101] = null; break;
             case 102 : subNode[102] = null; break;
             case 103 : subNode[103] = null; break;
             case 104 : subNode[104] = null; break;
             case 105 : subNode[105] = null; break;
             case 106 : subNode[106] = null; break;
             case 107 : subNode[107] = null; break;
             case 108 : subNode[108] = null; break;
             case 109 : subNode[109] = null; break;
             case 110 : subNode[110] = null; break;
             case 111 : subNode[111] = null; break;
             case 112 : subNode[112] = null; break;
             case 113 : subNode[113] = null; break;
             case 114 : subNode[114] = null; break;
             case 115 : subNode[115] = null; break;
             case 116 : subNode[116] = null; break;
             case 117 : subNode[117] = null; break;
             case 118 : subNode[118] = null; break;
             case 119 : subNode[119] = null; break;
             case 120 : subNode[120] = null; break;
             case 121 : subNode[121] = null; break;
             case 122 : subNode[122] = null; break;
             case 123 : subNode[123] = null; break;
             case 124 : subNode[124] = null; break;
             case 125 : subNode[125] = null; break;
             case 126 : subNode[126] = null; break;
             case 127 : subNode[127] = null; break;
             case 128 : subNode[128] = null; break;
             case 129 : subNode[129] = null; break;
             case 130 : subNode[130] = null; break;
             case 131 : subNode[131] = null; break;
             case 132 : subNode[132] = null; break;
             case 133 : subNode[133] = null; break;
             case 134 : subNode[134] = null; break;
             case 135 : subNode[135] = null; break;
             case 136 : subNode[136] = null; break;
             case 137 : subNode[137] = null; break;
             case 138 : subNode[138] = null; break;
             case 139 : subNode[139] = null; break;
             case 140 : subNode[140] = null; break;
             case 141 : subNode[141] = null; break;
             case 142 : subNode[142] = null; break;
             case 143 : subNode[143] = null; break;
             case 144 : subNode[144] = null; break;
             case 145 : subNode[145] = null; break;
             case 146 : subNode[146] = null; break;
             case 147 : subNode[147] = null; break;
             case 148 : subNode[148] = null; break;
             case 149 : subNode[149] = null; break;
             case 150 : subNode[150] = null; break;
             case 151 : subNode[151] = null; break;
             case 152 : subNode[152] = null; break;
             case 153 : subNode[153] = null; break;
             case 154 : subNode[154] = null; break;
             case 155 : subNode[155] = null; break;
             case 156 : subNode[156] = null; break;
             case 157 : subNode[157] = null; break;
             case 158 : subNode[158] = null; break;
             case 159 : subNode[159] = null; break;
             case 160 : subNode[160] = null; break;
             case 161 : subNode[161] = null; break;
             case 162 : subNode[162] = null; break;
             case 163 : subNode[163] = null; break;
             case 164 : subNode[164] = null; break;
             case 165 : subNode[165] = null; break;
             case 166 : subNode[166] = null; break;
             case 167 : subNode[167] = null; break;
             case 168 : subNode[168] = null; break;
             case 169 : subNode[169] = null; break;
             case 170 : subNode[170] = null; break;
             case 171 : subNode[171] = null; break;
             case 172 : subNode[172] = null; break;
             case 173 : subNode[173] = null; break;
             case 174 : subNode[174] = null; break;
             case 175 : subNode[175] = null; break;
             case 176 : subNode[176] = null; break;
             case 177 : subNode[177] = null; break;
             case 178 : subNode[178] = null; break;
             case 179 : subNode[179] = null; break;
             case 180 : subNode[180] = null; break;
             case 181 : subNode[181] = null; break;
             case 182 : subNode[182] = null; break;
             case 183 : subNode[183] = null; break;
             case 184 : subNode[184] = null; break;
             case 185 : subNode[185] = null; break;
             case 186 : subNode[186] = null; break;
             case 187 : subNode[187] = null; break;
             case 188 : subNode[188] = null; break;
             case 189 : subNode[189] = null; break;
             case 190 : subNode[190] = null; break;
             case 191 : subNode[191] = null; break;
             case 192 : subNode[192] = null; break;
             case 193 : subNode[193] = null; break;
             case 194 : subNode[194] = null; break;
             case 195 : subNode[195] = null; break;
             case 196 : subNode[196] = null; break;
             case 197 : subNode[197] = null; break;
             case 198 : subNode[198] = null; break;
             case 199 : subNode[199] = null; break;
             case 200 : subNode[200] = null; break;
             case 201 : subNode[201] = null; break;
             case 202 : subNode[202] = null; break;
             case 203 : subNode[203] = null; break;
             case 204 : subNode[204] = null; break;
             case 205 : subNode[205] = null; break;
             case 206 : subNode[206] = null; break;
             case 207 : subNode[207] = null; break;
             case 208 : subNode[208] = null; break;
             case 209 : subNode[209] = null; break;
             case 210 : subNode[210] = null; break;
             case 211 : subNode[211] = null; break;
             case 212 : subNode[212] = null; break;
             case 213 : subNode[213] = null; break;
             case 214 : subNode[214] = null; break;
             case 215 : subNode[215] = null; break;
             case 216 : subNode[216] = null; break;
             case 217 : subNode[217] = null; break;
             case 218 : subNode[218] = null; break;
             case 219 : subNode[219] = null; break;
             case 220 : subNode[220] = null; break;
             case 221 : subNode[221] = null; break;
             case 222 : subNode[222] = null; break;
             case 223 : subNode[223] = null; break;
             case 224 : subNode[224] = null; break;
             case 225 : subNode[225] = null; break;
             case 226 : subNode[226] = null; break;
             case 227 : subNode[227] = null; break;
             case 228 : subNode[228] = null; break;
             case 229 : subNode[229] = null; break;
             case 230 : subNode[230] = null; break;
             case 231 : subNode[231] = null; break;
             case 232 : subNode[232] = null; break;
             case 233 : subNode[233] = null; break;
             case 234 : subNode[234] = null; break;
             case 235 : subNode[235] = null; break;
             case 236 : subNode[236] = null; break;
             case 237 : subNode[237] = null; break;
             // Index 238 is the last slot, matching the last case of loadForm and the last name in
             // subNodeName.
             case 238 : subNode[238] = null; break;
           }
   } // unload


    /**
     * Builds the Root instance and wires it up in a fixed order: construct, store in the static
     * field, register with setRoot, then attach the event handlers. It returns 0 and has no
     * failure path of its own. An exception from the constructor or from setRoot propagates to the
     * caller, and in that case the handlers are not attached.
     */
    static public int mkRoot() {
        // The whole constructor, including its final postInit call, has finished before root is
        // assigned here.
        root = new Root();
        // setRoot is called without a receiver from a static method, so it is a static method
        // reachable from this class. It receives the fully constructed instance.
        setRoot(root);
        // One slot is enough because exactly one handler is attached at the root level. A further
        // handler would need a larger array.
        EventHandler[] eventsPerForm = new EventHandler[1];

        // On PF4 the handler evaluates the external function "Msg" with three arguments: valueF,
        // the messageNoF4Defined constant and ValueString.valueString0. The call is declared with
        // a bool result and stringTypes3 as its argument types. The argument array and the
        // type list both describe three values and must stay the same length. The null and 0 are
        // passed to EventHandler as given.
        eventsPerForm[0] = new EventHandler("PF4", null, 0, new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.Constants.messageNoF4Defined, ValueString.valueString0 } , Cache.ColumnTypes.stringTypes3 )});
        // The handler array is set after setRoot returns, so code that runs during construction or
        // during setRoot does not see this array on the new instance.
        root.eventHandler = eventsPerForm;
        // The constant 0 is the only value this method returns.
        return 0;
    }
    /* Instantiates the user-defined types, functions and all field sub-classes
    * once so that their classes are loaded and their constructors have run.
     */
    public final void prefetchClasses() {
        // TypeUserDef and FunUserDef come first, ahead of the field classes. Each object is
        // created with its no-argument constructor and dropped at once, since no result is stored.
        new TypeUserDef();
        new FunUserDef();
        // The field classes that follow are grouped by value kind: amount, boolean, currency,
        // date, enclosure number, instance number, percent, share, SSN and string, then button,
        // bit button, memo and panel.
        new Field__StandardAmount();
        new Field__ConditionalAmount();
        new Field__RadioAmount();
        new Field__YearAmount();
        new Field__StandardBoolean();
        new Field__ConditionalBoolean();
        new Field__GroupBoolean();
        new Field__RadioBoolean();
        new Field__RadioBooleanN();
        new Field__ValidationControlBoolean();
        new Field__StandardCurrency();
        new Field__ConditionalCurrency();
        new Field__FractionCurrency();
        new Field__InputCurrency();
        new Field__LatestCurrency();
        new Field__RadioCurrency();
        new Field__UnlockOnDisabledCurrency();
        new Field__StandardDate();
        new Field__ConditionalDate();
        new Field__TodayDate();
        new Field__StandardEnclNo();
        new Field__StandardInstanceNo();
        new Field__StandardPercent();
        new Field__ConditionalPercent();
        new Field__FractionPercent();
        new Field__FractionPercentExt();
        new Field__StandardShare();
        new Field__ConditionalShare();
        new Field__RadioShare();
        new Field__RadioIfLockedShareInput();
        new Field__StandardSSN();
        new Field__RadioSSN();
        new Field__StandardString();
        new Field__ConditionalString();
        new Field__RadioString();
        new Field__RadioIfLockedStringInput();
        new Field__SelectionListStringExt();
        new Field__StandardButton();
        new Field__StandardBitBtn();
        new Field__StandardMemo();
        new Field__StandardPanel();
        // The rest of the list is not ordered by value kind as the first part is. Another field
        // class can be covered with one more line of the same form anywhere in it.
        new Field__RadioAlltidPCodeAmount();
        new Field__RadioAmountMedAssign();
        new Field__RadioVillkoradAmount();
        new Field__VillkoradRadioAmountMedAssign();
        new Field__RadioVillkoradAmountMsg();
        new Field__SkapaEndlessrader();
        new Field__VillkoradAmount();
        new Field__VillkoradAmountUtanMeddelande();
        new Field___ArsAmount();
        new Field__Radio_ArsAmount();
        new Field__RadioVillkorad3_ArsAmount();
        new Field__Radio_ArsAmountCtrlIBil();
        new Field__UppdateraD_ods_arsf_eltSkatteber_ekningen();
        new Field__Villkorad_ArsAmount();
        new Field__Villkorad3_ArsAmount();
        new Field__Villkorad5_ArsAmount();
        new Field__RadioFalseBoolean();
        new Field__RadioTrueFalseBoolean();
        new Field__RadioVillkoradBoolean();
        new Field__VillkoradBoolean();
        new Field__InputVillkoradCurrency();
        new Field__LevnadskostnaderBKS();
        new Field__RadioAlltidPCodeCurrency();
        new Field__RadioPCodeMedVillkorCurrency();
        new Field__RadioVillkorad2Currency();
        new Field__RadioVillkoradCurrency();
        new Field__StandardCurrencyKorsvisaReferenser2();
        new Field__VillkoradUppdateraEndlessMedF8Ask();
        new Field__VillkoradCurrency();
        new Field__UppdateraEndlessBRB();
        new Field__Villkorad2Currency();
        new Field__Villkorad2CurrencyKorsvisaReferenser2();
        new Field__Villkorad3Currency();
        new Field__VillkoradCurrencyKorsvisaReferenser();
        new Field__VillkoradCurrencyUtanMeddelande();
        new Field__VillkoradCurrencyUtanPResultat();
        new Field__RadioDate();
        new Field__RadioTrueFalseVillkoradDate();
        new Field__RadioVillkoradDate();
        new Field__RadioVillkoradDateUtanPResultat();
        new Field__VillkoradDate();
        new Field__Villkorad2Date();
        new Field__Villkorad3Date();
        new Field__StandardEnclCon();
        new Field__RadioEnclCon();
        new Field__RadioAlltidPCodeEnclCon();
        new Field__RadioBegr_ensatAntalEnclCon();
        new Field__MerAn100Percent();
        new Field__RadioPercent();
        new Field__RadioOmLockedPercent();
        new Field__RadioPercentMerAn100Percent();
        new Field__VillkoradPercent();
        new Field__VillkoradMerAn100Percent();
        new Field__VillkoradPercentUtanMeddelande();
        new Field__VillkoradRadioPercent();
        new Field__VillkoradShare();
        new Field__Villkorad2ShareMed1Meddelande();
        new Field__VillkoradShareKorsvisaReferenser2();
        new Field__RadioAlltidPCodeSSN();
        new Field__RadioOmLockedString();
        new Field__RadioVillkorad8String();
        new Field__RadioVillkoradStringUtanMeddelande();
        new Field__VillkoradString();
        new Field__Villkorad2StringMed1Meddelande();
        new Field__Villkorad5StringMed1Meddelande();
        new Field__VillkoradK5String();
        new Field__RadioTrueFalseLockBoolean();
        new Field__UppdateraKryssf_eltSkatteber_ekningen();
        new Field__F8KnappK4K9K11Currency();
        new Field__F8KnappK4K9K11MedSchablonCurrency();
        new Field__UppdateraR_entorBKS();
        new Field__RadioBegr_ensatAntalEnclConUndo();
        new Field__SSNForeign();
        new Field__HuvudblankettBas();
        new Field__R_ekenskaps_ar2Bas();
        // This is the last class constructed. The method keeps no reference to any of the objects
        // and returns nothing.
        new Field__R_ekenskaps_arBas();
    }


    /**
     * Fills every table of the tree, then calls postInit as its last step. eventDef[3] calls
     * TypeUserDef.tCivil() while the event table is built, so that static method runs inside this
     * constructor.
     */
    public Root() {
        // Both codes are constants set on every construction. Nothing in this class changes them
        // afterwards.
        mepCountry = "SE";
        mepLanguage = "sv";
        // With these three entries nameCatLength returns 3, and getNameCategories returns this
        // same array.
        nameCategories = new String[] { "", "n", "sru" };

    // Each constructed Root gets its own new Wakeup object.
    wakeup = new Wakeup();
        globalPrio = GlobalPrio.getGlobalPrio();  // also create global prio variable
        // Java fills a new array with null, so all 239 slots start empty. Each slot holds null
        // until something stores a form in it, as loadForm does.
        subNode = new Section[239];
        // Exactly 239 names, one per subNode slot, in the same order as the cases of loadForm:
        // "BAH" is at 68, and case 68 builds Form__BAH. Reordering or inserting here without the
        // same change in both switches would pair names with the wrong forms.
        subNodeName = new String[] { "BDKOLL", "BGRUND", "BBASFYS", "BINK1", "BBASJUR", "B2", "B18A",
                                    "B18B", "B2010", "B2011", "B2150", "B3", "B4", "B2157", "B2158",
                                    "B2159", "B2191", "B2192", "B2196", "B2199", "B2253", "B2304",
                                    "B2322", "B2323", "B2660", "B2703", "B2706", "B2707", "B2715",
                                    "B2R", "B2S", "B3K", "B3R", "B3S", "B3SU", "B4301", "B4302",
                                    "B4303", "B4305", "B4313", "B4313_15", "B4314", "B4314_15", "B4620",
                                    "B4315", "B4318", "B4350", "B4528", "B4529", "B4639", "B4801",
                                    "B4809", "B4813", "B4893", "B4DU", "B4R", "B4S",
                                    "B5354", "B5355", "B5704", "B5724", "B6890", "B6891", "BABE", "BABOP",
                                    "BABRA", "BABS", "BABV", "BAH", "BAHA", "BAHJ", "BAHAJ", "BAHS",
                                    "BAHAS", "BAHAU", "BAHJS", "BAHAZ", "BAHUJ", "BANST", "BBA", "BBAF",
                                    "BBAN", "BBBB", "BBECV", "BBFB", "BBFF", "BBFS", "BBFSS", "BBFU",
                                    "BK4", "BBGB", "BBHB", "BBI", "BBIK", "BBILF", "BBILK", "BBJB", "BBK",
                                    "BBK10", "BBKF", "BBKJ", "BBKJI", "BBKS", "BBLA", "BBLCV", "BBLJ",
                                    "BBM", "BBMH", "BBMU", "BN6", "BBN6", "BBNE", "BBNF", "BBOST", "BBPF",
                                    "BBPFJ", "BBPJ", "BBPR", "BBRB", "BBRU", "BBRUT", "BBS", "BBS17", "BBSA",
                                    "BBSF", "BBSK", "BBST", "BBU", "BCHECK", "BCHKAB", "BCHKADM", "BCHKFYS",
                                    "BCHKHB", "BCHKIF", "BCHKST", "BENAB", "BENIP", "BENLR", "BNE", "BS",
                                    "BENRA", "BENRF", "BENRP", "BESKD14", "BESKD15", "BESKD16", "BESKDS4",
                                    "BESKDS5", "BESKDS6", "BEXPORT", "BFA2", "BFA3", "BFA4", "BFAST", "BFN6",
                                    "BFSU", "BFSB", "BFSG", "BFSN", "BFSUP", "BFSV", "BHBIP", "BHBRP",
                                    "BHS", "BJAUHB", "BK", "BK10", "BK10A", "BK11", "BK12", "BK13", "BK15A",
                                    "BK15B", "BK2", "BK5", "BK6", "BK7", "BK8", "BKAP", "BKB", "BLAG", "BLAN",
                                    "BLOA", "BMAT", "BMIL", "BN3A", "BN3B", "BN4", "BN7",
                                    "BN8", "BNEA", "BNLS", "BNOT", "BNPF", "BNSA", "BNSA1", "BNSA2", "BNSA3",
                                    "BNSA4", "BNSA5", "BNSAS", "BPENS", "BPGI", "BPWC",
                                    "BRES", "BS17", "BRESJ", "BRESP", "BRGVPA", "BSECDATA", "BSGI", "BSIE",
                                    "BSIEACC", "BSJUK", "BSKDA13", "BSKDA14", "BSKDA15", "BSKDA16", "BSKDM13",
                                    "BSKDM14", "BSKDM15", "BSKDM16", "BSS", "BSTAD", "BSUM", "BSUM2", "BSUMARB",
                                    "BSUMEJ", "BSUMK", "BSUML", "BSUMP", "BSUMP2", "BSUMPRE", "BSUMTJ", "BSUMUTG",
                                    "BT1", "BT2", "BUSK", "BVP" };

        // 90 slots, indexes 0 to 89, and every one is assigned below in ascending order, so none
        // is left null. Each entry pairs an event name with its argument types; some entries pass
        // null instead of a type array. Another event needs a larger size here.
        eventDef = new EventDef[90];
        // Assign, AssignAmount and AssignCivil each take an int followed by a value of a different
        // type: a currency, an amount, or the civil type from TypeUserDef.
        eventDef[0] = new EventDef("Assign", new Type[] {Type.typeInt, Type.typeCurrency});
        eventDef[1] = new EventDef("AssignAmount", new Type[] {Type.typeInt, Type.typeAmount});
        // Unlike its neighbours, this entry starts with an amount, and its second type comes from
        // Cache.ImprovementRuleTexts rather than from Type or Cache.ColumnTypes.
        eventDef[2] = new EventDef("AssignAmountTuple", new Type[] {Type.typeAmount, Cache.ImprovementRuleTexts.amountPairType });
        eventDef[3] = new EventDef("AssignCivil", new Type[] {Type.typeInt, TypeUserDef.tCivil()});
        // From IncGlobalTime through evSuperCtrlI most entries pass null. The three with type
        // arrays are Error with one int, evCtrlIRadnummer with one amount, and evDeleteEndlessRow
        // with two amounts.
        eventDef[4] = new EventDef("IncGlobalTime", null);
        eventDef[5] = new EventDef("BIG", null);
        eventDef[6] = new EventDef("Button", null);
        eventDef[7] = new EventDef("Error", new Type[] {Type.typeInt});
        eventDef[8] = new EventDef("evCtrlI", null);
        eventDef[9] = new EventDef("evCtrlIRadnummer", new Type[] {Type.typeAmount});
        eventDef[10] = new EventDef("evGotoPage", null);
        eventDef[11] = new EventDef("evCloseModalPage", null);
        eventDef[12] = new EventDef("evCreateForm", null);
        eventDef[13] = new EventDef("evDeleteForm", null);
        eventDef[14] = new EventDef("evDeleteEndlessRow", new Type[] {Type.typeAmount, Type.typeAmount});
        eventDef[15] = new EventDef("evConvert", null);
        eventDef[16] = new EventDef("evPostEval", null);
        eventDef[17] = new EventDef("evPreEval", null);
        eventDef[18] = new EventDef("evPostReadData", null);
        eventDef[19] = new EventDef("evSuperCtrlI", null);
        eventDef[20] = new EventDef("PF8", null);
        // PF4 is the event name used by the single handler that mkRoot attaches. PF8 and PF5, on
        // either side, are declared the same way, with null.
        eventDef[21] = new EventDef("PF4", null);
        eventDef[22] = new EventDef("PF5", null);
        eventDef[23] = new EventDef("Set", new Type[] { Type.typeInt });
        eventDef[24] = new EventDef("SkapaFastighet", new Type[] { Type.typeInstanceNo });
        eventDef[25] = new EventDef("TaBortFastighet", new Type[] { Type.typeInstanceNo });
        // Three argument types: an instance number, then a list of instance numbers and a list of
        // enclosure numbers from Cache.ColumnTypes. OverFSB and OverFSV below take only the
        // instance number and the enclosure list.
        eventDef[26] = new EventDef("OverEN", new Type[] { Type.typeInstanceNo, Cache.ColumnTypes.instanceNoList, Cache.ColumnTypes.enclosureNoList });
        eventDef[27] = new EventDef("OverENRN2", new Type[] { Type.typeInstanceNo });
        eventDef[28] = new EventDef("OverFSB", new Type[] { Type.typeInstanceNo, Cache.ColumnTypes.enclosureNoList });
        eventDef[29] = new EventDef("OverFSV", new Type[] { Type.typeInstanceNo, Cache.ColumnTypes.enclosureNoList });
        // Thirteen argument types: one instance-number list, then a block of four (a share list, a
        // record and two currency lists) repeated three times, so 1 + 3 × 4 = 13. OverK4ReaR2,
        // OverK4ReaR3, OverK4AterUppskov, OverN4AB and OverN4ATF each declare just one such block,
        // five types in all.
        eventDef[30] = new EventDef("OverK4Rea", new Type[] { Cache.ColumnTypes.instanceNoList, Cache.ColumnTypes.shareListType, Cache.ColumnTypes.RecordType, Cache.ColumnTypes.currencyListType, Cache.ColumnTypes.currencyListType, Cache.ColumnTypes.shareListType, Cache.ColumnTypes.RecordType, Cache.ColumnTypes.currencyListType, Cache.ColumnTypes.currencyListType, Cache.ColumnTypes.shareListType, Cache.ColumnTypes.RecordType, Cache.ColumnTypes.currencyListType, Cache.ColumnTypes.currencyListType });
        // Eight types: an instance-number list, a record, a date list, a record, two share lists
        // and two currency lists. OverK11Genom at 37 has the same types without the second record.
        eventDef[31] = new EventDef("OverK4AGenom", new Type[] { Cache.ColumnTypes.instanceNoList, Cache.ColumnTypes.RecordType, Cache.ColumnTypes.dateListType, Cache.ColumnTypes.RecordType, Cache.ColumnTypes.shareListType, Cache.ColumnTypes.shareListType, Cache.ColumnTypes.currencyListType, Cache.ColumnTypes.currencyListType });
        eventDef[32] = new EventDef("OverK4ReaR2", new Type[] { Cache.ColumnTypes.instanceNoList, Cache.ColumnTypes.shareListType, Cache.ColumnTypes.RecordType, Cache.ColumnTypes.currencyListType, Cache.ColumnTypes.currencyListType });
        eventDef[33] = new EventDef("OverK4ReaR3", new Type[] { Cache.ColumnTypes.instanceNoList, Cache.ColumnTypes.shareListType, Cache.ColumnTypes.RecordType, Cache.ColumnTypes.currencyListType, Cache.ColumnTypes.currencyListType });
        eventDef[34] = new EventDef("OverK4AterUppskov", new Type[] { Cache.ColumnTypes.instanceNoList, Cache.ColumnTypes.shareListType, Cache.ColumnTypes.RecordType, Cache.ColumnTypes.currencyListType, Cache.ColumnTypes.currencyListType });
        // Seven types: the five of the OverK4ReaR2 pattern followed by a string and a date list.
        // OverK11ReaSid2 on the next line is declared identically.
        eventDef[35] = new EventDef("OverK11ReaSid1", new Type[] { Cache.ColumnTypes.instanceNoList, Cache.ColumnTypes.shareListType, Cache.ColumnTypes.RecordType, Cache.ColumnTypes.currencyListType, Cache.ColumnTypes.currencyListType, Type.typeString, Cache.ColumnTypes.dateListType });
        eventDef[36] = new EventDef("OverK11ReaSid2", new Type[] { Cache.ColumnTypes.instanceNoList, Cache.ColumnTypes.shareListType, Cache.ColumnTypes.RecordType, Cache.ColumnTypes.currencyListType, Cache.ColumnTypes.currencyListType, Type.typeString, Cache.ColumnTypes.dateListType });
        eventDef[37] = new EventDef("OverK11Genom", new Type[] { Cache.ColumnTypes.instanceNoList, Cache.ColumnTypes.RecordType, Cache.ColumnTypes.dateListType, Cache.ColumnTypes.shareListType, Cache.ColumnTypes.shareListType, Cache.ColumnTypes.currencyListType, Cache.ColumnTypes.currencyListType });
        // OverK12 uses the same seven types as OverK11Genom above, but in another order: the
        // record comes before the two share lists, and the date list comes after them.
        eventDef[38] = new EventDef("OverK12", new Type[] { Cache.ColumnTypes.instanceNoList, Cache.ColumnTypes.RecordType, Cache.ColumnTypes.shareListType, Cache.ColumnTypes.shareListType, Cache.ColumnTypes.dateListType, Cache.ColumnTypes.currencyListType, Cache.ColumnTypes.currencyListType });
        eventDef[39] = new EventDef("OverN4AB", new Type[] { Cache.ColumnTypes.instanceNoList, Cache.ColumnTypes.shareListType, Cache.ColumnTypes.RecordType, Cache.ColumnTypes.currencyListType, Cache.ColumnTypes.currencyListType });
        // Four types: the usual block with only one currency list, against five for OverN4AB
        // above. OverN4AB2 below adds a third currency list, for six.
        eventDef[40] = new EventDef("OverN4ABM", new Type[] { Cache.ColumnTypes.instanceNoList, Cache.ColumnTypes.shareListType, Cache.ColumnTypes.RecordType, Cache.ColumnTypes.currencyListType });
        eventDef[41] = new EventDef("OverN4AB2", new Type[] { Cache.ColumnTypes.instanceNoList, Cache.ColumnTypes.shareListType, Cache.ColumnTypes.RecordType, Cache.ColumnTypes.currencyListType, Cache.ColumnTypes.currencyListType, Cache.ColumnTypes.currencyListType });
        eventDef[42] = new EventDef("OverN4ATF", new Type[] { Cache.ColumnTypes.instanceNoList, Cache.ColumnTypes.shareListType, Cache.ColumnTypes.RecordType, Cache.ColumnTypes.currencyListType, Cache.ColumnTypes.currencyListType });
        // Four types. The third is a list of instance numbers, and the other three are single
        // instance numbers.
        eventDef[43] = new EventDef("OverN6", new Type[] { Type.typeInstanceNo, Type.typeInstanceNo, Cache.ColumnTypes.instanceNoList, Type.typeInstanceNo });
        eventDef[44] = new EventDef("OverN6FN6", new Type[] { Cache.ColumnTypes.instanceNoList });
        eventDef[45] = new EventDef("OverNsaAddLine", new Type[] { Type.typeString, Type.typeInstanceNo });
        // OverNsaChangeLine repeats the string and instance number of OverNsaAddLine and appends
        // an int, so it has three types against two.
        eventDef[46] = new EventDef("OverNsaChangeLine", new Type[] { Type.typeString, Type.typeInstanceNo, Type.typeInt });
        eventDef[47] = new EventDef("SendMultNo", new Type[] { Type.typeInstanceNo });
        eventDef[48] = new EventDef("SendYear", new Type[] { Type.typeInt });
        eventDef[49] = new EventDef("StadaN6", null);
        eventDef[50] = new EventDef("OverENZ", new Type[] { Type.typeInstanceNo });
        eventDef[51] = new EventDef("OverFN6", new Type[] { Cache.ColumnTypes.instanceNoList, Cache.ColumnTypes.instanceNoList });
        eventDef[52] = new EventDef("OverRN2N2", new Type[] { Cache.ColumnTypes.enclosureNoList });
        eventDef[53] = new EventDef("evConvertYear", null);
        eventDef[54] = new EventDef("evConvertPeriod", null);
        eventDef[55] = new EventDef("Qgo", null);
        eventDef[56] = new EventDef("QFirst", null);
        eventDef[57] = new EventDef("QNext", null);
        eventDef[58] = new EventDef("QPrevious", null);
        eventDef[59] = new EventDef("QLast", null);
        // Of the Q events from 55 to 60, only QGoto declares an argument, one int; the others pass
        // null.
        eventDef[60] = new EventDef("QGoto", new Type[] { Type.typeInt });
        eventDef[61] = new EventDef("UppskovSkapa", new Type[] { Type.typeInstanceNo });
        eventDef[62] = new EventDef("UppskovSkapaGo", new Type[] { Type.typeInstanceNo });
        // Six types, in this order: three strings, a date, a share and a currency.
        eventDef[63] = new EventDef("OvrigSkapa", new Type[] { Type.typeString, Type.typeString, Type.typeString, Type.typeDate, Type.typeShare, Type.typeCurrency });
        eventDef[64] = new EventDef("AHAUinstans", new Type[] { Type.typeInstanceNo });
        eventDef[65] = new EventDef("FlyttaCursor", null);
        eventDef[66] = new EventDef("UppdateraKurserFranAH", null);
        eventDef[67] = new EventDef("UppdateraDeklKurserFranAH", null);
        eventDef[68] = new EventDef("UppdateraAHKurser", null);
        eventDef[69] = new EventDef("UppdateraAHAKurser", null);
        eventDef[70] = new EventDef("UppdateraAHDeklKurser", null);
        eventDef[71] = new EventDef("UppdateraAHADeklKurser", null);
        eventDef[72] = new EventDef("CreateNewAHAS", null);
        eventDef[73] = new EventDef("DeleteAHAS", null);
        eventDef[74] = new EventDef("UppdateraKurserFranAHS", null);
        eventDef[75] = new EventDef("UppdateraDeklKurserFranAHS", null);
        eventDef[76] = new EventDef("evPostSieImport", null);
        eventDef[77] = new EventDef("evBeforePrintRsvWithoutFortrycktaVarden", null);
        eventDef[78] = new EventDef("evAfterPrintRsvWithoutFortrycktaVarden", null);
        eventDef[79] = new EventDef("OverRSIE", new Type[] { Type.typeInstanceNo });
        // Thirteen types: three strings, six percents and four booleans, 3 + 6 + 4 = 13.
        // UppdateraKommunAvgifter below takes one string and six percents.
        eventDef[80] = new EventDef("UppdateraKommun", new Type[] { Type.typeString, Type.typeString, Type.typeString, Type.typePercent, Type.typePercent, Type.typePercent, Type.typePercent, Type.typePercent, Type.typePercent, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool });
        eventDef[81] = new EventDef("UppdateraKommunAvgifter", new Type[] { Type.typeString, Type.typePercent, Type.typePercent, Type.typePercent, Type.typePercent, Type.typePercent, Type.typePercent });
        eventDef[82] = new EventDef("UppdateraTrossamfundAvgift", new Type[] { Type.typeString });
        // SetRYearOnBas takes two dates. OverPnr and OverPnr2 below take one and two SSN values.
        eventDef[83] = new EventDef("SetRYearOnBas", new Type[] { Type.typeDate, Type.typeDate });
        eventDef[84] = new EventDef("OverPnr", new Type[] { Type.typeSsn });
        eventDef[85] = new EventDef("OverPnr2", new Type[] { Type.typeSsn, Type.typeSsn });
        eventDef[86] = new EventDef("SkapaPerson", null);
        eventDef[87] = new EventDef("TabortPerson", null);
        eventDef[88] = new EventDef("Gemensamt", new Type[] { Type.typeBool });
        // The last index is 89, the highest the 90-slot array allows. Its three types are an
        // instance-number list, an amount and an instance number.
        eventDef[89] = new EventDef("OverK10", new Type[] { Cache.ColumnTypes.instanceNoList, Type.typeAmount, Type.typeInstanceNo });
        // postInit runs only after every table above is in place, so whatever it reads from
        // subNode, subNodeName, eventDef or nameCategories sees the values set here.
        postInit();
    }
}
