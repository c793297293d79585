package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * Form named BEK914B. Its main constructor registers the form in node and then builds its
 * attribute list in subNode in a fixed order. The other constructors either delegate to that one
 * or skip it entirely.
 */
public class Form__BEK914B extends Form
{

   /**
    * This builds the complete form through the main constructor with a null name array, then
    * replaces name. The resulting name array has length 1 and holds just n, unlike the
    * three-element array the main constructor installs. A null n is stored as that single element.
    */
   public Form__BEK914B(Form parent, Section s, String n, int instance) {
    this(parent, s, (String[])null, instance);
    // This has to come after the delegation, because this(...) must be the first statement of a
    // Java constructor. It overwrites the array written by the main constructor.
    name = new String[] {n};
  }

  /**
   * This builds a form with no parent and no section as instance 1, so it is stored at node[1].
   * Its name stays the three-element array the main constructor sets.
   */
  public Form__BEK914B() {
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * This constructor does not delegate to another one, so Java runs Form's no-argument constructor
   * implicitly, and Form must have one that is accessible. This class then sets up none of node,
   * attr, name, the instance limits or subNode, and anothermethod0 is not called. Its own only
   * effect is the line printed to standard output.
   */
  public Form__BEK914B(int cacheIndex) {
  	System.out.println("Loading Form__BEK914B");
  }


  public Form__BEK914B(Form parent, Section s, String[] n, int instance)
  {
    // The Form constructor receives n unchanged. The String overload and the no-argument
    // constructor both pass null here, so Form must accept a null name array.
    super(parent, s, n, instance);

    // node and attr are each sized 1422. The store into node just below throws
    // ArrayIndexOutOfBoundsException unless instance is between 0 and 1421. The attribute ids
    // passed in this constructor top out at 619.
    node = new Section[1422];
    attr = new Attr[1422];
    // This form is stored at node[instance] before initHeaderAttr runs and before any attribute is
    // created. Whatever those steps read from that slot of node already finds this form.
    node[instance] = this;
    // This is called only after node and attr have been allocated and this form has been stored in
    // node. It runs before name, the instance limits and subNode are set in this constructor.
    initHeaderAttr();

    // This overwrites the name array handed to the Form constructor. After this constructor
    // returns, name is always this three-element array: "BEK914B" followed by two empty strings.
    // The n argument reaches only Form's constructor. The String overload replaces name once more
    // after delegating here.
    name = new String[] {"BEK914B" ,"",""};
    // minInstances and maxInstances are used here without a null check. The Form constructor or
    // initHeaderAttr must already have created them, or this line throws NullPointerException.
    minInstances.setExpr(ValueInt.New((int)0));
    // 2147483647 is Integer.MAX_VALUE, the largest int, so the upper instance limit is as high as
    // an int allows. The lower limit just above is 0.
    maxInstances.setExpr(ValueInt.New((int)2147483647));

    // subNode has 645 slots, but only indexes 0 through 617 are filled in this constructor, which
    // is 618 entries. Slots 618 to 644 are still null when construction ends. Any loop that runs
    // to subNode.length meets 27 null entries at the end.
    subNode = new Section[645];
    // The first four slots hold the inherited requires, excludes, minInstances and maxInstances,
    // in that order. Attribute entries begin at index 4, and the id offset of 2 applies only from
    // there on.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;

    // From here to the end, each attribute's id is its subNode index plus 2: subNode[4] gets 6,
    // subNode[100] gets 102, and subNode[617] gets 619. The ids run from 6 to 619 with no gaps or
    // repeats. Inserting or removing an entry anywhere but the end shifts every later index. To
    // keep the offset and keep ids unique, the id of every following line would then have to
    // change along with its index.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From here the entries mostly come in triples at consecutive indexes and ids: a value
    // attribute, a QExport_ attribute with the same suffix, and a QExport_..._Data attribute. In
    // every triple, the Data member is Type.typeString. The header entries above, from _FormDep
    // through QueryOverViewID, have no such twins.
    subNode[22] = new Attr(this, this, "ZA", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_ZA", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_ZA_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "FITE", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_FITE", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_FITE_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "ON", 30, Type.typeSsn);
    subNode[29] = new Attr(this, this, "QExport_ON", 31, Type.typeSsn);
    subNode[30] = new Attr(this, this, "QExport_ON_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "FI", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_FI", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_FI_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_KONTONR", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_KONTONR_Data", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_ZKONTONUMMER", 38, Type.typeBool);
    subNode[37] = new Attr(this, this, "QExport_ZKONTONUMMER_Data", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "ZOMBFI", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_ZOMBFI", 41, Type.typeBool);
    subNode[40] = new Attr(this, this, "QExport_ZOMBFI_Data", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "OMBFI", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_OMBFI", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_OMBFI_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "ZAA", 46, Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_ZAA", 47, Type.typeBool);
    subNode[46] = new Attr(this, this, "QExport_ZAA_Data", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "EPOST", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_EPOST", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_EPOST_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "OM", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_OM", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_OM_Data", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "OMEN", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_OMEN", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_OMEN_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "OMTE", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_OMTE", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_OMTE_Data", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "OMPAD", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_OMPAD", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "QExport_OMPAD_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "OMPOST", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_OMPOST", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_OMPOST_Data", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "OMGAD", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_OMGAD", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "QExport_OMGAD_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "OMFN", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_OMFN", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_OMFN_Data", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "BIAND", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_BIAND", 74, Type.typeBool);
    subNode[73] = new Attr(this, this, "QExport_BIAND_Data", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "AVRBI", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_AVRBI", 77, Type.typeBool);
    subNode[76] = new Attr(this, this, "QExport_AVRBI_Data", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "NYBI", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_NYBI", 80, Type.typeBool);
    subNode[79] = new Attr(this, this, "QExport_NYBI_Data", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "EKPLAN", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_EKPLAN", 83, Type.typeBool);
    subNode[82] = new Attr(this, this, "QExport_EKPLAN_Data", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "SD", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_SD", 86, Type.typeBool);
    subNode[85] = new Attr(this, this, "QExport_SD_Data", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "REVAD", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_REVAD", 89, Type.typeBool);
    subNode[88] = new Attr(this, this, "QExport_REVAD_Data", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "FIEPOST", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_FIEPOST", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_FIEPOST_Data", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "ZFIEPOST", 94, Type.typeBool);
    subNode[93] = new Attr(this, this, "QExport_ZFIEPOST", 95, Type.typeBool);
    subNode[94] = new Attr(this, this, "QExport_ZFIEPOST_Data", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "ZZCC", 97, Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_ZZCC", 98, Type.typeBool);
    subNode[97] = new Attr(this, this, "QExport_ZZCC_Data", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "ZVERK", 100, Type.typeBool);
    subNode[99] = new Attr(this, this, "QExport_ZVERK", 101, Type.typeBool);
    subNode[100] = new Attr(this, this, "QExport_ZVERK_Data", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "ZNYFUNK", 103, Type.typeBool);
    subNode[102] = new Attr(this, this, "QExport_ZNYFUNK", 104, Type.typeBool);
    subNode[103] = new Attr(this, this, "QExport_ZNYFUNK_Data", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "ZREVHUV", 106, Type.typeBool);
    subNode[105] = new Attr(this, this, "QExport_ZREVHUV", 107, Type.typeBool);
    subNode[106] = new Attr(this, this, "QExport_ZREVHUV_Data", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "ZHUVREV", 109, Type.typeBool);
    subNode[108] = new Attr(this, this, "QExport_ZHUVREV", 110, Type.typeBool);
    subNode[109] = new Attr(this, this, "QExport_ZHUVREV_Data", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "ZREVISOR", 112, Type.typeBool);
    subNode[111] = new Attr(this, this, "QExport_ZREVISOR", 113, Type.typeBool);
    subNode[112] = new Attr(this, this, "QExport_ZREVISOR_Data", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "ZREVBOL", 115, Type.typeBool);
    subNode[114] = new Attr(this, this, "QExport_ZREVBOL", 116, Type.typeBool);
    subNode[115] = new Attr(this, this, "QExport_ZREVBOL_Data", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "ZREVSUPP", 118, Type.typeBool);
    subNode[117] = new Attr(this, this, "QExport_ZREVSUPP", 119, Type.typeBool);
    subNode[118] = new Attr(this, this, "QExport_ZREVSUPP_Data", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "ZREV", 121, Type.typeBool);
    subNode[120] = new Attr(this, this, "QExport_ZREV", 122, Type.typeBool);
    subNode[121] = new Attr(this, this, "QExport_ZREV_Data", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "ZFUNK", 124, Type.typeBool);
    subNode[123] = new Attr(this, this, "QExport_ZFUNK", 125, Type.typeBool);
    subNode[124] = new Attr(this, this, "QExport_ZFUNK_Data", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "FUNKAD", 127, Type.typeBool);
    subNode[126] = new Attr(this, this, "QExport_FUNKAD", 128, Type.typeBool);
    subNode[127] = new Attr(this, this, "QExport_FUNKAD_Data", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "FAD", 130, Type.typeBool);
    subNode[129] = new Attr(this, this, "QExport_FAD", 131, Type.typeBool);
    subNode[130] = new Attr(this, this, "QExport_FAD_Data", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "STADGA", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_STADGA", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "QExport_STADGA_Data", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "DF1", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_DF1", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "QExport_DF1_Data", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "ZZW", 139, Type.typeBool);
    subNode[138] = new Attr(this, this, "QExport_ZZW", 140, Type.typeBool);
    subNode[139] = new Attr(this, this, "QExport_ZZW_Data", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "ZEE", 142, Type.typeBool);
    subNode[141] = new Attr(this, this, "QExport_ZEE", 143, Type.typeBool);
    subNode[142] = new Attr(this, this, "QExport_ZEE_Data", 144, Type.typeString);
    subNode[143] = new Attr(this, this, "ZK", 145, Type.typeBool);
    subNode[144] = new Attr(this, this, "QExport_ZK", 146, Type.typeBool);
    subNode[145] = new Attr(this, this, "QExport_ZK_Data", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "ZE", 148, Type.typeBool);
    subNode[147] = new Attr(this, this, "QExport_ZE", 149, Type.typeBool);
    subNode[148] = new Attr(this, this, "QExport_ZE_Data", 150, Type.typeString);
    subNode[149] = new Attr(this, this, "ZFC", 151, Type.typeBool);
    subNode[150] = new Attr(this, this, "QExport_ZFC", 152, Type.typeBool);
    subNode[151] = new Attr(this, this, "QExport_ZFC_Data", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "ZZE", 154, Type.typeBool);
    subNode[153] = new Attr(this, this, "QExport_ZZE", 155, Type.typeBool);
    subNode[154] = new Attr(this, this, "QExport_ZZE_Data", 156, Type.typeString);
    subNode[155] = new Attr(this, this, "ZZC", 157, Type.typeBool);
    subNode[156] = new Attr(this, this, "QExport_ZZC", 158, Type.typeBool);
    subNode[157] = new Attr(this, this, "QExport_ZZC_Data", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "ZG", 160, Type.typeBool);
    subNode[159] = new Attr(this, this, "QExport_ZG", 161, Type.typeBool);
    subNode[160] = new Attr(this, this, "QExport_ZG_Data", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "ZB", 163, Type.typeBool);
    subNode[162] = new Attr(this, this, "QExport_ZB", 164, Type.typeBool);
    subNode[163] = new Attr(this, this, "QExport_ZB_Data", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "ZDZ", 166, Type.typeBool);
    subNode[165] = new Attr(this, this, "QExport_ZDZ", 167, Type.typeBool);
    subNode[166] = new Attr(this, this, "QExport_ZDZ_Data", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "ZCZ", 169, Type.typeBool);
    subNode[168] = new Attr(this, this, "QExport_ZCZ", 170, Type.typeBool);
    subNode[169] = new Attr(this, this, "QExport_ZCZ_Data", 171, Type.typeString);
    // These names contain a non-ASCII letter, so the file must be compiled with the encoding it
    // was saved in. With a mismatched source encoding, javac produces different characters in
    // these literals. The names stored at run time would then differ from the text shown here, for
    // this triple and for the BIFIFÖR entries further down.
    subNode[170] = new Attr(this, this, "FIFÖR3", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_FIFÖR3", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "QExport_FIFÖR3_Data", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "FIFÖR2", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_FIFÖR2", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "QExport_FIFÖR2_Data", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "FIFÖR1", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_FIFÖR1", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "QExport_FIFÖR1_Data", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "ZD", 181, Type.typeBool);
    subNode[180] = new Attr(this, this, "QExport_ZD", 182, Type.typeBool);
    subNode[181] = new Attr(this, this, "QExport_ZD_Data", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "ZC", 184, Type.typeBool);
    subNode[183] = new Attr(this, this, "QExport_ZC", 185, Type.typeBool);
    subNode[184] = new Attr(this, this, "QExport_ZC_Data", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "MB", 187, Type.typeAmount);
    subNode[186] = new Attr(this, this, "QExport_MB", 188, Type.typeAmount);
    subNode[187] = new Attr(this, this, "QExport_MB_Data", 189, Type.typeString);
    subNode[188] = new Attr(this, this, "MA", 190, Type.typeAmount);
    subNode[189] = new Attr(this, this, "QExport_MA", 191, Type.typeAmount);
    subNode[190] = new Attr(this, this, "QExport_MA_Data", 192, Type.typeString);
    subNode[191] = new Attr(this, this, "ZF", 193, Type.typeBool);
    subNode[192] = new Attr(this, this, "QExport_ZF", 194, Type.typeBool);
    subNode[193] = new Attr(this, this, "QExport_ZF_Data", 195, Type.typeString);
    subNode[194] = new Attr(this, this, "ZEA", 196, Type.typeBool);
    subNode[195] = new Attr(this, this, "QExport_ZEA", 197, Type.typeBool);
    subNode[196] = new Attr(this, this, "QExport_ZEA_Data", 198, Type.typeString);
    subNode[197] = new Attr(this, this, "MC", 199, Type.typeAmount);
    subNode[198] = new Attr(this, this, "QExport_MC", 200, Type.typeAmount);
    subNode[199] = new Attr(this, this, "QExport_MC_Data", 201, Type.typeString);
    subNode[200] = new Attr(this, this, "FIRMATECK", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "QExport_FIRMATECK", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "QExport_FIRMATECK_Data", 204, Type.typeString);
    subNode[203] = new Attr(this, this, "FT5", 205, Type.typeBool);
    subNode[204] = new Attr(this, this, "QExport_FT5", 206, Type.typeBool);
    subNode[205] = new Attr(this, this, "QExport_FT5_Data", 207, Type.typeString);
    subNode[206] = new Attr(this, this, "FT4", 208, Type.typeBool);
    subNode[207] = new Attr(this, this, "QExport_FT4", 209, Type.typeBool);
    subNode[208] = new Attr(this, this, "QExport_FT4_Data", 210, Type.typeString);
    subNode[209] = new Attr(this, this, "FT3", 211, Type.typeBool);
    subNode[210] = new Attr(this, this, "QExport_FT3", 212, Type.typeBool);
    subNode[211] = new Attr(this, this, "QExport_FT3_Data", 213, Type.typeString);
    subNode[212] = new Attr(this, this, "FT2", 214, Type.typeBool);
    subNode[213] = new Attr(this, this, "QExport_FT2", 215, Type.typeBool);
    subNode[214] = new Attr(this, this, "QExport_FT2_Data", 216, Type.typeString);
    subNode[215] = new Attr(this, this, "FT1", 217, Type.typeBool);
    subNode[216] = new Attr(this, this, "QExport_FT1", 218, Type.typeBool);
    subNode[217] = new Attr(this, this, "QExport_FT1_Data", 219, Type.typeString);
    // Where a value attribute takes its type from Cache.c1, its QExport_ twin uses a Type constant
    // instead. DF8 through DF5, EN2, FN2, SL and the other SL, SS and EFT fields pair with
    // Type.typeString. PN2, SLPN, SSPN and EFTPN pair with Type.typeSsn. HZC, HCD and HZK pair
    // with Type.typeBool. A type change on the value attribute does not carry over to its twin by
    // itself.
    subNode[218] = new Attr(this, this, "DF8", 220, Cache.c1.t35);
    subNode[219] = new Attr(this, this, "QExport_DF8", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "QExport_DF8_Data", 222, Type.typeString);
    subNode[221] = new Attr(this, this, "DF7", 223, Cache.c1.t35);
    subNode[222] = new Attr(this, this, "QExport_DF7", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "QExport_DF7_Data", 225, Type.typeString);
    subNode[224] = new Attr(this, this, "DF6", 226, Cache.c1.t35);
    subNode[225] = new Attr(this, this, "QExport_DF6", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "QExport_DF6_Data", 228, Type.typeString);
    subNode[227] = new Attr(this, this, "DF5", 229, Cache.c1.t35);
    subNode[228] = new Attr(this, this, "QExport_DF5", 230, Type.typeString);
    subNode[229] = new Attr(this, this, "QExport_DF5_Data", 231, Type.typeString);
    subNode[230] = new Attr(this, this, "PN2", 232, Cache.c1.t36);
    subNode[231] = new Attr(this, this, "QExport_PN2", 233, Type.typeSsn);
    subNode[232] = new Attr(this, this, "QExport_PN2_Data", 234, Type.typeString);
    subNode[233] = new Attr(this, this, "EN2", 235, Cache.c1.t35);
    subNode[234] = new Attr(this, this, "QExport_EN2", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "QExport_EN2_Data", 237, Type.typeString);
    subNode[236] = new Attr(this, this, "FN2", 238, Cache.c1.t35);
    subNode[237] = new Attr(this, this, "QExport_FN2", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "QExport_FN2_Data", 240, Type.typeString);
    subNode[239] = new Attr(this, this, "SL", 241, Cache.c1.t35);
    subNode[240] = new Attr(this, this, "QExport_SL", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "QExport_SL_Data", 243, Type.typeString);
    subNode[242] = new Attr(this, this, "HZC", 244, Cache.c1.t34);
    subNode[243] = new Attr(this, this, "QExport_HZC", 245, Type.typeBool);
    subNode[244] = new Attr(this, this, "QExport_HZC_Data", 246, Type.typeString);
    subNode[245] = new Attr(this, this, "SLTN", 247, Cache.c1.t35);
    subNode[246] = new Attr(this, this, "QExport_SLTN", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "QExport_SLTN_Data", 249, Type.typeString);
    subNode[248] = new Attr(this, this, "SLHEM", 250, Cache.c1.t35);
    subNode[249] = new Attr(this, this, "QExport_SLHEM", 251, Type.typeString);
    subNode[250] = new Attr(this, this, "QExport_SLHEM_Data", 252, Type.typeString);
    subNode[251] = new Attr(this, this, "SLPOST", 253, Cache.c1.t35);
    subNode[252] = new Attr(this, this, "QExport_SLPOST", 254, Type.typeString);
    subNode[253] = new Attr(this, this, "QExport_SLPOST_Data", 255, Type.typeString);
    subNode[254] = new Attr(this, this, "SLPAD", 256, Cache.c1.t35);
    subNode[255] = new Attr(this, this, "QExport_SLPAD", 257, Type.typeString);
    subNode[256] = new Attr(this, this, "QExport_SLPAD_Data", 258, Type.typeString);
    subNode[257] = new Attr(this, this, "SLGAD", 259, Cache.c1.t35);
    subNode[258] = new Attr(this, this, "QExport_SLGAD", 260, Type.typeString);
    subNode[259] = new Attr(this, this, "QExport_SLGAD_Data", 261, Type.typeString);
    subNode[260] = new Attr(this, this, "SLPN", 262, Cache.c1.t36);
    subNode[261] = new Attr(this, this, "QExport_SLPN", 263, Type.typeSsn);
    subNode[262] = new Attr(this, this, "QExport_SLPN_Data", 264, Type.typeString);
    subNode[263] = new Attr(this, this, "SLEN", 265, Cache.c1.t35);
    subNode[264] = new Attr(this, this, "QExport_SLEN", 266, Type.typeString);
    subNode[265] = new Attr(this, this, "QExport_SLEN_Data", 267, Type.typeString);
    subNode[266] = new Attr(this, this, "SLFN", 268, Cache.c1.t35);
    subNode[267] = new Attr(this, this, "QExport_SLFN", 269, Type.typeString);
    subNode[268] = new Attr(this, this, "QExport_SLFN_Data", 270, Type.typeString);
    subNode[269] = new Attr(this, this, "SS", 271, Cache.c1.t35);
    subNode[270] = new Attr(this, this, "QExport_SS", 272, Type.typeString);
    subNode[271] = new Attr(this, this, "QExport_SS_Data", 273, Type.typeString);
    subNode[272] = new Attr(this, this, "HCD", 274, Cache.c1.t34);
    subNode[273] = new Attr(this, this, "QExport_HCD", 275, Type.typeBool);
    subNode[274] = new Attr(this, this, "QExport_HCD_Data", 276, Type.typeString);
    subNode[275] = new Attr(this, this, "SSTN", 277, Cache.c1.t35);
    subNode[276] = new Attr(this, this, "QExport_SSTN", 278, Type.typeString);
    subNode[277] = new Attr(this, this, "QExport_SSTN_Data", 279, Type.typeString);
    subNode[278] = new Attr(this, this, "SSHEM", 280, Cache.c1.t35);
    subNode[279] = new Attr(this, this, "QExport_SSHEM", 281, Type.typeString);
    subNode[280] = new Attr(this, this, "QExport_SSHEM_Data", 282, Type.typeString);
    subNode[281] = new Attr(this, this, "SSPOST", 283, Cache.c1.t35);
    subNode[282] = new Attr(this, this, "QExport_SSPOST", 284, Type.typeString);
    subNode[283] = new Attr(this, this, "QExport_SSPOST_Data", 285, Type.typeString);
    subNode[284] = new Attr(this, this, "SSPAD", 286, Cache.c1.t35);
    subNode[285] = new Attr(this, this, "QExport_SSPAD", 287, Type.typeString);
    subNode[286] = new Attr(this, this, "QExport_SSPAD_Data", 288, Type.typeString);
    subNode[287] = new Attr(this, this, "SSGAD", 289, Cache.c1.t35);
    subNode[288] = new Attr(this, this, "QExport_SSGAD", 290, Type.typeString);
    subNode[289] = new Attr(this, this, "QExport_SSGAD_Data", 291, Type.typeString);
    subNode[290] = new Attr(this, this, "SSPN", 292, Cache.c1.t36);
    subNode[291] = new Attr(this, this, "QExport_SSPN", 293, Type.typeSsn);
    subNode[292] = new Attr(this, this, "QExport_SSPN_Data", 294, Type.typeString);
    subNode[293] = new Attr(this, this, "SSEN", 295, Cache.c1.t35);
    subNode[294] = new Attr(this, this, "QExport_SSEN", 296, Type.typeString);
    subNode[295] = new Attr(this, this, "QExport_SSEN_Data", 297, Type.typeString);
    subNode[296] = new Attr(this, this, "SSFN", 298, Cache.c1.t35);
    subNode[297] = new Attr(this, this, "QExport_SSFN", 299, Type.typeString);
    subNode[298] = new Attr(this, this, "QExport_SSFN_Data", 300, Type.typeString);
    subNode[299] = new Attr(this, this, "EFT", 301, Cache.c1.t35);
    subNode[300] = new Attr(this, this, "QExport_EFT", 302, Type.typeString);
    subNode[301] = new Attr(this, this, "QExport_EFT_Data", 303, Type.typeString);
    subNode[302] = new Attr(this, this, "HZK", 304, Cache.c1.t34);
    subNode[303] = new Attr(this, this, "QExport_HZK", 305, Type.typeBool);
    subNode[304] = new Attr(this, this, "QExport_HZK_Data", 306, Type.typeString);
    subNode[305] = new Attr(this, this, "EFTTN", 307, Cache.c1.t35);
    subNode[306] = new Attr(this, this, "QExport_EFTTN", 308, Type.typeString);
    subNode[307] = new Attr(this, this, "QExport_EFTTN_Data", 309, Type.typeString);
    subNode[308] = new Attr(this, this, "EFTHEM", 310, Cache.c1.t35);
    subNode[309] = new Attr(this, this, "QExport_EFTHEM", 311, Type.typeString);
    subNode[310] = new Attr(this, this, "QExport_EFTHEM_Data", 312, Type.typeString);
    subNode[311] = new Attr(this, this, "EFTPOST", 313, Cache.c1.t35);
    subNode[312] = new Attr(this, this, "QExport_EFTPOST", 314, Type.typeString);
    subNode[313] = new Attr(this, this, "QExport_EFTPOST_Data", 315, Type.typeString);
    subNode[314] = new Attr(this, this, "EFTGAD", 316, Cache.c1.t35);
    subNode[315] = new Attr(this, this, "QExport_EFTGAD", 317, Type.typeString);
    subNode[316] = new Attr(this, this, "QExport_EFTGAD_Data", 318, Type.typeString);
    subNode[317] = new Attr(this, this, "EFTPN", 319, Cache.c1.t36);
    subNode[318] = new Attr(this, this, "QExport_EFTPN", 320, Type.typeSsn);
    subNode[319] = new Attr(this, this, "QExport_EFTPN_Data", 321, Type.typeString);
    subNode[320] = new Attr(this, this, "EFTEN", 322, Cache.c1.t35);
    subNode[321] = new Attr(this, this, "QExport_EFTEN", 323, Type.typeString);
    subNode[322] = new Attr(this, this, "QExport_EFTEN_Data", 324, Type.typeString);
    subNode[323] = new Attr(this, this, "EFTFN", 325, Cache.c1.t35);
    subNode[324] = new Attr(this, this, "QExport_EFTFN", 326, Type.typeString);
    subNode[325] = new Attr(this, this, "QExport_EFTFN_Data", 327, Type.typeString);
    subNode[326] = new Attr(this, this, "EFTPAD", 328, Cache.c1.t35);
    subNode[327] = new Attr(this, this, "QExport_EFTPAD", 329, Type.typeString);
    subNode[328] = new Attr(this, this, "QExport_EFTPAD_Data", 330, Type.typeString);
    subNode[329] = new Attr(this, this, "VD", 331, Type.typeString);
    subNode[330] = new Attr(this, this, "QExport_VD", 332, Type.typeString);
    subNode[331] = new Attr(this, this, "QExport_VD_Data", 333, Type.typeString);
    subNode[332] = new Attr(this, this, "HZE", 334, Type.typeBool);
    subNode[333] = new Attr(this, this, "QExport_HZE", 335, Type.typeBool);
    subNode[334] = new Attr(this, this, "QExport_HZE_Data", 336, Type.typeString);
    subNode[335] = new Attr(this, this, "VDTN", 337, Type.typeString);
    subNode[336] = new Attr(this, this, "QExport_VDTN", 338, Type.typeString);
    subNode[337] = new Attr(this, this, "QExport_VDTN_Data", 339, Type.typeString);
    subNode[338] = new Attr(this, this, "VDPAD", 340, Type.typeString);
    subNode[339] = new Attr(this, this, "QExport_VDPAD", 341, Type.typeString);
    subNode[340] = new Attr(this, this, "QExport_VDPAD_Data", 342, Type.typeString);
    subNode[341] = new Attr(this, this, "VDHEM", 343, Type.typeString);
    subNode[342] = new Attr(this, this, "QExport_VDHEM", 344, Type.typeString);
    subNode[343] = new Attr(this, this, "QExport_VDHEM_Data", 345, Type.typeString);
    subNode[344] = new Attr(this, this, "VDPOST", 346, Type.typeString);
    subNode[345] = new Attr(this, this, "QExport_VDPOST", 347, Type.typeString);
    subNode[346] = new Attr(this, this, "QExport_VDPOST_Data", 348, Type.typeString);
    subNode[347] = new Attr(this, this, "VDGAD", 349, Type.typeString);
    subNode[348] = new Attr(this, this, "QExport_VDGAD", 350, Type.typeString);
    subNode[349] = new Attr(this, this, "QExport_VDGAD_Data", 351, Type.typeString);
    subNode[350] = new Attr(this, this, "VDPN", 352, Type.typeSsn);
    subNode[351] = new Attr(this, this, "QExport_VDPN", 353, Type.typeSsn);
    subNode[352] = new Attr(this, this, "QExport_VDPN_Data", 354, Type.typeString);
    subNode[353] = new Attr(this, this, "VDEN", 355, Type.typeString);
    subNode[354] = new Attr(this, this, "QExport_VDEN", 356, Type.typeString);
    subNode[355] = new Attr(this, this, "QExport_VDEN_Data", 357, Type.typeString);
    subNode[356] = new Attr(this, this, "VDFN", 358, Type.typeString);
    subNode[357] = new Attr(this, this, "QExport_VDFN", 359, Type.typeString);
    subNode[358] = new Attr(this, this, "QExport_VDFN_Data", 360, Type.typeString);
    subNode[359] = new Attr(this, this, "VVD", 361, Type.typeString);
    subNode[360] = new Attr(this, this, "QExport_VVD", 362, Type.typeString);
    subNode[361] = new Attr(this, this, "QExport_VVD_Data", 363, Type.typeString);
    subNode[362] = new Attr(this, this, "HZF", 364, Type.typeBool);
    subNode[363] = new Attr(this, this, "QExport_HZF", 365, Type.typeBool);
    subNode[364] = new Attr(this, this, "QExport_HZF_Data", 366, Type.typeString);
    subNode[365] = new Attr(this, this, "VVDTN", 367, Type.typeString);
    subNode[366] = new Attr(this, this, "QExport_VVDTN", 368, Type.typeString);
    subNode[367] = new Attr(this, this, "QExport_VVDTN_Data", 369, Type.typeString);
    subNode[368] = new Attr(this, this, "VVDHEM", 370, Type.typeString);
    subNode[369] = new Attr(this, this, "QExport_VVDHEM", 371, Type.typeString);
    subNode[370] = new Attr(this, this, "QExport_VVDHEM_Data", 372, Type.typeString);
    subNode[371] = new Attr(this, this, "VVDPOST", 373, Type.typeString);
    subNode[372] = new Attr(this, this, "QExport_VVDPOST", 374, Type.typeString);
    subNode[373] = new Attr(this, this, "QExport_VVDPOST_Data", 375, Type.typeString);
    subNode[374] = new Attr(this, this, "VVDGAD", 376, Type.typeString);
    subNode[375] = new Attr(this, this, "QExport_VVDGAD", 377, Type.typeString);
    subNode[376] = new Attr(this, this, "QExport_VVDGAD_Data", 378, Type.typeString);
    subNode[377] = new Attr(this, this, "VVDPN", 379, Type.typeSsn);
    subNode[378] = new Attr(this, this, "QExport_VVDPN", 380, Type.typeSsn);
    subNode[379] = new Attr(this, this, "QExport_VVDPN_Data", 381, Type.typeString);
    subNode[380] = new Attr(this, this, "VVDEN", 382, Type.typeString);
    subNode[381] = new Attr(this, this, "QExport_VVDEN", 383, Type.typeString);
    subNode[382] = new Attr(this, this, "QExport_VVDEN_Data", 384, Type.typeString);
    subNode[383] = new Attr(this, this, "VVDFN", 385, Type.typeString);
    subNode[384] = new Attr(this, this, "QExport_VVDFN", 386, Type.typeString);
    subNode[385] = new Attr(this, this, "QExport_VVDFN_Data", 387, Type.typeString);
    subNode[386] = new Attr(this, this, "VVDPAD", 388, Type.typeString);
    subNode[387] = new Attr(this, this, "QExport_VVDPAD", 389, Type.typeString);
    subNode[388] = new Attr(this, this, "QExport_VVDPAD_Data", 390, Type.typeString);
    subNode[389] = new Attr(this, this, "ZHEM1", 391, Type.typeBool);
    subNode[390] = new Attr(this, this, "QExport_ZHEM1", 392, Type.typeBool);
    subNode[391] = new Attr(this, this, "QExport_ZHEM1_Data", 393, Type.typeString);
    subNode[392] = new Attr(this, this, "REOHEM", 394, Type.typeString);
    subNode[393] = new Attr(this, this, "QExport_REOHEM", 395, Type.typeString);
    subNode[394] = new Attr(this, this, "QExport_REOHEM_Data", 396, Type.typeString);
    subNode[395] = new Attr(this, this, "REOPAD", 397, Type.typeString);
    subNode[396] = new Attr(this, this, "QExport_REOPAD", 398, Type.typeString);
    subNode[397] = new Attr(this, this, "QExport_REOPAD_Data", 399, Type.typeString);
    subNode[398] = new Attr(this, this, "REOPOST", 400, Type.typeString);
    subNode[399] = new Attr(this, this, "QExport_REOPOST", 401, Type.typeString);
    subNode[400] = new Attr(this, this, "QExport_REOPOST_Data", 402, Type.typeString);
    subNode[401] = new Attr(this, this, "REOGAD", 403, Type.typeString);
    subNode[402] = new Attr(this, this, "QExport_REOGAD", 404, Type.typeString);
    subNode[403] = new Attr(this, this, "QExport_REOGAD_Data", 405, Type.typeString);
    subNode[404] = new Attr(this, this, "REOPN", 406, Type.typeSsn);
    subNode[405] = new Attr(this, this, "QExport_REOPN", 407, Type.typeSsn);
    subNode[406] = new Attr(this, this, "QExport_REOPN_Data", 408, Type.typeString);
    subNode[407] = new Attr(this, this, "REOEN", 409, Type.typeString);
    subNode[408] = new Attr(this, this, "QExport_REOEN", 410, Type.typeString);
    subNode[409] = new Attr(this, this, "QExport_REOEN_Data", 411, Type.typeString);
    subNode[410] = new Attr(this, this, "REOFN", 412, Type.typeString);
    subNode[411] = new Attr(this, this, "QExport_REOFN", 413, Type.typeString);
    subNode[412] = new Attr(this, this, "QExport_REOFN_Data", 414, Type.typeString);
    subNode[413] = new Attr(this, this, "ZHEM2", 415, Type.typeBool);
    subNode[414] = new Attr(this, this, "QExport_ZHEM2", 416, Type.typeBool);
    subNode[415] = new Attr(this, this, "QExport_ZHEM2_Data", 417, Type.typeString);
    subNode[416] = new Attr(this, this, "RESHEM", 418, Type.typeString);
    subNode[417] = new Attr(this, this, "QExport_RESHEM", 419, Type.typeString);
    subNode[418] = new Attr(this, this, "QExport_RESHEM_Data", 420, Type.typeString);
    subNode[419] = new Attr(this, this, "RESPAD", 421, Type.typeString);
    subNode[420] = new Attr(this, this, "QExport_RESPAD", 422, Type.typeString);
    subNode[421] = new Attr(this, this, "QExport_RESPAD_Data", 423, Type.typeString);
    subNode[422] = new Attr(this, this, "RESPOST", 424, Type.typeString);
    subNode[423] = new Attr(this, this, "QExport_RESPOST", 425, Type.typeString);
    subNode[424] = new Attr(this, this, "QExport_RESPOST_Data", 426, Type.typeString);
    subNode[425] = new Attr(this, this, "RESGAD", 427, Type.typeString);
    subNode[426] = new Attr(this, this, "QExport_RESGAD", 428, Type.typeString);
    subNode[427] = new Attr(this, this, "QExport_RESGAD_Data", 429, Type.typeString);
    subNode[428] = new Attr(this, this, "RESPN", 430, Type.typeSsn);
    subNode[429] = new Attr(this, this, "QExport_RESPN", 431, Type.typeSsn);
    subNode[430] = new Attr(this, this, "QExport_RESPN_Data", 432, Type.typeString);
    subNode[431] = new Attr(this, this, "RESEN", 433, Type.typeString);
    subNode[432] = new Attr(this, this, "QExport_RESEN", 434, Type.typeString);
    subNode[433] = new Attr(this, this, "QExport_RESEN_Data", 435, Type.typeString);
    subNode[434] = new Attr(this, this, "RESFN", 436, Type.typeString);
    subNode[435] = new Attr(this, this, "QExport_RESFN", 437, Type.typeString);
    subNode[436] = new Attr(this, this, "QExport_RESFN_Data", 438, Type.typeString);
    subNode[437] = new Attr(this, this, "RBPAD", 439, Type.typeString);
    subNode[438] = new Attr(this, this, "QExport_RBPAD", 440, Type.typeString);
    subNode[439] = new Attr(this, this, "QExport_RBPAD_Data", 441, Type.typeString);
    subNode[440] = new Attr(this, this, "RBPOST", 442, Type.typeString);
    subNode[441] = new Attr(this, this, "QExport_RBPOST", 443, Type.typeString);
    subNode[442] = new Attr(this, this, "QExport_RBPOST_Data", 444, Type.typeString);
    subNode[443] = new Attr(this, this, "RBGAD", 445, Type.typeString);
    subNode[444] = new Attr(this, this, "QExport_RBGAD", 446, Type.typeString);
    subNode[445] = new Attr(this, this, "QExport_RBGAD_Data", 447, Type.typeString);
    subNode[446] = new Attr(this, this, "RBON", 448, Type.typeSsn);
    subNode[447] = new Attr(this, this, "QExport_RBON", 449, Type.typeSsn);
    subNode[448] = new Attr(this, this, "QExport_RBON_Data", 450, Type.typeString);
    subNode[449] = new Attr(this, this, "RB", 451, Type.typeString);
    subNode[450] = new Attr(this, this, "QExport_RB", 452, Type.typeString);
    subNode[451] = new Attr(this, this, "QExport_RB_Data", 453, Type.typeString);
    subNode[452] = new Attr(this, this, "ZHEM3", 454, Type.typeBool);
    subNode[453] = new Attr(this, this, "QExport_ZHEM3", 455, Type.typeBool);
    subNode[454] = new Attr(this, this, "QExport_ZHEM3_Data", 456, Type.typeString);
    subNode[455] = new Attr(this, this, "RHPAD", 457, Type.typeString);
    subNode[456] = new Attr(this, this, "QExport_RHPAD", 458, Type.typeString);
    subNode[457] = new Attr(this, this, "QExport_RHPAD_Data", 459, Type.typeString);
    subNode[458] = new Attr(this, this, "RHHEM", 460, Type.typeString);
    subNode[459] = new Attr(this, this, "QExport_RHHEM", 461, Type.typeString);
    subNode[460] = new Attr(this, this, "QExport_RHHEM_Data", 462, Type.typeString);
    subNode[461] = new Attr(this, this, "RHPOST", 463, Type.typeString);
    subNode[462] = new Attr(this, this, "QExport_RHPOST", 464, Type.typeString);
    subNode[463] = new Attr(this, this, "QExport_RHPOST_Data", 465, Type.typeString);
    subNode[464] = new Attr(this, this, "RHGAD", 466, Type.typeString);
    subNode[465] = new Attr(this, this, "QExport_RHGAD", 467, Type.typeString);
    subNode[466] = new Attr(this, this, "QExport_RHGAD_Data", 468, Type.typeString);
    subNode[467] = new Attr(this, this, "RHPN", 469, Type.typeSsn);
    subNode[468] = new Attr(this, this, "QExport_RHPN", 470, Type.typeSsn);
    subNode[469] = new Attr(this, this, "QExport_RHPN_Data", 471, Type.typeString);
    subNode[470] = new Attr(this, this, "QExport_RHEN", 472, Type.typeString);
    subNode[471] = new Attr(this, this, "QExport_RHEN_Data", 473, Type.typeString);
    subNode[472] = new Attr(this, this, "RHFN", 474, Type.typeString);
    subNode[473] = new Attr(this, this, "QExport_RHFN", 475, Type.typeString);
    subNode[474] = new Attr(this, this, "QExport_RHFN_Data", 476, Type.typeString);
    subNode[475] = new Attr(this, this, "DVHEM", 477, Type.typeString);
    subNode[476] = new Attr(this, this, "QExport_DVHEM", 478, Type.typeString);
    subNode[477] = new Attr(this, this, "QExport_DVHEM_Data", 479, Type.typeString);
    subNode[478] = new Attr(this, this, "DVPAD", 480, Type.typeString);
    subNode[479] = new Attr(this, this, "QExport_DVPAD", 481, Type.typeString);
    subNode[480] = new Attr(this, this, "QExport_DVPAD_Data", 482, Type.typeString);
    subNode[481] = new Attr(this, this, "DVPOST", 483, Type.typeString);
    subNode[482] = new Attr(this, this, "QExport_DVPOST", 484, Type.typeString);
    subNode[483] = new Attr(this, this, "QExport_DVPOST_Data", 485, Type.typeString);
    subNode[484] = new Attr(this, this, "DVGAD", 486, Type.typeString);
    subNode[485] = new Attr(this, this, "QExport_DVGAD", 487, Type.typeString);
    subNode[486] = new Attr(this, this, "QExport_DVGAD_Data", 488, Type.typeString);
    subNode[487] = new Attr(this, this, "DVPN", 489, Type.typeSsn);
    subNode[488] = new Attr(this, this, "QExport_DVPN", 490, Type.typeSsn);
    subNode[489] = new Attr(this, this, "QExport_DVPN_Data", 491, Type.typeString);
    subNode[490] = new Attr(this, this, "DVEN", 492, Type.typeString);
    subNode[491] = new Attr(this, this, "QExport_DVEN", 493, Type.typeString);
    subNode[492] = new Attr(this, this, "QExport_DVEN_Data", 494, Type.typeString);
    subNode[493] = new Attr(this, this, "DVFN", 495, Type.typeString);
    subNode[494] = new Attr(this, this, "QExport_DVFN", 496, Type.typeString);
    subNode[495] = new Attr(this, this, "QExport_DVFN_Data", 497, Type.typeString);
    subNode[496] = new Attr(this, this, "MG", 498, Type.typeAmount);
    subNode[497] = new Attr(this, this, "QExport_MG", 499, Type.typeAmount);
    subNode[498] = new Attr(this, this, "QExport_MG_Data", 500, Type.typeString);
    subNode[499] = new Attr(this, this, "MF", 501, Type.typeAmount);
    subNode[500] = new Attr(this, this, "QExport_MF", 502, Type.typeAmount);
    subNode[501] = new Attr(this, this, "QExport_MF_Data", 503, Type.typeString);
    subNode[502] = new Attr(this, this, "ZN", 504, Type.typeBool);
    subNode[503] = new Attr(this, this, "QExport_ZN", 505, Type.typeBool);
    subNode[504] = new Attr(this, this, "QExport_ZN_Data", 506, Type.typeString);
    subNode[505] = new Attr(this, this, "AVGFU", 507, Cache.c1.t35);
    subNode[506] = new Attr(this, this, "QExport_AVGFU", 508, Type.typeString);
    subNode[507] = new Attr(this, this, "QExport_AVGFU_Data", 509, Type.typeString);
    subNode[508] = new Attr(this, this, "BEF", 510, Cache.c1.t35);
    subNode[509] = new Attr(this, this, "QExport_BEF", 511, Type.typeString);
    subNode[510] = new Attr(this, this, "QExport_BEF_Data", 512, Type.typeString);
    // This entry has no QExport_ twins, so the triple pattern is off by one from here on and
    // restarts with AvgEn. Grouping entries by counting in threes from the first triple drifts at
    // this point.
    subNode[511] = new Attr(this, this, "SelectionList_sid19_F1", 513, Cache.c1.t35);
    subNode[512] = new Attr(this, this, "AvgEn", 514, Cache.c1.t35);
    subNode[513] = new Attr(this, this, "QExport_AvgEn", 515, Type.typeString);
    subNode[514] = new Attr(this, this, "QExport_AvgEn_Data", 516, Type.typeString);
    subNode[515] = new Attr(this, this, "AvgFn", 517, Cache.c1.t35);
    subNode[516] = new Attr(this, this, "QExport_AvgFn", 518, Type.typeString);
    subNode[517] = new Attr(this, this, "QExport_AvgFn_Data", 519, Type.typeString);
    subNode[518] = new Attr(this, this, "KvaFu", 520, Cache.c1.t35);
    subNode[519] = new Attr(this, this, "QExport_KvaFu", 521, Type.typeString);
    subNode[520] = new Attr(this, this, "QExport_KvaFu_Data", 522, Type.typeString);
    subNode[521] = new Attr(this, this, "KvaEn", 523, Cache.c1.t35);
    subNode[522] = new Attr(this, this, "QExport_KvaEn", 524, Type.typeString);
    subNode[523] = new Attr(this, this, "QExport_KvaEn_Data", 525, Type.typeString);
    subNode[524] = new Attr(this, this, "KvaFn", 526, Cache.c1.t35);
    subNode[525] = new Attr(this, this, "QExport_KvaFn", 527, Type.typeString);
    subNode[526] = new Attr(this, this, "QExport_KvaFn_Data", 528, Type.typeString);
    subNode[527] = new Attr(this, this, "CO", 529, Type.typeString);
    subNode[528] = new Attr(this, this, "QExport_CO", 530, Type.typeString);
    subNode[529] = new Attr(this, this, "QExport_CO_Data", 531, Type.typeString);
    subNode[530] = new Attr(this, this, "FIGAD", 532, Type.typeString);
    subNode[531] = new Attr(this, this, "QExport_FIGAD", 533, Type.typeString);
    subNode[532] = new Attr(this, this, "QExport_FIGAD_Data", 534, Type.typeString);
    subNode[533] = new Attr(this, this, "FIPOST", 535, Type.typeString);
    subNode[534] = new Attr(this, this, "QExport_FIPOST", 536, Type.typeString);
    subNode[535] = new Attr(this, this, "QExport_FIPOST_Data", 537, Type.typeString);
    subNode[536] = new Attr(this, this, "FIPAD", 538, Type.typeString);
    subNode[537] = new Attr(this, this, "QExport_FIPAD", 539, Type.typeString);
    subNode[538] = new Attr(this, this, "QExport_FIPAD_Data", 540, Type.typeString);
    subNode[539] = new Attr(this, this, "ZUV", 541, Type.typeBool);
    subNode[540] = new Attr(this, this, "QExport_ZUV", 542, Type.typeBool);
    subNode[541] = new Attr(this, this, "QExport_ZUV_Data", 543, Type.typeString);
    subNode[542] = new Attr(this, this, "UNDT", 544, Type.typeString);
    subNode[543] = new Attr(this, this, "QExport_UNDT", 545, Type.typeString);
    subNode[544] = new Attr(this, this, "QExport_UNDT_Data", 546, Type.typeString);
    subNode[545] = new Attr(this, this, "UNDEN", 547, Type.typeString);
    subNode[546] = new Attr(this, this, "QExport_UNDEN", 548, Type.typeString);
    subNode[547] = new Attr(this, this, "QExport_UNDEN_Data", 549, Type.typeString);
    subNode[548] = new Attr(this, this, "UNDFN", 550, Type.typeString);
    subNode[549] = new Attr(this, this, "QExport_UNDFN", 551, Type.typeString);
    subNode[550] = new Attr(this, this, "QExport_UNDFN_Data", 552, Type.typeString);
    subNode[551] = new Attr(this, this, "DAT", 553, Type.typeDate);
    subNode[552] = new Attr(this, this, "QExport_DAT", 554, Type.typeDate);
    subNode[553] = new Attr(this, this, "QExport_DAT_Data", 555, Type.typeString);
    subNode[554] = new Attr(this, this, "ORT", 556, Type.typeString);
    subNode[555] = new Attr(this, this, "QExport_ORT", 557, Type.typeString);
    subNode[556] = new Attr(this, this, "QExport_ORT_Data", 558, Type.typeString);
    subNode[557] = new Attr(this, this, "AVGKR", 559, Type.typeCurrency);
    subNode[558] = new Attr(this, this, "QExport_AVGKR", 560, Type.typeCurrency);
    subNode[559] = new Attr(this, this, "QExport_AVGKR_Data", 561, Type.typeString);
    subNode[560] = new Attr(this, this, "AVGDAT", 562, Type.typeDate);
    subNode[561] = new Attr(this, this, "QExport_AVGDAT", 563, Type.typeDate);
    subNode[562] = new Attr(this, this, "QExport_AVGDAT_Data", 564, Type.typeString);
    subNode[563] = new Attr(this, this, "ZUX", 565, Type.typeBool);
    // From here to the end the entries are single attributes without export twins. QPageIndex is
    // one of the entries that passes a trailing integer argument to Attr. The last entry,
    // TabCaption, takes index 617 and id 619.
    subNode[564] = new Attr(this, this, "QExport_ZUX", 566, Type.typeBool);
    subNode[565] = new Attr(this, this, "QExport_ZUX_Data", 567, Type.typeString);
    // QCurrMult and QExportMult share the same Cache.c1 type, unlike the value and export pairs
    // above, where the export side uses a Type constant.
    subNode[566] = new Attr(this, this, "ZU", 568, Type.typeBool);
    subNode[567] = new Attr(this, this, "QExport_ZU", 569, Type.typeBool);
    subNode[568] = new Attr(this, this, "QExport_ZU_Data", 570, Type.typeString);
    subNode[569] = new Attr(this, this, "ZT", 571, Type.typeBool);
    subNode[570] = new Attr(this, this, "QExport_ZT", 572, Type.typeBool);
    subNode[571] = new Attr(this, this, "QExport_ZT_Data", 573, Type.typeString);
    // Like the earlier SelectionList entry, this single entry breaks the run of triples; the
    // pattern resumes with MH.
    subNode[572] = new Attr(this, this, "SelectionList_sid24_F2", 574, Cache.c1.t35);
    subNode[573] = new Attr(this, this, "MH", 575, Type.typeAmount);
    subNode[574] = new Attr(this, this, "QExport_MH", 576, Type.typeAmount);
    subNode[575] = new Attr(this, this, "QExport_MH_Data", 577, Type.typeString);
    subNode[576] = new Attr(this, this, "BEFATT", 578, Cache.c1.t35);
    subNode[577] = new Attr(this, this, "QExport_BEFATT", 579, Type.typeString);
    subNode[578] = new Attr(this, this, "QExport_BEFATT_Data", 580, Type.typeString);
    subNode[579] = new Attr(this, this, "STYR", 581, Cache.c1.t35);
    subNode[580] = new Attr(this, this, "QExport_STYR", 582, Type.typeString);
    subNode[581] = new Attr(this, this, "QExport_STYR_Data", 583, Type.typeString);
    subNode[582] = new Attr(this, this, "OVRIGT", 584, Type.typeString);
    subNode[583] = new Attr(this, this, "QExport_OVRIGT", 585, Type.typeString);
    subNode[584] = new Attr(this, this, "QExport_OVRIGT_Data", 586, Type.typeString);
    subNode[585] = new Attr(this, this, "ZOVR", 587, Type.typeBool);
    subNode[586] = new Attr(this, this, "QExport_ZOVR", 588, Type.typeBool);
    subNode[587] = new Attr(this, this, "QExport_ZOVR_Data", 589, Type.typeString);
    subNode[588] = new Attr(this, this, "BL2", 590, Type.typeString);
    subNode[589] = new Attr(this, this, "QExport_BL2", 591, Type.typeString);
    subNode[590] = new Attr(this, this, "QExport_BL2_Data", 592, Type.typeString);
    subNode[591] = new Attr(this, this, "BL4", 593, Type.typeString);
    subNode[592] = new Attr(this, this, "QExport_BL4", 594, Type.typeString);
    subNode[593] = new Attr(this, this, "QExport_BL4_Data", 595, Type.typeString);
    subNode[594] = new Attr(this, this, "BL3", 596, Type.typeString);
    subNode[595] = new Attr(this, this, "QExport_BL3", 597, Type.typeString);
    subNode[596] = new Attr(this, this, "QExport_BL3_Data", 598, Type.typeString);
    subNode[597] = new Attr(this, this, "BL1", 599, Type.typeString);
    subNode[598] = new Attr(this, this, "QExport_BL1", 600, Type.typeString);
    subNode[599] = new Attr(this, this, "QExport_BL1_Data", 601, Type.typeString);
    subNode[600] = new Attr(this, this, "BIFIFÖR2", 602, Type.typeString);
    subNode[601] = new Attr(this, this, "QExport_BIFIFÖR2", 603, Type.typeString);
    subNode[602] = new Attr(this, this, "QExport_BIFIFÖR2_Data", 604, Type.typeString);
    subNode[603] = new Attr(this, this, "BIFIFÖR1", 605, Type.typeString);
    subNode[604] = new Attr(this, this, "QExport_BIFIFÖR1", 606, Type.typeString);
    subNode[605] = new Attr(this, this, "QExport_BIFIFÖR1_Data", 607, Type.typeString);
    subNode[606] = new Attr(this, this, "QPageIndex", 608, Type.typeInt, 1);
    subNode[607] = new Attr(this, this, "QCurrPage", 609, Type.typeInt);
    subNode[608] = new Attr(this, this, "QCurrMult", 610, Cache.c1.t6);
    subNode[609] = new Attr(this, this, "QExportMult", 611, Cache.c1.t6);
    subNode[610] = new Attr(this, this, "QFirstPage", 612, Type.typeBool);
    subNode[611] = new Attr(this, this, "QLastPage", 613, Type.typeBool);
    subNode[612] = new Attr(this, this, "QI", 614, Type.typeAmount);
    subNode[613] = new Attr(this, this, "QI2", 615, Type.typeAmount);
    subNode[614] = new Attr(this, this, "QI3", 616, Type.typeAmount);
    subNode[615] = new Attr(this, this, "ChildList", 617, Cache.c1.t35);
    subNode[616] = new Attr(this, this, "GfoSettings", 618, Type.typeInt);
    subNode[617] = new Attr(this, this, "TabCaption", 619, Cache.c1.t35);
    // This runs last, after subNode holds all 618 entries and after name and the instance limits
    // have been set. Whatever it reads from those fields sees their final values for this
    // constructor.
    anothermethod0();
  }

}
