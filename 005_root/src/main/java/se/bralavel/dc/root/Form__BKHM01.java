package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * Form definition BKHM01. The four-argument String[] constructor builds its node tables and 724
 * child slots: four shared header sections plus 720 Attr objects created in place.
 */
public class Form__BKHM01 extends Form {

  /**
   * Builds a top-level instance with no root form and no enclosing section, registered at node
   * index 1.
   */
  public Form__BKHM01() {
    // The casts pick the String[] overload. With a bare null the call would match both the String
    // and the String[] constructor, which is a compile-time ambiguity.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only prints a message and calls Form's no-argument constructor implicitly. It builds no node,
   * attr or subNode tables here, so those fields keep whatever Form's no-argument constructor
   * leaves. The int argument is ignored.
   */
  public Form__BKHM01(int i) {
    // Goes to standard output every time this constructor runs, not to a log.
    System.out.println("Loading Form__BKHM01");
  }

  /**
   * Builds the full form like the String[] constructor, then replaces its name with a one-element
   * array holding the given string.
   */
  public Form__BKHM01(Form rootSection, Section enclosure, String mult, int i) {
    // The cast selects the String[] overload, since a bare null would be ambiguous. Null is passed
    // on, so super always receives a null mult from this path.
    this(rootSection, enclosure, (String[]) null, i);
    // Runs after the delegate set name to its three-element default, so that array is discarded.
    // The final name has length 1, and its single element may be null.
    name = new String[] { mult };
  }

  /**
   * Main constructor. Builds this form's node and attr tables, sets the header and instance
   * bounds, creates every child slot in a fixed order, then calls anothermethod0 last.
   */
  public Form__BKHM01(Form rootSection, Section enclosure, String[] mult, int i) {
    // Must come first, since Java requires the superclass constructor before any field assignment.
    // Everything below overwrites fields super may already have set.
    super(rootSection, enclosure, mult, i);
    // Replaces any node array set by super, so nothing stored there before this line survives. The
    // length of 1779 is larger than any Attr id used below, the highest being 725.
    node = new Section[1779];
    // Allocated with the same length as node. Nothing in this constructor stores into it, so every
    // element is still null when the constructor finishes.
    attr = new Attr[1779];
    // i must lie in 0..1778, or this throws ArrayIndexOutOfBoundsException. The no-argument path
    // passes 1. Must follow the allocation above, because node was just replaced.
    node[i] = this;
    // Runs before name is set below, so anything it reads from name sees the value left by super,
    // not "BKHM01". Runs after node holds this form at index i.
    initHeaderAttr();
    // Three elements with the form code first. Overwrites anything super set from mult, and is
    // itself replaced by the single-String constructor.
    name = new String[] { "BKHM01", "", "" };
    // minInstances is dereferenced here, so it must be non-null once super and initHeaderAttr have
    // run. Its expression is the constant 0.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE is 2147483647, so the upper bound is a constant rather than a computed
    // limit.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 756 slots, of which 0 through 723 are filled below (724 entries). The remaining 32, from 724
    // to 755, are not set in this constructor and stay null unless filled later.
    subNode = new Section[756];
    // Slots 0 to 3 hold the same objects as the requires, excludes, minInstances and maxInstances
    // fields. A change through either reference is seen through the other.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here on each Attr's id is its slot number plus 2. For example, slot 4 gets 6, slot 9
    // gets 11, and the last, slot 723, gets 725. The ids are literals, so inserting or removing a
    // slot means renumbering every later id by hand to keep this offset.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Each Attr receives this form while the constructor is still running. At that moment subNode
    // holds only the slots set so far, and anothermethod0 has not run.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Slots 6 to 8 use the enclosure and instance-number types, not ordinary data types.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // Slots 9 to 21 are single entries with no export companions. From slot 22 the layout switches
    // to triples.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren are built with the same Cache type.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    // Only a few Attrs use the six-argument form with a trailing int. Here it is 1, as for
    // QIsQueryDocument and QPageIndex. QIsCaseChild and the first two header entries pass 0.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From slot 22 to slot 711 every field comes as a triple: the field X, then "QExport_X", then
    // "QExport_X_Data". That is 690 slots, or 230 triples, with ids running from 24 to 713. Keep
    // each triple together and in this order, since both slot and id follow position.
    subNode[22] = new Attr(this, this, "TKTOM", 24, Type.typeDate);
    // Where the field uses a plain Type, its QExport twin repeats that same Type, as here with
    // typeDate.
    subNode[23] = new Attr(this, this, "QExport_TKTOM", 25, Type.typeDate);
    // Every _Data companion in this constructor is typeString, whether its field is a date, bool,
    // amount, currency or string.
    subNode[24] = new Attr(this, this, "QExport_TKTOM_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "TKEFTER", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_TKEFTER", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_TKEFTER_Data", 29, Type.typeString);
    // Bool fields follow the same triple rule, with a bool QExport twin and a string _Data entry.
    subNode[28] = new Attr(this, this, "ZTK", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_ZTK", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_ZTK_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "TKFROM", 33, Type.typeDate);
    subNode[32] = new Attr(this, this, "QExport_TKFROM", 34, Type.typeDate);
    subNode[33] = new Attr(this, this, "QExport_TKFROM_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ZTD", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_ZTD", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_ZTD_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "TDAG", 39, Type.typeDate);
    subNode[38] = new Attr(this, this, "QExport_TDAG", 40, Type.typeDate);
    subNode[39] = new Attr(this, this, "QExport_TDAG_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "OBJ1", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_OBJ1", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_OBJ1_Data", 44, Type.typeString);
    // Amount fields keep typeAmount on the QExport twin as well.
    subNode[43] = new Attr(this, this, "MB", 45, Type.typeAmount);
    subNode[44] = new Attr(this, this, "QExport_MB", 46, Type.typeAmount);
    subNode[45] = new Attr(this, this, "QExport_MB_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "MA", 48, Type.typeAmount);
    subNode[47] = new Attr(this, this, "QExport_MA", 49, Type.typeAmount);
    subNode[48] = new Attr(this, this, "QExport_MA_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "MJA", 51, Type.typeAmount);
    subNode[50] = new Attr(this, this, "QExport_MJA", 52, Type.typeAmount);
    subNode[51] = new Attr(this, this, "QExport_MJA_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "MJB", 54, Type.typeAmount);
    subNode[53] = new Attr(this, this, "QExport_MJB", 55, Type.typeAmount);
    subNode[54] = new Attr(this, this, "QExport_MJB_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "ER", 57, Type.typeBool);
    subNode[56] = new Attr(this, this, "QExport_ER", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_ER_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "E", 60, Type.typeBool);
    subNode[59] = new Attr(this, this, "QExport_E", 61, Type.typeBool);
    subNode[60] = new Attr(this, this, "QExport_E_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "C", 63, Type.typeBool);
    subNode[62] = new Attr(this, this, "QExport_C", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_C_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "B", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_B", 67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QExport_B_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "MAKAR", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_MAKAR", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_MAKAR_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "SAM", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_SAM", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_SAM_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "MAK", 75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_MAK", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_MAK_Data", 77, Type.typeString);
    // Names containing Å, Ä or Ö are string literals. If this source were compiled with an
    // -encoding different from the one it was saved in, these names would change.
    subNode[76] = new Attr(this, this, "ZZÅ", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_ZZÅ", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_ZZÅ_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "ZZZ", 81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_ZZZ", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_ZZZ_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "ZZX", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_ZZX", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_ZZX_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "ZZY", 87, Type.typeBool);
    subNode[86] = new Attr(this, this, "QExport_ZZY", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_ZZY_Data", 89, Type.typeString);
    // From here some fields take a Cache type instead of a Type. In every such case the QExport
    // twin uses a plain Type instead. In this file c1.t35 always pairs with typeString.
    subNode[88] = new Attr(this, this, "SANDEL", 90, Cache.c1.t35);
    subNode[89] = new Attr(this, this, "QExport_SANDEL", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_SANDEL_Data", 92, Type.typeString);
    // c1.t34 always pairs with typeBool on the QExport twin in this file.
    subNode[91] = new Attr(this, this, "GOD", 93, Cache.c1.t34);
    subNode[92] = new Attr(this, this, "QExport_GOD", 94, Type.typeBool);
    subNode[93] = new Attr(this, this, "QExport_GOD_Data", 95, Type.typeString);
    // Attr names are mixed case exactly as written here, so "SäSambo" and "SÄPN" are different
    // spellings.
    subNode[94] = new Attr(this, this, "SäSambo", 96, Cache.c1.t34);
    subNode[95] = new Attr(this, this, "QExport_SäSambo", 97, Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_SäSambo_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "SäMak", 99, Cache.c1.t34);
    subNode[98] = new Attr(this, this, "QExport_SäMak", 100, Type.typeBool);
    subNode[99] = new Attr(this, this, "QExport_SäMak_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "SäMakFn", 102, Cache.c1.t35);
    subNode[101] = new Attr(this, this, "QExport_SäMakFn", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_SäMakFn_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "SäMakEn", 105, Cache.c1.t35);
    subNode[104] = new Attr(this, this, "QExport_SäMakEn", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_SäMakEn_Data", 107, Type.typeString);
    // c1.t36 always pairs with typeSsn on the QExport twin in this file.
    subNode[106] = new Attr(this, this, "SÄPN", 108, Cache.c1.t36);
    subNode[107] = new Attr(this, this, "QExport_SÄPN", 109, Type.typeSsn);
    subNode[108] = new Attr(this, this, "QExport_SÄPN_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "ZAB", 111, Cache.c1.t34);
    subNode[110] = new Attr(this, this, "QExport_ZAB", 112, Type.typeBool);
    subNode[111] = new Attr(this, this, "QExport_ZAB_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "SÄTE", 114, Cache.c1.t35);
    subNode[113] = new Attr(this, this, "QExport_SÄTE", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_SÄTE_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "SÄORT", 117, Cache.c1.t35);
    subNode[116] = new Attr(this, this, "QExport_SÄORT", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_SÄORT_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "SÄPOST", 120, Cache.c1.t35);
    subNode[119] = new Attr(this, this, "QExport_SÄPOST", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_SÄPOST_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "SÄFN", 123, Cache.c1.t35);
    subNode[122] = new Attr(this, this, "QExport_SÄFN", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_SÄFN_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "SÄEN", 126, Cache.c1.t35);
    subNode[125] = new Attr(this, this, "QExport_SÄEN", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_SÄEN_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "SÄGAD", 129, Cache.c1.t35);
    subNode[128] = new Attr(this, this, "QExport_SÄGAD", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_SÄGAD_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "JSANDEL", 132, Cache.c1.t35);
    subNode[131] = new Attr(this, this, "QExport_JSANDEL", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_JSANDEL_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "SORG", 135, Cache.c1.t36);
    subNode[134] = new Attr(this, this, "QExport_SORG", 136, Type.typeSsn);
    subNode[135] = new Attr(this, this, "QExport_SORG_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "ZJAB", 138, Cache.c1.t34);
    subNode[137] = new Attr(this, this, "QExport_ZJAB", 139, Type.typeBool);
    subNode[138] = new Attr(this, this, "QExport_ZJAB_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "JSTE", 141, Cache.c1.t35);
    subNode[140] = new Attr(this, this, "QExport_JSTE", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_JSTE_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "JSORT", 144, Cache.c1.t35);
    subNode[143] = new Attr(this, this, "QExport_JSORT", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_JSORT_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "JSPOST", 147, Cache.c1.t35);
    subNode[146] = new Attr(this, this, "QExport_JSPOST", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_JSPOST_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "STEN", 150, Cache.c1.t35);
    subNode[149] = new Attr(this, this, "QExport_STEN", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_STEN_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "STFN", 153, Cache.c1.t35);
    subNode[152] = new Attr(this, this, "QExport_STFN", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_STFN_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "JSÄ", 156, Cache.c1.t35);
    subNode[155] = new Attr(this, this, "QExport_JSÄ", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_JSÄ_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "JSGAD", 159, Cache.c1.t35);
    subNode[158] = new Attr(this, this, "QExport_JSGAD", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_JSGAD_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "KANDEL", 162, Cache.c1.t35);
    subNode[161] = new Attr(this, this, "QExport_KANDEL", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_KANDEL_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "KÖPN", 165, Cache.c1.t36);
    subNode[164] = new Attr(this, this, "QExport_KÖPN", 166, Type.typeSsn);
    subNode[165] = new Attr(this, this, "QExport_KÖPN_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "ZBA", 168, Cache.c1.t34);
    subNode[167] = new Attr(this, this, "QExport_ZBA", 169, Type.typeBool);
    subNode[168] = new Attr(this, this, "QExport_ZBA_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "KÖTE", 171, Cache.c1.t35);
    subNode[170] = new Attr(this, this, "QExport_KÖTE", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_KÖTE_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "KÖORT", 174, Cache.c1.t35);
    subNode[173] = new Attr(this, this, "QExport_KÖORT", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_KÖORT_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "KÖPOST", 177, Cache.c1.t35);
    subNode[176] = new Attr(this, this, "QExport_KÖPOST", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_KÖPOST_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "KÖFN", 180, Cache.c1.t35);
    subNode[179] = new Attr(this, this, "QExport_KÖFN", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_KÖFN_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "KÖEN", 183, Cache.c1.t35);
    subNode[182] = new Attr(this, this, "QExport_KÖEN", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_KÖEN_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "KÖGAD", 186, Cache.c1.t35);
    subNode[185] = new Attr(this, this, "QExport_KÖGAD", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_KÖGAD_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "JKANDEL", 189, Cache.c1.t35);
    subNode[188] = new Attr(this, this, "QExport_JKANDEL", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "QExport_JKANDEL_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "KORG", 192, Cache.c1.t36);
    subNode[191] = new Attr(this, this, "QExport_KORG", 193, Type.typeSsn);
    subNode[192] = new Attr(this, this, "QExport_KORG_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "ZJBA", 195, Cache.c1.t34);
    subNode[194] = new Attr(this, this, "QExport_ZJBA", 196, Type.typeBool);
    subNode[195] = new Attr(this, this, "QExport_ZJBA_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "JKTE", 198, Cache.c1.t35);
    subNode[197] = new Attr(this, this, "QExport_JKTE", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_JKTE_Data", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "JKORT", 201, Cache.c1.t35);
    subNode[200] = new Attr(this, this, "QExport_JKORT", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "QExport_JKORT_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "JKPOST", 204, Cache.c1.t35);
    subNode[203] = new Attr(this, this, "QExport_JKPOST", 205, Type.typeString);
    subNode[204] = new Attr(this, this, "QExport_JKPOST_Data", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "KSTEN", 207, Cache.c1.t35);
    subNode[206] = new Attr(this, this, "QExport_KSTEN", 208, Type.typeString);
    subNode[207] = new Attr(this, this, "QExport_KSTEN_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "KSTFN", 210, Cache.c1.t35);
    subNode[209] = new Attr(this, this, "QExport_KSTFN", 211, Type.typeString);
    subNode[210] = new Attr(this, this, "QExport_KSTFN_Data", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "JKÖ", 213, Cache.c1.t35);
    subNode[212] = new Attr(this, this, "QExport_JKÖ", 214, Type.typeString);
    subNode[213] = new Attr(this, this, "QExport_JKÖ_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "JKGAD", 216, Cache.c1.t35);
    subNode[215] = new Attr(this, this, "QExport_JKGAD", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_JKGAD_Data", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "DELDAT", 219, Type.typeDate);
    subNode[218] = new Attr(this, this, "QExport_DELDAT", 220, Type.typeDate);
    subNode[219] = new Attr(this, this, "QExport_DELDAT_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "ZF", 222, Type.typeBool);
    subNode[221] = new Attr(this, this, "QExport_ZF", 223, Type.typeBool);
    subNode[222] = new Attr(this, this, "QExport_ZF_Data", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "ZPP", 225, Type.typeBool);
    subNode[224] = new Attr(this, this, "QExport_ZPP", 226, Type.typeBool);
    subNode[225] = new Attr(this, this, "QExport_ZPP_Data", 227, Type.typeString);
    // Currency fields that use Type.typeCurrency directly repeat it on their QExport twin.
    subNode[226] = new Attr(this, this, "BLE", 228, Type.typeCurrency);
    subNode[227] = new Attr(this, this, "QExport_BLE", 229, Type.typeCurrency);
    subNode[228] = new Attr(this, this, "QExport_BLE_Data", 230, Type.typeString);
    subNode[229] = new Attr(this, this, "MC", 231, Type.typeAmount);
    subNode[230] = new Attr(this, this, "QExport_MC", 232, Type.typeAmount);
    subNode[231] = new Attr(this, this, "QExport_MC_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "KONT", 234, Type.typeCurrency);
    subNode[233] = new Attr(this, this, "QExport_KONT", 235, Type.typeCurrency);
    subNode[234] = new Attr(this, this, "QExport_KONT_Data", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "SB", 237, Type.typeCurrency);
    subNode[236] = new Attr(this, this, "QExport_SB", 238, Type.typeCurrency);
    subNode[237] = new Attr(this, this, "QExport_SB_Data", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "KON", 240, Type.typeCurrency);
    subNode[239] = new Attr(this, this, "QExport_KON", 241, Type.typeCurrency);
    subNode[240] = new Attr(this, this, "QExport_KON_Data", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "HP", 243, Type.typeCurrency);
    subNode[242] = new Attr(this, this, "QExport_HP", 244, Type.typeCurrency);
    subNode[243] = new Attr(this, this, "QExport_HP_Data", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "ZE", 246, Type.typeBool);
    subNode[245] = new Attr(this, this, "QExport_ZE", 247, Type.typeBool);
    subNode[246] = new Attr(this, this, "QExport_ZE_Data", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "ZD", 249, Type.typeBool);
    subNode[248] = new Attr(this, this, "QExport_ZD", 250, Type.typeBool);
    subNode[249] = new Attr(this, this, "QExport_ZD_Data", 251, Type.typeString);
    subNode[250] = new Attr(this, this, "ZC", 252, Type.typeBool);
    subNode[251] = new Attr(this, this, "QExport_ZC", 253, Type.typeBool);
    subNode[252] = new Attr(this, this, "QExport_ZC_Data", 254, Type.typeString);
    subNode[253] = new Attr(this, this, "ZB", 255, Type.typeBool);
    subNode[254] = new Attr(this, this, "QExport_ZB", 256, Type.typeBool);
    subNode[255] = new Attr(this, this, "QExport_ZB_Data", 257, Type.typeString);
    subNode[256] = new Attr(this, this, "ZA", 258, Type.typeBool);
    subNode[257] = new Attr(this, this, "QExport_ZA", 259, Type.typeBool);
    subNode[258] = new Attr(this, this, "QExport_ZA_Data", 260, Type.typeString);
    subNode[259] = new Attr(this, this, "KSKR", 261, Type.typeString);
    subNode[260] = new Attr(this, this, "QExport_KSKR", 262, Type.typeString);
    subNode[261] = new Attr(this, this, "QExport_KSKR_Data", 263, Type.typeString);
    subNode[262] = new Attr(this, this, "KS", 264, Type.typeCurrency);
    subNode[263] = new Attr(this, this, "QExport_KS", 265, Type.typeCurrency);
    subNode[264] = new Attr(this, this, "QExport_KS_Data", 266, Type.typeString);
    subNode[265] = new Attr(this, this, "LÅNNR", 267, Cache.c1.t35);
    subNode[266] = new Attr(this, this, "QExport_LÅNNR", 268, Type.typeString);
    subNode[267] = new Attr(this, this, "QExport_LÅNNR_Data", 269, Type.typeString);
    // c1.t0 pairs with typeCurrency on the QExport twin, here and for INT and BELOPP.
    subNode[268] = new Attr(this, this, "LÅN", 270, Cache.c1.t0);
    subNode[269] = new Attr(this, this, "QExport_LÅN", 271, Type.typeCurrency);
    subNode[270] = new Attr(this, this, "QExport_LÅN_Data", 272, Type.typeString);
    subNode[271] = new Attr(this, this, "PANT", 273, Cache.c1.t35);
    subNode[272] = new Attr(this, this, "QExport_PANT", 274, Type.typeString);
    subNode[273] = new Attr(this, this, "QExport_PANT_Data", 275, Type.typeString);
    subNode[274] = new Attr(this, this, "RÄR", 276, Cache.c1.t34);
    subNode[275] = new Attr(this, this, "QExport_RÄR", 277, Type.typeBool);
    subNode[276] = new Attr(this, this, "QExport_RÄR_Data", 278, Type.typeString);
    subNode[277] = new Attr(this, this, "RÄB", 279, Cache.c1.t34);
    subNode[278] = new Attr(this, this, "QExport_RÄB", 280, Type.typeBool);
    subNode[279] = new Attr(this, this, "QExport_RÄB_Data", 281, Type.typeString);
    subNode[280] = new Attr(this, this, "INT", 282, Cache.c1.t0);
    subNode[281] = new Attr(this, this, "QExport_INT", 283, Type.typeCurrency);
    subNode[282] = new Attr(this, this, "QExport_INT_Data", 284, Type.typeString);
    subNode[283] = new Attr(this, this, "BELOPP", 285, Cache.c1.t0);
    subNode[284] = new Attr(this, this, "QExport_BELOPP", 286, Type.typeCurrency);
    subNode[285] = new Attr(this, this, "QExport_BELOPP_Data", 287, Type.typeString);
    // c1.t122 pairs with typeDate on the QExport twin.
    subNode[286] = new Attr(this, this, "UDAT", 288, Cache.c1.t122);
    subNode[287] = new Attr(this, this, "QExport_UDAT", 289, Type.typeDate);
    subNode[288] = new Attr(this, this, "QExport_UDAT_Data", 290, Type.typeString);
    // The only reference into Cache.c4 in this constructor. Its QExport twin is typePercent.
    subNode[289] = new Attr(this, this, "RÄ", 291, Cache.c4.t1608);
    subNode[290] = new Attr(this, this, "QExport_RÄ", 292, Type.typePercent);
    subNode[291] = new Attr(this, this, "QExport_RÄ_Data", 293, Type.typeString);
    // c1.t6 pairs with typeAmount on the QExport twin. QCurrMult and QExportMult further down use
    // the same c1.t6.
    subNode[292] = new Attr(this, this, "AMOR", 294, Cache.c1.t6);
    subNode[293] = new Attr(this, this, "QExport_AMOR", 295, Type.typeAmount);
    subNode[294] = new Attr(this, this, "QExport_AMOR_Data", 296, Type.typeString);
    subNode[295] = new Attr(this, this, "KRED", 297, Cache.c1.t35);
    subNode[296] = new Attr(this, this, "QExport_KRED", 298, Type.typeString);
    subNode[297] = new Attr(this, this, "QExport_KRED_Data", 299, Type.typeString);
    subNode[298] = new Attr(this, this, "ZAÅT", 300, Type.typeBool);
    subNode[299] = new Attr(this, this, "QExport_ZAÅT", 301, Type.typeBool);
    subNode[300] = new Attr(this, this, "QExport_ZAÅT_Data", 302, Type.typeString);
    subNode[301] = new Attr(this, this, "ZARÄ", 303, Type.typeBool);
    subNode[302] = new Attr(this, this, "QExport_ZARÄ", 304, Type.typeBool);
    subNode[303] = new Attr(this, this, "QExport_ZARÄ_Data", 305, Type.typeString);
    subNode[304] = new Attr(this, this, "ZAMO", 306, Type.typeBool);
    subNode[305] = new Attr(this, this, "QExport_ZAMO", 307, Type.typeBool);
    subNode[306] = new Attr(this, this, "QExport_ZAMO_Data", 308, Type.typeString);
    subNode[307] = new Attr(this, this, "DIFF", 309, Type.typeCurrency);
    subNode[308] = new Attr(this, this, "QExport_DIFF", 310, Type.typeCurrency);
    subNode[309] = new Attr(this, this, "QExport_DIFF_Data", 311, Type.typeString);
    subNode[310] = new Attr(this, this, "SUM", 312, Type.typeCurrency);
    subNode[311] = new Attr(this, this, "QExport_SUM", 313, Type.typeCurrency);
    subNode[312] = new Attr(this, this, "QExport_SUM_Data", 314, Type.typeString);
    subNode[313] = new Attr(this, this, "BLEK", 315, Type.typeCurrency);
    subNode[314] = new Attr(this, this, "QExport_BLEK", 316, Type.typeCurrency);
    subNode[315] = new Attr(this, this, "QExport_BLEK_Data", 317, Type.typeString);
    subNode[316] = new Attr(this, this, "KONTK", 318, Type.typeCurrency);
    subNode[317] = new Attr(this, this, "QExport_KONTK", 319, Type.typeCurrency);
    subNode[318] = new Attr(this, this, "QExport_KONTK_Data", 320, Type.typeString);
    subNode[319] = new Attr(this, this, "SBK", 321, Type.typeCurrency);
    subNode[320] = new Attr(this, this, "QExport_SBK", 322, Type.typeCurrency);
    subNode[321] = new Attr(this, this, "QExport_SBK_Data", 323, Type.typeString);
    subNode[322] = new Attr(this, this, "KONK", 324, Type.typeCurrency);
    subNode[323] = new Attr(this, this, "QExport_KONK", 325, Type.typeCurrency);
    subNode[324] = new Attr(this, this, "QExport_KONK_Data", 326, Type.typeString);
    subNode[325] = new Attr(this, this, "HPK", 327, Type.typeCurrency);
    subNode[326] = new Attr(this, this, "QExport_HPK", 328, Type.typeCurrency);
    subNode[327] = new Attr(this, this, "QExport_HPK_Data", 329, Type.typeString);
    subNode[328] = new Attr(this, this, "SUMMALÅN", 330, Type.typeCurrency);
    subNode[329] = new Attr(this, this, "QExport_SUMMALÅN", 331, Type.typeCurrency);
    subNode[330] = new Attr(this, this, "QExport_SUMMALÅN_Data", 332, Type.typeString);
    subNode[331] = new Attr(this, this, "KSK", 333, Type.typeCurrency);
    subNode[332] = new Attr(this, this, "QExport_KSK", 334, Type.typeCurrency);
    subNode[333] = new Attr(this, this, "QExport_KSK_Data", 335, Type.typeString);
    subNode[334] = new Attr(this, this, "SERV", 336, Type.typeString);
    subNode[335] = new Attr(this, this, "QExport_SERV", 337, Type.typeString);
    subNode[336] = new Attr(this, this, "QExport_SERV_Data", 338, Type.typeString);
    subNode[337] = new Attr(this, this, "ZHH", 339, Type.typeBool);
    subNode[338] = new Attr(this, this, "QExport_ZHH", 340, Type.typeBool);
    subNode[339] = new Attr(this, this, "QExport_ZHH_Data", 341, Type.typeString);
    subNode[340] = new Attr(this, this, "ZH", 342, Type.typeBool);
    subNode[341] = new Attr(this, this, "QExport_ZH", 343, Type.typeBool);
    subNode[342] = new Attr(this, this, "QExport_ZH_Data", 344, Type.typeString);
    subNode[343] = new Attr(this, this, "INTE", 345, Type.typeCurrency);
    subNode[344] = new Attr(this, this, "QExport_INTE", 346, Type.typeCurrency);
    subNode[345] = new Attr(this, this, "QExport_INTE_Data", 347, Type.typeString);
    subNode[346] = new Attr(this, this, "ZG", 348, Type.typeBool);
    subNode[347] = new Attr(this, this, "QExport_ZG", 349, Type.typeBool);
    subNode[348] = new Attr(this, this, "QExport_ZG_Data", 350, Type.typeString);
    subNode[349] = new Attr(this, this, "ZI", 351, Type.typeBool);
    subNode[350] = new Attr(this, this, "QExport_ZI", 352, Type.typeBool);
    subNode[351] = new Attr(this, this, "QExport_ZI_Data", 353, Type.typeString);
    subNode[352] = new Attr(this, this, "GOLVYTA", 354, Type.typeAmount);
    subNode[353] = new Attr(this, this, "QExport_GOLVYTA", 355, Type.typeAmount);
    subNode[354] = new Attr(this, this, "QExport_GOLVYTA_Data", 356, Type.typeString);
    subNode[355] = new Attr(this, this, "ZIL", 357, Type.typeBool);
    subNode[356] = new Attr(this, this, "QExport_ZIL", 358, Type.typeBool);
    subNode[357] = new Attr(this, this, "QExport_ZIL_Data", 359, Type.typeString);
    subNode[358] = new Attr(this, this, "ZIK", 360, Type.typeBool);
    subNode[359] = new Attr(this, this, "QExport_ZIK", 361, Type.typeBool);
    subNode[360] = new Attr(this, this, "QExport_ZIK_Data", 362, Type.typeString);
    subNode[361] = new Attr(this, this, "ZIJ", 363, Type.typeBool);
    subNode[362] = new Attr(this, this, "QExport_ZIJ", 364, Type.typeBool);
    subNode[363] = new Attr(this, this, "QExport_ZIJ_Data", 365, Type.typeString);
    subNode[364] = new Attr(this, this, "ZII", 366, Type.typeBool);
    subNode[365] = new Attr(this, this, "QExport_ZII", 367, Type.typeBool);
    subNode[366] = new Attr(this, this, "QExport_ZII_Data", 368, Type.typeString);
    subNode[367] = new Attr(this, this, "ZJ", 369, Type.typeBool);
    subNode[368] = new Attr(this, this, "QExport_ZJ", 370, Type.typeBool);
    subNode[369] = new Attr(this, this, "QExport_ZJ_Data", 371, Type.typeString);
    subNode[370] = new Attr(this, this, "ZJP", 372, Type.typeBool);
    subNode[371] = new Attr(this, this, "QExport_ZJP", 373, Type.typeBool);
    subNode[372] = new Attr(this, this, "QExport_ZJP_Data", 374, Type.typeString);
    subNode[373] = new Attr(this, this, "ZJO", 375, Type.typeBool);
    subNode[374] = new Attr(this, this, "QExport_ZJO", 376, Type.typeBool);
    subNode[375] = new Attr(this, this, "QExport_ZJO_Data", 377, Type.typeString);
    subNode[376] = new Attr(this, this, "ZJN", 378, Type.typeBool);
    subNode[377] = new Attr(this, this, "QExport_ZJN", 379, Type.typeBool);
    subNode[378] = new Attr(this, this, "QExport_ZJN_Data", 380, Type.typeString);
    subNode[379] = new Attr(this, this, "TAXB", 381, Type.typeAmount);
    subNode[380] = new Attr(this, this, "QExport_TAXB", 382, Type.typeAmount);
    subNode[381] = new Attr(this, this, "QExport_TAXB_Data", 383, Type.typeString);
    subNode[382] = new Attr(this, this, "ZJM", 384, Type.typeBool);
    subNode[383] = new Attr(this, this, "QExport_ZJM", 385, Type.typeBool);
    subNode[384] = new Attr(this, this, "QExport_ZJM_Data", 386, Type.typeString);
    subNode[385] = new Attr(this, this, "TILLB", 387, Type.typeAmount);
    subNode[386] = new Attr(this, this, "QExport_TILLB", 388, Type.typeAmount);
    subNode[387] = new Attr(this, this, "QExport_TILLB_Data", 389, Type.typeString);
    subNode[388] = new Attr(this, this, "ZJL", 390, Type.typeBool);
    subNode[389] = new Attr(this, this, "QExport_ZJL", 391, Type.typeBool);
    subNode[390] = new Attr(this, this, "QExport_ZJL_Data", 392, Type.typeString);
    subNode[391] = new Attr(this, this, "ZJK", 393, Type.typeBool);
    subNode[392] = new Attr(this, this, "QExport_ZJK", 394, Type.typeBool);
    subNode[393] = new Attr(this, this, "QExport_ZJK_Data", 395, Type.typeString);
    subNode[394] = new Attr(this, this, "AR", 396, Type.typeAmount);
    subNode[395] = new Attr(this, this, "QExport_AR", 397, Type.typeAmount);
    subNode[396] = new Attr(this, this, "QExport_AR_Data", 398, Type.typeString);
    subNode[397] = new Attr(this, this, "ZJJ", 399, Type.typeBool);
    subNode[398] = new Attr(this, this, "QExport_ZJJ", 400, Type.typeBool);
    subNode[399] = new Attr(this, this, "QExport_ZJJ_Data", 401, Type.typeString);
    subNode[400] = new Attr(this, this, "TVI", 402, Type.typeString);
    subNode[401] = new Attr(this, this, "QExport_TVI", 403, Type.typeString);
    subNode[402] = new Attr(this, this, "QExport_TVI_Data", 404, Type.typeString);
    subNode[403] = new Attr(this, this, "ZL", 405, Type.typeBool);
    subNode[404] = new Attr(this, this, "QExport_ZL", 406, Type.typeBool);
    subNode[405] = new Attr(this, this, "QExport_ZL_Data", 407, Type.typeString);
    subNode[406] = new Attr(this, this, "ZK", 408, Type.typeBool);
    subNode[407] = new Attr(this, this, "QExport_ZK", 409, Type.typeBool);
    subNode[408] = new Attr(this, this, "QExport_ZK_Data", 410, Type.typeString);
    subNode[409] = new Attr(this, this, "ZKC", 411, Type.typeBool);
    subNode[410] = new Attr(this, this, "QExport_ZKC", 412, Type.typeBool);
    subNode[411] = new Attr(this, this, "QExport_ZKC_Data", 413, Type.typeString);
    subNode[412] = new Attr(this, this, "ZKB", 414, Type.typeBool);
    subNode[413] = new Attr(this, this, "QExport_ZKB", 415, Type.typeBool);
    subNode[414] = new Attr(this, this, "QExport_ZKB_Data", 416, Type.typeString);
    subNode[415] = new Attr(this, this, "ZKA", 417, Type.typeBool);
    subNode[416] = new Attr(this, this, "QExport_ZKA", 418, Type.typeBool);
    subNode[417] = new Attr(this, this, "QExport_ZKA_Data", 419, Type.typeString);
    subNode[418] = new Attr(this, this, "ZZCB", 420, Type.typeBool);
    subNode[419] = new Attr(this, this, "QExport_ZZCB", 421, Type.typeBool);
    subNode[420] = new Attr(this, this, "QExport_ZZCB_Data", 422, Type.typeString);
    subNode[421] = new Attr(this, this, "ZZCA", 423, Type.typeBool);
    subNode[422] = new Attr(this, this, "QExport_ZZCA", 424, Type.typeBool);
    subNode[423] = new Attr(this, this, "QExport_ZZCA_Data", 425, Type.typeString);
    subNode[424] = new Attr(this, this, "HYRESL", 426, Type.typeCurrency);
    subNode[425] = new Attr(this, this, "QExport_HYRESL", 427, Type.typeCurrency);
    subNode[426] = new Attr(this, this, "QExport_HYRESL_Data", 428, Type.typeString);
    subNode[427] = new Attr(this, this, "ZZBB", 429, Type.typeBool);
    subNode[428] = new Attr(this, this, "QExport_ZZBB", 430, Type.typeBool);
    subNode[429] = new Attr(this, this, "QExport_ZZBB_Data", 431, Type.typeString);
    subNode[430] = new Attr(this, this, "ZZBA", 432, Type.typeBool);
    subNode[431] = new Attr(this, this, "QExport_ZZBA", 433, Type.typeBool);
    subNode[432] = new Attr(this, this, "QExport_ZZBA_Data", 434, Type.typeString);
    subNode[433] = new Attr(this, this, "HYRES", 435, Type.typeCurrency);
    subNode[434] = new Attr(this, this, "QExport_HYRES", 436, Type.typeCurrency);
    subNode[435] = new Attr(this, this, "QExport_HYRES_Data", 437, Type.typeString);
    subNode[436] = new Attr(this, this, "ANNAT", 438, Type.typeString);
    subNode[437] = new Attr(this, this, "QExport_ANNAT", 439, Type.typeString);
    subNode[438] = new Attr(this, this, "QExport_ANNAT_Data", 440, Type.typeString);
    subNode[439] = new Attr(this, this, "ZM", 441, Type.typeAmount);
    subNode[440] = new Attr(this, this, "QExport_ZM", 442, Type.typeAmount);
    subNode[441] = new Attr(this, this, "QExport_ZM_Data", 443, Type.typeString);
    subNode[442] = new Attr(this, this, "ZZF", 444, Type.typeBool);
    subNode[443] = new Attr(this, this, "QExport_ZZF", 445, Type.typeBool);
    subNode[444] = new Attr(this, this, "QExport_ZZF_Data", 446, Type.typeString);
    subNode[445] = new Attr(this, this, "ZZE", 447, Type.typeBool);
    subNode[446] = new Attr(this, this, "QExport_ZZE", 448, Type.typeBool);
    subNode[447] = new Attr(this, this, "QExport_ZZE_Data", 449, Type.typeString);
    subNode[448] = new Attr(this, this, "ZZD", 450, Type.typeBool);
    subNode[449] = new Attr(this, this, "QExport_ZZD", 451, Type.typeBool);
    subNode[450] = new Attr(this, this, "QExport_ZZD_Data", 452, Type.typeString);
    subNode[451] = new Attr(this, this, "GARANTI", 453, Cache.c1.t35);
    subNode[452] = new Attr(this, this, "QExport_GARANTI", 454, Type.typeString);
    subNode[453] = new Attr(this, this, "QExport_GARANTI_Data", 455, Type.typeString);
    subNode[454] = new Attr(this, this, "GARRUB", 456, Cache.c1.t35);
    subNode[455] = new Attr(this, this, "QExport_GARRUB", 457, Type.typeString);
    subNode[456] = new Attr(this, this, "QExport_GARRUB_Data", 458, Type.typeString);
    subNode[457] = new Attr(this, this, "ZZGJ", 459, Type.typeBool);
    subNode[458] = new Attr(this, this, "QExport_ZZGJ", 460, Type.typeBool);
    subNode[459] = new Attr(this, this, "QExport_ZZGJ_Data", 461, Type.typeString);
    subNode[460] = new Attr(this, this, "ZZGH", 462, Type.typeBool);
    subNode[461] = new Attr(this, this, "QExport_ZZGH", 463, Type.typeBool);
    subNode[462] = new Attr(this, this, "QExport_ZZGH_Data", 464, Type.typeString);
    subNode[463] = new Attr(this, this, "ZZGF", 465, Type.typeBool);
    subNode[464] = new Attr(this, this, "QExport_ZZGF", 466, Type.typeBool);
    subNode[465] = new Attr(this, this, "QExport_ZZGF_Data", 467, Type.typeString);
    subNode[466] = new Attr(this, this, "ZZG", 468, Type.typeBool);
    subNode[467] = new Attr(this, this, "QExport_ZZG", 469, Type.typeBool);
    subNode[468] = new Attr(this, this, "QExport_ZZG_Data", 470, Type.typeString);
    subNode[469] = new Attr(this, this, "ZZH", 471, Type.typeBool);
    subNode[470] = new Attr(this, this, "QExport_ZZH", 472, Type.typeBool);
    subNode[471] = new Attr(this, this, "QExport_ZZH_Data", 473, Type.typeString);
    subNode[472] = new Attr(this, this, "ZZGE", 474, Type.typeBool);
    subNode[473] = new Attr(this, this, "QExport_ZZGE", 475, Type.typeBool);
    subNode[474] = new Attr(this, this, "QExport_ZZGE_Data", 476, Type.typeString);
    subNode[475] = new Attr(this, this, "ZTL", 477, Type.typeBool);
    subNode[476] = new Attr(this, this, "QExport_ZTL", 478, Type.typeBool);
    subNode[477] = new Attr(this, this, "QExport_ZTL_Data", 479, Type.typeString);
    subNode[478] = new Attr(this, this, "FÖRKOM", 480, Type.typeString);
    subNode[479] = new Attr(this, this, "QExport_FÖRKOM", 481, Type.typeString);
    subNode[480] = new Attr(this, this, "QExport_FÖRKOM_Data", 482, Type.typeString);
    subNode[481] = new Attr(this, this, "ZZI", 483, Type.typeBool);
    subNode[482] = new Attr(this, this, "QExport_ZZI", 484, Type.typeBool);
    subNode[483] = new Attr(this, this, "QExport_ZZI_Data", 485, Type.typeString);
    subNode[484] = new Attr(this, this, "ZZJA", 486, Type.typeBool);
    subNode[485] = new Attr(this, this, "QExport_ZZJA", 487, Type.typeBool);
    subNode[486] = new Attr(this, this, "QExport_ZZJA_Data", 488, Type.typeString);
    subNode[487] = new Attr(this, this, "FRIS", 489, Type.typeString);
    subNode[488] = new Attr(this, this, "QExport_FRIS", 490, Type.typeString);
    subNode[489] = new Attr(this, this, "QExport_FRIS_Data", 491, Type.typeString);
    subNode[490] = new Attr(this, this, "BRI", 492, Type.typeString);
    subNode[491] = new Attr(this, this, "QExport_BRI", 493, Type.typeString);
    subNode[492] = new Attr(this, this, "QExport_BRI_Data", 494, Type.typeString);
    subNode[493] = new Attr(this, this, "ZENERGI", 495, Type.typeBool);
    subNode[494] = new Attr(this, this, "QExport_ZENERGI", 496, Type.typeBool);
    subNode[495] = new Attr(this, this, "QExport_ZENERGI_Data", 497, Type.typeString);
    subNode[496] = new Attr(this, this, "ZO", 498, Type.typeBool);
    subNode[497] = new Attr(this, this, "QExport_ZO", 499, Type.typeBool);
    subNode[498] = new Attr(this, this, "QExport_ZO_Data", 500, Type.typeString);
    subNode[499] = new Attr(this, this, "ZOB", 501, Type.typeBool);
    subNode[500] = new Attr(this, this, "QExport_ZOB", 502, Type.typeBool);
    subNode[501] = new Attr(this, this, "QExport_ZOB_Data", 503, Type.typeString);
    subNode[502] = new Attr(this, this, "ZOA", 504, Type.typeBool);
    subNode[503] = new Attr(this, this, "QExport_ZOA", 505, Type.typeBool);
    subNode[504] = new Attr(this, this, "QExport_ZOA_Data", 506, Type.typeString);
    subNode[505] = new Attr(this, this, "ZNB", 507, Type.typeBool);
    subNode[506] = new Attr(this, this, "QExport_ZNB", 508, Type.typeBool);
    subNode[507] = new Attr(this, this, "QExport_ZNB_Data", 509, Type.typeString);
    subNode[508] = new Attr(this, this, "BEDAT", 510, Type.typeDate);
    subNode[509] = new Attr(this, this, "QExport_BEDAT", 511, Type.typeDate);
    subNode[510] = new Attr(this, this, "QExport_BEDAT_Data", 512, Type.typeString);
    subNode[511] = new Attr(this, this, "ZNA", 513, Type.typeBool);
    subNode[512] = new Attr(this, this, "QExport_ZNA", 514, Type.typeBool);
    subNode[513] = new Attr(this, this, "QExport_ZNA_Data", 515, Type.typeString);
    subNode[514] = new Attr(this, this, "INGÅ", 516, Type.typeString);
    subNode[515] = new Attr(this, this, "QExport_INGÅ", 517, Type.typeString);
    subNode[516] = new Attr(this, this, "QExport_INGÅ_Data", 518, Type.typeString);
    subNode[517] = new Attr(this, this, "EGEN", 519, Type.typeString);
    subNode[518] = new Attr(this, this, "QExport_EGEN", 520, Type.typeString);
    subNode[519] = new Attr(this, this, "QExport_EGEN_Data", 521, Type.typeString);
    subNode[520] = new Attr(this, this, "ZPPP", 522, Type.typeBool);
    subNode[521] = new Attr(this, this, "QExport_ZPPP", 523, Type.typeBool);
    subNode[522] = new Attr(this, this, "QExport_ZPPP_Data", 524, Type.typeString);
    subNode[523] = new Attr(this, this, "ZP", 525, Type.typeBool);
    subNode[524] = new Attr(this, this, "QExport_ZP", 526, Type.typeBool);
    subNode[525] = new Attr(this, this, "QExport_ZP_Data", 527, Type.typeString);
    subNode[526] = new Attr(this, this, "FSUM", 528, Type.typeCurrency);
    subNode[527] = new Attr(this, this, "QExport_FSUM", 529, Type.typeCurrency);
    subNode[528] = new Attr(this, this, "QExport_FSUM_Data", 530, Type.typeString);
    subNode[529] = new Attr(this, this, "VISST", 531, Type.typeBool);
    subNode[530] = new Attr(this, this, "QExport_VISST", 532, Type.typeBool);
    subNode[531] = new Attr(this, this, "QExport_VISST_Data", 533, Type.typeString);
    subNode[532] = new Attr(this, this, "FULL", 534, Type.typeBool);
    subNode[533] = new Attr(this, this, "QExport_FULL", 535, Type.typeBool);
    subNode[534] = new Attr(this, this, "QExport_FULL_Data", 536, Type.typeString);
    subNode[535] = new Attr(this, this, "ZS", 537, Type.typeBool);
    subNode[536] = new Attr(this, this, "QExport_ZS", 538, Type.typeBool);
    subNode[537] = new Attr(this, this, "QExport_ZS_Data", 539, Type.typeString);
    subNode[538] = new Attr(this, this, "ZR", 540, Type.typeBool);
    subNode[539] = new Attr(this, this, "QExport_ZR", 541, Type.typeBool);
    subNode[540] = new Attr(this, this, "QExport_ZR_Data", 542, Type.typeString);
    subNode[541] = new Attr(this, this, "FNUM", 543, Type.typeString);
    subNode[542] = new Attr(this, this, "QExport_FNUM", 544, Type.typeString);
    subNode[543] = new Attr(this, this, "QExport_FNUM_Data", 545, Type.typeString);
    subNode[544] = new Attr(this, this, "FBOL", 546, Type.typeString);
    subNode[545] = new Attr(this, this, "QExport_FBOL", 547, Type.typeString);
    subNode[546] = new Attr(this, this, "QExport_FBOL_Data", 548, Type.typeString);
    subNode[547] = new Attr(this, this, "ZQ", 549, Type.typeBool);
    subNode[548] = new Attr(this, this, "QExport_ZQ", 550, Type.typeBool);
    subNode[549] = new Attr(this, this, "QExport_ZQ_Data", 551, Type.typeString);
    subNode[550] = new Attr(this, this, "ZTB", 552, Type.typeBool);
    subNode[551] = new Attr(this, this, "QExport_ZTB", 553, Type.typeBool);
    subNode[552] = new Attr(this, this, "QExport_ZTB_Data", 554, Type.typeString);
    subNode[553] = new Attr(this, this, "ZTC", 555, Type.typeBool);
    subNode[554] = new Attr(this, this, "QExport_ZTC", 556, Type.typeBool);
    subNode[555] = new Attr(this, this, "QExport_ZTC_Data", 557, Type.typeString);
    subNode[556] = new Attr(this, this, "ZTCD", 558, Type.typeBool);
    subNode[557] = new Attr(this, this, "QExport_ZTCD", 559, Type.typeBool);
    subNode[558] = new Attr(this, this, "QExport_ZTCD_Data", 560, Type.typeString);
    subNode[559] = new Attr(this, this, "ZTCC", 561, Type.typeBool);
    subNode[560] = new Attr(this, this, "QExport_ZTCC", 562, Type.typeBool);
    subNode[561] = new Attr(this, this, "QExport_ZTCC_Data", 563, Type.typeString);
    subNode[562] = new Attr(this, this, "ZTCB", 564, Type.typeBool);
    subNode[563] = new Attr(this, this, "QExport_ZTCB", 565, Type.typeBool);
    subNode[564] = new Attr(this, this, "QExport_ZTCB_Data", 566, Type.typeString);
    subNode[565] = new Attr(this, this, "ZTCA", 567, Type.typeBool);
    subNode[566] = new Attr(this, this, "QExport_ZTCA", 568, Type.typeBool);
    subNode[567] = new Attr(this, this, "QExport_ZTCA_Data", 569, Type.typeString);
    subNode[568] = new Attr(this, this, "ZTA", 570, Type.typeBool);
    subNode[569] = new Attr(this, this, "QExport_ZTA", 571, Type.typeBool);
    subNode[570] = new Attr(this, this, "QExport_ZTA_Data", 572, Type.typeString);
    subNode[571] = new Attr(this, this, "ZZÄ", 573, Type.typeBool);
    subNode[572] = new Attr(this, this, "QExport_ZZÄ", 574, Type.typeBool);
    subNode[573] = new Attr(this, this, "QExport_ZZÄ_Data", 575, Type.typeString);
    subNode[574] = new Attr(this, this, "ZÅ", 576, Type.typeBool);
    subNode[575] = new Attr(this, this, "QExport_ZÅ", 577, Type.typeBool);
    subNode[576] = new Attr(this, this, "QExport_ZÅ_Data", 578, Type.typeString);
    subNode[577] = new Attr(this, this, "ZY", 579, Type.typeBool);
    subNode[578] = new Attr(this, this, "QExport_ZY", 580, Type.typeBool);
    subNode[579] = new Attr(this, this, "QExport_ZY_Data", 581, Type.typeString);
    subNode[580] = new Attr(this, this, "ZX", 582, Type.typeBool);
    subNode[581] = new Attr(this, this, "QExport_ZX", 583, Type.typeBool);
    subNode[582] = new Attr(this, this, "QExport_ZX_Data", 584, Type.typeString);
    subNode[583] = new Attr(this, this, "ZV", 585, Type.typeBool);
    subNode[584] = new Attr(this, this, "QExport_ZV", 586, Type.typeBool);
    subNode[585] = new Attr(this, this, "QExport_ZV_Data", 587, Type.typeString);
    subNode[586] = new Attr(this, this, "ZUA", 588, Type.typeBool);
    subNode[587] = new Attr(this, this, "QExport_ZUA", 589, Type.typeBool);
    subNode[588] = new Attr(this, this, "QExport_ZUA_Data", 590, Type.typeString);
    subNode[589] = new Attr(this, this, "ZU", 591, Type.typeBool);
    subNode[590] = new Attr(this, this, "QExport_ZU", 592, Type.typeBool);
    subNode[591] = new Attr(this, this, "QExport_ZU_Data", 593, Type.typeString);
    subNode[592] = new Attr(this, this, "MK", 594, Type.typeAmount);
    subNode[593] = new Attr(this, this, "QExport_MK", 595, Type.typeAmount);
    subNode[594] = new Attr(this, this, "QExport_MK_Data", 596, Type.typeString);
    subNode[595] = new Attr(this, this, "ZÖ", 597, Type.typeBool);
    subNode[596] = new Attr(this, this, "QExport_ZÖ", 598, Type.typeBool);
    subNode[597] = new Attr(this, this, "QExport_ZÖ_Data", 599, Type.typeString);
    subNode[598] = new Attr(this, this, "ZÄB", 600, Type.typeBool);
    subNode[599] = new Attr(this, this, "QExport_ZÄB", 601, Type.typeBool);
    subNode[600] = new Attr(this, this, "QExport_ZÄB_Data", 602, Type.typeString);
    subNode[601] = new Attr(this, this, "ZÄA", 603, Type.typeBool);
    subNode[602] = new Attr(this, this, "QExport_ZÄA", 604, Type.typeBool);
    subNode[603] = new Attr(this, this, "QExport_ZÄA_Data", 605, Type.typeString);
    subNode[604] = new Attr(this, this, "ZÄ", 606, Type.typeBool);
    subNode[605] = new Attr(this, this, "QExport_ZÄ", 607, Type.typeBool);
    subNode[606] = new Attr(this, this, "QExport_ZÄ_Data", 608, Type.typeString);
    subNode[607] = new Attr(this, this, "VILLK", 609, Cache.c1.t35);
    subNode[608] = new Attr(this, this, "QExport_VILLK", 610, Type.typeString);
    subNode[609] = new Attr(this, this, "QExport_VILLK_Data", 611, Type.typeString);
    subNode[610] = new Attr(this, this, "VILLKRUB", 612, Cache.c1.t35);
    subNode[611] = new Attr(this, this, "QExport_VILLKRUB", 613, Type.typeString);
    subNode[612] = new Attr(this, this, "QExport_VILLKRUB_Data", 614, Type.typeString);
    subNode[613] = new Attr(this, this, "EX", 615, Type.typeString);
    subNode[614] = new Attr(this, this, "QExport_EX", 616, Type.typeString);
    subNode[615] = new Attr(this, this, "QExport_EX_Data", 617, Type.typeString);
    subNode[616] = new Attr(this, this, "EX1", 618, Type.typeAmount);
    subNode[617] = new Attr(this, this, "QExport_EX1", 619, Type.typeAmount);
    subNode[618] = new Attr(this, this, "QExport_EX1_Data", 620, Type.typeString);
    subNode[619] = new Attr(this, this, "KÖPEBREV", 621, Type.typeBool);
    subNode[620] = new Attr(this, this, "QExport_KÖPEBREV", 622, Type.typeBool);
    subNode[621] = new Attr(this, this, "QExport_KÖPEBREV_Data", 623, Type.typeString);
    subNode[622] = new Attr(this, this, "ZDD", 624, Type.typeBool);
    subNode[623] = new Attr(this, this, "QExport_ZDD", 625, Type.typeBool);
    subNode[624] = new Attr(this, this, "QExport_ZDD_Data", 626, Type.typeString);
    subNode[625] = new Attr(this, this, "ZZHP", 627, Type.typeBool);
    subNode[626] = new Attr(this, this, "QExport_ZZHP", 628, Type.typeBool);
    subNode[627] = new Attr(this, this, "QExport_ZZHP_Data", 629, Type.typeString);
    // Unlike the SÄ and KÖ address fields, the Vt address fields and their twins are all plain
    // typeString, with no Cache type.
    subNode[628] = new Attr(this, this, "VtBORT", 630, Type.typeString);
    subNode[629] = new Attr(this, this, "QExport_VtBORT", 631, Type.typeString);
    subNode[630] = new Attr(this, this, "QExport_VtBORT_Data", 632, Type.typeString);
    subNode[631] = new Attr(this, this, "VtBPOST", 633, Type.typeString);
    subNode[632] = new Attr(this, this, "QExport_VtBPOST", 634, Type.typeString);
    subNode[633] = new Attr(this, this, "QExport_VtBPOST_Data", 635, Type.typeString);
    subNode[634] = new Attr(this, this, "VtBGAD", 636, Type.typeString);
    subNode[635] = new Attr(this, this, "QExport_VtBGAD", 637, Type.typeString);
    subNode[636] = new Attr(this, this, "QExport_VtBGAD_Data", 638, Type.typeString);
    subNode[637] = new Attr(this, this, "VtAORT", 639, Type.typeString);
    subNode[638] = new Attr(this, this, "QExport_VtAORT", 640, Type.typeString);
    subNode[639] = new Attr(this, this, "QExport_VtAORT_Data", 641, Type.typeString);
    subNode[640] = new Attr(this, this, "VtAPOST", 642, Type.typeString);
    subNode[641] = new Attr(this, this, "QExport_VtAPOST", 643, Type.typeString);
    subNode[642] = new Attr(this, this, "QExport_VtAPOST_Data", 644, Type.typeString);
    subNode[643] = new Attr(this, this, "VtAGAD", 645, Type.typeString);
    subNode[644] = new Attr(this, this, "QExport_VtAGAD", 646, Type.typeString);
    subNode[645] = new Attr(this, this, "QExport_VtAGAD_Data", 647, Type.typeString);
    subNode[646] = new Attr(this, this, "VtBEn", 648, Type.typeString);
    subNode[647] = new Attr(this, this, "QExport_VtBEn", 649, Type.typeString);
    subNode[648] = new Attr(this, this, "QExport_VtBEn_Data", 650, Type.typeString);
    subNode[649] = new Attr(this, this, "VtBFn", 651, Type.typeString);
    subNode[650] = new Attr(this, this, "QExport_VtBFn", 652, Type.typeString);
    subNode[651] = new Attr(this, this, "QExport_VtBFn_Data", 653, Type.typeString);
    subNode[652] = new Attr(this, this, "VtAEn", 654, Type.typeString);
    subNode[653] = new Attr(this, this, "QExport_VtAEn", 655, Type.typeString);
    subNode[654] = new Attr(this, this, "QExport_VtAEn_Data", 656, Type.typeString);
    subNode[655] = new Attr(this, this, "VtAFn", 657, Type.typeString);
    subNode[656] = new Attr(this, this, "QExport_VtAFn", 658, Type.typeString);
    subNode[657] = new Attr(this, this, "QExport_VtAFn_Data", 659, Type.typeString);
    subNode[658] = new Attr(this, this, "DAT2", 660, Type.typeDate);
    subNode[659] = new Attr(this, this, "QExport_DAT2", 661, Type.typeDate);
    subNode[660] = new Attr(this, this, "QExport_DAT2_Data", 662, Type.typeString);
    subNode[661] = new Attr(this, this, "ORT2", 663, Type.typeString);
    subNode[662] = new Attr(this, this, "QExport_ORT2", 664, Type.typeString);
    subNode[663] = new Attr(this, this, "QExport_ORT2_Data", 665, Type.typeString);
    subNode[664] = new Attr(this, this, "DAT1", 666, Type.typeDate);
    subNode[665] = new Attr(this, this, "QExport_DAT1", 667, Type.typeDate);
    subNode[666] = new Attr(this, this, "QExport_DAT1_Data", 668, Type.typeString);
    subNode[667] = new Attr(this, this, "ORT1", 669, Type.typeString);
    subNode[668] = new Attr(this, this, "QExport_ORT1", 670, Type.typeString);
    subNode[669] = new Attr(this, this, "QExport_ORT1_Data", 671, Type.typeString);
    subNode[670] = new Attr(this, this, "DAT", 672, Type.typeDate);
    subNode[671] = new Attr(this, this, "QExport_DAT", 673, Type.typeDate);
    subNode[672] = new Attr(this, this, "QExport_DAT_Data", 674, Type.typeString);
    subNode[673] = new Attr(this, this, "ORT", 675, Type.typeString);
    subNode[674] = new Attr(this, this, "QExport_ORT", 676, Type.typeString);
    subNode[675] = new Attr(this, this, "QExport_ORT_Data", 677, Type.typeString);
    subNode[676] = new Attr(this, this, "HANDL", 678, Type.typeString);
    subNode[677] = new Attr(this, this, "QExport_HANDL", 679, Type.typeString);
    subNode[678] = new Attr(this, this, "QExport_HANDL_Data", 680, Type.typeString);
    subNode[679] = new Attr(this, this, "IM", 681, Type.typeString);
    subNode[680] = new Attr(this, this, "QExport_IM", 682, Type.typeString);
    subNode[681] = new Attr(this, this, "QExport_IM_Data", 683, Type.typeString);
    // Names keep their mixed case, so "Ingivare" and the Omb fields must be matched with that
    // exact spelling.
    subNode[682] = new Attr(this, this, "Ingivare", 684, Type.typeBool);
    subNode[683] = new Attr(this, this, "QExport_Ingivare", 685, Type.typeBool);
    subNode[684] = new Attr(this, this, "QExport_Ingivare_Data", 686, Type.typeString);
    subNode[685] = new Attr(this, this, "ZCC", 687, Type.typeBool);
    subNode[686] = new Attr(this, this, "QExport_ZCC", 688, Type.typeBool);
    subNode[687] = new Attr(this, this, "QExport_ZCC_Data", 689, Type.typeString);
    subNode[688] = new Attr(this, this, "OmbFiKoll", 690, Type.typeBool);
    subNode[689] = new Attr(this, this, "QExport_OmbFiKoll", 691, Type.typeBool);
    subNode[690] = new Attr(this, this, "QExport_OmbFiKoll_Data", 692, Type.typeString);
    subNode[691] = new Attr(this, this, "OmbTfn", 693, Type.typeString);
    subNode[692] = new Attr(this, this, "QExport_OmbTfn", 694, Type.typeString);
    subNode[693] = new Attr(this, this, "QExport_OmbTfn_Data", 695, Type.typeString);
    subNode[694] = new Attr(this, this, "OmbFi", 696, Type.typeString);
    subNode[695] = new Attr(this, this, "QExport_OmbFi", 697, Type.typeString);
    subNode[696] = new Attr(this, this, "QExport_OmbFi_Data", 698, Type.typeString);
    subNode[697] = new Attr(this, this, "OmbFn", 699, Type.typeString);
    subNode[698] = new Attr(this, this, "QExport_OmbFn", 700, Type.typeString);
    subNode[699] = new Attr(this, this, "QExport_OmbFn_Data", 701, Type.typeString);
    subNode[700] = new Attr(this, this, "OmbEn", 702, Type.typeString);
    subNode[701] = new Attr(this, this, "QExport_OmbEn", 703, Type.typeString);
    subNode[702] = new Attr(this, this, "QExport_OmbEn_Data", 704, Type.typeString);
    subNode[703] = new Attr(this, this, "OmbGatAd", 705, Type.typeString);
    subNode[704] = new Attr(this, this, "QExport_OmbGatAd", 706, Type.typeString);
    subNode[705] = new Attr(this, this, "QExport_OmbGatAd_Data", 707, Type.typeString);
    subNode[706] = new Attr(this, this, "OmbPostnr", 708, Type.typeString);
    subNode[707] = new Attr(this, this, "QExport_OmbPostnr", 709, Type.typeString);
    subNode[708] = new Attr(this, this, "QExport_OmbPostnr_Data", 710, Type.typeString);
    subNode[709] = new Attr(this, this, "OmbPostAd", 711, Type.typeString);
    subNode[710] = new Attr(this, this, "QExport_OmbPostAd", 712, Type.typeString);
    subNode[711] = new Attr(this, this, "QExport_OmbPostAd_Data", 713, Type.typeString);
    // The triples end at slot 711. Slots 712 to 723 are single entries again, with no QExport
    // companions. Adding a field after this point does not follow the triple rule unless the
    // companions are added too.
    subNode[712] = new Attr(this, this, "QPageIndex", 714, Type.typeInt, 1);
    // QCurrPage is a plain int with no trailing argument, unlike QPageIndex just above.
    subNode[713] = new Attr(this, this, "QCurrPage", 715, Type.typeInt);
    subNode[714] = new Attr(this, this, "QCurrMult", 716, Cache.c1.t6);
    subNode[715] = new Attr(this, this, "QExportMult", 717, Cache.c1.t6);
    subNode[716] = new Attr(this, this, "QFirstPage", 718, Type.typeBool);
    subNode[717] = new Attr(this, this, "QLastPage", 719, Type.typeBool);
    // QI, QI2 and QI3 are three separate amount slots with consecutive ids 720, 721 and 722.
    subNode[718] = new Attr(this, this, "QI", 720, Type.typeAmount);
    subNode[719] = new Attr(this, this, "QI2", 721, Type.typeAmount);
    subNode[720] = new Attr(this, this, "QI3", 722, Type.typeAmount);
    // ChildList and TabCaption use c1.t35 like many fields above, but they have no export twins.
    subNode[721] = new Attr(this, this, "ChildList", 723, Cache.c1.t35);
    // GfoSettings is the only int in the trailing group that is not page-related.
    subNode[722] = new Attr(this, this, "GfoSettings", 724, Type.typeInt);
    // Slot 723 with id 725 is the last one set. Anything added after it must stay below slot 756,
    // or this throws ArrayIndexOutOfBoundsException.
    subNode[723] = new Attr(this, this, "TabCaption", 725, Cache.c1.t35);
    // Called last, so it sees subNode slots 0 to 723 filled and name already set to the
    // three-element default. When reached through the single-String constructor, it runs before
    // name is replaced there.
    anothermethod0();
  }

}
