/*
 * Builds the BGM002 form as a tree of sections. The constructor sizes this form's node and
 * attribute tables, creates 269 attributes and ten page sections as sub-nodes, and caches a few
 * header attributes in fields. buildRef must run after construction: it builds the superclass part
 * and every sub-node, installs the page-navigation event handlers, and gives each form-level
 * attribute its expression and observer list. Most attributes come in triplets (a value, its
 * export copy and an export-format constant), and the value and copy both read an attribute owned
 * by one of the pages. QPages lists one entry per shown page in display order, and QPageIndex
 * picks an entry from it to drive navigation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Keeps its whole structure in arrays inherited from Form. The node and attr tables are indexed by
 * node id, and subNode is the ordered list of direct children that buildRef walks one by one.
 */
public class Form__BGM002 extends Form {
/**
 * Builds a top-level instance with no parent form or section and node id 1, so the form registers
 * itself at node[1]. The null name passed on is replaced inside the main constructor by the fixed
 * three-part name.
 */
public Form__BGM002() {
    this((Form) null, (Section) null, (String[]) null, 1);
}

/**
 * Only prints a loading message. It runs Form's no-argument constructor implicitly and none of the
 * table setup below, so node, attr, subNode and the cached header fields keep whatever Form gives
 * them.
 */
public Form__BGM002(int i) {
    System.out.println("Loading Form__BGM002");
}

/**
 * Lets a caller supply a single name. The main constructor runs first with a null name and sets
 * the fixed three-part name; the assignment below then replaces it with a one-element array
 * holding the given name, so the caller's name wins.
 */
public Form__BGM002(Form form, Section section, String name, int nodeId) {
    this(form, section, (String[]) null, nodeId);
    this.name = new String[] { name };
}

/**
 * Main constructor, which the no-argument and single-name constructors also reach. The order
 * matters: the superclass is set up first, then the tables are sized, the form registers itself
 * and header attributes are initialized. Only after that are the sub-nodes created, each receiving
 * this form as both its form and its section.
 */
public Form__BGM002(Form form, Section section, String[] name, int nodeId) {
    // The superclass receives a null name array when this constructor is reached from the
    // no-argument or single-name constructor.
    super(form, section, name, nodeId);
    // The 688 slots cover node ids 0 through 687, and buildRef reads attr[687], the highest index
    // it uses, so adding nodes beyond that id means growing both this array and the attr array
    // together.
    this.node = new Section[688];
    this.attr = new Attr[688];
    // Registers the form under its own id. With the no-argument constructor, node[1] therefore
    // holds this form.
    this.node[nodeId] = this;
    // Runs once the tables exist and the form is registered, and before any attribute or page is
    // constructed.
    this.initHeaderAttr();
    // Overwrites whatever name was passed to super with the fixed three-part name. Of the
    // constructors shown, only the single-name one changes it afterwards.
    this.name = new String[] { "BGM002", "", "" };
    // Instance bounds: a minimum of 0 and Integer.MAX_VALUE as the maximum, so the number of
    // instances has no practical upper limit.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 283 children in total. Slots 0 to 3 hold the four inherited constraint sections, slots 4 to
    // 272 hold attributes and slots 273 to 282 hold the ten pages. The cached fields at the end
    // read fixed slots (4, 5, 6, 7, 8 and 270), so inserting or removing an entry shifts them and
    // those casts must be updated too.
    this.subNode = new Section[283];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    // Throughout the attribute list, the node id is the slot plus two. For example, slot 9
    // (QPages) gets id 11, which is why buildRef refers to QPages as attr[11]. _FormDep (id 6) and
    // _FormDepNotUnusedConstants (id 7) are the two attributes whose observer lists in buildRef
    // reach most of the form.
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo get ids 8, 9 and 10. buildRef gives each of them the constant 0
    // and no observer list.
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages uses a cached type from Cache.c1. buildRef reads each entry as a pair: its first
    // component goes to QCurrPage and its second to QCurrMult.
    this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    // QIsCaseParent and QIsCaseChild are created with a trailing 0 and QIsQueryDocument with 1,
    // and buildRef sets each of them to the same value again.
    this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From here the attributes come in threes: a value (here ZFLERSAM, id 24), its QExport_ copy
    // (id 25) and a QExport_..._Data string (id 26). The value and its copy share the value's
    // type, except for ASAMTYCKE and BSAMTYCKE, whose export copies are strings.
    this.subNode[22] = new Attr(this, this, "ZFLERSAM", 24, Type.typeBool);
    this.subNode[23] = new Attr(this, this, "QExport_ZFLERSAM", 25, Type.typeBool);
    this.subNode[24] = new Attr(this, this, "QExport_ZFLERSAM_Data", 26, Type.typeString);
    this.subNode[25] = new Attr(this, this, "ZFLEROL", 27, Type.typeBool);
    this.subNode[26] = new Attr(this, this, "QExport_ZFLEROL", 28, Type.typeBool);
    this.subNode[27] = new Attr(this, this, "QExport_ZFLEROL_Data", 29, Type.typeString);
    this.subNode[28] = new Attr(this, this, "ZFLERARV", 30, Type.typeBool);
    this.subNode[29] = new Attr(this, this, "QExport_ZFLERARV", 31, Type.typeBool);
    this.subNode[30] = new Attr(this, this, "QExport_ZFLERARV_Data", 32, Type.typeString);
    this.subNode[31] = new Attr(this, this, "ZENARV", 33, Type.typeBool);
    this.subNode[32] = new Attr(this, this, "QExport_ZENARV", 34, Type.typeBool);
    this.subNode[33] = new Attr(this, this, "QExport_ZENARV_Data", 35, Type.typeString);
    this.subNode[34] = new Attr(this, this, "Z1EN", 36, Type.typeBool);
    this.subNode[35] = new Attr(this, this, "QExport_Z1EN", 37, Type.typeBool);
    this.subNode[36] = new Attr(this, this, "QExport_Z1EN_Data", 38, Type.typeString);
    this.subNode[37] = new Attr(this, this, "Z1FLERA", 39, Type.typeBool);
    this.subNode[38] = new Attr(this, this, "QExport_Z1FLERA", 40, Type.typeBool);
    this.subNode[39] = new Attr(this, this, "QExport_Z1FLERA_Data", 41, Type.typeString);
    this.subNode[40] = new Attr(this, this, "ZTEST", 42, Type.typeBool);
    this.subNode[41] = new Attr(this, this, "QExport_ZTEST", 43, Type.typeBool);
    this.subNode[42] = new Attr(this, this, "QExport_ZTEST_Data", 44, Type.typeString);
    this.subNode[43] = new Attr(this, this, "ZARV", 45, Type.typeBool);
    this.subNode[44] = new Attr(this, this, "QExport_ZARV", 46, Type.typeBool);
    this.subNode[45] = new Attr(this, this, "QExport_ZARV_Data", 47, Type.typeString);
    // TRPAD, TRPOST, TRGAD and TR are strings whose export copies are also declared as strings, so
    // the value and copy carry the same type.
    this.subNode[46] = new Attr(this, this, "TRPAD", 48, Type.typeString);
    this.subNode[47] = new Attr(this, this, "QExport_TRPAD", 49, Type.typeString);
    this.subNode[48] = new Attr(this, this, "QExport_TRPAD_Data", 50, Type.typeString);
    this.subNode[49] = new Attr(this, this, "TRPOST", 51, Type.typeString);
    this.subNode[50] = new Attr(this, this, "QExport_TRPOST", 52, Type.typeString);
    this.subNode[51] = new Attr(this, this, "QExport_TRPOST_Data", 53, Type.typeString);
    this.subNode[52] = new Attr(this, this, "TRGAD", 54, Type.typeString);
    this.subNode[53] = new Attr(this, this, "QExport_TRGAD", 55, Type.typeString);
    this.subNode[54] = new Attr(this, this, "QExport_TRGAD_Data", 56, Type.typeString);
    this.subNode[55] = new Attr(this, this, "TR", 57, Type.typeString);
    this.subNode[56] = new Attr(this, this, "QExport_TR", 58, Type.typeString);
    this.subNode[57] = new Attr(this, this, "QExport_TR_Data", 59, Type.typeString);
    // The name contains a non-ASCII letter written as a Unicode escape. The resulting string holds
    // the letter itself, so any lookup by name must use the same character and not an ASCII
    // substitute.
    this.subNode[58] = new Attr(this, this, "ZS\u00d6A", 60, Type.typeBool);
    this.subNode[59] = new Attr(this, this, "QExport_ZS\u00d6A", 61, Type.typeBool);
    this.subNode[60] = new Attr(this, this, "QExport_ZS\u00d6A_Data", 62, Type.typeString);
    this.subNode[61] = new Attr(this, this, "ZDBFV", 63, Type.typeBool);
    this.subNode[62] = new Attr(this, this, "QExport_ZDBFV", 64, Type.typeBool);
    this.subNode[63] = new Attr(this, this, "QExport_ZDBFV_Data", 65, Type.typeString);
    this.subNode[64] = new Attr(this, this, "ZREGP", 66, Type.typeBool);
    this.subNode[65] = new Attr(this, this, "QExport_ZREGP", 67, Type.typeBool);
    this.subNode[66] = new Attr(this, this, "QExport_ZREGP_Data", 68, Type.typeString);
    this.subNode[67] = new Attr(this, this, "ZDBF\u00d6R", 69, Type.typeBool);
    this.subNode[68] = new Attr(this, this, "QExport_ZDBF\u00d6R", 70, Type.typeBool);
    this.subNode[69] = new Attr(this, this, "QExport_ZDBF\u00d6R_Data", 71, Type.typeString);
    this.subNode[70] = new Attr(this, this, "ZSYSK", 72, Type.typeBool);
    this.subNode[71] = new Attr(this, this, "QExport_ZSYSK", 73, Type.typeBool);
    this.subNode[72] = new Attr(this, this, "QExport_ZSYSK_Data", 74, Type.typeString);
    this.subNode[73] = new Attr(this, this, "ZF\u00d6R\u00c4LD", 75, Type.typeBool);
    this.subNode[74] = new Attr(this, this, "QExport_ZF\u00d6R\u00c4LD", 76, Type.typeBool);
    this.subNode[75] = new Attr(this, this, "QExport_ZF\u00d6R\u00c4LD_Data", 77, Type.typeString);
    this.subNode[76] = new Attr(this, this, "ZSAMB", 78, Type.typeBool);
    this.subNode[77] = new Attr(this, this, "QExport_ZSAMB", 79, Type.typeBool);
    this.subNode[78] = new Attr(this, this, "QExport_ZSAMB_Data", 80, Type.typeString);
    this.subNode[79] = new Attr(this, this, "ZMAKE", 81, Type.typeBool);
    this.subNode[80] = new Attr(this, this, "QExport_ZMAKE", 82, Type.typeBool);
    this.subNode[81] = new Attr(this, this, "QExport_ZMAKE_Data", 83, Type.typeString);
    this.subNode[82] = new Attr(this, this, "ZF\u00d6RM", 84, Type.typeBool);
    this.subNode[83] = new Attr(this, this, "QExport_ZF\u00d6RM", 85, Type.typeBool);
    this.subNode[84] = new Attr(this, this, "QExport_ZF\u00d6RM_Data", 86, Type.typeString);
    this.subNode[85] = new Attr(this, this, "ZSEPOST", 87, Type.typeBool);
    this.subNode[86] = new Attr(this, this, "QExport_ZSEPOST", 88, Type.typeBool);
    this.subNode[87] = new Attr(this, this, "QExport_ZSEPOST_Data", 89, Type.typeString);
    this.subNode[88] = new Attr(this, this, "ZSTEL", 90, Type.typeBool);
    this.subNode[89] = new Attr(this, this, "QExport_ZSTEL", 91, Type.typeBool);
    this.subNode[90] = new Attr(this, this, "QExport_ZSTEL_Data", 92, Type.typeString);
    this.subNode[91] = new Attr(this, this, "SEPOST", 93, Type.typeString);
    this.subNode[92] = new Attr(this, this, "QExport_SEPOST", 94, Type.typeString);
    this.subNode[93] = new Attr(this, this, "QExport_SEPOST_Data", 95, Type.typeString);
    this.subNode[94] = new Attr(this, this, "STEL", 96, Type.typeString);
    this.subNode[95] = new Attr(this, this, "QExport_STEL", 97, Type.typeString);
    this.subNode[96] = new Attr(this, this, "QExport_STEL_Data", 98, Type.typeString);
    // SPN is typed as Ssn, and so is its export copy. The _Data constant chosen for Ssn values in
    // buildRef differs from the one used for plain strings.
    this.subNode[97] = new Attr(this, this, "SPN", 99, Type.typeSsn);
    this.subNode[98] = new Attr(this, this, "QExport_SPN", 100, Type.typeSsn);
    this.subNode[99] = new Attr(this, this, "QExport_SPN_Data", 101, Type.typeString);
    this.subNode[100] = new Attr(this, this, "SPAD", 102, Type.typeString);
    this.subNode[101] = new Attr(this, this, "QExport_SPAD", 103, Type.typeString);
    this.subNode[102] = new Attr(this, this, "QExport_SPAD_Data", 104, Type.typeString);
    this.subNode[103] = new Attr(this, this, "SPOST", 105, Type.typeString);
    this.subNode[104] = new Attr(this, this, "QExport_SPOST", 106, Type.typeString);
    this.subNode[105] = new Attr(this, this, "QExport_SPOST_Data", 107, Type.typeString);
    this.subNode[106] = new Attr(this, this, "SGAD", 108, Type.typeString);
    this.subNode[107] = new Attr(this, this, "QExport_SGAD", 109, Type.typeString);
    this.subNode[108] = new Attr(this, this, "QExport_SGAD_Data", 110, Type.typeString);
    this.subNode[109] = new Attr(this, this, "SEN", 111, Type.typeString);
    this.subNode[110] = new Attr(this, this, "QExport_SEN", 112, Type.typeString);
    this.subNode[111] = new Attr(this, this, "QExport_SEN_Data", 113, Type.typeString);
    this.subNode[112] = new Attr(this, this, "SFN", 114, Type.typeString);
    this.subNode[113] = new Attr(this, this, "QExport_SFN", 115, Type.typeString);
    this.subNode[114] = new Attr(this, this, "QExport_SFN_Data", 116, Type.typeString);
    this.subNode[115] = new Attr(this, this, "AVLDAT", 117, Type.typeDate);
    this.subNode[116] = new Attr(this, this, "QExport_AVLDAT", 118, Type.typeDate);
    this.subNode[117] = new Attr(this, this, "QExport_AVLDAT_Data", 119, Type.typeString);
    this.subNode[118] = new Attr(this, this, "AVPN", 120, Type.typeSsn);
    this.subNode[119] = new Attr(this, this, "QExport_AVPN", 121, Type.typeSsn);
    this.subNode[120] = new Attr(this, this, "QExport_AVPN_Data", 122, Type.typeString);
    this.subNode[121] = new Attr(this, this, "AVPAD", 123, Type.typeString);
    this.subNode[122] = new Attr(this, this, "QExport_AVPAD", 124, Type.typeString);
    this.subNode[123] = new Attr(this, this, "QExport_AVPAD_Data", 125, Type.typeString);
    this.subNode[124] = new Attr(this, this, "AVPOST", 126, Type.typeString);
    this.subNode[125] = new Attr(this, this, "QExport_AVPOST", 127, Type.typeString);
    this.subNode[126] = new Attr(this, this, "QExport_AVPOST_Data", 128, Type.typeString);
    this.subNode[127] = new Attr(this, this, "AVGAD", 129, Type.typeString);
    this.subNode[128] = new Attr(this, this, "QExport_AVGAD", 130, Type.typeString);
    this.subNode[129] = new Attr(this, this, "QExport_AVGAD_Data", 131, Type.typeString);
    this.subNode[130] = new Attr(this, this, "AVEN", 132, Type.typeString);
    this.subNode[131] = new Attr(this, this, "QExport_AVEN", 133, Type.typeString);
    this.subNode[132] = new Attr(this, this, "QExport_AVEN_Data", 134, Type.typeString);
    this.subNode[133] = new Attr(this, this, "AVFN", 135, Type.typeString);
    this.subNode[134] = new Attr(this, this, "QExport_AVFN", 136, Type.typeString);
    this.subNode[135] = new Attr(this, this, "QExport_AVFN_Data", 137, Type.typeString);
    this.subNode[136] = new Attr(this, this, "ZUNDSAM", 138, Type.typeBool);
    this.subNode[137] = new Attr(this, this, "QExport_ZUNDSAM", 139, Type.typeBool);
    this.subNode[138] = new Attr(this, this, "QExport_ZUNDSAM_Data", 140, Type.typeString);
    this.subNode[139] = new Attr(this, this, "ZBUND", 141, Type.typeBool);
    this.subNode[140] = new Attr(this, this, "QExport_ZBUND", 142, Type.typeBool);
    this.subNode[141] = new Attr(this, this, "QExport_ZBUND_Data", 143, Type.typeString);
    this.subNode[142] = new Attr(this, this, "ZAUND", 144, Type.typeBool);
    this.subNode[143] = new Attr(this, this, "QExport_ZAUND", 145, Type.typeBool);
    this.subNode[144] = new Attr(this, this, "QExport_ZAUND_Data", 146, Type.typeString);
    this.subNode[145] = new Attr(this, this, "UNDPN", 147, Type.typeSsn);
    this.subNode[146] = new Attr(this, this, "QExport_UNDPN", 148, Type.typeSsn);
    this.subNode[147] = new Attr(this, this, "QExport_UNDPN_Data", 149, Type.typeString);
    this.subNode[148] = new Attr(this, this, "UNDPAD", 150, Type.typeString);
    this.subNode[149] = new Attr(this, this, "QExport_UNDPAD", 151, Type.typeString);
    this.subNode[150] = new Attr(this, this, "QExport_UNDPAD_Data", 152, Type.typeString);
    this.subNode[151] = new Attr(this, this, "UNDPOST", 153, Type.typeString);
    this.subNode[152] = new Attr(this, this, "QExport_UNDPOST", 154, Type.typeString);
    this.subNode[153] = new Attr(this, this, "QExport_UNDPOST_Data", 155, Type.typeString);
    this.subNode[154] = new Attr(this, this, "UNDGAD", 156, Type.typeString);
    this.subNode[155] = new Attr(this, this, "QExport_UNDGAD", 157, Type.typeString);
    this.subNode[156] = new Attr(this, this, "QExport_UNDGAD_Data", 158, Type.typeString);
    this.subNode[157] = new Attr(this, this, "UNDEN", 159, Type.typeString);
    this.subNode[158] = new Attr(this, this, "QExport_UNDEN", 160, Type.typeString);
    this.subNode[159] = new Attr(this, this, "QExport_UNDEN_Data", 161, Type.typeString);
    this.subNode[160] = new Attr(this, this, "UNDFN", 162, Type.typeString);
    this.subNode[161] = new Attr(this, this, "QExport_UNDFN", 163, Type.typeString);
    this.subNode[162] = new Attr(this, this, "QExport_UNDFN_Data", 164, Type.typeString);
    // SelectionList_sid5_F4 shares the cached type t35 with ASAMTYCKE, SelectionList_sid6_F4,
    // BSAMTYCKE, ChildList and TabCaption. buildRef gives the two selection lists the same two
    // cached items in opposite order.
    this.subNode[163] = new Attr(this, this, "SelectionList_sid5_F4", 165, Cache.c1.t35);
    this.subNode[164] = new Attr(this, this, "ZANAD", 166, Type.typeBool);
    this.subNode[165] = new Attr(this, this, "QExport_ZANAD", 167, Type.typeBool);
    this.subNode[166] = new Attr(this, this, "QExport_ZANAD_Data", 168, Type.typeString);
    this.subNode[167] = new Attr(this, this, "ZSAMAD", 169, Type.typeBool);
    this.subNode[168] = new Attr(this, this, "QExport_ZSAMAD", 170, Type.typeBool);
    this.subNode[169] = new Attr(this, this, "QExport_ZSAMAD_Data", 171, Type.typeString);
    this.subNode[170] = new Attr(this, this, "ASAMTYCKE", 172, Cache.c1.t35);
    this.subNode[171] = new Attr(this, this, "QExport_ASAMTYCKE", 173, Type.typeString);
    this.subNode[172] = new Attr(this, this, "QExport_ASAMTYCKE_Data", 174, Type.typeString);
    // ZAUNDER and, further down, ZBUNDER are the two amount-typed values in the triplets. Their
    // _Data constants are the same as each other and differ from every other type's constant.
    this.subNode[173] = new Attr(this, this, "ZAUNDER", 175, Type.typeAmount);
    this.subNode[174] = new Attr(this, this, "QExport_ZAUNDER", 176, Type.typeAmount);
    this.subNode[175] = new Attr(this, this, "QExport_ZAUNDER_Data", 177, Type.typeString);
    this.subNode[176] = new Attr(this, this, "ZSAMTYCKE", 178, Type.typeBool);
    this.subNode[177] = new Attr(this, this, "QExport_ZSAMTYCKE", 179, Type.typeBool);
    this.subNode[178] = new Attr(this, this, "QExport_ZSAMTYCKE_Data", 180, Type.typeString);
    this.subNode[179] = new Attr(this, this, "BARNPAD", 181, Type.typeString);
    this.subNode[180] = new Attr(this, this, "QExport_BARNPAD", 182, Type.typeString);
    this.subNode[181] = new Attr(this, this, "QExport_BARNPAD_Data", 183, Type.typeString);
    this.subNode[182] = new Attr(this, this, "BARNPOST", 184, Type.typeString);
    this.subNode[183] = new Attr(this, this, "QExport_BARNPOST", 185, Type.typeString);
    this.subNode[184] = new Attr(this, this, "QExport_BARNPOST_Data", 186, Type.typeString);
    this.subNode[185] = new Attr(this, this, "BARNGAD", 187, Type.typeString);
    this.subNode[186] = new Attr(this, this, "QExport_BARNGAD", 188, Type.typeString);
    this.subNode[187] = new Attr(this, this, "QExport_BARNGAD_Data", 189, Type.typeString);
    this.subNode[188] = new Attr(this, this, "BARN1", 190, Type.typeString);
    this.subNode[189] = new Attr(this, this, "QExport_BARN1", 191, Type.typeString);
    this.subNode[190] = new Attr(this, this, "QExport_BARN1_Data", 192, Type.typeString);
    this.subNode[191] = new Attr(this, this, "SelectionList_sid6_F4", 193, Cache.c1.t35);
    this.subNode[192] = new Attr(this, this, "BSAMTYCKE", 194, Cache.c1.t35);
    this.subNode[193] = new Attr(this, this, "QExport_BSAMTYCKE", 195, Type.typeString);
    this.subNode[194] = new Attr(this, this, "QExport_BSAMTYCKE_Data", 196, Type.typeString);
    this.subNode[195] = new Attr(this, this, "ZBUNDER", 197, Type.typeAmount);
    this.subNode[196] = new Attr(this, this, "QExport_ZBUNDER", 198, Type.typeAmount);
    this.subNode[197] = new Attr(this, this, "QExport_ZBUNDER_Data", 199, Type.typeString);
    this.subNode[198] = new Attr(this, this, "ZBSAMTYCKE", 200, Type.typeBool);
    this.subNode[199] = new Attr(this, this, "QExport_ZBSAMTYCKE", 201, Type.typeBool);
    this.subNode[200] = new Attr(this, this, "QExport_ZBSAMTYCKE_Data", 202, Type.typeString);
    this.subNode[201] = new Attr(this, this, "BARN2", 203, Type.typeString);
    this.subNode[202] = new Attr(this, this, "QExport_BARN2", 204, Type.typeString);
    this.subNode[203] = new Attr(this, this, "QExport_BARN2_Data", 205, Type.typeString);
    this.subNode[204] = new Attr(this, this, "YTTUPP", 206, Type.typeString);
    this.subNode[205] = new Attr(this, this, "QExport_YTTUPP", 207, Type.typeString);
    this.subNode[206] = new Attr(this, this, "QExport_YTTUPP_Data", 208, Type.typeString);
    this.subNode[207] = new Attr(this, this, "ZYTT", 209, Type.typeBool);
    this.subNode[208] = new Attr(this, this, "QExport_ZYTT", 210, Type.typeBool);
    this.subNode[209] = new Attr(this, this, "QExport_ZYTT_Data", 211, Type.typeString);
    this.subNode[210] = new Attr(this, this, "ZFG", 212, Type.typeBool);
    this.subNode[211] = new Attr(this, this, "QExport_ZFG", 213, Type.typeBool);
    this.subNode[212] = new Attr(this, this, "QExport_ZFG_Data", 214, Type.typeString);
    this.subNode[213] = new Attr(this, this, "ZGFTEL", 215, Type.typeBool);
    this.subNode[214] = new Attr(this, this, "QExport_ZGFTEL", 216, Type.typeBool);
    this.subNode[215] = new Attr(this, this, "QExport_ZGFTEL_Data", 217, Type.typeString);
    this.subNode[216] = new Attr(this, this, "GFTEL", 218, Type.typeString);
    this.subNode[217] = new Attr(this, this, "QExport_GFTEL", 219, Type.typeString);
    this.subNode[218] = new Attr(this, this, "QExport_GFTEL_Data", 220, Type.typeString);
    this.subNode[219] = new Attr(this, this, "GFPAD", 221, Type.typeString);
    this.subNode[220] = new Attr(this, this, "QExport_GFPAD", 222, Type.typeString);
    this.subNode[221] = new Attr(this, this, "QExport_GFPAD_Data", 223, Type.typeString);
    this.subNode[222] = new Attr(this, this, "GFPOST", 224, Type.typeString);
    this.subNode[223] = new Attr(this, this, "QExport_GFPOST", 225, Type.typeString);
    this.subNode[224] = new Attr(this, this, "QExport_GFPOST_Data", 226, Type.typeString);
    this.subNode[225] = new Attr(this, this, "GFGAD", 227, Type.typeString);
    this.subNode[226] = new Attr(this, this, "QExport_GFGAD", 228, Type.typeString);
    this.subNode[227] = new Attr(this, this, "QExport_GFGAD_Data", 229, Type.typeString);
    this.subNode[228] = new Attr(this, this, "GFEN", 230, Type.typeString);
    this.subNode[229] = new Attr(this, this, "QExport_GFEN", 231, Type.typeString);
    this.subNode[230] = new Attr(this, this, "QExport_GFEN_Data", 232, Type.typeString);
    this.subNode[231] = new Attr(this, this, "GFFN", 233, Type.typeString);
    this.subNode[232] = new Attr(this, this, "QExport_GFFN", 234, Type.typeString);
    this.subNode[233] = new Attr(this, this, "QExport_GFFN_Data", 235, Type.typeString);
    this.subNode[234] = new Attr(this, this, "ZNGN", 236, Type.typeBool);
    this.subNode[235] = new Attr(this, this, "QExport_ZNGN", 237, Type.typeBool);
    this.subNode[236] = new Attr(this, this, "QExport_ZNGN_Data", 238, Type.typeString);
    this.subNode[237] = new Attr(this, this, "ZSJ\u00c4LV", 239, Type.typeBool);
    this.subNode[238] = new Attr(this, this, "QExport_ZSJ\u00c4LV", 240, Type.typeBool);
    this.subNode[239] = new Attr(this, this, "QExport_ZSJ\u00c4LV_Data", 241, Type.typeString);
    this.subNode[240] = new Attr(this, this, "ZINGEN", 242, Type.typeBool);
    this.subNode[241] = new Attr(this, this, "QExport_ZINGEN", 243, Type.typeBool);
    this.subNode[242] = new Attr(this, this, "QExport_ZINGEN_Data", 244, Type.typeString);
    this.subNode[243] = new Attr(this, this, "ANNBIL", 245, Type.typeString);
    this.subNode[244] = new Attr(this, this, "QExport_ANNBIL", 246, Type.typeString);
    this.subNode[245] = new Attr(this, this, "QExport_ANNBIL_Data", 247, Type.typeString);
    this.subNode[246] = new Attr(this, this, "ZBILANN", 248, Type.typeBool);
    this.subNode[247] = new Attr(this, this, "QExport_ZBILANN", 249, Type.typeBool);
    this.subNode[248] = new Attr(this, this, "QExport_ZBILANN_Data", 250, Type.typeString);
    this.subNode[249] = new Attr(this, this, "ZPBFG", 251, Type.typeBool);
    this.subNode[250] = new Attr(this, this, "QExport_ZPBFG", 252, Type.typeBool);
    this.subNode[251] = new Attr(this, this, "QExport_ZPBFG_Data", 253, Type.typeString);
    this.subNode[252] = new Attr(this, this, "ZPB", 254, Type.typeBool);
    this.subNode[253] = new Attr(this, this, "QExport_ZPB", 255, Type.typeBool);
    this.subNode[254] = new Attr(this, this, "QExport_ZPB_Data", 256, Type.typeString);
    this.subNode[255] = new Attr(this, this, "DAT", 257, Type.typeDate);
    this.subNode[256] = new Attr(this, this, "QExport_DAT", 258, Type.typeDate);
    this.subNode[257] = new Attr(this, this, "QExport_DAT_Data", 259, Type.typeString);
    this.subNode[258] = new Attr(this, this, "ORT", 260, Type.typeString);
    this.subNode[259] = new Attr(this, this, "QExport_ORT", 261, Type.typeString);
    this.subNode[260] = new Attr(this, this, "QExport_ORT_Data", 262, Type.typeString);
    // QPageIndex, id 263, is created with a trailing 1, and buildRef also sets its expression to
    // 1, so navigation starts at the first entry of QPages.
    this.subNode[261] = new Attr(this, this, "QPageIndex", 263, Type.typeInt, 1);
    // QCurrPage is declared as an integer, which matches the first component of a QPages entry.
    // QGoto compares that same first component against its integer argument.
    this.subNode[262] = new Attr(this, this, "QCurrPage", 264, Type.typeInt);
    // QCurrMult and QExportMult share the cached type t6. QCurrMult receives the second component
    // of the selected QPages entry, and QExportMult is passed to the export function of ASAMTYCKE
    // and BSAMTYCKE.
    this.subNode[263] = new Attr(this, this, "QCurrMult", 265, Cache.c1.t6);
    this.subNode[264] = new Attr(this, this, "QExportMult", 266, Cache.c1.t6);
    this.subNode[265] = new Attr(this, this, "QFirstPage", 267, Type.typeBool);
    this.subNode[266] = new Attr(this, this, "QLastPage", 268, Type.typeBool);
    // QI, QI2 and QI3 are amounts taken from positions 1, 2 and 3 of QCurrMult.
    this.subNode[267] = new Attr(this, this, "QI", 269, Type.typeAmount);
    this.subNode[268] = new Attr(this, this, "QI2", 270, Type.typeAmount);
    this.subNode[269] = new Attr(this, this, "QI3", 271, Type.typeAmount);
    this.subNode[270] = new Attr(this, this, "ChildList", 272, Cache.c1.t35);
    // GfoSettings is declared as an integer, but buildRef sets it to ValueNothing.
    this.subNode[271] = new Attr(this, this, "GfoSettings", 273, Type.typeInt);
    // TabCaption, the last attribute, has id 274, immediately below the first page id, 275.
    this.subNode[272] = new Attr(this, this, "TabCaption", 274, Cache.c1.t35);
    // Pages get ids 275, 351, 445, 466, 508, 560, 590, 603, 659 and 681, leaving gaps between
    // them. Every attr index above 274 that buildRef reads falls inside one of these gaps (e.g.
    // 281 after sid1 and 687 after sid10), and QPages takes exactly one attribute from each gap.
    this.subNode[273] = new Page__BGM002__sid1(this, this, "sid1", 275);
    this.subNode[274] = new Page__BGM002__sid2(this, this, "sid2", 351);
    this.subNode[275] = new Page__BGM002__sid3(this, this, "sid3", 445);
    this.subNode[276] = new Page__BGM002__sid4(this, this, "sid4", 466);
    this.subNode[277] = new Page__BGM002__sid5(this, this, "sid5", 508);
    this.subNode[278] = new Page__BGM002__sid6(this, this, "sid6", 560);
    this.subNode[279] = new Page__BGM002__sid7(this, this, "sid7", 590);
    this.subNode[280] = new Page__BGM002__sid8(this, this, "sid8", 603);
    this.subNode[281] = new Page__BGM002__sid9(this, this, "sid9", 659);
    this.subNode[282] = new Page__BGM002__sid10(this, this, "sid10", 681);
    // These fields read slots 4 to 8 and 270 by position. ChildList sits in slot 270, which is id
    // 272.
    this.__FormDep = (Attr) this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
    this._Enclosure = (Attr) this.subNode[6];
    this._MultNo = (Attr) this.subNode[7];
    this._RootNo = (Attr) this.subNode[8];
    this._ChildList = (Attr) this.subNode[270];
}

/**
 * The superclass part runs only once, guarded by buildRef_hasBeenCalled. The sub-node hash, shared
 * expressions and every sub-node's buildRef run on each call, and the handlers, expressions and
 * observer lists below are rebuilt and replaced each time.
 */
public final void buildRef() {
    // The indices below are node ids in formRoot's table, not positions in subNode. For this
    // form's own attributes id equals slot plus two, so attr[11] is QPages and attr[263] is
    // QPageIndex.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // Shared expressions are prepared after the superclass build and before any sub-node builds
    // its references.
    this.initSharedExpr();

    // Each sub-node, the ten pages included, builds its own references before this method sets the
    // form-level expressions. The constructor fills all 283 slots, so the loop never meets a null
    // child.
    for (int i = 0; i < this.subNode.length; ++i) {
        this.subNode[i].buildRef();
    }

    // Page navigation: QCurrPage (attr[263]) indexes into the page list QPages (attr[11])
    this.eventHandler = new EventHandler[]{new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[264], attr[265]}, new ExprSelect(new VariableAttr(attr[263]), new VariableAttr(attr[11]))) }), new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(attr[263], ValueInt.valueInt1, false), new ActionSend(attr[263], "Qgo", new Expr[0]) }), new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign(attr[263], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[263]), ValueInt.valueInt1)), false), new ActionSend(attr[263], "Qgo", new Expr[0]) }), new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(attr[263], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[263]), ValueInt.valueInt1)), false), new ActionSend(attr[263], "Qgo", new Expr[0]) }), new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(attr[263], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[263], "Qgo", new Expr[0]) }), new EventHandler("QGoto", new Type[] { Type.typeInt}, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[263], new VariableLocal(1), false), new ActionSend(attr[263], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea17))}))})};
    // _FormDep starts at 0. Its observer list runs from 687 down to 7 and skips the page ids (such
    // as 681, 659, 603 and 275), so it covers the form's attributes and most of the pages' ids. It
    // also includes _FormDepNotUnusedConstants (7) itself.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[680], attr[679], attr[678], attr[676], attr[674], attr[673], attr[671], attr[669], attr[667], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[658], attr[656], attr[655], attr[653], attr[652], attr[650], attr[649], attr[647], attr[646], attr[644], attr[643], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[623], attr[621], attr[620], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[602], attr[600], attr[599], attr[598], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[589], attr[588], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[570], attr[569], attr[568], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[550], attr[549], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[525], attr[523], attr[521], attr[519], attr[518], attr[517], attr[516], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[507], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[485], attr[483], attr[482], attr[480], attr[479], attr[477], attr[476], attr[474], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[370], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[359], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[350], attr[348], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[324], attr[322], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[284], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // _FormDepNotUnusedConstants gets the same kind of list, but without 683 to 681, 661 to 659,
    // 605 to 603 and several other page ids. At the low end it also omits QIsQueryDocument (22),
    // QIsCaseChild (21), QIsCaseParent (15) and Enclosure, MultNo and RootNo (8 to 10).
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[687], attr[686], attr[685], attr[684], attr[680], attr[679], attr[678], attr[676], attr[674], attr[673], attr[671], attr[669], attr[667], attr[665], attr[664], attr[663], attr[662], attr[658], attr[656], attr[655], attr[653], attr[652], attr[650], attr[649], attr[647], attr[646], attr[644], attr[643], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[623], attr[621], attr[620], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[609], attr[608], attr[607], attr[606], attr[602], attr[600], attr[599], attr[598], attr[596], attr[595], attr[594], attr[593], attr[589], attr[588], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[566], attr[565], attr[564], attr[563], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[550], attr[549], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[525], attr[523], attr[521], attr[519], attr[514], attr[513], attr[512], attr[511], attr[507], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[485], attr[483], attr[482], attr[480], attr[479], attr[477], attr[476], attr[474], attr[472], attr[471], attr[470], attr[469], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[450], attr[449], attr[448], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[370], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[359], attr[357], attr[356], attr[355], attr[354], attr[350], attr[348], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[324], attr[322], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[284], attr[282], attr[281], attr[280], attr[279], attr[278], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo start at 0. No expression set in this method reads them, and
    // none of them is given observers here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages: the pages in order; three of them are only included when their flag is set
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[281])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[357])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[451])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new ExprIf(new VariableAttr(attr[36]), new VariableAttr(attr[472]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[514]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new ExprIf(new VariableAttr(attr[27]), new VariableAttr(attr[566]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[596])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[609])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[665])})) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[687]) }))}));
    // The observer lists here match the reads. The only expressions in this method that read
    // QPages are QCurrPage (264), QCurrMult (265) and QLastPage (268), and those are its
    // observers. When a new expression reads an attribute, add it to that attribute's list too.
    attr[11].setObserver(new AttrRef[]{attr[268], attr[265], attr[264]});
    // QVLMID and QDocumentID start at -1, built as the unary minus of 1. QCaseParentInstance and
    // QueryOverViewID below use the same -1 default.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren both start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName start at ValueString.valueString0, while QDocumentName takes a
    // cached string from Cache.c5.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c5.s2338);
    attr[21].setExpr(0);
    // QIsQueryDocument defaults to 1, while QIsCaseParent and QIsCaseChild default to 0, matching
    // the trailing arguments they were created with.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // ZFLERSAM mirrors attr[340] in sid1's id range, and QPages observes it because it decides the
    // sid5-range entry 514. Its export copy reads attr[340] directly rather than going through
    // ZFLERSAM.
    attr[24].setExpr(new VariableAttr(attr[340]));
    attr[24].setObserver(attr[11]);
    attr[25].setExpr(new VariableAttr(attr[340]));
    // Each _Data attribute holds a cached constant that depends on the value's declared type.
    // Boolean values get s2180, dates s2192, Ssn values s2182 and amounts s2194, while string
    // values use s2181, s2183, s2184 or s2196.
    attr[26].setExpr(Cache.c5.s2180);
    // ZFLEROL mirrors attr[330] and, through its observer link to QPages, decides the sid6-range
    // entry 566.
    attr[27].setExpr(new VariableAttr(attr[330]));
    attr[27].setObserver(attr[11]);
    attr[28].setExpr(new VariableAttr(attr[330]));
    attr[29].setExpr(Cache.c5.s2180);
    attr[30].setExpr(new VariableAttr(attr[326]));
    attr[31].setExpr(new VariableAttr(attr[326]));
    attr[32].setExpr(Cache.c5.s2180);
    attr[33].setExpr(new VariableAttr(attr[322]));
    attr[34].setExpr(new VariableAttr(attr[322]));
    attr[35].setExpr(Cache.c5.s2180);
    // Z1EN mirrors attr[314] and decides the sid4-range entry 472. It is the third and last flag
    // with QPages as its observer.
    attr[36].setExpr(new VariableAttr(attr[314]));
    attr[36].setObserver(attr[11]);
    attr[37].setExpr(new VariableAttr(attr[314]));
    attr[38].setExpr(Cache.c5.s2180);
    attr[39].setExpr(new VariableAttr(attr[305]));
    attr[40].setExpr(new VariableAttr(attr[305]));
    attr[41].setExpr(Cache.c5.s2180);
    attr[42].setExpr(new VariableAttr(attr[296]));
    attr[43].setExpr(new VariableAttr(attr[296]));
    attr[44].setExpr(Cache.c5.s2180);
    attr[45].setExpr(new VariableAttr(attr[287]));
    attr[46].setExpr(new VariableAttr(attr[287]));
    attr[47].setExpr(Cache.c5.s2180);
    // TRPAD, TRPOST, TRGAD and TR read attributes in sid1's range (350, 348, 324 and 284), like
    // the flags above.
    attr[48].setExpr(new VariableAttr(attr[350]));
    attr[49].setExpr(new VariableAttr(attr[350]));
    attr[50].setExpr(Cache.c5.s2181);
    attr[51].setExpr(new VariableAttr(attr[348]));
    attr[52].setExpr(new VariableAttr(attr[348]));
    attr[53].setExpr(Cache.c5.s2184);
    attr[54].setExpr(new VariableAttr(attr[324]));
    attr[55].setExpr(new VariableAttr(attr[324]));
    attr[56].setExpr(Cache.c5.s2181);
    attr[57].setExpr(new VariableAttr(attr[284]));
    attr[58].setExpr(new VariableAttr(attr[284]));
    attr[59].setExpr(Cache.c5.s2183);
    // From ZSÖA (60) up to SFN's triplet (116), the values read attributes in sid2's range, 351 to
    // 444: 423, 419, 411, 402 and so on down to 359.
    attr[60].setExpr(new VariableAttr(attr[423]));
    attr[61].setExpr(new VariableAttr(attr[423]));
    attr[62].setExpr(Cache.c5.s2180);
    attr[63].setExpr(new VariableAttr(attr[419]));
    attr[64].setExpr(new VariableAttr(attr[419]));
    attr[65].setExpr(Cache.c5.s2180);
    attr[66].setExpr(new VariableAttr(attr[411]));
    attr[67].setExpr(new VariableAttr(attr[411]));
    attr[68].setExpr(Cache.c5.s2180);
    attr[69].setExpr(new VariableAttr(attr[402]));
    attr[70].setExpr(new VariableAttr(attr[402]));
    attr[71].setExpr(Cache.c5.s2180);
    attr[72].setExpr(new VariableAttr(attr[393]));
    attr[73].setExpr(new VariableAttr(attr[393]));
    attr[74].setExpr(Cache.c5.s2180);
    attr[75].setExpr(new VariableAttr(attr[384]));
    attr[76].setExpr(new VariableAttr(attr[384]));
    attr[77].setExpr(Cache.c5.s2180);
    attr[78].setExpr(new VariableAttr(attr[375]));
    attr[79].setExpr(new VariableAttr(attr[375]));
    attr[80].setExpr(Cache.c5.s2180);
    attr[81].setExpr(new VariableAttr(attr[362]));
    attr[82].setExpr(new VariableAttr(attr[362]));
    attr[83].setExpr(Cache.c5.s2180);
    attr[84].setExpr(new VariableAttr(attr[438]));
    attr[85].setExpr(new VariableAttr(attr[438]));
    attr[86].setExpr(Cache.c5.s2180);
    attr[87].setExpr(new VariableAttr(attr[372]));
    attr[88].setExpr(new VariableAttr(attr[372]));
    attr[89].setExpr(Cache.c5.s2180);
    attr[90].setExpr(new VariableAttr(attr[435]));
    attr[91].setExpr(new VariableAttr(attr[435]));
    attr[92].setExpr(Cache.c5.s2180);
    attr[93].setExpr(new VariableAttr(attr[370]));
    attr[94].setExpr(new VariableAttr(attr[370]));
    attr[95].setExpr(Cache.c5.s2183);
    attr[96].setExpr(new VariableAttr(attr[433]));
    attr[97].setExpr(new VariableAttr(attr[433]));
    attr[98].setExpr(Cache.c5.s2181);
    attr[99].setExpr(new VariableAttr(attr[431]));
    attr[100].setExpr(new VariableAttr(attr[431]));
    attr[101].setExpr(Cache.c5.s2182);
    attr[102].setExpr(new VariableAttr(attr[427]));
    attr[103].setExpr(new VariableAttr(attr[427]));
    attr[104].setExpr(Cache.c5.s2183);
    attr[105].setExpr(new VariableAttr(attr[425]));
    attr[106].setExpr(new VariableAttr(attr[425]));
    attr[107].setExpr(Cache.c5.s2184);
    attr[108].setExpr(new VariableAttr(attr[421]));
    attr[109].setExpr(new VariableAttr(attr[421]));
    attr[110].setExpr(Cache.c5.s2183);
    attr[111].setExpr(new VariableAttr(attr[429]));
    attr[112].setExpr(new VariableAttr(attr[429]));
    attr[113].setExpr(Cache.c5.s2183);
    attr[114].setExpr(new VariableAttr(attr[359]));
    attr[115].setExpr(new VariableAttr(attr[359]));
    attr[116].setExpr(Cache.c5.s2183);
    // AVLDAT through AVFN (117 to 137) read sid3's range, 445 to 465. AVLDAT is a date, so its
    // _Data constant is s2192.
    attr[117].setExpr(new VariableAttr(attr[465]));
    attr[118].setExpr(new VariableAttr(attr[465]));
    attr[119].setExpr(Cache.c5.s2192);
    attr[120].setExpr(new VariableAttr(attr[463]));
    attr[121].setExpr(new VariableAttr(attr[463]));
    attr[122].setExpr(Cache.c5.s2182);
    attr[123].setExpr(new VariableAttr(attr[459]));
    attr[124].setExpr(new VariableAttr(attr[459]));
    attr[125].setExpr(Cache.c5.s2183);
    attr[126].setExpr(new VariableAttr(attr[457]));
    attr[127].setExpr(new VariableAttr(attr[457]));
    attr[128].setExpr(Cache.c5.s2184);
    attr[129].setExpr(new VariableAttr(attr[455]));
    attr[130].setExpr(new VariableAttr(attr[455]));
    attr[131].setExpr(Cache.c5.s2183);
    attr[132].setExpr(new VariableAttr(attr[461]));
    attr[133].setExpr(new VariableAttr(attr[461]));
    attr[134].setExpr(Cache.c5.s2183);
    attr[135].setExpr(new VariableAttr(attr[453]));
    attr[136].setExpr(new VariableAttr(attr[453]));
    attr[137].setExpr(Cache.c5.s2183);
    // ZUNDSAM through UNDFN (138 to 164) read sid4's range, 466 to 507. UNDPN is Ssn-typed and
    // gets s2182.
    attr[138].setExpr(new VariableAttr(attr[507]));
    attr[139].setExpr(new VariableAttr(attr[507]));
    attr[140].setExpr(Cache.c5.s2180);
    attr[141].setExpr(new VariableAttr(attr[499]));
    attr[142].setExpr(new VariableAttr(attr[499]));
    attr[143].setExpr(Cache.c5.s2180);
    attr[144].setExpr(new VariableAttr(attr[490]));
    attr[145].setExpr(new VariableAttr(attr[490]));
    attr[146].setExpr(Cache.c5.s2180);
    attr[147].setExpr(new VariableAttr(attr[487]));
    attr[148].setExpr(new VariableAttr(attr[487]));
    attr[149].setExpr(Cache.c5.s2182);
    attr[150].setExpr(new VariableAttr(attr[482]));
    attr[151].setExpr(new VariableAttr(attr[482]));
    attr[152].setExpr(Cache.c5.s2183);
    attr[153].setExpr(new VariableAttr(attr[479]));
    attr[154].setExpr(new VariableAttr(attr[479]));
    attr[155].setExpr(Cache.c5.s2184);
    attr[156].setExpr(new VariableAttr(attr[476]));
    attr[157].setExpr(new VariableAttr(attr[476]));
    attr[158].setExpr(Cache.c5.s2183);
    attr[159].setExpr(new VariableAttr(attr[485]));
    attr[160].setExpr(new VariableAttr(attr[485]));
    attr[161].setExpr(Cache.c5.s2183);
    attr[162].setExpr(new VariableAttr(attr[474]));
    attr[163].setExpr(new VariableAttr(attr[474]));
    attr[164].setExpr(Cache.c5.s2183);
    // Holds two cached items in this order; SelectionList_sid6_F4 holds the same two items
    // reversed.
    attr[165].setExpr(new ExprList(new Expr[]{Cache.c3.s1043, Cache.c3.s1044}));
    // ZANAD through BARN1 (166 to 192) read sid5's range, 508 to 559.
    attr[166].setExpr(new VariableAttr(attr[528]));
    attr[167].setExpr(new VariableAttr(attr[528]));
    attr[168].setExpr(Cache.c5.s2180);
    attr[169].setExpr(new VariableAttr(attr[553]));
    attr[170].setExpr(new VariableAttr(attr[553]));
    attr[171].setExpr(Cache.c5.s2180);
    attr[172].setExpr(new VariableAttr(attr[550]));
    // ASAMTYCKE's only observer is attr[536], the page attribute that ZAUNDER (175) and its export
    // copy read.
    attr[172].setObserver(attr[536]);
    // Unlike the plain mirrors, QExport_ASAMTYCKE is computed by QExport_340 from QExportMult and
    // the same page attribute 550. QExportMult therefore lists it as an observer.
    attr[173].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[266]), new VariableAttr(attr[550]) }));
    attr[174].setExpr(Cache.c5.s2181);
    attr[175].setExpr(new VariableAttr(attr[536]));
    attr[176].setExpr(new VariableAttr(attr[536]));
    attr[177].setExpr(Cache.c5.s2194);
    attr[178].setExpr(new VariableAttr(attr[546]));
    attr[179].setExpr(new VariableAttr(attr[546]));
    attr[180].setExpr(Cache.c5.s2180);
    attr[181].setExpr(new VariableAttr(attr[544]));
    attr[182].setExpr(new VariableAttr(attr[544]));
    attr[183].setExpr(Cache.c5.s2183);
    attr[184].setExpr(new VariableAttr(attr[542]));
    attr[185].setExpr(new VariableAttr(attr[542]));
    attr[186].setExpr(Cache.c5.s2184);
    attr[187].setExpr(new VariableAttr(attr[538]));
    attr[188].setExpr(new VariableAttr(attr[538]));
    attr[189].setExpr(Cache.c5.s2183);
    attr[190].setExpr(new VariableAttr(attr[540]));
    attr[191].setExpr(new VariableAttr(attr[540]));
    attr[192].setExpr(Cache.c5.s2181);
    attr[193].setExpr(new ExprList(new Expr[]{Cache.c3.s1044, Cache.c3.s1043}));
    // BSAMTYCKE through BARN2 (194 to 205) read sid6's range, 560 to 589. BSAMTYCKE's observer is
    // 581, which ZBUNDER reads.
    attr[194].setExpr(new VariableAttr(attr[589]));
    attr[194].setObserver(attr[581]);
    // Same arrangement as QExport_ASAMTYCKE: QExport_340 receives QExportMult and the page
    // attribute 589, and QExportMult lists this attribute among its observers.
    attr[195].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[266]), new VariableAttr(attr[589]) }));
    attr[196].setExpr(Cache.c5.s2181);
    attr[197].setExpr(new VariableAttr(attr[581]));
    attr[198].setExpr(new VariableAttr(attr[581]));
    attr[199].setExpr(Cache.c5.s2194);
    attr[200].setExpr(new VariableAttr(attr[585]));
    attr[201].setExpr(new VariableAttr(attr[585]));
    attr[202].setExpr(Cache.c5.s2180);
    attr[203].setExpr(new VariableAttr(attr[583]));
    attr[204].setExpr(new VariableAttr(attr[583]));
    attr[205].setExpr(Cache.c5.s2181);
    // YTTUPP and ZYTT read sid7's range, 590 to 602.
    attr[206].setExpr(new VariableAttr(attr[598]));
    attr[207].setExpr(new VariableAttr(attr[598]));
    attr[208].setExpr(Cache.c5.s2196);
    attr[209].setExpr(new VariableAttr(attr[602]));
    attr[210].setExpr(new VariableAttr(attr[602]));
    attr[211].setExpr(Cache.c5.s2180);
    // ZFG through ZINGEN (212 to 244) read sid8's range, 603 to 658.
    attr[212].setExpr(new VariableAttr(attr[623]));
    attr[213].setExpr(new VariableAttr(attr[623]));
    attr[214].setExpr(Cache.c5.s2180);
    attr[215].setExpr(new VariableAttr(attr[658]));
    attr[216].setExpr(new VariableAttr(attr[658]));
    attr[217].setExpr(Cache.c5.s2180);
    attr[218].setExpr(new VariableAttr(attr[620]));
    attr[219].setExpr(new VariableAttr(attr[620]));
    attr[220].setExpr(Cache.c5.s2181);
    attr[221].setExpr(new VariableAttr(attr[655]));
    attr[222].setExpr(new VariableAttr(attr[655]));
    attr[223].setExpr(Cache.c5.s2183);
    attr[224].setExpr(new VariableAttr(attr[652]));
    attr[225].setExpr(new VariableAttr(attr[652]));
    attr[226].setExpr(Cache.c5.s2184);
    attr[227].setExpr(new VariableAttr(attr[649]));
    attr[228].setExpr(new VariableAttr(attr[649]));
    attr[229].setExpr(Cache.c5.s2183);
    attr[230].setExpr(new VariableAttr(attr[646]));
    attr[231].setExpr(new VariableAttr(attr[646]));
    attr[232].setExpr(Cache.c5.s2183);
    attr[233].setExpr(new VariableAttr(attr[643]));
    attr[234].setExpr(new VariableAttr(attr[643]));
    attr[235].setExpr(Cache.c5.s2183);
    // ZNGN and ZSJÄLV (239) are each observed by 674 and 673, both in sid9's range. attr[673] is
    // also what ZPBFG (251) and its export copy read.
    attr[236].setExpr(new VariableAttr(attr[635]));
    attr[236].setObserver(new AttrRef[]{attr[674], attr[673]});
    attr[237].setExpr(new VariableAttr(attr[635]));
    attr[238].setExpr(Cache.c5.s2180);
    attr[239].setExpr(new VariableAttr(attr[626]));
    attr[239].setObserver(new AttrRef[]{attr[674], attr[673]});
    attr[240].setExpr(new VariableAttr(attr[626]));
    attr[241].setExpr(Cache.c5.s2180);
    attr[242].setExpr(new VariableAttr(attr[612]));
    attr[243].setExpr(new VariableAttr(attr[612]));
    attr[244].setExpr(Cache.c5.s2180);
    // ANNBIL through ORT (245 to 262) read sid9's range, 659 to 680. DAT, a date, gets s2192 like
    // AVLDAT.
    attr[245].setExpr(new VariableAttr(attr[678]));
    attr[246].setExpr(new VariableAttr(attr[678]));
    attr[247].setExpr(Cache.c5.s2196);
    attr[248].setExpr(new VariableAttr(attr[676]));
    attr[249].setExpr(new VariableAttr(attr[676]));
    attr[250].setExpr(Cache.c5.s2180);
    attr[251].setExpr(new VariableAttr(attr[673]));
    attr[252].setExpr(new VariableAttr(attr[673]));
    attr[253].setExpr(Cache.c5.s2180);
    attr[254].setExpr(new VariableAttr(attr[671]));
    attr[255].setExpr(new VariableAttr(attr[671]));
    attr[256].setExpr(Cache.c5.s2180);
    attr[257].setExpr(new VariableAttr(attr[669]));
    attr[258].setExpr(new VariableAttr(attr[669]));
    attr[259].setExpr(Cache.c5.s2192);
    attr[260].setExpr(new VariableAttr(attr[667]));
    attr[261].setExpr(new VariableAttr(attr[667]));
    attr[262].setExpr(Cache.c5.s2181);
    // QPageIndex starts at 1. The navigation handlers installed above change only this attribute
    // and then send "Qgo" to it. QFirst sets 1, QLast sets the length of QPages, QNext sets
    // min(length, index + 1) and QPrevious sets max(1, index - 1). With 8 entries, QNext from 8
    // stays at 8 and QPrevious from 1 stays at 1.
    attr[263].setExpr(1);
    // QGoto takes one integer. It searches positions 1 to the length of QPages for an entry whose
    // first component equals the argument and binds the head of the result. If anything was found,
    // it assigns that position here and sends Qgo; otherwise it runs the cached action list ea17
    // from Cache.c1.
    attr[263].setObserver(new AttrRef[]{attr[268], attr[267], attr[265], attr[264]});
    // QCurrPage and QCurrMult are the first and second components of the QPages entry at
    // QPageIndex. The Qgo handler assigns the same pair to these two attributes in one
    // ActionAssignMulti, and both paths agree because both select by QPageIndex.
    attr[264].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[263]), new VariableAttr(attr[11]))));
    attr[265].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[263]), new VariableAttr(attr[11]))));
    // QCurrMult's observers are QI, QI2 and QI3, the three attributes that read it.
    attr[265].setObserver(new AttrRef[]{attr[271], attr[270], attr[269]});
    // QExportMult starts as an empty list. Its observers are the two export copies that pass it to
    // QExport_340.
    attr[266].setExpr(new ExprList(new Expr[0]));
    attr[266].setObserver(new AttrRef[]{attr[195], attr[173]});
    // QFirstPage is true when the index equals 1, and QLastPage when it equals the length of
    // QPages. With 8 entries and index 8, QLastPage is true, matching QNext leaving the index at
    // 8.
    attr[267].setExpr(new ExprEqqInt(new VariableAttr(attr[263]), ValueInt.valueInt1));
    attr[268].setExpr(new ExprEqqInt(new VariableAttr(attr[263]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
    attr[269].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[265]))));
    attr[270].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[265]))));
    attr[271].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[265]))));
    // ChildList starts as an empty list; it is the attribute cached in the _ChildList field.
    attr[272].setExpr(new ExprList(new Expr[0]));
    // GfoSettings gets ValueNothing, although it was declared as an integer.
    attr[273].setExpr(ValueNothing.valueNothing);
    // TabCaption holds ten cached strings, the same count as the ten pages created in the
    // constructor.
    attr[274].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68}));
}

/**
 * Has an empty body here. buildRef calls it after the superclass build and before the sub-node
 * loop.
 */
void initSharedExpr() {
}
}
