/*
 * Builds the BBF002 form as a tree of attribute and page sections, then wires its computed values
 * and its page navigation. The four-argument constructor allocates the node and attr tables and
 * registers the form. It then creates the form-level attributes and the seventeen pages sid1 to
 * sid17, each at a fixed slot number. buildRef, with initExpressions as its tail, has every
 * sub-node build itself and attaches expressions, observer lists and navigation handlers by
 * indexing formRoot.attr with those slot numbers. Many form-level fields copy a page field, and
 * QPages orders the pages to visit, some only when a flag is set, while QPageIndex selects the
 * current one.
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
import se.bralavel.dc.base.ExprTuple;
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
 * Two constructors lead into the String[] one, which lays out the tree; the int constructor stands
 * apart and only logs. The slot numbers handed to attributes and pages in the constructor are the
 * same numbers that buildRef and initExpressions use as indexes, so both halves have to change
 * together.
 */
public class Form__BBF002 extends Form {
/**
 * Creates a form with no root, no parent and no name array, registered at slot 1. The null name
 * reaches only super, because the delegate then sets this.name to the BBF002 triple itself.
 */
public Form__BBF002() {
  this((Form)null, (Section)null, (String[])null, 1);
}
/**
 * Prints a loading message and does nothing else. It calls no other constructor of this class, so
 * Java runs Form's no-argument constructor, and this class assigns none of node, attr, subNode,
 * name or the instance bounds for such an object.
 */
public Form__BBF002(int dummy) {
  System.out.println("Loading Form__BBF002");
}
/**
 * Builds the form through the String[] constructor, then replaces name with a one-element array
 * holding port. Java runs the this(...) call first, and that constructor ends by setting name to
 * the three-element BBF002 array. For a port P the final name is therefore {P}, not the triple,
 * while super itself received a null name array.
 */
public Form__BBF002(Form formRoot, Section parent, String port, int index) {
  this(formRoot, parent, (String[])null, index);
  name = new String[]{port};
}
/**
 * Lays out the tree in a fixed order: super first, then the two tables, then this form at
 * node[index], then initHeaderAttr, then the form name and instance bounds. The subNode array with
 * its attributes and pages comes last. Every attribute and page receives this form as both of its
 * first two arguments.
 */
public Form__BBF002(Form formRoot, Section parent, String[] name, int index) {
  super(formRoot, parent, name, index);
  // Both tables have 1069 entries, slots 0 to 1068. The last page, sid17, starts at 1062, and
  // buildRef reads as high as attr[1068], so no slot is spare at the top. Any slot added past 1068
  // needs both arrays enlarged here.
  node = new Section[1069];
  attr = new Attr[1069];
  // Places this form in its own node table at index, which the no-argument path sets to 1.
  node[index] = this;
  // initHeaderAttr runs before the header sections are used. minInstances and maxInstances are
  // dereferenced by setExpr two lines below, so they must exist once it returns, and requires and
  // excludes are copied into subNode[0] and subNode[1] as they stand.
  initHeaderAttr();
  // Replaces whatever name array super received with the fixed three-element form name. The String
  // port constructor overwrites it once more after this constructor returns.
  this.name = new String[]{"BBF002", "", ""};
  // Instance bounds given as integer constants: a minimum of 0 and a maximum of Integer.MAX_VALUE,
  // 2147483647.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // 474 entries: four header sections at 0..3, 453 attributes at 4..456 and 17 pages at 457..473
  // (4 + 453 + 17 = 474). Positions are fixed. The cached fields at the end of this constructor
  // read positions 4 to 8 and 454 by number, so inserting an entry changes what they pick up.
  subNode = new Section[474];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // Each Attr gets a name, a slot number and a type, some also a trailing int. Slot numbers run
  // without gaps from 6 to 458 and are always two above the subNode position; for example,
  // subNode[9] is QPages at slot 11. buildRef indexes formRoot.attr with these numbers, so
  // renumbering one attribute means renumbering every reference to it there.
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  // Enclosure, MultNo and RootNo (slots 8 to 10) use the enclosure and instance-number types.
  // buildRef sets all three to 0, as it does _FormDep and _FormDepNotUnusedConstants at slots 6
  // and 7.
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  // QPages, slot 11, uses a type object held in Cache.c1. buildRef gives it the ordered list of
  // pages to visit. Each entry has a first and a second part, which become QCurrPage and
  // QCurrMult, and QPageIndex is a 1-based position in this list.
  subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
  // Case and document identifiers. In buildRef, QVLMID, QDocumentID, QCaseParentInstance and
  // QueryOverViewID start at -1, and QCaseChildList and QCaseChildren start as empty lists.
  // QIsCaseParent and QIsCaseChild start at 0, and QIsQueryDocument starts at 1.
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
  // QIsQueryDocument is the one boolean of this group created with a trailing 1; QIsCaseParent and
  // QIsCaseChild pass 0.
  subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
  subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
  // From SÖSTÄLL at slot 24 to ORT at 444, attributes come in 141 triples X, QExport_X and
  // QExport_X_Data at consecutive slots. buildRef makes X copy one page slot, and QExport_X the
  // same slot wrapped in ExprMakeDefined, or passed through a QExport_ function when X has a
  // Cache.c1 type. QExport_X_Data gets a Cache constant. QExport_X_Data is always typeString, and
  // when X has a plain Type, QExport_X repeats that Type.
  subNode[22] = new Attr(this, this, "SÖSTÄLL", 24, Type.typeBool);
  subNode[23] = new Attr(this, this, "QExport_SÖSTÄLL", 25, Type.typeBool);
  subNode[24] = new Attr(this, this, "QExport_SÖSTÄLL_Data", 26, Type.typeString);
  subNode[25] = new Attr(this, this, "JUROMB", 27, Type.typeBool);
  subNode[26] = new Attr(this, this, "QExport_JUROMB", 28, Type.typeBool);
  subNode[27] = new Attr(this, this, "QExport_JUROMB_Data", 29, Type.typeString);
  subNode[28] = new Attr(this, this, "FYS", 30, Type.typeBool);
  subNode[29] = new Attr(this, this, "QExport_FYS", 31, Type.typeBool);
  subNode[30] = new Attr(this, this, "QExport_FYS_Data", 32, Type.typeString);
  subNode[31] = new Attr(this, this, "FYSOMB", 33, Type.typeBool);
  subNode[32] = new Attr(this, this, "QExport_FYSOMB", 34, Type.typeBool);
  subNode[33] = new Attr(this, this, "QExport_FYSOMB_Data", 35, Type.typeString);
  // SÖFYS at slot 36 is one of the flags that decide whether a page item enters QPages. SÖFYS adds
  // a slot in sid2's range, SÖJUR (42) one in sid3's, ZE (39) sid4's, ZX (288) sid9's and ZS (360)
  // sid11's. ZBOST (402) and ZLOK (399) both add the same sid13 slot, and ZBR (396) adds one in
  // sid14's range. Each of these flags lists attr[11] among its observers in buildRef.
  subNode[34] = new Attr(this, this, "SÖFYS", 36, Type.typeBool);
  subNode[35] = new Attr(this, this, "QExport_SÖFYS", 37, Type.typeBool);
  subNode[36] = new Attr(this, this, "QExport_SÖFYS_Data", 38, Type.typeString);
  subNode[37] = new Attr(this, this, "ZE", 39, Type.typeBool);
  subNode[38] = new Attr(this, this, "QExport_ZE", 40, Type.typeBool);
  subNode[39] = new Attr(this, this, "QExport_ZE_Data", 41, Type.typeString);
  subNode[40] = new Attr(this, this, "SÖJUR", 42, Type.typeBool);
  subNode[41] = new Attr(this, this, "QExport_SÖJUR", 43, Type.typeBool);
  subNode[42] = new Attr(this, this, "QExport_SÖJUR_Data", 44, Type.typeString);
  subNode[43] = new Attr(this, this, "SÖ", 45, Type.typeString);
  subNode[44] = new Attr(this, this, "QExport_SÖ", 46, Type.typeString);
  subNode[45] = new Attr(this, this, "QExport_SÖ_Data", 47, Type.typeString);
  subNode[46] = new Attr(this, this, "ZC", 48, Type.typeBool);
  subNode[47] = new Attr(this, this, "QExport_ZC", 49, Type.typeBool);
  subNode[48] = new Attr(this, this, "QExport_ZC_Data", 50, Type.typeString);
  subNode[49] = new Attr(this, this, "ZB", 51, Type.typeBool);
  subNode[50] = new Attr(this, this, "QExport_ZB", 52, Type.typeBool);
  subNode[51] = new Attr(this, this, "QExport_ZB_Data", 53, Type.typeString);
  subNode[52] = new Attr(this, this, "SÖPAD", 54, Type.typeString);
  subNode[53] = new Attr(this, this, "QExport_SÖPAD", 55, Type.typeString);
  subNode[54] = new Attr(this, this, "QExport_SÖPAD_Data", 56, Type.typeString);
  subNode[55] = new Attr(this, this, "SÖBG", 57, Type.typeString);
  subNode[56] = new Attr(this, this, "QExport_SÖBG", 58, Type.typeString);
  subNode[57] = new Attr(this, this, "QExport_SÖBG_Data", 59, Type.typeString);
  subNode[58] = new Attr(this, this, "SÖPG", 60, Type.typeString);
  subNode[59] = new Attr(this, this, "QExport_SÖPG", 61, Type.typeString);
  subNode[60] = new Attr(this, this, "QExport_SÖPG_Data", 62, Type.typeString);
  subNode[61] = new Attr(this, this, "SÖTE", 63, Type.typeString);
  subNode[62] = new Attr(this, this, "QExport_SÖTE", 64, Type.typeString);
  subNode[63] = new Attr(this, this, "QExport_SÖTE_Data", 65, Type.typeString);
  subNode[64] = new Attr(this, this, "SÖPOST", 66, Type.typeString);
  subNode[65] = new Attr(this, this, "QExport_SÖPOST", 67, Type.typeString);
  subNode[66] = new Attr(this, this, "QExport_SÖPOST_Data", 68, Type.typeString);
  subNode[67] = new Attr(this, this, "SÖGAD", 69, Type.typeString);
  subNode[68] = new Attr(this, this, "QExport_SÖGAD", 70, Type.typeString);
  subNode[69] = new Attr(this, this, "QExport_SÖGAD_Data", 71, Type.typeString);
  // The typeSsn fields SÖPN, SSTPN and SÖORG keep typeSsn for their QExport_ companion too; only
  // their _Data slot is typeString.
  subNode[70] = new Attr(this, this, "SÖPN", 72, Type.typeSsn);
  subNode[71] = new Attr(this, this, "QExport_SÖPN", 73, Type.typeSsn);
  subNode[72] = new Attr(this, this, "QExport_SÖPN_Data", 74, Type.typeString);
  subNode[73] = new Attr(this, this, "SÖEN", 75, Type.typeString);
  subNode[74] = new Attr(this, this, "QExport_SÖEN", 76, Type.typeString);
  subNode[75] = new Attr(this, this, "QExport_SÖEN_Data", 77, Type.typeString);
  subNode[76] = new Attr(this, this, "SÖFN", 78, Type.typeString);
  subNode[77] = new Attr(this, this, "QExport_SÖFN", 79, Type.typeString);
  subNode[78] = new Attr(this, this, "QExport_SÖFN_Data", 80, Type.typeString);
  subNode[79] = new Attr(this, this, "SSTEN", 81, Type.typeString);
  subNode[80] = new Attr(this, this, "QExport_SSTEN", 82, Type.typeString);
  subNode[81] = new Attr(this, this, "QExport_SSTEN_Data", 83, Type.typeString);
  subNode[82] = new Attr(this, this, "SSTTE", 84, Type.typeString);
  subNode[83] = new Attr(this, this, "QExport_SSTTE", 85, Type.typeString);
  subNode[84] = new Attr(this, this, "QExport_SSTTE_Data", 86, Type.typeString);
  subNode[85] = new Attr(this, this, "SSTPAD", 87, Type.typeString);
  subNode[86] = new Attr(this, this, "QExport_SSTPAD", 88, Type.typeString);
  subNode[87] = new Attr(this, this, "QExport_SSTPAD_Data", 89, Type.typeString);
  subNode[88] = new Attr(this, this, "SSTPOST", 90, Type.typeString);
  subNode[89] = new Attr(this, this, "QExport_SSTPOST", 91, Type.typeString);
  subNode[90] = new Attr(this, this, "QExport_SSTPOST_Data", 92, Type.typeString);
  subNode[91] = new Attr(this, this, "SSTGAD", 93, Type.typeString);
  subNode[92] = new Attr(this, this, "QExport_SSTGAD", 94, Type.typeString);
  subNode[93] = new Attr(this, this, "QExport_SSTGAD_Data", 95, Type.typeString);
  subNode[94] = new Attr(this, this, "SSTPN", 96, Type.typeSsn);
  subNode[95] = new Attr(this, this, "QExport_SSTPN", 97, Type.typeSsn);
  subNode[96] = new Attr(this, this, "QExport_SSTPN_Data", 98, Type.typeString);
  subNode[97] = new Attr(this, this, "SSTFN", 99, Type.typeString);
  subNode[98] = new Attr(this, this, "QExport_SSTFN", 100, Type.typeString);
  subNode[99] = new Attr(this, this, "QExport_SSTFN_Data", 101, Type.typeString);
  subNode[100] = new Attr(this, this, "BG", 102, Type.typeBool);
  subNode[101] = new Attr(this, this, "QExport_BG", 103, Type.typeBool);
  subNode[102] = new Attr(this, this, "QExport_BG_Data", 104, Type.typeString);
  subNode[103] = new Attr(this, this, "PG", 105, Type.typeBool);
  subNode[104] = new Attr(this, this, "QExport_PG", 106, Type.typeBool);
  subNode[105] = new Attr(this, this, "QExport_PG_Data", 107, Type.typeString);
  subNode[106] = new Attr(this, this, "FIPAD", 108, Type.typeString);
  subNode[107] = new Attr(this, this, "QExport_FIPAD", 109, Type.typeString);
  subNode[108] = new Attr(this, this, "QExport_FIPAD_Data", 110, Type.typeString);
  subNode[109] = new Attr(this, this, "FIBG", 111, Type.typeString);
  subNode[110] = new Attr(this, this, "QExport_FIBG", 112, Type.typeString);
  subNode[111] = new Attr(this, this, "QExport_FIBG_Data", 113, Type.typeString);
  subNode[112] = new Attr(this, this, "FIPG", 114, Type.typeString);
  subNode[113] = new Attr(this, this, "QExport_FIPG", 115, Type.typeString);
  subNode[114] = new Attr(this, this, "QExport_FIPG_Data", 116, Type.typeString);
  subNode[115] = new Attr(this, this, "FITE", 117, Type.typeString);
  subNode[116] = new Attr(this, this, "QExport_FITE", 118, Type.typeString);
  subNode[117] = new Attr(this, this, "QExport_FITE_Data", 119, Type.typeString);
  subNode[118] = new Attr(this, this, "FIPOST", 120, Type.typeString);
  subNode[119] = new Attr(this, this, "QExport_FIPOST", 121, Type.typeString);
  subNode[120] = new Attr(this, this, "QExport_FIPOST_Data", 122, Type.typeString);
  subNode[121] = new Attr(this, this, "FIGAD", 123, Type.typeString);
  subNode[122] = new Attr(this, this, "QExport_FIGAD", 124, Type.typeString);
  subNode[123] = new Attr(this, this, "QExport_FIGAD_Data", 125, Type.typeString);
  subNode[124] = new Attr(this, this, "SÖORG", 126, Type.typeSsn);
  subNode[125] = new Attr(this, this, "QExport_SÖORG", 127, Type.typeSsn);
  subNode[126] = new Attr(this, this, "QExport_SÖORG_Data", 128, Type.typeString);
  subNode[127] = new Attr(this, this, "SÖFI", 129, Type.typeString);
  subNode[128] = new Attr(this, this, "QExport_SÖFI", 130, Type.typeString);
  subNode[129] = new Attr(this, this, "QExport_SÖFI_Data", 131, Type.typeString);
  subNode[130] = new Attr(this, this, "ZH", 132, Type.typeBool);
  subNode[131] = new Attr(this, this, "QExport_ZH", 133, Type.typeBool);
  subNode[132] = new Attr(this, this, "QExport_ZH_Data", 134, Type.typeString);
  subNode[133] = new Attr(this, this, "ZG", 135, Type.typeBool);
  subNode[134] = new Attr(this, this, "QExport_ZG", 136, Type.typeBool);
  subNode[135] = new Attr(this, this, "QExport_ZG_Data", 137, Type.typeString);
  subNode[136] = new Attr(this, this, "ZI", 138, Type.typeBool);
  subNode[137] = new Attr(this, this, "QExport_ZI", 139, Type.typeBool);
  subNode[138] = new Attr(this, this, "QExport_ZI_Data", 140, Type.typeString);
  subNode[139] = new Attr(this, this, "ZRR", 141, Type.typeBool);
  subNode[140] = new Attr(this, this, "QExport_ZRR", 142, Type.typeBool);
  subNode[141] = new Attr(this, this, "QExport_ZRR_Data", 143, Type.typeString);
  subNode[142] = new Attr(this, this, "HAND", 144, Type.typeBool);
  subNode[143] = new Attr(this, this, "QExport_HAND", 145, Type.typeBool);
  subNode[144] = new Attr(this, this, "QExport_HAND_Data", 146, Type.typeString);
  subNode[145] = new Attr(this, this, "OMPAD", 147, Type.typeString);
  subNode[146] = new Attr(this, this, "QExport_OMPAD", 148, Type.typeString);
  subNode[147] = new Attr(this, this, "QExport_OMPAD_Data", 149, Type.typeString);
  subNode[148] = new Attr(this, this, "HANDFN", 150, Type.typeString);
  subNode[149] = new Attr(this, this, "QExport_HANDFN", 151, Type.typeString);
  subNode[150] = new Attr(this, this, "QExport_HANDFN_Data", 152, Type.typeString);
  subNode[151] = new Attr(this, this, "HANDEN", 153, Type.typeString);
  subNode[152] = new Attr(this, this, "QExport_HANDEN", 154, Type.typeString);
  subNode[153] = new Attr(this, this, "QExport_HANDEN_Data", 155, Type.typeString);
  subNode[154] = new Attr(this, this, "OMBG", 156, Type.typeString);
  subNode[155] = new Attr(this, this, "QExport_OMBG", 157, Type.typeString);
  subNode[156] = new Attr(this, this, "QExport_OMBG_Data", 158, Type.typeString);
  subNode[157] = new Attr(this, this, "OMPG", 159, Type.typeString);
  subNode[158] = new Attr(this, this, "QExport_OMPG", 160, Type.typeString);
  subNode[159] = new Attr(this, this, "QExport_OMPG_Data", 161, Type.typeString);
  subNode[160] = new Attr(this, this, "OMRE", 162, Type.typeString);
  subNode[161] = new Attr(this, this, "QExport_OMRE", 163, Type.typeString);
  subNode[162] = new Attr(this, this, "QExport_OMRE_Data", 164, Type.typeString);
  subNode[163] = new Attr(this, this, "OMK", 165, Type.typeString);
  subNode[164] = new Attr(this, this, "QExport_OMK", 166, Type.typeString);
  subNode[165] = new Attr(this, this, "QExport_OMK_Data", 167, Type.typeString);
  subNode[166] = new Attr(this, this, "OMTE", 168, Type.typeString);
  subNode[167] = new Attr(this, this, "QExport_OMTE", 169, Type.typeString);
  subNode[168] = new Attr(this, this, "QExport_OMTE_Data", 170, Type.typeString);
  subNode[169] = new Attr(this, this, "OMPOST", 171, Type.typeString);
  subNode[170] = new Attr(this, this, "QExport_OMPOST", 172, Type.typeString);
  subNode[171] = new Attr(this, this, "QExport_OMPOST_Data", 173, Type.typeString);
  subNode[172] = new Attr(this, this, "OMGAD", 174, Type.typeString);
  subNode[173] = new Attr(this, this, "QExport_OMGAD", 175, Type.typeString);
  subNode[174] = new Attr(this, this, "QExport_OMGAD_Data", 176, Type.typeString);
  subNode[175] = new Attr(this, this, "OMEN", 177, Type.typeString);
  subNode[176] = new Attr(this, this, "QExport_OMEN", 178, Type.typeString);
  subNode[177] = new Attr(this, this, "QExport_OMEN_Data", 179, Type.typeString);
  subNode[178] = new Attr(this, this, "OMFN", 180, Type.typeString);
  subNode[179] = new Attr(this, this, "QExport_OMFN", 181, Type.typeString);
  subNode[180] = new Attr(this, this, "QExport_OMFN_Data", 182, Type.typeString);
  // MA at slot 183 is the repeat count for sid6. buildRef's QPages expression emits one sid6 entry
  // for each value from 1 to MA, and MA itself copies attr[633], the last slot before sid6's range
  // begins at 634.
  subNode[181] = new Attr(this, this, "MA", 183, Type.typeAmount);
  subNode[182] = new Attr(this, this, "QExport_MA", 184, Type.typeAmount);
  subNode[183] = new Attr(this, this, "QExport_MA_Data", 185, Type.typeString);
  subNode[184] = new Attr(this, this, "KPAD", 186, Type.typeString);
  subNode[185] = new Attr(this, this, "QExport_KPAD", 187, Type.typeString);
  subNode[186] = new Attr(this, this, "QExport_KPAD_Data", 188, Type.typeString);
  subNode[187] = new Attr(this, this, "KPOST", 189, Type.typeString);
  subNode[188] = new Attr(this, this, "QExport_KPOST", 190, Type.typeString);
  subNode[189] = new Attr(this, this, "QExport_KPOST_Data", 191, Type.typeString);
  subNode[190] = new Attr(this, this, "KGAD", 192, Type.typeString);
  subNode[191] = new Attr(this, this, "QExport_KGAD", 193, Type.typeString);
  subNode[192] = new Attr(this, this, "QExport_KGAD_Data", 194, Type.typeString);
  subNode[193] = new Attr(this, this, "KORT", 195, Type.typeString);
  subNode[194] = new Attr(this, this, "QExport_KORT", 196, Type.typeString);
  subNode[195] = new Attr(this, this, "QExport_KORT_Data", 197, Type.typeString);
  // For fields with a Cache.c1 type, the QExport_ companion has a plain Type, and buildRef pairs
  // each such type with one QExport_ function. t35 pairs with typeString and QExport_340, and t34
  // with typeBool and QExport_346. t36 pairs with typeSsn and QExport_348, t0 with typeCurrency
  // and QExport_337, and t122 with typeDate and QExport_343. This holds for each such field in
  // this class.
  subNode[196] = new Attr(this, this, "SUP", 198, Cache.c1.t35);
  subNode[197] = new Attr(this, this, "QExport_SUP", 199, Type.typeString);
  subNode[198] = new Attr(this, this, "QExport_SUP_Data", 200, Type.typeString);
  subNode[199] = new Attr(this, this, "ZPN", 201, Cache.c1.t34);
  subNode[200] = new Attr(this, this, "QExport_ZPN", 202, Type.typeBool);
  subNode[201] = new Attr(this, this, "QExport_ZPN_Data", 203, Type.typeString);
  subNode[202] = new Attr(this, this, "SOMEN", 204, Cache.c1.t35);
  subNode[203] = new Attr(this, this, "QExport_SOMEN", 205, Type.typeString);
  subNode[204] = new Attr(this, this, "QExport_SOMEN_Data", 206, Type.typeString);
  subNode[205] = new Attr(this, this, "SOMFN", 207, Cache.c1.t35);
  subNode[206] = new Attr(this, this, "QExport_SOMFN", 208, Type.typeString);
  subNode[207] = new Attr(this, this, "QExport_SOMFN_Data", 209, Type.typeString);
  subNode[208] = new Attr(this, this, "SOMTE", 210, Cache.c1.t35);
  subNode[209] = new Attr(this, this, "QExport_SOMTE", 211, Type.typeString);
  subNode[210] = new Attr(this, this, "QExport_SOMTE_Data", 212, Type.typeString);
  subNode[211] = new Attr(this, this, "SOMPAD", 213, Cache.c1.t35);
  subNode[212] = new Attr(this, this, "QExport_SOMPAD", 214, Type.typeString);
  subNode[213] = new Attr(this, this, "QExport_SOMPAD_Data", 215, Type.typeString);
  subNode[214] = new Attr(this, this, "SOMPOST", 216, Cache.c1.t35);
  subNode[215] = new Attr(this, this, "QExport_SOMPOST", 217, Type.typeString);
  subNode[216] = new Attr(this, this, "QExport_SOMPOST_Data", 218, Type.typeString);
  subNode[217] = new Attr(this, this, "SOMGAD", 219, Cache.c1.t35);
  subNode[218] = new Attr(this, this, "QExport_SOMGAD", 220, Type.typeString);
  subNode[219] = new Attr(this, this, "QExport_SOMGAD_Data", 221, Type.typeString);
  subNode[220] = new Attr(this, this, "SOMPN", 222, Cache.c1.t36);
  subNode[221] = new Attr(this, this, "QExport_SOMPN", 223, Type.typeSsn);
  subNode[222] = new Attr(this, this, "QExport_SOMPN_Data", 224, Type.typeString);
  subNode[223] = new Attr(this, this, "SOM", 225, Cache.c1.t34);
  subNode[224] = new Attr(this, this, "QExport_SOM", 226, Type.typeBool);
  subNode[225] = new Attr(this, this, "QExport_SOM_Data", 227, Type.typeString);
  subNode[226] = new Attr(this, this, "ZM", 228, Cache.c1.t34);
  subNode[227] = new Attr(this, this, "QExport_ZM", 229, Type.typeBool);
  subNode[228] = new Attr(this, this, "QExport_ZM_Data", 230, Type.typeString);
  subNode[229] = new Attr(this, this, "SVTE", 231, Cache.c1.t35);
  subNode[230] = new Attr(this, this, "QExport_SVTE", 232, Type.typeString);
  subNode[231] = new Attr(this, this, "QExport_SVTE_Data", 233, Type.typeString);
  subNode[232] = new Attr(this, this, "SVPAD", 234, Cache.c1.t35);
  subNode[233] = new Attr(this, this, "QExport_SVPAD", 235, Type.typeString);
  subNode[234] = new Attr(this, this, "QExport_SVPAD_Data", 236, Type.typeString);
  subNode[235] = new Attr(this, this, "SVPOST", 237, Cache.c1.t35);
  subNode[236] = new Attr(this, this, "QExport_SVPOST", 238, Type.typeString);
  subNode[237] = new Attr(this, this, "QExport_SVPOST_Data", 239, Type.typeString);
  subNode[238] = new Attr(this, this, "SVGAD", 240, Cache.c1.t35);
  subNode[239] = new Attr(this, this, "QExport_SVGAD", 241, Type.typeString);
  subNode[240] = new Attr(this, this, "QExport_SVGAD_Data", 242, Type.typeString);
  subNode[241] = new Attr(this, this, "SVPN", 243, Cache.c1.t36);
  subNode[242] = new Attr(this, this, "QExport_SVPN", 244, Type.typeSsn);
  subNode[243] = new Attr(this, this, "QExport_SVPN_Data", 245, Type.typeString);
  subNode[244] = new Attr(this, this, "SVEN", 246, Cache.c1.t35);
  subNode[245] = new Attr(this, this, "QExport_SVEN", 247, Type.typeString);
  subNode[246] = new Attr(this, this, "QExport_SVEN_Data", 248, Type.typeString);
  subNode[247] = new Attr(this, this, "SVFN", 249, Cache.c1.t35);
  subNode[248] = new Attr(this, this, "QExport_SVFN", 250, Type.typeString);
  subNode[249] = new Attr(this, this, "QExport_SVFN_Data", 251, Type.typeString);
  subNode[250] = new Attr(this, this, "RYSS", 252, Type.typeString);
  subNode[251] = new Attr(this, this, "QExport_RYSS", 253, Type.typeString);
  subNode[252] = new Attr(this, this, "QExport_RYSS_Data", 254, Type.typeString);
  // TOMD, FFDAT and IDAT use the Cache.c1 type t122 and so pair with typeDate and QExport_343.
  // KÖPDAT, HYDAT and DAT further down use typeDate directly and get only the ExprMakeDefined
  // wrap.
  subNode[253] = new Attr(this, this, "TOMD", 255, Cache.c1.t122);
  subNode[254] = new Attr(this, this, "QExport_TOMD", 256, Type.typeDate);
  subNode[255] = new Attr(this, this, "QExport_TOMD_Data", 257, Type.typeString);
  subNode[256] = new Attr(this, this, "RÄ", 258, Cache.c1.t35);
  subNode[257] = new Attr(this, this, "QExport_RÄ", 259, Type.typeString);
  subNode[258] = new Attr(this, this, "QExport_RÄ_Data", 260, Type.typeString);
  subNode[259] = new Attr(this, this, "Referens", 261, Cache.c1.t35);
  subNode[260] = new Attr(this, this, "QExport_Referens", 262, Type.typeString);
  subNode[261] = new Attr(this, this, "QExport_Referens_Data", 263, Type.typeString);
  subNode[262] = new Attr(this, this, "ZR", 264, Type.typeBool);
  subNode[263] = new Attr(this, this, "QExport_ZR", 265, Type.typeBool);
  subNode[264] = new Attr(this, this, "QExport_ZR_Data", 266, Type.typeString);
  subNode[265] = new Attr(this, this, "FFNR", 267, Cache.c1.t35);
  subNode[266] = new Attr(this, this, "QExport_FFNR", 268, Type.typeString);
  subNode[267] = new Attr(this, this, "QExport_FFNR_Data", 269, Type.typeString);
  // URÄ, LS and INKKRV use the Cache.c1 type t0, so their QExport_ companions are typeCurrency and
  // go through QExport_337. SRÄ, SLS and the other currency fields declare typeCurrency directly.
  subNode[268] = new Attr(this, this, "URÄ", 270, Cache.c1.t0);
  subNode[269] = new Attr(this, this, "QExport_URÄ", 271, Type.typeCurrency);
  subNode[270] = new Attr(this, this, "QExport_URÄ_Data", 272, Type.typeString);
  subNode[271] = new Attr(this, this, "LS", 273, Cache.c1.t0);
  subNode[272] = new Attr(this, this, "QExport_LS", 274, Type.typeCurrency);
  subNode[273] = new Attr(this, this, "QExport_LS_Data", 275, Type.typeString);
  subNode[274] = new Attr(this, this, "FFDAT", 276, Cache.c1.t122);
  subNode[275] = new Attr(this, this, "QExport_FFDAT", 277, Type.typeDate);
  subNode[276] = new Attr(this, this, "QExport_FFDAT_Data", 278, Type.typeString);
  subNode[277] = new Attr(this, this, "B1", 279, Type.typeAmount);
  subNode[278] = new Attr(this, this, "QExport_B1", 280, Type.typeAmount);
  subNode[279] = new Attr(this, this, "QExport_B1_Data", 281, Type.typeString);
  subNode[280] = new Attr(this, this, "SRÄ", 282, Type.typeCurrency);
  subNode[281] = new Attr(this, this, "QExport_SRÄ", 283, Type.typeCurrency);
  subNode[282] = new Attr(this, this, "QExport_SRÄ_Data", 284, Type.typeString);
  subNode[283] = new Attr(this, this, "SLS", 285, Type.typeCurrency);
  subNode[284] = new Attr(this, this, "QExport_SLS", 286, Type.typeCurrency);
  subNode[285] = new Attr(this, this, "QExport_SLS_Data", 287, Type.typeString);
  subNode[286] = new Attr(this, this, "ZX", 288, Type.typeBool);
  subNode[287] = new Attr(this, this, "QExport_ZX", 289, Type.typeBool);
  subNode[288] = new Attr(this, this, "QExport_ZX_Data", 290, Type.typeString);
  subNode[289] = new Attr(this, this, "KOSTMÅL", 291, Type.typeCurrency);
  subNode[290] = new Attr(this, this, "QExport_KOSTMÅL", 292, Type.typeCurrency);
  subNode[291] = new Attr(this, this, "QExport_KOSTMÅL_Data", 293, Type.typeString);
  subNode[292] = new Attr(this, this, "BF", 294, Type.typeCurrency);
  subNode[293] = new Attr(this, this, "QExport_BF", 295, Type.typeCurrency);
  subNode[294] = new Attr(this, this, "QExport_BF_Data", 296, Type.typeString);
  subNode[295] = new Attr(this, this, "ANSAVG", 297, Type.typeCurrency);
  subNode[296] = new Attr(this, this, "QExport_ANSAVG", 298, Type.typeCurrency);
  subNode[297] = new Attr(this, this, "QExport_ANSAVG_Data", 299, Type.typeString);
  subNode[298] = new Attr(this, this, "ÖK", 300, Type.typeCurrency);
  subNode[299] = new Attr(this, this, "QExport_ÖK", 301, Type.typeCurrency);
  subNode[300] = new Attr(this, this, "QExport_ÖK_Data", 302, Type.typeString);
  subNode[301] = new Attr(this, this, "UT", 303, Type.typeString);
  subNode[302] = new Attr(this, this, "QExport_UT", 304, Type.typeString);
  subNode[303] = new Attr(this, this, "QExport_UT_Data", 305, Type.typeString);
  subNode[304] = new Attr(this, this, "ZW", 306, Type.typeBool);
  subNode[305] = new Attr(this, this, "QExport_ZW", 307, Type.typeBool);
  subNode[306] = new Attr(this, this, "QExport_ZW_Data", 308, Type.typeString);
  subNode[307] = new Attr(this, this, "EGO", 309, Type.typeBool);
  subNode[308] = new Attr(this, this, "QExport_EGO", 310, Type.typeBool);
  subNode[309] = new Attr(this, this, "QExport_EGO_Data", 311, Type.typeString);
  subNode[310] = new Attr(this, this, "ANS", 312, Type.typeBool);
  subNode[311] = new Attr(this, this, "QExport_ANS", 313, Type.typeBool);
  subNode[312] = new Attr(this, this, "QExport_ANS_Data", 314, Type.typeString);
  subNode[313] = new Attr(this, this, "SumInk", 315, Type.typeCurrency);
  subNode[314] = new Attr(this, this, "QExport_SumInk", 316, Type.typeCurrency);
  subNode[315] = new Attr(this, this, "QExport_SumInk_Data", 317, Type.typeString);
  subNode[316] = new Attr(this, this, "Ersättning", 318, Type.typeCurrency);
  subNode[317] = new Attr(this, this, "QExport_Ersättning", 319, Type.typeCurrency);
  subNode[318] = new Attr(this, this, "QExport_Ersättning_Data", 320, Type.typeString);
  subNode[319] = new Attr(this, this, "ZERS", 321, Type.typeBool);
  subNode[320] = new Attr(this, this, "QExport_ZERS", 322, Type.typeBool);
  subNode[321] = new Attr(this, this, "QExport_ZERS_Data", 323, Type.typeString);
  subNode[322] = new Attr(this, this, "INKKRV", 324, Cache.c1.t0);
  subNode[323] = new Attr(this, this, "QExport_INKKRV", 325, Type.typeCurrency);
  subNode[324] = new Attr(this, this, "QExport_INKKRV_Data", 326, Type.typeString);
  subNode[325] = new Attr(this, this, "IDAT", 327, Cache.c1.t122);
  subNode[326] = new Attr(this, this, "QExport_IDAT", 328, Type.typeDate);
  subNode[327] = new Attr(this, this, "QExport_IDAT_Data", 329, Type.typeString);
  subNode[328] = new Attr(this, this, "MD", 330, Type.typeAmount);
  subNode[329] = new Attr(this, this, "QExport_MD", 331, Type.typeAmount);
  subNode[330] = new Attr(this, this, "QExport_MD_Data", 332, Type.typeString);
  subNode[331] = new Attr(this, this, "ZXX", 333, Type.typeBool);
  subNode[332] = new Attr(this, this, "QExport_ZXX", 334, Type.typeBool);
  subNode[333] = new Attr(this, this, "QExport_ZXX_Data", 335, Type.typeString);
  subNode[334] = new Attr(this, this, "SUMPÅM", 336, Type.typeCurrency);
  subNode[335] = new Attr(this, this, "QExport_SUMPÅM", 337, Type.typeCurrency);
  subNode[336] = new Attr(this, this, "QExport_SUMPÅM_Data", 338, Type.typeString);
  subNode[337] = new Attr(this, this, "SIK", 339, Type.typeCurrency);
  subNode[338] = new Attr(this, this, "QExport_SIK", 340, Type.typeCurrency);
  subNode[339] = new Attr(this, this, "QExport_SIK_Data", 341, Type.typeString);
  subNode[340] = new Attr(this, this, "AMPL", 342, Type.typeCurrency);
  subNode[341] = new Attr(this, this, "QExport_AMPL", 343, Type.typeCurrency);
  subNode[342] = new Attr(this, this, "QExport_AMPL_Data", 344, Type.typeString);
  subNode[343] = new Attr(this, this, "ZZ", 345, Type.typeBool);
  subNode[344] = new Attr(this, this, "QExport_ZZ", 346, Type.typeBool);
  subNode[345] = new Attr(this, this, "QExport_ZZ_Data", 347, Type.typeString);
  subNode[346] = new Attr(this, this, "PÅM", 348, Type.typeCurrency);
  subNode[347] = new Attr(this, this, "QExport_PÅM", 349, Type.typeCurrency);
  subNode[348] = new Attr(this, this, "QExport_PÅM_Data", 350, Type.typeString);
  subNode[349] = new Attr(this, this, "ANTPÅM", 351, Type.typeAmount);
  subNode[350] = new Attr(this, this, "QExport_ANTPÅM", 352, Type.typeAmount);
  subNode[351] = new Attr(this, this, "QExport_ANTPÅM_Data", 353, Type.typeString);
  subNode[352] = new Attr(this, this, "ZY", 354, Type.typeBool);
  subNode[353] = new Attr(this, this, "QExport_ZY", 355, Type.typeBool);
  subNode[354] = new Attr(this, this, "QExport_ZY_Data", 356, Type.typeString);
  subNode[355] = new Attr(this, this, "GRUND", 357, Type.typeString);
  subNode[356] = new Attr(this, this, "QExport_GRUND", 358, Type.typeString);
  subNode[357] = new Attr(this, this, "QExport_GRUND_Data", 359, Type.typeString);
  subNode[358] = new Attr(this, this, "ZS", 360, Type.typeBool);
  subNode[359] = new Attr(this, this, "QExport_ZS", 361, Type.typeBool);
  subNode[360] = new Attr(this, this, "QExport_ZS_Data", 362, Type.typeString);
  subNode[361] = new Attr(this, this, "KOSTN", 363, Type.typeCurrency);
  subNode[362] = new Attr(this, this, "QExport_KOSTN", 364, Type.typeCurrency);
  subNode[363] = new Attr(this, this, "QExport_KOSTN_Data", 365, Type.typeString);
  subNode[364] = new Attr(this, this, "TXX", 366, Type.typeString);
  subNode[365] = new Attr(this, this, "QExport_TXX", 367, Type.typeString);
  subNode[366] = new Attr(this, this, "QExport_TXX_Data", 368, Type.typeString);
  subNode[367] = new Attr(this, this, "ZZY", 369, Type.typeBool);
  subNode[368] = new Attr(this, this, "QExport_ZZY", 370, Type.typeBool);
  subNode[369] = new Attr(this, this, "QExport_ZZY_Data", 371, Type.typeString);
  subNode[370] = new Attr(this, this, "ZUU", 372, Type.typeBool);
  subNode[371] = new Attr(this, this, "QExport_ZUU", 373, Type.typeBool);
  subNode[372] = new Attr(this, this, "QExport_ZUU_Data", 374, Type.typeString);
  subNode[373] = new Attr(this, this, "ZZX", 375, Type.typeBool);
  subNode[374] = new Attr(this, this, "QExport_ZZX", 376, Type.typeBool);
  subNode[375] = new Attr(this, this, "QExport_ZZX_Data", 377, Type.typeString);
  subNode[376] = new Attr(this, this, "ZU", 378, Type.typeBool);
  subNode[377] = new Attr(this, this, "QExport_ZU", 379, Type.typeBool);
  subNode[378] = new Attr(this, this, "QExport_ZU_Data", 380, Type.typeString);
  subNode[379] = new Attr(this, this, "ZT", 381, Type.typeBool);
  subNode[380] = new Attr(this, this, "QExport_ZT", 382, Type.typeBool);
  subNode[381] = new Attr(this, this, "QExport_ZT_Data", 383, Type.typeString);
  subNode[382] = new Attr(this, this, "ADR", 384, Type.typeString);
  subNode[383] = new Attr(this, this, "QExport_ADR", 385, Type.typeString);
  subNode[384] = new Attr(this, this, "QExport_ADR_Data", 386, Type.typeString);
  subNode[385] = new Attr(this, this, "KVM", 387, Type.typeString);
  subNode[386] = new Attr(this, this, "QExport_KVM", 388, Type.typeString);
  subNode[387] = new Attr(this, this, "QExport_KVM_Data", 389, Type.typeString);
  subNode[388] = new Attr(this, this, "LGNR", 390, Type.typeAmount);
  subNode[389] = new Attr(this, this, "QExport_LGNR", 391, Type.typeAmount);
  subNode[390] = new Attr(this, this, "QExport_LGNR_Data", 392, Type.typeString);
  subNode[391] = new Attr(this, this, "ZHYRESR", 393, Type.typeBool);
  subNode[392] = new Attr(this, this, "QExport_ZHYRESR", 394, Type.typeBool);
  subNode[393] = new Attr(this, this, "QExport_ZHYRESR_Data", 395, Type.typeString);
  subNode[394] = new Attr(this, this, "ZBR", 396, Type.typeBool);
  subNode[395] = new Attr(this, this, "QExport_ZBR", 397, Type.typeBool);
  subNode[396] = new Attr(this, this, "QExport_ZBR_Data", 398, Type.typeString);
  subNode[397] = new Attr(this, this, "ZLOK", 399, Type.typeBool);
  subNode[398] = new Attr(this, this, "QExport_ZLOK", 400, Type.typeBool);
  subNode[399] = new Attr(this, this, "QExport_ZLOK_Data", 401, Type.typeString);
  subNode[400] = new Attr(this, this, "ZBOST", 402, Type.typeBool);
  subNode[401] = new Attr(this, this, "QExport_ZBOST", 403, Type.typeBool);
  subNode[402] = new Attr(this, this, "QExport_ZBOST_Data", 404, Type.typeString);
  subNode[403] = new Attr(this, this, "HYRMÅN", 405, Type.typeString);
  subNode[404] = new Attr(this, this, "QExport_HYRMÅN", 406, Type.typeString);
  subNode[405] = new Attr(this, this, "QExport_HYRMÅN_Data", 407, Type.typeString);
  subNode[406] = new Attr(this, this, "TID", 408, Type.typeString);
  subNode[407] = new Attr(this, this, "QExport_TID", 409, Type.typeString);
  subNode[408] = new Attr(this, this, "QExport_TID_Data", 410, Type.typeString);
  subNode[409] = new Attr(this, this, "HYR", 411, Type.typeCurrency);
  subNode[410] = new Attr(this, this, "QExport_HYR", 412, Type.typeCurrency);
  subNode[411] = new Attr(this, this, "QExport_HYR_Data", 413, Type.typeString);
  subNode[412] = new Attr(this, this, "BETTID", 414, Type.typeString);
  subNode[413] = new Attr(this, this, "QExport_BETTID", 415, Type.typeString);
  subNode[414] = new Attr(this, this, "QExport_BETTID_Data", 416, Type.typeString);
  subNode[415] = new Attr(this, this, "MÅN", 417, Type.typeString);
  subNode[416] = new Attr(this, this, "QExport_MÅN", 418, Type.typeString);
  subNode[417] = new Attr(this, this, "QExport_MÅN_Data", 419, Type.typeString);
  subNode[418] = new Attr(this, this, "ÅRS", 420, Type.typeCurrency);
  subNode[419] = new Attr(this, this, "QExport_ÅRS", 421, Type.typeCurrency);
  subNode[420] = new Attr(this, this, "QExport_ÅRS_Data", 422, Type.typeString);
  subNode[421] = new Attr(this, this, "ZBILA", 423, Type.typeBool);
  subNode[422] = new Attr(this, this, "QExport_ZBILA", 424, Type.typeBool);
  subNode[423] = new Attr(this, this, "QExport_ZBILA_Data", 425, Type.typeString);
  subNode[424] = new Attr(this, this, "KÖPDAT", 426, Type.typeDate);
  subNode[425] = new Attr(this, this, "QExport_KÖPDAT", 427, Type.typeDate);
  subNode[426] = new Attr(this, this, "QExport_KÖPDAT_Data", 428, Type.typeString);
  subNode[427] = new Attr(this, this, "ZUND", 429, Type.typeBool);
  subNode[428] = new Attr(this, this, "QExport_ZUND", 430, Type.typeBool);
  subNode[429] = new Attr(this, this, "QExport_ZUND_Data", 431, Type.typeString);
  subNode[430] = new Attr(this, this, "ZMEDS", 432, Type.typeBool);
  subNode[431] = new Attr(this, this, "QExport_ZMEDS", 433, Type.typeBool);
  subNode[432] = new Attr(this, this, "QExport_ZMEDS_Data", 434, Type.typeString);
  subNode[433] = new Attr(this, this, "HYDAT", 435, Type.typeDate);
  subNode[434] = new Attr(this, this, "QExport_HYDAT", 436, Type.typeDate);
  subNode[435] = new Attr(this, this, "QExport_HYDAT_Data", 437, Type.typeString);
  subNode[436] = new Attr(this, this, "ZHYRES", 438, Type.typeBool);
  subNode[437] = new Attr(this, this, "QExport_ZHYRES", 439, Type.typeBool);
  subNode[438] = new Attr(this, this, "QExport_ZHYRES_Data", 440, Type.typeString);
  subNode[439] = new Attr(this, this, "DAT", 441, Type.typeDate);
  subNode[440] = new Attr(this, this, "QExport_DAT", 442, Type.typeDate);
  subNode[441] = new Attr(this, this, "QExport_DAT_Data", 443, Type.typeString);
  subNode[442] = new Attr(this, this, "ORT", 444, Type.typeString);
  subNode[443] = new Attr(this, this, "QExport_ORT", 445, Type.typeString);
  subNode[444] = new Attr(this, this, "QExport_ORT_Data", 446, Type.typeString);
  // QPageIndex is the 1-based position in QPages. buildRef starts it at 1, and the navigation
  // handlers there are what move it.
  subNode[445] = new Attr(this, this, "QPageIndex", 447, Type.typeInt, 1);
  // QCurrPage and QCurrMult hold the first and second parts of the QPages entry at QPageIndex.
  // QCurrMult shares its Cache.c1.t6 type with QExportMult.
  subNode[446] = new Attr(this, this, "QCurrPage", 448, Type.typeInt);
  subNode[447] = new Attr(this, this, "QCurrMult", 449, Cache.c1.t6);
  // QExportMult starts as an empty list and is the first argument of every QExport_ function call
  // in buildRef and initExpressions.
  subNode[448] = new Attr(this, this, "QExportMult", 450, Cache.c1.t6);
  // QFirstPage and QLastPage are booleans computed by comparing QPageIndex with 1 and with the
  // length of QPages.
  subNode[449] = new Attr(this, this, "QFirstPage", 451, Type.typeBool);
  subNode[450] = new Attr(this, this, "QLastPage", 452, Type.typeBool);
  // QI, QI2 and QI3 are typeAmount views of positions 1, 2 and 3 of QCurrMult.
  subNode[451] = new Attr(this, this, "QI", 453, Type.typeAmount);
  subNode[452] = new Attr(this, this, "QI2", 454, Type.typeAmount);
  subNode[453] = new Attr(this, this, "QI3", 455, Type.typeAmount);
  // ChildList is also kept in the _ChildList field at the end of this constructor, and buildRef
  // starts it as an empty list.
  subNode[454] = new Attr(this, this, "ChildList", 456, Cache.c1.t35);
  subNode[455] = new Attr(this, this, "GfoSettings", 457, Type.typeInt);
  // TabCaption is given a list of 17 Cache strings in buildRef, as many as there are page sections
  // created below.
  subNode[456] = new Attr(this, this, "TabCaption", 458, Cache.c1.t35);
  // Pages start at slots 459, 494, 527, 570, 617, 634, 742, 812, 845, 900, 914, 956, 1004, 1017,
  // 1030, 1051 and 1062, splitting 459 to 1068 into consecutive ranges. buildRef reads slots
  // inside them, such as attr[465] in sid1's range and attr[1068] at the end of sid17's. sid6's
  // range, 634 to 741, is the widest at 108 slots. Changing one page's slot count would move every
  // later start, the table sizes and the later indexes in buildRef.
  subNode[457] = new Page__BBF002__sid1(this, this, "sid1", 459);
  subNode[458] = new Page__BBF002__sid2(this, this, "sid2", 494);
  subNode[459] = new Page__BBF002__sid3(this, this, "sid3", 527);
  subNode[460] = new Page__BBF002__sid4(this, this, "sid4", 570);
  subNode[461] = new Page__BBF002__sid5(this, this, "sid5", 617);
  subNode[462] = new Page__BBF002__sid6(this, this, "sid6", 634);
  subNode[463] = new Page__BBF002__sid7(this, this, "sid7", 742);
  subNode[464] = new Page__BBF002__sid8(this, this, "sid8", 812);
  subNode[465] = new Page__BBF002__sid9(this, this, "sid9", 845);
  subNode[466] = new Page__BBF002__sid10(this, this, "sid10", 900);
  subNode[467] = new Page__BBF002__sid11(this, this, "sid11", 914);
  subNode[468] = new Page__BBF002__sid12(this, this, "sid12", 956);
  subNode[469] = new Page__BBF002__sid13(this, this, "sid13", 1004);
  subNode[470] = new Page__BBF002__sid14(this, this, "sid14", 1017);
  subNode[471] = new Page__BBF002__sid15(this, this, "sid15", 1030);
  subNode[472] = new Page__BBF002__sid16(this, this, "sid16", 1051);
  subNode[473] = new Page__BBF002__sid17(this, this, "sid17", 1062);
  // Typed shortcuts to subNode[4] to subNode[8] and subNode[454], cast from Section to Attr. They
  // depend on the positions above, so reordering subNode without updating these numbers would
  // point them at other attributes, or fail the cast if a page landed there.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[454];
}
/**
 * Second phase of construction, run after the constructor has filled subNode. It builds sub-node
 * references, installs the navigation handlers, and then assigns expressions to slots 6 to 200 in
 * order, leaving 201 to 458 to initExpressions. Observer lists are set next to the expressions of
 * the slots that other attributes read.
 */
final public void buildRef() {
  // The locals shadow this object's own attr and node fields and refer to formRoot's tables
  // instead. formRoot must therefore be non-null by now, or this line throws a
  // NullPointerException.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // initSubNodeHash runs first, before super.buildRef and before any sub-node builds its
  // references.
  initSubNodeHash();
  // super.buildRef runs only while buildRef_hasBeenCalled is false. This method never sets that
  // flag itself, so a second call repeats super's work unless something else sets it.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  // initSharedExpr has an empty body in this class, so this call currently does nothing.
  initSharedExpr();
  // All 474 sub-nodes, pages included, build their references here, before any expression,
  // observer list or handler below is attached. The expressions below read page slots such as
  // attr[465] and attr[1068].
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  // Navigation over QPages (attr[11]) with QPageIndex (attr[447]) as a 1-based position. Qgo
  // splits QPages[QPageIndex] into QCurrPage (attr[448]) and QCurrMult (attr[449]); each other
  // handler sets the index and then sends Qgo. QNext takes min(length, index + 1) and QPrevious
  // max(1, index - 1): with 5 entries, index 5 stays 5 and index 1 stays 1. QGoto(n) walks
  // positions 1..length alongside the entries and keeps those whose first part equals n. It takes
  // the first match with ExprHead and moves there if one exists; otherwise it runs Cache.c1.ea17.
  eventHandler = new EventHandler[]{
  // Qgo
  new EventHandler("Qgo", null, 0, new Expr[]{
    new ActionAssignMulti(new AttrRef[]{ attr[448], attr[449] }, new ExprSelect(new VariableAttr(attr[447]), new VariableAttr(attr[11])))
  }),
  // QFirst
  new EventHandler("QFirst", null, 0, new Expr[]{
    new ActionAssign(attr[447], ValueInt.valueInt1, false),
    new ActionSend(attr[447], "Qgo", new Expr[]{ }),
  }),
  // QNext
  new EventHandler("QNext", null, 0, new Expr[]{
    new ActionAssign(attr[447], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[447]), ValueInt.valueInt1)), false),
    new ActionSend(attr[447], "Qgo", new Expr[]{ }),
  }),
  // QPrevious
  new EventHandler("QPrevious", null, 0, new Expr[]{
    new ActionAssign(attr[447], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[447]), ValueInt.valueInt1)), false),
    new ActionSend(attr[447], "Qgo", new Expr[]{ }),
  }),
  // QLast
  new EventHandler("QLast", null, 0, new Expr[]{
    new ActionAssign(attr[447], new ExprLength(new VariableAttr(attr[11])), false),
    new ActionSend(attr[447], "Qgo", new Expr[]{ }),
  }),
  // QGoto
  new EventHandler("QGoto", new Type[]{ Type.typeInt }, 1, new Expr[]{
    new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
    new ActionList(new Expr[]{
      new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
        new ActionList(new Expr[]{
          new ActionAssign(attr[447], new VariableLocal(1), false),
          new ActionSend(attr[447], "Qgo", new Expr[]{ }),
        }),
        new ActionList(Cache.c1.ea17)),
    }))
  })
  };
  // _FormDep (slot 6) gets the constant 0 and an observer list running in descending order from
  // 1068 down to 7. Every slot from 458 down to 7 is on the list. Above 458 there are gaps,
  // including each page's start slot (459, 494 and so on up to 1062). Any attribute added to this
  // form would need its slot entered here if it is to be notified like the others.
  attr[6].setExpr(0);
  attr[6].setObserver(new AttrRef[]{ attr[1068], attr[1067], attr[1066], attr[1065], attr[1064], attr[1063], attr[1061], attr[1059], attr[1057], attr[1056], attr[1055], attr[1054], attr[1053], attr[1052], attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1036], attr[1035], attr[1034], attr[1033], attr[1032], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1022], attr[1021], attr[1020], attr[1019], attr[1018], attr[1016], attr[1014], attr[1012], attr[1010], attr[1009], attr[1008], attr[1007], attr[1006], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[991], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985], attr[984], attr[982], attr[981], attr[980], attr[979], attr[978], attr[977], attr[976], attr[975], attr[973], attr[971], attr[970], attr[969], attr[968], attr[967], attr[966], attr[965], attr[964], attr[962], attr[961], attr[960], attr[959], attr[958], attr[957], attr[955], attr[953], attr[952], attr[951], attr[949], attr[947], attr[946], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[938], attr[937], attr[936], attr[935], attr[934], attr[933], attr[932], attr[931], attr[929], attr[928], attr[927], attr[926], attr[925], attr[924], attr[923], attr[922], attr[920], attr[919], attr[918], attr[917], attr[916], attr[915], attr[913], attr[911], attr[910], attr[908], attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[899], attr[897], attr[896], attr[894], attr[892], attr[890], attr[889], attr[888], attr[886], attr[885], attr[884], attr[882], attr[881], attr[879], attr[878], attr[876], attr[874], attr[872], attr[870], attr[868], attr[866], attr[864], attr[862], attr[860], attr[858], attr[856], attr[855], attr[854], attr[853], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[844], attr[842], attr[840], attr[839], attr[837], attr[836], attr[834], attr[833], attr[831], attr[830], attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[811], attr[810], attr[809], attr[807], attr[805], attr[803], attr[801], attr[800], attr[799], attr[797], attr[795], attr[794], attr[793], attr[791], attr[790], attr[789], attr[787], attr[786], attr[785], attr[783], attr[782], attr[781], attr[779], attr[777], attr[775], attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[763], attr[762], attr[761], attr[759], attr[758], attr[757], attr[755], attr[754], attr[753], attr[751], attr[750], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[741], attr[739], attr[738], attr[737], attr[736], attr[734], attr[733], attr[732], attr[731], attr[729], attr[728], attr[727], attr[726], attr[724], attr[723], attr[722], attr[721], attr[719], attr[718], attr[717], attr[716], attr[714], attr[713], attr[712], attr[711], attr[710], attr[708], attr[707], attr[706], attr[705], attr[704], attr[702], attr[701], attr[700], attr[699], attr[697], attr[696], attr[695], attr[694], attr[692], attr[691], attr[690], attr[689], attr[688], attr[686], attr[685], attr[684], attr[683], attr[682], attr[680], attr[679], attr[678], attr[677], attr[676], attr[674], attr[673], attr[672], attr[671], attr[670], attr[668], attr[667], attr[666], attr[665], attr[664], attr[662], attr[661], attr[660], attr[659], attr[657], attr[656], attr[655], attr[654], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[645], attr[644], attr[643], attr[642], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[587], attr[585], attr[584], attr[582], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[476], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
  // _FormDepNotUnusedConstants also starts at 0 and has a shorter descending list. Among its
  // omissions are slots 8, 9, 10, 15, 21 and 22, each of which buildRef sets to a constant 0 or 1,
  // and slots 1063 and 1064 near the top. Like _FormDep's list, it leaves out every page start
  // slot.
  attr[7].setExpr(0);
  attr[7].setObserver(new AttrRef[]{ attr[1068], attr[1067], attr[1066], attr[1065], attr[1061], attr[1059], attr[1057], attr[1056], attr[1055], attr[1054], attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1036], attr[1035], attr[1034], attr[1033], attr[1029], attr[1027], attr[1025], attr[1023], attr[1022], attr[1021], attr[1020], attr[1016], attr[1014], attr[1012], attr[1010], attr[1009], attr[1008], attr[1007], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[991], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985], attr[984], attr[982], attr[981], attr[980], attr[979], attr[978], attr[977], attr[976], attr[975], attr[973], attr[971], attr[970], attr[969], attr[968], attr[967], attr[966], attr[965], attr[964], attr[962], attr[961], attr[960], attr[959], attr[955], attr[953], attr[952], attr[951], attr[949], attr[947], attr[946], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[938], attr[937], attr[936], attr[935], attr[934], attr[933], attr[932], attr[931], attr[929], attr[928], attr[927], attr[926], attr[925], attr[924], attr[923], attr[922], attr[920], attr[919], attr[918], attr[917], attr[913], attr[911], attr[910], attr[908], attr[906], attr[905], attr[904], attr[903], attr[899], attr[897], attr[896], attr[894], attr[892], attr[890], attr[889], attr[888], attr[886], attr[885], attr[884], attr[882], attr[881], attr[879], attr[878], attr[876], attr[874], attr[872], attr[870], attr[868], attr[866], attr[864], attr[862], attr[860], attr[858], attr[856], attr[853], attr[851], attr[850], attr[849], attr[848], attr[844], attr[842], attr[840], attr[839], attr[837], attr[836], attr[834], attr[833], attr[831], attr[830], attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[817], attr[816], attr[815], attr[811], attr[810], attr[809], attr[807], attr[805], attr[803], attr[801], attr[800], attr[799], attr[797], attr[795], attr[794], attr[793], attr[791], attr[790], attr[789], attr[787], attr[786], attr[785], attr[783], attr[782], attr[781], attr[779], attr[777], attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[761], attr[759], attr[758], attr[757], attr[755], attr[754], attr[753], attr[751], attr[750], attr[748], attr[747], attr[746], attr[745], attr[741], attr[739], attr[738], attr[737], attr[736], attr[734], attr[733], attr[732], attr[731], attr[729], attr[728], attr[727], attr[726], attr[724], attr[723], attr[722], attr[721], attr[719], attr[718], attr[717], attr[716], attr[714], attr[713], attr[712], attr[711], attr[710], attr[708], attr[707], attr[706], attr[705], attr[704], attr[702], attr[701], attr[700], attr[699], attr[697], attr[696], attr[695], attr[694], attr[692], attr[691], attr[690], attr[689], attr[688], attr[686], attr[685], attr[684], attr[683], attr[682], attr[680], attr[679], attr[678], attr[677], attr[676], attr[674], attr[673], attr[672], attr[671], attr[670], attr[668], attr[667], attr[666], attr[665], attr[664], attr[662], attr[661], attr[660], attr[659], attr[657], attr[656], attr[655], attr[654], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[645], attr[644], attr[643], attr[642], attr[640], attr[639], attr[638], attr[637], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[622], attr[621], attr[620], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[587], attr[585], attr[584], attr[582], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[493], attr[491], attr[489], attr[487], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[476], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[465], attr[464], attr[463], attr[462], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
  // Enclosure, MultNo and RootNo start at 0, and none of them gets an observer list here.
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  attr[10].setExpr(0);
  // QPages is a left-nested chain of ExprAddList pairs, each wrapped in SeqNorm_327. The innermost
  // pair joins the sid1 item attr[465] with the SÖFYS-gated sid2 item, and each outer level
  // appends the next page's item, so entries follow page order sid1 to sid17. Single items go
  // through SeqNorm_326; a gated item is an ExprIf yielding ValueNothing when its flag is false.
  // sid6 instead gives an ExprForall over 1..MA that builds (attr[640], i) tuples for SeqNorm_328,
  // so MA = 3 gives i = 1, 2, 3. attr[1010] appears twice, gated once by ZBOST and once by ZLOK.
  attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{ new VariableAttr(attr[465]) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{ new ExprIf(new VariableAttr(attr[36]), new VariableAttr(attr[500]), ValueNothing.valueNothing) }))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{ new ExprIf(new VariableAttr(attr[42]), new VariableAttr(attr[533]), ValueNothing.valueNothing) }))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{ new ExprIf(new VariableAttr(attr[39]), new VariableAttr(attr[576]), ValueNothing.valueNothing) }))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{ new VariableAttr(attr[623]) }))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{ new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{ new VariableAttr(attr[640]), new VariableLocal(0) }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false) }))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{ new VariableAttr(attr[748]) }))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{ new VariableAttr(attr[818]) }))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{ new ExprIf(new VariableAttr(attr[288]), new VariableAttr(attr[851]), ValueNothing.valueNothing) }))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{ new VariableAttr(attr[906]) }))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{ new ExprIf(new VariableAttr(attr[360]), new VariableAttr(attr[920]), ValueNothing.valueNothing) }))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{ new VariableAttr(attr[962]) }))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{ new ExprIf(new VariableAttr(attr[402]), new VariableAttr(attr[1010]), ValueNothing.valueNothing) }))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{ new ExprIf(new VariableAttr(attr[399]), new VariableAttr(attr[1010]), ValueNothing.valueNothing) }))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{ new ExprIf(new VariableAttr(attr[396]), new VariableAttr(attr[1023]), ValueNothing.valueNothing) }))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{ new VariableAttr(attr[1036]) }))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{ new VariableAttr(attr[1057]) }))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{ new VariableAttr(attr[1068]) }))}) );
  // QPages notifies QLastPage, QCurrMult and QCurrPage, the form-level attributes whose
  // expressions read it; any new attribute reading QPages would belong on this list.
  attr[11].setObserver(new AttrRef[]{ attr[452], attr[449], attr[448] });
  // -1 is built as the unary minus of valueInt1. QVLMID, QDocumentID, and further down
  // QCaseParentInstance and QueryOverViewID, all start from this value.
  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // QCaseChildList and, below, QCaseChildren start as lists built from an empty Expr array.
  attr[14].setExpr(new ExprList(new Expr[]{}));
  attr[15].setExpr(0);
  attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // QCaseParent and QVLMName start from ValueString.valueString0, while QDocumentName takes a
  // Cache.c3 constant instead.
  attr[17].setExpr(ValueString.valueString0);
  attr[18].setExpr(new ExprList(new Expr[]{}));
  attr[19].setExpr(ValueString.valueString0);
  attr[20].setExpr(Cache.c3.s1092);
  attr[21].setExpr(0);
  // QIsQueryDocument starts at 1, matching the trailing 1 it was created with; QIsCaseParent and
  // QIsCaseChild start at 0.
  attr[22].setExpr(1);
  attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // First export triple. SÖSTÄLL copies attr[491] from sid1's range, and QExport_SÖSTÄLL copies
  // the same slot wrapped in ExprMakeDefined. Every later triple keeps this shape, except that
  // fields with a Cache.c1 type route their QExport_ value through a QExport_ function with
  // QExportMult.
  attr[24].setExpr(new VariableAttr(attr[491]));
  attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[491])));
  // The _Data slots receive constants from Cache, chosen per field and not computed here. SÖSTÄLL,
  // JUROMB, FYS and FYSOMB all use Cache.c1.s132, while QExport_SÖ_Data at slot 47 uses
  // Cache.c1.s133.
  attr[26].setExpr(Cache.c1.s132);
  attr[27].setExpr(new VariableAttr(attr[493]));
  attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[493])));
  attr[29].setExpr(Cache.c1.s132);
  attr[30].setExpr(new VariableAttr(attr[489]));
  attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[489])));
  attr[32].setExpr(Cache.c1.s132);
  attr[33].setExpr(new VariableAttr(attr[487]));
  attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[487])));
  attr[35].setExpr(Cache.c1.s132);
  // Besides copying attr[468], SÖFYS notifies attr[487] and attr[489], the sid1 slots that FYSOMB
  // and FYS copy, and QPages, which it gates.
  attr[36].setExpr(new VariableAttr(attr[468]));
  attr[36].setObserver(new AttrRef[]{ attr[487], attr[489], attr[11] });
  attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[468])));
  attr[38].setExpr(Cache.c1.s132);
  // ZE notifies the sid1 slots behind FYSOMB, FYS, JUROMB and SÖSTÄLL (487, 489, 493, 491), and
  // QPages, which it gates with sid4's attr[576].
  attr[39].setExpr(new VariableAttr(attr[476]));
  attr[39].setObserver(new AttrRef[]{ attr[487], attr[489], attr[493], attr[491], attr[11] });
  attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[476])));
  attr[41].setExpr(Cache.c1.s132);
  // SÖJUR notifies the sid1 slots behind JUROMB and SÖSTÄLL, and QPages, where it gates sid3's
  // attr[533].
  attr[42].setExpr(new VariableAttr(attr[479]));
  attr[42].setObserver(new AttrRef[]{ attr[493], attr[491], attr[11] });
  attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[479])));
  attr[44].setExpr(Cache.c1.s132);
  attr[45].setExpr(new VariableAttr(attr[510]));
  attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[510])));
  attr[47].setExpr(Cache.c1.s133);
  attr[48].setExpr(new VariableAttr(attr[508]));
  attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));
  attr[50].setExpr(Cache.c1.s132);
  attr[51].setExpr(new VariableAttr(attr[506]));
  attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
  attr[53].setExpr(Cache.c1.s132);
  attr[54].setExpr(new VariableAttr(attr[520]));
  attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[520])));
  attr[56].setExpr(Cache.c1.s134);
  attr[57].setExpr(new VariableAttr(attr[526]));
  attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
  attr[59].setExpr(Cache.c1.s133);
  attr[60].setExpr(new VariableAttr(attr[524]));
  attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[524])));
  attr[62].setExpr(Cache.c1.s133);
  attr[63].setExpr(new VariableAttr(attr[522]));
  attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[522])));
  attr[65].setExpr(Cache.c1.s133);
  attr[66].setExpr(new VariableAttr(attr[518]));
  attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
  attr[68].setExpr(Cache.c1.s133);
  attr[69].setExpr(new VariableAttr(attr[516]));
  attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[516])));
  attr[71].setExpr(Cache.c1.s134);
  attr[72].setExpr(new VariableAttr(attr[514]));
  attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[514])));
  attr[74].setExpr(Cache.c1.s136);
  attr[75].setExpr(new VariableAttr(attr[512]));
  attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[512])));
  attr[77].setExpr(Cache.c1.s134);
  attr[78].setExpr(new VariableAttr(attr[504]));
  attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[504])));
  attr[80].setExpr(Cache.c1.s134);
  // From attr[81] to attr[131], the copied slots lie in sid3's range, 527 to 569. The triples from
  // attr[45] to attr[80] above copy from sid2's range, 494 to 526.
  attr[81].setExpr(new VariableAttr(attr[545]));
  attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[545])));
  attr[83].setExpr(Cache.c1.s134);
  attr[84].setExpr(new VariableAttr(attr[555]));
  attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[555])));
  attr[86].setExpr(Cache.c1.s134);
  attr[87].setExpr(new VariableAttr(attr[553]));
  attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[553])));
  attr[89].setExpr(Cache.c1.s134);
  attr[90].setExpr(new VariableAttr(attr[551]));
  attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[551])));
  attr[92].setExpr(Cache.c1.s135);
  attr[93].setExpr(new VariableAttr(attr[549]));
  attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[549])));
  attr[95].setExpr(Cache.c1.s134);
  attr[96].setExpr(new VariableAttr(attr[547]));
  attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[547])));
  attr[98].setExpr(Cache.c1.s136);
  attr[99].setExpr(new VariableAttr(attr[539]));
  attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
  attr[101].setExpr(Cache.c1.s134);
  attr[102].setExpr(new VariableAttr(attr[543]));
  attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[543])));
  attr[104].setExpr(Cache.c1.s132);
  attr[105].setExpr(new VariableAttr(attr[541]));
  attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
  attr[107].setExpr(Cache.c1.s132);
  attr[108].setExpr(new VariableAttr(attr[563]));
  attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[563])));
  attr[110].setExpr(Cache.c1.s134);
  attr[111].setExpr(new VariableAttr(attr[569]));
  attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[569])));
  attr[113].setExpr(Cache.c1.s133);
  attr[114].setExpr(new VariableAttr(attr[567]));
  attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[567])));
  attr[116].setExpr(Cache.c1.s133);
  attr[117].setExpr(new VariableAttr(attr[565]));
  attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[565])));
  attr[119].setExpr(Cache.c1.s133);
  attr[120].setExpr(new VariableAttr(attr[561]));
  attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[561])));
  attr[122].setExpr(Cache.c1.s133);
  attr[123].setExpr(new VariableAttr(attr[559]));
  attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
  attr[125].setExpr(Cache.c1.s134);
  attr[126].setExpr(new VariableAttr(attr[557]));
  attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[557])));
  attr[128].setExpr(Cache.c1.s136);
  attr[129].setExpr(new VariableAttr(attr[537]));
  attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
  attr[131].setExpr(Cache.c1.s134);
  // From ZH at slot 132 to OMFN, the copied slots lie in sid4's range, 570 to 616. MA and the K
  // fields after it (KPAD to KORT) copy from sid5's range, 617 to 633.
  attr[132].setExpr(new VariableAttr(attr[600]));
  attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[600])));
  attr[134].setExpr(Cache.c1.s132);
  attr[135].setExpr(new VariableAttr(attr[598]));
  attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[598])));
  attr[137].setExpr(Cache.c1.s132);
  attr[138].setExpr(new VariableAttr(attr[596]));
  attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[596])));
  attr[140].setExpr(Cache.c1.s132);
  attr[141].setExpr(new VariableAttr(attr[594]));
  attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[594])));
  attr[143].setExpr(Cache.c1.s132);
  attr[144].setExpr(new VariableAttr(attr[616]));
  attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[616])));
  attr[146].setExpr(Cache.c1.s132);
  attr[147].setExpr(new VariableAttr(attr[610]));
  attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[610])));
  attr[149].setExpr(Cache.c1.s134);
  attr[150].setExpr(new VariableAttr(attr[584]));
  attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[584])));
  attr[152].setExpr(Cache.c1.s134);
  attr[153].setExpr(new VariableAttr(attr[587]));
  attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[587])));
  attr[155].setExpr(Cache.c1.s134);
  attr[156].setExpr(new VariableAttr(attr[592]));
  attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));
  attr[158].setExpr(Cache.c1.s133);
  attr[159].setExpr(new VariableAttr(attr[590]));
  attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
  attr[161].setExpr(Cache.c1.s133);
  attr[162].setExpr(new VariableAttr(attr[614]));
  attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[614])));
  attr[164].setExpr(Cache.c1.s133);
  attr[165].setExpr(new VariableAttr(attr[604]));
  attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[604])));
  attr[167].setExpr(Cache.c1.s133);
  attr[168].setExpr(new VariableAttr(attr[612]));
  attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[612])));
  attr[170].setExpr(Cache.c1.s133);
  attr[171].setExpr(new VariableAttr(attr[608]));
  attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[608])));
  attr[173].setExpr(Cache.c1.s133);
  attr[174].setExpr(new VariableAttr(attr[606]));
  attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[606])));
  attr[176].setExpr(Cache.c1.s134);
  attr[177].setExpr(new VariableAttr(attr[602]));
  attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[602])));
  attr[179].setExpr(Cache.c1.s134);
  attr[180].setExpr(new VariableAttr(attr[582]));
  attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));
  attr[182].setExpr(Cache.c1.s134);
  // MA copies attr[633] and notifies 18 sid6 slots plus QPages, which repeats a sid6 item MA
  // times. These 18 slots are exactly the ones copied by SUP through SVFN below, so a new
  // sid6-backed field that reads MA would need adding here.
  attr[183].setExpr(new VariableAttr(attr[633]));
  attr[183].setObserver(new AttrRef[]{ attr[644], attr[696], attr[718], attr[723], attr[728], attr[733], attr[738], attr[656], attr[661], attr[673], attr[679], attr[685], attr[691], attr[707], attr[713], attr[667], attr[701], attr[650], attr[11] });
  attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[633])));
  attr[185].setExpr(Cache.c1.s160);
  attr[186].setExpr(new VariableAttr(attr[631]));
  attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[631])));
  attr[188].setExpr(Cache.c1.s134);
  attr[189].setExpr(new VariableAttr(attr[629]));
  attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));
  attr[191].setExpr(Cache.c1.s133);
  attr[192].setExpr(new VariableAttr(attr[627]));
  attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
  attr[194].setExpr(Cache.c1.s134);
  attr[195].setExpr(new VariableAttr(attr[625]));
  attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
  attr[197].setExpr(Cache.c1.s134);
  attr[198].setExpr(new VariableAttr(attr[650]));
  // QExport_SUP passes QExportMult (attr[450]) and sid6's attr[650] to QExport_340, then wraps the
  // result in ExprMakeDefined. QExportMult names QExport_SUP (attr[199]) among its observers, so a
  // change to it reaches this slot.
  attr[199].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[650]) })));
  attr[200].setExpr(Cache.c1.s161);
  // Slots 201 to 458 are assigned in initExpressions, which runs last, after every handler and
  // every slot up to 200 has been set.
  initExpressions();
}
/**
 * Continues buildRef's assignments for slots 201 to 458. Being private, it can be called only
 * within this class, and in the code shown it is called only from buildRef.
 */
private void initExpressions() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // ZPN has the Cache.c1 type t34, so its QExport_ slot goes through QExport_346 and is typeBool;
  // SOM and ZM below follow the same pairing.
  attr[201].setExpr(new VariableAttr(attr[701]));
  attr[202].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[701]) })));
  attr[203].setExpr(Cache.c1.s132);
  attr[204].setExpr(new VariableAttr(attr[713]));
  attr[205].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[713]) })));
  attr[206].setExpr(Cache.c1.s134);
  attr[207].setExpr(new VariableAttr(attr[707]));
  attr[208].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[707]) })));
  attr[209].setExpr(Cache.c1.s134);
  attr[210].setExpr(new VariableAttr(attr[691]));
  attr[211].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[691]) })));
  attr[212].setExpr(Cache.c1.s134);
  attr[213].setExpr(new VariableAttr(attr[685]));
  attr[214].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[685]) })));
  attr[215].setExpr(Cache.c1.s134);
  attr[216].setExpr(new VariableAttr(attr[679]));
  attr[217].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[679]) })));
  attr[218].setExpr(Cache.c1.s133);
  attr[219].setExpr(new VariableAttr(attr[673]));
  attr[220].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[673]) })));
  attr[221].setExpr(Cache.c1.s134);
  attr[222].setExpr(new VariableAttr(attr[667]));
  // SOMPN copies sid6's attr[667] and, through the single-AttrRef form of setObserver, notifies
  // attr[700], another slot in sid6's range.
  attr[222].setObserver(attr[700]);
  // SOMPN's type t36 pairs with QExport_348 and typeSsn; SVPN further down uses the same function.
  attr[223].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[667]) })));
  attr[224].setExpr(Cache.c1.s136);
  attr[225].setExpr(new VariableAttr(attr[661]));
  attr[226].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[661]) })));
  attr[227].setExpr(Cache.c1.s132);
  attr[228].setExpr(new VariableAttr(attr[656]));
  attr[229].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[656]) })));
  attr[230].setExpr(Cache.c1.s132);
  attr[231].setExpr(new VariableAttr(attr[738]));
  attr[232].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[738]) })));
  attr[233].setExpr(Cache.c1.s134);
  attr[234].setExpr(new VariableAttr(attr[733]));
  attr[235].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[733]) })));
  attr[236].setExpr(Cache.c1.s134);
  attr[237].setExpr(new VariableAttr(attr[728]));
  attr[238].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[728]) })));
  attr[239].setExpr(Cache.c1.s133);
  attr[240].setExpr(new VariableAttr(attr[723]));
  attr[241].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[723]) })));
  attr[242].setExpr(Cache.c1.s134);
  attr[243].setExpr(new VariableAttr(attr[718]));
  attr[244].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[718]) })));
  attr[245].setExpr(Cache.c1.s136);
  attr[246].setExpr(new VariableAttr(attr[696]));
  attr[247].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[696]) })));
  attr[248].setExpr(Cache.c1.s134);
  attr[249].setExpr(new VariableAttr(attr[644]));
  attr[250].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[644]) })));
  attr[251].setExpr(Cache.c1.s134);
  // RYSS copies attr[793] from sid7's range like TOMD and RÄ, but has a plain typeString, so its
  // QExport_ slot gets only the ExprMakeDefined wrap.
  attr[252].setExpr(new VariableAttr(attr[793]));
  attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[793])));
  attr[254].setExpr(Cache.c1.s161);
  // TOMD's type t122 sends its export through QExport_343, which yields typeDate.
  attr[255].setExpr(new VariableAttr(attr[801]));
  attr[256].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[801]) })));
  attr[257].setExpr(Cache.c1.s137);
  attr[258].setExpr(new VariableAttr(attr[755]));
  attr[259].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[755]) })));
  attr[260].setExpr(Cache.c1.s133);
  attr[261].setExpr(new VariableAttr(attr[759]));
  attr[262].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[759]) })));
  attr[263].setExpr(Cache.c1.s133);
  attr[264].setExpr(new VariableAttr(attr[797]));
  attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[797])));
  attr[266].setExpr(Cache.c1.s132);
  attr[267].setExpr(new VariableAttr(attr[791]));
  attr[268].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[791]) })));
  attr[269].setExpr(Cache.c1.s133);
  // URÄ and LS pass sid7's attr[787] and attr[783] through QExport_337 and take their _Data
  // constant from Cache.c2.s588 rather than Cache.c1.
  attr[270].setExpr(new VariableAttr(attr[787]));
  attr[271].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[787]) })));
  attr[272].setExpr(Cache.c2.s588);
  attr[273].setExpr(new VariableAttr(attr[783]));
  attr[274].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[783]) })));
  attr[275].setExpr(Cache.c2.s588);
  attr[276].setExpr(new VariableAttr(attr[811]));
  attr[277].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[811]) })));
  attr[278].setExpr(Cache.c1.s137);
  // B1 is typeAmount and copies sid7's attr[807] with the plain wrap; its _Data constant,
  // Cache.c1.s267, is shared with MD and ANTPÅM below.
  attr[279].setExpr(new VariableAttr(attr[807]));
  attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[807])));
  attr[281].setExpr(Cache.c1.s267);
  // SRÄ, SLS, KOSTMÅL and SumInk each notify attr[908], the sid10 slot that KOSTN copies further
  // down. Any other field feeding that slot would belong in the same way.
  attr[282].setExpr(new VariableAttr(attr[805]));
  attr[282].setObserver(attr[908]);
  attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[805])));
  attr[284].setExpr(Cache.c3.s1091);
  attr[285].setExpr(new VariableAttr(attr[803]));
  attr[285].setObserver(attr[908]);
  attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));
  attr[287].setExpr(Cache.c3.s1091);
  // ZX notifies QPages because it gates sid9's attr[851] there.
  attr[288].setExpr(new VariableAttr(attr[844]));
  attr[288].setObserver(attr[11]);
  attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[844])));
  attr[290].setExpr(Cache.c1.s132);
  attr[291].setExpr(new VariableAttr(attr[842]));
  attr[291].setObserver(attr[908]);
  attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[842])));
  attr[293].setExpr(Cache.c1.s263);
  attr[294].setExpr(new VariableAttr(attr[839]));
  attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[839])));
  attr[296].setExpr(Cache.c1.s263);
  attr[297].setExpr(new VariableAttr(attr[836]));
  attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[836])));
  attr[299].setExpr(Cache.c1.s263);
  // ÖK notifies attr[842], the slot KOSTMÅL copies, and KOSTMÅL in turn notifies attr[908]. A
  // change therefore travels from ÖK through KOSTMÅL's source toward KOSTN's source.
  attr[300].setExpr(new VariableAttr(attr[833]));
  attr[300].setObserver(attr[842]);
  attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[833])));
  attr[302].setExpr(Cache.c1.s263);
  attr[303].setExpr(new VariableAttr(attr[830]));
  attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[830])));
  attr[305].setExpr(Cache.c1.s134);
  attr[306].setExpr(new VariableAttr(attr[828]));
  attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[828])));
  attr[308].setExpr(Cache.c1.s132);
  attr[309].setExpr(new VariableAttr(attr[826]));
  attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[826])));
  attr[311].setExpr(Cache.c1.s132);
  attr[312].setExpr(new VariableAttr(attr[820]));
  attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[820])));
  attr[314].setExpr(Cache.c1.s132);
  attr[315].setExpr(new VariableAttr(attr[876]));
  attr[315].setObserver(attr[908]);
  attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[876])));
  attr[317].setExpr(Cache.c1.s263);
  attr[318].setExpr(new VariableAttr(attr[874]));
  attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[874])));
  attr[320].setExpr(Cache.c1.s263);
  attr[321].setExpr(new VariableAttr(attr[866]));
  attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[866])));
  attr[323].setExpr(Cache.c1.s132);
  attr[324].setExpr(new VariableAttr(attr[890]));
  attr[325].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[890]) })));
  attr[326].setExpr(Cache.c1.s263);
  attr[327].setExpr(new VariableAttr(attr[886]));
  attr[328].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{ new VariableAttr(attr[450]), new VariableAttr(attr[886]) })));
  attr[329].setExpr(Cache.c1.s137);
  attr[330].setExpr(new VariableAttr(attr[872]));
  attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[872])));
  attr[332].setExpr(Cache.c1.s267);
  attr[333].setExpr(new VariableAttr(attr[870]));
  attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[870])));
  attr[335].setExpr(Cache.c1.s132);
  // SUMPÅM copies attr[864] and notifies attr[899], the last slot of sid9's range, which SIK
  // copies. PÅM and ANTPÅM below notify attr[864], so changes pass from them to SUMPÅM's source
  // and on to SIK's source.
  attr[336].setExpr(new VariableAttr(attr[864]));
  attr[336].setObserver(attr[899]);
  attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[864])));
  attr[338].setExpr(Cache.c1.s263);
  attr[339].setExpr(new VariableAttr(attr[899]));
  attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[899])));
  attr[341].setExpr(Cache.c1.s263);
  attr[342].setExpr(new VariableAttr(attr[896]));
  attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[896])));
  attr[344].setExpr(Cache.c1.s263);
  attr[345].setExpr(new VariableAttr(attr[894]));
  attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[894])));
  attr[347].setExpr(Cache.c1.s132);
  // PÅM copies attr[881] and ANTPÅM copies attr[878]; both notify attr[864], the slot SUMPÅM
  // reads.
  attr[348].setExpr(new VariableAttr(attr[881]));
  attr[348].setObserver(attr[864]);
  attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[881])));
  attr[350].setExpr(Cache.c1.s263);
  attr[351].setExpr(new VariableAttr(attr[878]));
  attr[351].setObserver(attr[864]);
  attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[878])));
  attr[353].setExpr(Cache.c1.s267);
  attr[354].setExpr(new VariableAttr(attr[862]));
  attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[862])));
  attr[356].setExpr(Cache.c1.s132);
  // GRUND copies sid10's attr[910] and TXX copies sid12's attr[951]. Both take Cache.c1.s161 for
  // their _Data slot, the constant also used for SUP and RYSS.
  attr[357].setExpr(new VariableAttr(attr[910]));
  attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[910])));
  attr[359].setExpr(Cache.c1.s161);
  // ZS notifies QPages because it gates sid11's attr[920] there.
  attr[360].setExpr(new VariableAttr(attr[913]));
  attr[360].setObserver(attr[11]);
  attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[913])));
  attr[362].setExpr(Cache.c1.s132);
  attr[363].setExpr(new VariableAttr(attr[908]));
  attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[908])));
  attr[365].setExpr(Cache.c3.s1091);
  attr[366].setExpr(new VariableAttr(attr[951]));
  attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[951])));
  attr[368].setExpr(Cache.c1.s161);
  attr[369].setExpr(new VariableAttr(attr[955]));
  attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[955])));
  attr[371].setExpr(Cache.c1.s132);
  attr[372].setExpr(new VariableAttr(attr[949]));
  attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[949])));
  attr[374].setExpr(Cache.c1.s132);
  attr[375].setExpr(new VariableAttr(attr[941]));
  attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[941])));
  attr[377].setExpr(Cache.c1.s132);
  attr[378].setExpr(new VariableAttr(attr[932]));
  attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[932])));
  attr[380].setExpr(Cache.c1.s132);
  attr[381].setExpr(new VariableAttr(attr[923]));
  attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[923])));
  attr[383].setExpr(Cache.c1.s132);
  // ADR copies attr[973] from sid12's range, and its _Data slot takes a Cache.c3 constant.
  attr[384].setExpr(new VariableAttr(attr[973]));
  attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[973])));
  attr[386].setExpr(Cache.c3.s1093);
  attr[387].setExpr(new VariableAttr(attr[1003]));
  attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1003])));
  attr[389].setExpr(Cache.c1.s134);
  attr[390].setExpr(new VariableAttr(attr[1001]));
  attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[1001])));
  attr[392].setExpr(Cache.c1.s267);
  attr[393].setExpr(new VariableAttr(attr[993]));
  attr[394].setExpr(new ExprMakeDefined(new VariableAttr(attr[993])));
  attr[395].setExpr(Cache.c1.s132);
  // ZBR notifies attr[1046] in sid15's range and QPages, where it gates sid14's attr[1023].
  attr[396].setExpr(new VariableAttr(attr[985]));
  attr[396].setObserver(new AttrRef[]{ attr[1046], attr[11] });
  attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[985])));
  attr[398].setExpr(Cache.c1.s132);
  attr[399].setExpr(new VariableAttr(attr[976]));
  attr[399].setObserver(attr[11]);
  attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[976])));
  attr[401].setExpr(Cache.c1.s132);
  attr[402].setExpr(new VariableAttr(attr[965]));
  attr[402].setObserver(attr[11]);
  attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[965])));
  attr[404].setExpr(Cache.c1.s132);
  // HYRMÅN, TID and HYR copy slots 1016, 1014 and 1012 from sid13's range. attr[1010] in that
  // range enters QPages when ZBOST or ZLOK is set.
  attr[405].setExpr(new VariableAttr(attr[1016]));
  attr[406].setExpr(new ExprMakeDefined(new VariableAttr(attr[1016])));
  attr[407].setExpr(Cache.c1.s134);
  attr[408].setExpr(new VariableAttr(attr[1014]));
  attr[409].setExpr(new ExprMakeDefined(new VariableAttr(attr[1014])));
  attr[410].setExpr(Cache.c1.s133);
  attr[411].setExpr(new VariableAttr(attr[1012]));
  attr[412].setExpr(new ExprMakeDefined(new VariableAttr(attr[1012])));
  attr[413].setExpr(Cache.c1.s263);
  attr[414].setExpr(new VariableAttr(attr[1027]));
  attr[415].setExpr(new ExprMakeDefined(new VariableAttr(attr[1027])));
  attr[416].setExpr(Cache.c1.s133);
  attr[417].setExpr(new VariableAttr(attr[1029]));
  attr[418].setExpr(new ExprMakeDefined(new VariableAttr(attr[1029])));
  attr[419].setExpr(Cache.c1.s134);
  attr[420].setExpr(new VariableAttr(attr[1025]));
  attr[421].setExpr(new ExprMakeDefined(new VariableAttr(attr[1025])));
  attr[422].setExpr(Cache.c1.s263);
  attr[423].setExpr(new VariableAttr(attr[1050]));
  attr[424].setExpr(new ExprMakeDefined(new VariableAttr(attr[1050])));
  attr[425].setExpr(Cache.c1.s132);
  attr[426].setExpr(new VariableAttr(attr[1048]));
  attr[427].setExpr(new ExprMakeDefined(new VariableAttr(attr[1048])));
  attr[428].setExpr(Cache.c1.s137);
  attr[429].setExpr(new VariableAttr(attr[1044]));
  attr[430].setExpr(new ExprMakeDefined(new VariableAttr(attr[1044])));
  attr[431].setExpr(Cache.c1.s132);
  attr[432].setExpr(new VariableAttr(attr[1042]));
  attr[433].setExpr(new ExprMakeDefined(new VariableAttr(attr[1042])));
  attr[434].setExpr(Cache.c1.s132);
  attr[435].setExpr(new VariableAttr(attr[1040]));
  attr[436].setExpr(new ExprMakeDefined(new VariableAttr(attr[1040])));
  attr[437].setExpr(Cache.c1.s137);
  attr[438].setExpr(new VariableAttr(attr[1038]));
  attr[439].setExpr(new ExprMakeDefined(new VariableAttr(attr[1038])));
  attr[440].setExpr(Cache.c1.s132);
  // DAT and ORT copy attr[1061] and attr[1059] from sid16's range, the last form-level copies
  // before the navigation attributes.
  attr[441].setExpr(new VariableAttr(attr[1061]));
  attr[442].setExpr(new ExprMakeDefined(new VariableAttr(attr[1061])));
  attr[443].setExpr(Cache.c1.s137);
  attr[444].setExpr(new VariableAttr(attr[1059]));
  attr[445].setExpr(new ExprMakeDefined(new VariableAttr(attr[1059])));
  attr[446].setExpr(Cache.c1.s133);
  // QPageIndex starts at 1, the first QPages entry. Its observers are QLastPage, QFirstPage,
  // QCurrMult and QCurrPage, the four attributes whose expressions read it.
  attr[447].setExpr(1);
  attr[447].setObserver(new AttrRef[]{ attr[452], attr[451], attr[449], attr[448] });
  // With QPageIndex 3, both expressions read the third entry of QPages: ExprFirst takes its first
  // part for QCurrPage and ExprSecond its second part for QCurrMult. Qgo assigns the same two
  // values through ActionAssignMulti.
  attr[448].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[447]), new VariableAttr(attr[11]))));
  attr[449].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[447]), new VariableAttr(attr[11]))));
  // QCurrMult notifies 18 slots in sid6's range, each one above a slot that MA notifies (644 and
  // 645, 650 and 651, and so on), plus QI, QI2 and QI3, which select from it.
  attr[449].setObserver(new AttrRef[]{ attr[739], attr[734], attr[729], attr[724], attr[719], attr[714], attr[708], attr[702], attr[697], attr[692], attr[686], attr[680], attr[674], attr[668], attr[662], attr[657], attr[651], attr[645], attr[455], attr[454], attr[453] });
  // QExportMult starts as an empty list and notifies the 27 QExport_ attributes that pass it to a
  // QExport_ function, from QExport_SUP at 199 to QExport_IDAT at 328.
  attr[450].setExpr(new ExprList(new Expr[]{}));
  attr[450].setObserver(new AttrRef[]{ attr[328], attr[325], attr[277], attr[274], attr[271], attr[268], attr[262], attr[259], attr[256], attr[250], attr[247], attr[244], attr[241], attr[238], attr[235], attr[232], attr[229], attr[226], attr[223], attr[220], attr[217], attr[214], attr[211], attr[208], attr[205], attr[202], attr[199] });
  // QFirstPage is true exactly when QPageIndex equals 1.
  attr[451].setExpr(new ExprEqqInt(new VariableAttr(attr[447]), ValueInt.valueInt1));
  // QLastPage compares QPageIndex with the current length of QPages. With 4 entries, index 4 makes
  // it true; with a single entry, index 1 makes QFirstPage and QLastPage true at once.
  attr[452].setExpr(new ExprEqqInt(new VariableAttr(attr[447]), new ExprLength(new VariableAttr(attr[11]))));
  // QI reads position 1 of QCurrMult, QI2 position 2 and QI3 position 3, each wrapped in
  // ExprMakeDefined. QI alone also notifies attr[741], the last slot of sid6's range.
  attr[453].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[449]))));
  attr[453].setObserver(attr[741]);
  attr[454].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[449]))));
  attr[455].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[449]))));
  // ChildList starts as an empty list, and GfoSettings is the one form-level slot here whose whole
  // expression is ValueNothing.
  attr[456].setExpr(new ExprList(new Expr[]{}));
  attr[457].setExpr(ValueNothing.valueNothing);
  // TabCaption gets the 17 Cache.c1 strings s59 to s75, as many entries as there are page sections
  // in subNode.
  attr[458].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75}));
}
/**
 * Has an empty body in this form. buildRef calls it after super.buildRef and before the sub-node
 * loop, so anything placed here would run at that point.
 */
void initSharedExpr() {
}
}
