package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * A form whose whole attribute layout is fixed in code. The main constructor fills subNode slot by
 * slot. The position of each entry and the number passed with it are part of that layout, so they
 * move together.
 */
public class Form__BKBP001 extends Form {

  /**
   * Builds a standalone instance with no root and no section, registered at position 1 of the node
   * table.
   */
  public Form__BKBP001() {
    // The cast picks the String[] overload. A bare null would match both the String and the
    // String[] constructors, which is ambiguous and does not compile.
    this( null, null, (String[])null, 1);
  }

  /**
   * Runs only the superclass no-argument constructor and the log line. node, attr and subNode are
   * not allocated here. The int argument is not read.
   */
  public Form__BKBP001( int i1) {
    System.out.println( "Loading Form__BKBP001");
  }

  /**
   * Takes a single display name. It runs the full build through the String[] overload and only
   * then replaces the name.
   */
  public Form__BKBP001( Form root, Section section, String name, int i1) {
    // this(...) has to be the first statement. So the delegate passes a null name to super and
    // sets its own three-element name before control returns here.
    this( root, section, (String[])null, i1);
    // This overwrites the { "BKBP001", "", "" } array set by the delegate. An instance built
    // through this constructor ends up with a one-element name array holding the caller's string,
    // which may be null.
    this.name = new String[] { name };
  }

  /**
   * Main constructor; every other path that builds the tables ends here. i1 must be between 0 and
   * 2098, because it indexes the node array allocated below. The no-argument constructor passes 1.
   */
  public Form__BKBP001( Form root, Section section, String[] name, int i1) {
    // The name argument is used only by super. The field is replaced a few lines further down, so
    // whatever the caller passes does not survive in this.name.
    super( root, section, name, i1);
    // Both tables get 2099 slots and start out all null. Only node[i1] is filled in this
    // constructor.
    node = new Section[ 2099];
    attr = new Attr[ 2099];
    // Registers this form at its own position before anything else runs. An i1 outside 0 to 2098
    // throws ArrayIndexOutOfBoundsException here, after super has already run.
    node[ i1] = this;
    // Runs after node and attr exist and after this form sits at node[i1]. Moving it above the
    // allocations would leave it working on whatever the superclass left in those fields.
    initHeaderAttr();
 	  // Fixed three-element name. It replaces any name given to super. The String constructor then
 	  // overwrites it once more with its own argument.
 	  this.name = new String[] { "BKBP001", "", ""};
    // Zero instances are allowed, so the form may be absent.
    minInstances.setExpr( ValueInt.New( 0));
    // No practical upper limit. Integer.MAX_VALUE is the largest value an int instance count can
    // hold.
    maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE));

    // 795 slots, but only indexes 0 to 760 are filled below: 761 entries in all. That leaves 795 -
    // 761 = 34 trailing slots, indexes 761 to 794, as null. Anything walking subNode to its full
    // length has to skip nulls.
    subNode = new Section[ 795];
    // The first four slots hold the inherited requires, excludes, minInstances and maxInstances
    // objects. The min and max expressions set above therefore appear in subNode as well.
    subNode[ 0] = requires;
    subNode[ 1] = excludes;
    subNode[ 2] = minInstances;
    subNode[ 3] = maxInstances;
    // From here on each Attr gets a number exactly two above its subNode index. For example,
    // subNode[4] is 6, subNode[9] is 11 and subNode[760] is 762. Inserting or removing an entry
    // means shifting every later index and number, or the pairing breaks. The optional trailing
    // int varies between entries, 0 here and 1 for QIsQueryDocument and QPageIndex, and is passed
    // through as written.
    subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // Cache has no import, so it lives in this same package. Cache.c1 is dereferenced while the
    // constructor runs. It must be set before any instance is built, or construction stops with a
    // NullPointerException partway through filling subNode.
    subNode[ 9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[ 10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[ 11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[ 12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[ 13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[ 14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[ 15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[ 16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[ 17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[ 18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[ 19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[ 20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[ 21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From here the fields mostly come in threes: a base name X, then QExport_X, then
    // QExport_X_Data. The _Data member is always typeString. QExport_X has the same Type constant
    // as X whenever X uses one. These names contain non-ASCII letters, so the compiler must read
    // this file in the encoding it was written in. A mismatch silently changes the names stored in
    // each Attr.
    subNode[ 22] = new Attr(this, this, "ZAÅ", 24, Type.typeBool);
    subNode[ 23] = new Attr(this, this, "QExport_ZAÅ", 25, Type.typeBool);
    subNode[ 24] = new Attr(this, this, "QExport_ZAÅ_Data", 26, Type.typeString);
    subNode[ 25] = new Attr(this, this, "ORT", 27, Type.typeString);
    subNode[ 26] = new Attr(this, this, "QExport_ORT", 28, Type.typeString);
    subNode[ 27] = new Attr(this, this, "QExport_ORT_Data", 29, Type.typeString);
    subNode[ 28] = new Attr(this, this, "ZV", 30, Type.typeBool);
    subNode[ 29] = new Attr(this, this, "QExport_ZV", 31, Type.typeBool);
    subNode[ 30] = new Attr(this, this, "QExport_ZV_Data", 32, Type.typeString);
    subNode[ 31] = new Attr(this, this, "ZFA", 33, Type.typeBool);
    subNode[ 32] = new Attr(this, this, "QExport_ZFA", 34, Type.typeBool);
    subNode[ 33] = new Attr(this, this, "QExport_ZFA_Data", 35, Type.typeString);
    subNode[ 34] = new Attr(this, this, "ZB", 36, Type.typeBool);
    subNode[ 35] = new Attr(this, this, "QExport_ZB", 37, Type.typeBool);
    subNode[ 36] = new Attr(this, this, "QExport_ZB_Data", 38, Type.typeString);
    subNode[ 37] = new Attr(this, this, "ZA", 39, Type.typeBool);
    subNode[ 38] = new Attr(this, this, "QExport_ZA", 40, Type.typeBool);
    subNode[ 39] = new Attr(this, this, "QExport_ZA_Data", 41, Type.typeString);
    subNode[ 40] = new Attr(this, this, "PRONR", 42, Type.typeString);
    subNode[ 41] = new Attr(this, this, "QExport_PRONR", 43, Type.typeString);
    subNode[ 42] = new Attr(this, this, "QExport_PRONR_Data", 44, Type.typeString);
    subNode[ 43] = new Attr(this, this, "FI", 45, Type.typeString);
    subNode[ 44] = new Attr(this, this, "QExport_FI", 46, Type.typeString);
    subNode[ 45] = new Attr(this, this, "QExport_FI_Data", 47, Type.typeString);
    subNode[ 46] = new Attr(this, this, "ON", 48, Type.typeSsn);
    subNode[ 47] = new Attr(this, this, "QExport_ON", 49, Type.typeSsn);
    subNode[ 48] = new Attr(this, this, "QExport_ON_Data", 50, Type.typeString);
    subNode[ 49] = new Attr(this, this, "BSDAT", 51, Type.typeDate);
    subNode[ 50] = new Attr(this, this, "QExport_BSDAT", 52, Type.typeDate);
    subNode[ 51] = new Attr(this, this, "QExport_BSDAT_Data", 53, Type.typeString);
    subNode[ 52] = new Attr(this, this, "ZQQQ", 54, Type.typeBool);
    subNode[ 53] = new Attr(this, this, "QExport_ZQQQ", 55, Type.typeBool);
    subNode[ 54] = new Attr(this, this, "QExport_ZQQQ_Data", 56, Type.typeString);
    subNode[ 55] = new Attr(this, this, "ZAQ", 57, Type.typeBool);
    subNode[ 56] = new Attr(this, this, "QExport_ZAQ", 58, Type.typeBool);
    subNode[ 57] = new Attr(this, this, "QExport_ZAQ_Data", 59, Type.typeString);
    subNode[ 58] = new Attr(this, this, "ZC", 60, Type.typeBool);
    subNode[ 59] = new Attr(this, this, "QExport_ZC", 61, Type.typeBool);
    subNode[ 60] = new Attr(this, this, "QExport_ZC_Data", 62, Type.typeString);
    subNode[ 61] = new Attr(this, this, "JMAEN", 63, Type.typeString);
    subNode[ 62] = new Attr(this, this, "QExport_JMAEN", 64, Type.typeString);
    subNode[ 63] = new Attr(this, this, "QExport_JMAEN_Data", 65, Type.typeString);
    subNode[ 64] = new Attr(this, this, "JMAFN", 66, Type.typeString);
    subNode[ 65] = new Attr(this, this, "QExport_JMAFN", 67, Type.typeString);
    subNode[ 66] = new Attr(this, this, "QExport_JMAFN_Data", 68, Type.typeString);
    subNode[ 67] = new Attr(this, this, "ZEE", 69, Type.typeBool);
    subNode[ 68] = new Attr(this, this, "QExport_ZEE", 70, Type.typeBool);
    subNode[ 69] = new Attr(this, this, "QExport_ZEE_Data", 71, Type.typeString);
    subNode[ 70] = new Attr(this, this, "JMEN", 72, Type.typeString);
    subNode[ 71] = new Attr(this, this, "QExport_JMEN", 73, Type.typeString);
    subNode[ 72] = new Attr(this, this, "QExport_JMEN_Data", 74, Type.typeString);
    subNode[ 73] = new Attr(this, this, "JMFN", 75, Type.typeString);
    subNode[ 74] = new Attr(this, this, "QExport_JMFN", 76, Type.typeString);
    subNode[ 75] = new Attr(this, this, "QExport_JMFN_Data", 77, Type.typeString);
    subNode[ 76] = new Attr(this, this, "ZEF", 78, Type.typeBool);
    subNode[ 77] = new Attr(this, this, "QExport_ZEF", 79, Type.typeBool);
    subNode[ 78] = new Attr(this, this, "QExport_ZEF_Data", 80, Type.typeString);
    subNode[ 79] = new Attr(this, this, "PROEN", 81, Type.typeString);
    subNode[ 80] = new Attr(this, this, "QExport_PROEN", 82, Type.typeString);
    subNode[ 81] = new Attr(this, this, "QExport_PROEN_Data", 83, Type.typeString);
    subNode[ 82] = new Attr(this, this, "PROFN", 84, Type.typeString);
    subNode[ 83] = new Attr(this, this, "QExport_PROFN", 85, Type.typeString);
    subNode[ 84] = new Attr(this, this, "QExport_PROFN_Data", 86, Type.typeString);
    subNode[ 85] = new Attr(this, this, "ZD", 87, Type.typeBool);
    subNode[ 86] = new Attr(this, this, "QExport_ZD", 88, Type.typeBool);
    subNode[ 87] = new Attr(this, this, "QExport_ZD_Data", 89, Type.typeString);
    subNode[ 88] = new Attr(this, this, "BSOEN", 90, Type.typeString);
    subNode[ 89] = new Attr(this, this, "QExport_BSOEN", 91, Type.typeString);
    subNode[ 90] = new Attr(this, this, "QExport_BSOEN_Data", 92, Type.typeString);
    subNode[ 91] = new Attr(this, this, "BSOFN", 93, Type.typeString);
    subNode[ 92] = new Attr(this, this, "QExport_BSOFN", 94, Type.typeString);
    subNode[ 93] = new Attr(this, this, "QExport_BSOFN_Data", 95, Type.typeString);
    subNode[ 94] = new Attr(this, this, "NAJ", 96, Type.typeBool);
    subNode[ 95] = new Attr(this, this, "QExport_NAJ", 97, Type.typeBool);
    subNode[ 96] = new Attr(this, this, "QExport_NAJ_Data", 98, Type.typeString);
    subNode[ 97] = new Attr(this, this, "NAF", 99, Type.typeBool);
    subNode[ 98] = new Attr(this, this, "QExport_NAF", 100, Type.typeBool);
    subNode[ 99] = new Attr(this, this, "QExport_NAF_Data", 101, Type.typeString);
    subNode[ 100] = new Attr(this, this, "MAA", 102, Type.typeAmount);
    subNode[ 101] = new Attr(this, this, "QExport_MAA", 103, Type.typeAmount);
    subNode[ 102] = new Attr(this, this, "QExport_MAA_Data", 104, Type.typeString);
    subNode[ 103] = new Attr(this, this, "MA", 105, Type.typeAmount);
    subNode[ 104] = new Attr(this, this, "QExport_MA", 106, Type.typeAmount);
    subNode[ 105] = new Attr(this, this, "QExport_MA_Data", 107, Type.typeString);
    // When the base field takes Cache.c1.t6, its QExport companion is declared with
    // Type.typeAmount instead. The same holds for AAT, AJR, AJT and NAAT.
    subNode[ 106] = new Attr(this, this, "AAR", 108, Cache.c1.t6);
    subNode[ 107] = new Attr(this, this, "QExport_AAR", 109, Type.typeAmount);
    subNode[ 108] = new Attr(this, this, "QExport_AAR_Data", 110, Type.typeString);
    subNode[ 109] = new Attr(this, this, "AAT", 111, Cache.c1.t6);
    subNode[ 110] = new Attr(this, this, "QExport_AAT", 112, Type.typeAmount);
    subNode[ 111] = new Attr(this, this, "QExport_AAT_Data", 113, Type.typeString);
    // When the base field takes Cache.c1.t35, its QExport companion is declared with
    // Type.typeString. This applies to every t35 field that has companions.
    subNode[ 112] = new Attr(this, this, "BIENA", 114, Cache.c1.t35);
    subNode[ 113] = new Attr(this, this, "QExport_BIENA", 115, Type.typeString);
    subNode[ 114] = new Attr(this, this, "QExport_BIENA_Data", 116, Type.typeString);
    subNode[ 115] = new Attr(this, this, "BIFNA", 117, Cache.c1.t35);
    subNode[ 116] = new Attr(this, this, "QExport_BIFNA", 118, Type.typeString);
    subNode[ 117] = new Attr(this, this, "QExport_BIFNA_Data", 119, Type.typeString);
    // When the base field takes Cache.c1.t34, its QExport companion is declared with
    // Type.typeBool. The same holds for ZGB, MAC, ZGC, ZJC, ZJB, ZJA, ZGS and MLL.
    subNode[ 118] = new Attr(this, this, "ZGA", 120, Cache.c1.t34);
    subNode[ 119] = new Attr(this, this, "QExport_ZGA", 121, Type.typeBool);
    subNode[ 120] = new Attr(this, this, "QExport_ZGA_Data", 122, Type.typeString);
    subNode[ 121] = new Attr(this, this, "BIEN", 123, Cache.c1.t35);
    subNode[ 122] = new Attr(this, this, "QExport_BIEN", 124, Type.typeString);
    subNode[ 123] = new Attr(this, this, "QExport_BIEN_Data", 125, Type.typeString);
    subNode[ 124] = new Attr(this, this, "BIFN", 126, Cache.c1.t35);
    subNode[ 125] = new Attr(this, this, "QExport_BIFN", 127, Type.typeString);
    subNode[ 126] = new Attr(this, this, "QExport_BIFN_Data", 128, Type.typeString);
    subNode[ 127] = new Attr(this, this, "ZGB", 129, Cache.c1.t34);
    subNode[ 128] = new Attr(this, this, "QExport_ZGB", 130, Type.typeBool);
    subNode[ 129] = new Attr(this, this, "QExport_ZGB_Data", 131, Type.typeString);
    subNode[ 130] = new Attr(this, this, "OMBEN", 132, Cache.c1.t35);
    subNode[ 131] = new Attr(this, this, "QExport_OMBEN", 133, Type.typeString);
    subNode[ 132] = new Attr(this, this, "QExport_OMBEN_Data", 134, Type.typeString);
    subNode[ 133] = new Attr(this, this, "OMBFN", 135, Cache.c1.t35);
    subNode[ 134] = new Attr(this, this, "QExport_OMBFN", 136, Type.typeString);
    subNode[ 135] = new Attr(this, this, "QExport_OMBFN_Data", 137, Type.typeString);
    subNode[ 136] = new Attr(this, this, "MAC", 138, Cache.c1.t34);
    subNode[ 137] = new Attr(this, this, "QExport_MAC", 139, Type.typeBool);
    subNode[ 138] = new Attr(this, this, "QExport_MAC_Data", 140, Type.typeString);
    subNode[ 139] = new Attr(this, this, "STEN", 141, Cache.c1.t35);
    subNode[ 140] = new Attr(this, this, "QExport_STEN", 142, Type.typeString);
    subNode[ 141] = new Attr(this, this, "QExport_STEN_Data", 143, Type.typeString);
    subNode[ 142] = new Attr(this, this, "ZGC", 144, Cache.c1.t34);
    subNode[ 143] = new Attr(this, this, "QExport_ZGC", 145, Type.typeBool);
    subNode[ 144] = new Attr(this, this, "QExport_ZGC_Data", 146, Type.typeString);
    subNode[ 145] = new Attr(this, this, "STFN", 147, Cache.c1.t35);
    subNode[ 146] = new Attr(this, this, "QExport_STFN", 148, Type.typeString);
    subNode[ 147] = new Attr(this, this, "QExport_STFN_Data", 149, Type.typeString);
    subNode[ 148] = new Attr(this, this, "ATEN", 150, Cache.c1.t35);
    subNode[ 149] = new Attr(this, this, "QExport_ATEN", 151, Type.typeString);
    subNode[ 150] = new Attr(this, this, "QExport_ATEN_Data", 152, Type.typeString);
    subNode[ 151] = new Attr(this, this, "ATFN", 153, Cache.c1.t35);
    subNode[ 152] = new Attr(this, this, "QExport_ATFN", 154, Type.typeString);
    subNode[ 153] = new Attr(this, this, "QExport_ATFN_Data", 155, Type.typeString);
    subNode[ 154] = new Attr(this, this, "STJFN", 156, Cache.c1.t35);
    subNode[ 155] = new Attr(this, this, "QExport_STJFN", 157, Type.typeString);
    subNode[ 156] = new Attr(this, this, "QExport_STJFN_Data", 158, Type.typeString);
    subNode[ 157] = new Attr(this, this, "AJR", 159, Cache.c1.t6);
    subNode[ 158] = new Attr(this, this, "QExport_AJR", 160, Type.typeAmount);
    subNode[ 159] = new Attr(this, this, "QExport_AJR_Data", 161, Type.typeString);
    subNode[ 160] = new Attr(this, this, "AJT", 162, Cache.c1.t6);
    subNode[ 161] = new Attr(this, this, "QExport_AJT", 163, Type.typeAmount);
    subNode[ 162] = new Attr(this, this, "QExport_AJT_Data", 164, Type.typeString);
    subNode[ 163] = new Attr(this, this, "BIJENA", 165, Cache.c1.t35);
    subNode[ 164] = new Attr(this, this, "QExport_BIJENA", 166, Type.typeString);
    subNode[ 165] = new Attr(this, this, "QExport_BIJENA_Data", 167, Type.typeString);
    subNode[ 166] = new Attr(this, this, "BIJFNA", 168, Cache.c1.t35);
    subNode[ 167] = new Attr(this, this, "QExport_BIJFNA", 169, Type.typeString);
    subNode[ 168] = new Attr(this, this, "QExport_BIJFNA_Data", 170, Type.typeString);
    subNode[ 169] = new Attr(this, this, "ZJC", 171, Cache.c1.t34);
    subNode[ 170] = new Attr(this, this, "QExport_ZJC", 172, Type.typeBool);
    subNode[ 171] = new Attr(this, this, "QExport_ZJC_Data", 173, Type.typeString);
    subNode[ 172] = new Attr(this, this, "BIJEN", 174, Cache.c1.t35);
    subNode[ 173] = new Attr(this, this, "QExport_BIJEN", 175, Type.typeString);
    subNode[ 174] = new Attr(this, this, "QExport_BIJEN_Data", 176, Type.typeString);
    subNode[ 175] = new Attr(this, this, "BIJFN", 177, Cache.c1.t35);
    subNode[ 176] = new Attr(this, this, "QExport_BIJFN", 178, Type.typeString);
    subNode[ 177] = new Attr(this, this, "QExport_BIJFN_Data", 179, Type.typeString);
    subNode[ 178] = new Attr(this, this, "ZJB", 180, Cache.c1.t34);
    subNode[ 179] = new Attr(this, this, "QExport_ZJB", 181, Type.typeBool);
    subNode[ 180] = new Attr(this, this, "QExport_ZJB_Data", 182, Type.typeString);
    subNode[ 181] = new Attr(this, this, "OMJEN", 183, Cache.c1.t35);
    subNode[ 182] = new Attr(this, this, "QExport_OMJEN", 184, Type.typeString);
    subNode[ 183] = new Attr(this, this, "QExport_OMJEN_Data", 185, Type.typeString);
    subNode[ 184] = new Attr(this, this, "OMJFN", 186, Cache.c1.t35);
    subNode[ 185] = new Attr(this, this, "QExport_OMJFN", 187, Type.typeString);
    subNode[ 186] = new Attr(this, this, "QExport_OMJFN_Data", 188, Type.typeString);
    subNode[ 187] = new Attr(this, this, "ZJA", 189, Cache.c1.t34);
    subNode[ 188] = new Attr(this, this, "QExport_ZJA", 190, Type.typeBool);
    subNode[ 189] = new Attr(this, this, "QExport_ZJA_Data", 191, Type.typeString);
    subNode[ 190] = new Attr(this, this, "STJEN", 192, Cache.c1.t35);
    subNode[ 191] = new Attr(this, this, "QExport_STJEN", 193, Type.typeString);
    subNode[ 192] = new Attr(this, this, "QExport_STJEN_Data", 194, Type.typeString);
    subNode[ 193] = new Attr(this, this, "ZGS", 195, Cache.c1.t34);
    subNode[ 194] = new Attr(this, this, "QExport_ZGS", 196, Type.typeBool);
    subNode[ 195] = new Attr(this, this, "QExport_ZGS_Data", 197, Type.typeString);
    subNode[ 196] = new Attr(this, this, "ATJF", 198, Cache.c1.t35);
    subNode[ 197] = new Attr(this, this, "QExport_ATJF", 199, Type.typeString);
    subNode[ 198] = new Attr(this, this, "QExport_ATJF_Data", 200, Type.typeString);
    subNode[ 199] = new Attr(this, this, "REVJA", 201, Type.typeBool);
    subNode[ 200] = new Attr(this, this, "QExport_REVJA", 202, Type.typeBool);
    subNode[ 201] = new Attr(this, this, "QExport_REVJA_Data", 203, Type.typeString);
    subNode[ 202] = new Attr(this, this, "DATGRA", 204, Type.typeDate);
    subNode[ 203] = new Attr(this, this, "QExport_DATGRA", 205, Type.typeDate);
    subNode[ 204] = new Attr(this, this, "QExport_DATGRA_Data", 206, Type.typeString);
    subNode[ 205] = new Attr(this, this, "ZZV", 207, Type.typeBool);
    subNode[ 206] = new Attr(this, this, "QExport_ZZV", 208, Type.typeBool);
    subNode[ 207] = new Attr(this, this, "QExport_ZZV_Data", 209, Type.typeString);
    subNode[ 208] = new Attr(this, this, "MM", 210, Type.typeAmount);
    subNode[ 209] = new Attr(this, this, "QExport_MM", 211, Type.typeAmount);
    subNode[ 210] = new Attr(this, this, "QExport_MM_Data", 212, Type.typeString);
    subNode[ 211] = new Attr(this, this, "LIKKBR", 213, Type.typeBool);
    subNode[ 212] = new Attr(this, this, "QExport_LIKKBR", 214, Type.typeBool);
    subNode[ 213] = new Attr(this, this, "QExport_LIKKBR_Data", 215, Type.typeString);
    subNode[ 214] = new Attr(this, this, "FRIST", 216, Type.typeBool);
    subNode[ 215] = new Attr(this, this, "QExport_FRIST", 217, Type.typeBool);
    subNode[ 216] = new Attr(this, this, "QExport_FRIST_Data", 218, Type.typeString);
    subNode[ 217] = new Attr(this, this, "KBRDAT", 219, Type.typeDate);
    subNode[ 218] = new Attr(this, this, "QExport_KBRDAT", 220, Type.typeDate);
    subNode[ 219] = new Attr(this, this, "QExport_KBRDAT_Data", 221, Type.typeString);
    subNode[ 220] = new Attr(this, this, "ZHH", 222, Type.typeBool);
    subNode[ 221] = new Attr(this, this, "QExport_ZHH", 223, Type.typeBool);
    subNode[ 222] = new Attr(this, this, "QExport_ZHH_Data", 224, Type.typeString);
    subNode[ 223] = new Attr(this, this, "RESULTAT", 225, Type.typeBool);
    subNode[ 224] = new Attr(this, this, "QExport_RESULTAT", 226, Type.typeBool);
    subNode[ 225] = new Attr(this, this, "QExport_RESULTAT_Data", 227, Type.typeString);
    subNode[ 226] = new Attr(this, this, "VINST", 228, Type.typeBool);
    subNode[ 227] = new Attr(this, this, "QExport_VINST", 229, Type.typeBool);
    subNode[ 228] = new Attr(this, this, "QExport_VINST_Data", 230, Type.typeString);
    subNode[ 229] = new Attr(this, this, "ZNV1", 231, Type.typeBool);
    subNode[ 230] = new Attr(this, this, "QExport_ZNV1", 232, Type.typeBool);
    subNode[ 231] = new Attr(this, this, "QExport_ZNV1_Data", 233, Type.typeString);
    subNode[ 232] = new Attr(this, this, "ZNVEJ", 234, Type.typeBool);
    subNode[ 233] = new Attr(this, this, "QExport_ZNVEJ", 235, Type.typeBool);
    subNode[ 234] = new Attr(this, this, "QExport_ZNVEJ_Data", 236, Type.typeString);
    subNode[ 235] = new Attr(this, this, "ZNV", 237, Type.typeBool);
    subNode[ 236] = new Attr(this, this, "QExport_ZNV", 238, Type.typeBool);
    subNode[ 237] = new Attr(this, this, "QExport_ZNV_Data", 239, Type.typeString);
    subNode[ 238] = new Attr(this, this, "NV", 240, Type.typeString);
    subNode[ 239] = new Attr(this, this, "QExport_NV", 241, Type.typeString);
    subNode[ 240] = new Attr(this, this, "QExport_NV_Data", 242, Type.typeString);
    subNode[ 241] = new Attr(this, this, "ZNVD", 243, Type.typeBool);
    subNode[ 242] = new Attr(this, this, "QExport_ZNVD", 244, Type.typeBool);
    subNode[ 243] = new Attr(this, this, "QExport_ZNVD_Data", 245, Type.typeString);
    subNode[ 244] = new Attr(this, this, "ZNVH", 246, Type.typeBool);
    subNode[ 245] = new Attr(this, this, "QExport_ZNVH", 247, Type.typeBool);
    subNode[ 246] = new Attr(this, this, "QExport_ZNVH_Data", 248, Type.typeString);
    subNode[ 247] = new Attr(this, this, "ZNV3", 249, Type.typeBool);
    subNode[ 248] = new Attr(this, this, "QExport_ZNV3", 250, Type.typeBool);
    subNode[ 249] = new Attr(this, this, "QExport_ZNV3_Data", 251, Type.typeString);
    subNode[ 250] = new Attr(this, this, "ZNV2", 252, Type.typeBool);
    subNode[ 251] = new Attr(this, this, "QExport_ZNV2", 253, Type.typeBool);
    subNode[ 252] = new Attr(this, this, "QExport_ZNV2_Data", 254, Type.typeString);
    subNode[ 253] = new Attr(this, this, "ZGH", 255, Type.typeBool);
    subNode[ 254] = new Attr(this, this, "QExport_ZGH", 256, Type.typeBool);
    subNode[ 255] = new Attr(this, this, "QExport_ZGH_Data", 257, Type.typeString);
    subNode[ 256] = new Attr(this, this, "ZG", 258, Type.typeBool);
    subNode[ 257] = new Attr(this, this, "QExport_ZG", 259, Type.typeBool);
    subNode[ 258] = new Attr(this, this, "QExport_ZG_Data", 260, Type.typeString);
    subNode[ 259] = new Attr(this, this, "ZHH1", 261, Type.typeBool);
    subNode[ 260] = new Attr(this, this, "QExport_ZHH1", 262, Type.typeBool);
    subNode[ 261] = new Attr(this, this, "QExport_ZHH1_Data", 263, Type.typeString);
    subNode[ 262] = new Attr(this, this, "ARVODE", 264, Type.typeBool);
    subNode[ 263] = new Attr(this, this, "QExport_ARVODE", 265, Type.typeBool);
    subNode[ 264] = new Attr(this, this, "QExport_ARVODE_Data", 266, Type.typeString);
    subNode[ 265] = new Attr(this, this, "STARV", 267, Type.typeCurrency);
    subNode[ 266] = new Attr(this, this, "QExport_STARV", 268, Type.typeCurrency);
    subNode[ 267] = new Attr(this, this, "QExport_STARV_Data", 269, Type.typeString);
    subNode[ 268] = new Attr(this, this, "ORDARV", 270, Type.typeCurrency);
    subNode[ 269] = new Attr(this, this, "QExport_ORDARV", 271, Type.typeCurrency);
    subNode[ 270] = new Attr(this, this, "QExport_ORDARV_Data", 272, Type.typeString);
    subNode[ 271] = new Attr(this, this, "ARVOD", 273, Type.typeCurrency);
    subNode[ 272] = new Attr(this, this, "QExport_ARVOD", 274, Type.typeCurrency);
    subNode[ 273] = new Attr(this, this, "QExport_ARVOD_Data", 275, Type.typeString);
    subNode[ 274] = new Attr(this, this, "ZIQ", 276, Type.typeBool);
    subNode[ 275] = new Attr(this, this, "QExport_ZIQ", 277, Type.typeBool);
    subNode[ 276] = new Attr(this, this, "QExport_ZIQ_Data", 278, Type.typeString);
    subNode[ 277] = new Attr(this, this, "ZJQ", 279, Type.typeBool);
    subNode[ 278] = new Attr(this, this, "QExport_ZJQ", 280, Type.typeBool);
    subNode[ 279] = new Attr(this, this, "QExport_ZJQ_Data", 281, Type.typeString);
    subNode[ 280] = new Attr(this, this, "SARV", 282, Type.typeCurrency);
    subNode[ 281] = new Attr(this, this, "QExport_SARV", 283, Type.typeCurrency);
    subNode[ 282] = new Attr(this, this, "QExport_SARV_Data", 284, Type.typeString);
    subNode[ 283] = new Attr(this, this, "OARV", 285, Type.typeCurrency);
    subNode[ 284] = new Attr(this, this, "QExport_OARV", 286, Type.typeCurrency);
    subNode[ 285] = new Attr(this, this, "QExport_OARV_Data", 287, Type.typeString);
    subNode[ 286] = new Attr(this, this, "ARV", 288, Type.typeCurrency);
    subNode[ 287] = new Attr(this, this, "QExport_ARV", 289, Type.typeCurrency);
    subNode[ 288] = new Attr(this, this, "QExport_ARV_Data", 290, Type.typeString);
    subNode[ 289] = new Attr(this, this, "ZI", 291, Type.typeBool);
    subNode[ 290] = new Attr(this, this, "QExport_ZI", 292, Type.typeBool);
    subNode[ 291] = new Attr(this, this, "QExport_ZI_Data", 293, Type.typeString);
    subNode[ 292] = new Attr(this, this, "ZJ", 294, Type.typeBool);
    subNode[ 293] = new Attr(this, this, "QExport_ZJ", 295, Type.typeBool);
    subNode[ 294] = new Attr(this, this, "QExport_ZJ_Data", 296, Type.typeString);
    // These two entries have no QExport companions, which breaks the three-per-field rhythm.
    // Counting in threes from above will misplace everything after this point.
    subNode[ 295] = new Attr(this, this, "ÄndåRevisor", 297, Type.typeBool);
    subNode[ 296] = new Attr(this, this, "JaRevisor", 298, Type.typeBool);
    subNode[ 297] = new Attr(this, this, "ASLA", 299, Type.typeAmount);
    subNode[ 298] = new Attr(this, this, "QExport_ASLA", 300, Type.typeAmount);
    subNode[ 299] = new Attr(this, this, "QExport_ASLA_Data", 301, Type.typeString);
    subNode[ 300] = new Attr(this, this, "ZIO", 302, Type.typeBool);
    subNode[ 301] = new Attr(this, this, "QExport_ZIO", 303, Type.typeBool);
    subNode[ 302] = new Attr(this, this, "QExport_ZIO_Data", 304, Type.typeString);
    subNode[ 303] = new Attr(this, this, "ZIN", 305, Type.typeBool);
    subNode[ 304] = new Attr(this, this, "QExport_ZIN", 306, Type.typeBool);
    subNode[ 305] = new Attr(this, this, "QExport_ZIN_Data", 307, Type.typeString);
    subNode[ 306] = new Attr(this, this, "ZH", 308, Type.typeBool);
    subNode[ 307] = new Attr(this, this, "QExport_ZH", 309, Type.typeBool);
    subNode[ 308] = new Attr(this, this, "QExport_ZH_Data", 310, Type.typeString);
    subNode[ 309] = new Attr(this, this, "ZGG", 311, Type.typeBool);
    subNode[ 310] = new Attr(this, this, "QExport_ZGG", 312, Type.typeBool);
    subNode[ 311] = new Attr(this, this, "QExport_ZGG_Data", 313, Type.typeString);
    subNode[ 312] = new Attr(this, this, "ARBLS", 314, Type.typeAmount);
    subNode[ 313] = new Attr(this, this, "QExport_ARBLS", 315, Type.typeAmount);
    subNode[ 314] = new Attr(this, this, "QExport_ARBLS_Data", 316, Type.typeString);
    subNode[ 315] = new Attr(this, this, "ZIP", 317, Type.typeBool);
    subNode[ 316] = new Attr(this, this, "QExport_ZIP", 318, Type.typeBool);
    subNode[ 317] = new Attr(this, this, "QExport_ZIP_Data", 319, Type.typeString);
    subNode[ 318] = new Attr(this, this, "ARBL", 320, Type.typeAmount);
    subNode[ 319] = new Attr(this, this, "QExport_ARBL", 321, Type.typeAmount);
    subNode[ 320] = new Attr(this, this, "QExport_ARBL_Data", 322, Type.typeString);
    subNode[ 321] = new Attr(this, this, "ZF", 323, Type.typeBool);
    subNode[ 322] = new Attr(this, this, "QExport_ZF", 324, Type.typeBool);
    subNode[ 323] = new Attr(this, this, "QExport_ZF_Data", 325, Type.typeString);
    subNode[ 324] = new Attr(this, this, "ZCCC", 326, Type.typeBool);
    subNode[ 325] = new Attr(this, this, "QExport_ZCCC", 327, Type.typeBool);
    subNode[ 326] = new Attr(this, this, "QExport_ZCCC_Data", 328, Type.typeString);
    // ASSA stands alone with no export companions. The triple that follows belongs to ASS.
    subNode[ 327] = new Attr(this, this, "ASSA", 329, Type.typeAmount);
    subNode[ 328] = new Attr(this, this, "ASS", 330, Type.typeString);
    subNode[ 329] = new Attr(this, this, "QExport_ASS", 331, Type.typeString);
    subNode[ 330] = new Attr(this, this, "QExport_ASS_Data", 332, Type.typeString);
    subNode[ 331] = new Attr(this, this, "ASL", 333, Type.typeString);
    subNode[ 332] = new Attr(this, this, "QExport_ASL", 334, Type.typeString);
    subNode[ 333] = new Attr(this, this, "QExport_ASL_Data", 335, Type.typeString);
    subNode[ 334] = new Attr(this, this, "ATASUM", 336, Type.typeAmount);
    subNode[ 335] = new Attr(this, this, "QExport_ATASUM", 337, Type.typeAmount);
    subNode[ 336] = new Attr(this, this, "QExport_ATASUM_Data", 338, Type.typeString);
    subNode[ 337] = new Attr(this, this, "ARSUM", 339, Type.typeAmount);
    subNode[ 338] = new Attr(this, this, "QExport_ARSUM", 340, Type.typeAmount);
    subNode[ 339] = new Attr(this, this, "QExport_ARSUM_Data", 341, Type.typeString);
    subNode[ 340] = new Attr(this, this, "AATSUM", 342, Type.typeAmount);
    subNode[ 341] = new Attr(this, this, "QExport_AATSUM", 343, Type.typeAmount);
    subNode[ 342] = new Attr(this, this, "QExport_AATSUM_Data", 344, Type.typeString);
    subNode[ 343] = new Attr(this, this, "ZU", 345, Type.typeBool);
    subNode[ 344] = new Attr(this, this, "QExport_ZU", 346, Type.typeBool);
    subNode[ 345] = new Attr(this, this, "QExport_ZU_Data", 347, Type.typeString);
    subNode[ 346] = new Attr(this, this, "ZT", 348, Type.typeBool);
    subNode[ 347] = new Attr(this, this, "QExport_ZT", 349, Type.typeBool);
    subNode[ 348] = new Attr(this, this, "QExport_ZT_Data", 350, Type.typeString);
    subNode[ 349] = new Attr(this, this, "ZDÖ", 351, Type.typeBool);
    subNode[ 350] = new Attr(this, this, "QExport_ZDÖ", 352, Type.typeBool);
    subNode[ 351] = new Attr(this, this, "QExport_ZDÖ_Data", 353, Type.typeString);
    subNode[ 352] = new Attr(this, this, "ZCÖ", 354, Type.typeBool);
    subNode[ 353] = new Attr(this, this, "QExport_ZCÖ", 355, Type.typeBool);
    subNode[ 354] = new Attr(this, this, "QExport_ZCÖ_Data", 356, Type.typeString);
    subNode[ 355] = new Attr(this, this, "ZCC", 357, Type.typeBool);
    subNode[ 356] = new Attr(this, this, "QExport_ZCC", 358, Type.typeBool);
    subNode[ 357] = new Attr(this, this, "QExport_ZCC_Data", 359, Type.typeString);
    subNode[ 358] = new Attr(this, this, "ZZÖ", 360, Type.typeBool);
    subNode[ 359] = new Attr(this, this, "QExport_ZZÖ", 361, Type.typeBool);
    subNode[ 360] = new Attr(this, this, "QExport_ZZÖ_Data", 362, Type.typeString);
    subNode[ 361] = new Attr(this, this, "REVTID", 363, Type.typeString);
    subNode[ 362] = new Attr(this, this, "QExport_REVTID", 364, Type.typeString);
    subNode[ 363] = new Attr(this, this, "QExport_REVTID_Data", 365, Type.typeString);
    subNode[ 364] = new Attr(this, this, "ZZÄÄ", 366, Type.typeBool);
    subNode[ 365] = new Attr(this, this, "QExport_ZZÄÄ", 367, Type.typeBool);
    subNode[ 366] = new Attr(this, this, "QExport_ZZÄÄ_Data", 368, Type.typeString);
    subNode[ 367] = new Attr(this, this, "ZPB", 369, Type.typeBool);
    subNode[ 368] = new Attr(this, this, "QExport_ZPB", 370, Type.typeBool);
    subNode[ 369] = new Attr(this, this, "QExport_ZPB_Data", 371, Type.typeString);
    subNode[ 370] = new Attr(this, this, "ZPA", 372, Type.typeBool);
    subNode[ 371] = new Attr(this, this, "QExport_ZPA", 373, Type.typeBool);
    subNode[ 372] = new Attr(this, this, "QExport_ZPA_Data", 374, Type.typeString);
    subNode[ 373] = new Attr(this, this, "ZXXÖ", 375, Type.typeBool);
    subNode[ 374] = new Attr(this, this, "QExport_ZXXÖ", 376, Type.typeBool);
    subNode[ 375] = new Attr(this, this, "QExport_ZXXÖ_Data", 377, Type.typeString);
    subNode[ 376] = new Attr(this, this, "ZXÖÖ", 378, Type.typeBool);
    subNode[ 377] = new Attr(this, this, "QExport_ZXÖÖ", 379, Type.typeBool);
    subNode[ 378] = new Attr(this, this, "QExport_ZXÖÖ_Data", 380, Type.typeString);
    subNode[ 379] = new Attr(this, this, "LEKRESA", 381, Type.typeAmount);
    subNode[ 380] = new Attr(this, this, "QExport_LEKRESA", 382, Type.typeAmount);
    subNode[ 381] = new Attr(this, this, "QExport_LEKRESA_Data", 383, Type.typeString);
    subNode[ 382] = new Attr(this, this, "LEKREA", 384, Type.typeAmount);
    subNode[ 383] = new Attr(this, this, "QExport_LEKREA", 385, Type.typeAmount);
    subNode[ 384] = new Attr(this, this, "QExport_LEKREA_Data", 386, Type.typeString);
    subNode[ 385] = new Attr(this, this, "ZPC", 387, Type.typeBool);
    subNode[ 386] = new Attr(this, this, "QExport_ZPC", 388, Type.typeBool);
    subNode[ 387] = new Attr(this, this, "QExport_ZPC_Data", 389, Type.typeString);
    subNode[ 388] = new Attr(this, this, "ZP", 390, Type.typeBool);
    subNode[ 389] = new Attr(this, this, "QExport_ZP", 391, Type.typeBool);
    subNode[ 390] = new Attr(this, this, "QExport_ZP_Data", 392, Type.typeString);
    subNode[ 391] = new Attr(this, this, "ARES", 393, Type.typeString);
    subNode[ 392] = new Attr(this, this, "QExport_ARES", 394, Type.typeString);
    subNode[ 393] = new Attr(this, this, "QExport_ARES_Data", 395, Type.typeString);
    subNode[ 394] = new Attr(this, this, "AREO", 396, Type.typeString);
    subNode[ 395] = new Attr(this, this, "QExport_AREO", 397, Type.typeString);
    subNode[ 396] = new Attr(this, this, "QExport_AREO_Data", 398, Type.typeString);
    subNode[ 397] = new Attr(this, this, "ARESA", 399, Type.typeAmount);
    subNode[ 398] = new Attr(this, this, "QExport_ARESA", 400, Type.typeAmount);
    subNode[ 399] = new Attr(this, this, "QExport_ARESA_Data", 401, Type.typeString);
    subNode[ 400] = new Attr(this, this, "ZXÖ", 402, Type.typeBool);
    subNode[ 401] = new Attr(this, this, "QExport_ZXÖ", 403, Type.typeBool);
    subNode[ 402] = new Attr(this, this, "QExport_ZXÖ_Data", 404, Type.typeString);
    // AREOA stands alone with no export companions.
    subNode[ 403] = new Attr(this, this, "AREOA", 405, Type.typeAmount);
    subNode[ 404] = new Attr(this, this, "ZZÄ", 406, Type.typeBool);
    subNode[ 405] = new Attr(this, this, "QExport_ZZÄ", 407, Type.typeBool);
    subNode[ 406] = new Attr(this, this, "QExport_ZZÄ_Data", 408, Type.typeString);
    subNode[ 407] = new Attr(this, this, "SL", 409, Type.typeString);
    subNode[ 408] = new Attr(this, this, "QExport_SL", 410, Type.typeString);
    subNode[ 409] = new Attr(this, this, "QExport_SL_Data", 411, Type.typeString);
    subNode[ 410] = new Attr(this, this, "SLE", 412, Cache.c1.t35);
    subNode[ 411] = new Attr(this, this, "QExport_SLE", 413, Type.typeString);
    subNode[ 412] = new Attr(this, this, "QExport_SLE_Data", 414, Type.typeString);
    subNode[ 413] = new Attr(this, this, "SLF", 415, Cache.c1.t35);
    subNode[ 414] = new Attr(this, this, "QExport_SLF", 416, Type.typeString);
    subNode[ 415] = new Attr(this, this, "QExport_SLF_Data", 417, Type.typeString);
    subNode[ 416] = new Attr(this, this, "SSL", 418, Type.typeString);
    subNode[ 417] = new Attr(this, this, "QExport_SSL", 419, Type.typeString);
    subNode[ 418] = new Attr(this, this, "QExport_SSL_Data", 420, Type.typeString);
    subNode[ 419] = new Attr(this, this, "SSLE", 421, Cache.c1.t35);
    subNode[ 420] = new Attr(this, this, "QExport_SSLE", 422, Type.typeString);
    subNode[ 421] = new Attr(this, this, "QExport_SSLE_Data", 423, Type.typeString);
    subNode[ 422] = new Attr(this, this, "SSLF", 424, Cache.c1.t35);
    subNode[ 423] = new Attr(this, this, "QExport_SSLF", 425, Type.typeString);
    subNode[ 424] = new Attr(this, this, "QExport_SSLF_Data", 426, Type.typeString);
    subNode[ 425] = new Attr(this, this, "AL", 427, Type.typeString);
    subNode[ 426] = new Attr(this, this, "QExport_AL", 428, Type.typeString);
    subNode[ 427] = new Attr(this, this, "QExport_AL_Data", 429, Type.typeString);
    subNode[ 428] = new Attr(this, this, "ALEN", 430, Cache.c1.t35);
    subNode[ 429] = new Attr(this, this, "QExport_ALEN", 431, Type.typeString);
    subNode[ 430] = new Attr(this, this, "QExport_ALEN_Data", 432, Type.typeString);
    subNode[ 431] = new Attr(this, this, "ALFN", 433, Cache.c1.t35);
    subNode[ 432] = new Attr(this, this, "QExport_ALFN", 434, Type.typeString);
    subNode[ 433] = new Attr(this, this, "QExport_ALFN_Data", 435, Type.typeString);
    subNode[ 434] = new Attr(this, this, "AS", 436, Type.typeString);
    subNode[ 435] = new Attr(this, this, "QExport_AS", 437, Type.typeString);
    subNode[ 436] = new Attr(this, this, "QExport_AS_Data", 438, Type.typeString);
    subNode[ 437] = new Attr(this, this, "ASEN", 439, Cache.c1.t35);
    subNode[ 438] = new Attr(this, this, "QExport_ASEN", 440, Type.typeString);
    subNode[ 439] = new Attr(this, this, "QExport_ASEN_Data", 441, Type.typeString);
    subNode[ 440] = new Attr(this, this, "ASFN", 442, Cache.c1.t35);
    subNode[ 441] = new Attr(this, this, "QExport_ASFN", 443, Type.typeString);
    subNode[ 442] = new Attr(this, this, "QExport_ASFN_Data", 444, Type.typeString);
    subNode[ 443] = new Attr(this, this, "REO", 445, Type.typeString);
    subNode[ 444] = new Attr(this, this, "QExport_REO", 446, Type.typeString);
    subNode[ 445] = new Attr(this, this, "QExport_REO_Data", 447, Type.typeString);
    subNode[ 446] = new Attr(this, this, "REOEN", 448, Cache.c1.t35);
    subNode[ 447] = new Attr(this, this, "QExport_REOEN", 449, Type.typeString);
    subNode[ 448] = new Attr(this, this, "QExport_REOEN_Data", 450, Type.typeString);
    subNode[ 449] = new Attr(this, this, "REOFN", 451, Cache.c1.t35);
    subNode[ 450] = new Attr(this, this, "QExport_REOFN", 452, Type.typeString);
    subNode[ 451] = new Attr(this, this, "QExport_REOFN_Data", 453, Type.typeString);
    subNode[ 452] = new Attr(this, this, "RES", 454, Type.typeString);
    subNode[ 453] = new Attr(this, this, "QExport_RES", 455, Type.typeString);
    subNode[ 454] = new Attr(this, this, "QExport_RES_Data", 456, Type.typeString);
    subNode[ 455] = new Attr(this, this, "RESEN", 457, Cache.c1.t35);
    subNode[ 456] = new Attr(this, this, "QExport_RESEN", 458, Type.typeString);
    subNode[ 457] = new Attr(this, this, "QExport_RESEN_Data", 459, Type.typeString);
    subNode[ 458] = new Attr(this, this, "RESFN", 460, Cache.c1.t35);
    subNode[ 459] = new Attr(this, this, "QExport_RESFN", 461, Type.typeString);
    subNode[ 460] = new Attr(this, this, "QExport_RESFN_Data", 462, Type.typeString);
    subNode[ 461] = new Attr(this, this, "LEKRE", 463, Type.typeString);
    subNode[ 462] = new Attr(this, this, "QExport_LEKRE", 464, Type.typeString);
    subNode[ 463] = new Attr(this, this, "QExport_LEKRE_Data", 465, Type.typeString);
    subNode[ 464] = new Attr(this, this, "LEKEN", 466, Cache.c1.t35);
    subNode[ 465] = new Attr(this, this, "QExport_LEKEN", 467, Type.typeString);
    subNode[ 466] = new Attr(this, this, "QExport_LEKEN_Data", 468, Type.typeString);
    subNode[ 467] = new Attr(this, this, "LEKFN", 469, Cache.c1.t35);
    subNode[ 468] = new Attr(this, this, "QExport_LEKFN", 470, Type.typeString);
    subNode[ 469] = new Attr(this, this, "QExport_LEKFN_Data", 471, Type.typeString);
    subNode[ 470] = new Attr(this, this, "LEKRES", 472, Type.typeString);
    subNode[ 471] = new Attr(this, this, "QExport_LEKRES", 473, Type.typeString);
    subNode[ 472] = new Attr(this, this, "QExport_LEKRES_Data", 474, Type.typeString);
    subNode[ 473] = new Attr(this, this, "LEKSEN", 475, Cache.c1.t35);
    subNode[ 474] = new Attr(this, this, "QExport_LEKSEN", 476, Type.typeString);
    subNode[ 475] = new Attr(this, this, "QExport_LEKSEN_Data", 477, Type.typeString);
    subNode[ 476] = new Attr(this, this, "LEKSFN", 478, Cache.c1.t35);
    subNode[ 477] = new Attr(this, this, "QExport_LEKSFN", 479, Type.typeString);
    subNode[ 478] = new Attr(this, this, "QExport_LEKSFN_Data", 480, Type.typeString);
    // There is no base MINSK entry; only the two export members exist for it.
    subNode[ 479] = new Attr(this, this, "QExport_MINSK", 481, Type.typeBool);
    subNode[ 480] = new Attr(this, this, "QExport_MINSK_Data", 482, Type.typeString);
    subNode[ 481] = new Attr(this, this, "ZBNYB", 483, Type.typeBool);
    subNode[ 482] = new Attr(this, this, "QExport_ZBNYB", 484, Type.typeBool);
    subNode[ 483] = new Attr(this, this, "QExport_ZBNYB_Data", 485, Type.typeString);
    subNode[ 484] = new Attr(this, this, "ZBEX", 486, Type.typeBool);
    subNode[ 485] = new Attr(this, this, "QExport_ZBEX", 487, Type.typeBool);
    subNode[ 486] = new Attr(this, this, "QExport_ZBEX_Data", 488, Type.typeString);
    subNode[ 487] = new Attr(this, this, "BOL1", 489, Type.typeBool);
    subNode[ 488] = new Attr(this, this, "QExport_BOL1", 490, Type.typeBool);
    subNode[ 489] = new Attr(this, this, "QExport_BOL1_Data", 491, Type.typeString);
    subNode[ 490] = new Attr(this, this, "BOL2", 492, Type.typeBool);
    subNode[ 491] = new Attr(this, this, "QExport_BOL2", 493, Type.typeBool);
    subNode[ 492] = new Attr(this, this, "QExport_BOL2_Data", 494, Type.typeString);
    subNode[ 493] = new Attr(this, this, "ZFE", 495, Type.typeBool);
    subNode[ 494] = new Attr(this, this, "QExport_ZFE", 496, Type.typeBool);
    subNode[ 495] = new Attr(this, this, "QExport_ZFE_Data", 497, Type.typeString);
    subNode[ 496] = new Attr(this, this, "ZOO", 498, Type.typeBool);
    subNode[ 497] = new Attr(this, this, "QExport_ZOO", 499, Type.typeBool);
    subNode[ 498] = new Attr(this, this, "QExport_ZOO_Data", 500, Type.typeString);
    subNode[ 499] = new Attr(this, this, "ZZ", 501, Type.typeBool);
    subNode[ 500] = new Attr(this, this, "QExport_ZZ", 502, Type.typeBool);
    subNode[ 501] = new Attr(this, this, "QExport_ZZ_Data", 503, Type.typeString);
    subNode[ 502] = new Attr(this, this, "ZY", 504, Type.typeBool);
    subNode[ 503] = new Attr(this, this, "QExport_ZY", 505, Type.typeBool);
    subNode[ 504] = new Attr(this, this, "QExport_ZY_Data", 506, Type.typeString);
    subNode[ 505] = new Attr(this, this, "ZX", 507, Type.typeBool);
    subNode[ 506] = new Attr(this, this, "QExport_ZX", 508, Type.typeBool);
    subNode[ 507] = new Attr(this, this, "QExport_ZX_Data", 509, Type.typeString);
    subNode[ 508] = new Attr(this, this, "ZZQ", 510, Type.typeBool);
    subNode[ 509] = new Attr(this, this, "QExport_ZZQ", 511, Type.typeBool);
    subNode[ 510] = new Attr(this, this, "QExport_ZZQ_Data", 512, Type.typeString);
    subNode[ 511] = new Attr(this, this, "ZZD", 513, Type.typeBool);
    subNode[ 512] = new Attr(this, this, "QExport_ZZD", 514, Type.typeBool);
    subNode[ 513] = new Attr(this, this, "QExport_ZZD_Data", 515, Type.typeString);
    subNode[ 514] = new Attr(this, this, "ZZA", 516, Type.typeBool);
    subNode[ 515] = new Attr(this, this, "QExport_ZZA", 517, Type.typeBool);
    subNode[ 516] = new Attr(this, this, "QExport_ZZA_Data", 518, Type.typeString);
    subNode[ 517] = new Attr(this, this, "ZÖ", 519, Type.typeBool);
    subNode[ 518] = new Attr(this, this, "QExport_ZÖ", 520, Type.typeBool);
    subNode[ 519] = new Attr(this, this, "QExport_ZÖ_Data", 521, Type.typeString);
    subNode[ 520] = new Attr(this, this, "ZÄ", 522, Type.typeBool);
    subNode[ 521] = new Attr(this, this, "QExport_ZÄ", 523, Type.typeBool);
    subNode[ 522] = new Attr(this, this, "QExport_ZÄ_Data", 524, Type.typeString);
    subNode[ 523] = new Attr(this, this, "ZÅ", 525, Type.typeBool);
    subNode[ 524] = new Attr(this, this, "QExport_ZÅ", 526, Type.typeBool);
    subNode[ 525] = new Attr(this, this, "QExport_ZÅ_Data", 527, Type.typeString);
    subNode[ 526] = new Attr(this, this, "NFI", 528, Type.typeString);
    subNode[ 527] = new Attr(this, this, "QExport_NFI", 529, Type.typeString);
    subNode[ 528] = new Attr(this, this, "QExport_NFI_Data", 530, Type.typeString);
    subNode[ 529] = new Attr(this, this, "KOM", 531, Type.typeString);
    subNode[ 530] = new Attr(this, this, "QExport_KOM", 532, Type.typeString);
    subNode[ 531] = new Attr(this, this, "QExport_KOM_Data", 533, Type.typeString);
    subNode[ 532] = new Attr(this, this, "SÄT", 534, Type.typeString);
    subNode[ 533] = new Attr(this, this, "QExport_SÄT", 535, Type.typeString);
    subNode[ 534] = new Attr(this, this, "QExport_SÄT_Data", 536, Type.typeString);
    subNode[ 535] = new Attr(this, this, "VE", 537, Type.typeString);
    subNode[ 536] = new Attr(this, this, "QExport_VE", 538, Type.typeString);
    subNode[ 537] = new Attr(this, this, "QExport_VE_Data", 539, Type.typeString);
    subNode[ 538] = new Attr(this, this, "MAX", 540, Type.typeCurrency);
    subNode[ 539] = new Attr(this, this, "QExport_MAX", 541, Type.typeCurrency);
    subNode[ 540] = new Attr(this, this, "QExport_MAX_Data", 542, Type.typeString);
    subNode[ 541] = new Attr(this, this, "MIN", 543, Type.typeCurrency);
    subNode[ 542] = new Attr(this, this, "QExport_MIN", 544, Type.typeCurrency);
    subNode[ 543] = new Attr(this, this, "QExport_MIN_Data", 545, Type.typeString);
    subNode[ 544] = new Attr(this, this, "AK", 546, Type.typeCurrency);
    subNode[ 545] = new Attr(this, this, "QExport_AK", 547, Type.typeCurrency);
    subNode[ 546] = new Attr(this, this, "QExport_AK_Data", 548, Type.typeString);
    subNode[ 547] = new Attr(this, this, "ZZC", 549, Type.typeBool);
    subNode[ 548] = new Attr(this, this, "QExport_ZZC", 550, Type.typeBool);
    subNode[ 549] = new Attr(this, this, "QExport_ZZC_Data", 551, Type.typeString);
    subNode[ 550] = new Attr(this, this, "ZZB", 552, Type.typeBool);
    subNode[ 551] = new Attr(this, this, "QExport_ZZB", 553, Type.typeBool);
    subNode[ 552] = new Attr(this, this, "QExport_ZZB_Data", 554, Type.typeString);
    // A single entry with no export companions, between the ZZB and ZZU triples.
    subNode[ 553] = new Attr(this, this, "SelectionList_sid23_F7", 555, Cache.c1.t35);
    subNode[ 554] = new Attr(this, this, "ZZU", 556, Type.typeBool);
    subNode[ 555] = new Attr(this, this, "QExport_ZZU", 557, Type.typeBool);
    subNode[ 556] = new Attr(this, this, "QExport_ZZU_Data", 558, Type.typeString);
    subNode[ 557] = new Attr(this, this, "ZZT", 559, Type.typeBool);
    subNode[ 558] = new Attr(this, this, "QExport_ZZT", 560, Type.typeBool);
    subNode[ 559] = new Attr(this, this, "QExport_ZZT_Data", 561, Type.typeString);
    subNode[ 560] = new Attr(this, this, "ZZS", 562, Type.typeBool);
    subNode[ 561] = new Attr(this, this, "QExport_ZZS", 563, Type.typeBool);
    subNode[ 562] = new Attr(this, this, "QExport_ZZS_Data", 564, Type.typeString);
    subNode[ 563] = new Attr(this, this, "ZZR", 565, Type.typeBool);
    subNode[ 564] = new Attr(this, this, "QExport_ZZR", 566, Type.typeBool);
    subNode[ 565] = new Attr(this, this, "QExport_ZZR_Data", 567, Type.typeString);
    subNode[ 566] = new Attr(this, this, "ML", 568, Type.typeAmount);
    subNode[ 567] = new Attr(this, this, "QExport_ML", 569, Type.typeAmount);
    subNode[ 568] = new Attr(this, this, "QExport_ML_Data", 570, Type.typeString);
    subNode[ 569] = new Attr(this, this, "ZXX", 571, Type.typeBool);
    subNode[ 570] = new Attr(this, this, "QExport_ZXX", 572, Type.typeBool);
    subNode[ 571] = new Attr(this, this, "QExport_ZXX_Data", 573, Type.typeString);
    subNode[ 572] = new Attr(this, this, "NSTEN", 574, Cache.c1.t35);
    subNode[ 573] = new Attr(this, this, "QExport_NSTEN", 575, Type.typeString);
    subNode[ 574] = new Attr(this, this, "QExport_NSTEN_Data", 576, Type.typeString);
    subNode[ 575] = new Attr(this, this, "NSTFN", 577, Cache.c1.t35);
    subNode[ 576] = new Attr(this, this, "QExport_NSTFN", 578, Type.typeString);
    subNode[ 577] = new Attr(this, this, "QExport_NSTFN_Data", 579, Type.typeString);
    subNode[ 578] = new Attr(this, this, "MLL", 580, Cache.c1.t34);
    subNode[ 579] = new Attr(this, this, "QExport_MLL", 581, Type.typeBool);
    subNode[ 580] = new Attr(this, this, "QExport_MLL_Data", 582, Type.typeString);
    subNode[ 581] = new Attr(this, this, "NAAT", 583, Cache.c1.t6);
    subNode[ 582] = new Attr(this, this, "QExport_NAAT", 584, Type.typeAmount);
    subNode[ 583] = new Attr(this, this, "QExport_NAAT_Data", 585, Type.typeString);
    subNode[ 584] = new Attr(this, this, "NATEN", 586, Cache.c1.t35);
    subNode[ 585] = new Attr(this, this, "QExport_NATEN", 587, Type.typeString);
    subNode[ 586] = new Attr(this, this, "QExport_NATEN_Data", 588, Type.typeString);
    subNode[ 587] = new Attr(this, this, "NATFN", 589, Cache.c1.t35);
    subNode[ 588] = new Attr(this, this, "QExport_NATFN", 590, Type.typeString);
    subNode[ 589] = new Attr(this, this, "QExport_NATFN_Data", 591, Type.typeString);
    subNode[ 590] = new Attr(this, this, "ZLIK", 592, Type.typeBool);
    subNode[ 591] = new Attr(this, this, "QExport_ZLIK", 593, Type.typeBool);
    subNode[ 592] = new Attr(this, this, "QExport_ZLIK_Data", 594, Type.typeString);
    subNode[ 593] = new Attr(this, this, "LIEN", 595, Type.typeString);
    subNode[ 594] = new Attr(this, this, "QExport_LIEN", 596, Type.typeString);
    subNode[ 595] = new Attr(this, this, "QExport_LIEN_Data", 597, Type.typeString);
    subNode[ 596] = new Attr(this, this, "LIFN", 598, Type.typeString);
    subNode[ 597] = new Attr(this, this, "QExport_LIFN", 599, Type.typeString);
    subNode[ 598] = new Attr(this, this, "QExport_LIFN_Data", 600, Type.typeString);
    subNode[ 599] = new Attr(this, this, "ZBB", 601, Type.typeBool);
    subNode[ 600] = new Attr(this, this, "QExport_ZBB", 602, Type.typeBool);
    subNode[ 601] = new Attr(this, this, "QExport_ZBB_Data", 603, Type.typeString);
    subNode[ 602] = new Attr(this, this, "LIDAT", 604, Type.typeDate);
    subNode[ 603] = new Attr(this, this, "QExport_LIDAT", 605, Type.typeDate);
    subNode[ 604] = new Attr(this, this, "QExport_LIDAT_Data", 606, Type.typeString);
    subNode[ 605] = new Attr(this, this, "ZAA", 607, Type.typeBool);
    subNode[ 606] = new Attr(this, this, "QExport_ZAA", 608, Type.typeBool);
    subNode[ 607] = new Attr(this, this, "QExport_ZAA_Data", 609, Type.typeString);
    subNode[ 608] = new Attr(this, this, "BLA", 610, Cache.c1.t35);
    subNode[ 609] = new Attr(this, this, "QExport_BLA", 611, Type.typeString);
    subNode[ 610] = new Attr(this, this, "QExport_BLA_Data", 612, Type.typeString);
    subNode[ 611] = new Attr(this, this, "ÄRE", 613, Cache.c1.t35);
    subNode[ 612] = new Attr(this, this, "QExport_ÄRE", 614, Type.typeString);
    subNode[ 613] = new Attr(this, this, "QExport_ÄRE_Data", 615, Type.typeString);
    subNode[ 614] = new Attr(this, this, "ZZP", 616, Type.typeBool);
    subNode[ 615] = new Attr(this, this, "QExport_ZZP", 617, Type.typeBool);
    subNode[ 616] = new Attr(this, this, "QExport_ZZP_Data", 618, Type.typeString);
    subNode[ 617] = new Attr(this, this, "ZZO", 619, Type.typeBool);
    subNode[ 618] = new Attr(this, this, "QExport_ZZO", 620, Type.typeBool);
    subNode[ 619] = new Attr(this, this, "QExport_ZZO_Data", 621, Type.typeString);
    subNode[ 620] = new Attr(this, this, "ZZM", 622, Type.typeBool);
    subNode[ 621] = new Attr(this, this, "QExport_ZZM", 623, Type.typeBool);
    subNode[ 622] = new Attr(this, this, "QExport_ZZM_Data", 624, Type.typeString);
    subNode[ 623] = new Attr(this, this, "ZZL", 625, Type.typeBool);
    subNode[ 624] = new Attr(this, this, "QExport_ZZL", 626, Type.typeBool);
    subNode[ 625] = new Attr(this, this, "QExport_ZZL_Data", 627, Type.typeString);
    subNode[ 626] = new Attr(this, this, "ZAY", 628, Type.typeBool);
    subNode[ 627] = new Attr(this, this, "QExport_ZAY", 629, Type.typeBool);
    subNode[ 628] = new Attr(this, this, "QExport_ZAY_Data", 630, Type.typeString);
    subNode[ 629] = new Attr(this, this, "ZZI", 631, Type.typeBool);
    subNode[ 630] = new Attr(this, this, "QExport_ZZI", 632, Type.typeBool);
    subNode[ 631] = new Attr(this, this, "QExport_ZZI_Data", 633, Type.typeString);
    subNode[ 632] = new Attr(this, this, "ZZH", 634, Type.typeBool);
    subNode[ 633] = new Attr(this, this, "QExport_ZZH", 635, Type.typeBool);
    subNode[ 634] = new Attr(this, this, "QExport_ZZH_Data", 636, Type.typeString);
    subNode[ 635] = new Attr(this, this, "ZZGA", 637, Type.typeBool);
    subNode[ 636] = new Attr(this, this, "QExport_ZZGA", 638, Type.typeBool);
    subNode[ 637] = new Attr(this, this, "QExport_ZZGA_Data", 639, Type.typeString);
    subNode[ 638] = new Attr(this, this, "ZZG", 640, Type.typeBool);
    subNode[ 639] = new Attr(this, this, "QExport_ZZG", 641, Type.typeBool);
    subNode[ 640] = new Attr(this, this, "QExport_ZZG_Data", 642, Type.typeString);
    subNode[ 641] = new Attr(this, this, "ZAZ", 643, Type.typeBool);
    subNode[ 642] = new Attr(this, this, "QExport_ZAZ", 644, Type.typeBool);
    subNode[ 643] = new Attr(this, this, "QExport_ZAZ_Data", 645, Type.typeString);
    subNode[ 644] = new Attr(this, this, "MJ", 646, Type.typeAmount);
    subNode[ 645] = new Attr(this, this, "QExport_MJ", 647, Type.typeAmount);
    subNode[ 646] = new Attr(this, this, "QExport_MJ_Data", 648, Type.typeString);
    subNode[ 647] = new Attr(this, this, "ZZN", 649, Type.typeBool);
    subNode[ 648] = new Attr(this, this, "QExport_ZZN", 650, Type.typeBool);
    subNode[ 649] = new Attr(this, this, "QExport_ZZN_Data", 651, Type.typeString);
    subNode[ 650] = new Attr(this, this, "MI", 652, Type.typeAmount);
    subNode[ 651] = new Attr(this, this, "QExport_MI", 653, Type.typeAmount);
    subNode[ 652] = new Attr(this, this, "QExport_MI_Data", 654, Type.typeString);
    subNode[ 653] = new Attr(this, this, "ZZK", 655, Type.typeBool);
    subNode[ 654] = new Attr(this, this, "QExport_ZZK", 656, Type.typeBool);
    subNode[ 655] = new Attr(this, this, "QExport_ZZK_Data", 657, Type.typeString);
    subNode[ 656] = new Attr(this, this, "MG", 658, Type.typeAmount);
    subNode[ 657] = new Attr(this, this, "QExport_MG", 659, Type.typeAmount);
    subNode[ 658] = new Attr(this, this, "QExport_MG_Data", 660, Type.typeString);
    subNode[ 659] = new Attr(this, this, "ZZJ", 661, Type.typeBool);
    subNode[ 660] = new Attr(this, this, "QExport_ZZJ", 662, Type.typeBool);
    subNode[ 661] = new Attr(this, this, "QExport_ZZJ_Data", 663, Type.typeString);
    subNode[ 662] = new Attr(this, this, "MH", 664, Type.typeAmount);
    subNode[ 663] = new Attr(this, this, "QExport_MH", 665, Type.typeAmount);
    subNode[ 664] = new Attr(this, this, "QExport_MH_Data", 666, Type.typeString);
    subNode[ 665] = new Attr(this, this, "ZZX", 667, Type.typeBool);
    subNode[ 666] = new Attr(this, this, "QExport_ZZX", 668, Type.typeBool);
    subNode[ 667] = new Attr(this, this, "QExport_ZZX_Data", 669, Type.typeString);
    subNode[ 668] = new Attr(this, this, "ZAZA", 670, Type.typeBool);
    subNode[ 669] = new Attr(this, this, "QExport_ZAZA", 671, Type.typeBool);
    subNode[ 670] = new Attr(this, this, "QExport_ZAZA_Data", 672, Type.typeString);
    subNode[ 671] = new Attr(this, this, "SLN", 673, Type.typeString);
    subNode[ 672] = new Attr(this, this, "QExport_SLN", 674, Type.typeString);
    subNode[ 673] = new Attr(this, this, "QExport_SLN_Data", 675, Type.typeString);
    subNode[ 674] = new Attr(this, this, "SLNEN", 676, Cache.c1.t35);
    subNode[ 675] = new Attr(this, this, "QExport_SLNEN", 677, Type.typeString);
    subNode[ 676] = new Attr(this, this, "QExport_SLNEN_Data", 678, Type.typeString);
    subNode[ 677] = new Attr(this, this, "SLNFN", 679, Cache.c1.t35);
    subNode[ 678] = new Attr(this, this, "QExport_SLNFN", 680, Type.typeString);
    subNode[ 679] = new Attr(this, this, "QExport_SLNFN_Data", 681, Type.typeString);
    subNode[ 680] = new Attr(this, this, "SN", 682, Type.typeString);
    subNode[ 681] = new Attr(this, this, "QExport_SN", 683, Type.typeString);
    subNode[ 682] = new Attr(this, this, "QExport_SN_Data", 684, Type.typeString);
    subNode[ 683] = new Attr(this, this, "SNEN", 685, Cache.c1.t35);
    subNode[ 684] = new Attr(this, this, "QExport_SNEN", 686, Type.typeString);
    subNode[ 685] = new Attr(this, this, "QExport_SNEN_Data", 687, Type.typeString);
    subNode[ 686] = new Attr(this, this, "SNFN", 688, Cache.c1.t35);
    subNode[ 687] = new Attr(this, this, "QExport_SNFN", 689, Type.typeString);
    subNode[ 688] = new Attr(this, this, "QExport_SNFN_Data", 690, Type.typeString);
    subNode[ 689] = new Attr(this, this, "REON", 691, Type.typeString);
    subNode[ 690] = new Attr(this, this, "QExport_REON", 692, Type.typeString);
    subNode[ 691] = new Attr(this, this, "QExport_REON_Data", 693, Type.typeString);
    subNode[ 692] = new Attr(this, this, "REONEN", 694, Cache.c1.t35);
    subNode[ 693] = new Attr(this, this, "QExport_REONEN", 695, Type.typeString);
    subNode[ 694] = new Attr(this, this, "QExport_REONEN_Data", 696, Type.typeString);
    subNode[ 695] = new Attr(this, this, "REONFN", 697, Cache.c1.t35);
    subNode[ 696] = new Attr(this, this, "QExport_REONFN", 698, Type.typeString);
    subNode[ 697] = new Attr(this, this, "QExport_REONFN_Data", 699, Type.typeString);
    subNode[ 698] = new Attr(this, this, "RESN", 700, Type.typeString);
    subNode[ 699] = new Attr(this, this, "QExport_RESN", 701, Type.typeString);
    subNode[ 700] = new Attr(this, this, "QExport_RESN_Data", 702, Type.typeString);
    subNode[ 701] = new Attr(this, this, "RESNEN", 703, Cache.c1.t35);
    subNode[ 702] = new Attr(this, this, "QExport_RESNEN", 704, Type.typeString);
    subNode[ 703] = new Attr(this, this, "QExport_RESNEN_Data", 705, Type.typeString);
    subNode[ 704] = new Attr(this, this, "RESNFN", 706, Cache.c1.t35);
    subNode[ 705] = new Attr(this, this, "QExport_RESNFN", 707, Type.typeString);
    subNode[ 706] = new Attr(this, this, "QExport_RESNFN_Data", 708, Type.typeString);
    subNode[ 707] = new Attr(this, this, "RÄKÅR2", 709, Type.typeDate);
    subNode[ 708] = new Attr(this, this, "QExport_RÄKÅR2", 710, Type.typeDate);
    subNode[ 709] = new Attr(this, this, "QExport_RÄKÅR2_Data", 711, Type.typeString);
    subNode[ 710] = new Attr(this, this, "RÄKÅR1", 712, Type.typeDate);
    subNode[ 711] = new Attr(this, this, "QExport_RÄKÅR1", 713, Type.typeDate);
    subNode[ 712] = new Attr(this, this, "QExport_RÄKÅR1_Data", 714, Type.typeString);
    subNode[ 713] = new Attr(this, this, "V2P", 715, Type.typeCurrency);
    subNode[ 714] = new Attr(this, this, "QExport_V2P", 716, Type.typeCurrency);
    subNode[ 715] = new Attr(this, this, "QExport_V2P_Data", 717, Type.typeString);
    subNode[ 716] = new Attr(this, this, "V2S", 718, Type.typeCurrency);
    subNode[ 717] = new Attr(this, this, "QExport_V2S", 719, Type.typeCurrency);
    subNode[ 718] = new Attr(this, this, "QExport_V2S_Data", 720, Type.typeString);
    subNode[ 719] = new Attr(this, this, "OLIKA", 721, Type.typeBool);
    subNode[ 720] = new Attr(this, this, "QExport_OLIKA", 722, Type.typeBool);
    subNode[ 721] = new Attr(this, this, "QExport_OLIKA_Data", 723, Type.typeString);
    subNode[ 722] = new Attr(this, this, "SAMMA", 724, Type.typeBool);
    subNode[ 723] = new Attr(this, this, "QExport_SAMMA", 725, Type.typeBool);
    subNode[ 724] = new Attr(this, this, "QExport_SAMMA_Data", 726, Type.typeString);
    subNode[ 725] = new Attr(this, this, "UTBET", 727, Type.typeDate);
    subNode[ 726] = new Attr(this, this, "QExport_UTBET", 728, Type.typeDate);
    subNode[ 727] = new Attr(this, this, "QExport_UTBET_Data", 729, Type.typeString);
    subNode[ 728] = new Attr(this, this, "SENBET", 730, Type.typeBool);
    subNode[ 729] = new Attr(this, this, "QExport_SENBET", 731, Type.typeBool);
    subNode[ 730] = new Attr(this, this, "QExport_SENBET_Data", 732, Type.typeString);
    subNode[ 731] = new Attr(this, this, "BEMYND", 733, Type.typeBool);
    subNode[ 732] = new Attr(this, this, "QExport_BEMYND", 734, Type.typeBool);
    subNode[ 733] = new Attr(this, this, "QExport_BEMYND_Data", 735, Type.typeString);
    subNode[ 734] = new Attr(this, this, "V4", 736, Type.typeCurrency);
    subNode[ 735] = new Attr(this, this, "QExport_V4", 737, Type.typeCurrency);
    subNode[ 736] = new Attr(this, this, "QExport_V4_Data", 738, Type.typeString);
    subNode[ 737] = new Attr(this, this, "V3", 739, Type.typeCurrency);
    subNode[ 738] = new Attr(this, this, "QExport_V3", 740, Type.typeCurrency);
    subNode[ 739] = new Attr(this, this, "QExport_V3_Data", 741, Type.typeString);
    subNode[ 740] = new Attr(this, this, "V2", 742, Type.typeCurrency);
    subNode[ 741] = new Attr(this, this, "QExport_V2", 743, Type.typeCurrency);
    subNode[ 742] = new Attr(this, this, "QExport_V2_Data", 744, Type.typeString);
    subNode[ 743] = new Attr(this, this, "V1", 745, Type.typeCurrency);
    subNode[ 744] = new Attr(this, this, "QExport_V1", 746, Type.typeCurrency);
    subNode[ 745] = new Attr(this, this, "QExport_V1_Data", 747, Type.typeString);
    subNode[ 746] = new Attr(this, this, "NAA", 748, Type.typeAmount);
    subNode[ 747] = new Attr(this, this, "QExport_NAA", 749, Type.typeAmount);
    subNode[ 748] = new Attr(this, this, "QExport_NAA_Data", 750, Type.typeString);
    // The remaining entries are single members without export companions. QCurrMult and
    // QExportMult take Cache.c1.t6 directly. QPageIndex is the only one here passing the trailing
    // 1.
    subNode[ 749] = new Attr(this, this, "QPageIndex", 751, Type.typeInt, 1);
    subNode[ 750] = new Attr(this, this, "QCurrPage", 752, Type.typeInt);
    subNode[ 751] = new Attr(this, this, "QCurrMult", 753, Cache.c1.t6);
    subNode[ 752] = new Attr(this, this, "QExportMult", 754, Cache.c1.t6);
    subNode[ 753] = new Attr(this, this, "QFirstPage", 755, Type.typeBool);
    subNode[ 754] = new Attr(this, this, "QLastPage", 756, Type.typeBool);
    subNode[ 755] = new Attr(this, this, "QI", 757, Type.typeAmount);
    subNode[ 756] = new Attr(this, this, "QI2", 758, Type.typeAmount);
    subNode[ 757] = new Attr(this, this, "QI3", 759, Type.typeAmount);
    subNode[ 758] = new Attr(this, this, "ChildList", 760, Cache.c1.t35);
    subNode[ 759] = new Attr(this, this, "GfoSettings", 761, Type.typeInt);
    // Last filled slot: index 760 with number 762. A new entry would go at 761 with number 763,
    // and still fits, since 34 free slots remain.
    subNode[ 760] = new Attr(this, this, "TabCaption", 762, Cache.c1.t35);

    // Called only after all 761 subNode entries are in place, so it sees the finished list. Moving
    // it earlier would expose it to the null tail of a partly filled array.
    anothermethod0();
  }

}
