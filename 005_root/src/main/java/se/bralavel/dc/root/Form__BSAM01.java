package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * Definition of the BSAM01 form. Its subNode table holds 571 entries in a fixed order: 4 header
 * fields shared with the parent, 5 local header fields, 13 single query fields, 179 field triples
 * and 12 predefined query fields. The order of the assignments fixes each entry's slot and its
 * Attr number.
 */
public class Form__BSAM01 extends Form {

  /**
   * Builds a standalone instance as instance 1, with no parent, no previous node and no names.
   */
  public Form__BSAM01() {
    // The 1 becomes the instances argument, so this object is stored at node[1]. Without the casts
    // on the nulls, the call would be ambiguous between the String and String[] four-argument
    // constructors.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Unlike the other three constructors, this one runs only Form's no-argument constructor and a
   * log line. None of the node, attr, name, limit or subNode setup in the full constructor happens
   * on this path.
   */
  public Form__BSAM01(
      int __x)
  {
    System.out.println("Loading Form__BSAM01");
  }

  /**
   * Same as the full constructor, except that the name array ends up with the single element st0
   * instead of the three-element default.
   */
  public Form__BSAM01(
      Form  parnt,
      Section  prevNode,
      String st0, 
      int instances)
  {
    // Names are passed as null and set only after this call returns. The full constructor assigns
    // name unconditionally, so a name set before it would be overwritten.
    this(parnt, prevNode, (String[]) null, instances);
    // Replaces the default name set by the full constructor
    name = new String[]{st0};
  }

  /**
   * Full setup. instances must be between 0 and 1602 because it indexes node. parnt, prevNode and
   * stxx go straight to Form.
   */
  public Form__BSAM01(
      Form  parnt,
      Section  prevNode,
      String[] stxx,
      int instances)
  {
    // Form receives stxx, but name is reassigned a few lines down. So name always ends as the
    // fixed BSAM01 array, whatever stxx holds.
    super(parnt, prevNode, stxx, instances);

    // Allocated after super returns, so this table replaces any node array Form set up. Its size
    // bounds instances: node[instances] below throws ArrayIndexOutOfBoundsException for values
    // under 0 or over 1602.
    node = new Section[    1603];
    // Allocated empty, with the same 1603 length as node. This constructor fills none of its
    // slots.
    attr = new Attr[       1603];

    // Self reference at this instance's slot
    node[instances] = this;

    // Called before the instance limits are set and before subNode[0..3] take requires, excludes,
    // minInstances and maxInstances. Those reads therefore see the header fields as this call
    // leaves them.
    initHeaderAttr();

    // Name
    name = new String[] {
            "BSAM01",
            "",
            "",
            };

    // Instance count limits
    minInstances.setExpr( ValueInt.New(0) );
    // Integer.MAX_VALUE leaves the count without a practical ceiling. With the minimum of 0, the
    // form may also have no instance at all.
    maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );

    // Array for pointers to subnodes
    subNode   = new Section[600];

    // Header fields shared with the parent
    subNode[0] = requires;
    // These are references, not copies: subNode[1] is the same object as excludes, so a later
    // change to either is seen through both.
    subNode[1] = excludes;
    // Likewise, subNode[2] is minInstances itself and already holds the 0 expression set above.
    subNode[2] = minInstances;
    // subNode[3] is maxInstances itself and already holds the Integer.MAX_VALUE expression set
    // above.
    subNode[3] = maxInstances;

    // Header fields local to the current form
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // The fourth Attr argument is the subNode index plus 2; here that is 5 + 2 = 7. The rule holds
    // for every entry up to subNode[570], whose number is 572. Inserting a field means renumbering
    // every later entry to keep it.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    // MultNo and RootNo share typeInstanceNo. Like the other local header fields, they pass 0 as
    // the last argument.
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

    // Form fields
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    // This entry and its neighbours from QPages at subNode[9] to QueryOverViewID at subNode[21]
    // stand alone. Grouped triples start at subNode[22].
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    // QIsCaseParent, QIsCaseChild and QIsQueryDocument pass an extra sixth argument of 1, 0 and 1.
    // All other form fields use the five-argument Attr constructor.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // This is the first of 179 triples, which run to subNode[558]. Each triple is the field, a
    // QExport_ entry, then a typeString QExport_..._Data entry. For C7 at index 22 the numbers are
    // 24, 25 and 26. A slot is fixed by position in subNode, not by the digit in a name: the C
    // fields run C7, C2, C6, C5, C4, C3, C1, then C12 down to C8.
    subNode[22] = new Attr(this, this, "C7", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_C7", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_C7_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "C2", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_C2", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_C2_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "C6", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_C6", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_C6_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "C5", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_C5", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_C5_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "C4", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_C4", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_C4_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "C3", 39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_C3", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_C3_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "C1", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_C1", 43, Type.typeBool);
    subNode[42] = new Attr(this, this, "QExport_C1_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "C12", 45, Type.typeBool);
    subNode[44] = new Attr(this, this, "QExport_C12", 46, Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_C12_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "C11", 48, Type.typeBool);
    subNode[47] = new Attr(this, this, "QExport_C11", 49, Type.typeBool);
    subNode[48] = new Attr(this, this, "QExport_C11_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "C10", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_C10", 52, Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_C10_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "C9", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_C9", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_C9_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "C8", 57, Type.typeBool);
    subNode[56] = new Attr(this, this, "QExport_C8", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_C8_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "VERKSAM", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_VERKSAM", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_VERKSAM_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "AGORG", 63, Type.typeSsn);
    subNode[62] = new Attr(this, this, "QExport_AGORG", 64, Type.typeSsn);
    subNode[63] = new Attr(this, this, "QExport_AGORG_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "AG", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_AG", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_AG_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "ZZZZ", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_ZZZZ", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_ZZZZ_Data", 71, Type.typeString);
    // Names with Å, Ä or Ö are string literals in this file. The source must be compiled with an
    // encoding that reads those letters as written; a mismatched encoding silently changes these
    // field names.
    subNode[70] = new Attr(this, this, "ÅR", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_ÅR", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_ÅR_Data", 74, Type.typeString);
    // Where a field uses a Cache.c1 type, its QExport_ entry uses a built-in Type instead. Every
    // t35 field, starting with this one, is paired with a typeString export entry.
    subNode[73] = new Attr(this, this, "BEFATTN", 75, Cache.c1.t35);
    subNode[74] = new Attr(this, this, "QExport_BEFATTN", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_BEFATTN_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "DELNAMN", 78, Cache.c1.t35);
    subNode[77] = new Attr(this, this, "QExport_DELNAMN", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_DELNAMN_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "B1", 81, Type.typeAmount);
    subNode[80] = new Attr(this, this, "QExport_B1", 82, Type.typeAmount);
    subNode[81] = new Attr(this, this, "QExport_B1_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "MA", 84, Type.typeAmount);
    subNode[83] = new Attr(this, this, "QExport_MA", 85, Type.typeAmount);
    subNode[84] = new Attr(this, this, "QExport_MA_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "UDAT", 87, Type.typeDate);
    subNode[86] = new Attr(this, this, "QExport_UDAT", 88, Type.typeDate);
    subNode[87] = new Attr(this, this, "QExport_UDAT_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "ZA", 90, Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_ZA", 91, Type.typeBool);
    subNode[90] = new Attr(this, this, "QExport_ZA_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "AVD", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_AVD", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_AVD_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "EGENUPPF", 96, Cache.c1.t35);
    subNode[95] = new Attr(this, this, "QExport_EGENUPPF", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_EGENUPPF_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "YTTÅTG", 99, Cache.c1.t35);
    subNode[98] = new Attr(this, this, "QExport_YTTÅTG", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_YTTÅTG_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "PROBLEM", 102, Cache.c1.t35);
    subNode[101] = new Attr(this, this, "QExport_PROBLEM", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_PROBLEM_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "ÅTGÄRD", 105, Cache.c1.t35);
    subNode[104] = new Attr(this, this, "QExport_ÅTGÄRD", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_ÅTGÄRD_Data", 107, Type.typeString);
    // KOST is the only field on Cache.c1.t0. Its export entry is typeCurrency.
    subNode[106] = new Attr(this, this, "KOST", 108, Cache.c1.t0);
    subNode[107] = new Attr(this, this, "QExport_KOST", 109, Type.typeCurrency);
    subNode[108] = new Attr(this, this, "QExport_KOST_Data", 110, Type.typeString);
    // Every Cache.c1.t34 field takes a typeBool export entry: ZJ, ZI, ZB, ZH, ZF, ZE, ZD, ZC and
    // ZG.
    subNode[109] = new Attr(this, this, "ZJ", 111, Cache.c1.t34);
    subNode[110] = new Attr(this, this, "QExport_ZJ", 112, Type.typeBool);
    subNode[111] = new Attr(this, this, "QExport_ZJ_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "UPPANSV", 114, Cache.c1.t35);
    subNode[113] = new Attr(this, this, "QExport_UPPANSV", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_UPPANSV_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "ZI", 117, Cache.c1.t34);
    subNode[116] = new Attr(this, this, "QExport_ZI", 118, Type.typeBool);
    subNode[117] = new Attr(this, this, "QExport_ZI_Data", 119, Type.typeString);
    // Both Cache.c1.t122 fields, ÅTDAT and ÅTDAT2, take a typeDate export entry.
    subNode[118] = new Attr(this, this, "ÅTDAT", 120, Cache.c1.t122);
    subNode[119] = new Attr(this, this, "QExport_ÅTDAT", 121, Type.typeDate);
    subNode[120] = new Attr(this, this, "QExport_ÅTDAT_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "ZB", 123, Cache.c1.t34);
    subNode[122] = new Attr(this, this, "QExport_ZB", 124, Type.typeBool);
    subNode[123] = new Attr(this, this, "QExport_ZB_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "ZH", 126, Cache.c1.t34);
    subNode[125] = new Attr(this, this, "QExport_ZH", 127, Type.typeBool);
    subNode[126] = new Attr(this, this, "QExport_ZH_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "ÅTDAT2", 129, Cache.c1.t122);
    subNode[128] = new Attr(this, this, "QExport_ÅTDAT2", 130, Type.typeDate);
    subNode[129] = new Attr(this, this, "QExport_ÅTDAT2_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "ZF", 132, Cache.c1.t34);
    subNode[131] = new Attr(this, this, "QExport_ZF", 133, Type.typeBool);
    subNode[132] = new Attr(this, this, "QExport_ZF_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "ZE", 135, Cache.c1.t34);
    subNode[134] = new Attr(this, this, "QExport_ZE", 136, Type.typeBool);
    subNode[135] = new Attr(this, this, "QExport_ZE_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "ZD", 138, Cache.c1.t34);
    subNode[137] = new Attr(this, this, "QExport_ZD", 139, Type.typeBool);
    subNode[138] = new Attr(this, this, "QExport_ZD_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "ZC", 141, Cache.c1.t34);
    subNode[140] = new Attr(this, this, "QExport_ZC", 142, Type.typeBool);
    subNode[141] = new Attr(this, this, "QExport_ZC_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "ZG", 144, Cache.c1.t34);
    subNode[143] = new Attr(this, this, "QExport_ZG", 145, Type.typeBool);
    subNode[144] = new Attr(this, this, "QExport_ZG_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "TIDP", 147, Cache.c1.t35);
    subNode[146] = new Attr(this, this, "QExport_TIDP", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_TIDP_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "ANSVARIG", 150, Cache.c1.t35);
    subNode[149] = new Attr(this, this, "QExport_ANSVARIG", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_ANSVARIG_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "ZÅÄ", 153, Type.typeBool);
    subNode[152] = new Attr(this, this, "QExport_ZÅÄ", 154, Type.typeBool);
    subNode[153] = new Attr(this, this, "QExport_ZÅÄ_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "AAA", 156, Type.typeAmount);
    subNode[155] = new Attr(this, this, "QExport_AAA", 157, Type.typeAmount);
    subNode[156] = new Attr(this, this, "QExport_AAA_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "ANNAT", 159, Cache.c1.t35);
    subNode[158] = new Attr(this, this, "QExport_ANNAT", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_ANNAT_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "ZGAA", 162, Type.typeBool);
    subNode[161] = new Attr(this, this, "QExport_ZGAA", 163, Type.typeBool);
    subNode[162] = new Attr(this, this, "QExport_ZGAA_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "ZGG", 165, Type.typeBool);
    subNode[164] = new Attr(this, this, "QExport_ZGG", 166, Type.typeBool);
    subNode[165] = new Attr(this, this, "QExport_ZGG_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "ZXX", 168, Type.typeBool);
    subNode[167] = new Attr(this, this, "QExport_ZXX", 169, Type.typeBool);
    subNode[168] = new Attr(this, this, "QExport_ZXX_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "ZDD", 171, Type.typeBool);
    subNode[170] = new Attr(this, this, "QExport_ZDD", 172, Type.typeBool);
    subNode[171] = new Attr(this, this, "QExport_ZDD_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "ZCC", 174, Type.typeBool);
    subNode[173] = new Attr(this, this, "QExport_ZCC", 175, Type.typeBool);
    subNode[174] = new Attr(this, this, "QExport_ZCC_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "ZBB", 177, Type.typeBool);
    subNode[176] = new Attr(this, this, "QExport_ZBB", 178, Type.typeBool);
    subNode[177] = new Attr(this, this, "QExport_ZBB_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "ZAA", 180, Type.typeBool);
    subNode[179] = new Attr(this, this, "QExport_ZAA", 181, Type.typeBool);
    subNode[180] = new Attr(this, this, "QExport_ZAA_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "BDAT", 183, Type.typeDate);
    subNode[182] = new Attr(this, this, "QExport_BDAT", 184, Type.typeDate);
    subNode[183] = new Attr(this, this, "QExport_BDAT_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "ADAT", 186, Type.typeDate);
    subNode[185] = new Attr(this, this, "QExport_ADAT", 187, Type.typeDate);
    subNode[186] = new Attr(this, this, "QExport_ADAT_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "ZÖÖ", 189, Type.typeBool);
    subNode[188] = new Attr(this, this, "QExport_ZÖÖ", 190, Type.typeBool);
    subNode[189] = new Attr(this, this, "QExport_ZÖÖ_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "ZII", 192, Type.typeBool);
    subNode[191] = new Attr(this, this, "QExport_ZII", 193, Type.typeBool);
    subNode[192] = new Attr(this, this, "QExport_ZII_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "METOD1", 195, Type.typeString);
    subNode[194] = new Attr(this, this, "QExport_METOD1", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_METOD1_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "METOD", 198, Type.typeString);
    subNode[197] = new Attr(this, this, "QExport_METOD", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_METOD_Data", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "ANTAL1", 201, Type.typeString);
    subNode[200] = new Attr(this, this, "QExport_ANTAL1", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "QExport_ANTAL1_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "ZÄÄ", 204, Type.typeBool);
    subNode[203] = new Attr(this, this, "QExport_ZÄÄ", 205, Type.typeBool);
    subNode[204] = new Attr(this, this, "QExport_ZÄÄ_Data", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "ZOO", 207, Type.typeBool);
    subNode[206] = new Attr(this, this, "QExport_ZOO", 208, Type.typeBool);
    subNode[207] = new Attr(this, this, "QExport_ZOO_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "ANTAL", 210, Type.typeString);
    subNode[209] = new Attr(this, this, "QExport_ANTAL", 211, Type.typeString);
    subNode[210] = new Attr(this, this, "QExport_ANTAL_Data", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "ZNN", 213, Type.typeBool);
    subNode[212] = new Attr(this, this, "QExport_ZNN", 214, Type.typeBool);
    subNode[213] = new Attr(this, this, "QExport_ZNN_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "UTB", 216, Type.typeString);
    subNode[215] = new Attr(this, this, "QExport_UTB", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_UTB_Data", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "BLA", 219, Type.typeString);
    subNode[218] = new Attr(this, this, "QExport_BLA", 220, Type.typeString);
    subNode[219] = new Attr(this, this, "QExport_BLA_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "ZKK", 222, Type.typeBool);
    subNode[221] = new Attr(this, this, "QExport_ZKK", 223, Type.typeBool);
    subNode[222] = new Attr(this, this, "QExport_ZKK_Data", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "ZJJ", 225, Type.typeBool);
    subNode[224] = new Attr(this, this, "QExport_ZJJ", 226, Type.typeBool);
    subNode[225] = new Attr(this, this, "QExport_ZJJ_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "ZUU", 228, Type.typeBool);
    subNode[227] = new Attr(this, this, "QExport_ZUU", 229, Type.typeBool);
    subNode[228] = new Attr(this, this, "QExport_ZUU_Data", 230, Type.typeString);
    subNode[229] = new Attr(this, this, "MASK", 231, Type.typeString);
    subNode[230] = new Attr(this, this, "QExport_MASK", 232, Type.typeString);
    subNode[231] = new Attr(this, this, "QExport_MASK_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "MASKÅR", 234, Type.typeString);
    subNode[233] = new Attr(this, this, "QExport_MASKÅR", 235, Type.typeString);
    subNode[234] = new Attr(this, this, "QExport_MASKÅR_Data", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "ZMM", 237, Type.typeBool);
    subNode[236] = new Attr(this, this, "QExport_ZMM", 238, Type.typeBool);
    subNode[237] = new Attr(this, this, "QExport_ZMM_Data", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "ZQQ", 240, Type.typeBool);
    subNode[239] = new Attr(this, this, "QExport_ZQQ", 241, Type.typeBool);
    subNode[240] = new Attr(this, this, "QExport_ZQQ_Data", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "ZLBB", 243, Type.typeBool);
    subNode[242] = new Attr(this, this, "QExport_ZLBB", 244, Type.typeBool);
    subNode[243] = new Attr(this, this, "QExport_ZLBB_Data", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "ZLAA", 246, Type.typeBool);
    subNode[245] = new Attr(this, this, "QExport_ZLAA", 247, Type.typeBool);
    subNode[246] = new Attr(this, this, "QExport_ZLAA_Data", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "ZLL", 249, Type.typeBool);
    subNode[248] = new Attr(this, this, "QExport_ZLL", 250, Type.typeBool);
    subNode[249] = new Attr(this, this, "QExport_ZLL_Data", 251, Type.typeString);
    subNode[250] = new Attr(this, this, "ARBPL1", 252, Type.typeString);
    subNode[251] = new Attr(this, this, "QExport_ARBPL1", 253, Type.typeString);
    subNode[252] = new Attr(this, this, "QExport_ARBPL1_Data", 254, Type.typeString);
    subNode[253] = new Attr(this, this, "KEMI", 255, Type.typeString);
    subNode[254] = new Attr(this, this, "QExport_KEMI", 256, Type.typeString);
    subNode[255] = new Attr(this, this, "QExport_KEMI_Data", 257, Type.typeString);
    subNode[256] = new Attr(this, this, "ARBPL", 258, Type.typeString);
    subNode[257] = new Attr(this, this, "QExport_ARBPL", 259, Type.typeString);
    subNode[258] = new Attr(this, this, "QExport_ARBPL_Data", 260, Type.typeString);
    subNode[259] = new Attr(this, this, "ZTT", 261, Type.typeBool);
    subNode[260] = new Attr(this, this, "QExport_ZTT", 262, Type.typeBool);
    subNode[261] = new Attr(this, this, "QExport_ZTT_Data", 263, Type.typeString);
    subNode[262] = new Attr(this, this, "CDAT", 264, Type.typeString);
    subNode[263] = new Attr(this, this, "QExport_CDAT", 265, Type.typeString);
    subNode[264] = new Attr(this, this, "QExport_CDAT_Data", 266, Type.typeString);
    subNode[265] = new Attr(this, this, "ZSS", 267, Type.typeBool);
    subNode[266] = new Attr(this, this, "QExport_ZSS", 268, Type.typeBool);
    subNode[267] = new Attr(this, this, "QExport_ZSS_Data", 269, Type.typeString);
    subNode[268] = new Attr(this, this, "DB", 270, Type.typeString);
    subNode[269] = new Attr(this, this, "QExport_DB", 271, Type.typeString);
    subNode[270] = new Attr(this, this, "QExport_DB_Data", 272, Type.typeString);
    subNode[271] = new Attr(this, this, "ZRR", 273, Type.typeBool);
    subNode[272] = new Attr(this, this, "QExport_ZRR", 274, Type.typeBool);
    subNode[273] = new Attr(this, this, "QExport_ZRR_Data", 275, Type.typeString);
    subNode[274] = new Attr(this, this, "ÅÄÖ", 276, Type.typeBool);
    subNode[275] = new Attr(this, this, "QExport_ÅÄÖ", 277, Type.typeBool);
    subNode[276] = new Attr(this, this, "QExport_ÅÄÖ_Data", 278, Type.typeString);
    subNode[277] = new Attr(this, this, "MMM", 279, Type.typeAmount);
    subNode[278] = new Attr(this, this, "QExport_MMM", 280, Type.typeAmount);
    subNode[279] = new Attr(this, this, "QExport_MMM_Data", 281, Type.typeString);
    subNode[280] = new Attr(this, this, "ZZA", 282, Type.typeBool);
    subNode[281] = new Attr(this, this, "QExport_ZZA", 283, Type.typeBool);
    subNode[282] = new Attr(this, this, "QExport_ZZA_Data", 284, Type.typeString);
    subNode[283] = new Attr(this, this, "BLA1", 285, Cache.c1.t35);
    subNode[284] = new Attr(this, this, "QExport_BLA1", 286, Type.typeString);
    subNode[285] = new Attr(this, this, "QExport_BLA1_Data", 287, Type.typeString);
    subNode[286] = new Attr(this, this, "DAT2", 288, Type.typeDate);
    subNode[287] = new Attr(this, this, "QExport_DAT2", 289, Type.typeDate);
    subNode[288] = new Attr(this, this, "QExport_DAT2_Data", 290, Type.typeString);
    subNode[289] = new Attr(this, this, "ORT2", 291, Type.typeString);
    subNode[290] = new Attr(this, this, "QExport_ORT2", 292, Type.typeString);
    subNode[291] = new Attr(this, this, "QExport_ORT2_Data", 293, Type.typeString);
    subNode[292] = new Attr(this, this, "TIT2", 294, Type.typeString);
    subNode[293] = new Attr(this, this, "QExport_TIT2", 295, Type.typeString);
    subNode[294] = new Attr(this, this, "QExport_TIT2_Data", 296, Type.typeString);
    subNode[295] = new Attr(this, this, "EN", 297, Type.typeString);
    subNode[296] = new Attr(this, this, "QExport_EN", 298, Type.typeString);
    subNode[297] = new Attr(this, this, "QExport_EN_Data", 299, Type.typeString);
    subNode[298] = new Attr(this, this, "FN", 300, Type.typeString);
    subNode[299] = new Attr(this, this, "QExport_FN", 301, Type.typeString);
    subNode[300] = new Attr(this, this, "QExport_FN_Data", 302, Type.typeString);
    subNode[301] = new Attr(this, this, "ATTEL", 303, Type.typeString);
    subNode[302] = new Attr(this, this, "QExport_ATTEL", 304, Type.typeString);
    subNode[303] = new Attr(this, this, "QExport_ATTEL_Data", 305, Type.typeString);
    subNode[304] = new Attr(this, this, "AVDELN", 306, Type.typeString);
    subNode[305] = new Attr(this, this, "QExport_AVDELN", 307, Type.typeString);
    subNode[306] = new Attr(this, this, "QExport_AVDELN_Data", 308, Type.typeString);
    subNode[307] = new Attr(this, this, "ATTIT", 309, Type.typeString);
    subNode[308] = new Attr(this, this, "QExport_ATTIT", 310, Type.typeString);
    subNode[309] = new Attr(this, this, "QExport_ATTIT_Data", 311, Type.typeString);
    subNode[310] = new Attr(this, this, "ATEN", 312, Type.typeString);
    subNode[311] = new Attr(this, this, "QExport_ATEN", 313, Type.typeString);
    subNode[312] = new Attr(this, this, "QExport_ATEN_Data", 314, Type.typeString);
    subNode[313] = new Attr(this, this, "ATFN", 315, Type.typeString);
    subNode[314] = new Attr(this, this, "QExport_ATFN", 316, Type.typeString);
    subNode[315] = new Attr(this, this, "QExport_ATFN_Data", 317, Type.typeString);
    subNode[316] = new Attr(this, this, "STFTEL", 318, Type.typeString);
    subNode[317] = new Attr(this, this, "QExport_STFTEL", 319, Type.typeString);
    subNode[318] = new Attr(this, this, "QExport_STFTEL_Data", 320, Type.typeString);
    subNode[319] = new Attr(this, this, "CHEFAVD", 321, Type.typeString);
    subNode[320] = new Attr(this, this, "QExport_CHEFAVD", 322, Type.typeString);
    subNode[321] = new Attr(this, this, "QExport_CHEFAVD_Data", 323, Type.typeString);
    subNode[322] = new Attr(this, this, "STFTIT", 324, Type.typeString);
    subNode[323] = new Attr(this, this, "QExport_STFTIT", 325, Type.typeString);
    subNode[324] = new Attr(this, this, "QExport_STFTIT_Data", 326, Type.typeString);
    subNode[325] = new Attr(this, this, "AGSTEN", 327, Type.typeString);
    subNode[326] = new Attr(this, this, "QExport_AGSTEN", 328, Type.typeString);
    subNode[327] = new Attr(this, this, "QExport_AGSTEN_Data", 329, Type.typeString);
    subNode[328] = new Attr(this, this, "AGSTFN", 330, Type.typeString);
    subNode[329] = new Attr(this, this, "QExport_AGSTFN", 331, Type.typeString);
    subNode[330] = new Attr(this, this, "QExport_AGSTFN_Data", 332, Type.typeString);
    subNode[331] = new Attr(this, this, "ZHHH", 333, Type.typeBool);
    subNode[332] = new Attr(this, this, "QExport_ZHHH", 334, Type.typeBool);
    subNode[333] = new Attr(this, this, "QExport_ZHHH_Data", 335, Type.typeString);
    subNode[334] = new Attr(this, this, "ZGGG", 336, Type.typeBool);
    subNode[335] = new Attr(this, this, "QExport_ZGGG", 337, Type.typeBool);
    subNode[336] = new Attr(this, this, "QExport_ZGGG_Data", 338, Type.typeString);
    subNode[337] = new Attr(this, this, "ZFFF", 339, Type.typeBool);
    subNode[338] = new Attr(this, this, "QExport_ZFFF", 340, Type.typeBool);
    subNode[339] = new Attr(this, this, "QExport_ZFFF_Data", 341, Type.typeString);
    subNode[340] = new Attr(this, this, "ZEEE", 342, Type.typeBool);
    subNode[341] = new Attr(this, this, "QExport_ZEEE", 343, Type.typeBool);
    subNode[342] = new Attr(this, this, "QExport_ZEEE_Data", 344, Type.typeString);
    subNode[343] = new Attr(this, this, "ZDDD", 345, Type.typeBool);
    subNode[344] = new Attr(this, this, "QExport_ZDDD", 346, Type.typeBool);
    subNode[345] = new Attr(this, this, "QExport_ZDDD_Data", 347, Type.typeString);
    subNode[346] = new Attr(this, this, "ZCCC", 348, Type.typeBool);
    subNode[347] = new Attr(this, this, "QExport_ZCCC", 349, Type.typeBool);
    subNode[348] = new Attr(this, this, "QExport_ZCCC_Data", 350, Type.typeString);
    subNode[349] = new Attr(this, this, "ZBBB", 351, Type.typeBool);
    subNode[350] = new Attr(this, this, "QExport_ZBBB", 352, Type.typeBool);
    subNode[351] = new Attr(this, this, "QExport_ZBBB_Data", 353, Type.typeString);
    subNode[352] = new Attr(this, this, "ZAAA", 354, Type.typeBool);
    subNode[353] = new Attr(this, this, "QExport_ZAAA", 355, Type.typeBool);
    subNode[354] = new Attr(this, this, "QExport_ZAAA_Data", 356, Type.typeString);
    subNode[355] = new Attr(this, this, "ZMMM", 357, Type.typeBool);
    subNode[356] = new Attr(this, this, "QExport_ZMMM", 358, Type.typeBool);
    subNode[357] = new Attr(this, this, "QExport_ZMMM_Data", 359, Type.typeString);
    subNode[358] = new Attr(this, this, "ZLLL", 360, Type.typeBool);
    subNode[359] = new Attr(this, this, "QExport_ZLLL", 361, Type.typeBool);
    subNode[360] = new Attr(this, this, "QExport_ZLLL_Data", 362, Type.typeString);
    subNode[361] = new Attr(this, this, "ZKKK", 363, Type.typeBool);
    subNode[362] = new Attr(this, this, "QExport_ZKKK", 364, Type.typeBool);
    subNode[363] = new Attr(this, this, "QExport_ZKKK_Data", 365, Type.typeString);
    subNode[364] = new Attr(this, this, "ZJB", 366, Type.typeBool);
    subNode[365] = new Attr(this, this, "QExport_ZJB", 367, Type.typeBool);
    subNode[366] = new Attr(this, this, "QExport_ZJB_Data", 368, Type.typeString);
    subNode[367] = new Attr(this, this, "ZJA", 369, Type.typeBool);
    subNode[368] = new Attr(this, this, "QExport_ZJA", 370, Type.typeBool);
    subNode[369] = new Attr(this, this, "QExport_ZJA_Data", 371, Type.typeString);
    subNode[370] = new Attr(this, this, "ZJJJ", 372, Type.typeBool);
    subNode[371] = new Attr(this, this, "QExport_ZJJJ", 373, Type.typeBool);
    subNode[372] = new Attr(this, this, "QExport_ZJJJ_Data", 374, Type.typeString);
    subNode[373] = new Attr(this, this, "ZIII", 375, Type.typeBool);
    subNode[374] = new Attr(this, this, "QExport_ZIII", 376, Type.typeBool);
    subNode[375] = new Attr(this, this, "QExport_ZIII_Data", 377, Type.typeString);
    subNode[376] = new Attr(this, this, "ÖÄÅ", 378, Type.typeBool);
    subNode[377] = new Attr(this, this, "QExport_ÖÄÅ", 379, Type.typeBool);
    subNode[378] = new Attr(this, this, "QExport_ÖÄÅ_Data", 380, Type.typeString);
    subNode[379] = new Attr(this, this, "MMAA", 381, Type.typeAmount);
    subNode[380] = new Attr(this, this, "QExport_MMAA", 382, Type.typeAmount);
    subNode[381] = new Attr(this, this, "QExport_MMAA_Data", 383, Type.typeString);
    subNode[382] = new Attr(this, this, "ZZAAA", 384, Type.typeBool);
    subNode[383] = new Attr(this, this, "QExport_ZZAAA", 385, Type.typeBool);
    subNode[384] = new Attr(this, this, "QExport_ZZAAA_Data", 386, Type.typeString);
    subNode[385] = new Attr(this, this, "ZOOO", 387, Type.typeBool);
    subNode[386] = new Attr(this, this, "QExport_ZOOO", 388, Type.typeBool);
    subNode[387] = new Attr(this, this, "QExport_ZOOO_Data", 389, Type.typeString);
    subNode[388] = new Attr(this, this, "ZNNN", 390, Type.typeBool);
    subNode[389] = new Attr(this, this, "QExport_ZNNN", 391, Type.typeBool);
    subNode[390] = new Attr(this, this, "QExport_ZNNN_Data", 392, Type.typeString);
    subNode[391] = new Attr(this, this, "BLAAA", 393, Cache.c1.t35);
    subNode[392] = new Attr(this, this, "QExport_BLAAA", 394, Type.typeString);
    subNode[393] = new Attr(this, this, "QExport_BLAAA_Data", 395, Type.typeString);
    subNode[394] = new Attr(this, this, "DAT3", 396, Type.typeDate);
    subNode[395] = new Attr(this, this, "QExport_DAT3", 397, Type.typeDate);
    subNode[396] = new Attr(this, this, "QExport_DAT3_Data", 398, Type.typeString);
    subNode[397] = new Attr(this, this, "ORT3", 399, Type.typeString);
    subNode[398] = new Attr(this, this, "QExport_ORT3", 400, Type.typeString);
    subNode[399] = new Attr(this, this, "QExport_ORT3_Data", 401, Type.typeString);
    subNode[400] = new Attr(this, this, "DELDAT", 402, Type.typeDate);
    subNode[401] = new Attr(this, this, "QExport_DELDAT", 403, Type.typeDate);
    subNode[402] = new Attr(this, this, "QExport_DELDAT_Data", 404, Type.typeString);
    // The numbered AT blocks run from the highest number down within each group: AT4 to AT1, AT8
    // to AT5, AT12 to AT9, then AT15 to AT13. Each number gets a BEF triple followed by a NAMN
    // triple, so slot order does not follow the digits.
    subNode[403] = new Attr(this, this, "AT4BEF", 405, Cache.c1.t35);
    subNode[404] = new Attr(this, this, "QExport_AT4BEF", 406, Type.typeString);
    subNode[405] = new Attr(this, this, "QExport_AT4BEF_Data", 407, Type.typeString);
    subNode[406] = new Attr(this, this, "AT4NAMN", 408, Cache.c1.t35);
    subNode[407] = new Attr(this, this, "QExport_AT4NAMN", 409, Type.typeString);
    subNode[408] = new Attr(this, this, "QExport_AT4NAMN_Data", 410, Type.typeString);
    subNode[409] = new Attr(this, this, "AT3BEF", 411, Cache.c1.t35);
    subNode[410] = new Attr(this, this, "QExport_AT3BEF", 412, Type.typeString);
    subNode[411] = new Attr(this, this, "QExport_AT3BEF_Data", 413, Type.typeString);
    subNode[412] = new Attr(this, this, "AT3NAMN", 414, Cache.c1.t35);
    subNode[413] = new Attr(this, this, "QExport_AT3NAMN", 415, Type.typeString);
    subNode[414] = new Attr(this, this, "QExport_AT3NAMN_Data", 416, Type.typeString);
    subNode[415] = new Attr(this, this, "AT2BEF", 417, Cache.c1.t35);
    subNode[416] = new Attr(this, this, "QExport_AT2BEF", 418, Type.typeString);
    subNode[417] = new Attr(this, this, "QExport_AT2BEF_Data", 419, Type.typeString);
    subNode[418] = new Attr(this, this, "AT2NAMN", 420, Cache.c1.t35);
    subNode[419] = new Attr(this, this, "QExport_AT2NAMN", 421, Type.typeString);
    subNode[420] = new Attr(this, this, "QExport_AT2NAMN_Data", 422, Type.typeString);
    subNode[421] = new Attr(this, this, "AT1BEF", 423, Cache.c1.t35);
    subNode[422] = new Attr(this, this, "QExport_AT1BEF", 424, Type.typeString);
    subNode[423] = new Attr(this, this, "QExport_AT1BEF_Data", 425, Type.typeString);
    subNode[424] = new Attr(this, this, "AT1NAMN", 426, Cache.c1.t35);
    subNode[425] = new Attr(this, this, "QExport_AT1NAMN", 427, Type.typeString);
    subNode[426] = new Attr(this, this, "QExport_AT1NAMN_Data", 428, Type.typeString);
    subNode[427] = new Attr(this, this, "ZZAA", 429, Type.typeBool);
    subNode[428] = new Attr(this, this, "QExport_ZZAA", 430, Type.typeBool);
    subNode[429] = new Attr(this, this, "QExport_ZZAA_Data", 431, Type.typeString);
    subNode[430] = new Attr(this, this, "ZZBB", 432, Type.typeBool);
    subNode[431] = new Attr(this, this, "QExport_ZZBB", 433, Type.typeBool);
    subNode[432] = new Attr(this, this, "QExport_ZZBB_Data", 434, Type.typeString);
    subNode[433] = new Attr(this, this, "ZZDD", 435, Type.typeBool);
    subNode[434] = new Attr(this, this, "QExport_ZZDD", 436, Type.typeBool);
    subNode[435] = new Attr(this, this, "QExport_ZZDD_Data", 437, Type.typeString);
    subNode[436] = new Attr(this, this, "ZZCC", 438, Type.typeBool);
    subNode[437] = new Attr(this, this, "QExport_ZZCC", 439, Type.typeBool);
    subNode[438] = new Attr(this, this, "QExport_ZZCC_Data", 440, Type.typeString);
    subNode[439] = new Attr(this, this, "AT8BEF", 441, Cache.c1.t35);
    subNode[440] = new Attr(this, this, "QExport_AT8BEF", 442, Type.typeString);
    subNode[441] = new Attr(this, this, "QExport_AT8BEF_Data", 443, Type.typeString);
    subNode[442] = new Attr(this, this, "AT8NAMN", 444, Cache.c1.t35);
    subNode[443] = new Attr(this, this, "QExport_AT8NAMN", 445, Type.typeString);
    subNode[444] = new Attr(this, this, "QExport_AT8NAMN_Data", 446, Type.typeString);
    subNode[445] = new Attr(this, this, "AT7BEF", 447, Cache.c1.t35);
    subNode[446] = new Attr(this, this, "QExport_AT7BEF", 448, Type.typeString);
    subNode[447] = new Attr(this, this, "QExport_AT7BEF_Data", 449, Type.typeString);
    subNode[448] = new Attr(this, this, "AT7NAMN", 450, Cache.c1.t35);
    subNode[449] = new Attr(this, this, "QExport_AT7NAMN", 451, Type.typeString);
    subNode[450] = new Attr(this, this, "QExport_AT7NAMN_Data", 452, Type.typeString);
    subNode[451] = new Attr(this, this, "AT6BEF", 453, Cache.c1.t35);
    subNode[452] = new Attr(this, this, "QExport_AT6BEF", 454, Type.typeString);
    subNode[453] = new Attr(this, this, "QExport_AT6BEF_Data", 455, Type.typeString);
    subNode[454] = new Attr(this, this, "AT6NAMN", 456, Cache.c1.t35);
    subNode[455] = new Attr(this, this, "QExport_AT6NAMN", 457, Type.typeString);
    subNode[456] = new Attr(this, this, "QExport_AT6NAMN_Data", 458, Type.typeString);
    subNode[457] = new Attr(this, this, "AT5BEF", 459, Cache.c1.t35);
    subNode[458] = new Attr(this, this, "QExport_AT5BEF", 460, Type.typeString);
    subNode[459] = new Attr(this, this, "QExport_AT5BEF_Data", 461, Type.typeString);
    subNode[460] = new Attr(this, this, "AT5NAMN", 462, Cache.c1.t35);
    subNode[461] = new Attr(this, this, "QExport_AT5NAMN", 463, Type.typeString);
    subNode[462] = new Attr(this, this, "QExport_AT5NAMN_Data", 464, Type.typeString);
    subNode[463] = new Attr(this, this, "ZZHH", 465, Type.typeBool);
    subNode[464] = new Attr(this, this, "QExport_ZZHH", 466, Type.typeBool);
    subNode[465] = new Attr(this, this, "QExport_ZZHH_Data", 467, Type.typeString);
    subNode[466] = new Attr(this, this, "ZZGG", 468, Type.typeBool);
    subNode[467] = new Attr(this, this, "QExport_ZZGG", 469, Type.typeBool);
    subNode[468] = new Attr(this, this, "QExport_ZZGG_Data", 470, Type.typeString);
    subNode[469] = new Attr(this, this, "ZZFF", 471, Type.typeBool);
    subNode[470] = new Attr(this, this, "QExport_ZZFF", 472, Type.typeBool);
    subNode[471] = new Attr(this, this, "QExport_ZZFF_Data", 473, Type.typeString);
    subNode[472] = new Attr(this, this, "ZZEE", 474, Type.typeBool);
    subNode[473] = new Attr(this, this, "QExport_ZZEE", 475, Type.typeBool);
    subNode[474] = new Attr(this, this, "QExport_ZZEE_Data", 476, Type.typeString);
    subNode[475] = new Attr(this, this, "AT12BEF", 477, Cache.c1.t35);
    subNode[476] = new Attr(this, this, "QExport_AT12BEF", 478, Type.typeString);
    subNode[477] = new Attr(this, this, "QExport_AT12BEF_Data", 479, Type.typeString);
    subNode[478] = new Attr(this, this, "AT12NAMN", 480, Cache.c1.t35);
    subNode[479] = new Attr(this, this, "QExport_AT12NAMN", 481, Type.typeString);
    subNode[480] = new Attr(this, this, "QExport_AT12NAMN_Data", 482, Type.typeString);
    subNode[481] = new Attr(this, this, "AT11BEF", 483, Cache.c1.t35);
    subNode[482] = new Attr(this, this, "QExport_AT11BEF", 484, Type.typeString);
    subNode[483] = new Attr(this, this, "QExport_AT11BEF_Data", 485, Type.typeString);
    subNode[484] = new Attr(this, this, "AT11NAMN", 486, Cache.c1.t35);
    subNode[485] = new Attr(this, this, "QExport_AT11NAMN", 487, Type.typeString);
    subNode[486] = new Attr(this, this, "QExport_AT11NAMN_Data", 488, Type.typeString);
    subNode[487] = new Attr(this, this, "AT10BEF", 489, Cache.c1.t35);
    subNode[488] = new Attr(this, this, "QExport_AT10BEF", 490, Type.typeString);
    subNode[489] = new Attr(this, this, "QExport_AT10BEF_Data", 491, Type.typeString);
    subNode[490] = new Attr(this, this, "AT10NAMN", 492, Cache.c1.t35);
    subNode[491] = new Attr(this, this, "QExport_AT10NAMN", 493, Type.typeString);
    subNode[492] = new Attr(this, this, "QExport_AT10NAMN_Data", 494, Type.typeString);
    subNode[493] = new Attr(this, this, "AT9BEF", 495, Cache.c1.t35);
    subNode[494] = new Attr(this, this, "QExport_AT9BEF", 496, Type.typeString);
    subNode[495] = new Attr(this, this, "QExport_AT9BEF_Data", 497, Type.typeString);
    subNode[496] = new Attr(this, this, "AT9NAMN", 498, Cache.c1.t35);
    subNode[497] = new Attr(this, this, "QExport_AT9NAMN", 499, Type.typeString);
    subNode[498] = new Attr(this, this, "QExport_AT9NAMN_Data", 500, Type.typeString);
    subNode[499] = new Attr(this, this, "ZZLL", 501, Type.typeBool);
    subNode[500] = new Attr(this, this, "QExport_ZZLL", 502, Type.typeBool);
    subNode[501] = new Attr(this, this, "QExport_ZZLL_Data", 503, Type.typeString);
    subNode[502] = new Attr(this, this, "ZZKK", 504, Type.typeBool);
    subNode[503] = new Attr(this, this, "QExport_ZZKK", 505, Type.typeBool);
    subNode[504] = new Attr(this, this, "QExport_ZZKK_Data", 506, Type.typeString);
    subNode[505] = new Attr(this, this, "ZZJJ", 507, Type.typeBool);
    subNode[506] = new Attr(this, this, "QExport_ZZJJ", 508, Type.typeBool);
    subNode[507] = new Attr(this, this, "QExport_ZZJJ_Data", 509, Type.typeString);
    subNode[508] = new Attr(this, this, "ZZII", 510, Type.typeBool);
    subNode[509] = new Attr(this, this, "QExport_ZZII", 511, Type.typeBool);
    subNode[510] = new Attr(this, this, "QExport_ZZII_Data", 512, Type.typeString);
    subNode[511] = new Attr(this, this, "AT15BEF", 513, Cache.c1.t35);
    subNode[512] = new Attr(this, this, "QExport_AT15BEF", 514, Type.typeString);
    subNode[513] = new Attr(this, this, "QExport_AT15BEF_Data", 515, Type.typeString);
    subNode[514] = new Attr(this, this, "AT15NAMN", 516, Cache.c1.t35);
    subNode[515] = new Attr(this, this, "QExport_AT15NAMN", 517, Type.typeString);
    subNode[516] = new Attr(this, this, "QExport_AT15NAMN_Data", 518, Type.typeString);
    subNode[517] = new Attr(this, this, "AT14BEF", 519, Cache.c1.t35);
    subNode[518] = new Attr(this, this, "QExport_AT14BEF", 520, Type.typeString);
    subNode[519] = new Attr(this, this, "QExport_AT14BEF_Data", 521, Type.typeString);
    subNode[520] = new Attr(this, this, "AT14NAMN", 522, Cache.c1.t35);
    subNode[521] = new Attr(this, this, "QExport_AT14NAMN", 523, Type.typeString);
    subNode[522] = new Attr(this, this, "QExport_AT14NAMN_Data", 524, Type.typeString);
    subNode[523] = new Attr(this, this, "AT13BEF", 525, Cache.c1.t35);
    subNode[524] = new Attr(this, this, "QExport_AT13BEF", 526, Type.typeString);
    subNode[525] = new Attr(this, this, "QExport_AT13BEF_Data", 527, Type.typeString);
    subNode[526] = new Attr(this, this, "AT13NAMN", 528, Cache.c1.t35);
    subNode[527] = new Attr(this, this, "QExport_AT13NAMN", 529, Type.typeString);
    subNode[528] = new Attr(this, this, "QExport_AT13NAMN_Data", 530, Type.typeString);
    subNode[529] = new Attr(this, this, "ÄÄÖÖ", 531, Type.typeBool);
    subNode[530] = new Attr(this, this, "QExport_ÄÄÖÖ", 532, Type.typeBool);
    subNode[531] = new Attr(this, this, "QExport_ÄÄÖÖ_Data", 533, Type.typeString);
    subNode[532] = new Attr(this, this, "MAMA", 534, Type.typeAmount);
    subNode[533] = new Attr(this, this, "QExport_MAMA", 535, Type.typeAmount);
    subNode[534] = new Attr(this, this, "QExport_MAMA_Data", 536, Type.typeString);
    subNode[535] = new Attr(this, this, "ZZÖÖ", 537, Type.typeBool);
    subNode[536] = new Attr(this, this, "QExport_ZZÖÖ", 538, Type.typeBool);
    subNode[537] = new Attr(this, this, "QExport_ZZÖÖ_Data", 539, Type.typeString);
    subNode[538] = new Attr(this, this, "ZZOO", 540, Type.typeBool);
    subNode[539] = new Attr(this, this, "QExport_ZZOO", 541, Type.typeBool);
    subNode[540] = new Attr(this, this, "QExport_ZZOO_Data", 542, Type.typeString);
    subNode[541] = new Attr(this, this, "ZZNN", 543, Type.typeBool);
    subNode[542] = new Attr(this, this, "QExport_ZZNN", 544, Type.typeBool);
    subNode[543] = new Attr(this, this, "QExport_ZZNN_Data", 545, Type.typeString);
    subNode[544] = new Attr(this, this, "ZZMM", 546, Type.typeBool);
    subNode[545] = new Attr(this, this, "QExport_ZZMM", 547, Type.typeBool);
    subNode[546] = new Attr(this, this, "QExport_ZZMM_Data", 548, Type.typeString);
    subNode[547] = new Attr(this, this, "BLABB", 549, Cache.c1.t35);
    subNode[548] = new Attr(this, this, "QExport_BLABB", 550, Type.typeString);
    subNode[549] = new Attr(this, this, "QExport_BLABB_Data", 551, Type.typeString);
    subNode[550] = new Attr(this, this, "RUBRIK", 552, Cache.c1.t35);
    subNode[551] = new Attr(this, this, "QExport_RUBRIK", 553, Type.typeString);
    subNode[552] = new Attr(this, this, "QExport_RUBRIK_Data", 554, Type.typeString);
    subNode[553] = new Attr(this, this, "DAT4", 555, Type.typeDate);
    subNode[554] = new Attr(this, this, "QExport_DAT4", 556, Type.typeDate);
    subNode[555] = new Attr(this, this, "QExport_DAT4_Data", 557, Type.typeString);
    subNode[556] = new Attr(this, this, "ORT4", 558, Type.typeString);
    subNode[557] = new Attr(this, this, "QExport_ORT4", 559, Type.typeString);
    // This is the last form field: subNode[558], number 560. The predefined query fields continue
    // directly at subNode[559].
    subNode[558] = new Attr(this, this, "QExport_ORT4_Data", 560, Type.typeString);

    // Predefined query fields
    subNode[559] = new Attr(this, this, "QPageIndex", 561, Type.typeInt, 1);
    // Together with QPageIndex above, the predefined query fields take subNode[559] to
    // subNode[570], with numbers 561 to 572. QPageIndex is the only one of them that passes a
    // sixth argument.
    subNode[560] = new Attr(this, this, "QCurrPage", 562, Type.typeInt);
    // QCurrMult and QExportMult both use Cache.c1.t6.
    subNode[561] = new Attr(this, this, "QCurrMult", 563, Cache.c1.t6);
    subNode[562] = new Attr(this, this, "QExportMult", 564, Cache.c1.t6);
    subNode[563] = new Attr(this, this, "QFirstPage", 565, Type.typeBool);
    subNode[564] = new Attr(this, this, "QLastPage", 566, Type.typeBool);
    subNode[565] = new Attr(this, this, "QI", 567, Type.typeAmount);
    subNode[566] = new Attr(this, this, "QI2", 568, Type.typeAmount);
    subNode[567] = new Attr(this, this, "QI3", 569, Type.typeAmount);
    subNode[568] = new Attr(this, this, "ChildList", 570, Cache.c1.t35);
    subNode[569] = new Attr(this, this, "GfoSettings", 571, Type.typeInt);
    // This is the last filled slot: subNode[570], number 572. The array has 600 slots, so
    // subNode[571] to subNode[599] (29 entries) stay null. At most 29 more fields fit before an
    // index of 600 throws ArrayIndexOutOfBoundsException. Any walk over subNode meets those nulls
    // after this entry.
    subNode[570] = new Attr(this, this, "TabCaption", 572, Cache.c1.t35);

    // Runs last, after name, the limits and every subNode entry are in place, so anything it reads
    // from them is already set.
    anothermethod0();
  }
}
