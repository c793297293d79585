package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * Form subclass named BKBP002. Its four-argument constructor sizes the node, attr and subNode
 * arrays, registers this form in node, and fills subNode with a fixed table of attributes in a
 * fixed order.
 */
public class Form__BKBP002 extends Form {

  /**
   * Builds a top-level instance with no parent form, no section and no name, at recursion level 1.
   */
  public Form__BKBP002() {
    // The cast on null is required. Without it, null matches both the String and the String[]
    // constructors and the call does not compile as ambiguous. Level 1 places this form in
    // node[1], so node[0] stays null on this path.
    this(null,null,(String[])null,1);
  }
  /**
   * This constructor does not delegate to the four-argument builder, so the superclass no-argument
   * constructor runs implicitly. No node, attr or subNode arrays are allocated here, no attributes
   * are created, and nRecursionLevel is ignored. Each call prints a line to standard output.
   */
  public Form__BKBP002(int nRecursionLevel) {
    System.out.println("Loading Form__BKBP002");

  }
  /**
   * Builds the full form through the String[] constructor, then replaces the name with a single
   * caller-supplied string.
   */
  public Form__BKBP002(Form formparent,Section sec,String strNameAll,int nRecursionLevel) {
    // As on the no-argument path, the String[] cast selects the array overload, since a bare null
    // would be ambiguous between the two constructors.
    this(formparent,sec,(String[])null,nRecursionLevel);
    // This runs after the delegated constructor has finished, so it discards the three-element
    // name set there. Afterwards name has length 1, and code reading name[1] or name[2] on an
    // instance built this way throws ArrayIndexOutOfBoundsException.
    this.name = new String[1];
    // A null strNameAll leaves name[0] null. No check is made.
    this.name[0]=strNameAll;
  }
  /**
   * Main builder. Steps run in this order: superclass setup, fresh node and attr arrays,
   * self-registration at nRecursionLevel, header attributes, fixed name, instance limits, the
   * subNode table, and finally anothermethod0. The order matters because each later step sees the
   * fields set by the earlier ones.
   */
  public Form__BKBP002(Form formparent,Section sec,String strName0[],int nRecursionLevel) {
    super(formparent,sec,strName0,nRecursionLevel);

    // These assignments replace any node and attr arrays the superclass constructor may have set,
    // so every instance built here gets its own arrays of 2149 slots.
    node=new Section[2149];
    attr=new Attr[2149];
 
    // nRecursionLevel must lie in 0..2148. Any other value throws ArrayIndexOutOfBoundsException
    // here, before the header attributes or the subNode table are built. The other slots of node
    // stay null unless something later fills them.
    node[nRecursionLevel]=(Form)this;

    // This runs after node and attr are allocated and this form is registered, but before name,
    // the instance limits and subNode are set. It therefore sees name as the superclass left it
    // and subNode not yet built by this class. Moving this call changes what it observes.
    this.initHeaderAttr();

    // This replaces the name array, so the strName0 passed to the superclass does not survive in
    // this field. Entries 1 and 2 are empty strings rather than null.
    name=new String[3];
    name[0]="BKBP002";
    name[1]="";
    name[2]="";

    // The lower bound set here is 0. minInstances is the same object placed in subNode[2] below,
    // so this expression is what that slot carries.
    minInstances.setExpr(ValueInt.New(0));
    // 2147483647 is Integer.MAX_VALUE, the largest int, so no smaller upper bound is expressed.
    // This object is also the one placed in subNode[3].
    maxInstances.setExpr(ValueInt.New(2147483647));

    // 804 slots are allocated but only indices 0..769 are assigned below. Indices 770..803 are
    // null when anothermethod0 runs, so any loop over subNode must tolerate null entries.
    subNode = new Section[804];
    // The four inherited sections take slots 0..3, ahead of every Attr. The requires and excludes
    // sections get no expression in this constructor.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here on, the number passed to each Attr is its subNode index plus 2 and rises by
    // exactly one per entry, with no gaps. For example, slot 4 gets 6, slot 9 gets 11 and slot 769
    // gets 771. Inserting or removing an entry shifts every later index and number together, so
    // both sequences must stay consistent.
    subNode[4] =  new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] =  new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] =  new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] =  new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] =  new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // Several attributes take their type from Cache.c1 instead of Type. Each of them still follows
    // the same numbering rule as its neighbours.
    subNode[9] =  new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] =  new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] =  new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] =  new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] =  new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] =  new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] =  new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] =  new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] =  new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] =  new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] =  new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] =  new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] =  new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] =  new Attr(this, this, "ZA\u00c5", 24, Type.typeBool);
    // From here, most attributes come in groups of three: the plain name, a QExport_ copy of it,
    // and a QExport_..._Data entry.
    subNode[23] =  new Attr(this, this, "QExport_ZA\u00c5", 25, Type.typeBool);
    // Every QExport_..._Data entry is typed Type.typeString, whatever the type of the attribute it
    // follows.
    subNode[24] =  new Attr(this, this, "QExport_ZA\u00c5_Data", 26, Type.typeString);
    subNode[25] =  new Attr(this, this, "ORT", 27, Type.typeString);
    subNode[26] =  new Attr(this, this, "QExport_ORT", 28, Type.typeString);
    subNode[27] =  new Attr(this, this, "QExport_ORT_Data", 29, Type.typeString);
    subNode[28] =  new Attr(this, this, "ZV", 30, Type.typeBool);
    subNode[29] =  new Attr(this, this, "QExport_ZV", 31, Type.typeBool);
    subNode[30] =  new Attr(this, this, "QExport_ZV_Data", 32, Type.typeString);
    subNode[31] =  new Attr(this, this, "ZFA", 33, Type.typeBool);
    subNode[32] =  new Attr(this, this, "QExport_ZFA", 34, Type.typeBool);
    subNode[33] =  new Attr(this, this, "QExport_ZFA_Data", 35, Type.typeString);
    subNode[34] =  new Attr(this, this, "ZB", 36, Type.typeBool);
    subNode[35] =  new Attr(this, this, "QExport_ZB", 37, Type.typeBool);
    subNode[36] =  new Attr(this, this, "QExport_ZB_Data", 38, Type.typeString);
    subNode[37] =  new Attr(this, this, "ZA", 39, Type.typeBool);
    subNode[38] =  new Attr(this, this, "QExport_ZA", 40, Type.typeBool);
    subNode[39] =  new Attr(this, this, "QExport_ZA_Data", 41, Type.typeString);
    subNode[40] =  new Attr(this, this, "PRONR", 42, Type.typeString);
    subNode[41] =  new Attr(this, this, "QExport_PRONR", 43, Type.typeString);
    subNode[42] =  new Attr(this, this, "QExport_PRONR_Data", 44, Type.typeString);
    subNode[43] =  new Attr(this, this, "FI", 45, Type.typeString);
    subNode[44] =  new Attr(this, this, "QExport_FI", 46, Type.typeString);
    subNode[45] =  new Attr(this, this, "QExport_FI_Data", 47, Type.typeString);
    // The QExport_ copy normally has the same type as the plain attribute; here both are
    // Type.typeSsn.
    subNode[46] =  new Attr(this, this, "ON", 48, Type.typeSsn);
    subNode[47] =  new Attr(this, this, "QExport_ON", 49, Type.typeSsn);
    subNode[48] =  new Attr(this, this, "QExport_ON_Data", 50, Type.typeString);
    subNode[49] =  new Attr(this, this, "BSDAT", 51, Type.typeDate);
    subNode[50] =  new Attr(this, this, "QExport_BSDAT", 52, Type.typeDate);
    subNode[51] =  new Attr(this, this, "QExport_BSDAT_Data", 53, Type.typeString);
    subNode[52] =  new Attr(this, this, "ZQQQ", 54, Type.typeBool);
    subNode[53] =  new Attr(this, this, "QExport_ZQQQ", 55, Type.typeBool);
    subNode[54] =  new Attr(this, this, "QExport_ZQQQ_Data", 56, Type.typeString);
    subNode[55] =  new Attr(this, this, "ZAQ", 57, Type.typeBool);
    subNode[56] =  new Attr(this, this, "QExport_ZAQ", 58, Type.typeBool);
    subNode[57] =  new Attr(this, this, "QExport_ZAQ_Data", 59, Type.typeString);
    subNode[58] =  new Attr(this, this, "ZC", 60, Type.typeBool);
    subNode[59] =  new Attr(this, this, "QExport_ZC", 61, Type.typeBool);
    subNode[60] =  new Attr(this, this, "QExport_ZC_Data", 62, Type.typeString);
    subNode[61] =  new Attr(this, this, "JMAEN", 63, Type.typeString);
    subNode[62] =  new Attr(this, this, "QExport_JMAEN", 64, Type.typeString);
    subNode[63] =  new Attr(this, this, "QExport_JMAEN_Data", 65, Type.typeString);
    subNode[64] =  new Attr(this, this, "JMAFN", 66, Type.typeString);
    subNode[65] =  new Attr(this, this, "QExport_JMAFN", 67, Type.typeString);
    subNode[66] =  new Attr(this, this, "QExport_JMAFN_Data", 68, Type.typeString);
    subNode[67] =  new Attr(this, this, "ZEE", 69, Type.typeBool);
    subNode[68] =  new Attr(this, this, "QExport_ZEE", 70, Type.typeBool);
    subNode[69] =  new Attr(this, this, "QExport_ZEE_Data", 71, Type.typeString);
    subNode[70] =  new Attr(this, this, "JMEN", 72, Type.typeString);
    subNode[71] =  new Attr(this, this, "QExport_JMEN", 73, Type.typeString);
    subNode[72] =  new Attr(this, this, "QExport_JMEN_Data", 74, Type.typeString);
    subNode[73] =  new Attr(this, this, "JMFN", 75, Type.typeString);
    subNode[74] =  new Attr(this, this, "QExport_JMFN", 76, Type.typeString);
    subNode[75] =  new Attr(this, this, "QExport_JMFN_Data", 77, Type.typeString);
    subNode[76] =  new Attr(this, this, "ZEF", 78, Type.typeBool);
    subNode[77] =  new Attr(this, this, "QExport_ZEF", 79, Type.typeBool);
    subNode[78] =  new Attr(this, this, "QExport_ZEF_Data", 80, Type.typeString);
    subNode[79] =  new Attr(this, this, "PROEN", 81, Type.typeString);
    subNode[80] =  new Attr(this, this, "QExport_PROEN", 82, Type.typeString);
    subNode[81] =  new Attr(this, this, "QExport_PROEN_Data", 83, Type.typeString);
    subNode[82] =  new Attr(this, this, "PROFN", 84, Type.typeString);
    subNode[83] =  new Attr(this, this, "QExport_PROFN", 85, Type.typeString);
    subNode[84] =  new Attr(this, this, "QExport_PROFN_Data", 86, Type.typeString);
    subNode[85] =  new Attr(this, this, "ZD", 87, Type.typeBool);
    subNode[86] =  new Attr(this, this, "QExport_ZD", 88, Type.typeBool);
    subNode[87] =  new Attr(this, this, "QExport_ZD_Data", 89, Type.typeString);
    subNode[88] =  new Attr(this, this, "BSOEN", 90, Type.typeString);
    subNode[89] =  new Attr(this, this, "QExport_BSOEN", 91, Type.typeString);
    subNode[90] =  new Attr(this, this, "QExport_BSOEN_Data", 92, Type.typeString);
    subNode[91] =  new Attr(this, this, "BSOFN", 93, Type.typeString);
    subNode[92] =  new Attr(this, this, "QExport_BSOFN", 94, Type.typeString);
    subNode[93] =  new Attr(this, this, "QExport_BSOFN_Data", 95, Type.typeString);
    subNode[94] =  new Attr(this, this, "NAJ", 96, Type.typeBool);
    subNode[95] =  new Attr(this, this, "QExport_NAJ", 97, Type.typeBool);
    subNode[96] =  new Attr(this, this, "QExport_NAJ_Data", 98, Type.typeString);
    subNode[97] =  new Attr(this, this, "NAF", 99, Type.typeBool);
    subNode[98] =  new Attr(this, this, "QExport_NAF", 100, Type.typeBool);
    subNode[99] =  new Attr(this, this, "QExport_NAF_Data", 101, Type.typeString);
    subNode[100] =  new Attr(this, this, "MAA", 102, Type.typeAmount);
    subNode[101] =  new Attr(this, this, "QExport_MAA", 103, Type.typeAmount);
    subNode[102] =  new Attr(this, this, "QExport_MAA_Data", 104, Type.typeString);
    subNode[103] =  new Attr(this, this, "MA", 105, Type.typeAmount);
    subNode[104] =  new Attr(this, this, "QExport_MA", 106, Type.typeAmount);
    subNode[105] =  new Attr(this, this, "QExport_MA_Data", 107, Type.typeString);
    // Where the plain attribute uses Cache.c1.t6, its QExport_ copy is Type.typeAmount instead.
    subNode[106] =  new Attr(this, this, "AAR", 108, Cache.c1.t6);
    subNode[107] =  new Attr(this, this, "QExport_AAR", 109, Type.typeAmount);
    subNode[108] =  new Attr(this, this, "QExport_AAR_Data", 110, Type.typeString);
    subNode[109] =  new Attr(this, this, "AAT", 111, Cache.c1.t6);
    subNode[110] =  new Attr(this, this, "QExport_AAT", 112, Type.typeAmount);
    subNode[111] =  new Attr(this, this, "QExport_AAT_Data", 113, Type.typeString);
    // Where the plain attribute uses Cache.c1.t35, its QExport_ copy is Type.typeString instead.
    subNode[112] =  new Attr(this, this, "BIENA", 114, Cache.c1.t35);
    subNode[113] =  new Attr(this, this, "QExport_BIENA", 115, Type.typeString);
    subNode[114] =  new Attr(this, this, "QExport_BIENA_Data", 116, Type.typeString);
    subNode[115] =  new Attr(this, this, "BIFNA", 117, Cache.c1.t35);
    subNode[116] =  new Attr(this, this, "QExport_BIFNA", 118, Type.typeString);
    subNode[117] =  new Attr(this, this, "QExport_BIFNA_Data", 119, Type.typeString);
    // Where the plain attribute uses Cache.c1.t34, its QExport_ copy is Type.typeBool instead.
    subNode[118] =  new Attr(this, this, "ZGA", 120, Cache.c1.t34);
    subNode[119] =  new Attr(this, this, "QExport_ZGA", 121, Type.typeBool);
    subNode[120] =  new Attr(this, this, "QExport_ZGA_Data", 122, Type.typeString);
    subNode[121] =  new Attr(this, this, "BIEN", 123, Cache.c1.t35);
    subNode[122] =  new Attr(this, this, "QExport_BIEN", 124, Type.typeString);
    subNode[123] =  new Attr(this, this, "QExport_BIEN_Data", 125, Type.typeString);
    subNode[124] =  new Attr(this, this, "BIFN", 126, Cache.c1.t35);
    subNode[125] =  new Attr(this, this, "QExport_BIFN", 127, Type.typeString);
    subNode[126] =  new Attr(this, this, "QExport_BIFN_Data", 128, Type.typeString);
    subNode[127] =  new Attr(this, this, "ZGB", 129, Cache.c1.t34);
    subNode[128] =  new Attr(this, this, "QExport_ZGB", 130, Type.typeBool);
    subNode[129] =  new Attr(this, this, "QExport_ZGB_Data", 131, Type.typeString);
    subNode[130] =  new Attr(this, this, "OMBEN", 132, Cache.c1.t35);
    subNode[131] =  new Attr(this, this, "QExport_OMBEN", 133, Type.typeString);
    subNode[132] =  new Attr(this, this, "QExport_OMBEN_Data", 134, Type.typeString);
    subNode[133] =  new Attr(this, this, "OMBFN", 135, Cache.c1.t35);
    subNode[134] =  new Attr(this, this, "QExport_OMBFN", 136, Type.typeString);
    subNode[135] =  new Attr(this, this, "QExport_OMBFN_Data", 137, Type.typeString);
    subNode[136] =  new Attr(this, this, "MAC", 138, Cache.c1.t34);
    subNode[137] =  new Attr(this, this, "QExport_MAC", 139, Type.typeBool);
    subNode[138] =  new Attr(this, this, "QExport_MAC_Data", 140, Type.typeString);
    subNode[139] =  new Attr(this, this, "STEN", 141, Cache.c1.t35);
    subNode[140] =  new Attr(this, this, "QExport_STEN", 142, Type.typeString);
    subNode[141] =  new Attr(this, this, "QExport_STEN_Data", 143, Type.typeString);
    subNode[142] =  new Attr(this, this, "ZGC", 144, Cache.c1.t34);
    subNode[143] =  new Attr(this, this, "QExport_ZGC", 145, Type.typeBool);
    subNode[144] =  new Attr(this, this, "QExport_ZGC_Data", 146, Type.typeString);
    subNode[145] =  new Attr(this, this, "STFN", 147, Cache.c1.t35);
    subNode[146] =  new Attr(this, this, "QExport_STFN", 148, Type.typeString);
    subNode[147] =  new Attr(this, this, "QExport_STFN_Data", 149, Type.typeString);
    subNode[148] =  new Attr(this, this, "ATEN", 150, Cache.c1.t35);
    subNode[149] =  new Attr(this, this, "QExport_ATEN", 151, Type.typeString);
    subNode[150] =  new Attr(this, this, "QExport_ATEN_Data", 152, Type.typeString);
    subNode[151] =  new Attr(this, this, "ATFN", 153, Cache.c1.t35);
    subNode[152] =  new Attr(this, this, "QExport_ATFN", 154, Type.typeString);
    subNode[153] =  new Attr(this, this, "QExport_ATFN_Data", 155, Type.typeString);
    subNode[154] =  new Attr(this, this, "STJFN", 156, Cache.c1.t35);
    subNode[155] =  new Attr(this, this, "QExport_STJFN", 157, Type.typeString);
    subNode[156] =  new Attr(this, this, "QExport_STJFN_Data", 158, Type.typeString);
    subNode[157] =  new Attr(this, this, "AJR", 159, Cache.c1.t6);
    subNode[158] =  new Attr(this, this, "QExport_AJR", 160, Type.typeAmount);
    subNode[159] =  new Attr(this, this, "QExport_AJR_Data", 161, Type.typeString);
    subNode[160] =  new Attr(this, this, "AJT", 162, Cache.c1.t6);
    subNode[161] =  new Attr(this, this, "QExport_AJT", 163, Type.typeAmount);
    subNode[162] =  new Attr(this, this, "QExport_AJT_Data", 164, Type.typeString);
    subNode[163] =  new Attr(this, this, "BIJENA", 165, Cache.c1.t35);
    subNode[164] =  new Attr(this, this, "QExport_BIJENA", 166, Type.typeString);
    subNode[165] =  new Attr(this, this, "QExport_BIJENA_Data", 167, Type.typeString);
    subNode[166] =  new Attr(this, this, "BIJFNA", 168, Cache.c1.t35);
    subNode[167] =  new Attr(this, this, "QExport_BIJFNA", 169, Type.typeString);
    subNode[168] =  new Attr(this, this, "QExport_BIJFNA_Data", 170, Type.typeString);
    subNode[169] =  new Attr(this, this, "ZJC", 171, Cache.c1.t34);
    subNode[170] =  new Attr(this, this, "QExport_ZJC", 172, Type.typeBool);
    subNode[171] =  new Attr(this, this, "QExport_ZJC_Data", 173, Type.typeString);
    subNode[172] =  new Attr(this, this, "BIJEN", 174, Cache.c1.t35);
    subNode[173] =  new Attr(this, this, "QExport_BIJEN", 175, Type.typeString);
    subNode[174] =  new Attr(this, this, "QExport_BIJEN_Data", 176, Type.typeString);
    subNode[175] =  new Attr(this, this, "BIJFN", 177, Cache.c1.t35);
    subNode[176] =  new Attr(this, this, "QExport_BIJFN", 178, Type.typeString);
    subNode[177] =  new Attr(this, this, "QExport_BIJFN_Data", 179, Type.typeString);
    subNode[178] =  new Attr(this, this, "ZJB", 180, Cache.c1.t34);
    subNode[179] =  new Attr(this, this, "QExport_ZJB", 181, Type.typeBool);
    subNode[180] =  new Attr(this, this, "QExport_ZJB_Data", 182, Type.typeString);
    subNode[181] =  new Attr(this, this, "OMJEN", 183, Cache.c1.t35);
    subNode[182] =  new Attr(this, this, "QExport_OMJEN", 184, Type.typeString);
    subNode[183] =  new Attr(this, this, "QExport_OMJEN_Data", 185, Type.typeString);
    subNode[184] =  new Attr(this, this, "OMJFN", 186, Cache.c1.t35);
    subNode[185] =  new Attr(this, this, "QExport_OMJFN", 187, Type.typeString);
    subNode[186] =  new Attr(this, this, "QExport_OMJFN_Data", 188, Type.typeString);
    subNode[187] =  new Attr(this, this, "ZJA", 189, Cache.c1.t34);
    subNode[188] =  new Attr(this, this, "QExport_ZJA", 190, Type.typeBool);
    subNode[189] =  new Attr(this, this, "QExport_ZJA_Data", 191, Type.typeString);
    subNode[190] =  new Attr(this, this, "STJEN", 192, Cache.c1.t35);
    subNode[191] =  new Attr(this, this, "QExport_STJEN", 193, Type.typeString);
    subNode[192] =  new Attr(this, this, "QExport_STJEN_Data", 194, Type.typeString);
    subNode[193] =  new Attr(this, this, "ZGS", 195, Cache.c1.t34);
    subNode[194] =  new Attr(this, this, "QExport_ZGS", 196, Type.typeBool);
    subNode[195] =  new Attr(this, this, "QExport_ZGS_Data", 197, Type.typeString);
    subNode[196] =  new Attr(this, this, "ATJF", 198, Cache.c1.t35);
    subNode[197] =  new Attr(this, this, "QExport_ATJF", 199, Type.typeString);
    subNode[198] =  new Attr(this, this, "QExport_ATJF_Data", 200, Type.typeString);
    subNode[199] =  new Attr(this, this, "EJLIKV", 201, Type.typeBool);
    subNode[200] =  new Attr(this, this, "QExport_EJLIKV", 202, Type.typeBool);
    subNode[201] =  new Attr(this, this, "QExport_EJLIKV_Data", 203, Type.typeString);
    subNode[202] =  new Attr(this, this, "LIKKBR2", 204, Type.typeBool);
    subNode[203] =  new Attr(this, this, "QExport_LIKKBR2", 205, Type.typeBool);
    subNode[204] =  new Attr(this, this, "QExport_LIKKBR2_Data", 206, Type.typeString);
    subNode[205] =  new Attr(this, this, "REVJA", 207, Type.typeBool);
    subNode[206] =  new Attr(this, this, "QExport_REVJA", 208, Type.typeBool);
    subNode[207] =  new Attr(this, this, "QExport_REVJA_Data", 209, Type.typeString);
    subNode[208] =  new Attr(this, this, "KBRDAT", 210, Type.typeDate);
    subNode[209] =  new Attr(this, this, "QExport_KBRDAT", 211, Type.typeDate);
    subNode[210] =  new Attr(this, this, "QExport_KBRDAT_Data", 212, Type.typeString);
    subNode[211] =  new Attr(this, this, "ST1", 213, Type.typeDate);
    subNode[212] =  new Attr(this, this, "QExport_ST1", 214, Type.typeDate);
    subNode[213] =  new Attr(this, this, "QExport_ST1_Data", 215, Type.typeString);
    subNode[214] =  new Attr(this, this, "ZZV", 216, Type.typeBool);
    subNode[215] =  new Attr(this, this, "QExport_ZZV", 217, Type.typeBool);
    subNode[216] =  new Attr(this, this, "QExport_ZZV_Data", 218, Type.typeString);
    subNode[217] =  new Attr(this, this, "MM", 219, Type.typeAmount);
    subNode[218] =  new Attr(this, this, "QExport_MM", 220, Type.typeAmount);
    subNode[219] =  new Attr(this, this, "QExport_MM_Data", 221, Type.typeString);
    subNode[220] =  new Attr(this, this, "LIKKBR", 222, Type.typeBool);
    subNode[221] =  new Attr(this, this, "QExport_LIKKBR", 223, Type.typeBool);
    subNode[222] =  new Attr(this, this, "QExport_LIKKBR_Data", 224, Type.typeString);
    subNode[223] =  new Attr(this, this, "FRIST", 225, Type.typeBool);
    subNode[224] =  new Attr(this, this, "QExport_FRIST", 226, Type.typeBool);
    subNode[225] =  new Attr(this, this, "QExport_FRIST_Data", 227, Type.typeString);
    subNode[226] =  new Attr(this, this, "KBRDAT2", 228, Type.typeDate);
    subNode[227] =  new Attr(this, this, "QExport_KBRDAT2", 229, Type.typeDate);
    subNode[228] =  new Attr(this, this, "QExport_KBRDAT2_Data", 230, Type.typeString);
    subNode[229] =  new Attr(this, this, "ZHH", 231, Type.typeBool);
    subNode[230] =  new Attr(this, this, "QExport_ZHH", 232, Type.typeBool);
    subNode[231] =  new Attr(this, this, "QExport_ZHH_Data", 233, Type.typeString);
    subNode[232] =  new Attr(this, this, "RESULTAT", 234, Type.typeBool);
    subNode[233] =  new Attr(this, this, "QExport_RESULTAT", 235, Type.typeBool);
    subNode[234] =  new Attr(this, this, "QExport_RESULTAT_Data", 236, Type.typeString);
    subNode[235] =  new Attr(this, this, "VINST", 237, Type.typeBool);
    subNode[236] =  new Attr(this, this, "QExport_VINST", 238, Type.typeBool);
    subNode[237] =  new Attr(this, this, "QExport_VINST_Data", 239, Type.typeString);
    subNode[238] =  new Attr(this, this, "ZNV1", 240, Type.typeBool);
    subNode[239] =  new Attr(this, this, "QExport_ZNV1", 241, Type.typeBool);
    subNode[240] =  new Attr(this, this, "QExport_ZNV1_Data", 242, Type.typeString);
    subNode[241] =  new Attr(this, this, "ZNVEJ", 243, Type.typeBool);
    subNode[242] =  new Attr(this, this, "QExport_ZNVEJ", 244, Type.typeBool);
    subNode[243] =  new Attr(this, this, "QExport_ZNVEJ_Data", 245, Type.typeString);
    subNode[244] =  new Attr(this, this, "ZNV", 246, Type.typeBool);
    subNode[245] =  new Attr(this, this, "QExport_ZNV", 247, Type.typeBool);
    subNode[246] =  new Attr(this, this, "QExport_ZNV_Data", 248, Type.typeString);
    subNode[247] =  new Attr(this, this, "NV", 249, Type.typeString);
    subNode[248] =  new Attr(this, this, "QExport_NV", 250, Type.typeString);
    subNode[249] =  new Attr(this, this, "QExport_NV_Data", 251, Type.typeString);
    subNode[250] =  new Attr(this, this, "ZNVD", 252, Type.typeBool);
    subNode[251] =  new Attr(this, this, "QExport_ZNVD", 253, Type.typeBool);
    subNode[252] =  new Attr(this, this, "QExport_ZNVD_Data", 254, Type.typeString);
    subNode[253] =  new Attr(this, this, "ZNVH", 255, Type.typeBool);
    subNode[254] =  new Attr(this, this, "QExport_ZNVH", 256, Type.typeBool);
    subNode[255] =  new Attr(this, this, "QExport_ZNVH_Data", 257, Type.typeString);
    subNode[256] =  new Attr(this, this, "ZNV3", 258, Type.typeBool);
    subNode[257] =  new Attr(this, this, "QExport_ZNV3", 259, Type.typeBool);
    subNode[258] =  new Attr(this, this, "QExport_ZNV3_Data", 260, Type.typeString);
    subNode[259] =  new Attr(this, this, "ZNV2", 261, Type.typeBool);
    subNode[260] =  new Attr(this, this, "QExport_ZNV2", 262, Type.typeBool);
    subNode[261] =  new Attr(this, this, "QExport_ZNV2_Data", 263, Type.typeString);
    subNode[262] =  new Attr(this, this, "ZGH", 264, Type.typeBool);
    subNode[263] =  new Attr(this, this, "QExport_ZGH", 265, Type.typeBool);
    subNode[264] =  new Attr(this, this, "QExport_ZGH_Data", 266, Type.typeString);
    subNode[265] =  new Attr(this, this, "ZG", 267, Type.typeBool);
    subNode[266] =  new Attr(this, this, "QExport_ZG", 268, Type.typeBool);
    subNode[267] =  new Attr(this, this, "QExport_ZG_Data", 269, Type.typeString);
    subNode[268] =  new Attr(this, this, "ZHH1", 270, Type.typeBool);
    subNode[269] =  new Attr(this, this, "QExport_ZHH1", 271, Type.typeBool);
    subNode[270] =  new Attr(this, this, "QExport_ZHH1_Data", 272, Type.typeString);
    subNode[271] =  new Attr(this, this, "ARVODE", 273, Type.typeBool);
    subNode[272] =  new Attr(this, this, "QExport_ARVODE", 274, Type.typeBool);
    subNode[273] =  new Attr(this, this, "QExport_ARVODE_Data", 275, Type.typeString);
    subNode[274] =  new Attr(this, this, "STARV", 276, Type.typeCurrency);
    subNode[275] =  new Attr(this, this, "QExport_STARV", 277, Type.typeCurrency);
    subNode[276] =  new Attr(this, this, "QExport_STARV_Data", 278, Type.typeString);
    subNode[277] =  new Attr(this, this, "ORDARV", 279, Type.typeCurrency);
    subNode[278] =  new Attr(this, this, "QExport_ORDARV", 280, Type.typeCurrency);
    subNode[279] =  new Attr(this, this, "QExport_ORDARV_Data", 281, Type.typeString);
    subNode[280] =  new Attr(this, this, "ARVOD", 282, Type.typeCurrency);
    subNode[281] =  new Attr(this, this, "QExport_ARVOD", 283, Type.typeCurrency);
    subNode[282] =  new Attr(this, this, "QExport_ARVOD_Data", 284, Type.typeString);
    subNode[283] =  new Attr(this, this, "ZIQ", 285, Type.typeBool);
    subNode[284] =  new Attr(this, this, "QExport_ZIQ", 286, Type.typeBool);
    subNode[285] =  new Attr(this, this, "QExport_ZIQ_Data", 287, Type.typeString);
    subNode[286] =  new Attr(this, this, "ZJQ", 288, Type.typeBool);
    subNode[287] =  new Attr(this, this, "QExport_ZJQ", 289, Type.typeBool);
    subNode[288] =  new Attr(this, this, "QExport_ZJQ_Data", 290, Type.typeString);
    subNode[289] =  new Attr(this, this, "SARV", 291, Type.typeCurrency);
    subNode[290] =  new Attr(this, this, "QExport_SARV", 292, Type.typeCurrency);
    subNode[291] =  new Attr(this, this, "QExport_SARV_Data", 293, Type.typeString);
    subNode[292] =  new Attr(this, this, "OARV", 294, Type.typeCurrency);
    subNode[293] =  new Attr(this, this, "QExport_OARV", 295, Type.typeCurrency);
    subNode[294] =  new Attr(this, this, "QExport_OARV_Data", 296, Type.typeString);
    subNode[295] =  new Attr(this, this, "ARV", 297, Type.typeCurrency);
    subNode[296] =  new Attr(this, this, "QExport_ARV", 298, Type.typeCurrency);
    subNode[297] =  new Attr(this, this, "QExport_ARV_Data", 299, Type.typeString);
    subNode[298] =  new Attr(this, this, "ZI", 300, Type.typeBool);
    subNode[299] =  new Attr(this, this, "QExport_ZI", 301, Type.typeBool);
    subNode[300] =  new Attr(this, this, "QExport_ZI_Data", 302, Type.typeString);
    subNode[301] =  new Attr(this, this, "ZJ", 303, Type.typeBool);
    subNode[302] =  new Attr(this, this, "QExport_ZJ", 304, Type.typeBool);
    subNode[303] =  new Attr(this, this, "QExport_ZJ_Data", 305, Type.typeString);
    subNode[304] =  new Attr(this, this, "\u00c4ndåRevisor", 306, Type.typeBool);
    subNode[305] =  new Attr(this, this, "JaRevisor", 307, Type.typeBool);
    subNode[306] =  new Attr(this, this, "ASLA", 308, Type.typeAmount);
    subNode[307] =  new Attr(this, this, "QExport_ASLA", 309, Type.typeAmount);
    subNode[308] =  new Attr(this, this, "QExport_ASLA_Data", 310, Type.typeString);
    subNode[309] =  new Attr(this, this, "ZIO", 311, Type.typeBool);
    subNode[310] =  new Attr(this, this, "QExport_ZIO", 312, Type.typeBool);
    subNode[311] =  new Attr(this, this, "QExport_ZIO_Data", 313, Type.typeString);
    subNode[312] =  new Attr(this, this, "ZIN", 314, Type.typeBool);
    subNode[313] =  new Attr(this, this, "QExport_ZIN", 315, Type.typeBool);
    subNode[314] =  new Attr(this, this, "QExport_ZIN_Data", 316, Type.typeString);
    subNode[315] =  new Attr(this, this, "ZH", 317, Type.typeBool);
    subNode[316] =  new Attr(this, this, "QExport_ZH", 318, Type.typeBool);
    subNode[317] =  new Attr(this, this, "QExport_ZH_Data", 319, Type.typeString);
    subNode[318] =  new Attr(this, this, "ZGG", 320, Type.typeBool);
    subNode[319] =  new Attr(this, this, "QExport_ZGG", 321, Type.typeBool);
    subNode[320] =  new Attr(this, this, "QExport_ZGG_Data", 322, Type.typeString);
    subNode[321] =  new Attr(this, this, "ARBLS", 323, Type.typeAmount);
    subNode[322] =  new Attr(this, this, "QExport_ARBLS", 324, Type.typeAmount);
    subNode[323] =  new Attr(this, this, "QExport_ARBLS_Data", 325, Type.typeString);
    subNode[324] =  new Attr(this, this, "ZIP", 326, Type.typeBool);
    subNode[325] =  new Attr(this, this, "QExport_ZIP", 327, Type.typeBool);
    subNode[326] =  new Attr(this, this, "QExport_ZIP_Data", 328, Type.typeString);
    subNode[327] =  new Attr(this, this, "ARBL", 329, Type.typeAmount);
    subNode[328] =  new Attr(this, this, "QExport_ARBL", 330, Type.typeAmount);
    subNode[329] =  new Attr(this, this, "QExport_ARBL_Data", 331, Type.typeString);
    subNode[330] =  new Attr(this, this, "ZF", 332, Type.typeBool);
    subNode[331] =  new Attr(this, this, "QExport_ZF", 333, Type.typeBool);
    subNode[332] =  new Attr(this, this, "QExport_ZF_Data", 334, Type.typeString);
    subNode[333] =  new Attr(this, this, "ZCCC", 335, Type.typeBool);
    subNode[334] =  new Attr(this, this, "QExport_ZCCC", 336, Type.typeBool);
    subNode[335] =  new Attr(this, this, "QExport_ZCCC_Data", 337, Type.typeString);
    // ASSA has no QExport_ entries. The ASS group that follows is a complete group of three.
    subNode[336] =  new Attr(this, this, "ASSA", 338, Type.typeAmount);
    subNode[337] =  new Attr(this, this, "ASS", 339, Type.typeString);
    subNode[338] =  new Attr(this, this, "QExport_ASS", 340, Type.typeString);
    subNode[339] =  new Attr(this, this, "QExport_ASS_Data", 341, Type.typeString);
    subNode[340] =  new Attr(this, this, "ASL", 342, Type.typeString);
    subNode[341] =  new Attr(this, this, "QExport_ASL", 343, Type.typeString);
    subNode[342] =  new Attr(this, this, "QExport_ASL_Data", 344, Type.typeString);
    subNode[343] =  new Attr(this, this, "ATASUM", 345, Type.typeAmount);
    subNode[344] =  new Attr(this, this, "QExport_ATASUM", 346, Type.typeAmount);
    subNode[345] =  new Attr(this, this, "QExport_ATASUM_Data", 347, Type.typeString);
    subNode[346] =  new Attr(this, this, "ARSUM", 348, Type.typeAmount);
    subNode[347] =  new Attr(this, this, "QExport_ARSUM", 349, Type.typeAmount);
    subNode[348] =  new Attr(this, this, "QExport_ARSUM_Data", 350, Type.typeString);
    subNode[349] =  new Attr(this, this, "AATSUM", 351, Type.typeAmount);
    subNode[350] =  new Attr(this, this, "QExport_AATSUM", 352, Type.typeAmount);
    subNode[351] =  new Attr(this, this, "QExport_AATSUM_Data", 353, Type.typeString);
    subNode[352] =  new Attr(this, this, "ZU", 354, Type.typeBool);
    subNode[353] =  new Attr(this, this, "QExport_ZU", 355, Type.typeBool);
    subNode[354] =  new Attr(this, this, "QExport_ZU_Data", 356, Type.typeString);
    subNode[355] =  new Attr(this, this, "ZT", 357, Type.typeBool);
    subNode[356] =  new Attr(this, this, "QExport_ZT", 358, Type.typeBool);
    subNode[357] =  new Attr(this, this, "QExport_ZT_Data", 359, Type.typeString);
    subNode[358] =  new Attr(this, this, "ZD\u00d6", 360, Type.typeBool);
    subNode[359] =  new Attr(this, this, "QExport_ZD\u00d6", 361, Type.typeBool);
    subNode[360] =  new Attr(this, this, "QExport_ZD\u00d6_Data", 362, Type.typeString);
    subNode[361] =  new Attr(this, this, "ZC\u00d6", 363, Type.typeBool);
    subNode[362] =  new Attr(this, this, "QExport_ZC\u00d6", 364, Type.typeBool);
    subNode[363] =  new Attr(this, this, "QExport_ZC\u00d6_Data", 365, Type.typeString);
    subNode[364] =  new Attr(this, this, "ZCC", 366, Type.typeBool);
    subNode[365] =  new Attr(this, this, "QExport_ZCC", 367, Type.typeBool);
    subNode[366] =  new Attr(this, this, "QExport_ZCC_Data", 368, Type.typeString);
    subNode[367] =  new Attr(this, this, "ZZ\u00d6", 369, Type.typeBool);
    subNode[368] =  new Attr(this, this, "QExport_ZZ\u00d6", 370, Type.typeBool);
    subNode[369] =  new Attr(this, this, "QExport_ZZ\u00d6_Data", 371, Type.typeString);
    subNode[370] =  new Attr(this, this, "REVTID", 372, Type.typeString);
    subNode[371] =  new Attr(this, this, "QExport_REVTID", 373, Type.typeString);
    subNode[372] =  new Attr(this, this, "QExport_REVTID_Data", 374, Type.typeString);
    subNode[373] =  new Attr(this, this, "ZZ\u00c4\u00c4", 375, Type.typeBool);
    subNode[374] =  new Attr(this, this, "QExport_ZZ\u00c4\u00c4", 376, Type.typeBool);
    subNode[375] =  new Attr(this, this, "QExport_ZZ\u00c4\u00c4_Data", 377, Type.typeString);
    subNode[376] =  new Attr(this, this, "ZPB", 378, Type.typeBool);
    subNode[377] =  new Attr(this, this, "QExport_ZPB", 379, Type.typeBool);
    subNode[378] =  new Attr(this, this, "QExport_ZPB_Data", 380, Type.typeString);
    subNode[379] =  new Attr(this, this, "ZPA", 381, Type.typeBool);
    subNode[380] =  new Attr(this, this, "QExport_ZPA", 382, Type.typeBool);
    subNode[381] =  new Attr(this, this, "QExport_ZPA_Data", 383, Type.typeString);
    subNode[382] =  new Attr(this, this, "ZXX\u00d6", 384, Type.typeBool);
    subNode[383] =  new Attr(this, this, "QExport_ZXX\u00d6", 385, Type.typeBool);
    subNode[384] =  new Attr(this, this, "QExport_ZXX\u00d6_Data", 386, Type.typeString);
    subNode[385] =  new Attr(this, this, "ZX\u00d6\u00d6", 387, Type.typeBool);
    subNode[386] =  new Attr(this, this, "QExport_ZX\u00d6\u00d6", 388, Type.typeBool);
    subNode[387] =  new Attr(this, this, "QExport_ZX\u00d6\u00d6_Data", 389, Type.typeString);
    subNode[388] =  new Attr(this, this, "LEKRESA", 390, Type.typeAmount);
    subNode[389] =  new Attr(this, this, "QExport_LEKRESA", 391, Type.typeAmount);
    subNode[390] =  new Attr(this, this, "QExport_LEKRESA_Data", 392, Type.typeString);
    subNode[391] =  new Attr(this, this, "LEKREA", 393, Type.typeAmount);
    subNode[392] =  new Attr(this, this, "QExport_LEKREA", 394, Type.typeAmount);
    subNode[393] =  new Attr(this, this, "QExport_LEKREA_Data", 395, Type.typeString);
    subNode[394] =  new Attr(this, this, "ZPC", 396, Type.typeBool);
    subNode[395] =  new Attr(this, this, "QExport_ZPC", 397, Type.typeBool);
    subNode[396] =  new Attr(this, this, "QExport_ZPC_Data", 398, Type.typeString);
    subNode[397] =  new Attr(this, this, "ZP", 399, Type.typeBool);
    subNode[398] =  new Attr(this, this, "QExport_ZP", 400, Type.typeBool);
    subNode[399] =  new Attr(this, this, "QExport_ZP_Data", 401, Type.typeString);
    subNode[400] =  new Attr(this, this, "ARES", 402, Type.typeString);
    subNode[401] =  new Attr(this, this, "QExport_ARES", 403, Type.typeString);
    subNode[402] =  new Attr(this, this, "QExport_ARES_Data", 404, Type.typeString);
    subNode[403] =  new Attr(this, this, "AREO", 405, Type.typeString);
    subNode[404] =  new Attr(this, this, "QExport_AREO", 406, Type.typeString);
    subNode[405] =  new Attr(this, this, "QExport_AREO_Data", 407, Type.typeString);
    subNode[406] =  new Attr(this, this, "ARESA", 408, Type.typeAmount);
    subNode[407] =  new Attr(this, this, "QExport_ARESA", 409, Type.typeAmount);
    subNode[408] =  new Attr(this, this, "QExport_ARESA_Data", 410, Type.typeString);
    subNode[409] =  new Attr(this, this, "ZX\u00d6", 411, Type.typeBool);
    subNode[410] =  new Attr(this, this, "QExport_ZX\u00d6", 412, Type.typeBool);
    subNode[411] =  new Attr(this, this, "QExport_ZX\u00d6_Data", 413, Type.typeString);
    // AREOA stands alone with no QExport_ entries, between the ZXÖ group and the ZZÄ group.
    subNode[412] =  new Attr(this, this, "AREOA", 414, Type.typeAmount);
    subNode[413] =  new Attr(this, this, "ZZ\u00c4", 415, Type.typeBool);
    subNode[414] =  new Attr(this, this, "QExport_ZZ\u00c4", 416, Type.typeBool);
    subNode[415] =  new Attr(this, this, "QExport_ZZ\u00c4_Data", 417, Type.typeString);
    subNode[416] =  new Attr(this, this, "SL", 418, Type.typeString);
    subNode[417] =  new Attr(this, this, "QExport_SL", 419, Type.typeString);
    subNode[418] =  new Attr(this, this, "QExport_SL_Data", 420, Type.typeString);
    subNode[419] =  new Attr(this, this, "SLE", 421, Cache.c1.t35);
    subNode[420] =  new Attr(this, this, "QExport_SLE", 422, Type.typeString);
    subNode[421] =  new Attr(this, this, "QExport_SLE_Data", 423, Type.typeString);
    subNode[422] =  new Attr(this, this, "SLF", 424, Cache.c1.t35);
    subNode[423] =  new Attr(this, this, "QExport_SLF", 425, Type.typeString);
    subNode[424] =  new Attr(this, this, "QExport_SLF_Data", 426, Type.typeString);
    subNode[425] =  new Attr(this, this, "SSL", 427, Type.typeString);
    subNode[426] =  new Attr(this, this, "QExport_SSL", 428, Type.typeString);
    subNode[427] =  new Attr(this, this, "QExport_SSL_Data", 429, Type.typeString);
    subNode[428] =  new Attr(this, this, "SSLE", 430, Cache.c1.t35);
    subNode[429] =  new Attr(this, this, "QExport_SSLE", 431, Type.typeString);
    subNode[430] =  new Attr(this, this, "QExport_SSLE_Data", 432, Type.typeString);
    subNode[431] =  new Attr(this, this, "SSLF", 433, Cache.c1.t35);
    subNode[432] =  new Attr(this, this, "QExport_SSLF", 434, Type.typeString);
    subNode[433] =  new Attr(this, this, "QExport_SSLF_Data", 435, Type.typeString);
    subNode[434] =  new Attr(this, this, "AL", 436, Type.typeString);
    subNode[435] =  new Attr(this, this, "QExport_AL", 437, Type.typeString);
    subNode[436] =  new Attr(this, this, "QExport_AL_Data", 438, Type.typeString);
    subNode[437] =  new Attr(this, this, "ALEN", 439, Cache.c1.t35);
    subNode[438] =  new Attr(this, this, "QExport_ALEN", 440, Type.typeString);
    subNode[439] =  new Attr(this, this, "QExport_ALEN_Data", 441, Type.typeString);
    subNode[440] =  new Attr(this, this, "ALFN", 442, Cache.c1.t35);
    subNode[441] =  new Attr(this, this, "QExport_ALFN", 443, Type.typeString);
    subNode[442] =  new Attr(this, this, "QExport_ALFN_Data", 444, Type.typeString);
    subNode[443] =  new Attr(this, this, "AS", 445, Type.typeString);
    subNode[444] =  new Attr(this, this, "QExport_AS", 446, Type.typeString);
    subNode[445] =  new Attr(this, this, "QExport_AS_Data", 447, Type.typeString);
    subNode[446] =  new Attr(this, this, "ASEN", 448, Cache.c1.t35);
    subNode[447] =  new Attr(this, this, "QExport_ASEN", 449, Type.typeString);
    subNode[448] =  new Attr(this, this, "QExport_ASEN_Data", 450, Type.typeString);
    subNode[449] =  new Attr(this, this, "ASFN", 451, Cache.c1.t35);
    subNode[450] =  new Attr(this, this, "QExport_ASFN", 452, Type.typeString);
    subNode[451] =  new Attr(this, this, "QExport_ASFN_Data", 453, Type.typeString);
    subNode[452] =  new Attr(this, this, "REO", 454, Type.typeString);
    subNode[453] =  new Attr(this, this, "QExport_REO", 455, Type.typeString);
    subNode[454] =  new Attr(this, this, "QExport_REO_Data", 456, Type.typeString);
    subNode[455] =  new Attr(this, this, "REOEN", 457, Cache.c1.t35);
    subNode[456] =  new Attr(this, this, "QExport_REOEN", 458, Type.typeString);
    subNode[457] =  new Attr(this, this, "QExport_REOEN_Data", 459, Type.typeString);
    subNode[458] =  new Attr(this, this, "REOFN", 460, Cache.c1.t35);
    subNode[459] =  new Attr(this, this, "QExport_REOFN", 461, Type.typeString);
    subNode[460] =  new Attr(this, this, "QExport_REOFN_Data", 462, Type.typeString);
    subNode[461] =  new Attr(this, this, "RES", 463, Type.typeString);
    subNode[462] =  new Attr(this, this, "QExport_RES", 464, Type.typeString);
    subNode[463] =  new Attr(this, this, "QExport_RES_Data", 465, Type.typeString);
    subNode[464] =  new Attr(this, this, "RESEN", 466, Cache.c1.t35);
    subNode[465] =  new Attr(this, this, "QExport_RESEN", 467, Type.typeString);
    subNode[466] =  new Attr(this, this, "QExport_RESEN_Data", 468, Type.typeString);
    subNode[467] =  new Attr(this, this, "RESFN", 469, Cache.c1.t35);
    subNode[468] =  new Attr(this, this, "QExport_RESFN", 470, Type.typeString);
    subNode[469] =  new Attr(this, this, "QExport_RESFN_Data", 471, Type.typeString);
    subNode[470] =  new Attr(this, this, "LEKRE", 472, Type.typeString);
    subNode[471] =  new Attr(this, this, "QExport_LEKRE", 473, Type.typeString);
    subNode[472] =  new Attr(this, this, "QExport_LEKRE_Data", 474, Type.typeString);
    subNode[473] =  new Attr(this, this, "LEKEN", 475, Cache.c1.t35);
    subNode[474] =  new Attr(this, this, "QExport_LEKEN", 476, Type.typeString);
    subNode[475] =  new Attr(this, this, "QExport_LEKEN_Data", 477, Type.typeString);
    subNode[476] =  new Attr(this, this, "LEKFN", 478, Cache.c1.t35);
    subNode[477] =  new Attr(this, this, "QExport_LEKFN", 479, Type.typeString);
    subNode[478] =  new Attr(this, this, "QExport_LEKFN_Data", 480, Type.typeString);
    subNode[479] =  new Attr(this, this, "LEKRES", 481, Type.typeString);
    subNode[480] =  new Attr(this, this, "QExport_LEKRES", 482, Type.typeString);
    subNode[481] =  new Attr(this, this, "QExport_LEKRES_Data", 483, Type.typeString);
    subNode[482] =  new Attr(this, this, "LEKSEN", 484, Cache.c1.t35);
    subNode[483] =  new Attr(this, this, "QExport_LEKSEN", 485, Type.typeString);
    subNode[484] =  new Attr(this, this, "QExport_LEKSEN_Data", 486, Type.typeString);
    subNode[485] =  new Attr(this, this, "LEKSFN", 487, Cache.c1.t35);
    subNode[486] =  new Attr(this, this, "QExport_LEKSFN", 488, Type.typeString);
    subNode[487] =  new Attr(this, this, "QExport_LEKSFN_Data", 489, Type.typeString);
    // QExport_MINSK and its _Data entry have no plain MINSK attribute in this list.
    subNode[488] =  new Attr(this, this, "QExport_MINSK", 490, Type.typeBool);
    subNode[489] =  new Attr(this, this, "QExport_MINSK_Data", 491, Type.typeString);
    subNode[490] =  new Attr(this, this, "ZBNYB", 492, Type.typeBool);
    subNode[491] =  new Attr(this, this, "QExport_ZBNYB", 493, Type.typeBool);
    subNode[492] =  new Attr(this, this, "QExport_ZBNYB_Data", 494, Type.typeString);
    subNode[493] =  new Attr(this, this, "ZBEX", 495, Type.typeBool);
    subNode[494] =  new Attr(this, this, "QExport_ZBEX", 496, Type.typeBool);
    subNode[495] =  new Attr(this, this, "QExport_ZBEX_Data", 497, Type.typeString);
    subNode[496] =  new Attr(this, this, "BOL1", 498, Type.typeBool);
    subNode[497] =  new Attr(this, this, "QExport_BOL1", 499, Type.typeBool);
    subNode[498] =  new Attr(this, this, "QExport_BOL1_Data", 500, Type.typeString);
    subNode[499] =  new Attr(this, this, "BOL2", 501, Type.typeBool);
    subNode[500] =  new Attr(this, this, "QExport_BOL2", 502, Type.typeBool);
    subNode[501] =  new Attr(this, this, "QExport_BOL2_Data", 503, Type.typeString);
    subNode[502] =  new Attr(this, this, "ZFE", 504, Type.typeBool);
    subNode[503] =  new Attr(this, this, "QExport_ZFE", 505, Type.typeBool);
    subNode[504] =  new Attr(this, this, "QExport_ZFE_Data", 506, Type.typeString);
    subNode[505] =  new Attr(this, this, "ZOO", 507, Type.typeBool);
    subNode[506] =  new Attr(this, this, "QExport_ZOO", 508, Type.typeBool);
    subNode[507] =  new Attr(this, this, "QExport_ZOO_Data", 509, Type.typeString);
    subNode[508] =  new Attr(this, this, "ZZ", 510, Type.typeBool);
    subNode[509] =  new Attr(this, this, "QExport_ZZ", 511, Type.typeBool);
    subNode[510] =  new Attr(this, this, "QExport_ZZ_Data", 512, Type.typeString);
    subNode[511] =  new Attr(this, this, "ZY", 513, Type.typeBool);
    subNode[512] =  new Attr(this, this, "QExport_ZY", 514, Type.typeBool);
    subNode[513] =  new Attr(this, this, "QExport_ZY_Data", 515, Type.typeString);
    subNode[514] =  new Attr(this, this, "ZX", 516, Type.typeBool);
    subNode[515] =  new Attr(this, this, "QExport_ZX", 517, Type.typeBool);
    subNode[516] =  new Attr(this, this, "QExport_ZX_Data", 518, Type.typeString);
    subNode[517] =  new Attr(this, this, "ZZQ", 519, Type.typeBool);
    subNode[518] =  new Attr(this, this, "QExport_ZZQ", 520, Type.typeBool);
    subNode[519] =  new Attr(this, this, "QExport_ZZQ_Data", 521, Type.typeString);
    subNode[520] =  new Attr(this, this, "ZZD", 522, Type.typeBool);
    subNode[521] =  new Attr(this, this, "QExport_ZZD", 523, Type.typeBool);
    subNode[522] =  new Attr(this, this, "QExport_ZZD_Data", 524, Type.typeString);
    subNode[523] =  new Attr(this, this, "ZZA", 525, Type.typeBool);
    subNode[524] =  new Attr(this, this, "QExport_ZZA", 526, Type.typeBool);
    subNode[525] =  new Attr(this, this, "QExport_ZZA_Data", 527, Type.typeString);
    subNode[526] =  new Attr(this, this, "Z\u00d6", 528, Type.typeBool);
    subNode[527] =  new Attr(this, this, "QExport_Z\u00d6", 529, Type.typeBool);
    subNode[528] =  new Attr(this, this, "QExport_Z\u00d6_Data", 530, Type.typeString);
    subNode[529] =  new Attr(this, this, "Z\u00c4", 531, Type.typeBool);
    subNode[530] =  new Attr(this, this, "QExport_Z\u00c4", 532, Type.typeBool);
    subNode[531] =  new Attr(this, this, "QExport_Z\u00c4_Data", 533, Type.typeString);
    subNode[532] =  new Attr(this, this, "Z\u00c5", 534, Type.typeBool);
    subNode[533] =  new Attr(this, this, "QExport_Z\u00c5", 535, Type.typeBool);
    subNode[534] =  new Attr(this, this, "QExport_Z\u00c5_Data", 536, Type.typeString);
    subNode[535] =  new Attr(this, this, "NFI", 537, Type.typeString);
    subNode[536] =  new Attr(this, this, "QExport_NFI", 538, Type.typeString);
    subNode[537] =  new Attr(this, this, "QExport_NFI_Data", 539, Type.typeString);
    subNode[538] =  new Attr(this, this, "KOM", 540, Type.typeString);
    subNode[539] =  new Attr(this, this, "QExport_KOM", 541, Type.typeString);
    subNode[540] =  new Attr(this, this, "QExport_KOM_Data", 542, Type.typeString);
    subNode[541] =  new Attr(this, this, "S\u00c4T", 543, Type.typeString);
    subNode[542] =  new Attr(this, this, "QExport_S\u00c4T", 544, Type.typeString);
    subNode[543] =  new Attr(this, this, "QExport_S\u00c4T_Data", 545, Type.typeString);
    subNode[544] =  new Attr(this, this, "VE", 546, Type.typeString);
    subNode[545] =  new Attr(this, this, "QExport_VE", 547, Type.typeString);
    subNode[546] =  new Attr(this, this, "QExport_VE_Data", 548, Type.typeString);
    subNode[547] =  new Attr(this, this, "MAX", 549, Type.typeCurrency);
    subNode[548] =  new Attr(this, this, "QExport_MAX", 550, Type.typeCurrency);
    subNode[549] =  new Attr(this, this, "QExport_MAX_Data", 551, Type.typeString);
    subNode[550] =  new Attr(this, this, "MIN", 552, Type.typeCurrency);
    subNode[551] =  new Attr(this, this, "QExport_MIN", 553, Type.typeCurrency);
    subNode[552] =  new Attr(this, this, "QExport_MIN_Data", 554, Type.typeString);
    subNode[553] =  new Attr(this, this, "AK", 555, Type.typeCurrency);
    subNode[554] =  new Attr(this, this, "QExport_AK", 556, Type.typeCurrency);
    subNode[555] =  new Attr(this, this, "QExport_AK_Data", 557, Type.typeString);
    subNode[556] =  new Attr(this, this, "ZZC", 558, Type.typeBool);
    subNode[557] =  new Attr(this, this, "QExport_ZZC", 559, Type.typeBool);
    subNode[558] =  new Attr(this, this, "QExport_ZZC_Data", 560, Type.typeString);
    subNode[559] =  new Attr(this, this, "ZZB", 561, Type.typeBool);
    subNode[560] =  new Attr(this, this, "QExport_ZZB", 562, Type.typeBool);
    subNode[561] =  new Attr(this, this, "QExport_ZZB_Data", 563, Type.typeString);
    // This selection-list attribute stands alone, with no QExport_ entries.
    subNode[562] =  new Attr(this, this, "SelectionList_sid23_F7", 564, Cache.c1.t35);
    subNode[563] =  new Attr(this, this, "ZZU", 565, Type.typeBool);
    subNode[564] =  new Attr(this, this, "QExport_ZZU", 566, Type.typeBool);
    subNode[565] =  new Attr(this, this, "QExport_ZZU_Data", 567, Type.typeString);
    subNode[566] =  new Attr(this, this, "ZZT", 568, Type.typeBool);
    subNode[567] =  new Attr(this, this, "QExport_ZZT", 569, Type.typeBool);
    subNode[568] =  new Attr(this, this, "QExport_ZZT_Data", 570, Type.typeString);
    subNode[569] =  new Attr(this, this, "ZZS", 571, Type.typeBool);
    subNode[570] =  new Attr(this, this, "QExport_ZZS", 572, Type.typeBool);
    subNode[571] =  new Attr(this, this, "QExport_ZZS_Data", 573, Type.typeString);
    subNode[572] =  new Attr(this, this, "ZZR", 574, Type.typeBool);
    subNode[573] =  new Attr(this, this, "QExport_ZZR", 575, Type.typeBool);
    subNode[574] =  new Attr(this, this, "QExport_ZZR_Data", 576, Type.typeString);
    subNode[575] =  new Attr(this, this, "ML", 577, Type.typeAmount);
    subNode[576] =  new Attr(this, this, "QExport_ML", 578, Type.typeAmount);
    subNode[577] =  new Attr(this, this, "QExport_ML_Data", 579, Type.typeString);
    subNode[578] =  new Attr(this, this, "ZXX", 580, Type.typeBool);
    subNode[579] =  new Attr(this, this, "QExport_ZXX", 581, Type.typeBool);
    subNode[580] =  new Attr(this, this, "QExport_ZXX_Data", 582, Type.typeString);
    subNode[581] =  new Attr(this, this, "NSTEN", 583, Cache.c1.t35);
    subNode[582] =  new Attr(this, this, "QExport_NSTEN", 584, Type.typeString);
    subNode[583] =  new Attr(this, this, "QExport_NSTEN_Data", 585, Type.typeString);
    subNode[584] =  new Attr(this, this, "NSTFN", 586, Cache.c1.t35);
    subNode[585] =  new Attr(this, this, "QExport_NSTFN", 587, Type.typeString);
    subNode[586] =  new Attr(this, this, "QExport_NSTFN_Data", 588, Type.typeString);
    subNode[587] =  new Attr(this, this, "MLL", 589, Cache.c1.t34);
    subNode[588] =  new Attr(this, this, "QExport_MLL", 590, Type.typeBool);
    subNode[589] =  new Attr(this, this, "QExport_MLL_Data", 591, Type.typeString);
    subNode[590] =  new Attr(this, this, "NAAT", 592, Cache.c1.t6);
    subNode[591] =  new Attr(this, this, "QExport_NAAT", 593, Type.typeAmount);
    subNode[592] =  new Attr(this, this, "QExport_NAAT_Data", 594, Type.typeString);
    subNode[593] =  new Attr(this, this, "NATEN", 595, Cache.c1.t35);
    subNode[594] =  new Attr(this, this, "QExport_NATEN", 596, Type.typeString);
    subNode[595] =  new Attr(this, this, "QExport_NATEN_Data", 597, Type.typeString);
    subNode[596] =  new Attr(this, this, "NATFN", 598, Cache.c1.t35);
    subNode[597] =  new Attr(this, this, "QExport_NATFN", 599, Type.typeString);
    subNode[598] =  new Attr(this, this, "QExport_NATFN_Data", 600, Type.typeString);
    subNode[599] =  new Attr(this, this, "ZLIK", 601, Type.typeBool);
    subNode[600] =  new Attr(this, this, "QExport_ZLIK", 602, Type.typeBool);
    subNode[601] =  new Attr(this, this, "QExport_ZLIK_Data", 603, Type.typeString);
    subNode[602] =  new Attr(this, this, "LIEN", 604, Type.typeString);
    subNode[603] =  new Attr(this, this, "QExport_LIEN", 605, Type.typeString);
    subNode[604] =  new Attr(this, this, "QExport_LIEN_Data", 606, Type.typeString);
    subNode[605] =  new Attr(this, this, "LIFN", 607, Type.typeString);
    subNode[606] =  new Attr(this, this, "QExport_LIFN", 608, Type.typeString);
    subNode[607] =  new Attr(this, this, "QExport_LIFN_Data", 609, Type.typeString);
    subNode[608] =  new Attr(this, this, "ZBB", 610, Type.typeBool);
    subNode[609] =  new Attr(this, this, "QExport_ZBB", 611, Type.typeBool);
    subNode[610] =  new Attr(this, this, "QExport_ZBB_Data", 612, Type.typeString);
    subNode[611] =  new Attr(this, this, "LIDAT", 613, Type.typeDate);
    subNode[612] =  new Attr(this, this, "QExport_LIDAT", 614, Type.typeDate);
    subNode[613] =  new Attr(this, this, "QExport_LIDAT_Data", 615, Type.typeString);
    subNode[614] =  new Attr(this, this, "ZAA", 616, Type.typeBool);
    subNode[615] =  new Attr(this, this, "QExport_ZAA", 617, Type.typeBool);
    subNode[616] =  new Attr(this, this, "QExport_ZAA_Data", 618, Type.typeString);
    subNode[617] =  new Attr(this, this, "BLA", 619, Cache.c1.t35);
    subNode[618] =  new Attr(this, this, "QExport_BLA", 620, Type.typeString);
    subNode[619] =  new Attr(this, this, "QExport_BLA_Data", 621, Type.typeString);
    subNode[620] =  new Attr(this, this, "\u00c4RE", 622, Cache.c1.t35);
    subNode[621] =  new Attr(this, this, "QExport_\u00c4RE", 623, Type.typeString);
    subNode[622] =  new Attr(this, this, "QExport_\u00c4RE_Data", 624, Type.typeString);
    subNode[623] =  new Attr(this, this, "ZZP", 625, Type.typeBool);
    subNode[624] =  new Attr(this, this, "QExport_ZZP", 626, Type.typeBool);
    subNode[625] =  new Attr(this, this, "QExport_ZZP_Data", 627, Type.typeString);
    subNode[626] =  new Attr(this, this, "ZZO", 628, Type.typeBool);
    subNode[627] =  new Attr(this, this, "QExport_ZZO", 629, Type.typeBool);
    subNode[628] =  new Attr(this, this, "QExport_ZZO_Data", 630, Type.typeString);
    subNode[629] =  new Attr(this, this, "ZZM", 631, Type.typeBool);
    subNode[630] =  new Attr(this, this, "QExport_ZZM", 632, Type.typeBool);
    subNode[631] =  new Attr(this, this, "QExport_ZZM_Data", 633, Type.typeString);
    subNode[632] =  new Attr(this, this, "ZZL", 634, Type.typeBool);
    subNode[633] =  new Attr(this, this, "QExport_ZZL", 635, Type.typeBool);
    subNode[634] =  new Attr(this, this, "QExport_ZZL_Data", 636, Type.typeString);
    subNode[635] =  new Attr(this, this, "ZAY", 637, Type.typeBool);
    subNode[636] =  new Attr(this, this, "QExport_ZAY", 638, Type.typeBool);
    subNode[637] =  new Attr(this, this, "QExport_ZAY_Data", 639, Type.typeString);
    subNode[638] =  new Attr(this, this, "ZZI", 640, Type.typeBool);
    subNode[639] =  new Attr(this, this, "QExport_ZZI", 641, Type.typeBool);
    subNode[640] =  new Attr(this, this, "QExport_ZZI_Data", 642, Type.typeString);
    subNode[641] =  new Attr(this, this, "ZZH", 643, Type.typeBool);
    subNode[642] =  new Attr(this, this, "QExport_ZZH", 644, Type.typeBool);
    subNode[643] =  new Attr(this, this, "QExport_ZZH_Data", 645, Type.typeString);
    subNode[644] =  new Attr(this, this, "ZZGA", 646, Type.typeBool);
    subNode[645] =  new Attr(this, this, "QExport_ZZGA", 647, Type.typeBool);
    subNode[646] =  new Attr(this, this, "QExport_ZZGA_Data", 648, Type.typeString);
    subNode[647] =  new Attr(this, this, "ZZG", 649, Type.typeBool);
    subNode[648] =  new Attr(this, this, "QExport_ZZG", 650, Type.typeBool);
    subNode[649] =  new Attr(this, this, "QExport_ZZG_Data", 651, Type.typeString);
    subNode[650] =  new Attr(this, this, "ZAZ", 652, Type.typeBool);
    subNode[651] =  new Attr(this, this, "QExport_ZAZ", 653, Type.typeBool);
    subNode[652] =  new Attr(this, this, "QExport_ZAZ_Data", 654, Type.typeString);
    subNode[653] =  new Attr(this, this, "MJ", 655, Type.typeAmount);
    subNode[654] =  new Attr(this, this, "QExport_MJ", 656, Type.typeAmount);
    subNode[655] =  new Attr(this, this, "QExport_MJ_Data", 657, Type.typeString);
    subNode[656] =  new Attr(this, this, "ZZN", 658, Type.typeBool);
    subNode[657] =  new Attr(this, this, "QExport_ZZN", 659, Type.typeBool);
    subNode[658] =  new Attr(this, this, "QExport_ZZN_Data", 660, Type.typeString);
    subNode[659] =  new Attr(this, this, "MI", 661, Type.typeAmount);
    subNode[660] =  new Attr(this, this, "QExport_MI", 662, Type.typeAmount);
    subNode[661] =  new Attr(this, this, "QExport_MI_Data", 663, Type.typeString);
    subNode[662] =  new Attr(this, this, "ZZK", 664, Type.typeBool);
    subNode[663] =  new Attr(this, this, "QExport_ZZK", 665, Type.typeBool);
    subNode[664] =  new Attr(this, this, "QExport_ZZK_Data", 666, Type.typeString);
    subNode[665] =  new Attr(this, this, "MG", 667, Type.typeAmount);
    subNode[666] =  new Attr(this, this, "QExport_MG", 668, Type.typeAmount);
    subNode[667] =  new Attr(this, this, "QExport_MG_Data", 669, Type.typeString);
    subNode[668] =  new Attr(this, this, "ZZJ", 670, Type.typeBool);
    subNode[669] =  new Attr(this, this, "QExport_ZZJ", 671, Type.typeBool);
    subNode[670] =  new Attr(this, this, "QExport_ZZJ_Data", 672, Type.typeString);
    subNode[671] =  new Attr(this, this, "MH", 673, Type.typeAmount);
    subNode[672] =  new Attr(this, this, "QExport_MH", 674, Type.typeAmount);
    subNode[673] =  new Attr(this, this, "QExport_MH_Data", 675, Type.typeString);
    subNode[674] =  new Attr(this, this, "ZZX", 676, Type.typeBool);
    subNode[675] =  new Attr(this, this, "QExport_ZZX", 677, Type.typeBool);
    subNode[676] =  new Attr(this, this, "QExport_ZZX_Data", 678, Type.typeString);
    subNode[677] =  new Attr(this, this, "ZAZA", 679, Type.typeBool);
    subNode[678] =  new Attr(this, this, "QExport_ZAZA", 680, Type.typeBool);
    subNode[679] =  new Attr(this, this, "QExport_ZAZA_Data", 681, Type.typeString);
    subNode[680] =  new Attr(this, this, "SLN", 682, Type.typeString);
    subNode[681] =  new Attr(this, this, "QExport_SLN", 683, Type.typeString);
    subNode[682] =  new Attr(this, this, "QExport_SLN_Data", 684, Type.typeString);
    subNode[683] =  new Attr(this, this, "SLNEN", 685, Cache.c1.t35);
    subNode[684] =  new Attr(this, this, "QExport_SLNEN", 686, Type.typeString);
    subNode[685] =  new Attr(this, this, "QExport_SLNEN_Data", 687, Type.typeString);
    subNode[686] =  new Attr(this, this, "SLNFN", 688, Cache.c1.t35);
    subNode[687] =  new Attr(this, this, "QExport_SLNFN", 689, Type.typeString);
    subNode[688] =  new Attr(this, this, "QExport_SLNFN_Data", 690, Type.typeString);
    subNode[689] =  new Attr(this, this, "SN", 691, Type.typeString);
    subNode[690] =  new Attr(this, this, "QExport_SN", 692, Type.typeString);
    subNode[691] =  new Attr(this, this, "QExport_SN_Data", 693, Type.typeString);
    subNode[692] =  new Attr(this, this, "SNEN", 694, Cache.c1.t35);
    subNode[693] =  new Attr(this, this, "QExport_SNEN", 695, Type.typeString);
    subNode[694] =  new Attr(this, this, "QExport_SNEN_Data", 696, Type.typeString);
    subNode[695] =  new Attr(this, this, "SNFN", 697, Cache.c1.t35);
    subNode[696] =  new Attr(this, this, "QExport_SNFN", 698, Type.typeString);
    subNode[697] =  new Attr(this, this, "QExport_SNFN_Data", 699, Type.typeString);
    subNode[698] =  new Attr(this, this, "REON", 700, Type.typeString);
    subNode[699] =  new Attr(this, this, "QExport_REON", 701, Type.typeString);
    subNode[700] =  new Attr(this, this, "QExport_REON_Data", 702, Type.typeString);
    subNode[701] =  new Attr(this, this, "REONEN", 703, Cache.c1.t35);
    subNode[702] =  new Attr(this, this, "QExport_REONEN", 704, Type.typeString);
    subNode[703] =  new Attr(this, this, "QExport_REONEN_Data", 705, Type.typeString);
    subNode[704] =  new Attr(this, this, "REONFN", 706, Cache.c1.t35);
    subNode[705] =  new Attr(this, this, "QExport_REONFN", 707, Type.typeString);
    subNode[706] =  new Attr(this, this, "QExport_REONFN_Data", 708, Type.typeString);
    subNode[707] =  new Attr(this, this, "RESN", 709, Type.typeString);
    subNode[708] =  new Attr(this, this, "QExport_RESN", 710, Type.typeString);
    subNode[709] =  new Attr(this, this, "QExport_RESN_Data", 711, Type.typeString);
    subNode[710] =  new Attr(this, this, "RESNEN", 712, Cache.c1.t35);
    subNode[711] =  new Attr(this, this, "QExport_RESNEN", 713, Type.typeString);
    subNode[712] =  new Attr(this, this, "QExport_RESNEN_Data", 714, Type.typeString);
    subNode[713] =  new Attr(this, this, "RESNFN", 715, Cache.c1.t35);
    subNode[714] =  new Attr(this, this, "QExport_RESNFN", 716, Type.typeString);
    subNode[715] =  new Attr(this, this, "QExport_RESNFN_Data", 717, Type.typeString);
    subNode[716] =  new Attr(this, this, "R\u00c4K\u00c5R2", 718, Type.typeDate);
    subNode[717] =  new Attr(this, this, "QExport_R\u00c4K\u00c5R2", 719, Type.typeDate);
    subNode[718] =  new Attr(this, this, "QExport_R\u00c4K\u00c5R2_Data", 720, Type.typeString);
    subNode[719] =  new Attr(this, this, "R\u00c4K\u00c5R1", 721, Type.typeDate);
    subNode[720] =  new Attr(this, this, "QExport_R\u00c4K\u00c5R1", 722, Type.typeDate);
    subNode[721] =  new Attr(this, this, "QExport_R\u00c4K\u00c5R1_Data", 723, Type.typeString);
    subNode[722] =  new Attr(this, this, "V2P", 724, Type.typeCurrency);
    subNode[723] =  new Attr(this, this, "QExport_V2P", 725, Type.typeCurrency);
    subNode[724] =  new Attr(this, this, "QExport_V2P_Data", 726, Type.typeString);
    subNode[725] =  new Attr(this, this, "V2S", 727, Type.typeCurrency);
    subNode[726] =  new Attr(this, this, "QExport_V2S", 728, Type.typeCurrency);
    subNode[727] =  new Attr(this, this, "QExport_V2S_Data", 729, Type.typeString);
    subNode[728] =  new Attr(this, this, "OLIKA", 730, Type.typeBool);
    subNode[729] =  new Attr(this, this, "QExport_OLIKA", 731, Type.typeBool);
    subNode[730] =  new Attr(this, this, "QExport_OLIKA_Data", 732, Type.typeString);
    subNode[731] =  new Attr(this, this, "SAMMA", 733, Type.typeBool);
    subNode[732] =  new Attr(this, this, "QExport_SAMMA", 734, Type.typeBool);
    subNode[733] =  new Attr(this, this, "QExport_SAMMA_Data", 735, Type.typeString);
    subNode[734] =  new Attr(this, this, "UTBET", 736, Type.typeDate);
    subNode[735] =  new Attr(this, this, "QExport_UTBET", 737, Type.typeDate);
    subNode[736] =  new Attr(this, this, "QExport_UTBET_Data", 738, Type.typeString);
    subNode[737] =  new Attr(this, this, "SENBET", 739, Type.typeBool);
    subNode[738] =  new Attr(this, this, "QExport_SENBET", 740, Type.typeBool);
    subNode[739] =  new Attr(this, this, "QExport_SENBET_Data", 741, Type.typeString);
    subNode[740] =  new Attr(this, this, "BEMYND", 742, Type.typeBool);
    subNode[741] =  new Attr(this, this, "QExport_BEMYND", 743, Type.typeBool);
    subNode[742] =  new Attr(this, this, "QExport_BEMYND_Data", 744, Type.typeString);
    subNode[743] =  new Attr(this, this, "V4", 745, Type.typeCurrency);
    subNode[744] =  new Attr(this, this, "QExport_V4", 746, Type.typeCurrency);
    subNode[745] =  new Attr(this, this, "QExport_V4_Data", 747, Type.typeString);
    subNode[746] =  new Attr(this, this, "V3", 748, Type.typeCurrency);
    subNode[747] =  new Attr(this, this, "QExport_V3", 749, Type.typeCurrency);
    subNode[748] =  new Attr(this, this, "QExport_V3_Data", 750, Type.typeString);
    subNode[749] =  new Attr(this, this, "V2", 751, Type.typeCurrency);
    subNode[750] =  new Attr(this, this, "QExport_V2", 752, Type.typeCurrency);
    subNode[751] =  new Attr(this, this, "QExport_V2_Data", 753, Type.typeString);
    subNode[752] =  new Attr(this, this, "V1", 754, Type.typeCurrency);
    subNode[753] =  new Attr(this, this, "QExport_V1", 755, Type.typeCurrency);
    subNode[754] =  new Attr(this, this, "QExport_V1_Data", 756, Type.typeString);
    subNode[755] =  new Attr(this, this, "NAA", 757, Type.typeAmount);
    subNode[756] =  new Attr(this, this, "QExport_NAA", 758, Type.typeAmount);
    subNode[757] =  new Attr(this, this, "QExport_NAA_Data", 759, Type.typeString);
    // The remaining entries up to slot 769 are single attributes without QExport_ copies.
    // QPageIndex passes a trailing 1 where most entries pass nothing.
    subNode[758] =  new Attr(this, this, "QPageIndex", 760, Type.typeInt, 1);
    subNode[759] =  new Attr(this, this, "QCurrPage", 761, Type.typeInt);
    subNode[760] =  new Attr(this, this, "QCurrMult", 762, Cache.c1.t6);
    subNode[761] =  new Attr(this, this, "QExportMult", 763, Cache.c1.t6);
    subNode[762] =  new Attr(this, this, "QFirstPage", 764, Type.typeBool);
    subNode[763] =  new Attr(this, this, "QLastPage", 765, Type.typeBool);
    subNode[764] =  new Attr(this, this, "QI", 766, Type.typeAmount);
    subNode[765] =  new Attr(this, this, "QI2", 767, Type.typeAmount);
    subNode[766] =  new Attr(this, this, "QI3", 768, Type.typeAmount);
    subNode[767] =  new Attr(this, this, "ChildList", 769, Cache.c1.t35);
    subNode[768] =  new Attr(this, this, "GfoSettings", 770, Type.typeInt);
    subNode[769] =  new Attr(this, this, "TabCaption", 771, Cache.c1.t35);
    // This runs last, after all 770 assigned subNode entries exist and after name and the instance
    // limits are final. Any subNode entries it reads are already constructed.
    anothermethod0();
  }
  
}
