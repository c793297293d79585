/*
 * Builds the definition of one form as a tree of sections. The constructors allocate two tables of
 * 1942 slots, node and attr, that the whole tree shares. They declare 763 attributes and 27 pages
 * as child sections, and anothermethod0 adds the pages and caches a few header attributes in
 * fields. buildRef must run after construction: it wires references, installs the page-navigation
 * event handlers, and through anothermethod1 gives attributes their starting expressions and
 * observer lists. Most attributes come in threes (a value, a QExport copy and a QExport data
 * constant), and each declared number matches the attr index used for it later.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueString;

/**
 * Subclass of Form for the form code BHB911B; the tables and sections it fills (node, attr,
 * subNode, name, minInstances and the rest) are declared outside this class. Construction and
 * buildRef are separate steps. The constructors only create sections, while buildRef installs
 * handlers and expressions that refer to attr indexes up to 1941. Those indexes include ones that
 * lie inside the ranges numbered after the pages, so buildRef is only meaningful after every page
 * section has been created by anothermethod0.
 */
public class Form__BHB911B extends Form {
  /**
   * No-argument constructor: no parent form, no section, no path, and the form itself placed at
   * node index 1. The casts (Section) null and (String[]) null pick the four-argument constructor
   * that takes a path array; without the String[] cast a bare null would be ambiguous between the
   * String and String[] overloads and would not compile. The resulting object is built exactly as
   * an explicit top-level form at slot 1 would be.
   */
  public Form__BHB911B() {this(null, (Section) null, (String[]) null, 1);}

  /**
   * Constructor taking a type number: it prints a message and nothing else. It calls neither
   * this(...) nor an explicit super(...), so Java runs the implicit no-argument superclass
   * constructor and none of the tables, names, limits or child sections set up by the main
   * constructor exist in such an instance. Code that reaches subNode or attr on an object made
   * this way finds whatever the superclass left there.
   */
  public Form__BHB911B(int typeNo) {
    // Writes to standard output on every use of this overload; no other constructor in this class
    // prints anything.
    System.out.println("Loading Form__BHB911B");
  }

  /**
   * Constructor for callers that hold the path as a single string. It delegates with a null path
   * array, so the superclass receives no path, and only afterwards sets name. The order matters:
   * the delegated constructor has already stored the three-entry name array, and the next line
   * replaces it. A form built through this overload therefore ends up with name holding just the
   * given path instead of the form code.
   */
  public Form__BHB911B(Form form, Section section, String path, int nodeIndex) {
    this(form, section, (String[]) null, nodeIndex);
    // Overwrites the three-entry name array set during delegation with a one-entry array; any code
    // indexing name[1] or name[2] on a form built this way would go out of bounds, since only
    // name[0] exists.
    name = new String[]{path};
  }

  /**
   * Main constructor, the one every other overload except the type-number one funnels into. Its
   * steps run in a fixed order: superclass setup, allocation of the shared tables,
   * self-registration at nodeIndex, header setup, name and instance limits, then creation of all
   * child sections. anothermethod0 runs last, because it relies on subNode already holding the
   * attributes at fixed slots.
   */
  public Form__BHB911B(Form form, Section section, String[] path, int nodeIndex) {
    // The path array reaches Form only here; the single-string overload passes null and sets name
    // itself afterwards.
    super(form, section, path, nodeIndex);
    // Table of sections addressed by node index, sized 1942 so that valid indexes run from 0 to
    // 1941. The highest number handed to a page is 1935 (sid27), and the observer lists in
    // buildRef reach attr[1941], the last slot.
    node = new Section[1942];
    // Attribute table of the same size as node, so an index valid for one is valid for the other.
    // buildRef and anothermethod1 do not use these fields directly; they read formRoot.attr, which
    // refers to this array when the form is its own root.
    attr = new Attr[1942];
    // Registers the form in its own table at the index it was given; with the default constructor
    // that is node[1]. nodeIndex must lie between 0 and 1941, or this line throws
    // ArrayIndexOutOfBoundsException before any child section exists.
    node[nodeIndex] = this;
    // Runs after the tables are allocated and the form registered, and before the lines below call
    // setExpr on minInstances and maxInstances and store requires, excludes, minInstances and
    // maxInstances in subNode, none of which are null-checked.
    initHeaderAttr();
    // Three-entry name whose first entry is the form code; the second and third are empty
    // literals. The single-path constructor replaces this whole array after this constructor
    // returns.
    name = new String[]{"BHB911B", "", ""};
    // Minimum instance count 0, so the form may be absent entirely.
    minInstances.setExpr(ValueInt.New(0));
    // Maximum instance count Integer.MAX_VALUE (2147483647), which leaves the number of instances
    // bounded only by the int range.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Child table sized 794: 4 header sections (slots 0 to 3), 763 attributes (slots 4 to 766) and
    // 27 pages (slots 767 to 793, filled in anothermethod0). The buildRef loop walks every slot
    // and calls buildRef on it, so the size must match these counts exactly; an extra unfilled
    // slot would make that loop fail on a null.
    subNode = new Section[794];
    // Slots 0 to 3 hold the header sections. anothermethod0 reads attributes back as subNode[k +
    // 4], and that offset only holds while exactly these four come first.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // First attribute. From here each slot holds the attribute numbered two more than the slot:
    // subNode[4] is number 6 and subNode[766] is number 768. Number 6 is the attribute buildRef
    // sets with attr[6].setExpr(0) and gives the longest observer list. Some declarations pass a
    // fifth argument (0 or 1) after the type and others do not.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo (numbers 8, 9, 10) use their own header types and a fifth
    // argument 0. anothermethod0 caches them as _Enclosure, _MultNo and _RootNo from subNode[6],
    // subNode[7] and subNode[8]. anothermethod1 sets all three to the constant 0, and they appear
    // in attr[6]'s observer list but not in attr[7]'s.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages, number 11, is the list the navigation handlers move through. anothermethod1 gives
    // attr[11] an expression computed from attr[1941] through FunUserDef.SeqNorm_326, so the list
    // follows that attribute rather than being set directly. QLast stores the length of this list
    // as the current position. An empty list therefore gives position 0, and QNext, clamped to the
    // length, then also stays at 0.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    // QVLMID and QDocumentID (numbers 12 and 13) are plain ints. anothermethod1 sets both to the
    // negation of ValueInt.valueInt1, giving -1, and does the same for QCaseParentInstance (16)
    // and QueryOverViewID (23). That value is outside the positive range the navigation uses.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList (14) and QCaseChildren (18) share the list type Cache.c1.t33, and
    // anothermethod1 starts both as an empty ExprList. Neither is tied to another attribute's
    // value by that starting expression.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    // QIsCaseParent and QIsCaseChild (numbers 15 and 21) are booleans declared with fifth argument
    // 0. anothermethod1 gives them the plain constant 0 through the int overload of setExpr.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // QIsQueryDocument (22) is the only header boolean declared with fifth argument 1, and
    // anothermethod1 matches that by setting attr[22] to the constant 1. The other constant-valued
    // header booleans get 0.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // First of the value, QExport, QExport_Data triples, numbered 24, 25 and 26. The value and its
    // QExport partner share the declared type (here typeBool), while the _Data member is a string.
    // anothermethod1 gives attr[24] and attr[25] the same source, attr[781], and attr[26] a fixed
    // constant. That source index lies in the 13 numbers 769 to 781 between pages sid1 and sid2.
    subNode[22] = new Attr(this, this, "ZÖ", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_ZÖ", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_ZÖ_Data", 26, Type.typeString);
    // Triple with identity-number type: ON and QExport_ON are both typeSsn, and anothermethod1
    // copies attr[779] into attr[27] and attr[28]. The _Data string attr[29] gets Cache.c1.s141,
    // the same constant given to other ssn-typed data entries such as attr[252], attr[467] and
    // attr[548].
    subNode[25] = new Attr(this, this, "ON", 27, Type.typeSsn);
    subNode[26] = new Attr(this, this, "QExport_ON", 28, Type.typeSsn);
    subNode[27] = new Attr(this, this, "QExport_ON_Data", 29, Type.typeString);
    // FI and OMBFI-style text triples are typeString on both sides. Their data entries mostly get
    // Cache.c1.s102, while the boolean triples around them mostly get Cache.c1.s101. These
    // constants are selected per field by anothermethod1, not derived from the declared type here.
    subNode[28] = new Attr(this, this, "FI", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_FI", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_FI_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "ZOMBFI", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_ZOMBFI", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_ZOMBFI_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "OMBFI", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_OMBFI", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_OMBFI_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "ZAA", 39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_ZAA", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_ZAA_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "OMEM", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_OMEM", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_OMEM_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "OM", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_OM", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_OM_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "OMEN", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_OMEN", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_OMEN_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "OMTE", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_OMTE", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_OMTE_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "OMPAD", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_OMPAD", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_OMPAD_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "OMPOST", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_OMPOST", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_OMPOST_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "OMGAD", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_OMGAD", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_OMGAD_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "OMFN", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_OMFN", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_OMFN_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "BEPOST", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_BEPOST", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_BEPOST_Data", 68, Type.typeString);
    // ZBEPOST (69) is the first attribute in this block for which anothermethod1 registers a
    // single observer, attr[875]. So a change reaching attr[69], which copies attr[872], is passed
    // on to that one attribute as well.
    subNode[67] = new Attr(this, this, "ZBEPOST", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_ZBEPOST", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_ZBEPOST_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "ZAVGREV", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_ZAVGREV", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_ZAVGREV_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "ZBI", 75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_ZBI", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_ZBI_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "ÖVRIGT", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_ÖVRIGT", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_ÖVRIGT_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "ZREVISION", 81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_ZREVISION", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_ZREVISION_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "ZHUVREV", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_ZHUVREV", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_ZHUVREV_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "ZREVBOL", 87, Type.typeBool);
    subNode[86] = new Attr(this, this, "QExport_ZREVBOL", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_ZREVBOL_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "ZREVSUPP", 90, Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_ZREVSUPP", 91, Type.typeBool);
    subNode[90] = new Attr(this, this, "QExport_ZREVSUPP_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "ZREV", 93, Type.typeBool);
    subNode[92] = new Attr(this, this, "QExport_ZREV", 94, Type.typeBool);
    subNode[93] = new Attr(this, this, "QExport_ZREV_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "ZIX", 96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_ZIX", 97, Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_ZIX_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "ZNY1", 99, Type.typeBool);
    subNode[98] = new Attr(this, this, "QExport_ZNY1", 100, Type.typeBool);
    subNode[99] = new Attr(this, this, "QExport_ZNY1_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "ZIQ", 102, Type.typeBool);
    subNode[101] = new Attr(this, this, "QExport_ZIQ", 103, Type.typeBool);
    subNode[102] = new Attr(this, this, "QExport_ZIQ_Data", 104, Type.typeString);
    // DF3 (105) is a string triple whose data entry, attr[107], gets Cache.c5.s2382. Its
    // neighbours draw from Cache.c1 instead, so a change to the shared c1 constants does not touch
    // this field.
    subNode[103] = new Attr(this, this, "DF3", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_DF3", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_DF3_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "DF2", 108, Type.typeBool);
    subNode[107] = new Attr(this, this, "QExport_DF2", 109, Type.typeBool);
    subNode[108] = new Attr(this, this, "QExport_DF2_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "DF1", 111, Type.typeBool);
    subNode[110] = new Attr(this, this, "QExport_DF1", 112, Type.typeBool);
    subNode[111] = new Attr(this, this, "QExport_DF1_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "ZC", 114, Type.typeBool);
    subNode[113] = new Attr(this, this, "QExport_ZC", 115, Type.typeBool);
    subNode[114] = new Attr(this, this, "QExport_ZC_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "ZFA", 117, Type.typeBool);
    subNode[116] = new Attr(this, this, "QExport_ZFA", 118, Type.typeBool);
    subNode[117] = new Attr(this, this, "QExport_ZFA_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "ZQ", 120, Type.typeBool);
    subNode[119] = new Attr(this, this, "QExport_ZQ", 121, Type.typeBool);
    subNode[120] = new Attr(this, this, "QExport_ZQ_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "ZK", 123, Type.typeBool);
    subNode[122] = new Attr(this, this, "QExport_ZK", 124, Type.typeBool);
    subNode[123] = new Attr(this, this, "QExport_ZK_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "ZII", 126, Type.typeBool);
    subNode[125] = new Attr(this, this, "QExport_ZII", 127, Type.typeBool);
    subNode[126] = new Attr(this, this, "QExport_ZII_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "ZI", 129, Type.typeBool);
    subNode[128] = new Attr(this, this, "QExport_ZI", 130, Type.typeBool);
    subNode[129] = new Attr(this, this, "QExport_ZI_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "ZGA", 132, Type.typeBool);
    subNode[131] = new Attr(this, this, "QExport_ZGA", 133, Type.typeBool);
    subNode[132] = new Attr(this, this, "QExport_ZGA_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "ZH", 135, Type.typeBool);
    subNode[134] = new Attr(this, this, "QExport_ZH", 136, Type.typeBool);
    subNode[135] = new Attr(this, this, "QExport_ZH_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "ZEA", 138, Type.typeBool);
    subNode[137] = new Attr(this, this, "QExport_ZEA", 139, Type.typeBool);
    subNode[138] = new Attr(this, this, "QExport_ZEA_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "ZDA", 141, Type.typeBool);
    subNode[140] = new Attr(this, this, "QExport_ZDA", 142, Type.typeBool);
    subNode[141] = new Attr(this, this, "QExport_ZDA_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "ZB", 144, Type.typeBool);
    subNode[143] = new Attr(this, this, "QExport_ZB", 145, Type.typeBool);
    subNode[144] = new Attr(this, this, "QExport_ZB_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "ZBB", 147, Type.typeBool);
    subNode[146] = new Attr(this, this, "QExport_ZBB", 148, Type.typeBool);
    subNode[147] = new Attr(this, this, "QExport_ZBB_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "ZBA", 150, Type.typeBool);
    subNode[149] = new Attr(this, this, "QExport_ZBA", 151, Type.typeBool);
    subNode[150] = new Attr(this, this, "QExport_ZBA_Data", 152, Type.typeString);
    // FIFÖR3, FIFÖR2 and FIFÖR1 (153 to 161) are string triples. Each takes its source from
    // attr[902], attr[900] and attr[898] respectively, and all three data entries get
    // Cache.c1.s102. Those sources lie between sid4 (890) and sid5 (907).
    subNode[151] = new Attr(this, this, "FIFÖR3", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_FIFÖR3", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_FIFÖR3_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "FIFÖR2", 156, Type.typeString);
    subNode[155] = new Attr(this, this, "QExport_FIFÖR2", 157, Type.typeString);
    // MAA (219) and MA (222) are amount triples copied from attr[1115] and attr[1113], both in the
    // range between sid7 (1104) and sid8 (1116). They carry the largest per-field observer lists
    // in anothermethod1. MAA's list ends with the sources of the AKJ group (attr[259] to
    // attr[287]), and MA's ends with the sources of the AKF group (attr[225] to attr[257]).
    subNode[156] = new Attr(this, this, "QExport_FIFÖR2_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "FIFÖR1", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_FIFÖR1", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_FIFÖR1_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "VE", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_VE", 163, Type.typeString);
    // From AKFFUNK (225) onward, many values have a Cache.c1 type while their QExport partner has
    // a plain type. The pairs in this file are t35 to typeString, t34 to typeBool, t0 to
    // typeCurrency and t36 to typeSsn. For these, anothermethod1 computes the QExport value
    // through a function rather than a plain copy, with QExport_340, 346, 337 and 348 matching
    // those four pairs one to one.
    subNode[162] = new Attr(this, this, "QExport_VE_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "TILLVERK", 165, Type.typeBool);
    subNode[164] = new Attr(this, this, "QExport_TILLVERK", 166, Type.typeBool);
    // SelectionList_sid8_F13 (228) has no QExport partner, so it breaks the triple pattern;
    // anothermethod1 makes it a copy of attr[767], the BolagsmänLista attribute declared near the
    // end. The same holds for sid9, sid11, sid12, sid14 and sid15 selection lists: six shown
    // attributes read that one list.
    subNode[165] = new Attr(this, this, "QExport_TILLVERK_Data", 167, Type.typeString);
    // ZDF (229) is typed Cache.c1.t34 while QExport_ZDF is typeBool, so attr[230] is computed by
    // QExport_346 from attr[759] and the source attr[1129] instead of copying it.
    subNode[166] = new Attr(this, this, "NYVERK", 168, Type.typeBool);
    subNode[167] = new Attr(this, this, "QExport_NYVERK", 169, Type.typeBool);
    subNode[168] = new Attr(this, this, "QExport_NYVERK_Data", 170, Type.typeString);
    // AKFINS (232) is typed Cache.c1.t0 with a typeCurrency export, so attr[233] goes through
    // QExport_337. attr[232] itself copies attr[1134] and notifies attr[1128]. Its data entry gets
    // Cache.c1.s167, the constant used for the other t0 values in these groups (attr[268], 308,
    // 348, 388, 500).
    subNode[169] = new Attr(this, this, "KBFT", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_KBFT", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_KBFT_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "HBFT", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "QExport_HBFT", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_HBFT_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "FT", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "QExport_FT", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_FT_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "KB7", 180, Type.typeBool);
    subNode[179] = new Attr(this, this, "QExport_KB7", 181, Type.typeBool);
    subNode[180] = new Attr(this, this, "QExport_KB7_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "KB6", 183, Type.typeBool);
    subNode[182] = new Attr(this, this, "QExport_KB6", 184, Type.typeBool);
    subNode[183] = new Attr(this, this, "QExport_KB6_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "KB5", 186, Type.typeBool);
    subNode[185] = new Attr(this, this, "QExport_KB5", 187, Type.typeBool);
    subNode[186] = new Attr(this, this, "QExport_KB5_Data", 188, Type.typeString);
    // AKFPN (250) is typed Cache.c1.t36 with a typeSsn export, the case handled by QExport_348;
    // its data entry gets the ssn constant Cache.c1.s141.
    subNode[187] = new Attr(this, this, "HB5", 189, Type.typeBool);
    subNode[188] = new Attr(this, this, "QExport_HB5", 190, Type.typeBool);
    subNode[189] = new Attr(this, this, "QExport_HB5_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "HB4", 192, Type.typeBool);
    subNode[191] = new Attr(this, this, "QExport_HB4", 193, Type.typeBool);
    subNode[192] = new Attr(this, this, "QExport_HB4_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "HB6", 195, Type.typeBool);
    subNode[194] = new Attr(this, this, "QExport_HB6", 196, Type.typeBool);
    subNode[195] = new Attr(this, this, "QExport_HB6_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "KB4", 198, Type.typeBool);
    subNode[197] = new Attr(this, this, "QExport_KB4", 199, Type.typeBool);
    subNode[198] = new Attr(this, this, "QExport_KB4_Data", 200, Type.typeString);
    // Second selection list, number 262; like number 228 it is a plain copy of attr[767]. The AKJ
    // group it opens draws its sources from 1194 to 1239, between sid9 (1181) and sid10 (1241).
    subNode[199] = new Attr(this, this, "KB3", 201, Type.typeBool);
    subNode[200] = new Attr(this, this, "QExport_KB3", 202, Type.typeBool);
    subNode[201] = new Attr(this, this, "QExport_KB3_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "KB2", 204, Type.typeBool);
    subNode[203] = new Attr(this, this, "QExport_KB2", 205, Type.typeBool);
    subNode[204] = new Attr(this, this, "QExport_KB2_Data", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "KB1", 207, Type.typeBool);
    subNode[206] = new Attr(this, this, "QExport_KB1", 208, Type.typeBool);
    subNode[207] = new Attr(this, this, "QExport_KB1_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "HB3", 210, Type.typeBool);
    subNode[209] = new Attr(this, this, "QExport_HB3", 211, Type.typeBool);
    subNode[210] = new Attr(this, this, "QExport_HB3_Data", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "HB2", 213, Type.typeBool);
    subNode[212] = new Attr(this, this, "QExport_HB2", 214, Type.typeBool);
    subNode[213] = new Attr(this, this, "QExport_HB2_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "HB1", 216, Type.typeBool);
    subNode[215] = new Attr(this, this, "QExport_HB1", 217, Type.typeBool);
    subNode[216] = new Attr(this, this, "QExport_HB1_Data", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "MAA", 219, Type.typeAmount);
    subNode[218] = new Attr(this, this, "QExport_MAA", 220, Type.typeAmount);
    subNode[219] = new Attr(this, this, "QExport_MAA_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "MA", 222, Type.typeAmount);
    subNode[221] = new Attr(this, this, "QExport_MA", 223, Type.typeAmount);
    subNode[222] = new Attr(this, this, "QExport_MA_Data", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "AKFFUNK", 225, Cache.c1.t35);
    subNode[224] = new Attr(this, this, "QExport_AKFFUNK", 226, Type.typeString);
    subNode[225] = new Attr(this, this, "QExport_AKFFUNK_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "SelectionList_sid8_F13", 228, Cache.c1.t35);
    // MBB (290) and MB (293) repeat the MAA and MA shape with sources attr[1252] and attr[1250],
    // between sid10 (1241) and sid11 (1253). MBB's observer tail is the sources of the TKJ group
    // (attr[333] to attr[368]), and MB's is the sources of the TKF group (attr[296] to attr[331]).
    subNode[227] = new Attr(this, this, "ZDF", 229, Cache.c1.t34);
    subNode[228] = new Attr(this, this, "QExport_ZDF", 230, Type.typeBool);
    subNode[229] = new Attr(this, this, "QExport_ZDF_Data", 231, Type.typeString);
    subNode[230] = new Attr(this, this, "AKFINS", 232, Cache.c1.t0);
    subNode[231] = new Attr(this, this, "QExport_AKFINS", 233, Type.typeCurrency);
    subNode[232] = new Attr(this, this, "QExport_AKFINS_Data", 234, Type.typeString);
    // The TKF group differs from the AKF group by the extra TKFTN triple (300). Its sources span
    // 1266 to 1321, between sid11 (1253) and sid12 (1323). Two members notify single observers:
    // TKFINS (306) notifies attr[1265] and TKFFN (330) notifies attr[1275].
    subNode[233] = new Attr(this, this, "ZDD", 235, Cache.c1.t34);
    subNode[234] = new Attr(this, this, "QExport_ZDD", 236, Type.typeBool);
    subNode[235] = new Attr(this, this, "QExport_ZDD_Data", 237, Type.typeString);
    subNode[236] = new Attr(this, this, "AKFHEM", 238, Cache.c1.t35);
    subNode[237] = new Attr(this, this, "QExport_AKFHEM", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "QExport_AKFHEM_Data", 240, Type.typeString);
    subNode[239] = new Attr(this, this, "AKFPAD", 241, Cache.c1.t35);
    subNode[240] = new Attr(this, this, "QExport_AKFPAD", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "QExport_AKFPAD_Data", 243, Type.typeString);
    subNode[242] = new Attr(this, this, "AKFPOST", 244, Cache.c1.t35);
    subNode[243] = new Attr(this, this, "QExport_AKFPOST", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "QExport_AKFPOST_Data", 246, Type.typeString);
    subNode[245] = new Attr(this, this, "AKFGAD", 247, Cache.c1.t35);
    subNode[246] = new Attr(this, this, "QExport_AKFGAD", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "QExport_AKFGAD_Data", 249, Type.typeString);
    subNode[248] = new Attr(this, this, "AKFPN", 250, Cache.c1.t36);
    subNode[249] = new Attr(this, this, "QExport_AKFPN", 251, Type.typeSsn);
    subNode[250] = new Attr(this, this, "QExport_AKFPN_Data", 252, Type.typeString);
    subNode[251] = new Attr(this, this, "AKFEN", 253, Cache.c1.t35);
    subNode[252] = new Attr(this, this, "QExport_AKFEN", 254, Type.typeString);
    subNode[253] = new Attr(this, this, "QExport_AKFEN_Data", 255, Type.typeString);
    subNode[254] = new Attr(this, this, "AKFFN", 256, Cache.c1.t35);
    subNode[255] = new Attr(this, this, "QExport_AKFFN", 257, Type.typeString);
    subNode[256] = new Attr(this, this, "QExport_AKFFN_Data", 258, Type.typeString);
    subNode[257] = new Attr(this, this, "AKJFFUNK", 259, Cache.c1.t35);
    subNode[258] = new Attr(this, this, "QExport_AKJFFUNK", 260, Type.typeString);
    subNode[259] = new Attr(this, this, "QExport_AKJFFUNK_Data", 261, Type.typeString);
    subNode[260] = new Attr(this, this, "SelectionList_sid9_F13", 262, Cache.c1.t35);
    subNode[261] = new Attr(this, this, "ZDG", 263, Cache.c1.t34);
    subNode[262] = new Attr(this, this, "QExport_ZDG", 264, Type.typeBool);
    subNode[263] = new Attr(this, this, "QExport_ZDG_Data", 265, Type.typeString);
    subNode[264] = new Attr(this, this, "AKJINS", 266, Cache.c1.t0);
    subNode[265] = new Attr(this, this, "QExport_AKJINS", 267, Type.typeCurrency);
    subNode[266] = new Attr(this, this, "QExport_AKJINS_Data", 268, Type.typeString);
    subNode[267] = new Attr(this, this, "ZDE", 269, Cache.c1.t34);
    subNode[268] = new Attr(this, this, "QExport_ZDE", 270, Type.typeBool);
    subNode[269] = new Attr(this, this, "QExport_ZDE_Data", 271, Type.typeString);
    subNode[270] = new Attr(this, this, "AKJHEM", 272, Cache.c1.t35);
    subNode[271] = new Attr(this, this, "QExport_AKJHEM", 273, Type.typeString);
    subNode[272] = new Attr(this, this, "QExport_AKJHEM_Data", 274, Type.typeString);
    subNode[273] = new Attr(this, this, "AKJPAD", 275, Cache.c1.t35);
    // TSTEN and TSTFN (337, 340) are t35 values whose exports go through QExport_340. They take
    // the place in the TKJ group of the name fields the AKJ group lacks, with sources attr[1336]
    // and attr[1346].
    subNode[274] = new Attr(this, this, "QExport_AKJPAD", 276, Type.typeString);
    subNode[275] = new Attr(this, this, "QExport_AKJPAD_Data", 277, Type.typeString);
    subNode[276] = new Attr(this, this, "AKJPOST", 278, Cache.c1.t35);
    subNode[277] = new Attr(this, this, "QExport_AKJPOST", 279, Type.typeString);
    subNode[278] = new Attr(this, this, "QExport_AKJPOST_Data", 280, Type.typeString);
    subNode[279] = new Attr(this, this, "AKJGAD", 281, Cache.c1.t35);
    subNode[280] = new Attr(this, this, "QExport_AKJGAD", 282, Type.typeString);
    subNode[281] = new Attr(this, this, "QExport_AKJGAD_Data", 283, Type.typeString);
    subNode[282] = new Attr(this, this, "AKJORG", 284, Cache.c1.t36);
    subNode[283] = new Attr(this, this, "QExport_AKJORG", 285, Type.typeSsn);
    subNode[284] = new Attr(this, this, "QExport_AKJORG_Data", 286, Type.typeString);
    subNode[285] = new Attr(this, this, "AKJFI", 287, Cache.c1.t35);
    subNode[286] = new Attr(this, this, "QExport_AKJFI", 288, Type.typeString);
    subNode[287] = new Attr(this, this, "QExport_AKJFI_Data", 289, Type.typeString);
    subNode[288] = new Attr(this, this, "MBB", 290, Type.typeAmount);
    subNode[289] = new Attr(this, this, "QExport_MBB", 291, Type.typeAmount);
    subNode[290] = new Attr(this, this, "QExport_MBB_Data", 292, Type.typeString);
    subNode[291] = new Attr(this, this, "MB", 293, Type.typeAmount);
    subNode[292] = new Attr(this, this, "QExport_MB", 294, Type.typeAmount);
    subNode[293] = new Attr(this, this, "QExport_MB_Data", 295, Type.typeString);
    subNode[294] = new Attr(this, this, "TKFFUNK", 296, Cache.c1.t35);
    subNode[295] = new Attr(this, this, "QExport_TKFFUNK", 297, Type.typeString);
    subNode[296] = new Attr(this, this, "QExport_TKFFUNK_Data", 298, Type.typeString);
    subNode[297] = new Attr(this, this, "SelectionList_sid11_F13", 299, Cache.c1.t35);
    subNode[298] = new Attr(this, this, "TKFTN", 300, Cache.c1.t35);
    subNode[299] = new Attr(this, this, "QExport_TKFTN", 301, Type.typeString);
    subNode[300] = new Attr(this, this, "QExport_TKFTN_Data", 302, Type.typeString);
    subNode[301] = new Attr(this, this, "ZEF", 303, Cache.c1.t34);
    subNode[302] = new Attr(this, this, "QExport_ZEF", 304, Type.typeBool);
    subNode[303] = new Attr(this, this, "QExport_ZEF_Data", 305, Type.typeString);
    subNode[304] = new Attr(this, this, "TKFINS", 306, Cache.c1.t0);
    subNode[305] = new Attr(this, this, "QExport_TKFINS", 307, Type.typeCurrency);
    subNode[306] = new Attr(this, this, "QExport_TKFINS_Data", 308, Type.typeString);
    // MCC (370) and MC (373) complete the amount pairs with sources attr[1404] and attr[1402],
    // between sid13 (1393) and sid14 (1405). Unlike the other double-letter amounts, MCC's
    // observer list starts with KKJ sources such as attr[1627], attr[1572] and attr[1488] and
    // interleaves them with the shared run. MC's tail matches the KKF group.
    subNode[307] = new Attr(this, this, "ZED", 309, Cache.c1.t34);
    subNode[308] = new Attr(this, this, "QExport_ZED", 310, Type.typeBool);
    subNode[309] = new Attr(this, this, "QExport_ZED_Data", 311, Type.typeString);
    subNode[310] = new Attr(this, this, "TKFHEM", 312, Cache.c1.t35);
    subNode[311] = new Attr(this, this, "QExport_TKFHEM", 313, Type.typeString);
    subNode[312] = new Attr(this, this, "QExport_TKFHEM_Data", 314, Type.typeString);
    // FFUNK (376) opens the KKF group, whose sources span 1418 to 1473, between sid14 (1405) and
    // sid15 (1475). Single observers again hang off the currency-like member (KKFINS, 386, to
    // attr[1417]), the HEM member (392 to attr[1472]) and the FN member (410 to attr[1427]).
    subNode[313] = new Attr(this, this, "TKFPAD", 315, Cache.c1.t35);
    subNode[314] = new Attr(this, this, "QExport_TKFPAD", 316, Type.typeString);
    subNode[315] = new Attr(this, this, "QExport_TKFPAD_Data", 317, Type.typeString);
    subNode[316] = new Attr(this, this, "TKFPOST", 318, Cache.c1.t35);
    subNode[317] = new Attr(this, this, "QExport_TKFPOST", 319, Type.typeString);
    subNode[318] = new Attr(this, this, "QExport_TKFPOST_Data", 320, Type.typeString);
    subNode[319] = new Attr(this, this, "TKFGAD", 321, Cache.c1.t35);
    subNode[320] = new Attr(this, this, "QExport_TKFGAD", 322, Type.typeString);
    subNode[321] = new Attr(this, this, "QExport_TKFGAD_Data", 323, Type.typeString);
    subNode[322] = new Attr(this, this, "TKFPN", 324, Cache.c1.t36);
    subNode[323] = new Attr(this, this, "QExport_TKFPN", 325, Type.typeSsn);
    subNode[324] = new Attr(this, this, "QExport_TKFPN_Data", 326, Type.typeString);
    subNode[325] = new Attr(this, this, "TKFEN", 327, Cache.c1.t35);
    subNode[326] = new Attr(this, this, "QExport_TKFEN", 328, Type.typeString);
    subNode[327] = new Attr(this, this, "QExport_TKFEN_Data", 329, Type.typeString);
    subNode[328] = new Attr(this, this, "TKFFN", 330, Cache.c1.t35);
    subNode[329] = new Attr(this, this, "QExport_TKFFN", 331, Type.typeString);
    subNode[330] = new Attr(this, this, "QExport_TKFFN_Data", 332, Type.typeString);
    subNode[331] = new Attr(this, this, "TKJFFUNK", 333, Cache.c1.t35);
    subNode[332] = new Attr(this, this, "QExport_TKJFFUNK", 334, Type.typeString);
    subNode[333] = new Attr(this, this, "QExport_TKJFFUNK_Data", 335, Type.typeString);
    subNode[334] = new Attr(this, this, "SelectionList_sid12_F13", 336, Cache.c1.t35);
    subNode[335] = new Attr(this, this, "TSTEN", 337, Cache.c1.t35);
    subNode[336] = new Attr(this, this, "QExport_TSTEN", 338, Type.typeString);
    subNode[337] = new Attr(this, this, "QExport_TSTEN_Data", 339, Type.typeString);
    subNode[338] = new Attr(this, this, "TSTFN", 340, Cache.c1.t35);
    subNode[339] = new Attr(this, this, "QExport_TSTFN", 341, Type.typeString);
    subNode[340] = new Attr(this, this, "QExport_TSTFN_Data", 342, Type.typeString);
    subNode[341] = new Attr(this, this, "ZEG", 343, Cache.c1.t34);
    subNode[342] = new Attr(this, this, "QExport_ZEG", 344, Type.typeBool);
    subNode[343] = new Attr(this, this, "QExport_ZEG_Data", 345, Type.typeString);
    subNode[344] = new Attr(this, this, "TKJINS", 346, Cache.c1.t0);
    subNode[345] = new Attr(this, this, "QExport_TKJINS", 347, Type.typeCurrency);
    subNode[346] = new Attr(this, this, "QExport_TKJINS_Data", 348, Type.typeString);
    subNode[347] = new Attr(this, this, "ZEE", 349, Cache.c1.t34);
    subNode[348] = new Attr(this, this, "QExport_ZEE", 350, Type.typeBool);
    subNode[349] = new Attr(this, this, "QExport_ZEE_Data", 351, Type.typeString);
    // DFFUNK2 (413) is plain typeString, so anothermethod1 copies attr[1598] into both the value
    // and its export. DFFUNK right after it is t35 and goes through QExport_340. The declared type
    // of the value, not its position, decides between a copy and a function call.
    subNode[350] = new Attr(this, this, "TKJHEM", 352, Cache.c1.t35);
    subNode[351] = new Attr(this, this, "QExport_TKJHEM", 353, Type.typeString);
    subNode[352] = new Attr(this, this, "QExport_TKJHEM_Data", 354, Type.typeString);
    subNode[353] = new Attr(this, this, "TKJPAD", 355, Cache.c1.t35);
    subNode[354] = new Attr(this, this, "QExport_TKJPAD", 356, Type.typeString);
    subNode[355] = new Attr(this, this, "QExport_TKJPAD_Data", 357, Type.typeString);
    subNode[356] = new Attr(this, this, "TKJPOST", 358, Cache.c1.t35);
    subNode[357] = new Attr(this, this, "QExport_TKJPOST", 359, Type.typeString);
    subNode[358] = new Attr(this, this, "QExport_TKJPOST_Data", 360, Type.typeString);
    // SelectionList_sid15_F35 (422) is the last of the six selection lists that anothermethod1
    // points at attr[767].
    subNode[359] = new Attr(this, this, "TKJGAD", 361, Cache.c1.t35);
    subNode[360] = new Attr(this, this, "QExport_TKJGAD", 362, Type.typeString);
    subNode[361] = new Attr(this, this, "QExport_TKJGAD_Data", 363, Type.typeString);
    subNode[362] = new Attr(this, this, "TKJORG", 364, Cache.c1.t36);
    subNode[363] = new Attr(this, this, "QExport_TKJORG", 365, Type.typeSsn);
    subNode[364] = new Attr(this, this, "QExport_TKJORG_Data", 366, Type.typeString);
    subNode[365] = new Attr(this, this, "TKJFI", 367, Cache.c1.t35);
    subNode[366] = new Attr(this, this, "QExport_TKJFI", 368, Type.typeString);
    subNode[367] = new Attr(this, this, "QExport_TKJFI_Data", 369, Type.typeString);
    subNode[368] = new Attr(this, this, "MCC", 370, Type.typeAmount);
    subNode[369] = new Attr(this, this, "QExport_MCC", 371, Type.typeAmount);
    subNode[370] = new Attr(this, this, "QExport_MCC_Data", 372, Type.typeString);
    subNode[371] = new Attr(this, this, "MC", 373, Type.typeAmount);
    // DF9, DF14, DF13 and DF12 use Cache types (t35 and t34), so their exports are computed by
    // QExport_340 and QExport_346. The neighbouring DF25, DF24, DF23 and DF20 use plain types and
    // are copied.
    subNode[372] = new Attr(this, this, "QExport_MC", 374, Type.typeAmount);
    subNode[373] = new Attr(this, this, "QExport_MC_Data", 375, Type.typeString);
    subNode[374] = new Attr(this, this, "FFUNK", 376, Cache.c1.t35);
    subNode[375] = new Attr(this, this, "QExport_FFUNK", 377, Type.typeString);
    subNode[376] = new Attr(this, this, "QExport_FFUNK_Data", 378, Type.typeString);
    subNode[377] = new Attr(this, this, "SelectionList_sid14_F13", 379, Cache.c1.t35);
    subNode[378] = new Attr(this, this, "KKFTN", 380, Cache.c1.t35);
    subNode[379] = new Attr(this, this, "QExport_KKFTN", 381, Type.typeString);
    subNode[380] = new Attr(this, this, "QExport_KKFTN_Data", 382, Type.typeString);
    subNode[381] = new Attr(this, this, "ZFF", 383, Cache.c1.t34);
    subNode[382] = new Attr(this, this, "QExport_ZFF", 384, Type.typeBool);
    subNode[383] = new Attr(this, this, "QExport_ZFF_Data", 385, Type.typeString);
    // DF19 (447) is declared plain typeCurrency and is copied, while DF8 (468) is Cache.c1.t0 and
    // goes through QExport_337. Both data entries get Cache.c1.s107 rather than the s167 used for
    // other t0 values, so the data constant is not fixed by type alone.
    subNode[384] = new Attr(this, this, "KKFINS", 386, Cache.c1.t0);
    subNode[385] = new Attr(this, this, "QExport_KKFINS", 387, Type.typeCurrency);
    subNode[386] = new Attr(this, this, "QExport_KKFINS_Data", 388, Type.typeString);
    subNode[387] = new Attr(this, this, "ZFD", 389, Cache.c1.t34);
    subNode[388] = new Attr(this, this, "QExport_ZFD", 390, Type.typeBool);
    subNode[389] = new Attr(this, this, "QExport_ZFD_Data", 391, Type.typeString);
    subNode[390] = new Attr(this, this, "KKFHEM", 392, Cache.c1.t35);
    subNode[391] = new Attr(this, this, "QExport_KKFHEM", 393, Type.typeString);
    subNode[392] = new Attr(this, this, "QExport_KKFHEM_Data", 394, Type.typeString);
    subNode[393] = new Attr(this, this, "KKFPAD", 395, Cache.c1.t35);
    subNode[394] = new Attr(this, this, "QExport_KKFPAD", 396, Type.typeString);
    subNode[395] = new Attr(this, this, "QExport_KKFPAD_Data", 397, Type.typeString);
    subNode[396] = new Attr(this, this, "KKFPOST", 398, Cache.c1.t35);
    subNode[397] = new Attr(this, this, "QExport_KKFPOST", 399, Type.typeString);
    subNode[398] = new Attr(this, this, "QExport_KKFPOST_Data", 400, Type.typeString);
    subNode[399] = new Attr(this, this, "KKFGAD", 401, Cache.c1.t35);
    subNode[400] = new Attr(this, this, "QExport_KKFGAD", 402, Type.typeString);
    subNode[401] = new Attr(this, this, "QExport_KKFGAD_Data", 403, Type.typeString);
    // DF15 (465) is plain typeSsn and copied from attr[1541]. DF4 (486) is Cache.c1.t36 and
    // computed by QExport_348 from attr[1503]. Both data entries get the ssn constant
    // Cache.c1.s141.
    subNode[402] = new Attr(this, this, "KKFPN", 404, Cache.c1.t36);
    subNode[403] = new Attr(this, this, "QExport_KKFPN", 405, Type.typeSsn);
    subNode[404] = new Attr(this, this, "QExport_KKFPN_Data", 406, Type.typeString);
    subNode[405] = new Attr(this, this, "KKFEN", 407, Cache.c1.t35);
    subNode[406] = new Attr(this, this, "QExport_KKFEN", 408, Type.typeString);
    subNode[407] = new Attr(this, this, "QExport_KKFEN_Data", 409, Type.typeString);
    subNode[408] = new Attr(this, this, "KKFFN", 410, Cache.c1.t35);
    subNode[409] = new Attr(this, this, "QExport_KKFFN", 411, Type.typeString);
    subNode[410] = new Attr(this, this, "QExport_KKFFN_Data", 412, Type.typeString);
    subNode[411] = new Attr(this, this, "DFFUNK2", 413, Type.typeString);
    subNode[412] = new Attr(this, this, "QExport_DFFUNK2", 414, Type.typeString);
    subNode[413] = new Attr(this, this, "QExport_DFFUNK2_Data", 415, Type.typeString);
    subNode[414] = new Attr(this, this, "DFFUNK", 416, Cache.c1.t35);
    subNode[415] = new Attr(this, this, "QExport_DFFUNK", 417, Type.typeString);
    subNode[416] = new Attr(this, this, "QExport_DFFUNK_Data", 418, Type.typeString);
    subNode[417] = new Attr(this, this, "KKFFUNK", 419, Cache.c1.t35);
    subNode[418] = new Attr(this, this, "QExport_KKFFUNK", 420, Type.typeString);
    subNode[419] = new Attr(this, this, "QExport_KKFFUNK_Data", 421, Type.typeString);
    subNode[420] = new Attr(this, this, "SelectionList_sid15_F35", 422, Cache.c1.t35);
    subNode[421] = new Attr(this, this, "DF25", 423, Type.typeBool);
    subNode[422] = new Attr(this, this, "QExport_DF25", 424, Type.typeBool);
    subNode[423] = new Attr(this, this, "QExport_DF25_Data", 425, Type.typeString);
    subNode[424] = new Attr(this, this, "DF24", 426, Type.typeBool);
    subNode[425] = new Attr(this, this, "QExport_DF24", 427, Type.typeBool);
    subNode[426] = new Attr(this, this, "QExport_DF24_Data", 428, Type.typeString);
    subNode[427] = new Attr(this, this, "DF23", 429, Type.typeBool);
    subNode[428] = new Attr(this, this, "QExport_DF23", 430, Type.typeBool);
    subNode[429] = new Attr(this, this, "QExport_DF23_Data", 431, Type.typeString);
    subNode[430] = new Attr(this, this, "DF20", 432, Type.typeString);
    subNode[431] = new Attr(this, this, "QExport_DF20", 433, Type.typeString);
    subNode[432] = new Attr(this, this, "QExport_DF20_Data", 434, Type.typeString);
    subNode[433] = new Attr(this, this, "DF9", 435, Cache.c1.t35);
    subNode[434] = new Attr(this, this, "QExport_DF9", 436, Type.typeString);
    subNode[435] = new Attr(this, this, "QExport_DF9_Data", 437, Type.typeString);
    subNode[436] = new Attr(this, this, "DF14", 438, Cache.c1.t34);
    subNode[437] = new Attr(this, this, "QExport_DF14", 439, Type.typeBool);
    subNode[438] = new Attr(this, this, "QExport_DF14_Data", 440, Type.typeString);
    subNode[439] = new Attr(this, this, "DF13", 441, Cache.c1.t34);
    subNode[440] = new Attr(this, this, "QExport_DF13", 442, Type.typeBool);
    subNode[441] = new Attr(this, this, "QExport_DF13_Data", 443, Type.typeString);
    subNode[442] = new Attr(this, this, "DF12", 444, Cache.c1.t34);
    subNode[443] = new Attr(this, this, "QExport_DF12", 445, Type.typeBool);
    subNode[444] = new Attr(this, this, "QExport_DF12_Data", 446, Type.typeString);
    subNode[445] = new Attr(this, this, "DF19", 447, Type.typeCurrency);
    subNode[446] = new Attr(this, this, "QExport_DF19", 448, Type.typeCurrency);
    subNode[447] = new Attr(this, this, "QExport_DF19_Data", 449, Type.typeString);
    subNode[448] = new Attr(this, this, "DF18", 450, Type.typeString);
    subNode[449] = new Attr(this, this, "QExport_DF18", 451, Type.typeString);
    subNode[450] = new Attr(this, this, "QExport_DF18_Data", 452, Type.typeString);
    subNode[451] = new Attr(this, this, "DF22", 453, Type.typeString);
    subNode[452] = new Attr(this, this, "QExport_DF22", 454, Type.typeString);
    subNode[453] = new Attr(this, this, "QExport_DF22_Data", 455, Type.typeString);
    subNode[454] = new Attr(this, this, "DF21", 456, Type.typeString);
    subNode[455] = new Attr(this, this, "QExport_DF21", 457, Type.typeString);
    subNode[456] = new Attr(this, this, "QExport_DF21_Data", 458, Type.typeString);
    subNode[457] = new Attr(this, this, "DF17", 459, Type.typeString);
    subNode[458] = new Attr(this, this, "QExport_DF17", 460, Type.typeString);
    // TILLKOM1 (522) starts a run of plain-typed triples that are all copies, with sources 1637 to
    // 1672 between sid16 (1629) and sid17 (1679). No QExport function is involved in this run.
    subNode[459] = new Attr(this, this, "QExport_DF17_Data", 461, Type.typeString);
    subNode[460] = new Attr(this, this, "DF16", 462, Type.typeString);
    subNode[461] = new Attr(this, this, "QExport_DF16", 463, Type.typeString);
    subNode[462] = new Attr(this, this, "QExport_DF16_Data", 464, Type.typeString);
    subNode[463] = new Attr(this, this, "DF15", 465, Type.typeSsn);
    subNode[464] = new Attr(this, this, "QExport_DF15", 466, Type.typeSsn);
    subNode[465] = new Attr(this, this, "QExport_DF15_Data", 467, Type.typeString);
    subNode[466] = new Attr(this, this, "DF8", 468, Cache.c1.t0);
    subNode[467] = new Attr(this, this, "QExport_DF8", 469, Type.typeCurrency);
    subNode[468] = new Attr(this, this, "QExport_DF8_Data", 470, Type.typeString);
    subNode[469] = new Attr(this, this, "DF7", 471, Cache.c1.t35);
    subNode[470] = new Attr(this, this, "QExport_DF7", 472, Type.typeString);
    // REOHEM to REOFN (534 to 554) are text and ssn triples. Most of their data entries use
    // Cache.c1.s281; REOPAD uses Cache.c5.s2235, REOPOST uses Cache.c1.s125, and REOPN uses the
    // ssn constant s141.
    subNode[471] = new Attr(this, this, "QExport_DF7_Data", 473, Type.typeString);
    subNode[472] = new Attr(this, this, "DF11", 474, Cache.c1.t35);
    subNode[473] = new Attr(this, this, "QExport_DF11", 475, Type.typeString);
    subNode[474] = new Attr(this, this, "QExport_DF11_Data", 476, Type.typeString);
    subNode[475] = new Attr(this, this, "DF10", 477, Cache.c1.t35);
    subNode[476] = new Attr(this, this, "QExport_DF10", 478, Type.typeString);
    subNode[477] = new Attr(this, this, "QExport_DF10_Data", 479, Type.typeString);
    subNode[478] = new Attr(this, this, "DF6", 480, Cache.c1.t35);
    subNode[479] = new Attr(this, this, "QExport_DF6", 481, Type.typeString);
    subNode[480] = new Attr(this, this, "QExport_DF6_Data", 482, Type.typeString);
    subNode[481] = new Attr(this, this, "DF5", 483, Cache.c1.t35);
    subNode[482] = new Attr(this, this, "QExport_DF5", 484, Type.typeString);
    subNode[483] = new Attr(this, this, "QExport_DF5_Data", 485, Type.typeString);
    subNode[484] = new Attr(this, this, "DF4", 486, Cache.c1.t36);
    subNode[485] = new Attr(this, this, "QExport_DF4", 487, Type.typeSsn);
    subNode[486] = new Attr(this, this, "QExport_DF4_Data", 488, Type.typeString);
    subNode[487] = new Attr(this, this, "KSTEN", 489, Cache.c1.t35);
    subNode[488] = new Attr(this, this, "QExport_KSTEN", 490, Type.typeString);
    subNode[489] = new Attr(this, this, "QExport_KSTEN_Data", 491, Type.typeString);
    subNode[490] = new Attr(this, this, "KSTFN", 492, Cache.c1.t35);
    subNode[491] = new Attr(this, this, "QExport_KSTFN", 493, Type.typeString);
    // TILLKOM2 (555) repeats the TILLKOM1 layout with sources 1687 to 1707, between sid17 (1679)
    // and sid18 (1708); RESPAD's data entry shares Cache.c5.s2235 with REOPAD's.
    subNode[492] = new Attr(this, this, "QExport_KSTFN_Data", 494, Type.typeString);
    subNode[493] = new Attr(this, this, "ZFG", 495, Cache.c1.t34);
    subNode[494] = new Attr(this, this, "QExport_ZFG", 496, Type.typeBool);
    subNode[495] = new Attr(this, this, "QExport_ZFG_Data", 497, Type.typeString);
    subNode[496] = new Attr(this, this, "KKJINS", 498, Cache.c1.t0);
    subNode[497] = new Attr(this, this, "QExport_KKJINS", 499, Type.typeCurrency);
    subNode[498] = new Attr(this, this, "QExport_KKJINS_Data", 500, Type.typeString);
    subNode[499] = new Attr(this, this, "ZFE", 501, Cache.c1.t34);
    subNode[500] = new Attr(this, this, "QExport_ZFE", 502, Type.typeBool);
    subNode[501] = new Attr(this, this, "QExport_ZFE_Data", 503, Type.typeString);
    subNode[502] = new Attr(this, this, "KKJHEM", 504, Cache.c1.t35);
    subNode[503] = new Attr(this, this, "QExport_KKJHEM", 505, Type.typeString);
    subNode[504] = new Attr(this, this, "QExport_KKJHEM_Data", 506, Type.typeString);
    subNode[505] = new Attr(this, this, "KKJPAD", 507, Cache.c1.t35);
    subNode[506] = new Attr(this, this, "QExport_KKJPAD", 508, Type.typeString);
    subNode[507] = new Attr(this, this, "QExport_KKJPAD_Data", 509, Type.typeString);
    subNode[508] = new Attr(this, this, "KKJPOST", 510, Cache.c1.t35);
    subNode[509] = new Attr(this, this, "QExport_KKJPOST", 511, Type.typeString);
    subNode[510] = new Attr(this, this, "QExport_KKJPOST_Data", 512, Type.typeString);
    subNode[511] = new Attr(this, this, "KKJGAD", 513, Cache.c1.t35);
    subNode[512] = new Attr(this, this, "QExport_KKJGAD", 514, Type.typeString);
    subNode[513] = new Attr(this, this, "QExport_KKJGAD_Data", 515, Type.typeString);
    subNode[514] = new Attr(this, this, "KKJORG", 516, Cache.c1.t36);
    subNode[515] = new Attr(this, this, "QExport_KKJORG", 517, Type.typeSsn);
    subNode[516] = new Attr(this, this, "QExport_KKJORG_Data", 518, Type.typeString);
    subNode[517] = new Attr(this, this, "KKJFI", 519, Cache.c1.t35);
    subNode[518] = new Attr(this, this, "QExport_KKJFI", 520, Type.typeString);
    subNode[519] = new Attr(this, this, "QExport_KKJFI_Data", 521, Type.typeString);
    subNode[520] = new Attr(this, this, "TILLKOM1", 522, Type.typeBool);
    subNode[521] = new Attr(this, this, "QExport_TILLKOM1", 523, Type.typeBool);
    subNode[522] = new Attr(this, this, "QExport_TILLKOM1_Data", 524, Type.typeString);
    subNode[523] = new Attr(this, this, "KVAR1", 525, Type.typeBool);
    subNode[524] = new Attr(this, this, "QExport_KVAR1", 526, Type.typeBool);
    // TILLKOM3 (588) starts the third repeat, with sources 1718 to 1746, between sid18 (1708) and
    // sid19 (1747). Its address triples (RBPAD, RBPOST, RBGAD) take s102 and s125 rather than
    // s281.
    subNode[525] = new Attr(this, this, "QExport_KVAR1_Data", 527, Type.typeString);
    subNode[526] = new Attr(this, this, "AVGÅR1", 528, Type.typeBool);
    subNode[527] = new Attr(this, this, "QExport_AVGÅR1", 529, Type.typeBool);
    subNode[528] = new Attr(this, this, "QExport_AVGÅR1_Data", 530, Type.typeString);
    subNode[529] = new Attr(this, this, "ZHEM1", 531, Type.typeBool);
    subNode[530] = new Attr(this, this, "QExport_ZHEM1", 532, Type.typeBool);
    subNode[531] = new Attr(this, this, "QExport_ZHEM1_Data", 533, Type.typeString);
    subNode[532] = new Attr(this, this, "REOHEM", 534, Type.typeString);
    subNode[533] = new Attr(this, this, "QExport_REOHEM", 535, Type.typeString);
    subNode[534] = new Attr(this, this, "QExport_REOHEM_Data", 536, Type.typeString);
    subNode[535] = new Attr(this, this, "REOPAD", 537, Type.typeString);
    subNode[536] = new Attr(this, this, "QExport_REOPAD", 538, Type.typeString);
    subNode[537] = new Attr(this, this, "QExport_REOPAD_Data", 539, Type.typeString);
    subNode[538] = new Attr(this, this, "REOPOST", 540, Type.typeString);
    subNode[539] = new Attr(this, this, "QExport_REOPOST", 541, Type.typeString);
    subNode[540] = new Attr(this, this, "QExport_REOPOST_Data", 542, Type.typeString);
    subNode[541] = new Attr(this, this, "REOGAD", 543, Type.typeString);
    subNode[542] = new Attr(this, this, "QExport_REOGAD", 544, Type.typeString);
    // RBON (606) is an ssn triple copied from attr[1724], with the ssn data constant s141 set on
    // attr[608].
    subNode[543] = new Attr(this, this, "QExport_REOGAD_Data", 545, Type.typeString);
    subNode[544] = new Attr(this, this, "REOPN", 546, Type.typeSsn);
    subNode[545] = new Attr(this, this, "QExport_REOPN", 547, Type.typeSsn);
    subNode[546] = new Attr(this, this, "QExport_REOPN_Data", 548, Type.typeString);
    subNode[547] = new Attr(this, this, "REOEN", 549, Type.typeString);
    subNode[548] = new Attr(this, this, "QExport_REOEN", 550, Type.typeString);
    subNode[549] = new Attr(this, this, "QExport_REOEN_Data", 551, Type.typeString);
    subNode[550] = new Attr(this, this, "REOFN", 552, Type.typeString);
    subNode[551] = new Attr(this, this, "QExport_REOFN", 553, Type.typeString);
    subNode[552] = new Attr(this, this, "QExport_REOFN_Data", 554, Type.typeString);
    subNode[553] = new Attr(this, this, "TILLKOM2", 555, Type.typeBool);
    subNode[554] = new Attr(this, this, "QExport_TILLKOM2", 556, Type.typeBool);
    subNode[555] = new Attr(this, this, "QExport_TILLKOM2_Data", 557, Type.typeString);
    subNode[556] = new Attr(this, this, "KVAR2", 558, Type.typeBool);
    subNode[557] = new Attr(this, this, "QExport_KVAR2", 559, Type.typeBool);
    subNode[558] = new Attr(this, this, "QExport_KVAR2_Data", 560, Type.typeString);
    subNode[559] = new Attr(this, this, "AVGÅR2", 561, Type.typeBool);
    subNode[560] = new Attr(this, this, "QExport_AVGÅR2", 562, Type.typeBool);
    subNode[561] = new Attr(this, this, "QExport_AVGÅR2_Data", 563, Type.typeString);
    subNode[562] = new Attr(this, this, "ZHEM2", 564, Type.typeBool);
    subNode[563] = new Attr(this, this, "QExport_ZHEM2", 565, Type.typeBool);
    subNode[564] = new Attr(this, this, "QExport_ZHEM2_Data", 566, Type.typeString);
    subNode[565] = new Attr(this, this, "RESHEM", 567, Type.typeString);
    subNode[566] = new Attr(this, this, "QExport_RESHEM", 568, Type.typeString);
    subNode[567] = new Attr(this, this, "QExport_RESHEM_Data", 569, Type.typeString);
    subNode[568] = new Attr(this, this, "RESPAD", 570, Type.typeString);
    subNode[569] = new Attr(this, this, "QExport_RESPAD", 571, Type.typeString);
    subNode[570] = new Attr(this, this, "QExport_RESPAD_Data", 572, Type.typeString);
    subNode[571] = new Attr(this, this, "RESPOST", 573, Type.typeString);
    subNode[572] = new Attr(this, this, "QExport_RESPOST", 574, Type.typeString);
    subNode[573] = new Attr(this, this, "QExport_RESPOST_Data", 575, Type.typeString);
    subNode[574] = new Attr(this, this, "RESGAD", 576, Type.typeString);
    subNode[575] = new Attr(this, this, "QExport_RESGAD", 577, Type.typeString);
    subNode[576] = new Attr(this, this, "QExport_RESGAD_Data", 578, Type.typeString);
    subNode[577] = new Attr(this, this, "RESPN", 579, Type.typeSsn);
    subNode[578] = new Attr(this, this, "QExport_RESPN", 580, Type.typeSsn);
    subNode[579] = new Attr(this, this, "QExport_RESPN_Data", 581, Type.typeString);
    subNode[580] = new Attr(this, this, "RESEN", 582, Type.typeString);
    subNode[581] = new Attr(this, this, "QExport_RESEN", 583, Type.typeString);
    subNode[582] = new Attr(this, this, "QExport_RESEN_Data", 584, Type.typeString);
    subNode[583] = new Attr(this, this, "RESFN", 585, Type.typeString);
    subNode[584] = new Attr(this, this, "QExport_RESFN", 586, Type.typeString);
    subNode[585] = new Attr(this, this, "QExport_RESFN_Data", 587, Type.typeString);
    subNode[586] = new Attr(this, this, "TILLKOM3", 588, Type.typeBool);
    subNode[587] = new Attr(this, this, "QExport_TILLKOM3", 589, Type.typeBool);
    subNode[588] = new Attr(this, this, "QExport_TILLKOM3_Data", 590, Type.typeString);
    subNode[589] = new Attr(this, this, "KVAR3", 591, Type.typeBool);
    subNode[590] = new Attr(this, this, "QExport_KVAR3", 592, Type.typeBool);
    subNode[591] = new Attr(this, this, "QExport_KVAR3_Data", 593, Type.typeString);
    subNode[592] = new Attr(this, this, "AVGÅR3", 594, Type.typeBool);
    subNode[593] = new Attr(this, this, "QExport_AVGÅR3", 595, Type.typeBool);
    // ÄDAT, AVGDAT and DAT are the date-typed triples; their QExport partners keep typeDate.
    subNode[594] = new Attr(this, this, "QExport_AVGÅR3_Data", 596, Type.typeString);
    subNode[595] = new Attr(this, this, "RBPAD", 597, Type.typeString);
    subNode[596] = new Attr(this, this, "QExport_RBPAD", 598, Type.typeString);
    subNode[597] = new Attr(this, this, "QExport_RBPAD_Data", 599, Type.typeString);
    subNode[598] = new Attr(this, this, "RBPOST", 600, Type.typeString);
    subNode[599] = new Attr(this, this, "QExport_RBPOST", 601, Type.typeString);
    subNode[600] = new Attr(this, this, "QExport_RBPOST_Data", 602, Type.typeString);
    subNode[601] = new Attr(this, this, "RBGAD", 603, Type.typeString);
    subNode[602] = new Attr(this, this, "QExport_RBGAD", 604, Type.typeString);
    subNode[603] = new Attr(this, this, "QExport_RBGAD_Data", 605, Type.typeString);
    subNode[604] = new Attr(this, this, "RBON", 606, Type.typeSsn);
    subNode[605] = new Attr(this, this, "QExport_RBON", 607, Type.typeSsn);
    subNode[606] = new Attr(this, this, "QExport_RBON_Data", 608, Type.typeString);
    subNode[607] = new Attr(this, this, "RB", 609, Type.typeString);
    subNode[608] = new Attr(this, this, "QExport_RB", 610, Type.typeString);
    subNode[609] = new Attr(this, this, "QExport_RB_Data", 611, Type.typeString);
    subNode[610] = new Attr(this, this, "ZHEM3", 612, Type.typeBool);
    subNode[611] = new Attr(this, this, "QExport_ZHEM3", 613, Type.typeBool);
    subNode[612] = new Attr(this, this, "QExport_ZHEM3_Data", 614, Type.typeString);
    subNode[613] = new Attr(this, this, "RHPAD", 615, Type.typeString);
    subNode[614] = new Attr(this, this, "QExport_RHPAD", 616, Type.typeString);
    subNode[615] = new Attr(this, this, "QExport_RHPAD_Data", 617, Type.typeString);
    subNode[616] = new Attr(this, this, "RHHEM", 618, Type.typeString);
    subNode[617] = new Attr(this, this, "QExport_RHHEM", 619, Type.typeString);
    subNode[618] = new Attr(this, this, "QExport_RHHEM_Data", 620, Type.typeString);
    subNode[619] = new Attr(this, this, "RHPOST", 621, Type.typeString);
    subNode[620] = new Attr(this, this, "QExport_RHPOST", 622, Type.typeString);
    subNode[621] = new Attr(this, this, "QExport_RHPOST_Data", 623, Type.typeString);
    subNode[622] = new Attr(this, this, "RHGAD", 624, Type.typeString);
    subNode[623] = new Attr(this, this, "QExport_RHGAD", 625, Type.typeString);
    subNode[624] = new Attr(this, this, "QExport_RHGAD_Data", 626, Type.typeString);
    subNode[625] = new Attr(this, this, "RHPN", 627, Type.typeSsn);
    subNode[626] = new Attr(this, this, "QExport_RHPN", 628, Type.typeSsn);
    subNode[627] = new Attr(this, this, "QExport_RHPN_Data", 629, Type.typeString);
    subNode[628] = new Attr(this, this, "QExport_RHEN", 630, Type.typeString);
    subNode[629] = new Attr(this, this, "QExport_RHEN_Data", 631, Type.typeString);
    subNode[630] = new Attr(this, this, "RHFN", 632, Type.typeString);
    subNode[631] = new Attr(this, this, "QExport_RHFN", 633, Type.typeString);
    subNode[632] = new Attr(this, this, "QExport_RHFN_Data", 634, Type.typeString);
    subNode[633] = new Attr(this, this, "SelectionList_sid19_F2", 635, Cache.c1.t35);
    subNode[634] = new Attr(this, this, "B1", 636, Type.typeAmount);
    subNode[635] = new Attr(this, this, "QExport_B1", 637, Type.typeAmount);
    subNode[636] = new Attr(this, this, "QExport_B1_Data", 638, Type.typeString);
    subNode[637] = new Attr(this, this, "BEFATT", 639, Cache.c1.t35);
    subNode[638] = new Attr(this, this, "QExport_BEFATT", 640, Type.typeString);
    // NAMN12 down to NAMN1 are declared in descending name order, while their numbers ascend:
    // NAMN12 is 702 and NAMN1 is 735. The trailing digit is therefore not a usable offset into
    // attr.
    subNode[639] = new Attr(this, this, "QExport_BEFATT_Data", 641, Type.typeString);
    subNode[640] = new Attr(this, this, "REVNAMN", 642, Cache.c1.t35);
    subNode[641] = new Attr(this, this, "QExport_REVNAMN", 643, Type.typeString);
    subNode[642] = new Attr(this, this, "QExport_REVNAMN_Data", 644, Type.typeString);
    subNode[643] = new Attr(this, this, "FILÄN", 645, Type.typeString);
    subNode[644] = new Attr(this, this, "QExport_FILÄN", 646, Type.typeString);
    subNode[645] = new Attr(this, this, "QExport_FILÄN_Data", 647, Type.typeString);
    subNode[646] = new Attr(this, this, "FIPOST", 648, Type.typeString);
    subNode[647] = new Attr(this, this, "QExport_FIPOST", 649, Type.typeString);
    subNode[648] = new Attr(this, this, "QExport_FIPOST_Data", 650, Type.typeString);
    subNode[649] = new Attr(this, this, "FIPAD", 651, Type.typeString);
    subNode[650] = new Attr(this, this, "QExport_FIPAD", 652, Type.typeString);
    subNode[651] = new Attr(this, this, "QExport_FIPAD_Data", 653, Type.typeString);
    subNode[652] = new Attr(this, this, "FIGAD", 654, Type.typeString);
    subNode[653] = new Attr(this, this, "QExport_FIGAD", 655, Type.typeString);
    subNode[654] = new Attr(this, this, "QExport_FIGAD_Data", 656, Type.typeString);
    subNode[655] = new Attr(this, this, "ÄDAT", 657, Type.typeDate);
    subNode[656] = new Attr(this, this, "QExport_ÄDAT", 658, Type.typeDate);
    subNode[657] = new Attr(this, this, "QExport_ÄDAT_Data", 659, Type.typeString);
    subNode[658] = new Attr(this, this, "ZIAA", 660, Type.typeBool);
    subNode[659] = new Attr(this, this, "QExport_ZIAA", 661, Type.typeBool);
    subNode[660] = new Attr(this, this, "QExport_ZIAA_Data", 662, Type.typeString);
    subNode[661] = new Attr(this, this, "ZIAB", 663, Type.typeBool);
    subNode[662] = new Attr(this, this, "QExport_ZIAB", 664, Type.typeBool);
    subNode[663] = new Attr(this, this, "QExport_ZIAB_Data", 665, Type.typeString);
    subNode[664] = new Attr(this, this, "BIVE", 666, Type.typeString);
    subNode[665] = new Attr(this, this, "QExport_BIVE", 667, Type.typeString);
    subNode[666] = new Attr(this, this, "QExport_BIVE_Data", 668, Type.typeString);
    subNode[667] = new Attr(this, this, "ZBI2", 669, Type.typeBool);
    subNode[668] = new Attr(this, this, "QExport_ZBI2", 670, Type.typeBool);
    subNode[669] = new Attr(this, this, "QExport_ZBI2_Data", 671, Type.typeString);
    subNode[670] = new Attr(this, this, "ZBI1", 672, Type.typeBool);
    subNode[671] = new Attr(this, this, "QExport_ZBI1", 673, Type.typeBool);
    subNode[672] = new Attr(this, this, "QExport_ZBI1_Data", 674, Type.typeString);
    subNode[673] = new Attr(this, this, "BIFÖR3", 675, Type.typeString);
    subNode[674] = new Attr(this, this, "QExport_BIFÖR3", 676, Type.typeString);
    subNode[675] = new Attr(this, this, "QExport_BIFÖR3_Data", 677, Type.typeString);
    subNode[676] = new Attr(this, this, "BIFÖR2", 678, Type.typeString);
    subNode[677] = new Attr(this, this, "QExport_BIFÖR2", 679, Type.typeString);
    subNode[678] = new Attr(this, this, "QExport_BIFÖR2_Data", 680, Type.typeString);
    subNode[679] = new Attr(this, this, "BIFÖR1", 681, Type.typeString);
    subNode[680] = new Attr(this, this, "QExport_BIFÖR1", 682, Type.typeString);
    subNode[681] = new Attr(this, this, "QExport_BIFÖR1_Data", 683, Type.typeString);
    subNode[682] = new Attr(this, this, "ÖVR", 684, Type.typeString);
    subNode[683] = new Attr(this, this, "QExport_ÖVR", 685, Type.typeString);
    subNode[684] = new Attr(this, this, "QExport_ÖVR_Data", 686, Type.typeString);
    subNode[685] = new Attr(this, this, "AVGKR", 687, Type.typeCurrency);
    subNode[686] = new Attr(this, this, "QExport_AVGKR", 688, Type.typeCurrency);
    subNode[687] = new Attr(this, this, "QExport_AVGKR_Data", 689, Type.typeString);
    subNode[688] = new Attr(this, this, "AVGDAT", 690, Type.typeDate);
    subNode[689] = new Attr(this, this, "QExport_AVGDAT", 691, Type.typeDate);
    subNode[690] = new Attr(this, this, "QExport_AVGDAT_Data", 692, Type.typeString);
    subNode[691] = new Attr(this, this, "ZU", 693, Type.typeBool);
    subNode[692] = new Attr(this, this, "QExport_ZU", 694, Type.typeBool);
    // QPageIndex (756) is the current 1-based position in attr[11], with fifth argument 1. QFirst
    // sets it to 1. QNext stores min(length, position + 1), so with 3 entries position 2 becomes 3
    // and 3 stays 3. QPrevious stores max(1, position - 1), so 1 stays 1 and 3 becomes 2. Each of
    // these handlers then sends Qgo.
    subNode[693] = new Attr(this, this, "QExport_ZU_Data", 695, Type.typeString);
    // QCurrPage (757, int) and QCurrMult (758, Cache.c1.t6) are the two targets Qgo fills in one
    // ActionAssignMulti from the entry of attr[11] at position attr[756]. When attr[11] changes,
    // attr[757] and attr[758] are among its observers.
    subNode[694] = new Attr(this, this, "ZTA", 696, Type.typeBool);
    // QGoto takes one int argument. It pairs each position from 1 to the length of attr[11] with
    // the entry there, keeps positions whose entry's first component equals the argument, and
    // takes the head of those. For entries with first components 5, 9, 9, an argument of 9 gives
    // position 2. A hit is stored in attr[756] followed by Qgo; no hit runs the shared action list
    // Cache.c1.ea17.
    subNode[695] = new Attr(this, this, "QExport_ZTA", 697, Type.typeBool);
    // QExportMult (759) has the same type as QCurrMult and is the first argument of every QExport
    // function call in anothermethod1, so each computed export value depends on it as well as on
    // its source.
    subNode[696] = new Attr(this, this, "QExport_ZTA_Data", 698, Type.typeString);
    subNode[697] = new Attr(this, this, "ZT", 699, Type.typeBool);
    // QLastPage (761) is the third observer registered on attr[11], next to attr[758] and
    // attr[757]. QFirstPage (760) is not in that list.
    subNode[698] = new Attr(this, this, "QExport_ZT", 700, Type.typeBool);
    subNode[699] = new Attr(this, this, "QExport_ZT_Data", 701, Type.typeString);
    subNode[700] = new Attr(this, this, "NAMN12", 702, Type.typeString);
    subNode[701] = new Attr(this, this, "QExport_NAMN12", 703, Type.typeString);
    // ChildList (765) is cached as _ChildList by anothermethod0 through subNode[759 + 4], which is
    // slot 763.
    subNode[702] = new Attr(this, this, "QExport_NAMN12_Data", 704, Type.typeString);
    subNode[703] = new Attr(this, this, "NAMN11", 705, Type.typeString);
    // BolagsmänLista (767) is the list the six selection-list attributes copy. TabCaption (768) is
    // the last attribute number; 769 goes to page sid1.
    subNode[704] = new Attr(this, this, "QExport_NAMN11", 706, Type.typeString);
    subNode[705] = new Attr(this, this, "QExport_NAMN11_Data", 707, Type.typeString);
    subNode[706] = new Attr(this, this, "NAMN10", 708, Type.typeString);
    subNode[707] = new Attr(this, this, "QExport_NAMN10", 709, Type.typeString);
    subNode[708] = new Attr(this, this, "QExport_NAMN10_Data", 710, Type.typeString);
    subNode[709] = new Attr(this, this, "NAMN9", 711, Type.typeString);
    subNode[710] = new Attr(this, this, "QExport_NAMN9", 712, Type.typeString);
    subNode[711] = new Attr(this, this, "QExport_NAMN9_Data", 713, Type.typeString);
    subNode[712] = new Attr(this, this, "NAMN8", 714, Type.typeString);
    subNode[713] = new Attr(this, this, "QExport_NAMN8", 715, Type.typeString);
    subNode[714] = new Attr(this, this, "QExport_NAMN8_Data", 716, Type.typeString);
    subNode[715] = new Attr(this, this, "NAMN7", 717, Type.typeString);
    subNode[716] = new Attr(this, this, "QExport_NAMN7", 718, Type.typeString);
    subNode[717] = new Attr(this, this, "QExport_NAMN7_Data", 719, Type.typeString);
    subNode[718] = new Attr(this, this, "NAMN6", 720, Type.typeString);
    subNode[719] = new Attr(this, this, "QExport_NAMN6", 721, Type.typeString);
    subNode[720] = new Attr(this, this, "QExport_NAMN6_Data", 722, Type.typeString);
    subNode[721] = new Attr(this, this, "NAMN5", 723, Type.typeString);
    subNode[722] = new Attr(this, this, "QExport_NAMN5", 724, Type.typeString);
    subNode[723] = new Attr(this, this, "QExport_NAMN5_Data", 725, Type.typeString);
    subNode[724] = new Attr(this, this, "NAMN4", 726, Type.typeString);
    subNode[725] = new Attr(this, this, "QExport_NAMN4", 727, Type.typeString);
    subNode[726] = new Attr(this, this, "QExport_NAMN4_Data", 728, Type.typeString);
    subNode[727] = new Attr(this, this, "NAMN3", 729, Type.typeString);
    subNode[728] = new Attr(this, this, "QExport_NAMN3", 730, Type.typeString);
    subNode[729] = new Attr(this, this, "QExport_NAMN3_Data", 731, Type.typeString);
    subNode[730] = new Attr(this, this, "NAMN2", 732, Type.typeString);
    subNode[731] = new Attr(this, this, "QExport_NAMN2", 733, Type.typeString);
    subNode[732] = new Attr(this, this, "QExport_NAMN2_Data", 734, Type.typeString);
    subNode[733] = new Attr(this, this, "NAMN1", 735, Type.typeString);
    subNode[734] = new Attr(this, this, "QExport_NAMN1", 736, Type.typeString);
    subNode[735] = new Attr(this, this, "QExport_NAMN1_Data", 737, Type.typeString);
    subNode[736] = new Attr(this, this, "UNDER", 738, Type.typeBool);
    subNode[737] = new Attr(this, this, "QExport_UNDER", 739, Type.typeBool);
    subNode[738] = new Attr(this, this, "QExport_UNDER_Data", 740, Type.typeString);
    subNode[739] = new Attr(this, this, "FIRM", 741, Type.typeString);
    subNode[740] = new Attr(this, this, "QExport_FIRM", 742, Type.typeString);
    subNode[741] = new Attr(this, this, "QExport_FIRM_Data", 743, Type.typeString);
    subNode[742] = new Attr(this, this, "ZJJ", 744, Type.typeBool);
    subNode[743] = new Attr(this, this, "QExport_ZJJ", 745, Type.typeBool);
    subNode[744] = new Attr(this, this, "QExport_ZJJ_Data", 746, Type.typeString);
    subNode[745] = new Attr(this, this, "DAT", 747, Type.typeDate);
    subNode[746] = new Attr(this, this, "QExport_DAT", 748, Type.typeDate);
    subNode[747] = new Attr(this, this, "QExport_DAT_Data", 749, Type.typeString);
    subNode[748] = new Attr(this, this, "ORT", 750, Type.typeString);
    subNode[749] = new Attr(this, this, "QExport_ORT", 751, Type.typeString);
    subNode[750] = new Attr(this, this, "QExport_ORT_Data", 752, Type.typeString);
    subNode[751] = new Attr(this, this, "VB", 753, Type.typeString);
    subNode[752] = new Attr(this, this, "QExport_VB", 754, Type.typeString);
    subNode[753] = new Attr(this, this, "QExport_VB_Data", 755, Type.typeString);
    subNode[754] = new Attr(this, this, "QPageIndex", 756, Type.typeInt, 1);
    subNode[755] = new Attr(this, this, "QCurrPage", 757, Type.typeInt);
    subNode[756] = new Attr(this, this, "QCurrMult", 758, Cache.c1.t6);
    subNode[757] = new Attr(this, this, "QExportMult", 759, Cache.c1.t6);
    subNode[758] = new Attr(this, this, "QFirstPage", 760, Type.typeBool);
    subNode[759] = new Attr(this, this, "QLastPage", 761, Type.typeBool);
    subNode[760] = new Attr(this, this, "QI", 762, Type.typeAmount);
    subNode[761] = new Attr(this, this, "QI2", 763, Type.typeAmount);
    subNode[762] = new Attr(this, this, "QI3", 764, Type.typeAmount);
    subNode[763] = new Attr(this, this, "ChildList", 765, Cache.c1.t35);
    subNode[764] = new Attr(this, this, "GfoSettings", 766, Type.typeInt);
    subNode[765] = new Attr(this, this, "BolagsmänLista", 767, Cache.c1.t35);
    subNode[766] = new Attr(this, this, "TabCaption", 768, Cache.c1.t35);
    // Runs last so that slots 767 to 793 and numbers from 769 up are free for the pages, and so
    // that the header fields it caches already exist at slots 4 to 8 and 763.
    anothermethod0();
  }


    /**
     * Creates the 27 pages in order at slots 767 to 793, each with this form as both parent and
     * owner, then caches six attributes in fields. Page numbers are not consecutive: each page
     * gets the first number of its own range, and the next page starts where that range ends.
     * Attribute sources read by anothermethod1 fall inside these ranges.
     */
    private void anothermethod0() {
        // ----------------------------------------------------------------
        // Form.Pages
        // ----------------------------------------------------------------
        subNode[767] = new Page__BHB911B__sid1(this, this, ("sid1"), 769);
        // sid1 took 769, so sid2 at 782 leaves 769 to 781 for sid1. The ZÖ, ON and FI sources
        // attr[781], attr[779] and attr[777] fall in that span.
        subNode[768] = new Page__BHB911B__sid2(this, this, ("sid2"), 782);
        subNode[769] = new Page__BHB911B__sid3(this, this, ("sid3"), 811);
        subNode[770] = new Page__BHB911B__sid4(this, this, ("sid4"), 890);
        subNode[771] = new Page__BHB911B__sid5(this, this, ("sid5"), 907);
        subNode[772] = new Page__BHB911B__sid6(this, this, ("sid6"), 935);
        // sid7 starts at 1104, 169 numbers after sid6 (935), the widest range. It holds the HB and
        // KB boolean sources from attr[956] to attr[1097].
        subNode[773] = new Page__BHB911B__sid7(this, this, ("sid7"), 1104);
        subNode[774] = new Page__BHB911B__sid8(this, this, ("sid8"), 1116);
        subNode[775] = new Page__BHB911B__sid9(this, this, ("sid9"), 1181);
        subNode[776] = new Page__BHB911B__sid10(this, this, ("sid10"), 1241);
        subNode[777] = new Page__BHB911B__sid11(this, this, ("sid11"), 1253);
        subNode[778] = new Page__BHB911B__sid12(this, this, ("sid12"), 1323);
        subNode[779] = new Page__BHB911B__sid13(this, this, ("sid13"), 1393);
        subNode[780] = new Page__BHB911B__sid14(this, this, ("sid14"), 1405);
        // sid16 starts at 1629, leaving 1475 to 1628 to sid15. The DF and KKJ sources from
        // attr[1488] to attr[1627], and most of the shared observer run on the amount attributes,
        // lie in that span.
        subNode[781] = new Page__BHB911B__sid15(this, this, ("sid15"), 1475);
        subNode[782] = new Page__BHB911B__sid16(this, this, ("sid16"), 1629);
        subNode[783] = new Page__BHB911B__sid17(this, this, ("sid17"), 1679);
        subNode[784] = new Page__BHB911B__sid18(this, this, ("sid18"), 1708);
        subNode[785] = new Page__BHB911B__sid19(this, this, ("sid19"), 1747);
        subNode[786] = new Page__BHB911B__sid20(this, this, ("sid20"), 1773);
        subNode[787] = new Page__BHB911B__sid21(this, this, ("sid21"), 1788);
        subNode[788] = new Page__BHB911B__sid22(this, this, ("sid22"), 1815);
        subNode[789] = new Page__BHB911B__sid23(this, this, ("sid23"), 1835);
        subNode[790] = new Page__BHB911B__sid24(this, this, ("sid24"), 1845);
        subNode[791] = new Page__BHB911B__sid25(this, this, ("sid25"), 1883);
        subNode[792] = new Page__BHB911B__sid26(this, this, ("sid26"), 1914);
        // sid27 takes 1935, the last page number. Numbers 1936 to 1941 are still addressed by the
        // observer lists, and attr[1941] is the input to attr[11]'s expression.
        subNode[793] = new Page__BHB911B__sid27(this, this, ("sid27"), 1935);
        // Each cast reads slot k + 4 to skip the four header sections. _FormDep is slot 4 (number
        // 6) and _FormDepNotUnusedConstants is slot 5 (number 7), the two attributes whose
        // observers buildRef sets.
        __FormDep = (Attr)subNode[0+4];
        __FormDepNotUnusedConstants = (Attr)subNode[1+4];
        _Enclosure = (Attr)subNode[2+4];
        _MultNo = (Attr)subNode[3+4];
        _RootNo = (Attr)subNode[4+4];
        // 759 + 4 = 763, the slot holding ChildList (number 765); the offset only works while the
        // four header sections and attribute order stay as declared.
        _ChildList = (Attr)subNode[759+4];
    }


    /**
     * Wires the form after construction. It hashes the children, runs the superclass step once,
     * prepares shared expressions, and lets every child build its own references. It then installs
     * six navigation handlers on this form: Qgo, QFirst, QNext, QPrevious, QLast and QGoto. It
     * starts and observes attr[6] and attr[7] and hands the remaining attribute setup to
     * anothermethod1.
     */
    public final void buildRef() {
        // Local copies shadow the fields of the same name and come from formRoot, so every index
        // below refers to the root's shared table even when this form is not the root.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Built before the children's buildRef calls.
        initSubNodeHash();
        // buildRef_hasBeenCalled guards the superclass step so that a repeated call does not run
        // it again; the rest of this method has no such guard and is redone on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Shared expressions are set up before any child builds its references.
        initSharedExpr();
        // Every slot from 0 to 793 is filled by the constructor and anothermethod0, so this loop
        // never meets null when the main constructor was used. Order is header sections,
        // attributes, then pages.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Navigation handlers: attr[756] holds the current position in the list attr[11].
        eventHandler = new EventHandler[] {
            new EventHandler(
                    "Qgo",
                    null,
                    0,
                    new Expr[] {
                        new ActionAssignMulti(
                                new AttrRef[] {
                                    attr[757],
                                    attr[758]},
                                new ExprSelect(
                                        new VariableAttr(attr[756]),
                                        new VariableAttr(attr[11])))
                    }),
            new EventHandler(
                    "QFirst",
                    null,
                    0,
                    new Expr[] {
                        new ActionAssign(
                                attr[756],
                                ValueInt.valueInt1,
                                false),
                        new ActionSend(
                                attr[756],
                                "Qgo",
                                new Expr[] {})
                    }),
            new EventHandler(
                    "QNext",
                    null,
                    0,
                    new Expr[] {
                        new ActionAssign(
                                attr[756],
                                new ExprMinInt(
                                        new ExprLength(
                                                new VariableAttr(attr[11])),
                                        new ExprAddInt(
                                                new VariableAttr(attr[756]),
                                                ValueInt.valueInt1)),
                                false),
                        new ActionSend(
                                attr[756],
                                "Qgo",
                                new Expr[] {})
                    }),
            new EventHandler(
                    "QPrevious",
                    null,
                    0,
                    new Expr[] {
                        new ActionAssign(
                                attr[756],
                                new ExprMaxInt(
                                        ValueInt.valueInt1,
                                        new ExprSubInt(
                                                new VariableAttr(attr[756]),
                                                ValueInt.valueInt1)),
                                false),
                        new ActionSend(
                                attr[756],
                                "Qgo",
                                new Expr[] {})
                    }),
            new EventHandler(
                    "QLast",
                    null,
                    0,
                    new Expr[] {
                        new ActionAssign(
                                attr[756],
                                new ExprLength(
                                        new VariableAttr(attr[11])),
                                false),
                        new ActionSend(
                                attr[756],
                                "Qgo",
                                new Expr[] {})
                    }),
            new EventHandler(
                    "QGoto",
                    new Type[] {
                        Type.typeInt
                    },
                    1,
                    new Expr[] {
                        new ExprLocBind(
                                new LocBind(
                                        0,
                                        new ExprHead(
                                                new ExprForall(
                                                        new ExprEqqInt(
                                                                new ExprFirst(
                                                                        new VariableLocal(2)),
                                                                new VariableLocal(0)),
                                                        new VariableLocal(1),
                                                        new ExprFromToIncl(
                                                                ValueInt.valueInt1,
                                                                new ExprLength(
                                                                        new VariableAttr(attr[11]))),
                                                        new VariableAttr(attr[11]),
                                                        false))),
                                new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                    new ExprAnythingIn(
                                                            new VariableLocal(1)),
                                                    new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(
                                                                        attr[756],
                                                                        new VariableLocal(1),
                                                                        false),
                                                                new ActionSend(
                                                                        attr[756],
                                                                        "Qgo",
                                                                        new Expr[] {})
                                                            }),
                                                    new ActionList(Cache.c1.ea17))
                                        }))
                    }),
        };
        // attr[6] (_FormDep) starts at the constant 0.
        attr[6].setExpr(0);
        // Registers observers on attr[6] in descending order from attr[1941] down to attr[7]. The
        // list covers every header and triple attribute from 7 to 768, including the
        // constant-valued attr[8], attr[9], attr[10], attr[15], attr[21] and attr[22], and a large
        // share of the page-range indexes.
        attr[6].setObserver(new AttrRef[] {attr[1941], attr[1940], attr[1939], attr[1938], attr[1937], 
            attr[1936], attr[1934], attr[1932], attr[1931], attr[1929], 
            attr[1927], attr[1925], attr[1923], attr[1922], attr[1920], 
            attr[1919], attr[1918], attr[1917], attr[1916], attr[1915], 
            attr[1913], attr[1911], attr[1909], attr[1907], attr[1905], 
            attr[1903], attr[1901], attr[1899], attr[1897], attr[1895], 
            attr[1893], attr[1891], attr[1889], attr[1888], attr[1887], 
            attr[1886], attr[1885], attr[1884], attr[1882], attr[1880], 
            attr[1878], attr[1877], attr[1876], attr[1875], attr[1874], 
            attr[1873], attr[1872], attr[1871], attr[1869], attr[1868], 
            attr[1867], attr[1866], attr[1865], attr[1864], attr[1863], 
            attr[1862], attr[1860], attr[1859], attr[1858], attr[1857], 
            attr[1856], attr[1855], attr[1854], attr[1853], attr[1851], 
            attr[1850], attr[1849], attr[1848], attr[1847], attr[1846], 
            attr[1844], attr[1843], attr[1841], attr[1840], attr[1839], 
            attr[1838], attr[1837], attr[1836], attr[1834], attr[1832], 
            attr[1831], attr[1829], attr[1827], attr[1825], attr[1823], 
            attr[1821], attr[1820], attr[1819], attr[1818], attr[1817], 
            attr[1816], attr[1814], attr[1812], attr[1811], attr[1810], 
            attr[1809], attr[1808], attr[1807], attr[1806], attr[1805], 
            attr[1803], attr[1802], attr[1801], attr[1800], attr[1799], 
            attr[1798], attr[1797], attr[1796], attr[1794], attr[1793], 
            attr[1792], attr[1791], attr[1790], attr[1789], attr[1787], 
            attr[1785], attr[1783], attr[1781], attr[1779], attr[1778], 
            attr[1777], attr[1776], attr[1775], attr[1774], attr[1772], 
            attr[1770], attr[1769], attr[1768], attr[1766], attr[1765], 
            attr[1764], attr[1762], attr[1760], attr[1758], attr[1757], 
            attr[1756], attr[1755], attr[1753], attr[1752], attr[1751], 
            attr[1750], attr[1749], attr[1748], attr[1746], attr[1744], 
            attr[1742], attr[1740], attr[1738], attr[1736], attr[1734], 
            attr[1732], attr[1730], attr[1728], attr[1726], attr[1724], 
            attr[1722], attr[1720], attr[1718], attr[1716], attr[1714], 
            attr[1713], attr[1712], attr[1711], attr[1710], attr[1709], 
            attr[1707], attr[1705], attr[1703], attr[1701], attr[1699], 
            attr[1697], attr[1695], attr[1693], attr[1691], attr[1689], 
            attr[1687], attr[1685], attr[1684], attr[1683], attr[1682], 
            attr[1681], attr[1680], attr[1678], attr[1677], attr[1676], 
            attr[1675], attr[1674], attr[1673], attr[1672], attr[1671], 
            attr[1669], attr[1667], attr[1665], attr[1663], attr[1661], 
            attr[1659], attr[1657], attr[1656], attr[1655], attr[1654], 
            attr[1653], attr[1652], attr[1651], attr[1650], attr[1648], 
            attr[1647], attr[1646], attr[1645], attr[1644], attr[1643], 
            attr[1642], attr[1641], attr[1639], attr[1637], attr[1635], 
            attr[1634], attr[1633], attr[1632], attr[1631], attr[1630], 
            attr[1628], attr[1627], attr[1626], attr[1625], attr[1623], 
            attr[1622], attr[1621], attr[1620], attr[1618], attr[1617], 
            attr[1616], attr[1615], attr[1613], attr[1612], attr[1611], 
            attr[1610], attr[1608], attr[1607], attr[1606], attr[1605], 
            attr[1603], attr[1602], attr[1601], attr[1600], attr[1598], 
            attr[1596], attr[1595], attr[1594], attr[1593], attr[1591], 
            attr[1590], attr[1589], attr[1588], attr[1586], attr[1584], 
            attr[1582], attr[1580], attr[1578], attr[1577], attr[1576], 
            attr[1575], attr[1573], attr[1572], attr[1571], attr[1570], 
            attr[1568], attr[1567], attr[1566], attr[1565], attr[1563], 
            attr[1562], attr[1561], attr[1560], attr[1558], attr[1557], 
            attr[1556], attr[1555], attr[1553], attr[1551], attr[1549], 
            attr[1547], attr[1545], attr[1543], attr[1541], attr[1539], 
            attr[1538], attr[1537], attr[1536], attr[1534], attr[1533], 
            attr[1532], attr[1531], attr[1529], attr[1528], attr[1527], 
            attr[1526], attr[1524], attr[1523], attr[1522], attr[1521], 
            attr[1519], attr[1518], attr[1517], attr[1516], attr[1514], 
            attr[1513], attr[1512], attr[1511], attr[1509], attr[1508], 
            attr[1507], attr[1506], attr[1504], attr[1503], attr[1502], 
            attr[1501], attr[1499], attr[1498], attr[1497], attr[1496], 
            attr[1494], attr[1493], attr[1492], attr[1491], attr[1489], 
            attr[1488], attr[1487], attr[1486], attr[1484], attr[1482], 
            attr[1481], attr[1480], attr[1479], attr[1478], attr[1477], 
            attr[1476], attr[1474], attr[1473], attr[1472], attr[1471], 
            attr[1469], attr[1468], attr[1467], attr[1466], attr[1464], 
            attr[1463], attr[1462], attr[1461], attr[1459], attr[1458], 
            attr[1457], attr[1456], attr[1454], attr[1453], attr[1452], 
            attr[1451], attr[1449], attr[1448], attr[1447], attr[1446], 
            attr[1444], attr[1443], attr[1442], attr[1441], attr[1439], 
            attr[1438], attr[1437], attr[1436], attr[1434], attr[1433], 
            attr[1432], attr[1431], attr[1429], attr[1428], attr[1427], 
            attr[1426], attr[1424], attr[1423], attr[1422], attr[1421], 
            attr[1419], attr[1418], attr[1417], attr[1416], attr[1414], 
            attr[1412], attr[1411], attr[1410], attr[1409], attr[1408], 
            attr[1407], attr[1406], attr[1404], attr[1402], attr[1400], 
            attr[1399], attr[1398], attr[1397], attr[1396], attr[1395], 
            attr[1394], attr[1392], attr[1391], attr[1390], attr[1389], 
            attr[1387], attr[1386], attr[1385], attr[1384], attr[1382], 
            attr[1381], attr[1380], attr[1379], attr[1377], attr[1376], 
            attr[1375], attr[1374], attr[1372], attr[1371], attr[1370], 
            attr[1369], attr[1367], attr[1366], attr[1365], attr[1364], 
            attr[1362], attr[1361], attr[1360], attr[1359], attr[1357], 
            attr[1356], attr[1355], attr[1354], attr[1352], attr[1351], 
            attr[1350], attr[1349], attr[1347], attr[1346], attr[1345], 
            attr[1344], attr[1342], attr[1341], attr[1340], attr[1339], 
            attr[1337], attr[1336], attr[1335], attr[1334], attr[1332], 
            attr[1330], attr[1329], attr[1328], attr[1327], attr[1326], 
            attr[1325], attr[1324], attr[1322], attr[1321], attr[1320], 
            attr[1319], attr[1317], attr[1316], attr[1315], attr[1314], 
            attr[1312], attr[1311], attr[1310], attr[1309], attr[1307], 
            attr[1306], attr[1305], attr[1304], attr[1302], attr[1301], 
            attr[1300], attr[1299], attr[1297], attr[1296], attr[1295], 
            attr[1294], attr[1292], attr[1291], attr[1290], attr[1289], 
            attr[1287], attr[1286], attr[1285], attr[1284], attr[1282], 
            attr[1281], attr[1280], attr[1279], attr[1277], attr[1276], 
            attr[1275], attr[1274], attr[1272], attr[1271], attr[1270], 
            attr[1269], attr[1267], attr[1266], attr[1265], attr[1264], 
            attr[1262], attr[1260], attr[1259], attr[1258], attr[1257], 
            attr[1256], attr[1255], attr[1254], attr[1252], attr[1250], 
            attr[1248], attr[1247], attr[1246], attr[1245], attr[1244], 
            attr[1243], attr[1242], attr[1240], attr[1239], attr[1238], 
            attr[1237], attr[1235], attr[1234], attr[1233], attr[1232], 
            attr[1230], attr[1229], attr[1228], attr[1227], attr[1225], 
            attr[1224], attr[1223], attr[1222], attr[1220], attr[1219], 
            attr[1218], attr[1217], attr[1215], attr[1214], attr[1213], 
            attr[1212], attr[1210], attr[1209], attr[1208], attr[1207], 
            attr[1205], attr[1204], attr[1203], attr[1202], attr[1200], 
            attr[1199], attr[1198], attr[1197], attr[1195], attr[1194], 
            attr[1193], attr[1192], attr[1190], attr[1188], attr[1187], 
            attr[1186], attr[1185], attr[1184], attr[1183], attr[1182], 
            attr[1180], attr[1179], attr[1178], attr[1177], attr[1175], 
            attr[1174], attr[1173], attr[1172], attr[1170], attr[1169], 
            attr[1168], attr[1167], attr[1165], attr[1164], attr[1163], 
            attr[1162], attr[1160], attr[1159], attr[1158], attr[1157], 
            attr[1155], attr[1154], attr[1153], attr[1152], attr[1150], 
            attr[1149], attr[1148], attr[1147], attr[1145], attr[1144], 
            attr[1143], attr[1142], attr[1140], attr[1139], attr[1138], 
            attr[1137], attr[1135], attr[1134], attr[1133], attr[1132], 
            attr[1130], attr[1129], attr[1128], attr[1127], attr[1125], 
            attr[1123], attr[1122], attr[1121], attr[1120], attr[1119], 
            attr[1118], attr[1117], attr[1115], attr[1113], attr[1111], 
            attr[1110], attr[1109], attr[1108], attr[1107], attr[1106], 
            attr[1105], attr[1103], attr[1102], attr[1101], attr[1100], 
            attr[1099], attr[1098], attr[1097], attr[1096], attr[1095], 
            attr[1093], attr[1092], attr[1091], attr[1090], attr[1089], 
            attr[1088], attr[1087], attr[1086], attr[1085], attr[1083], 
            attr[1082], attr[1081], attr[1080], attr[1079], attr[1078], 
            attr[1077], attr[1076], attr[1075], attr[1073], attr[1072], 
            attr[1071], attr[1070], attr[1069], attr[1068], attr[1067], 
            attr[1066], attr[1065], attr[1063], attr[1062], attr[1061], 
            attr[1060], attr[1059], attr[1058], attr[1057], attr[1056], 
            attr[1055], attr[1053], attr[1052], attr[1051], attr[1049], 
            attr[1048], attr[1047], attr[1046], attr[1045], attr[1044], 
            attr[1043], attr[1042], attr[1041], attr[1039], attr[1038], 
            attr[1037], attr[1036], attr[1035], attr[1034], attr[1033], 
            attr[1032], attr[1030], attr[1029], attr[1028], attr[1026], 
            attr[1025], attr[1024], attr[1022], attr[1021], attr[1020], 
            attr[1019], attr[1018], attr[1017], attr[1016], attr[1015], 
            attr[1014], attr[1012], attr[1011], attr[1010], attr[1009], 
            attr[1008], attr[1007], attr[1006], attr[1005], attr[1004], 
            attr[1002], attr[1001], attr[1000], attr[999], attr[998], 
            attr[997], attr[996], attr[995], attr[994], attr[992], 
            attr[991], attr[990], attr[989], attr[988], attr[987], 
            attr[986], attr[985], attr[984], attr[982], attr[981], 
            attr[980], attr[979], attr[978], attr[977], attr[976], 
            attr[975], attr[974], attr[972], attr[971], attr[970], 
            attr[969], attr[968], attr[967], attr[966], attr[965], 
            attr[964], attr[962], attr[961], attr[960], attr[959], 
            attr[958], attr[957], attr[956], attr[955], attr[954], 
            attr[952], attr[951], attr[950], attr[949], attr[948], 
            attr[947], attr[946], attr[945], attr[943], attr[942], 
            attr[941], attr[940], attr[939], attr[938], attr[937], 
            attr[936], attr[934], attr[933], attr[932], attr[931], 
            attr[930], attr[929], attr[928], attr[927], attr[925], 
            attr[924], attr[923], attr[922], attr[921], attr[920], 
            attr[919], attr[918], attr[916], attr[915], attr[913], 
            attr[912], attr[911], attr[910], attr[909], attr[908], 
            attr[906], attr[904], attr[902], attr[900], attr[898], 
            attr[896], attr[895], attr[894], attr[893], attr[892], 
            attr[891], attr[889], attr[887], attr[885], attr[883], 
            attr[881], attr[879], attr[877], attr[875], attr[874], 
            attr[872], attr[870], attr[869], attr[867], attr[865], 
            attr[863], attr[861], attr[859], attr[857], attr[855], 
            attr[854], attr[853], attr[852], attr[851], attr[850], 
            attr[849], attr[848], attr[847], attr[845], attr[844], 
            attr[843], attr[842], attr[841], attr[840], attr[839], 
            attr[838], attr[837], attr[835], attr[833], attr[831], 
            attr[829], attr[827], attr[825], attr[823], attr[821], 
            attr[819], attr[817], attr[816], attr[815], attr[814], 
            attr[813], attr[812], attr[810], attr[808], attr[806], 
            attr[804], attr[802], attr[800], attr[798], attr[796], 
            attr[794], attr[792], attr[790], attr[788], attr[787], 
            attr[786], attr[785], attr[784], attr[783], attr[781], 
            attr[779], attr[777], attr[775], attr[774], attr[773], 
            attr[772], attr[771], attr[770], attr[768], attr[767], 
            attr[766], attr[765], attr[764], attr[763], attr[762], 
            attr[761], attr[760], attr[759], attr[758], attr[757], 
            attr[756], attr[755], attr[754], attr[753], attr[752], 
            attr[751], attr[750], attr[749], attr[748], attr[747], 
            attr[746], attr[745], attr[744], attr[743], attr[742], 
            attr[741], attr[740], attr[739], attr[738], attr[737], 
            attr[736], attr[735], attr[734], attr[733], attr[732], 
            attr[731], attr[730], attr[729], attr[728], attr[727], 
            attr[726], attr[725], attr[724], attr[723], attr[722], 
            attr[721], attr[720], attr[719], attr[718], attr[717], 
            attr[716], attr[715], attr[714], attr[713], attr[712], 
            attr[711], attr[710], attr[709], attr[708], attr[707], 
            attr[706], attr[705], attr[704], attr[703], attr[702], 
            attr[701], attr[700], attr[699], attr[698], attr[697], 
            attr[696], attr[695], attr[694], attr[693], attr[692], 
            attr[691], attr[690], attr[689], attr[688], attr[687], 
            attr[686], attr[685], attr[684], attr[683], attr[682], 
            attr[681], attr[680], attr[679], attr[678], attr[677], 
            attr[676], attr[675], attr[674], attr[673], attr[672], 
            attr[671], attr[670], attr[669], attr[668], attr[667], 
            attr[666], attr[665], attr[664], attr[663], attr[662], 
            attr[661], attr[660], attr[659], attr[658], attr[657], 
            attr[656], attr[655], attr[654], attr[653], attr[652], 
            attr[651], attr[650], attr[649], attr[648], attr[647], 
            attr[646], attr[645], attr[644], attr[643], attr[642], 
            attr[641], attr[640], attr[639], attr[638], attr[637], 
            attr[636], attr[635], attr[634], attr[633], attr[632], 
            attr[631], attr[630], attr[629], attr[628], attr[627], 
            attr[626], attr[625], attr[624], attr[623], attr[622], 
            attr[621], attr[620], attr[619], attr[618], attr[617], 
            attr[616], attr[615], attr[614], attr[613], attr[612], 
            attr[611], attr[610], attr[609], attr[608], attr[607], 
            attr[606], attr[605], attr[604], attr[603], attr[602], 
            attr[601], attr[600], attr[599], attr[598], attr[597], 
            attr[596], attr[595], attr[594], attr[593], attr[592], 
            attr[591], attr[590], attr[589], attr[588], attr[587], 
            attr[586], attr[585], attr[584], attr[583], attr[582], 
            attr[581], attr[580], attr[579], attr[578], attr[577], 
            attr[576], attr[575], attr[574], attr[573], attr[572], 
            attr[571], attr[570], attr[569], attr[568], attr[567], 
            attr[566], attr[565], attr[564], attr[563], attr[562], 
            attr[561], attr[560], attr[559], attr[558], attr[557], 
            attr[556], attr[555], attr[554], attr[553], attr[552], 
            attr[551], attr[550], attr[549], attr[548], attr[547], 
            attr[546], attr[545], attr[544], attr[543], attr[542], 
            attr[541], attr[540], attr[539], attr[538], attr[537], 
            attr[536], attr[535], attr[534], attr[533], attr[532], 
            attr[531], attr[530], attr[529], attr[528], attr[527], 
            attr[526], attr[525], attr[524], attr[523], attr[522], 
            attr[521], attr[520], attr[519], attr[518], attr[517], 
            attr[516], attr[515], attr[514], attr[513], attr[512], 
            attr[511], attr[510], attr[509], attr[508], attr[507], 
            attr[506], attr[505], attr[504], attr[503], attr[502], 
            attr[501], attr[500], attr[499], attr[498], attr[497], 
            attr[496], attr[495], attr[494], attr[493], attr[492], 
            attr[491], attr[490], attr[489], attr[488], attr[487], 
            attr[486], attr[485], attr[484], attr[483], attr[482], 
            attr[481], attr[480], attr[479], attr[478], attr[477], 
            attr[476], attr[475], attr[474], attr[473], attr[472], 
            attr[471], attr[470], attr[469], attr[468], attr[467], 
            attr[466], attr[465], attr[464], attr[463], attr[462], 
            attr[461], attr[460], attr[459], attr[458], attr[457], 
            attr[456], attr[455], attr[454], attr[453], attr[452], 
            attr[451], attr[450], attr[449], attr[448], attr[447], 
            attr[446], attr[445], attr[444], attr[443], attr[442], 
            attr[441], attr[440], attr[439], attr[438], attr[437], 
            attr[436], attr[435], attr[434], attr[433], attr[432], 
            attr[431], attr[430], attr[429], attr[428], attr[427], 
            attr[426], attr[425], attr[424], attr[423], attr[422], 
            attr[421], attr[420], attr[419], attr[418], attr[417], 
            attr[416], attr[415], attr[414], attr[413], attr[412], 
            attr[411], attr[410], attr[409], attr[408], attr[407], 
            attr[406], attr[405], attr[404], attr[403], attr[402], 
            attr[401], attr[400], attr[399], attr[398], attr[397], 
            attr[396], attr[395], attr[394], attr[393], attr[392], 
            attr[391], attr[390], attr[389], attr[388], attr[387], 
            attr[386], attr[385], attr[384], attr[383], attr[382], 
            attr[381], attr[380], attr[379], attr[378], attr[377], 
            attr[376], attr[375], attr[374], attr[373], attr[372], 
            attr[371], attr[370], attr[369], attr[368], attr[367], 
            attr[366], attr[365], attr[364], attr[363], attr[362], 
            attr[361], attr[360], attr[359], attr[358], attr[357], 
            attr[356], attr[355], attr[354], attr[353], attr[352], 
            attr[351], attr[350], attr[349], attr[348], attr[347], 
            attr[346], attr[345], attr[344], attr[343], attr[342], 
            attr[341], attr[340], attr[339], attr[338], attr[337], 
            attr[336], attr[335], attr[334], attr[333], attr[332], 
            attr[331], attr[330], attr[329], attr[328], attr[327], 
            attr[326], attr[325], attr[324], attr[323], attr[322], 
            attr[321], attr[320], attr[319], attr[318], attr[317], 
            attr[316], attr[315], attr[314], attr[313], attr[312], 
            attr[311], attr[310], attr[309], attr[308], attr[307], 
            attr[306], attr[305], attr[304], attr[303], attr[302], 
            attr[301], attr[300], attr[299], attr[298], attr[297], 
            attr[296], attr[295], attr[294], attr[293], attr[292], 
            attr[291], attr[290], attr[289], attr[288], attr[287], 
            attr[286], attr[285], attr[284], attr[283], attr[282], 
            attr[281], attr[280], attr[279], attr[278], attr[277], 
            attr[276], attr[275], attr[274], attr[273], attr[272], 
            attr[271], attr[270], attr[269], attr[268], attr[267], 
            attr[266], attr[265], attr[264], attr[263], attr[262], 
            attr[261], attr[260], attr[259], attr[258], attr[257], 
            attr[256], attr[255], attr[254], attr[253], attr[252], 
            attr[251], attr[250], attr[249], attr[248], attr[247], 
            attr[246], attr[245], attr[244], attr[243], attr[242], 
            attr[241], attr[240], attr[239], attr[238], attr[237], 
            attr[236], attr[235], attr[234], attr[233], attr[232], 
            attr[231], attr[230], attr[229], attr[228], attr[227], 
            attr[226], attr[225], attr[224], attr[223], attr[222], 
            attr[221], attr[220], attr[219], attr[218], attr[217], 
            attr[216], attr[215], attr[214], attr[213], attr[212], 
            attr[211], attr[210], attr[209], attr[208], attr[207], 
            attr[206], attr[205], attr[204], attr[203], attr[202], 
            attr[201], attr[200], attr[199], attr[198], attr[197], 
            attr[196], attr[195], attr[194], attr[193], attr[192], 
            attr[191], attr[190], attr[189], attr[188], attr[187], 
            attr[186], attr[185], attr[184], attr[183], attr[182], 
            attr[181], attr[180], attr[179], attr[178], attr[177], 
            attr[176], attr[175], attr[174], attr[173], attr[172], 
            attr[171], attr[170], attr[169], attr[168], attr[167], 
            attr[166], attr[165], attr[164], attr[163], attr[162], 
            attr[161], attr[160], attr[159], attr[158], attr[157], 
            attr[156], attr[155], attr[154], attr[153], attr[152], 
            attr[151], attr[150], attr[149], attr[148], attr[147], 
            attr[146], attr[145], attr[144], attr[143], attr[142], 
            attr[141], attr[140], attr[139], attr[138], attr[137], 
            attr[136], attr[135], attr[134], attr[133], attr[132], 
            attr[131], attr[130], attr[129], attr[128], attr[127], 
            attr[126], attr[125], attr[124], attr[123], attr[122], 
            attr[121], attr[120], attr[119], attr[118], attr[117], 
            attr[116], attr[115], attr[114], attr[113], attr[112], 
            attr[111], attr[110], attr[109], attr[108], attr[107], 
            attr[106], attr[105], attr[104], attr[103], attr[102], 
            attr[101], attr[100], attr[99], attr[98], attr[97], 
            attr[96], attr[95], attr[94], attr[93], attr[92], 
            attr[91], attr[90], attr[89], attr[88], attr[87], 
            attr[86], attr[85], attr[84], attr[83], attr[82], 
            attr[81], attr[80], attr[79], attr[78], attr[77], 
            attr[76], attr[75], attr[74], attr[73], attr[72], 
            attr[71], attr[70], attr[69], attr[68], attr[67], 
            attr[66], attr[65], attr[64], attr[63], attr[62], 
            attr[61], attr[60], attr[59], attr[58], attr[57], 
            attr[56], attr[55], attr[54], attr[53], attr[52], 
            attr[51], attr[50], attr[49], attr[48], attr[47], 
            attr[46], attr[45], attr[44], attr[43], attr[42], 
            attr[41], attr[40], attr[39], attr[38], attr[37], 
            attr[36], attr[35], attr[34], attr[33], attr[32], 
            attr[31], attr[30], attr[29], attr[28], attr[27], 
            attr[26], attr[25], attr[24], attr[23], attr[22], 
            attr[21], attr[20], attr[19], attr[18], attr[17], 
            attr[16], attr[15], attr[14], attr[13], attr[12], 
            attr[11], attr[10], attr[9], attr[8], attr[7]});
        // attr[7] (_FormDepNotUnusedConstants) also starts at 0.
        attr[7].setExpr(0);
        // attr[7]'s observer list is a subset of attr[6]'s. Among header indexes it stops at
        // attr[11] and leaves out attr[8], attr[9], attr[10], attr[15], attr[21] and attr[22],
        // exactly the ones anothermethod1 sets to plain constants 0 or 1. It also skips some
        // page-range indexes attr[6] includes, such as attr[1937], attr[1936] and attr[1920].
        attr[7].setObserver(new AttrRef[] {attr[1941], attr[1940], attr[1939], attr[1938], attr[1934], 
            attr[1932], attr[1931], attr[1929], attr[1927], attr[1925], 
            attr[1923], attr[1922], attr[1919], attr[1918], attr[1917], 
            attr[1913], attr[1911], attr[1909], attr[1907], attr[1905], 
            attr[1903], attr[1901], attr[1899], attr[1897], attr[1895], 
            attr[1893], attr[1891], attr[1888], attr[1887], attr[1886], 
            attr[1882], attr[1880], attr[1878], attr[1877], attr[1876], 
            attr[1875], attr[1874], attr[1873], attr[1872], attr[1871], 
            attr[1869], attr[1868], attr[1867], attr[1866], attr[1865], 
            attr[1864], attr[1863], attr[1862], attr[1860], attr[1859], 
            attr[1858], attr[1857], attr[1856], attr[1855], attr[1854], 
            attr[1853], attr[1850], attr[1849], attr[1848], attr[1844], 
            attr[1843], attr[1840], attr[1839], attr[1838], attr[1834], 
            attr[1832], attr[1831], attr[1829], attr[1827], attr[1825], 
            attr[1823], attr[1820], attr[1819], attr[1818], attr[1814], 
            attr[1812], attr[1811], attr[1810], attr[1809], attr[1808], 
            attr[1807], attr[1806], attr[1805], attr[1803], attr[1802], 
            attr[1801], attr[1800], attr[1799], attr[1798], attr[1797], 
            attr[1796], attr[1793], attr[1792], attr[1791], attr[1787], 
            attr[1785], attr[1783], attr[1781], attr[1778], attr[1777], 
            attr[1776], attr[1772], attr[1770], attr[1769], attr[1768], 
            attr[1766], attr[1765], attr[1764], attr[1762], attr[1760], 
            attr[1758], attr[1755], attr[1752], attr[1751], attr[1750], 
            attr[1746], attr[1744], attr[1742], attr[1740], attr[1738], 
            attr[1736], attr[1734], attr[1732], attr[1730], attr[1728], 
            attr[1726], attr[1724], attr[1722], attr[1720], attr[1718], 
            attr[1716], attr[1713], attr[1712], attr[1711], attr[1707], 
            attr[1705], attr[1703], attr[1701], attr[1699], attr[1697], 
            attr[1695], attr[1693], attr[1691], attr[1689], attr[1687], 
            attr[1684], attr[1683], attr[1682], attr[1678], attr[1677], 
            attr[1676], attr[1675], attr[1674], attr[1673], attr[1672], 
            attr[1671], attr[1669], attr[1667], attr[1665], attr[1663], 
            attr[1661], attr[1659], attr[1657], attr[1656], attr[1655], 
            attr[1654], attr[1653], attr[1652], attr[1651], attr[1650], 
            attr[1648], attr[1647], attr[1646], attr[1645], attr[1644], 
            attr[1643], attr[1642], attr[1641], attr[1639], attr[1637], 
            attr[1634], attr[1633], attr[1632], attr[1628], attr[1627], 
            attr[1626], attr[1625], attr[1623], attr[1622], attr[1621], 
            attr[1620], attr[1618], attr[1617], attr[1616], attr[1615], 
            attr[1613], attr[1612], attr[1611], attr[1610], attr[1608], 
            attr[1607], attr[1606], attr[1605], attr[1603], attr[1602], 
            attr[1601], attr[1600], attr[1598], attr[1596], attr[1595], 
            attr[1594], attr[1593], attr[1591], attr[1590], attr[1589], 
            attr[1588], attr[1586], attr[1584], attr[1582], attr[1580], 
            attr[1578], attr[1577], attr[1576], attr[1575], attr[1573], 
            attr[1572], attr[1571], attr[1570], attr[1568], attr[1567], 
            attr[1566], attr[1565], attr[1563], attr[1562], attr[1561], 
            attr[1560], attr[1558], attr[1557], attr[1556], attr[1555], 
            attr[1553], attr[1551], attr[1549], attr[1547], attr[1545], 
            attr[1543], attr[1541], attr[1539], attr[1538], attr[1537], 
            attr[1536], attr[1534], attr[1533], attr[1532], attr[1531], 
            attr[1529], attr[1528], attr[1527], attr[1526], attr[1524], 
            attr[1523], attr[1522], attr[1521], attr[1519], attr[1518], 
            attr[1517], attr[1516], attr[1514], attr[1513], attr[1512], 
            attr[1511], attr[1509], attr[1508], attr[1507], attr[1506], 
            attr[1504], attr[1503], attr[1502], attr[1501], attr[1499], 
            attr[1498], attr[1497], attr[1496], attr[1494], attr[1493], 
            attr[1492], attr[1491], attr[1489], attr[1488], attr[1487], 
            attr[1486], attr[1484], attr[1482], attr[1480], attr[1479], 
            attr[1478], attr[1474], attr[1473], attr[1472], attr[1471], 
            attr[1469], attr[1468], attr[1467], attr[1466], attr[1464], 
            attr[1463], attr[1462], attr[1461], attr[1459], attr[1458], 
            attr[1457], attr[1456], attr[1454], attr[1453], attr[1452], 
            attr[1451], attr[1449], attr[1448], attr[1447], attr[1446], 
            attr[1444], attr[1443], attr[1442], attr[1441], attr[1439], 
            attr[1438], attr[1437], attr[1436], attr[1434], attr[1433], 
            attr[1432], attr[1431], attr[1429], attr[1428], attr[1427], 
            attr[1426], attr[1424], attr[1423], attr[1422], attr[1421], 
            attr[1419], attr[1418], attr[1417], attr[1416], attr[1414], 
            attr[1412], attr[1410], attr[1409], attr[1408], attr[1404], 
            attr[1402], attr[1400], attr[1398], attr[1397], attr[1396], 
            attr[1392], attr[1391], attr[1390], attr[1389], attr[1387], 
            attr[1386], attr[1385], attr[1384], attr[1382], attr[1381], 
            attr[1380], attr[1379], attr[1377], attr[1376], attr[1375], 
            attr[1374], attr[1372], attr[1371], attr[1370], attr[1369], 
            attr[1367], attr[1366], attr[1365], attr[1364], attr[1362], 
            attr[1361], attr[1360], attr[1359], attr[1357], attr[1356], 
            attr[1355], attr[1354], attr[1352], attr[1351], attr[1350], 
            attr[1349], attr[1347], attr[1346], attr[1345], attr[1344], 
            attr[1342], attr[1341], attr[1340], attr[1339], attr[1337], 
            attr[1336], attr[1335], attr[1334], attr[1332], attr[1330], 
            attr[1328], attr[1327], attr[1326], attr[1322], attr[1321], 
            attr[1320], attr[1319], attr[1317], attr[1316], attr[1315], 
            attr[1314], attr[1312], attr[1311], attr[1310], attr[1309], 
            attr[1307], attr[1306], attr[1305], attr[1304], attr[1302], 
            attr[1301], attr[1300], attr[1299], attr[1297], attr[1296], 
            attr[1295], attr[1294], attr[1292], attr[1291], attr[1290], 
            attr[1289], attr[1287], attr[1286], attr[1285], attr[1284], 
            attr[1282], attr[1281], attr[1280], attr[1279], attr[1277], 
            attr[1276], attr[1275], attr[1274], attr[1272], attr[1271], 
            attr[1270], attr[1269], attr[1267], attr[1266], attr[1265], 
            attr[1264], attr[1262], attr[1260], attr[1258], attr[1257], 
            attr[1256], attr[1252], attr[1250], attr[1248], attr[1246], 
            attr[1245], attr[1244], attr[1240], attr[1239], attr[1238], 
            attr[1237], attr[1235], attr[1234], attr[1233], attr[1232], 
            attr[1230], attr[1229], attr[1228], attr[1227], attr[1225], 
            attr[1224], attr[1223], attr[1222], attr[1220], attr[1219], 
            attr[1218], attr[1217], attr[1215], attr[1214], attr[1213], 
            attr[1212], attr[1210], attr[1209], attr[1208], attr[1207], 
            attr[1205], attr[1204], attr[1203], attr[1202], attr[1200], 
            attr[1199], attr[1198], attr[1197], attr[1195], attr[1194], 
            attr[1193], attr[1192], attr[1190], attr[1188], attr[1186], 
            attr[1185], attr[1184], attr[1180], attr[1179], attr[1178], 
            attr[1177], attr[1175], attr[1174], attr[1173], attr[1172], 
            attr[1170], attr[1169], attr[1168], attr[1167], attr[1165], 
            attr[1164], attr[1163], attr[1162], attr[1160], attr[1159], 
            attr[1158], attr[1157], attr[1155], attr[1154], attr[1153], 
            attr[1152], attr[1150], attr[1149], attr[1148], attr[1147], 
            attr[1145], attr[1144], attr[1143], attr[1142], attr[1140], 
            attr[1139], attr[1138], attr[1137], attr[1135], attr[1134], 
            attr[1133], attr[1132], attr[1130], attr[1129], attr[1128], 
            attr[1127], attr[1125], attr[1123], attr[1121], attr[1120], 
            attr[1119], attr[1115], attr[1113], attr[1111], attr[1109], 
            attr[1108], attr[1107], attr[1103], attr[1102], attr[1101], 
            attr[1100], attr[1099], attr[1098], attr[1097], attr[1096], 
            attr[1095], attr[1093], attr[1092], attr[1091], attr[1090], 
            attr[1089], attr[1088], attr[1087], attr[1086], attr[1085], 
            attr[1083], attr[1082], attr[1081], attr[1080], attr[1079], 
            attr[1078], attr[1077], attr[1076], attr[1075], attr[1073], 
            attr[1072], attr[1071], attr[1070], attr[1069], attr[1068], 
            attr[1067], attr[1066], attr[1065], attr[1063], attr[1062], 
            attr[1061], attr[1060], attr[1059], attr[1058], attr[1057], 
            attr[1056], attr[1055], attr[1053], attr[1052], attr[1051], 
            attr[1049], attr[1048], attr[1047], attr[1046], attr[1045], 
            attr[1044], attr[1043], attr[1042], attr[1041], attr[1039], 
            attr[1038], attr[1037], attr[1036], attr[1035], attr[1034], 
            attr[1033], attr[1032], attr[1030], attr[1029], attr[1028], 
            attr[1026], attr[1025], attr[1024], attr[1022], attr[1021], 
            attr[1020], attr[1019], attr[1018], attr[1017], attr[1016], 
            attr[1015], attr[1014], attr[1012], attr[1011], attr[1010], 
            attr[1009], attr[1008], attr[1007], attr[1006], attr[1005], 
            attr[1004], attr[1002], attr[1001], attr[1000], attr[999], 
            attr[998], attr[997], attr[996], attr[995], attr[994], 
            attr[992], attr[991], attr[990], attr[989], attr[988], 
            attr[987], attr[986], attr[985], attr[984], attr[982], 
            attr[981], attr[980], attr[979], attr[978], attr[977], 
            attr[976], attr[975], attr[974], attr[972], attr[971], 
            attr[970], attr[969], attr[968], attr[967], attr[966], 
            attr[965], attr[964], attr[962], attr[961], attr[960], 
            attr[959], attr[958], attr[957], attr[956], attr[955], 
            attr[954], attr[952], attr[951], attr[950], attr[949], 
            attr[948], attr[947], attr[946], attr[945], attr[943], 
            attr[942], attr[940], attr[939], attr[938], attr[934], 
            attr[933], attr[932], attr[931], attr[930], attr[929], 
            attr[928], attr[927], attr[925], attr[924], attr[923], 
            attr[922], attr[921], attr[920], attr[919], attr[918], 
            attr[916], attr[915], attr[912], attr[911], attr[910], 
            attr[906], attr[904], attr[902], attr[900], attr[898], 
            attr[895], attr[894], attr[893], attr[889], attr[887], 
            attr[885], attr[883], attr[881], attr[879], attr[877], 
            attr[875], attr[874], attr[872], attr[870], attr[869], 
            attr[867], attr[865], attr[863], attr[861], attr[859], 
            attr[857], attr[855], attr[854], attr[853], attr[852], 
            attr[851], attr[850], attr[849], attr[848], attr[847], 
            attr[845], attr[844], attr[843], attr[842], attr[841], 
            attr[840], attr[839], attr[838], attr[837], attr[835], 
            attr[833], attr[831], attr[829], attr[827], attr[825], 
            attr[823], attr[821], attr[819], attr[816], attr[815], 
            attr[814], attr[810], attr[808], attr[806], attr[804], 
            attr[802], attr[800], attr[798], attr[796], attr[794], 
            attr[792], attr[790], attr[787], attr[786], attr[785], 
            attr[781], attr[779], attr[777], attr[774], attr[773], 
            attr[772], attr[768], attr[767], attr[766], attr[765], 
            attr[764], attr[763], attr[762], attr[761], attr[760], 
            attr[759], attr[758], attr[757], attr[756], attr[755], 
            attr[754], attr[753], attr[752], attr[751], attr[750], 
            attr[749], attr[748], attr[747], attr[746], attr[745], 
            attr[744], attr[743], attr[742], attr[741], attr[740], 
            attr[739], attr[738], attr[737], attr[736], attr[735], 
            attr[734], attr[733], attr[732], attr[731], attr[730], 
            attr[729], attr[728], attr[727], attr[726], attr[725], 
            attr[724], attr[723], attr[722], attr[721], attr[720], 
            attr[719], attr[718], attr[717], attr[716], attr[715], 
            attr[714], attr[713], attr[712], attr[711], attr[710], 
            attr[709], attr[708], attr[707], attr[706], attr[705], 
            attr[704], attr[703], attr[702], attr[701], attr[700], 
            attr[699], attr[698], attr[697], attr[696], attr[695], 
            attr[694], attr[693], attr[692], attr[691], attr[690], 
            attr[689], attr[688], attr[687], attr[686], attr[685], 
            attr[684], attr[683], attr[682], attr[681], attr[680], 
            attr[679], attr[678], attr[677], attr[676], attr[675], 
            attr[674], attr[673], attr[672], attr[671], attr[670], 
            attr[669], attr[668], attr[667], attr[666], attr[665], 
            attr[664], attr[663], attr[662], attr[661], attr[660], 
            attr[659], attr[658], attr[657], attr[656], attr[655], 
            attr[654], attr[653], attr[652], attr[651], attr[650], 
            attr[649], attr[648], attr[647], attr[646], attr[645], 
            attr[644], attr[643], attr[642], attr[641], attr[640], 
            attr[639], attr[638], attr[637], attr[636], attr[635], 
            attr[634], attr[633], attr[632], attr[631], attr[630], 
            attr[629], attr[628], attr[627], attr[626], attr[625], 
            attr[624], attr[623], attr[622], attr[621], attr[620], 
            attr[619], attr[618], attr[617], attr[616], attr[615], 
            attr[614], attr[613], attr[612], attr[611], attr[610], 
            attr[609], attr[608], attr[607], attr[606], attr[605], 
            attr[604], attr[603], attr[602], attr[601], attr[600], 
            attr[599], attr[598], attr[597], attr[596], attr[595], 
            attr[594], attr[593], attr[592], attr[591], attr[590], 
            attr[589], attr[588], attr[587], attr[586], attr[585], 
            attr[584], attr[583], attr[582], attr[581], attr[580], 
            attr[579], attr[578], attr[577], attr[576], attr[575], 
            attr[574], attr[573], attr[572], attr[571], attr[570], 
            attr[569], attr[568], attr[567], attr[566], attr[565], 
            attr[564], attr[563], attr[562], attr[561], attr[560], 
            attr[559], attr[558], attr[557], attr[556], attr[555], 
            attr[554], attr[553], attr[552], attr[551], attr[550], 
            attr[549], attr[548], attr[547], attr[546], attr[545], 
            attr[544], attr[543], attr[542], attr[541], attr[540], 
            attr[539], attr[538], attr[537], attr[536], attr[535], 
            attr[534], attr[533], attr[532], attr[531], attr[530], 
            attr[529], attr[528], attr[527], attr[526], attr[525], 
            attr[524], attr[523], attr[522], attr[521], attr[520], 
            attr[519], attr[518], attr[517], attr[516], attr[515], 
            attr[514], attr[513], attr[512], attr[511], attr[510], 
            attr[509], attr[508], attr[507], attr[506], attr[505], 
            attr[504], attr[503], attr[502], attr[501], attr[500], 
            attr[499], attr[498], attr[497], attr[496], attr[495], 
            attr[494], attr[493], attr[492], attr[491], attr[490], 
            attr[489], attr[488], attr[487], attr[486], attr[485], 
            attr[484], attr[483], attr[482], attr[481], attr[480], 
            attr[479], attr[478], attr[477], attr[476], attr[475], 
            attr[474], attr[473], attr[472], attr[471], attr[470], 
            attr[469], attr[468], attr[467], attr[466], attr[465], 
            attr[464], attr[463], attr[462], attr[461], attr[460], 
            attr[459], attr[458], attr[457], attr[456], attr[455], 
            attr[454], attr[453], attr[452], attr[451], attr[450], 
            attr[449], attr[448], attr[447], attr[446], attr[445], 
            attr[444], attr[443], attr[442], attr[441], attr[440], 
            attr[439], attr[438], attr[437], attr[436], attr[435], 
            attr[434], attr[433], attr[432], attr[431], attr[430], 
            attr[429], attr[428], attr[427], attr[426], attr[425], 
            attr[424], attr[423], attr[422], attr[421], attr[420], 
            attr[419], attr[418], attr[417], attr[416], attr[415], 
            attr[414], attr[413], attr[412], attr[411], attr[410], 
            attr[409], attr[408], attr[407], attr[406], attr[405], 
            attr[404], attr[403], attr[402], attr[401], attr[400], 
            attr[399], attr[398], attr[397], attr[396], attr[395], 
            attr[394], attr[393], attr[392], attr[391], attr[390], 
            attr[389], attr[388], attr[387], attr[386], attr[385], 
            attr[384], attr[383], attr[382], attr[381], attr[380], 
            attr[379], attr[378], attr[377], attr[376], attr[375], 
            attr[374], attr[373], attr[372], attr[371], attr[370], 
            attr[369], attr[368], attr[367], attr[366], attr[365], 
            attr[364], attr[363], attr[362], attr[361], attr[360], 
            attr[359], attr[358], attr[357], attr[356], attr[355], 
            attr[354], attr[353], attr[352], attr[351], attr[350], 
            attr[349], attr[348], attr[347], attr[346], attr[345], 
            attr[344], attr[343], attr[342], attr[341], attr[340], 
            attr[339], attr[338], attr[337], attr[336], attr[335], 
            attr[334], attr[333], attr[332], attr[331], attr[330], 
            attr[329], attr[328], attr[327], attr[326], attr[325], 
            attr[324], attr[323], attr[322], attr[321], attr[320], 
            attr[319], attr[318], attr[317], attr[316], attr[315], 
            attr[314], attr[313], attr[312], attr[311], attr[310], 
            attr[309], attr[308], attr[307], attr[306], attr[305], 
            attr[304], attr[303], attr[302], attr[301], attr[300], 
            attr[299], attr[298], attr[297], attr[296], attr[295], 
            attr[294], attr[293], attr[292], attr[291], attr[290], 
            attr[289], attr[288], attr[287], attr[286], attr[285], 
            attr[284], attr[283], attr[282], attr[281], attr[280], 
            attr[279], attr[278], attr[277], attr[276], attr[275], 
            attr[274], attr[273], attr[272], attr[271], attr[270], 
            attr[269], attr[268], attr[267], attr[266], attr[265], 
            attr[264], attr[263], attr[262], attr[261], attr[260], 
            attr[259], attr[258], attr[257], attr[256], attr[255], 
            attr[254], attr[253], attr[252], attr[251], attr[250], 
            attr[249], attr[248], attr[247], attr[246], attr[245], 
            attr[244], attr[243], attr[242], attr[241], attr[240], 
            attr[239], attr[238], attr[237], attr[236], attr[235], 
            attr[234], attr[233], attr[232], attr[231], attr[230], 
            attr[229], attr[228], attr[227], attr[226], attr[225], 
            attr[224], attr[223], attr[222], attr[221], attr[220], 
            attr[219], attr[218], attr[217], attr[216], attr[215], 
            attr[214], attr[213], attr[212], attr[211], attr[210], 
            attr[209], attr[208], attr[207], attr[206], attr[205], 
            attr[204], attr[203], attr[202], attr[201], attr[200], 
            attr[199], attr[198], attr[197], attr[196], attr[195], 
            attr[194], attr[193], attr[192], attr[191], attr[190], 
            attr[189], attr[188], attr[187], attr[186], attr[185], 
            attr[184], attr[183], attr[182], attr[181], attr[180], 
            attr[179], attr[178], attr[177], attr[176], attr[175], 
            attr[174], attr[173], attr[172], attr[171], attr[170], 
            attr[169], attr[168], attr[167], attr[166], attr[165], 
            attr[164], attr[163], attr[162], attr[161], attr[160], 
            attr[159], attr[158], attr[157], attr[156], attr[155], 
            attr[154], attr[153], attr[152], attr[151], attr[150], 
            attr[149], attr[148], attr[147], attr[146], attr[145], 
            attr[144], attr[143], attr[142], attr[141], attr[140], 
            attr[139], attr[138], attr[137], attr[136], attr[135], 
            attr[134], attr[133], attr[132], attr[131], attr[130], 
            attr[129], attr[128], attr[127], attr[126], attr[125], 
            attr[124], attr[123], attr[122], attr[121], attr[120], 
            attr[119], attr[118], attr[117], attr[116], attr[115], 
            attr[114], attr[113], attr[112], attr[111], attr[110], 
            attr[109], attr[108], attr[107], attr[106], attr[105], 
            attr[104], attr[103], attr[102], attr[101], attr[100], 
            attr[99], attr[98], attr[97], attr[96], attr[95], 
            attr[94], attr[93], attr[92], attr[91], attr[90], 
            attr[89], attr[88], attr[87], attr[86], attr[85], 
            attr[84], attr[83], attr[82], attr[81], attr[80], 
            attr[79], attr[78], attr[77], attr[76], attr[75], 
            attr[74], attr[73], attr[72], attr[71], attr[70], 
            attr[69], attr[68], attr[67], attr[66], attr[65], 
            attr[64], attr[63], attr[62], attr[61], attr[60], 
            attr[59], attr[58], attr[57], attr[56], attr[55], 
            attr[54], attr[53], attr[52], attr[51], attr[50], 
            attr[49], attr[48], attr[47], attr[46], attr[45], 
            attr[44], attr[43], attr[42], attr[41], attr[40], 
            attr[39], attr[38], attr[37], attr[36], attr[35], 
            attr[34], attr[33], attr[32], attr[31], attr[30], 
            attr[29], attr[28], attr[27], attr[26], attr[25], 
            attr[24], attr[23], attr[20], attr[19], attr[18], 
            attr[17], attr[16], attr[14], attr[13], attr[12], 
            attr[11]});
        // Runs after the handlers and the attr[6] and attr[7] observers exist, so the expressions
        // anothermethod1 installs refer to a fully built tree.
        anothermethod1();
    }


	/**
	 * Sets the initial expressions and observers of a block of form attributes,
	 * then continues with the remaining setup.
	 */
	private void anothermethod1()
	{ final Attr [] attr = formRoot.attr;
		// Both locals come from formRoot, as in buildRef, so the indexes below address the root's
		// shared table. The method sets attr[8] to attr[620] in ascending order, mostly in blocks
		// of three, and then continues with anothermethod2.
		final Section[] node = formRoot.node;
		// Enclosure, MultNo and RootNo start at 0 through the int overload of setExpr; these three
		// are observed by attr[6] but not attr[7].
		attr[8].setExpr(0);//8
		attr[9].setExpr(0);//9
		attr[10].setExpr(0);//10
		// QPages is computed, not stored: FunUserDef.SeqNorm_326 applied to attr[1941], the last
		// table slot. Any change to attr[1941] is therefore the route by which the navigation list
		// changes.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[1941])}));//11
		// When attr[11] changes, attr[761], attr[758] and attr[757] are notified. That covers
		// QLastPage and the two Qgo targets; attr[756], the position, is not in the list and keeps
		// its value.
		attr[11].setObserver(new AttrRef[]{attr[761],attr[758],attr[757]});
		// -1 built as the negation of ValueInt.valueInt1, also used for attr[13], attr[16] and
		// attr[23].
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));//12
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));//13
		// Empty list literal, matching the Cache.c1.t33 list type of QCaseChildList; attr[18] gets
		// the same.
		attr[14].setExpr(new ExprList(new Expr[]{}));//14
		attr[15].setExpr(0);//15
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));//16
		// QCaseParent starts as the shared constant ValueString.valueString0.
		attr[17].setExpr(ValueString.valueString0);//17
		attr[18].setExpr(new ExprList(new Expr[]{}));//18
		// QVLMName and QDocumentName (19 and 20) start with the same constant Cache.c5.s2381.
		attr[19].setExpr(Cache.c5.s2381);//19
		attr[20].setExpr(Cache.c5.s2381);//20
		attr[21].setExpr(0);//21
		// The only header attribute started at 1; see its declaration with fifth argument 1.
		attr[22].setExpr(1);//22
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));//23
		// Value and export of a triple both point at the same source, so they read the same value
		// until one is given a different expression. Example: attr[24] and attr[25] both read
		// attr[781].
		attr[24].setExpr(new VariableAttr(attr[781]));//24
		attr[25].setExpr(new VariableAttr(attr[781]));//25
		// Data entries of triples are fixed constants chosen per field; Cache.c1.s101 is the one
		// most boolean triples in this block use.
		attr[26].setExpr(Cache.c1.s101);//26
		// ON and QExport_ON both read attr[779]; the next line gives the ssn data constant s141.
		attr[27].setExpr(new VariableAttr(attr[779]));//27
		attr[28].setExpr(new VariableAttr(attr[779]));//28
		attr[29].setExpr(Cache.c1.s141);//29
		// FI reads attr[777], with the string data constant s102 on the next line but one.
		attr[30].setExpr(new VariableAttr(attr[777]));//30
		attr[31].setExpr(new VariableAttr(attr[777]));//31
		attr[32].setExpr(Cache.c1.s102);//32
		attr[33].setExpr(new VariableAttr(attr[794]));//33
		attr[34].setExpr(new VariableAttr(attr[794]));//34
		attr[35].setExpr(Cache.c1.s101);//35
		attr[36].setExpr(new VariableAttr(attr[792]));//36
		attr[37].setExpr(new VariableAttr(attr[792]));//37
		attr[38].setExpr(Cache.c1.s105);//38
		attr[39].setExpr(new VariableAttr(attr[810]));//39
		attr[40].setExpr(new VariableAttr(attr[810]));//40
		attr[41].setExpr(Cache.c1.s101);//41
		attr[42].setExpr(new VariableAttr(attr[808]));//42
		attr[43].setExpr(new VariableAttr(attr[808]));//43
		attr[44].setExpr(Cache.c1.s102);//44
		attr[45].setExpr(new VariableAttr(attr[806]));//45
		attr[46].setExpr(new VariableAttr(attr[806]));//46
		attr[47].setExpr(Cache.c1.s105);//47
		attr[48].setExpr(new VariableAttr(attr[804]));//48
		attr[49].setExpr(new VariableAttr(attr[804]));//49
		attr[50].setExpr(Cache.c1.s102);//50
		attr[51].setExpr(new VariableAttr(attr[802]));//51
		attr[52].setExpr(new VariableAttr(attr[802]));//52
		attr[53].setExpr(Cache.c1.s102);//53
		attr[54].setExpr(new VariableAttr(attr[800]));//54
		attr[55].setExpr(new VariableAttr(attr[800]));//55
		attr[56].setExpr(Cache.c1.s102);//56
		attr[57].setExpr(new VariableAttr(attr[798]));//57
		attr[58].setExpr(new VariableAttr(attr[798]));//58
		// OMPOST's data entry uses Cache.c1.s125, the constant later used for the other POST-named
		// data entries (attr[246], attr[280], attr[320] and onward).
		attr[59].setExpr(Cache.c1.s125);//59
		attr[60].setExpr(new VariableAttr(attr[796]));//60
		attr[61].setExpr(new VariableAttr(attr[796]));//61
		attr[62].setExpr(Cache.c1.s102);//62
		attr[63].setExpr(new VariableAttr(attr[790]));//63
		attr[64].setExpr(new VariableAttr(attr[790]));//64
		attr[65].setExpr(Cache.c1.s102);//65
		attr[66].setExpr(new VariableAttr(attr[874]));//66
		attr[67].setExpr(new VariableAttr(attr[874]));//67
		attr[68].setExpr(Cache.c1.s105);//68
		// ZBEPOST and its export read attr[872].
		attr[69].setExpr(new VariableAttr(attr[872]));//69
		// Single-attribute overload of setObserver: attr[875] is notified when attr[69] changes.
		attr[69].setObserver(attr[875]);
		attr[70].setExpr(new VariableAttr(attr[872]));//70
		attr[71].setExpr(Cache.c1.s101);//71
		attr[72].setExpr(new VariableAttr(attr[823]));//72
		attr[73].setExpr(new VariableAttr(attr[823]));//73
		attr[74].setExpr(Cache.c1.s101);//74
		attr[75].setExpr(new VariableAttr(attr[887]));//75
		attr[76].setExpr(new VariableAttr(attr[887]));//76
		attr[77].setExpr(Cache.c1.s101);//77
		attr[78].setExpr(new VariableAttr(attr[869]));//78
		attr[79].setExpr(new VariableAttr(attr[869]));//79
		// ÖVRIGT's data entry uses Cache.c1.s124, a constant no other entry in this block uses.
		attr[80].setExpr(Cache.c1.s124);//80
		attr[81].setExpr(new VariableAttr(attr[867]));//81
		attr[82].setExpr(new VariableAttr(attr[867]));//82
		attr[83].setExpr(Cache.c1.s101);//83
		attr[84].setExpr(new VariableAttr(attr[865]));//84
		attr[85].setExpr(new VariableAttr(attr[865]));//85
		attr[86].setExpr(Cache.c1.s101);//86
		attr[87].setExpr(new VariableAttr(attr[863]));//87
		attr[88].setExpr(new VariableAttr(attr[863]));//88
		attr[89].setExpr(Cache.c1.s101);//89
		attr[90].setExpr(new VariableAttr(attr[861]));//90
		attr[91].setExpr(new VariableAttr(attr[861]));//91
		attr[92].setExpr(Cache.c1.s101);//92
		attr[93].setExpr(new VariableAttr(attr[859]));//93
		attr[94].setExpr(new VariableAttr(attr[859]));//94
		attr[95].setExpr(Cache.c1.s101);//95
		attr[96].setExpr(new VariableAttr(attr[849]));//96
		attr[97].setExpr(new VariableAttr(attr[849]));//97
		attr[98].setExpr(Cache.c1.s101);//98
		attr[99].setExpr(new VariableAttr(attr[829]));//99
		attr[100].setExpr(new VariableAttr(attr[829]));//100
		attr[101].setExpr(Cache.c1.s101);//101
		attr[102].setExpr(new VariableAttr(attr[839]));//102
		attr[103].setExpr(new VariableAttr(attr[839]));//103
		attr[104].setExpr(Cache.c1.s101);//104
		attr[105].setExpr(new VariableAttr(attr[835]));//105
		attr[106].setExpr(new VariableAttr(attr[835]));//106
		// DF3's data entry takes Cache.c5.s2382 rather than a Cache.c1 constant.
		attr[107].setExpr(Cache.c5.s2382);//107
		attr[108].setExpr(new VariableAttr(attr[833]));//108
		attr[109].setExpr(new VariableAttr(attr[833]));//109
		attr[110].setExpr(Cache.c1.s101);//110
		attr[111].setExpr(new VariableAttr(attr[831]));//111
		attr[112].setExpr(new VariableAttr(attr[831]));//112
		attr[113].setExpr(Cache.c1.s101);//113
		attr[114].setExpr(new VariableAttr(attr[821]));//114
		attr[115].setExpr(new VariableAttr(attr[821]));//115
		attr[116].setExpr(Cache.c1.s101);//116
		attr[117].setExpr(new VariableAttr(attr[827]));//117
		attr[118].setExpr(new VariableAttr(attr[827]));//118
		attr[119].setExpr(Cache.c1.s101);//119
		attr[120].setExpr(new VariableAttr(attr[825]));//120
		attr[121].setExpr(new VariableAttr(attr[825]));//121
		attr[122].setExpr(Cache.c1.s101);//122
		attr[123].setExpr(new VariableAttr(attr[889]));//123
		attr[124].setExpr(new VariableAttr(attr[889]));//124
		attr[125].setExpr(Cache.c1.s101);//125
		attr[126].setExpr(new VariableAttr(attr[885]));//126
		attr[127].setExpr(new VariableAttr(attr[885]));//127
		attr[128].setExpr(Cache.c1.s101);//128
		attr[129].setExpr(new VariableAttr(attr[883]));//129
		attr[130].setExpr(new VariableAttr(attr[883]));//130
		attr[131].setExpr(Cache.c1.s101);//131
		attr[132].setExpr(new VariableAttr(attr[881]));//132
		attr[133].setExpr(new VariableAttr(attr[881]));//133
		attr[134].setExpr(Cache.c1.s101);//134
		attr[135].setExpr(new VariableAttr(attr[879]));//135
		attr[136].setExpr(new VariableAttr(attr[879]));//136
		attr[137].setExpr(Cache.c1.s101);//137
		attr[138].setExpr(new VariableAttr(attr[877]));//138
		attr[139].setExpr(new VariableAttr(attr[877]));//139
		attr[140].setExpr(Cache.c1.s101);//140
		attr[141].setExpr(new VariableAttr(attr[857]));//141
		attr[142].setExpr(new VariableAttr(attr[857]));//142
		attr[143].setExpr(Cache.c1.s101);//143
		attr[144].setExpr(new VariableAttr(attr[819]));//144
		attr[145].setExpr(new VariableAttr(attr[819]));//145
		attr[146].setExpr(Cache.c1.s101);//146
		attr[147].setExpr(new VariableAttr(attr[904]));//147
		attr[148].setExpr(new VariableAttr(attr[904]));//148
		attr[149].setExpr(Cache.c1.s101);//149
		attr[150].setExpr(new VariableAttr(attr[906]));//150
		attr[151].setExpr(new VariableAttr(attr[906]));//151
		attr[152].setExpr(Cache.c1.s101);//152
		attr[153].setExpr(new VariableAttr(attr[902]));//153
		attr[154].setExpr(new VariableAttr(attr[902]));//154
		attr[155].setExpr(Cache.c1.s102);//155
		attr[156].setExpr(new VariableAttr(attr[900]));//156
		attr[157].setExpr(new VariableAttr(attr[900]));//157
		attr[158].setExpr(Cache.c1.s102);//158
		attr[159].setExpr(new VariableAttr(attr[898]));//159
		attr[160].setExpr(new VariableAttr(attr[898]));//160
		attr[161].setExpr(Cache.c1.s102);//161
		attr[162].setExpr(new VariableAttr(attr[915]));//162
		attr[163].setExpr(new VariableAttr(attr[915]));//163
		// VE's data entry uses Cache.c1.s109, the constant also used by KBFT, HBFT and FT
		// (attr[173], attr[176], attr[179]).
		attr[164].setExpr(Cache.c1.s109);//164
		attr[165].setExpr(new VariableAttr(attr[928]));//165
		attr[166].setExpr(new VariableAttr(attr[928]));//166
		attr[167].setExpr(Cache.c1.s101);//167
		attr[168].setExpr(new VariableAttr(attr[919]));//168
		attr[169].setExpr(new VariableAttr(attr[919]));//169
		attr[170].setExpr(Cache.c1.s101);//170
		// KBFT, HBFT and FT read attr[1028], attr[1024] and attr[1051], all in sid6's range (935
		// to 1103).
		attr[171].setExpr(new VariableAttr(attr[1028]));//171
		attr[172].setExpr(new VariableAttr(attr[1028]));//172
		attr[173].setExpr(Cache.c1.s109);//173
		attr[174].setExpr(new VariableAttr(attr[1024]));//174
		attr[175].setExpr(new VariableAttr(attr[1024]));//175
		attr[176].setExpr(Cache.c1.s109);//176
		attr[177].setExpr(new VariableAttr(attr[1051]));//177
		attr[178].setExpr(new VariableAttr(attr[1051]));//178
		attr[179].setExpr(Cache.c1.s109);//179
		attr[180].setExpr(new VariableAttr(attr[1016]));//180
		attr[181].setExpr(new VariableAttr(attr[1016]));//181
		attr[182].setExpr(Cache.c1.s101);//182
		attr[183].setExpr(new VariableAttr(attr[1006]));//183
		attr[184].setExpr(new VariableAttr(attr[1006]));//184
		attr[185].setExpr(Cache.c1.s101);//185
		attr[186].setExpr(new VariableAttr(attr[996]));//186
		attr[187].setExpr(new VariableAttr(attr[996]));//187
		attr[188].setExpr(Cache.c1.s101);//188
		attr[189].setExpr(new VariableAttr(attr[986]));//189
		attr[190].setExpr(new VariableAttr(attr[986]));//190
		attr[191].setExpr(Cache.c1.s101);//191
		attr[192].setExpr(new VariableAttr(attr[976]));//192
		attr[193].setExpr(new VariableAttr(attr[976]));//193
		attr[194].setExpr(Cache.c1.s101);//194
		attr[195].setExpr(new VariableAttr(attr[1043]));//195
		attr[196].setExpr(new VariableAttr(attr[1043]));//196
		attr[197].setExpr(Cache.c1.s101);//197
		attr[198].setExpr(new VariableAttr(attr[966]));//198
		attr[199].setExpr(new VariableAttr(attr[966]));//199
		attr[200].setExpr(Cache.c1.s101);//200
		attr[201].setExpr(new VariableAttr(attr[956]));//201
		attr[202].setExpr(new VariableAttr(attr[956]));//202
		attr[203].setExpr(Cache.c1.s101);//203
		attr[204].setExpr(new VariableAttr(attr[1097]));//204
		attr[205].setExpr(new VariableAttr(attr[1097]));//205
		attr[206].setExpr(Cache.c1.s101);//206
		attr[207].setExpr(new VariableAttr(attr[1087]));//207
		attr[208].setExpr(new VariableAttr(attr[1087]));//208
		attr[209].setExpr(Cache.c1.s101);//209
		attr[210].setExpr(new VariableAttr(attr[1077]));//210
		attr[211].setExpr(new VariableAttr(attr[1077]));//211
		attr[212].setExpr(Cache.c1.s101);//212
		attr[213].setExpr(new VariableAttr(attr[1067]));//213
		attr[214].setExpr(new VariableAttr(attr[1067]));//214
		attr[215].setExpr(Cache.c1.s101);//215
		attr[216].setExpr(new VariableAttr(attr[1057]));//216
		attr[217].setExpr(new VariableAttr(attr[1057]));//217
		attr[218].setExpr(Cache.c1.s101);//218
		// MAA's value reads attr[1115]; the next line registers its observers.
		attr[219].setExpr(new VariableAttr(attr[1115]));//219
		// The list has two parts. First is a run of 36 indexes from attr[1502] to attr[1598],
		// shared with the lists of MA, MBB, MB and MC; many of them are sources read by attr[413]
		// to attr[520]. Then come the ten AKJ sources attr[1194] to attr[1239], so a change to MAA
		// reaches that group's sources.
		attr[219].setObserver(new AttrRef[]{attr[1502],attr[1503],attr[1507],attr[1508],attr[1512],attr[1513],attr[1517],attr[1518],attr[1522],attr[1523],attr[1527],attr[1528],attr[1532],attr[1533],attr[1541],attr[1543],attr[1545],attr[1547],attr[1549],attr[1551],attr[1553],attr[1556],attr[1557],attr[1561],attr[1562],attr[1566],attr[1567],attr[1576],attr[1577],attr[1580],attr[1582],attr[1584],attr[1586],attr[1594],attr[1595],attr[1598],attr[1204],attr[1214],attr[1219],attr[1224],attr[1229],attr[1234],attr[1239],attr[1194],attr[1209],attr[1199]});
		attr[220].setExpr(new VariableAttr(attr[1115]));//220
		// Amount data entries use Cache.c5.s2361, the same for attr[224], attr[292], attr[295],
		// attr[372] and attr[375].
		attr[221].setExpr(Cache.c5.s2361);//221
		attr[222].setExpr(new VariableAttr(attr[1113]));//222
		// Same shared run as MAA's list, then the eleven AKF sources attr[1129] to attr[1179].
		attr[222].setObserver(new AttrRef[]{attr[1502],attr[1503],attr[1507],attr[1508],attr[1512],attr[1513],attr[1517],attr[1518],attr[1522],attr[1523],attr[1527],attr[1528],attr[1532],attr[1533],attr[1541],attr[1543],attr[1545],attr[1547],attr[1549],attr[1551],attr[1553],attr[1556],attr[1557],attr[1561],attr[1562],attr[1566],attr[1567],attr[1576],attr[1577],attr[1580],attr[1582],attr[1584],attr[1586],attr[1594],attr[1595],attr[1598],attr[1144],attr[1149],attr[1154],attr[1159],attr[1164],attr[1169],attr[1174],attr[1179],attr[1134],attr[1129],attr[1139]});
		attr[223].setExpr(new VariableAttr(attr[1113]));//223
		attr[224].setExpr(Cache.c5.s2361);//224
		// AKFFUNK's value copies attr[1139]; its export on the next line is computed instead of
		// copied because the value is typed t35.
		attr[225].setExpr(new VariableAttr(attr[1139]));//225
		// QExport_340 takes attr[759] first and the source second. The same function with the same
		// argument order serves every t35 value below, for example attr[239] with source
		// attr[1174].
		attr[226].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1139])}));//226
		attr[227].setExpr(Cache.c1.s102);//227
		// The selection list copies BolagsmänLista (attr[767]).
		attr[228].setExpr(new VariableAttr(attr[767]));//228
		attr[229].setExpr(new VariableAttr(attr[1129]));//229
		// QExport_346 handles the t34 to typeBool case, again with attr[759] first.
		attr[230].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1129])}));//230
		attr[231].setExpr(Cache.c1.s101);//231
		attr[232].setExpr(new VariableAttr(attr[1134]));//232
		// AKFINS notifies attr[1128]; attr[1134], which it copies, is itself an observer of MA.
		attr[232].setObserver(attr[1128]);
		// QExport_337 handles the t0 to typeCurrency case.
		attr[233].setExpr(new ExprFun(FunUserDef.QExport_337,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1134])}));//233
		// Data constant for t0 values in the AKF, AKJ, TKF, TKJ, KKF and KKJ groups.
		attr[234].setExpr(Cache.c1.s167);//234
		attr[235].setExpr(new VariableAttr(attr[1179]));//235
		attr[236].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1179])}));//236
		attr[237].setExpr(Cache.c1.s101);//237
		attr[238].setExpr(new VariableAttr(attr[1174]));//238
		// AKFHEM notifies attr[1178]; each of these groups has the same single observer on its HEM
		// member.
		attr[238].setObserver(attr[1178]);
		attr[239].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1174])}));//239
		attr[240].setExpr(Cache.c1.s102);//240
		attr[241].setExpr(new VariableAttr(attr[1169]));//241
		attr[242].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1169])}));//242
		attr[243].setExpr(Cache.c1.s102);//243
		attr[244].setExpr(new VariableAttr(attr[1164]));//244
		attr[245].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1164])}));//245
		attr[246].setExpr(Cache.c1.s125);//246
		attr[247].setExpr(new VariableAttr(attr[1159]));//247
		attr[248].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1159])}));//248
		attr[249].setExpr(Cache.c1.s102);//249
		attr[250].setExpr(new VariableAttr(attr[1154]));//250
		// QExport_348 handles the t36 to typeSsn case, here for AKFPN's source attr[1154].
		attr[251].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1154])}));//251
		attr[252].setExpr(Cache.c1.s141);//252
		attr[253].setExpr(new VariableAttr(attr[1149]));//253
		attr[254].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1149])}));//254
		attr[255].setExpr(Cache.c1.s102);//255
		attr[256].setExpr(new VariableAttr(attr[1144]));//256
		attr[257].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1144])}));//257
		attr[258].setExpr(Cache.c1.s102);//258
		attr[259].setExpr(new VariableAttr(attr[1199]));//259
		attr[260].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1199])}));//260
		attr[261].setExpr(Cache.c1.s102);//261
		attr[262].setExpr(new VariableAttr(attr[767]));//262
		attr[263].setExpr(new VariableAttr(attr[1209]));//263
		attr[264].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1209])}));//264
		attr[265].setExpr(Cache.c1.s101);//265
		attr[266].setExpr(new VariableAttr(attr[1194]));//266
		attr[266].setObserver(attr[1208]);
		attr[267].setExpr(new ExprFun(FunUserDef.QExport_337,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1194])}));//267
		attr[268].setExpr(Cache.c1.s167);//268
		attr[269].setExpr(new VariableAttr(attr[1239]));//269
		attr[270].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1239])}));//270
		attr[271].setExpr(Cache.c1.s101);//271
		attr[272].setExpr(new VariableAttr(attr[1234]));//272
		attr[272].setObserver(attr[1238]);
		attr[273].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1234])}));//273
		attr[274].setExpr(Cache.c1.s102);//274
		attr[275].setExpr(new VariableAttr(attr[1229]));//275
		attr[276].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1229])}));//276
		attr[277].setExpr(Cache.c1.s102);//277
		attr[278].setExpr(new VariableAttr(attr[1224]));//278
		attr[279].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1224])}));//279
		attr[280].setExpr(Cache.c1.s125);//280
		attr[281].setExpr(new VariableAttr(attr[1219]));//281
		attr[282].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1219])}));//282
		attr[283].setExpr(Cache.c1.s102);//283
		attr[284].setExpr(new VariableAttr(attr[1214]));//284
		attr[285].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1214])}));//285
		attr[286].setExpr(Cache.c1.s141);//286
		attr[287].setExpr(new VariableAttr(attr[1204]));//287
		attr[288].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1204])}));//288
		attr[289].setExpr(Cache.c1.s102);//289
		attr[290].setExpr(new VariableAttr(attr[1252]));//290
		// Shared run, then the twelve TKJ sources, two more than the AKJ group because TKJ adds
		// TSTEN and TSTFN.
		attr[290].setObserver(new AttrRef[]{attr[1502],attr[1503],attr[1507],attr[1508],attr[1512],attr[1513],attr[1517],attr[1518],attr[1522],attr[1523],attr[1527],attr[1528],attr[1532],attr[1533],attr[1541],attr[1543],attr[1545],attr[1547],attr[1549],attr[1551],attr[1553],attr[1556],attr[1557],attr[1561],attr[1562],attr[1566],attr[1567],attr[1576],attr[1577],attr[1580],attr[1582],attr[1584],attr[1586],attr[1594],attr[1595],attr[1598],attr[1356],attr[1366],attr[1371],attr[1376],attr[1381],attr[1386],attr[1391],attr[1341],attr[1361],attr[1336],attr[1346],attr[1351]});
		attr[291].setExpr(new VariableAttr(attr[1252]));//291
		attr[292].setExpr(Cache.c5.s2361);//292
		attr[293].setExpr(new VariableAttr(attr[1250]));//293
		// Shared run, then the twelve TKF sources, including TKFTN's attr[1276].
		attr[293].setObserver(new AttrRef[]{attr[1502],attr[1503],attr[1507],attr[1508],attr[1512],attr[1513],attr[1517],attr[1518],attr[1522],attr[1523],attr[1527],attr[1528],attr[1532],attr[1533],attr[1541],attr[1543],attr[1545],attr[1547],attr[1549],attr[1551],attr[1553],attr[1556],attr[1557],attr[1561],attr[1562],attr[1566],attr[1567],attr[1576],attr[1577],attr[1580],attr[1582],attr[1584],attr[1586],attr[1594],attr[1595],attr[1598],attr[1291],attr[1296],attr[1301],attr[1306],attr[1311],attr[1316],attr[1321],attr[1271],attr[1266],attr[1286],attr[1276],attr[1281]});
		attr[294].setExpr(new VariableAttr(attr[1250]));//294
		attr[295].setExpr(Cache.c5.s2361);//295
		attr[296].setExpr(new VariableAttr(attr[1281]));//296
		attr[297].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1281])}));//297
		attr[298].setExpr(Cache.c1.s102);//298
		attr[299].setExpr(new VariableAttr(attr[767]));//299
		attr[300].setExpr(new VariableAttr(attr[1276]));//300
		attr[301].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1276])}));//301
		attr[302].setExpr(Cache.c1.s102);//302
		attr[303].setExpr(new VariableAttr(attr[1266]));//303
		attr[304].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1266])}));//304
		attr[305].setExpr(Cache.c1.s101);//305
		attr[306].setExpr(new VariableAttr(attr[1271]));//306
		// TKFINS notifies attr[1265].
		attr[306].setObserver(attr[1265]);
		attr[307].setExpr(new ExprFun(FunUserDef.QExport_337,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1271])}));//307
		attr[308].setExpr(Cache.c1.s167);//308
		attr[309].setExpr(new VariableAttr(attr[1321]));//309
		attr[310].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1321])}));//310
		attr[311].setExpr(Cache.c1.s101);//311
		attr[312].setExpr(new VariableAttr(attr[1316]));//312
		attr[312].setObserver(attr[1320]);
		attr[313].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1316])}));//313
		attr[314].setExpr(Cache.c1.s102);//314
		attr[315].setExpr(new VariableAttr(attr[1311]));//315
		attr[316].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1311])}));//316
		attr[317].setExpr(Cache.c1.s102);//317
		attr[318].setExpr(new VariableAttr(attr[1306]));//318
		attr[319].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1306])}));//319
		attr[320].setExpr(Cache.c1.s125);//320
		attr[321].setExpr(new VariableAttr(attr[1301]));//321
		attr[322].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1301])}));//322
		attr[323].setExpr(Cache.c1.s102);//323
		attr[324].setExpr(new VariableAttr(attr[1296]));//324
		attr[325].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1296])}));//325
		attr[326].setExpr(Cache.c1.s141);//326
		attr[327].setExpr(new VariableAttr(attr[1291]));//327
		attr[328].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1291])}));//328
		attr[329].setExpr(Cache.c1.s102);//329
		attr[330].setExpr(new VariableAttr(attr[1286]));//330
		// TKFFN notifies attr[1275]; TKF and KKF (attr[410]) are the groups whose FN member has an
		// observer.
		attr[330].setObserver(attr[1275]);
		attr[331].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1286])}));//331
		attr[332].setExpr(Cache.c1.s102);//332
		attr[333].setExpr(new VariableAttr(attr[1351]));//333
		attr[334].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1351])}));//334
		attr[335].setExpr(Cache.c1.s102);//335
		attr[336].setExpr(new VariableAttr(attr[767]));//336
		attr[337].setExpr(new VariableAttr(attr[1346]));//337
		attr[338].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1346])}));//338
		attr[339].setExpr(Cache.c1.s102);//339
		attr[340].setExpr(new VariableAttr(attr[1336]));//340
		attr[341].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1336])}));//341
		attr[342].setExpr(Cache.c1.s102);//342
		attr[343].setExpr(new VariableAttr(attr[1361]));//343
		attr[344].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1361])}));//344
		attr[345].setExpr(Cache.c1.s101);//345
		attr[346].setExpr(new VariableAttr(attr[1341]));//346
		attr[346].setObserver(attr[1360]);
		attr[347].setExpr(new ExprFun(FunUserDef.QExport_337,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1341])}));//347
		attr[348].setExpr(Cache.c1.s167);//348
		attr[349].setExpr(new VariableAttr(attr[1391]));//349
		attr[350].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1391])}));//350
		attr[351].setExpr(Cache.c1.s101);//351
		attr[352].setExpr(new VariableAttr(attr[1386]));//352
		attr[352].setObserver(attr[1390]);
		attr[353].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1386])}));//353
		attr[354].setExpr(Cache.c1.s102);//354
		attr[355].setExpr(new VariableAttr(attr[1381]));//355
		attr[356].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1381])}));//356
		attr[357].setExpr(Cache.c1.s102);//357
		attr[358].setExpr(new VariableAttr(attr[1376]));//358
		attr[359].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1376])}));//359
		attr[360].setExpr(Cache.c1.s125);//360
		attr[361].setExpr(new VariableAttr(attr[1371]));//361
		attr[362].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1371])}));//362
		attr[363].setExpr(Cache.c1.s102);//363
		attr[364].setExpr(new VariableAttr(attr[1366]));//364
		attr[365].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1366])}));//365
		attr[366].setExpr(Cache.c1.s141);//366
		attr[367].setExpr(new VariableAttr(attr[1356]));//367
		attr[368].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1356])}));//368
		attr[369].setExpr(Cache.c1.s102);//369
		attr[370].setExpr(new VariableAttr(attr[1404]));//370
		// MCC's list mixes KKJ and KSTEN and KSTFN sources (attr[1627], attr[1572], attr[1488],
		// attr[1498], attr[1602] to attr[1622]) into the shared run instead of appending a tail.
		// It also leaves out attr[1576] and attr[1580], which the other amount lists include.
		attr[370].setObserver(new AttrRef[]{attr[1627],attr[1572],attr[1488],attr[1498],attr[1502],attr[1503],attr[1507],attr[1508],attr[1512],attr[1513],attr[1517],attr[1518],attr[1522],attr[1523],attr[1527],attr[1528],attr[1532],attr[1533],attr[1602],attr[1541],attr[1538],attr[1543],attr[1607],attr[1545],attr[1612],attr[1547],attr[1617],attr[1549],attr[1622],attr[1551],attr[1493],attr[1553],attr[1556],attr[1557],attr[1561],attr[1562],attr[1566],attr[1567],attr[1577],attr[1582],attr[1584],attr[1586],attr[1594],attr[1595],attr[1590],attr[1598]});
		attr[371].setExpr(new VariableAttr(attr[1404]));//371
		attr[372].setExpr(Cache.c5.s2361);//372
		attr[373].setExpr(new VariableAttr(attr[1402]));//373
		// Shared run, then the twelve KKF sources attr[1418] to attr[1473].
		attr[373].setObserver(new AttrRef[]{attr[1502],attr[1503],attr[1507],attr[1508],attr[1512],attr[1513],attr[1517],attr[1518],attr[1522],attr[1523],attr[1527],attr[1528],attr[1532],attr[1533],attr[1541],attr[1543],attr[1545],attr[1547],attr[1549],attr[1551],attr[1553],attr[1556],attr[1557],attr[1561],attr[1562],attr[1566],attr[1567],attr[1576],attr[1577],attr[1580],attr[1582],attr[1584],attr[1586],attr[1594],attr[1595],attr[1598],attr[1443],attr[1448],attr[1453],attr[1458],attr[1463],attr[1468],attr[1473],attr[1423],attr[1418],attr[1438],attr[1428],attr[1433]});
		attr[374].setExpr(new VariableAttr(attr[1402]));//374
		attr[375].setExpr(Cache.c5.s2361);//375
		attr[376].setExpr(new VariableAttr(attr[1433]));//376
		attr[377].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1433])}));//377
		attr[378].setExpr(Cache.c1.s102);//378
		attr[379].setExpr(new VariableAttr(attr[767]));//379
		attr[380].setExpr(new VariableAttr(attr[1428]));//380
		attr[381].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1428])}));//381
		attr[382].setExpr(Cache.c1.s102);//382
		attr[383].setExpr(new VariableAttr(attr[1418]));//383
		attr[384].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1418])}));//384
		attr[385].setExpr(Cache.c1.s101);//385
		attr[386].setExpr(new VariableAttr(attr[1423]));//386
		attr[386].setObserver(attr[1417]);
		attr[387].setExpr(new ExprFun(FunUserDef.QExport_337,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1423])}));//387
		attr[388].setExpr(Cache.c1.s167);//388
		attr[389].setExpr(new VariableAttr(attr[1473]));//389
		attr[390].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1473])}));//390
		attr[391].setExpr(Cache.c1.s101);//391
		attr[392].setExpr(new VariableAttr(attr[1468]));//392
		attr[392].setObserver(attr[1472]);
		attr[393].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1468])}));//393
		attr[394].setExpr(Cache.c1.s102);//394
		attr[395].setExpr(new VariableAttr(attr[1463]));//395
		attr[396].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1463])}));//396
		attr[397].setExpr(Cache.c1.s102);//397
		attr[398].setExpr(new VariableAttr(attr[1458]));//398
		attr[399].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1458])}));//399
		attr[400].setExpr(Cache.c1.s125);//400
		attr[401].setExpr(new VariableAttr(attr[1453]));//401
		attr[402].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1453])}));//402
		attr[403].setExpr(Cache.c1.s102);//403
		attr[404].setExpr(new VariableAttr(attr[1448]));//404
		attr[405].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1448])}));//405
		attr[406].setExpr(Cache.c1.s141);//406
		attr[407].setExpr(new VariableAttr(attr[1443]));//407
		attr[408].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1443])}));//408
		attr[409].setExpr(Cache.c1.s102);//409
		attr[410].setExpr(new VariableAttr(attr[1438]));//410
		attr[410].setObserver(attr[1427]);
		attr[411].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1438])}));//411
		attr[412].setExpr(Cache.c1.s102);//412
		// DFFUNK2 is plain typeString, so both value and export copy attr[1598]. The data constant
		// switches to Cache.c2.s876, used for most string entries of this DF block.
		attr[413].setExpr(new VariableAttr(attr[1598]));//413
		attr[414].setExpr(new VariableAttr(attr[1598]));//414
		attr[415].setExpr(Cache.c2.s876);//415
		attr[416].setExpr(new VariableAttr(attr[1595]));//416
		// DFFUNK's export goes through QExport_340 because its value is typed t35.
		attr[417].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1595])}));//417
		attr[418].setExpr(Cache.c2.s876);//418
		attr[419].setExpr(new VariableAttr(attr[1590]));//419
		attr[420].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1590])}));//420
		attr[421].setExpr(Cache.c1.s102);//421
		// Last of the six selection lists reading attr[767].
		attr[422].setExpr(new VariableAttr(attr[767]));//422
		// DF25, DF24 and DF23 are plain booleans copied from attr[1586], attr[1584] and
		// attr[1582], each with data constant s101.
		attr[423].setExpr(new VariableAttr(attr[1586]));//423
		attr[424].setExpr(new VariableAttr(attr[1586]));//424
		attr[425].setExpr(Cache.c1.s101);//425
		attr[426].setExpr(new VariableAttr(attr[1584]));//426
		attr[427].setExpr(new VariableAttr(attr[1584]));//427
		attr[428].setExpr(Cache.c1.s101);//428
		attr[429].setExpr(new VariableAttr(attr[1582]));//429
		attr[430].setExpr(new VariableAttr(attr[1582]));//430
		attr[431].setExpr(Cache.c1.s101);//431
		attr[432].setExpr(new VariableAttr(attr[1580]));//432
		attr[433].setExpr(new VariableAttr(attr[1580]));//433
		attr[434].setExpr(Cache.c2.s876);//434
		attr[435].setExpr(new VariableAttr(attr[1577]));//435
		attr[436].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1577])}));//436
		attr[437].setExpr(Cache.c2.s876);//437
		attr[438].setExpr(new VariableAttr(attr[1567]));//438
		attr[439].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1567])}));//439
		attr[440].setExpr(Cache.c1.s101);//440
		attr[441].setExpr(new VariableAttr(attr[1562]));//441
		attr[442].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1562])}));//442
		attr[443].setExpr(Cache.c1.s101);//443
		attr[444].setExpr(new VariableAttr(attr[1557]));//444
		attr[445].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1557])}));//445
		attr[446].setExpr(Cache.c1.s101);//446
		// DF19 is plain typeCurrency, so it copies attr[1553]; its data constant Cache.c1.s107 is
		// the same one DF8 uses at attr[470].
		attr[447].setExpr(new VariableAttr(attr[1553]));//447
		attr[448].setExpr(new VariableAttr(attr[1553]));//448
		attr[449].setExpr(Cache.c1.s107);//449
		attr[450].setExpr(new VariableAttr(attr[1551]));//450
		attr[451].setExpr(new VariableAttr(attr[1551]));//451
		attr[452].setExpr(Cache.c2.s876);//452
		attr[453].setExpr(new VariableAttr(attr[1549]));//453
		attr[454].setExpr(new VariableAttr(attr[1549]));//454
		attr[455].setExpr(Cache.c2.s876);//455
		attr[456].setExpr(new VariableAttr(attr[1547]));//456
		attr[457].setExpr(new VariableAttr(attr[1547]));//457
		attr[458].setExpr(Cache.c2.s876);//458
		attr[459].setExpr(new VariableAttr(attr[1545]));//459
		attr[460].setExpr(new VariableAttr(attr[1545]));//460
		attr[461].setExpr(Cache.c2.s876);//461
		attr[462].setExpr(new VariableAttr(attr[1543]));//462
		attr[463].setExpr(new VariableAttr(attr[1543]));//463
		attr[464].setExpr(Cache.c2.s876);//464
		// DF15 is plain typeSsn, copied from attr[1541].
		attr[465].setExpr(new VariableAttr(attr[1541]));//465
		attr[466].setExpr(new VariableAttr(attr[1541]));//466
		attr[467].setExpr(Cache.c1.s141);//467
		attr[468].setExpr(new VariableAttr(attr[1533]));//468
		// DF8 is t0, so its export goes through QExport_337 with attr[759] and attr[1533].
		attr[469].setExpr(new ExprFun(FunUserDef.QExport_337,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1533])}));//469
		attr[470].setExpr(Cache.c1.s107);//470
		attr[471].setExpr(new VariableAttr(attr[1528]));//471
		attr[472].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1528])}));//472
		attr[473].setExpr(Cache.c2.s876);//473
		attr[474].setExpr(new VariableAttr(attr[1523]));//474
		attr[475].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1523])}));//475
		attr[476].setExpr(Cache.c2.s876);//476
		attr[477].setExpr(new VariableAttr(attr[1518]));//477
		attr[478].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1518])}));//478
		attr[479].setExpr(Cache.c2.s876);//479
		attr[480].setExpr(new VariableAttr(attr[1513]));//480
		attr[481].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1513])}));//481
		attr[482].setExpr(Cache.c2.s876);//482
		attr[483].setExpr(new VariableAttr(attr[1508]));//483
		attr[484].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1508])}));//484
		attr[485].setExpr(Cache.c2.s876);//485
		attr[486].setExpr(new VariableAttr(attr[1503]));//486
		// DF4 is t36, so its export uses QExport_348 with source attr[1503], the second entry of
		// the shared observer run.
		attr[487].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1503])}));//487
		attr[488].setExpr(Cache.c1.s141);//488
		attr[489].setExpr(new VariableAttr(attr[1498]));//489
		attr[490].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1498])}));//490
		attr[491].setExpr(Cache.c1.s102);//491
		attr[492].setExpr(new VariableAttr(attr[1488]));//492
		attr[493].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1488])}));//493
		attr[494].setExpr(Cache.c1.s102);//494
		// ZFG reads attr[1572] and its export goes through QExport_346.
		attr[495].setExpr(new VariableAttr(attr[1572]));//495
		attr[496].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1572])}));//496
		attr[497].setExpr(Cache.c1.s101);//497
		attr[498].setExpr(new VariableAttr(attr[1493]));//498
		// KKJINS notifies attr[1571].
		attr[498].setObserver(attr[1571]);
		attr[499].setExpr(new ExprFun(FunUserDef.QExport_337,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1493])}));//499
		attr[500].setExpr(Cache.c1.s167);//500
		attr[501].setExpr(new VariableAttr(attr[1627]));//501
		attr[502].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1627])}));//502
		attr[503].setExpr(Cache.c1.s101);//503
		attr[504].setExpr(new VariableAttr(attr[1622]));//504
		// KKJHEM notifies attr[1626].
		attr[504].setObserver(attr[1626]);
		attr[505].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1622])}));//505
		attr[506].setExpr(Cache.c1.s102);//506
		attr[507].setExpr(new VariableAttr(attr[1617]));//507
		attr[508].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1617])}));//508
		attr[509].setExpr(Cache.c1.s102);//509
		attr[510].setExpr(new VariableAttr(attr[1612]));//510
		attr[511].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1612])}));//511
		attr[512].setExpr(Cache.c1.s125);//512
		attr[513].setExpr(new VariableAttr(attr[1607]));//513
		attr[514].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1607])}));//514
		attr[515].setExpr(Cache.c1.s102);//515
		attr[516].setExpr(new VariableAttr(attr[1602]));//516
		attr[517].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1602])}));//517
		attr[518].setExpr(Cache.c1.s141);//518
		attr[519].setExpr(new VariableAttr(attr[1538]));//519
		attr[520].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[759]),new VariableAttr(attr[1538])}));//520
		attr[521].setExpr(Cache.c1.s102);//521
		// TILLKOM1 is a plain boolean copied from attr[1651]; the following triples through
		// attr[554] are all plain copies.
		attr[522].setExpr(new VariableAttr(attr[1651]));//522
		attr[523].setExpr(new VariableAttr(attr[1651]));//523
		attr[524].setExpr(Cache.c1.s101);//524
		attr[525].setExpr(new VariableAttr(attr[1642]));//525
		attr[526].setExpr(new VariableAttr(attr[1642]));//526
		attr[527].setExpr(Cache.c1.s101);//527
		attr[528].setExpr(new VariableAttr(attr[1672]));//528
		attr[529].setExpr(new VariableAttr(attr[1672]));//529
		attr[530].setExpr(Cache.c1.s101);//530
		attr[531].setExpr(new VariableAttr(attr[1667]));//531
		attr[532].setExpr(new VariableAttr(attr[1667]));//532
		attr[533].setExpr(Cache.c1.s101);//533
		attr[534].setExpr(new VariableAttr(attr[1639]));//534
		attr[535].setExpr(new VariableAttr(attr[1639]));//535
		// REOHEM's data constant Cache.c1.s281 recurs for REOGAD, REOEN, REOFN and their RES
		// counterparts.
		attr[536].setExpr(Cache.c1.s281);//536
		attr[537].setExpr(new VariableAttr(attr[1669]));//537
		attr[538].setExpr(new VariableAttr(attr[1669]));//538
		// Cache.c5.s2235 is shared by REOPAD and RESPAD (attr[572]).
		attr[539].setExpr(Cache.c5.s2235);//539
		attr[540].setExpr(new VariableAttr(attr[1665]));//540
		attr[541].setExpr(new VariableAttr(attr[1665]));//541
		attr[542].setExpr(Cache.c1.s125);//542
		attr[543].setExpr(new VariableAttr(attr[1663]));//543
		attr[544].setExpr(new VariableAttr(attr[1663]));//544
		attr[545].setExpr(Cache.c1.s281);//545
		attr[546].setExpr(new VariableAttr(attr[1661]));//546
		attr[547].setExpr(new VariableAttr(attr[1661]));//547
		attr[548].setExpr(Cache.c1.s141);//548
		attr[549].setExpr(new VariableAttr(attr[1659]));//549
		attr[550].setExpr(new VariableAttr(attr[1659]));//550
		attr[551].setExpr(Cache.c1.s281);//551
		attr[552].setExpr(new VariableAttr(attr[1637]));//552
		attr[553].setExpr(new VariableAttr(attr[1637]));//553
		attr[554].setExpr(Cache.c1.s281);//554
		// TILLKOM2 copies attr[1693]; this group mirrors the REO layout using sources 1687 to
		// 1707.
		attr[555].setExpr(new VariableAttr(attr[1693]));//555
		attr[556].setExpr(new VariableAttr(attr[1693]));//556
		attr[557].setExpr(Cache.c1.s101);//557
		attr[558].setExpr(new VariableAttr(attr[1691]));//558
		attr[559].setExpr(new VariableAttr(attr[1691]));//559
		attr[560].setExpr(Cache.c1.s101);//560
		attr[561].setExpr(new VariableAttr(attr[1707]));//561
		attr[562].setExpr(new VariableAttr(attr[1707]));//562
		attr[563].setExpr(Cache.c1.s101);//563
		attr[564].setExpr(new VariableAttr(attr[1703]));//564
		attr[565].setExpr(new VariableAttr(attr[1703]));//565
		attr[566].setExpr(Cache.c1.s101);//566
		attr[567].setExpr(new VariableAttr(attr[1689]));//567
		attr[568].setExpr(new VariableAttr(attr[1689]));//568
		attr[569].setExpr(Cache.c1.s281);//569
		attr[570].setExpr(new VariableAttr(attr[1705]));//570
		attr[571].setExpr(new VariableAttr(attr[1705]));//571
		attr[572].setExpr(Cache.c5.s2235);//572
		attr[573].setExpr(new VariableAttr(attr[1701]));//573
		attr[574].setExpr(new VariableAttr(attr[1701]));//574
		attr[575].setExpr(Cache.c1.s125);//575
		attr[576].setExpr(new VariableAttr(attr[1699]));//576
		attr[577].setExpr(new VariableAttr(attr[1699]));//577
		attr[578].setExpr(Cache.c1.s281);//578
		attr[579].setExpr(new VariableAttr(attr[1697]));//579
		attr[580].setExpr(new VariableAttr(attr[1697]));//580
		attr[581].setExpr(Cache.c1.s141);//581
		attr[582].setExpr(new VariableAttr(attr[1695]));//582
		attr[583].setExpr(new VariableAttr(attr[1695]));//583
		attr[584].setExpr(Cache.c1.s281);//584
		attr[585].setExpr(new VariableAttr(attr[1687]));//585
		attr[586].setExpr(new VariableAttr(attr[1687]));//586
		attr[587].setExpr(Cache.c1.s281);//587
		// TILLKOM3 copies attr[1732]; its address entries use s102 and s125 instead of s281.
		attr[588].setExpr(new VariableAttr(attr[1732]));//588
		attr[589].setExpr(new VariableAttr(attr[1732]));//589
		attr[590].setExpr(Cache.c1.s101);//590
		attr[591].setExpr(new VariableAttr(attr[1722]));//591
		attr[592].setExpr(new VariableAttr(attr[1722]));//592
		attr[593].setExpr(Cache.c1.s101);//593
		attr[594].setExpr(new VariableAttr(attr[1746]));//594
		attr[595].setExpr(new VariableAttr(attr[1746]));//595
		attr[596].setExpr(Cache.c1.s101);//596
		attr[597].setExpr(new VariableAttr(attr[1730]));//597
		attr[598].setExpr(new VariableAttr(attr[1730]));//598
		attr[599].setExpr(Cache.c1.s102);//599
		attr[600].setExpr(new VariableAttr(attr[1728]));//600
		attr[601].setExpr(new VariableAttr(attr[1728]));//601
		attr[602].setExpr(Cache.c1.s125);//602
		attr[603].setExpr(new VariableAttr(attr[1726]));//603
		attr[604].setExpr(new VariableAttr(attr[1726]));//604
		attr[605].setExpr(Cache.c1.s102);//605
		attr[606].setExpr(new VariableAttr(attr[1724]));//606
		attr[607].setExpr(new VariableAttr(attr[1724]));//607
		attr[608].setExpr(Cache.c1.s141);//608
		attr[609].setExpr(new VariableAttr(attr[1720]));//609
		attr[610].setExpr(new VariableAttr(attr[1720]));//610
		attr[611].setExpr(Cache.c1.s102);//611
		attr[612].setExpr(new VariableAttr(attr[1718]));//612
		attr[613].setExpr(new VariableAttr(attr[1718]));//613
		attr[614].setExpr(Cache.c1.s101);//614
		attr[615].setExpr(new VariableAttr(attr[1744]));//615
		attr[616].setExpr(new VariableAttr(attr[1744]));//616
		attr[617].setExpr(Cache.c1.s102);//617
		attr[618].setExpr(new VariableAttr(attr[1742]));//618
		attr[619].setExpr(new VariableAttr(attr[1742]));//619
		attr[620].setExpr(Cache.c1.s102);//620
		// The ascending block here ends at attr[620], the data entry of RHHEM.
		anothermethod2();
	}
}
