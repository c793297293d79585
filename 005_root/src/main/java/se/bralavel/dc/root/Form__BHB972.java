/*
 * Builds one form definition as a tree of sections and then wires behaviour onto that tree. The
 * full constructor creates the four header sections, 178 attributes and six page sections, and
 * sizes the shared node and attr arrays for node numbers 0 to 408. buildRef runs the base setup
 * once and recurses into every child. It then registers six paging event handlers and gives each
 * attribute its defining expression and the list of attributes that read it. Paging state lives in
 * QPages, the ordered page list, and in QPageIndex, QCurrPage and QCurrMult: the handlers change
 * QPageIndex and then send Qgo, which copies the selected QPages entry into QCurrPage and
 * QCurrMult. Most other attributes mirror a value held in a page section, alongside a QExport_
 * copy and a constant QExport_..._Data string.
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
 * Node numbers are written as literals both in the constructor and in buildRef, and buildRef finds
 * every attribute by those numbers. A child added here therefore needs a free number and matching
 * attr[...] references in buildRef.
 */
public class Form__BHB972 extends Form {

  /**
   * Creates an instance with no parent, no lineage, no name array and node number 1. It goes
   * through the full constructor below, so the tree is built the same way as for any other node
   * number.
   */
  public Form__BHB972 () {
    this(null, null, (String[])null, 1);
  }

  /**
   * Only prints a loading message. It does not chain to another constructor of this class, so Java
   * runs the superclass no-argument constructor. None of the arrays, header values or children
   * that the full constructor sets up exist afterwards.
   */
  public Form__BHB972(int i) {
    System.out.println("Loading Form__BHB972");
  }

  /**
   * Delegates with a null name array, then replaces the three-element name that the full
   * constructor set. The replacement is a one-element array holding the given name. On this path
   * name[0] is the caller's value rather than BHB972, and the two empty entries are gone.
   */
  public Form__BHB972(Form parent, Section lineage, String name, int nodeNo) {
    this(parent, lineage, (String[])null, nodeNo);
    this.name = new String[1];
    this.name[0] = name;
  }

  /**
   * Every constructor except the int one ends here. It sizes node and attr, registers this form at
   * its own node number, sets the instance limits and then creates the children in a fixed order.
   * subNode positions and node numbers differ: subNode[k] for k from 4 to 181 carries node number
   * k + 2, for example subNode[4] is node 6 and subNode[181] is node 183.
   */
  public Form__BHB972(Form parent, Section lineage, String[] name, int nodeNo) {
    super(parent, lineage, name, nodeNo);
    // 409 slots cover node numbers 0 to 408; 408 is the highest number that buildRef reads.
    node = new Section[409];
    attr = new Attr[409];
    // With the no-argument constructor this form sits in slot 1, while this class's own attributes
    // start at slot 6.
    node[nodeNo] = this;
    // minInstances and maxInstances are dereferenced two lines later, so by that point super or
    // initHeaderAttr must have made them non-null, or setExpr would throw a NullPointerException.
    initHeaderAttr();
    // Creation properties
    this.name = new String[3];
    // This three-element array overwrites whatever name array super received from the caller. Only
    // the single-name constructor replaces it again afterwards.
    this.name[0] = "BHB972";
    this.name[1] = "";
    this.name[2] = "";
    // The bounds run from zero to Integer.MAX_VALUE, so these two values put no practical cap on
    // the instance count.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Descendants

    subNode = new Section[188];
    // The header sections come first in subNode, so the loop in buildRef visits them before the
    // attributes and the pages.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Where an Attr call has a trailing int, it matches the constant that buildRef later passes to
    // setExpr for the same attribute. For example it is 0 here and for Enclosure, MultNo, RootNo,
    // QIsCaseParent and QIsCaseChild, and 1 for QIsQueryDocument and QPageIndex.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,0);    // _FormDep
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);    // _FormDepNotUnusedConstants
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,0);    // Enclosure
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,0);    // MultNo
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,0);    // RootNo
    // QPages takes its type from the shared Cache rather than from a Type constant. buildRef
    // treats each entry as having a first and a second component: QCurrPage takes the first and
    // QCurrMult the second.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);    // QPages
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);    // QVLMID
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);    // QDocumentID
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);    // QCaseChildList
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,0);    // QIsCaseParent
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);    // QCaseParentInstance
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);    // QCaseParent
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);    // QCaseChildren
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);    // QVLMName
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);    // QDocumentName
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool,0);    // QIsCaseChild
    // QIsQueryDocument is the only boolean flag of this form created with 1.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,1);    // QIsQueryDocument
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);    // QueryOverViewID
    // From DKNR onward the attributes come in triples: the value, a QExport_ copy and a
    // QExport_..._Data string, on consecutive node numbers. SelectionList_sid2_F9 is the only
    // break in that run. A new exported field therefore needs three adjacent node numbers and
    // three matching assignments in buildRef.
    subNode[22] = new Attr(this, this, "DKNR", 24, Type.typeString);    // DKNR
    subNode[23] = new Attr(this, this, "QExport_DKNR", 25, Type.typeString);    // QExport_DKNR
    subNode[24] = new Attr(this, this, "QExport_DKNR_Data", 26, Type.typeString);    // QExport_DKNR_Data
    subNode[25] = new Attr(this, this, "OMBFI", 27, Type.typeString);    // OMBFI
    subNode[26] = new Attr(this, this, "QExport_OMBFI", 28, Type.typeString);    // QExport_OMBFI
    subNode[27] = new Attr(this, this, "QExport_OMBFI_Data", 29, Type.typeString);    // QExport_OMBFI_Data
    subNode[28] = new Attr(this, this, "MB", 30, Type.typeAmount);    // MB
    subNode[29] = new Attr(this, this, "QExport_MB", 31, Type.typeAmount);    // QExport_MB
    subNode[30] = new Attr(this, this, "QExport_MB_Data", 32, Type.typeString);    // QExport_MB_Data
    subNode[31] = new Attr(this, this, "MA", 33, Type.typeAmount);    // MA
    subNode[32] = new Attr(this, this, "QExport_MA", 34, Type.typeAmount);    // QExport_MA
    subNode[33] = new Attr(this, this, "QExport_MA_Data", 35, Type.typeString);    // QExport_MA_Data
    subNode[34] = new Attr(this, this, "OMBUD", 36, Type.typeBool);    // OMBUD
    subNode[35] = new Attr(this, this, "QExport_OMBUD", 37, Type.typeBool);    // QExport_OMBUD
    subNode[36] = new Attr(this, this, "QExport_OMBUD_Data", 38, Type.typeString);    // QExport_OMBUD_Data
    // Java translates Unicode escapes before parsing, so these names hold the letters Ä and Ö just
    // as if they were typed directly. The escapes in the trailing comments are translated the same
    // way.
    subNode[37] = new Attr(this, this, "AVS\u00c4ND", 39, Type.typeString);    // AVS\u00c4ND
    subNode[38] = new Attr(this, this, "QExport_AVS\u00c4ND", 40, Type.typeString);    // QExport_AVS\u00c4ND
    subNode[39] = new Attr(this, this, "QExport_AVS\u00c4ND_Data", 41, Type.typeString);    // QExport_AVS\u00c4ND_Data
    subNode[40] = new Attr(this, this, "AVEM", 42, Type.typeString);    // AVEM
    subNode[41] = new Attr(this, this, "QExport_AVEM", 43, Type.typeString);    // QExport_AVEM
    subNode[42] = new Attr(this, this, "QExport_AVEM_Data", 44, Type.typeString);    // QExport_AVEM_Data
    subNode[43] = new Attr(this, this, "AVTE", 45, Type.typeString);    // AVTE
    subNode[44] = new Attr(this, this, "QExport_AVTE", 46, Type.typeString);    // QExport_AVTE
    subNode[45] = new Attr(this, this, "QExport_AVTE_Data", 47, Type.typeString);    // QExport_AVTE_Data
    subNode[46] = new Attr(this, this, "AVPAD", 48, Type.typeString);    // AVPAD
    subNode[47] = new Attr(this, this, "QExport_AVPAD", 49, Type.typeString);    // QExport_AVPAD
    subNode[48] = new Attr(this, this, "QExport_AVPAD_Data", 50, Type.typeString);    // QExport_AVPAD_Data
    subNode[49] = new Attr(this, this, "AVPOST", 51, Type.typeString);    // AVPOST
    subNode[50] = new Attr(this, this, "QExport_AVPOST", 52, Type.typeString);    // QExport_AVPOST
    subNode[51] = new Attr(this, this, "QExport_AVPOST_Data", 53, Type.typeString);    // QExport_AVPOST_Data
    subNode[52] = new Attr(this, this, "AVGAD", 54, Type.typeString);    // AVGAD
    subNode[53] = new Attr(this, this, "QExport_AVGAD", 55, Type.typeString);    // QExport_AVGAD
    subNode[54] = new Attr(this, this, "QExport_AVGAD_Data", 56, Type.typeString);    // QExport_AVGAD_Data
    subNode[55] = new Attr(this, this, "AVEN", 57, Type.typeString);    // AVEN
    subNode[56] = new Attr(this, this, "QExport_AVEN", 58, Type.typeString);    // QExport_AVEN
    subNode[57] = new Attr(this, this, "QExport_AVEN_Data", 59, Type.typeString);    // QExport_AVEN_Data
    subNode[58] = new Attr(this, this, "AVFN", 60, Type.typeString);    // AVFN
    subNode[59] = new Attr(this, this, "QExport_AVFN", 61, Type.typeString);    // QExport_AVFN
    subNode[60] = new Attr(this, this, "QExport_AVFN_Data", 62, Type.typeString);    // QExport_AVFN_Data
    // ON itself is typed typeSsn, and so is its export. The later Cache.c1.t36 fields differ: only
    // their QExport_ copies are typeSsn.
    subNode[61] = new Attr(this, this, "ON", 63, Type.typeSsn);    // ON
    subNode[62] = new Attr(this, this, "QExport_ON", 64, Type.typeSsn);    // QExport_ON
    subNode[63] = new Attr(this, this, "QExport_ON_Data", 65, Type.typeString);    // QExport_ON_Data
    subNode[64] = new Attr(this, this, "FI", 66, Type.typeString);    // FI
    subNode[65] = new Attr(this, this, "QExport_FI", 67, Type.typeString);    // QExport_FI
    subNode[66] = new Attr(this, this, "QExport_FI_Data", 68, Type.typeString);    // QExport_FI_Data
    // From UPPDRAG through KÄFI each value attribute has a Cache.c1 type (t35 or t36), while its
    // QExport_ copy has a plain Type (typeString or typeSsn). In buildRef these exports also pass
    // QExportMult to an export function.
    subNode[67] = new Attr(this, this, "UPPDRAG", 69, Cache.c1.t35);    // UPPDRAG
    subNode[68] = new Attr(this, this, "QExport_UPPDRAG", 70, Type.typeString);    // QExport_UPPDRAG
    subNode[69] = new Attr(this, this, "QExport_UPPDRAG_Data", 71, Type.typeString);    // QExport_UPPDRAG_Data
    // SelectionList_sid2_F9 has no QExport_ companions. buildRef gives it a fixed list of five
    // cached strings.
    subNode[70] = new Attr(this, this, "SelectionList_sid2_F9", 72, Cache.c1.t35);    // SelectionList_sid2_F9
    subNode[71] = new Attr(this, this, "K\u00c4FI2", 73, Cache.c1.t35);    // K\u00c4FI2
    subNode[72] = new Attr(this, this, "QExport_K\u00c4FI2", 74, Type.typeString);    // QExport_K\u00c4FI2
    subNode[73] = new Attr(this, this, "QExport_K\u00c4FI2_Data", 75, Type.typeString);    // QExport_K\u00c4FI2_Data
    subNode[74] = new Attr(this, this, "K\u00c4FN", 76, Cache.c1.t35);    // K\u00c4FN
    subNode[75] = new Attr(this, this, "QExport_K\u00c4FN", 77, Type.typeString);    // QExport_K\u00c4FN
    subNode[76] = new Attr(this, this, "QExport_K\u00c4FN_Data", 78, Type.typeString);    // QExport_K\u00c4FN_Data
    subNode[77] = new Attr(this, this, "K\u00c4PAD", 79, Cache.c1.t35);    // K\u00c4PAD
    subNode[78] = new Attr(this, this, "QExport_K\u00c4PAD", 80, Type.typeString);    // QExport_K\u00c4PAD
    subNode[79] = new Attr(this, this, "QExport_K\u00c4PAD_Data", 81, Type.typeString);    // QExport_K\u00c4PAD_Data
    subNode[80] = new Attr(this, this, "K\u00c4POST", 82, Cache.c1.t35);    // K\u00c4POST
    subNode[81] = new Attr(this, this, "QExport_K\u00c4POST", 83, Type.typeString);    // QExport_K\u00c4POST
    subNode[82] = new Attr(this, this, "QExport_K\u00c4POST_Data", 84, Type.typeString);    // QExport_K\u00c4POST_Data
    subNode[83] = new Attr(this, this, "K\u00c4GAD", 85, Cache.c1.t35);    // K\u00c4GAD
    subNode[84] = new Attr(this, this, "QExport_K\u00c4GAD", 86, Type.typeString);    // QExport_K\u00c4GAD
    subNode[85] = new Attr(this, this, "QExport_K\u00c4GAD_Data", 87, Type.typeString);    // QExport_K\u00c4GAD_Data
    // KÄPN, DF1 and KÄFORG are the three fields in this run typed Cache.c1.t36. Each has a typeSsn
    // export, and buildRef gives those exports QExport_348 instead of QExport_340.
    subNode[86] = new Attr(this, this, "K\u00c4PN", 88, Cache.c1.t36);    // K\u00c4PN
    subNode[87] = new Attr(this, this, "QExport_K\u00c4PN", 89, Type.typeSsn);    // QExport_K\u00c4PN
    subNode[88] = new Attr(this, this, "QExport_K\u00c4PN_Data", 90, Type.typeString);    // QExport_K\u00c4PN_Data
    subNode[89] = new Attr(this, this, "K\u00c4EN", 91, Cache.c1.t35);    // K\u00c4EN
    subNode[90] = new Attr(this, this, "QExport_K\u00c4EN", 92, Type.typeString);    // QExport_K\u00c4EN
    subNode[91] = new Attr(this, this, "QExport_K\u00c4EN_Data", 93, Type.typeString);    // QExport_K\u00c4EN_Data
    subNode[92] = new Attr(this, this, "F\u00d6RETAG", 94, Cache.c1.t35);    // F\u00d6RETAG
    subNode[93] = new Attr(this, this, "QExport_F\u00d6RETAG", 95, Type.typeString);    // QExport_F\u00d6RETAG
    subNode[94] = new Attr(this, this, "QExport_F\u00d6RETAG_Data", 96, Type.typeString);    // QExport_F\u00d6RETAG_Data
    subNode[95] = new Attr(this, this, "FNAMN", 97, Cache.c1.t35);    // FNAMN
    subNode[96] = new Attr(this, this, "QExport_FNAMN", 98, Type.typeString);    // QExport_FNAMN
    subNode[97] = new Attr(this, this, "QExport_FNAMN_Data", 99, Type.typeString);    // QExport_FNAMN_Data
    subNode[98] = new Attr(this, this, "ENAMN", 100, Cache.c1.t35);    // ENAMN
    subNode[99] = new Attr(this, this, "QExport_ENAMN", 101, Type.typeString);    // QExport_ENAMN
    subNode[100] = new Attr(this, this, "QExport_ENAMN_Data", 102, Type.typeString);    // QExport_ENAMN_Data
    subNode[101] = new Attr(this, this, "FIRMA", 103, Cache.c1.t35);    // FIRMA
    subNode[102] = new Attr(this, this, "QExport_FIRMA", 104, Type.typeString);    // QExport_FIRMA
    subNode[103] = new Attr(this, this, "QExport_FIRMA_Data", 105, Type.typeString);    // QExport_FIRMA_Data
    subNode[104] = new Attr(this, this, "DF3", 106, Cache.c1.t35);    // DF3
    subNode[105] = new Attr(this, this, "QExport_DF3", 107, Type.typeString);    // QExport_DF3
    subNode[106] = new Attr(this, this, "QExport_DF3_Data", 108, Type.typeString);    // QExport_DF3_Data
    subNode[107] = new Attr(this, this, "DF1", 109, Cache.c1.t36);    // DF1
    subNode[108] = new Attr(this, this, "QExport_DF1", 110, Type.typeSsn);    // QExport_DF1
    subNode[109] = new Attr(this, this, "QExport_DF1_Data", 111, Type.typeString);    // QExport_DF1_Data
    subNode[110] = new Attr(this, this, "DF7", 112, Cache.c1.t35);    // DF7
    subNode[111] = new Attr(this, this, "QExport_DF7", 113, Type.typeString);    // QExport_DF7
    subNode[112] = new Attr(this, this, "QExport_DF7_Data", 114, Type.typeString);    // QExport_DF7_Data
    subNode[113] = new Attr(this, this, "DF6", 115, Cache.c1.t35);    // DF6
    subNode[114] = new Attr(this, this, "QExport_DF6", 116, Type.typeString);    // QExport_DF6
    subNode[115] = new Attr(this, this, "QExport_DF6_Data", 117, Type.typeString);    // QExport_DF6_Data
    subNode[116] = new Attr(this, this, "K\u00c4FSTEN", 118, Cache.c1.t35);    // K\u00c4FSTEN
    subNode[117] = new Attr(this, this, "QExport_K\u00c4FSTEN", 119, Type.typeString);    // QExport_K\u00c4FSTEN
    subNode[118] = new Attr(this, this, "QExport_K\u00c4FSTEN_Data", 120, Type.typeString);    // QExport_K\u00c4FSTEN_Data
    subNode[119] = new Attr(this, this, "K\u00c4FSTFN", 121, Cache.c1.t35);    // K\u00c4FSTFN
    subNode[120] = new Attr(this, this, "QExport_K\u00c4FSTFN", 122, Type.typeString);    // QExport_K\u00c4FSTFN
    subNode[121] = new Attr(this, this, "QExport_K\u00c4FSTFN_Data", 123, Type.typeString);    // QExport_K\u00c4FSTFN_Data
    subNode[122] = new Attr(this, this, "K\u00c4FPAD", 124, Cache.c1.t35);    // K\u00c4FPAD
    subNode[123] = new Attr(this, this, "QExport_K\u00c4FPAD", 125, Type.typeString);    // QExport_K\u00c4FPAD
    subNode[124] = new Attr(this, this, "QExport_K\u00c4FPAD_Data", 126, Type.typeString);    // QExport_K\u00c4FPAD_Data
    subNode[125] = new Attr(this, this, "K\u00c4FPOST", 127, Cache.c1.t35);    // K\u00c4FPOST
    subNode[126] = new Attr(this, this, "QExport_K\u00c4FPOST", 128, Type.typeString);    // QExport_K\u00c4FPOST
    subNode[127] = new Attr(this, this, "QExport_K\u00c4FPOST_Data", 129, Type.typeString);    // QExport_K\u00c4FPOST_Data
    subNode[128] = new Attr(this, this, "K\u00c4FGAD", 130, Cache.c1.t35);    // K\u00c4FGAD
    subNode[129] = new Attr(this, this, "QExport_K\u00c4FGAD", 131, Type.typeString);    // QExport_K\u00c4FGAD
    subNode[130] = new Attr(this, this, "QExport_K\u00c4FGAD_Data", 132, Type.typeString);    // QExport_K\u00c4FGAD_Data
    subNode[131] = new Attr(this, this, "K\u00c4FORG", 133, Cache.c1.t36);    // K\u00c4FORG
    subNode[132] = new Attr(this, this, "QExport_K\u00c4FORG", 134, Type.typeSsn);    // QExport_K\u00c4FORG
    subNode[133] = new Attr(this, this, "QExport_K\u00c4FORG_Data", 135, Type.typeString);    // QExport_K\u00c4FORG_Data
    subNode[134] = new Attr(this, this, "K\u00c4FI", 136, Cache.c1.t35);    // K\u00c4FI
    subNode[135] = new Attr(this, this, "QExport_K\u00c4FI", 137, Type.typeString);    // QExport_K\u00c4FI
    subNode[136] = new Attr(this, this, "QExport_K\u00c4FI_Data", 138, Type.typeString);    // QExport_K\u00c4FI_Data
    subNode[137] = new Attr(this, this, "OVRIGT", 139, Type.typeString);    // OVRIGT
    subNode[138] = new Attr(this, this, "QExport_OVRIGT", 140, Type.typeString);    // QExport_OVRIGT
    subNode[139] = new Attr(this, this, "QExport_OVRIGT_Data", 141, Type.typeString);    // QExport_OVRIGT_Data
    subNode[140] = new Attr(this, this, "AVG", 142, Type.typeCurrency);    // AVG
    subNode[141] = new Attr(this, this, "QExport_AVG", 143, Type.typeCurrency);    // QExport_AVG
    subNode[142] = new Attr(this, this, "QExport_AVG_Data", 144, Type.typeString);    // QExport_AVG_Data
    subNode[143] = new Attr(this, this, "AVGDAT", 145, Type.typeDate);    // AVGDAT
    subNode[144] = new Attr(this, this, "QExport_AVGDAT", 146, Type.typeDate);    // QExport_AVGDAT
    subNode[145] = new Attr(this, this, "QExport_AVGDAT_Data", 147, Type.typeString);    // QExport_AVGDAT_Data
    subNode[146] = new Attr(this, this, "ZJ", 148, Type.typeBool);    // ZJ
    subNode[147] = new Attr(this, this, "QExport_ZJ", 149, Type.typeBool);    // QExport_ZJ
    subNode[148] = new Attr(this, this, "QExport_ZJ_Data", 150, Type.typeString);    // QExport_ZJ_Data
    subNode[149] = new Attr(this, this, "ZI", 151, Type.typeBool);    // ZI
    subNode[150] = new Attr(this, this, "QExport_ZI", 152, Type.typeBool);    // QExport_ZI
    subNode[151] = new Attr(this, this, "QExport_ZI_Data", 153, Type.typeString);    // QExport_ZI_Data
    subNode[152] = new Attr(this, this, "ZH", 154, Type.typeBool);    // ZH
    subNode[153] = new Attr(this, this, "QExport_ZH", 155, Type.typeBool);    // QExport_ZH
    subNode[154] = new Attr(this, this, "QExport_ZH_Data", 156, Type.typeString);    // QExport_ZH_Data
    subNode[155] = new Attr(this, this, "NAMN3", 157, Type.typeString);    // NAMN3
    subNode[156] = new Attr(this, this, "QExport_NAMN3", 158, Type.typeString);    // QExport_NAMN3
    subNode[157] = new Attr(this, this, "QExport_NAMN3_Data", 159, Type.typeString);    // QExport_NAMN3_Data
    subNode[158] = new Attr(this, this, "NAMN2", 160, Type.typeString);    // NAMN2
    subNode[159] = new Attr(this, this, "QExport_NAMN2", 161, Type.typeString);    // QExport_NAMN2
    subNode[160] = new Attr(this, this, "QExport_NAMN2_Data", 162, Type.typeString);    // QExport_NAMN2_Data
    subNode[161] = new Attr(this, this, "NAMN1", 163, Type.typeString);    // NAMN1
    subNode[162] = new Attr(this, this, "QExport_NAMN1", 164, Type.typeString);    // QExport_NAMN1
    subNode[163] = new Attr(this, this, "QExport_NAMN1_Data", 165, Type.typeString);    // QExport_NAMN1_Data
    subNode[164] = new Attr(this, this, "DAT", 166, Type.typeDate);    // DAT
    subNode[165] = new Attr(this, this, "QExport_DAT", 167, Type.typeDate);    // QExport_DAT
    subNode[166] = new Attr(this, this, "QExport_DAT_Data", 168, Type.typeString);    // QExport_DAT_Data
    subNode[167] = new Attr(this, this, "ORT", 169, Type.typeString);    // ORT
    subNode[168] = new Attr(this, this, "QExport_ORT", 170, Type.typeString);    // QExport_ORT
    subNode[169] = new Attr(this, this, "QExport_ORT_Data", 171, Type.typeString);    // QExport_ORT_Data
    // The paging state starts here. QPageIndex is the 1-based position into QPages, and the next
    // five attributes hold the selected entry's two components, the export selection and the
    // first-position and last-position flags.
    subNode[170] = new Attr(this, this, "QPageIndex", 172, Type.typeInt,1);    // QPageIndex
    subNode[171] = new Attr(this, this, "QCurrPage", 173, Type.typeInt);    // QCurrPage
    subNode[172] = new Attr(this, this, "QCurrMult", 174, Cache.c1.t6);    // QCurrMult
    subNode[173] = new Attr(this, this, "QExportMult", 175, Cache.c1.t6);    // QExportMult
    subNode[174] = new Attr(this, this, "QFirstPage", 176, Type.typeBool);    // QFirstPage
    subNode[175] = new Attr(this, this, "QLastPage", 177, Type.typeBool);    // QLastPage
    // buildRef fills QI, QI2 and QI3 from positions 1, 2 and 3 of QCurrMult.
    subNode[176] = new Attr(this, this, "QI", 178, Type.typeAmount);    // QI
    subNode[177] = new Attr(this, this, "QI2", 179, Type.typeAmount);    // QI2
    subNode[178] = new Attr(this, this, "QI3", 180, Type.typeAmount);    // QI3
    subNode[179] = new Attr(this, this, "ChildList", 181, Cache.c1.t35);    // ChildList
    subNode[180] = new Attr(this, this, "GfoSettings", 182, Type.typeInt);    // GfoSettings
    // TabCaption receives six cached strings in buildRef, the same count as the page sections
    // below.
    subNode[181] = new Attr(this, this, "TabCaption", 183, Cache.c1.t35);    // TabCaption
    // The pages start at node numbers 184, 230, 279, 365, 385 and 402. This class's own attributes
    // use none of the numbers between one start and the next. buildRef reads attributes inside
    // those ranges (for example 190, 236 and 285), so those come from the pages. The last page
    // leaves 403 to 408 below the array size of 409.
    subNode[182] = new Page__BHB972__sid1(this, this, "sid1", 184);
    subNode[183] = new Page__BHB972__sid2(this, this, "sid2", 230);
    subNode[184] = new Page__BHB972__sid3(this, this, "sid3", 279);
    subNode[185] = new Page__BHB972__sid4(this, this, "sid4", 365);
    subNode[186] = new Page__BHB972__sid5(this, this, "sid5", 385);
    subNode[187] = new Page__BHB972__sid6(this, this, "sid6", 402);

    // Descendant links
    __FormDep = (Attr)subNode[4]; // _FormDep
    // These typed shortcuts depend on subNode positions. If the children above are reordered
    // without updating the indexes, a shortcut picks the wrong attribute, or the cast fails with
    // ClassCastException if a non-Attr section lands at that index.
    __FormDepNotUnusedConstants = (Attr)subNode[5]; // _FormDepNotUnusedConstants
    _Enclosure = (Attr)subNode[6]; // Enclosure
    _MultNo = (Attr)subNode[7]; // MultNo
    _RootNo = (Attr)subNode[8]; // RootNo
    // ChildList sits at subNode[179], which is node number 181.
    _ChildList = (Attr)subNode[179]; // ChildList
  }

  /* buildRef - recursive descend */
  public final void buildRef() {
    // These locals shadow this class's own node and attr fields. Every attr[n] below is looked up
    // in the root form's array by node number; for example attr[6] is _FormDep, which was created
    // with number 6.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The subnode hash is set up on every call, before the guarded base buildRef.
    initSubNodeHash();
    // The flag keeps the base buildRef from running more than once. Nothing after this block is
    // guarded: each call builds a new handler array and sets every expression and observer list
    // again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // This hook runs before the children are built; it is empty for this form.
    initSharedExpr();
    // Children are built in subNode order: header sections, then this form's attributes, then the
    // six pages. All of this happens before this form's handlers and expressions are attached.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Event handlers
    eventHandler = new EventHandler[6];    

    // Qgo copies the QPages entry at position QPageIndex into QCurrPage and QCurrMult in a single
    // multi-assignment. The other five handlers change only QPageIndex and then send Qgo to it, so
    // after each of them both targets match the new index. Example: with QPageIndex = 3, QCurrPage
    // and QCurrMult get the two parts of the third entry.
    eventHandler[0] = new EventHandler("Qgo", null, 0, new Expr[] {
      new ActionAssignMulti(new AttrRef[] { attr[173], attr[174] }, new ExprSelect(new VariableAttr(attr[172]), new VariableAttr(attr[11]))),
    });

    // QFirst sets QPageIndex to 1, the lowest position that QPrevious and QGoto can produce.
    eventHandler[1] = new EventHandler("QFirst", null, 0, new Expr[] {
      new ActionAssign(attr[172], ValueInt.valueInt1, false),
      new ActionSend(attr[172], "Qgo", new Expr[] { }),
    });

    // QNext clamps at the end by setting QPageIndex to min(length(QPages), QPageIndex + 1). With 6
    // entries, index 2 becomes 3, and index 6 stays at min(6, 7) = 6, so repeated calls never pass
    // the last entry. With an empty QPages the result is min(0, ...) = 0.
    eventHandler[2] = new EventHandler("QNext", null, 0, new Expr[] {
      new ActionAssign(attr[172], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[172]), ValueInt.valueInt1)), false),
      new ActionSend(attr[172], "Qgo", new Expr[] { }),
    });

    // QPrevious clamps at the start by setting QPageIndex to max(1, QPageIndex - 1). Index 4
    // becomes 3, and index 1 stays at max(1, 0) = 1.
    eventHandler[3] = new EventHandler("QPrevious", null, 0, new Expr[] {
      new ActionAssign(attr[172], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[172]), ValueInt.valueInt1)), false),
      new ActionSend(attr[172], "Qgo", new Expr[] { }),
    });

    // QLast jumps to length(QPages). With 6 entries the index becomes 6; with an empty QPages it
    // becomes 0.
    eventHandler[4] = new EventHandler("QLast", null, 0, new Expr[] {
      new ActionAssign(attr[172], new ExprLength(new VariableAttr(attr[11])), false),
      new ActionSend(attr[172], "Qgo", new Expr[] { }),
    });

    // QGoto takes one int argument. It pairs positions 1 to length(QPages) with the QPages entries
    // and keeps each position whose entry's first component equals the integer in local 0.
    // ExprHead keeps only the lowest match. If local 1 then holds a value, QPageIndex takes it and
    // Qgo is sent; otherwise the shared action list Cache.c1.ea17 runs. Example: if the second and
    // fifth entries match, the index becomes 2.
    eventHandler[5] = new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
      new ActionList(new Expr[] {
        new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
          new ActionAssign(attr[172], new VariableLocal(1), false),
          new ActionSend(attr[172], "Qgo", new Expr[] { }),
        }), new ActionList(Cache.c1.ea17)),
      })),
    });

    // Attributes

    attr[6].setExpr(0); // _FormDep
    // An observer list names the attributes whose expressions read the observed attribute, as the
    // QPageIndex and QExportMult lists below show. _FormDep's list runs in descending node order
    // from 408 down to 7. It skips every page start (184, 230, 279, 365, 385, 402), along with
    // some other numbers.
    attr[6].setObserver(new AttrRef[] {
        attr[408], attr[407], attr[406], attr[405], attr[404],
        attr[403], attr[401], attr[399], attr[397], attr[395],
        attr[393], attr[391], attr[390], attr[389], attr[388],
        attr[387], attr[386], attr[384], attr[383], attr[381],
        attr[379], attr[377], attr[375], attr[373], attr[371],
        attr[370], attr[369], attr[368], attr[367], attr[366],
        attr[364], attr[363], attr[362], attr[361], attr[359],
        attr[358], attr[357], attr[356], attr[354], attr[353],
        attr[352], attr[351], attr[349], attr[348], attr[347],
        attr[346], attr[344], attr[343], attr[342], attr[341],
        attr[339], attr[338], attr[337], attr[336], attr[334],
        attr[333], attr[332], attr[331], attr[329], attr[328],
        attr[327], attr[326], attr[324], attr[323], attr[322],
        attr[321], attr[319], attr[317], attr[316], attr[315],
        attr[314], attr[312], attr[311], attr[310], attr[309],
        attr[307], attr[306], attr[305], attr[304], attr[302],
        attr[301], attr[300], attr[299], attr[297], attr[296],
        attr[295], attr[294], attr[292], attr[291], attr[290],
        attr[289], attr[287], attr[285], attr[284], attr[283],
        attr[282], attr[281], attr[280], attr[278], attr[277],
        attr[276], attr[275], attr[273], attr[272], attr[271],
        attr[270], attr[268], attr[267], attr[266], attr[265],
        attr[263], attr[262], attr[261], attr[260], attr[258],
        attr[257], attr[256], attr[255], attr[253], attr[252],
        attr[251], attr[250], attr[248], attr[247], attr[246],
        attr[245], attr[243], attr[242], attr[241], attr[240],
        attr[238], attr[236], attr[235], attr[234], attr[233],
        attr[232], attr[231], attr[229], attr[228], attr[226],
        attr[225], attr[223], attr[222], attr[220], attr[219],
        attr[217], attr[216], attr[214], attr[213], attr[211],
        attr[210], attr[208], attr[206], attr[205], attr[203],
        attr[201], attr[199], attr[197], attr[195], attr[194],
        attr[192], attr[190], attr[189], attr[188], attr[187],
        attr[186], attr[185], attr[183], attr[182], attr[181],
        attr[180], attr[179], attr[178], attr[177], attr[176],
        attr[175], attr[174], attr[173], attr[172], attr[171],
        attr[170], attr[169], attr[168], attr[167], attr[166],
        attr[165], attr[164], attr[163], attr[162], attr[161],
        attr[160], attr[159], attr[158], attr[157], attr[156],
        attr[155], attr[154], attr[153], attr[152], attr[151],
        attr[150], attr[149], attr[148], attr[147], attr[146],
        attr[145], attr[144], attr[143], attr[142], attr[141],
        attr[140], attr[139], attr[138], attr[137], attr[136],
        attr[135], attr[134], attr[133], attr[132], attr[131],
        attr[130], attr[129], attr[128], attr[127], attr[126],
        attr[125], attr[124], attr[123], attr[122], attr[121],
        attr[120], attr[119], attr[118], attr[117], attr[116],
        attr[115], attr[114], attr[113], attr[112], attr[111],
        attr[110], attr[109], attr[108], attr[107], attr[106],
        attr[105], attr[104], attr[103], attr[102], attr[101],
        attr[100], attr[99], attr[98], attr[97], attr[96],
        attr[95], attr[94], attr[93], attr[92], attr[91],
        attr[90], attr[89], attr[88], attr[87], attr[86],
        attr[85], attr[84], attr[83], attr[82], attr[81],
        attr[80], attr[79], attr[78], attr[77], attr[76],
        attr[75], attr[74], attr[73], attr[72], attr[71],
        attr[70], attr[69], attr[68], attr[67], attr[66],
        attr[65], attr[64], attr[63], attr[62], attr[61],
        attr[60], attr[59], attr[58], attr[57], attr[56],
        attr[55], attr[54], attr[53], attr[52], attr[51],
        attr[50], attr[49], attr[48], attr[47], attr[46],
        attr[45], attr[44], attr[43], attr[42], attr[41],
        attr[40], attr[39], attr[38], attr[37], attr[36],
        attr[35], attr[34], attr[33], attr[32], attr[31],
        attr[30], attr[29], attr[28], attr[27], attr[26],
        attr[25], attr[24], attr[23], attr[22], attr[21],
        attr[20], attr[19], attr[18], attr[17], attr[16],
        attr[15], attr[14], attr[13], attr[12], attr[11],
        attr[10], attr[9], attr[8], attr[7],
    });
    // _FormDepNotUnusedConstants is created with 0 and starts at 0 here as well.
    attr[7].setExpr(0); // _FormDepNotUnusedConstants
    // This list is shorter than _FormDep's. It leaves out the two node numbers right after each
    // page start (185 and 186, 231 and 232, 280 and 281, 366 and 367, 386 and 387, 403 and 404).
    // It also leaves out 7 to 10, 15, 21 and 22 among the low numbers.
    attr[7].setObserver(new AttrRef[] {
        attr[408], attr[407], attr[406], attr[405], attr[401],
        attr[399], attr[397], attr[395], attr[393], attr[391],
        attr[390], attr[389], attr[388], attr[384], attr[383],
        attr[381], attr[379], attr[377], attr[375], attr[373],
        attr[371], attr[370], attr[369], attr[368], attr[364],
        attr[363], attr[362], attr[361], attr[359], attr[358],
        attr[357], attr[356], attr[354], attr[353], attr[352],
        attr[351], attr[349], attr[348], attr[347], attr[346],
        attr[344], attr[343], attr[342], attr[341], attr[339],
        attr[338], attr[337], attr[336], attr[334], attr[333],
        attr[332], attr[331], attr[329], attr[328], attr[327],
        attr[326], attr[324], attr[323], attr[322], attr[321],
        attr[319], attr[317], attr[316], attr[315], attr[314],
        attr[312], attr[311], attr[310], attr[309], attr[307],
        attr[306], attr[305], attr[304], attr[302], attr[301],
        attr[300], attr[299], attr[297], attr[296], attr[295],
        attr[294], attr[292], attr[291], attr[290], attr[289],
        attr[287], attr[285], attr[284], attr[283], attr[282],
        attr[278], attr[277], attr[276], attr[275], attr[273],
        attr[272], attr[271], attr[270], attr[268], attr[267],
        attr[266], attr[265], attr[263], attr[262], attr[261],
        attr[260], attr[258], attr[257], attr[256], attr[255],
        attr[253], attr[252], attr[251], attr[250], attr[248],
        attr[247], attr[246], attr[245], attr[243], attr[242],
        attr[241], attr[240], attr[238], attr[236], attr[235],
        attr[234], attr[233], attr[229], attr[228], attr[226],
        attr[225], attr[223], attr[222], attr[220], attr[219],
        attr[217], attr[216], attr[214], attr[213], attr[211],
        attr[210], attr[208], attr[206], attr[205], attr[203],
        attr[201], attr[199], attr[197], attr[195], attr[194],
        attr[192], attr[190], attr[189], attr[188], attr[187],
        attr[183], attr[182], attr[181], attr[180], attr[179],
        attr[178], attr[177], attr[176], attr[175], attr[174],
        attr[173], attr[172], attr[171], attr[170], attr[169],
        attr[168], attr[167], attr[166], attr[165], attr[164],
        attr[163], attr[162], attr[161], attr[160], attr[159],
        attr[158], attr[157], attr[156], attr[155], attr[154],
        attr[153], attr[152], attr[151], attr[150], attr[149],
        attr[148], attr[147], attr[146], attr[145], attr[144],
        attr[143], attr[142], attr[141], attr[140], attr[139],
        attr[138], attr[137], attr[136], attr[135], attr[134],
        attr[133], attr[132], attr[131], attr[130], attr[129],
        attr[128], attr[127], attr[126], attr[125], attr[124],
        attr[123], attr[122], attr[121], attr[120], attr[119],
        attr[118], attr[117], attr[116], attr[115], attr[114],
        attr[113], attr[112], attr[111], attr[110], attr[109],
        attr[108], attr[107], attr[106], attr[105], attr[104],
        attr[103], attr[102], attr[101], attr[100], attr[99],
        attr[98], attr[97], attr[96], attr[95], attr[94],
        attr[93], attr[92], attr[91], attr[90], attr[89],
        attr[88], attr[87], attr[86], attr[85], attr[84],
        attr[83], attr[82], attr[81], attr[80], attr[79],
        attr[78], attr[77], attr[76], attr[75], attr[74],
        attr[73], attr[72], attr[71], attr[70], attr[69],
        attr[68], attr[67], attr[66], attr[65], attr[64],
        attr[63], attr[62], attr[61], attr[60], attr[59],
        attr[58], attr[57], attr[56], attr[55], attr[54],
        attr[53], attr[52], attr[51], attr[50], attr[49],
        attr[48], attr[47], attr[46], attr[45], attr[44],
        attr[43], attr[42], attr[41], attr[40], attr[39],
        attr[38], attr[37], attr[36], attr[35], attr[34],
        attr[33], attr[32], attr[31], attr[30], attr[29],
        attr[28], attr[27], attr[26], attr[25], attr[24],
        attr[23], attr[20], attr[19], attr[18], attr[17],
        attr[16], attr[14], attr[13], attr[12], attr[11],
    });
    // Enclosure, MultNo and RootNo start at 0, matching the trailing 0 they were created with.
    attr[8].setExpr(0); // Enclosure
    attr[9].setExpr(0); // MultNo
    attr[10].setExpr(0); // RootNo
    // QPages is built by appending one part per page range, in page order. The ranges starting at
    // 184, 365, 385 and 402 each add SeqNorm_326 applied to one attribute (190, 371, 391, 408).
    // The second range adds tuples (attr[236], k) for k from 1 to MA, and the third adds
    // (attr[285], k) for k from 1 to MB, each through SeqNorm_328. SeqNorm_327 wraps every
    // intermediate result. Example: MA = 2 contributes (attr[236], 1) and (attr[236], 2).
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[190]),
              }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                  new VariableAttr(attr[236]),
                  new VariableLocal(0),
                }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false),
              })),
            }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
              new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                new VariableAttr(attr[285]),
                new VariableLocal(0),
              }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false),
            })),
          }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[371]),
          })),
        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
          new VariableAttr(attr[391]),
        })),
      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[408]),
      })),
    })); // QPages
    // These are the three attributes whose expressions read QPages: QLastPage compares the index
    // against its length, and QCurrPage and QCurrMult select from it.
    attr[11].setObserver(new AttrRef[] {
        attr[177], attr[174], attr[173],
    });
    // The starting value -1 is written as the negation of 1. QDocumentID, QCaseParentInstance and
    // QueryOverViewID use the same start.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
    // The two case lists start empty, and the QIsCaseParent and QIsCaseChild flags start at 0.
    attr[14].setExpr(new ExprList(new Expr[] { })); // QCaseChildList
    attr[15].setExpr(0); // QIsCaseParent
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
    attr[17].setExpr(ValueString.valueString0); // QCaseParent
    attr[18].setExpr(new ExprList(new Expr[] { })); // QCaseChildren
    // QVLMName starts from a cached string constant, while QCaseParent and QDocumentName start
    // from ValueString.valueString0.
    attr[19].setExpr(Cache.c5.s2393); // QVLMName
    attr[20].setExpr(ValueString.valueString0); // QDocumentName
    attr[21].setExpr(0); // QIsCaseChild
    attr[22].setExpr(1); // QIsQueryDocument
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
    // The plain attribute of each triple refers directly to a page attribute, here attr[205]. The
    // QExport_ copy reads the same source through ExprMakeDefined, and the _Data attribute is a
    // fixed cached string.
    attr[24].setExpr(new VariableAttr(attr[205])); // DKNR
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[205]))); // QExport_DKNR
    // Many _Data attributes point at the same cached constant (s133, s134 and s470 recur), so
    // changing one cache entry changes every export that uses it.
    attr[26].setExpr(Cache.c1.s447); // QExport_DKNR_Data
    attr[27].setExpr(new VariableAttr(attr[194])); // OMBFI
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[194]))); // QExport_OMBFI
    attr[29].setExpr(Cache.c1.s133); // QExport_OMBFI_Data
    attr[30].setExpr(new VariableAttr(attr[203])); // MB
    // MB follows attr[203]. It is observed by page attributes in the third range and by QPages,
    // whose tuple range 1..MB depends on it. Example: raising MB from 1 to 3 adds two tuples to
    // QPages.
    attr[30].setObserver(new AttrRef[] {
        attr[319], attr[328], attr[291], attr[348], attr[310],
        attr[311], attr[353], attr[315], attr[316], attr[338],
        attr[300], attr[301], attr[343], attr[305], attr[306],
        attr[333], attr[357], attr[358], attr[362], attr[363],
        attr[323], attr[295], attr[296], attr[11],
    });
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[203]))); // QExport_MB
    attr[32].setExpr(Cache.c5.s2224); // QExport_MB_Data
    attr[33].setExpr(new VariableAttr(attr[201])); // MA
    // MA follows attr[201]. Its observers include the export sources in the second page range (242
    // to 277), several third-range attributes, and QPages, which builds its range 1..MA of
    // second-page tuples from it.
    attr[33].setObserver(new AttrRef[] {
        attr[319], attr[310], attr[311], attr[315], attr[316],
        attr[300], attr[301], attr[305], attr[306], attr[332],
        attr[333], attr[358], attr[363], attr[295], attr[296],
        attr[247], attr[252], attr[257], attr[262], attr[267],
        attr[242], attr[272], attr[277], attr[11],
    });
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[201]))); // QExport_MA
    attr[35].setExpr(Cache.c5.s2224); // QExport_MA_Data
    attr[36].setExpr(new VariableAttr(attr[199])); // OMBUD
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[199]))); // QExport_OMBUD
    attr[38].setExpr(Cache.c1.s132); // QExport_OMBUD_Data
    attr[39].setExpr(new VariableAttr(attr[197])); // AVS\u00c4ND
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[197]))); // QExport_AVS\u00c4ND
    attr[41].setExpr(Cache.c1.s450); // QExport_AVS\u00c4ND_Data
    attr[42].setExpr(new VariableAttr(attr[228])); // AVEM
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[228]))); // QExport_AVEM
    attr[44].setExpr(Cache.c1.s456); // QExport_AVEM_Data
    attr[45].setExpr(new VariableAttr(attr[225])); // AVTE
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[225]))); // QExport_AVTE
    attr[47].setExpr(Cache.c1.s133); // QExport_AVTE_Data
    attr[48].setExpr(new VariableAttr(attr[222])); // AVPAD
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[222]))); // QExport_AVPAD
    attr[50].setExpr(Cache.c1.s268); // QExport_AVPAD_Data
    attr[51].setExpr(new VariableAttr(attr[219])); // AVPOST
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[219]))); // QExport_AVPOST
    attr[53].setExpr(Cache.c1.s135); // QExport_AVPOST_Data
    attr[54].setExpr(new VariableAttr(attr[216])); // AVGAD
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[216]))); // QExport_AVGAD
    attr[56].setExpr(Cache.c1.s450); // QExport_AVGAD_Data
    attr[57].setExpr(new VariableAttr(attr[213])); // AVEN
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[213]))); // QExport_AVEN
    attr[59].setExpr(Cache.c1.s134); // QExport_AVEN_Data
    attr[60].setExpr(new VariableAttr(attr[210])); // AVFN
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[210]))); // QExport_AVFN
    attr[62].setExpr(Cache.c1.s134); // QExport_AVFN_Data
    attr[63].setExpr(new VariableAttr(attr[208])); // ON
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[208]))); // QExport_ON
    attr[65].setExpr(Cache.c1.s136); // QExport_ON_Data
    attr[66].setExpr(new VariableAttr(attr[192])); // FI
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[192]))); // QExport_FI
    attr[68].setExpr(Cache.c2.s675); // QExport_FI_Data
    attr[69].setExpr(new VariableAttr(attr[277])); // UPPDRAG
    // The UPPDRAG export passes QExportMult and the source attr[277] to QExport_340 before
    // ExprMakeDefined. The result therefore depends on QExportMult too, which is why QExportMult
    // lists this attribute as an observer.
    attr[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[175]),
      new VariableAttr(attr[277]),
    }))); // QExport_UPPDRAG
    attr[71].setExpr(Cache.c1.s133); // QExport_UPPDRAG_Data
    // A fixed five-entry list of cached strings, with no source attribute and no export
    // companions.
    attr[72].setExpr(new ExprList(new Expr[] {
      Cache.c5.s2384,
      Cache.c5.s2385,
      Cache.c5.s2386,
      Cache.c5.s2387,
      Cache.c1.s235,
    })); // SelectionList_sid2_F9
    attr[73].setExpr(new VariableAttr(attr[272])); // K\u00c4FI2
    attr[74].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[175]),
      new VariableAttr(attr[272]),
    }))); // QExport_K\u00c4FI2
    attr[75].setExpr(Cache.c1.s134); // QExport_K\u00c4FI2_Data
    attr[76].setExpr(new VariableAttr(attr[242])); // K\u00c4FN
    attr[77].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[175]),
      new VariableAttr(attr[242]),
    }))); // QExport_K\u00c4FN
    attr[78].setExpr(Cache.c1.s134); // QExport_K\u00c4FN_Data
    attr[79].setExpr(new VariableAttr(attr[267])); // K\u00c4PAD
    attr[80].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[175]),
      new VariableAttr(attr[267]),
    }))); // QExport_K\u00c4PAD
    attr[81].setExpr(Cache.c1.s134); // QExport_K\u00c4PAD_Data
    attr[82].setExpr(new VariableAttr(attr[262])); // K\u00c4POST
    attr[83].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[175]),
      new VariableAttr(attr[262]),
    }))); // QExport_K\u00c4POST
    attr[84].setExpr(Cache.c1.s135); // QExport_K\u00c4POST_Data
    attr[85].setExpr(new VariableAttr(attr[257])); // K\u00c4GAD
    attr[86].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[175]),
      new VariableAttr(attr[257]),
    }))); // QExport_K\u00c4GAD
    attr[87].setExpr(Cache.c1.s134); // QExport_K\u00c4GAD_Data
    attr[88].setExpr(new VariableAttr(attr[252])); // K\u00c4PN
    // KÄPN exports through QExport_348 rather than QExport_340, as do DF1 and KÄFORG; these three
    // exports are the typeSsn ones in this run.
    attr[89].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
      new VariableAttr(attr[175]),
      new VariableAttr(attr[252]),
    }))); // QExport_K\u00c4PN
    attr[90].setExpr(Cache.c1.s136); // QExport_K\u00c4PN_Data
    attr[91].setExpr(new VariableAttr(attr[247])); // K\u00c4EN
    attr[92].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[175]),
      new VariableAttr(attr[247]),
    }))); // QExport_K\u00c4EN
    attr[93].setExpr(Cache.c1.s134); // QExport_K\u00c4EN_Data
    // From FÖRETAG through KÄFI the sources lie in the third page range (279 to 364) instead of
    // the second, but the export shape with QExportMult stays the same.
    attr[94].setExpr(new VariableAttr(attr[296])); // F\u00d6RETAG
    attr[95].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[175]),
      new VariableAttr(attr[296]),
    }))); // QExport_F\u00d6RETAG
    attr[96].setExpr(Cache.c1.s470); // QExport_F\u00d6RETAG_Data
    attr[97].setExpr(new VariableAttr(attr[363])); // FNAMN
    attr[98].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[175]),
      new VariableAttr(attr[363]),
    }))); // QExport_FNAMN
    attr[99].setExpr(Cache.c1.s470); // QExport_FNAMN_Data
    attr[100].setExpr(new VariableAttr(attr[358])); // ENAMN
    attr[101].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[175]),
      new VariableAttr(attr[358]),
    }))); // QExport_ENAMN
    attr[102].setExpr(Cache.c1.s470); // QExport_ENAMN_Data
    attr[103].setExpr(new VariableAttr(attr[333])); // FIRMA
    attr[104].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[175]),
      new VariableAttr(attr[333]),
    }))); // QExport_FIRMA
    attr[105].setExpr(Cache.c1.s470); // QExport_FIRMA_Data
    attr[106].setExpr(new VariableAttr(attr[306])); // DF3
    attr[107].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[175]),
      new VariableAttr(attr[306]),
    }))); // QExport_DF3
    attr[108].setExpr(Cache.c1.s470); // QExport_DF3_Data
    attr[109].setExpr(new VariableAttr(attr[301])); // DF1
    attr[110].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
      new VariableAttr(attr[175]),
      new VariableAttr(attr[301]),
    }))); // QExport_DF1
    attr[111].setExpr(Cache.c1.s136); // QExport_DF1_Data
    attr[112].setExpr(new VariableAttr(attr[316])); // DF7
    attr[113].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[175]),
      new VariableAttr(attr[316]),
    }))); // QExport_DF7
    attr[114].setExpr(Cache.c1.s470); // QExport_DF7_Data
    attr[115].setExpr(new VariableAttr(attr[311])); // DF6
    attr[116].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[175]),
      new VariableAttr(attr[311]),
    }))); // QExport_DF6
    attr[117].setExpr(Cache.c1.s470); // QExport_DF6_Data
    attr[118].setExpr(new VariableAttr(attr[291])); // K\u00c4FSTEN
    attr[119].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[175]),
      new VariableAttr(attr[291]),
    }))); // QExport_K\u00c4FSTEN
    attr[120].setExpr(Cache.c1.s134); // QExport_K\u00c4FSTEN_Data
    attr[121].setExpr(new VariableAttr(attr[328])); // K\u00c4FSTFN
    attr[122].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[175]),
      new VariableAttr(attr[328]),
    }))); // QExport_K\u00c4FSTFN
    attr[123].setExpr(Cache.c1.s134); // QExport_K\u00c4FSTFN_Data
    attr[124].setExpr(new VariableAttr(attr[353])); // K\u00c4FPAD
    attr[125].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[175]),
      new VariableAttr(attr[353]),
    }))); // QExport_K\u00c4FPAD
    attr[126].setExpr(Cache.c1.s134); // QExport_K\u00c4FPAD_Data
    attr[127].setExpr(new VariableAttr(attr[348])); // K\u00c4FPOST
    attr[128].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[175]),
      new VariableAttr(attr[348]),
    }))); // QExport_K\u00c4FPOST
    attr[129].setExpr(Cache.c1.s135); // QExport_K\u00c4FPOST_Data
    attr[130].setExpr(new VariableAttr(attr[343])); // K\u00c4FGAD
    attr[131].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[175]),
      new VariableAttr(attr[343]),
    }))); // QExport_K\u00c4FGAD
    attr[132].setExpr(Cache.c1.s134); // QExport_K\u00c4FGAD_Data
    attr[133].setExpr(new VariableAttr(attr[338])); // K\u00c4FORG
    attr[134].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
      new VariableAttr(attr[175]),
      new VariableAttr(attr[338]),
    }))); // QExport_K\u00c4FORG
    attr[135].setExpr(Cache.c1.s136); // QExport_K\u00c4FORG_Data
    attr[136].setExpr(new VariableAttr(attr[323])); // K\u00c4FI
    attr[137].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[175]),
      new VariableAttr(attr[323]),
    }))); // QExport_K\u00c4FI
    attr[138].setExpr(Cache.c1.s134); // QExport_K\u00c4FI_Data
    // From OVRIGT through ORT the sources come from the fourth and fifth page ranges (373 to 401).
    // Their exports go back to plain ExprMakeDefined without QExportMult.
    attr[139].setExpr(new VariableAttr(attr[383])); // OVRIGT
    attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[383]))); // QExport_OVRIGT
    attr[141].setExpr(Cache.c1.s161); // QExport_OVRIGT_Data
    attr[142].setExpr(new VariableAttr(attr[381])); // AVG
    attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[381]))); // QExport_AVG
    attr[144].setExpr(Cache.c1.s471); // QExport_AVG_Data
    attr[145].setExpr(new VariableAttr(attr[379])); // AVGDAT
    attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[379]))); // QExport_AVGDAT
    attr[147].setExpr(Cache.c1.s137); // QExport_AVGDAT_Data
    attr[148].setExpr(new VariableAttr(attr[377])); // ZJ
    attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[377]))); // QExport_ZJ
    attr[150].setExpr(Cache.c1.s132); // QExport_ZJ_Data
    attr[151].setExpr(new VariableAttr(attr[375])); // ZI
    attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[375]))); // QExport_ZI
    attr[153].setExpr(Cache.c1.s132); // QExport_ZI_Data
    attr[154].setExpr(new VariableAttr(attr[373])); // ZH
    attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[373]))); // QExport_ZH
    attr[156].setExpr(Cache.c1.s132); // QExport_ZH_Data
    attr[157].setExpr(new VariableAttr(attr[401])); // NAMN3
    attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[401]))); // QExport_NAMN3
    attr[159].setExpr(Cache.c1.s452); // QExport_NAMN3_Data
    attr[160].setExpr(new VariableAttr(attr[399])); // NAMN2
    attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[399]))); // QExport_NAMN2
    attr[162].setExpr(Cache.c1.s452); // QExport_NAMN2_Data
    attr[163].setExpr(new VariableAttr(attr[397])); // NAMN1
    attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[397]))); // QExport_NAMN1
    attr[165].setExpr(Cache.c1.s452); // QExport_NAMN1_Data
    attr[166].setExpr(new VariableAttr(attr[395])); // DAT
    attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[395]))); // QExport_DAT
    attr[168].setExpr(Cache.c1.s137); // QExport_DAT_Data
    attr[169].setExpr(new VariableAttr(attr[393])); // ORT
    attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[393]))); // QExport_ORT
    attr[171].setExpr(Cache.c1.s134); // QExport_ORT_Data
    // Because QPageIndex starts at 1, QCurrPage and QCurrMult select the first QPages entry before
    // any handler has run.
    attr[172].setExpr(1); // QPageIndex
    // These four are the attributes whose expressions read QPageIndex: QLastPage, QFirstPage,
    // QCurrMult and QCurrPage.
    attr[172].setObserver(new AttrRef[] {
        attr[177], attr[176], attr[174], attr[173],
    });
    // QCurrPage and QCurrMult also carry expressions of their own: the first and second component
    // of the same entry that Qgo assigns from.
    attr[173].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[172]), new VariableAttr(attr[11])))); // QCurrPage
    attr[174].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[172]), new VariableAttr(attr[11])))); // QCurrMult
    // Besides QI, QI2 and QI3, the observers are page attributes each one node number above a
    // QExportMult-based export source. For example 243 follows source 242, 248 follows 247 and 364
    // follows 363, 23 pairs in all.
    attr[174].setObserver(new AttrRef[] {
        attr[364], attr[359], attr[354], attr[349], attr[344],
        attr[339], attr[334], attr[329], attr[324], attr[317],
        attr[312], attr[307], attr[302], attr[297], attr[292],
        attr[278], attr[273], attr[268], attr[263], attr[258],
        attr[253], attr[248], attr[243], attr[180], attr[179],
        attr[178],
    });
    attr[175].setExpr(new ExprList(new Expr[] { })); // QExportMult
    // These 23 attributes are the exports that pass QExportMult to QExport_340 or QExport_348.
    attr[175].setObserver(new AttrRef[] {
        attr[137], attr[134], attr[131], attr[128], attr[125],
        attr[122], attr[119], attr[116], attr[113], attr[110],
        attr[107], attr[104], attr[101], attr[98], attr[95],
        attr[92], attr[89], attr[86], attr[83], attr[80],
        attr[77], attr[74], attr[70],
    });
    // QFirstPage holds only at index 1, and QLastPage only when the index equals length(QPages).
    // With a single entry both hold at once; with QPages empty, QLastPage holds at index 0.
    attr[176].setExpr(new ExprEqqInt(new VariableAttr(attr[172]), ValueInt.valueInt1)); // QFirstPage
    attr[177].setExpr(new ExprEqqInt(new VariableAttr(attr[172]), new ExprLength(new VariableAttr(attr[11])))); // QLastPage
    // QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, each through ExprMakeDefined like
    // the export copies. QI is read by attr[238] and attr[287], one in each repeated page range.
    attr[178].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[174])))); // QI
    attr[178].setObserver(new AttrRef[] {
        attr[287], attr[238],
    });
    attr[179].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[174])))); // QI2
    attr[180].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[174])))); // QI3
    // ChildList starts as an empty list, and GfoSettings starts as ValueNothing instead of a
    // number.
    attr[181].setExpr(new ExprList(new Expr[] { })); // ChildList
    attr[182].setExpr(ValueNothing.valueNothing); // GfoSettings
    // TabCaption holds six cached strings, the same count as the page sections created in the
    // constructor.
    attr[183].setExpr(new ExprList(new Expr[] {
      Cache.c1.s59,
      Cache.c1.s60,
      Cache.c1.s61,
      Cache.c1.s62,
      Cache.c1.s63,
      Cache.c1.s64,
    })); // TabCaption
  }

  /**
   * buildRef calls this after the base setup and before the children; the body is empty, so the
   * call has no effect for this form.
   */
  void initSharedExpr() {
  }

}
