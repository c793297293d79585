/*
 * Defines the form BST002 as a tree of attributes and page sections, and wires up their
 * expressions so the form computes its own values and page order. The constructor allocates the
 * node and attr tables and creates 438 attributes and 18 page objects as sub-nodes. It also keeps
 * six of those sub-nodes in fields. buildRef runs after construction. It first lets the base class
 * and every sub-node build their references, then installs six navigation event handlers. Together
 * with buildRefPart2 it then gives attr[6] through attr[443] their expressions and observer lists.
 * Page navigation state lives in attr[11], attr[432], attr[433] and attr[434], which the handlers
 * and expressions read and write in turn.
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
 * Form subclass named by the array {"BST002", "", ""}, with an instance count allowed from 0 to
 * Integer.MAX_VALUE. Each attribute and page has two addresses. One is its position in subNode,
 * fixed in the constructor. The other is the number passed to its constructor, which buildRef uses
 * as the index into formRoot.attr; for example, 432 is QPageIndex. Adding or moving a member means
 * keeping subNode, those numbers, the 1041-slot tables and every observer list in buildRef in
 * step.
 */
public class Form__BST002 extends Form {

  /**
   * Builds a stand-alone instance with no super form, no parent section, no name and node number
   * 1. Because the name passed down is null, the instance keeps the three-element name array that
   * the main constructor assigns, and node[1] of its own table refers to it.
   */
  public Form__BST002() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only runs Form's no-argument constructor and prints a loading message to standard output. It
   * never reaches the main constructor, so node, attr, subNode, the name array and the instance
   * limits stay as Form's no-argument constructor leaves them.
   */
  public Form__BST002(int i) {
    System.out.println("Loading Form__BST002");
  }

  /**
   * Variant for callers that have a single name string. It delegates with a null name array and
   * wraps the string only afterwards, so the base constructor receives null rather than the
   * caller's name.
   */
  public Form__BST002(Form formSup, Section parent, String name, int nodeId) {
    this(formSup, parent, (String[]) null, nodeId);
    // Runs after the main constructor has already stored the three-element name, and replaces it.
    // An instance built here therefore ends up with a one-element array holding the caller's
    // string, and the "BST002" entry is not kept. A null name gives an array holding a single
    // null.
    this.name = new String[] {name};

  }

  /**
   * Main constructor, reached by the no-argument and String constructors too. It registers the
   * form at node[nodeId], sets its name and instance limits, creates every attribute and page as a
   * sub-node, and caches six of them in fields. No expressions or observers are attached here;
   * that waits for buildRef.
   */
  public Form__BST002(Form formSup, Section parent, String[] name, int nodeId) {
    // The base constructor runs first with the caller's name array, which may be null; the name is
    // overwritten a few lines further down in any case.
    super(formSup, parent, name, nodeId);

    // Both tables get 1041 slots, indexes 0 to 1040. The last page is created with 1034, and
    // buildRef reads as high as attr[1040]. An attribute numbered past 1040 therefore needs both
    // sizes raised.
    node = new Section[1041];
    attr = new Attr[1041];

    // Registers this form in its own node table under the node number it was given; with the
    // no-argument constructor that is slot 1.
    node[nodeId] = this;

    // Runs before minInstances, maxInstances, requires and excludes are touched below, so keep it
    // ahead of those lines when reordering.
    initHeaderAttr();
    {
      // Sets the three-part name: the form identifier first, then two empty parts. This replaces
      // the name the base constructor stored, and the String constructor replaces it once more
      // afterwards.
      String[] tmpName = new String[3];
      tmpName[0] = "BST002";
      tmpName[1] = "";
      tmpName[2] = "";
      this.name = tmpName;
    }
    // Instance limits run from 0 up to Integer.MAX_VALUE, so no instance is required and the upper
    // bound is the largest int.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // subNode has 460 entries, filled in order. Positions 0 to 3 are the inherited header members,
    // 4 to 441 are the form's 438 attributes, and 442 to 459 are its 18 pages. The fields cached
    // at the end of this constructor read fixed positions here, so inserting an entry shifts them.
    subNode = new Section[460];
    subNode[0] = this.requires;
    subNode[1] = this.excludes;
    subNode[2] = this.minInstances;
    subNode[3] = this.maxInstances;
    // Each attribute in this block is numbered with its subNode position plus 2: subNode[4] gets
    // 6, subNode[9] gets 11 and subNode[441] gets 443. buildRef uses these numbers as attr[]
    // indexes, for example attr[11] for QPages. The optional last argument, 0 here, is passed to
    // only nine attributes.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] =
      new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo, numbered 8 to 10, are created with 0 as the last argument and
    // are also cached in fields at the end of this constructor.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages, number 11, takes its type from Cache.c1 rather than from Type. In buildRef, attr[11]
    // holds the page sequence that the navigation handlers index with attr[432].
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren share Cache.c1.t33, and buildRef starts both as empty
    // lists.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // QIsQueryDocument is one of two attributes created with a trailing 1; QPageIndex is the
    // other. buildRef also gives both an expression of 1.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // The entries from MA to QExport_ORT_Data come in threes: a field X, then QExport_X, then
    // QExport_X_Data, numbered consecutively (MA is 24, QExport_MA 25, QExport_MA_Data 26).
    // buildRef sets X to a page attribute and QExport_X to that same page attribute through
    // ExprMakeDefined or a QExport function. It sets QExport_X_Data to a constant.
    subNode[22] = new Attr(this, this, "MA", 24, Type.typeAmount);
    subNode[23] = new Attr(this, this, "QExport_MA", 25, Type.typeAmount);
    subNode[24] = new Attr(this, this, "QExport_MA_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "S\u00d6ST\u00c4LL", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_S\u00d6ST\u00c4LL", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_S\u00d6ST\u00c4LL_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "JUROMB", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_JUROMB", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_JUROMB_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "FYS", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_FYS", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_FYS_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "FYSOMB", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_FYSOMB", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_FYSOMB_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "S\u00d6FYS", 39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_S\u00d6FYS", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_S\u00d6FYS_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "ZE", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_ZE", 43, Type.typeBool);
    subNode[42] = new Attr(this, this, "QExport_ZE_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "S\u00d6JUR", 45, Type.typeBool);
    subNode[44] = new Attr(this, this, "QExport_S\u00d6JUR", 46, Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_S\u00d6JUR_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "S\u00d6", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_S\u00d6", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_S\u00d6_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "ZC", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_ZC", 52, Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_ZC_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "ZB", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_ZB", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_ZB_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "S\u00d6PAD", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_S\u00d6PAD", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_S\u00d6PAD_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "S\u00d6BG", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_S\u00d6BG", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_S\u00d6BG_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "S\u00d6PG", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_S\u00d6PG", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_S\u00d6PG_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "S\u00d6TE", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_S\u00d6TE", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_S\u00d6TE_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "S\u00d6POST", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_S\u00d6POST", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_S\u00d6POST_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "S\u00d6GAD", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_S\u00d6GAD", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_S\u00d6GAD_Data", 74, Type.typeString);
    // A field declared with Type.typeSsn keeps that type on its QExport_ partner. Its _Data
    // partner is a string, as is every _Data attribute in this list.
    subNode[73] = new Attr(this, this, "S\u00d6PN", 75, Type.typeSsn);
    subNode[74] = new Attr(this, this, "QExport_S\u00d6PN", 76, Type.typeSsn);
    subNode[75] = new Attr(this, this, "QExport_S\u00d6PN_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "S\u00d6EN", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_S\u00d6EN", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_S\u00d6EN_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "S\u00d6FN", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_S\u00d6FN", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_S\u00d6FN_Data", 83, Type.typeString);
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
    subNode[97] = new Attr(this, this, "SSTEN", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_SSTEN", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_SSTEN_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "SSTFN", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_SSTFN", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_SSTFN_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "BG", 105, Type.typeBool);
    subNode[104] = new Attr(this, this, "QExport_BG", 106, Type.typeBool);
    subNode[105] = new Attr(this, this, "QExport_BG_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "PG", 108, Type.typeBool);
    subNode[107] = new Attr(this, this, "QExport_PG", 109, Type.typeBool);
    subNode[108] = new Attr(this, this, "QExport_PG_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "FIPAD", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_FIPAD", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_FIPAD_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "FIBG", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_FIBG", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_FIBG_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "FIPG", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_FIPG", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_FIPG_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "FITE", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_FITE", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_FITE_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "FIPOST", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_FIPOST", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_FIPOST_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "FIGAD", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_FIGAD", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_FIGAD_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "S\u00d6ORG", 129, Type.typeSsn);
    subNode[128] = new Attr(this, this, "QExport_S\u00d6ORG", 130, Type.typeSsn);
    subNode[129] = new Attr(this, this, "QExport_S\u00d6ORG_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "S\u00d6FI", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "QExport_S\u00d6FI", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_S\u00d6FI_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "ZH", 135, Type.typeBool);
    subNode[134] = new Attr(this, this, "QExport_ZH", 136, Type.typeBool);
    subNode[135] = new Attr(this, this, "QExport_ZH_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "ZG", 138, Type.typeBool);
    subNode[137] = new Attr(this, this, "QExport_ZG", 139, Type.typeBool);
    subNode[138] = new Attr(this, this, "QExport_ZG_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "ZI", 141, Type.typeBool);
    subNode[140] = new Attr(this, this, "QExport_ZI", 142, Type.typeBool);
    subNode[141] = new Attr(this, this, "QExport_ZI_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "ZRR", 144, Type.typeBool);
    subNode[143] = new Attr(this, this, "QExport_ZRR", 145, Type.typeBool);
    subNode[144] = new Attr(this, this, "QExport_ZRR_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "HAND", 147, Type.typeBool);
    subNode[146] = new Attr(this, this, "QExport_HAND", 148, Type.typeBool);
    subNode[147] = new Attr(this, this, "QExport_HAND_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "OMPAD", 150, Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_OMPAD", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_OMPAD_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "HANDFN", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_HANDFN", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_HANDFN_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "HANDEN", 156, Type.typeString);
    subNode[155] = new Attr(this, this, "QExport_HANDEN", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_HANDEN_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "OMBG", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_OMBG", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_OMBG_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "OMPG", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_OMPG", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_OMPG_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "OMRE", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_OMRE", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_OMRE_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "OMK", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "QExport_OMK", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_OMK_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "OMTE", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_OMTE", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_OMTE_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "OMPOST", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "QExport_OMPOST", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_OMPOST_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "OMGAD", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "QExport_OMGAD", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_OMGAD_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "OMEN", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "QExport_OMEN", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_OMEN_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "OMFN", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_OMFN", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_OMFN_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "SUP", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "QExport_SUP", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_SUP_Data", 188, Type.typeString);
    // From ZPN to SVFN each base field takes a Cache.c1 type, t34, t35 or t36, while its QExport_
    // partner takes a plain Type: Bool for t34, String for t35 and Ssn for t36. In buildRef these
    // QExport_ values come from QExport_346, QExport_340 and QExport_348 respectively, each also
    // reading attr[435].
    subNode[187] = new Attr(this, this, "ZPN", 189, Cache.c1.t34);
    subNode[188] = new Attr(this, this, "QExport_ZPN", 190, Type.typeBool);
    subNode[189] = new Attr(this, this, "QExport_ZPN_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "SOMEN", 192, Cache.c1.t35);
    subNode[191] = new Attr(this, this, "QExport_SOMEN", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_SOMEN_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "SOMFN", 195, Cache.c1.t35);
    subNode[194] = new Attr(this, this, "QExport_SOMFN", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_SOMFN_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "SOMTE", 198, Cache.c1.t35);
    subNode[197] = new Attr(this, this, "QExport_SOMTE", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_SOMTE_Data", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "SOMPAD", 201, Cache.c1.t35);
    subNode[200] = new Attr(this, this, "QExport_SOMPAD", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "QExport_SOMPAD_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "SOMPOST", 204, Cache.c1.t35);
    subNode[203] = new Attr(this, this, "QExport_SOMPOST", 205, Type.typeString);
    subNode[204] = new Attr(this, this, "QExport_SOMPOST_Data", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "SOMGAD", 207, Cache.c1.t35);
    subNode[206] = new Attr(this, this, "QExport_SOMGAD", 208, Type.typeString);
    subNode[207] = new Attr(this, this, "QExport_SOMGAD_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "SOMPN", 210, Cache.c1.t36);
    subNode[209] = new Attr(this, this, "QExport_SOMPN", 211, Type.typeSsn);
    subNode[210] = new Attr(this, this, "QExport_SOMPN_Data", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "SOM", 213, Cache.c1.t34);
    subNode[212] = new Attr(this, this, "QExport_SOM", 214, Type.typeBool);
    subNode[213] = new Attr(this, this, "QExport_SOM_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "ZM", 216, Cache.c1.t34);
    subNode[215] = new Attr(this, this, "QExport_ZM", 217, Type.typeBool);
    subNode[216] = new Attr(this, this, "QExport_ZM_Data", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "SVTE", 219, Cache.c1.t35);
    subNode[218] = new Attr(this, this, "QExport_SVTE", 220, Type.typeString);
    subNode[219] = new Attr(this, this, "QExport_SVTE_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "SVPAD", 222, Cache.c1.t35);
    subNode[221] = new Attr(this, this, "QExport_SVPAD", 223, Type.typeString);
    subNode[222] = new Attr(this, this, "QExport_SVPAD_Data", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "SVPOST", 225, Cache.c1.t35);
    subNode[224] = new Attr(this, this, "QExport_SVPOST", 226, Type.typeString);
    subNode[225] = new Attr(this, this, "QExport_SVPOST_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "SVGAD", 228, Cache.c1.t35);
    subNode[227] = new Attr(this, this, "QExport_SVGAD", 229, Type.typeString);
    subNode[228] = new Attr(this, this, "QExport_SVGAD_Data", 230, Type.typeString);
    subNode[229] = new Attr(this, this, "SVPN", 231, Cache.c1.t36);
    subNode[230] = new Attr(this, this, "QExport_SVPN", 232, Type.typeSsn);
    subNode[231] = new Attr(this, this, "QExport_SVPN_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "SVEN", 234, Cache.c1.t35);
    subNode[233] = new Attr(this, this, "QExport_SVEN", 235, Type.typeString);
    subNode[234] = new Attr(this, this, "QExport_SVEN_Data", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "SVFN", 237, Cache.c1.t35);
    subNode[236] = new Attr(this, this, "QExport_SVFN", 238, Type.typeString);
    subNode[237] = new Attr(this, this, "QExport_SVFN_Data", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "TPAD", 240, Type.typeString);
    subNode[239] = new Attr(this, this, "QExport_TPAD", 241, Type.typeString);
    subNode[240] = new Attr(this, this, "QExport_TPAD_Data", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "TPOST", 243, Type.typeString);
    subNode[242] = new Attr(this, this, "QExport_TPOST", 244, Type.typeString);
    subNode[243] = new Attr(this, this, "QExport_TPOST_Data", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "TGAD", 246, Type.typeString);
    subNode[245] = new Attr(this, this, "QExport_TGAD", 247, Type.typeString);
    subNode[246] = new Attr(this, this, "QExport_TGAD_Data", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "TR", 249, Type.typeString);
    subNode[248] = new Attr(this, this, "QExport_TR", 250, Type.typeString);
    subNode[249] = new Attr(this, this, "QExport_TR_Data", 251, Type.typeString);
    subNode[250] = new Attr(this, this, "RYSS", 252, Type.typeString);
    subNode[251] = new Attr(this, this, "QExport_RYSS", 253, Type.typeString);
    subNode[252] = new Attr(this, this, "QExport_RYSS_Data", 254, Type.typeString);
    subNode[253] = new Attr(this, this, "ZX", 255, Type.typeBool);
    subNode[254] = new Attr(this, this, "QExport_ZX", 256, Type.typeBool);
    subNode[255] = new Attr(this, this, "QExport_ZX_Data", 257, Type.typeString);
    // TOMD, FFDAT and IDAT (258, 279, 294) use Cache.c1.t122 with a Date partner. The t0 fields at
    // 273, 276 and 291 use Cache.c1.t0 with a Currency partner. buildRef computes their QExport_
    // values with QExport_343 and QExport_337.
    subNode[256] = new Attr(this, this, "TOMD", 258, Cache.c1.t122);
    subNode[257] = new Attr(this, this, "QExport_TOMD", 259, Type.typeDate);
    subNode[258] = new Attr(this, this, "QExport_TOMD_Data", 260, Type.typeString);
    subNode[259] = new Attr(this, this, "R\u00c4", 261, Cache.c1.t35);
    subNode[260] = new Attr(this, this, "QExport_R\u00c4", 262, Type.typeString);
    subNode[261] = new Attr(this, this, "QExport_R\u00c4_Data", 263, Type.typeString);
    subNode[262] = new Attr(this, this, "Referens", 264, Cache.c1.t35);
    subNode[263] = new Attr(this, this, "QExport_Referens", 265, Type.typeString);
    subNode[264] = new Attr(this, this, "QExport_Referens_Data", 266, Type.typeString);
    subNode[265] = new Attr(this, this, "ZR", 267, Type.typeBool);
    subNode[266] = new Attr(this, this, "QExport_ZR", 268, Type.typeBool);
    subNode[267] = new Attr(this, this, "QExport_ZR_Data", 269, Type.typeString);
    subNode[268] = new Attr(this, this, "FFNR", 270, Cache.c1.t35);
    subNode[269] = new Attr(this, this, "QExport_FFNR", 271, Type.typeString);
    subNode[270] = new Attr(this, this, "QExport_FFNR_Data", 272, Type.typeString);
    subNode[271] = new Attr(this, this, "UR\u00c4", 273, Cache.c1.t0);
    subNode[272] = new Attr(this, this, "QExport_UR\u00c4", 274, Type.typeCurrency);
    subNode[273] = new Attr(this, this, "QExport_UR\u00c4_Data", 275, Type.typeString);
    subNode[274] = new Attr(this, this, "LS", 276, Cache.c1.t0);
    subNode[275] = new Attr(this, this, "QExport_LS", 277, Type.typeCurrency);
    subNode[276] = new Attr(this, this, "QExport_LS_Data", 278, Type.typeString);
    subNode[277] = new Attr(this, this, "FFDAT", 279, Cache.c1.t122);
    subNode[278] = new Attr(this, this, "QExport_FFDAT", 280, Type.typeDate);
    subNode[279] = new Attr(this, this, "QExport_FFDAT_Data", 281, Type.typeString);
    subNode[280] = new Attr(this, this, "B1", 282, Type.typeAmount);
    subNode[281] = new Attr(this, this, "QExport_B1", 283, Type.typeAmount);
    subNode[282] = new Attr(this, this, "QExport_B1_Data", 284, Type.typeString);
    subNode[283] = new Attr(this, this, "SR\u00c4", 285, Type.typeCurrency);
    // Same triple pattern as the surrounding lines, only spread over several lines; the numbers
    // 285, 286 and 287 continue the sequence.
    subNode[284] = new Attr(
      this,
      this, "QExport_SR\u00c4",
      286, Type.typeCurrency);
    subNode[285] = new Attr(this, this, "QExport_SR\u00c4_Data", 287, Type.typeString);
    subNode[286] = new Attr(this, this, "SLS", 288, Type.typeCurrency);
    subNode[287] = new Attr(this, this, "QExport_SLS", 289, Type.typeCurrency);
    subNode[288] = new Attr(this, this, "QExport_SLS_Data", 290, Type.typeString);
    subNode[289] = new Attr(this, this, "INKKRV", 291, Cache.c1.t0);
    subNode[290] = new Attr(this, this, "QExport_INKKRV", 292, Type.typeCurrency);
    subNode[291] = new Attr(this, this, "QExport_INKKRV_Data", 293, Type.typeString);
    subNode[292] = new Attr(this, this, "IDAT", 294, Cache.c1.t122);
    subNode[293] = new Attr(this, this, "QExport_IDAT", 295, Type.typeDate);
    subNode[294] = new Attr(this, this, "QExport_IDAT_Data", 296, Type.typeString);
    subNode[295] = new Attr(this, this, "MD", 297, Type.typeAmount);
    subNode[296] = new Attr(this, this, "QExport_MD", 298, Type.typeAmount);
    subNode[297] = new Attr(this, this, "QExport_MD_Data", 299, Type.typeString);
    subNode[298] = new Attr(this, this, "SUMP\u00c5M", 300, Type.typeCurrency);
    subNode[299] = new Attr(this, this, "QExport_SUMP\u00c5M", 301, Type.typeCurrency);
    subNode[300] = new Attr(this, this, "QExport_SUMP\u00c5M_Data", 302, Type.typeString);
    subNode[301] = new Attr(this, this, "SIK", 303, Type.typeCurrency);
    subNode[302] = new Attr(this, this, "QExport_SIK", 304, Type.typeCurrency);
    subNode[303] = new Attr(this, this, "QExport_SIK_Data", 305, Type.typeString);
    subNode[304] = new Attr(this, this, "AMPL", 306, Type.typeCurrency);
    subNode[305] = new Attr(this, this, "QExport_AMPL", 307, Type.typeCurrency);
    subNode[306] = new Attr(this, this, "QExport_AMPL_Data", 308, Type.typeString);
    subNode[307] = new Attr(this, this, "ZZ", 309, Type.typeBool);
    subNode[308] = new Attr(this, this, "QExport_ZZ", 310, Type.typeBool);
    subNode[309] = new Attr(this, this, "QExport_ZZ_Data", 311, Type.typeString);
    subNode[310] = new Attr(this, this, "P\u00c5M", 312, Type.typeCurrency);
    subNode[311] = new Attr(this, this, "QExport_P\u00c5M", 313, Type.typeCurrency);
    subNode[312] = new Attr(this, this, "QExport_P\u00c5M_Data", 314, Type.typeString);
    subNode[313] = new Attr(this, this, "ZXX", 315, Type.typeBool);
    subNode[314] = new Attr(this, this, "QExport_ZXX", 316, Type.typeBool);
    subNode[315] = new Attr(this, this, "QExport_ZXX_Data", 317, Type.typeString);
    subNode[316] = new Attr(this, this, "ANTP\u00c5M", 318, Type.typeAmount);
    subNode[317] = new Attr(this, this, "QExport_ANTP\u00c5M", 319, Type.typeAmount);
    subNode[318] = new Attr(this, this, "QExport_ANTP\u00c5M_Data", 320, Type.typeString);
    subNode[319] = new Attr(this, this, "ZY", 321, Type.typeBool);
    subNode[320] = new Attr(this, this, "QExport_ZY", 322, Type.typeBool);
    subNode[321] = new Attr(this, this, "QExport_ZY_Data", 323, Type.typeString);
    subNode[322] = new Attr(this, this, "GKVAR", 324, Type.typeString);
    subNode[323] = new Attr(this, this, "QExport_GKVAR", 325, Type.typeString);
    subNode[324] = new Attr(this, this, "QExport_GKVAR_Data", 326, Type.typeString);
    subNode[325] = new Attr(this, this, "GRUND", 327, Type.typeString);
    subNode[326] = new Attr(this, this, "QExport_GRUND", 328, Type.typeString);
    subNode[327] = new Attr(this, this, "QExport_GRUND_Data", 329, Type.typeString);
    subNode[328] = new Attr(this, this, "INTERIM", 330, Type.typeBool);
    subNode[329] = new Attr(this, this, "QExport_INTERIM", 331, Type.typeBool);
    subNode[330] = new Attr(this, this, "QExport_INTERIM_Data", 332, Type.typeString);
    subNode[331] = new Attr(this, this, "INGBEV", 333, Type.typeBool);
    subNode[332] = new Attr(this, this, "QExport_INGBEV", 334, Type.typeBool);
    subNode[333] = new Attr(this, this, "QExport_INGBEV_Data", 335, Type.typeString);
    subNode[334] = new Attr(this, this, "BEVIS", 336, Type.typeBool);
    subNode[335] = new Attr(this, this, "QExport_BEVIS", 337, Type.typeBool);
    subNode[336] = new Attr(this, this, "QExport_BEVIS_Data", 338, Type.typeString);
    subNode[337] = new Attr(this, this, "Z\u00d6", 339, Type.typeBool);
    subNode[338] = new Attr(this, this, "QExport_Z\u00d6", 340, Type.typeBool);
    subNode[339] = new Attr(this, this, "QExport_Z\u00d6_Data", 341, Type.typeString);
    subNode[340] = new Attr(this, this, "KOSTN", 342, Type.typeCurrency);
    subNode[341] = new Attr(this, this, "QExport_KOSTN", 343, Type.typeCurrency);
    subNode[342] = new Attr(this, this, "QExport_KOSTN_Data", 344, Type.typeString);
    subNode[343] = new Attr(this, this, "Z\u00d6B", 345, Type.typeBool);
    subNode[344] = new Attr(this, this, "QExport_Z\u00d6B", 346, Type.typeBool);
    subNode[345] = new Attr(this, this, "QExport_Z\u00d6B_Data", 347, Type.typeString);
    subNode[346] = new Attr(this, this, "Z\u00d6A", 348, Type.typeBool);
    subNode[347] = new Attr(this, this, "QExport_Z\u00d6A", 349, Type.typeBool);
    subNode[348] = new Attr(this, this, "QExport_Z\u00d6A_Data", 350, Type.typeString);
    subNode[349] = new Attr(this, this, "MUNTLIG", 351, Type.typeBool);
    subNode[350] = new Attr(this, this, "QExport_MUNTLIG", 352, Type.typeBool);
    subNode[351] = new Attr(this, this, "QExport_MUNTLIG_Data", 353, Type.typeString);
    subNode[352] = new Attr(this, this, "SKRIFT", 354, Type.typeBool);
    subNode[353] = new Attr(this, this, "QExport_SKRIFT", 355, Type.typeBool);
    subNode[354] = new Attr(this, this, "QExport_SKRIFT_Data", 356, Type.typeString);
    subNode[355] = new Attr(this, this, "SKBEV", 357, Type.typeString);
    subNode[356] = new Attr(this, this, "QExport_SKBEV", 358, Type.typeString);
    subNode[357] = new Attr(this, this, "QExport_SKBEV_Data", 359, Type.typeString);
    subNode[358] = new Attr(this, this, "SBEV", 360, Type.typeString);
    subNode[359] = new Attr(this, this, "QExport_SBEV", 361, Type.typeString);
    subNode[360] = new Attr(this, this, "QExport_SBEV_Data", 362, Type.typeString);
    subNode[361] = new Attr(this, this, "VITTNE", 363, Type.typeAmount);
    subNode[362] = new Attr(this, this, "QExport_VITTNE", 364, Type.typeAmount);
    subNode[363] = new Attr(this, this, "QExport_VITTNE_Data", 365, Type.typeString);
    subNode[364] = new Attr(this, this, "F\u00d6RH\u00d6R", 366, Type.typeBool);
    subNode[365] = new Attr(this, this, "QExport_F\u00d6RH\u00d6R", 367, Type.typeBool);
    subNode[366] = new Attr(this, this, "QExport_F\u00d6RH\u00d6R_Data", 368, Type.typeString);
    subNode[367] = new Attr(this, this, "SAF", 369, Type.typeString);
    subNode[368] = new Attr(this, this, "QExport_SAF", 370, Type.typeString);
    subNode[369] = new Attr(this, this, "QExport_SAF_Data", 371, Type.typeString);
    subNode[370] = new Attr(this, this, "SAFSTY", 372, Type.typeString);
    subNode[371] = new Attr(this, this, "QExport_SAFSTY", 373, Type.typeString);
    subNode[372] = new Attr(this, this, "QExport_SAFSTY_Data", 374, Type.typeString);
    subNode[373] = new Attr(this, this, "SAH", 375, Type.typeString);
    subNode[374] = new Attr(this, this, "QExport_SAH", 376, Type.typeString);
    subNode[375] = new Attr(this, this, "QExport_SAH_Data", 377, Type.typeString);
    subNode[376] = new Attr(this, this, "SAFPAD", 378, Type.typeString);
    subNode[377] = new Attr(this, this, "QExport_SAFPAD", 379, Type.typeString);
    subNode[378] = new Attr(this, this, "QExport_SAFPAD_Data", 380, Type.typeString);
    subNode[379] = new Attr(this, this, "SAFPOST", 381, Type.typeString);
    subNode[380] = new Attr(this, this, "QExport_SAFPOST", 382, Type.typeString);
    subNode[381] = new Attr(this, this, "QExport_SAFPOST_Data", 383, Type.typeString);
    subNode[382] = new Attr(this, this, "SAFGAD", 384, Type.typeString);
    subNode[383] = new Attr(this, this, "QExport_SAFGAD", 385, Type.typeString);
    subNode[384] = new Attr(this, this, "QExport_SAFGAD_Data", 386, Type.typeString);
    subNode[385] = new Attr(this, this, "SAFEN", 387, Type.typeString);
    subNode[386] = new Attr(this, this, "QExport_SAFEN", 388, Type.typeString);
    subNode[387] = new Attr(this, this, "QExport_SAFEN_Data", 389, Type.typeString);
    subNode[388] = new Attr(this, this, "SAFFN", 390, Type.typeString);
    subNode[389] = new Attr(this, this, "QExport_SAFFN", 391, Type.typeString);
    subNode[390] = new Attr(this, this, "QExport_SAFFN_Data", 392, Type.typeString);
    // VI through VIFN, numbers 393 to 414, are the second block typed from Cache.c1.t35. As with
    // the SOM and SV fields, their QExport_ values go through QExport_340 with attr[435].
    subNode[391] = new Attr(this, this, "VI", 393, Cache.c1.t35);
    subNode[392] = new Attr(this, this, "QExport_VI", 394, Type.typeString);
    subNode[393] = new Attr(this, this, "QExport_VI_Data", 395, Type.typeString);
    subNode[394] = new Attr(this, this, "VISTY", 396, Cache.c1.t35);
    subNode[395] = new Attr(this, this, "QExport_VISTY", 397, Type.typeString);
    subNode[396] = new Attr(this, this, "QExport_VISTY_Data", 398, Type.typeString);
    subNode[397] = new Attr(this, this, "VIFH", 399, Cache.c1.t35);
    subNode[398] = new Attr(this, this, "QExport_VIFH", 400, Type.typeString);
    subNode[399] = new Attr(this, this, "QExport_VIFH_Data", 401, Type.typeString);
    subNode[400] = new Attr(this, this, "VIPAD", 402, Cache.c1.t35);
    subNode[401] = new Attr(this, this, "QExport_VIPAD", 403, Type.typeString);
    subNode[402] = new Attr(this, this, "QExport_VIPAD_Data", 404, Type.typeString);
    subNode[403] = new Attr(this, this, "VIPOST", 405, Cache.c1.t35);
    subNode[404] = new Attr(this, this, "QExport_VIPOST", 406, Type.typeString);
    subNode[405] = new Attr(this, this, "QExport_VIPOST_Data", 407, Type.typeString);
    subNode[406] = new Attr(this, this, "VIGAD", 408, Cache.c1.t35);
    subNode[407] = new Attr(this, this, "QExport_VIGAD", 409, Type.typeString);
    subNode[408] = new Attr(this, this, "QExport_VIGAD_Data", 410, Type.typeString);
    subNode[409] = new Attr(this, this, "VIEN", 411, Cache.c1.t35);
    subNode[410] = new Attr(this, this, "QExport_VIEN", 412, Type.typeString);
    subNode[411] = new Attr(this, this, "QExport_VIEN_Data", 413, Type.typeString);
    subNode[412] = new Attr(this, this, "VIFN", 414, Cache.c1.t35);
    subNode[413] = new Attr(this, this, "QExport_VIFN", 415, Type.typeString);
    subNode[414] = new Attr(this, this, "QExport_VIFN_Data", 416, Type.typeString);
    subNode[415] = new Attr(this, this, "\u00d6VRBIL", 417, Type.typeString);
    subNode[416] = new Attr(this, this, "QExport_\u00d6VRBIL", 418, Type.typeString);
    subNode[417] = new Attr(this, this, "QExport_\u00d6VRBIL_Data", 419, Type.typeString);
    subNode[418] = new Attr(this, this, "ZBILA", 420, Type.typeBool);
    subNode[419] = new Attr(this, this, "QExport_ZBILA", 421, Type.typeBool);
    subNode[420] = new Attr(this, this, "QExport_ZBILA_Data", 422, Type.typeString);
    subNode[421] = new Attr(this, this, "Z\u00d6BIL", 423, Type.typeBool);
    subNode[422] = new Attr(this, this, "QExport_Z\u00d6BIL", 424, Type.typeBool);
    subNode[423] = new Attr(this, this, "QExport_Z\u00d6BIL_Data", 425, Type.typeString);
    subNode[424] = new Attr(this, this, "DAT", 426, Type.typeDate);
    subNode[425] = new Attr(this, this, "QExport_DAT", 427, Type.typeDate);
    subNode[426] = new Attr(this, this, "QExport_DAT_Data", 428, Type.typeString);
    subNode[427] = new Attr(this, this, "ORT", 429, Type.typeString);
    subNode[428] = new Attr(this, this, "QExport_ORT", 430, Type.typeString);
    subNode[429] = new Attr(this, this, "QExport_ORT_Data", 431, Type.typeString);
    // QPageIndex, number 432, is the 1-based position in the page sequence attr[11]. The
    // navigation handlers in buildRef change only this value and then send Qgo.
    subNode[430] = new Attr(this, this, "QPageIndex", 432, Type.typeInt, 1);
    // QCurrPage (433) and QCurrMult (434) receive the first and second parts of the attr[11] entry
    // at position attr[432]. QExportMult (435) starts as an empty list and is the first argument
    // of every QExport function call in buildRef.
    subNode[431] = new Attr(this, this, "QCurrPage", 433, Type.typeInt);
    subNode[432] = new Attr(this, this, "QCurrMult", 434, Cache.c1.t6);
    subNode[433] = new Attr(this, this, "QExportMult", 435, Cache.c1.t6);
    // QFirstPage and QLastPage, 436 and 437, become the tests attr[432] == 1 and attr[432] ==
    // length of attr[11].
    subNode[434] = new Attr(this, this, "QFirstPage", 436, Type.typeBool);
    subNode[435] = new Attr(this, this, "QLastPage", 437, Type.typeBool);
    // QI, QI2 and QI3 (438 to 440) take the first, second and third element of QCurrMult, each
    // passed through ExprMakeDefined.
    subNode[436] = new Attr(this, this, "QI", 438, Type.typeAmount);
    subNode[437] = new Attr(this, this, "QI2", 439, Type.typeAmount);
    subNode[438] = new Attr(this, this, "QI3", 440, Type.typeAmount);
    subNode[439] = new Attr(this, this, "ChildList", 441, Cache.c1.t35);
    subNode[440] = new Attr(this, this, "GfoSettings", 442, Type.typeInt);
    subNode[441] = new Attr(this, this, "TabCaption", 443, Cache.c1.t35);
    // The 18 pages get node numbers 444, 481 and so on up to 1034, created with the same
    // four-argument shape as an Attr. The attributes buildRef reads for each page lie between its
    // number and the next page's: 450 for the page at 444, 1040 for the page at 1034. A page
    // inserted in the middle would force renumbering of every later page and its attributes.
    subNode[442] = new Page__BST002__sid1(this, this, "sid1", 444);
    subNode[443] = new Page__BST002__sid2(this, this, "sid2", 481);
    subNode[444] = new Page__BST002__sid3(this, this, "sid3", 514);
    subNode[445] = new Page__BST002__sid4(this, this, "sid4", 557);
    subNode[446] = new Page__BST002__sid5(this, this, "sid5", 604);
    subNode[447] = new Page__BST002__sid6(this, this, "sid6", 707);
    subNode[448] = new Page__BST002__sid7(this, this, "sid7", 722);
    subNode[449] = new Page__BST002__sid8(this, this, "sid8", 795);
    subNode[450] = new Page__BST002__sid9(this, this, "sid9", 844);
    subNode[451] = new Page__BST002__sid10(this, this, "sid10", 870);
    subNode[452] = new Page__BST002__sid11(this, this, "sid11", 895);
    subNode[453] = new Page__BST002__sid12(this, this, "sid12", 908);
    subNode[454] = new Page__BST002__sid13(this, this, "sid13", 922);
    subNode[455] = new Page__BST002__sid14(this, this, "sid14", 936);
    subNode[456] = new Page__BST002__sid15(this, this, "sid15", 959);
    subNode[457] = new Page__BST002__sid16(this, this, "sid16", 1008);
    subNode[458] = new Page__BST002__sid17(this, this, "sid17", 1023);
    subNode[459] = new Page__BST002__sid18(this, this, "sid18", 1034);
    // Six sub-nodes are cached in fields by fixed subNode position: 4 to 8 are the first five
    // attributes and 439 is ChildList. These indexes must follow any change to the order above.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[439];

  }

  /**
   * Builds the navigation event handlers and binds every attribute's expression and observers. The
   * work continues in buildRefPart2.
   */
  public final void buildRef() {
    // Works on formRoot's tables rather than this form's own fields, so every attr[n] below uses
    // the root numbering. These are the same numbers the constructor passed to each Attr.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called first, before the base class and the sub-nodes build their references.
    initSubNodeHash();

    // The base build runs only while buildRef_hasBeenCalled is false. A repeated call skips it but
    // still repeats every later step of this method.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();

    }
    // Empty in this class, so the call has no effect here; it runs before the sub-node loop.
    initSharedExpr();

    // Every sub-node, from the header members through the 18 pages, builds its references before
    // this method assigns expressions below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();

    }           {
      // Builds six handlers named "Qgo", "QFirst", "QNext", "QPrevious", "QLast" and "QGoto".
      // ActionSend reaches a handler by this name, as the other five do with "Qgo".
      EventHandler[] eventHandler = new EventHandler[6];

      // Qgo selects the entry of attr[11] at position attr[432] and assigns it to attr[433] and
      // attr[434] in one action. It takes no arguments and reads only those two attributes. The
      // other handlers therefore set attr[432] first and then send Qgo.
      eventHandler[0] =
        new EventHandler(
          "Qgo",
          null,
          0,
          new Expr[] {
        new ActionAssignMulti(
          new AttrRef[] {
            attr[433],
            attr[434]},
          new ExprSelect(
            new VariableAttr(attr[432]),
            new VariableAttr(attr[11])))});
      // QFirst sets the index to 1 and sends Qgo, so the current page becomes the first entry of
      // attr[11].
      eventHandler[1] =
        new EventHandler(
          "QFirst",
          null,
          0,
          new Expr[] {
        new ActionAssign(attr[432], ValueInt.valueInt1, false),
        new ActionSend(attr[432], "Qgo", new Expr[] {})});
      // QNext adds 1 to the index but caps it at the length of attr[11]. With 5 entries, index 2
      // becomes 3 and index 5 stays at 5. On an empty sequence the minimum is 0.
      eventHandler[2] =
        new EventHandler(
          "QNext",
          null,
          0,
          new Expr[] {
        new ActionAssign(
          attr[432],
          new ExprMinInt(
            new ExprLength(
              new VariableAttr(attr[11])),
            new ExprAddInt(
              new VariableAttr(attr[432]),
              ValueInt.valueInt1)),
          false),
        new ActionSend(attr[432], "Qgo", new Expr[] {})});
      // QPrevious subtracts 1 but never goes below 1. Index 4 becomes 3, and index 1 stays at 1
      // because max(1, 0) is 1.
      eventHandler[3] =
        new EventHandler(
          "QPrevious",
          null,
          0,
          new Expr[] {
        new ActionAssign(
          attr[432],
          new ExprMaxInt(
            ValueInt.valueInt1,
            new ExprSubInt(
              new VariableAttr(attr[432]),
              ValueInt.valueInt1)),
          false),
        new ActionSend(attr[432], "Qgo", new Expr[] {})});
      // QLast sets the index to the length of attr[11], for example 7 for seven entries. For an
      // empty sequence that is 0, below the lowest index QFirst and QPrevious produce.
      eventHandler[4] =
        new EventHandler(
          "QLast",
          null,
          0,
          new Expr[] {
        new ActionAssign(
          attr[432],
          new ExprLength(
            new VariableAttr(attr[11])),
          false),
        new ActionSend(attr[432], "Qgo", new Expr[] {})});
      // QGoto takes one int argument, declared by the single Type.typeInt and the count 1. The
      // forall walks local 1 over positions 1 to the length of attr[11], alongside local 2 over
      // the entries of attr[11]. It keeps positions whose entry's first part equals local 0, and
      // ExprHead takes the first of them. If local 1 then holds anything, the index is set to it
      // and Qgo is sent; otherwise the actions in Cache.c1.ea17 run. Example: first parts p, q, r
      // and target q give position 2.
      eventHandler[5] =
        new EventHandler(
          "QGoto",
          new Type[] {
            Type.typeInt},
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
                  new ActionAssign(attr[432], new VariableLocal(1), false),
                  new ActionSend(attr[432], "Qgo", new Expr[] {})}),
              new ActionList(
                Cache.c1.ea17))}))});
      // Installed only after all six handlers are built, so this.eventHandler never holds a partly
      // filled array.
      this.eventHandler = eventHandler;
    }
    // attr[6], the _FormDep attribute, is the constant 0. Its observer list names nearly every
    // attribute from 1040 down to 7 in descending order. None of the page node numbers (444, 481
    // and so on up to 1034) appears in it, and a number of other values are skipped too. A new
    // attribute that belongs in this list must be added by hand.
    attr[6].setExpr(0);
    attr[6].setObserver(
      new AttrRef[] {
        attr[1040],
        attr[1039],
        attr[1038],
        attr[1037],
        attr[1036],
        attr[1035],
        attr[1033],
        attr[1031],
        attr[1029],
        attr[1028],
        attr[1027],
        attr[1026],
        attr[1025],
        attr[1024],
        attr[1022],
        attr[1021],
        attr[1020],
        attr[1018],
        attr[1016],
        attr[1014],
        attr[1013],
        attr[1012],
        attr[1011],
        attr[1010],
        attr[1009],
        attr[1007],
        attr[1006],
        attr[1005],
        attr[1004],
        attr[1002],
        attr[1001],
        attr[1000],
        attr[999],
        attr[997],
        attr[996],
        attr[995],
        attr[994],
        attr[992],
        attr[991],
        attr[990],
        attr[989],
        attr[987],
        attr[986],
        attr[985],
        attr[984],
        attr[982],
        attr[981],
        attr[980],
        attr[979],
        attr[977],
        attr[976],
        attr[975],
        attr[974],
        attr[972],
        attr[971],
        attr[970],
        attr[969],
        attr[967],
        attr[965],
        attr[964],
        attr[963],
        attr[962],
        attr[961],
        attr[960],
        attr[958],
        attr[956],
        attr[954],
        attr[952],
        attr[950],
        attr[948],
        attr[946],
        attr[944],
        attr[942],
        attr[941],
        attr[940],
        attr[939],
        attr[938],
        attr[937],
        attr[935],
        attr[934],
        attr[932],
        attr[930],
        attr[928],
        attr[927],
        attr[926],
        attr[925],
        attr[924],
        attr[923],
        attr[921],
        attr[919],
        attr[917],
        attr[916],
        attr[914],
        attr[913],
        attr[912],
        attr[911],
        attr[910],
        attr[909],
        attr[907],
        attr[905],
        attr[903],
        attr[901],
        attr[900],
        attr[899],
        attr[898],
        attr[897],
        attr[896],
        attr[894],
        attr[893],
        attr[892],
        attr[891],
        attr[890],
        attr[889],
        attr[888],
        attr[887],
        attr[885],
        attr[884],
        attr[883],
        attr[882],
        attr[881],
        attr[880],
        attr[879],
        attr[878],
        attr[876],
        attr[875],
        attr[874],
        attr[873],
        attr[872],
        attr[871],
        attr[869],
        attr[867],
        attr[866],
        attr[864],
        attr[862],
        attr[860],
        attr[858],
        attr[857],
        attr[855],
        attr[853],
        attr[852],
        attr[851],
        attr[850],
        attr[849],
        attr[848],
        attr[847],
        attr[846],
        attr[845],
        attr[843],
        attr[841],
        attr[840],
        attr[838],
        attr[836],
        attr[834],
        attr[832],
        attr[830],
        attr[829],
        attr[827],
        attr[826],
        attr[824],
        attr[823],
        attr[822],
        attr[820],
        attr[819],
        attr[818],
        attr[816],
        attr[814],
        attr[812],
        attr[810],
        attr[808],
        attr[806],
        attr[805],
        attr[804],
        attr[803],
        attr[801],
        attr[800],
        attr[799],
        attr[798],
        attr[797],
        attr[796],
        attr[794],
        attr[793],
        attr[792],
        attr[790],
        attr[788],
        attr[786],
        attr[785],
        attr[784],
        attr[782],
        attr[780],
        attr[778],
        attr[777],
        attr[776],
        attr[774],
        attr[773],
        attr[772],
        attr[770],
        attr[769],
        attr[768],
        attr[766],
        attr[765],
        attr[764],
        attr[762],
        attr[761],
        attr[760],
        attr[758],
        attr[756],
        attr[754],
        attr[753],
        attr[751],
        attr[749],
        attr[747],
        attr[745],
        attr[743],
        attr[742],
        attr[741],
        attr[740],
        attr[738],
        attr[736],
        attr[735],
        attr[734],
        attr[732],
        attr[731],
        attr[729],
        attr[728],
        attr[727],
        attr[726],
        attr[725],
        attr[724],
        attr[723],
        attr[721],
        attr[719],
        attr[717],
        attr[715],
        attr[713],
        attr[712],
        attr[711],
        attr[710],
        attr[709],
        attr[708],
        attr[706],
        attr[704],
        attr[702],
        attr[701],
        attr[700],
        attr[699],
        attr[697],
        attr[696],
        attr[695],
        attr[694],
        attr[692],
        attr[691],
        attr[690],
        attr[689],
        attr[687],
        attr[686],
        attr[685],
        attr[684],
        attr[682],
        attr[681],
        attr[680],
        attr[679],
        attr[677],
        attr[676],
        attr[675],
        attr[674],
        attr[673],
        attr[671],
        attr[670],
        attr[669],
        attr[668],
        attr[667],
        attr[665],
        attr[664],
        attr[663],
        attr[662],
        attr[660],
        attr[659],
        attr[658],
        attr[657],
        attr[656],
        attr[654],
        attr[653],
        attr[652],
        attr[651],
        attr[650],
        attr[648],
        attr[647],
        attr[646],
        attr[645],
        attr[644],
        attr[642],
        attr[641],
        attr[640],
        attr[639],
        attr[638],
        attr[636],
        attr[635],
        attr[634],
        attr[633],
        attr[632],
        attr[630],
        attr[629],
        attr[628],
        attr[627],
        attr[625],
        attr[624],
        attr[623],
        attr[622],
        attr[620],
        attr[619],
        attr[618],
        attr[617],
        attr[615],
        attr[614],
        attr[613],
        attr[612],
        attr[610],
        attr[609],
        attr[608],
        attr[607],
        attr[606],
        attr[605],
        attr[603],
        attr[601],
        attr[599],
        attr[597],
        attr[595],
        attr[593],
        attr[591],
        attr[589],
        attr[587],
        attr[585],
        attr[583],
        attr[581],
        attr[579],
        attr[577],
        attr[575],
        attr[574],
        attr[572],
        attr[571],
        attr[569],
        attr[567],
        attr[566],
        attr[565],
        attr[564],
        attr[563],
        attr[562],
        attr[561],
        attr[560],
        attr[559],
        attr[558],
        attr[556],
        attr[554],
        attr[552],
        attr[550],
        attr[548],
        attr[546],
        attr[544],
        attr[542],
        attr[540],
        attr[538],
        attr[536],
        attr[534],
        attr[532],
        attr[530],
        attr[528],
        attr[526],
        attr[524],
        attr[522],
        attr[521],
        attr[520],
        attr[519],
        attr[518],
        attr[517],
        attr[516],
        attr[515],
        attr[513],
        attr[511],
        attr[509],
        attr[507],
        attr[505],
        attr[503],
        attr[501],
        attr[499],
        attr[497],
        attr[495],
        attr[493],
        attr[491],
        attr[489],
        attr[488],
        attr[487],
        attr[486],
        attr[485],
        attr[484],
        attr[483],
        attr[482],
        attr[480],
        attr[478],
        attr[476],
        attr[474],
        attr[472],
        attr[470],
        attr[469],
        attr[468],
        attr[467],
        attr[466],
        attr[465],
        attr[464],
        attr[463],
        attr[461],
        attr[459],
        attr[458],
        attr[457],
        attr[456],
        attr[455],
        attr[454],
        attr[453],
        attr[452],
        attr[450],
        attr[449],
        attr[448],
        attr[447],
        attr[446],
        attr[445],
        attr[443],
        attr[442],
        attr[441],
        attr[440],
        attr[439],
        attr[438],
        attr[437],
        attr[436],
        attr[435],
        attr[434],
        attr[433],
        attr[432],
        attr[431],
        attr[430],
        attr[429],
        attr[428],
        attr[427],
        attr[426],
        attr[425],
        attr[424],
        attr[423],
        attr[422],
        attr[421],
        attr[420],
        attr[419],
        attr[418],
        attr[417],
        attr[416],
        attr[415],
        attr[414],
        attr[413],
        attr[412],
        attr[411],
        attr[410],
        attr[409],
        attr[408],
        attr[407],
        attr[406],
        attr[405],
        attr[404],
        attr[403],
        attr[402],
        attr[401],
        attr[400],
        attr[399],
        attr[398],
        attr[397],
        attr[396],
        attr[395],
        attr[394],
        attr[393],
        attr[392],
        attr[391],
        attr[390],
        attr[389],
        attr[388],
        attr[387],
        attr[386],
        attr[385],
        attr[384],
        attr[383],
        attr[382],
        attr[381],
        attr[380],
        attr[379],
        attr[378],
        attr[377],
        attr[376],
        attr[375],
        attr[374],
        attr[373],
        attr[372],
        attr[371],
        attr[370],
        attr[369],
        attr[368],
        attr[367],
        attr[366],
        attr[365],
        attr[364],
        attr[363],
        attr[362],
        attr[361],
        attr[360],
        attr[359],
        attr[358],
        attr[357],
        attr[356],
        attr[355],
        attr[354],
        attr[353],
        attr[352],
        attr[351],
        attr[350],
        attr[349],
        attr[348],
        attr[347],
        attr[346],
        attr[345],
        attr[344],
        attr[343],
        attr[342],
        attr[341],
        attr[340],
        attr[339],
        attr[338],
        attr[337],
        attr[336],
        attr[335],
        attr[334],
        attr[333],
        attr[332],
        attr[331],
        attr[330],
        attr[329],
        attr[328],
        attr[327],
        attr[326],
        attr[325],
        attr[324],
        attr[323],
        attr[322],
        attr[321],
        attr[320],
        attr[319],
        attr[318],
        attr[317],
        attr[316],
        attr[315],
        attr[314],
        attr[313],
        attr[312],
        attr[311],
        attr[310],
        attr[309],
        attr[308],
        attr[307],
        attr[306],
        attr[305],
        attr[304],
        attr[303],
        attr[302],
        attr[301],
        attr[300],
        attr[299],
        attr[298],
        attr[297],
        attr[296],
        attr[295],
        attr[294],
        attr[293],
        attr[292],
        attr[291],
        attr[290],
        attr[289],
        attr[288],
        attr[287],
        attr[286],
        attr[285],
        attr[284],
        attr[283],
        attr[282],
        attr[281],
        attr[280],
        attr[279],
        attr[278],
        attr[277],
        attr[276],
        attr[275],
        attr[274],
        attr[273],
        attr[272],
        attr[271],
        attr[270],
        attr[269],
        attr[268],
        attr[267],
        attr[266],
        attr[265],
        attr[264],
        attr[263],
        attr[262],
        attr[261],
        attr[260],
        attr[259],
        attr[258],
        attr[257],
        attr[256],
        attr[255],
        attr[254],
        attr[253],
        attr[252],
        attr[251],
        attr[250],
        attr[249],
        attr[248],
        attr[247],
        attr[246],
        attr[245],
        attr[244],
        attr[243],
        attr[242],
        attr[241],
        attr[240],
        attr[239],
        attr[238],
        attr[237],
        attr[236],
        attr[235],
        attr[234],
        attr[233],
        attr[232],
        attr[231],
        attr[230],
        attr[229],
        attr[228],
        attr[227],
        attr[226],
        attr[225],
        attr[224],
        attr[223],
        attr[222],
        attr[221],
        attr[220],
        attr[219],
        attr[218],
        attr[217],
        attr[216],
        attr[215],
        attr[214],
        attr[213],
        attr[212],
        attr[211],
        attr[210],
        attr[209],
        attr[208],
        attr[207],
        attr[206],
        attr[205],
        attr[204],
        attr[203],
        attr[202],
        attr[201],
        attr[200],
        attr[199],
        attr[198],
        attr[197],
        attr[196],
        attr[195],
        attr[194],
        attr[193],
        attr[192],
        attr[191],
        attr[190],
        attr[189],
        attr[188],
        attr[187],
        attr[186],
        attr[185],
        attr[184],
        attr[183],
        attr[182],
        attr[181],
        attr[180],
        attr[179],
        attr[178],
        attr[177],
        attr[176],
        attr[175],
        attr[174],
        attr[173],
        attr[172],
        attr[171],
        attr[170],
        attr[169],
        attr[168],
        attr[167],
        attr[166],
        attr[165],
        attr[164],
        attr[163],
        attr[162],
        attr[161],
        attr[160],
        attr[159],
        attr[158],
        attr[157],
        attr[156],
        attr[155],
        attr[154],
        attr[153],
        attr[152],
        attr[151],
        attr[150],
        attr[149],
        attr[148],
        attr[147],
        attr[146],
        attr[145],
        attr[144],
        attr[143],
        attr[142],
        attr[141],
        attr[140],
        attr[139],
        attr[138],
        attr[137],
        attr[136],
        attr[135],
        attr[134],
        attr[133],
        attr[132],
        attr[131],
        attr[130],
        attr[129],
        attr[128],
        attr[127],
        attr[126],
        attr[125],
        attr[124],
        attr[123],
        attr[122],
        attr[121],
        attr[120],
        attr[119],
        attr[118],
        attr[117],
        attr[116],
        attr[115],
        attr[114],
        attr[113],
        attr[112],
        attr[111],
        attr[110],
        attr[109],
        attr[108],
        attr[107],
        attr[106],
        attr[105],
        attr[104],
        attr[103],
        attr[102],
        attr[101],
        attr[100],
        attr[99],
        attr[98],
        attr[97],
        attr[96],
        attr[95],
        attr[94],
        attr[93],
        attr[92],
        attr[91],
        attr[90],
        attr[89],
        attr[88],
        attr[87],
        attr[86],
        attr[85],
        attr[84],
        attr[83],
        attr[82],
        attr[81],
        attr[80],
        attr[79],
        attr[78],
        attr[77],
        attr[76],
        attr[75],
        attr[74],
        attr[73],
        attr[72],
        attr[71],
        attr[70],
        attr[69],
        attr[68],
        attr[67],
        attr[66],
        attr[65],
        attr[64],
        attr[63],
        attr[62],
        attr[61],
        attr[60],
        attr[59],
        attr[58],
        attr[57],
        attr[56],
        attr[55],
        attr[54],
        attr[53],
        attr[52],
        attr[51],
        attr[50],
        attr[49],
        attr[48],
        attr[47],
        attr[46],
        attr[45],
        attr[44],
        attr[43],
        attr[42],
        attr[41],
        attr[40],
        attr[39],
        attr[38],
        attr[37],
        attr[36],
        attr[35],
        attr[34],
        attr[33],
        attr[32],
        attr[31],
        attr[30],
        attr[29],
        attr[28],
        attr[27],
        attr[26],
        attr[25],
        attr[24],
        attr[23],
        attr[22],
        attr[21],
        attr[20],
        attr[19],
        attr[18],
        attr[17],
        attr[16],
        attr[15],
        attr[14],
        attr[13],
        attr[12],
        attr[11],
        attr[10],
        attr[9],
        attr[8],
        attr[7]});
    // attr[7], _FormDepNotUnusedConstants, is also 0, with a shorter observer list ending at
    // attr[11]. It leaves out attr[8] to attr[10], attr[15], attr[21] and attr[22]. It also leaves
    // out many page-range numbers that attr[6] includes, such as 1036, 1035 and 1025.
    attr[7].setExpr(0);
    attr[7].setObserver(
      new AttrRef[] {
        attr[1040],
        attr[1039],
        attr[1038],
        attr[1037],
        attr[1033],
        attr[1031],
        attr[1029],
        attr[1028],
        attr[1027],
        attr[1026],
        attr[1022],
        attr[1021],
        attr[1020],
        attr[1018],
        attr[1016],
        attr[1014],
        attr[1013],
        attr[1012],
        attr[1011],
        attr[1007],
        attr[1006],
        attr[1005],
        attr[1004],
        attr[1002],
        attr[1001],
        attr[1000],
        attr[999],
        attr[997],
        attr[996],
        attr[995],
        attr[994],
        attr[992],
        attr[991],
        attr[990],
        attr[989],
        attr[987],
        attr[986],
        attr[985],
        attr[984],
        attr[982],
        attr[981],
        attr[980],
        attr[979],
        attr[977],
        attr[976],
        attr[975],
        attr[974],
        attr[972],
        attr[971],
        attr[970],
        attr[969],
        attr[967],
        attr[965],
        attr[964],
        attr[963],
        attr[962],
        attr[958],
        attr[956],
        attr[954],
        attr[952],
        attr[950],
        attr[948],
        attr[946],
        attr[944],
        attr[942],
        attr[941],
        attr[940],
        attr[939],
        attr[935],
        attr[934],
        attr[932],
        attr[930],
        attr[928],
        attr[927],
        attr[926],
        attr[925],
        attr[921],
        attr[919],
        attr[917],
        attr[916],
        attr[914],
        attr[913],
        attr[912],
        attr[911],
        attr[907],
        attr[905],
        attr[903],
        attr[901],
        attr[900],
        attr[899],
        attr[898],
        attr[894],
        attr[893],
        attr[892],
        attr[891],
        attr[890],
        attr[889],
        attr[888],
        attr[887],
        attr[885],
        attr[884],
        attr[883],
        attr[882],
        attr[881],
        attr[880],
        attr[879],
        attr[878],
        attr[876],
        attr[875],
        attr[874],
        attr[873],
        attr[869],
        attr[867],
        attr[866],
        attr[864],
        attr[862],
        attr[860],
        attr[858],
        attr[857],
        attr[855],
        attr[853],
        attr[852],
        attr[851],
        attr[850],
        attr[849],
        attr[848],
        attr[847],
        attr[843],
        attr[841],
        attr[840],
        attr[838],
        attr[836],
        attr[834],
        attr[832],
        attr[830],
        attr[829],
        attr[827],
        attr[826],
        attr[824],
        attr[823],
        attr[822],
        attr[820],
        attr[819],
        attr[818],
        attr[816],
        attr[814],
        attr[812],
        attr[810],
        attr[808],
        attr[806],
        attr[803],
        attr[801],
        attr[800],
        attr[799],
        attr[798],
        attr[794],
        attr[793],
        attr[792],
        attr[790],
        attr[788],
        attr[786],
        attr[785],
        attr[784],
        attr[782],
        attr[780],
        attr[778],
        attr[777],
        attr[776],
        attr[774],
        attr[773],
        attr[772],
        attr[770],
        attr[769],
        attr[768],
        attr[766],
        attr[765],
        attr[764],
        attr[762],
        attr[761],
        attr[760],
        attr[758],
        attr[756],
        attr[753],
        attr[751],
        attr[749],
        attr[747],
        attr[745],
        attr[743],
        attr[740],
        attr[738],
        attr[736],
        attr[735],
        attr[734],
        attr[732],
        attr[731],
        attr[729],
        attr[728],
        attr[727],
        attr[726],
        attr[725],
        attr[721],
        attr[719],
        attr[717],
        attr[715],
        attr[713],
        attr[712],
        attr[711],
        attr[710],
        attr[706],
        attr[704],
        attr[702],
        attr[701],
        attr[700],
        attr[699],
        attr[697],
        attr[696],
        attr[695],
        attr[694],
        attr[692],
        attr[691],
        attr[690],
        attr[689],
        attr[687],
        attr[686],
        attr[685],
        attr[684],
        attr[682],
        attr[681],
        attr[680],
        attr[679],
        attr[677],
        attr[676],
        attr[675],
        attr[674],
        attr[673],
        attr[671],
        attr[670],
        attr[669],
        attr[668],
        attr[667],
        attr[665],
        attr[664],
        attr[663],
        attr[662],
        attr[660],
        attr[659],
        attr[658],
        attr[657],
        attr[656],
        attr[654],
        attr[653],
        attr[652],
        attr[651],
        attr[650],
        attr[648],
        attr[647],
        attr[646],
        attr[645],
        attr[644],
        attr[642],
        attr[641],
        attr[640],
        attr[639],
        attr[638],
        attr[636],
        attr[635],
        attr[634],
        attr[633],
        attr[632],
        attr[630],
        attr[629],
        attr[628],
        attr[627],
        attr[625],
        attr[624],
        attr[623],
        attr[622],
        attr[620],
        attr[619],
        attr[618],
        attr[617],
        attr[615],
        attr[614],
        attr[613],
        attr[612],
        attr[610],
        attr[609],
        attr[608],
        attr[607],
        attr[603],
        attr[601],
        attr[599],
        attr[597],
        attr[595],
        attr[593],
        attr[591],
        attr[589],
        attr[587],
        attr[585],
        attr[583],
        attr[581],
        attr[579],
        attr[577],
        attr[575],
        attr[574],
        attr[572],
        attr[571],
        attr[569],
        attr[567],
        attr[566],
        attr[565],
        attr[564],
        attr[563],
        attr[562],
        attr[561],
        attr[560],
        attr[556],
        attr[554],
        attr[552],
        attr[550],
        attr[548],
        attr[546],
        attr[544],
        attr[542],
        attr[540],
        attr[538],
        attr[536],
        attr[534],
        attr[532],
        attr[530],
        attr[528],
        attr[526],
        attr[524],
        attr[522],
        attr[521],
        attr[520],
        attr[519],
        attr[518],
        attr[517],
        attr[513],
        attr[511],
        attr[509],
        attr[507],
        attr[505],
        attr[503],
        attr[501],
        attr[499],
        attr[497],
        attr[495],
        attr[493],
        attr[491],
        attr[489],
        attr[488],
        attr[487],
        attr[486],
        attr[485],
        attr[484],
        attr[480],
        attr[478],
        attr[476],
        attr[474],
        attr[472],
        attr[470],
        attr[469],
        attr[468],
        attr[467],
        attr[466],
        attr[465],
        attr[464],
        attr[463],
        attr[461],
        attr[459],
        attr[458],
        attr[457],
        attr[456],
        attr[455],
        attr[454],
        attr[453],
        attr[452],
        attr[450],
        attr[449],
        attr[448],
        attr[447],
        attr[443],
        attr[442],
        attr[441],
        attr[440],
        attr[439],
        attr[438],
        attr[437],
        attr[436],
        attr[435],
        attr[434],
        attr[433],
        attr[432],
        attr[431],
        attr[430],
        attr[429],
        attr[428],
        attr[427],
        attr[426],
        attr[425],
        attr[424],
        attr[423],
        attr[422],
        attr[421],
        attr[420],
        attr[419],
        attr[418],
        attr[417],
        attr[416],
        attr[415],
        attr[414],
        attr[413],
        attr[412],
        attr[411],
        attr[410],
        attr[409],
        attr[408],
        attr[407],
        attr[406],
        attr[405],
        attr[404],
        attr[403],
        attr[402],
        attr[401],
        attr[400],
        attr[399],
        attr[398],
        attr[397],
        attr[396],
        attr[395],
        attr[394],
        attr[393],
        attr[392],
        attr[391],
        attr[390],
        attr[389],
        attr[388],
        attr[387],
        attr[386],
        attr[385],
        attr[384],
        attr[383],
        attr[382],
        attr[381],
        attr[380],
        attr[379],
        attr[378],
        attr[377],
        attr[376],
        attr[375],
        attr[374],
        attr[373],
        attr[372],
        attr[371],
        attr[370],
        attr[369],
        attr[368],
        attr[367],
        attr[366],
        attr[365],
        attr[364],
        attr[363],
        attr[362],
        attr[361],
        attr[360],
        attr[359],
        attr[358],
        attr[357],
        attr[356],
        attr[355],
        attr[354],
        attr[353],
        attr[352],
        attr[351],
        attr[350],
        attr[349],
        attr[348],
        attr[347],
        attr[346],
        attr[345],
        attr[344],
        attr[343],
        attr[342],
        attr[341],
        attr[340],
        attr[339],
        attr[338],
        attr[337],
        attr[336],
        attr[335],
        attr[334],
        attr[333],
        attr[332],
        attr[331],
        attr[330],
        attr[329],
        attr[328],
        attr[327],
        attr[326],
        attr[325],
        attr[324],
        attr[323],
        attr[322],
        attr[321],
        attr[320],
        attr[319],
        attr[318],
        attr[317],
        attr[316],
        attr[315],
        attr[314],
        attr[313],
        attr[312],
        attr[311],
        attr[310],
        attr[309],
        attr[308],
        attr[307],
        attr[306],
        attr[305],
        attr[304],
        attr[303],
        attr[302],
        attr[301],
        attr[300],
        attr[299],
        attr[298],
        attr[297],
        attr[296],
        attr[295],
        attr[294],
        attr[293],
        attr[292],
        attr[291],
        attr[290],
        attr[289],
        attr[288],
        attr[287],
        attr[286],
        attr[285],
        attr[284],
        attr[283],
        attr[282],
        attr[281],
        attr[280],
        attr[279],
        attr[278],
        attr[277],
        attr[276],
        attr[275],
        attr[274],
        attr[273],
        attr[272],
        attr[271],
        attr[270],
        attr[269],
        attr[268],
        attr[267],
        attr[266],
        attr[265],
        attr[264],
        attr[263],
        attr[262],
        attr[261],
        attr[260],
        attr[259],
        attr[258],
        attr[257],
        attr[256],
        attr[255],
        attr[254],
        attr[253],
        attr[252],
        attr[251],
        attr[250],
        attr[249],
        attr[248],
        attr[247],
        attr[246],
        attr[245],
        attr[244],
        attr[243],
        attr[242],
        attr[241],
        attr[240],
        attr[239],
        attr[238],
        attr[237],
        attr[236],
        attr[235],
        attr[234],
        attr[233],
        attr[232],
        attr[231],
        attr[230],
        attr[229],
        attr[228],
        attr[227],
        attr[226],
        attr[225],
        attr[224],
        attr[223],
        attr[222],
        attr[221],
        attr[220],
        attr[219],
        attr[218],
        attr[217],
        attr[216],
        attr[215],
        attr[214],
        attr[213],
        attr[212],
        attr[211],
        attr[210],
        attr[209],
        attr[208],
        attr[207],
        attr[206],
        attr[205],
        attr[204],
        attr[203],
        attr[202],
        attr[201],
        attr[200],
        attr[199],
        attr[198],
        attr[197],
        attr[196],
        attr[195],
        attr[194],
        attr[193],
        attr[192],
        attr[191],
        attr[190],
        attr[189],
        attr[188],
        attr[187],
        attr[186],
        attr[185],
        attr[184],
        attr[183],
        attr[182],
        attr[181],
        attr[180],
        attr[179],
        attr[178],
        attr[177],
        attr[176],
        attr[175],
        attr[174],
        attr[173],
        attr[172],
        attr[171],
        attr[170],
        attr[169],
        attr[168],
        attr[167],
        attr[166],
        attr[165],
        attr[164],
        attr[163],
        attr[162],
        attr[161],
        attr[160],
        attr[159],
        attr[158],
        attr[157],
        attr[156],
        attr[155],
        attr[154],
        attr[153],
        attr[152],
        attr[151],
        attr[150],
        attr[149],
        attr[148],
        attr[147],
        attr[146],
        attr[145],
        attr[144],
        attr[143],
        attr[142],
        attr[141],
        attr[140],
        attr[139],
        attr[138],
        attr[137],
        attr[136],
        attr[135],
        attr[134],
        attr[133],
        attr[132],
        attr[131],
        attr[130],
        attr[129],
        attr[128],
        attr[127],
        attr[126],
        attr[125],
        attr[124],
        attr[123],
        attr[122],
        attr[121],
        attr[120],
        attr[119],
        attr[118],
        attr[117],
        attr[116],
        attr[115],
        attr[114],
        attr[113],
        attr[112],
        attr[111],
        attr[110],
        attr[109],
        attr[108],
        attr[107],
        attr[106],
        attr[105],
        attr[104],
        attr[103],
        attr[102],
        attr[101],
        attr[100],
        attr[99],
        attr[98],
        attr[97],
        attr[96],
        attr[95],
        attr[94],
        attr[93],
        attr[92],
        attr[91],
        attr[90],
        attr[89],
        attr[88],
        attr[87],
        attr[86],
        attr[85],
        attr[84],
        attr[83],
        attr[82],
        attr[81],
        attr[80],
        attr[79],
        attr[78],
        attr[77],
        attr[76],
        attr[75],
        attr[74],
        attr[73],
        attr[72],
        attr[71],
        attr[70],
        attr[69],
        attr[68],
        attr[67],
        attr[66],
        attr[65],
        attr[64],
        attr[63],
        attr[62],
        attr[61],
        attr[60],
        attr[59],
        attr[58],
        attr[57],
        attr[56],
        attr[55],
        attr[54],
        attr[53],
        attr[52],
        attr[51],
        attr[50],
        attr[49],
        attr[48],
        attr[47],
        attr[46],
        attr[45],
        attr[44],
        attr[43],
        attr[42],
        attr[41],
        attr[40],
        attr[39],
        attr[38],
        attr[37],
        attr[36],
        attr[35],
        attr[34],
        attr[33],
        attr[32],
        attr[31],
        attr[30],
        attr[29],
        attr[28],
        attr[27],
        attr[26],
        attr[25],
        attr[24],
        attr[23],
        attr[20],
        attr[19],
        attr[18],
        attr[17],
        attr[16],
        attr[14],
        attr[13],
        attr[12],
        attr[11]});
    // Enclosure, MultNo and RootNo (attr[8] to attr[10]) all start at 0 and get no observer list
    // here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // After attr[10], attr[11] gets the page sequence: eighteen contributions in page order, one
    // per page. They are taken from 450, 487, 520, 563, 610, 713, 728, 801, 850, 876, 901, 914,
    // 928, 942, 965, 1014, 1029 and 1040. Single contributions go through SeqNorm_326, the two
    // repeated ones through SeqNorm_328. Each join is an ExprAddList of the list so far and the
    // next contribution, passed through SeqNorm_327. The innermost join combines the first two
    // pages.
    attr[10].setExpr(0);
    // Page sequence: each page contributes its entry, conditional pages only when their switch is set
    attr[11]
      .setExpr(
      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[450])}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[39]), new VariableAttr(attr[487]), ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[520]), ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[42]), new VariableAttr(attr[563]), ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(new Expr[] {new VariableAttr(attr[610]), new VariableLocal(0)}),
          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])),
          false)}))}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[713])}))}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[728])}))}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[255]), new VariableAttr(attr[801]), ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[850])}))}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[339]), new VariableAttr(attr[876]), ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[336]), new VariableAttr(attr[901]), ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[354]), new VariableAttr(attr[914]), ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[351]), new VariableAttr(attr[928]), ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[366]), new VariableAttr(attr[942]), ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(new Expr[] {new VariableAttr(attr[965]), new VariableLocal(0)}),
          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[363])),
          false)}))}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1014])}))}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1029])}))}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1040])}))}));
    // Gated contributions test attr[39], attr[45], attr[42], attr[255], attr[339], attr[336],
    // attr[354], attr[351] and attr[366]; a false gate yields ValueNothing. The two repeated
    // contributions pair a page attribute with a counter from 1 to attr[24] (page 610) or
    // attr[363] (page 965), so attr[24] = 3 gives counters 1, 2 and 3. Every gate and count lists
    // attr[11] as an observer. attr[11] in turn lists 433, 434 and 437, which read it.
    attr[11].setObserver(
      new AttrRef[] {
        attr[437],
        attr[434],
        attr[433]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (attr[12], 13, 16 and 23)
    // default to -1, written as the negation of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren (attr[14], attr[18]) start as empty lists; QIsCaseParent
    // and QIsCaseChild (attr[15], attr[21]) start as 0.
    attr[14].setExpr(new ExprList(new Expr[] {}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName both use ValueString.valueString0.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName is the only value in this method taken from Cache.c7.
    attr[20].setExpr(Cache.c7.s3356);
    attr[21].setExpr(0);
    // QIsQueryDocument is 1, matching the 1 it was created with; QIsCaseChild just above is 0.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // MA (attr[24]) mirrors page attribute 480 and is also the repeat count for page 610 in
    // attr[11]. QExport_MA and QExport_MA_Data follow the triple pattern.
    attr[24].setExpr(new VariableAttr(attr[480]));
    // Eighteen dependents: attr[11], whose repeated contribution counts up to attr[24], and the
    // seventeen page attributes that attr[189] to attr[238] mirror. A change of MA therefore
    // reaches all of them.
    attr[24].setObserver(
      new AttrRef[] {
        attr[614],
        attr[664],
        attr[681],
        attr[686],
        attr[691],
        attr[696],
        attr[701],
        attr[619],
        attr[629],
        attr[641],
        attr[647],
        attr[653],
        attr[659],
        attr[670],
        attr[676],
        attr[635],
        attr[624],
        attr[11]});
    // attr[25] wraps 480 in ExprMakeDefined while attr[24] reads it directly. Each QExport_
    // partner of a Type-typed field follows this pattern; for example, attr[27] reads 476 and
    // attr[28] reads ExprMakeDefined of 476.
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[480])));
    // Each _Data attribute gets a fixed constant from Cache. Fields of one kind mostly share one;
    // Cache.c1.s132, for instance, recurs across many of the boolean fields. Changing a shared
    // constant affects every field that uses it.
    attr[26].setExpr(Cache.c1.s160);
    attr[27].setExpr(new VariableAttr(attr[476]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[476])));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[478]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[478])));
    attr[32].setExpr(Cache.c1.s132);
    attr[33].setExpr(new VariableAttr(attr[474]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[474])));
    attr[35].setExpr(Cache.c1.s132);
    attr[36].setExpr(new VariableAttr(attr[472]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[472])));
    attr[38].setExpr(Cache.c1.s132);
    // attr[39] reads page attribute 453 and also gates the page at 487 in attr[11].
    attr[39].setExpr(new VariableAttr(attr[453]));
    // Lists attr[11], which reads attr[39] as a gate, together with page attributes 472 and 474.
    attr[39].setObserver(
      new AttrRef[] {
        attr[472],
        attr[474],
        attr[11]});
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[453])));
    attr[41].setExpr(Cache.c1.s132);
    // attr[42] reads 461 and gates the page at 563 in attr[11].
    attr[42].setExpr(new VariableAttr(attr[461]));
    // Six dependents: attr[11] for the gate, page attributes 472, 474, 476 and 478, and 1016,
    // which lies in the range of the page at 1008.
    attr[42].setObserver(
      new AttrRef[] {
        attr[1016],
        attr[472],
        attr[474],
        attr[478],
        attr[476],
        attr[11]});
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[461])));
    attr[44].setExpr(Cache.c1.s132);
    // attr[45] reads 464 and gates the page at 520. Its observers are attr[11] and page attributes
    // 476 and 478.
    attr[45].setExpr(new VariableAttr(attr[464]));
    attr[45].setObserver(
      new AttrRef[] {
        attr[478],
        attr[476],
        attr[11]});
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
    attr[47].setExpr(Cache.c1.s132);
    // The page attributes mirrored from here on are not ascending (497, 495, 493, 507, 513 and so
    // on). Each triple's page number is fixed on its own and cannot be derived from its
    // neighbour's.
    attr[48].setExpr(new VariableAttr(attr[497]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
    attr[50].setExpr(Cache.c1.s133);
    attr[51].setExpr(new VariableAttr(attr[495]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[495])));
    attr[53].setExpr(Cache.c1.s132);
    attr[54].setExpr(new VariableAttr(attr[493]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[493])));
    attr[56].setExpr(Cache.c1.s132);
    attr[57].setExpr(new VariableAttr(attr[507]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));
    attr[59].setExpr(Cache.c1.s134);
    attr[60].setExpr(new VariableAttr(attr[513]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[513])));
    attr[62].setExpr(Cache.c1.s133);
    attr[63].setExpr(new VariableAttr(attr[511]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[511])));
    attr[65].setExpr(Cache.c1.s133);
    attr[66].setExpr(new VariableAttr(attr[509]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
    attr[68].setExpr(Cache.c1.s134);
    attr[69].setExpr(new VariableAttr(attr[505]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
    attr[71].setExpr(Cache.c1.s133);
    attr[72].setExpr(new VariableAttr(attr[503]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[503])));
    attr[74].setExpr(Cache.c1.s134);
    attr[75].setExpr(new VariableAttr(attr[501]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
    // Every Ssn-typed field's _Data partner gets Cache.c1.s136: attr[77] here, and attr[98],
    // attr[131], attr[212] and attr[233].
    attr[77].setExpr(Cache.c1.s136);
    attr[78].setExpr(new VariableAttr(attr[499]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
    attr[80].setExpr(Cache.c1.s134);
    attr[81].setExpr(new VariableAttr(attr[491]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[491])));
    attr[83].setExpr(Cache.c1.s134);
    attr[84].setExpr(new VariableAttr(attr[540]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[540])));
    attr[86].setExpr(Cache.c1.s134);
    attr[87].setExpr(new VariableAttr(attr[538]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));
    attr[89].setExpr(Cache.c1.s134);
    attr[90].setExpr(new VariableAttr(attr[536]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[536])));
    // Cache.c1.s135 is shared by attr[92], attr[125], attr[383] and attr[407].
    attr[92].setExpr(Cache.c1.s135);
    attr[93].setExpr(new VariableAttr(attr[534]));
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[534])));
    attr[95].setExpr(Cache.c1.s134);
    attr[96].setExpr(new VariableAttr(attr[528]));
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[528])));
    attr[98].setExpr(Cache.c1.s136);
    attr[99].setExpr(new VariableAttr(attr[526]));
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
    attr[101].setExpr(Cache.c1.s134);
    attr[102].setExpr(new VariableAttr(attr[542]));
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[542])));
    attr[104].setExpr(Cache.c1.s134);
    attr[105].setExpr(new VariableAttr(attr[532]));
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[532])));
    attr[107].setExpr(Cache.c1.s132);
    attr[108].setExpr(new VariableAttr(attr[530]));
    attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));
    attr[110].setExpr(Cache.c1.s132);
    attr[111].setExpr(new VariableAttr(attr[550]));
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[550])));
    attr[113].setExpr(Cache.c1.s134);
    attr[114].setExpr(new VariableAttr(attr[556]));
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[556])));
    attr[116].setExpr(Cache.c1.s133);
    attr[117].setExpr(new VariableAttr(attr[554]));
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[554])));
    attr[119].setExpr(Cache.c1.s133);
    attr[120].setExpr(new VariableAttr(attr[552]));
    attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));
    attr[122].setExpr(Cache.c1.s134);
    attr[123].setExpr(new VariableAttr(attr[548]));
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[548])));
    attr[125].setExpr(Cache.c1.s135);
    attr[126].setExpr(new VariableAttr(attr[546]));
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
    attr[128].setExpr(Cache.c1.s134);
    attr[129].setExpr(new VariableAttr(attr[544]));
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[544])));
    attr[131].setExpr(Cache.c1.s136);
    attr[132].setExpr(new VariableAttr(attr[524]));
    attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[524])));
    attr[134].setExpr(Cache.c1.s134);
    attr[135].setExpr(new VariableAttr(attr[587]));
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[587])));
    attr[137].setExpr(Cache.c1.s132);
    attr[138].setExpr(new VariableAttr(attr[585]));
    attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[585])));
    attr[140].setExpr(Cache.c1.s132);
    attr[141].setExpr(new VariableAttr(attr[583]));
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[583])));
    attr[143].setExpr(Cache.c1.s132);
    attr[144].setExpr(new VariableAttr(attr[581]));
    attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));
    attr[146].setExpr(Cache.c1.s132);
    attr[147].setExpr(new VariableAttr(attr[603]));
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[603])));
    attr[149].setExpr(Cache.c1.s132);
    attr[150].setExpr(new VariableAttr(attr[597]));
    attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[597])));
    attr[152].setExpr(Cache.c1.s134);
    attr[153].setExpr(new VariableAttr(attr[571]));
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));
    attr[155].setExpr(Cache.c1.s134);
    attr[156].setExpr(new VariableAttr(attr[574]));
    attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[574])));
    attr[158].setExpr(Cache.c1.s134);
    attr[159].setExpr(new VariableAttr(attr[579]));
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[579])));
    attr[161].setExpr(Cache.c1.s133);
    attr[162].setExpr(new VariableAttr(attr[577]));
    attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));
    attr[164].setExpr(Cache.c1.s133);
    attr[165].setExpr(new VariableAttr(attr[601]));
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[601])));
    attr[167].setExpr(Cache.c1.s133);
    attr[168].setExpr(new VariableAttr(attr[591]));
    attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[591])));
    attr[170].setExpr(Cache.c1.s133);
    attr[171].setExpr(new VariableAttr(attr[599]));
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[599])));
    attr[173].setExpr(Cache.c1.s133);
    attr[174].setExpr(new VariableAttr(attr[595]));
    attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[595])));
    attr[176].setExpr(Cache.c1.s133);
    attr[177].setExpr(new VariableAttr(attr[593]));
    attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[593])));
    attr[179].setExpr(Cache.c1.s134);
    attr[180].setExpr(new VariableAttr(attr[589]));
    attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[589])));
    attr[182].setExpr(Cache.c1.s134);
    attr[183].setExpr(new VariableAttr(attr[569]));
    attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[569])));
    attr[185].setExpr(Cache.c1.s134);
    // SUP (attr[186]) is the last plain triple before the Cache.c1-typed block. It reads 706, the
    // highest attribute of the page at 604.
    attr[186].setExpr(new VariableAttr(attr[706]));
    attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[706])));
    attr[188].setExpr(Cache.c1.s134);
    // ZPN (attr[189]) begins the Cache.c1-typed fields whose page attributes lie in the repeated
    // page at 604. attr[24] lists all seventeen of those page attributes among its observers.
    attr[189].setExpr(new VariableAttr(attr[624]));
    // The QExport_ value here is QExport_346 applied to attr[435] and the page attribute, then
    // wrapped in ExprMakeDefined. Because of that call, attr[435] lists attr[190] as an observer.
    attr[190].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_346,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[624])})));
    attr[191].setExpr(Cache.c1.s132);
    attr[192].setExpr(new VariableAttr(attr[676]));
    // Fields typed Cache.c1.t35 use QExport_340 instead of QExport_346. Every QExport call in this
    // method passes attr[435] first and the page attribute second.
    attr[193].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[676])})));
    attr[194].setExpr(Cache.c1.s134);
    attr[195].setExpr(new VariableAttr(attr[670]));
    attr[196].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[670])})));
    attr[197].setExpr(Cache.c1.s134);
    attr[198].setExpr(new VariableAttr(attr[659]));
    attr[199].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[659])})));
    attr[200].setExpr(Cache.c1.s133);
    attr[201].setExpr(new VariableAttr(attr[653]));
    attr[202].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[653])})));
    attr[203].setExpr(Cache.c1.s134);

    // The expressions from attr[204] onward, including the page navigation attributes, are set in
    // buildRefPart2, called only from here after the handlers exist.
    buildRefPart2();

  }

  /**
   * Second half of buildRef, private and called only from buildRef's last statement. It always
   * runs after the sub-nodes have built their references and the handlers are installed. It sets
   * attr[204] through attr[443] in ascending order.
   */
  private void buildRefPart2() {
    // Fetches formRoot's tables again because buildRef's local variables are not visible here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[204].setExpr(new VariableAttr(attr[647]));
    attr[205].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[647])})));
    attr[206].setExpr(Cache.c1.s133);
    attr[207].setExpr(new VariableAttr(attr[641]));
    attr[208].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[641])})));
    attr[209].setExpr(Cache.c1.s134);
    attr[210].setExpr(new VariableAttr(attr[635]));
    // attr[210] passes a single AttrRef, page attribute 623, rather than an array.
    attr[210].setObserver(attr[623]);
    attr[211].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_348,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[635])})));
    attr[212].setExpr(Cache.c1.s136);
    attr[213].setExpr(new VariableAttr(attr[629]));
    attr[214].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_346,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[629])})));
    attr[215].setExpr(Cache.c1.s132);
    attr[216].setExpr(new VariableAttr(attr[619]));
    attr[217].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_346,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[619])})));
    attr[218].setExpr(Cache.c1.s132);
    attr[219].setExpr(new VariableAttr(attr[701]));
    attr[220].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[701])})));
    attr[221].setExpr(Cache.c1.s134);
    attr[222].setExpr(new VariableAttr(attr[696]));
    attr[223].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[696])})));
    attr[224].setExpr(Cache.c1.s134);
    attr[225].setExpr(new VariableAttr(attr[691]));
    attr[226].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[691])})));
    attr[227].setExpr(Cache.c1.s133);
    attr[228].setExpr(new VariableAttr(attr[686]));
    attr[229].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[686])})));
    attr[230].setExpr(Cache.c1.s134);
    attr[231].setExpr(new VariableAttr(attr[681]));
    attr[232].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_348,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[681])})));
    attr[233].setExpr(Cache.c1.s136);
    attr[234].setExpr(new VariableAttr(attr[664]));
    attr[235].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[664])})));
    attr[236].setExpr(Cache.c1.s134);
    attr[237].setExpr(new VariableAttr(attr[614]));
    attr[238].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[614])})));
    attr[239].setExpr(Cache.c1.s134);
    // Page attributes 721 down to 715, in the page at 707, belong to Type-typed fields. Their
    // QExport_ values return to a plain ExprMakeDefined without attr[435].
    attr[240].setExpr(new VariableAttr(attr[721]));
    attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[721])));
    attr[242].setExpr(Cache.c1.s134);
    attr[243].setExpr(new VariableAttr(attr[719]));
    attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[719])));
    attr[245].setExpr(Cache.c1.s133);
    attr[246].setExpr(new VariableAttr(attr[717]));
    attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[717])));
    attr[248].setExpr(Cache.c1.s134);
    attr[249].setExpr(new VariableAttr(attr[715]));
    attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[715])));
    attr[251].setExpr(Cache.c1.s134);
    attr[252].setExpr(new VariableAttr(attr[784]));
    attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[784])));
    // Cache.c1.s161 is shared by attr[254], attr[326], attr[329], attr[359] and attr[419].
    attr[254].setExpr(Cache.c1.s161);
    attr[255].setExpr(new VariableAttr(attr[788]));
    // attr[255] reads 788 and gates the page at 801 in attr[11], which is its single observer.
    attr[255].setObserver(attr[11]);
    attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[788])));
    attr[257].setExpr(Cache.c1.s132);
    attr[258].setExpr(new VariableAttr(attr[774]));
    // Date-typed t122 fields such as this one use QExport_343. Their _Data partners get
    // Cache.c1.s137, as attr[281] and attr[296] do.
    attr[259].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_343,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[774])})));
    attr[260].setExpr(Cache.c1.s137);
    attr[261].setExpr(new VariableAttr(attr[770]));
    attr[262].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[770])})));
    attr[263].setExpr(Cache.c1.s133);
    attr[264].setExpr(new VariableAttr(attr[766]));
    attr[265].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[766])})));
    attr[266].setExpr(Cache.c1.s133);
    attr[267].setExpr(new VariableAttr(attr[782]));
    attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[782])));
    attr[269].setExpr(Cache.c1.s132);
    attr[270].setExpr(new VariableAttr(attr[794]));
    attr[271].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[794])})));
    attr[272].setExpr(Cache.c1.s133);
    attr[273].setExpr(new VariableAttr(attr[778]));
    // The t0 fields at 273, 276 and 291 go through QExport_337. The first two take their _Data
    // constant, Cache.c2.s588, from Cache.c2 rather than Cache.c1.
    attr[274].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_337,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[778])})));
    attr[275].setExpr(Cache.c2.s588);
    attr[276].setExpr(new VariableAttr(attr[736]));
    attr[277].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_337,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[736])})));
    attr[278].setExpr(Cache.c2.s588);
    attr[279].setExpr(new VariableAttr(attr[762]));
    attr[280].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_343,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[762])})));
    attr[281].setExpr(Cache.c1.s137);
    attr[282].setExpr(new VariableAttr(attr[790]));
    attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[790])));
    // Amount fields use two _Data constants: s267 for attr[284], attr[299] and attr[320], and s160
    // for attr[26] and attr[365].
    attr[284].setExpr(Cache.c1.s267);
    attr[285].setExpr(new VariableAttr(attr[738]));
    // attr[285] and attr[288] both notify 855, which attr[342] mirrors; 855 is also the observer
    // of attr[303].
    attr[285].setObserver(attr[855]);
    attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[738])));
    // Cache.c3.s1091 serves attr[287], attr[290] and attr[344].
    attr[287].setExpr(Cache.c3.s1091);
    attr[288].setExpr(new VariableAttr(attr[780]));
    attr[288].setObserver(attr[855]);
    attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[780])));
    attr[290].setExpr(Cache.c3.s1091);
    attr[291].setExpr(new VariableAttr(attr[824]));
    attr[292].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_337,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[824])})));
    attr[293].setExpr(Cache.c1.s263);
    attr[294].setExpr(new VariableAttr(attr[820]));
    attr[295].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_343,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[820])})));
    attr[296].setExpr(Cache.c1.s137);
    attr[297].setExpr(new VariableAttr(attr[834]));
    attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[834])));
    attr[299].setExpr(Cache.c1.s267);
    attr[300].setExpr(new VariableAttr(attr[814]));
    // attr[300] notifies 843, and attr[303] mirrors 843 while notifying 855. A change reaching 814
    // can therefore pass on through these lists; attr[312] and attr[318] both notify 814.
    attr[300].setObserver(attr[843]);
    attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[814])));
    // Several Currency fields share Cache.c1.s263: attr[293], attr[302], attr[305], attr[308] and
    // attr[314].
    attr[302].setExpr(Cache.c1.s263);
    attr[303].setExpr(new VariableAttr(attr[843]));
    attr[303].setObserver(attr[855]);
    attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[843])));
    attr[305].setExpr(Cache.c1.s263);
    attr[306].setExpr(new VariableAttr(attr[840]));
    attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[840])));
    attr[308].setExpr(Cache.c1.s263);
    attr[309].setExpr(new VariableAttr(attr[838]));
    attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[838])));
    attr[311].setExpr(Cache.c1.s132);
    attr[312].setExpr(new VariableAttr(attr[829]));
    attr[312].setObserver(attr[814]);
    attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[829])));
    attr[314].setExpr(Cache.c1.s263);
    attr[315].setExpr(new VariableAttr(attr[832]));
    attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[832])));
    attr[317].setExpr(Cache.c1.s132);
    attr[318].setExpr(new VariableAttr(attr[826]));
    attr[318].setObserver(attr[814]);
    attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[826])));
    attr[320].setExpr(Cache.c1.s267);
    attr[321].setExpr(new VariableAttr(attr[812]));
    attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[812])));
    attr[323].setExpr(Cache.c1.s132);
    attr[324].setExpr(new VariableAttr(attr[866]));
    attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[866])));
    attr[326].setExpr(Cache.c1.s161);
    attr[327].setExpr(new VariableAttr(attr[857]));
    attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[857])));
    attr[329].setExpr(Cache.c1.s161);
    attr[330].setExpr(new VariableAttr(attr[869]));
    attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[869])));
    attr[332].setExpr(Cache.c1.s132);
    attr[333].setExpr(new VariableAttr(attr[864]));
    attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[864])));
    attr[335].setExpr(Cache.c1.s132);
    attr[336].setExpr(new VariableAttr(attr[862]));
    // attr[336] gates the page at 901 in attr[11] and also notifies 864, the page attribute that
    // attr[333] mirrors.
    attr[336].setObserver(
      new AttrRef[] {
        attr[864],
        attr[11]});
    attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[862])));
    attr[338].setExpr(Cache.c1.s132);
    attr[339].setExpr(new VariableAttr(attr[860]));
    // attr[339] gates the page at 876. attr[351], attr[354] and attr[366] below gate the pages at
    // 928, 914 and 942 the same way, each with attr[11] as its sole observer.
    attr[339].setObserver(attr[11]);
    attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[860])));
    attr[341].setExpr(Cache.c1.s132);
    attr[342].setExpr(new VariableAttr(attr[855]));
    attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[855])));
    attr[344].setExpr(Cache.c3.s1091);
    attr[345].setExpr(new VariableAttr(attr[888]));
    attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[888])));
    attr[347].setExpr(Cache.c1.s132);
    attr[348].setExpr(new VariableAttr(attr[879]));
    attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[879])));
    attr[350].setExpr(Cache.c1.s132);
    attr[351].setExpr(new VariableAttr(attr[907]));
    attr[351].setObserver(attr[11]);
    attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[907])));
    attr[353].setExpr(Cache.c1.s132);
    attr[354].setExpr(new VariableAttr(attr[905]));
    attr[354].setObserver(attr[11]);
    attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[905])));
    attr[356].setExpr(Cache.c1.s132);
    attr[357].setExpr(new VariableAttr(attr[916]));
    attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[916])));
    attr[359].setExpr(Cache.c1.s161);
    attr[360].setExpr(new VariableAttr(attr[921]));
    attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[921])));
    attr[362].setExpr(Cache.c1.s134);
    // VITTNE (attr[363]) mirrors 934 and is the repeat count for the page at 959 in attr[11].
    attr[363].setExpr(new VariableAttr(attr[934]));
    // Nine observers: attr[11] and the eight page attributes that attr[393] to attr[414] mirror,
    // the same pattern as attr[24].
    attr[363].setObserver(
      new AttrRef[] {
        attr[986],
        attr[991],
        attr[996],
        attr[1001],
        attr[1006],
        attr[981],
        attr[976],
        attr[971],
        attr[11]});
    attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[934])));
    attr[365].setExpr(Cache.c1.s160);
    attr[366].setExpr(new VariableAttr(attr[930]));
    attr[366].setObserver(attr[11]);
    attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[930])));
    attr[368].setExpr(Cache.c1.s132);
    attr[369].setExpr(new VariableAttr(attr[946]));
    attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[946])));
    // attr[371] is the only _Data attribute here that takes Cache.c3.s1093.
    attr[371].setExpr(Cache.c3.s1093);
    attr[372].setExpr(new VariableAttr(attr[958]));
    attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[958])));
    attr[374].setExpr(Cache.c1.s134);
    attr[375].setExpr(new VariableAttr(attr[956]));
    attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[956])));
    attr[377].setExpr(Cache.c1.s134);
    attr[378].setExpr(new VariableAttr(attr[954]));
    attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[954])));
    attr[380].setExpr(Cache.c1.s134);
    attr[381].setExpr(new VariableAttr(attr[952]));
    attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[952])));
    attr[383].setExpr(Cache.c1.s135);
    attr[384].setExpr(new VariableAttr(attr[950]));
    attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[950])));
    attr[386].setExpr(Cache.c1.s134);
    attr[387].setExpr(new VariableAttr(attr[948]));
    attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[948])));
    attr[389].setExpr(Cache.c1.s134);
    attr[390].setExpr(new VariableAttr(attr[944]));
    attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[944])));
    attr[392].setExpr(Cache.c1.s134);
    attr[393].setExpr(new VariableAttr(attr[971]));
    attr[394].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[971])})));
    // attr[395] is the only attribute here given Cache.c1.s452.
    attr[395].setExpr(Cache.c1.s452);
    attr[396].setExpr(new VariableAttr(attr[1006]));
    attr[397].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[1006])})));
    attr[398].setExpr(Cache.c1.s134);
    attr[399].setExpr(new VariableAttr(attr[1001]));
    attr[400].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[1001])})));
    attr[401].setExpr(Cache.c1.s134);
    attr[402].setExpr(new VariableAttr(attr[996]));
    attr[403].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[996])})));
    attr[404].setExpr(Cache.c1.s134);
    attr[405].setExpr(new VariableAttr(attr[991]));
    attr[406].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[991])})));
    attr[407].setExpr(Cache.c1.s135);
    attr[408].setExpr(new VariableAttr(attr[986]));
    attr[409].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[986])})));
    attr[410].setExpr(Cache.c1.s134);
    attr[411].setExpr(new VariableAttr(attr[981]));
    // attr[411] and attr[414] both notify 970, in the range of the page at 959.
    attr[411].setObserver(attr[970]);
    attr[412].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[981])})));
    attr[413].setExpr(Cache.c1.s134);
    attr[414].setExpr(new VariableAttr(attr[976]));
    attr[414].setObserver(attr[970]);
    attr[415].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[435]), new VariableAttr(attr[976])})));
    attr[416].setExpr(Cache.c1.s134);
    attr[417].setExpr(new VariableAttr(attr[1020]));
    attr[418].setExpr(new ExprMakeDefined(new VariableAttr(attr[1020])));
    attr[419].setExpr(Cache.c1.s161);
    attr[420].setExpr(new VariableAttr(attr[1016]));
    attr[421].setExpr(new ExprMakeDefined(new VariableAttr(attr[1016])));
    attr[422].setExpr(Cache.c1.s132);
    attr[423].setExpr(new VariableAttr(attr[1018]));
    // attr[423] notifies 1016, which attr[42] also lists and attr[420] mirrors.
    attr[423].setObserver(attr[1016]);
    attr[424].setExpr(new ExprMakeDefined(new VariableAttr(attr[1018])));
    attr[425].setExpr(Cache.c1.s132);
    attr[426].setExpr(new VariableAttr(attr[1033]));
    attr[427].setExpr(new ExprMakeDefined(new VariableAttr(attr[1033])));
    attr[428].setExpr(Cache.c1.s137);
    attr[429].setExpr(new VariableAttr(attr[1031]));
    attr[430].setExpr(new ExprMakeDefined(new VariableAttr(attr[1031])));
    attr[431].setExpr(Cache.c1.s133);
    // QPageIndex starts at 1, the first position of attr[11]. The handlers keep it between 1 and
    // the sequence length, except on an empty sequence.
    attr[432].setExpr(1);
    // Exactly the four attributes whose expressions read attr[432]: 433, 434, 436 and 437.
    attr[432].setObserver(
      new AttrRef[] {
        attr[437],
        attr[436],
        attr[434],
        attr[433]});
    // QCurrPage is the first part of the attr[11] entry at position attr[432]. Qgo also assigns
    // attr[433] and attr[434] from that same selected entry.
    attr[433].setExpr(new ExprFirst(
      new ExprSelect(
        new VariableAttr(attr[432]),
        new VariableAttr(attr[11]))));
    // QCurrMult is the second part of that entry. For an entry built by a repeated contribution it
    // is the counter, for example 3 for the third copy of page 610.
    attr[434].setExpr(new ExprSecond(
      new ExprSelect(
        new VariableAttr(attr[432]),
        new VariableAttr(attr[11]))));
    // Twenty-eight observers. Three are QI, QI2 and QI3 (438 to 440), which select from attr[434].
    // The rest are, for each page attribute n mirrored by attr[189] to attr[238] and attr[393] to
    // attr[414], the attribute n + 1, such as 615 next to 614.
    attr[434].setObserver(
      new AttrRef[] {
        attr[1007],
        attr[1002],
        attr[997],
        attr[992],
        attr[987],
        attr[982],
        attr[977],
        attr[972],
        attr[702],
        attr[697],
        attr[692],
        attr[687],
        attr[682],
        attr[677],
        attr[671],
        attr[665],
        attr[660],
        attr[654],
        attr[648],
        attr[642],
        attr[636],
        attr[630],
        attr[625],
        attr[620],
        attr[615],
        attr[440],
        attr[439],
        attr[438]});
    // QExportMult starts as an empty list, and nothing in this method changes it afterwards.
    attr[435].setExpr(new ExprList(new Expr[] {}));
    // Thirty-four observers: exactly the QExport_ attributes whose QExport call takes attr[435] as
    // first argument. They are 17 between 190 and 238, 9 between 259 and 295, and 8 between 394
    // and 415. A new call of that kind must be added here.
    attr[435].setObserver(
      new AttrRef[] {
        attr[415],
        attr[412],
        attr[409],
        attr[406],
        attr[403],
        attr[400],
        attr[397],
        attr[394],
        attr[295],
        attr[292],
        attr[280],
        attr[277],
        attr[274],
        attr[271],
        attr[265],
        attr[262],
        attr[259],
        attr[238],
        attr[235],
        attr[232],
        attr[229],
        attr[226],
        attr[223],
        attr[220],
        attr[217],
        attr[214],
        attr[211],
        attr[208],
        attr[205],
        attr[202],
        attr[199],
        attr[196],
        attr[193],
        attr[190]});
    // QFirstPage is true when attr[432] equals 1. It does not read attr[11], so attr[11]'s
    // observer list omits 436.
    attr[436].setExpr(new ExprEqqInt(new VariableAttr(attr[432]), ValueInt.valueInt1));
    // QLastPage compares the index with the length of attr[11]; with 6 entries it is true only at
    // index 6. It therefore appears in the observer lists of both attr[432] and attr[11].
    attr[437]
      .setExpr(new ExprEqqInt(new VariableAttr(attr[432]), new ExprLength(new VariableAttr(attr[11]))));
    // QI is element 1 of QCurrMult passed through ExprMakeDefined; QI2 and QI3 take elements 2 and
    // 3 the same way.
    attr[438].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[434]))));
    // QI notifies 967 and 704, which lie in the ranges of the pages at 959 and 604, the two
    // repeated pages.
    attr[438].setObserver(
      new AttrRef[] {
        attr[967],
        attr[704]});
    // QI2, like QI3 below, gets no observer list here.
    attr[439].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(attr[434]))));
    attr[440].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(attr[434]))));
    // ChildList, also cached in the _ChildList field, starts as an empty list.
    attr[441].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings starts as ValueNothing although it was declared with Type.typeInt.
    attr[442].setExpr(ValueNothing.valueNothing);
    // TabCaption holds eighteen constants, s59 to s76 in order, the same count as the page objects
    // created in the constructor. A page added there would leave this list one short.
    attr[443].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c1.s59,
          Cache.c1.s60,
          Cache.c1.s61,
          Cache.c1.s62,
          Cache.c1.s63,
          Cache.c1.s64,
          Cache.c1.s65,
          Cache.c1.s66,
          Cache.c1.s67,
          Cache.c1.s68,
          Cache.c1.s69,
          Cache.c1.s70,
          Cache.c1.s71,
          Cache.c1.s72,
          Cache.c1.s73,
          Cache.c1.s74,
          Cache.c1.s75,
          Cache.c1.s76}));

  }

  /**
   * Empty in this form, yet buildRef still calls it, between the base build and the sub-node loop.
   */
  void initSharedExpr() {
  }

}
