/*
 * Builds and wires up one root form with seven pages. The four-argument constructor fills this
 * form's subNode list with 174 attributes and seven page objects, each tagged with a number from 6
 * to 408. buildRef later reads the formRoot's attribute table by those same numbers. It gives each
 * attribute a constant or computed expression, registers observer lists, and defines paging event
 * handlers. Those handlers move a 1-based index over the page sequence held in attr[11]. buildRef
 * depends on the constructor having run first, because it looks up attr and node slots that the
 * constructor's numbering defines.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;

/** Root form. */
public class Form__BHB212 extends se.bralavel.dc.base.Form {

  /**
   * Default constructor.
   */
  public Form__BHB212() {
    // The cast to String[] makes the compiler pick the names-array constructor, because a bare
    // null would also match the String overload. Index 1 makes this form occupy node[1] in the
    // table the delegated constructor allocates.
    this(null, null, (String[])null, 1);
  }

  /**
   * Instantiate form but do no initializations.
   * @param i dummy
   */
  public Form__BHB212(int i) {
    // Only the implicit no-argument super constructor runs here. node, attr, subNode and name stay
    // unassigned by this class, so a form built this way does not have the slot numbering buildRef
    // expects.
    System.out.println("Loading Form__BHB212");
  }

  /**
   * Normal instantiation constructor for form.
   *
   * @param formRoot form father
   * @param section father section name
   * @param formName the name of the form (for the forms that need to know their instance name or for forms there are
   * called multiple times like in recursive relations).
   * @param index child index of this form in father
   */
  public Form__BHB212(Form formRoot, Section section, String formName, int index) {
    // The same cast as in the default constructor routes this call to the names-array constructor.
    // That constructor does all of the table and subNode setup.
    this(formRoot, section, (String[])null, index);
    // This runs after the delegated constructor. It replaces the three-element name array set
    // there with a single-element array holding formName, so a form created through this
    // constructor reports the caller's instance name.
    name = new String[]{formName};
  }

  /**
   * Normal instantiation constructor for root form
   * @param names array of names for root form
   */
  public Form__BHB212(Form formRoot, Section section, String[] names, int index) {
    // The father constructor runs first, so the common fields used below (requires, excludes,
    // minInstances, maxInstances, formRoot and the name field) exist before this constructor reads
    // or overwrites them.
    super(formRoot, section, names, index); // initialize common stuff in father
    // The node and attr tables have 415 slots, numbered 0 to 414. The highest number handed out
    // below is sid7 at 408, and buildRef reads attr[414]. A new attribute or page with a higher
    // number would need both sizes raised, or buildRef's lookups would go out of range.
    node = new Section[415];
    attr = new se.bralavel.dc.base.Attr[415];
    // The form registers itself in its own node table at the child index it was given, so slot 1
    // for the default constructor.
    node[index] = this;
    // The header attributes are initialised before name and the instance limits are set and before
    // subNode is built. Anything initHeaderAttr reads must therefore come from the father
    // constructor.
    initHeaderAttr();
    // This three-element name array is what a form built through the names-array constructor
    // keeps. The formName constructor overwrites it afterwards.
    name = new String[]{"BHB212","",""};
    // A minimum of 0 and a maximum of Integer.MAX_VALUE instances leave the number of form
    // instances effectively unbounded from both sides.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // There are 185 slots: positions 0 to 3 hold the four constraint sections, 4 to 177 hold 174
    // attributes, and 178 to 184 hold the seven pages. Positions matter, because the typed fields
    // at the end of the constructor read subNode[4] to subNode[8] and subNode[175] directly.
    subNode = new se.bralavel.dc.base.Section[185];
    // The four inherited constraint objects are stored as ordinary subnodes. The buildRef loop
    // therefore resolves their references along with every other child.
    subNode[0] = (se.bralavel.dc.base.Section) this.requires;
    subNode[1] = (se.bralavel.dc.base.Section) this.excludes;
    subNode[2] = (se.bralavel.dc.base.Section) this.minInstances;
    subNode[3] = (se.bralavel.dc.base.Section) this.maxInstances;
    // Each attribute gets this form as both of its first two arguments, then its name, then its
    // table number. The number is always its subNode position plus 2, as here, where subNode[4]
    // receives 6. buildRef addresses the attribute only through that number, so changing one here
    // without changing the matching attr index there misbinds expressions.
    subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt,0);
    subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt,0);
    // Enclosure, MultNo and RootNo take numbers 8, 9 and 10. buildRef gives all three the constant
    // expression 0.
    subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo,0);
    subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo,0);
    subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo,0);
    // QPages receives number 11 and a type from the shared Cache rather than a built-in Type
    // constant. buildRef makes attr[11] the computed list of pages that every paging handler
    // walks.
    subNode[9] = new se.bralavel.dc.base.Attr(this, this, "QPages", 11, Cache.c1.t32);
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (numbers 12, 13, 16 and 23) get
    // no initial argument here. buildRef sets each of them to the expression minus one.
    subNode[10] = new se.bralavel.dc.base.Attr(this, this, "QVLMID", 12, se.bralavel.dc.base.Type.typeInt);
    subNode[11] = new se.bralavel.dc.base.Attr(this, this, "QDocumentID", 13, se.bralavel.dc.base.Type.typeInt);
    subNode[12] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseParent", 15, se.bralavel.dc.base.Type.typeBool, 0);
    subNode[14] = new se.bralavel.dc.base.Attr(this, this, "QCaseParentInstance", 16, se.bralavel.dc.base.Type.typeInstanceNo);
    subNode[15] = new se.bralavel.dc.base.Attr(this, this, "QCaseParent", 17, se.bralavel.dc.base.Type.typeString);
    subNode[16] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new se.bralavel.dc.base.Attr(this, this, "QVLMName", 19, se.bralavel.dc.base.Type.typeString);
    subNode[18] = new se.bralavel.dc.base.Attr(this, this, "QDocumentName", 20, se.bralavel.dc.base.Type.typeString);
    subNode[19] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseChild", 21, se.bralavel.dc.base.Type.typeBool, 0);
    // The trailing 1 given to QIsQueryDocument matches the constant 1 that buildRef assigns to
    // attr[22]. The neighbouring case flags pass 0 here and are likewise set to 0 there.
    subNode[20] = new se.bralavel.dc.base.Attr(this, this, "QIsQueryDocument", 22, se.bralavel.dc.base.Type.typeBool, 1);
    subNode[21] = new se.bralavel.dc.base.Attr(this, this, "QueryOverViewID", 23, se.bralavel.dc.base.Type.typeInt);
    // From here to QExport_ORT, fields come in triples: a value attribute, a QExport_ attribute
    // and a QExport_..._Data attribute, with consecutive numbers such as 24, 25 and 26. buildRef
    // derives the first two from a page attribute and sets the third to a Cache constant.
    subNode[22] = new se.bralavel.dc.base.Attr(this, this, "ZÖ", 24, se.bralavel.dc.base.Type.typeBool);
    subNode[23] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZÖ", 25, se.bralavel.dc.base.Type.typeBool);
    subNode[24] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZÖ_Data", 26, se.bralavel.dc.base.Type.typeString);
    subNode[25] = new se.bralavel.dc.base.Attr(this, this, "ON", 27, se.bralavel.dc.base.Type.typeSsn);
    subNode[26] = new se.bralavel.dc.base.Attr(this, this, "QExport_ON", 28, se.bralavel.dc.base.Type.typeSsn);
    subNode[27] = new se.bralavel.dc.base.Attr(this, this, "QExport_ON_Data", 29, se.bralavel.dc.base.Type.typeString);
    subNode[28] = new se.bralavel.dc.base.Attr(this, this, "FI", 30, se.bralavel.dc.base.Type.typeString);
    subNode[29] = new se.bralavel.dc.base.Attr(this, this, "QExport_FI", 31, se.bralavel.dc.base.Type.typeString);
    subNode[30] = new se.bralavel.dc.base.Attr(this, this, "QExport_FI_Data", 32, se.bralavel.dc.base.Type.typeString);
    subNode[31] = new se.bralavel.dc.base.Attr(this, this, "ZOMB", 33, se.bralavel.dc.base.Type.typeBool);
    subNode[32] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZOMB", 34, se.bralavel.dc.base.Type.typeBool);
    subNode[33] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZOMB_Data", 35, se.bralavel.dc.base.Type.typeString);
    subNode[34] = new se.bralavel.dc.base.Attr(this, this, "OMBFI", 36, se.bralavel.dc.base.Type.typeString);
    subNode[35] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMBFI", 37, se.bralavel.dc.base.Type.typeString);
    subNode[36] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMBFI_Data", 38, se.bralavel.dc.base.Type.typeString);
    subNode[37] = new se.bralavel.dc.base.Attr(this, this, "ZAA", 39, se.bralavel.dc.base.Type.typeBool);
    subNode[38] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZAA", 40, se.bralavel.dc.base.Type.typeBool);
    subNode[39] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZAA_Data", 41, se.bralavel.dc.base.Type.typeString);
    subNode[40] = new se.bralavel.dc.base.Attr(this, this, "OMEM", 42, se.bralavel.dc.base.Type.typeString);
    subNode[41] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMEM", 43, se.bralavel.dc.base.Type.typeString);
    subNode[42] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMEM_Data", 44, se.bralavel.dc.base.Type.typeString);
    subNode[43] = new se.bralavel.dc.base.Attr(this, this, "OM", 45, se.bralavel.dc.base.Type.typeString);
    subNode[44] = new se.bralavel.dc.base.Attr(this, this, "QExport_OM", 46, se.bralavel.dc.base.Type.typeString);
    subNode[45] = new se.bralavel.dc.base.Attr(this, this, "QExport_OM_Data", 47, se.bralavel.dc.base.Type.typeString);
    subNode[46] = new se.bralavel.dc.base.Attr(this, this, "OMEN", 48, se.bralavel.dc.base.Type.typeString);
    subNode[47] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMEN", 49, se.bralavel.dc.base.Type.typeString);
    subNode[48] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMEN_Data", 50, se.bralavel.dc.base.Type.typeString);
    subNode[49] = new se.bralavel.dc.base.Attr(this, this, "OMTE", 51, se.bralavel.dc.base.Type.typeString);
    subNode[50] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMTE", 52, se.bralavel.dc.base.Type.typeString);
    subNode[51] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMTE_Data", 53, se.bralavel.dc.base.Type.typeString);
    subNode[52] = new se.bralavel.dc.base.Attr(this, this, "OMPAD", 54, se.bralavel.dc.base.Type.typeString);
    subNode[53] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMPAD", 55, se.bralavel.dc.base.Type.typeString);
    subNode[54] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMPAD_Data", 56, se.bralavel.dc.base.Type.typeString);
    subNode[55] = new se.bralavel.dc.base.Attr(this, this, "OMPOST", 57, se.bralavel.dc.base.Type.typeString);
    subNode[56] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMPOST", 58, se.bralavel.dc.base.Type.typeString);
    subNode[57] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMPOST_Data", 59, se.bralavel.dc.base.Type.typeString);
    subNode[58] = new se.bralavel.dc.base.Attr(this, this, "OMGAD", 60, se.bralavel.dc.base.Type.typeString);
    subNode[59] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMGAD", 61, se.bralavel.dc.base.Type.typeString);
    subNode[60] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMGAD_Data", 62, se.bralavel.dc.base.Type.typeString);
    subNode[61] = new se.bralavel.dc.base.Attr(this, this, "OMFN", 63, se.bralavel.dc.base.Type.typeString);
    subNode[62] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMFN", 64, se.bralavel.dc.base.Type.typeString);
    subNode[63] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMFN_Data", 65, se.bralavel.dc.base.Type.typeString);
    subNode[64] = new se.bralavel.dc.base.Attr(this, this, "MB", 66, se.bralavel.dc.base.Type.typeAmount);
    subNode[65] = new se.bralavel.dc.base.Attr(this, this, "QExport_MB", 67, se.bralavel.dc.base.Type.typeAmount);
    subNode[66] = new se.bralavel.dc.base.Attr(this, this, "QExport_MB_Data", 68, se.bralavel.dc.base.Type.typeString);
    subNode[67] = new se.bralavel.dc.base.Attr(this, this, "JUR", 69, se.bralavel.dc.base.Type.typeBool);
    subNode[68] = new se.bralavel.dc.base.Attr(this, this, "QExport_JUR", 70, se.bralavel.dc.base.Type.typeBool);
    subNode[69] = new se.bralavel.dc.base.Attr(this, this, "QExport_JUR_Data", 71, se.bralavel.dc.base.Type.typeString);
    subNode[70] = new se.bralavel.dc.base.Attr(this, this, "MA", 72, se.bralavel.dc.base.Type.typeAmount);
    subNode[71] = new se.bralavel.dc.base.Attr(this, this, "QExport_MA", 73, se.bralavel.dc.base.Type.typeAmount);
    subNode[72] = new se.bralavel.dc.base.Attr(this, this, "QExport_MA_Data", 74, se.bralavel.dc.base.Type.typeString);
    subNode[73] = new se.bralavel.dc.base.Attr(this, this, "FYS", 75, se.bralavel.dc.base.Type.typeBool);
    subNode[74] = new se.bralavel.dc.base.Attr(this, this, "QExport_FYS", 76, se.bralavel.dc.base.Type.typeBool);
    subNode[75] = new se.bralavel.dc.base.Attr(this, this, "QExport_FYS_Data", 77, se.bralavel.dc.base.Type.typeString);
    // From DF10 on, value attributes use the shared Cache types t34, t35 or t36. Their QExport_
    // partners use the plain types typeBool, typeString or typeSsn. The export function chosen in
    // buildRef follows the same split.
    subNode[76] = new se.bralavel.dc.base.Attr(this, this, "DF10", 78, Cache.c1.t35);
    subNode[77] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF10", 79, se.bralavel.dc.base.Type.typeString);
    subNode[78] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF10_Data", 80, se.bralavel.dc.base.Type.typeString);
    subNode[79] = new se.bralavel.dc.base.Attr(this, this, "DF1", 81, Cache.c1.t35);
    subNode[80] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF1", 82, se.bralavel.dc.base.Type.typeString);
    subNode[81] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF1_Data", 83, se.bralavel.dc.base.Type.typeString);
    subNode[82] = new se.bralavel.dc.base.Attr(this, this, "ZZA", 84, Cache.c1.t34);
    subNode[83] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZZA", 85, se.bralavel.dc.base.Type.typeBool);
    subNode[84] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZZA_Data", 86, se.bralavel.dc.base.Type.typeString);
    subNode[85] = new se.bralavel.dc.base.Attr(this, this, "BOHEM", 87, Cache.c1.t35);
    subNode[86] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOHEM", 88, se.bralavel.dc.base.Type.typeString);
    subNode[87] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOHEM_Data", 89, se.bralavel.dc.base.Type.typeString);
    subNode[88] = new se.bralavel.dc.base.Attr(this, this, "BOPAD", 90, Cache.c1.t35);
    subNode[89] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOPAD", 91, se.bralavel.dc.base.Type.typeString);
    subNode[90] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOPAD_Data", 92, se.bralavel.dc.base.Type.typeString);
    subNode[91] = new se.bralavel.dc.base.Attr(this, this, "BOPOST", 93, Cache.c1.t35);
    subNode[92] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOPOST", 94, se.bralavel.dc.base.Type.typeString);
    subNode[93] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOPOST_Data", 95, se.bralavel.dc.base.Type.typeString);
    subNode[94] = new se.bralavel.dc.base.Attr(this, this, "BOGAD", 96, Cache.c1.t35);
    subNode[95] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOGAD", 97, se.bralavel.dc.base.Type.typeString);
    subNode[96] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOGAD_Data", 98, se.bralavel.dc.base.Type.typeString);
    subNode[97] = new se.bralavel.dc.base.Attr(this, this, "BOPN", 99, Cache.c1.t36);
    subNode[98] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOPN", 100, se.bralavel.dc.base.Type.typeSsn);
    subNode[99] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOPN_Data", 101, se.bralavel.dc.base.Type.typeString);
    subNode[100] = new se.bralavel.dc.base.Attr(this, this, "BOEN", 102, Cache.c1.t35);
    subNode[101] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOEN", 103, se.bralavel.dc.base.Type.typeString);
    subNode[102] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOEN_Data", 104, se.bralavel.dc.base.Type.typeString);
    subNode[103] = new se.bralavel.dc.base.Attr(this, this, "BOFN", 105, Cache.c1.t35);
    subNode[104] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOFN", 106, se.bralavel.dc.base.Type.typeString);
    subNode[105] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOFN_Data", 107, se.bralavel.dc.base.Type.typeString);
    subNode[106] = new se.bralavel.dc.base.Attr(this, this, "FTFN2", 108, Cache.c1.t35);
    subNode[107] = new se.bralavel.dc.base.Attr(this, this, "QExport_FTFN2", 109, se.bralavel.dc.base.Type.typeString);
    subNode[108] = new se.bralavel.dc.base.Attr(this, this, "QExport_FTFN2_Data", 110, se.bralavel.dc.base.Type.typeString);
    subNode[109] = new se.bralavel.dc.base.Attr(this, this, "DF8", 111, Cache.c1.t35);
    subNode[110] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF8", 112, se.bralavel.dc.base.Type.typeString);
    subNode[111] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF8_Data", 113, se.bralavel.dc.base.Type.typeString);
    subNode[112] = new se.bralavel.dc.base.Attr(this, this, "DF7", 114, Cache.c1.t35);
    subNode[113] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF7", 115, se.bralavel.dc.base.Type.typeString);
    subNode[114] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF7_Data", 116, se.bralavel.dc.base.Type.typeString);
    subNode[115] = new se.bralavel.dc.base.Attr(this, this, "DF6", 117, Cache.c1.t35);
    subNode[116] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF6", 118, se.bralavel.dc.base.Type.typeString);
    subNode[117] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF6_Data", 119, se.bralavel.dc.base.Type.typeString);
    subNode[118] = new se.bralavel.dc.base.Attr(this, this, "DF5", 120, Cache.c1.t35);
    subNode[119] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF5", 121, se.bralavel.dc.base.Type.typeString);
    subNode[120] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF5_Data", 122, se.bralavel.dc.base.Type.typeString);
    subNode[121] = new se.bralavel.dc.base.Attr(this, this, "DF3", 123, Cache.c1.t36);
    subNode[122] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF3", 124, se.bralavel.dc.base.Type.typeSsn);
    subNode[123] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF3_Data", 125, se.bralavel.dc.base.Type.typeString);
    subNode[124] = new se.bralavel.dc.base.Attr(this, this, "DF4", 126, Cache.c1.t35);
    subNode[125] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF4", 127, se.bralavel.dc.base.Type.typeString);
    subNode[126] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF4_Data", 128, se.bralavel.dc.base.Type.typeString);
    subNode[127] = new se.bralavel.dc.base.Attr(this, this, "DF9", 129, Cache.c1.t35);
    subNode[128] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF9", 130, se.bralavel.dc.base.Type.typeString);
    subNode[129] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF9_Data", 131, se.bralavel.dc.base.Type.typeString);
    subNode[130] = new se.bralavel.dc.base.Attr(this, this, "DF2", 132, Cache.c1.t35);
    subNode[131] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF2", 133, se.bralavel.dc.base.Type.typeString);
    subNode[132] = new se.bralavel.dc.base.Attr(this, this, "QExport_DF2_Data", 134, se.bralavel.dc.base.Type.typeString);
    subNode[133] = new se.bralavel.dc.base.Attr(this, this, "BOFI", 135, Cache.c1.t35);
    subNode[134] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOFI", 136, se.bralavel.dc.base.Type.typeString);
    subNode[135] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOFI_Data", 137, se.bralavel.dc.base.Type.typeString);
    subNode[136] = new se.bralavel.dc.base.Attr(this, this, "ZZB", 138, Cache.c1.t34);
    subNode[137] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZZB", 139, se.bralavel.dc.base.Type.typeBool);
    subNode[138] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZZB_Data", 140, se.bralavel.dc.base.Type.typeString);
    subNode[139] = new se.bralavel.dc.base.Attr(this, this, "BOJHEM", 141, Cache.c1.t35);
    subNode[140] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOJHEM", 142, se.bralavel.dc.base.Type.typeString);
    subNode[141] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOJHEM_Data", 143, se.bralavel.dc.base.Type.typeString);
    subNode[142] = new se.bralavel.dc.base.Attr(this, this, "BOJPAD", 144, Cache.c1.t35);
    subNode[143] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOJPAD", 145, se.bralavel.dc.base.Type.typeString);
    subNode[144] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOJPAD_Data", 146, se.bralavel.dc.base.Type.typeString);
    subNode[145] = new se.bralavel.dc.base.Attr(this, this, "BOJPOST", 147, Cache.c1.t35);
    subNode[146] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOJPOST", 148, se.bralavel.dc.base.Type.typeString);
    subNode[147] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOJPOST_Data", 149, se.bralavel.dc.base.Type.typeString);
    subNode[148] = new se.bralavel.dc.base.Attr(this, this, "BOJGAD", 150, Cache.c1.t35);
    subNode[149] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOJGAD", 151, se.bralavel.dc.base.Type.typeString);
    subNode[150] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOJGAD_Data", 152, se.bralavel.dc.base.Type.typeString);
    subNode[151] = new se.bralavel.dc.base.Attr(this, this, "BOJORG", 153, Cache.c1.t36);
    subNode[152] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOJORG", 154, se.bralavel.dc.base.Type.typeSsn);
    subNode[153] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOJORG_Data", 155, se.bralavel.dc.base.Type.typeString);
    subNode[154] = new se.bralavel.dc.base.Attr(this, this, "FTEN", 156, Cache.c1.t35);
    subNode[155] = new se.bralavel.dc.base.Attr(this, this, "QExport_FTEN", 157, se.bralavel.dc.base.Type.typeString);
    subNode[156] = new se.bralavel.dc.base.Attr(this, this, "QExport_FTEN_Data", 158, se.bralavel.dc.base.Type.typeString);
    subNode[157] = new se.bralavel.dc.base.Attr(this, this, "FTFN", 159, Cache.c1.t35);
    subNode[158] = new se.bralavel.dc.base.Attr(this, this, "QExport_FTFN", 160, se.bralavel.dc.base.Type.typeString);
    subNode[159] = new se.bralavel.dc.base.Attr(this, this, "QExport_FTFN_Data", 161, se.bralavel.dc.base.Type.typeString);
    subNode[160] = new se.bralavel.dc.base.Attr(this, this, "DAT", 162, se.bralavel.dc.base.Type.typeDate);
    subNode[161] = new se.bralavel.dc.base.Attr(this, this, "QExport_DAT", 163, se.bralavel.dc.base.Type.typeDate);
    subNode[162] = new se.bralavel.dc.base.Attr(this, this, "QExport_DAT_Data", 164, se.bralavel.dc.base.Type.typeString);
    subNode[163] = new se.bralavel.dc.base.Attr(this, this, "ORT", 165, se.bralavel.dc.base.Type.typeString);
    subNode[164] = new se.bralavel.dc.base.Attr(this, this, "QExport_ORT", 166, se.bralavel.dc.base.Type.typeString);
    subNode[165] = new se.bralavel.dc.base.Attr(this, this, "QExport_ORT_Data", 167, se.bralavel.dc.base.Type.typeString);
    // QPageIndex starts with the extra argument 1, and buildRef also sets attr[168] to 1. Paging
    // is therefore 1-based, with the first entry of attr[11] current at start.
    subNode[166] = new se.bralavel.dc.base.Attr(this, this, "QPageIndex", 168, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[167] = new se.bralavel.dc.base.Attr(this, this, "QCurrPage", 169, se.bralavel.dc.base.Type.typeInt);
    // QCurrMult and QExportMult share the Cache type t6. buildRef computes attr[170] from the page
    // list and sets attr[171] to an empty list.
    subNode[168] = new se.bralavel.dc.base.Attr(this, this, "QCurrMult", 170, Cache.c1.t6);
    subNode[169] = new se.bralavel.dc.base.Attr(this, this, "QExportMult", 171, Cache.c1.t6);
    subNode[170] = new se.bralavel.dc.base.Attr(this, this, "QFirstPage", 172, se.bralavel.dc.base.Type.typeBool);
    subNode[171] = new se.bralavel.dc.base.Attr(this, this, "QLastPage", 173, se.bralavel.dc.base.Type.typeBool);
    subNode[172] = new se.bralavel.dc.base.Attr(this, this, "QI", 174, se.bralavel.dc.base.Type.typeAmount);
    subNode[173] = new se.bralavel.dc.base.Attr(this, this, "QI2", 175, se.bralavel.dc.base.Type.typeAmount);
    subNode[174] = new se.bralavel.dc.base.Attr(this, this, "QI3", 176, se.bralavel.dc.base.Type.typeAmount);
    subNode[175] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 177, Cache.c1.t35);
    subNode[176] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 178, se.bralavel.dc.base.Type.typeInt);
    subNode[177] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 179, Cache.c1.t35);
    // Each page takes the next free number, and the gap before the next page's number is where the
    // attributes read from it sit. sid1 at 180 is followed by sid2 at 193, and buildRef reads
    // attr[186] in that gap. The gaps run 180–192, 193–221, 222–238, 239–297, 298–396, 397–407 and
    // 408–414, ending exactly at the table size.
    subNode[178] = new Page__BHB212__sid1(this, this, "sid1", 180);
    subNode[179] = new Page__BHB212__sid2(this, this, "sid2", 193);
    subNode[180] = new Page__BHB212__sid3(this, this, "sid3", 222);
    subNode[181] = new Page__BHB212__sid4(this, this, "sid4", 239);
    subNode[182] = new Page__BHB212__sid5(this, this, "sid5", 298);
    subNode[183] = new Page__BHB212__sid6(this, this, "sid6", 397);
    subNode[184] = new Page__BHB212__sid7(this, this, "sid7", 408);
    // These typed fields alias entries already stored in subNode, so each index here must stay in
    // step with the assignments above. For example, subNode[175] has to remain the ChildList
    // attribute.
    __FormDep = (se.bralavel.dc.base.Attr)(subNode[4]);
    __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)(subNode[5]);
    _Enclosure = (se.bralavel.dc.base.Attr)(subNode[6]);
    _MultNo = (se.bralavel.dc.base.Attr)(subNode[7]);
    _RootNo = (se.bralavel.dc.base.Attr)(subNode[8]);
    _ChildList = (se.bralavel.dc.base.Attr)(subNode[175]);
  }


  /** All initializations of form that needs references to other forms. */
  public final void buildRef()
  {
    // These locals shadow the instance fields with formRoot's tables. Every attr[n] below is
    // therefore resolved in the root's numbering, which is the numbering the constructor's
    // arguments fill in.
    se.bralavel.dc.base.Attr [] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // The subnode hash is initialised before anything else. This happens even when the father's
    // buildRef is skipped, so it is refreshed on each call.
    initSubNodeHash();
    // The flag lets a repeated buildRef call skip the father's part while still rebuilding
    // everything below. That includes the event handlers and every expression, which are replaced
    // on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // initSharedExpr runs before the subnodes resolve their references. In this class it does
    // nothing.
    initSharedExpr();
    // Every one of the 185 subnodes resolves its own references before this form assigns
    // expressions that read page attributes such as attr[186]. A null entry in subNode would stop
    // the loop with a NullPointerException.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Six handlers are defined. Qgo copies the entry of attr[11] at position attr[168] into
    // attr[169] and attr[170]. QFirst, QNext, QPrevious, QLast and QGoto each set attr[168] and
    // then send Qgo. QNext clamps with min(length, index+1), so with 4 pages index 4 stays 4.
    // QPrevious clamps with max(1, index-1), so index 1 stays 1. QGoto searches positions 1 to
    // length for an entry whose first component equals its int argument. It goes to the first
    // match, or runs the Cache action list ea17 when none is found.
    eventHandler = new se.bralavel.dc.base.EventHandler[]{
    new se.bralavel.dc.base.EventHandler("Qgo", (se.bralavel.dc.base.Type[])null,0,new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ActionAssignMulti(new se.bralavel.dc.base.AttrRef[]{attr[169], attr[170]}, new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[168]), new se.bralavel.dc.base.VariableAttr(attr[11])))
    }),
    new se.bralavel.dc.base.EventHandler("QFirst", (se.bralavel.dc.base.Type[])null,0,new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ActionAssign(attr[168], se.bralavel.dc.base.ValueInt.valueInt1, false),
    new se.bralavel.dc.base.ActionSend(attr[168], "Qgo", new se.bralavel.dc.base.Expr[]{})
    }),
    new se.bralavel.dc.base.EventHandler("QNext", (se.bralavel.dc.base.Type[])null,0,new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ActionAssign(attr[168], new se.bralavel.dc.base.ExprMinInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[168]), se.bralavel.dc.base.ValueInt.valueInt1)), false),
    new se.bralavel.dc.base.ActionSend(attr[168], "Qgo", new se.bralavel.dc.base.Expr[]{})
    }),
    new se.bralavel.dc.base.EventHandler("QPrevious", (se.bralavel.dc.base.Type[])null,0,new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ActionAssign(attr[168], new se.bralavel.dc.base.ExprMaxInt(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableAttr(attr[168]), se.bralavel.dc.base.ValueInt.valueInt1)), false),
    new se.bralavel.dc.base.ActionSend(attr[168], "Qgo", new se.bralavel.dc.base.Expr[]{})
    }),
    new se.bralavel.dc.base.EventHandler("QLast", (se.bralavel.dc.base.Type[])null,0,new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ActionAssign(attr[168], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])), false),
    new se.bralavel.dc.base.ActionSend(attr[168], "Qgo", new se.bralavel.dc.base.Expr[]{})
    }),
    new se.bralavel.dc.base.EventHandler("QGoto", new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt},1,new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(2)), new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))), new se.bralavel.dc.base.VariableAttr(attr[11]), false))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ActionAssign(attr[168], new se.bralavel.dc.base.VariableLocal(1), false),
    new se.bralavel.dc.base.ActionSend(attr[168], "Qgo", new se.bralavel.dc.base.Expr[]{})
    }), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
    }))
    })
    };
    // _FormDep starts at 0.
    attr[6].setExpr(0);
    // The observer list for _FormDep covers numbers from 414 down to 7 in descending order. It
    // skips several numbers, including the page numbers 180, 193, 222, 239, 298, 397 and 408.
    attr[6].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[407], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[396], attr[395], attr[394], attr[393], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[354], attr[353], attr[351], attr[350], attr[349], attr[348], attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[328], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[309], attr[308], attr[306], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[252], attr[251], attr[250], attr[249], attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[238], attr[237], attr[235], attr[233], attr[232], attr[230], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[192], attr[190], attr[188], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // _FormDepNotUnusedConstants starts at 0.
    attr[7].setExpr(0);
    // This list is shorter than the one for attr[6]. Among other gaps, it leaves out the
    // constant-valued flags attr[15], attr[21] and attr[22], and it stops at attr[11] instead of
    // attr[7].
    attr[7].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[414], attr[413], attr[412], attr[411], attr[407], attr[405], attr[403], attr[402], attr[401], attr[400], attr[396], attr[395], attr[394], attr[393], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[354], attr[353], attr[351], attr[350], attr[349], attr[348], attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[328], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[309], attr[308], attr[306], attr[304], attr[303], attr[302], attr[301], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[252], attr[251], attr[250], attr[249], attr[247], attr[245], attr[244], attr[243], attr[242], attr[238], attr[237], attr[235], attr[233], attr[232], attr[230], attr[228], attr[227], attr[226], attr[225], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[198], attr[197], attr[196], attr[192], attr[190], attr[188], attr[186], attr[185], attr[184], attr[183], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo are all fixed at 0 by these three lines.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // The page list is built by concatenating seven normalised parts, one per page range. The
    // parts are attr[186], then attr[199] only when attr[24] is true (otherwise nothing), then
    // attr[228]. Next come the tuples (attr[245], i) for i from 1 to attr[72], the tuples
    // (attr[304], i) for i from 1 to attr[66], then attr[403] and attr[414]. For example, attr[72]
    // = 2 yields (attr[245], 1) and (attr[245], 2). Each concatenation step is wrapped in
    // SeqNorm_327.
    attr[11].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[186])
    }), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.VariableAttr(attr[199]), se.bralavel.dc.base.ValueNothing.valueNothing)
    }))
    }), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[228])
    }))
    }), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_328, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[245]),new se.bralavel.dc.base.VariableLocal(0)
    }), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[72])), false)
    }))
    }), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_328, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[304]),new se.bralavel.dc.base.VariableLocal(0)
    }), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[66])), false)
    }))
    }), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[403])
    }))
    }), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[414])
    }))
    }));
    // Only attributes whose expressions read attr[11] are listed here: attr[169], attr[170] and
    // attr[173]. They are recomputed whenever the page list changes.
    attr[11].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[173], attr[170], attr[169]});
    // minus one is built as a unary minus on the constant 1. attr[12], attr[13], attr[16] and
    // attr[23] all start with this value.
    attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    attr[13].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // attr[14] and attr[18], the two case-child lists, start as empty list expressions.
    attr[14].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
    }));
    attr[15].setExpr(0);
    attr[16].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // attr[17] starts as the shared string constant valueString0, while attr[19] and attr[20]
    // below share one Cache constant.
    attr[17].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[18].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
    }));
    attr[19].setExpr(Cache.c5.s2376);
    attr[20].setExpr(Cache.c5.s2376);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // ZÖ mirrors attr[192], which lies in sid1's range.
    attr[24].setExpr(new se.bralavel.dc.base.VariableAttr(attr[192]));
    // attr[11] observes ZÖ because the page list includes attr[199] only while attr[24] is true.
    // Without this registration, changing ZÖ would not add or drop that page.
    attr[24].setObserver(attr[11]);
    // Each QExport_ partner wraps the same page attribute in ExprMakeDefined, while the _Data
    // attribute on the next line is a fixed Cache constant. Several _Data constants repeat, such
    // as s132 here, at attr[35] and at attr[41].
    attr[25].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[192])));
    attr[26].setExpr(Cache.c1.s132);
    attr[27].setExpr(new se.bralavel.dc.base.VariableAttr(attr[190]));
    attr[28].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[190])));
    attr[29].setExpr(Cache.c1.s136);
    attr[30].setExpr(new se.bralavel.dc.base.VariableAttr(attr[188]));
    attr[31].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[188])));
    attr[32].setExpr(Cache.c1.s456);
    attr[33].setExpr(new se.bralavel.dc.base.VariableAttr(attr[205]));
    attr[34].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[205])));
    attr[35].setExpr(Cache.c1.s132);
    attr[36].setExpr(new se.bralavel.dc.base.VariableAttr(attr[203]));
    attr[37].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[203])));
    attr[38].setExpr(Cache.c1.s133);
    attr[39].setExpr(new se.bralavel.dc.base.VariableAttr(attr[221]));
    attr[40].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[221])));
    attr[41].setExpr(Cache.c1.s132);
    attr[42].setExpr(new se.bralavel.dc.base.VariableAttr(attr[219]));
    attr[43].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[219])));
    attr[44].setExpr(Cache.c1.s134);
    attr[45].setExpr(new se.bralavel.dc.base.VariableAttr(attr[217]));
    attr[46].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[217])));
    attr[47].setExpr(Cache.c1.s133);
    attr[48].setExpr(new se.bralavel.dc.base.VariableAttr(attr[215]));
    attr[49].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[215])));
    attr[50].setExpr(Cache.c1.s134);
    attr[51].setExpr(new se.bralavel.dc.base.VariableAttr(attr[213]));
    attr[52].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[213])));
    attr[53].setExpr(Cache.c1.s134);
    attr[54].setExpr(new se.bralavel.dc.base.VariableAttr(attr[211]));
    attr[55].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[211])));
    attr[56].setExpr(Cache.c1.s134);
    attr[57].setExpr(new se.bralavel.dc.base.VariableAttr(attr[209]));
    attr[58].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[209])));
    attr[59].setExpr(Cache.c1.s135);
    attr[60].setExpr(new se.bralavel.dc.base.VariableAttr(attr[207]));
    attr[61].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[207])));
    attr[62].setExpr(Cache.c1.s134);
    attr[63].setExpr(new se.bralavel.dc.base.VariableAttr(attr[201]));
    attr[64].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[201])));
    attr[65].setExpr(Cache.c1.s134);
    // MB mirrors attr[237].
    attr[66].setExpr(new se.bralavel.dc.base.VariableAttr(attr[237]));
    // The observers of attr[66] include attr[11], because MB sets the upper bound of the sid5
    // repetition inside the page list. The remaining listed attributes lie in sid5's range
    // 298–396.
    attr[66].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[360], attr[365], attr[370], attr[375], attr[380], attr[385], attr[390], attr[320], attr[310], attr[315], attr[325], attr[330], attr[335], attr[340], attr[345], attr[350], attr[355], attr[11]});
    attr[67].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[237])));
    attr[68].setExpr(Cache.c1.s160);
    attr[69].setExpr(new se.bralavel.dc.base.VariableAttr(attr[235]));
    // JUR's single observer, attr[238], lies in sid3's range.
    attr[69].setObserver(attr[238]);
    attr[70].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[235])));
    attr[71].setExpr(Cache.c1.s132);
    attr[72].setExpr(new se.bralavel.dc.base.VariableAttr(attr[232]));
    // MA bounds the sid4 repetition, so attr[11] appears in this list. So do attributes in the
    // sid4 range (251–296) and in the sid5 range.
    attr[72].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[395], attr[310], attr[325], attr[330], attr[335], attr[340], attr[345], attr[350], attr[271], attr[276], attr[281], attr[286], attr[291], attr[296], attr[251], attr[266], attr[261], attr[256], attr[11]});
    attr[73].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[232])));
    attr[74].setExpr(Cache.c1.s160);
    attr[75].setExpr(new se.bralavel.dc.base.VariableAttr(attr[230]));
    attr[75].setObserver(attr[233]);
    attr[76].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[230])));
    attr[77].setExpr(Cache.c1.s132);
    attr[78].setExpr(new se.bralavel.dc.base.VariableAttr(attr[256]));
    // From here on, the exported value is not the raw attribute. It is QExport_340 applied to
    // attr[171] and the page attribute, because these values live on the repeatable sid4 and sid5
    // pages. QExport_346 is used where the value type is t34, and QExport_348 where it is t36.
    attr[79].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[256])
    })));
    attr[80].setExpr(Cache.c1.s268);
    attr[81].setExpr(new se.bralavel.dc.base.VariableAttr(attr[251]));
    attr[82].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[251])
    })));
    attr[83].setExpr(Cache.c1.s133);
    attr[84].setExpr(new se.bralavel.dc.base.VariableAttr(attr[296]));
    attr[85].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[296])
    })));
    attr[86].setExpr(Cache.c1.s132);
    attr[87].setExpr(new se.bralavel.dc.base.VariableAttr(attr[291]));
    attr[87].setObserver(attr[295]);
    attr[88].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[291])
    })));
    attr[89].setExpr(Cache.c1.s134);
    attr[90].setExpr(new se.bralavel.dc.base.VariableAttr(attr[286]));
    attr[91].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[286])
    })));
    attr[92].setExpr(Cache.c1.s134);
    attr[93].setExpr(new se.bralavel.dc.base.VariableAttr(attr[281]));
    attr[94].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[281])
    })));
    attr[95].setExpr(Cache.c1.s135);
    attr[96].setExpr(new se.bralavel.dc.base.VariableAttr(attr[276]));
    attr[97].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[276])
    })));
    attr[98].setExpr(Cache.c1.s134);
    attr[99].setExpr(new se.bralavel.dc.base.VariableAttr(attr[271]));
    attr[100].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_348, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[271])
    })));
    attr[101].setExpr(Cache.c1.s136);
    attr[102].setExpr(new se.bralavel.dc.base.VariableAttr(attr[266]));
    attr[102].setObserver(attr[255]);
    attr[103].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[266])
    })));
    attr[104].setExpr(Cache.c1.s134);
    attr[105].setExpr(new se.bralavel.dc.base.VariableAttr(attr[261]));
    attr[105].setObserver(attr[255]);
    attr[106].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[261])
    })));
    attr[107].setExpr(Cache.c1.s134);
    attr[108].setExpr(new se.bralavel.dc.base.VariableAttr(attr[355]));
    attr[109].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[355])
    })));
    attr[110].setExpr(Cache.c1.s133);
    attr[111].setExpr(new se.bralavel.dc.base.VariableAttr(attr[350]));
    attr[112].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[350])
    })));
    attr[113].setExpr(Cache.c1.s133);
    attr[114].setExpr(new se.bralavel.dc.base.VariableAttr(attr[345]));
    attr[115].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[345])
    })));
    attr[116].setExpr(Cache.c1.s133);
    attr[117].setExpr(new se.bralavel.dc.base.VariableAttr(attr[340]));
    attr[118].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[340])
    })));
    attr[119].setExpr(Cache.c1.s133);
    attr[120].setExpr(new se.bralavel.dc.base.VariableAttr(attr[335]));
    attr[121].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[335])
    })));
    attr[122].setExpr(Cache.c1.s135);
    attr[123].setExpr(new se.bralavel.dc.base.VariableAttr(attr[330]));
    attr[124].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_348, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[330])
    })));
    attr[125].setExpr(Cache.c1.s136);
    attr[126].setExpr(new se.bralavel.dc.base.VariableAttr(attr[325]));
    attr[127].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[325])
    })));
    attr[128].setExpr(Cache.c1.s133);
    attr[129].setExpr(new se.bralavel.dc.base.VariableAttr(attr[315]));
    attr[130].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[315])
    })));
    attr[131].setExpr(Cache.c1.s133);
    attr[132].setExpr(new se.bralavel.dc.base.VariableAttr(attr[310]));
    attr[133].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[310])
    })));
    attr[134].setExpr(Cache.c1.s133);
    attr[135].setExpr(new se.bralavel.dc.base.VariableAttr(attr[320]));
    attr[136].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[320])
    })));
    attr[137].setExpr(Cache.c1.s456);
    attr[138].setExpr(new se.bralavel.dc.base.VariableAttr(attr[395]));
    attr[139].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[395])
    })));
    attr[140].setExpr(Cache.c1.s132);
    attr[141].setExpr(new se.bralavel.dc.base.VariableAttr(attr[390]));
    attr[141].setObserver(attr[394]);
    attr[142].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[390])
    })));
    attr[143].setExpr(Cache.c1.s134);
    attr[144].setExpr(new se.bralavel.dc.base.VariableAttr(attr[385]));
    attr[145].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[385])
    })));
    attr[146].setExpr(Cache.c1.s134);
    attr[147].setExpr(new se.bralavel.dc.base.VariableAttr(attr[380]));
    attr[148].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[380])
    })));
    attr[149].setExpr(Cache.c1.s135);
    attr[150].setExpr(new se.bralavel.dc.base.VariableAttr(attr[375]));
    attr[151].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[375])
    })));
    attr[152].setExpr(Cache.c1.s134);
    attr[153].setExpr(new se.bralavel.dc.base.VariableAttr(attr[370]));
    attr[154].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_348, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[370])
    })));
    attr[155].setExpr(Cache.c1.s136);
    attr[156].setExpr(new se.bralavel.dc.base.VariableAttr(attr[365]));
    attr[157].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[365])
    })));
    attr[158].setExpr(Cache.c1.s134);
    attr[159].setExpr(new se.bralavel.dc.base.VariableAttr(attr[360]));
    attr[160].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[360])
    })));
    attr[161].setExpr(Cache.c1.s134);
    attr[162].setExpr(new se.bralavel.dc.base.VariableAttr(attr[407]));
    attr[163].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[407])));
    attr[164].setExpr(Cache.c1.s137);
    attr[165].setExpr(new se.bralavel.dc.base.VariableAttr(attr[405]));
    attr[166].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[405])));
    attr[167].setExpr(Cache.c1.s133);
    // QPageIndex starts at 1, the first position of the page list.
    attr[168].setExpr(1);
    // All four derived paging attributes read attr[168], so each one is recomputed when an event
    // handler moves the index: attr[169], attr[170], attr[172] and attr[173].
    attr[168].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[173], attr[172], attr[170], attr[169]});
    // QCurrPage is the first component of the entry at position attr[168] in attr[11]. Qgo assigns
    // this same selection, distributed over attr[169] and attr[170].
    attr[169].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[168]), new se.bralavel.dc.base.VariableAttr(attr[11]))));
    // QCurrMult is the second component of that same selected entry. For the sid4 and sid5 parts
    // of the page list, the entry is built from a tuple whose second part is the repetition number
    // i.
    attr[170].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[168]), new se.bralavel.dc.base.VariableAttr(attr[11]))));
    // Changing the current entry notifies QI, QI2 and QI3, together with attributes in the sid4
    // and sid5 ranges such as attr[252] and attr[311].
    attr[170].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[396], attr[391], attr[386], attr[381], attr[376], attr[371], attr[366], attr[361], attr[356], attr[351], attr[346], attr[341], attr[336], attr[331], attr[326], attr[321], attr[316], attr[311], attr[297], attr[292], attr[287], attr[282], attr[277], attr[272], attr[267], attr[262], attr[257], attr[252], attr[176], attr[175], attr[174]});
    // QExportMult starts as an empty list. It is the first argument to every QExport_34x call
    // above.
    attr[171].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
    }));
    // These are exactly the 28 QExport_ attributes, from attr[79] to attr[160], whose expressions
    // pass attr[171] to a QExport_34x function.
    attr[171].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[79]});
    // QFirstPage is true only when the index equals 1.
    attr[172].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[168]), se.bralavel.dc.base.ValueInt.valueInt1));
    // QLastPage compares the index with the current length of the page list. For example, with 6
    // entries and index 6 it is true, and the QNext clamp keeps it true on further presses.
    attr[173].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[168]), new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
    attr[174].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[170]))));
    // attr[247] in sid4's range and attr[306] in sid5's range are recomputed when QI changes.
    attr[174].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[306], attr[247]});
    attr[175].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[170]))));
    attr[176].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[170]))));
    // ChildList starts as an empty list.
    attr[177].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
    }));
    // GfoSettings starts as valueNothing rather than a number.
    attr[178].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // TabCaption holds seven Cache strings, as many as there are page objects in subNode.
    attr[179].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
    Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65
    }));
  }


  /**
   * This hook has an empty body here. buildRef calls it after the father's part and before the
   * subnodes resolve their references.
   */
  void initSharedExpr() { 
  }


}
